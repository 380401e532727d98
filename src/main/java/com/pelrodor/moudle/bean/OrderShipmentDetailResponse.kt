/*
 * Describes one shipment's items and counts, with counts and number kept as strings defaulting to
 * "0".
 */
package com.pelrodor.moudle.bean

import java.util.ArrayList

class OrderShipmentDetailResponse {
    var kindNum = "0" //发货种类数量
    var shipmentItems: ArrayList<ItemResponse> = arrayListOf()
    var shipmentNo:String ="0" //发货单号
    var thisCount = "0" //此次发货数量
    var waitCount = "0" //待发货数量
}
