/*
 * Starts the launcher activity from the package's own launch intent and lays out its demo list. It
 * checks that there are ten entries and that tapping the fourth starts the Lottie screen.
 */
package com.github.belvirel.animation

import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launcherListsTheDemosAndStartsThem() {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        // measure(0, 0) and a fixed 1080×4000 layout give the list enough room to bind rows, so
        // childCount reaches all ten entries.
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        val names = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_name).text.toString() }
        names.forEach(::println)
        assertEquals(10, names.size)
        // Index 3 is the fourth row; the started intent is only read from the shadow, not
        // launched.
        list.getChildAt(3).performClick()
        assertEquals("com.github.belvirel.animation.activity.LottieAnimActivity",
            shadowOf(activity).nextStartedActivity.component!!.className)
    }

}
