/*
 * Serializable shipment record of tracking, contact and status fields; ids, status and type
 * default to "0".
 */
package com.pelrodor.moudle.bean

import java.io.Serializable

class OrderShipmentResponse : Serializable{
    var isItAReturn = false
    var logo= ""
    var mobile = ""
    var shipId= "0"
    var status= "0"
    var trackingName = ""
    var trackingNo= ""
    var trackingTrace = ""
    var type= "0"
    var orderNo= "0"
    var shopId= "0"
}
