package com.pelrodor.ui.goods.activity

import android.graphics.Color
import android.os.CountDownTimer
import android.view.KeyEvent
import android.view.View
import com.pelrodor.R
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.databinding.ActivityGoodsBinding
import com.pelrodor.moudle.bean.GoodsDataBean
import com.pelrodor.moudle.datamoudle.ShoppingCarNumMoulde
import com.pelrodor.utils.AppManager
import io.reactivex.disposables.CompositeDisposable
import java.lang.ref.SoftReference
import java.util.Timer

class GoodsActivity : BaseBindActivity<ActivityGoodsBinding>(), View.OnClickListener {

    private val rxCompositeDisposable: CompositeDisposable? = SoftReference(CompositeDisposable()).get()
    private var shopData: GoodsDataBean.DataBean? = null
    private var isCollection: Boolean = false
    private var timer: Timer? = null
    private var mCountDownTimer: CountDownTimer? = null
    private var mBannerHeight = 0

    // Shows the cart badge: hidden for the empty count, a fixed text above the limit, otherwise the number
    private val carNum: Unit
        get() {
            // Each read of carNum starts a new count query. The badge is updated only inside this
            // callback.
            ShoppingCarNumMoulde.getShoppingCarNum(this) { carNum ->
                with(this) {
                    if (carNum == `LiveLiterals$GoodsActivityKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_$get_carNum$$get$val_carNum$class_GoodsActivity`()
                    ) {
                        mBinding.tvNumberCar.visibility = View.GONE
                    } else {
                        mBinding.tvNumberCar.visibility = View.VISIBLE
                        if (carNum > `LiveLiterals$GoodsActivityKt`.`Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_$get_carNum$$get$val_carNum$class_GoodsActivity`()
                        ) mBinding.tvNumberCar.text =
                            `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_$get_carNum$$get$val_carNum$class_GoodsActivity`()
                        else mBinding.tvNumberCar.text = carNum.toString()
                    }
                }
            }
        }

    private fun loadFish() {
        // The content view is shown before the refresh indicator is stopped.
        showContentView()
        mBinding.layoutRefreshview.finishRefresh()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The !! throws if the field is null. clear() disposes every pending subscription but
        // leaves the container usable.
        rxCompositeDisposable!!.clear()
        // Both timers are stopped so their callbacks cannot touch the binding after the activity
        // is destroyed.
        mCountDownTimer?.cancel()
        timer?.run {
            cancel()
            // Clearing the field makes a second onDestroy pass skip the timer block.
            timer = null
        }
    }

    private fun setBreak() {
        AppManager.getInstance().setTopActivity(this)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The activity is recorded as top before the back key result is returned, matching
            // what setBreak does.
            AppManager.getInstance().setTopActivity(this)
            // For the back key super.onKeyDown is never called, so the literal returned here alone
            // decides whether the event counts as handled.
            `LiveLiterals$GoodsActivityKt`.`Boolean$branch$if$fun_onKeyDown$class_GoodsActivity`()
        } else super.onKeyDown(keyCode, event)
    }

    companion object {
        // Fades the title bar in while scrolling over the banner and switches the icon set
        private fun onScrollChanged(
            activity: GoodsActivity,
            view: View?,
            scrollX: Int,
            scrollY: Int,
            oldScrollX: Int,
            oldScrollY: Int
        ) {
            // At or near the top the bar is reset: fixed title text, grey icons and a fixed
            // background colour.
            if (scrollY <= `LiveLiterals$GoodsActivityKt`.`Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`()
            ) {
                activity.mBinding.tvNameLayout.text =
                    `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`()
                activity.mBinding.imbBack.setImageResource(R.mipmap.goods_back_grey)
                // The collection icon must follow isCollection in both the grey and the dark icon
                // sets, so both branches check it.
                if (activity.isCollection) activity.mBinding.btCollection.setImageResource(
                    R.mipmap.goods_collection_grey_true
                )
                else activity.mBinding.btCollection.setImageResource(R.mipmap.goods_collection_grey_fasle)
                activity.mBinding.btMore.setImageResource(R.mipmap.goods_more_grey)
                activity.mBinding.clTitleBg.setBackgroundColor(
                    Color.argb(
                        `LiveLiterals$GoodsActivityKt`.`Int$arg_0$call_argb$arg_0$call_setBackgroundColor$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`(),
                        `LiveLiterals$GoodsActivityKt`.`Int$arg_1$call_argb$arg_0$call_setBackgroundColor$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`(),
                        `LiveLiterals$GoodsActivityKt`.`Int$arg_2$call_argb$arg_0$call_setBackgroundColor$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`(),
                        `LiveLiterals$GoodsActivityKt`.`Int$arg_3$call_argb$arg_0$call_setBackgroundColor$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`()
                    )
                )
            } else if (scrollY <= activity.mBannerHeight) {
                // The alpha grows linearly across the banner: with mBannerHeight 600 and scrollY
                // 300 it is half the multiplier. toInt() truncates rather than rounds.
                val scale =
                    `LiveLiterals$GoodsActivityKt`.`Int$$this$call_times$val_alpha$branch_1$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`() * (scrollY.toFloat() / activity.mBannerHeight)
                val alpha = scale.toInt()
                activity.mBinding.clTitleBg.setBackgroundColor(
                    Color.argb(
                        alpha,
                        `LiveLiterals$GoodsActivityKt`.`Int$arg_1$call_argb$arg_0$call_setBackgroundColor$branch_1$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`(),
                        `LiveLiterals$GoodsActivityKt`.`Int$arg_2$call_argb$arg_0$call_setBackgroundColor$branch_1$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`(),
                        `LiveLiterals$GoodsActivityKt`.`Int$arg_3$call_argb$arg_0$call_setBackgroundColor$branch_1$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`()
                    )
                )
            } else {
                activity.mBinding.clTitleBg.setBackgroundColor(
                    Color.argb(
                        `LiveLiterals$GoodsActivityKt`.`Int$arg_0$call_argb$arg_0$call_setBackgroundColor$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`(),
                        `LiveLiterals$GoodsActivityKt`.`Int$arg_1$call_argb$arg_0$call_setBackgroundColor$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`(),
                        `LiveLiterals$GoodsActivityKt`.`Int$arg_2$call_argb$arg_0$call_setBackgroundColor$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`(),
                        `LiveLiterals$GoodsActivityKt`.`Int$arg_3$call_argb$arg_0$call_setBackgroundColor$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`()
                    )
                )
                // shopData is null until the goods data arrives, so the !! can throw here; the
                // catch then shows the fallback title instead of crashing the scroll callback.
                try {
                    activity.mBinding.tvNameLayout.text =
                        activity.shopData!!.productDetailAppResponse.title + `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_plus$arg_0$call_setText$try$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`()
                } catch (e: Exception) {
                    e.printStackTrace()
                    activity.mBinding.tvNameLayout.text =
                        `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_setText$catch$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`()
                }
                // Past the banner the dark icon set replaces the grey one and the product title is
                // shown.
                activity.mBinding.imbBack.setImageResource(R.mipmap.back_black)
                if (activity.isCollection) activity.mBinding.btCollection.setImageResource(
                    R.mipmap.goods_collection_true
                )
                else activity.mBinding.btCollection.setImageResource(R.mipmap.goods_collection_false)
                activity.mBinding.btMore.setImageResource(R.mipmap.goods_more_white)
            }
        }
    }
}
