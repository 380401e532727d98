/*
 * A store's name and its stock count, both held as strings.
 */
package com.torrotia.main.network.bean.response

import com.torrotia.main.utils.dfNullString
import com.torrotia.main.utils.dfNum

data class Store(
    val name: String = dfNullString,
    val stock:String = dfNum
)
