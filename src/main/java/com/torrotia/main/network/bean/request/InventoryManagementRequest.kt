/*
 * AmountRequest with a stock type such as SALESMAN or DRUGSTORE, empty by default.
 */
package com.torrotia.main.network.bean.request

open class InventoryManagementRequest(
    var stockType:String = ""//"SALESMAN"、"DRUGSTORE"
):AmountRequest() {
}
