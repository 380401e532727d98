/*
 * Function object that takes a certificate response list and does nothing with it.
 */
package com.pelrodor.ui.order.activity

import com.pelrodor.moudle.bean.GetOrderCertificateResponse

internal object EmptyCertificateListAction:(ArrayList<GetOrderCertificateResponse>)->Unit{
    override fun invoke(list: ArrayList<GetOrderCertificateResponse>) {
    }
}
