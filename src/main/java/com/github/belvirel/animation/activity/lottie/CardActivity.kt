package com.github.belvirel.animation.activity.lottie

import android.view.ViewGroup
import android.widget.TextView

import com.github.belvirel.animation.R
import com.github.belvirel.animation.databinding.ItemTabCardBinding
import com.github.belvirel.animation.views.AnimationRadioView

/** A bar of four Lottie tabs with texts laid over the bottom of their icons. */
class CardActivity : LottieTabsActivity(R.array.lottie_card_tabs) {

    override fun addTab(bar: ViewGroup): Pair<AnimationRadioView, TextView?> =
        ItemTabCardBinding.inflate(layoutInflater, bar, true).let { it.itemTabImage to it.itemTabText }

}
