/*
 * A menu screen. Butter Knife's @OnClick binds four buttons of activity_tween_anim, and each one
 * starts a tween demo through the base class's startActivity(Class). button1 opens alpha, button2
 * rotate, button3 scale and button4 translate, so a new demo needs a button id in the layout and a
 * handler here.
 */
package com.github.belvirel.animation.activity

import android.view.View

import butterknife.OnClick

import com.github.belvirel.animation.R
import com.github.belvirel.animation.activity.tween.TweenAlphaActivity
import com.github.belvirel.animation.activity.tween.TweenRotateActivity
import com.github.belvirel.animation.activity.tween.TweenScaleActivity
import com.github.belvirel.animation.activity.tween.TweenTranslateActivity
import com.github.belvirel.animation.base.BaseToolbarActivity

/**
 * Menu for the tween demos: one button a kind of android.view.animation Animation.
 */
class TweenAnimActivity : BaseToolbarActivity() {

    override fun getLayoutId(): Int = R.layout.activity_tween_anim

    @OnClick(R.id.button1)
    fun onButton1(view: View) {
        startActivity(TweenAlphaActivity::class.java)
    }

    @OnClick(R.id.button2)
    fun onButton2(view: View) {
        startActivity(TweenRotateActivity::class.java)
    }

    @OnClick(R.id.button3)
    fun onButton3(view: View) {
        startActivity(TweenScaleActivity::class.java)
    }

    @OnClick(R.id.button4)
    fun onButton4(view: View) {
        startActivity(TweenTranslateActivity::class.java)
    }

}
