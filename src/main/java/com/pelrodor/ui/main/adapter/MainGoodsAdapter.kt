/*
 * Binds a list of goods beans to recycled row views for an adapter-backed list. getView inflates
 * an ItemMainGoodsBinding only for a new row and keeps it in the row's tag. On every call it fills
 * the image, badges, price, discount block and text fields from the bean at that position. The
 * price display depends on priceIsNoLogin and priceIsNoAuthenticate, and on the collect flag,
 * before it falls back to CommonUtils.setMintPrice. A row click opens GoodsActivity with the
 * product id. The cart button opens a GoodsPopupWindow through showPopWin when logged in, and
 * otherwise sends the user to login through DaoUtil.
 */
package com.pelrodor.ui.main.adapter

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.pelrodor.R
import com.pelrodor.databinding.ItemMainGoodsBinding
import com.pelrodor.moudle.bean.MainListBean
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.goods.activity.GoodsActivity
import com.pelrodor.ui.main.view.GoodsPopupWindow
import com.pelrodor.utils.ImageUtils
import com.torrotia.main.network.Utils
import com.pelrodor.utils.cameraUtils.CommonUtils
import com.pelrodor.utils.kotlinexpand.priceIsNoAuthenticate
import com.pelrodor.utils.kotlinexpand.priceIsNoLogin

/**
 * Positions index straight into mList, so the adapter always reflects the list object it was
 * given.
 */
class MainGoodsAdapter(private val mContext: Context, private val mList: List<MainListBean.MainGoodsBean>) :
    BaseAdapter() {
    /**
     * Holds only the popup from the most recent showPopWin call, which replaces the previous
     * reference.
     */
    private var mGoodsPopupWindow: GoodsPopupWindow? = null

    override fun getCount(): Int {
        return mList.size
    }

    override fun getItem(position: Int): Any {
        return mList[position]
    }

    /**
     * The id is the position itself, not a product id.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var convertView = convertView
        var holder: ItemMainGoodsBinding? = null
        // The binding is inflated without a parent and stored as the root's tag, so a recycled
        // convertView reuses its binding instead of inflating again.
        if (convertView == null) {
            holder = ItemMainGoodsBinding.inflate(LayoutInflater.from(parent.getContext()))
            convertView = holder.getRoot()
            convertView.setTag(holder)
        } else {
            holder = convertView.getTag() as ItemMainGoodsBinding
        }
        val data = mList[position]
        // temp_medicine is passed to ImageUtils as the fallback drawable for the goods image.
        ImageUtils.loadImagUrl(holder!!.imvGoods, data.imageUrl,mContext.resources.getDrawable(R.mipmap.temp_medicine))
        // Each badge is set both ways on every call, so a recycled row cannot keep the previous
        // item's badge.
        if (data.generalControl) {
            holder.imvTypePk.visibility = View.VISIBLE
        } else {
            holder.imvTypePk.visibility = View.GONE
        }
        if (data.exactControl) {
            holder.imvTypeJk.visibility = View.VISIBLE
        } else {
            holder.imvTypeJk.visibility = View.GONE
        }
        if (data.collect) {
            holder.imvTypeJc.visibility = View.VISIBLE
        } else {
            holder.imvTypeJc.visibility = View.GONE
        }
        // For seckill items, the text shown is a literal prefix joined to originPrice. It is
        // applied only when the result is non-empty and differs from a second literal; otherwise
        // tvSeckillPrice keeps its current text.
        if (data.seckill) {
            holder.imvTypeM.setVisibility(View.VISIBLE)

            holder.tvSeckillPrice.setVisibility(View.VISIBLE)
            val price = `LiveLiterals$MainGoodsAdapterKt`.`String$$this$call_plus$val_originPrice$branch$if_3$fun_$anonymous$$arg_0$call_run$fun_getView$class_MainGoodsAdapter`() + data.originPrice
            if (!TextUtils.isEmpty(price) && `LiveLiterals$MainGoodsAdapterKt`.`String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if_3$fun_$anonymous$$arg_0$call_run$fun_getView$class_MainGoodsAdapter`() != price) {
                CommonUtils.setMintPrice(holder.tvSeckillPrice, price)
            }
        } else {
            holder.imvTypeM.setVisibility(View.GONE)
            holder.tvSeckillPrice.setVisibility(View.GONE)
        }
        // The original price string is kept unchanged for the price click listener
        val price = data.price + `LiveLiterals$MainGoodsAdapterKt`.`String$arg_0$call_plus$val_price$fun_$anonymous$$arg_0$call_run$fun_getView$class_MainGoodsAdapter`()
        // This block runs after the seckill block. In both placeholder branches it hides
        // tvSeckillPrice again and hides clDiscount, even for seckill items.
        if (price.priceIsNoLogin()) {
            holder.tvPrice.text = `LiveLiterals$MainGoodsAdapterKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_getView$class_MainGoodsAdapter`()
            // Color and size are set only in the two placeholder branches. The formatted-price
            // branch below does not reset them.
            holder.tvPrice.setTextColor(mContext.resources.getColor(R.color.activity_green))
            holder.tvPrice.setTextSize(
                TypedValue.COMPLEX_UNIT_SP,
                `LiveLiterals$MainGoodsAdapterKt`.`Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_run$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_getView$class_MainGoodsAdapter`()
            )
            holder.tvSeckillPrice.visibility = View.GONE
            holder.clDiscount.visibility = View.GONE
        } else if (price.priceIsNoAuthenticate()) {
            holder.tvPrice.text = `LiveLiterals$MainGoodsAdapterKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$branch_1$if_4$fun_$anonymous$$arg_0$call_run$fun_getView$class_MainGoodsAdapter`()
            holder.tvPrice.setTextColor(mContext.resources.getColor(R.color.activity_green))
            holder.tvPrice.setTextSize(
                TypedValue.COMPLEX_UNIT_SP,
                `LiveLiterals$MainGoodsAdapterKt`.`Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_run$branch_1$if_4$fun_$anonymous$$arg_0$call_run$fun_getView$class_MainGoodsAdapter`()
            )
            holder.tvSeckillPrice.visibility = View.GONE
            holder.clDiscount.visibility = View.GONE
        } else {
            // For collect items, a status that matches the literal or "waiting" shows
            // collectMiniPrice instead of the regular price. Any other status shows the regular
            // price.
            if (data.collect) {
                holder.clDiscount.visibility = View.GONE
                val collectStatus = data.collectStatus
                if (`LiveLiterals$MainGoodsAdapterKt`.`String$arg_0$call_EQEQ$else$cond$if$branch$if$else$if_4$fun_$anonymous$$arg_0$call_run$fun_getView$class_MainGoodsAdapter`() == collectStatus || "waiting" == collectStatus) {
                    CommonUtils.setMintPrice(holder.tvPrice, Utils.doubleToString(data.collectMiniPrice))
                } else {
                    CommonUtils.setMintPrice(holder.tvPrice, Utils.doubleToString(price))
                }
            } else {
                CommonUtils.setMintPrice(holder.tvPrice, Utils.doubleToString(price))
                // Only this branch decides the discount block from the two prices. The other
                // branches hide it.
                setDiscountView(holder, data.discountedPrice.toDouble(), data.originPrice.toDouble())
            }
        }
        holder.tvName.text = data.title
        holder.tvShopName.text = data.shopName
        holder.tvSpecification.text = data.specifications
        holder.tvCompany.text = data.manufacturers
        // The listener captures this row's data and is set again on every bind, so a recycled row
        // opens its current product. The extra value is productId joined to a literal suffix.
        holder.itemLayout.setOnClickListener {
            val intent = Intent(mContext, GoodsActivity::class.java)
            intent.putExtra(
                `LiveLiterals$MainGoodsAdapterKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_getView$class_MainGoodsAdapter`(),
                data.productId +
                        `LiveLiterals$MainGoodsAdapterKt`.`String$arg_0$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_getView$class_MainGoodsAdapter`()
            )
            mContext.startActivity(intent)
        }
        // UserInfo is built when the button is clicked, so the login check uses the state at click
        // time, not at bind time.
        holder.imbShoppingCart.setOnClickListener { v ->
            val userInfo = UserInfo(
                mContext
            )
            if (userInfo.isLogin) {
                showPopWin(v, data.productId + `LiveLiterals$MainGoodsAdapterKt`.`String$arg_0$call_plus$arg_1$call_showPopWin$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_getView$class_MainGoodsAdapter`())
            } else {
                DaoUtil().toLoginActivity(mContext)
            }
        }
        holder.tvPrice.setOnClickListener {
            if ("-1" == price ||
                `LiveLiterals$MainGoodsAdapterKt`.`String$arg_0$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_run$fun_getView$class_MainGoodsAdapter`() == price ||
                "-2" == price
            ) {
            } else if (`LiveLiterals$MainGoodsAdapterKt`.`String$arg_0$call_EQEQ$else$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_run$fun_getView$class_MainGoodsAdapter`() == price) {
            }
        }
        return convertView
    }

    /**
     * Shows the discount block only when discountedPrice is above a literal threshold. It turns
     * discountedPrice into text (for example 8.5 becomes "8.5"), appends a literal, replaces one
     * literal with another, and splits the result by a literal regex. Both labels get a literal
     * prefix plus one part of the split, chosen by a literal index. An index past the end of the
     * split throws and lands in the catch below.
     */
    private fun setDiscountView(holder: ItemMainGoodsBinding?, discountedPrice: Double, originalPrice: Double) {
        try {
            // The threshold comes in as an Int and is widened to Double for the comparison.
            if (discountedPrice > `LiveLiterals$MainGoodsAdapterKt`.`Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsAdapter`().toDouble()) {
                var price: String? = ""
                holder!!.clDiscount.visibility = View.VISIBLE
                holder.imageView26.visibility = View.VISIBLE
                price = discountedPrice.toString() + `LiveLiterals$MainGoodsAdapterKt`.`String$arg_0$call_plus$$$this$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsAdapter`()
                price = price.replace(
                    `LiveLiterals$MainGoodsAdapterKt`.`String$arg_0$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsAdapter`(),
                    `LiveLiterals$MainGoodsAdapterKt`.`String$arg_1$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsAdapter`()
                )
                val s = price.split(`LiveLiterals$MainGoodsAdapterKt`.`String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_price$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsAdapter`().toRegex()).toTypedArray()
                holder.tvDiscountBefore.text = `LiveLiterals$MainGoodsAdapterKt`.`String$$this$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsAdapter`() + s[`LiveLiterals$MainGoodsAdapterKt`.`Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsAdapter`()] //折前
                holder.tvDiscountAfter.text = `LiveLiterals$MainGoodsAdapterKt`.`String$$this$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsAdapter`() + s[`LiveLiterals$MainGoodsAdapterKt`.`Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText_1$branch$if$try$fun_$anonymous$$arg_0$call_run$fun_setDiscountView$class_MainGoodsAdapter`()] //拆后
            } else {
                // Below or at the threshold the block is hidden, so a recycled row does not keep
                // an earlier discount.
                holder!!.clDiscount.visibility = View.GONE
            }
        } catch (e: Exception) {
            e.printStackTrace()
            holder!!.clDiscount.visibility = View.GONE
        }
    }

    /**
     * A new GoodsPopupWindow is built for each click with the given product id. It is shown in the
     * window of the clicked view, with CENTER_VERTICAL gravity and literal x and y offsets.
     */
    private fun showPopWin(view: View, productId: String) {
        mGoodsPopupWindow = GoodsPopupWindow(mContext, productId)
        mGoodsPopupWindow!!.showAtLocation(
            view,
            Gravity.CENTER_VERTICAL,
            `LiveLiterals$MainGoodsAdapterKt`.`Int$arg_2$call_showAtLocation$fun_showPopWin$class_MainGoodsAdapter`(),
            `LiveLiterals$MainGoodsAdapterKt`.`Int$arg_3$call_showAtLocation$fun_showPopWin$class_MainGoodsAdapter`()
        )
    }
}
