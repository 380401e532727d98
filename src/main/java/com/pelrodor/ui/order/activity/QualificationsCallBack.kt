/*
 * Handles the reply to an order-certificate configuration request. A failure only logs the error
 * message. A success stores the payload's data in CacheTool's in-memory cache under a fixed key,
 * where other code can read it later.
 */
package com.pelrodor.ui.order.activity

import com.pelrodor.moudle.bean.BaseData
import com.pelrodor.moudle.bean.OrderCertificateConfigResponse
import com.pelrodor.moudle.net.netutils.CallBack
import com.pelrodor.utils.CacheTool
import com.pelrodor.view.guide.util.LogUtil

class QualificationsCallBack : CallBack<BaseData<OrderCertificateConfigResponse>>() {
    override fun onFailed(errorMsg: String) {
        LogUtil.e(errorMsg)
    }

    override fun onSuccess(data: BaseData<OrderCertificateConfigResponse>) {
        CacheTool.getInstance().ramPut(`LiveLiterals$WriteOrderNewActivityKt`.`String$arg_0$call_ramPut$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_qualificationsDatas$$get$val_qualificationsDatas$class_WriteOrderNewActivity`(), data.data)
    }
}
