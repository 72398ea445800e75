package com.github.belvirel.animation.activity.telegram

import android.graphics.drawable.ColorDrawable
import android.os.Bundle

import androidx.core.content.ContextCompat

import com.google.android.material.tabs.TabLayout

import com.github.belvirel.animation.R
import com.github.belvirel.animation.base.BaseToolbarActivity
import com.github.belvirel.animation.databinding.FragmentIntroBinding

/**
 * The intro page (fragment_intro): choosing the pink or blue tab gives the wave, the bottom wave
 * and the switch that colour and plays the icon's Lottie animation from the start.
 */
class IntroActivity : BaseToolbarActivity() {

    private val colors = intArrayOf(R.color.pink, R.color.blue)

    override fun getLayoutId(): Int = R.layout.activity_telegram_intro

    override fun onCreateEnd(savedInstanceState: Bundle?) {
        val binding = FragmentIntroBinding.bind(findViewById(R.id.intro))
        val tabs = binding.pinkBlueTabLayout
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

            override fun onTabSelected(tab: TabLayout.Tab) {
                val color = ContextCompat.getColor(this@IntroActivity, colors[tab.position])
                binding.waveBackground.setImageDrawable(ColorDrawable(color))
                binding.bottomWave.setBackgroundColor(color)
                binding.pinkBlueSwitch.setCardBackgroundColor(color)
                binding.iconLayout.playAnimation()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        // Added after the listener: adding the first tab selects it, and that choice is heard too.
        tabs.addTab(tabs.newTab().setText(R.string.telegram_pink))
        tabs.addTab(tabs.newTab().setText(R.string.telegram_blue))
    }

}
