/*
 * Backs a form that collects a name, phone, verification code and ID card number, prefilling name,
 * phone and ID card from an IouLegalResponse held in CacheTool's in-memory store. getCode sends a
 * verification-code request for the entered phone, and saveData validates all four fields and
 * posts them as an IouLegalRequest. Each method remembers its last request in a field while the
 * call is pending and clears it in every result callback, so an identical repeat is dropped until
 * the server answers. Both report progress through the base class's setLoading and setMsg.
 */
package com.pelrodor.ui.whitenotepay.viewmoudel

import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.pelrodor.base.BaseViewMoudel
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.iou.IouLegalRequest
import com.pelrodor.moudle.bean.iou.IouLegalResponse
import com.pelrodor.moudle.net.netsubscribe.GetDataSubscribe
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultListener
import com.pelrodor.moudle.net.netutils.OnSuccessAndFaultSub
import com.pelrodor.utils.CacheTool
import com.pelrodor.utils.ToastUtils

import io.reactivex.disposables.Disposable

class WriteNotePayVeiwMoudel : BaseViewMoudel() {
    /**
     * The form fields all start as empty strings, so a null value can only come from something
     * setting one later; saveData swaps null for a default before validating.
     */
    val name = MutableLiveData<String>("")
    val phone = MutableLiveData<String>("")
    val eCode = MutableLiveData<String>("")

    val idCard = MutableLiveData<String>("")

    /**
     * Non-null only while a send-code call is pending; getCode skips any request whose parameter
     * map equals this one.
     */
    var getCodeRequest: HashMap<String, String>? = null

    companion object {
    }

    /**
     * The request saveData last submitted, kept until its call returns so an identical
     * resubmission is ignored.
     */
    private var oldRequst: IouLegalRequest? = null

    init {
        // The `as IouLegalResponse?` cast lets a missing entry pass as null, but a cached object
        // of another type would throw here; eCode is never prefilled.
        val info = CacheTool.getInstance()
            .ramGet(`LiveLiterals$WriteNotePayVeiwMoudelKt`.`String$arg_0$call_ramGet$val_info$class_WriteNotePayVeiwMoudel`()) as IouLegalResponse?
        if (info != null) {
            name.value = info.name
            phone.value = info.phone
            idCard.value = info.identity
            notifyChange()
        }
    }

    /**
     * 获取手机验证码
     */
    fun getCode() {
        val phoneStr = phone.value
        // TextUtils.isEmpty is true for both null and "", so the phoneStr!! below cannot throw.
        if (TextUtils.isEmpty(phoneStr)) {
            ToastUtils.shortShow(`LiveLiterals$WriteNotePayVeiwMoudelKt`.`String$arg_0$call_shortShow$branch$if$fun_getCode$class_WriteNotePayVeiwMoudel`())
            return
        }
        // The maps are compared by HashMap equality (same keys and values). For example, with
        // phone A pending, tapping again with A sends nothing, while editing to B sends a new
        // request and overwrites the stored map.
        val newRequest = hashMapOf(
            `LiveLiterals$WriteNotePayVeiwMoudelKt`.`String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_newRequest$fun_getCode$class_WriteNotePayVeiwMoudel`() to phoneStr!!,
            `LiveLiterals$WriteNotePayVeiwMoudelKt`.`String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_newRequest$fun_getCode$class_WriteNotePayVeiwMoudel`() to `LiveLiterals$WriteNotePayVeiwMoudelKt`.`String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$val_newRequest$fun_getCode$class_WriteNotePayVeiwMoudel`()
        )
        if (getCodeRequest != newRequest) {
            getCodeRequest = newRequest
            setLoading(`LiveLiterals$WriteNotePayVeiwMoudelKt`.`Boolean$arg_0$call_setLoading$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`())
            // Sends the phone and a fixed second parameter, with the listener wrapped in
            // OnSuccessAndFaultSub.
            GetDataSubscribe.getSendCode(
                OnSuccessAndFaultSub(
                    object : OnSuccessAndFaultListener {
                        override fun onSuccess(result: String) {
                            // Clearing the map lets the same number request a code again once a
                            // result arrives.
                            getCodeRequest = null
                            setMsg(`LiveLiterals$WriteNotePayVeiwMoudelKt`.`String$arg_0$call_setMsg$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`())
                            ToastUtils.shortShow(
                                `LiveLiterals$WriteNotePayVeiwMoudelKt`.`String$arg_0$call_shortShow$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`()
                            )
                            setLoading(`LiveLiterals$WriteNotePayVeiwMoudelKt`.`Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`())
                        }

                        override fun onFault(resultCode: String, errorMsg: String) {
                            // Also cleared on failure so the user can retry; the server's errorMsg
                            // is shown with a fixed suffix appended.
                            getCodeRequest = null
                            ToastUtils.shortShow(
                                errorMsg + `LiveLiterals$WriteNotePayVeiwMoudelKt`.`String$arg_0$call_plus$arg_0$call_shortShow$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`()
                            )
                            setLoading(`LiveLiterals$WriteNotePayVeiwMoudelKt`.`Boolean$arg_0$call_setLoading$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`())
                        }
                    }
                ),
                hashMapOf(
                    `LiveLiterals$WriteNotePayVeiwMoudelKt`.`String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`() to phoneStr,
                    `LiveLiterals$WriteNotePayVeiwMoudelKt`.`String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`() to `LiveLiterals$WriteNotePayVeiwMoudelKt`.`String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_getSendCode$branch$if_1$fun_getCode$class_WriteNotePayVeiwMoudel`()
                )
            )
        }
    }

    fun saveData() {
        // The checks run in order code, ID card, name, phone, and the first empty field returns
        // with its own toast, so one tap shows at most one message.
        val sCode = eCode.value ?: `LiveLiterals$WriteNotePayVeiwMoudelKt`.`String$branch$when$val_sCode$fun_saveData$class_WriteNotePayVeiwMoudel`()
        val sIdentity = idCard.value ?: `LiveLiterals$WriteNotePayVeiwMoudelKt`.`String$branch$when$val_sIdentity$fun_saveData$class_WriteNotePayVeiwMoudel`()
        val sName = name.value ?: `LiveLiterals$WriteNotePayVeiwMoudelKt`.`String$branch$when$val_sName$fun_saveData$class_WriteNotePayVeiwMoudel`()
        val sPhone = phone.value ?: `LiveLiterals$WriteNotePayVeiwMoudelKt`.`String$branch$when$val_phone$fun_saveData$class_WriteNotePayVeiwMoudel`()
        if (TextUtils.isEmpty(sCode)) {
            ToastUtils.shortShow(`LiveLiterals$WriteNotePayVeiwMoudelKt`.`String$arg_0$call_shortShow$branch$if$fun_saveData$class_WriteNotePayVeiwMoudel`())
            return
        }
        if (TextUtils.isEmpty(sIdentity)) {
            ToastUtils.shortShow(`LiveLiterals$WriteNotePayVeiwMoudelKt`.`String$arg_0$call_shortShow$branch$if_1$fun_saveData$class_WriteNotePayVeiwMoudel`())
            return
        }
        if (TextUtils.isEmpty(sName)) {
            ToastUtils.shortShow(`LiveLiterals$WriteNotePayVeiwMoudelKt`.`String$arg_0$call_shortShow$branch$if_2$fun_saveData$class_WriteNotePayVeiwMoudel`())
            return
        }

        if (TextUtils.isEmpty(sPhone)) {
            ToastUtils.shortShow(`LiveLiterals$WriteNotePayVeiwMoudelKt`.`String$arg_0$call_shortShow$branch$if_3$fun_saveData$class_WriteNotePayVeiwMoudel`())
            return
        }
        val newRequst = IouLegalRequest(
            sCode,
            sIdentity,
            sName, sPhone
        )
        // Each call builds a new instance, so this check depends on IouLegalRequest's equals; a
        // repeat with unchanged values is dropped while oldRequst is still set.
        if (newRequst == oldRequst) return
        oldRequst = newRequst
        // Loading is set in onSubscribe, that is, when the subscription starts and before any
        // response; the callbacks run wherever NetWorkScheduler.compose() sends them.
        HttpMethods.getInstance().httpApi.iouLegal(oldRequst).compose(NetWorkScheduler.compose())
            .subscribe(object : CallBack<BaseData<Any>>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    setLoading(`LiveLiterals$WriteNotePayVeiwMoudelKt`.`Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_saveData$class_WriteNotePayVeiwMoudel`())
                }

                override fun onSuccess(data: BaseData<Any>) {
                    setLoading(`LiveLiterals$WriteNotePayVeiwMoudelKt`.`Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_saveData$class_WriteNotePayVeiwMoudel`())
                    // Clearing oldRequst after success allows the same values to be submitted
                    // again.
                    oldRequst = null
                    setMsg("Sucess")
                }

                override fun onFailed(msg: String) {
                    ToastUtils.shortShow(msg)
                    setLoading(`LiveLiterals$WriteNotePayVeiwMoudelKt`.`Boolean$arg_0$call_setLoading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_saveData$class_WriteNotePayVeiwMoudel`())
                    // Cleared after a failure as well, so resubmitting unchanged data reaches the
                    // server instead of being treated as a duplicate.
                    oldRequst = null
                }
            })
    }
}
