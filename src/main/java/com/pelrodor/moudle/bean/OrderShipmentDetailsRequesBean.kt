/*
 * Serializable pair of shipment id and order number, both defaulting empty.
 */
package com.pelrodor.moudle.bean

import java.io.Serializable

class OrderShipmentDetailsRequesBean(
    var shipId:String = "" ,
    var orderNo:String = ""
): Serializable
