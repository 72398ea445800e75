/*
 * Inflates four guide pages through their view bindings and hands their roots, in order, to a
 * ViewListPagerAdapter. A page transformer then forwards each page's scroll position to
 * SplashView.scrollPosition. The last page is inflated first so its enter button can be wired
 * before the list is built.
 */
package com.github.belvirel.animation.activity.viewpager

import android.os.Bundle

import androidx.viewpager.widget.ViewPager

import com.github.belvirel.animation.R
import com.github.belvirel.animation.base.BaseToolbarActivity
import com.github.belvirel.animation.databinding.ItemGuidePageFourBinding
import com.github.belvirel.animation.databinding.ItemGuidePageOneBinding
import com.github.belvirel.animation.databinding.ItemGuidePageThreeBinding
import com.github.belvirel.animation.databinding.ItemGuidePageTwoBinding
import com.github.belvirel.animation.splash.SplashView
import com.github.belvirel.animation.views.ViewListPagerAdapter

/**
 * A guide of four parallax pages: each page's pieces slide at their own speeds as it scrolls, and
 * the last page's enter button ends the guide.
 */
class GuideActivity : BaseToolbarActivity() {

    override fun getLayoutId(): Int = R.layout.activity_viewpager_guide

    override fun onCreateEnd(savedInstanceState: Bundle?) {
        val last = ItemGuidePageFourBinding.inflate(layoutInflater)
        last.enterButton.setOnClickListener { finish() }
        val pager = findViewById<ViewPager>(R.id.viewpager_pager)
        pager.adapter = ViewListPagerAdapter(listOf(
            ItemGuidePageOneBinding.inflate(layoutInflater).root,
            ItemGuidePageTwoBinding.inflate(layoutInflater).root,
            ItemGuidePageThreeBinding.inflate(layoutInflater).root,
            last.root
        ))
        // The cast needs every page root to be a SplashView, or the first scroll throws
        // ClassCastException; false keeps pages drawn in the order they were added.
        pager.setPageTransformer(false) { page, position -> (page as SplashView).scrollPosition(position) }
    }

}
