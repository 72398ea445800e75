package com.github.belvirel.animation.activity.tween

import android.view.View

import butterknife.OnClick

import com.github.belvirel.animation.R
import com.github.belvirel.animation.base.BaseToolbarActivity

class TweenTranslateActivity : BaseToolbarActivity() {

    override fun getLayoutId(): Int = R.layout.activity_buttons

    @OnClick(R.id.button1)
    fun onButton1(view: View) {
    }

    @OnClick(R.id.button2)
    fun onButton2(view: View) {
    }

    @OnClick(R.id.button3)
    fun onButton3(view: View) {
    }

}
