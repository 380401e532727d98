/*
 * AmountRequest with a period type such as FREE, DAY, MONTH or YEAR.
 */
package com.torrotia.main.network.bean.request

open class MovablePinRequest(
    open var periodType: String = ""//FREE、DAY、MONTH、YEAR
) : AmountRequest() {
}
