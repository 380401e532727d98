/*
 * Binds each exchange item row: the title with an optional kind icon, the labels, a check state
 * taken from the activity's selection, and an out-of-stock badge. Tapping the check icon asks the
 * view model to delete or add the cart item. Only the success callback changes activity.needAdd,
 * then redraws every row and calls preSettlement. Tapping the row body opens the goods detail
 * page.
 */
package com.pelrodor.ui.main.shoppingcar.activity

import android.content.Context
import android.view.View
import com.pelrodor.R
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.databinding.ItemGoodsFulltogoBinding
import com.pelrodor.moudle.bean.ShoppingCartBean
import com.pelrodor.ui.daoutil.DaoUtil
import com.torrotia.main.utils.RxTextTool
import com.pelrodor.utils.ToastUtils
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class FullToGoAdapter(val activity: FullToGoActivity) :
    BaseRecycleAdapter<ItemGoodsFulltogoBinding, ShoppingCartBean>() {
    override fun setItemLayout() = R.layout.item_goods_fulltogo

    override fun onBindViewHolder(
        binding: ItemGoodsFulltogoBinding,
        context: Context,
        bean: ShoppingCartBean,
        position: Int
    ) {
        binding.run {
            this.bean = bean
            // Kinds "2" and "3" each put their own icon, framed by spaces, before the title; other
            // kinds show the title alone.
            val xLable = RxTextTool.with(tvGoodsName)
            if (bean.kind == "2") {
                xLable.append(" ")
                    .setResourceId(R.mipmap.main_goods_jk)
                    .append(" ")
            }
            if (bean.kind == "3") {
                xLable.append(" ")
                    .setResourceId(R.mipmap.main_goods_pk)
                    .append(" ")
            }
            xLable.append(bean.title)
                .build()
            bean.setGoodsLabs(ivGoodsLabs)
            bean.setLabel(ivMerchant,ivPlatform)
            // Picked rows show checked. Other rows stay unchecked while chooseNum is below maxNum
            // and turn disabled once the cap is reached; for example, 3 of 3 picked disables every
            // unpicked row. Both values are strings, so toInt throws if either is not integer
            // text.
            if (activity.needAdd.contains(bean)) {
                ivCbGoods.setImageResource(R.mipmap.cb_check_round)
            } else {
                if (activity.acMoudle.chooseNum.toInt() < activity.acMoudle.maxNum.toInt()) {
                    ivCbGoods.setImageResource(R.mipmap.cb_uncheck_round)
                } else {
                    ivCbGoods.setImageResource(R.mipmap.cb_disable_round)
                }
            }
            // The badge hides only when stock is nonzero and covers both quantity and minBuy.
            // Stock 5, quantity 2, minBuy 1 hides it; stock 1 with minBuy 2 shows it.
            if (bean.stock.toInt()>=bean.quantity.toInt() && bean.stock.toInt() >= bean.minBuy.toInt() && bean.stock.toInt() != 0) {
                tvOutOfStock.visibility = View.GONE
            } else {
                tvOutOfStock.visibility = View.VISIBLE
            }
            ivCbGoods.setOnClickListener {
                if (activity.needAdd.contains(bean)) {
                    activity.acMoudle.deleteCar(bean, {
                        activity.needAdd.remove(bean)
                        // The UI update runs on the main dispatcher via MainScope. Every row is
                        // rebound because a changed count can enable or disable other rows' check
                        // icons.
                        MainScope().launch {
                            notifyDataSetChanged()
                            activity.preSettlement()
                        }
                    }, {
                        ToastUtils.shortShow(it)
                    })
                } else {
                    // The same cap is checked again before adding, and the item's barterQuantity
                    // is sent as the amount.
                    if (activity.acMoudle.chooseNum.toInt() < activity.acMoudle.maxNum.toInt()) {
                        activity.acMoudle.addCar(bean.productId, bean.barterQuantity, {
                            activity.needAdd.add(bean)
                            MainScope().launch {
                                notifyDataSetChanged()
                                activity.preSettlement()
                            }
                        }, {
                            ToastUtils.shortShow(it)
                        })
                    } else {
                        ToastUtils.shortShow("已达到最大换购数！")
                    }
                }
            }
            // Opens the goods page for this row's productId.
            clCount.setOnClickListener {
                DaoUtil().toGoodsActivity(context, bean.productId)
            }
        }
    }

}
