/*
 * Dialog action that submits the store's basic information and then leaves the activity. On invoke
 * it posts body through saveStoreBase and cancels the dialog. On success, an existing store
 * returns its id to the caller as a result with PreviewActivity.CODE_BASE. A new store instead
 * opens PreviewActivity with a value taken from the response JSON. Both paths then finish the
 * activity. On fault, only a toast with the error message is shown.
 */
package com.pelrodor.ui.stores.activity

import android.app.Dialog
import android.content.Intent
import android.text.TextUtils
import com.pelrodor.moudle.net.netsubscribe.GetDataSubscribe
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultSub
import com.pelrodor.utils.UiTools
import okhttp3.RequestBody
import org.json.JSONObject

/**
 * @param body : 提交的数据body
 */
internal class SetDataAction(private val body: RequestBody, private val activity: BasicInformationActivity) : (Dialog) -> Unit {

    override fun invoke(it: Dialog) {
        GetDataSubscribe.saveStoreBase(OnSuccessAndFaultSub(object : OnSuccessAndFaultListener {
            override fun onSuccess(ret: String) {
                val intent = Intent(activity, PreviewActivity::class.java)
                // A non-empty storeId means an existing store is being edited, so the id goes back
                // as the activity result instead of a new screen being started.
                if (!TextUtils.isEmpty(activity.storeId)) {
                    intent.putExtra(`LiveLiterals$BasicInformationActivityKt`.`String$arg_0$call_putExtra$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`(), activity.storeId)
                    activity.setResult(PreviewActivity.CODE_BASE, intent)
                } else {
                    try {
                        // If the response is not valid JSON, the exception is logged and
                        // PreviewActivity is not started, but finish below still runs.
                        val json = JSONObject(ret)
                        intent.putExtra(
                                `LiveLiterals$BasicInformationActivityKt`.`String$arg_0$call_putExtra$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`(),
                                json.optString(`LiveLiterals$BasicInformationActivityKt`.`String$arg_0$call_optString$$this$call_plus$arg_1$call_putExtra$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`()) + `LiveLiterals$BasicInformationActivityKt`.`String$arg_0$call_plus$arg_1$call_putExtra$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`()
                        )
                        activity.startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                activity.finish()
            }

            override fun onFault(resultCode: String, errorMsg: String) {
                UiTools.myToastString(activity.mContext, `LiveLiterals$BasicInformationActivityKt`.`String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`() + errorMsg)
            }
        }), body)
        // Cancels the dialog once the save call has been issued; the outcome is handled only in
        // the listener above.
        it.cancel()
    }
}
