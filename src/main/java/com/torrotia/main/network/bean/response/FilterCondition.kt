/*
 * Carries member counts for a filter as strings that default to "0", plus a list of unfinished
 * groups, each pairing an end time with its own member count.
 */
package com.torrotia.main.network.bean.response

data class FilterCondition(
    var description: String = "",
    var expireMemberNumber: String = "0",
    var finishMemberNumber: String = "0",
    var haveMemberNumber: String = "0",
    var invalidMemberNumber: String = "0",
    var memberNumber: String = "0",
    var noFinishList: ArrayList<NoFinish> = ArrayList(),
    var noMemberNumber: String = "0",
    var undoneMemberNumber: String = "0",
    var validMemberNumber: String = "0"
) {
    data class NoFinish(
        var endTime: String = "",
        var memberNumber: String = "0"
    )
}
