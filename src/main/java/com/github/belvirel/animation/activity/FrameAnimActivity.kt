package com.github.belvirel.animation.activity

import android.view.View

import butterknife.OnClick

import com.github.belvirel.animation.R
import com.github.belvirel.animation.base.BaseToolbarActivity

class FrameAnimActivity : BaseToolbarActivity() {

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

    @OnClick(R.id.button4)
    fun onButton4(view: View) {
    }

    @OnClick(R.id.button5)
    fun onButton5(view: View) {
    }

    @OnClick(R.id.button6)
    fun onButton6(view: View) {
    }

    @OnClick(R.id.button7)
    fun onButton7(view: View) {
    }

    @OnClick(R.id.button8)
    fun onButton8(view: View) {
    }

    @OnClick(R.id.button9)
    fun onButton9(view: View) {
    }

}
