/*
 * Binds one supplier row in the cart filter dialog, and when the row is tapped it jumps the main
 * cart list to that supplier. Each bind first resets the row to its normal styles, then colours
 * the supplier name one character at a time against the fragment's fitKey. A tap restyles the row
 * as selected, finds and caches the first carAdapter row for the supplier, scrolls rvMain there,
 * and after a short pause dismisses fiterDailog.
 */
package com.pelrodor.ui.main.shoppingcar.fragment

import android.content.Context
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelrodor.R
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.databinding.ItemShoppingcarFiterShopItemBinding
import com.pelrodor.moudle.bean.SupplyListBean
import com.torrotia.main.utils.RxTextTool
import com.pelrodor.utils.cameraUtils.CommonUtils
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ShoppingcarNewFragmentFiteAdapter(private val fragment: ShoppingcarNewFragment) : BaseRecycleAdapter<ItemShoppingcarFiterShopItemBinding, SupplyListBean>() {
    override fun onBindViewHolder(mBinding: ItemShoppingcarFiterShopItemBinding, context: Context, item: SupplyListBean, position: Int) {
        // Rows are recycled, so the normal background and text styles are reset on every bind;
        // without this, a row tapped earlier would keep its selected look.
        mBinding.clCount.setBackgroundResource(R.color.transparent)
        mBinding.tvMerchant.setTextAppearance(context, R.style.TextShoppingCarItemNormal)
        mBinding.tvSelectedTotalVariety.setTextAppearance(context, R.style.TextShoppingCarItemNormal)
        mBinding.tvNumber.setTextAppearance(context, R.style.TextShoppingCarItemNormal)
        mBinding.tvSubtotal.setTextAppearance(context, R.style.TextShoppingCarItemNormal)
        if (!TextUtils.isEmpty(item.supplyName)) {
            val with = RxTextTool.with(mBinding.tvMerchant)
            // Each character is checked on its own, so it counts as matched if it appears anywhere
            // in fitKey; for the name "ab" and the key "b", only "b" gets the matched colour.
            for (c in item.supplyName) {
                if (this.fragment.fitKey.contains(c)) {
                    with.append(c.toString()).setForegroundColor(-14145496)
                } else {
                    with.append(c.toString()).setForegroundColor(-6776680)
                }
            }
            with.build()
        } else {
            // The name is empty on this path, so it is set as it is, with no colouring.
            mBinding.tvMerchant.text = item.supplyName
        }
        // Shows typeNum over the product count; 2 types across 5 products gives "2/5".
        mBinding.tvSelectedTotalVariety.text = item.typeNum.toString() + "/" + item.productList.size.toString()
        mBinding.tvNumber.text = item.allQuantity.toString()
        mBinding.tvSubtotal.text = "¥" + CommonUtils.fitPrice(item.allPrice.toString())
        mBinding.clCount.setOnClickListener {
            MainScope().launch {
                // firPosition is cached on the item, and -1 means it has not been looked up yet.
                // The loop stops at the first carAdapter row with the same shopId.
                // With no match it stays -1.
                if (item.firPosition == -1) {
                    val size = this@ShoppingcarNewFragmentFiteAdapter.fragment.carAdapter.data.size
                    for (i in 0 until size) {
                        if (this@ShoppingcarNewFragmentFiteAdapter.fragment.carAdapter.data[i].shopId == item.id) {
                            item.firPosition = i
                            break
                        }
                    }
                }
                mBinding.clCount.setBackgroundResource(R.color.light_green)
                mBinding.tvMerchant.setTextAppearance(context, R.style.TextShoppingCarItemRes)
                mBinding.tvSelectedTotalVariety.setTextAppearance(context, R.style.TextShoppingCarItemRes)
                mBinding.tvNumber.setTextAppearance(context, R.style.TextShoppingCarItemRes)
                mBinding.tvSubtotal.setTextAppearance(context, R.style.TextShoppingCarItemRes)
                // Rebuilds the name in one colour, which replaces the per-character colouring set
                // at bind time.
                RxTextTool.with(mBinding.tvMerchant).append(item.supplyName).setForegroundColor(-14239812).build()
                val layoutManager = this@ShoppingcarNewFragmentFiteAdapter.fragment.mBinding.rvMain.layoutManager
                // The cast requires rvMain to use a LinearLayoutManager, and the offset of zero
                // places the target row at the top.
                if (layoutManager != null) {
                    (layoutManager as LinearLayoutManager).scrollToPositionWithOffset(item.firPosition, 0)
                }
                // delay suspends only the coroutine, not the main thread, so the highlight and the
                // scroll are drawn before fiterDailog is dismissed.
                delay(200L)
                this@ShoppingcarNewFragmentFiteAdapter.fragment.fiterDailog.dismiss()
            }
        }
    }

    override fun setItemLayout(): Int = R.layout.item_shoppingcar_fiter_shop_item
}
