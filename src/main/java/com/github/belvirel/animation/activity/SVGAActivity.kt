/*
 * A one-button menu: tapping button1 in activity_svga passes ZiroomActivity to the inherited
 * startActivity helper.
 */
package com.github.belvirel.animation.activity

import android.view.View

import butterknife.OnClick

import com.github.belvirel.animation.R
import com.github.belvirel.animation.activity.svga.ZiroomActivity
import com.github.belvirel.animation.base.BaseToolbarActivity

class SVGAActivity : BaseToolbarActivity(){

    override fun getLayoutId(): Int=R.layout.activity_svga

    @OnClick(R.id.button1)
    fun onButton1(view: View){
        startActivity(ZiroomActivity::class.java)
    }

}
