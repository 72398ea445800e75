package com.github.belvirel.animation.activity.svga

import com.github.belvirel.animation.R
import com.github.belvirel.animation.base.BaseToolbarActivity

class ZiroomActivity : BaseToolbarActivity() {

    override fun getLayoutId(): Int = R.layout.activity_blank

}
