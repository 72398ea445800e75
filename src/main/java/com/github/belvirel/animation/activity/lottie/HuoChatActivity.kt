package com.github.belvirel.animation.activity.lottie

import android.os.Bundle
import android.view.View

import com.github.belvirel.animation.R
import com.github.belvirel.animation.base.BaseToolbarActivity
import com.github.belvirel.animation.databinding.LayoutNavigationV3Binding
import com.github.belvirel.animation.views.play

/**
 * A bottom navigation of four Lottie tabs: the selected tab's icon plays from the start, the others
 * go back to their first frame, and the content shows the tab's title. The community and me tabs
 * carry marks that hide once their tab is selected.
 */
class HuoChatActivity : BaseToolbarActivity() {

    override fun getLayoutId(): Int = R.layout.activity_lottie_tabs

    override fun onCreateEnd(savedInstanceState: Bundle?) {
        val nav = LayoutNavigationV3Binding.inflate(layoutInflater, findViewById(R.id.lottie_tab_bar), true)
        val icons = listOf(nav.ivNaviChats, nav.ivNaviCommunity, nav.ivNaviMarket, nav.ivNaviMe)
        val marks = listOf(null, nav.viewCommunityBadge, null, nav.ivMeRedPointMark)
        val titles = resources.getStringArray(R.array.lottie_huochat_tabs)
        val select = { index: Int ->
            icons.forEachIndexed { i, icon -> icon.play(i == index) }
            marks[index]?.visibility = View.GONE
            showTitle(titles[index])
        }
        listOf(nav.llNaviChats, nav.llNaviCommunity, nav.llNaviMarket, nav.llNaviMe).forEachIndexed { i, tab ->
            tab.setOnClickListener { select(i) }
        }
        select(0)
    }

}
