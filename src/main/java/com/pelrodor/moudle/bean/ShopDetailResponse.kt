/*
 * Holds a shop's detail fields, each defaulting to an empty string or an empty list, so a
 * no-argument instance can be built.
 */
package com.pelrodor.moudle.bean

/**
 * As a data class, copy() is shallow: a copied instance shares the same certList, so changing it
 * changes both.
 */
data class ShopDetailResponse(
    var shopName: String = "",
    var aptitudeName: String = "",
    var certList: MutableList<Cert> = mutableListOf(),//店铺证书
    var corpTel: String = "",
    var description: String = "",
    var freeShipAmount: String = "",
    var limitAmount: String = "",
    var note: String = "",
    var qq: String = "",
    var returnAddress: String = "",
    var returnName: String = "",
    var returnNote: String = "",
    var returnTel: String = "",
    var serviceTel: String = "",
    var serviceTime: String = "",
    var typeName: String = ""
)
