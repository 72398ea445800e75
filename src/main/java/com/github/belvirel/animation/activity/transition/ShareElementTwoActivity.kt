package com.github.belvirel.animation.activity.transition

import android.os.Bundle

import androidx.appcompat.widget.Toolbar

import com.github.belvirel.animation.R
import com.github.belvirel.animation.base.BaseToolbarActivity

/**
 * Shows the image of [ShareElementOneActivity] large with its title; back, from the system or the
 * toolbar, returns through the shared-element transition.
 */
class ShareElementTwoActivity : BaseToolbarActivity() {

    override fun getLayoutId(): Int = R.layout.activity_share_element_two

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { finishAfterTransition() }
    }

}
