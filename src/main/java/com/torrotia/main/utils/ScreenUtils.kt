package com.torrotia.main.utils

import android.content.Context

/**
 * 屏幕尺寸换算
 */
object ScreenUtils {

    @JvmStatic
    fun dip2px(context: Context, dpValue: Int): Int {
        val scale = context.resources.displayMetrics.density
        return (dpValue * scale + 0.5f).toInt()
    }
}
