// Stand-in for Telegram's RLottieImageView (org.telegram.ui.Components), which no registry serves
// and which renders .tgs stickers natively. This one gunzips the .tgs asset (a gzipped Lottie JSON)
// and plays it as a com.airbnb.lottie LottieDrawable, with only the members the app calls.
package org.telegram.ui.Components

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieDrawable

import java.util.zip.GZIPInputStream

class RLottieImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ImageView(context, attrs) {

    private val lottieDrawable = LottieDrawable().apply { repeatCount = LottieDrawable.INFINITE }

    init {
        setImageDrawable(lottieDrawable)
    }

    /** Loads the .tgs file at [asset]; a play asked for before it arrives starts once it does. */
    fun setAnimation(asset: String) {
        lottieDrawable.clearComposition()
        LottieCompositionFactory.fromJsonInputStream(GZIPInputStream(context.assets.open(asset)), asset)
            .addListener { lottieDrawable.composition = it }
    }

    fun playAnimation() {
        lottieDrawable.playAnimation()
    }

    fun stopAnimation() {
        lottieDrawable.stop()
    }

}
