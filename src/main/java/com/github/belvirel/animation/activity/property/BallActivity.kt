package com.github.belvirel.animation.activity.property

import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.View
import android.view.animation.BounceInterpolator

import com.github.belvirel.animation.R
import com.github.belvirel.animation.base.BaseToolbarActivity

/** A ball drops to the floor of the page and bounces to rest; a tap on the page drops it again. */
class BallActivity : BaseToolbarActivity() {

    private val room by lazy { findViewById<View>(R.id.property_room) }
    private val ball by lazy { findViewById<View>(R.id.property_ball) }

    override fun getLayoutId(): Int = R.layout.activity_property_ball

    override fun onCreateEnd(savedInstanceState: Bundle?) {
        room.setOnClickListener { drop() }
        room.post { drop() }
    }

    private fun drop() {
        ObjectAnimator.ofFloat(ball, View.TRANSLATION_Y, 0f, (room.height - ball.bottom).toFloat()).apply {
            duration = 1500
            interpolator = BounceInterpolator()
            start()
        }
    }

}
