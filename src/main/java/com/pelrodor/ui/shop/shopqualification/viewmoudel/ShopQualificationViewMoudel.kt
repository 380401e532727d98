/*
 * Holds a list of certificates for the shop qualification screen, read from the in-memory cache
 * rather than loaded over the network. loadData runs on viewModelScope and either publishes the
 * cached list to data or sets a message.
 */
package com.pelrodor.ui.shop.shopqualification.viewmoudel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelrodor.base.BaseViewMoudel
import com.pelrodor.moudle.bean.shop.CertificateResponse
import com.pelrodor.utils.CacheTool
import kotlinx.coroutines.launch

class ShopQualificationViewMoudel(val shopId:String): BaseViewMoudel() {

    private val _data = MutableLiveData<List<CertificateResponse>>(mutableListOf())
    val data:LiveData<List<CertificateResponse>> get()=_data

    fun loadData(){
        viewModelScope.launch {
            // A missing key and an empty list both take this branch, so data keeps its initial
            // empty list.
            val caches = CacheTool.getInstance().ramGet(ShopQualification) as List<CertificateResponse>?
            if(caches.isNullOrEmpty()){
                setMsg("暂无内容")
                return@launch
            }
            _data.value=caches
            setLoading(true)
        }
    }

    companion object{
        /**
         * Some caller must store the list under this key before loadData runs, or only the message
         * appears.
         */
        const val ShopQualification="ShopQualification"
    }
}
