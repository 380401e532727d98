/*
 * Handles the outcome of compressing a picked image with Luban. On success the compressed file's
 * path replaces the item's path, and the item is passed back to the activity through getData. On
 * error the loading view is hidden, the pay button's background and enabled state are reset, and a
 * short toast is shown.
 */
package com.pelrodor.ui.pay.activity

import android.view.View
import android.widget.Toast
import com.pelrodor.R
import com.pelrodor.ui.stores.view.imagepicker.bean.ImageItem
import java.io.File
import top.zibin.luban.OnCompressListener

class CompressPictureListener(private val filePath : ImageItem, private val activity : SelectPayActivity) :
    OnCompressListener {
    override fun onStart() {

    }

    /**
     * Mutates the caller's ImageItem in place, so the activity receives the same object now
     * pointing at the compressed file.
     */
    override fun onSuccess(file: File) {
        filePath.path = file.path
        activity.getData(filePath)
    }

    override fun onError(e: Throwable) {
        // The UI reset is guarded so that a failure there still lets the toast below show.
        try {
            activity.mBinding.llLoading.visibility = View.GONE
            activity.mBinding.lvLoading.stop()
            activity.mBinding.btSurePay.background =
                activity.getDrawable(R.drawable.bg_bt_login_yes_stlyle)
            activity.mBinding.btSurePay.isEnabled =
                `LiveLiterals$SelectPayActivityKt`.`Boolean$arg_0$call_setEnabled$try$fun_onError$class_$no_name_provided$$arg_0$call_setCompressListener$$this$call_launch$fun_compressPicture$class_SelectPayActivity`()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        Toast.makeText(
            activity.mContext,
            `LiveLiterals$SelectPayActivityKt`.`String$arg_1$call_makeText$$this$call_show$fun_onError$class_$no_name_provided$$arg_0$call_setCompressListener$$this$call_launch$fun_compressPicture$class_SelectPayActivity`(),
            Toast.LENGTH_SHORT
        ).show()
    }

}
