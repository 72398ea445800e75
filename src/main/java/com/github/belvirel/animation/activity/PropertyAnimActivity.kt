/*
 * A menu with three buttons for the property animation demos. Each @OnClick handler maps one
 * button id in activity_anim_property to one demo screen class and hands it to the inherited
 * startActivity helper.
 */
package com.github.belvirel.animation.activity

import android.view.View

import butterknife.OnClick

import com.github.belvirel.animation.R
import com.github.belvirel.animation.activity.property.BallActivity
import com.github.belvirel.animation.activity.property.PingoLoginActivity
import com.github.belvirel.animation.activity.property.PropertyDemoActivity
import com.github.belvirel.animation.base.BaseToolbarActivity

class PropertyAnimActivity : BaseToolbarActivity(){

    public override fun getLayoutId(): Int=R.layout.activity_anim_property

    /**
     * button1 to button3 map, in order, to PropertyDemoActivity, BallActivity and
     * PingoLoginActivity.
     */
    @OnClick(R.id.button1)
    fun onButton1(view: View){
        startActivity(PropertyDemoActivity::class.java)
    }

    @OnClick(R.id.button2)
    fun onButton2(view: View){
        startActivity(BallActivity::class.java)
    }

    @OnClick(R.id.button3)
    fun onButton3(view: View){
        startActivity(PingoLoginActivity::class.java)
    }

}
