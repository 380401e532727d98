/*
 * Holds the order screen's selected tab index and latest search keyword, shared through the
 * activity's ViewModelProvider.
 */
package com.pelrodor.ui.main.activity

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class OrderFramentViewMoudle: ViewModel() {

    var position:Int = 0
    var mSearch: MutableLiveData<String> = MutableLiveData()


    fun doSearch(key:String){
        // postValue may be called from any thread; observers get the value on the main thread, and
        // if several values are posted before delivery, only the last one arrives.
        mSearch.postValue(key)
    }
}
