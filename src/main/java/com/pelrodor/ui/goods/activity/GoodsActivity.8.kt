package com.pelrodor.ui.goods.activity

import android.content.Context
import android.view.View
import com.trello.rxlifecycle3.android.ActivityEvent
import com.pelrodor.base.BaseBindActivity
import com.pelrodor.databinding.ActivityGoodsBinding
import com.pelrodor.moudle.bean.GoodsDataBean
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.ui.goods.view.GoodsOperateDialog
import com.pelrodor.utils.DialogUtils
import java.util.HashMap

class GoodsActivity : BaseBindActivity<ActivityGoodsBinding>(), View.OnClickListener {

    private var mContext: Context? = null

    private var shopData: GoodsDataBean.DataBean? = null

    private var productId: String? = ""

    private fun showArrivalNotice(productStock: Int) {
        // Only a stock above this threshold puts the count into the message; otherwise fixed text
        // is shown.
        val subCount = if (productStock > `LiveLiterals$GoodsActivityKt`.`Int$arg_1$call_greater$cond$if$set_str$fun_showArrivalNotice$class_GoodsActivity`()) {
            `LiveLiterals$GoodsActivityKt`.`String$$this$call_plus$$this$call_plus$branch$if$set_str$fun_showArrivalNotice$class_GoodsActivity`() + productStock + `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_plus$branch$if$set_str$fun_showArrivalNotice$class_GoodsActivity`()
        } else {
            `LiveLiterals$GoodsActivityKt`.`String$else$if$set_str$fun_showArrivalNotice$class_GoodsActivity`()
        }
        // mContext must be set before this is called; a null value throws and nothing here catches
        // it.
        DialogUtils.getBuilder(mContext!!)
            .initCommeDialog()
            .setCount(`LiveLiterals$GoodsActivityKt`.`String$arg_0$call_setCount$$this$call_setSubCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showArrivalNotice$class_GoodsActivity`())
            .setSubCount(subCount)
            .setRightBotton(`LiveLiterals$GoodsActivityKt`.`String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showArrivalNotice$class_GoodsActivity`()) { dialog ->
                //订阅补货通知
                setSubscribeArrivalNotice()
                // The dialog closes right after the request starts; the request is not tied to the
                // dialog.
                dialog.cancel()
            }
            .setLiftBotton(
                `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showArrivalNotice$class_GoodsActivity`()
            ) { dialog ->
                dialog.cancel()
            }
            .build()
            .show()
    }

    private fun setSubscribeArrivalNotice() {
        try {
            var params: MutableMap<String, Int> = HashMap()
            // A null or non-numeric productId throws here and is caught below, so no request is
            // sent and only a stack trace is printed.
            params[`LiveLiterals$GoodsActivityKt`.`String$arg_0$call_set$try$fun_setSubscribeArrivalNotice$class_GoodsActivity`()] = productId!!.toInt()
            HttpMethods.getInstance()
                .httpApi
                .subscribeArrivalNotice(params)
                .compose(NetWorkScheduler.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(SubscribeArrivalNoticeObserver())
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    /**
     * 打开更多操作对话框
     *
     * @param clickedView 点击的view
     */
    private fun setMoreView(clickedView: View) {
        try {
            // If shopData has not been loaded, this throws and is caught, so no dialog is shown.
            var dialog = GoodsOperateDialog(this, this, productId, shopData!!.shopShowResponse.shopId + `LiveLiterals$GoodsActivityKt`.`String$arg_0$call_plus$arg_3$call_$init$$val_goodsOperateDialog$try$fun_setMoreView$class_GoodsActivity`())
            dialog.setClickedView(clickedView)
            dialog.show()
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

}
