/*
 * Adds loading and message LiveData to the observable view model. Each setter uses setValue, so it
 * must run on the main thread, and then signals data-binding callbacks.
 */
package com.torrotia.main.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

open class BaseViewMoudel : ObservableViewModel() {
    private val _isLoading = MutableLiveData<Boolean>()
    private val _msg=MutableLiveData<String>()

    fun isLoading()=_isLoading as LiveData<Boolean>
    /**
     * A loading value that was never set counts as false.
     */
    fun isLoadingValue()=_isLoading.value!=null&&_isLoading.value!!

    fun setLoading(isLoading: Boolean){
        this._isLoading.value=isLoading
        notifyChange()
    }

    fun getMsg(): LiveData<String> {
        return _msg
    }

    fun setMessage(msg: String) {
        this._msg.value=msg
        notifyChange()
    }



}
