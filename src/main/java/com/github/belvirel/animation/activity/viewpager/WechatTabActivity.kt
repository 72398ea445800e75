package com.github.belvirel.animation.activity.viewpager

import com.github.belvirel.animation.R
import com.github.belvirel.animation.base.BaseToolbarActivity

class WechatTabActivity : BaseToolbarActivity() {

    override fun getLayoutId(): Int = R.layout.activity_blank

}
