package com.github.belvirel.animation.activity.transition

import com.github.belvirel.animation.R
import com.github.belvirel.animation.base.BaseToolbarActivity

class ShareElementTwoActivity : BaseToolbarActivity() {

    override fun getLayoutId(): Int = R.layout.activity_blank

}
