package com.github.belvirel.animation.activity.transition

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView

import androidx.core.app.ActivityOptionsCompat

import com.github.belvirel.animation.R
import com.github.belvirel.animation.base.BaseToolbarActivity

/**
 * Shows an image and its title; a tap on the image opens it in [ShareElementTwoActivity], the
 * image moving over as a shared element.
 */
class ShareElementOneActivity : BaseToolbarActivity() {

    override fun getLayoutId(): Int = R.layout.activity_share_element_one

    override fun onCreateEnd(savedInstanceState: Bundle?) {
        val image = findViewById<ImageView>(R.id.transition_image)
        image.setOnClickListener {
            val options = ActivityOptionsCompat.makeSceneTransitionAnimation(this, image, image.transitionName)
            startActivity(Intent(this, ShareElementTwoActivity::class.java), options.toBundle())
        }
    }

}
