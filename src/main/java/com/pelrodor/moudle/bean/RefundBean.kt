/*
 * Holds a response code, message and nullable list of DataBean entries. Each entry extends
 * ProductsBean with order, refund, supplier and count fields, so one object carries both the
 * product and its refund line.
 */
package com.pelrodor.moudle.bean

import com.pelrodor.moudle.bean.goods.ProductsBean

class RefundBean {
    var code: String? = null
    var msg: String? = null
    var data: List<DataBean>? = null

    class DataBean : ProductsBean() {
        var cargoStatus = 0
        var isCommented = false
        var kindNum = 0
        var orderNo: String? = null
        var payAmount: String? = null
        var psid = 0
        var quantity = 0
        var status = 0
        var supplyId = 0
        var supplyImage: String? = null
        var supplyName: String? = null
        var totalNumberOfGoods = 0
        var postage = "";
        var productName = "";
        var licenseNumber = "";
        var manufactur = ""
        var productPrice = ""
        var id = 0
        /**
         * returnNo defaults to "0" rather than empty.
         */
        var returnNo = "0"
    }
}
