package com.github.belvirel.animation.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class StickerEmojiCell @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
