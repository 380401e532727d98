/*
 * Fills the goods detail screen bound through ActivityGoodsBinding. It writes coupon summaries, a
 * score label, the central-warehouse price and tier block, the normal price block, an activity
 * countdown and a qualification dialog, and it turns coupon beans into CouponResponse lists. Two
 * price setters, setCentrelView and setPriceType, return a small state code (0, 1 or 2) that the
 * caller acts on. showCountDownTimer starts a timer whose finish hands off to setCountDownBg, so
 * the countdown strip's look follows the type code passed in. The object keeps no state: every
 * method works only on the binding, context and data it receives.
 */
package com.pelrodor.ui.goods.view

import android.content.Context
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

import com.pelrodor.R
import com.pelrodor.databinding.ActivityGoodsBinding
import com.pelrodor.moudle.bean.CouponResponse
import com.pelrodor.moudle.bean.GoodsDataBean
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.utils.Contexts
import com.pelrodor.utils.DialogUtils
import com.pelrodor.utils.RxBus
import com.torrotia.main.utils.RxTextTool
import com.torrotia.main.network.Utils
import com.pelrodor.utils.kotlinexpand.priceIsNoAuthenticate
import com.pelrodor.utils.kotlinexpand.priceIsNoLogin

object GoodsViewDataUtils {

    /**
     * 显示商户优惠券金额
     */
    @JvmStatic
    public fun showMerchanCoupon(mBinding: ActivityGoodsBinding, bean: List<GoodsDataBean.DataBean.ProductDetailAppResponseBean.CouponListBean>) {
        // Any exception inside is printed and swallowed, so a bad coupon bean leaves the merchant
        // row as it was instead of crashing the screen.
        try {
            // The merchant row is made visible only when the list holds two or more coupons. With
            // zero or one coupon the row is hidden and the text is not touched.
            if (bean.size > 1) {
                mBinding.inGoodsDiscount.clDiscountMerchant.visibility = View.VISIBLE

                // Built by concatenation. Every matching coupon adds its own piece ending in "、",
                // so the finished text always ends with that separator.
                var cStr = ""
                bean.forEach {
                    // Category 0 adds "满<limitAmount>减<amount>、" and category 1 adds
                    // "满<limitAmount>打<discount>折、". Any other category adds nothing, so a list
                    // made only of other categories leaves the row visible with empty text.
                    if (0 == it.category) {
                        cStr += "满${Utils.doubleToString(it.limitAmount)}减${Utils.doubleToString(it.amount)}、"
                    } else if (1 == it.category) {
                        cStr += "满${Utils.doubleToString(it.limitAmount)}打${it.discount}折、"
                    }
                }
                // The text is set once, after the loop, so the whole summary goes onto the view in
                // a single assignment.
                mBinding.inGoodsDiscount.tvDiscountMerchant.text = cStr
            } else {
                mBinding.inGoodsDiscount.clDiscountMerchant.visibility = View.GONE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * 显示平台优惠券优惠金额
     */
    @JvmStatic
    public fun showGoodsCoupon(mBinding: ActivityGoodsBinding, bean: List<GoodsDataBean.DataBean.ProductDetailAppResponseBean.PlatformCouponListBean>) {
        // Same pattern as showMerchanCoupon, but it targets the platform row: exceptions are
        // printed and swallowed, and the row is shown only for two or more coupons.
        try {
            if (bean.size > 1) {
                mBinding.inGoodsDiscount.clDiscountPlatform.visibility = View.VISIBLE

                var platformStr = ""
                bean.forEach {
                    if (0 == it.category) {
                        // Unlike the merchant version, the category 0 piece has a space before
                        // "、". Each entry then reads "满<limit>减<amount> 、".
                        platformStr += "满${Utils.doubleToString(it.limitAmount)}减${Utils.doubleToString(it.amount)} 、"

                    } else if (1 == it.category) {
                        platformStr += "满${Utils.doubleToString(it.limitAmount)}打${it.discount}折、"
                    }
                }
                // Category values other than 0 and 1 are skipped here too, so the text may be
                // empty while the row is visible.
                mBinding.inGoodsDiscount.tvDiscountPlatform.text = platformStr
            } else {
                mBinding.inGoodsDiscount.clDiscountPlatform.visibility = View.GONE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * 设置评分
     */
    @JvmStatic
    fun setScoreData(context: Context, view: TextView, score: Double, str: String) {
        // Only a strictly negative score gets the low icon. Zero and any positive score get the
        // high icon, drawn at the end of the text.
        if (0 > score) {
            view.setCompoundDrawablesWithIntrinsicBounds(null, null, context.resources.getDrawable(R.mipmap.goods_grade_low), null)
        } else {
            view.setCompoundDrawablesWithIntrinsicBounds(null, null, context.resources.getDrawable(R.mipmap.goods_grade_high), null)
        }

        // The text is the prefix followed by the Double's string form. For example, str "评分" and
        // score 4.5 give "评分4.5", and 4.0 gives "评分4.0".
        view.text = str + score

    }

    /**
     * 中心仓
     */
    @JvmStatic
    public fun setCentrelView(context: Context, mBinding: ActivityGoodsBinding, data: GoodsDataBean.DataBean): Int {

        // Switches the screen to the central-warehouse layout by hiding the normal price, name and
        // discount blocks. The rest of this method then fills only the includeCentrel views and a
        // few shared ones.
        mBinding.includeCentrel.layoutCentrel.visibility = View.VISIBLE
        mBinding.inPrice.clPrice.visibility = View.GONE
        mBinding.inGoodsName.llGoodsName.visibility = View.GONE
        mBinding.inGoodsDiscount.llGoodsDiscount.visibility = View.GONE

        val collectBean = data.productDetailAppResponse

        val price = collectBean.price + ""
        // Return code for the caller: 1 when priceIsNoLogin matches, 2 when priceIsNoAuthenticate
        // matches, and 0 when a real price is shown.
        var isLog = 0 ///0/1/2
        when {
            // The login check is tested before the authentication check, so a price string that
            // matches both is treated as "not logged in" and returns 1.
            price.priceIsNoLogin() -> {//登录
                val isLogin = 1
                isLog = isLogin

                mBinding.includeCentrel.textView10.text = "登录后查看价格"
                mBinding.includeCentrel.textView10.textSize = 18f
                mBinding.includeCentrel.textView10.setTextColor(context.resources.getColor(R.color.activity_green))
                mBinding.includeCentrel.textView81.text = ""
                mBinding.includeCentrel.textView81.textSize = 18f
                mBinding.includeCentrel.textView81.setTextColor(context.resources.getColor(R.color.activity_green))
                mBinding.includeCentrel.tvPrice.text = ""
                mBinding.includeCentrel.tvPrice.textSize = 18f
                mBinding.includeCentrel.tvPrice.setTextColor(context.resources.getColor(R.color.activity_green))
                mBinding.includeCentrel.tvSuggestPrice.visibility = View.GONE
                mBinding.includeCentrel.clLadderPrice.visibility = View.GONE

                mBinding.tvShoppingCart.text = "登录后查看价格"
                mBinding.tvShoppingCart.setBackgroundResource(R.drawable.bg_round_red_18)
                // In the not-logged-in state the collect button is hidden. In the
                // not-authenticated state below it stays visible.
                mBinding.btCollection.visibility = View.GONE
            }
            price.priceIsNoAuthenticate() -> {//实名认证
                val isLogin = 2
                isLog = isLogin
                mBinding.includeCentrel.textView10.text = "实名认证后方可查看商品价格"
                mBinding.includeCentrel.textView10.textSize = 18f
                mBinding.includeCentrel.textView10.setTextColor(context.resources.getColor(R.color.activity_green))
                mBinding.includeCentrel.textView81.text = ""
                mBinding.includeCentrel.textView81.textSize = 18f
                mBinding.includeCentrel.textView81.setTextColor(context.resources.getColor(R.color.activity_green))
                mBinding.includeCentrel.tvPrice.text = ""
                mBinding.includeCentrel.tvPrice.textSize = 18f
                mBinding.includeCentrel.tvPrice.setTextColor(context.resources.getColor(R.color.activity_green))
                mBinding.includeCentrel.tvSuggestPrice.visibility = View.GONE
                mBinding.includeCentrel.clLadderPrice.visibility = View.GONE

                mBinding.tvShoppingCart.text = "查看认证状态"
                mBinding.tvShoppingCart.setBackgroundResource(R.drawable.bg_round_red_18)
                mBinding.btCollection.visibility = View.VISIBLE
            }
            else -> {  //有价
                val isLogin = 0
                isLog = isLogin
                var unit = collectBean.unit
                // A non-empty unit is kept as it is, and an empty or null unit passes through
                // unchanged. The price suffix therefore becomes "/" followed by whatever unit
                // holds.
                unit = if (!TextUtils.isEmpty(unit)) {
                    "" + unit
                } else {
                    unit
                }
                // RxTextTool is bound to tvPrice. The three parts are an empty lead at 0.7 scale,
                // the bold price, and "/unit" at 0.3 scale in the secondary color.
                val spannable = RxTextTool
                        .with(mBinding.includeCentrel.tvPrice)
                        .append("")
                        .setProportion(0.7f)
                        .setBold()
                        .append(Utils.doubleToString(collectBean.price + "") + "")
                        .setBold()
                        .append("/$unit")
                        .setProportion(0.3f)
                        .setForegroundColor(context.resources.getColor(R.color.text_fegister_color))
                        .build() // 返回最终要得到的 SpannableString
                mBinding.includeCentrel.tvPrice.setTextColor(context.resources.getColor(R.color.text_red))
                mBinding.includeCentrel.tvSuggestPrice.visibility = View.VISIBLE
                mBinding.includeCentrel.clLadderPrice.visibility = View.VISIBLE

                // textView10 is reused across states. Here it shows the origin price with a "￥"
                // prefix, while the other two branches put the prompt text in it.
                mBinding.includeCentrel.textView10.text = "￥" + Utils.doubleToString(collectBean.originPrice)
                // textView81 is filled only when there are two or more tiers. It shows the last
                // tier's showPrice, and the marker image is shown only when that price equals the
                // current price.
                if (collectBean.collectLadderList.size > 1) {
                    mBinding.includeCentrel.textView81.text = "已下单 " + collectBean.collectLadderList.get(collectBean.collectLadderList.size-1).showPrice
                    if (price.toDouble() == collectBean.collectLadderList.get(collectBean.collectLadderList.size-1).showPrice.toDouble()) {
                        mBinding.includeCentrel.imvCentrela.visibility = View.VISIBLE
                    } else {
                        mBinding.includeCentrel.imvCentrela.visibility = View.GONE
                    }
                }


                mBinding.tvShoppingCart.text = "我要下单"
                mBinding.tvShoppingCart.setBackgroundResource(R.drawable.bg_round_red_18)
                mBinding.btCollection.visibility = View.GONE
            }
        }


        //已售
        val stock = collectBean.sellStock//已售
        // The sold count row appears only for counts above 1. For example, stock 1 hides tvStock.
        if (stock > 1) {
            try {
                var unit = collectBean.unit
                // An empty unit falls back to "件".
                unit = if (TextUtils.isEmpty(unit)) "件" else unit
                val startStr = stock.toString() + unit
                // For example, stock 120 with an empty unit gives "120件". The color and 14dp size
                // spans cover from index 3 to 4, so only the unit is restyled and the number keeps
                // the view's default look.
                val builder = SpannableStringBuilder(startStr)
                builder.setSpan(ForegroundColorSpan(context.resources.getColor(R.color.text_assit)),
                        (stock.toString() + "").length, startStr.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                builder.setSpan(AbsoluteSizeSpan(14, true), (stock.toString() + "").length,
                        startStr.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                mBinding.includeCentrel.textView67.text = builder

            } catch (e: Exception) {
                e.printStackTrace()
            }
            mBinding.includeCentrel.tvStock.visibility = View.VISIBLE
        } else {
            mBinding.includeCentrel.tvStock.visibility = View.GONE
        }

        val ladderList = collectBean.collectLadderList
        // The tier block is filled only when there is at least one tier. textView83 shows the
        // last tier's buyCount followed by "以上" and the unit, and the unit falls back to "件".
        if (ladderList.size >= 1) {
            var unit = collectBean.unit
            unit = if (TextUtils.isEmpty(unit)) "件" else unit
            mBinding.includeCentrel.textView83.text = ladderList[ladderList.size - 1].buyCount + "以上 " + unit
            mBinding.includeCentrel.textView88.text = unit
            mBinding.includeCentrel.textView92.text = unit
            mBinding.includeCentrel.textView2.text = unit
            mBinding.includeCentrel.textView21.text = unit
            mBinding.includeCentrel.textView95.text = unit + "起订"
            when {
                // Only tier counts from 1 to 4 have a branch. With five or more tiers none of the
                // when branches runs, and the four phase blocks keep whatever visibility and text
                // they had before.
                ladderList.size == 1 -> {
                    val ladderBean1 = ladderList.get(0)

                    // Each branch first sets visibility so that exactly the first N phase blocks
                    // show. It then resets every shown block to the unselected background and
                    // secondary colors before the highlight loop runs.
                    mBinding.includeCentrel.clCentralPhasesOne.visibility = View.VISIBLE
                    mBinding.includeCentrel.clCentralPhasesTwo.visibility = View.GONE
                    mBinding.includeCentrel.clCentralPhasesThree.visibility = View.GONE
                    mBinding.includeCentrel.clCentralPhasesFour.visibility = View.GONE

                    //阶梯价
                    mBinding.includeCentrel.clCentralPhasesOne.setBackgroundResource(R.drawable.bg_central_phases_false)
                    mBinding.includeCentrel.textView87.setTextColor(context.resources.getColor(R.color.text_assit))
                    mBinding.includeCentrel.textView89.setTextColor(context.resources.getColor(R.color.text_assit))
                    mBinding.includeCentrel.textView89.text = "￥${ladderBean1.showPrice}"
                    mBinding.includeCentrel.textView90.setTextColor(context.resources.getColor(R.color.text_assit))
                    mBinding.includeCentrel.textView90.text = ladderBean1.buyCount
                }

                // Two tiers: blocks one and two are filled from list items 0 and 1, and blocks
                // three and four are hidden.
                ladderList.size == 2 -> {
                    val ladderBean1 = ladderList.get(0)
                    val ladderBean2 = ladderList.get(1)

                    mBinding.includeCentrel.clCentralPhasesOne.visibility = View.VISIBLE
                    mBinding.includeCentrel.clCentralPhasesTwo.visibility = View.VISIBLE
                    mBinding.includeCentrel.clCentralPhasesThree.visibility = View.GONE
                    mBinding.includeCentrel.clCentralPhasesFour.visibility = View.GONE

                    mBinding.includeCentrel.clCentralPhasesOne.setBackgroundResource(R.drawable.bg_central_phases_false)
                    mBinding.includeCentrel.textView87.setTextColor(context.resources.getColor(R.color.text_assit))
                    mBinding.includeCentrel.textView89.setTextColor(context.resources.getColor(R.color.text_assit))
                    mBinding.includeCentrel.textView89.text = "￥${ladderBean1.showPrice}"
                    mBinding.includeCentrel.textView90.setTextColor(context.resources.getColor(R.color.text_assit))
                    mBinding.includeCentrel.textView90.text = ladderBean1.buyCount

                    mBinding.includeCentrel.clCentralPhasesTwo.setBackgroundResource(R.drawable.bg_central_phases_false)
                    mBinding.includeCentrel.textView91.setTextColor(context.resources.getColor(R.color.text_assit))
                    mBinding.includeCentrel.textView93.setTextColor(context.resources.getColor(R.color.text_assit))
                    mBinding.includeCentrel.textView93.text = "￥${ladderBean2.showPrice}"
                    mBinding.includeCentrel.textView94.setTextColor(context.resources.getColor(R.color.text_assit))
                    mBinding.includeCentrel.textView94.text = ladderBean2.buyCount

                }

                // Three tiers: blocks one to three are filled from items 0 to 2, and block four is
                // hidden.
                ladderList.size == 3 -> {
                    val ladderBean1 = ladderList.get(0)
                    val ladderBean2 = ladderList.get(1)
                    val ladderBean3 = ladderList.get(2)

                    mBinding.includeCentrel.clCentralPhasesOne.visibility = View.VISIBLE
                    mBinding.includeCentrel.clCentralPhasesTwo.visibility = View.VISIBLE
                    mBinding.includeCentrel.clCentralPhasesThree.visibility = View.VISIBLE
                    mBinding.includeCentrel.clCentralPhasesFour.visibility = View.GONE

                    mBinding.includeCentrel.clCentralPhasesOne.setBackgroundResource(R.drawable.bg_central_phases_false)
                    mBinding.includeCentrel.textView87.setTextColor(context.resources.getColor(R.color.text_assit))
                    mBinding.includeCentrel.textView89.setTextColor(context.resources.getColor(R.color.text_assit))
                    mBinding.includeCentrel.textView89.text = "￥${ladderBean1.showPrice}"
                    mBinding.includeCentrel.textView90.setTextColor(context.resources.getColor(R.color.text_assit))
                    mBinding.includeCentrel.textView90.text = ladderBean1.buyCount

                    mBinding.includeCentrel.clCentralPhasesTwo.setBackgroundResource(R.drawable.bg_central_phases_false)
                    mBinding.includeCentrel.textView91.setTextColor(context.resources.getColor(R.color.text_assit))
                    mBinding.includeCentrel.textView93.setTextColor(context.resources.getColor(R.color.text_assit))
                    mBinding.includeCentrel.textView93.text = "￥${ladderBean2.showPrice}"
                    mBinding.includeCentrel.textView94.setTextColor(context.resources.getColor(R.color.text_assit))
                    mBinding.includeCentrel.textView94.text = ladderBean2.buyCount

                    mBinding.includeCentrel.clCentralPhasesThree.setBackgroundResource(R.drawable.bg_central_phases_false)
                    mBinding.includeCentrel.textView1.setTextColor(context.resources.getColor(R.color.text_assit))
                    mBinding.includeCentrel.textView3.setTextColor(context.resources.getColor(R.color.text_assit))
                    mBinding.includeCentrel.textView3.text = "￥${ladderBean3.showPrice}"
                    mBinding.includeCentrel.textView4.setTextColor(context.resources.getColor(R.color.text_assit))
                    mBinding.includeCentrel.textView4.text = ladderBean3.buyCount

                }

                // Four tiers: every block is shown and filled in list order.
                ladderList.size == 4 -> {
                    val ladderBean1 = ladderList.get(0)
                    val ladderBean2 = ladderList.get(1)
                    val ladderBean3 = ladderList.get(2)
                    val ladderBean4 = ladderList.get(3)

                    mBinding.includeCentrel.clCentralPhasesOne.visibility = View.VISIBLE
                    mBinding.includeCentrel.clCentralPhasesTwo.visibility = View.VISIBLE
                    mBinding.includeCentrel.clCentralPhasesThree.visibility = View.VISIBLE
                    mBinding.includeCentrel.clCentralPhasesFour.visibility = View.VISIBLE


                    mBinding.includeCentrel.clCentralPhasesOne.setBackgroundResource(R.drawable.bg_central_phases_false)
                    mBinding.includeCentrel.textView87.setTextColor(context.resources.getColor(R.color.text_assit))
                    mBinding.includeCentrel.textView89.setTextColor(context.resources.getColor(R.color.text_assit))
                    mBinding.includeCentrel.textView89.text = "￥${ladderBean1.showPrice}"
                    mBinding.includeCentrel.textView90.setTextColor(context.resources.getColor(R.color.text_assit))
                    mBinding.includeCentrel.textView90.text = ladderBean1.buyCount

                    mBinding.includeCentrel.clCentralPhasesTwo.setBackgroundResource(R.drawable.bg_central_phases_false)
                    mBinding.includeCentrel.textView91.setTextColor(context.resources.getColor(R.color.text_assit))
                    mBinding.includeCentrel.textView93.setTextColor(context.resources.getColor(R.color.text_assit))
                    mBinding.includeCentrel.textView93.text = "￥${ladderBean2.showPrice}"
                    mBinding.includeCentrel.textView94.setTextColor(context.resources.getColor(R.color.text_assit))
                    mBinding.includeCentrel.textView94.text = ladderBean2.buyCount

                    mBinding.includeCentrel.clCentralPhasesThree.setBackgroundResource(R.drawable.bg_central_phases_false)
                    mBinding.includeCentrel.textView1.setTextColor(context.resources.getColor(R.color.text_assit))
                    mBinding.includeCentrel.textView3.setTextColor(context.resources.getColor(R.color.text_assit))
                    mBinding.includeCentrel.textView3.text = "￥${ladderBean3.showPrice}"
                    mBinding.includeCentrel.textView4.setTextColor(context.resources.getColor(R.color.text_assit))
                    mBinding.includeCentrel.textView4.text = ladderBean3.buyCount

                    mBinding.includeCentrel.clCentralPhasesFour.setBackgroundResource(R.drawable.bg_central_phases_false)
                    mBinding.includeCentrel.textView11.setTextColor(context.resources.getColor(R.color.text_assit))
                    mBinding.includeCentrel.textView31.setTextColor(context.resources.getColor(R.color.text_assit))
                    mBinding.includeCentrel.textView31.text = "￥${ladderBean4.showPrice}"
                    mBinding.includeCentrel.textView41.setTextColor(context.resources.getColor(R.color.text_assit))
                    mBinding.includeCentrel.textView41.text = ladderBean4.buyCount

                }
            }

            // 高亮第一个与当前价格相同的阶梯
            for (index in 0 until ladderList.size) {
                // The loop stops at the first tier whose showPrice equals the current price. For
                // example, price "12.5" with tiers [15, 12.5, 10] matches index 1, so block two is
                // highlighted and tvSuggestPrice becomes "规定阶梯3".
                val ladderBean = ladderList[index]
                if (price.toDouble() == ladderList.get(index).showPrice.toDouble()) {

                    // Highlighting switches the matched block to the selected background, the
                    // title color, a red price and a different count color. Because all blocks
                    // were reset just above, at most one block ends up highlighted.
                    when (index) {
                        0 -> {
                            mBinding.includeCentrel.tvSuggestPrice.text = "规定阶梯" + ladderList.size
                            mBinding.includeCentrel.clCentralPhasesOne.setBackgroundResource(R.drawable.bg_central_phases_true)
                            mBinding.includeCentrel.textView87.setTextColor(context.resources.getColor(R.color.text_title))
                            mBinding.includeCentrel.textView89.setTextColor(context.resources.getColor(R.color.text_red))
                            mBinding.includeCentrel.textView89.text = "￥${ladderBean.showPrice}"
                            mBinding.includeCentrel.textView90.setTextColor(context.resources.getColor(R.color.no_info_ling))
                            mBinding.includeCentrel.textView90.text = ladderBean.buyCount
                        }

                        1 -> {
                            mBinding.includeCentrel.tvSuggestPrice.text = "规定阶梯" + ladderList.size
                            mBinding.includeCentrel.clCentralPhasesTwo.setBackgroundResource(R.drawable.bg_central_phases_true)
                            mBinding.includeCentrel.textView91.setTextColor(context.resources.getColor(R.color.text_title))
                            mBinding.includeCentrel.textView93.setTextColor(context.resources.getColor(R.color.text_red))
                            mBinding.includeCentrel.textView93.text = "￥${ladderBean.showPrice}"
                            mBinding.includeCentrel.textView94.setTextColor(context.resources.getColor(R.color.no_info_ling))
                            mBinding.includeCentrel.textView94.text = ladderBean.buyCount
                        }

                        2 -> {
                            mBinding.includeCentrel.tvSuggestPrice.text = "规定阶梯" + ladderList.size
                            mBinding.includeCentrel.clCentralPhasesThree.setBackgroundResource(R.drawable.bg_central_phases_true)
                            mBinding.includeCentrel.textView1.setTextColor(context.resources.getColor(R.color.text_title))
                            mBinding.includeCentrel.textView3.setTextColor(context.resources.getColor(R.color.text_red))
                            mBinding.includeCentrel.textView3.text = "￥${ladderBean.showPrice}"
                            mBinding.includeCentrel.textView4.setTextColor(context.resources.getColor(R.color.no_info_ling))
                            mBinding.includeCentrel.textView4.text = ladderBean.buyCount
                        }

                        3 -> {
                            mBinding.includeCentrel.tvSuggestPrice.text = "规定阶梯" + ladderList.size
                            mBinding.includeCentrel.clCentralPhasesFour.setBackgroundResource(R.drawable.bg_central_phases_true)
                            mBinding.includeCentrel.textView11.setTextColor(context.resources.getColor(R.color.text_title))
                            mBinding.includeCentrel.textView31.setTextColor(context.resources.getColor(R.color.text_red))
                            mBinding.includeCentrel.textView31.text = "￥${ladderBean.showPrice}"
                            mBinding.includeCentrel.textView41.setTextColor(context.resources.getColor(R.color.no_info_ling))
                            mBinding.includeCentrel.textView41.text = ladderBean.buyCount
                        }
                    }

                    // A match at index 4 or higher has no branch, but the loop still breaks, so
                    // nothing is highlighted in that case.
                    break
                }
            }
        }

        //属性
        val tagSb = RxTextTool.with(mBinding.includeCentrel.tvCentrelName)
        val exactControl = collectBean.exactControl //准控
        val generalControl = collectBean.generalControl //普控
        // exactControl wins over generalControl. When both are true, only the main_goods_jk icon
        // is added, and when neither is true no control icon is added.
        if (exactControl) {
            tagSb.append("  ").setResourceId(R.mipmap.main_goods_jk)
        } else if (generalControl) {
            tagSb.append("  ").setResourceId(R.mipmap.main_goods_pk)
        }


        // main_goods_jc is appended for every central-warehouse item, whatever the control flags
        // are.
        tagSb.append("  ").setResourceId(R.mipmap.main_goods_jc)
        tagSb.append(collectBean.title + "  ")
        tagSb.build()

        mBinding.includeCentrel.tvCentralMinBuy.text = "最小起订: ${collectBean.minBuy}"
        // The value is truncated to Int. A positive count shows a fixed "in stock" text, and zero
        // or a negative count is printed as the number.
        val sellStock = collectBean.stock.toInt() //库存
        if (sellStock > 0) {
            mBinding.includeCentrel.tvCentralStock.text = "库存充足"
        } else {
            mBinding.includeCentrel.tvCentralStock.text = "库存: $sellStock"
        }
        mBinding.includeCentrel.tvCentralSpecifications.text = "规格: ${collectBean.specifications}"
        // The expiry is shown only for values above 0, formatted by Utils.getTimeStr with
        // "yyyy-MM-dd". A value of 0 or below hides both the date and the warning image.
        val expireTime = collectBean.expireTime.toLong() //过期时间
        if (expireTime > 0) {
            mBinding.includeCentrel.tvCentralExpireTime.text = "有效期至: " + Utils.getTimeStr(expireTime, "yyyy-MM-dd")
            val nearEffectivePeriod = collectBean.nearEffectivePeriod //是否是有效预警期
            if (nearEffectivePeriod) {
                mBinding.includeCentrel.imNearEffectivePeriod.visibility = View.VISIBLE
            } else {
                mBinding.includeCentrel.imNearEffectivePeriod.visibility = View.GONE
            }
        } else {
            mBinding.includeCentrel.tvCentralExpireTime.visibility = View.GONE
            mBinding.includeCentrel.imNearEffectivePeriod.visibility = View.GONE
        }


        // isLimit 0 hides the limit row and 1 shows "限购<maxBuy><unit>", with the unit falling back
        // to "件". Any other value leaves the row as it was.
        if (0 == collectBean.isLimit) {             //是否限购：0不限购，1限购
            mBinding.inGoodsDiscount.clLimit.visibility = View.GONE
        } else if (1 == collectBean.isLimit) {
            val unit = collectBean.unit
            val limitUnit = if (TextUtils.isEmpty(unit)) "件" else unit
            val strLimit = "限购" + collectBean.maxBuy + limitUnit
            mBinding.inGoodsDiscount.clLimit.visibility = View.VISIBLE
            mBinding.inGoodsDiscount.tvLimit.text = strLimit
        }


        //中心仓进度条
        mBinding.includeCentrel.centrelProgress
                .setProgressWithAnimation(collectBean.collectSalesRatio)
                .startProgressAnimation()

        // The caller gets 0, 1 or 2 as set in the price branch above. Nothing after that branch
        // changes it.
        return isLog
    }

    /**
     * 活动倒计时
     */
    @JvmStatic
    fun showCountDownTimer(context: Context, mBinding: ActivityGoodsBinding, time: Long, type: Int, downType: Int): CountDownTimer {
        // The timer runs for time milliseconds and ticks about once per second. The object is
        // started before it is returned.
        val mCountDownTimer: CountDownTimer = object : CountDownTimer(time, 1000L) {
            override fun onTick(countDownTime: Long) {
                //总共倒计时
                val day = (1000 * 60 * 60 * 24).toLong()
                // The day, hour and minute lengths in ms are computed as Int products and then
                // widened to Long. The largest, 86400000, fits in Int.
                val hours = (1000 * 60 * 60).toLong()
                val minute = (1000 * 60).toLong()

                // The remaining time is split by successive subtraction. For example, 90061000 ms
                // gives 1 day, leaving 3661000, which gives 1 hour, leaving 61000, which gives 1
                // minute, leaving 1000, which gives 1 second.
                val countDownDay = countDownTime / day//总共天数
                val countDownHours = (countDownTime - countDownDay * day) / hours//总共小时
                val countDownMinute = (countDownTime - countDownDay * day - countDownHours * hours) / minute//总共分钟
                val countDownSecond = (countDownTime - countDownDay * day - countDownHours * hours - countDownMinute * minute) / 1000//总共秒数

                // Each part is written without zero padding. For example, 5 seconds shows as "5秒",
                // not "05秒".
                mBinding.inCountDown.tvDay.text = countDownDay.toString() + "天"
                mBinding.inCountDown.tvHours.text =  countDownHours.toString() + "时"
                mBinding.inCountDown.tvMilinte.text =  countDownMinute.toString() + "分"
                mBinding.inCountDown.tvSecend.text =  countDownSecond.toString() + "秒"
            }

            // On finish, downType 0 switches the strip to the style for type code 1 in
            // setCountDownBg. Any other downType switches it to code 2, the ended style, and
            // passes type on to pick the ended text.
            override fun onFinish() {
                if (0 == downType) {
                    setCountDownBg(context, mBinding, 1, type)
                } else {
                    setCountDownBg(context, mBinding, 2, type)
                }
                // The "NotifyCountDownTimer" string is posted on RxBus after the strip is
                // restyled, so subscribers see the updated views.
                RxBus.getInstance().send("NotifyCountDownTimer")
                cancel()
            }
        }.start()
        // The returned timer is already running. Stopping it before it finishes is left to whoever
        // holds the reference.
        return mCountDownTimer
    }


    /**
     * 设置倒计时背景
     */
    @JvmStatic
    public fun setCountDownBg(context: Context, mBinding: ActivityGoodsBinding, downType: Int, type: Int) {
        // Code 0 uses the start colors and yellow digit backgrounds, code 1 uses the end colors
        // and green digit backgrounds, and code 2 shows the ended text. Any other code hides the
        // whole strip.
        if (0 == downType) {            //即将开始
            mBinding.inCountDown.llCountDown.setBackgroundColor(context.resources.getColor(R.color.bg_from_start))
            mBinding.inCountDown.tvTimeStatu.text = "距开始："
            mBinding.inCountDown.tvTimeStatu.setTextColor(context.resources.getColor(R.color.bg_from_start_text))
            mBinding.inCountDown.tvDay.background = context.resources.getDrawable(R.mipmap.time_left_yellow)
            mBinding.inCountDown.textView5.setTextColor(context.resources.getColor(R.color.bg_from_start_text))
            mBinding.inCountDown.tvHours.background = context.resources.getDrawable(R.mipmap.time_left_yellow)
            mBinding.inCountDown.textView6.setTextColor(context.resources.getColor(R.color.bg_from_start_text))
            mBinding.inCountDown.tvMilinte.background = context.resources.getDrawable(R.mipmap.time_left_yellow)
            mBinding.inCountDown.textView7.setTextColor(context.resources.getColor(R.color.bg_from_start_text))
            mBinding.inCountDown.tvSecend.background = context.resources.getDrawable(R.mipmap.time_left_yellow)
            mBinding.inCountDown.textView9.setTextColor(context.resources.getColor(R.color.bg_from_start_text))
        } else if (1 == downType) {     //即将结束
            // Codes 0 and 1 only restyle the digits and never set them visible. After a call with
            // code 2 has hidden them, a later call with 0 or 1 leaves them hidden.
            mBinding.inCountDown.llCountDown.setBackgroundColor(context.resources.getColor(R.color.bg_from_end))
            mBinding.inCountDown.tvTimeStatu.text = "距结束："
            mBinding.inCountDown.tvTimeStatu.setTextColor(context.resources.getColor(R.color.bg_from_end_text))
            mBinding.inCountDown.tvDay.background = context.resources.getDrawable(R.mipmap.time_left_green)
            mBinding.inCountDown.textView5.setTextColor(context.resources.getColor(R.color.bg_from_end_text))
            mBinding.inCountDown.tvHours.background = context.resources.getDrawable(R.mipmap.time_left_green)
            mBinding.inCountDown.textView6.setTextColor(context.resources.getColor(R.color.bg_from_end_text))
            mBinding.inCountDown.tvMilinte.background = context.resources.getDrawable(R.mipmap.time_left_green)
            mBinding.inCountDown.textView7.setTextColor(context.resources.getColor(R.color.bg_from_end_text))
            mBinding.inCountDown.tvSecend.background = context.resources.getDrawable(R.mipmap.time_left_green)
            mBinding.inCountDown.textView9.setTextColor(context.resources.getColor(R.color.bg_from_end_text))
        } else if (2 == downType) {     //已结束
            // In the ended state the text depends on type: 0 gives "秒杀已结束", 1 gives "促销已结束", and
            // any other value gives "活动已结束".
            mBinding.inCountDown.llCountDown.setBackgroundColor(context.resources.getColor(R.color.bg_spike_over))
            if (0 == type) {
                mBinding.inCountDown.tvTimeStatu.text = "秒杀已结束"
            } else if (1 == type) {
                mBinding.inCountDown.tvTimeStatu.text = "促销已结束"
            } else {
                mBinding.inCountDown.tvTimeStatu.text = "活动已结束"
            }
            mBinding.inCountDown.tvTimeStatu.setTextColor(context.resources.getColor(R.color.bg_spike_over_text))
            // All four digit fields and their separator labels are hidden, leaving only the status
            // text on the ended background.
            mBinding.inCountDown.tvDay.visibility = View.GONE
            mBinding.inCountDown.textView5.visibility = View.GONE
            mBinding.inCountDown.tvHours.visibility = View.GONE
            mBinding.inCountDown.textView6.visibility = View.GONE
            mBinding.inCountDown.tvMilinte.visibility = View.GONE
            mBinding.inCountDown.textView7.visibility = View.GONE
            mBinding.inCountDown.tvSecend.visibility = View.GONE
            mBinding.inCountDown.textView9.visibility = View.GONE
        } else {
            // Only this branch changes llCountDown visibility. No branch sets it visible again.
            mBinding.inCountDown.llCountDown.visibility = View.GONE
        }
    }


    /**
     * 设置价格状态
     * price:: 0 有价（价格不为负数）\-2 商品下架\-1 商品不在价格进展期内
     */
    @JvmStatic
    public fun setPriceType(context: Context, mBinding: ActivityGoodsBinding, mBean: GoodsDataBean.DataBean.ProductDetailAppResponseBean, price: String, unit: String): Int {
        // Return code: 1 for a "-1" price, 2 for a "-2" price, and 0 otherwise. The caller
        // receives it unchanged.
        var isLog = 0
        // The price is matched as exact strings, "-1" or "-1.0" and "-2" or "-2.0". Any other
        // text, for example "-1.00", falls into the priced branch.
        if ("-1" == price || "-1.0" == price) {//-1 商品不在价格进展期内
            isLog = 1
            mBinding.inPrice.tvPrice.text = "暂未开售"
            mBinding.inPrice.tvPrice.textSize = 18f
            mBinding.inPrice.tvPrice.setTextColor(context.resources.getColor(R.color.activity_green))
        } else if ("-2" == price || "-2.0" == price) {//-2 商品下架
            isLog = 2
            // Both special prices show the same "暂未开售" text and style. They differ only in the
            // return code and in the action button set further down.
            mBinding.inPrice.tvPrice.text = "暂未开售"
            mBinding.inPrice.tvPrice.textSize = 18f
            mBinding.inPrice.tvPrice.setTextColor(context.resources.getColor(R.color.activity_green))
        } else {
            isLog = 0
            // A non-empty unit is kept as it is, and an empty unit passes through, so the suffix
            // is "/" plus the unit.
            val str_set_unit = if (!TextUtils.isEmpty(unit)) "" + unit else unit
            // Same three-part price composition as the central-warehouse branch, but bound to
            // inPrice.tvPrice, with the unit in the text_assit color.
            val spannable = RxTextTool
                    .with(mBinding.inPrice.tvPrice)
                    .append("")
                    .setProportion(0.7f)
                    .setBold()
                    .append(Utils.doubleToString(price) + "")
                    .setBold()
                    .append("/$str_set_unit")
                    .setProportion(0.3f)
                    .setForegroundColor(context.resources.getColor(R.color.text_assit))
                    .build() // 返回最终要得到的 SpannableString
            mBinding.inPrice.tvPrice.setTextColor(context.resources.getColor(R.color.text_red))
        }
        // Specifications and expiry are set in every price state. Expiry follows the same rule as
        // the central block: shown only when above 0, otherwise the date and warning image are
        // hidden.
        mBinding.inGoodsName.tvSpecifications.text = "规格: " + mBean.specifications
        val expireTime = mBean.expireTime.toLong() //过期时间
        if (expireTime > 0) {
            mBinding.inGoodsName.tvExpireTime.text = "有效期至: " + Utils.getTimeStr(expireTime, "yyyy-MM-dd")
            val nearEffectivePeriod = mBean.nearEffectivePeriod //是否是有效预警期
            if (nearEffectivePeriod) {
                mBinding.inGoodsName.imNearEffectivePeriod.visibility = View.VISIBLE
            } else {
                mBinding.inGoodsName.imNearEffectivePeriod.visibility = View.GONE
            }
        } else {
            mBinding.inGoodsName.tvExpireTime.visibility = View.GONE
            mBinding.inGoodsName.imNearEffectivePeriod.visibility = View.GONE
        }
        /**
         * 促销优惠
         */
        Contexts.showDisCountPrice({
            // The first lambda shows the promotion price and the second hides it.
            // Contexts.showDisCountPrice decides which one runs.
            val discountPrice = mBean.discountAboutPrice//商品促销价格
            // The promotion price is shown only when it is above 0 and differs from mBean.price. A
            // promotion equal to the normal price is hidden.
            if (discountPrice > 0 && discountPrice != mBean.price.toDouble()) {
                Utils.setTextStyle(mBinding.inPrice.tvDiscount, "", "¥" + Utils.doubleToString(discountPrice.toString() + ""), context.resources.getColor(R.color.text_red))
                mBinding.inPrice.tvDiscount.visibility = View.VISIBLE
            } else {
                mBinding.inPrice.tvDiscount.visibility = View.GONE
            }
        }, {
            mBinding.inPrice.tvDiscount.visibility = View.GONE
        })
        //即将开售
        if ("-1" == price || "-1.0" == price) {//-1 商品不在价格进展期内
            // The button text follows the same price codes: "-1" allows pre-order and hides
            // collect, "-2" offers collecting, and anything else offers buying now. The last two
            // show the collect button.
            mBinding.tvShoppingCart.text = "您可预购该商品"
            mBinding.btCollection.visibility = View.GONE
        } else if ("-2" == price || "-2.0" == price) {//-2 商品下架
            mBinding.tvShoppingCart.text = "前往收藏"
            mBinding.btCollection.visibility = View.VISIBLE
        } else {
            mBinding.tvShoppingCart.text = "立即购买"
            mBinding.btCollection.visibility = View.VISIBLE
        }
        // All three states share the same red rounded background.
        mBinding.tvShoppingCart.setBackgroundResource(R.drawable.bg_round_red_18)
        // isLog was set only in the first price check, so the button branch above does not change
        // it.
        return isLog
    }

    /**
     * Shows a two-button dialog asking the user to complete qualification. The text lists three
     * numbered steps.
     */
    @JvmStatic
    public fun showRZialog(mContext: Context) {
        val str = "该功能需要资质认证后才可使用，根据提示：\n" +
                "1. 绑定至认证主体店铺\n" +
                "2. 完善认证信息\n" +
                "3. 等待审核"

        // The right button opens the qualification flow through DaoUtil with the storeId of a
        // fresh UserInfo and then closes the dialog. The left button only closes it.
        DialogUtils.getBuilder(mContext)
                .initCommeDialog()
                .setCount(str)
                .setRightBotton("立即认证") { orderDialog ->
                    DaoUtil().toQualification(mContext!!, UserInfo().storeId)
                    orderDialog.cancel()
                }
                .setLiftBotton("查看认证状态") { orderDialog ->
                    orderDialog.cancel()
                }.build().show()
    }

    /**
     * Maps each merchant coupon to a CouponResponse, turning every field into its String form, for
     * example amount 10.0 becomes "10.0". The output order matches the input, and an empty input
     * gives an empty list.
     */
    @JvmStatic
    fun couponListTocouponsBean(couponList: List<GoodsDataBean.DataBean.ProductDetailAppResponseBean.CouponListBean>): ArrayList<CouponResponse> {
        val coupons = ArrayList<CouponResponse>()
        for (i in couponList) {
            val ladderBean = CouponResponse()
            ladderBean.amount = i.amount.toString() + ""
            ladderBean.category = i.category.toString() + ""  //券分类
            ladderBean.couponId = i.couponId.toString() + ""     //券id
            ladderBean.discount = i.discount.toString() + ""
            ladderBean.endDate = i.endDate.toString() + ""
            ladderBean.fullAmount = i.fullAmount.toString() + ""
            ladderBean.limitAmount = i.limitAmount.toString() + ""
            // receive is copied as the bean's isReceive value without string conversion. The
            // platform converter below does not set it.
            ladderBean.receive = i.isReceive
            ladderBean.scope = i.scope.toString() + ""
            ladderBean.startDate = i.startDate.toString() + ""
            ladderBean.title = i.title.toString() + ""
            ladderBean.type = i.type.toString() + ""
            ladderBean.receiveStatus = i.receiveStatus.toString() + ""
            ladderBean.shortname = i.shortname.toString() + ""
            ladderBean.supplyId = i.supplyId.toString() + ""
            ladderBean.shopId = i.shopId.toString() + ""
            // In this converter usePlatformType is filled from type, so both fields hold the same
            // text.
            ladderBean.usePlatformType = i.type.toString() + ""
            coupons.add(ladderBean)
        }
        return coupons
    }

    /**
     * Same mapping as couponListTocouponsBean for platform coupons. It skips receive, and it takes
     * usePlatformType from the bean's own usePlatformType field.
     */
    @JvmStatic
    fun platformListToCouponsBean(couponList: List<GoodsDataBean.DataBean.ProductDetailAppResponseBean.PlatformCouponListBean>): ArrayList<CouponResponse> {
        val coupons = ArrayList<CouponResponse>()
        for (i in couponList) {
            val ladderBean = CouponResponse()
            ladderBean.amount = i.amount.toString() + ""
            ladderBean.category = i.category.toString() + ""  //券分类
            ladderBean.couponId = i.couponId.toString() + ""     //券id
            ladderBean.discount = i.discount.toString() + ""
            ladderBean.endDate = i.endDate.toString() + ""
            ladderBean.fullAmount = i.fullAmount.toString() + ""
            ladderBean.limitAmount = i.limitAmount.toString() + ""
            ladderBean.scope = i.scope.toString() + ""
            ladderBean.startDate = i.startDate.toString() + ""
            ladderBean.title = i.title.toString() + ""
            ladderBean.type = i.type.toString() + ""
            ladderBean.receiveStatus = i.receiveStatus.toString() + ""
            ladderBean.shortname = i.shortname.toString() + ""
            ladderBean.supplyId = i.supplyId.toString() + ""
            ladderBean.shopId = i.shopId.toString() + ""
            // Each CouponResponse is a new object, so later edits to the returned list do not
            // touch the source beans.
            ladderBean.usePlatformType = i.usePlatformType.toString() + ""
            coupons.add(ladderBean)
        }
        return coupons
    }

}
