/*
 * Key shared by the RAM-cache lookup and the LiveDataBus logistics channel.
 */
@file:JvmName("RefundDetailsNewActivityKt")

package com.pelrodor.ui.afterSale.activity

val FILLINTHELOGISTICS = "填写物流"
