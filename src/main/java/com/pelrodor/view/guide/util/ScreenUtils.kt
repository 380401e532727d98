/*
 * Returns the current screen width and height in pixels, read from the context's display metrics.
 */
package com.pelrodor.view.guide.util

import android.content.Context

object ScreenUtils {

    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    @JvmStatic
    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels
}
