/*
 * Binds each supplier row in the filter dialog's list. The supplier name is drawn character by
 * character: characters found in the activity's fitKey get one colour and the rest get another.
 * The row then shows the selected variety count over the product count, the total quantity and the
 * price. Tapping the count area finds and caches the first main-list row for this supplier,
 * highlights the tapped row, scrolls the main list there and closes the filter dialog.
 */
package com.pelrodor.ui.main.shoppingcar.activity

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelrodor.R
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.databinding.ItemShoppingcarFiterShopItemBinding
import com.pelrodor.moudle.bean.SupplyListBean
import com.torrotia.main.utils.RxTextTool
import com.pelrodor.utils.cameraUtils.CommonUtils

class ShoppingCarActivityFiteAdapter internal constructor(private val activity: ShoppingCarActivity) : BaseRecycleAdapter<ItemShoppingcarFiterShopItemBinding, SupplyListBean>() {

    override fun setItemLayout(): Int {
        return R.layout.item_shoppingcar_fiter_shop_item
    }


    override fun onBindViewHolder(binding: ItemShoppingcarFiterShopItemBinding, context: Context, bean: SupplyListBean, position: Int) {

        //清空焦点动画效果
        binding.clCount.setBackgroundResource(R.color.transparent)
        binding.tvMerchant.setTextAppearance(context, R.style.TextShoppingCarItemNormal)
        binding.tvSelectedTotalVariety.setTextAppearance(context, R.style.TextShoppingCarItemNormal)
        binding.tvNumber.setTextAppearance(context, R.style.TextShoppingCarItemNormal)
        binding.tvSubtotal.setTextAppearance(context, R.style.TextShoppingCarItemNormal)

        //显示商家名称
        val builder = RxTextTool.with(binding.tvMerchant)
        for (car in bean.supplyName) {
            // Each character is checked on its own, so with fitKey "ab" every a or b in the name
            // is coloured, not only a matched substring.
            if (activity.fitKey.contains(car)) {
                // The two setForegroundColor arguments are packed colour ints that pick the
                // matched and unmatched colours.
                builder.append(car.toString()).setForegroundColor(-14145496)
            } else {
                builder.append(car.toString()).setForegroundColor(-6776680)
            }
        }
        builder.build()

        //显示种类、数量、价格
        binding.tvSelectedTotalVariety.setText("${bean.typeNum}/${bean.productList.size}")
        binding.tvNumber.setText(bean.allQuantity.toString())
        binding.tvSubtotal.setText("¥" + CommonUtils.fitPrice(bean.allPrice.toString()))

        //获取下标
        binding.clCount.setOnClickListener {
            //进入跳转下标没有获取直接处理
            if (bean.firPosition == -1) {
                // A firPosition of -1 means no index has been found yet. The first row whose shopId
                // equals this bean's id sets it and ends the search. With no match it
                // stays -1.
                var i = 0
                while (i < activity.carAdapter.data.size) {
                    if (activity.carAdapter.data[i].shopId == bean.id) {
                        bean.firPosition = i
                        break
                    }
                    i++
                }
            }

            //激活效果
            binding.clCount.setBackgroundResource(R.color.light_green)
            binding.tvMerchant.setTextAppearance(context, R.style.TextShoppingCarItemRes)
            binding.tvSelectedTotalVariety.setTextAppearance(context, R.style.TextShoppingCarItemRes)
            binding.tvNumber.setTextAppearance(context, R.style.TextShoppingCarItemRes)
            binding.tvSubtotal.setTextAppearance(context, R.style.TextShoppingCarItemRes)
            (activity.mBinding.rvMain.layoutManager as LinearLayoutManager?)?.scrollToPositionWithOffset(bean.firPosition, 0)
            activity.fiterDailog.dismiss()
        }
    }
}
