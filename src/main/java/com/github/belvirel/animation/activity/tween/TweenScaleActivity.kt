/*
 * Each handler builds a ScaleAnimation and hands it, with a duration, to tween, which starts it on
 * tween_target. The scale changes only how the view is drawn, not its layout, so neighbouring
 * views stay in place.
 */
package com.github.belvirel.animation.activity.tween

import android.view.View
import android.view.animation.Animation
import android.view.animation.BounceInterpolator
import android.view.animation.ScaleAnimation

import butterknife.OnClick

import com.github.belvirel.animation.R
import com.github.belvirel.animation.base.BaseToolbarActivity

/** Scale tweens: each button resizes the target in its own way. */
class TweenScaleActivity : BaseToolbarActivity() {

    override fun getLayoutId(): Int = R.layout.activity_tween_scale

    @OnClick(R.id.button1)
    fun onButton1(view: View) {
        val grow = ScaleAnimation(1f, 2f, 1f, 2f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        tween(grow.apply { repeatCount = 1; repeatMode = Animation.REVERSE }, 500)
    }

    @OnClick(R.id.button2)
    fun onButton2(view: View) {
        // With no pivot arguments the pivot is the view's top-left corner, so the view shrinks
        // toward that corner; fillAfter keeps it at half size once the 600 ms end.
        tween(ScaleAnimation(1f, 0.5f, 1f, 0.5f).apply { fillAfter = true }, 600)
    }

    @OnClick(R.id.button3)
    fun onButton3(view: View) {
        val stretch = ScaleAnimation(1f, 3f, 1f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        tween(stretch.apply { interpolator = BounceInterpolator() }, 1000)
    }

}
