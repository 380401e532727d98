/*
 * Loads one shop's details over HTTP and exposes them as LiveData: the full name, the short name
 * and a list of display sections. loadData returns early while a request is in flight. Subscribing
 * turns the loading flag on, and success turns it off again. On success the code posts the names,
 * builds the sections in a fixed order and posts the list. It then stores the shop's certificate
 * list in CacheTool's in-memory cache under the key "ShopQualification". A failure only passes the
 * message to setMsg.
 */
package com.pelrodor.ui.shop.shopInfo.viewmodel

import android.text.TextUtils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.pelrodor.base.BaseViewMoudel
import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.shop.ShopInfoBean
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.moudle.net.netutils.HttpMethods
import com.pelrodor.moudle.net.netutils.NetWorkScheduler
import com.pelrodor.utils.CacheTool

import io.reactivex.disposables.Disposable

import kotlinx.coroutines.launch

class ShopInfoViewModel(val shopId: String) : BaseViewMoudel() {

    private val _shopName:MutableLiveData<String> = MutableLiveData("")
    val shopName: LiveData<String> get() = _shopName


    val fullName = MutableLiveData("")
    /**
     * postValue lets this run off the main thread, and notifyChange then signals any data-binding
     * observers of the view model.
     */
    private fun setFullNam(lFullName: String) {
        fullName.postValue(lFullName)
        notifyChange()
    }

    val datas = MutableLiveData<List<ShopInfoItem>>(arrayListOf())

    fun loadData() {
        // This keeps a second call from starting a parallel request while the loading flag is
        // still set.
        if (isLoading())
            return
        HttpMethods.instance.httpApi.queryShopInfo(hashMapOf("shopId" to shopId))
            .compose(NetWorkScheduler.compose())
            .subscribe(object : CallBack<BaseData<ShopInfoBean>>() {
                override fun onFailed(msg: String) {
                   setMsg(msg)
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // The flag is raised at subscription, before any response arrives, so repeated
                    // taps during the request hit the early return in loadData.
                    setLoading (true)
                        }

                override fun onSuccess(t: BaseData<ShopInfoBean>) {
                    val data = t.data
                    setLoading (false)
                    // A response with null data changes nothing else on screen.
                    data?.let { it ->
                        setFullNam(it.fullName)
                        _shopName.postValue(it.shortName)
                        // This list holds label/value pairs only for fields that are non-empty. If
                        // openType and invoice are set but postType is empty, the service-tags
                        // section gets two pairs.
                        val tempLabel = arrayListOf<Pair<String, String>>()
                        val temp = arrayListOf<ShopInfoItem>()
                        // The first three sections (intro, service tags, qualifications) are
                        // always added in this order. The opening-note and return-note sections
                        // follow only when they have content.
                        temp.add(ShopInfoItem(itemTitle = "店铺简介",
                            des = it.note,
                            tags = arrayListOf(), spairs = arrayListOf(),
                            id = it.shopId.toString()))
                        if (!TextUtils.isEmpty(it.openType)) tempLabel.add(
                            Pair("开户方式",
                                it.openType!!))
                        if (!TextUtils.isEmpty(it.postType)) tempLabel.add(
                            Pair(
                                "配送方式", it.postType!!))
                        if (!TextUtils.isEmpty(it.invoice)) tempLabel.add(Pair(
                            "发票", it.invoice!!))
                        temp.add(ShopInfoItem(itemTitle = "服务标签", des = "",
                            tags = it.labels.toMutableList(), spairs = tempLabel))

                        temp.add(ShopInfoItem(
                            itemTitle = "资质", des = it.aptitude,
                            tags = arrayListOf(),
                            spairs = arrayListOf()))

                        // The description joins the two fields with orEmpty. For example, openType
                        // "A" with openNote null gives "A". If both fields are empty, the section
                        // is left out.
                        if (!TextUtils.isEmpty(it.openType) || !TextUtils.isEmpty(it.openNote))
                            temp.add(ShopInfoItem(
                                itemTitle = "开户说明", des = it.openType.orEmpty() + it.openNote.orEmpty(),
                                tags = arrayListOf(), spairs = arrayListOf()))

                        if (!TextUtils.isEmpty(it.returnNote))
                            temp.add(ShopInfoItem(
                                itemTitle = "退货说明", des = it.returnNote!!,
                                tags = arrayListOf(), spairs = arrayListOf()))
                        // This posts a new list that replaces the previous contents in full rather
                        // than appending to them.
                        datas.postValue(temp)
                        //保存公司资质
                        viewModelScope.launch {
                            // viewModelScope ties this write to the view model, so it is cancelled
                            // if the view model is cleared first.
                            CacheTool.instance.ramPut(
                                "ShopQualification",
                                it.certificateResponses,
                            )
                        }

                    }
                }

            })

    }
}
