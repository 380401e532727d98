/*
 * View model with a single nullable LiveData, showFillLogisicDailog, starting at null.
 */
package com.pelrodor.ui.afterSale.viewmoudle

import androidx.lifecycle.MutableLiveData

import com.pelrodor.base.BaseViewMoudel

class RefundAcMoudle : BaseViewMoudel() {

     val showFillLogisicDailog = MutableLiveData<Any?>(null)


}
