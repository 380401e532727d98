/*
 * Holds a named entry's conversion rates and ranking change; name defaults to getDfNullString(),
 * the rest to getDfNum().
 */
package com.torrotia.main.network.bean.response

import com.torrotia.main.utils.getDfNullString
import com.torrotia.main.utils.getDfNum

data class NonMemberConversionRate(
    val areaConversionRate: String = getDfNum(),
    val conversionRates: String = getDfNum(),
    val name: String = getDfNullString(),
    val rankingIncrease: String = getDfNum()
)
