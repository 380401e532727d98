/*
 * Holds shared UI state as LiveData: a no-more-data flag, a back signal, a loading flag and a
 * message. Each setter also calls notifyChange so that bound views refresh.
 */
package com.pelrodor.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

open class BaseViewMoudel : ObservableViewModel() {
    private val _noMore = MutableLiveData<Boolean>()
    val noMore: LiveData<Boolean>
        get() = _noMore

    fun setNoMore(b: Boolean) {
        // This uses setValue rather than postValue, so it must be called on the main thread,
        // unlike the other setters.
        _noMore.value = (b)
        notifyChange()
    }

    val isNoMore: Boolean
        get() = if (noMore.value == null) false else noMore.value!!

    private val _onBack = MutableLiveData<Void?>()
    val onBack: LiveData<Void?>
        get() = _onBack

    fun onBack() {
        _onBack.postValue(null)
    }

    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: MutableLiveData<Boolean>
        get() = _isLoading

    fun setLoading(isLoading: Boolean) {
        this._isLoading.postValue(isLoading)
        notifyChange()
    }

    fun isLoading(): Boolean {
        return if (_isLoading.value == null) false else _isLoading.value!!
    }

    protected val _msg = MutableLiveData<String>()

    val msg: LiveData<String>
        get() = _msg

    fun setMsg(msg: String) {
        // Posting a message also ends the loading state.
        _isLoading.postValue(false)
        _msg.postValue(msg)
        notifyChange()
    }
}
