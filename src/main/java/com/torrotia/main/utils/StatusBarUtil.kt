package com.torrotia.main.utils

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.drawerlayout.widget.DrawerLayout

/**
 * 状态栏：颜色、透明（沉浸式）、浅色模式
 */
object StatusBarUtil {

    /**
     * 设置状态栏颜色
     */
    @JvmStatic
    fun setColor(activity: Activity, color: Int) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = color
    }

    /**
     * 状态栏透明，内容延伸到状态栏下方；needOffsetView 向下偏移状态栏的高度
     */
    @JvmStatic
    fun setTranslucentForImageView(activity: Activity, needOffsetView: View?) {
        setTransparent(activity)
        if (needOffsetView != null) {
            val tag = needOffsetView.getTag(TAG_KEY_HAVE_SET_OFFSET)
            if (tag == true) {
                return
            }
            val layoutParams = needOffsetView.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.setMargins(
                layoutParams.leftMargin,
                layoutParams.topMargin + getStatusBarHeight(activity),
                layoutParams.rightMargin,
                layoutParams.bottomMargin
            )
            needOffsetView.layoutParams = layoutParams
            needOffsetView.setTag(TAG_KEY_HAVE_SET_OFFSET, true)
        }
    }

    /**
     * DrawerLayout 页面状态栏透明
     */
    @JvmStatic
    fun setTransparentForDrawerLayout(activity: Activity, drawerLayout: DrawerLayout) {
        setTransparent(activity)
        drawerLayout.fitsSystemWindows = false
        val contentLayout = drawerLayout.getChildAt(0) as ViewGroup
        contentLayout.fitsSystemWindows = false
        contentLayout.clipToPadding = true
        if (drawerLayout.childCount > 1) {
            val drawer = drawerLayout.getChildAt(1) as ViewGroup
            drawer.fitsSystemWindows = false
        }
    }

    /**
     * 浅色状态栏（深色文字图标）
     */
    @JvmStatic
    fun setLightMode(activity: Activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val decorView = activity.window.decorView
            decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    private fun setTransparent(activity: Activity) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
    }

    private fun getStatusBarHeight(activity: Activity): Int {
        val resourceId = activity.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resourceId > 0) activity.resources.getDimensionPixelSize(resourceId) else 0
    }

    private const val TAG_KEY_HAVE_SET_OFFSET = -123
}
