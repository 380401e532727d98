package com.pelrodor.ui.shop

/**
 * These are top-level, so all code in com.pelrodor.ui.shop can use them without qualification.
 */
const val SHOP = "SHOP"
const val COUPON = "COUPON"
const val SECKILL = "SECKILL"
const val COMMENT = "COMMENT"
const val COLLECT = "COLLECT"
const val ALL = "ALL"
