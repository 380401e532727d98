/*
 * Binds one shop-info entry to a RecyclerView row and picks which child views show based on the
 * entry's title. The companion factory inflates the binding. bind sets the data-binding variable,
 * toggles the count text, both lists and the web view, and loads HTML for two titles. It also
 * wires the qualification icon's click. Rows are recycled, so every branch sets all four
 * visibilities.
 */
package com.pelrodor.ui.shop.shopInfo.viewhodler

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import androidx.recyclerview.widget.RecyclerView

import com.pelrodor.databinding.ItemShopInfoBinding
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.shop.shopInfo.viewmodel.ShopInfoItem
import com.pelrodor.utils.ToastUtils
import com.pelrodor.view.guide.util.LogUtil

/**
 * Rows are built only through from, because the constructor is private.
 */
class ItemShopInfoViewHolder private constructor(val binding: ItemShopInfoBinding) :
    RecyclerView.ViewHolder(binding.root) {


    fun bind(shopInfoItem: ShopInfoItem) {
        binding.bean = shopInfoItem

        val itemTitle = shopInfoItem.itemTitle


        // The first title matches by substring and the others by exact equality; a title matching
        // none falls to the last branch, which uses this same layout.
        if (itemTitle.contains("商家介绍") || itemTitle == "商家团队") {
            binding.tvCount.visibility = View.VISIBLE
            binding.rvTags.visibility = View.GONE
            binding.rvTwo.visibility = View.GONE
            binding.webMain.visibility = View.GONE
        } else if (itemTitle == "严选承诺") {
            binding.tvCount.visibility = View.GONE
            binding.rvTags.visibility = View.VISIBLE
            binding.rvTwo.visibility = View.VISIBLE
            binding.webMain.visibility = View.GONE
        } else if (itemTitle == "开户流程" || itemTitle == "招商条件") {
            binding.tvCount.visibility = View.GONE
            binding.rvTags.visibility = View.VISIBLE
            binding.rvTwo.visibility = View.VISIBLE
            binding.webMain.visibility = View.VISIBLE
            // Errors while configuring or loading the web view are printed and swallowed, so the
            // rest of bind still runs.
            try {
                val webSettings = binding.webMain.getSettings()
                webSettings.setAllowFileAccess(true)
                webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE)
                webSettings.setBuiltInZoomControls(true)
                // The item's des is rendered as HTML with a null base URL and utf-8 encoding.
                binding.webMain.loadDataWithBaseURL(
                    null,
                    shopInfoItem.des,
                    "text/html;charset=utf-8",
                    "utf-8",
                    null
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            binding.tvCount.visibility = View.VISIBLE
            binding.rvTags.visibility = View.GONE
            binding.rvTwo.visibility = View.GONE
            binding.webMain.visibility = View.GONE
        }

        // The listener captures this call's item, and each rebind replaces it.
        binding.ivQualificationInformation.setOnClickListener {
            //Shop资质信息
            if (shopInfoItem.id != "") {
                DaoUtil.toShopQualifcationInfo(
                    binding.root.context,
                    shopInfoItem.id
                )
            } else {
                ToastUtils.shortShow("已跳转到‘资质信息’")
                LogUtil.e("已跳转到‘资质信息’")
            }
        }
    }


    companion object {
        fun from(parent: ViewGroup): ItemShopInfoViewHolder {
            // attachToRoot is false because the RecyclerView attaches the row itself.
            val binding =
                ItemShopInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ItemShopInfoViewHolder(binding)
        }

    }
}
