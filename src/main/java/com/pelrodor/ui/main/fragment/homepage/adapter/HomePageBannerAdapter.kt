/*
 * Renders each ItemBean of the home page banner as one image view. The view is inflated from
 * ItemImageBinding, and the bean's image is loaded into it. A click on the image passes the view's
 * context to the bean's onClick.
 */
package com.pelrodor.ui.main.fragment.homepage.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.pelrodor.GlideApp
import com.pelrodor.R
import com.pelrodor.base.BindViewHoulder
import com.pelrodor.databinding.ItemImageBinding
import com.pelrodor.moudle.net.netapi.URLConstant
import com.pelrodor.ui.main.fragment.homepage.bean.ItemBean
import com.pelrodor.utils.ImageUtils
import com.youth.banner.adapter.BannerAdapter

/**
 * 用于首页BANNER广告封面
 */
class HomePageBannerAdapter(var  pList:ArrayList<ItemBean> =ArrayList()) : BannerAdapter<ItemBean, BindViewHoulder<ItemImageBinding>>(pList) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BindViewHoulder<ItemImageBinding> {
        val binding = ItemImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)


        return BindViewHoulder(binding)
    }

    override fun onBindView(holder: BindViewHoulder<ItemImageBinding>?, pData: ItemBean, position: Int, size: Int) {
        holder?.binding?.apply {
            // GIFs load the raw imageUrl through ImageUtils. Other images load through Glide with
            // URLConstant.IMAGE_URL prefixed. Glide shows temp_medicine while loading and on
            // failure.
            if (pData.imageUrl.endsWith(".gif")) {
                ImageUtils.loadGifUrl(ivCount, pData.imageUrl)
            }

            else {
                GlideApp.with(ivCount)
                    .load(URLConstant.IMAGE_URL + pData.imageUrl)
                    .placeholder(R.mipmap.temp_medicine)
                    .error(R.mipmap.temp_medicine)
                    .fitCenter()
                    .into(ivCount)
            }

            // A null onClick makes the click do nothing.
            ivCount.setOnClickListener {
                pData.onClick?.invoke(it.context)
            }
        }
    }
}
