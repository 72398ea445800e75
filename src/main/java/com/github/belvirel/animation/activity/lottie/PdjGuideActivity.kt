/*
 * Fills a ViewPager with one guide page for each entry of LOTTIE_FILES, each inflated with its own
 * animation file. Only the current page's animation plays: select calls play(true) on the chosen
 * page and play(false) on every other page, both at start and on each page change.
 */
package com.github.belvirel.animation.activity.lottie

import android.os.Bundle

import androidx.viewpager.widget.ViewPager

import com.github.belvirel.animation.R
import com.github.belvirel.animation.base.BaseToolbarActivity
import com.github.belvirel.animation.databinding.ItemLottiePdjGuideBinding
import com.github.belvirel.animation.views.ViewListPagerAdapter
import com.github.belvirel.animation.views.play

/**
 * Guide pages in a ViewPager: the selected page plays its Lottie animation from the start, the
 * others stop on their first frame.
 */
class PdjGuideActivity : BaseToolbarActivity() {

    override fun getLayoutId(): Int = R.layout.activity_lottie_pdj_guide

    override fun onCreateEnd(savedInstanceState: Bundle?) {
        val pager = findViewById<ViewPager>(R.id.lottie_pager)
        val pages = LOTTIE_FILES.map { file ->
            ItemLottiePdjGuideBinding.inflate(layoutInflater, pager, false).also { it.pdjGuideLottieItem.setAnimation(file) }
        }
        // With the limit equal to the page count (four), the pager keeps every page instantiated,
        // so no page is torn down and rebuilt while swiping.
        pager.offscreenPageLimit = pages.size
        pager.adapter = ViewListPagerAdapter(pages.map { it.root })
        val select = { index: Int -> pages.forEachIndexed { i, page -> page.pdjGuideLottieItem.play(i == index) } }
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = select(position)
        })
        // ViewPager does not call onPageSelected for the first page when the adapter is set, so
        // page 0 is started here.
        select(0)
    }

}
