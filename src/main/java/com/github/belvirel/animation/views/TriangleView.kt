/*
 * Reads the color attribute once, at construction, into the paint, defaulting to white. Each draw
 * rebuilds a path from the view's current size.
 */
package com.github.belvirel.animation.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

/** A pointer: a triangle filled with its android:color, pointing down from its top edge. */
class TriangleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val path = Path()

    init {
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.color))
        paint.color = a.getColor(0, Color.WHITE)
        a.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        // Resetting first drops the previous frame's points. The path runs top-left, top-right,
        // bottom-centre, so a 40 by 20 view gets its tip at (20, 20).
        path.reset()
        path.moveTo(0f, 0f)
        path.lineTo(width.toFloat(), 0f)
        path.lineTo(width / 2f, height.toFloat())
        path.close()
        canvas.drawPath(path, paint)
    }

}
