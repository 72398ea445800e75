/*
 * Shows AnimationDrawable on one ImageView. Each button builds or loads a frame animation and
 * hands it to play, which puts it in frame_image and starts it. Most animations are built in code
 * by frames, one ColorDrawable per colour resource, with all frames the same length. Button 1
 * loads one from a drawable resource instead. Button 8 stops whatever the image holds, and button
 * 9 runs its own two-frame loop inside a dialog.
 */
package com.github.belvirel.animation.activity

import android.app.Dialog
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView

import androidx.core.content.ContextCompat

import butterknife.OnClick

import com.github.belvirel.animation.R
import com.github.belvirel.animation.base.BaseToolbarActivity
import com.github.belvirel.animation.databinding.FptDialogBinding

/**
 * Frame animations: buttons 1-7 play AnimationDrawables of colour frames on the page's image,
 * button 8 stops the running one and button 9 shows the fingerprint dialog.
 */
class FrameAnimActivity : BaseToolbarActivity() {

    override fun getLayoutId(): Int = R.layout.activity_frame_anim

    @OnClick(R.id.button1)
    fun onButton1(view: View) {
        // The cast throws ClassCastException unless frame_traffic is an animation-list drawable.
        play(getDrawable(R.drawable.frame_traffic) as AnimationDrawable)
    }

    @OnClick(R.id.button2)
    fun onButton2(view: View) {
        // This is the only one-shot animation: it stops on the green frame after 900 ms (3 frames
        // × 300 ms) instead of looping.
        play(frames(300, R.color.red, R.color.yellow, R.color.green, oneShot = true))
    }

    @OnClick(R.id.button3)
    fun onButton3(view: View) {
        play(frames(300, R.color.green, R.color.yellow, R.color.red))
    }

    @OnClick(R.id.button4)
    fun onButton4(view: View) {
        // These are the same colours as button 5 but at 80 ms a frame, so one cycle takes 240 ms
        // against 3000 ms there.
        play(frames(80, R.color.red, R.color.yellow, R.color.green))
    }

    @OnClick(R.id.button5)
    fun onButton5(view: View) {
        play(frames(1000, R.color.red, R.color.yellow, R.color.green))
    }

    @OnClick(R.id.button6)
    fun onButton6(view: View) {
        play(frames(150, R.color.orange, R.color.white))
    }

    @OnClick(R.id.button7)
    fun onButton7(view: View) {
        play(frames(150, R.color.red, R.color.orange, R.color.yellow, R.color.green, R.color.blue, R.color.purple))
    }

    /**
     * The as? cast makes this do nothing when the image holds no drawable or a drawable that is
     * not an AnimationDrawable, for example before any play button is pressed.
     */
    @OnClick(R.id.button8)
    fun onButton8(view: View) {
        (findViewById<ImageView>(R.id.frame_image).drawable as? AnimationDrawable)?.stop()
    }

    @OnClick(R.id.button9)
    fun onButton9(view: View) {
        val binding = FptDialogBinding.inflate(layoutInflater)
        val dialog = Dialog(this)
        dialog.setContentView(binding.root)
        binding.fptDialogHintText.setText(R.string.frame_fpt_hint)
        binding.fptDialogBottomCancel.setOnClickListener { dialog.dismiss() }
        // Built on each tap, so every dialog gets its own animation. It is started only after
        // setImageDrawable, which gives the drawable the view as the callback that its frame
        // scheduling needs.
        val scan = frames(400, R.color.tab_normal, R.color.green)
        binding.fingerImageview.setImageDrawable(scan)
        dialog.show()
        scan.start()
    }

    /**
     * The drawable is set before start so its frame changes reach the view. Each call swaps in the
     * new drawable and leaves the previous animation behind.
     */
    private fun play(animation: AnimationDrawable) {
        findViewById<ImageView>(R.id.frame_image).setImageDrawable(animation)
        animation.start()
    }

    /** An AnimationDrawable showing each colour for [duration] milliseconds. */
    private fun frames(duration: Int, vararg colors: Int, oneShot: Boolean = false) = AnimationDrawable().apply {
        // Frames are added in argument order. For example, frames(150, orange, white) gives a
        // blinking loop of 300 ms.
        colors.forEach { addFrame(ColorDrawable(ContextCompat.getColor(this@FrameAnimActivity, it)), duration) }
        // With oneShot false, the default, the animation loops until stop() is called.
        isOneShot = oneShot
    }

}
