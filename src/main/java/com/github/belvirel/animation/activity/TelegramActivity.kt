/*
 * A two-button menu for the Telegram demos. Through ButterKnife @OnClick bindings on ids in
 * activity_telegram, button1 passes IntroActivity and button2 passes TgsActivity to the inherited
 * startActivity helper.
 */
package com.github.belvirel.animation.activity

import android.view.View

import butterknife.OnClick

import com.github.belvirel.animation.R
import com.github.belvirel.animation.activity.telegram.IntroActivity
import com.github.belvirel.animation.activity.telegram.TgsActivity
import com.github.belvirel.animation.base.BaseToolbarActivity

class TelegramActivity :BaseToolbarActivity() {

    override fun getLayoutId(): Int =R.layout.activity_telegram

    @OnClick(R.id.button1)
    fun onButton1(view: View){
        startActivity(IntroActivity::class.java)
    }

    @OnClick(R.id.button2)
    fun onButton2(view: View){
        startActivity(TgsActivity::class.java)
    }

}
