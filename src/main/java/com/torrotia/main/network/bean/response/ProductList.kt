/*
 * Drugstore product sales summary held entirely as strings; every field defaults to dfNum except
 * the name, which uses dfString.
 */
package com.torrotia.main.network.bean.response

import com.torrotia.main.utils.dfNum
import com.torrotia.main.utils.dfString

data class ProductList(val averageSellingPrice:String = dfNum,
                       val name:String = dfString,
                       val sales:String = dfNum,
                       val salesNumber:String = dfNum,
                       val code:String = dfNum,
                       val drugstoreId:String = dfNum
)
