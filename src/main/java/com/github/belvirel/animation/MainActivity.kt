/*
 * Lists the demo screens in a RecyclerView and opens the one tapped. The demos list drives
 * everything: the adapter's count, each row's label and each row's target all index it by
 * position. onCreateEnd finds the list in the layout named by getLayoutId and gives it a linear
 * layout manager and an anonymous adapter.
 */
package com.github.belvirel.animation

import android.content.ComponentName
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.github.belvirel.animation.activity.FrameAnimActivity
import com.github.belvirel.animation.activity.GifActivity
import com.github.belvirel.animation.activity.LottieAnimActivity
import com.github.belvirel.animation.activity.PropertyAnimActivity
import com.github.belvirel.animation.activity.SVGAActivity
import com.github.belvirel.animation.activity.SparkSplashActivity
import com.github.belvirel.animation.activity.TelegramActivity
import com.github.belvirel.animation.activity.TransitionActivity
import com.github.belvirel.animation.activity.TweenAnimActivity
import com.github.belvirel.animation.activity.ViewPagerActivity
import com.github.belvirel.animation.base.BaseActivity
import com.github.belvirel.animation.base.BindingHolder
import com.github.belvirel.animation.databinding.ItemMainBinding

/**
 * The launcher: one row a demo, named by the demo activity's label; a tap starts it.
 */
class MainActivity : BaseActivity() {

    /**
     * Row order follows this list. Each class must be declared in the manifest, because
     * onBindViewHolder looks up its ActivityInfo, and getActivityInfo throws NameNotFoundException
     * for an undeclared component.
     */
    private val demos = listOf(
        FrameAnimActivity::class.java,
        TweenAnimActivity::class.java,
        PropertyAnimActivity::class.java,
        LottieAnimActivity::class.java,
        SVGAActivity::class.java,
        GifActivity::class.java,
        TransitionActivity::class.java,
        ViewPagerActivity::class.java,
        TelegramActivity::class.java,
        SparkSplashActivity::class.java
    )

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun onCreateEnd(savedInstanceState: Bundle?) {
        val recyclerView = findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = object : RecyclerView.Adapter<BindingHolder<ItemMainBinding>>() {

            override fun getItemCount(): Int = demos.size

            // Inflated with attachToRoot false, because RecyclerView adds the row to the list
            // itself.
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                BindingHolder(ItemMainBinding.inflate(LayoutInflater.from(parent.context), parent, false))

            override fun onBindViewHolder(holder: BindingHolder<ItemMainBinding>, position: Int) {
                val demo = demos[position]
                // The text is the activity's manifest label read through loadLabel, so a demo is
                // renamed in the manifest or its string, not here.
                holder.binding.tvName.text = packageManager.getActivityInfo(ComponentName(this@MainActivity, demo), 0)
                    .loadLabel(packageManager)
                // The listener captures this position's class and is set again on every bind, so a
                // recycled row never opens the demo of its previous position.
                holder.binding.root.setOnClickListener { startActivity(demo) }
            }
        }
    }

}
