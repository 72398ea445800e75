package com.github.belvirel.animation.views

import android.content.Context
import android.util.AttributeSet
import android.widget.Checkable

import com.airbnb.lottie.LottieAnimationView

/**
 * A tab icon: checking it plays its Lottie animation from the start, unchecking it stops it on its
 * first frame.
 */
class AnimationRadioView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LottieAnimationView(context, attrs, defStyleAttr), Checkable {

    private var mChecked = false

    override fun setChecked(checked: Boolean) {
        mChecked = checked
        play(checked)
    }

    override fun isChecked(): Boolean = mChecked

    override fun toggle() {
        isChecked = !mChecked
    }

}

/** Plays this animation from the start, or stops it on its first frame. */
internal fun LottieAnimationView.play(play: Boolean) {
    if (play) {
        playAnimation()
    } else {
        cancelAnimation()
        progress = 0f
    }
}
