package com.github.belvirel.animation.activity.tween

import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation

import butterknife.OnClick

import com.github.belvirel.animation.R
import com.github.belvirel.animation.base.BaseToolbarActivity

/** Rotate tweens: each button turns the target about a different pivot. */
class TweenRotateActivity : BaseToolbarActivity() {

    override fun getLayoutId(): Int = R.layout.activity_tween_rotate

    @OnClick(R.id.button1)
    fun onButton1(view: View) {
        tween(AnimationUtils.loadAnimation(this, R.anim.tween_spin))
    }

    @OnClick(R.id.button2)
    fun onButton2(view: View) {
        tween(RotateAnimation(0f, -360f), 1500)
    }

    @OnClick(R.id.button3)
    fun onButton3(view: View) {
        // A pivot counts from the target's own corner: the page centre less the target's place on the page.
        val target = findViewById<View>(R.id.tween_target)
        val page = target.parent as View
        tween(RotateAnimation(0f, 360f, Animation.ABSOLUTE, page.width / 2f - target.left, Animation.ABSOLUTE, page.height / 2f - target.top), 2000)
    }

    @OnClick(R.id.button4)
    fun onButton4(view: View) {
        val spin = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        tween(spin.apply { repeatCount = Animation.INFINITE; interpolator = LinearInterpolator() }, 800)
    }

}
