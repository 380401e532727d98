/*
 * Turns two click handlers into LiveData events that observers of homePageOnClick and shareOnClick
 * can react to.
 */
package com.pelrodor.ui.shop.shopmain.viewmoudel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pelrodor.base.BaseViewMoudel

class PoupWindowVM : BaseViewMoudel() {
    private val _homePageOnClick = MutableLiveData<Void>()
    val homePageOnClick: LiveData<Void>
        get() = _homePageOnClick

    fun homePageOnClick() {
        // postValue may be called from any thread; the null payload only signals that a click
        // happened.
        _homePageOnClick.postValue(null)
    }

    private val _shareOnClick = MutableLiveData<Void>()
    val shareOnClick: LiveData<Void>
        get() = _shareOnClick

    fun shareOnClick() {
        _shareOnClick.postValue(null)
    }

    companion object {
    }
}
