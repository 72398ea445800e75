/*
 * Robolectric tests that open TelegramActivity and check its sticker grid, tap popup, long-press
 * preview and intro tabs. The main looper is paused, so each step that needs posted work to run
 * calls idle() first. The stickers list and the cells in grid() share one order: index i in each
 * must be the same sticker. assertPlays decodes each .tgs itself and compares the result with what
 * the view's LottieDrawable holds.
 */
package com.github.belvirel.animation

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieDrawable

import com.github.belvirel.animation.activity.TelegramActivity
import com.github.belvirel.animation.databinding.FragmentIntroBinding
import com.github.belvirel.animation.databinding.PopupStickerBinding
import com.github.belvirel.animation.databinding.PopupStickerPreviewBinding
import com.github.belvirel.animation.views.StickerEmojiCell

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import java.time.Duration
import java.util.zip.GZIPInputStream

@RunWith(RobolectricTestRunner::class)
class TelegramScreensTest {

    /**
     * The assets order sets which sticker each grid cell must show; the !! throws if the tgs
     * folder cannot be listed.
     */
    private val stickers = RuntimeEnvironment.getApplication().assets.list("tgs")!!.map { "tgs/$it" }

    @Before
    fun setUp() {
        loadLottieDirectly()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun grid(): List<StickerEmojiCell> {
        val activity = openFrom<Activity>(TelegramActivity::class.java, R.id.button2)
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        // measure(0, 0) passes UNSPECIFIED specs, and the fixed 320×400 layout makes the
        // RecyclerView create only the cells that fit in that box.
        list.measure(0, 0); list.layout(0, 0, 320, 400)
        idle()
        return (0 until list.childCount).map { list.getChildAt(it) as StickerEmojiCell }
    }

    /** Asserts that [view] plays [sticker]'s composition, decoded from its gzipped .tgs. */
    private fun assertPlays(sticker: String, view: ImageView) {
        val tgs = GZIPInputStream(RuntimeEnvironment.getApplication().assets.open(sticker))
        val drawable = view.drawable as LottieDrawable
        // Lottie holds back a play asked for while its drawable is not visible, so the drawable is
        // made visible before isAnimating is read.
        drawable.setVisible(true, false)
        // Both loads use the asset path as Lottie's cache key, so the decode here returns the
        // cached instance, and assertSame holds only if the view loaded that same path.
        assertSame(LottieCompositionFactory.fromJsonInputStreamSync(tgs, sticker).value, drawable.composition)
        assertTrue(drawable.isAnimating)
    }

    private fun screenX(view: View) = IntArray(2).also(view::getLocationOnScreen)[0]

    private fun popupContent(): View {
        idle()
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        assertTrue(popup.isShowing)
        return popup.contentView
    }

    @Test
    fun gridPlaysEachSticker() {
        val cells = grid()
        assertTrue(stickers.size >= 4)
        // Every sticker must fit in the 320×400 box, since the count of laid-out cells has to
        // match the count of assets.
        assertEquals(stickers.size, cells.size)
        cells.forEachIndexed { i, cell -> assertPlays(stickers[i], cell.getChildAt(0) as ImageView) }
    }

    @Test
    fun tapShowsStickerPopupAndTapOnItClosesIt() {
        val cell = grid()[1]
        click(cell)
        val popup = PopupStickerBinding.bind(popupContent())
        assertPlays(stickers[1], popup.lottieImageView)
        click(popup.root)
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.isShowing)
        // After the popup closes its drawable must stop, not just be hidden.
        assertFalse((popup.lottieImageView.drawable as LottieDrawable).isAnimating)
    }

    @Test
    fun longPressShowsPreviewPointingAtTheCell() {
        // The first cell sits at the left edge, so the preview is kept on screen and its pointer moves.
        val cell = grid()[0]
        cell.performLongClick()
        val preview = PopupStickerPreviewBinding.bind(popupContent())
        assertPlays(stickers[0], preview.lottieImageView)
        val pointer = preview.tlvIndicator
        assertEquals(0, screenX(preview.root))
        // The pointer's centre must equal the cell's centre: a cell at x 0 and 80 px wide puts the
        // pointer's centre at x 40, even though the preview is held at x 0.
        assertEquals(screenX(cell) + cell.width / 2, screenX(pointer) + pointer.width / 2)
    }

    @Test
    fun tabsRecolourIntroAndRestartIcon() {
        val activity = openFrom<Activity>(TelegramActivity::class.java, R.id.button1)
        val intro = FragmentIntroBinding.bind(activity.findViewById(R.id.intro))
        idle()
        intro.iconLayout.drawable.setVisible(true, false)
        // The pink tab is chosen at start, and the icon plays for it too.
        assertTrue(intro.iconLayout.isAnimating)
        // Blue is tried first, then pink, so each tab is checked after switching away from the
        // other.
        for ((tab, colorRes) in listOf(1 to R.color.blue, 0 to R.color.pink)) {
            // No idle after the click: idling would run the icon's animation to its end.
            intro.pinkBlueTabLayout.getTabAt(tab)!!.view.performClick()
            val color = ContextCompat.getColor(activity, colorRes)
            assertEquals(color, (intro.waveBackground.drawable as ColorDrawable).color)
            assertEquals(color, (intro.bottomWave.background as ColorDrawable).color)
            assertEquals(color, intro.pinkBlueSwitch.cardBackgroundColor.defaultColor)
            assertTrue(intro.iconLayout.isAnimating)
            // Progress 0 right after the click shows that each click restarts the icon from its
            // start.
            assertEquals(0f, intro.iconLayout.progress)
            // This moves the looper clock on by 500 ms, so the icon must pass 30% progress in that
            // time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            assertTrue(intro.iconLayout.progress > 0.3f)
        }
    }

}
