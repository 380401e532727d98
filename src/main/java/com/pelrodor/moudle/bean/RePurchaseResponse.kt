/*
 * Holds one product line for re-purchase; price, psid and quantity are kept as strings.
 */
package com.pelrodor.moudle.bean

class RePurchaseResponse {

    var kind:String="1"
    var licenseNumber=""
    var manufactur=""
    var price="0"
    var productName=""
    var psid="0"
    var quantity=""
    var seckill=false//是否秒杀
    var specifications=""
    var status="3"
    var imageUrl=""

}
