package com.github.belvirel.animation.activity.viewpager

import com.github.belvirel.animation.R
import com.github.belvirel.animation.base.BaseToolbarActivity

class GuideActivity : BaseToolbarActivity() {

    override fun getLayoutId(): Int = R.layout.activity_blank

}
