/*
 * Plain mutable holder for one shop info entry, with every field defaulting to empty.
 */
package com.pelrodor.ui.shop.shopInfo.viewmodel

class ShopInfoItem(
    var itemTitle: String = "",
    var des: String = "",
    var tags: List<String> = arrayListOf(),
    var spairs: List<Pair<String, String>> = arrayListOf(),
    var id: String = ""
)
