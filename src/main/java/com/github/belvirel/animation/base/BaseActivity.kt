package com.github.belvirel.animation.base

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.WindowInsetsControllerCompat

import butterknife.ButterKnife
import butterknife.Unbinder

import com.github.belvirel.animation.R

/**
 * Sets getLayoutId() as the content view, binds the ButterKnife listeners of the subclass and
 * colours the status bar, then hands on to onCreateEnd.
 */
abstract class BaseActivity : AppCompatActivity() {

    private var unbinder: Unbinder? = null

    abstract fun getLayoutId(): Int

    /** A colour resource for the status bar. */
    open fun statusBarColor(): Int = R.color.colorPrimaryDark

    /** True for dark status bar icons, for light status bar colours. */
    open fun statusBarDarkFont(): Boolean = false

    open fun onCreateEnd(savedInstanceState: Bundle?) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        unbinder = ButterKnife.bind(this)
        window.statusBarColor = ContextCompat.getColor(this, statusBarColor())
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = statusBarDarkFont()
        onCreateEnd(savedInstanceState)
    }

    override fun onDestroy() {
        unbinder?.unbind()
        unbinder = null
        super.onDestroy()
    }

    fun startActivity(cls: Class<*>) {
        startActivity(Intent(this, cls))
    }

}
