/*
 * A view model that holds the display state of a "mine" page and runs the pharmacy-butler entry
 * flow. The name, flag and count properties call notifyChange from their setters, so bound views
 * refresh on each assignment. The count setters pass values through fite99, which caps them for
 * display. pharmacyButlerClick passes a block to LoginTodo. That block starts a coroutine in
 * viewModelScope, toggles loading around an ERP status request, and sends each recognised status
 * to one private handler. Failures are shown as a Toast.
 */
package com.pelrodor.ui.main.fragment.mine.viewmoudel

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.torrotia.main.ui.activity.PharmacyButlerHomepageActivity
import com.pelrodor.YCApplication
import com.pelrodor.base.BaseViewMoudel
import com.pelrodor.databinding.LayoutDialogApplyforStoreManageBinding
import com.pelrodor.moudle.bean.TokenBean
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.bean.pharmacybutler.ERPStatusBean
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.utils.DialogUtils
import com.pelrodor.utils.kotlinexpand.LoginTodo
import com.pelrodor.utils.kotlinexpand.loge
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class MineVMBean: BaseViewMoudel() {

    /**
     * Unlike the properties below, this has no custom setter, so assigning it does not call
     * notifyChange.
     */
    var headImageUrl = ""
    var shopName = "登录"
        set(value) {
            field = value
            notifyChange()
        }

    var rz = false
        set(value) {
            field = value
            notifyChange()
        }
    var pk = false
        set(value) {
            field = value
            notifyChange()
        }

    var dzf = "0"
        get() = field
        set(value) {
            field = fite99(value)
            notifyChange()
        }
    var dfh = "0"
        get() = field
        set(value) {
            field = fite99(value)
            notifyChange()
        }
    var dsh = "0"
        get() = field
        set(value) {
            field = fite99(value)
            notifyChange()
        }
    var dpj = "0"
        get() = field
        set(value) {
            field = fite99(value)
            notifyChange()
        }
    var thsh = "0"
        get() = field
        set(value) {
            field = fite99(value)
            notifyChange()
        }
    var ycd = "0"
        get() = field
        set(value) {
            field = fite99(value)
            notifyChange()
        }

    var yhq = "0"
        get() = field
        set(value) {
            field = fite99(value)
            notifyChange()
        }

    var scj = "0"
        get() = field
        set(value) {
            field = fite99(value)
            notifyChange()
        }

    var gzdp = "0"
        get() = field
        set(value) {
            field = fite99(value)
            notifyChange()
        }

    // Counts above 99 are shown as "99+"
    private fun fite99(it:String):String{
        // The value is truncated before the comparison: "150" becomes 150, so the result is "99+".
        // "12.7" becomes 12, so "12.7" is returned as given.
        if (it.toDouble().toInt()>99){
            return "99+"
        }
        return it
    }

    /**
     * These fields are plain, so changing them does not notify bound views.
     */
    var mStoreId = "0"

    var hasLogin = false
    var drugstoreIds = arrayListOf<Int>()
    var drugstoreType = -1

    fun pharmacyButlerClick(context: Context){
        LoginTodo(context) {
            viewModelScope.launch {
                coroutineScope {
                    val info = UserInfo()
                    // Loading is turned on before the request and turned off after the catch
                    // block. It is cleared whether the call succeeds or an Exception is caught.
                    setLoading(true)
                    try {
                        val data = HttpMethods.getInstance().httpApi.queryDrugstoreERPStatus(TokenBean())
                        val erpStatus = data.data
                        if (erpStatus != null) {
                            when (erpStatus.status) {
                                "APPLIED" -> toApplyRes(context, erpStatus)
                                "NOT_APPLY" -> toApplyErp(context, erpStatus)
                                "ABUTMENT" -> topharmacyButler(context, erpStatus)
                                "NO_ACCESS" -> noCompetence(context, erpStatus)
                                else -> {
                                    // Unknown statuses are thrown so that the catch block below
                                    // shows them in a Toast.
                                    throw IllegalStateException("未知状态 --> ${erpStatus.status}")
                                }
                            }
                        } else {
                            // A null payload with a blank message logs data.ex and uses the
                            // fallback text. Otherwise the server message is shown.
                            val msg = if (data.msg.isBlank()) {
                                info.loge(data.ex)
                                "暂无数据!"
                            } else data.msg
                            throw IllegalStateException(msg)
                        }
                    } catch (e: Exception) {
                        // The Toast uses the exception's message, or a generic network-error text
                        // if the message is null.
                        Toast.makeText(context, e.message ?: "网络请求异常！", Toast.LENGTH_LONG).show()
                    }
                    setLoading(false)
                }
            }
        }
    }

    private fun noCompetence(context: Context,bean: ERPStatusBean) {
        Toast.makeText(context,"您还没有访问权限",Toast.LENGTH_SHORT).show()

    }

    private fun topharmacyButler(context: Context,bean: ERPStatusBean) {
        // The user id comes from a freshly constructed UserInfo, not from the status bean.
        PharmacyButlerHomepageActivity.start(context,UserInfo().userId, YCApplication.app, false)
    }

    private fun toApplyRes(context: Context,bean: ERPStatusBean) {
        DaoUtil.toApplyRes(context)
    }

    private fun toApplyErp(context: Context,erpStatusBean: ERPStatusBean){
        // The dialog hides tvTwo. Commit sends the bean's drugstore name, id, contact and phone to
        // DaoUtil.toApplyPharmacy and then closes the dialog; cancel only closes it.
        val dailog = DialogUtils.getDailog(context)
        val binding = LayoutDialogApplyforStoreManageBinding.inflate(LayoutInflater.from(context))
        binding.tvTwo.visibility = View.GONE
        binding.tvCommit.setOnClickListener {
            DaoUtil.toApplyPharmacy(context,erpStatusBean.drugstoreName,erpStatusBean.drugstoreId,erpStatusBean.contact,erpStatusBean.phone)
            dailog.cancel()
        }
        binding.tvCancle.setOnClickListener {
            dailog.cancel()
        }
        dailog.setView(binding.root)
        dailog.show()
    }
}
