/*
 * Holds one shop coupon as a mutable data class; each constructor default is fetched from a getter
 * on `LiveLiterals$ShopMainDataKt` whenever that argument is omitted.
 */
package com.pelrodor.moudle.bean.shop

/**
 * Equality, hashCode and copy cover all six properties, including both Double amounts.
 */
data class BestCoupon(
    var amount: Double = `LiveLiterals$ShopMainDataKt`.`Double$param_amount$class_BestCoupon`(),
    var category: String = `LiveLiterals$ShopMainDataKt`.`String$param_category$class_BestCoupon`(),
    var discount: Float = `LiveLiterals$ShopMainDataKt`.`Float$param_discount$class_BestCoupon`(),
    var id: Int = `LiveLiterals$ShopMainDataKt`.`Int$param_id$class_BestCoupon`(),
    var limitAmount: Double = `LiveLiterals$ShopMainDataKt`.`Double$param_limitAmount$class_BestCoupon`(),
    var name: String = `LiveLiterals$ShopMainDataKt`.`String$param_name$class_BestCoupon`()
) {
    companion object {
    }
}
