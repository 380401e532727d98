/*
 * Holds the current wall-clock time in milliseconds as observable LiveData, read once at
 * construction and replaced with a fresh System.currentTimeMillis reading on each notifyTime call.
 */
package com.pelrodor.ui.newsell.activity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * 新品/活动页的 ViewModel：页面每秒调用 notifyTime 刷新当前时间，倒计时据此更新
 */
class ProAcViewMoudle : ViewModel() {

    private val _time = MutableLiveData(System.currentTimeMillis())
    val time: LiveData<Long>
        get() = _time

    fun notifyTime() {
        _time.value = System.currentTimeMillis()
    }
}
