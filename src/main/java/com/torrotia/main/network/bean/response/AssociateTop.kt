/*
 * Describes one product together with the list of products associated with it.
 */
package com.torrotia.main.network.bean.response

import com.torrotia.main.utils.dfNullString
import com.torrotia.main.utils.dfNum

/**
 * productCode alone is nullable and defaults to null; associates starts empty, and the text fields
 * default to dfNum or dfNullString.
 */
data class AssociateTop(
    val associates: ArrayList<Associate> = arrayListOf(),//关联商品
    val productCode: String? = null,//商品编码
    val factory: String = dfNum,//厂家
    val specification: String = dfNum,//规格
    val name: String = dfNullString,//名字
    val day: String = dfNullString
)
