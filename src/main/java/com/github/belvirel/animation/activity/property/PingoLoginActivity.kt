package com.github.belvirel.animation.activity.property

import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.View

import com.github.belvirel.animation.R
import com.github.belvirel.animation.base.BaseToolbarActivity

/** A login form under a mascot that covers its eyes with its hands while the password has focus. */
class PingoLoginActivity : BaseToolbarActivity() {

    override fun getLayoutId(): Int = R.layout.activity_property_login

    override fun onCreateEnd(savedInstanceState: Bundle?) {
        val hands = listOf(findViewById<View>(R.id.property_left_hand), findViewById<View>(R.id.property_right_hand))
        val lift = -64 * resources.displayMetrics.density
        findViewById<View>(R.id.property_password).setOnFocusChangeListener { _, hasFocus ->
            hands.forEach { ObjectAnimator.ofFloat(it, View.TRANSLATION_Y, if (hasFocus) lift else 0f).setDuration(300).start() }
        }
    }

}
