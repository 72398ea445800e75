package com.github.belvirel.animation.base

import android.os.Bundle

import com.github.belvirel.animation.R
import com.github.belvirel.animation.views.CenterTitleToolbar

/**
 * A screen whose layout includes R.layout.toolbar: the toolbar becomes the action bar, shows the
 * activity's label centred, and its back arrow finishes the activity.
 */
abstract class BaseToolbarActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val toolbar = findViewById<CenterTitleToolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        toolbar.setNavigationOnClickListener { finish() }
    }

}
