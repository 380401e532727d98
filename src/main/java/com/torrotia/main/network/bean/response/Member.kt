/*
 * Holds one member's figures, with numbers kept as strings, each defaulting through getDfNum or
 * getDfString.
 */
package com.torrotia.main.network.bean.response

import com.torrotia.main.utils.getDfNum
import com.torrotia.main.utils.getDfString

/**
 * Because every parameter has a default, a no-argument constructor exists, and equality compares
 * all eight fields.
 */
data class Member(
   val customerPrice: String = getDfNum(),
   val drugstoreId: String = getDfNum(),
   val grossMargin: String = getDfNum(),
   val id: String = getDfNum(),
   val lastInterval: String = getDfNum(),
   val name: String = getDfString(),
   val numberOfConsumption: String = getDfNum(),
   val sales: String = getDfNum()
)
