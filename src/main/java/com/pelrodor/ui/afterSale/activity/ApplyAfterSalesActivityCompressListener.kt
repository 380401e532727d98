/*
 * Handles Luban compression results for one after-sales image. Success overwrites the item's path
 * with the compressed file and passes the same item to the activity's getData. Failure hides the
 * loading view, re-enables and recolors the submit button, and shows a toast.
 */
package com.pelrodor.ui.afterSale.activity

import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.pelrodor.R
import com.pelrodor.ui.stores.view.imagepicker.bean.ImageItem
import java.io.File
import top.zibin.luban.OnCompressListener

class ApplyAfterSalesActivityCompressListener(
    private val item:ImageItem,
    private val activity: ApplyAfterSalesActivity
):OnCompressListener{
    override fun onStart() {

    }

    override fun onSuccess(file: File) {
        item.path = file.path
        activity.getData(item)
    }

    override fun onError(e: Throwable) {
        // The reset is guarded so that an exception while touching the binding still lets the
        // toast below appear.
        try {
            activity.mBinding.llLoading.visibility = View.GONE
            activity.mBinding.lvLoading.stop()
            activity.mBinding.btSubmit.setBackgroundColor(ContextCompat.getColor(activity, R.color.no_info_ling))
            activity.mBinding.btSubmit.isEnabled = true
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        Toast.makeText(activity.mContext, "图片压缩失败", Toast.LENGTH_SHORT).show()
    }

}
