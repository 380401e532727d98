package com.pelrodor.ui.goods.activity

import android.content.Context
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.databinding.ActivityGoodsBinding
import com.pelrodor.moudle.bean.GoodsDataBean
import com.pelrodor.ui.goods.adapter.MyPagerAdapter
import com.pelrodor.ui.goods.view.GoodsViewDataUtils
import com.pelrodor.utils.ImageUtils
import com.pelrodor.utils.RxTextTool
import com.pelrodor.utils.Utils

/**
 * This screen is a product detail page bound to ActivityGoodsBinding. setViewData fills the
 * banner, title tags, price and activity rows, coupons, shipping, merchant info and
 * recommendations in that order.
 */
class GoodsActivity : BaseBindActivity<ActivityGoodsBinding>(), View.OnClickListener {
    /**
     * This is used with !! throughout setViewData, so it must be set before any data arrives.
     */
    private var mContext: Context? = null
    private var mCountDownTimer: CountDownTimer? = null
    /**
     * This is overwritten from productDetailAppResponse.isCollection on every setViewData call.
     */
    private var isCollection = LiveLiterals.GoodsActivityKt.Boolean_true_var_isCollection()
    /**
     * This holds the banner page count after setViewData, including any entry appended to images.
     */
    private var page = LiveLiterals.GoodsActivityKt.Int_0_var_page()
    /**
     * setViewData reads it for the shipping note instead of its data argument.
     */
    private var shopData: GoodsDataBean.DataBean? = null
    private var myPagerAdapter: MyPagerAdapter? = null

    /**
     * 将商品详情数据填充到页面各模块。
     */
    private fun setViewData(data: GoodsDataBean.DataBean?) {
        // The !! throws if data is null, and this line sits outside every try, so a null argument
        // ends setViewData before any view is filled.
        val productDetailAppResponse =
                data!!.productDetailAppResponse
        // This try covers only the banner and image counter. A failure here is printed, and the
        // rest of the page is still filled from productDetailAppResponse.
        try {
            val images =
                    productDetailAppResponse.images
            // This appends an entry to the response's own images list when it is shorter than the
            // LiveLiterals threshold. The same list object is later handed to MyPagerAdapter and
            // counted into page, so the added entry becomes a banner page too.
            if (images.size < LiveLiterals.GoodsActivityKt.Int_arg_1_call_less_cond_if_try_fun_setViewData_class_GoodsActivity()) {
                images.add(LiveLiterals.GoodsActivityKt.String_arg_0_call_add_branch_if_try_fun_setViewData_class_GoodsActivity())
            }
            val views: MutableList<View> = ArrayList()
            for (i in images.indices) {
                val image = ImageView(mContext)
                // Each URL is the image string plus a LiveLiterals suffix before loading.
                ImageUtils.loadImagUrl(image,
                        images[i] + LiveLiterals.GoodsActivityKt.String_arg_0_call_plus_arg_1_call_loadImagUrl_body_loop_try_fun_setViewData_class_GoodsActivity())
                views.add(image)
            }

            // 页面总数
            page = images.size
            // The adapter is created only on the first call; the views built above reach it only
            // then. Later calls keep the existing adapter and just notify it.
            if (myPagerAdapter == null) {
                myPagerAdapter = MyPagerAdapter(mContext, views, images)
                mBinding.viewpagerBanner.adapter = myPagerAdapter
            } else {
                myPagerAdapter!!.notifyDataSetChanged()
            }
            // The tim() timer starts only when the page count exceeds the threshold. Otherwise a
            // fixed counter text is shown and no timer is started.
            if (page > LiveLiterals.GoodsActivityKt.Int_arg_1_call_greater_cond_if_2_try_fun_setViewData_class_GoodsActivity()) {
                mBinding.textImgNum.text =
                        LiveLiterals.GoodsActivityKt.String_0_str_arg_0_call_setText_branch_if_2_try_fun_setViewData_class_GoodsActivity() +
                                page
                tim()
            } else {
                mBinding.textImgNum.text =
                        LiveLiterals.GoodsActivityKt.String_arg_0_call_setText_else_if_2_try_fun_setViewData_class_GoodsActivity()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // isCollection is reset from the response on every call, and the icon is switched to
        // match.
        if (productDetailAppResponse.isCollection) {
            // 是否收藏
            isCollection = LiveLiterals.GoodsActivityKt.Boolean_arg_0_call__set_isCollection__branch_if_fun_setViewData_class_GoodsActivity()
            mBinding.btCollection.setImageResource(R.mipmap.goods_collection_grey_true)
        } else {
            isCollection = LiveLiterals.GoodsActivityKt.Boolean_arg_0_call__set_isCollection__else_if_fun_setViewData_class_GoodsActivity()
            mBinding.btCollection.setImageResource(R.mipmap.goods_collection_grey_fasle)
        }
        // limit is read here but used only in the no-activity branch.
        val limit = productDetailAppResponse.isLimit
        // The discount block is shown unconditionally before any branch decides its inner rows.
        mBinding.inGoodsDiscount.llGoodsDiscount.visibility = View.VISIBLE
        // Tags are prepended to the product title. Each tag is an appended text followed by
        // setResourceId, and the order of the checks below fixes their left-to-right order. build
        // is called only in the seckill and no-activity branches; in the collect branch this
        // builder's tags and title are not applied.
        val builder =
                RxTextTool.with(mBinding.inGoodsName.tvName)
        if (LiveLiterals.GoodsActivityKt.String_arg_0_call_EQEQ_cond_if_1_fun_setViewData_class_GoodsActivity() ==
                productDetailAppResponse.supplierType) {
            builder.append(LiveLiterals.GoodsActivityKt.String_arg_0_call_append_branch_if_1_fun_setViewData_class_GoodsActivity())
            builder.setResourceId(R.mipmap.ic_flagship)
        } else if (LiveLiterals.GoodsActivityKt.String_arg_0_call_EQEQ_cond_1_if_1_fun_setViewData_class_GoodsActivity() ==
                productDetailAppResponse.supplierType) {
            builder.append(LiveLiterals.GoodsActivityKt.String_arg_0_call_append_branch_1_if_1_fun_setViewData_class_GoodsActivity())
            builder.setResourceId(R.mipmap.ic_self_store)
        }
        if (productDetailAppResponse.exactControl) {
            // 	是否严控物品
            builder.append(LiveLiterals.GoodsActivityKt.String_arg_0_call_append_branch_if_2_fun_setViewData_class_GoodsActivity())
            builder.setResourceId(R.mipmap.main_goods_jk)
        }
        if (productDetailAppResponse.generalControl) {
            // 是否普控物品
            builder.append(LiveLiterals.GoodsActivityKt.String_arg_0_call_append_branch_if_3_fun_setViewData_class_GoodsActivity())
            builder.setResourceId(R.mipmap.main_goods_pk)
        }
        // The three itemType checks are independent ifs. Each one that matches adds its own tag.
        if (productDetailAppResponse.itemType == LiveLiterals.GoodsActivityKt.String_arg_1_call_EQEQ_cond_if_4_fun_setViewData_class_GoodsActivity()) {
            builder.append(LiveLiterals.GoodsActivityKt.String_arg_0_call_append_branch_if_4_fun_setViewData_class_GoodsActivity())
            builder.setResourceId(R.mipmap.main_goods_zh)
        }
        if (productDetailAppResponse.itemType == LiveLiterals.GoodsActivityKt.String_arg_1_call_EQEQ_cond_if_5_fun_setViewData_class_GoodsActivity()) {
            builder.append(LiveLiterals.GoodsActivityKt.String_arg_0_call_append_branch_if_5_fun_setViewData_class_GoodsActivity())
            builder.setResourceId(R.mipmap.main_goods_tj)
        }
        if (productDetailAppResponse.itemType == LiveLiterals.GoodsActivityKt.String_arg_1_call_EQEQ_cond_if_6_fun_setViewData_class_GoodsActivity()) {
            builder.append(LiveLiterals.GoodsActivityKt.String_arg_0_call_append_branch_if_6_fun_setViewData_class_GoodsActivity())
            builder.setResourceId(R.mipmap.main_goods_mh)
        }
        // Every branch of the activity chain below must assign this exactly once. Coupons, supply
        // block, suggested price, medicare price and setlayoutStause all key off it afterwards.
        val setPriceType: Int
        if (productDetailAppResponse.seckill) {

            // limitType is converted once here, outside any try. A value that does not convert
            // ends the whole method. The result picks the limit-row wording further down, and only
            // when secondLimitNum passes its check.
            val parseInt = productDetailAppResponse.limitType.toInt() // 限购

            // 是否秒杀商品
            builder.append(LiveLiterals.GoodsActivityKt.String_arg_0_call_append_branch_if_7_fun_setViewData_class_GoodsActivity())
            builder.setResourceId(R.mipmap.main_goods_m)
            mBinding.inCountDown.llCountDown.visibility = View.VISIBLE
            mBinding.inPrice.clPrice.visibility = View.VISIBLE
            // seckillStatus picks one of three background styles. Only the first two statuses
            // start a timer. Any other value leaves the countdown background and timer as they
            // were.
            val parseInt1 = productDetailAppResponse.seckillStatus.toInt()
            if (LiveLiterals.GoodsActivityKt.Int_arg_0_call_EQEQ_cond_if_branch_if_7_fun_setViewData_class_GoodsActivity() ==
                    parseInt1) {
                // 待开始
                GoodsViewDataUtils.setCountDownBg(mContext!!, mBinding,
                        LiveLiterals.GoodsActivityKt.Int_arg_2_call_setCountDownBg_branch_if_branch_if_7_fun_setViewData_class_GoodsActivity(),
                        LiveLiterals.GoodsActivityKt.Int_arg_3_call_setCountDownBg_branch_if_branch_if_7_fun_setViewData_class_GoodsActivity())
                // The remaining time is start minus now, using the device clock. For example,
                // start 1,000,000 ms and now 940,000 ms give 60,000 ms, one minute. A start
                // already in the past yields a negative value that is passed on unchanged.
                val l =
                        (productDetailAppResponse.secondKillStartTime
                                - System.currentTimeMillis())

                // 计算剩余时间
                mCountDownTimer =
                        GoodsViewDataUtils.showCountDownTimer(mContext!!, mBinding, l,
                                LiveLiterals.GoodsActivityKt.Int_arg_3_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_if_branch_if_7_fun_setViewData_class_GoodsActivity(),
                                LiveLiterals.GoodsActivityKt.Int_arg_4_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_if_branch_if_7_fun_setViewData_class_GoodsActivity())
            } else if (LiveLiterals.GoodsActivityKt.Int_arg_0_call_EQEQ_cond_1_if_branch_if_7_fun_setViewData_class_GoodsActivity() ==
                    parseInt1) {
                // 进行中
                GoodsViewDataUtils.setCountDownBg(mContext!!, mBinding,
                        LiveLiterals.GoodsActivityKt.Int_arg_2_call_setCountDownBg_branch_1_if_branch_if_7_fun_setViewData_class_GoodsActivity(),
                        LiveLiterals.GoodsActivityKt.Int_arg_3_call_setCountDownBg_branch_1_if_branch_if_7_fun_setViewData_class_GoodsActivity())
                val l =
                        (productDetailAppResponse.secondKillEndTime
                                - System.currentTimeMillis())

                // 计算剩余时间
                mCountDownTimer =
                        GoodsViewDataUtils.showCountDownTimer(mContext!!, mBinding, l,
                                LiveLiterals.GoodsActivityKt.Int_arg_3_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_1_if_branch_if_7_fun_setViewData_class_GoodsActivity(),
                                LiveLiterals.GoodsActivityKt.Int_arg_4_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_1_if_branch_if_7_fun_setViewData_class_GoodsActivity())
            } else if (LiveLiterals.GoodsActivityKt.Int_arg_0_call_EQEQ_cond_2_if_branch_if_7_fun_setViewData_class_GoodsActivity() ==
                    parseInt1) {
                // 已结束
                GoodsViewDataUtils.setCountDownBg(mContext!!, mBinding,
                        LiveLiterals.GoodsActivityKt.Int_arg_2_call_setCountDownBg_branch_2_if_branch_if_7_fun_setViewData_class_GoodsActivity(),
                        LiveLiterals.GoodsActivityKt.Int_arg_3_call_setCountDownBg_branch_2_if_branch_if_7_fun_setViewData_class_GoodsActivity())
            }
            // The price text is the price plus a LiveLiterals suffix. setPriceType's return drives
            // later visibility.
            val s =
                    productDetailAppResponse.price + LiveLiterals.GoodsActivityKt.String_arg_0_call_plus_val_price_branch_if_7_fun_setViewData_class_GoodsActivity()
            var unit = productDetailAppResponse.unit
            setPriceType = GoodsViewDataUtils.setPriceType(mContext!!, mBinding,
                    productDetailAppResponse,
                    s + LiveLiterals.GoodsActivityKt.String_arg_0_call_plus_arg_3_call_setPriceType_set_isLogin_branch_if_7_fun_setViewData_class_GoodsActivity(),
                    unit)

            // 库存
            if (productDetailAppResponse.stock.toDouble() >
                    LiveLiterals.GoodsActivityKt.Int__this_call_toDouble_arg_1_call_greater_cond_if_1_branch_if_7_fun_setViewData_class_GoodsActivity()) {
                if (productDetailAppResponse.stock.toDouble() >
                        LiveLiterals.GoodsActivityKt.Int__this_call_toDouble_arg_1_call_greater_cond_if_branch_if_1_branch_if_7_fun_setViewData_class_GoodsActivity()) {
                    mBinding.inPrice.tvSoldOut.text =
                            LiveLiterals.GoodsActivityKt.String_arg_0_call_setText_branch_if_branch_if_1_branch_if_7_fun_setViewData_class_GoodsActivity()
                } else {
                    mBinding.inPrice.tvSoldOut.text =
                            LiveLiterals.GoodsActivityKt.String__this_call_plus_arg_0_call_setText_else_if_branch_if_1_branch_if_7_fun_setViewData_class_GoodsActivity() +
                                    productDetailAppResponse.stock
                }
            } else {
                mBinding.inPrice.tvSoldOut.text =
                        LiveLiterals.GoodsActivityKt.String_arg_0_call_setText_else_if_1_branch_if_7_fun_setViewData_class_GoodsActivity()
            }
            // The purchase-limit row appears only when secondLimitNum passes the threshold and
            // limitType matches one of two values. The unit is defaulted first so the text never
            // ends in an empty unit.
            if (productDetailAppResponse.secondLimitNum.toDouble() >
                    LiveLiterals.GoodsActivityKt.Int__this_call_toDouble_arg_1_call_greater_cond_if_2_branch_if_7_fun_setViewData_class_GoodsActivity()) {
                // This keeps the limit text from ending in an empty unit.
                if (TextUtils.isEmpty(unit)) {
                    unit =
                            LiveLiterals.GoodsActivityKt.String_set_unit_branch_if_branch_if_2_branch_if_7_fun_setViewData_class_GoodsActivity()
                }
                if (LiveLiterals.GoodsActivityKt.Int_arg_0_call_EQEQ_cond_if_1_branch_if_2_branch_if_7_fun_setViewData_class_GoodsActivity() ==
                        parseInt) {
                    val strLimit =
                            LiveLiterals.GoodsActivityKt.String__this_call_plus__this_call_plus_val_strLimit_branch_if_1_branch_if_2_branch_if_7_fun_setViewData_class_GoodsActivity() +
                                    productDetailAppResponse.secondLimitNum + unit
                    mBinding.inGoodsDiscount.clLimit.visibility =
                            View.VISIBLE
                    mBinding.inGoodsDiscount.tvLimit.text =
                            strLimit
                } else if (LiveLiterals.GoodsActivityKt.Int_arg_0_call_EQEQ_cond_1_if_1_branch_if_2_branch_if_7_fun_setViewData_class_GoodsActivity() ==
                        parseInt) {
                    val strLimit =
                            LiveLiterals.GoodsActivityKt.String__this_call_plus__this_call_plus_val_strLimit_branch_1_if_1_branch_if_2_branch_if_7_fun_setViewData_class_GoodsActivity() +
                                    productDetailAppResponse.secondLimitNum + unit
                    mBinding.inGoodsDiscount.clLimit.visibility =
                            View.VISIBLE
                    mBinding.inGoodsDiscount.tvLimit.text =
                            strLimit
                } else {
                    mBinding.inGoodsDiscount.clLimit.visibility =
                            View.GONE
                }
            } else {
                mBinding.inGoodsDiscount.clLimit.visibility = View.GONE
            }
            // The cloudBean tag is appended after the seckill tag and just before the title, so it
            // is always the last icon in front of the name.
            if (productDetailAppResponse.cloudBean) {
                builder.append(LiveLiterals.GoodsActivityKt.String_arg_0_call_append_branch_if_3_branch_if_7_fun_setViewData_class_GoodsActivity())
                builder.setResourceId(R.mipmap.ic_beans)
            }
            builder.append(productDetailAppResponse.title)
            builder.build()

            // 推荐零售价
            if (setPriceType != LiveLiterals.GoodsActivityKt.Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_4_branch_if_7_fun_setViewData_class_GoodsActivity() && setPriceType != LiveLiterals.GoodsActivityKt.Int_arg_1_call_EQEQ__this_call_not_branch_cond_if_4_branch_if_7_fun_setViewData_class_GoodsActivity()) {
                val parseDouble =
                        productDetailAppResponse.originalPrice.toDouble()
                val marketPrice =
                        productDetailAppResponse.marketPrice
                // With both original and market price above their thresholds, one strikethrough
                // text shows both. The struck range runs from the LiveLiterals start index to the
                // length of prefix plus formatted original price, so only that first part is
                // struck. For example, a 2-character prefix and "12.50" end the range at index 7.
                if (parseDouble > LiveLiterals.GoodsActivityKt.Int__this_call_toDouble_arg_1_call_greater_cond_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity()) {
                    if (marketPrice >
                            LiveLiterals.GoodsActivityKt.Int__this_call_toDouble_arg_1_call_greater_cond_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity()) {
                        Utils.setTextStrikethrough(
                                mBinding.inPrice.tvSuggestPrice,
                                LiveLiterals.GoodsActivityKt.String__this_call_plus__this_call_plus__this_call_plus_arg_1_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity() +
                                        Utils.doubleToString(parseDouble.toString() + LiveLiterals.GoodsActivityKt.String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus__this_call_plus__this_call_plus_arg_1_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity()) +
                                        LiveLiterals.GoodsActivityKt.String_arg_0_call_plus__this_call_plus_arg_1_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity() +
                                        Utils.doubleToString(marketPrice.toString() + LiveLiterals.GoodsActivityKt.String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_arg_1_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity()),
                                        LiveLiterals.GoodsActivityKt.Int_arg_2_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity(),
                                        (LiveLiterals.GoodsActivityKt.String__this_call_plus__this_call__get_length__arg_3_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity() +
                                                Utils.doubleToString(parseDouble.toString() + LiveLiterals.GoodsActivityKt.String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus__this_call__get_length__arg_3_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity()))
                                                .length)
                    } else {
                        Utils.setTextStrikethrough(
                                mBinding.inPrice.tvSuggestPrice,
                                LiveLiterals.GoodsActivityKt.String__this_call_plus_arg_1_call_setTextStrikethrough_else_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity() +
                                        Utils.doubleToString(parseDouble.toString() + LiveLiterals.GoodsActivityKt.String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_arg_1_call_setTextStrikethrough_else_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity()),
                                LiveLiterals.GoodsActivityKt.Int_arg_2_call_setTextStrikethrough_else_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity(),
                                (LiveLiterals.GoodsActivityKt.String__this_call_plus__this_call__get_length__arg_3_call_setTextStrikethrough_else_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity() +
                                        Utils.doubleToString(parseDouble.toString() + LiveLiterals.GoodsActivityKt.String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus__this_call__get_length__arg_3_call_setTextStrikethrough_else_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity()))
                                        .length)
                    }
                    mBinding.inPrice.tvSuggestPrice.visibility = View.VISIBLE
                    if (!TextUtils.isEmpty(productDetailAppResponse.grossProfitMargin) && productDetailAppResponse.grossProfitMargin.toDouble() >= LiveLiterals.GoodsActivityKt.Int__this_call_toDouble_arg_1_call_greaterOrEqual_branch_cond_if_1_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity()) {
                        mBinding.inPrice.tvGrossProfitMargin.visibility =
                                View.VISIBLE
                        val builder4 =
                                RxTextTool.with(mBinding.inPrice.tvGrossProfitMargin)
                        builder4.append(LiveLiterals.GoodsActivityKt.String_arg_0_call_append_branch_if_1_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity())
                        builder4.append(productDetailAppResponse.grossProfitMargin + LiveLiterals.GoodsActivityKt.String_arg_0_call_plus_arg_0_call_append_1_branch_if_1_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity())
                        builder4.setForegroundColor(resources.getColor(R.color.text_red))
                        builder4.build()
                    } else {
                        mBinding.inPrice.tvGrossProfitMargin.visibility =
                                View.GONE
                    }
                } else if (marketPrice >
                        LiveLiterals.GoodsActivityKt.Int__this_call_toDouble_arg_1_call_greater_cond_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity()) {
                    mBinding.inPrice.tvSuggestPrice.text =
                            LiveLiterals.GoodsActivityKt.String__this_call_plus_arg_0_call_setText_branch_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity() +
                                    Utils.doubleToString(marketPrice.toString() + LiveLiterals.GoodsActivityKt.String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_arg_0_call_setText_branch_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity())
                    mBinding.inPrice.tvSuggestPrice.visibility = View.VISIBLE
                    if (!TextUtils.isEmpty(productDetailAppResponse.grossProfitMargin) && productDetailAppResponse.grossProfitMargin.toDouble() >= LiveLiterals.GoodsActivityKt.Int__this_call_toDouble_arg_1_call_greaterOrEqual_branch_cond_if_branch_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity()) {
                        mBinding.inPrice.tvGrossProfitMargin.visibility =
                                View.VISIBLE
                        val builder4 =
                                RxTextTool.with(mBinding.inPrice.tvGrossProfitMargin)
                        builder4.append(LiveLiterals.GoodsActivityKt.String_arg_0_call_append_branch_if_branch_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity())
                        builder4.append(productDetailAppResponse.grossProfitMargin + LiveLiterals.GoodsActivityKt.String_arg_0_call_plus_arg_0_call_append_1_branch_if_branch_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity())
                        builder4.setForegroundColor(resources.getColor(R.color.text_red))
                        builder4.build()
                    } else {
                        mBinding.inPrice.tvGrossProfitMargin.visibility =
                                View.GONE
                    }
                } else {
                    // With neither price above its threshold, both the suggested price and the
                    // gross margin are hidden.
                    mBinding.inPrice.tvSuggestPrice.visibility = View.GONE
                    mBinding.inPrice.tvGrossProfitMargin.visibility =
                            View.GONE
                }
            }
        } else if (productDetailAppResponse.collect) {
            // 集采预售
            mBinding.inCountDown.llCountDown.visibility = View.VISIBLE
            // collectStatus is compared only inside the open window.
            val collectStatus = productDetailAppResponse.collectStatus
            // The collect window is judged by the device clock in three states: before start,
            // inside the window, and after end. Both start and end are inclusive in the second
            // test. currentTimeMillis is read anew in each comparison, so the instants can differ
            // by a few milliseconds.
            if (System.currentTimeMillis() <
                    productDetailAppResponse.collectStartTime.toLong()) {
                // 未开始
                GoodsViewDataUtils.setCountDownBg(mContext!!, mBinding,
                        LiveLiterals.GoodsActivityKt.Int_arg_2_call_setCountDownBg_branch_if_branch_1_if_7_fun_setViewData_class_GoodsActivity(),
                        LiveLiterals.GoodsActivityKt.Int_arg_3_call_setCountDownBg_branch_if_branch_1_if_7_fun_setViewData_class_GoodsActivity())
                val l =
                        (productDetailAppResponse.collectStartTime.toLong()
                                - System.currentTimeMillis())
                mCountDownTimer =
                        GoodsViewDataUtils.showCountDownTimer(mContext!!, mBinding, l,
                                LiveLiterals.GoodsActivityKt.Int_arg_3_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_if_branch_1_if_7_fun_setViewData_class_GoodsActivity(),
                                LiveLiterals.GoodsActivityKt.Int_arg_4_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_if_branch_1_if_7_fun_setViewData_class_GoodsActivity())
            } else if (System.currentTimeMillis() >=
                    productDetailAppResponse.collectStartTime.toLong() &&
                    System.currentTimeMillis() <=
                    productDetailAppResponse.collectEndTime.toLong()) {
                // 进行中
                if ("settlement" == collectStatus || "success" == collectStatus ||
                        LiveLiterals.GoodsActivityKt.String_arg_0_call_EQEQ_else_cond_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity() ==
                        collectStatus) {
                    GoodsViewDataUtils.setCountDownBg(mContext!!, mBinding,
                            LiveLiterals.GoodsActivityKt.Int_arg_2_call_setCountDownBg_branch_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity(),
                            LiveLiterals.GoodsActivityKt.Int_arg_3_call_setCountDownBg_branch_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity())
                } else {
                    GoodsViewDataUtils.setCountDownBg(mContext!!, mBinding,
                            LiveLiterals.GoodsActivityKt.Int_arg_2_call_setCountDownBg_else_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity(),
                            LiveLiterals.GoodsActivityKt.Int_arg_3_call_setCountDownBg_else_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity())
                    val l =
                            (productDetailAppResponse.collectEndTime.toLong()
                                    - System.currentTimeMillis())
                    mCountDownTimer =
                            GoodsViewDataUtils.showCountDownTimer(mContext!!, mBinding, l,
                                    LiveLiterals.GoodsActivityKt.Int_arg_3_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__else_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity(),
                                    LiveLiterals.GoodsActivityKt.Int_arg_4_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__else_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity())
                }
            } else {
                GoodsViewDataUtils.setCountDownBg(mContext!!, mBinding,
                        LiveLiterals.GoodsActivityKt.Int_arg_2_call_setCountDownBg_else_if_branch_1_if_7_fun_setViewData_class_GoodsActivity(),
                        LiveLiterals.GoodsActivityKt.Int_arg_3_call_setCountDownBg_else_if_branch_1_if_7_fun_setViewData_class_GoodsActivity())
            }

            // 集采预售
            setPriceType =
                    GoodsViewDataUtils.setCentrelView(mContext!!, mBinding, data)
        } else {
            // 未参加任何活动
            mBinding.inCountDown.llCountDown.visibility = View.GONE
            mBinding.inPrice.clPrice.visibility = View.VISIBLE
            val s =
                    productDetailAppResponse.price + LiveLiterals.GoodsActivityKt.String_arg_0_call_plus_val_price_else_if_7_fun_setViewData_class_GoodsActivity()
            var unit = productDetailAppResponse.unit
            setPriceType = GoodsViewDataUtils.setPriceType(mContext!!, mBinding,
                    productDetailAppResponse,
                    s + LiveLiterals.GoodsActivityKt.String_arg_0_call_plus_arg_3_call_setPriceType_set_isLogin_else_if_7_fun_setViewData_class_GoodsActivity(),
                    unit)
            if (setPriceType != LiveLiterals.GoodsActivityKt.Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_else_if_7_fun_setViewData_class_GoodsActivity() && setPriceType != LiveLiterals.GoodsActivityKt.Int_arg_1_call_EQEQ__this_call_not_branch_cond_if_else_if_7_fun_setViewData_class_GoodsActivity()) {
                // 建议零售价
                val marketPrice =
                        productDetailAppResponse.marketPrice
                if (marketPrice >
                        LiveLiterals.GoodsActivityKt.Int__this_call_toDouble_arg_1_call_greater_cond_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity()) {
                    // Controlled goods get the suggested-price text only. tvGrossProfitMargin is
                    // not touched on this path, so it keeps whatever visibility it had.
                    if (productDetailAppResponse.exactControl || productDetailAppResponse.generalControl) {
                        mBinding.inPrice.tvSuggestPrice.text =
                                LiveLiterals.GoodsActivityKt.String__this_call_plus_arg_0_call_setText_branch_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity() +
                                        Utils.doubleToString(marketPrice.toString() + LiveLiterals.GoodsActivityKt.String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_arg_0_call_setText_branch_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity())
                    } else {
                        mBinding.inPrice.tvSuggestPrice.text =
                                LiveLiterals.GoodsActivityKt.String__this_call_plus_arg_0_call_setText_else_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity() +
                                        Utils.doubleToString(marketPrice.toString() + LiveLiterals.GoodsActivityKt.String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_arg_0_call_setText_else_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity())
                        if (!TextUtils.isEmpty(productDetailAppResponse.grossProfitMargin) && productDetailAppResponse.grossProfitMargin.toDouble() >= LiveLiterals.GoodsActivityKt.Int__this_call_toDouble_arg_1_call_greaterOrEqual_branch_cond_if_else_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity()) {
                            mBinding.inPrice.tvGrossProfitMargin.visibility =
                                    View.VISIBLE
                            val builder1 =
                                    RxTextTool.with(mBinding.inPrice.tvGrossProfitMargin)
                            builder1.append(LiveLiterals.GoodsActivityKt.String_arg_0_call_append_branch_if_else_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity())
                            builder1.append(productDetailAppResponse.grossProfitMargin + LiveLiterals.GoodsActivityKt.String_arg_0_call_plus_arg_0_call_append_1_branch_if_else_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity())
                            builder1.setForegroundColor(resources.getColor(R.color.text_red))
                            builder1.build()
                        } else {
                            mBinding.inPrice.tvGrossProfitMargin.visibility =
                                    View.GONE
                        }
                    }
                    mBinding.inPrice.tvSuggestPrice.visibility = View.VISIBLE
                } else {
                    mBinding.inPrice.tvSuggestPrice.visibility = View.GONE
                    mBinding.inPrice.tvGrossProfitMargin.visibility =
                            View.GONE
                }
                val parseDouble =
                        productDetailAppResponse.originalPrice.toDouble()
                // The original-price strikethrough spans from the LiveLiterals start index to the
                // end of s1. The row is only made visible here and is never hidden in this method.
                if (parseDouble >
                        LiveLiterals.GoodsActivityKt.Double_arg_1_call_greater_cond_if_1_branch_if_else_if_7_fun_setViewData_class_GoodsActivity()
                ) {
                    val s1 =
                            LiveLiterals.GoodsActivityKt.String__this_call_plus_val_soriginalPrice_branch_if_1_branch_if_else_if_7_fun_setViewData_class_GoodsActivity() +
                                    Utils.doubleToString(parseDouble.toString() + LiveLiterals.GoodsActivityKt.String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_val_soriginalPrice_branch_if_1_branch_if_else_if_7_fun_setViewData_class_GoodsActivity())
                    Utils.setTextStrikethrough(mBinding.inPrice.tvOriginalPrice,
                            s1,
                            LiveLiterals.GoodsActivityKt.Int_arg_2_call_setTextStrikethrough_branch_if_1_branch_if_else_if_7_fun_setViewData_class_GoodsActivity(),
                            s1.length)
                    mBinding.inPrice.tvOriginalPrice.visibility = View.VISIBLE
                }
                // tvStock visibility follows the setPriceType check, but its text is set below in
                // every case, so hidden rows still get updated text.
                mBinding.inPrice.tvStock.visibility = View.VISIBLE
            } else {
                mBinding.inPrice.tvStock.visibility = View.GONE
            }
            // The unit is defaulted before it is used in textView67 and the limit text.
            if (TextUtils.isEmpty(unit)) {
                unit =
                        LiveLiterals.GoodsActivityKt.String_set_unit_branch_if_1_else_if_7_fun_setViewData_class_GoodsActivity()
            }
            val parseInt = productDetailAppResponse.stock.toInt()
            if (parseInt >
                    LiveLiterals.GoodsActivityKt.Int_arg_1_call_greater_cond_if_2_else_if_7_fun_setViewData_class_GoodsActivity()) {
                if (parseInt >
                        LiveLiterals.GoodsActivityKt.Int_arg_1_call_greater_cond_if_branch_if_2_else_if_7_fun_setViewData_class_GoodsActivity()) {
                    mBinding.inPrice.tvStock.text =
                            LiveLiterals.GoodsActivityKt.String_arg_0_call_setText_branch_if_branch_if_2_else_if_7_fun_setViewData_class_GoodsActivity()
                } else {
                    mBinding.inPrice.tvStock.text =
                            LiveLiterals.GoodsActivityKt.String_0_str_arg_0_call_setText_else_if_branch_if_2_else_if_7_fun_setViewData_class_GoodsActivity() +
                                    parseInt
                }
            } else {
                mBinding.inPrice.tvStock.text =
                        LiveLiterals.GoodsActivityKt.String_arg_0_call_setText_else_if_2_else_if_7_fun_setViewData_class_GoodsActivity()
            }
            mBinding.inPrice.textView67.text =
                    unit + LiveLiterals.GoodsActivityKt.String_arg_0_call_plus_arg_0_call_setText_else_if_7_fun_setViewData_class_GoodsActivity()
            // Only the two LiveLiterals values of limit change clLimit. Any other value leaves its
            // visibility and text from a previous call.
            when (limit) {
                LiveLiterals.GoodsActivityKt.Int_arg_0_call_EQEQ_cond_if_3_else_if_7_fun_setViewData_class_GoodsActivity() -> mBinding.inGoodsDiscount.clLimit.visibility =
                        View.GONE
                LiveLiterals.GoodsActivityKt.Int_arg_0_call_EQEQ_cond_1_if_3_else_if_7_fun_setViewData_class_GoodsActivity() -> {
                    val strLimit =
                            LiveLiterals.GoodsActivityKt.String__this_call_plus__this_call_plus_val_strLimit_branch_1_if_3_else_if_7_fun_setViewData_class_GoodsActivity() +
                                    productDetailAppResponse.maxBuy + unit
                    mBinding.inGoodsDiscount.clLimit.visibility =
                            View.VISIBLE
                    mBinding.inGoodsDiscount.tvLimit.text = strLimit
                }
            }
            val parseInt1 =
                    productDetailAppResponse.minBuy.toInt()
            // tvMinBuy and the unit label textView67 are shown or hidden together. The unit text
            // is set above regardless of whether they appear.
            if (parseInt1 > LiveLiterals.GoodsActivityKt.Int_arg_1_call_greater_cond_if_4_else_if_7_fun_setViewData_class_GoodsActivity()) {
                mBinding.inPrice.tvMinBuy.text =
                        LiveLiterals.GoodsActivityKt.String__this_call_plus_arg_0_call_setText_branch_if_4_else_if_7_fun_setViewData_class_GoodsActivity() +
                                parseInt1
                mBinding.inPrice.tvMinBuy.visibility = View.VISIBLE
                mBinding.inPrice.textView67.visibility = View.VISIBLE
            } else {
                mBinding.inPrice.tvMinBuy.visibility = View.GONE
                mBinding.inPrice.textView67.visibility = View.GONE
            }
            builder.append(productDetailAppResponse.title)
            builder.build()
        }
        // One setPriceType value hides coupons outright. Otherwise the row is hidden only when
        // both lists are at or below the LiveLiterals size, so one non-empty list is enough to
        // show both coupon views.
        if (setPriceType ==
                LiveLiterals.GoodsActivityKt.Int_arg_1_call_EQEQ_cond_if_8_fun_setViewData_class_GoodsActivity()) {
            mBinding.inGoodsDiscount.clCoupon.visibility =
                    View.GONE
        } else {
            if (productDetailAppResponse.couponList.size <= LiveLiterals.GoodsActivityKt.Int_arg_1_call_lessOrEqual_cond_cond_if_else_if_8_fun_setViewData_class_GoodsActivity() && productDetailAppResponse.platformCouponList.size <= LiveLiterals.GoodsActivityKt.Int_arg_1_call_lessOrEqual_branch_cond_if_else_if_8_fun_setViewData_class_GoodsActivity()) {
                mBinding.inGoodsDiscount.clCoupon.visibility =
                        View.GONE
            } else {
                mBinding.inGoodsDiscount.clCoupon.visibility =
                        View.VISIBLE
                GoodsViewDataUtils.showMerchanCoupon(
                        mBinding,
                        productDetailAppResponse.couponList
                )
                GoodsViewDataUtils.showGoodsCoupon(
                        mBinding,
                        productDetailAppResponse.platformCouponList
                )
            }
        }
        val activityDescription =
                productDetailAppResponse.activityDescription
        // The explanation row follows activityDescription alone and is hidden when it is empty.
        if (!TextUtils.isEmpty(activityDescription)) {
            mBinding.inGoodsDiscount.tvExplain.text = activityDescription
            mBinding.inGoodsDiscount.clExplain.visibility = View.VISIBLE
        } else {
            mBinding.inGoodsDiscount.clExplain.visibility = View.GONE
        }

        //运费
        try {
            val limitAmount =
                    Utils.stringToNumber(productDetailAppResponse.supplyPostList[LiveLiterals.GoodsActivityKt.Int_arg_0_call_get__this_call__get_limitAmount___this_call_plus_arg_0_call_stringToNumber_val_limitAmount_try_1_fun_setViewData_class_GoodsActivity()].limitAmount + LiveLiterals.GoodsActivityKt.String_arg_0_call_plus_arg_0_call_stringToNumber_val_limitAmount_try_1_fun_setViewData_class_GoodsActivity())
            var freeShipAmount =
                    productDetailAppResponse.supplyPostList[LiveLiterals.GoodsActivityKt.Int_arg_0_call_get__this_call__get_freeShipAmount___this_call_plus_val_freeShipAmount_try_1_fun_setViewData_class_GoodsActivity()].freeShipAmount + LiveLiterals.GoodsActivityKt.String_arg_0_call_plus_val_freeShipAmount_try_1_fun_setViewData_class_GoodsActivity()
            // The check runs on freeShipAmount after the suffix is appended. A match switches the
            // text to show postageAmount instead of the free-shipping amount.
            if (freeShipAmount.contains(LiveLiterals.GoodsActivityKt.String_arg_0_call_contains_cond_if_try_1_fun_setViewData_class_GoodsActivity())) {
                mBinding.inGoodsDiscount.tvSupply.text =
                        LiveLiterals.GoodsActivityKt.String__this_call_plus__this_call_plus__this_call_plus__this_call_plus_arg_0_call_setText_branch_if_try_1_fun_setViewData_class_GoodsActivity() +
                                limitAmount + LiveLiterals.GoodsActivityKt.String_arg_0_call_plus__this_call_plus__this_call_plus_arg_0_call_setText_branch_if_try_1_fun_setViewData_class_GoodsActivity() +
                                productDetailAppResponse.supplyPostList[LiveLiterals.GoodsActivityKt.Int_arg_0_call_get__this_call__get_postageAmount__arg_0_call_plus__this_call_plus_arg_0_call_setText_branch_if_try_1_fun_setViewData_class_GoodsActivity()].postageAmount + LiveLiterals.GoodsActivityKt.String_arg_0_call_plus_arg_0_call_setText_branch_if_try_1_fun_setViewData_class_GoodsActivity()
            } else {
                mBinding.inGoodsDiscount.tvSupply.text =
                        LiveLiterals.GoodsActivityKt.String__this_call_plus__this_call_plus__this_call_plus__this_call_plus_arg_0_call_setText_else_if_try_1_fun_setViewData_class_GoodsActivity() +
                                limitAmount + LiveLiterals.GoodsActivityKt.String_arg_0_call_plus__this_call_plus__this_call_plus_arg_0_call_setText_else_if_try_1_fun_setViewData_class_GoodsActivity() +
                                Utils.stringToNumber(freeShipAmount) + LiveLiterals.GoodsActivityKt.String_arg_0_call_plus_arg_0_call_setText_else_if_try_1_fun_setViewData_class_GoodsActivity()
            }
            mBinding.inGoodsDiscount.tvSupplyContext.text =
                    LiveLiterals.GoodsActivityKt.String__this_call_plus_arg_0_call_setText_try_1_fun_setViewData_class_GoodsActivity() +
                            productDetailAppResponse.supplyPostList[LiveLiterals.GoodsActivityKt.Int_arg_0_call_get__this_call__get_note__arg_0_call_plus_arg_0_call_setText_try_1_fun_setViewData_class_GoodsActivity()].note
        } catch (e: Exception) {
            e.printStackTrace()
        }

        setGoodsInfoView(productDetailAppResponse)
        // 商家信息
        val shopShowResponse = data.shopShowResponse
        ImageUtils.loadHeadUrl(mBinding.inMerchantInfo.imvMerchant,
                shopShowResponse.shopLogo)
        val builder1 = RxTextTool.with(mBinding.inMerchantInfo.tvMerchantName)
        // The shop name gets the same supplier-type tag rules as the product title, but in its own
        // builder.
        if (LiveLiterals.GoodsActivityKt.String_arg_0_call_EQEQ_cond_if_10_fun_setViewData_class_GoodsActivity() ==
                shopShowResponse.supplierType) {
            builder1.append(LiveLiterals.GoodsActivityKt.String_arg_0_call_append_branch_if_10_fun_setViewData_class_GoodsActivity())
            builder1.setResourceId(R.mipmap.ic_flagship)
        } else if (LiveLiterals.GoodsActivityKt.String_arg_0_call_EQEQ_cond_1_if_10_fun_setViewData_class_GoodsActivity() ==
                shopShowResponse.supplierType) {
            builder1.append(LiveLiterals.GoodsActivityKt.String_arg_0_call_append_branch_1_if_10_fun_setViewData_class_GoodsActivity())
            builder1.setResourceId(R.mipmap.ic_self_store)
        }
        builder1.append(shopShowResponse.shopName).build()
        Utils.setTextStyle(mBinding.inMerchantInfo.tvMerchantNumber,
                LiveLiterals.GoodsActivityKt.String_arg_1_call_setTextStyle_fun_setViewData_class_GoodsActivity(),
                LiveLiterals.GoodsActivityKt.String__this_call_plus_arg_2_call_setTextStyle_fun_setViewData_class_GoodsActivity() +
                        shopShowResponse.shopProductsNum,
                resources.getColor(R.color.register_text))
        // The notice row is hidden when workDescribe is empty.
        if (!TextUtils.isEmpty(shopShowResponse.workDescribe)) {
            mBinding.inGoodsDiscount.clNotice.visibility = View.VISIBLE
            mBinding.inGoodsDiscount.tvNotice.text =
                    shopShowResponse.workDescribe
        } else {
            mBinding.inGoodsDiscount.clNotice.visibility = View.GONE
        }
        val tvMerchantGradeBz =
                mBinding.inMerchantInfo.tvMerchantGradeBz
        // Each score uses its own LiveLiterals label, which is passed as the fourth argument.
        GoodsViewDataUtils.setScoreData(mContext!!, tvMerchantGradeBz,
                shopShowResponse.productScore,
                LiveLiterals.GoodsActivityKt.String_arg_3_call_setScoreData_fun_setViewData_class_GoodsActivity())
        val textView77 = mBinding.inMerchantInfo.textView77
        GoodsViewDataUtils.setScoreData(mContext!!, textView77,
                shopShowResponse.serviceScore,
                LiveLiterals.GoodsActivityKt.String_arg_3_call_setScoreData_1_fun_setViewData_class_GoodsActivity())
        val textView76 = mBinding.inMerchantInfo.textView76
        GoodsViewDataUtils.setScoreData(mContext!!, textView76,
                shopShowResponse.logisticsScore,
                LiveLiterals.GoodsActivityKt.String_arg_3_call_setScoreData_2_fun_setViewData_class_GoodsActivity())

        // 推荐
        setRecommendData(data.productRecommendResponseList)
        // This receives the setPriceType computed by whichever activity branch ran.
        setlayoutStause(data.productDetailAppResponse, setPriceType)
        try {
            // This reads shopData, not the data parameter. If shopData is null or its
            // supplyPostList is empty, the exception is caught and both note views are hidden, so
            // the note row depends on shopData already holding the current product.
            val note = shopData!!.productDetailAppResponse.supplyPostList
                    .get(LiveLiterals.GoodsActivityKt.Int_arg_0_call_get__this_call__get_note___this_call_plus_val_note_try_2_fun_setViewData_class_GoodsActivity()).note + LiveLiterals.GoodsActivityKt.String_arg_0_call_plus_val_note_try_2_fun_setViewData_class_GoodsActivity()
            val s = note
            if (!TextUtils.isEmpty(note) && LiveLiterals.GoodsActivityKt.String_arg_0_call_EQEQ__this_call_not_branch_cond_if_try_2_fun_setViewData_class_GoodsActivity() != s) {
                mBinding.inGoodsDiscount.imageView19.visibility =
                        View.VISIBLE
                mBinding.inGoodsDiscount.tvSupplyContext.visibility =
                        View.VISIBLE
            } else {
                mBinding.inGoodsDiscount.imageView19.visibility =
                        View.GONE
                mBinding.inGoodsDiscount.tvSupplyContext.visibility =
                        View.GONE
            }
        } catch (e: Exception) {
            e.printStackTrace()
            mBinding.inGoodsDiscount.imageView19.visibility =
                    View.GONE
            mBinding.inGoodsDiscount.tvSupplyContext.visibility =
                    View.GONE
        }
        // clSupply visibility depends only on setPriceType, independent of whether the supply data
        // above loaded.
        if (LiveLiterals.GoodsActivityKt.Int_arg_0_call_EQEQ_cond_if_13_fun_setViewData_class_GoodsActivity() ==
                setPriceType) {
            mBinding.inGoodsDiscount.clSupply.visibility = View.GONE
        } else {
            mBinding.inGoodsDiscount.clSupply.visibility =
                    View.VISIBLE
        }
        // A medicare price is shown only when setPriceType is neither excluded value and the price
        // exceeds the threshold. If itemType matches, the method returns, leaving tvMedicarePrice
        // as it was.
        if (setPriceType != LiveLiterals.GoodsActivityKt.Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_14_fun_setViewData_class_GoodsActivity() && setPriceType != LiveLiterals.GoodsActivityKt.Int_arg_1_call_EQEQ__this_call_not_branch_cond_if_14_fun_setViewData_class_GoodsActivity() && data.productDetailAppResponse.medicarePrice > LiveLiterals.GoodsActivityKt.Int__this_call_toDouble_arg_1_call_greater_cond_if_branch_if_14_fun_setViewData_class_GoodsActivity()) {
            if (TextUtils.equals(data.productDetailAppResponse.itemType,
                            LiveLiterals.GoodsActivityKt.String_arg_1_call_equals_cond_if_branch_if_branch_if_14_fun_setViewData_class_GoodsActivity())) return
            mBinding.inGoodsName.tvMedicarePrice.visibility = View.VISIBLE
            mBinding.inGoodsName.tvMedicarePrice.text =
                    LiveLiterals.GoodsActivityKt.String_0_str_arg_0_call_setText_branch_if_branch_if_14_fun_setViewData_class_GoodsActivity() +
                            data.productDetailAppResponse.medicarePrice
        }
    }
}
