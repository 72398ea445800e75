package com.github.belvirel.animation.activity

import android.view.View
import android.widget.ImageView

import butterknife.OnClick

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.github.belvirel.animation.R
import com.github.belvirel.animation.base.BaseToolbarActivity

/**
 * Plays a small GIF from the assets with Glide: looping (button 1), once (button 2), or stops it
 * (button 3).
 */
class GifActivity : BaseToolbarActivity() {

    private var loopCount = GifDrawable.LOOP_FOREVER

    // Glide keeps an equal request that is still loading, with its first listener, so the listener
    // reads the loop count chosen last instead of keeping its own.
    private val applyLoopCount = object : RequestListener<GifDrawable> {

        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<GifDrawable>, isFirstResource: Boolean) = false

        override fun onResourceReady(resource: GifDrawable, model: Any, target: Target<GifDrawable>?, dataSource: DataSource,
                                     isFirstResource: Boolean): Boolean {
            resource.setLoopCount(loopCount)
            return false
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_gif

    @OnClick(R.id.button1)
    fun onButton1(view: View) {
        play(GifDrawable.LOOP_FOREVER)
    }

    @OnClick(R.id.button2)
    fun onButton2(view: View) {
        play(1)
    }

    @OnClick(R.id.button3)
    fun onButton3(view: View) {
        (findViewById<ImageView>(R.id.gif_image).drawable as? GifDrawable)?.stop()
    }

    private fun play(loops: Int) {
        loopCount = loops
        // A cached GIF shares its frames with the one shown, and would count its loop from the frame
        // that one is on: each play decodes its own, from the first frame.
        Glide.with(this).asGif().load(GIF).skipMemoryCache(true).listener(applyLoopCount).into(findViewById<ImageView>(R.id.gif_image))
    }

    companion object {
        private const val GIF = "file:///android_asset/gif/gif_frames.gif"
    }

}
