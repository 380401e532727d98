/*
 * Binds each refund line item's SKU to one list row, caching the generated item binding in the
 * row's tag so that recycled rows skip inflation. getView loads the product image through the
 * postage check and builds the title with RxTextTool, adding a text piece and an icon for each
 * flag or item type that matches. It then fills in price, specification, manufacturer and
 * quantity. A tap on the cart button opens a GoodsPopupWindow for the SKU's psid, and a tap on the
 * combination link opens the combination list.
 */
package com.pelrodor.ui.afterSale.adapter

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.pelrodor.R
import com.pelrodor.databinding.ItemRefundDetailsGoodsBinding
import com.pelrodor.moudle.bean.RefundDetailsBean
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.main.view.GoodsPopupWindow
import com.pelrodor.utils.ImageUtils
import com.torrotia.main.utils.RxTextTool
import com.pelrodor.utils.cameraUtils.CommonUtils
import com.pelrodor.utils.kotlinexpand.isPostage
import com.pelrodor.utils.kotlinexpand.preString

class RefundDetailsItemAdapter(private val mContext: Context, private val mlist: List<RefundDetailsBean.DataBean.ItemListBean>) :
    BaseAdapter() {

    override fun getCount(): Int {
        return mlist.size
    }

    override fun getItem(position: Int): Any {
        return mlist[position]
    }

    /**
     * The row position serves as the id, so an id follows the position and not the item when the
     * list changes.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var convertView = convertView
        // Only a fresh row is inflated; its binding is stored in the tag so that the cast below
        // can recover it when the view is recycled.
        if (convertView == null) {
            val binding = ItemRefundDetailsGoodsBinding.inflate(LayoutInflater.from(parent.context))
            convertView = binding.root
            convertView.tag = binding
        }
        val binding = convertView.tag as ItemRefundDetailsGoodsBinding
        val bean = mlist[position]
        // Each item must carry a sku with a product name, because the non-null assertions throw
        // when either one is missing.
        val sku = bean.sku!!

        val productName = sku.productName!!
        // The image load is passed to isPostage as its block, with the SKU image URL plus an
        // appended suffix and temp_medicine as the placeholder drawable.
        productName.isPostage(binding.imvProducts) {
            //判断包邮
            ImageUtils.loadImagUrl(
                binding.imvProducts,
                sku.imageUrl + `LiveLiterals$RefundDetailsItemAdapterKt`.`String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_$anonymous$$arg_2$call_isPostage$fun_getView$class_RefundDetailsItemAdapter`(),
                mContext.resources.getDrawable(R.mipmap.temp_medicine)
            )
        }


        // Each matching check appends a text piece and then sets an icon through setResourceId, so
        // the badges appear in the order of the checks below, ahead of the product name that is
        // appended last.
        val builder = RxTextTool.with(binding.tvName)
        if (sku.isSeckill) {
            builder.append(`LiveLiterals$RefundDetailsItemAdapterKt`.`String$arg_0$call_append$branch$if_1$fun_getView$class_RefundDetailsItemAdapter`())
            builder.setResourceId(R.mipmap.main_goods_m)
        }

        // The kind is converted to Int and compared with two values; any other kind adds no badge.
        when (sku.kind.toInt()) {
            `LiveLiterals$RefundDetailsItemAdapterKt`.`Int$arg_1$call_EQEQ$cond$if_2$fun_getView$class_RefundDetailsItemAdapter`() -> {
                builder.append(`LiveLiterals$RefundDetailsItemAdapterKt`.`String$arg_0$call_append$branch$if_2$fun_getView$class_RefundDetailsItemAdapter`())
                builder.setResourceId(R.mipmap.main_goods_jk)
            }
            `LiveLiterals$RefundDetailsItemAdapterKt`.`Int$arg_1$call_EQEQ$cond_1$if_2$fun_getView$class_RefundDetailsItemAdapter`() -> {
                builder.append(`LiveLiterals$RefundDetailsItemAdapterKt`.`String$arg_0$call_append$branch_1$if_2$fun_getView$class_RefundDetailsItemAdapter`())
                builder.setResourceId(R.mipmap.main_goods_pk)
            }
        }
        if (sku.isCollect) {
            builder.append(`LiveLiterals$RefundDetailsItemAdapterKt`.`String$arg_0$call_append$branch$if_3$fun_getView$class_RefundDetailsItemAdapter`())
            builder.setResourceId(R.mipmap.main_goods_jc)
        }
        // The link is hidden first because a recycled row may come from a combination item that
        // made it visible.
        binding.tvLookeCom.visibility = View.GONE
        // Only this itemType shows the link, and a tap opens the combination list with the SKU's
        // psid and quantity.
        if (sku.itemType == `LiveLiterals$RefundDetailsItemAdapterKt`.`String$arg_1$call_EQEQ$cond$if_4$fun_getView$class_RefundDetailsItemAdapter`()) {
            builder.append(`LiveLiterals$RefundDetailsItemAdapterKt`.`String$arg_0$call_append$branch$if_4$fun_getView$class_RefundDetailsItemAdapter`())
            builder.setResourceId(R.mipmap.main_goods_zh)
            binding.tvLookeCom.visibility = View.VISIBLE
            binding.tvLookeCom.setOnClickListener {
                DaoUtil.toCombinationList(mContext, sku.psid, sku.quantity)
            }
        }
        // Each itemType check runs on its own, so every branch whose value equals itemType adds
        // its badge.
        if (sku.itemType == `LiveLiterals$RefundDetailsItemAdapterKt`.`String$arg_1$call_EQEQ$cond$if_5$fun_getView$class_RefundDetailsItemAdapter`()) {
            builder.append(`LiveLiterals$RefundDetailsItemAdapterKt`.`String$arg_0$call_append$branch$if_5$fun_getView$class_RefundDetailsItemAdapter`())
            builder.setResourceId(R.mipmap.main_goods_tj)
        }
        if (sku.itemType == `LiveLiterals$RefundDetailsItemAdapterKt`.`String$arg_1$call_EQEQ$cond$if_6$fun_getView$class_RefundDetailsItemAdapter`()) {
            builder.append(`LiveLiterals$RefundDetailsItemAdapterKt`.`String$arg_0$call_append$branch$if_6$fun_getView$class_RefundDetailsItemAdapter`())
            builder.setResourceId(R.mipmap.main_goods_mh)
        }
        builder.append(sku.productName + `LiveLiterals$RefundDetailsItemAdapterKt`.`String$arg_0$call_plus$arg_0$call_append$fun_getView$class_RefundDetailsItemAdapter`())
        // Applies the collected pieces and icons to tvName.
        builder.build()

        binding.tvUnitPrice.apply {
            // The price is formatted with fitDouble2 and placed after a fixed prefix.
            text = `LiveLiterals$RefundDetailsItemAdapterKt`.`String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_getView$class_RefundDetailsItemAdapter`() + CommonUtils.fitDouble2(sku.price)
        }

        // preString is called on the specification and on the manufacturer with a fixed text
        // argument, and its result becomes the label text.
        binding.tvSpecification.text = sku.specifications.preString(`LiveLiterals$RefundDetailsItemAdapterKt`.`String$arg_0$call_preString$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_getView$class_RefundDetailsItemAdapter`())

        binding.tvCompanyName.text = sku.manufactur.preString(`LiveLiterals$RefundDetailsItemAdapterKt`.`String$arg_0$call_preString$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_getView$class_RefundDetailsItemAdapter`())

        binding.tvNamber.text = `LiveLiterals$RefundDetailsItemAdapterKt`.`String$$this$call_plus$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_getView$class_RefundDetailsItemAdapter`() + sku.quantity
        // The cart button is hidden when the product name contains a given text and is shown
        // otherwise; it is set on every bind so that a recycled row takes the right state.
        binding.imbShoppingCart.setVisibility(if (sku.productName!!.contains(`LiveLiterals$RefundDetailsItemAdapterKt`.`String$arg_0$call_contains$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$$this$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_getView$class_RefundDetailsItemAdapter`())) View.GONE else View.VISIBLE)
        binding.imbShoppingCart.setOnClickListener { view: View -> showPopWin(view, sku.psid.toString()) }
        //设置标签
        sku.setGoodsLabs(binding.imvGoodsLabs)
        // setLabel fills the merchant and platform icon views from the SKU.
        sku.setLabel(binding.ivMerchant, binding.ivPlatform)

        return convertView
    }

    /**
     * Holds only the most recent popup, because each call to showPopWin builds a new window and
     * replaces this field.
     */
    private var mGoodsPopupWindow: GoodsPopupWindow? = null
    private fun showPopWin(view: View, productId: String) {
        mGoodsPopupWindow = GoodsPopupWindow(mContext, productId)
        // The popup is shown relative to the tapped view with CENTER_VERTICAL gravity and two
        // fixed offset values.
        mGoodsPopupWindow!!.showAtLocation(
            view,
            Gravity.CENTER_VERTICAL,
            `LiveLiterals$RefundDetailsItemAdapterKt`.`Int$arg_2$call_showAtLocation$fun_showPopWin$class_RefundDetailsItemAdapter`(),
            `LiveLiterals$RefundDetailsItemAdapterKt`.`Int$arg_3$call_showAtLocation$fun_showPopWin$class_RefundDetailsItemAdapter`()
        )
    }
}
