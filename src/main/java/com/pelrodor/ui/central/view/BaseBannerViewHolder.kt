package com.pelrodor.ui.central.view

import android.view.View
import com.pelrodor.moudle.bean.CollectPayBean

/**
 * BannerView 的一页：createView 建出页面视图，bind 填入这一页的数据
 */
interface BaseBannerViewHolder<T> {
    fun createView(): View

    fun bind(position: Int, bean: CollectPayBean.DataBean)
}
