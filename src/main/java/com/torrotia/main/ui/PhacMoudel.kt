/*
 * Holds the last clicked item, a screen title and a tab position as LiveData, and each setter
 * calls notifyChange so bound views refresh. setAction is the entry point: it records the click,
 * and for known labels it stores the label in taget and switches title and tab together. For
 * example, "门店数据" gives "目标管理" and position 1.
 */
package com.torrotia.main.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.torrotia.main.base.BaseViewMoudel

class PhacMoudel : BaseViewMoudel() {

    private val _OnClick = MutableLiveData<Any>()

    val onClick: LiveData<Any>
        get() = _OnClick

    fun setOnClick(pData: Any) {
        _OnClick.value = pData
        notifyChange()
    }

    //记录点击的数据，并据此切换标题和页签
    fun setAction(it: Any) {
        setOnClick(it)
        if (it is String) {
            taget = it
            if (it == "门店数据" || it == "销售任务") {
                setAcTitle("目标管理")
                setPosition(1)
            } else if (it == "商品任务" || it == "电话任务") {
                setAcTitle("任务管理")
                setPosition(2)
            }
        }
    }

    var taget: String = "商品任务"
    private val _title = MutableLiveData<String>("运营快报")
    val title: LiveData<String>
        get() = _title
    fun setAcTitle(title: String) {
        // Equal values are skipped, so observers and notifyChange fire only on a real change.
        if (_title.value != title) {
            _title.value = title
            notifyChange()
        }
    }

    private val _position = MutableLiveData<Int>(0)
    val position: LiveData<Int>
        get() = _position
    fun setPosition(position: Int) {
        if (_position.value == null || _position.value != position) {
            _position.value = position
            notifyChange()
        }
    }
}
