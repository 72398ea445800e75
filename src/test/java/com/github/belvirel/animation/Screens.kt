package com.github.belvirel.animation

import android.app.Activity
import android.os.Looper
import android.view.View

import com.airbnb.lottie.LottieTask

import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

import java.util.concurrent.Executor

/** Clicks [view] and lets the main looper run what the click posted (ButterKnife's debounce reset). */
fun click(view: View) {
    view.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** Creates and resumes the activity that [from] asked to start last, with its intent. */
fun <T : Activity> started(from: Activity): T {
    val intent = shadowOf(from).nextStartedActivity
    @Suppress("UNCHECKED_CAST")
    val cls = Class.forName(intent.component!!.className) as Class<T>
    return Robolectric.buildActivity(cls, intent).setup().get()
}

/** Opens [menu], clicks its button [id] and returns the screen that the click started. */
fun <T : Activity> openFrom(menu: Class<out Activity>, id: Int): T {
    val activity = Robolectric.buildActivity(menu).setup().get()
    click(activity.findViewById(id))
    return started(activity)
}

/** Makes Lottie load compositions on the calling thread; they arrive once the main looper idles. */
fun loadLottieDirectly() {
    LottieTask.EXECUTOR = Executor { it.run() }
}
