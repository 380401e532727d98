/*
 * Describes one node of a recursive tree, since child holds further ShopSearchType values, and
 * data class equality compares all five fields.
 */
package com.pelrodor.moudle.bean

data class ShopSearchType(
    var child: List<ShopSearchType> = ArrayList(),
    var id: Int = `LiveLiterals$ShopSearchTypeKt`.`Int$param_id$class_ShopSearchType`(),
    var name: String = `LiveLiterals$ShopSearchTypeKt`.`String$param_name$class_ShopSearchType`(),
    var parentId: Int = `LiveLiterals$ShopSearchTypeKt`.`Int$param_parentId$class_ShopSearchType`(),
    var productNum: Int = `LiveLiterals$ShopSearchTypeKt`.`Int$param_productNum$class_ShopSearchType`()
)
