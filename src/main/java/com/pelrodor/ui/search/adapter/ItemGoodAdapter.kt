/*
 * Binds products into the picture-and-price layout, showing the regular price, the minimum group
 * price or no price, based on the product's collect flag, collectStatus and price strings. Items
 * arrive through the base adapter, either from the list constructor or from setDatas. Each bind
 * also makes the image open the product by passing its id to DaoUtil.toGoodsActivity.
 */
package com.pelrodor.ui.search.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import com.pelrodor.R
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.databinding.ItemPicPriceBinding
import com.pelrodor.moudle.bean.ProductBaseResponse
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.utils.ImageUtils
import com.pelrodor.utils.cameraUtils.CommonUtils

class ItemGoodAdapter : BaseRecycleAdapter<ItemPicPriceBinding, ProductBaseResponse> {
    constructor()
    constructor(productList: ArrayList<ProductBaseResponse>) : super() {
        setDatas(productList)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        binding: ItemPicPriceBinding,
        context: Context,
        bean: ProductBaseResponse,
        position: Int
    ) {
        // Both views are made visible first because a reused binding may still be GONE from an
        // earlier item.
        binding.ivPic.visibility = View.VISIBLE
        binding.tvPrice.visibility = View.VISIBLE
        ImageUtils.loadImagUrl(binding.ivPic, bean.imageUrl)
        //判断是否有拼团信息
        if (bean.collect) {
            // Prices are compared as strings, so only exactly "-0.01" or "0.0" hide the price; "0"
            // or "0.00" would still show.
            if (bean.collectMiniPrice==("-0.01")||bean.collectMiniPrice==("0.0")){
                binding.tvPrice.visibility = View.GONE
            }  else if (bean.collectStatus=="settlement"||bean.collectStatus=="success"||bean.collectStatus=="fail"||bean.collectStatus=="null") {
                binding.tvPrice.text = "¥" + CommonUtils.fitPrice(bean.price)
            } else {
                binding.tvPrice.text =
                    "最低拼购价格: ¥" + CommonUtils.fitPrice(bean.collectMiniPrice)
            }
        }else{
            if (bean.price==("-0.01")||bean.price==("0.0")){
                binding.tvPrice.visibility = View.GONE
            }else{
                binding.tvPrice.text = "¥" + CommonUtils.fitPrice(bean.price)
            }

        }
        // A new listener is set on each bind so a recycled view opens the current product.
        binding.ivPic.setOnClickListener { v ->
            val util = DaoUtil()
            util.toGoodsActivity(v.context, bean.productId)
        }
        bean.setGoodsLabs(binding.ivGoodsLabs)
        bean.setLabel(binding.ivMerchant, binding.ivPlatform)
    }

    override fun setItemLayout(): Int {
        return R.layout.item_pic_price
    }
}
