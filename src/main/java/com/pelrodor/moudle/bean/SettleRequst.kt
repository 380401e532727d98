/*
 * Bundles the chosen SKUs, supplier entries and coin and coupon choices for a settlement. It is a
 * Serializable data class that can be copied and compared by value; `usePlatformCouponId` stays
 * null unless set.
 */
package com.pelrodor.moudle.bean

import java.util.ArrayList

data class SettleRequst(
    var productSkuList: ArrayList<ProductSkuRequst> = arrayListOf(),
    var submitContinue: Boolean = `LiveLiterals$SettleRequstKt`.`Boolean$param_submitContinue$class_SettleRequst`(),
    var supplyList: ArrayList<SupplyRequest> = arrayListOf(),
    var useCoin: Boolean = `LiveLiterals$SettleRequstKt`.`Boolean$param_useCoin$class_SettleRequst`(),
    var usePlatformCouponId: Int? = null
) : java.io.Serializable
