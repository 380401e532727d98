/*
 * Request body that adds remark, reason and visit fields to what AmountRequest carries.
 */
package com.torrotia.main.network.bean.request

/**
 * taskId and userId default to the string "0", while the other strings default to empty.
 */
data class RemarkRequest (
    var disturb: Boolean = false,
    var membershipId: String = "",
    var reason: String = "",
    var remark: String = "",
    var taskId: String = "0",
    var userId: String = "0",
    var visitTypeEnum: String = ""
): AmountRequest()
