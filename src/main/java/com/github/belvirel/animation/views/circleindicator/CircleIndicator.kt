package com.github.belvirel.animation.views.circleindicator

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class CircleIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
