package com.github.belvirel.animation.activity.telegram

import com.github.belvirel.animation.R
import com.github.belvirel.animation.base.BaseToolbarActivity

class IntroActivity : BaseToolbarActivity() {

    override fun getLayoutId(): Int = R.layout.activity_blank

}
