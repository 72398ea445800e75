/*
 * A menu screen for the Lottie demos. getLayoutId names the layout that holds seven buttons, and
 * ButterKnife sends a tap on each button id to its own handler. Each handler passes one demo
 * screen class to the inherited startActivity helper. No state is kept, so each tap is handled on
 * its own.
 */
package com.github.belvirel.animation.activity

import android.view.View

import butterknife.OnClick

import com.github.belvirel.animation.R
import com.github.belvirel.animation.activity.lottie.AutoHomeActivity
import com.github.belvirel.animation.activity.lottie.BossActivity
import com.github.belvirel.animation.activity.lottie.CardActivity
import com.github.belvirel.animation.activity.lottie.HuoChatActivity
import com.github.belvirel.animation.activity.lottie.KMailActivity
import com.github.belvirel.animation.activity.lottie.PdjGuideActivity
import com.github.belvirel.animation.activity.lottie.XhsActivity
import com.github.belvirel.animation.base.BaseToolbarActivity

class LottieAnimActivity : BaseToolbarActivity() {

    override fun getLayoutId(): Int = R.layout.activity_lottie

    @OnClick(R.id.button1)
    fun onButton1(view: View) {
        startActivity(AutoHomeActivity::class.java)
    }

    @OnClick(R.id.button2)
    fun onButton2(view: View) {
        startActivity(BossActivity::class.java)
    }

    @OnClick(R.id.button3)
    fun onButton3(view: View) {
        startActivity(CardActivity::class.java)
    }

    @OnClick(R.id.button4)
    fun onButton4(view: View) {
        startActivity(XhsActivity::class.java)
    }

    @OnClick(R.id.button5)
    fun onButton5(view: View) {
        startActivity(PdjGuideActivity::class.java)
    }

    @OnClick(R.id.button6)
    fun onButton6(view: View) {
        startActivity(HuoChatActivity::class.java)
    }

    @OnClick(R.id.button7)
    fun onButton7(view: View) {
        startActivity(KMailActivity::class.java)
    }

}
