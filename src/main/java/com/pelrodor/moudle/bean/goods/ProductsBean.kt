/*
 * Holds one product's data as mutable properties on top of BaseGoodsBean, with most values kept as
 * strings that default to "0" or empty. The secKill and seckill setters keep the two flags equal,
 * and originalPrice reads through to originPrice when unset. Both coupon fields start from
 * identical default ShopBestCouponBean values.
 */
package com.pelrodor.moudle.bean.goods

import java.io.Serializable

open class ProductsBean : BaseGoodsBean() {


    /**
     * The server may send either spelling; a change to one flag copies its value into the other.
     */
    var secKill = false
        set(value) {
            field = value
            // The inequality check ends the mutual calls: setting secKill to true sets seckill,
            // whose setter then finds secKill already true and stops.
            if (value != seckill) {
                seckill = value
            }

        }

    var seckill = false
        set(value) {
            field = value
            if (value != secKill) {
                secKill = value
            }
        }


    var speed = false
    var electricity = false
    var exactControl = false
    var collect = false
    var ticket = false
    var generalControl = false
    var cSoldQuantity = "0"
    var cTotalShop = "0"
    var collectMiniPrice = "0"
    var combineStatus = 0
    var collectEndTime = "0"
    var collectStartTime = "0"
    var collectNowTime = "0"
    var collectStatus = "waiting"
    var endTime = "0"
    var limitNum = "0"
    var manufacturers = ""
    var minBuy = "0"
    var nowTime = "0"
    var originPrice = "0"

    // Falls back to originPrice when no usable original price is set
    var originalPrice = "0"
        get() = if (field != "" && field != "0")
            /**
             * For example, a stored "0" with originPrice "19.9" returns "19.9", while a stored
             * "25" returns "25".
             */
            field
        else
            originPrice

    var seckillKillOriginalPrice = "0.0"
    var price = "0"
    var purchaseMultiple = "1"
    var salesRatio = "0"
    var seckillKillPrice = "0"
    var secondLimitNum = "0"
    var limitType = "1"
    var seckillStatus = "1"
    var startTime = "0"
    var couponName = ""
    var onShelfTime = "0"
    var unit = ""
    var customerTime = ""

    var combineEndTime = "0"
    var combineStartTime = "0"

    /**
     * Default coupon with id 0L; platformBestCoupon below starts from the same values.
     */
    var shopBestCoupon = ShopBestCouponBean(
        "0",
        "",
        9.9F,
        0L,
        "0",
        ""
    )


    var platformBestCoupon = ShopBestCouponBean(
        "0",
        "",
        9.9F,
        0L,
        "0",
        ""
    )

    var seckillStartTime = "0"
    var seckillEndTime = "0"

    /**
     * Immutable, Serializable coupon record; as a data class it compares by value.
     */
    data class ShopBestCouponBean(
        val amount: String,
        val category: String,
        val discount: Float,
        val id: Long,
        val limitAmount: String,
        val name: String
    ) : Serializable

}
