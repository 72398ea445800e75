package com.github.belvirel.animation.activity.property

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.TypeEvaluator
import android.animation.ValueAnimator
import android.graphics.PointF
import android.view.View
import android.widget.FrameLayout

import butterknife.OnClick

import com.github.belvirel.animation.R
import com.github.belvirel.animation.base.BaseToolbarActivity
import com.github.belvirel.animation.databinding.LyPeriscopeBinding

import kotlin.random.Random

/**
 * Property animations: buttons 1-6 animate the target's alpha, rotation, translation and scale,
 * an AnimatorSet, and a ValueAnimator along a curve; button 7 sends a heart floating up the page.
 */
class PropertyDemoActivity : BaseToolbarActivity() {

    private val target by lazy { findViewById<View>(R.id.property_target) }
    private val stage by lazy { findViewById<FrameLayout>(R.id.property_stage) }

    override fun getLayoutId(): Int = R.layout.activity_property_demo

    @OnClick(R.id.button1)
    fun onButton1() {
        ObjectAnimator.ofFloat(target, View.ALPHA, 1f, 0f, 1f).setDuration(1000).start()
    }

    @OnClick(R.id.button2)
    fun onButton2() {
        ObjectAnimator.ofFloat(target, View.ROTATION, 0f, 360f).setDuration(1000).start()
    }

    @OnClick(R.id.button3)
    fun onButton3() {
        ObjectAnimator.ofFloat(target, View.TRANSLATION_X, 0f, 200f, 0f).setDuration(1000).start()
    }

    @OnClick(R.id.button4)
    fun onButton4() {
        ObjectAnimator.ofPropertyValuesHolder(target, PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 2f, 1f),
            PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 2f, 1f)).setDuration(1000).start()
    }

    /** Turns and fades the target together, then hops it up and down. */
    @OnClick(R.id.button5)
    fun onButton5() {
        AnimatorSet().apply {
            play(ObjectAnimator.ofFloat(target, View.ROTATION, 0f, 180f))
                .with(ObjectAnimator.ofFloat(target, View.ALPHA, 1f, 0.3f, 1f))
                .before(ObjectAnimator.ofFloat(target, View.TRANSLATION_Y, 0f, -150f, 0f))
            duration = 600
            start()
        }
    }

    @OnClick(R.id.button6)
    fun onButton6() {
        val home = PointF(target.left.toFloat(), target.top.toFloat())
        curve(target, home, PointF(home.x - 300, home.y - 300), PointF(home.x + 300, home.y - 300), home).start()
    }

    /** Adds a heart at the bottom of the page that floats up along a random curve, fades and goes. */
    @OnClick(R.id.button7)
    fun onButton7() {
        val heart = LyPeriscopeBinding.inflate(layoutInflater, stage, true).root
        val w = stage.width * 0.8f
        val h = stage.height.toFloat()
        fun point(y: Float) = PointF(Random.nextFloat() * w, y)
        curve(heart, PointF(w / 2, h * 0.9f), point(h * 0.6f), point(h * 0.3f), point(0f)).apply {
            duration = 3000
            addUpdateListener { heart.alpha = 1 - it.animatedFraction }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    stage.removeView(heart)
                }
            })
            start()
        }
    }

    /** A ValueAnimator moving [view] along the cubic Bézier curve from [from] to [to] bent by [c1] and [c2]. */
    private fun curve(view: View, from: PointF, c1: PointF, c2: PointF, to: PointF): ValueAnimator {
        val bezier = TypeEvaluator<PointF> { t, p0, p3 ->
            val u = 1 - t
            fun at(a: Float, b: Float, c: Float, d: Float) = u * u * u * a + 3 * u * u * t * b + 3 * u * t * t * c + t * t * t * d
            PointF(at(p0.x, c1.x, c2.x, p3.x), at(p0.y, c1.y, c2.y, p3.y))
        }
        return ValueAnimator.ofObject(bezier, from, to).apply {
            duration = 1000
            addUpdateListener {
                val p = it.animatedValue as PointF
                view.x = p.x
                view.y = p.y
            }
        }
    }

}
