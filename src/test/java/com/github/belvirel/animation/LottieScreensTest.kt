/*
 * Checks the Lottie demo screens: three tab bars, a chat bar with badges, a guide pager, a like
 * toggle and a looping mail icon. setUp makes compositions load through loadLottieDirectly and
 * pauses the Choreographer, so animations move only when idle advances the clock. open reaches
 * each screen through the menu with openFrom and idles one frame so the loaded compositions
 * arrive. Views go through shown before any play check, because their drawables start hidden.
 * Playback is read from isAnimating and progress, and a progress of 0 after a switch shows the old
 * tab was rewound.
 */
package com.github.belvirel.animation

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager

import com.airbnb.lottie.LottieAnimationView

import com.github.belvirel.animation.activity.LottieAnimActivity
import com.github.belvirel.animation.views.AnimationRadioView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LottieScreensTest {

    /** Lets frames run only as the tests advance the clock, not in every idle. */
    @Before
    fun setUp() {
        loadLottieDirectly()
        ShadowChoreographer.setPaused(true)
    }

    /**
     * Advances the clock frame by frame: a paused Choreographer draws one frame a clock advance, and
     * posts wait behind a pending layout until its frame.
     */
    private fun idle(ms: Long) = repeat((ms / 15).toInt()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(15)) }

    /**
     * One 15 ms step after opening lets posted composition results and the first layout run before
     * the test reads any view.
     */
    private fun open(button: Int): FragmentActivity = openFrom<FragmentActivity>(LottieAnimActivity::class.java, button).also { idle(15) }

    /**
     * A click plus one 15 ms frame, so work the click posts for the next frame has run before the
     * checks.
     */
    private fun tap(view: View) {
        click(view)
        idle(15)
    }

    /**
     * Reads the title from whatever fragment is now in lottie_content. The !! and requireView fail
     * the test if no fragment or view is there.
     */
    private fun title(activity: FragmentActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.lottie_content)!!.requireView().findViewById<TextView>(R.id.tv_title).text.toString()

    /**
     * One flag per view, in order, so the expected lists read left to right across the tabs.
     */
    private fun playing(views: List<LottieAnimationView>) = views.map { it.isAnimating }

    /** Makes the views' drawables visible, as a shown window would: Lottie plays visible drawables only. */
    private fun <T : LottieAnimationView> shown(views: List<T>) = views.onEach { it.drawable.setVisible(true, false) }

    @Test
    fun tabScreensCheckAndPlayTheSelectedTabAndShowItsTitle() {
        // Each pair is a menu button and the title shown by that screen's third tab.
        for ((button, third) in listOf(R.id.button1 to "Videos", R.id.button2 to "Messages", R.id.button3 to "Wallet")) {
            val activity = open(button)
            val bar = activity.findViewById<ViewGroup>(R.id.lottie_tab_bar)
            val tabs = (0 until bar.childCount).map { bar.getChildAt(it) }
            val icons = shown(tabs.map { it.findViewById<AnimationRadioView>(R.id.item_tab_image) })
            // findViewById is typed nullable, so mapNotNull skips tabs without a text view and
            // texts can be shorter than tabs.
            val texts = tabs.mapNotNull { it.findViewById<TextView?>(R.id.item_tab_text) }
            assertEquals(4, tabs.size)
            assertEquals(listOf(true, false, false, false), icons.map { it.isChecked })
            idle(300)
            // After 300 ms of frames, the checked first icon must have moved off progress 0, which
            // shows it is playing.
            assertTrue(icons[0].progress > 0f)

            tap(tabs[2])
            assertEquals(listOf(false, false, true, false), icons.map { it.isChecked })
            assertEquals(listOf(false, false, true, false), playing(icons))
            // Leaving tab 0 rewinds its icon to 0 rather than just pausing it.
            assertEquals(0f, icons[0].progress)
            assertEquals(third, title(activity))
            val normal = ContextCompat.getColor(activity, R.color.tab_normal)
            val selected = ContextCompat.getColor(activity, R.color.tab_selected)
            // Text colours are compared only on the button2 and button3 screens.
            if (button != R.id.button1) {
                assertEquals(listOf(normal, normal, selected, normal), texts.map { it.currentTextColor })
            }
        }
    }

    @Test
    fun huoChatPlaysTheSelectedTabAndHidesItsBadge() {
        val activity = open(R.id.button6)
        val icons = shown(listOf(R.id.iv_navi_chats, R.id.iv_navi_community, R.id.iv_navi_market, R.id.iv_navi_me)
            .map { activity.findViewById<LottieAnimationView>(it) })
        val badge = activity.findViewById<View>(R.id.view_community_badge)
        val mark = activity.findViewById<View>(R.id.iv_me_red_point_mark)
        assertEquals(listOf(true, false, false, false), playing(icons))
        assertEquals("Chats", title(activity))
        // Both the community badge and the Me red mark are visible at start.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE), listOf(badge.visibility, mark.visibility))
        idle(300)

        tap(activity.findViewById(R.id.ll_navi_community))
        assertEquals(listOf(false, true, false, false), playing(icons))
        assertEquals(0f, icons[0].progress)
        assertEquals("Community", title(activity))
        // Opening Community hides only its own badge; the Me mark stays until Me is opened.
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(badge.visibility, mark.visibility))

        tap(activity.findViewById(R.id.ll_navi_me))
        assertEquals(listOf(false, false, false, true), playing(icons))
        assertEquals(View.GONE, mark.visibility)
    }

    @Test
    fun pdjGuidePlaysTheSelectedPage() {
        val activity = open(R.id.button5)
        val pager = activity.findViewById<ViewPager>(R.id.lottie_pager)
        // Pages are read from the pager's attached children in order; the four-item expectation
        // requires all four pages to be attached at once.
        val pages = shown((0 until pager.childCount).map { pager.getChildAt(it).findViewById<LottieAnimationView>(R.id.pdj_guide_lottie_item) })
        assertEquals(listOf(true, false, false, false), playing(pages))
        idle(300)

        // Setting currentItem directly, with no drag, must still move playback to page 2 and
        // rewind page 0.
        pager.currentItem = 2
        assertEquals(listOf(false, false, true, false), playing(pages))
        assertEquals(0f, pages[0].progress)
    }

    @Test
    fun xhsLikeToggles() {
        val activity = open(R.id.button4)
        val like = shown(listOf(activity.findViewById<LottieAnimationView>(R.id.lottie_like)))[0]
        val button = activity.findViewById<View>(R.id.lottie_like_button)
        assertFalse(like.isAnimating)

        tap(button)
        assertTrue(like.isAnimating)
        idle(300)
        assertTrue(like.progress > 0f)

        // A second tap stops the like and rewinds it to 0.
        tap(button)
        assertFalse(like.isAnimating)
        assertEquals(0f, like.progress)
    }

    @Test
    fun kMailLoopsPausesAndResumes() {
        val activity = open(R.id.button7)
        val mail = shown(listOf(activity.findViewById<LottieAnimationView>(R.id.lottie_mail)))[0]
        val button = activity.findViewById<View>(R.id.lottie_mail_button)
        // The mail icon is still animating after 1200 ms, as a looping animation would be.
        idle(1200)
        assertTrue(mail.isAnimating)

        tap(button)
        // Progress is sampled right after the pausing tap, and it must be unchanged 300 ms later.
        val paused = mail.progress
        assertFalse(mail.isAnimating)
        idle(300)
        assertEquals(paused, mail.progress)

        tap(button)
        assertTrue(mail.isAnimating)
        // 100 ms after resuming, progress must be past the paused value, so the animation moves on
        // from where it stopped.
        idle(100)
        assertTrue(mail.progress > paused)
    }

}
