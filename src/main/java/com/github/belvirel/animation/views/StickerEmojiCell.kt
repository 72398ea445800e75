package com.github.belvirel.animation.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import org.telegram.ui.Components.RLottieImageView

/** A sticker grid cell: one RLottieImageView that loads and plays the sticker set on the cell. */
class StickerEmojiCell @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val imageView = RLottieImageView(context).also { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) }

    /** Shows and plays the .tgs sticker at [asset]. */
    fun setSticker(asset: String) {
        imageView.setAnimation(asset)
        imageView.playAnimation()
    }

}
