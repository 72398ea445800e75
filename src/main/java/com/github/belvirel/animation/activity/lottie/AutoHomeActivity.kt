package com.github.belvirel.animation.activity.lottie

import android.view.ViewGroup
import android.widget.TextView

import com.github.belvirel.animation.R
import com.github.belvirel.animation.databinding.ItemTabAutohomeBinding
import com.github.belvirel.animation.views.AnimationRadioView

/** A bar of four Lottie tabs without text; their animations' colours tell them apart. */
class AutoHomeActivity : LottieTabsActivity(R.array.lottie_autohome_tabs) {

    override fun addTab(bar: ViewGroup): Pair<AnimationRadioView, TextView?> =
        ItemTabAutohomeBinding.inflate(layoutInflater, bar, true).itemTabImage to null

}
