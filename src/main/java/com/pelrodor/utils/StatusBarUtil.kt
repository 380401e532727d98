/*
 * Makes an activity's content draw under the status bar and tints the bar black at a chosen alpha.
 * Each public entry point returns at once for a null activity and otherwise calls setStatusBar.
 * The ForImageView variants also push needOffsetView down by the status bar height, and tag the
 * view so that repeated calls add the margin only once.
 */
package com.pelrodor.utils

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

/**
 * 状态栏（activity 为空时不处理）：透明 / 半透明、内容延伸到状态栏下面，needOffsetView 下移一个状态栏高度
 */
object StatusBarUtil {

    /**
     * Alpha out of 255 for the translucent black tint; the transparent variants pass 0 instead.
     */
    private const val DEFAULT_STATUS_BAR_ALPHA = 112
    /**
     * View tag key marking a view whose top margin has already been offset.
     */
    private const val TAG_KEY_HAVE_SET_OFFSET = -123

    /**
     * 状态栏浅色背景、深色文字
     */
    @JvmStatic
    fun setLightMode(activity: Activity?) {
        if (activity == null) return
        val decorView = activity.window.decorView
        // ORs the flag in, so system UI flags already set on the decor view are kept.
        decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    @JvmStatic
    fun setTransparent(activity: Activity?) {
        if (activity == null) return
        setStatusBar(activity, 0)
    }

    @JvmStatic
    fun setTranslucent(activity: Activity?) {
        if (activity == null) return
        setStatusBar(activity, DEFAULT_STATUS_BAR_ALPHA)
    }

    @JvmStatic
    fun setTransparentForImageView(activity: Activity?, needOffsetView: View?) {
        if (activity == null) return
        setStatusBar(activity, 0)
        addMarginTopToNeedOffsetView(activity, needOffsetView)
    }

    @JvmStatic
    fun setTranslucentForImageView(activity: Activity?, needOffsetView: View?) {
        if (activity == null) return
        setStatusBar(activity, DEFAULT_STATUS_BAR_ALPHA)
        addMarginTopToNeedOffsetView(activity, needOffsetView)
    }

    /**
     * 页面是 Fragment 时用：同 setTransparentForImageView
     */
    @JvmStatic
    fun setTransparentForImageViewInFragment(activity: Activity?, needOffsetView: View?) {
        if (activity == null) return
        setTransparentForImageView(activity, needOffsetView)
    }

    /**
     * 页面是 Fragment 时用：同 setTranslucentForImageView
     */
    @JvmStatic
    fun setTranslucentForImageViewInFragment(activity: Activity?, needOffsetView: View?) {
        if (activity == null) return
        setTranslucentForImageView(activity, needOffsetView)
    }

    private fun setStatusBar(activity: Activity, alpha: Int) {
        val window = activity.window
        // statusBarColor only takes effect when system bar backgrounds are drawn and the
        // translucent flag is off, hence this clear and add.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        val decorView = window.decorView
        // These flags lay the content out as if the status bar were absent, so the content sits
        // underneath it.
        decorView.systemUiVisibility = decorView.systemUiVisibility or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.argb(alpha, 0, 0, 0)
    }

    /**
     * needOffsetView 的上边距加一个状态栏高度，只加一次
     */
    private fun addMarginTopToNeedOffsetView(activity: Activity, needOffsetView: View?) {
        if (needOffsetView == null) return
        // Example: a topMargin of 10 with a 72px status bar becomes 82 on the first call; later
        // calls see the tag and leave it at 82.
        if (needOffsetView.getTag(TAG_KEY_HAVE_SET_OFFSET) == true) return
        // Views whose layout params carry no margins are left unchanged.
        val layoutParams = needOffsetView.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        layoutParams.setMargins(
            layoutParams.leftMargin,
            layoutParams.topMargin + getStatusBarHeight(activity),
            layoutParams.rightMargin,
            layoutParams.bottomMargin
        )
        needOffsetView.layoutParams = layoutParams
        needOffsetView.setTag(TAG_KEY_HAVE_SET_OFFSET, true)
    }

    private fun getStatusBarHeight(activity: Activity): Int {
        // Reads the platform's status_bar_height dimension, and gives 0 when the resource is
        // absent.
        val resourceId = activity.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resourceId > 0) activity.resources.getDimensionPixelSize(resourceId) else 0
    }
}
