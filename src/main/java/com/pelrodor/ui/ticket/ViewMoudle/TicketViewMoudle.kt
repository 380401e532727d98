/*
 * ViewModel that carries coupon-claim results as LiveData. setNotify uses postValue, so it can be
 * called off the main thread and observers get the value on the main thread.
 */
package com.pelrodor.ui.ticket.ViewMoudle

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * 卡券相关viewModele
 */
class TicketViewMoudle:ViewModel() {
    /**
     * 领取卡券结果通知
     */
    internal var itemnotify:MutableLiveData<Int> = MutableLiveData()
    fun setNotify(n:Int){
        itemnotify.postValue(n)
    }

}
