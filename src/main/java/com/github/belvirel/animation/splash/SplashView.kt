package com.github.belvirel.animation.splash

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A guide page whose children move by different factors of the page's scroll position (parallax).
 */
class SplashView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /**
     * Takes the page's position from a PageTransformer (0 centred, -1 one page left, 1 one page
     * right) and shifts each child by it, the later children further.
     */
    fun scrollPosition(position: Float) {
        for (i in 0 until childCount) {
            getChildAt(i).translationX = position * width * PARALLAX * (i + 1) / childCount
        }
    }

    private companion object {
        const val PARALLAX = 0.6f
    }

}
