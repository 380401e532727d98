package com.pelrodor.ui.central.view

import android.graphics.Canvas
import android.graphics.Paint

/**
 * 圆点指示器：count 个点水平居中画在底部，当前页为实心白点，其余为半透明
 */
class CirclePageIndicator(private val count: Int) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun draw(canvas: Canvas, width: Int, height: Int, current: Int, density: Float) {
        if (count <= 1) return
        val radius = 3 * density
        val gap = 8 * density
        val total = count * radius * 2 + (count - 1) * gap
        var x = (width - total) / 2f + radius
        val y = height - 10 * density
        for (i in 0 until count) {
            paint.color = if (i == current) 0xFFFFFFFF.toInt() else 0x80FFFFFF.toInt()
            canvas.drawCircle(x, y, radius, paint)
            x += radius * 2 + gap
        }
    }
}
