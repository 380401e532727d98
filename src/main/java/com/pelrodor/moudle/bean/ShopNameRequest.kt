/*
 * Data class wrapping one shop name, with generated equals and copy.
 */
package com.pelrodor.moudle.bean

data class ShopNameRequest(var shopName: String)
