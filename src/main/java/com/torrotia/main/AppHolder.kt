/*
 * Holds the process-wide Application reference. Whenever it is assigned, it installs global
 * defaults for every SmartRefreshLayout created afterwards: a transparent, over-scroll-enabled
 * setup, a custom header and a transparent classic footer.
 */
package com.torrotia.main

import android.app.Application
import android.content.Context
import android.graphics.Color
import androidx.appcompat.app.AppCompatDelegate
import com.torrotia.R
import com.torrotia.main.utils.IVSmartHeader
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout

object AppHolder {

    var app: Application? = null
        set(value) {
            field = value
            setSmartRefreshLayout()
        }

    var DEBUG = true

    private fun setSmartRefreshLayout() {
        // Lets vector drawables be loaded from resources across the app on older platform
        // versions.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        SmartRefreshLayout.setDefaultRefreshInitializer { _: Context, layout: RefreshLayout ->
            //设置主题颜色为透明
            layout.setPrimaryColorsId(R.color.transparent)
            // 启用越界拖动（仿苹果效果）
            layout.setEnableOverScrollDrag(true)
            // 启用越界回弹
            layout.setEnableOverScrollBounce(true)
            //内容不满一屏时不启用上拉加载
            layout.setEnableLoadMoreWhenContentNotFull(false)
            //刷新完成后滚动内容
            layout.setEnableScrollContentWhenRefreshed(true)
            //没有更多数据的时候，是否跟随内容移动
            layout.setEnableFooterFollowWhenNoMoreData(true)
        }
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context: Context?, _: RefreshLayout? ->
            IVSmartHeader(context!!)
        }
        // The footer gets a transparent background to match the header theme, a drawable size of
        // 20 and a 200 ms finish display.
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context: Context, _: RefreshLayout? ->
            //创建Footer
            ClassicsFooter(context).apply {
                setBackgroundColor(Color.TRANSPARENT)
                setDrawableSize(20f)
                setFinishDuration(200)
            }
        }
    }

}
