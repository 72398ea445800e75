/*
 * Each handler builds a TranslateAnimation, with its offsets in pixels or as fractions of the view
 * or its parent, and hands it to tween to run on tween_target.
 */
package com.github.belvirel.animation.activity.tween

import android.view.View
import android.view.animation.Animation
import android.view.animation.BounceInterpolator
import android.view.animation.CycleInterpolator
import android.view.animation.TranslateAnimation

import butterknife.OnClick

import com.github.belvirel.animation.R
import com.github.belvirel.animation.base.BaseToolbarActivity

/** Translate tweens: each button moves the target in its own way. */
class TweenTranslateActivity : BaseToolbarActivity() {

    override fun getLayoutId(): Int = R.layout.activity_tween_translate

    @OnClick(R.id.button1)
    fun onButton1(view: View) {
        // An end x of 0.5 RELATIVE_TO_PARENT is half the parent's width, so in a 1080 px parent
        // the view slides 540 px right, and the one reversed repeat brings it back.
        val slide = TranslateAnimation(Animation.ABSOLUTE, 0f, Animation.RELATIVE_TO_PARENT, 0.5f, Animation.ABSOLUTE, 0f, Animation.ABSOLUTE, 0f)
        tween(slide.apply { repeatCount = 1; repeatMode = Animation.REVERSE }, 1000)
    }

    @OnClick(R.id.button2)
    fun onButton2(view: View) {
        tween(TranslateAnimation(0f, 0f, 0f, 300f).apply { interpolator = BounceInterpolator(); fillAfter = true }, 1000)
    }

    @OnClick(R.id.button3)
    fun onButton3(view: View) {
        val self = Animation.RELATIVE_TO_SELF
        // 0.3 RELATIVE_TO_SELF is 30% of the view's own width. CycleInterpolator(4f) swings
        // progress as a sine through four cycles, so the view shakes both sides of its place four
        // times in 600 ms.
        tween(TranslateAnimation(self, 0f, self, 0.3f, self, 0f, self, 0f).apply { interpolator = CycleInterpolator(4f) }, 600)
    }

}
