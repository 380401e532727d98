/*
 * Fetches an IOU account summary over HTTP and turns it into LiveData fields for a bound view.
 * loadData subscribes to the request, and on success passes the payload to dealData, which works
 * out every display value from defaults and then publishes them together. statuCode is shared
 * state: dealData writes it from the account, and getBottomShow and the two marker flags read it.
 * It changes only when the response carries legal info, so without that info it keeps its earlier
 * value.
 */
package com.pelrodor.ui.whitenotepay.viewmoudel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelrodor.R
import com.pelrodor.base.BaseViewMoudel
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.moudle.bean.iou.IouLegalResponse
import com.pelrodor.moudle.bean.iou.IouResponse
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.utils.CacheTool
import com.torrotia.main.network.Utils
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.launch

class IouModel : BaseViewMoudel() {


    /**
     * Starts empty, which getBottomShow maps to its third state until a response with legal info
     * arrives.
     */
    var statuCode = ""

    /**
     * Starts empty, so the first getBottomShow call always sets a state.
     */
    private val _statuCode = MutableLiveData("")

    /**
     * True hides the bottom area; dealData sets false only for status "3".
     */
    val bottomShowGone = MutableLiveData(true)

    /**
     * Replaced by hanhuaUrl on every response, with or without legal info.
     */
    var linkUrl = ""

    val mTitle = MutableLiveData("")

    val mTitleShow = MutableLiveData(true)

    val mSubTitle = MutableLiveData("")

    val mSubTitleShow = MutableLiveData(true)

    val mCanUse = MutableLiveData("--")

    val ivNCanUseShow = MutableLiveData(false)

    val mTootleText = MutableLiveData("总额度 --")

    val mNeedpay = MutableLiveData("--")

    val ivNNNeedPayShow = MutableLiveData(false)

    val mNeedPayDateText = MutableLiveData("未出账")

    val IconNotice = R.mipmap.ic_notice_white_note

    val IconChecked = R.mipmap.ic_cheked_white_note

    val mLowFoundSrc = MutableLiveData(IconNotice)

    val mLowManText = MutableLiveData("门店法人： --")

    val bg2Show = MutableLiveData(false)


    /**
     * The token comes from a new UserInfo instance on each call.
     */
    fun loadData() {
        HttpMethods.instance.httpApi.iouIndex(UserInfo().token)
            .compose(NetWorkScheduler.compose())
            .subscribe(object : CallBack<BaseData<IouResponse>>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    setLoading(true)
                }

                override fun onSuccess(data: BaseData<IouResponse>) {
                    // Switches to viewModelScope, whose main dispatcher lets the LiveData setters
                    // run safely.
                    viewModelScope.launch {
                        setLoading(false)
                        // A response whose data is null leaves the fields unchanged and only sets
                        // a message.
                        data.data?.run { dealData(this) } ?: run { setMsg("暂无内容") }
                    }
                }

                override fun onFailed(msg: String) {
                    setMsg(msg)
                }
            })
    }

    fun getBottomShow(): LiveData<String> {
        // Maps the account status onto the state of the bottom area. The binding calls this on each
        // rebind, so only a changed state is set (setting it again would rebind without end).
        val state = if (statuCode == "0" || statuCode == "4") {
            "1"
        } else if (statuCode == "1" || statuCode == "2" || statuCode == "3") {
            "2"
        } else {
            "?????????????????????????????????"
        }
        if (_statuCode.value != state) _statuCode.value = state
        return _statuCode
    }

    /**
     * Each local starts from a placeholder, so a response without legal info resets the view. For
     * example, the title and subtitle become empty, bg2Show becomes true, mTootleText becomes ""
     * and the notice icon is shown.
     */
    private fun dealData(data: IouResponse) {
        viewModelScope.launch {

            var bgTitle = ""
            var bgSubTitle = ""
            var cuseableAmount = "--"
            var needpayAmount = "--"
            var totalAmount = ""
            var payDate = "未出账"
            var lowIvRes = IconNotice
            var lowManText = "门店法人： --"
            var lBottomShowGone = true

            linkUrl = data.hanhuaUrl

            data.run {
                // Without legal info only the cached entry is cleared; account data is left as is
                if (legal == IouLegalResponse()) {
                    CacheTool.instance.ramRemove("legalKey")
                } else {
                    // Caches the legal info in memory under "legalKey" for other readers.
                    CacheTool.instance.ramPut("legalKey", legal)
                    lowIvRes = IconChecked

                    lowManText = "门店法人：${legal.name}"

                    // Set before the when, so the flags for ivNCanUseShow and ivNNNeedPayShow use
                    // this response's status.
                    statuCode = account.status
                    // Only "1" and "2" fill the subtitle, using refuseMsg. An unknown status gets
                    // the title "---".
                    when (account.status) {
                        "0" -> {
                            bgTitle = "?????????..."
                        }
                        "4" -> {
                            bgTitle = "????????????"
                        }
                        "1" -> {
                            bgSubTitle = account.refuseMsg
                            bgTitle = "??????????????????"
                        }
                        "2" -> {
                            bgSubTitle = account.refuseMsg
                            bgTitle = "????????????????????????"
                        }
                        "3" -> {
                            lBottomShowGone = false
                            bgTitle = "?????????..."
                        }
                        else -> bgTitle = "---"
                    }

                    // All three amounts are formatted with Utils.doubleToString. The total keeps
                    // its label prefix.
                    cuseableAmount = Utils.doubleToString(account.availableAmount)
                    totalAmount = "总额度 ${Utils.doubleToString(account.totalAmount)}"
                    needpayAmount = Utils.doubleToString(account.repaymentAmount)

                    payDate = account.endDate
                }
            }

            bottomShowGone.value = lBottomShowGone
            bgTitle.apply {
                mTitle.value = this
                mTitleShow.value = this.isNotEmpty()
            }
            bgSubTitle.apply {
                mSubTitle.value = this
                mSubTitleShow.value = this.isNotEmpty()
            }
            // Second background is shown when either title is missing
            bg2Show.value = (bgTitle.isEmpty() || bgSubTitle.isEmpty())
            mCanUse.value = cuseableAmount
            // The marker icon goes on the available amount for status "4" and on the repayment
            // amount for status "3".
            ivNCanUseShow.value = statuCode == "4"
            mTootleText.value = totalAmount
            mNeedpay.value = needpayAmount
            ivNNNeedPayShow.value = statuCode == "3"
            mNeedPayDateText.value = payDate
            // postValue queues these two updates, so they arrive after the direct setValue calls
            // above.
            mLowManText.postValue(lowManText)
            mLowFoundSrc.postValue(lowIvRes)
        }
    }
}
