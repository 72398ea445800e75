/*
 * A splash screen with a white status bar that, on first creation only, puts a WhatsNewFragment
 * into splash_form_container from the onCreateEnd hook.
 */
package com.github.belvirel.animation.activity

import android.os.Bundle

import com.github.belvirel.animation.R
import com.github.belvirel.animation.base.BaseActivity
import com.github.belvirel.animation.fragment.WhatsNewFragment

class SparkSplashActivity : BaseActivity() {

    override fun getLayoutId(): Int = R.layout.activity_splash_spark

    override fun statusBarColor(): Int {
        return R.color.white
    }

    /**
     * A dark font keeps the status bar icons readable on the white background.
     */
    override fun statusBarDarkFont(): Boolean {
        return true
    }

    override fun onCreateEnd(savedInstanceState: Bundle?) {
        super.onCreateEnd(savedInstanceState)
        // A recreated screen gets its fragment back, on the page it was on, from the saved state.
        if (savedInstanceState != null) return
        // The class-name tag lets findFragmentByTag find the fragment later, and
        // commitAllowingStateLoss does not throw if state was already saved.
        supportFragmentManager.beginTransaction()
            .replace(
                R.id.splash_form_container,
                WhatsNewFragment.newInstance(),
                WhatsNewFragment::class.java.name
            )
            .commitAllowingStateLoss()
        // Runs the commit at once, so the fragment is attached before onCreateEnd returns.
        supportFragmentManager.executePendingTransactions()
    }

}
