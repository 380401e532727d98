/*
 * Keeps a single timestamp as observable LiveData, and set posts new values to it.
 */
package com.pelrodor.ui.seckill.ViewMoudle

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ScekillActivityViewMoudle : ViewModel() {
     var timeData = MutableLiveData<Long>()
    fun set(long :Long){
        timeData.postValue(long)
    }

}
