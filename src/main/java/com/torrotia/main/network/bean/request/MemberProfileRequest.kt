/*
 * AmountRequest identifying one member by member ID and drugstore ID, both "0" by default.
 */
package com.torrotia.main.network.bean.request

open class MemberProfileRequest(
    val drugstoreId: String = "0",//门店ID
    val id: String = "0",//会员ID
):AmountRequest() {
}
