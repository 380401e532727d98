/*
 * Carries amount and quantity task targets with their completion figures, all as strings
 * defaulting to dfNum, and is Serializable.
 */
package com.torrotia.main.network.bean.response

import com.torrotia.main.utils.dfNum
import java.io.Serializable

data class CommodityItemTask(
    val amountTask: String = dfNum,
    val dynamicCompletion: String = dfNum,
    val quantityTask: String = dfNum,
    val quantityTaskCompleted: String = dfNum
) : Serializable
