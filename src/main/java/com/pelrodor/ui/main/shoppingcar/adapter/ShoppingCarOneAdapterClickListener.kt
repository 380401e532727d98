/*
 * Holds one cart row's state (shop and goods beans, positions, a shared count box, quantity bounds
 * and step, adapter) and hands all of it, plus the clicked view, to the adapter's static click
 * handler.
 */
package com.pelrodor.ui.main.shoppingcar.adapter

import android.view.View
import com.pelrodor.moudle.bean.ShoppingCartBean
import com.pelrodor.moudle.bean.SupplyListBean
import kotlin.jvm.internal.Ref

/**
 * Forwards a click, together with the captured cart state, to the adapter's click handler.
 */
class ShoppingCarOneAdapterClickListener(
    @JvmField val cartBean: ShoppingCartBean,
    @JvmField val goodsBean: ShoppingCartBean,
    @JvmField val position: Int,
    @JvmField val countRef: Ref.IntRef,
    @JvmField val minQuantity: Int,
    @JvmField val maxQuantity: Int,
    @JvmField val quantityStep: Int,
    @JvmField val adapter: ShoppingCarOneAdapter,
    @JvmField val supplyBean: SupplyListBean,
    @JvmField val shopPosition: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        // countRef is passed as the same IntRef object, so any change the handler makes to its
        // element is seen by every holder of that ref.
        ShoppingCarOneAdapter.onCartItemClick(cartBean, goodsBean, position, countRef, minQuantity, maxQuantity, quantityStep, adapter, supplyBean, shopPosition, view)
    }
}
