/*
 * Serializable refund shipment request whose fields all default to empty strings.
 */
package com.pelrodor.moudle.bean

import java.io.Serializable

class CommitRefundShipmentRequest(
    var supplyId:String = "",
    var orderNo:String = "",
    var returnId:String = "",
    var trackingId:String = "",
    var trackingNo:String = "",
    var typeId:String = ""
) :Serializable{
    /**
     * Copies shopid into supplyId and shipmentId into returnId, leaving trackingId, trackingNo and
     * typeId empty.
     */
    constructor(shopid:String,orderNo:String,shipmentId:String):this(){
        this.supplyId = shopid
        this.orderNo = orderNo
        this.returnId = shipmentId
    }
}
