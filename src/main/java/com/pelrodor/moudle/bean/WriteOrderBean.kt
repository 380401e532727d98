/*
 * Models an order summary response: a code plus a DataBean that carries the receiver, a list of
 * shops with their products and coupons, coin balances, platform coupons and the money totals.
 * Data nests from the outer bean into DataBean, then into each ShopListBean and down to its
 * products and coupons. Nothing here computes or checks totals. Each amount is a stored Double
 * that defaults to 0.0 until it is assigned.
 */
package com.pelrodor.moudle.bean

import com.pelrodor.moudle.bean.goods.BaseGoodsBean

import java.io.Serializable
import java.util.ArrayList

class WriteOrderBean {
    var code: String? = null
    var data: DataBean? = null

    class DataBean : BaseGoodsBean() {

        var productTotalAmount = 0.0
        var invoice: InvoiceBean? = null
        var adminUserResponse: AdminUserResponse? = null
        var isUseCoins = false

        var receiver: ReceiverBean? = null
        /**
         * Nullable and null until assigned, so callers must null-check shopList, then each shop's
         * productList and coupons, before iterating.
         */
        var shopList: List<ShopListBean>? = null
        var coins: CoinsBean? = null
        var freeTotalAmount = 0.0
        var orderTotalAmount = 0.0
        /**
         * Unlike the other lists in this bean, this one has a non-null type and starts as an empty
         * list, so entries can be added without a null check.
         */
        var platformCouponList: MutableList<PlatformCouponListBean> = ArrayList()
        var shopPostageAmount = 0.0
        var shopCouponAmount = 0.0
        var platformCouponAmount = 0.0
        var couponCoinAmount = 0.0
        var couponRule: String = ""
        var totalGainCoinAmount = 0.0
        /**
         * Defaults to 0 when no platform coupon id has been assigned.
         */
        var platformCouponId = 0
        var platformCouponOffer = 0.0



        class ShopListBean {
            var shopName: String = ""
            var shopImage: String = ""
            var shopId = 0
            var totalAmount = 0.0
            var totalQuantity = 0
            var postageAmount = 0.0
            /**
             * Nullable like coupons below, so a shop with no list assigned yields null rather than
             * an empty list.
             */
            var productList: List<ProductListBean>? = null
            var couponId = 0
            var couponAmount = 0.0
            var coupons: List<CouponsBean>? = null



            class CouponsBean {
                var id = 0
                var amount = 0.0
                var startTime: Long = 0
                var endTime: Long = 0
                var isReceive = false
                var useAmount = 0.0
                var type = 0
                var category = 0
                var scope = 0
                var discount: String? = null
                var useIt: String? = null
                var isSelect = false
                var fullAmount: String? = null
                var title: String? = null
            }

            class ProductListBean : BaseGoodsBean() {
                var isSeckill: Boolean = false
                var price = 0.0
                var quantity = 0
                var manufacturers: String? = null
            }
        }

        class ReceiverBean {
            var receiverName: String? = null
            var receiverPhone: String? = null
            var receiverAddress: String? = null
        }

        class CoinsBean {
            var totalAmountCoin = 0.0
            var usableCoin = 0.0
            var isSuperposition = false
        }


        class PlatformCouponListBean : Serializable {
            var id = 0
            var category: String? = null
            var amount = 0.0
            var type: String? = null
            var usePlatformType: String? = null
            var useAmount = 0.0
            var useIt: String? = null
            var startTime: Long = 0
            var endTime: Long = 0
            /**
             * Stored as a Double but settable only from an Int. For example, setDiscount(8) makes
             * getDiscount() return 8.0, so a fractional discount cannot come in through the
             * setter.
             */
            private var discount: Double = 0.0
            fun getDiscount(): Double {
                return discount
            }

            fun setDiscount(discount: Int) {
                this.discount = discount.toDouble()
            }
        }
    }
}
