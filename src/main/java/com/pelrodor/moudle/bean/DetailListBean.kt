/*
 * Holds one detail-list row: creation time as a Long, order number, type and amount.
 */
package com.pelrodor.moudle.bean

class DetailListBean {
    var createTime:Long=0
    var orderNo = ""
    var type = ""
    var upAmount:Double=0.0
}
