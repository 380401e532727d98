/*
 * Holds one seller's name, store and sales figure; names default to dfNullString and salesNumber
 * to dfNum.
 */
package com.torrotia.main.network.bean.response

import com.torrotia.main.utils.dfNullString
import com.torrotia.main.utils.dfNum

data class Seller(
    val salesNumber: String = dfNum,
    val storeName: String = dfNullString,
    val userName: String = dfNullString,//名称
)
