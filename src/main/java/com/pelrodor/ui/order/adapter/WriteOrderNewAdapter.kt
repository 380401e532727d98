/*
 * Builds one order-confirmation card per supplier in a RecyclerView, showing the logo, name,
 * delivery note, a one-item goods preview, postage, a coupon row, a qualification row and a total
 * of postage plus product amount minus coupon discount. setDatas replaces the backing list, and
 * onBindViewHolder reads it by position and wires the clicks. These clicks open a goods-list
 * popup, a coupon popup, a postage dialog or the qualification screen. The two popup fields are
 * shared, so opening either popup first dismisses whichever one is open. A coupon picked in the
 * coupon popup is forwarded, with the card position and supplier id, to the listener given to
 * setOnClickListener.
 */
package com.pelrodor.ui.order.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelrodor.R
import com.pelrodor.base.BaseRecycleAdapter
import com.pelrodor.databinding.LayoutGoodsWriteOrderBinding
import com.pelrodor.moudle.bean.ShoppingCartBean
import com.pelrodor.moudle.bean.SupplyCoupon
import com.pelrodor.moudle.bean.SupplyList
import com.pelrodor.ui.order.view.GoodsListPopupWindow
import com.pelrodor.ui.order.view.SelectCouponPopupWindow
import com.pelrodor.ui.qualification.ChooseQualificationActivity
import com.pelrodor.utils.CacheTool
import com.pelrodor.utils.DialogUtils
import com.pelrodor.utils.ImageUtils
import com.torrotia.main.utils.RxTextTool
import com.torrotia.main.network.Utils
import com.pelrodor.view.OnClickListener

/**
 * mContext is cast to Activity before the keyboard is hidden, and any exception from that cast is
 * caught and logged before the popup is still shown.
 */
class WriteOrderNewAdapter(private val mContext: Context) :
    RecyclerView.Adapter<WriteOrderNewAdapter.MyHolder>() {
    /**
     * setDatas clears and refills this list, so a later change to the caller's list shows only
     * after another setDatas call.
     */
    private val mList: MutableList<SupplyList> = ArrayList()
    private var mOnClickListener: OnClickListener? = null
    private var selectCouponPopupWindow: SelectCouponPopupWindow? = null
    private var goodsListPopupWindow: GoodsListPopupWindow? = null

    /**
     * Collects each distinct holder that has been bound. The contains check stops a recycled
     * holder from being added twice, and nothing here removes entries.
     */
    var myHolderList: MutableList<MyHolder> = ArrayList<MyHolder>()

    /**
     * A null argument throws at datas!! after mList has already been cleared, and no redraw is
     * requested.
     */
    fun setDatas(datas: List<SupplyList>?) {
        mList.clear()
        mList.addAll(datas!!)
        notifyDataSetChanged()
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_write_order, parent, false)
        return MyHolder(view)
    }

    override fun onBindViewHolder(holder: MyHolder, position: Int) {
        if (!myHolderList.contains(holder))  myHolderList.add(holder)
        // The click lambdas below capture listBean, so each listener acts on the supplier bound at
        // this moment until the holder is bound again.
        val listBean = mList[position]
        ImageUtils.loadImagUrl(holder.imv_merchant, listBean.logoUrl)
        holder.tv_merchant_name.text = listBean.supplyName
        holder.tvListMore.setText("共 ${listBean.totalProductType} 种商品，合计${listBean.totalQuantity}件")
        holder.tv_postage.setText("￥${Utils.doubleToString(listBean.postage)}")
        holder.tv_postage_title.setOnClickListener {
            showExplainDialog(
                mContext,
                listBean
            )
        }

        //显示物流
        if (!TextUtils.isEmpty(listBean.supplyPost.note)) {
            // The note row is shown only for a non-empty note; otherwise it is set to GONE so a
            // recycled holder does not keep another supplier's note.
            holder.tvDispatching.text = "配送方式: ${listBean.supplyPost.note}"
            holder.tvDispatching.visibility = View.VISIBLE
        } else {
            holder.tvDispatching.visibility = View.GONE
        }

        //购物车
        setGoodsViewNew(holder, listBean)
        //合计金额
        val doubleSubtract = Utils.doubleAdd(listBean.postage,
            Utils.doubleSubtract(listBean.totalProductAmount,listBean.supplyCouponDiscountAmount))

        // The total is postage + (totalProductAmount − supplyCouponDiscountAmount). For example,
        // postage 8, products 120 and discount 20 give ￥108. The amount string is passed with the
        // text_red color.
        Utils.setTextStyle(
            holder.tv_all,
            "共 " + listBean.totalProductType + " 种商品，合计" + listBean.totalQuantity + "件",
            "￥" + Utils.doubleToString(doubleSubtract),
            mContext.resources.getColor(R.color.text_red)
        )

        //优惠券
        val supplyCouponList = listBean.supplyCouponList
        // The loop below keeps the last coupon whose status is CAN_USE. If no coupon has that
        // status, this new SupplyCoupon stays in place and its own status decides the branch.
        var coupon = SupplyCoupon()
        // The coupon row appears only when the supplier has at least one coupon. With no
        // coupon it stays hidden and no coupon click is wired.
        if (supplyCouponList.size > 0) {
            holder.cl_coupon.visibility = View.VISIBLE
            for (c in supplyCouponList) {
                if (c.status == "CAN_USE") {
                    coupon = c
                }
            }

            // When a usable coupon was found, the row first gets the plain "-￥" discount text.
            // RxTextTool is then run on the same view with the discount amount in the
            // text_all_price color.
            if (coupon.status == "CAN_USE") {
                holder.tv_more_coupon.setText("" + "-￥" + Utils.doubleToString(listBean.supplyCouponDiscountAmount.toString() + "") + "")
                RxTextTool.with(holder.tv_more_coupon)
                    .append("")
                    .append(Utils.doubleToString(listBean.supplyCouponDiscountAmount.toString() + ""))
                    .setForegroundColor(mContext.resources.getColor(R.color.text_all_price))
                    .append("")
                    .build()
            } else {
                // Counts the coupons with status CAN_USE, then shows that count with "张可用" when it
                // is above zero, or the no-usable-coupon text otherwise.
                var couponMoreNum = 0
                for (supplyCoupon in supplyCouponList) {
                    if ("CAN_USE" == supplyCoupon.status) {
                        couponMoreNum++
                    }
                }
                if (couponMoreNum > 0) {
                    holder.tv_more_coupon.setText("$couponMoreNum" + "张可用")
                } else {
                    holder.tv_more_coupon.setText("无可用的优惠券")
                }
            }
            // The coupon popup receives the supplier's full coupon list with this card's position
            // and supplier id, and the popup splits the list by status.
            holder.cl_coupon.setOnClickListener { v ->
                if (listBean!!.supplyCouponList!!.isNotEmpty()) {
                    showPopWin(
                        holder,
                        listBean.supplyName,
                        listBean.supplyCouponList,
                        position,
                        listBean.id
                    )
                }
            }
            // A positive threshold on the chosen coupon shows "满" + amount + "元可用", so a threshold
            // of 100 shows the formatted 100 between those words. With no usable coupon, the
            // threshold comes from the default SupplyCoupon.
            if (coupon.validProductAmount > 0) {
                holder.tvCouponExplain.text =
                    "满" + Utils.doubleToString(coupon.validProductAmount.toString() + "") + "元可用"
                holder.tvCouponExplain.visibility= View.VISIBLE
            }else{
                holder.tvCouponExplain.visibility= View.GONE
            }
        }else{
            holder.cl_coupon.visibility = View.GONE
        }

        //资质
        holder.clQualification.setOnClickListener { v ->
            CacheTool.getInstance().ramPut("ChooseShopQualification", listBean)
            // The cache put just above hands listBean to ChooseQualificationActivity under the key
            // "ChooseShopQualification", so it must run before the screen starts. The click view's
            // context is cast to Activity to launch it.
            ChooseQualificationActivity.start(v.context as Activity)
        }
        holder.tvQualification.text = listBean.getSupplyCertificate()

    }
    override fun getItemCount(): Int {
        return mList.size
    }
    fun setOnClickListener(listener: OnClickListener?) {
        mOnClickListener = listener
    }
    /**
     * Looks up every child view once. Each !! makes construction throw if the inflated layout
     * lacks that id, and the tag lets code holding the item view get this holder back.
     */
    class MyHolder(view: View) : RecyclerView.ViewHolder(view) {
        var tvNQualification: TextView = view.findViewById(R.id.tvNQualification)!!
        var clQualification: ConstraintLayout = view.findViewById(R.id.clQualification)!!
        var tvQualification: TextView = view.findViewById(R.id.tvQualification)!!
        var imv_merchant: ImageView = view.findViewById(R.id.imv_merchant)!!
        var tv_merchant_name: TextView = view.findViewById(R.id.tv_merchant_name)!!
        var rvGoods: RecyclerView = view.findViewById(R.id.rvGoods)!!

        var clList: ConstraintLayout = view.findViewById(R.id.clList)!!
        var onClick: ConstraintLayout = view.findViewById(R.id.onClick)!!
        var tvDispatching: TextView = view.findViewById(R.id.tvDispatching)!!

        var cl_coupon: ConstraintLayout = view.findViewById(R.id.cl_coupon)!!
        var tv_more_coupon: TextView = view.findViewById(R.id.tv_more_coupon)!!
        var tvCouponExplain: TextView = view.findViewById(R.id.tvCouponExplain)!!
        var tvListMore: TextView = view.findViewById(R.id.tvListMore)!!
        var imv_more: ImageView = view.findViewById(R.id.imv_more)!!

        var tv_postage_title: TextView = view.findViewById(R.id.tv_postage_title)!!
        var tv_postage: TextView = view.findViewById(R.id.tv_postage)!!
        var etMessage: EditText = view.findViewById(R.id.etMessage)!!
        var tv_all: TextView = view.findViewById(R.id.tv_all)!!
        init {
            view.tag = this
        }
    }
    /**
     * Builds a new horizontal adapter and layout manager on every bind. The preview shows only the
     * first SKU, and the whole list is reached by tapping onClick.
     */
    private fun setGoodsViewNew(pViewHolder: MyHolder, pBean: SupplyList) {
        val rvGoods = pViewHolder.rvGoods
        val lAdapter: BaseRecycleAdapter<LayoutGoodsWriteOrderBinding, ShoppingCartBean> =
            object : BaseRecycleAdapter<LayoutGoodsWriteOrderBinding, ShoppingCartBean>() {
                override fun onBindViewHolder(
                    binding: LayoutGoodsWriteOrderBinding,
                    context: Context,
                    bean: ShoppingCartBean,
                    position: Int
                ) {
                    // Label icons are set through the bean's own methods before the product image
                    // is loaded.
                    bean.setGoodsLabs(binding.ivGoodsLabs)
                    bean.setLabel(binding.ivMerchant, binding.ivPlatform)

                    ImageUtils.loadImagUrl(binding.imvGoodsOne, bean.imageUrl)

                }

                override fun getItemCount(): Int {
                    // Caps the preview at one item. For example, three SKUs still show one image,
                    // and an empty list shows none.
                    if (    datas.size > 1) return 1
                    else return datas.size
                }

                override fun setItemLayout(): Int {
                    return R.layout.layout_goods_write_order
                }
            }
        val lManager = LinearLayoutManager(rvGoods.context, LinearLayoutManager.HORIZONTAL, false)
        rvGoods.layoutManager = lManager
        rvGoods.adapter = lAdapter
        lAdapter.setDatas(pBean.productSkuList)

        // Tapping the goods area opens the full goods popup for the supplier bound at this time.
        pViewHolder.onClick.setOnClickListener { v: View ->
            showGoodsListPopWin(v, pBean)
        }
    }

    /**
     * 展示商品列表
     * @param view view
     */
    private fun showGoodsListPopWin(view: View, shopListBean: SupplyList) {
        // Both popups are dismissed and the keyboard hidden first. An exception there is only
        // logged, and a new popup is still created, stored and shown centered vertically at zero
        // offset.
        try {
            if (selectCouponPopupWindow != null) {
                selectCouponPopupWindow!!.dismiss()
            }
            if (goodsListPopupWindow != null) {
                goodsListPopupWindow!!.dismiss()
            }
            Utils.hideSoftWindow(mContext as Activity)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        //中间弹出
        goodsListPopupWindow = GoodsListPopupWindow(mContext,shopListBean)
        goodsListPopupWindow!!.showAtLocation(view, Gravity.CENTER_VERTICAL, 0, 0)

    }

    /**
     * 展示优惠券
     */
    private fun showPopWin(
        holder: MyHolder,
        shopName: String,
        listData: List<SupplyCoupon>,
        position: Int,
        id: Int
    ) {
        // The same dismiss-and-hide step as the goods popup, so only one popup is open at a time.
        try {
            if (selectCouponPopupWindow != null) {
                selectCouponPopupWindow!!.dismiss()
            }
            if (goodsListPopupWindow != null) {
                goodsListPopupWindow!!.dismiss()
            }
            Utils.hideSoftWindow(mContext as Activity)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        val selectDataList: MutableList<SupplyCoupon> = ArrayList()
        val canNotSelectDataList: MutableList<SupplyCoupon> = ArrayList()

        // Coupons with status CAN_NOT_BE_USED or UN_AVAILABLE_PRODUCT go to the unselectable list.
        // Every other status, including CAN_USE and any unknown value, goes to the selectable
        // list, and input order is kept in both lists.
        for (bean in listData) {
            if ("CAN_NOT_BE_USED" == bean.status || "UN_AVAILABLE_PRODUCT" == bean.status) {
                canNotSelectDataList.add(bean)
            } else {
                selectDataList.add(bean)
            }
        }
        //中间弹出
        selectCouponPopupWindow = SelectCouponPopupWindow(
            mContext,
            shopName,
            selectDataList,
            canNotSelectDataList
        )
        // The popup is anchored to the coupon row's window and shown, and the selection listener
        // is attached right after.
        selectCouponPopupWindow!!.showAtLocation(holder.cl_coupon, Gravity.CENTER_VERTICAL, 0, 0)
        selectCouponPopupWindow!!.setOnClickListener(object : OnClickListener {
            // Casts the picked item to SupplyCoupon and forwards it with the position and id
            // captured at bind time. A failed cast or a missing adapter listener throws inside the
            // try, so the pick is only logged and dropped.
            override fun onItemClick(bean: Any) {
                try {
                    val supplyCoupon = bean as SupplyCoupon
                    mOnClickListener!!.onItemClick(supplyCoupon, position, id)
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }

            // The other two overloads are empty, so only the single-argument callback carries a
            // selection.
            override fun onItemClick(bean: Any, pos: Int, id: Int) {}

            override fun onItemClick(bean: String, pos: Int, id: Int) {}
        })
    }

    /**
     * 展示运费弹框
     */
    @SuppressLint("SetTextI18n")
    fun showExplainDialog(mContext: Context, beans: SupplyList) {
        // Builds a titled dialog with no corner close icon and one confirm button that cancels the
        // dialog.
        val builder = DialogUtils.getBuilder(mContext)
            .initContext2Dialog()
            .setTitle("运费")
            .setCloseView(false) //右上角是否显示关闭按钮
            .setBotton(
                "确定"
            )
            { dialog -> //点击按钮，关闭当前弹框
                dialog.cancel()
            }
        // When freePostage is set, a product amount below freeShipAmount shows the free-shipping
        // threshold with supplyPost.postage. For example, amount 60 against threshold 99 takes
        // this path. Otherwise it shows the threshold-met text with the list's own postage field.
        // When freePostage is off, the not-met text uses supplyPost.postage.
        if (beans!!.supplyPost.freePostage) {
            if (beans!!.totalProductAmount < beans!!.supplyPost.freeShipAmount.toDouble()
            ) {
                RxTextTool.with(builder.binding.tvCount)
                    .append("满￥" + Utils.doubleToString(beans!!.supplyPost.freeShipAmount.toString() + "") + "免运费，实际运费")
                    .append("￥" + beans!!.supplyPost.postage)
                    .setForegroundColor(mContext.resources.getColor(R.color.text_all_price))
                    .build()
            } else {
                RxTextTool.with(builder.binding.tvCount)
                    .append("已满足免配送费标准，实际配送费")
                    .append("￥" + beans!!.postage)
                    .setForegroundColor(mContext.resources.getColor(R.color.text_all_price))
                    .build()
            }
        } else {
            RxTextTool.with(builder.binding.tvCount)
                .append("不满足免运费标准，实际运费")
                .append("￥" + beans!!.supplyPost.postage)
                .setForegroundColor(mContext.resources.getColor(R.color.text_all_price))
                .build()
        }
        // Builds and shows the dialog only after the text for the chosen branch has been written
        // into tvCount.
        builder.build().show()
    }

    //此方法暂无用处
    private fun showPlatformCoupons() {


    }
}
