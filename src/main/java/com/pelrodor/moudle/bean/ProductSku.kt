/*
 * Adds an invalidity type and new and old prices to a shopping cart entry.
 */
package com.pelrodor.moudle.bean

class ProductSku(
        var invalidType: String= "",
        var newPrice: Double = 0.0,
        var oldPrice: Double = 0.0
) : ShoppingCartBean()
