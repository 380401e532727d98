/*
 * Binds one banner row: a fresh ViewPager2 adapter pages through the item's jump targets, with
 * BannerItemHolder binding each page from the shop id and control style, while a dot strip under
 * the pager marks the selected page. Each bind swaps the page-change callback, so a recycled
 * holder keeps a single listener that redraws the dots for the current list.
 */
package com.pelrodor.ui.shop.shopmain.viewholder

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.pelrodor.databinding.ItemLayoutShopMainBannerBinding
import com.pelrodor.moudle.bean.shop.JumpTarget
import com.pelrodor.ui.shop.shopmain.adapter.ShopMainItemBean
import com.torrotia.main.network.Utils

/**
 * 店铺首页轮播：每张图由 BannerItemHolder 显示，下方圆点标出当前页
 */
class BannerViewHolder private constructor(val mBinding: ItemLayoutShopMainBannerBinding) : ShopMainViewHolder(mBinding.root) {

    override fun bind(bean: ShopMainItemBean) {
        val jumps: List<JumpTarget> = bean.data.jumpTargets
        val shopId = bean.fgMoudle.shopId
        val controlStyle = bean.data.controlStyle
        // The adapter captures this bind's list, so a rebind replaces it outright rather than
        // updating it in place.
        mBinding.vpMain.adapter = object : RecyclerView.Adapter<BannerItemHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerItemHolder = BannerItemHolder.from(parent)

            override fun onBindViewHolder(holder: BannerItemHolder, position: Int) {
                holder.bind(jumps[position], shopId, controlStyle)
            }

            override fun getItemCount(): Int = jumps.size
        }
        setDots(jumps.size, 0)
        // Unregistering first keeps callbacks from stacking across rebinds; a stale one would
        // redraw the dots using an older list size.
        pageCallback?.let { mBinding.vpMain.unregisterOnPageChangeCallback(it) }
        pageCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                setDots(jumps.size, position)
            }
        }.also { mBinding.vpMain.registerOnPageChangeCallback(it) }
    }

    /**
     * The callback currently registered on vpMain, kept only so that the next bind can remove it.
     */
    private var pageCallback: ViewPager2.OnPageChangeCallback? = null

    /**
     * 一页时不显示圆点
     */
    private fun setDots(count: Int, current: Int) {
        val dots = mBinding.clDots
        // All dots are rebuilt from scratch on every call, so no view from a previous count or
        // selection survives.
        dots.removeAllViews()
        if (count <= 1) return
        val size = Utils.dp2px(6)
        for (i in 0 until count) {
            val dot = View(dots.context)
            dot.background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(if (i == current) 0xFFFFFFFF.toInt() else 0x80FFFFFF.toInt())
            }
            val lp = LinearLayout.LayoutParams(size, size)
            // Half-size margins on both sides leave a full dot width between neighbours: 6dp dots
            // end up 6dp apart (3 + 3).
            lp.marginStart = size / 2
            lp.marginEnd = size / 2
            dots.addView(dot, lp)
        }
    }

    companion object {
        fun from(parent: ViewGroup): BannerViewHolder {
            // attachToRoot is false because RecyclerView attaches item views itself.
            val binding = ItemLayoutShopMainBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return BannerViewHolder(binding)
        }
    }

    init {
        itemType = 1
    }
}
