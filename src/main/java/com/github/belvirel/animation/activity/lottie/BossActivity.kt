package com.github.belvirel.animation.activity.lottie

import android.view.ViewGroup
import android.widget.TextView

import com.github.belvirel.animation.R
import com.github.belvirel.animation.databinding.ItemTabBossBinding
import com.github.belvirel.animation.views.AnimationRadioView

/** A bar of four Lottie tabs, each an icon above its text. */
class BossActivity : LottieTabsActivity(R.array.lottie_boss_tabs) {

    override fun addTab(bar: ViewGroup): Pair<AnimationRadioView, TextView?> =
        ItemTabBossBinding.inflate(layoutInflater, bar, true).let { it.itemTabImage to it.itemTabText }

}
