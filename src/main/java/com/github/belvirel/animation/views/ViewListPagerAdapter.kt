/*
 * The pager gets each page view from instantiateItem and uses that view itself as the page's key,
 * so isViewFromObject compares identities and destroyItem removes that same view.
 */
package com.github.belvirel.animation.views

import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

/**
 * Pages a ViewPager through the given, already inflated views.
 */
class ViewListPagerAdapter(private val pages: List<View>) : PagerAdapter() {

    override fun getCount(): Int = pages.size

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any = pages[position].also { container.addView(it) }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

}
