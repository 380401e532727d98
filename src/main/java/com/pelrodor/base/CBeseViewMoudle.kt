/*
 * Keeps loading, message and data LiveData for a screen with one result type. Every setter posts
 * its value, and setData also clears the loading flag.
 */
package com.pelrodor.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

abstract class CBeseViewMoudle<T> : ViewModel() {
    open var isLoading: MutableLiveData<Boolean> = MutableLiveData(false)
    open var mMssage: MutableLiveData<String> = MutableLiveData("")
    open var mData: MutableLiveData<T> = MutableLiveData()

    open fun setMessage(string: String) {
        mMssage.postValue(string)
    }

    open fun setData(t: T) {
        mData.postValue(t)
        isLoading.postValue(false)
    }

    open fun setloading(pLoading: Boolean) {
        isLoading.postValue(pLoading)
    }
}
