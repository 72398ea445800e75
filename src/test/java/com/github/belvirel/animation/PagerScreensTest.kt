/*
 * Covers the shared-element transition, the view pager screens and the splash screen. Screens are
 * reached through openFrom or built directly, and a started activity is either inspected through
 * the shadow or brought up with started. Pager tests use beginFakeDrag and fakeDragBy to hold a
 * swipe halfway, then read colours and translations mid-scroll before endFakeDrag. The splash test
 * keeps its ActivityController so it can recreate the activity and check that the page reached
 * survives.
 */
package com.github.belvirel.animation

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager

import com.github.belvirel.animation.activity.SparkSplashActivity
import com.github.belvirel.animation.activity.TransitionActivity
import com.github.belvirel.animation.activity.ViewPagerActivity
import com.github.belvirel.animation.activity.transition.ShareElementTwoActivity
import com.github.belvirel.animation.views.circleindicator.CircleIndicator

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PagerScreensTest {

    @Test
    fun imageTapStartsDetailWithSharedElementAndToolbarBackFinishes() {
        val one = openFrom<Activity>(TransitionActivity::class.java, R.id.button1)
        click(one.findViewById(R.id.transition_image))
        // peekNextStartedActivityForResult leaves the intent queued, so started can still take it
        // on the next line.
        val options = shadowOf(one).peekNextStartedActivityForResult().options
        assertEquals(5 /* ActivityOptions.ANIM_SCENE_TRANSITION */, options.getInt("android:activity.animType"))
        val two = started<ShareElementTwoActivity>(one)
        // The image on both screens must carry the same transitionName for the shared element to
        // pair up.
        assertEquals(one.findViewById<View>(R.id.transition_image).transitionName,
            two.findViewById<View>(R.id.transition_image).transitionName)
        val toolbar = two.findViewById<Toolbar>(R.id.toolbar)
        // The toolbar's navigation button is found by type, as the first ImageButton among its
        // children.
        click((0 until toolbar.childCount).map(toolbar::getChildAt).first { it is ImageButton })
        assertTrue(two.isFinishing)
    }

    @Test
    fun scrollBlendsTwoTabsAndTapSelectsPage() {
        val activity = openFrom<Activity>(ViewPagerActivity::class.java, R.id.button1)
        val pager = activity.findViewById<ViewPager>(R.id.viewpager_pager)
        val bar = activity.findViewById<LinearLayout>(R.id.viewpager_tab_bar)
        val normal = ContextCompat.getColor(activity, R.color.tab_normal)
        val selected = ContextCompat.getColor(activity, R.color.tab_selected)
        fun color(i: Int) = bar.getChildAt(i).findViewById<TextView>(R.id.item_tab_text).currentTextColor
        pager.beginFakeDrag()
        // Dragging left by half the pager's width leaves it halfway between pages 0 and 1.
        pager.fakeDragBy(-pager.width / 2f)
        // At the halfway point, tabs 0 and 1 share one blended colour that is neither normal nor
        // selected. The icon tint follows the same colour, and tab 2 is untouched and stays
        // normal.
        assertEquals(color(0), color(1))
        assertNotEquals(normal, color(1))
        assertNotEquals(selected, color(1))
        assertEquals(color(1), bar.getChildAt(1).findViewById<ImageView>(R.id.item_tab_image).imageTintList!!.defaultColor)
        assertEquals(normal, color(2))
        pager.endFakeDrag()

        // A tap on the third tab jumps the pager to page 2, and then only that tab shows the
        // selected colour.
        click(bar.getChildAt(2))
        assertEquals(2, pager.currentItem)
        assertEquals(listOf(normal, normal, selected, normal), (0..3).map(::color))
    }

    @Test
    fun guideScrollMovesChildrenApartAndEnterFinishes() {
        val activity = openFrom<Activity>(ViewPagerActivity::class.java, R.id.button2)
        val pager = activity.findViewById<ViewPager>(R.id.viewpager_pager)
        // The guide page is the sun view's parent, and its first two children are compared below.
        val page = activity.findViewById<View>(R.id.sun).parent as ViewGroup
        pager.beginFakeDrag()
        pager.fakeDragBy(-pager.width / 2f)
        val first = page.getChildAt(0).translationX
        // Mid-drag both children shift left, the second further than the first, so they move at
        // different rates.
        assertTrue(first < 0)
        assertTrue(page.getChildAt(1).translationX < first)
        pager.endFakeDrag()

        // Moves to page 3 before clicking enter.
        pager.currentItem = 3
        click(activity.findViewById(R.id.enter_button))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun splashIndicatorFollowsNextUntilGotItFinishes() {
        // The controller is kept so recreate can be called later; activity is a var because
        // recreate yields a new instance.
        val controller = Robolectric.buildActivity(SparkSplashActivity::class.java).setup()
        var activity = controller.get()
        // These look views up again on every call, so after recreate they read the new activity.
        fun next() = activity.findViewById<View>(R.id.whats_new_next_text_view)
        fun gotIt() = activity.findViewById<View>(R.id.whats_new_button_got_it)
        fun marks() = activity.findViewById<CircleIndicator>(R.id.whats_new_view_pager_indicator)
            .let { dots -> (0 until dots.childCount).map { dots.getChildAt(it).isSelected } }
        // One selected flag per indicator dot; three dots, with the first one selected at start.
        assertEquals(listOf(true, false, false), marks())
        click(next())
        assertEquals(listOf(false, true, false), marks())
        assertEquals(View.GONE, gotIt().visibility)
        click(next())
        assertEquals(listOf(false, false, true), marks())
        // On the last page Next hides and Got it shows.
        assertEquals(View.GONE, next().visibility)
        assertEquals(View.VISIBLE, gotIt().visibility)
        // Turning the device keeps the page reached.
        activity = controller.recreate().get()
        assertEquals(listOf(false, false, true), marks())
        assertEquals(View.VISIBLE, gotIt().visibility)
        click(gotIt())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun splashSkipFinishes() {
        val activity = Robolectric.buildActivity(SparkSplashActivity::class.java).setup().get()
        click(activity.findViewById(R.id.whats_new_skip_text_view))
        assertTrue(activity.isFinishing)
    }

}
