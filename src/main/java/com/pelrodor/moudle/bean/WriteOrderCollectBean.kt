/*
 * Models a collect-order response: a code plus one DataBean holding a single product, its shop,
 * receiver, invoice, admin user, collect number and product total. The outer class, DataBean and
 * its receiver and shop beans implement Serializable.
 */
package com.pelrodor.moudle.bean

import com.pelrodor.moudle.bean.goods.BaseGoodsBean

import java.io.Serializable

class WriteOrderCollectBean : Serializable {
    var code: String? = null
    var data: DataBean? = null

    class DataBean : Serializable {
        var product: ProductBean? = null
        var invoice: InvoiceBean? = null
        var adminUserResponse: AdminUserResponse? = null
        var receiver: ReceiverBean? = null
        var shop: ShopBean? = null
        var collectNo: String? = null
        var productTotalAmount = 0.0

        /**
         * This is a separate type from WriteOrderBean's ReceiverBean despite having the same
         * fields, so values cannot be passed between the two.
         */
        class ReceiverBean : Serializable {
            var receiverName: String? = null
            var receiverPhone: String? = null
            var receiverAddress: String? = null
        }

        class ShopBean : Serializable {
            var shopImage: String? = null
            var shopName: String? = null
            var shopId = 0
            /**
             * Unlike the Double postage in WriteOrderBean, postage here is a nullable String and
             * must be parsed before any arithmetic.
             */
            var postageAmount: String? = null
        }

        class ProductBean : BaseGoodsBean() {
            var price = 0.0
            var quantity = 0
            var manufacturers: String? = null
        }
    }
}
