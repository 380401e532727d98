/*
 * Network callback for one after-sales image upload. On success it parses the response into
 * UploadImageBean and appends a new ImageItem to the activity's selImagePath. That item's path is
 * the returned data value, while its name and addTime are copied from the local item. Both
 * outcomes then hide the loading view and re-enable and recolor the submit button, and a fault
 * also shows the error message in a toast.
 */
package com.pelrodor.ui.afterSale.activity

import android.view.View
import androidx.core.content.ContextCompat
import com.pelrodor.R
import com.pelrodor.moudle.bean.UploadImageBean
import com.pelrodor.moudle.net.netutils.GsonUtil
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener
import com.pelrodor.ui.stores.view.imagepicker.bean.ImageItem
import com.pelrodor.utils.UiTools

class ApplyAfterSalesActivityUploadListener (
    private val filePath: ImageItem,
    private val activity: ApplyAfterSalesActivity
):OnSuccessAndFaultListener{
    override fun onSuccess(result:  String) {
        val uploadImageBean = GsonUtil.GsonToBean(result, UploadImageBean::class.java)
        val imageItem = ImageItem().apply {
            this.path = uploadImageBean.data
            this.name = filePath.name
            this.addTime = filePath.addTime
        }
        activity.selImagePath.add(imageItem)
        // The reset runs after the item is added, so selImagePath already holds the new entry by
        // the time submit becomes usable again.
        try {
            activity.mBinding.llLoading.visibility = View.GONE
            activity.mBinding.lvLoading.stop()
            activity.mBinding.btSubmit.setBackgroundColor(ContextCompat.getColor(activity, R.color.no_info_ling))
            activity.mBinding.btSubmit.isEnabled = true
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    override fun onFault(resultCode:  String, errorMsg:  String) {
        try {
            activity.mBinding.llLoading.visibility = View.GONE
            activity.mBinding.lvLoading.stop()
            activity.mBinding.btSubmit.setBackgroundColor(ContextCompat.getColor(activity, R.color.no_info_ling))
            activity.mBinding.btSubmit.isEnabled = true
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        UiTools.myToastString(activity.mContext,errorMsg)
    }

}
