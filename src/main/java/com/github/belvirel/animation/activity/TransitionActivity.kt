/*
 * A one-button menu: ButterKnife sends a tap on button1 in activity_transition to a handler that
 * passes ShareElementOneActivity to the inherited startActivity helper.
 */
package com.github.belvirel.animation.activity

import android.view.View

import butterknife.OnClick

import com.github.belvirel.animation.R
import com.github.belvirel.animation.activity.transition.ShareElementOneActivity
import com.github.belvirel.animation.base.BaseToolbarActivity

class TransitionActivity : BaseToolbarActivity(){
    override fun getLayoutId(): Int = R.layout.activity_transition

    @OnClick(R.id.button1)
    fun onButton1(view: View){
        startActivity(ShareElementOneActivity::class.java)
    }
}
