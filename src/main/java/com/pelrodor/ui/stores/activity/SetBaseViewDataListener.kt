/*
 * Network callback that turns a shop-type list response into the type name shown in the activity's
 * tvType. It parses the JSON with GsonUtil, finds the entry whose id equals the store's shopType,
 * and writes that entry's name.
 */
package com.pelrodor.ui.stores.activity

import android.annotation.SuppressLint
import com.pelrodor.moudle.bean.PreviewBean
import com.pelrodor.moudle.bean.ShopTypeBean
import com.pelrodor.moudle.net.netutils.GsonUtil
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener

class SetBaseViewDataListener(private val mBean: PreviewBean.DataBean.StoreBaseBean, private val activity: BasicInformationActivity) : OnSuccessAndFaultListener {
    @SuppressLint("SetTextI18n")
    override fun onSuccess(result: String) {
        try {
            val bean = GsonUtil.GsonToBean(result, ShopTypeBean::class.java)
            // Only shopType values at or above this threshold are looked up; below it the text
            // view is left untouched.
            if (mBean.shopType >= `LiveLiterals$BasicInformationActivityKt`.`Int$arg_1$call_greaterOrEqual$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getShopType$try$fun_setBaseViewData$class_BasicInformationActivity`()) {
                // Fallback text that is shown when no entry matches shopType.
                var str = `LiveLiterals$BasicInformationActivityKt`.`String$val_typeName$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getShopType$try$fun_setBaseViewData$class_BasicInformationActivity`()
                for (i in bean.data.indices) {
                    if (mBean.shopType == bean.data[i].id) {
                        str = bean.data[i].name
                        break
                    }
                }
                activity.mBinding.tvType.text = str
            }
        } catch (e: Exception) {
            // Any parse or lookup error is only logged, and the text stays as it was.
            e.printStackTrace()
        }
    }

    override fun onFault(resultCode: String, errorMsg: String) {}
}
