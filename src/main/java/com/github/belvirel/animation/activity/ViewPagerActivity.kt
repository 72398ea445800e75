/*
 * A two-button menu. @OnClick binds button1 to the tab demo and button2 to the guide demo, and
 * each opens through the base class's startActivity(Class). Both ids must exist in
 * activity_viewpager.
 */
package com.github.belvirel.animation.activity

import android.view.View

import butterknife.OnClick

import com.github.belvirel.animation.R
import com.github.belvirel.animation.activity.viewpager.GuideActivity
import com.github.belvirel.animation.activity.viewpager.WechatTabActivity
import com.github.belvirel.animation.base.BaseToolbarActivity

/**
 * Menu for the ViewPager demos: a tab screen and a parallax guide.
 */
class ViewPagerActivity : BaseToolbarActivity() {

    override fun getLayoutId(): Int = R.layout.activity_viewpager

    @OnClick(R.id.button1)
    fun onButton1(view: View) {
        startActivity(WechatTabActivity::class.java)
    }

    @OnClick(R.id.button2)
    fun onButton2(view: View) {
        startActivity(GuideActivity::class.java)
    }

}
