/*
 * Builds a five-tab bottom bar from one binding and swaps a TitleFragment into svga_content
 * whenever a tab is chosen. Each tab has a still ImageView and an SVGAImageView, and select shows
 * only one of them. It starts the SVGA for the chosen tab, stops it for the others and colours
 * each label. The tab list is built once in onCreateEnd and passed to every select call.
 */
package com.github.belvirel.animation.activity.svga

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.github.belvirel.animation.R
import com.github.belvirel.animation.base.BaseToolbarActivity
import com.github.belvirel.animation.databinding.LayoutTabZiroomBinding
import com.github.belvirel.animation.fragment.TitleFragment
import com.opensource.svgaplayer.SVGAImageView

/**
 * A content page over a bar of five tabs: the selected tab plays its SVGA icon in the selected
 * colour, the others show their still icons, and the page shows the selected tab's title.
 */
class ZiroomActivity : BaseToolbarActivity() {

    /**
     * Groups one tab's clickable layout, still icon, animated icon and label.
     */
    private class Tab(val layout: View, val icon: ImageView, val svga: SVGAImageView, val text: TextView)

    override fun getLayoutId(): Int = R.layout.activity_ziroom

    override fun onCreateEnd(savedInstanceState: Bundle?) {
        val bar = LayoutTabZiroomBinding.inflate(layoutInflater, findViewById(R.id.svga_tab_bar))
        val tabs = with(bar) {
            listOf(
                Tab(rlTabRent, ivTabRent, svgTabRent, tvTabRent),
                Tab(rlTabLvju, ivTabLvju, svgTabLvju, tvTabLvju),
                Tab(rlTabYu, ivTabYu, svgTabYu, tvTabYu),
                Tab(rlTabService, ivTabService, svgTabService, tvTabService),
                Tab(rlTabMy, ivTabMy, svgTabMy, tvTabMy)
            )
        }
        tabs.forEach { tab -> tab.layout.setOnClickListener { select(tabs, tab) } }
        select(tabs, tabs[0])
    }

    private fun select(tabs: List<Tab>, selected: Tab) {
        for (tab in tabs) {
            // Tabs are compared by identity: the clicked tab is the same instance that the click
            // listener passes in.
            val on = tab === selected
            tab.icon.visibility = if (on) View.GONE else View.VISIBLE
            tab.svga.visibility = if (on) View.VISIBLE else View.GONE
            if (on) tab.svga.startAnimation() else tab.svga.stopAnimation()
            tab.text.setTextColor(ContextCompat.getColor(this, if (on) R.color.tab_selected else R.color.tab_normal))
        }
        // The title is read from the tab's own text view, so the fragment shows whatever label the
        // layout gives that tab.
        supportFragmentManager.beginTransaction()
            .replace(R.id.svga_content, TitleFragment.newInstance(selected.text.text))
            .commit()
    }

}
