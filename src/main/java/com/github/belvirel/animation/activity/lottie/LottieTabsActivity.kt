package com.github.belvirel.animation.activity.lottie

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

import com.github.belvirel.animation.R
import com.github.belvirel.animation.base.BaseToolbarActivity
import com.github.belvirel.animation.fragment.TitleFragment
import com.github.belvirel.animation.views.AnimationRadioView

/** The placeholder Lottie files of these screens, one a tab or page. */
internal val LOTTIE_FILES = listOf("lottie/scale_red.json", "lottie/scale_blue.json", "lottie/fade_green.json", "lottie/fade_orange.json")

/** Shows a TitleFragment with [title] in R.id.lottie_content. */
internal fun FragmentActivity.showTitle(title: CharSequence) {
    supportFragmentManager.beginTransaction().replace(R.id.lottie_content, TitleFragment.newInstance(title)).commit()
}

/**
 * A screen with a content container above a bar of Lottie tabs, one a title in [titlesId]. The
 * first tab is selected at start; selecting a tab checks its AnimationRadioView, gives its text
 * the selected colour and shows its title in the content.
 */
abstract class LottieTabsActivity(private val titlesId: Int) : BaseToolbarActivity() {

    private lateinit var tabs: List<Pair<AnimationRadioView, TextView?>>
    private lateinit var titles: Array<String>

    /** Inflates one tab into [bar] and returns its icon and text. */
    abstract fun addTab(bar: ViewGroup): Pair<AnimationRadioView, TextView?>

    override fun getLayoutId(): Int = R.layout.activity_lottie_tabs

    override fun onCreateEnd(savedInstanceState: Bundle?) {
        val bar = findViewById<ViewGroup>(R.id.lottie_tab_bar)
        titles = resources.getStringArray(titlesId)
        tabs = titles.mapIndexed { i, title ->
            addTab(bar).also { (image, text) ->
                image.setAnimation(LOTTIE_FILES[i])
                text?.text = title
                (image.parent as View).setOnClickListener { select(i) }
            }
        }
        select(0)
    }

    private fun select(index: Int) {
        tabs.forEachIndexed { i, (image, text) ->
            image.isChecked = i == index
            text?.setTextColor(ContextCompat.getColor(this, if (i == index) R.color.tab_selected else R.color.tab_normal))
        }
        showTitle(titles[index])
    }

}
