package com.github.belvirel.animation.views

import android.content.Context
import android.util.AttributeSet
import android.view.View

class TriangleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
