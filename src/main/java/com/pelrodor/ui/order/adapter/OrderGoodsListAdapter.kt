/*
 * Shows a fixed list of cart beans as order rows, one row per bean in item_order_goods_list.
 * onCreateViewHolder inflates a row, and MyHolder looks up its views once per holder.
 * onBindViewHolder then fills those views by position. The name line and the price line are each
 * built as one RxTextTool sequence, and build() applies the sequence to its TextView. The list is
 * kept as passed in, so getItemCount follows its current size.
 */
package com.pelrodor.ui.order.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.pelrodor.R
import com.pelrodor.moudle.bean.ShoppingCartBean
import com.pelrodor.utils.ImageUtils
import com.torrotia.main.utils.RxTextTool
import com.torrotia.main.network.Utils

/**
 * mList is read by index in onBindViewHolder and by size in getItemCount, so both must see the
 * same list contents.
 */
class OrderGoodsListAdapter(private val context: Context, private val mList: List<ShoppingCartBean>) : RecyclerView.Adapter<OrderGoodsListAdapter.MyHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_order_goods_list,
            parent, false)
        return MyHolder(view)
    }


    override fun onBindViewHolder(holder: MyHolder, position: Int) {
        val bean = mList[position]
        // The query suffix asks the image host for a resized copy 250 pixels wide instead of the
        // full image.
        ImageUtils.loadImagUrl(holder.imv_products, bean.imageUrl + "?x-oss-process=image/resize,m_lfit,w_250")
        val rxTextTool = RxTextTool.with(holder.tv_name)

            // Only kind "1" and "3" add a prefix label with its mipmap icon. Any other kind,
            // including null, adds neither, so the name line starts with the title.
            when (bean.kind) {
                "1" -> {
                    rxTextTool.append("集客")
                    rxTextTool.setResourceId(R.mipmap.main_goods_jk)
                }
                "3" -> {
                    rxTextTool.append("PK购")
                    rxTextTool.setResourceId(R.mipmap.main_goods_pk)
                }
            }
        // The two trailing spaces follow the title. build() must come after every append, because
        // it writes the whole sequence into tv_name.
        rxTextTool.append(bean.title + "  ")
        rxTextTool.build()

        // The price is turned into a string by concatenating it with an empty string before
        // Utils.doubleToString formats it.
        holder.tv_unit_price.setText("单价：￥" + Utils.doubleToString(bean.price + ""))
        holder.tv_specification.setText("规格：" + bean.specifications)
        holder.tv_company_name.setText("生产厂家：" + bean.manufacturer)

        val rxTextTool3 = RxTextTool.with(holder.tv_price)
        // itemType chooses a badge icon. Each matched branch first appends three spaces for that
        // icon. An unknown or null itemType adds no badge, and the line starts at the single space
        // below.
        when (bean.itemType) {
            "daily" -> {
                rxTextTool3.append("   ")
                rxTextTool3.setResourceId(R.mipmap.main_goods_zh)
            }
            "recommend" -> {
                rxTextTool3.append("   ")
                rxTextTool3.setResourceId(R.mipmap.main_goods_tj)
            }
            "discounts" -> {
                rxTextTool3.append("   ")
                rxTextTool3.setResourceId(R.mipmap.main_goods_jc)
            }
            "subscription" -> {
                rxTextTool3.append("   ")
                rxTextTool3.setResourceId(R.mipmap.main_goods_m)
            }
            "merchant" -> {
                rxTextTool3.append("   ")
                rxTextTool3.setResourceId(R.mipmap.main_goods_mh)
            }
        }
        rxTextTool3.append(" ")
        // A 0.9 proportion is set right after the spacer, before the price text.
        rxTextTool3.setProportion(0.9f)

        rxTextTool3.append(Utils.doubleToString(bean.price + ""));
        // A discountPrice of exactly 0.0 means there is no discount. Any other value, even a
        // negative one, adds a second amount after four spaces, also at 0.9 proportion.
        if (bean.discountPrice != 0.0) { //商品优惠了
            rxTextTool3.append("    " + Utils.doubleToString(bean.discountPrice))
            rxTextTool3.setProportion(0.9f) //优惠金额字体大小
        }

        rxTextTool3.build()
        // The label image views are filled by methods on the bean itself, not by this adapter.
        bean.setGoodsLabs(holder.ivGoodsLabs)
        bean.setLabel(holder.ivMerchant, holder.ivPlatform)

        // Only the final row hides positionView. Both branches are needed because a recycled
        // holder may still carry the visibility from its previous position.
        if (position == mList.size - 1) {
            holder.positionView.setVisibility(View.GONE)
        } else {
            holder.positionView.setVisibility(View.VISIBLE)
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    inner class MyHolder : RecyclerView.ViewHolder {
        var imv_products: ImageView
        var ivPlatform: ImageView
        var ivGoodsLabs: ImageView
        var ivMerchant: ImageView
        var tv_name: TextView
        var tv_unit_price: TextView
        var tv_specification: TextView
        var tv_company_name: TextView
        var tv_price: TextView
        var positionView: View

        /**
         * The !! checks make a layout that lacks any of these ids throw when the holder is
         * created, not later during binding.
         */
        constructor(itemView: View) : super(itemView) {
            imv_products = itemView.findViewById(R.id.imv_products)!!
            ivPlatform = itemView.findViewById(R.id.ivPlatform)!!
            ivGoodsLabs = itemView.findViewById(R.id.ivGoodsLabs)!!
            ivMerchant = itemView.findViewById(R.id.ivMerchant)!!
            tv_name = itemView.findViewById(R.id.tv_name)!!
            tv_unit_price = itemView.findViewById(R.id.tv_unit_price)!!
            tv_specification = itemView.findViewById(R.id.tv_specification)!!
            tv_company_name = itemView.findViewById(R.id.tv_company_name)!!
            tv_price = itemView.findViewById(R.id.tv_price)!!
            positionView = itemView.findViewById(R.id.positionView)!!
        }
    }
}
