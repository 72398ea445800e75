/*
 * A Toolbar whose title is drawn by its own single-line, end-ellipsized text view centered by
 * gravity, with no call to the superclass's title handling. The constructor reads title, text
 * appearance and text color from the Toolbar styleable attributes. setTitle builds that view on
 * the first non-empty title and removes it on an empty one. The appearance and color setters store
 * their values so a view built later still receives them.
 */
package com.github.belvirel.animation.views

import android.content.Context
import android.content.res.ColorStateList
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.R
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.TextViewCompat

class CenterTitleToolbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : Toolbar(context, attrs, defStyle) {

    private var mTitleText: CharSequence? = null
    private var mTitleTextView: TextView? = null
    private var mTitleTextColor: ColorStateList? = null
    /**
     * Zero means no appearance was given, and setTitle then skips applying one.
     */
    private var mTitleTextAppearance = 0

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.Toolbar, defStyle, 0)
        mTitleTextAppearance = array.getResourceId(R.styleable.Toolbar_titleTextAppearance, 0)
        mTitleText = array.getText(R.styleable.Toolbar_title)
        if (!TextUtils.isEmpty(mTitleText)) {
            // Goes through the overridden setTitle, so the centered view is built here.
            title = mTitleText
        }
        if (array.hasValue(R.styleable.Toolbar_titleTextColor)) {
            mTitleTextColor = array.getColorStateList(R.styleable.Toolbar_titleTextColor)
            setTitleTextColor(mTitleTextColor!!)
        }
        array.recycle()
    }

    override fun setTitle(title: CharSequence?) {
        if (!TextUtils.isEmpty(title)) {
            if (mTitleTextView == null) {
                mTitleTextView = AppCompatTextView(context)
                mTitleTextView!!.isSingleLine = true
                mTitleTextView!!.ellipsize = TextUtils.TruncateAt.END
                addView(mTitleTextView, Toolbar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
            }
            // Appearance is applied before color, so an explicit title color overrides any color
            // the appearance sets.
            if (mTitleTextAppearance != 0 && mTitleTextView != null) {
                TextViewCompat.setTextAppearance(mTitleTextView!!, mTitleTextAppearance)
            }
            if (mTitleTextColor != null && mTitleTextView != null) {
                mTitleTextView!!.setTextColor(mTitleTextColor)
            }
        } else if (mTitleTextView != null) {
            removeView(mTitleTextView)
            mTitleTextView = null
        }
        mTitleTextView?.text = title
        mTitleText = title
    }


    /**
     * Returns the stored text, not the superclass's title.
     */
    override fun getTitle(): CharSequence? {
        return mTitleText
    }

    override fun setTitleTextColor(color: ColorStateList) {
        mTitleTextColor = color
        mTitleTextView?.setTextColor(color)
    }


    override fun setTitleTextAppearance(context: Context, resId: Int) {
        // Stored so a title view built later gets it; the context argument is not used.
        mTitleTextAppearance = resId
        if (mTitleTextView != null) {
            TextViewCompat.setTextAppearance(mTitleTextView!!, resId)
        }
    }


}
