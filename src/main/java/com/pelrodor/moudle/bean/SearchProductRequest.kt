/*
 * Holds the filters, sort order and page of a product search as one mutable object. Every
 * constructor parameter has a default, so a caller can name only the fields it needs and change
 * the rest later through the var properties.
 */
package com.pelrodor.moudle.bean

/**
 * This is a plain class, not a data class, so it has no copy() and equality compares identity.
 * Each default is read from a matching `LiveLiterals$SearchProductRequestKt` accessor at
 * construction time.
 */
class SearchProductRequest(
    var isPromotion: Int = `LiveLiterals$SearchProductRequestKt`.`Int$param_isPromotion$class_SearchProductRequest`(),
    var keyword: String = `LiveLiterals$SearchProductRequestKt`.`String$param_keyword$class_SearchProductRequest`(),
    var orderby: String = `LiveLiterals$SearchProductRequestKt`.`String$param_orderby$class_SearchProductRequest`(),
    var pageNo: String = `LiveLiterals$SearchProductRequestKt`.`String$param_pageNo$class_SearchProductRequest`(),
    var shopId: String = `LiveLiterals$SearchProductRequestKt`.`String$param_shopId$class_SearchProductRequest`(),
    var stock: Boolean = `LiveLiterals$SearchProductRequestKt`.`Boolean$param_stock$class_SearchProductRequest`(),
    var opened: Boolean = `LiveLiterals$SearchProductRequestKt`.`Boolean$param_opened$class_SearchProductRequest`(),
    var supplyName: String = `LiveLiterals$SearchProductRequestKt`.`String$param_supplyName$class_SearchProductRequest`(),
    var typeId: String = `LiveLiterals$SearchProductRequestKt`.`String$param_typeId$class_SearchProductRequest`(),
    var specifications: String = `LiveLiterals$SearchProductRequestKt`.`String$param_specifications$class_SearchProductRequest`(),


    var manufactur: String = `LiveLiterals$SearchProductRequestKt`.`String$param_manufactur$class_SearchProductRequest`(),
    var selfEmployed: Boolean = `LiveLiterals$SearchProductRequestKt`.`Boolean$param_selfEmployed$class_SearchProductRequest`())
