package com.pelrodor.ui.goods.activity

import android.text.TextUtils
import android.view.View
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.databinding.ActivityGoodsBinding
import com.pelrodor.moudle.bean.GoodsDataBean

class GoodsActivity : BaseBindActivity<ActivityGoodsBinding>(), View.OnClickListener {
    // Sets the status label, the cart button and the visibility of the purchase controls for a product
    private fun setlayoutStause(productBean: GoodsDataBean.DataBean.ProductDetailAppResponseBean, isLogin: Int) {
        val productStatus = productBean.productStatus
        // The whole method only acts when isLogin differs from both of these values. For any other
        // isLogin it returns without touching a single view.
        if (`LiveLiterals$GoodsActivityKt`.`Int$arg_0$call_EQEQ$$this$call_not$cond$cond$if$fun_setlayoutStause$class_GoodsActivity`() != isLogin && `LiveLiterals$GoodsActivityKt`.`Int$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_setlayoutStause$class_GoodsActivity`() != isLogin) {
            // system_status starts from this default. Branches that don't assign it, such as the
            // seckill path when stock is low, show the default text.
            var system_status: String = `LiveLiterals$GoodsActivityKt`.`String$val_str$branch$if$fun_setlayoutStause$class_GoodsActivity`()
            // A product status other than the allowed one decides the layout on its own
            if (!TextUtils.isEmpty(productStatus) && `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_setlayoutStause$class_GoodsActivity`() != productStatus) {
                if (`LiveLiterals$GoodsActivityKt`.`String$arg_0$call_EQEQ$cond$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`() == productStatus) {
                    system_status = `LiveLiterals$GoodsActivityKt`.`String$set_str$branch$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`()
                    mBinding.inGoodsDiscount.llGoodsDiscount.setVisibility(View.GONE)
                } else if (`LiveLiterals$GoodsActivityKt`.`String$arg_0$call_EQEQ$cond_1$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`() == productStatus) {
                    if (productBean.seckill) {
                        system_status = `LiveLiterals$GoodsActivityKt`.`String$set_str$branch$if$branch_1$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`()
                        mBinding.inPrice.tvSoldOut.setVisibility(View.GONE)
                        mBinding.includeCentrel.tvStock.setVisibility(View.GONE)
                        mBinding.includeCentrel.textView67.setVisibility(View.GONE)
                    } else {
                        system_status = `LiveLiterals$GoodsActivityKt`.`String$set_str$else$if$branch_1$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`()
                        mBinding.inCountDown.llCountDown.setVisibility(View.GONE)
                        mBinding.inGoodsDiscount.llGoodsDiscount.setVisibility(View.GONE)
                    }
                } else if (`LiveLiterals$GoodsActivityKt`.`String$arg_0$call_EQEQ$cond_2$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`() == productStatus) {
                    system_status = `LiveLiterals$GoodsActivityKt`.`String$set_str$branch_2$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`()
                    mBinding.inCountDown.llCountDown.setVisibility(View.GONE)
                    mBinding.inGoodsDiscount.llGoodsDiscount.setVisibility(View.GONE)
                } else if (`LiveLiterals$GoodsActivityKt`.`String$arg_0$call_EQEQ$cond_3$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`() == productStatus) {
                    system_status = `LiveLiterals$GoodsActivityKt`.`String$set_str$branch_3$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`()
                    mBinding.inCountDown.llCountDown.setVisibility(View.GONE)
                    mBinding.inGoodsDiscount.llGoodsDiscount.setVisibility(View.GONE)
                } else if (`LiveLiterals$GoodsActivityKt`.`String$arg_0$call_EQEQ$cond_4$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`() == productStatus) {
                    system_status = `LiveLiterals$GoodsActivityKt`.`String$set_str$branch_4$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`()
                    mBinding.inCountDown.llCountDown.setVisibility(View.GONE)
                    mBinding.inGoodsDiscount.llGoodsDiscount.setVisibility(View.GONE)
                } else {
                    // An unrecognised productStatus with stock above this limit returns without
                    // changing any view. The layout then keeps whatever state it already had.
                    if (productBean.stock.toInt() > `LiveLiterals$GoodsActivityKt`.`Int$arg_1$call_greater$cond$if$set_str$else$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`()) {
                        return
                    }
                    system_status = `LiveLiterals$GoodsActivityKt`.`String$else$if$set_str$else$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`()
                }
                // Every status decided by productStatus ends the same way: gray cart button with
                // the status text, and the collection button hidden.
                mBinding.tvStatusName.setText(system_status)
                mBinding.tvShoppingCart.setText(system_status)
                mBinding.tvShoppingCart.setBackgroundResource(R.drawable.bg_round_gray_18)
                mBinding.btCollection.setVisibility(View.GONE)
                return
            }
            if (productBean.itemType == `LiveLiterals$GoodsActivityKt`.`String$arg_1$call_EQEQ$cond$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`()) {
                // The start and end times are compared with System.currentTimeMillis(), so they
                // must be epoch milliseconds on the device clock. Both ends of the window are
                // inclusive, and any time after the end falls through to the final else.
                if (System.currentTimeMillis() < productBean.combineStartTime.toLong()) {
                    system_status = `LiveLiterals$GoodsActivityKt`.`String$set_str$branch$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`()
                    mBinding.inPrice.tvSoldOut.setVisibility(View.GONE)
                    mBinding.btCollection.setVisibility(View.VISIBLE)
                } else if (System.currentTimeMillis() >= productBean.combineStartTime.toLong() && System.currentTimeMillis() <= productBean.combineEndTime.toLong()) {
                    if (`LiveLiterals$GoodsActivityKt`.`Int$arg_0$call_EQEQ$cond$if$branch_1$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`() == productBean.combineStatus) {
                        system_status = `LiveLiterals$GoodsActivityKt`.`String$set_str$branch$if$branch_1$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`()
                    } else {
                        // Inside the window, with combineStatus not matched and stock above this
                        // limit, the cart button turns red and the method returns. tvStatusName is
                        // left untouched on this path.
                        if (productBean.stock.toInt() > `LiveLiterals$GoodsActivityKt`.`Int$arg_1$call_greater$cond$if$else$if$branch_1$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`()) {
                            mBinding.tvShoppingCart.setText(`LiveLiterals$GoodsActivityKt`.`String$arg_0$call_setText$branch$if$else$if$branch_1$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`())
                            mBinding.tvShoppingCart.setBackgroundResource(R.drawable.bg_round_red_18)
                            mBinding.btCollection.setVisibility(View.VISIBLE)
                            return
                        }
                        system_status = `LiveLiterals$GoodsActivityKt`.`String$set_str$else$if$else$if$branch_1$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`()
                    }
                } else {
                    // Past the end of the combine window, this branch also hides the collection
                    // button. The other two time branches leave it visible or unchanged.
                    system_status = `LiveLiterals$GoodsActivityKt`.`String$set_str$else$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`()
                    mBinding.tvStatusName.setText(system_status)
                    mBinding.inPrice.tvSoldOut.setVisibility(View.GONE)
                    mBinding.inGoodsDiscount.llGoodsDiscount.setVisibility(View.GONE)
                    mBinding.btCollection.setVisibility(View.GONE)
                }
                mBinding.tvStatusName.setText(system_status)
                mBinding.tvShoppingCart.setText(system_status)
                mBinding.tvShoppingCart.setBackgroundResource(R.drawable.bg_round_gray_18)
                return
            }
            // This itemType always gets fixed texts and a gray button. Unlike the other blocked
            // paths, it leaves btCollection as it was.
            if (productBean.itemType == `LiveLiterals$GoodsActivityKt`.`String$arg_1$call_EQEQ$cond$if_2$branch$if$fun_setlayoutStause$class_GoodsActivity`()) {
                mBinding.tvStatusName.setText(`LiveLiterals$GoodsActivityKt`.`String$arg_0$call_setText$branch$if_2$branch$if$fun_setlayoutStause$class_GoodsActivity`())
                mBinding.tvShoppingCart.setText(`LiveLiterals$GoodsActivityKt`.`String$arg_0$call_setText_1$branch$if_2$branch$if$fun_setlayoutStause$class_GoodsActivity`())
                mBinding.tvShoppingCart.setBackgroundResource(R.drawable.bg_round_gray_18)
                return
            }
            if (productBean.seckill) {
                //秒杀
                if (`LiveLiterals$GoodsActivityKt`.`String$arg_0$call_EQEQ$cond$if$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`() == productBean.seckillStatus) {
                    system_status = `LiveLiterals$GoodsActivityKt`.`String$set_str$branch$if$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`()
                    mBinding.inPrice.tvSoldOut.setVisibility(View.GONE)
                    mBinding.btCollection.setVisibility(View.VISIBLE)
                } else if (`LiveLiterals$GoodsActivityKt`.`String$arg_0$call_EQEQ$cond_1$if$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`() == productBean.seckillStatus) {
                    system_status = `LiveLiterals$GoodsActivityKt`.`String$set_str$branch_1$if$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`()
                    mBinding.inPrice.tvSoldOut.setVisibility(View.GONE)
                    mBinding.inGoodsDiscount.llGoodsDiscount.setVisibility(View.GONE)
                    mBinding.includeCentrel.tvStock.setVisibility(View.GONE)
                    mBinding.includeCentrel.textView67.setVisibility(View.GONE)
                    mBinding.btCollection.setVisibility(View.GONE)
                } else if (productBean.stock.toInt() > `LiveLiterals$GoodsActivityKt`.`Int$arg_1$call_greater$cond$if$else$if$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`()) {
                    mBinding.btCollection.setVisibility(View.VISIBLE)
                    return
                }
                // This check runs after the seckillStatus branches as well. When stock is at or
                // below this limit, the stock text replaces whatever status those branches chose,
                // though the views they hid stay hidden.
                if (productBean.stock.toInt() <= `LiveLiterals$GoodsActivityKt`.`Int$arg_1$call_lessOrEqual$cond$if_1$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`()) {
                    system_status = `LiveLiterals$GoodsActivityKt`.`String$set_str$branch$if_1$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`()
                }
                mBinding.tvStatusName.setText(system_status)
                mBinding.tvShoppingCart.setText(system_status)
                mBinding.tvShoppingCart.setBackgroundResource(R.drawable.bg_round_gray_18)
                return
            }
            if (productBean.collect) {
                if (System.currentTimeMillis() < productBean.collectStartTime.toLong()) {
                    system_status = `LiveLiterals$GoodsActivityKt`.`String$set_str$branch$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`()
                    mBinding.inPrice.tvSoldOut.setVisibility(View.GONE)
                    mBinding.btCollection.setVisibility(View.VISIBLE)
                } else if (System.currentTimeMillis() >= productBean.collectStartTime.toLong() && System.currentTimeMillis() <= productBean.collectEndTime.toLong()) {
                    // The literal "success" and the value compared next to it lead to the same
                    // status.
                    if ("success" == productBean.collectStatus || `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_EQEQ$else$cond$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`() == productBean.collectStatus) {
                        system_status = `LiveLiterals$GoodsActivityKt`.`String$set_str$branch$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`()
                    } else if (`LiveLiterals$GoodsActivityKt`.`String$arg_0$call_EQEQ$cond_1$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`() == productBean.collectStatus) {
                        system_status = `LiveLiterals$GoodsActivityKt`.`String$set_str$branch_1$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`()
                        mBinding.inCountDown.tvTimeStatu.setText(`LiveLiterals$GoodsActivityKt`.`String$arg_0$call_setText$branch_1$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`())
                    } else {
                        if (productBean.stock.toInt() > `LiveLiterals$GoodsActivityKt`.`Int$arg_1$call_greater$cond$if$else$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`()) {
                            mBinding.tvShoppingCart.setText(`LiveLiterals$GoodsActivityKt`.`String$arg_0$call_setText$branch$if$else$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`())
                            mBinding.tvShoppingCart.setBackgroundResource(R.drawable.bg_round_red_18)
                            mBinding.btCollection.setVisibility(View.VISIBLE)
                            return
                        }
                        system_status = `LiveLiterals$GoodsActivityKt`.`String$set_str$else$if$else$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`()
                    }
                } else if (`LiveLiterals$GoodsActivityKt`.`String$arg_0$call_EQEQ$cond_2$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`() == productBean.collectStatus) {
                    system_status = `LiveLiterals$GoodsActivityKt`.`String$set_str$branch_2$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`()
                    mBinding.inCountDown.tvTimeStatu.setText(`LiveLiterals$GoodsActivityKt`.`String$arg_0$call_setText$branch_2$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`())
                } else {
                    system_status = `LiveLiterals$GoodsActivityKt`.`String$set_str$else$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`()
                    mBinding.tvStatusName.setText(system_status)
                    mBinding.inPrice.tvSoldOut.setVisibility(View.GONE)
                    mBinding.inGoodsDiscount.llGoodsDiscount.setVisibility(View.GONE)
                    mBinding.btCollection.setVisibility(View.GONE)
                }
                mBinding.tvStatusName.setText(system_status)
                mBinding.tvShoppingCart.setText(system_status)
                mBinding.tvShoppingCart.setBackgroundResource(R.drawable.bg_round_gray_18)
                return
            }
            // Stock at or below the limit
            if (productBean.stock.toInt() <= `LiveLiterals$GoodsActivityKt`.`Int$arg_1$call_lessOrEqual$cond$if_5$branch$if$fun_setlayoutStause$class_GoodsActivity`()) {
                if ("NOTAREA" == productStatus || "ONMATERIAL" == productStatus || "1" == productBean.itemType && 3 == productBean.combineStatus || productBean.seckill && "2" == productBean.seckillStatus || productBean.collect && `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_EQEQ$branch$else$cond$if$branch$if_5$branch$if$fun_setlayoutStause$class_GoodsActivity`() == productBean.collectStatus) {
                    system_status = `LiveLiterals$GoodsActivityKt`.`String$set_str$branch$if$branch$if_5$branch$if$fun_setlayoutStause$class_GoodsActivity`()
                    mBinding.tvShoppingCart.setBackgroundResource(R.drawable.bg_round_gray_18)
                } else {
                    system_status = `LiveLiterals$GoodsActivityKt`.`String$set_str$else$if$branch$if_5$branch$if$fun_setlayoutStause$class_GoodsActivity`()
                    // Here the cart button turns orange instead of gray, while the collection
                    // button is hidden on both paths.
                    mBinding.tvShoppingCart.setBackgroundResource(R.drawable.bg_round_orange_18)
                }
                mBinding.tvStatusName.setText(system_status)
                mBinding.tvShoppingCart.setText(system_status)
                mBinding.btCollection.setVisibility(View.GONE)
            }
        }
    }

}
