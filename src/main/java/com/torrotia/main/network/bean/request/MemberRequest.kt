/*
 * AmountRequest carrying a single member ID, "0" unless given.
 */
package com.torrotia.main.network.bean.request

open class MemberRequest(
    //会员id
    val memberId: String = "0",
) : AmountRequest() {
}
