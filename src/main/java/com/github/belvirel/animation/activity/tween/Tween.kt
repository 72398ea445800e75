package com.github.belvirel.animation.activity.tween

import android.app.Activity
import android.view.View
import android.view.animation.Animation

import com.github.belvirel.animation.R

/** Starts [animation] on the page's tween_target, lasting [ms] milliseconds. */
internal fun Activity.tween(animation: Animation, ms: Long = animation.duration) {
    animation.duration = ms
    findViewById<View>(R.id.tween_target).startAnimation(animation)
}
