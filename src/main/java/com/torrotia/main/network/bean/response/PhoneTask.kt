/*
 * Holds two task counts as strings, both defaulting to dfNum, and derives a red or green color for
 * each.
 */
package com.torrotia.main.network.bean.response

import com.torrotia.main.utils.dfNum

data class PhoneTask(var taskNum: String = dfNum, var returnVisitorsNum: String = dfNum) {
    val taskNumColor: String
        get() = if (taskNum.toDouble()>0) "red" else "green"
    val returnVisitorsNumColor: String
        get() =if (returnVisitorsNum.toDouble()>0) "red" else "green"
}
