/*
 * Receives raw HTTP response bodies from an RxJava stream and reports each outcome to one
 * OnSuccessAndFaultListener, as onSuccess with the body text or as onFault with a code and a
 * message. onStart shows an optional ProgressDialog, and onComplete and onError dismiss it and
 * then drop the reference. onNext reads the body once as text and accepts it outright when it
 * contains a marker. Otherwise it parses the text as JSON and branches on the result code.
 */
package com.pelrodor.moudle.net.netutils

import android.app.ProgressDialog
import android.content.Context
import android.text.TextUtils
import com.pelrodor.YCApplication
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.utils.RxBus
import com.pelrodor.utils.TLog
import com.pelrodor.utils.ToastUtils
import com.pelrodor.view.guide.util.LogUtil
import io.reactivex.observers.DisposableObserver
import java.net.ConnectException
import java.net.SocketTimeoutException
import okhttp3.ResponseBody
import org.json.JSONObject

/**
 * When only this constructor is used, context and progressDialog stay null, so show and dismiss do
 * nothing even though showProgress defaults to true.
 */
class OnSuccessAndFaultSub constructor(private val mOnSuccessAndFaultListener: OnSuccessAndFaultListener) :
    DisposableObserver<ResponseBody>(), ProgressCancelListener {
    private var showProgress = true
    private var context: Context? = null
    private var progressDialog: ProgressDialog? = null

    constructor(
        mOnSuccessAndFaultListener: OnSuccessAndFaultListener,
        context: Context?
    ) : this(mOnSuccessAndFaultListener) {
        this.context = context
        progressDialog = ProgressDialog(context)
    }

    constructor(
        mOnSuccessAndFaultListener: OnSuccessAndFaultListener,
        context: Context?,
        showProgress: Boolean
    ) : this(mOnSuccessAndFaultListener, context) {
        // This runs after the two-argument constructor, so the dialog already exists and this flag
        // only decides whether it is shown.
        this.showProgress = showProgress
    }

    /**
     * 显示dialog
     */
    private fun showProgressDialog() {
        if (showProgress) {
            progressDialog?.show()
        }
    }

    /**
     * 隐藏dialog
     */
    private fun dismissProgressDialog() {
        if (showProgress) {
            progressDialog?.dismiss()
        }
    }

    override fun onStart() {
        showProgressDialog()
    }


    override fun onCancelProgress() {
        // After disposal the stream stops delivering onNext, onError and onComplete, so those
        // methods will not dismiss the dialog.
        if (!this.isDisposed) {
            this.dispose()
        }
    }

    override fun onComplete() {
        dismissProgressDialog()
        progressDialog = null
    }

    override fun onError(e: Throwable) {
        try {
                // A socket read timeout maps to REQUEST_TIMEOUT and a failed connection maps to
                // NETWORK_TIMEOUT. Anything else maps to OTHER_ERROR, and only that branch also
                // logs the message here.
                if (e is SocketTimeoutException) {
                    mOnSuccessAndFaultListener.onFault(
                        "REQUEST_TIMEOUT",
                        `LiveLiterals$OnSuccessAndFaultSubKt`.`String$arg_1$call_onFault$branch$if$try$fun_onError$class_OnSuccessAndFaultSub`()
                    )
                } else if (e is ConnectException) {
                    mOnSuccessAndFaultListener.onFault(
                        "NETWORK_TIMEOUT",
                        `LiveLiterals$OnSuccessAndFaultSubKt`.`String$arg_1$call_onFault$branch_1$if$try$fun_onError$class_OnSuccessAndFaultSub`()
                    )
                } else {
                    mOnSuccessAndFaultListener.onFault(
                        "OTHER_ERROR",
                        `LiveLiterals$OnSuccessAndFaultSubKt`.`String$arg_1$call_onFault$else$if$try$fun_onError$class_OnSuccessAndFaultSub`()
                    )
                    LogUtil.e(e.message)
                }
        } catch (e1: Exception) {
            // If a listener throws, the exception is caught here, so the finally block still logs
            // and closes the dialog.
            e1.printStackTrace()
        } finally {
            TLog.e(
                `LiveLiterals$OnSuccessAndFaultSubKt`.`String$arg_0$call_e$finally$fun_onError$class_OnSuccessAndFaultSub`(),
                `LiveLiterals$OnSuccessAndFaultSubKt`.`String$$this$call_plus$arg_1$call_e$finally$fun_onError$class_OnSuccessAndFaultSub`() + e.message
            )
            dismissProgressDialog()
            progressDialog = null
        }

    }

    override fun onNext(responseBody: ResponseBody) {
        try {
            // An OkHttp body can be read only once, so the text is kept in a local and reused by
            // every branch.
            val responseBodyStr = responseBody.string()

            // Text that contains the marker is passed on as a success without JSON parsing,
            // whatever result code it may also carry.
            if (responseBodyStr.contains(`LiveLiterals$OnSuccessAndFaultSubKt`.`String$arg_0$call_contains$cond$if$try$fun_onNext$class_OnSuccessAndFaultSub`())) {
                mOnSuccessAndFaultListener.onSuccess(responseBodyStr)
            } else {
                // Text that is not a JSON object throws here and ends in the outer catch, which
                // reports it through onFault.
                val jsonObject = JSONObject(responseBodyStr)
                // optString gives an empty string for a missing key, so a body without a result
                // code falls through to the final else branch.
                val resultCode = jsonObject.optString(`LiveLiterals$OnSuccessAndFaultSubKt`.`String$arg_0$call_optString$val_resultCode$else$if$try$fun_onNext$class_OnSuccessAndFaultSub`())


                if ("SUCCESS" == resultCode) {
                    mOnSuccessAndFaultListener.onSuccess(responseBodyStr)
                } else if ("EXPIRED" == resultCode) {
                    // For an expired session, this clears user info, calls callBackLoginActivity,
                    // sends NotifyToken and shows a toast. The listener hears nothing unless one
                    // of these steps throws, and in that case it gets onFault with the body's
                    // error message.
                    try {
                        val userInfo = UserInfo()
                        userInfo.clear()
                        DaoUtil().callBackLoginActivity(YCApplication.app)
                        RxBus.getInstance().send("NotifyToken")
                        ToastUtils.show(
                            YCApplication.app,
                            `LiveLiterals$OnSuccessAndFaultSubKt`.`String$arg_1$call_show$try$branch_1$if$else$if$try$fun_onNext$class_OnSuccessAndFaultSub`()
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                        val errorMsg = jsonObject.optString(`LiveLiterals$OnSuccessAndFaultSubKt`.`String$arg_0$call_optString$val_errorMsg$catch$branch_1$if$else$if$try$fun_onNext$class_OnSuccessAndFaultSub`())
                        mOnSuccessAndFaultListener.onFault(responseBodyStr, errorMsg)
                    }
                } else {
                    val errorMsg = jsonObject.optString(`LiveLiterals$OnSuccessAndFaultSubKt`.`String$arg_0$call_optString$val_errorMsg$else$if$else$if$try$fun_onNext$class_OnSuccessAndFaultSub`())
                    // The body's error message is preferred, with the result code as the fallback
                    // when the message is empty. For example, a body with code FAIL and no message
                    // reports FAIL.
                    mOnSuccessAndFaultListener.onFault(
                        responseBodyStr,
                        if (!TextUtils.isEmpty(errorMsg)) errorMsg else resultCode
                    )
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Reading, parsing and listener failures all end here as OTHER_ERROR, using the same
            // message accessor as onError's fallback branch. If onSuccess itself threw, the
            // listener then gets onFault as well.
            mOnSuccessAndFaultListener.onFault("OTHER_ERROR", `LiveLiterals$OnSuccessAndFaultSubKt`.`String$arg_1$call_onFault$else$if$try$fun_onError$class_OnSuccessAndFaultSub`())
        }

    }
}
