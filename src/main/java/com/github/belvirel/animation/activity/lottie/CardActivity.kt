package com.github.belvirel.animation.activity.lottie

import com.github.belvirel.animation.R
import com.github.belvirel.animation.base.BaseToolbarActivity

class CardActivity : BaseToolbarActivity() {

    override fun getLayoutId(): Int = R.layout.activity_blank

}
