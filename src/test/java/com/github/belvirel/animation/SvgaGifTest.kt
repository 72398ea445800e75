/*
 * Checks the SVGA tab bar and the GIF player controls. The Ziroom test clicks each tab in turn
 * and, for every tab, compares its animated icon, still icon, text colour and the screen title
 * against the chosen tab. It finds these views by ids built from a prefix and the tab name. The
 * GIF test swaps Glide's executors for direct ones and makes the window visible to the app, so the
 * GifDrawable decodes and runs on the main looper clock. It then steps that clock to check loop,
 * play once and stop.
 */
package com.github.belvirel.animation

import android.os.Looper
import android.view.View
import android.view.ViewRootImpl
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.load.engine.executor.GlideExecutor
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.github.belvirel.animation.activity.GifActivity
import com.github.belvirel.animation.activity.SVGAActivity
import com.github.belvirel.animation.activity.svga.ZiroomActivity
import com.google.common.util.concurrent.MoreExecutors
import com.opensource.svgaplayer.SVGAImageView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import java.time.Duration
import java.util.concurrent.ExecutorService

@RunWith(RobolectricTestRunner::class)
class SvgaGifTest {

    /**
     * Tab names in bar order; each is joined with a prefix such as rl, svg, iv or tv into an id
     * like rl_tab_rent.
     */
    private val tabs = listOf("rent", "lvju", "yu", "service", "my")

    @Test
    fun ziroomTapSelectsExactlyThatTab() {
        val activity = openFrom<ZiroomActivity>(SVGAActivity::class.java, R.id.button1)
        fun <T : View> view(kind: String, tab: String): T =
            activity.findViewById(activity.resources.getIdentifier("${kind}_tab_$tab", "id", activity.packageName))
        // The leading null checks the state before any click, when the first tab must be the
        // selected one.
        for (chosen in listOf(null) + tabs) {
            if (chosen != null) click(view("rl", chosen))
            shadowOf(Looper.getMainLooper()).idle()
            val selected = chosen ?: tabs[0]
            for (tab in tabs) {
                val on = tab == selected
                val svga = view<SVGAImageView>("svg", tab)
                val color = activity.getColor(if (on) R.color.tab_selected else R.color.tab_normal)
                // For the selected tab: animation visible, animation running, still image hidden
                // and the selected text colour. Every other tab must show the opposite for each of
                // these. The message names the chosen tab and the tab being checked.
                assertEquals("$selected: $tab", listOf(on, on, !on, color),
                    listOf(svga.visibility == View.VISIBLE, svga.isAnimating, view<View>("iv", tab).visibility == View.VISIBLE,
                        view<TextView>("tv", tab).currentTextColor))
            }
            // The title must show the selected tab's own label.
            assertEquals(view<TextView>("tv", selected).text, activity.findViewById<TextView>(R.id.tv_title).text)
        }
    }

    @Test
    fun gifLoopsPlaysOnceAndStops() {
        // Glide decodes on its own executors; these run its work at once, so results wait only on the main looper.
        val direct = GlideExecutor::class.java.getDeclaredConstructor(ExecutorService::class.java)
            .apply { isAccessible = true }.newInstance(MoreExecutors.newDirectExecutorService())
        // Glide is set up before the activity is built, so the screen's loads use these executors.
        Glide.init(RuntimeEnvironment.getApplication(),
            GlideBuilder().setSourceExecutor(direct).setDiskCacheExecutor(direct).setAnimationExecutor(direct))
        val activity = Robolectric.buildActivity(GifActivity::class.java).setup().get()
        // Robolectric leaves the window hidden from the app, and a hidden GifDrawable does not run.
        (activity.window.decorView.parent as ViewRootImpl).dispatchAppVisibility(true)
        fun gif() = activity.findViewById<ImageView>(R.id.gif_image).drawable as GifDrawable
        // Optionally clicks a button, then advances the clock by millis, where 0 just runs what is
        // due. It then reports whether the GIF is running. gif() is read again on each call, so a
        // replaced drawable is seen.
        fun running(button: Int?, millis: Long = 0): Boolean {
            button?.let { click(activity.findViewById(it)) }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
            return gif().isRunning
        }
        assertTrue(running(R.id.button1))
        // The test GIF has three frames.
        assertEquals(3, gif().frameCount)
        // Play once from the middle of a loop shows each frame from the first (-1: before the loader's first), then stops.
        repeat(30) { if (gif().frameIndex != 1) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)) }
        click(activity.findViewById(R.id.button2))
        // Samples 30 times, 20 ms apart, and coerceAtLeast folds the -1 index into 0. distinct
        // keeps first-seen order, so the result shows playback began at frame 0 even though it was
        // at frame 1 when clicked.
        val shown = (1..30).map { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); gif().frameIndex.coerceAtLeast(0) }
        assertEquals(listOf(0, 1, 2), shown.distinct())
        assertFalse(gif().isRunning)
        assertTrue(running(R.id.button1))
        // After 2 s the looping GIF is still running.
        assertTrue(running(null, 2000))
        // button3 stops the GIF.
        assertFalse(running(R.id.button3))
        assertTrue(running(R.id.button2))
        // Play once stops by itself within 2 s.
        assertFalse(running(null, 2000))
    }

}
