/*
 * Applies a loaded cart response to ShoppingCarActivity by splitting it into valid supply shops
 * and invalid products and clearing whichever adapter has nothing. It then ends the
 * pull-to-refresh and shows either an empty state or the content with an invalid-products footer.
 * It ends by handing the valid shops to carAdapter and asking the activity to refresh prices. It
 * touches mBinding, footBinding and both adapters, so these must already exist when it is called.
 */
package com.pelrodor.ui.main.shoppingcar.activity

import android.content.Intent
import android.view.View
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.ShoppingcarResponse
import com.pelrodor.ui.main.activity.MainActivity

internal fun applyShoppingCarData( pData: BaseData<ShoppingcarResponse>, activity: ShoppingCarActivity) {
    // pData.data must not be null, because the !! throws NullPointerException otherwise.
    val data = pData.data!!
    //无效产品
    val invalidProductList = data.invalidProductList
    //有效产品
    val carListBean = data.supplyList
    //有效产品数据
    if (carListBean.isEmpty()) {
        activity.carAdapter.clear()
    }
    //无效产品数据
    if (invalidProductList.isEmpty()) {
        activity.footBinding.clRoot.visibility = View.GONE
        activity.inCarAdapter.clear()
    }
    activity.mBinding.SmartRef.finishRefresh(`LiveLiterals$ShoppingCarActivityKt`.`Boolean$arg_0$call_finishRefresh$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`())
    if (carListBean.isEmpty() && invalidProductList.isEmpty()) {
        activity.showStatu("\u8d2d\u7269\u8f66\u662f\u7a7a\u7684")
        // The lambda runs only when the status action fires: it opens MainActivity with the
        // postion extra and then finishes this screen.
        activity.setAction { v: View? ->
            activity.startActivity(
                Intent(
                    activity,
                    MainActivity::class.java
                )
                    .putExtra(
                        "postion",
                        `LiveLiterals$ShoppingCarActivityKt`.`Int$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setAction$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`()
                    )
            )
            activity.finish()
        }
        activity.mBinding.tvFilter.visibility = View.GONE
        activity.mBinding.tvManage.visibility = View.GONE
    } else {
        activity.mBinding.tvFilter.visibility = View.VISIBLE
        activity.mBinding.tvManage.visibility = View.VISIBLE
        activity.showContentView()
        // Reached when at least one list has items; the footer shows only for a non-empty invalid
        // list.
        if (invalidProductList.isEmpty()) {
            activity.footBinding.clRoot.visibility = View.GONE
        } else {
            activity.footBinding.clRoot.visibility = View.VISIBLE
            activity.inCarAdapter.setDatas(invalidProductList)
            // The count sits between two literal parts, so 3 invalid products give prefix, then 3,
            // then suffix.
            activity.footBinding.tvAllReson.text =
                `LiveLiterals$ShoppingCarActivityKt`.`String$0$str$arg_0$call_setText$else$if$else$if_2$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`() + invalidProductList.size + `LiveLiterals$ShoppingCarActivityKt`.`String$2$str$arg_0$call_setText$else$if$else$if_2$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`()
        }
    }
    // Runs in every case, so an empty supply list is also passed here after the clear above.
    activity.carAdapter.setShops(carListBean)
    //刷新价格
    activity.onRefreshAllPrice()
}
