package com.github.belvirel.animation.activity.lottie

import android.os.Bundle
import android.view.View

import com.airbnb.lottie.LottieAnimationView

import com.github.belvirel.animation.R
import com.github.belvirel.animation.base.BaseToolbarActivity
import com.github.belvirel.animation.views.play

/**
 * A Lottie like button: a tap likes (the animation plays from the start) or unlikes (it goes back
 * to its first frame).
 */
class XhsActivity : BaseToolbarActivity() {

    override fun getLayoutId(): Int = R.layout.activity_lottie_xhs

    override fun onCreateEnd(savedInstanceState: Bundle?) {
        var liked = false
        val like = findViewById<LottieAnimationView>(R.id.lottie_like)
        findViewById<View>(R.id.lottie_like_button).setOnClickListener {
            liked = !liked
            like.play(liked)
        }
    }

}
