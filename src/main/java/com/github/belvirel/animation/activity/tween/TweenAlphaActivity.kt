/*
 * Each button handler builds or loads an alpha animation and passes it, with a duration, to the
 * tween extension, which starts it on the page's tween_target view. The handlers share no state,
 * so a new tap replaces whatever animation the target was running.
 */
package com.github.belvirel.animation.activity.tween

import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import butterknife.OnClick

import com.github.belvirel.animation.R
import com.github.belvirel.animation.base.BaseToolbarActivity

/** Alpha tweens: each button fades the target in its own way. */
class TweenAlphaActivity : BaseToolbarActivity() {

    override fun getLayoutId(): Int = R.layout.activity_tween_alpha

    @OnClick(R.id.button1)
    fun onButton1(view: View) {
        tween(AnimationUtils.loadAnimation(this, R.anim.tween_fade_out))
    }

    @OnClick(R.id.button2)
    fun onButton2(view: View) {
        tween(AlphaAnimation(0f, 1f), 1000)
    }

    @OnClick(R.id.button3)
    fun onButton3(view: View) {
        // With REVERSE and five repeats this plays six 200 ms passes, 1.2 s in all, fading 1 to
        // 0.1 and back, and the last pass runs back to full opacity.
        tween(AlphaAnimation(1f, 0.1f).apply { repeatCount = 5; repeatMode = Animation.REVERSE }, 200)
    }

    @OnClick(R.id.button4)
    fun onButton4(view: View) {
        tween(AlphaAnimation(1f, 0.3f).apply { fillAfter = true }, 800)
    }

    @OnClick(R.id.button5)
    fun onButton5(view: View) {
        // INFINITE with the default RESTART mode jumps back to 0.2 every 600 ms and never stops on
        // its own; only another tween on the target replaces it.
        tween(AlphaAnimation(0.2f, 1f).apply { repeatCount = Animation.INFINITE }, 600)
    }

    @OnClick(R.id.button6)
    fun onButton6(view: View) {
        tween(AlphaAnimation(1f, 0f).apply { interpolator = AccelerateInterpolator() }, 2000)
    }

}
