package com.github.belvirel.animation.activity.viewpager

import android.animation.ArgbEvaluator
import android.content.res.ColorStateList
import android.os.Bundle
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.github.belvirel.animation.R
import com.github.belvirel.animation.base.BaseToolbarActivity
import com.github.belvirel.animation.databinding.ItemTabWechatBinding
import com.github.belvirel.animation.fragment.TitleFragment

/**
 * Four title pages over a bottom bar of four tabs. While the pages scroll, the two tabs beside the
 * scroll blend between the normal and the selected colour by the scroll offset; a tap on a tab
 * shows its page.
 */
class WechatTabActivity : BaseToolbarActivity() {

    private val evaluator = ArgbEvaluator()
    private lateinit var tabs: List<ItemTabWechatBinding>

    override fun getLayoutId(): Int = R.layout.activity_viewpager_tabs

    override fun onCreateEnd(savedInstanceState: Bundle?) {
        val titles = resources.getStringArray(R.array.viewpager_tab_titles)
        val pager = findViewById<ViewPager>(R.id.viewpager_pager)
        val bar = findViewById<LinearLayout>(R.id.viewpager_tab_bar)
        tabs = titles.mapIndexed { i, title ->
            ItemTabWechatBinding.inflate(layoutInflater, bar, true).apply {
                itemTabText.text = title
                root.setOnClickListener { pager.setCurrentItem(i, false) }
            }
        }
        pager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

            override fun getCount(): Int = titles.size

            override fun getItem(position: Int): Fragment = TitleFragment.newInstance(titles[position])
        }
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                blend(position, positionOffset)
            }
        })
        blend(0, 0f)
    }

    /** Colours tab [position] by 1 - [offset] of the selected colour, the next tab by [offset], the rest normal. */
    private fun blend(position: Int, offset: Float) {
        val normal = ContextCompat.getColor(this, R.color.tab_normal)
        val selected = ContextCompat.getColor(this, R.color.tab_selected)
        tabs.forEachIndexed { i, tab ->
            val fraction = when (i) {
                position -> 1 - offset
                position + 1 -> offset
                else -> 0f
            }
            val color = evaluator.evaluate(fraction, normal, selected) as Int
            tab.itemTabText.setTextColor(color)
            tab.itemTabImage.imageTintList = ColorStateList.valueOf(color)
        }
    }

}
