// Stand-in for the SVGA player's SVGAImageView (com.opensource.svgaplayer), which no registry
// serves and which renders SVGA files. It shows its placeholder image (android:src) and keeps only
// the playing state that the app's tab bar drives.
package com.opensource.svgaplayer

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

class SVGAImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ImageView(context, attrs) {

    var isAnimating = false
        private set

    fun startAnimation() {
        isAnimating = true
    }

    fun stopAnimation() {
        isAnimating = false
    }

}
