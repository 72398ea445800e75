/*
 * Runs Robolectric tests against the app. Menu screens must start the screens listed for their
 * buttons, and the toolbar must centre its title and finish on its arrow. Data binding must
 * inflate the two dialog layouts and refuse wrong tags, ApiModelHelper must pass values through,
 * and every declared activity must reach the resumed state. Each test builds its own activities,
 * sharing only the application context.
 */
package com.github.belvirel.animation

import android.app.Activity
import android.content.pm.PackageManager
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import android.widget.ImageButton
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Lifecycle
import androidx.tracing.ApiModelHelper

import com.github.belvirel.animation.activity.LottieAnimActivity
import com.github.belvirel.animation.activity.PropertyAnimActivity
import com.github.belvirel.animation.activity.SVGAActivity
import com.github.belvirel.animation.activity.SparkSplashActivity
import com.github.belvirel.animation.activity.TelegramActivity
import com.github.belvirel.animation.activity.TransitionActivity
import com.github.belvirel.animation.activity.TweenAnimActivity
import com.github.belvirel.animation.activity.ViewPagerActivity
import com.github.belvirel.animation.activity.lottie.AutoHomeActivity
import com.github.belvirel.animation.activity.lottie.BossActivity
import com.github.belvirel.animation.activity.lottie.CardActivity
import com.github.belvirel.animation.activity.lottie.HuoChatActivity
import com.github.belvirel.animation.activity.lottie.KMailActivity
import com.github.belvirel.animation.activity.lottie.PdjGuideActivity
import com.github.belvirel.animation.activity.lottie.XhsActivity
import com.github.belvirel.animation.activity.property.BallActivity
import com.github.belvirel.animation.activity.property.PingoLoginActivity
import com.github.belvirel.animation.activity.property.PropertyDemoActivity
import com.github.belvirel.animation.activity.svga.ZiroomActivity
import com.github.belvirel.animation.activity.telegram.IntroActivity
import com.github.belvirel.animation.activity.telegram.TgsActivity
import com.github.belvirel.animation.activity.transition.ShareElementOneActivity
import com.github.belvirel.animation.activity.tween.TweenAlphaActivity
import com.github.belvirel.animation.activity.tween.TweenRotateActivity
import com.github.belvirel.animation.activity.tween.TweenScaleActivity
import com.github.belvirel.animation.activity.tween.TweenTranslateActivity
import com.github.belvirel.animation.activity.viewpager.GuideActivity
import com.github.belvirel.animation.activity.viewpager.WechatTabActivity
import com.github.belvirel.animation.databinding.DialogRingProgressBinding
import com.github.belvirel.animation.databinding.DialogShareBinding
import com.github.belvirel.animation.views.CenterTitleToolbar

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {

    /**
     * The Robolectric application context, used for inflation, the package manager and a bare
     * DrawerLayout.
     */
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun menusStartTheScreensThatTheirCodeNames() {
        // Screens are matched to buttons by list index, so the i-th screen of a menu must open
        // from button i+1, and no menu may list more than seven screens.
        val buttons = listOf(R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6, R.id.button7)
        val menus = mapOf(
            LottieAnimActivity::class.java to listOf(AutoHomeActivity::class.java, BossActivity::class.java, CardActivity::class.java,
                XhsActivity::class.java, PdjGuideActivity::class.java, HuoChatActivity::class.java, KMailActivity::class.java),
            PropertyAnimActivity::class.java to listOf(PropertyDemoActivity::class.java, BallActivity::class.java, PingoLoginActivity::class.java),
            SVGAActivity::class.java to listOf(ZiroomActivity::class.java),
            TelegramActivity::class.java to listOf(IntroActivity::class.java, TgsActivity::class.java),
            TransitionActivity::class.java to listOf(ShareElementOneActivity::class.java),
            TweenAnimActivity::class.java to listOf(TweenAlphaActivity::class.java, TweenRotateActivity::class.java,
                TweenScaleActivity::class.java, TweenTranslateActivity::class.java),
            ViewPagerActivity::class.java to listOf(WechatTabActivity::class.java, GuideActivity::class.java)
        )
        for ((menu, screens) in menus) {
            // setup() drives the activity through create, start, resume and visible, so click
            // listeners bound in onCreate are live.
            val activity = Robolectric.buildActivity(menu).setup().get()
            screens.forEachIndexed { i, screen ->
                click(activity.findViewById(buttons[i]))
                // nextStartedActivity takes each started intent off the shadow's queue, so each
                // check sees only the start from its own click.
                assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
            }
        }
    }

    @Test
    fun toolbarCentresTheLabelAndItsArrowFinishes() {
        val activity = Robolectric.buildActivity(TweenAnimActivity::class.java).setup().get()
        val toolbar = activity.findViewById<CenterTitleToolbar>(R.id.toolbar)
        // single() fails unless the toolbar holds exactly one TextView, the title view.
        val title = titleViews(toolbar).single()
        assertEquals(activity.getString(R.string.tween_anim), title.text.toString())
        assertEquals(Gravity.CENTER, (title.layoutParams as Toolbar.LayoutParams).gravity)
        assertEquals(Color.WHITE, title.currentTextColor)

        // Setting an empty title must remove the title view, and setting a title again must
        // recreate it in the same white.
        toolbar.title = ""
        assertTrue(titleViews(toolbar).isEmpty())
        toolbar.title = "Again"
        assertEquals(Color.WHITE, titleViews(toolbar).single().currentTextColor)

        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.filterIsInstance<ImageButton>().single().performClick()
        // The arrow is the toolbar's only ImageButton; clicking it runs the navigation listener,
        // which must finish the activity.
        assertTrue(activity.isFinishing)
    }

    private fun titleViews(toolbar: Toolbar) = (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.filterIsInstance<TextView>()

    @Test
    fun dataBindingInflatesTheDialogsAndRefusesWrongTags() {
        val inflater = LayoutInflater.from(context)
        val share = DataBindingUtil.inflate<DialogShareBinding>(inflater, R.layout.dialog_share, null, false)
        // getBinding on the root must return the same binding that inflate created.
        assertSame(share, DataBindingUtil.getBinding<DialogShareBinding>(share.root))
        val ring = DataBindingUtil.inflate<DialogRingProgressBinding>(inflater, R.layout.dialog_ring_progress, null, false)
        assertSame(ring, DataBindingUtil.getBinding<DialogRingProgressBinding>(ring.root))

        val mapper = DataBinderMapperImpl()
        val view = inflater.inflate(R.layout.dialog_share, null)
        // A tag with the wrong suffix must make both the mapper and DataBindingUtil.bind throw
        // IllegalArgumentException.
        view.tag = "layout/dialog_share_1"
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.dialog_share) }
        assertThrows(IllegalArgumentException::class.java) { DataBindingUtil.bind<DialogShareBinding>(view) }
        view.tag = null
        // With no tag at all the mapper must still throw, while a layout id it does not map must
        // make it return null.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.dialog_share) }
        assertNull(mapper.getDataBinder(null, view, R.layout.item_main))
    }

    @Test
    fun apiModelHelperWrapsThePlatformCalls() {
        val editorInfo = EditorInfo()
        val types = arrayOf("image/png")
        ApiModelHelper.setContentMimeTypes(editorInfo, types)
        // assertSame shows the array is stored as it is, not copied.
        assertSame(types, editorInfo.contentMimeTypes)
        // A newly built DrawerLayout is in no window, so it must report no root insets.
        assertNull(ApiModelHelper.getRootWindowInsets(DrawerLayout(context)))
    }

    @Test
    fun everyDeclaredActivityCanBeCreatedAndResumed() {
        loadLottieDirectly()
        val activities = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES).activities!!
        // The manifest must declare exactly 32 activities; adding or removing one means changing
        // this count.
        assertEquals(32, activities.size)
        for (info in activities) {
            // Each manifest name is loaded with Class.forName, and the unchecked cast is needed
            // because buildActivity takes a Class of Activity.
            @Suppress("UNCHECKED_CAST")
            val controller = Robolectric.buildActivity(Class.forName(info.name) as Class<Activity>).setup()
            // The activity name is the failure message, so a failing assert names the screen that
            // did not resume.
            assertEquals(info.name, Lifecycle.State.RESUMED, (controller.get() as AppCompatActivity).lifecycle.currentState)
            // Each controller is driven to destroy before the next activity is built.
            controller.pause().stop().destroy()
        }
        val splash = Robolectric.buildActivity(SparkSplashActivity::class.java).setup().get()
        // The splash screen must set the status bar to white in place of the base class's default
        // colour.
        assertEquals(Color.WHITE, splash.window.statusBarColor)
    }

}
