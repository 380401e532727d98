/*
 * Tracking row for one store clerk; getbuildTime formats generateTime as yyyy.MM.dd HH:mm:ss for
 * display.
 */
package com.torrotia.main.network.bean.response

import com.torrotia.main.utils.TimeUtils

/**
 * onClick defaults to a callback that does nothing.
 */
data class StoreClerkTrackingData(
    var employeeId: String = "0",
    var rankNo: String = "0",
    var employeeName: String = "",
    var noFinishNumber: String = "0",
    var generateTime: String = "0",
    var onClick: () -> Unit = {},
) {
    /**
     * 生成时间格式化后的显示文本
     */
    fun getbuildTime() = TimeUtils.formateTime(generateTime, "yyyy.MM.dd  HH:mm:ss")
}
