/*
 * Backs a form for recording a return-visit remark, holding the visit type, the free remark, the
 * do-not-disturb flag and its reason as LiveData. The init coroutine first seeds those fields from
 * the Data object cached under "WriteRemarkVm.Data". showTypes opens a bottom dialog whose
 * single-choice list writes back to sReturnVisitType only on save. summite builds a RemarkRequest
 * from the current fields plus the cached task and user ids and sends it through Apis.markTask. A
 * "true" result fires onfish and drops the cached Data, and isSummite keeps submits from
 * overlapping.
 */
package com.torrotia.main.ui.activity.vm

import android.accounts.NetworkErrorException
import android.content.Context
import android.view.LayoutInflater
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.torrotia.R
import com.torrotia.databinding.DialogBottomChooseBinding
import com.torrotia.databinding.ItemDialogReturnVisitTypeBinding
import com.torrotia.main.base.BaseRecycleAdapter
import com.torrotia.main.base.BaseViewMoudel
import com.torrotia.main.network.Apis
import com.torrotia.main.network.bean.dataConver
import com.torrotia.main.network.bean.request.RemarkRequest
import com.torrotia.main.utils.CacheUtils
import com.torrotia.main.utils.DialogUtils
import com.torrotia.main.utils.Loge
import java.net.ConnectException
import java.net.UnknownHostException
import kotlinx.coroutines.launch

class WriteRemarkVm : BaseViewMoudel() {
    /**
     * Starts at "0", the same default as Data, and is replaced in init by the cached value;
     * summite sends it unchanged.
     */
    var memberShipId = "0"

    /** 回访类型*/
    val sReturnVisitType = MutableLiveData("")

    /** 备注*/
    val sRemark = MutableLiveData("")

    /** 是否勿扰 */
    val isDoNotDisturb = MutableLiveData(false)

    /** 勿扰原因 */
    val sReason = MutableLiveData("")

    /**
     * Carries no data: only the emission itself marks a submit the server accepted.
     */
    val onfish = MutableLiveData<Void>()

    /**
     * Set after the dialog is shown and cleared by its dismiss listener, so showTypes ignores
     * calls while a dialog is open.
     */
    private var dilogisShow = false

    init {
        viewModelScope.launch {
            setLoading(true)
            // A missing entry or one of another type yields a default Data, so the fields start as
            // "0", empty strings and false.
            val get = CacheUtils.ramGet("WriteRemarkVm.Data") as? Data ?: Data()
            memberShipId = get.pMemberShipId

            sReturnVisitType.value = get.pSreturnType

            sRemark.value = get.pRemark

            isDoNotDisturb.value = get.pIsDisturb

            sReason.value = get.pReson

            notifyChange()

            setLoading(false)
        }
    }


    /** 回访类型选择框*/
    fun showTypes(context: Context) {
        if (dilogisShow) return
        // Holds the in-dialog choice separately, so the LiveData is untouched until save.
        var pendingType = sReturnVisitType.value
        val bd = DialogUtils.getBottomDailog(context)
        val bind = DialogBottomChooseBinding.inflate(LayoutInflater.from(context))
        // Index of the currently checked row, kept so a click can refresh both the old and the new
        // row.
        var prePosition = 0
        val adapter = object : BaseRecycleAdapter<ItemDialogReturnVisitTypeBinding, String>() {
            override fun onBindViewHolder(
                binding: ItemDialogReturnVisitTypeBinding, context: Context, bean: String,
                position: Int
            ) {
                binding.vOnClick.setOnClickListener {
                    pendingType = bean
                    // For example, with row 0 checked and row 2 clicked, row 0 is redrawn
                    // unchecked, prePosition becomes 2, and row 2 is redrawn checked.
                    notifyItemChanged(prePosition)
                    prePosition = position
                    notifyItemChanged(prePosition)
                }
                binding.tvItem.text = bean
                binding.cbCheck.setImageResource(if (bean == pendingType) {
                    // Binding the row that matches pendingType records its position, so the first
                    // click knows which row to uncheck.
                    prePosition = position
                    R.mipmap.cb_check_round
                } else R.mipmap.cb_uncheck_round)
            }

            override fun setItemView(): Int = R.layout.item_dialog_return_visit_type

        }

        bind.vOut.setOnClickListener { bd.dismiss() }
        bind.tvTitle.text = "回访类型"

        bind.rvMain.layoutManager = LinearLayoutManager(context)
        bind.rvMain.adapter = adapter
        bind.tvSave.setOnClickListener {
            // The choice in pendingType is written back only on save; closing through vOut
            // discards it.
            sReturnVisitType.postValue(pendingType)
            bind.notifyChange()
            bd.dismiss()
        }

        val datas = arrayListOf(
            "未拨打",
            "已拨打，未接通",
            "已接通，正常咨询",
            "已接通，无效咨询",
        )
        adapter.setDatas(datas)
        bd.setView(bind.root)
        bd.setOnDismissListener {
            dilogisShow = false
        }
        bd.show()
        dilogisShow = true
    }

    /** 提交数据 */
    var isSummite = false
    fun summite(context: Context) {
        viewModelScope.launch {
            // Blocks a second submit while one is running. The flag is cleared once the server
            // answers or when an exception is caught.
            if (isSummite) return@launch
            isSummite = true
            setLoading(true)


            // An absent or non-string taskId is sent as an empty string.
            val taskId = CacheUtils.ramGet("taskId") as? String ?: ""
            val memberId = CacheUtils.getUserId()

            try {
                // The !! throws if the type LiveData holds null, and that lands in the catch below
                // like any other failure.
                val visityType = getVisityType(sReturnVisitType.value!!)
                val apis = Apis.getInstance()
                val request = RemarkRequest(
                    isDoNotDisturb.value ?: false,
                    memberShipId,
                    sReason.value ?: "",
                    sRemark.value ?: "",
                    taskId,
                    memberId,
                    visityType
                )
                request.init()
                val data = apis.markTask(request)
                data.dataConver {
                    // Any result other than "true" only re-enables submitting and clears loading;
                    // success also removes the cached form, so a later init falls back to
                    // defaults.
                    if (it == "true") {
                        isSummite = false
                        onfish.postValue(null)
                        CacheUtils.ramRemove("WriteRemarkVm.Data")
                    } else {
                        isSummite = false
                        setLoading(false)
                    }
                }
            } catch (e: Exception) {
                this.Loge("NetworkDataSource erro:\n ${e.message}")
                // A message mentioning "Job" gives an empty toast text; connection, unknown-host
                // and network errors give a fixed network text; others show their own message or a
                // fixed unknown-error text.
                val msg: String = if (e.message?.contains("Job") == true) {
                    isSummite = false
                    setLoading(false)
                    ""
                } else {
                    when (e) {
                        is ConnectException, is UnknownHostException, is NetworkErrorException -> {
                            isSummite = false
                            setLoading(false)
                            "网络异常"
                        }
                        else -> {
                            isSummite = false
                            setLoading(false)
                            e.message ?: "未知异常"
                        }
                    }
                }
                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /** 缓存的填写数据*/
    data class Data(
        var pMemberShipId: String = "0",
        var pSreturnType: String = "",
        var pRemark: String = "",
        var pIsDisturb: Boolean = false,
        var pReson: String = ""
    )

}
