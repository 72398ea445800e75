package com.github.belvirel.animation.views.circleindicator

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.viewpager.widget.ViewPager

import com.github.belvirel.animation.R

/**
 * One dot for each page of a ViewPager; the current page's dot is selected.
 */
class CircleIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    /** Shows a dot for each page of [pager]'s adapter and follows its page changes from now on. */
    fun setViewPager(pager: ViewPager) {
        removeAllViews()
        val margin = (4 * resources.displayMetrics.density).toInt()
        repeat(pager.adapter!!.count) {
            val dot = ImageView(context)
            dot.setImageResource(R.drawable.whats_new_indicator_dot)
            addView(dot, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply { setMargins(margin, 0, margin, 0) })
        }
        select(pager.currentItem)
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = select(position)
        })
    }

    private fun select(position: Int) {
        for (i in 0 until childCount) {
            getChildAt(i).isSelected = i == position
        }
    }

}
