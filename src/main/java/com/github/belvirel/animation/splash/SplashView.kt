package com.github.belvirel.animation.splash

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class SplashView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
