/*
 * Wraps a single shop id string, empty by default.
 */
package com.pelrodor.moudle.bean

class ShopIdBean(
    var shopId: String = ""
)
