/*
 * Receives the server response for an image uploaded from the pay screen. On success the JSON is
 * parsed, and a new ImageItem is appended to the activity's selImagePath list. That item carries
 * the returned data as its path, plus the original name and add time. On fault the server's
 * message is toasted. Both paths hide the loading view, restore the pay button's background and
 * enabled state, and reassign the activity's isUploadingImage flag.
 */
package com.pelrodor.ui.pay.activity

import android.view.View
import com.pelrodor.R
import com.pelrodor.moudle.bean.UploadImageBean
import com.pelrodor.moudle.net.netutils.GsonUtil
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener
import com.pelrodor.ui.stores.view.imagepicker.bean.ImageItem
import com.pelrodor.utils.UiTools

class UploadImageListener(private val filePath : ImageItem, private val activity : SelectPayActivity) :
    OnSuccessAndFaultListener {
    override fun onSuccess(result: String) {
        var bean = GsonUtil.GsonToBean(result, UploadImageBean::class.java)
        // A fresh item is built instead of reusing filePath, so only the stored list sees the
        // server's path; the caller's item keeps its local path.
        var imageItem = ImageItem()
        imageItem.path = bean.data
        imageItem.name = filePath.name
        imageItem.addTime = filePath.addTime
        activity.selImagePath.add(imageItem)

        // The view teardown is guarded so that an exception there cannot skip the isUploadingImage
        // update below.
        try {
            activity.mBinding.llLoading.visibility = View.GONE
            activity.mBinding.lvLoading.stop()
            activity.mBinding.btSurePay.background =
                activity.getDrawable(R.drawable.bg_bt_login_yes_stlyle)
            activity.mBinding.btSurePay.isEnabled =
                `LiveLiterals$SelectPayActivityKt`.`Boolean$arg_0$call_setEnabled$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData_1$class_SelectPayActivity`()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        activity.isUploadingImage =
            `LiveLiterals$SelectPayActivityKt`.`Boolean$arg_0$call_$set_isUploadingImage$$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData_1$class_SelectPayActivity`()
    }

    override fun onFault(resultCode: String, errorMsg: String) {
        try {
            activity.mBinding.llLoading.visibility = View.GONE
            activity.mBinding.lvLoading.stop()
            activity.mBinding.btSurePay.background =
                activity.getDrawable(R.drawable.bg_bt_login_yes_stlyle)
            activity.mBinding.btSurePay.isEnabled =
                `LiveLiterals$SelectPayActivityKt`.`Boolean$arg_0$call_setEnabled$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData_1$class_SelectPayActivity`()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Only errorMsg is shown; resultCode is not used.
        UiTools.myToastString(activity.mContext, errorMsg)
        activity.isUploadingImage =
            `LiveLiterals$SelectPayActivityKt`.`Boolean$arg_0$call_$set_isUploadingImage$$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData_1$class_SelectPayActivity`()
    }
}
