/*
 * Renders one banner page for a collect/pay item. createView inflates the layout and stores its
 * views in lateinit fields, so it must run before bind, which fills those views from a
 * CollectPayBean.DataBean. An item with a non-empty title gets the detail layout: the name with an
 * optional kind icon, the title image, two label images, the specification, the manufacturer and a
 * price. Any other item shows only a local image taken from resourceId. The price text depends on
 * collectStatus, and the placeholder values -1 and -2 become an inquiry label or blank text.
 */
package com.pelrodor.ui.central.view

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.pelrodor.R
import com.pelrodor.moudle.bean.CollectPayBean
import com.pelrodor.utils.DialogUtils
import com.pelrodor.utils.ImageUtils
import com.torrotia.main.utils.RxTextTool
import com.torrotia.main.network.Utils

class BannerViewHolder(private val context: Context) : BaseBannerViewHolder<String> {

    private lateinit var image: ImageView
    private lateinit var clContent: ConstraintLayout
    private lateinit var imvTitle: ImageView
    private lateinit var ivPlatform: ImageView
    private lateinit var ivMerchant: ImageView
    private lateinit var tvName: TextView
    private lateinit var tvStandard:TextView
    private lateinit var tvPrice:TextView
    private lateinit var tvPlay:TextView
    private lateinit var tvfactory:TextView
    private lateinit var mtvOriginalPrice:TextView

    /**
     * Every findViewById result is asserted non-null, so the layout must contain each of these ids
     * or this method throws.
     */
    override fun createView(): View {
        val view =
            LayoutInflater.from(context).inflate(R.layout.item_central_banner, null, false)
        image = view.findViewById(R.id.image)!!
        clContent = view.findViewById(R.id.clContent)!!
        imvTitle = view.findViewById(R.id.imvTitle)!!
        ivPlatform = view.findViewById(R.id.ivPlatform)!!
        ivMerchant = view.findViewById(R.id.ivMerchant)!!
        tvName = view.findViewById(R.id.tvName)!!
        tvStandard = view.findViewById(R.id.tvStandard)!!
        tvfactory = view.findViewById(R.id.tvfactory)!!
        tvPlay = view.findViewById(R.id.tvPlay)!!
        tvPrice = view.findViewById(R.id.tvPrice)!!
        mtvOriginalPrice = view.findViewById(R.id.mtvOriginalPrice)!!
        return view
    }

    override fun bind(position: Int, bean: CollectPayBean.DataBean) {
        // A null or empty title falls through to the image-only branch at the bottom of bind.
        if (!TextUtils.isEmpty(bean.title)&&(bean.title!=null)) {
            image.visibility = View.GONE
            clContent.visibility = View.VISIBLE
            val builder = RxTextTool.with(tvName)
            // Kind 1 and kind 2 each prepend four spaces and set a different mipmap icon; any
            // other kind shows the title alone.
            if (bean.kind == 1) {
                builder.append("    ")
                builder.setResourceId(R.mipmap.main_goods_jk)
            } else if (bean.kind == 2) {
                builder.append("    ")
                builder.setResourceId(R.mipmap.main_goods_pk)
            }
            builder.append("" + bean.title + "    ").build()
            ImageUtils.loadHeadUrl(imvTitle, bean.imageUrl + "")
            if (!TextUtils.isEmpty(bean.platformLabeUrl) && "" != bean.platformLabeUrl) {
                ivMerchant.visibility = View.VISIBLE
                ImageUtils.setImageLabeUrl(ivMerchant, bean.platformLabeUrl)
            } else {
                ivMerchant.visibility = View.GONE
            }
            if (!TextUtils.isEmpty(bean.supplyLabeUrl) && "" != bean.supplyLabeUrl) {
                ivPlatform.visibility = View.VISIBLE
                ImageUtils.setImageLabeUrl(ivPlatform, bean.supplyLabeUrl)
            } else {
                ivPlatform.visibility = View.GONE
            }

            tvStandard.text= "规格：${bean.specifications}"
            tvfactory.text= "厂商：${bean.manufacturers}"

            tvPlay.setOnClickListener {
                showZZialog(context)
            }

            // Any status other than "1", "2" or "3" leaves price at "0", which then takes the
            // formatted-price path below.
            var collectStatus:String=bean.collectStatus.toString()+""
            var price: String = "0"
            // Statuses 1 and 2 read miniPrice and status 3 reads collectPrice. A double -1.0 or
            // -2.0 loses its ".0" suffix so the string checks below can match it, e.g. -2.0
            // becomes "-2".
            when (collectStatus) {
                "1", "2" -> price = (bean.miniPrice.toString() + "").let { if ("-1.0" == it || "-2.0" == it) it.removeSuffix(".0") else it }
                "3" -> {
                    price = (bean.collectPrice.toString() + "").let { if ("-1.0" == it || "-2.0" == it) it.removeSuffix(".0") else it }
                    // For status 3, the original price is shown only when the collect price is a
                    // real value; a placeholder or empty price clears it.
                    if ("-1" == price || "-1.0" == price || "-2" == price ||
                        ""==price ) {
                        mtvOriginalPrice.setText("")
                    }else{
                    mtvOriginalPrice.setText("原价:" + Utils.doubleToString((bean.originalPrice + "") + "")
                    )}
                }
            }
            // "-1" and "-2" are placeholder prices without a numeric value
            if ("-1" != price && "" != price) {
                // The outer check has already excluded "-1" and "", so only "-2" can match here,
                // giving blank text at 10sp.
                if ("-2" == price || "" == price) {
                    tvPrice.setText("")
                    tvPrice.setTextSize(10f)
                } else {
                    // The price string is formatted by Utils.doubleToString, then shown with a "¥"
                    // prefix through Utils.setTextSize.
                    val sbPrice: String = Utils.doubleToString(price)
                    Utils.setTextSize(tvPrice,
                        "¥${sbPrice}"
                        , 0
                        , 1
                        , 10)
                }
            } else {
                // A "-1" or empty price shows the inquiry label instead of an amount.
                tvPrice.setText("询单")
                tvPrice.setTextSize(10f)

            }
        } else {
            // Image-only mode hides the detail layout and loads bean.resourceId as a local image.
            image.visibility = View.VISIBLE
            clContent.visibility = View.GONE
            ImageUtils.loadLocalImag(image, bean.resourceId)
        }
    }

    /**
     * Builds and shows a dialog whose body is R.string.dialog_play; its single button only cancels
     * the dialog.
     */
    fun showZZialog(mContext: Context) {
        DialogUtils.getBuilder(mContext).initContextDialog()
            .setTitle("温馨提示")
            .setCount(mContext.resources.getString(R.string.dialog_play))
            .setBotton("确定") {
                it.cancel()
            }
            .build()
            .show()

    }

}
