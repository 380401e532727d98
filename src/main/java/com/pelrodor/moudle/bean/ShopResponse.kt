/*
 * Groups one shop's products with coupon, postage and totals. Amounts stay strings, and the coupon
 * and postage fields default to empty strings rather than "0".
 */
package com.pelrodor.moudle.bean

class ShopResponse {
    var couponAmount:String="" //优惠券缩减金额
    var couponId: String="" //优惠券id

    var postageAmount: String="" // 邮寄费 (面议写在这里)

    var productList: ArrayList<ProductResponse> = ArrayList()
    var shopId: String="0"
    var shopName: String=""
    var totalAmount: String="0" // 总金额
    var totalQuantity: String="0" // 总数量
}
