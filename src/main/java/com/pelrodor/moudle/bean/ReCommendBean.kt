/*
 * Holds one review: reviewer, three separate scores, comment time, text and any reply.
 */
package com.pelrodor.moudle.bean

class ReCommendBean {

    var anonymous=false
    var commentTime=0L
    var logisticsScore=0
    var productScore=0
    var serviceScore=0
    var userLogo=""
    var userName=""
    var orderNo=""
    var shopName=""
    var content=""
    var replyContent=""


}
