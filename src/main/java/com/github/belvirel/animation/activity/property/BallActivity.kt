package com.github.belvirel.animation.activity.property

import com.github.belvirel.animation.R
import com.github.belvirel.animation.base.BaseToolbarActivity

class BallActivity : BaseToolbarActivity() {

    override fun getLayoutId(): Int = R.layout.activity_blank

}
