/*
 * Toggles a Lottie view between paused and running on each button tap, choosing by isAnimating at
 * the moment of the tap.
 */
package com.github.belvirel.animation.activity.lottie

import android.os.Bundle
import android.view.View

import com.airbnb.lottie.LottieAnimationView

import com.github.belvirel.animation.R
import com.github.belvirel.animation.base.BaseToolbarActivity

/** A looping Lottie animation: a tap pauses it, the next tap resumes it. */
class KMailActivity : BaseToolbarActivity() {

    override fun getLayoutId(): Int = R.layout.activity_lottie_kmail

    override fun onCreateEnd(savedInstanceState: Bundle?) {
        val mail = findViewById<LottieAnimationView>(R.id.lottie_mail)
        findViewById<View>(R.id.lottie_mail_button).setOnClickListener {
            // resumeAnimation continues from the paused frame, while playAnimation would restart.
            if (mail.isAnimating) mail.pauseAnimation() else mail.resumeAnimation()
        }
    }

}
