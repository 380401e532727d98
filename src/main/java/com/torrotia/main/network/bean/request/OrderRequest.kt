/*
 * AmountRequest filtering orders by ordering drugstore ID, order number, creation time and ERP
 * product code.
 */
package com.torrotia.main.network.bean.request

open class OrderRequest(
    //下单门店id
    var orderDrugstoreId: String = "0",
    //订单编号
    var orderNo: String = "",
    //订单创建时间
    var orderTime: String = "",
    //ERP产品代码
    var productCode: String = ""
):AmountRequest() {
}
