/*
 * Drives the frame, tween and property animation screens under Robolectric and checks what their
 * buttons start. Frame tests read the ImageView's AnimationDrawable and turn it into a text
 * fingerprint of frame colours, durations and the one-shot flag. Tween tests open a screen through
 * a menu button with openFrom, click its buttons and inspect the animations recorded on the
 * target's shadow. Property tests pause the Choreographer first and step the main looper clock
 * with idleFor, so a value can be read while an animation is still running. All tests share the
 * main looper clock, so the length of each idle decides which frames have run.
 */
package com.github.belvirel.animation

import android.app.Activity
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.view.animation.ScaleAnimation
import android.view.animation.Transformation
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.TextView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog

import com.github.belvirel.animation.activity.FrameAnimActivity
import com.github.belvirel.animation.activity.PropertyAnimActivity
import com.github.belvirel.animation.activity.TweenAnimActivity

import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FrameTweenPropertyTest {

    /**
     * The nine demo buttons in layout order; tests take a prefix of this list, so index i stands
     * for button i+1.
     */
    private val buttons = listOf(R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5,
        R.id.button6, R.id.button7, R.id.button8, R.id.button9)

    /** Lets [ms] pass in steps of a frame, so a paused Choreographer draws each frame on the way. */
    private fun idleFor(ms: Long) = repeat((ms / 16).toInt()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }

    /**
     * Builds one entry per frame from the frame's colour, with the alpha masked off, as six hex
     * digits, then a slash and its duration in ms. Entries are joined by spaces, and " once" is
     * appended when the drawable is one-shot, e.g. "XXXXXX/300 XXXXXX/300 XXXXXX/300 once". Each
     * frame is cast to ColorDrawable, so a frame of any other type throws and fails the test.
     */
    private fun frames(image: ImageView): String {
        val a = image.drawable as AnimationDrawable
        return (0 until a.numberOfFrames).joinToString(" ", postfix = if (a.isOneShot) " once" else "") {
            "%06X/%d".format((a.getFrame(it) as ColorDrawable).color and 0xFFFFFF, a.getDuration(it))
        }
    }

    @Test
    fun frameButtonsRunTheirFramesAndStopStops() {
        val screen = Robolectric.buildActivity(FrameAnimActivity::class.java).setup().get()
        val image = screen.findViewById<ImageView>(R.id.frame_image)
        // Expected fingerprints for button1 to button7 in order. The second is the first made
        // one-shot, the third is the first in reverse, and the fourth and fifth use the first's
        // colours at 80 and 1000 ms.
        val expected = listOf(
            "F44336/300 FFEB3B/300 4CAF50/300",
            "F44336/300 FFEB3B/300 4CAF50/300 once",
            "4CAF50/300 FFEB3B/300 F44336/300",
            "F44336/80 FFEB3B/80 4CAF50/80",
            "F44336/1000 FFEB3B/1000 4CAF50/1000",
            "FF9800/150 FFFFFF/150",
            "F44336/150 FF9800/150 FFEB3B/150 4CAF50/150 2196F3/150 9C27B0/150")
        // The fingerprint and running flag are read straight after each click's idle, so each
        // entry checks the drawable the latest button left on the image.
        expected.forEachIndexed { i, frames ->
            click(screen.findViewById(buttons[i]))
            assertEquals(frames, frames(image))
            assertTrue((image.drawable as AnimationDrawable).isRunning)
        }
        // button8 has no fingerprint entry; it is expected to stop the drawable that button7
        // started.
        click(screen.findViewById(R.id.button8))
        assertFalse((image.drawable as AnimationDrawable).isRunning)
    }

    @Test
    fun playOnceEndsOnItsLastFrameWhileLoopsKeepRunning() {
        val screen = Robolectric.buildActivity(FrameAnimActivity::class.java).setup().get()
        val image = screen.findViewById<ImageView>(R.id.frame_image)
        // Samples the current frame ten times, 100 ms apart, and counts the distinct frames seen.
        // Each idleFor(100) runs 6 steps of 16 ms, which is 96 ms. A result of 1 means the
        // drawable is stuck on one frame; 3 means the 300 ms frames cycled through all three.
        fun framesShown() = (1..10).map { idleFor(100); image.drawable.current }.distinct().size
        click(screen.findViewById(R.id.button2))
        // idleFor(1000) runs 62 steps, which is 992 ms. That outlasts the one-shot's three 300 ms
        // frames, so the animation has ended before sampling starts.
        idleFor(1000)
        assertEquals(1, framesShown())
        // The frame the one-shot rests on is the last of the three, index 2.
        assertEquals((image.drawable as AnimationDrawable).getFrame(2), image.drawable.current)
        // Switching to the looping button1 after the one-shot has ended must make the frames cycle
        // again.
        click(screen.findViewById(R.id.button1))
        assertEquals(3, framesShown())
    }

    @Test
    fun fingerprintDialogAnimatesAndCancelDismissesIt() {
        val screen = Robolectric.buildActivity(FrameAnimActivity::class.java).setup().get()
        click(screen.findViewById(R.id.button9))
        // The click's idle has already run the dialog's show, so the latest dialog is the one
        // button9 opened.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertTrue((dialog.findViewById<ImageView>(R.id.finger_imageview).drawable as AnimationDrawable).isRunning)
        assertEquals(screen.getString(R.string.frame_fpt_hint), dialog.findViewById<TextView>(R.id.fpt_dialog_hint_text).text)
        click(dialog.findViewById(R.id.fpt_dialog_bottom_cancel))
        assertFalse(dialog.isShowing)
    }

    /**
     * Opens the tween screen behind menuButton and clicks its first count buttons by position. It
     * then checks that the target's shadow recorded exactly count animations, each an instance of
     * kind.
     */
    private fun tweens(menuButton: Int, kind: Class<out Animation>, count: Int) {
        val screen = openFrom<Activity>(TweenAnimActivity::class.java, menuButton)
        val target = screen.findViewById<View>(R.id.tween_target)
        buttons.take(count).forEach { click(screen.findViewById(it)) }
        val started = shadowOf(target).animations
        assertEquals(count, started.size)
        started.forEach { assertTrue(kind.isInstance(it)) }
    }

    @Test
    fun alphaButtonsStartAlphaAnimations() = tweens(R.id.button1, AlphaAnimation::class.java, 6)

    @Test
    fun rotateButtonsStartRotateAnimations() = tweens(R.id.button2, RotateAnimation::class.java, 4)

    @Test
    fun orbitTurnsTheTargetAboutThePageCentre() {
        val screen = openFrom<Activity>(TweenAnimActivity::class.java, R.id.button2)
        val target = screen.findViewById<View>(R.id.tween_target)
        val page = target.parent as View
        click(screen.findViewById(R.id.button3))
        val orbit = shadowOf(target).animations.last()
        // initialize and startTime = 0 are set by hand, so getTransformation(500) samples a fixed
        // moment 500 ms in rather than the looper clock. The page's size is passed so that a pivot
        // given relative to the parent resolves to pixels.
        orbit.initialize(target.width, target.height, page.width, page.height)
        orbit.startTime = 0
        val turn = Transformation().also { orbit.getTransformation(500, it) }
        // The page centre, in the target's own coordinates, stays where it is while the target turns about it.
        val centre = floatArrayOf(page.width / 2f - target.left, page.height / 2f - target.top)
        val moved = centre.copyOf().also { turn.matrix.mapPoints(it) }
        // A positive left puts the page centre away from the target's own origin, so a turn about
        // the target itself would fail the checks below.
        assertTrue(target.left > 0)
        // Half a pixel of tolerance absorbs float rounding in the matrix.
        assertEquals(centre[0], moved[0], 0.5f)
        assertEquals(centre[1], moved[1], 0.5f)
    }

    @Test
    fun scaleButtonsStartScaleAnimations() = tweens(R.id.button3, ScaleAnimation::class.java, 3)

    @Test
    fun translateButtonsStartTranslateAnimations() = tweens(R.id.button4, TranslateAnimation::class.java, 3)

    /** Opens a property screen; then animation frames run only as idleFor advances time, not all in click's idle. */
    private fun property(menuButton: Int) = openFrom<Activity>(PropertyAnimActivity::class.java, menuButton)
        .also { ShadowChoreographer.setPaused(true) }

    /**
     * Clicks and then lets ms pass frame by frame. With the Choreographer paused, this stepping is
     * what moves the animation on.
     */
    private fun tap(view: View, ms: Long) {
        click(view)
        idleFor(ms)
    }

    @Test
    fun propertyButtonsChangeTheTargetOverTime() {
        val screen = property(R.id.button1)
        val t = screen.findViewById<View>(R.id.property_target)
        // Snapshot of the six transform properties. List equality compares them element by
        // element, so a change in any one of them counts.
        fun state() = listOf(t.alpha, t.rotation, t.translationX, t.translationY, t.scaleX, t.scaleY)
        // Each of the first six buttons must change at least one property within 300 ms. The 3000
        // ms idle afterwards lets that animation run on before the next snapshot is taken.
        buttons.take(6).forEach {
            val before = state()
            tap(screen.findViewById(it), 300)
            assertNotEquals(before, state())
            idleFor(3000)
        }
    }

    @Test
    fun eachPeriscopeTapAddsAHeartThatGoesWhenItsFlightEnds() {
        val screen = property(R.id.button1)
        val stage = screen.findViewById<ViewGroup>(R.id.property_stage)
        val before = stage.childCount
        // Two taps 100 ms apart add two children after the stage's existing ones, so the first
        // heart sits at index before.
        tap(screen.findViewById(R.id.button7), 100)
        tap(screen.findViewById(R.id.button7), 100)
        assertEquals(before + 2, stage.childCount)
        val heart = stage.getChildAt(before)
        assertTrue(heart.findViewById<View>(R.id.img) is ImageView)
        val start = heart.y
        idleFor(1500)
        // The heart's y shrinks as it rises, and its alpha drops as it fades.
        assertTrue(heart.y < start && heart.alpha < 1f)
        // By 3.5 s after the taps both flights have ended and their views are gone, so the child
        // count is back to its start.
        idleFor(2000)
        assertEquals(before, stage.childCount)
    }

    @Test
    fun ballEndsOnTheFloorAndATapDropsItAgain() {
        // The drop runs on its own when the screen opens; 2000 ms lets it settle before any check.
        val screen = property(R.id.button2)
        val room = screen.findViewById<View>(R.id.property_room)
        val ball = screen.findViewById<View>(R.id.property_ball)
        idleFor(2000)
        // The room must be more than twice the ball's height, so the half-room check after the tap
        // below is meaningful.
        assertTrue(room.height > 2 * ball.height)
        // The ball's drawn bottom is its layout bottom plus its translationY; it must meet the
        // room's bottom within 1 px.
        assertEquals(room.height.toFloat(), ball.bottom + ball.translationY, 1f)
        tap(room, 100)
        // 100 ms after the tap the ball's bottom is in the upper half of the room, so the tap
        // lifts it before it falls again.
        assertTrue(ball.bottom + ball.translationY < room.height / 2)
        idleFor(2000)
        assertEquals(room.height.toFloat(), ball.bottom + ball.translationY, 1f)
    }

    @Test
    fun passwordFocusRaisesTheHandsAndLosingItLowersThem() {
        val screen = property(R.id.button3)
        val hands = listOf(R.id.property_left_hand, R.id.property_right_hand).map { screen.findViewById<View>(it) }
        screen.findViewById<View>(R.id.property_password).requestFocus()
        idleFor(500)
        // Exact float equality: after 500 ms the raise must have finished at its end offset, not
        // be partway there.
        hands.forEach { assertEquals(-64f, it.translationY) }
        screen.findViewById<View>(R.id.property_account).requestFocus()
        idleFor(500)
        hands.forEach { assertEquals(0f, it.translationY) }
    }

}
