/*
 * Binds refund records from a list of RefundBean.DataBean into list rows, one row per element,
 * with the position used as the row id. getView reuses an ItemRefundFragmentBinding kept in the
 * row view's tag and fills the merchant header, the product line with its badge icons, the count
 * and total labels and the status text. It also attaches click listeners that open the shop, the
 * refund detail, the logistics screens and the payment-whereabouts screen. setStatusData owns the
 * visibility of the three action buttons and supplies the status label, and getPostagNum adjusts
 * both count labels from a per-row postage flag. Binding a row with an empty product name rewrites
 * that element of the shared list.
 */
package com.pelrodor.ui.afterSale.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.pelrodor.R
import com.pelrodor.databinding.ItemRefundFragmentBinding
import com.pelrodor.moudle.bean.RefundBean
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.logistics.FillLogisicsActivity
import com.pelrodor.ui.logistics.LogisticsActivity
import com.pelrodor.utils.ImageUtils
import com.torrotia.main.utils.RxTextTool
import com.torrotia.main.network.Utils
import com.pelrodor.utils.kotlinexpand.isPostage
import com.pelrodor.utils.kotlinexpand.preString

/**
 * Holds the caller's list by reference, so changes to that list show up only after the owner tells
 * the list view to refresh.
 */
class RefundFragmentAdapter(val mContext: Context, private val dataBean: List<RefundBean.DataBean>) :
    BaseAdapter() {
    override fun getCount(): Int = dataBean.size

    override fun getItem(position: Int): Any = dataBean[position]

    /**
     * The id is just the position, so a row's id changes whenever elements are inserted or removed
     * before it.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    /**
     * Fills one row in a fixed order: reuse or create the binding, derive the postage flag, patch
     * an empty name, then set images, texts and listeners. Every field and listener is set on
     * every call, because a recycled view still carries the previous row's state.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

        var view = convertView
        // The tag is cast to the binding type, so any convertView handed back must be one this
        // adapter created; a view with some other tag object would throw ClassCastException here.
        var cached = view?.tag as ItemRefundFragmentBinding?
        if (cached == null) {
            // Runs for a fresh row, and also when a convertView carries no tag. The binding goes
            // into the tag so later calls skip the view lookups.
            view = View.inflate(mContext, R.layout.item_refund_fragment, null)
            cached = ItemRefundFragmentBinding.bind(view)
            view.tag = cached
        }
        // cached is non-null here on both paths, so the binding can be held as a non-null value.
        val holder: ItemRefundFragmentBinding = cached
        // The flag starts from a fixed value and is reassigned only when the row's postage, read
        // as a Double, is above the threshold in the comparison below. Both count labels later
        // pass it to getPostagNum.
        var addPostage = `LiveLiterals$RefundFragmentAdapterKt`.`Boolean$val_addPostage$fun_getView$class_RefundFragmentAdapter`()
        val item = dataBean[position].apply {
            if (this.postage.toDouble() > `LiveLiterals$RefundFragmentAdapterKt`.`Double$arg_1$call_greater$cond$if_1$fun_getView$class_RefundFragmentAdapter`()) {
                addPostage = `LiveLiterals$RefundFragmentAdapterKt`.`Boolean$set_addPostage$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_getView$class_RefundFragmentAdapter`()
            }
        }

        // A null or empty product name marks the row as a postage line. The name becomes a fixed
        // label and the price becomes the postage. This writes into the element of the list
        // itself, so the next bind of the same position finds a name and skips this branch.
        if (item.productName.isNullOrEmpty()) {
            item.apply {
                productName = `LiveLiterals$RefundFragmentAdapterKt`.`String$arg_0$call_$set_productName$$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_getView$class_RefundFragmentAdapter`()
                productPrice = item.postage
            }
        }
        // The supplier image URL gets a fixed suffix, and default_shop_logo is passed as the
        // fallback drawable.
        ImageUtils.loadImagUrl(holder.imvMerchantIcon, item.supplyImage + `LiveLiterals$RefundFragmentAdapterKt`.`String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_getView$class_RefundFragmentAdapter`(), ContextCompat.getDrawable(mContext, R.mipmap.default_shop_logo))
        // The placeholder is set first because the lambda below loads the real image only when
        // isPostage invokes it. Without this step a recycled row could keep the previous product's
        // picture.
        holder.imvProducts.setImageResource(R.mipmap.temp_medicine)
        item.productName.isPostage(holder.imvProducts){
            ImageUtils.loadImagUrl(holder.imvProducts, item.imageUrl + `LiveLiterals$RefundFragmentAdapterKt`.`String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_$anonymous$$arg_2$call_isPostage$fun_getView$class_RefundFragmentAdapter`(), ContextCompat.getDrawable(mContext, R.mipmap.temp_medicine))
        }
        // Builds the merchant name as styled spans: each of the two supplierType checks that
        // matches adds a flagship or self-store icon between two fixed texts, then the supply name
        // and a suffix follow. build() writes the result to the text view.
        val apply = RxTextTool.with(holder.tvMerchantName)
        if (`LiveLiterals$RefundFragmentAdapterKt`.`String$arg_0$call_EQEQ$cond$if_3$fun_getView$class_RefundFragmentAdapter`() == item.supplierType) {
            apply.append(`LiveLiterals$RefundFragmentAdapterKt`.`String$arg_0$call_append$branch$if_3$fun_getView$class_RefundFragmentAdapter`())
            apply.setResourceId(R.mipmap.ic_flagship)
            apply.append(`LiveLiterals$RefundFragmentAdapterKt`.`String$arg_0$call_append_1$branch$if_3$fun_getView$class_RefundFragmentAdapter`())
        }
        if (`LiveLiterals$RefundFragmentAdapterKt`.`String$arg_0$call_EQEQ$cond$if_4$fun_getView$class_RefundFragmentAdapter`() == item.supplierType) {
            apply.append(`LiveLiterals$RefundFragmentAdapterKt`.`String$arg_0$call_append$branch$if_4$fun_getView$class_RefundFragmentAdapter`())
            apply.setResourceId(R.mipmap.ic_self_store)
            apply.append(`LiveLiterals$RefundFragmentAdapterKt`.`String$arg_0$call_append_1$branch$if_4$fun_getView$class_RefundFragmentAdapter`())
        }
        apply.append(item.supplyName + `LiveLiterals$RefundFragmentAdapterKt`.`String$arg_0$call_plus$arg_0$call_append$fun_getView$class_RefundFragmentAdapter`())
        apply.build()
        // status and cargoStatus go to setStatusData, which also resets the action buttons, so
        // button visibility is decided only there.
        val status = item.status
        val cargoStatus = item.cargoStatus
        val statusStr = setStatusData(
            status,
            cargoStatus,
            holder.tvLogisticsDetails,
            holder.tvWriteDetails,holder.tvToWhereabouts
        )
        // The returned label gets a fixed suffix before it is shown.
        holder.tvMerchantStatus.text = statusStr+`LiveLiterals$RefundFragmentAdapterKt`.`String$arg_0$call_plus$val_statusStr$fun_getView$class_RefundFragmentAdapter`()
        // The product title collects badge icons in a fixed order (seckill, kind, collect, then
        // the two itemType checks) and ends with the product name, which may be the fixed postage
        // label set above.
        val apply2 = RxTextTool.with(holder.tvName)
        if (item.seckill) {
            apply2.append(`LiveLiterals$RefundFragmentAdapterKt`.`String$arg_0$call_append$branch$if_5$fun_getView$class_RefundFragmentAdapter`())
            apply2.setResourceId(R.mipmap.main_goods_m)
        }
        // kind is converted with toInt; a value matching neither case in the when adds no kind
        // badge.
        val parseInt = item.kind.toInt()
        when (parseInt) {
            `LiveLiterals$RefundFragmentAdapterKt`.`Int$arg_1$call_EQEQ$cond$if_6$fun_getView$class_RefundFragmentAdapter`() -> {
                apply2.append(`LiveLiterals$RefundFragmentAdapterKt`.`String$arg_0$call_append$branch$if_6$fun_getView$class_RefundFragmentAdapter`())
                apply2.setResourceId(R.mipmap.main_goods_jk)
            }
            `LiveLiterals$RefundFragmentAdapterKt`.`Int$arg_1$call_EQEQ$cond_1$if_6$fun_getView$class_RefundFragmentAdapter`() -> {
                apply2.append(`LiveLiterals$RefundFragmentAdapterKt`.`String$arg_0$call_append$branch_1$if_6$fun_getView$class_RefundFragmentAdapter`())
                apply2.setResourceId(R.mipmap.main_goods_pk)
            }
        }
        if (item.collect) {
            apply2.append(`LiveLiterals$RefundFragmentAdapterKt`.`String$arg_0$call_append$branch$if_7$fun_getView$class_RefundFragmentAdapter`())
            apply2.setResourceId(R.mipmap.main_goods_jc)
        }
        if (item.itemType == `LiveLiterals$RefundFragmentAdapterKt`.`String$arg_1$call_EQEQ$cond$if_8$fun_getView$class_RefundFragmentAdapter`()) {
            apply2.append(`LiveLiterals$RefundFragmentAdapterKt`.`String$arg_0$call_append$branch$if_8$fun_getView$class_RefundFragmentAdapter`())
            apply2.setResourceId(R.mipmap.main_goods_zh)
        }
        if (item.itemType == `LiveLiterals$RefundFragmentAdapterKt`.`String$arg_1$call_EQEQ$cond$if_9$fun_getView$class_RefundFragmentAdapter`()) {
            apply2.append(`LiveLiterals$RefundFragmentAdapterKt`.`String$arg_0$call_append$branch$if_9$fun_getView$class_RefundFragmentAdapter`())
            apply2.setResourceId(R.mipmap.main_goods_tj)
        }
        apply2.append(item.productName)
        apply2.build()
        // productPrice may hold the postage value when the name-empty branch above ran for this
        // row.
        holder.tvUnitPrice.text = `LiveLiterals$RefundFragmentAdapterKt`.`String$$this$call_plus$arg_0$call_setText_1$fun_getView$class_RefundFragmentAdapter`() + item.productPrice
        // A quantity equal to the compared value shows a fixed text; any other quantity shows a
        // prefix followed by the number.
        holder.tvNumber.text = if (item.quantity == `LiveLiterals$RefundFragmentAdapterKt`.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText_2$fun_getView$class_RefundFragmentAdapter`()) `LiveLiterals$RefundFragmentAdapterKt`.`String$branch$if$arg_0$call_setText_2$fun_getView$class_RefundFragmentAdapter`() else `LiveLiterals$RefundFragmentAdapterKt`.`String$$this$call_plus$else$if$arg_0$call_setText_2$fun_getView$class_RefundFragmentAdapter`() + item.quantity.toString()
        holder.tvSpecification.text =
            item.specifications.preString(`LiveLiterals$RefundFragmentAdapterKt`.`String$arg_0$call_preString$arg_0$call_setText_3$fun_getView$class_RefundFragmentAdapter`())
        holder.tvCompanyName.text =
            item.manufactur.preString(`LiveLiterals$RefundFragmentAdapterKt`.`String$arg_0$call_preString$arg_0$call_setText_4$fun_getView$class_RefundFragmentAdapter`())
        // The same text is built twice: once as the label and once to compute the end index of the
        // colored range, which is that text's length minus a fixed amount. Both expressions must
        // change together, or the colored range stops in the wrong place.
        val kindNum = item.kindNum
        // When the postage flag is set, kindNum is raised by getPostagNum's increment before it is
        // displayed. For example, a kindNum of 3 shows as 3 plus that increment.
        Utils.setTextStyle(
            holder.tvGoodsKind,
            `LiveLiterals$RefundFragmentAdapterKt`.`String$$this$call_plus$$this$call_plus$arg_1$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`() + getPostagNum(
                kindNum,
                addPostage
            ) + `LiveLiterals$RefundFragmentAdapterKt`.`String$arg_0$call_plus$arg_1$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`(),
            `LiveLiterals$RefundFragmentAdapterKt`.`Int$arg_2$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`(),
            (`LiveLiterals$RefundFragmentAdapterKt`.`String$$this$call_plus$$this$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`() + getPostagNum(
                kindNum,
                addPostage
            ) + `LiveLiterals$RefundFragmentAdapterKt`.`String$arg_0$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`()).length - `LiveLiterals$RefundFragmentAdapterKt`.`Int$arg_0$call_minus$arg_3$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`(),
            mContext.resources.getColor(R.color.no_info_ling)
        )
        // Same pattern as the kind label, with the total goods count. The start index, the text
        // and the end-index text must stay in step here as well.
        val totalNumberOfGoods = item.totalNumberOfGoods
        Utils.setTextStyle(
            holder.tvGoodsNumber,
            `LiveLiterals$RefundFragmentAdapterKt`.`String$$this$call_plus$$this$call_plus$arg_1$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`() + getPostagNum(
                totalNumberOfGoods,
                addPostage
            ) + `LiveLiterals$RefundFragmentAdapterKt`.`String$arg_0$call_plus$arg_1$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`(),
            `LiveLiterals$RefundFragmentAdapterKt`.`Int$arg_2$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`(),
            (`LiveLiterals$RefundFragmentAdapterKt`.`String$$this$call_plus$$this$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`() + getPostagNum(
                totalNumberOfGoods,
                addPostage
            ) + `LiveLiterals$RefundFragmentAdapterKt`.`String$arg_0$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`()).length - `LiveLiterals$RefundFragmentAdapterKt`.`Int$arg_0$call_minus$arg_3$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`(),
            mContext.resources.getColor(R.color.no_info_ling)
        )
        // Shows payAmount after a fixed prefix, with the text size scaled by a fixed proportion.
        RxTextTool.with(holder.tvAllPrice)
            .append(`LiveLiterals$RefundFragmentAdapterKt`.`String$arg_0$call_append$$this$call_append$$this$call_setProportion$$this$call_build_2$fun_getView$class_RefundFragmentAdapter`())
            .append(item.payAmount.toString())
            .setProportion(`LiveLiterals$RefundFragmentAdapterKt`.`Float$arg_0$call_setProportion$$this$call_build_2$fun_getView$class_RefundFragmentAdapter`())
            .build()
        // These values are copied out once per bind, so each listener below keeps the ids of the
        // row it was set on even after the view is recycled.
        val supplyId = item.supplyId
        val id = item.id
        val orderNo = item.orderNo
        // Tapping the merchant header opens the shop for supplyId. A new DaoUtil is created on
        // each tap.
        holder.clTitle.setOnClickListener {
            DaoUtil().toShop(
                mContext,
                supplyId.toString() + `LiveLiterals$RefundFragmentAdapterKt`.`String$arg_0$call_plus$arg_1$call_toShop$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_RefundFragmentAdapter`()
            )
        }
        // The row body and the details text both open the same refund detail for this id and order
        // number.
        holder.constraintLayout5.setOnClickListener {
            DaoUtil().toRefound(
                mContext,
                id.toString() + `LiveLiterals$RefundFragmentAdapterKt`.`String$arg_0$call_plus$arg_1$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_RefundFragmentAdapter`(),
                orderNo + `LiveLiterals$RefundFragmentAdapterKt`.`String$arg_0$call_plus$arg_2$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_RefundFragmentAdapter`()
            )
        }
        holder.tvToDetails.setOnClickListener {
            DaoUtil().toRefound(
                mContext,
                id.toString() + `LiveLiterals$RefundFragmentAdapterKt`.`String$arg_0$call_plus$arg_1$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_RefundFragmentAdapter`(),
                orderNo + `LiveLiterals$RefundFragmentAdapterKt`.`String$arg_0$call_plus$arg_2$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_RefundFragmentAdapter`()
            )
        }
        // Opens the logistics screen for the order number with a fixed boolean flag.
        holder.tvLogisticsDetails.setOnClickListener {
            LogisticsActivity.start(
                mContext,
                orderNo + `LiveLiterals$RefundFragmentAdapterKt`.`String$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_getView$class_RefundFragmentAdapter`(),
                `LiveLiterals$RefundFragmentAdapterKt`.`Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_getView$class_RefundFragmentAdapter`()
            )

        }
        // Opens the screen for filling in return logistics. It is passed supplyId, orderNo and id,
        // each as a string.
        holder.tvWriteDetails.setOnClickListener {
            FillLogisicsActivity.start(
                mContext,
                supplyId.toString() + `LiveLiterals$RefundFragmentAdapterKt`.`String$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_getView$class_RefundFragmentAdapter`(),
                orderNo + `LiveLiterals$RefundFragmentAdapterKt`.`String$arg_0$call_plus$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_getView$class_RefundFragmentAdapter`(),
                id.toString() + `LiveLiterals$RefundFragmentAdapterKt`.`String$arg_0$call_plus$arg_3$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_getView$class_RefundFragmentAdapter`()
            )
        }
        // Label icons are set by the bean's own methods on every bind, so recycled rows do not
        // keep another record's labels.
        item.setGoodsLabs(holder.ivGoodsLab)
        item.setLabel(holder.ivMerchant,holder.ivPlatform)

        // This listener captures item rather than a copied value, so returnNo is read from the
        // bean at the moment of the tap.
        holder.tvToWhereabouts.setOnClickListener {
            DaoUtil.towhereThePaymentGoes(it.context,item.returnNo)
        }

        // view is non-null here: it is either the tagged convertView or the view just inflated.
        return view!!
    }

    /**
     * Returns the count unchanged when the flag is clear. When it is set, it adds the fixed
     * increment in the expression below, so with increment k a count of 5 becomes 5 + k.
     */
    private fun getPostagNum(postagNum: Int, addPostage: Boolean): Int {
        return if (addPostage)
            postagNum + `LiveLiterals$RefundFragmentAdapterKt`.`Int$arg_0$call_plus$branch$if$fun_getPostagNum$class_RefundFragmentAdapter`()
        else
            postagNum
    }

    // Returns the status label and shows or hides the action buttons for the given refund status.
    private fun setStatusData(
        status: Int,
        cargoStatus: Int,
        btLogisticsDetails: AppCompatTextView,
        btWriteDetails: AppCompatTextView,
        btnWherePayment: AppCompatTextView,
    ): String {
        // All three buttons are hidden first so that no visibility carries over from a recycled
        // row. The branches below then turn on at most one of them.
        btnWherePayment.visibility=View.GONE
        btLogisticsDetails.visibility = View.GONE
        btWriteDetails.visibility = View.GONE
        // A status matched by none of the branches returns this initial label. It also leaves the
        // logistics and write buttons hidden.
        var str = `LiveLiterals$RefundFragmentAdapterKt`.`String$val_str$fun_setStatusData$class_RefundFragmentAdapter`()
        // Each case compares status with its own fixed value. Only the second case shows the
        // write-details button. Only the case just after the two plain label cases shows the
        // payment-whereabouts button.
        when (status) {
            `LiveLiterals$RefundFragmentAdapterKt`.`Int$arg_1$call_EQEQ$cond$when$fun_setStatusData$class_RefundFragmentAdapter`() -> {
                str = `LiveLiterals$RefundFragmentAdapterKt`.`String$set_str$branch$when$fun_setStatusData$class_RefundFragmentAdapter`()
                btLogisticsDetails.visibility = View.GONE
                btWriteDetails.visibility = View.GONE
            }
            `LiveLiterals$RefundFragmentAdapterKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_setStatusData$class_RefundFragmentAdapter`() -> {
                str = `LiveLiterals$RefundFragmentAdapterKt`.`String$set_str$branch_1$when$fun_setStatusData$class_RefundFragmentAdapter`()
                btLogisticsDetails.visibility = View.GONE
                btWriteDetails.visibility = View.VISIBLE
            }
            `LiveLiterals$RefundFragmentAdapterKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_setStatusData$class_RefundFragmentAdapter`() -> {
                str = `LiveLiterals$RefundFragmentAdapterKt`.`String$set_str$branch_2$when$fun_setStatusData$class_RefundFragmentAdapter`()
                btLogisticsDetails.visibility = View.GONE
                btWriteDetails.visibility = View.GONE
            }
            `LiveLiterals$RefundFragmentAdapterKt`.`Int$arg_1$call_EQEQ$cond_3$when$fun_setStatusData$class_RefundFragmentAdapter`() -> {
                str = `LiveLiterals$RefundFragmentAdapterKt`.`String$set_str$branch_3$when$fun_setStatusData$class_RefundFragmentAdapter`()

                btLogisticsDetails.visibility = View.GONE
                btWriteDetails.visibility = View.GONE
            }
            `LiveLiterals$RefundFragmentAdapterKt`.`Int$arg_1$call_EQEQ$cond_4$when$fun_setStatusData$class_RefundFragmentAdapter`() -> {
                str = `LiveLiterals$RefundFragmentAdapterKt`.`String$set_str$branch_4$when$fun_setStatusData$class_RefundFragmentAdapter`()

                btLogisticsDetails.visibility = View.GONE
                btWriteDetails.visibility = View.GONE
            }
            `LiveLiterals$RefundFragmentAdapterKt`.`Int$arg_1$call_EQEQ$cond_5$when$fun_setStatusData$class_RefundFragmentAdapter`() -> {
                // Here the label also depends on cargoStatus: one fixed value of it gives the
                // first text, and any other value gives the second.
                str =
                    if (`LiveLiterals$RefundFragmentAdapterKt`.`Int$arg_0$call_EQEQ$cond$if$set_str$branch_5$when$fun_setStatusData$class_RefundFragmentAdapter`() == cargoStatus)
                        `LiveLiterals$RefundFragmentAdapterKt`.`String$branch$if$set_str$branch_5$when$fun_setStatusData$class_RefundFragmentAdapter`()
                    else
                        `LiveLiterals$RefundFragmentAdapterKt`.`String$else$if$set_str$branch_5$when$fun_setStatusData$class_RefundFragmentAdapter`()
                btLogisticsDetails.visibility = View.GONE
                btWriteDetails.visibility = View.GONE
                // This is the only case where tvToWhereabouts becomes visible, so its click
                // listener in getView can be reached only for rows with this status.
                btnWherePayment.visibility=View.VISIBLE
            }
            `LiveLiterals$RefundFragmentAdapterKt`.`Int$arg_1$call_EQEQ$cond_6$when$fun_setStatusData$class_RefundFragmentAdapter`() -> {
                // As in the case above, cargoStatus chooses between two labels, but the
                // payment-whereabouts button stays hidden here.
                str =
                    if (`LiveLiterals$RefundFragmentAdapterKt`.`Int$arg_0$call_EQEQ$cond$if$set_str$branch_6$when$fun_setStatusData$class_RefundFragmentAdapter`() == cargoStatus)
                        `LiveLiterals$RefundFragmentAdapterKt`.`String$branch$if$set_str$branch_6$when$fun_setStatusData$class_RefundFragmentAdapter`()
                    else
                        `LiveLiterals$RefundFragmentAdapterKt`.`String$else$if$set_str$branch_6$when$fun_setStatusData$class_RefundFragmentAdapter`()
                btLogisticsDetails.visibility = View.GONE
                btWriteDetails.visibility = View.GONE
            }
        }

        // Returns the label chosen by the matching case, or the initial one.
        return str
    }
}
