package com.github.belvirel.animation.activity.property

import butterknife.OnClick

import com.github.belvirel.animation.R
import com.github.belvirel.animation.base.BaseToolbarActivity

class PropertyDemoActivity : BaseToolbarActivity() {

    override fun getLayoutId(): Int = R.layout.activity_buttons

    @OnClick(R.id.button1)
    fun onButton1() {
    }

    @OnClick(R.id.button2)
    fun onButton2() {
    }

    @OnClick(R.id.button3)
    fun onButton3() {
    }

    @OnClick(R.id.button4)
    fun onButton4() {
    }

    @OnClick(R.id.button5)
    fun onButton5() {
    }

    @OnClick(R.id.button6)
    fun onButton6() {
    }

    @OnClick(R.id.button7)
    fun onButton7() {
    }

}
