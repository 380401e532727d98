/*
 * Data holder for one push message; sendTime defaults to "0001-01-01 00:00:00" and isShowDelete to
 * false.
 */
package com.pelrodor.moudle.bean

data class SystemPushMessageResponse(
    var content: String,
    var id: String,
    var linkPram: String,
    var sendTime: String = "0001-01-01 00:00:00",
    var title: String,
    var isShowDelete: Boolean = false,
)
