/*
 * Holds one employee's member target and completion figures as strings and maps them to "green" or
 * "red" colour names.
 */
package com.torrotia.main.network.bean.response

class ClerkCompletionItem(

    /** 员工名 */
    var employeeName: String = "",

    /** 目标会员人数 */
    var memberNumber: String = "0",

    /** 已完成会员人数*/
    var finishMemberNumber: String = "0",

    /** 完成比例 */
    var finishRatio: String = "",

    /** 有效会员人数 */
    var validMemberNumber: String = ""
) {

    /** 员工ID */
    var employeeId: String = "0"

    fun getTheFinishedColor(): String {
        return if (finishMemberNumber.toDouble() >= memberNumber.toDouble()) "green"
        else "red"
    }

    fun getTheCompletionRateColor(): String {
        // The ratio is a fraction: 0.95 becomes 95 and gives red, 1.0 gives green, and an
        // unparsable ratio counts as 0.
        return if ((finishRatio.toDoubleOrNull() ?: 0.0) * 100 >= 100.0) "green"
        else "red"
    }
}
