/*
 * Carries a category name with its 90-day and 30-day unsold rates, all as strings defaulting to
 * dfNullString or dfNum.
 */
package com.torrotia.main.network.bean.response

import com.torrotia.main.utils.dfNullString
import com.torrotia.main.utils.dfNum

data class CategoryImmovableSalesAnalysis(
    /** 名字 */
    val name: String = dfNullString,
    /** 90死销率 */
    val ninetyImmovablePin: String = dfNum,
    /** 30日滞销率 */
    val thirtyImmovablePin: String = dfNum
)
