/*
 * Wraps a required, mutable order number with no default value.
 */
package com.pelrodor.moudle.bean

class OrderNoBean(var orderNo: String)
