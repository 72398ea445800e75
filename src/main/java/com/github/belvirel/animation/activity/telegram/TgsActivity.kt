/*
 * Lists every file under assets/tgs in a four-column grid of sticker cells and opens popups from
 * them. A tap calls showSticker, which drops a small popup below the cell. A long press calls
 * showPreview, which measures a larger popup, places it above the cell within the screen width and
 * shifts its pointer under the cell's centre. Both paths go through popup. popup starts the
 * sticker animation, makes the window focusable and outside-touchable, and stops the animation
 * when the window closes.
 */
package com.github.belvirel.animation.activity.telegram

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import org.telegram.ui.Components.RLottieImageView

import com.github.belvirel.animation.R
import com.github.belvirel.animation.base.BaseToolbarActivity
import com.github.belvirel.animation.base.BindingHolder
import com.github.belvirel.animation.databinding.ItemEmojiBinding
import com.github.belvirel.animation.databinding.PopupStickerBinding
import com.github.belvirel.animation.databinding.PopupStickerPreviewBinding

/**
 * A grid of the .tgs stickers in assets/tgs: a tap shows the sticker in a bubble below its cell, a
 * long press a large preview above it whose pointer points at the cell. A tap on a popup closes it.
 */
class TgsActivity : BaseToolbarActivity() {

    override fun getLayoutId(): Int = R.layout.activity_tgs

    override fun onCreateEnd(savedInstanceState: Bundle?) {
        // assets.list returns bare file names, so each one is prefixed with the folder to form a
        // loadable path. The !! throws if the listing comes back null.
        val stickers = assets.list("tgs")!!.map { "tgs/$it" }
        val recyclerView = findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.layoutManager = GridLayoutManager(this, 4)
        recyclerView.adapter = object : RecyclerView.Adapter<BindingHolder<ItemEmojiBinding>>() {

            override fun getItemCount(): Int = stickers.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                BindingHolder(ItemEmojiBinding.inflate(LayoutInflater.from(parent.context), parent, false))

            override fun onBindViewHolder(holder: BindingHolder<ItemEmojiBinding>, position: Int) {
                val cell = holder.binding.ivEmoji
                val sticker = stickers[position]
                cell.setSticker(sticker)
                cell.setOnClickListener { showSticker(cell, sticker) }
                // Returning true consumes the long press, so the click listener does not also open
                // a bubble.
                cell.setOnLongClickListener { showPreview(cell, sticker); true }
            }
        }
    }

    private fun showSticker(cell: View, sticker: String) {
        val binding = PopupStickerBinding.inflate(layoutInflater)
        popup(binding.root, binding.lottieImageView, sticker).showAsDropDown(cell)
    }

    private fun showPreview(cell: View, sticker: String) {
        val binding = PopupStickerPreviewBinding.inflate(layoutInflater)
        val root = binding.root
        // measure(0, 0) asks for an unspecified size on both axes, giving the popup's natural size
        // before it is shown, which the placement below needs.
        root.measure(0, 0)
        val cellAt = IntArray(2).also { cell.getLocationOnScreen(it) }
        val cellCenter = cellAt[0] + cell.width / 2
        val halfWidth = root.measuredWidth / 2
        // The left edge centres the popup on the cell, clamped to the range 0 to screen width
        // minus popup width. maxOf keeps that upper bound at least 0 when the popup is wider than
        // the screen. Example: screen 1080, popup 600, cell centre 100 gives a centred x of −200,
        // clamped to 0.
        val x = (cellCenter - halfWidth).coerceIn(0, maxOf(0, resources.displayMetrics.widthPixels - root.measuredWidth))
        // The pointer moves from the popup's centre by however far the clamp shifted the popup. In
        // the example, 100 − 0 − 300 = −200, so the pointer sits 200 px left of centre, under the
        // cell.
        binding.tlvIndicator.translationX = (cellCenter - x - halfWidth).toFloat()
        // y puts the popup's bottom edge at the cell's top, in screen coordinates, which is what
        // showAtLocation with NO_GRAVITY expects.
        popup(root, binding.lottieImageView, sticker).showAtLocation(cell, Gravity.NO_GRAVITY, x, cellAt[1] - root.measuredHeight)
    }

    private fun popup(content: View, imageView: RLottieImageView, sticker: String): PopupWindow {
        imageView.setAnimation(sticker)
        imageView.playAnimation()
        val wrap = ViewGroup.LayoutParams.WRAP_CONTENT
        // The true makes the window focusable, and with outside touches allowed a touch outside
        // dismisses it. A tap on the content dismisses it too.
        return PopupWindow(content, wrap, wrap, true).apply {
            isOutsideTouchable = true
            content.setOnClickListener { dismiss() }
            // Stopping in the dismiss listener covers every way the popup closes: a tap on it, an
            // outside touch or back.
            setOnDismissListener { imageView.stopAnimation() }
        }
    }

}
