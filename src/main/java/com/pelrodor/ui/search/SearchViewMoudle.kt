/*
 * Publishes a chosen search history entry to LiveData observers.
 */
package com.pelrodor.ui.search

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SearchViewMoudle : ViewModel() {
    var mSearchItem: MutableLiveData<SearchHistoryBean> = MutableLiveData<SearchHistoryBean>()

    fun setSearchItem(pBean: SearchHistoryBean) {
        // postValue works off the main thread, and rapid posts keep only the latest.
        mSearchItem.postValue(pBean)
    }

}
