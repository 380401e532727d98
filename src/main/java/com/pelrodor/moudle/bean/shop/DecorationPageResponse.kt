/*
 * Bundles a shop page's categories, decoration modules and two strings, all defaulting to empty.
 */
package com.pelrodor.moudle.bean.shop

data class DecorationPageResponse(
    var categories: MutableList<Category> = ArrayList(),
    var decorationModule: List<DecorationModule> = ArrayList(),
    var masking: String = "",
    var shopSign: String = ""
)
