/*
 * Binds one product of the home page list into an ItemMainGoodsBinding row. The row's type and
 * column choose the card background and spacers, the image loads once per URL, and badges are
 * shown from the product's flags. The price shown depends on group-buy state and on a
 * discount-or-original choice made through Contexts.showDisCountPrice. A row click opens
 * GoodsActivity with the product id, and the cart button, wrapped in LoginTodo, either shows a
 * toast for some group-buy states or adds the item to the cart. The image view's tag is kept
 * across rebinds so the same URL is not loaded twice.
 */
package com.pelrodor.ui.main.fragment.homepage.bean

import android.content.Intent
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.pelrodor.R
import com.pelrodor.databinding.ItemMainGoodsBinding
import com.pelrodor.moudle.bean.MainListBean
import com.pelrodor.ui.daoutil.addShoppingCar
import com.pelrodor.ui.goods.activity.GoodsActivity
import com.pelrodor.ui.main.fragment.homepage.adapter.HomePageHolder
import com.pelrodor.utils.Contexts
import com.pelrodor.utils.ImageUtils
import com.pelrodor.utils.ToastUtils
import com.torrotia.main.network.Utils
import com.pelrodor.utils.cameraUtils.CommonUtils
import com.pelrodor.utils.kotlinexpand.LoginTodo

/**
 * A HomePage entry of the PRODUCT kind wrapping one MainGoodsBean. bType selects which card
 * background and edge views are used, and isLeft tells which column of the grid the card sits in;
 * both are var, so they can be changed before the next bind.
 */
class GoodsBean(
    //商品
    val data: MainListBean.MainGoodsBean,
    //view显示类型
    var bType: Int = `LiveLiterals$HomePageKt`.`Int$param_bType$class_GoodsBean`(),
    //是否是左边布局
    var isLeft: Boolean = `LiveLiterals$HomePageKt`.`Boolean$param_isLeft$class_GoodsBean`()
) : HomePage(HomePage.PRODUCT) {

    var datas = arrayListOf<MainListBean.MainGoodsBean>()
    /**
     * Casts the holder's binding to ItemMainGoodsBinding, which throws ClassCastException if the
     * holder was inflated with another layout. Every view touched here is set in both branches of
     * its condition, because the same row views are reused for other items and must not keep a
     * previous item's state.
     */
    override fun binding(binding: HomePageHolder<*>) {
        val mBinding = binding.mBinding as ItemMainGoodsBinding
        val mContext = mBinding.root.context
        val mData = data
        //更改样式  除去view左右的间隔
        if (isLeft) {
            mBinding.vSpaceL.visibility = View.VISIBLE
            mBinding.vSpaceR.visibility = View.GONE
        } else {
            mBinding.vSpaceL.visibility = View.GONE
            mBinding.vSpaceR.visibility = View.VISIBLE
        }
        // Each branch of the when sets vBottom and vLift as a side effect before yielding the
        // drawable, so the edge views always match the chosen background.
        mBinding.itemLayout.setBackgroundResource(
            when (bType) {
                `LiveLiterals$HomePageKt`.`Int$arg_1$call_EQEQ$cond$when$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`() -> {
                    mBinding.vBottom.visibility = View.VISIBLE
                    mBinding.vLift.visibility = View.GONE
                    R.drawable.card_1
                }
                `LiveLiterals$HomePageKt`.`Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`() -> {
                    mBinding.vBottom.visibility = View.VISIBLE
                    mBinding.vLift.visibility = View.VISIBLE
                    R.drawable.card_2
                }
                `LiveLiterals$HomePageKt`.`Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`() -> {
                    mBinding.vBottom.visibility = View.GONE
                    mBinding.vLift.visibility = View.GONE
                    R.drawable.card_3
                }
                `LiveLiterals$HomePageKt`.`Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`() -> {
                    mBinding.vBottom.visibility = View.GONE
                    mBinding.vLift.visibility = View.VISIBLE
                    R.drawable.card_4
                }
                // In this case and the two after it, vLift depends on the column: left cards hide
                // it and right cards show it.
                `LiveLiterals$HomePageKt`.`Int$arg_1$call_EQEQ$cond_4$when$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`() -> {
                    mBinding.vBottom.visibility = View.VISIBLE
                    if (isLeft) {
                        mBinding.vLift.visibility = View.GONE
                    } else {
                        mBinding.vLift.visibility = View.VISIBLE
                    }
                    R.drawable.card_5
                }
                `LiveLiterals$HomePageKt`.`Int$arg_1$call_EQEQ$cond_5$when$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`() -> {
                    if (isLeft) {
                        mBinding.vLift.visibility = View.GONE
                    } else {
                        mBinding.vLift.visibility = View.VISIBLE
                    }
                    mBinding.vBottom.visibility = View.GONE
                    R.drawable.card_6
                }
                else -> {
                    // Any bType not matched by a case above renders exactly like the card_5 case.
                    mBinding.vBottom.visibility = View.VISIBLE
                    if (isLeft) {
                        mBinding.vLift.visibility = View.GONE
                    } else {
                        mBinding.vLift.visibility = View.VISIBLE
                    }
                    R.drawable.card_5
                }
            }
        )
        // The label and merchant/platform images are filled by the data bean's own methods.
        mData.setGoodsLabs(mBinding.ivGoodLabs)
        mData.setLabel(mBinding.ivMerchant, mBinding.imvPlatform)
        //商品图
        if (mData.imageUrl != mBinding.imvGoods.tag) {
            mBinding.imvGoods.tag = null
            ImageUtils.loadGifUrl(
                mBinding.imvGoods,
                mData.imageUrl,
                ContextCompat.getDrawable(mContext, R.mipmap.temp_medicine),
                `LiveLiterals$HomePageKt`.`Int$arg_3$call_loadGifUrl$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`(),
                `LiveLiterals$HomePageKt`.`Int$arg_4$call_loadGifUrl$branch$if$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`()
            )
            mBinding.imvGoods.tag = mData.imageUrl
        }
        // At most one of the Q and S badges is shown; a supplierType matching none of the cases
        // hides both.
        when (mData.supplierType) {
            `LiveLiterals$HomePageKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`() -> {
                mBinding.imvTypeQ.visibility = View.GONE//Q
                mBinding.imvTypeS.visibility = View.GONE//S
            }
            `LiveLiterals$HomePageKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`() -> {
                mBinding.imvTypeQ.visibility = View.GONE//Q
                mBinding.imvTypeS.visibility = View.VISIBLE//S
            }
            `LiveLiterals$HomePageKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`() -> {
                mBinding.imvTypeQ.visibility = View.VISIBLE//Q
                mBinding.imvTypeS.visibility = View.GONE//S
            }
            else -> {
                mBinding.imvTypeQ.visibility = View.GONE//Q
                mBinding.imvTypeS.visibility = View.GONE//S
            }
        }
        // Each boolean flag toggles its own badge on its own, so several badges can be visible at
        // once.
        if (mData.generalControl) {//通控
            mBinding.imvTypePk.visibility = View.VISIBLE
        } else {
            mBinding.imvTypePk.visibility = View.GONE
        }
        if (mData.exactControl) {//监控
            mBinding.imvTypeJk.visibility = View.VISIBLE
        } else {
            mBinding.imvTypeJk.visibility = View.GONE
        }
        if (mData.collect) {//集采
            mBinding.imvTypeJc.visibility = View.VISIBLE
        } else {
            mBinding.imvTypeJc.visibility = View.GONE
        }
        if (mData.seckill) {//秒杀
            mBinding.imvTypeM.visibility = View.VISIBLE
        } else {
            mBinding.imvTypeM.visibility = View.GONE
        }
        // itemType is compared with two different literals, one for the Zh badge and one for the
        // Tj badge, so at most one of these two shows.
        if (mData.itemType == `LiveLiterals$HomePageKt`.`String$arg_1$call_EQEQ$cond$if_5$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`()) {//赠品
            mBinding.imvTypeZh.visibility = View.VISIBLE
        } else {
            mBinding.imvTypeZh.visibility = View.GONE
        }
        if (mData.itemType == `LiveLiterals$HomePageKt`.`String$arg_1$call_EQEQ$cond$if_6$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`()) {
            mBinding.imvTypeTj.visibility = View.VISIBLE
        } else {
            mBinding.imvTypeTj.visibility = View.GONE
        }
        val price =
            mData.price + `LiveLiterals$HomePageKt`.`String$arg_0$call_plus$val_price$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`()
        // Two special price values are matched with exact Double equality. Each one replaces the
        // price with fixed text at its own text size and hides the discount panel and the
        // struck-through price. Only other values reach the formatted price path in the else
        // branch.
        if (price.toDouble() == `LiveLiterals$HomePageKt`.`Double$arg_1$call_ieee754equals$cond$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`()) {
            mBinding.tvPrice.text = `LiveLiterals$HomePageKt`.`String$arg_0$call_setText$branch$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`()
            mBinding.tvPrice.setTextSize(
                TypedValue.COMPLEX_UNIT_SP,
                `LiveLiterals$HomePageKt`.`Float$arg_1$call_setTextSize$branch$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`()
            )
            mBinding.clDiscount.visibility = View.GONE
            mBinding.tvSeckillPrice.visibility = View.GONE
        } else if (price.toDouble() == `LiveLiterals$HomePageKt`.`Double$arg_1$call_ieee754equals$cond_1$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`()) {
            mBinding.tvPrice.text = `LiveLiterals$HomePageKt`.`String$arg_0$call_setText$branch_1$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`()
            mBinding.tvPrice.setTextSize(
                TypedValue.COMPLEX_UNIT_SP,
                `LiveLiterals$HomePageKt`.`Float$arg_1$call_setTextSize$branch_1$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`()
            )
            mBinding.clDiscount.visibility = View.GONE
            mBinding.tvSeckillPrice.visibility = View.GONE
        } else {
            mBinding.tvPrice.setTextSize(
                TypedValue.COMPLEX_UNIT_SP,
                `LiveLiterals$HomePageKt`.`Float$arg_1$call_setTextSize$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`()
            )
            // Starts from a literal and is overwritten by whichever path runs below. setMintPrice
            // reads it at the end of this branch, so a write made inside a lambda shows up only if
            // that lambda ran before that call.
            var priceTodouble =
                `LiveLiterals$HomePageKt`.`String$val_priceTodouble$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`()
            val showOriginalPrice = {
                mBinding.clDiscount.visibility = View.GONE
                priceTodouble = Utils.doubleToString(price)
                val originPrice =
                    `LiveLiterals$HomePageKt`.`String$$this$call_plus$val_originPrice$fun_$anonymous$$val_showOriginalPrice$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`() + mData.originPrice
                if (!TextUtils.isEmpty(originPrice) && `LiveLiterals$HomePageKt`.`String$arg_0$call_EQEQ$$this$call_not$branch$cond$cond$if$fun_$anonymous$$val_showOriginalPrice$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`() != originPrice && originPrice.toDouble() > `LiveLiterals$HomePageKt`.`Double$arg_1$call_greater$branch$cond$if$fun_$anonymous$$val_showOriginalPrice$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`()) {
                    mBinding.tvSeckillPrice.visibility = View.VISIBLE
                    // The view, the full text, and a start and end index are passed. The end is
                    // the length of the same prefix-plus-originPrice string, so the strike runs to
                    // the end of the text.
                    Utils.setTextStrikethrough(
                        mBinding.tvSeckillPrice,
                        `LiveLiterals$HomePageKt`.`String$0$str$arg_1$call_setTextStrikethrough$branch$if$fun_$anonymous$$val_showOriginalPrice$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`() + originPrice,
                        `LiveLiterals$HomePageKt`.`Int$arg_2$call_setTextStrikethrough$branch$if$fun_$anonymous$$val_showOriginalPrice$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`(),
                        (`LiveLiterals$HomePageKt`.`String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$fun_$anonymous$$val_showOriginalPrice$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`() + originPrice).length
                    )
                } else {
                    mBinding.tvSeckillPrice.visibility = View.GONE
                }
            }
            // Uses the discount panel only when both discountedPrice and price parse above their
            // thresholds. In that case the struck-through original price is hidden, because the
            // panel takes its place; otherwise it falls back to showOriginalPrice.
            val showDiscount = {
                val discountedPrice = mData.discountedPrice
                if (discountedPrice.toDouble() > `LiveLiterals$HomePageKt`.`Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$fun_$anonymous$$val_showDiscount$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`().toDouble() && price.toDouble() > `LiveLiterals$HomePageKt`.`Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$fun_$anonymous$$val_showDiscount$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`().toDouble()) {
                    mBinding.tvSeckillPrice.visibility = View.GONE
                    priceTodouble = Utils.doubleToString(price)
                    setDiscountView(
                        mBinding.clDiscount,
                        mBinding.tvDiscountBefore,
                        mBinding.tvDiscountAfter,
                        discountedPrice.toDouble()
                    )
                } else {
                    showOriginalPrice()
                }
            }
            // Group-buy items skip the discount choice entirely. Two collectStatus values show
            // collectMiniPrice, and any other status shows the normal price. Unlike
            // showOriginalPrice, the strike-through here is shown without checking that the
            // original price exceeds a threshold.
            if (mData.collect) {
                mBinding.clDiscount.visibility = View.GONE
                priceTodouble = when (mData.collectStatus) {
                    `LiveLiterals$HomePageKt`.`String$arg_1$call_EQEQ$cond$when$set_priceTodouble$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`() -> Utils.doubleToString(
                        mData.collectMiniPrice
                    )
                    `LiveLiterals$HomePageKt`.`String$arg_1$call_EQEQ$cond_1$when$set_priceTodouble$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`() -> Utils.doubleToString(
                        mData.collectMiniPrice
                    )
                    else -> Utils.doubleToString(price)
                }
                val originPrice =
                    `LiveLiterals$HomePageKt`.`String$$this$call_plus$val_originPrice$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`() + mData.originPrice
                if (!TextUtils.isEmpty(originPrice) && `LiveLiterals$HomePageKt`.`String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`() != originPrice) {
                    mBinding.tvSeckillPrice.visibility = View.VISIBLE
                    Utils.setTextStrikethrough(
                        mBinding.tvSeckillPrice,
                        `LiveLiterals$HomePageKt`.`String$0$str$arg_1$call_setTextStrikethrough$branch$if$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`() + originPrice,
                        `LiveLiterals$HomePageKt`.`Int$arg_2$call_setTextStrikethrough$branch$if$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`(),
                        (`LiveLiterals$HomePageKt`.`String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$branch$if$else$when_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`() + originPrice).length
                    )
                } else {
                    mBinding.tvSeckillPrice.visibility = View.GONE
                }
            } else {
                //显示折扣
                Contexts.showDisCountPrice({ showDiscount() }, { showOriginalPrice() })
            }
            // Writes the final priceTodouble into tvPrice. Neither special-price branch reaches
            // this call, because it sits inside the else branch.
            CommonUtils.setMintPrice(mBinding.tvPrice, priceTodouble)
        }
        // Text fields are set on every bind, whatever the price path, so reused rows never keep a
        // previous product's text.
        mBinding.tvName.text = mData.title
        mBinding.tvShopName.text = mData.shopName
        mBinding.tvSpecification.text = mData.specifications
        mBinding.tvCompany.text = mData.manufacturers
        // The click captures mData from this bind and sends productId to GoodsActivity as a
        // String, made by concatenating it with a literal.
        mBinding.itemLayout.setOnClickListener {
            mContext.startActivity(Intent(mContext, GoodsActivity::class.java).apply {
                //传商品id
                putExtra(
                    `LiveLiterals$HomePageKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`(),
                    mData.productId + `LiveLiterals$HomePageKt`.`String$arg_0$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`()
                )
            })
        }
        //加入购物车
        mBinding.imbShoppingCart.setOnClickListener { v ->
            mBinding.LoginTodo(mContext) {
                // Runs inside the LoginTodo block. For group-buy items, one collectStatus value
                // gives one toast, and "success", "fail" or a third literal give another. Only
                // items that reach neither toast go to addShoppingCar, with the clicked view and
                // the id as a String; items that are not group-buy always go there.
                if (mData.collect && `LiveLiterals$HomePageKt`.`String$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_LoginTodo$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`() == mData.collectStatus) {
                    ToastUtils.shortShow(`LiveLiterals$HomePageKt`.`String$arg_0$call_shortShow$branch$if$fun_$anonymous$$arg_1$call_LoginTodo$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`())
                } else if (mData.collect && ("success" == mData.collectStatus || "fail" == mData.collectStatus || `LiveLiterals$HomePageKt`.`String$arg_0$call_EQEQ$else$branch$cond_1$if$fun_$anonymous$$arg_1$call_LoginTodo$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`() == mData.collectStatus)) {
                    ToastUtils.shortShow(`LiveLiterals$HomePageKt`.`String$arg_0$call_shortShow$branch_1$if$fun_$anonymous$$arg_1$call_LoginTodo$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`())
                } else {
                    addShoppingCar(v, mData.productId + `LiveLiterals$HomePageKt`.`String$arg_0$call_plus$arg_1$call_addShoppingCar$else$if$fun_$anonymous$$arg_1$call_LoginTodo$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_binding$class_GoodsBean`())
                }
            }
        }
    }

    /**
     * Called only from showDiscount, and it goes through showDisCountPrice a second time. The
     * panel becomes visible only through the first callback and only when discountedPrice is above
     * the threshold; the second callback hides it.
     */
    private fun setDiscountView(
        clDiscount: ConstraintLayout,
        tvDiscountBefore: TextView,
        tvDiscountAfter: TextView,
        discountedPrice: Double
    ) {
        try {
            Contexts.showDisCountPrice({
                if (discountedPrice > `LiveLiterals$HomePageKt`.`Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`().toDouble()) {
                    clDiscount.visibility = View.VISIBLE
                    // The discounted price goes through Double.toString, a literal suffix, a
                    // replace and a split. The before and after texts then take two fixed indices
                    // of the resulting array. An index past the end throws
                    // ArrayIndexOutOfBoundsException, and the catch below turns that into a hidden
                    // panel.
                    val price =
                        (discountedPrice.toString() + `LiveLiterals$HomePageKt`.`String$arg_0$call_plus$$$this$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`())
                            .replace(
                                `LiveLiterals$HomePageKt`.`String$arg_0$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`(),
                                `LiveLiterals$HomePageKt`.`String$arg_1$call_replace$$$this$call_split$$$this$call_toTypedArray$val_price$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`()
                            )
                            .split(`LiveLiterals$HomePageKt`.`String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_price$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`())
                            .toTypedArray()

                    tvDiscountBefore.text =
                        `LiveLiterals$HomePageKt`.`String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`() + price.get(
                            `LiveLiterals$HomePageKt`.`Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`()
                        )
                    tvDiscountAfter.text =
                        `LiveLiterals$HomePageKt`.`String$$this$call_plus$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`() + price.get(
                            `LiveLiterals$HomePageKt`.`Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$try$fun_setDiscountView$class_GoodsBean`()
                        )
                } else {
                    clDiscount.visibility = View.GONE
                }
            }, {
                clDiscount.visibility = View.GONE
            })
        } catch (e: Exception) {
            // Catches only what is thrown while showDisCountPrice is running. Any failure logs the
            // stack trace and hides the panel, so the row still binds without a discount.
            e.printStackTrace()
            clDiscount.visibility = View.GONE
        }
    }
}
