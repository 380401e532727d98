/*
 * Shows a full-screen popup for one product, loads that product's details by id, fills the views,
 * and lets the user pick a quantity before either adding the product to the cart or, for collect
 * products, submitting a settle request and opening the order screen. Setup runs in the
 * two-argument constructor or in setNew. Both wire the listeners in initView and start getData,
 * whose response is stored in data and drawn by setViewData. The plus, minus and cart buttons all
 * pass the requested amount through countNumber and write the result back to startNumber and
 * etBuyNumber. Every such write also fires mTextWatcher, which caps typed amounts through
 * isRestrict. Server refusals are routed by business code to one of the show…Dialog methods, and
 * several of those end by dismissing the popup.
 */
package com.pelrodor.ui.main.view

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.core.content.ContextCompat

import com.pelrodor.R
import com.pelrodor.databinding.PopupwindowMainGoodsBinding
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.MianGoodsBean
import com.pelrodor.moudle.bean.ProductSku
import com.pelrodor.moudle.bean.ProductSkuRequst
import com.pelrodor.moudle.bean.SettleRequst
import com.pelrodor.moudle.bean.SettleResponse
import com.pelrodor.moudle.bean.SupplyCouponBean
import com.pelrodor.moudle.bean.SupplyRequest
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.datamoudle.ShoppingCarNumMoulde
import com.pelrodor.moudle.net.netapi.URLConstant
import com.pelrodor.moudle.net.netsubscribe.GetDataSubscribe
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.GsonUtil
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultSub
import com.pelrodor.ui.controlpin.activity.GrantControlPinActivity
import com.pelrodor.ui.controlpin.activity.PreciseControlActivity
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.ui.order.activity.WriteOrderCollectNewActivity
import com.pelrodor.ui.ticket.activity.CouponActivity
import com.pelrodor.utils.DialogUtils
import com.pelrodor.utils.ImageUtils
import com.pelrodor.utils.RxBus
import com.torrotia.main.utils.RxTextTool
import com.pelrodor.utils.ToastUtils
import com.pelrodor.utils.UiTools
import com.torrotia.main.network.Utils
import com.pelrodor.web.MyWebViewActivity
import com.pelrodor.ui.main.view.`LiveLiterals$GoodsPopupWindowKt` as Literals

import org.json.JSONObject

/**商品加购弹窗*/
class GoodsPopupWindow : PopupWindow, View.OnClickListener {
    /**
     * Product id used in three ways: getData sends it to load details, addCart sends it as a
     * request parameter, and collectBuy parses it to Int as the SKU id, so a non-numeric id makes
     * collectBuy fail and show its error toast.
     */
    private var productId: String? = null
    /**
     * Root of the inflated binding, installed as the popup's contentView.
     */
    private var mMenuViews: View? = null
    /**
     * Set only by the two-argument constructor or by setNew. On an instance made with the
     * no-argument constructor, any toast, dialog or color lookup before setNew throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mContext: Context

    /**初始数量*/
    var startNumber: Int = 0
    /**
     * Parsed product response. It stays null until getData succeeds, and every handler reads it
     * with !!, so taps made before the response arrive throw a NullPointerException inside their
     * try blocks.
     */
    var data: MianGoodsBean? = null
    /**
     * Assigned only in addCart. After a successful add it carries the chosen count and total
     * price, and the add-cart success handler posts it on RxBus.
     */
    private var selectBean: MianGoodsBean.DataBean? = null
    /**
     * Replaced wholesale by setNew, so listeners and views from an earlier inflation are no longer
     * the ones this class updates.
     */
    private lateinit var mBinding: PopupwindowMainGoodsBinding

    /**
     * Leaves mContext and mBinding unset. setNew must run before the popup is shown or clicked.
     */
    constructor() : super()

    /**
     * The order matters: mBinding must exist before initView wires it and before getData's
     * asynchronous callback calls setViewData, which writes into it.
     */
    constructor(context: Context, productId: String?) : super() {
        mContext = context
        this.productId = productId
        // Inflated without a parent, so the layout params come from the width and height set on
        // the popup below.
        mBinding = PopupwindowMainGoodsBinding.inflate(LayoutInflater.from(context))
        mMenuViews = mBinding.root
        initView()
        // The request is asynchronous, so the views keep their layout defaults until the response
        // arrives, and the popup may already be visible by then.
        getData(productId)
        //设置布局
        this.contentView = mMenuViews
        //设置弹出和退出动画
        this.animationStyle = R.style.AnimationBottomFade
        // Both dimensions match the parent, so the popup covers the whole window and the layout
        // places its own content, including the transparent area around it.
        this.width = ViewGroup.LayoutParams.MATCH_PARENT
        this.height = ViewGroup.LayoutParams.MATCH_PARENT
        //设置背景色
        this.setBackgroundDrawable(ColorDrawable(context.resources.getColor(R.color.transparent)))
        // 设置弹出窗体可点击
        this.isFocusable = Literals.`Boolean$arg_0$call_setFocusable$class_GoodsPopupWindow`()
        this.isOutsideTouchable = Literals.`Boolean$arg_0$call_setOutsideTouchable$class_GoodsPopupWindow`()
        //设置背景透明度及窗体消失回调
        Utils.bgAlpha(context, Literals.`Float$arg_1$call_bgAlpha$class_GoodsPopupWindow`())
        // The dimming applied just above happens when the popup is built, not when it is shown.
        // This listener restores the alpha on every dismiss: the cancel buttons, the dialog
        // buttons, a successful add and a failed getData.
        setOnDismissListener {
            Utils.bgAlpha(context, Literals.`Float$arg_1$call_bgAlpha$fun_$anonymous$$arg_0$call_setOnDismissListener$class_GoodsPopupWindow`())
        }
    }

    /**
     * Wires six click targets to onClick and the quantity watcher to etBuyNumber, then adds a
     * layout listener that scrolls the content up while the soft keyboard covers part of it.
     */
    private fun initView() {
        mBinding.imbAdd.setOnClickListener(this)
        mBinding.imbReduce.setOnClickListener(this)
        mBinding.imbCancel.setOnClickListener(this)
        mBinding.btShopCart.setOnClickListener(this)
        mBinding.tvPrice.setOnClickListener(this)
        mBinding.tvDismiss.setOnClickListener(this)
        // Every setText on etBuyNumber elsewhere in this class also runs this watcher, so
        // programmatic updates pass through isRestrict just like typed ones.
        mBinding.etBuyNumber.addTextChangedListener(mTextWatcher)
        // Captured once, the first time the keyboard is judged open, and reused on every later
        // layout pass. A later change in the popup's position is therefore not picked up.
        var location: IntArray? = null
        mBinding.root.viewTreeObserver
                .addOnGlobalLayoutListener {
                    // r receives the part of the window still visible. root.height minus r.bottom
                    // is the height hidden below it, for example 2000 minus 1200 gives 800 px
                    // covered. Anything over the Literals threshold counts as the keyboard being
                    // open.
                    val r = Rect()
                    mBinding.root.getWindowVisibleDisplayFrame(r)
                    // 软键盘弹出时上移布局
                    if (mBinding.root.height - r.bottom > Literals.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_GoodsPopupWindow`()) {
                        // Lazy fill of the cached position. getLocationInWindow writes the x and y
                        // coordinates into the array's first two slots.
                        if (location == null) {
                            location = IntArray(Literals.`Int$arg_0$call_$init$$set_location$branch$if$branch$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_GoodsPopupWindow`())
                            mBinding.root.getLocationInWindow(location)
                        }
                        val root = mBinding.root
                        // The scroll offset is the cached window coordinate picked by the Literals
                        // index plus the hidden height. A coordinate of 100 with 800 px hidden,
                        // for example, gives an offset of 900.
                        var scrollHeight = location!![Literals.`Int$arg_0$call_get$$this$call_plus$$this$call_minus$val_sorllHeight$branch$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_GoodsPopupWindow`()] + mBinding.root.height - r.bottom

                        // scrollTo moves the root's content, not the popup window, so the window
                        // keeps covering the full screen.
                        root.scrollTo(Literals.`Int$arg_0$call_scrollTo$branch$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_GoodsPopupWindow`(), scrollHeight)
                    } else {
                        // Once the hidden height falls back under the threshold, the content
                        // returns to the fixed offset given by Literals.
                        mBinding.root.scrollTo(Literals.`Int$arg_0$call_scrollTo$else$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_GoodsPopupWindow`(), Literals.`Int$arg_1$call_scrollTo$else$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_GoodsPopupWindow`())
                    }
                }
    }

    /**
     * 设置页面
     */
    private fun setViewData() {
        // Runs only from getData's success callback, right after data is assigned, and fills every
        // view from data.data.
        val bean = data!!.data
        // Only the starting-quantity setup is guarded. A stock or minBuy value that does not parse
        // is logged and the rest of the view setup still runs.
        try {
            val stock = bean!!.stock.toInt()
            // The field starts at minBuy only when stock is above the Literals threshold and can
            // cover minBuy. For example, stock 50 and minBuy 5 put 5 in the field and in
            // startNumber.
            if (stock > Literals.`Int$arg_1$call_greater$cond$cond$if$try$fun_setViewData$class_GoodsPopupWindow`() && stock >= bean.minBuy.toInt()) {
                startNumber = bean.minBuy.toInt()
                mBinding.etBuyNumber.setText(Literals.`String$$this$call_plus$arg_0$call_setText$branch$if$try$fun_setViewData$class_GoodsPopupWindow`() + startNumber)
                // Puts the cursor after the text by using the length of the same string that was
                // just set.
                mBinding.etBuyNumber.setSelection((Literals.`String$$this$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if$try$fun_setViewData$class_GoodsPopupWindow`() + startNumber).length)
                mBinding.btShopCart.setText(Literals.`String$arg_0$call_setText_1$branch$if$try$fun_setViewData$class_GoodsPopupWindow`())
            } else {
                // Covers products with no usable stock or with stock below minBuy: startNumber and
                // the field take fixed Literals values.
                startNumber = Literals.`Int$arg_0$call_$set_startNumber$$else$if$try$fun_setViewData$class_GoodsPopupWindow`()
                mBinding.etBuyNumber.setText(Literals.`String$arg_0$call_setText$else$if$try$fun_setViewData$class_GoodsPopupWindow`())
                mBinding.btShopCart.setText(Literals.`String$arg_0$call_setText_1$else$if$try$fun_setViewData$class_GoodsPopupWindow`())
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Uses the same collect flag that onClick checks to choose between collectBuy and addCart,
        // so the label names the action the button will run.
        if (bean!!.collect) {
            mBinding.btShopCart.setText(Literals.`String$arg_0$call_setText$branch$if$fun_setViewData$class_GoodsPopupWindow`())
        } else {
            mBinding.btShopCart.setText(Literals.`String$arg_0$call_setText$else$if$fun_setViewData$class_GoodsPopupWindow`())
        }
        // 封面图片
        ImageUtils.loadImagUrl(
            mBinding.imvPopup,
            bean
                .imageUrl + Literals.`String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`()
        )
        // 标签图
        bean.setGoodsLabs(mBinding.ivGoodsLab)
        // 平台自营
        bean.setLabel(mBinding.ivMerchant, mBinding.ivPlatform)

        // 普控
        if (bean.generalControl) {
            // The badges are only ever switched on. When addCart's fault path calls getData again,
            // a badge that is already visible stays visible even if the new data clears its flag.
            mBinding.imvTypePk.visibility = View.VISIBLE
        }
        // 精控
        if (bean.exactControl) {
            mBinding.imvTypeJk.visibility = View.VISIBLE
        }
        // 精采
        if (bean.collect) {
            mBinding.imvTypeJc.visibility = View.VISIBLE
        }
        // 秒杀
        if (bean.seckill) {
            mBinding.imvTypeM.visibility = View.VISIBLE
        }
        val amount = bean.price + Literals.`String$arg_0$call_plus$val_price$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`()
        // An exact double comparison is enough here because both sides come from parsing decimal
        // text, not from arithmetic.
        if (amount.toDouble() == Literals.`Double$arg_1$call_ieee754equals$cond$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`()) {
            mBinding.tvPrice.text = Literals.`String$arg_0$call_setText$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`()
            mBinding.tvPrice.setTextColor(mContext.resources.getColor(R.color.activity_green))
        } else if (amount.toDouble() == Literals.`Double$arg_1$call_ieee754equals$cond_1$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`()) {
            mBinding.tvPrice.setTextColor(mContext.resources.getColor(R.color.activity_green))
            mBinding.tvPrice.text = Literals.`String$arg_0$call_setText$branch_1$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`()
        } else {
            // The separator is put in front of unit only when unit is non-empty, so a product
            // without a unit gets no dangling separator after its price.
            var unit = bean.unit
            if (!TextUtils.isEmpty(unit)) {
                unit = Literals.`String$0$str$set_unit$branch$if$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`() + unit
            }
            // Three pieces go into tvPrice: a leading literal, the price formatted by
            // Utils.doubleToString, and the unit. Size proportions and a foreground color are
            // applied along the way, and build writes the result into the view.
            var builder = RxTextTool.with(mBinding.tvPrice)

            builder.append(Literals.`String$arg_0$call_append$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`())
                .setProportion(Literals.`Float$arg_0$call_setProportion$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`())
                .append(Utils.doubleToString(amount) + Literals.`String$arg_0$call_plus$arg_0$call_append_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`())
                .append(Literals.`String$$this$call_plus$arg_0$call_append_2$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`() + unit)
                .setProportion(Literals.`Float$arg_0$call_setProportion_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`())
                .setForegroundColor(mContext.resources.getColor(R.color.text_fegister_color))
                .build()
//秒杀
            if (bean.seckill) {
                // originPrice becomes a string through concatenation and is then compared with a
                // Literals sentinel. The seckill, collect and general blocks can each write
                // tvOriginalPrice, and the last one to run sets the text.
                val originPrice = bean.originPrice + Literals.`String$arg_0$call_plus$val_originPrice$branch$if_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`()
                if (!TextUtils.isEmpty(originPrice) && Literals.`String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`() != originPrice) {
                    Utils.setTextStrikethrough(
                        mBinding.tvOriginalPrice, Literals.`String$0$str$arg_1$call_setTextStrikethrough$branch$if$branch$if_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`() + originPrice, Literals.`Int$arg_2$call_setTextStrikethrough$branch$if$branch$if_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(), (Literals.`String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$branch$if_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`() + originPrice).length
                    )
                    // The view is only ever made visible here, never hidden, so it keeps whatever
                    // visibility the layout gives it when no original price applies.
                    mBinding.tvOriginalPrice!!.visibility = View.VISIBLE
                }
            }
//精采
            if (bean.collect) {
                // Same strike-through as the seckill block, for collect products.
                val originPrice = bean.originPrice + Literals.`String$arg_0$call_plus$val_originPrice$branch$if_2$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`()
                if (!TextUtils.isEmpty(originPrice) && Literals.`String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if_2$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`() != originPrice) {
                    Utils.setTextStrikethrough(
                        mBinding.tvOriginalPrice, Literals.`String$0$str$arg_1$call_setTextStrikethrough$branch$if$branch$if_2$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`() + originPrice, Literals.`Int$arg_2$call_setTextStrikethrough$branch$if$branch$if_2$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(), (Literals.`String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$branch$if_2$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`() + originPrice).length
                    )
                    mBinding.tvOriginalPrice!!.visibility = View.VISIBLE
                }
            }

            // Applies to every product that reaches this price branch, with an extra check that
            // originPrice parses to a value above the Literals threshold. Its text replaces any
            // text set by the two blocks above.
            val originPrice = bean.originPrice + Literals.`String$arg_0$call_plus$val_originPrice$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`()
            if (!TextUtils.isEmpty(originPrice) && Literals.`String$arg_0$call_EQEQ$$this$call_not$branch$cond$cond$if_3$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`() != originPrice && originPrice.toDouble() > Literals.`Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if_3$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`().toDouble()) {
                Utils.setTextStrikethrough(
                    mBinding.tvOriginalPrice, Literals.`String$0$str$arg_1$call_setTextStrikethrough$branch$if_3$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`() + originPrice, Literals.`Int$arg_2$call_setTextStrikethrough$branch$if_3$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(), (Literals.`String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if_3$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`() + originPrice).length
                )
                mBinding.tvOriginalPrice!!.visibility = View.VISIBLE
            }

        }

        // Falls back to a Literals unit so the min-buy and stock texts below always have a unit to
        // append.
        var unit = bean.unit
        if (TextUtils.isEmpty(unit)) {
            unit = Literals.`String$set_unit$branch$if_5$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`()
        }
        // Starts from a Literals text. A min-buy clause is added only when minBuy is above the
        // threshold, for example minBuy 5 with unit "box" gives "5box" plus a suffix.
        var minBuyStr = Literals.`String$val_minBuyStr$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`()
        var minBuy: Int = bean.minBuy.toInt()
        if (minBuy > Literals.`Int$arg_1$call_greater$cond$if_6$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`()) {
            minBuyStr = minBuy.toString() + unit + Literals.`String$arg_0$call_plus$set_minBuyStr$branch$if_6$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`()
        }
        val limit: Boolean = bean.limit
        // For limited products the limitNum clause is appended. The joining literal differs
        // depending on whether a min-buy clause came first, so the two clauses read as one phrase.
        if (limit) {
            if (TextUtils.isEmpty(minBuyStr)) {
                minBuyStr = minBuyStr + Literals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$set_minBuyStr$branch$if_7$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`() + bean.limitNum + unit
            } else {
                minBuyStr = minBuyStr + Literals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$set_minBuyStr$branch$if_7$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`() + bean.limitNum + unit
            }
        }
        // tvminBuy is only updated when there is something to say; otherwise it keeps its layout
        // text.
        if (!TextUtils.isEmpty(minBuyStr)) {
            mBinding.tvminBuy.text = Literals.`String$0$str$arg_0$call_setText$branch$if_8$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`() + minBuyStr + Literals.`String$2$str$arg_0$call_setText$branch$if_8$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`()
        }
        // Concatenation with a literal, so a null title is rendered as the text "null".
        mBinding.tvTitleName.text = bean.title + Literals.`String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`()
        // A bold Literals label followed by the specification text, written to tvStandard.
        val spec = RxTextTool.with(mBinding.tvStandard)
        spec.append(Literals.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`())
            .setBold()
            .append(Literals.`String$$this$call_plus$arg_0$call_append_1$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`() + bean.specifications)
            .build()

        // Parsed again here, outside the guarded block, so a stock value that does not parse stops
        // the method at this point, after the price and badges are already drawn.
        val stock = bean.stock.toInt()
        val inventory = RxTextTool.with(mBinding.tvInventory)
        inventory.append(Literals.`String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`())
            .setBold()
        // Above the threshold a fixed text plus the unit is shown instead of the count. Otherwise
        // the exact stock is appended, for example stock 3 and unit "box" append a literal, then
        // "3", then "box".
        if (stock > Literals.`Int$arg_1$call_greater$cond$if_9$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`()) {
            inventory.append(Literals.`String$0$str$arg_0$call_append$branch$if_9$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`() + unit)
        } else {
            inventory.append(Literals.`String$$this$call_plus$$this$call_plus$arg_0$call_append$else$if_9$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`() + stock + unit)
        }
        inventory.build()
        // A null expireTime concatenates to text, is checked against the same kind of sentinel,
        // and only a real value is formatted by Utils.getStrTime with a Literals pattern.
        val expireTime = bean.expireTime + Literals.`String$arg_0$call_plus$val_expireTime$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`()
        if (!TextUtils.isEmpty(expireTime) && Literals.`String$arg_0$call_EQEQ$$this$call_not$branch$cond$if_10$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`() != expireTime) {
            mBinding.tvIndate.text = Literals.`String$$this$call_plus$arg_0$call_setText$branch$if_10$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`() + Utils.getStrTime(
                expireTime, Literals.`String$arg_1$call_getStrTime$arg_0$call_plus$arg_0$call_setText$branch$if_10$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`()
            )
        }
    }

    /**
     * 加入购物车
     *
     */
    val addCart: Unit
        get() {
            // Request parameters for getAddCart: the product id here and the clamped quantity
            // further down.
            val map = HashMap<String, String?>()
            map[Literals.`String$arg_0$call_set$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`()] = productId

            try {
                // Leading and trailing characters that match the trim predicate are removed before
                // parsing. Empty or non-numeric text throws, the outer catch shows a toast, and
                // the method returns without sending anything.
                val quantity = mBinding.etBuyNumber.text.toString().trim { it <= Literals.`Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$val_quantity$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`() }.toInt()
                // Rewriting the field here does not change quantity, so countNumber below still gets
                // the parsed value and its result overwrites the field again. Each setText also
                // runs mTextWatcher.
                if (quantity < Literals.`Int$arg_1$call_less$cond$if$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`()) {
                    mBinding.etBuyNumber.setText(startNumber.toString() + Literals.`String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`())
                }
                // selectBean is re-pointed at the current product on every add, so the RxBus post
                // after success always carries the latest data.
                val bean = data!!.data
                selectBean = bean
                // 可购买数量
                val allStock = Integer.parseInt(selectBean!!.stock)
                // limitNum, minBuy and purchaseMultiple must all parse as integers, or the catch
                // block shows a toast and no request is sent.
                val maxBuy = Integer.parseInt(selectBean!!.limitNum)
                val minBuy = Integer.parseInt(selectBean!!.minBuy)
                val purchase = Integer.parseInt(selectBean!!.purchaseMultiple)
                // The quantity is clamped to stock, limit, minBuy and purchaseMultiple.
                // countNumber may show its own toasts while doing so, and it throws
                // ArithmeticException for a purchaseMultiple of zero, which the catch below
                // handles.
                startNumber = countNumber(allStock, maxBuy, minBuy, purchase, quantity)
                // Writing the clamped value fires mTextWatcher, so isRestrict checks it once more
                // against stock and limitNum.
                mBinding.etBuyNumber.setText(Literals.`String$$this$call_plus$arg_0$call_setText$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`() + startNumber)
                mBinding.etBuyNumber.setSelection((Literals.`String$$this$call_plus$$this$call_$get_length$$arg_0$call_setSelection$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`() + startNumber).length)
                // The quantity sent to the server is the clamped startNumber, not the typed text.
                map.put(Literals.`String$arg_0$call_set$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`(), (startNumber.toString() + Literals.`String$arg_0$call_plus$arg_1$call_set$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`()))
                try {
                    // Total price is count times unit price. For example, 6 units at 12.5 give
                    // 75.0. A price that does not parse only skips these two fields, and the
                    // request is still sent.
                    selectBean!!.selectAllnumber = startNumber
                    selectBean!!.selectAllPrice =
                        Utils.doubleMul(startNumber.toDouble(), selectBean!!.price.toDouble())
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                UiTools.myToastString(mContext, Literals.`String$arg_1$call_myToastString$catch$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`())
                return
            }

            // Reading this property sends the request. onClick uses the bare expression addCart to
            // trigger it, and each read starts a new request.
            GetDataSubscribe.getAddCart(
                    OnSuccessAndFaultSub(
                            object : OnSuccessAndFaultListener {
                                // Each step has its own try block, so a failed bus post does not
                                // block the cart refresh or the toast. dismiss runs last in every
                                // case, even if earlier steps threw.
                                override fun onSuccess(result: String) {
                                    val goodsPopBean = GsonUtil.GsonToBean(result, GoodsPopBean::class.java)
                                    try {
                                        // Posts the bean with the selectAllnumber and
                                        // selectAllPrice values set before the request.
                                        RxBus.getInstance().send(selectBean!!)
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }
                                    try {
                                        //通知刷新购物车
                                        RxBus.getInstance().send("OnFreshShopingCar")
                                        // Besides the string event posted just above, the shared
                                        // cart count module is told to refresh.
                                        ShoppingCarNumMoulde.onFreshShoppingCarNum()
                                        val msg = goodsPopBean.msg
                                        // The server's msg is shown when present; otherwise a
                                        // fixed Literals message is shown.
                                        ToastUtils.shortShow(if (TextUtils.isEmpty(msg)) Literals.`String$set_lMsg$branch$if$try_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`() else msg)
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }
                                    dismiss()
                                }

                                // resultCode is parsed as a JSON object here. If it is not JSON,
                                // the catch block shows errorMsg as a toast.
                                override fun onFault(resultCode: String, errorMsg: String) {
                                    try {
                                        val jsonObject = JSONObject(resultCode)
                                        // Only a response whose status field equals the Literals
                                        // value goes on to the bizCode checks. Any other response
                                        // just shows errorMsg.
                                        if (Literals.`String$arg_0$call_EQEQ$cond$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`() == jsonObject
                                                        .optString(Literals.`String$arg_0$call_optString$arg_1$call_EQEQ$cond$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`())) {

                                                val bizCode =
                                                        jsonObject.optString(Literals.`String$arg_0$call_optString$val_bizCode$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`())
                                                // The checks run in order: three bizCodes map to the
                                                // PK, JK and JKing dialogs and a fourth to the ZZ
                                                // dialog. Any other bizCode is checked against the
                                                // price instead.
                                                if (Literals.`String$arg_0$call_EQEQ$cond$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`() == bizCode) { //需要PK控
                                                        showPKDialog()
                                                } else if (Literals.`String$arg_0$call_EQEQ$cond_1$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`() == bizCode) { //需要精控
                                                        showJKDialog()
                                                } else if (Literals.`String$arg_0$call_EQEQ$cond_2$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`() == bizCode) {
                                                        showJKingDialog()
                                                } else if (Literals.`String$arg_0$call_EQEQ$cond_3$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`() == bizCode) { //需要资质
                                                        showZZialog()
                                                } else if (data!!.data!!.price.toDouble() == Literals.`Double$arg_1$call_ieee754equals$cond_4$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`()) { //需要认证
                                                        showRZialog()
                                                } else {
                                                        UiTools.myToastString(mContext, errorMsg + Literals.`String$arg_0$call_plus$arg_1$call_myToastString$else$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`())
                                                        // Refreshes the product with getData, so setViewData
                                                        // runs again on the same views after the error
                                                        // toast.
                                                        getData(productId)
                                                    }
                                            }
                                        else {
                                            UiTools.myToastString(mContext, errorMsg + Literals.`String$arg_0$call_plus$arg_1$call_myToastString$else$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`())
                                        }
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                        UiTools.myToastString(mContext, errorMsg + Literals.`String$arg_0$call_plus$arg_1$call_myToastString$catch$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`())
                                    }
                                }
                            }),
                    map)
        }

    /**
     * 获取券
     *
     * @param goodsId
     */
    private fun getTicket(goodsId: String, addOrBug: String) {
        // The coupon query takes a list of integer ids. A goodsId that does not parse throws
        // before any request is made.
        val ids = ArrayList<Any?>()
        ids.add(goodsId.toInt())
        HttpMethods.getInstance().httpApi.getSupplyCoupon(ids)
            .compose(NetWorkScheduler.compose())
            .subscribe(object : CallBack<BaseData<List<SupplyCouponBean>>>() {
                // Whether the coupon list is null or empty, the caller's addOrBug text is shown.
                // Otherwise CouponActivity opens with the full response.
                override fun onSuccess(supplyCouponBeanBaseData: BaseData<List<SupplyCouponBean>>) {
                    val supplyCouponBeans = supplyCouponBeanBaseData.data
                    if (supplyCouponBeans == null || supplyCouponBeans.isEmpty()) {
                        ToastUtils.shortShow(addOrBug)
                    } else {
                        CouponActivity.start(mContext, goodsId, supplyCouponBeanBaseData)
                    }
                }

                override fun onFailed(msg: String) {
                    // A failed request shows the same addOrBug text as an empty result, so both
                    // cases look the same to the user.
                    ToastUtils.shortShow(addOrBug)
                }
            })
    }

    /**
     * 精采购结算
     *
     */
    private val collectBuy: Unit
        get() {
            // Built before the try block so the success path and the catch block below can both
            // pass this same object to WriteOrderCollectNewActivity.
            val settleRequst = SettleRequst()
            try {
                val productSkuList = ArrayList<ProductSkuRequst>()
                val productSkuRequst = ProductSkuRequst()
                // A productId that is null or not numeric throws, and the catch block shows a
                // toast and returns before any request is sent.
                productSkuRequst.productSkuId = productId!!.toInt()

                // As in addCart, resetting the field does not change quantity; countNumber still gets
                // the parsed value.
                val quantity = mBinding.etBuyNumber.text.toString().trim { it <= Literals.`Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$val_quantity$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`() }.toInt()

                // The clamping steps from here on match addCart: check the parsed quantity, clamp
                // it with countNumber, write it back to the field and use it as the SKU quantity.
                if (quantity < Literals.`Int$arg_1$call_less$cond$if$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`()) {
                    mBinding.etBuyNumber.setText(startNumber.toString() + Literals.`String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`())
                }
                val bean = data!!.data

                // 可购买数量
                val allStock = Integer.parseInt(bean!!.stock)
                val maxBuy = Integer.parseInt(bean.limitNum)
                val minBuy = Integer.parseInt(bean.minBuy)
                val purchase = Integer.parseInt(bean.purchaseMultiple)

                // Any toasts from countNumber appear before the settle request is sent.
                startNumber = countNumber(allStock, maxBuy, minBuy, purchase, quantity)

                mBinding.etBuyNumber.setText(Literals.`String$$this$call_plus$arg_0$call_setText$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`() + startNumber)
                mBinding.etBuyNumber.setSelection((Literals.`String$$this$call_plus$$this$call_$get_length$$arg_0$call_setSelection$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`() + startNumber).length)
                // The request carries exactly one SKU with the clamped quantity.
                productSkuRequst.quantity = startNumber
                productSkuList.add(productSkuRequst)
                settleRequst.productSkuList = productSkuList

                val mSupplyBeans = ArrayList<SupplyRequest>()
                val mSupplyBean = SupplyRequest()
                // The request carries one supply entry for the product's shop, with the coupon id,
                // coin use, platform coupon id and submitContinue flag all taken from fixed
                // Literals values.
                mSupplyBean.useSupplyCouponId = Literals.`Long$arg_0$call_$set_useSupplyCouponId$$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`()
                // shopId must parse as an integer, or the catch block shows a toast and no request
                // is sent.
                mSupplyBean.id = bean.shopId.toInt()
                mSupplyBeans.add(mSupplyBean)
                settleRequst.supplyList = mSupplyBeans
                settleRequst.useCoin = Literals.`Boolean$arg_0$call_$set_useCoin$$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`()
                settleRequst.usePlatformCouponId = Literals.`Int$arg_0$call_$set_usePlatformCouponId$$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`()
                settleRequst.submitContinue = Literals.`Boolean$arg_0$call_$set_submitContinue$$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`()
            } catch (e: Exception) {
                e.printStackTrace()
                UiTools.myToastString(mContext, Literals.`String$arg_1$call_myToastString$catch$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`())
                return
            }

            // Reading the collectBuy property sends this request, and each read sends a new one.
            HttpMethods.getInstance().httpApi.collectSettle(settleRequst)
                    .compose(NetWorkScheduler.compose())
                    .subscribe(object : CallBack<BaseData<SettleResponse>>() {
                        override fun onSuccess(response: BaseData<SettleResponse>) {
                            try {
                                // The response lists problem SKUs under four groups. When all of
                                // them are empty the order may proceed; otherwise one SKU is taken
                                // from the groups to explain the refusal.
                                val bean = response!!.data
                                val invalidProductSkuList = bean!!.invalid.invalidProductSkuList
                                val priceChangeProductSkuList = bean.invalid.priceChangeProductSkuList
                                val stockOutProductSkuList = bean.invalid.stockOutProductSkuList
                                val underStockProductSkuList = bean.invalid.underStockProductSkuList

                                // The first three lists must be empty, and the under-stock list
                                // must be no larger than the Literals bound.
                                if (invalidProductSkuList.size <= 0 && priceChangeProductSkuList.size <= 0 && stockOutProductSkuList.size <= 0 && underStockProductSkuList.size <= Literals.`Int$arg_1$call_greater$else$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`()) { //下单成功
                                        // When the server sent coupons, a count toast appears
                                        // before the order screen opens.
                                        if (bean.sendCouponNum > Literals.`Int$arg_1$call_greater$cond$if$else$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`()) {
                                            ToastUtils.shortShow(Literals.`String$$this$call_plus$$this$call_plus$arg_0$call_shortShow$branch$if$else$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`()
                                                    + bean.sendCouponNum
                                                    + Literals.`String$arg_0$call_plus$arg_0$call_shortShow$branch$if$else$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`())
                                        }
                                        // The same request object is passed on, so the order
                                        // screen starts from the quantity and flags chosen here.
                                        // The popup itself stays open.
                                        WriteOrderCollectNewActivity.start(mContext, settleRequst)
                                    } else { //下单失败
                                        val productSku: ProductSku
                                        // Groups are checked in order: invalid, price change,
                                        // stock out, then under stock, and the SKU at the Literals
                                        // index of the first non-empty group is used. Every group
                                        // except the invalid one also shows its own toast.
                                        if (invalidProductSkuList.size > Literals.`Int$arg_1$call_greater$cond$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`()) {
                                                productSku = invalidProductSkuList[Literals.`Int$arg_0$call_get$set_EE$branch$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`()]
                                            } else if (priceChangeProductSkuList.size > Literals.`Int$arg_1$call_greater$cond_1$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`()) {
                                                productSku = priceChangeProductSkuList[Literals.`Int$arg_0$call_get$set_EE$branch_1$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`()]
                                                ToastUtils.shortShow(Literals.`String$arg_0$call_shortShow$branch_1$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`())
                                            } else if (stockOutProductSkuList.size > Literals.`Int$arg_1$call_greater$cond_2$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`()) {
                                                productSku = stockOutProductSkuList[Literals.`Int$arg_0$call_get$set_EE$branch_2$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`()]
                                                ToastUtils.shortShow(Literals.`String$arg_0$call_shortShow$branch_2$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`())
                                            } else {
                                                productSku = underStockProductSkuList[Literals.`Int$arg_0$call_get$set_EE$else$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`()]
                                                ToastUtils.shortShow(Literals.`String$arg_0$call_shortShow$else$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`())
                                            }
                                            // The SKU's invalidType selects a toast or the PK, JK
                                            // or ZZ dialog. A type outside these seven values
                                            // leads to no further action after any toast above.
                                            when (productSku.invalidType) {
                                                Literals.`String$arg_1$call_EQEQ$cond$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`() -> ToastUtils.shortShow(Literals.`String$arg_0$call_shortShow$branch$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`())
                                                Literals.`String$arg_1$call_EQEQ$cond_1$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`() -> showPKDialog()
                                                Literals.`String$arg_1$call_EQEQ$cond_2$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`() -> showJKDialog()
                                                Literals.`String$arg_1$call_EQEQ$cond_3$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`() -> ToastUtils.shortShow(Literals.`String$arg_0$call_shortShow$branch_3$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`())
                                                Literals.`String$arg_1$call_EQEQ$cond_4$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`() -> ToastUtils.shortShow(Literals.`String$arg_0$call_shortShow$branch_4$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`())
                                                Literals.`String$arg_1$call_EQEQ$cond_5$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`() -> ToastUtils.shortShow(Literals.`String$arg_0$call_shortShow$branch_5$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`())
                                                Literals.`String$arg_1$call_EQEQ$cond_6$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`() -> showZZialog()
                                            }
                                        }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                    // Any exception while inspecting the response, such as a
                                    // missing invalid block, is logged, and the order screen opens
                                    // anyway with the same request.
                                    WriteOrderCollectNewActivity.start(mContext, settleRequst)
                                }
                            }

                            override fun onFailed(msg: String) {
                                // Only the server message is shown. The popup stays open, so the
                                // user can retry.
                                ToastUtils.shortShow(msg)
                            }
                        })
        }


    /**
     * 获取单个商品信息
     */
    private fun getData(productId: String?) {
        // Called by the constructor, by setNew and by addCart's fault path. On success it replaces
        // data completely and redraws through setViewData.
        GetDataSubscribe.getProductCart(OnSuccessAndFaultSub( object : OnSuccessAndFaultListener {
                override fun onSuccess(result: String) {
                    data = GsonUtil.GsonToBean( result, MianGoodsBean::class.java)
                    setViewData()
                }

                override fun onFault(resultCode: String, errorMsg: String) {
                    UiTools.myToastString(mContext, Literals.`String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getProductCart$fun_getData$class_GoodsPopupWindow`() + errorMsg)
                    // A failed load shows a toast and closes the popup, so a popup with no data is
                    // not left open.
                    dismiss()
                }
            }), productId)
    }

    /**
     * All six click targets wired in initView go through this one method. The reduce, add and cart
     * branches each catch their own exceptions, including the null data case.
     */
    override fun onClick(v: View) {
        val id = v.id
        // The text button and the cancel image both only close the popup.
        if (id == R.id.tv_dismiss || id == R.id.imb_cancel) {
            dismiss()
        } else if (id == R.id.imb_reduce) {
            // Decrements by one purchase multiple. For example, field 9 with multiple 3 asks
            // countNumber for 6, which then enforces minBuy and the other bounds.
            try {
                val bean = data!!.data
                var selectNum = startNumber
                try {
                    // If the field does not parse, selectNum keeps startNumber, so a tap on an
                    // empty field re-clamps the last known amount instead of failing.
                    selectNum = mBinding.etBuyNumber.text.toString().trim { it <= Literals.`Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$$this$call_minus$set_startN$try$try$branch_1$when$fun_onClick$class_GoodsPopupWindow`() }.toInt() - bean!!.purchaseMultiple.toInt()
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }

                // 可购买数量
                val allStock = Integer.parseInt(bean!!.stock)
                val maxBuy = Integer.parseInt(bean.limitNum)
                val minBuy = Integer.parseInt(bean.minBuy)
                val purchase = Integer.parseInt(bean.purchaseMultiple)
                // The clamped result becomes startNumber, and setText fires mTextWatcher, which
                // runs isRestrict on it.
                startNumber = countNumber(allStock, maxBuy, minBuy, purchase, selectNum)
                mBinding.etBuyNumber.setText(Literals.`String$$this$call_plus$arg_0$call_setText$try$branch_1$when$fun_onClick$class_GoodsPopupWindow`() + startNumber)
            } catch (e: Exception) {
                e.printStackTrace()
            }

        } else if (id == R.id.imb_add) {
            // Same as reduce but adds one multiple. Field 6 with multiple 3 asks for 9, and
            // countNumber lowers it toward stock or limitNum when that is too much.
            try {
                val bean = data!!.data
                var selectNum = startNumber
                try {
                    selectNum = mBinding.etBuyNumber.text.toString().trim { it <= Literals.`Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$$this$call_plus$set_startNA$try$try$branch_2$when$fun_onClick$class_GoodsPopupWindow`() }.toInt() + bean!!.purchaseMultiple.toInt()
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }

                // 可购买数量
                val allStock = Integer.parseInt(bean!!.stock)
                val maxBuy = Integer.parseInt(bean.limitNum)
                val minBuy = Integer.parseInt(bean.minBuy)
                val purchase = Integer.parseInt(bean.purchaseMultiple)
                startNumber = countNumber(allStock, maxBuy, minBuy, purchase, selectNum)
                mBinding.etBuyNumber.setText(Literals.`String$$this$call_plus$arg_0$call_setText$try$branch_2$when$fun_onClick$class_GoodsPopupWindow`() + startNumber)
            } catch (e: Exception) {
                e.printStackTrace()
            }

        } else if (id == R.id.bt_shop_cart) {
            // The bare property reads below run the collect settle flow or the add-cart flow. The
            // collect flag picks which one, and the button label was set from the same flag.
            try {
                val bean = data!!.data
                // 精采
                if (bean!!.collect) {
                    collectBuy
                } else {
                    addCart
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        } else if (id == R.id.tv_price) {
            // Not wrapped in a try block. It handles the same two special price values as
            // setViewData and opens the STORE_MANAGE web page; any other price does nothing.
            val bean = data!!.data
            val amount = bean!!.price + Literals.`String$arg_0$call_plus$val_price$branch_4$when$fun_onClick$class_GoodsPopupWindow`()
            if (amount.toDouble() == Literals.`Double$arg_1$call_ieee754equals$cond$if$branch_4$when$fun_onClick$class_GoodsPopupWindow`()) {
                    MyWebViewActivity.start(mContext, URLConstant.SecondUrl.STORE_MANAGE)
                } else if (amount.toDouble() == Literals.`Double$arg_1$call_ieee754equals$cond_1$if$branch_4$when$fun_onClick$class_GoodsPopupWindow`()) {
                    MyWebViewActivity.start(mContext, URLConstant.SecondUrl.STORE_MANAGE)
                }
        }
    }

    /**
     * 判断限购--是否在限购数量内增加数量
     *
     * @param number
     */
    fun isRestrict(number: Int) {
        // Runs on every text change via mTextWatcher. It only rewrites the field and leaves
        // startNumber unchanged.
        val bean = data!!.data
        var stock = Integer.parseInt(bean!!.stock)
        // When stock passes the threshold and the product is limited, the ceiling becomes the
        // smaller of stock and limitNum. For example, stock 50, limitNum 10 and typed 25 change
        // the field to 10.
        if (stock > Literals.`Int$arg_1$call_greater$cond$if$fun_isRestrict$class_GoodsPopupWindow`()) {
            if (bean.limit) {
                val limitNum = Integer.parseInt(bean.limitNum)
                if (limitNum < stock) {
                    stock = limitNum
                }
                if (number > stock) {
                    // This setText fires the watcher again with the capped value. That value is
                    // not above the ceiling, so the second pass makes no change.
                    mBinding.etBuyNumber.setText(stock.toString() + Literals.`String$arg_0$call_plus$arg_0$call_setText$branch$if$branch$if$branch$if$fun_isRestrict$class_GoodsPopupWindow`())
                    mBinding.etBuyNumber.setSelection((stock.toString() + Literals.`String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if$branch$if$branch$if$fun_isRestrict$class_GoodsPopupWindow`()).length)
                }
            } else {
                if (number > stock) {
                    mBinding.etBuyNumber.setText(stock.toString() + Literals.`String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$branch$if$fun_isRestrict$class_GoodsPopupWindow`())
                    mBinding.etBuyNumber.setSelection((stock.toString() + Literals.`String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if$else$if$branch$if$fun_isRestrict$class_GoodsPopupWindow`()).length)
                }
            }
        } else {
            // Stock at or below the threshold replaces whatever was typed with a fixed Literals
            // text.
            mBinding.etBuyNumber.setText(Literals.`String$arg_0$call_setText$else$if$fun_isRestrict$class_GoodsPopupWindow`())
        }
    }

    /**
     * 购买的数量监听
     */
    var mTextWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        // Empty text sets startNumber to 0, so a later decrement starts from 0. Text too long for
        // Int or otherwise unparseable is logged and left as typed.
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            if (!TextUtils.isEmpty(s)) {
                try {
                    var buyNumber = Integer.parseInt(s.toString())
                    isRestrict(buyNumber)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                startNumber = 0
            }
        }

        override fun afterTextChanged(s: Editable) {}
    }

    /**
     * The right button reads the type property, which sends the control-status request. That
     * dialog closes at once, but the popup stays until the request succeeds. The left button
     * closes both.
     */
    fun showPKDialog() {
        DialogUtils.getBuilder(mContext).initCommeDialog()
                .setCount(Literals.`String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showPKDialog$class_GoodsPopupWindow`())
                .setRightBotton(Literals.`String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showPKDialog$class_GoodsPopupWindow`()) { dialog ->
                        type
                        dialog.cancel()
                    }
                .setLiftBotton(Literals.`String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showPKDialog$class_GoodsPopupWindow`()) { dialog ->
                        dialog.cancel()
                        dismiss()
                    }.build().show()
    }

    /**
     * The right button opens PreciseControlActivity for the product's shopId and closes both the
     * dialog and the popup. The left button closes both without navigating.
     */
    fun showJKDialog() {
        DialogUtils.getBuilder(mContext).initCommeDialog()
                .setCount(Literals.`String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showJKDialog$class_GoodsPopupWindow`())
                .setRightBotton(Literals.`String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showJKDialog$class_GoodsPopupWindow`()) { dialog ->
                        val bean = data!!.data
                        PreciseControlActivity.start(mContext, bean!!.shopId)
                        dialog.cancel()
                        dismiss()
                    }
                .setLiftBotton(Literals.`String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showJKDialog$class_GoodsPopupWindow`()) { dialog ->
                        dialog.cancel()
                        dismiss()
                    }.build().show()
    }

    /**
     * Only one action button is configured here. It closes the dialog and the popup; the left
     * button is set up by setLiftBottonType.
     */
    fun showJKingDialog() {
        DialogUtils.getBuilder(mContext).initCommeDialog()
                .setCount(Literals.`String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBottonType$$this$call_build$$this$call_show$fun_showJKingDialog$class_GoodsPopupWindow`())
                .setRightBotton(Literals.`String$arg_0$call_setRightBotton$$this$call_setLiftBottonType$$this$call_build$$this$call_show$fun_showJKingDialog$class_GoodsPopupWindow`()) { dialog ->
                        dialog.cancel()
                        dismiss()
                    }
                .setLiftBottonType().build().show()
    }

    /**
     * The right button calls DaoUtil().toQualification with the storeId of a new UserInfo
     * instance, then closes the dialog and the popup. The left button only closes them.
     */
    fun showRZialog() {
        DialogUtils.getBuilder(mContext).initCommeDialog()
                .setCount(Literals.`String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZialog$class_GoodsPopupWindow`())
                .setRightBotton(Literals.`String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZialog$class_GoodsPopupWindow`()) { dialog ->
                        DaoUtil().toQualification(
                                mContext,
                                UserInfo().storeId
                        )
                        dialog.cancel()
                        dismiss()
                    }
                .setLiftBotton(Literals.`String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZialog$class_GoodsPopupWindow`()) { dialog ->
                        dialog.cancel()
                        dismiss()
                    }.build().show()
    }

    /**
     * Its buttons behave exactly like showRZialog's; only the Literals message and labels differ.
     */
    fun showZZialog() {
        DialogUtils.getBuilder(mContext).initCommeDialog()
                .setCount(Literals.`String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showZZialog$class_GoodsPopupWindow`())
                .setRightBotton(Literals.`String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showZZialog$class_GoodsPopupWindow`()) { dialog ->
                        DaoUtil().toQualification(
                                mContext,
                                UserInfo().storeId
                        )
                        dialog.cancel()
                        dismiss()
                    }
                .setLiftBotton(Literals.`String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showZZialog$class_GoodsPopupWindow`()) { dialog ->
                        dialog.cancel()
                        dismiss()
                    }.build().show()
    }


    /**
     * pk  平台控制
     */
    val type: Unit
        get() {
            // Reading this property sends the request for the storeId of a new UserInfo.
            // showPKDialog's right button reads it as a bare expression.
            GetDataSubscribe.getControlStatus(UserInfo().storeId,
                    OnSuccessAndFaultSub(object : OnSuccessAndFaultListener {
                        override fun onSuccess(result: String) {

                                // The result body is not read. Any success closes the popup and
                                // opens GrantControlPinActivity.
                                dismiss()

                                val intent = Intent(mContext, GrantControlPinActivity::class.java)
                                mContext.startActivity(intent)

                        }

                        override fun onFault(resultCode: String, errorMsg: String) {
                            // On failure a toast made of a literal prefix and errorMsg is shown,
                            // and the popup stays open.
                            UiTools.myToastString(mContext, Literals.`String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_1$call_getControlStatus$fun_$get_type$$get$val_type$class_GoodsPopupWindow`() + errorMsg)

                        }
                    }))
        }

    /**
     * @param stockIn 库存
     * @param limit   限购
     * @param minBuy  最小购买数量
     * @param multiple 购买倍数
     * @param startN  已购买数量
     * @return 最终购买数量
     */
    private fun countNumber(
        stockIn: Int,
        limit: Int,
        minBuy: Int,
        multiple: Int,
        startN: Int
    ): Int {
        // stock is a local copy because the limit may lower it to form the working ceiling.
        var stock = stockIn
        // Returned unchanged when stock fails the first threshold, so a product with no stock
        // always gets this Literals value whatever was requested.
        var number = Literals.`Int$val_number$fun_countNumber$class_GoodsPopupWindow`()
        if (stock > Literals.`Int$arg_1$call_greater$cond$if$fun_countNumber$class_GoodsPopupWindow`()) {//有库存
            // limit becomes the ceiling only when it is above the threshold and stock can cover
            // it. For example, stock 100 and limit 20 give a ceiling of 20, while stock 15 and
            // limit 20 keep 15.
            if (limit > Literals.`Int$arg_1$call_greater$cond$if$branch$if$fun_countNumber$class_GoodsPopupWindow`() && stock >= limit) {
                stock = limit
            }

            if (minBuy > stock) {//判断最小起购是否大于库存
                // When minBuy exceeds the ceiling, no valid amount exists and a fixed Literals
                // value is returned.
                return Literals.`Int$branch$if_1$branch$if$fun_countNumber$class_GoodsPopupWindow`()
            } else if (minBuy == stock) {
                // Once the stock check passes, stock 6 and minBuy 6 return 6 whatever was
                // requested.
                return stock
            } else {//最小起购小于库存
                // Requests at or under minBuy return minBuy. Only a strictly smaller request shows
                // the toast: minBuy 5 with request 2 shows it and returns 5, while request 5
                // returns 5 silently.
                if (startN <= minBuy) {
                    if (startN < minBuy) {
                        UiTools.myToastString(mContext, Literals.`String$0$str$arg_1$call_myToastString$branch$if$else$if_3$branch$if$fun_countNumber$class_GoodsPopupWindow`() + minBuy)
                    }
                    return minBuy
                }
            }

            //大于最起购买数量
            var yu = startN % multiple
            var s = startN / multiple
            // A remainder other than the Literals value adjusts s by another Literals amount
            // before s is scaled back up by multiple.
            if(yu!=Literals.`Int$arg_1$call_EQEQ$cond$if$branch$if_3$branch$if$fun_countNumber$class_GoodsPopupWindow`())
            {
                s=s+ Literals.`Int$arg_0$call_plus$set_s$else$if$branch$if_3$branch$if$fun_countNumber$class_GoodsPopupWindow`()
            }
            number = multiple * s
            // A product of multiple and s inside the range from minBuy up to the ceiling is
            // accepted as it is.
            if (number <= stock && number >= minBuy) {
                return number
            }
            // Over the ceiling, s is stepped down one multiple at a time until it fits. For
            // example, multiple 3, stock 10 and s 4 give 12, then 9. The result is the largest
            // multiple not above stock, or minBuy itself when that multiple falls below minBuy.
            if (number > stock) {
                // The user is told the amount was too large before the step-down loop lowers it.
                UiTools.myToastString(mContext, Literals.`String$arg_1$call_myToastString$branch_1$if_1$branch$if_3$branch$if$fun_countNumber$class_GoodsPopupWindow`())
                do{
                    s--
                     number = multiple * s
                }while (number>stock)
                if (number < minBuy) {
                    return minBuy
                }

            } else if (number<multiple) {
                // A product below one multiple, meaning s is zero or negative, gives a fixed
                // Literals value.
                return Literals.`Int$branch_2$if_1$branch$if_3$branch$if$fun_countNumber$class_GoodsPopupWindow`()
            }
        }
        // Returns the stepped-down multiple when it stays at or above minBuy, or the initial
        // Literals value when there is no stock.
        return number
    }


    /**
     * Does the same setup as the two-argument constructor for an instance made with the
     * no-argument one. Calling it again inflates a fresh binding, wires it, sends a new getData
     * and replaces the dismiss listener.
     */
    fun setNew(context: Context, productId: String) {
        mContext = context
        this.productId = productId
        mBinding = PopupwindowMainGoodsBinding.inflate(LayoutInflater.from(context))
        mMenuViews = mBinding.root
        initView()
        getData(productId)
        //设置布局
        this.contentView = mMenuViews
        //设置弹出和退出动画
        this.animationStyle = R.style.AnimationBottomFade
        this.width = ViewGroup.LayoutParams.MATCH_PARENT
        // Sized to match the parent, like the constructor, so the popup covers the whole window.
        this.height = ViewGroup.LayoutParams.MATCH_PARENT
        //设置背景色
        this.setBackgroundDrawable(
                ColorDrawable(
                        ContextCompat.getColor(
                                context,
                                R.color.transparent
                        )
                )
        )
        // 设置弹出窗体可点击
        this.isFocusable = Literals.`Boolean$arg_0$call_setFocusable$fun_setNew$class_GoodsPopupWindow`()
        // Same focus and outside-touch setup as the constructor, again with values from Literals.
        this.isOutsideTouchable = Literals.`Boolean$arg_0$call_setOutsideTouchable$fun_setNew$class_GoodsPopupWindow`()
        //设置背景透明度及窗体消失回调
        Utils.bgAlpha(context, Literals.`Float$arg_1$call_bgAlpha$fun_setNew$class_GoodsPopupWindow`())
        // setOnDismissListener replaces any earlier listener, so repeated setNew calls still leave
        // a single alpha restore on dismiss.
        setOnDismissListener { Utils.bgAlpha(context, Literals.`Float$arg_1$call_bgAlpha$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_setNew$class_GoodsPopupWindow`()) }
    }
}
