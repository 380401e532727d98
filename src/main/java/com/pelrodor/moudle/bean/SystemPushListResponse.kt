/*
 * Data holder for one push list entry; lastSendTime defaults to "0001-01-01" when omitted.
 */
package com.pelrodor.moudle.bean

data class SystemPushListResponse(
    var lastContent: String,
    var lastSendTime: String = "0001-01-01",
    var listName: String,
    var msgType: String,
    var title: String,
    var unreadCount: Int,
)
