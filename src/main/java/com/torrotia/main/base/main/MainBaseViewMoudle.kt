/*
 * Keeps a list screen's rows, loading flag, message and last clicked item in LiveData. Each setter
 * also calls notifyChange, so bound expressions refresh as well. Subclasses implement loadData;
 * pageNo starts at 1, and onRefresh simply calls loadData.
 */
package com.torrotia.main.base.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.torrotia.main.base.ObservableViewModel
import com.torrotia.main.ui.bean.MainBean

/**
 * MainBaseFragment 的 ViewModel：列表数据、加载状态、提示信息和点击事件
 */
abstract class MainBaseViewMoudle : ObservableViewModel() {

    open var pageNo = 1

    /**
     * 请求进行中
     */
    var isLoading: Boolean
        get() = loading
        /**
         * The JvmName renames avoid JVM signature clashes. Without them, the property accessors
         * isLoading, setLoading and setMessage would collide with the functions of those names.
         */
        @JvmName("changeIsLoading")
        set(value) {
            loading = value
        }

    private val _datas = MutableLiveData<ArrayList<MainBean>>()
    val datas: LiveData<ArrayList<MainBean>>
        get() = _datas

    fun setDatas(pDatas: List<Any>) {
        // Non-MainBean elements are dropped, so [bean, "x", bean] publishes two rows in a new
        // ArrayList.
        _datas.value = ArrayList(pDatas.filterIsInstance<MainBean>())
        notifyChange()
    }

    private val _isLoading = MutableLiveData<Boolean>()

    @JvmName("isLoadingData")
    fun isLoading(): LiveData<Boolean> = _isLoading

    fun setLoading(isLoading: Boolean) {
        _isLoading.value = isLoading
        notifyChange()
    }

    var loading: Boolean
        get() = _isLoading.value == true
        @JvmName("changeLoading")
        set(value) {
            setLoading(value)
        }

    private val _msg = MutableLiveData<String>()
    val msg: LiveData<String>
        get() = _msg

    fun setMessage(msg: String) {
        _msg.value = msg
        notifyChange()
    }

    var message: String
        get() = _msg.value ?: ""
        @JvmName("changeMessage")
        set(value) {
            setMessage(value)
        }

    private val _OnClick = MutableLiveData<Any>()
    val onClick: LiveData<Any>
        get() = _OnClick

    fun setOnClick(pData: Any) {
        _OnClick.value = pData
        notifyChange()
    }

    abstract fun loadData()

    open fun onRefresh() {
        loadData()
    }
}
