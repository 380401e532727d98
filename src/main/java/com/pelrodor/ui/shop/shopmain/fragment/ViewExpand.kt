/*
 * Small UI helpers: a hex-string color parser, a background-color shortcut, a one-shot delayed
 * task, and a builder that paints text followed by an icon into one BitmapDrawable. spanCombine
 * uses color() for its paint and takes resources and the icon from YCApplication.app, so it only
 * works once that instance is available.
 */
package com.pelrodor.ui.shop.shopmain.fragment

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import com.pelrodor.YCApplication
import java.util.Timer
import kotlin.concurrent.schedule

/**
 * 不带 # 的十六进制色值转颜色，如 "3B3D3E"
 */
fun String.color(): Int = Color.parseColor("#$this")

fun View.setBackGround(color: Int) = setBackgroundColor(color)

/**
 * ms 毫秒后在计时线程执行 block，界面操作需自己切回主线程
 */
fun t(ms: Long, block: () -> Unit) {
    // Each call makes its own Timer thread, and the cancel in finally stops that thread after the
    // single run, whether block returns or throws.
    val timer = Timer()
    timer.schedule(ms) {
        try {
            block()
        } finally {
            timer.cancel()
        }
    }
}

/**
 * 把 this + text 的文字和图标横排合成一张图（排序按钮用），文字 12sp 深灰
 */
fun String.spanCombine(text: String, iconRes: Int): Drawable {
    val res = YCApplication.app.resources
    val icon = ContextCompat.getDrawable(YCApplication.app, iconRes)!!
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    paint.textSize = 12 * res.displayMetrics.scaledDensity
    paint.color = "3B3D3E".color()
    val label = this + text
    val textWidth = paint.measureText(label).toInt()
    // Intrinsic size is -1 for drawables that have none; clamping to 1 keeps the bitmap width and
    // height positive, which createBitmap requires.
    val iconWidth = icon.intrinsicWidth.coerceAtLeast(1)
    val iconHeight = icon.intrinsicHeight.coerceAtLeast(1)
    val height = maxOf(iconHeight, (paint.descent() - paint.ascent()).toInt())
    val bitmap = Bitmap.createBitmap(textWidth + iconWidth, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    // The baseline (height - descent - ascent) / 2 centers the text line because ascent is
    // negative: height 38, ascent -30 and descent 8 give (38 - 8 + 30) / 2 = 30, so the text spans
    // 0 to 38.
    canvas.drawText(label, 0f, (height - paint.descent() - paint.ascent()) / 2, paint)
    // The icon starts right after the text and is centered vertically: height 38 and icon height
    // 24 give top 7 and bottom 31.
    icon.setBounds(textWidth, (height - iconHeight) / 2, textWidth + iconWidth, (height + iconHeight) / 2)
    icon.draw(canvas)
    return BitmapDrawable(res, bitmap)
}
