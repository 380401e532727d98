/*
 * Holds one purchase order record as strings and turns it into a DrugPurchaseRecord for display,
 * joining name and specifications, prefixing labels and reformatting the order time.
 */
package com.torrotia.main.network.bean.response

import com.torrotia.main.utils.TimeUtils
import com.torrotia.main.utils.getNum
import com.torrotia.main.utils.tosInt

data class BuyRecoderBean(
    /** 换购药店名 */
    var orderDrugstoreName: String = "",
    /** 订单号 */
    var orderNo: String = "",
    /** 订单时间 */
    var orderTime: String = "",
    /** 商品编码 */
    var productCode: String = "",
    /** 商品名称 */
    var productName: String = "",
    /** 数量 */
    var quantity: String = "0",
    /** 规格 */
    var specifications: String = ""
) {
    fun toDrugPurchaseRecord(): DrugPurchaseRecord {
        return DrugPurchaseRecord().also {
            it.titile = (productName + "  " + specifications)
            // The quantity string goes through getNum and then tosInt before the "x " prefix is
            // added, so the count shown is whatever those helpers yield.
            it.num = ("x " + quantity.getNum().tosInt())
            it.time = TimeUtils.formateTime(orderTime, "yyyy.MM.dd  HH:mm:ss")
            it.orderNo = ("订单号：" + orderNo)
            // The copy option is switched on for every converted record.
            it.showCopy = true
            it.drugstore = "换购药店：$orderDrugstoreName"
        }
    }
}
