/*
 * Holds one drug purchase record; copyOrderNo hands the order number, with the given context, to
 * the copyToPasteboard extension.
 */
package com.torrotia.main.network.bean.response

import android.content.Context

import com.torrotia.main.utils.copyToPasteboard

class DrugPurchaseRecord(
    var titile: String = "",
    var time: String = "",
    var orderNo: String = "0",
    var showCopy: Boolean = true,
    var num: String = "0",
    var drugstore: String = ""
) {
    fun copyOrderNo(context: Context) {
        orderNo.copyToPasteboard(context)
    }
}
