/*
 * Response data for one product and its sellers; only productCode may be null, and the other
 * fields fall back to defaults.
 */
package com.torrotia.main.network.bean.response

import com.torrotia.main.utils.dfNullString

data class Sellhand(
    val productCode: String? = null,
    val factory: String = dfNullString,
    val sellers: ArrayList<Seller> = arrayListOf(),
    val specification:String = dfNullString,
    val name:String = dfNullString,
    val day: String = dfNullString
)
