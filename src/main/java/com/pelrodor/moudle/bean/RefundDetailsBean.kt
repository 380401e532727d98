/*
 * Holds a refund-detail response as mutable properties: a status code and message wrap one
 * DataBean, which carries the refund's header fields and a nullable list of ItemListBean rows,
 * each pointing to a SkuBean product record built on BaseGoodsBean. Every class has a no-argument
 * constructor and defaulted fields, so an instance can start empty and be filled field by field,
 * and nested values are reached through data, then itemList, then sku, with a null check at each
 * nullable step.
 */
package com.pelrodor.moudle.bean

import com.pelrodor.moudle.bean.goods.BaseGoodsBean
import java.util.ArrayList

class RefundDetailsBean {
    /**
     * code : 200
     */
    var code: String? = null
    var data: DataBean? = null
    var msg: String? = null

    class DataBean {
        var returnIds: List<Int>? = null
        var returnNo: String? = null
        /**
         * supplyName, supplierType, supplyImage, completeTime and corporateUrl default to empty
         * strings rather than null, so readers need no null check on them.
         */
        var supplyName: String = ""
        var orderNo: String? = null
        var mobile: String? = null
        var receiver: String? = null
        var tel: String? = null
        var applyCount = 0
        var totalAmount: String? = null
        var applyAmount: String? = null
        var status = 0
        var returnReason: String? = null
        var shippingAddress: String? = null
        var createTime: String? = null
        var updateTime: String? = null
        var trackingTrade: String? = null
        var traceTime: String? = null
        var supplyId = 0
        var supplierType = ""
        var supplyImage = ""
        /**
         * Postage is held as text and starts as "0", not null.
         */
        var postage = "0"
        var completeTime: String = ""
        var corporateUrl: String = ""
        var itemList: ArrayList<ItemListBean>? = null

        class ItemListBean {
            /**
             * productName : 三阳康复
             * picture : product-picture/201911/20191127113104_767.jpg
             * skuCode : CS0014749
             * guideBook : product-instruction/201912/20191204155037_696.docx
             * totalUsage : 2
             * usageSign : ==V==
             * integral : 500
             * yili : 1
             * quantity : 1
             * price : 0.3
             * sampleCount : 0
             * totalStock : 1
             * areaLimit : 0
             */
            var sku: SkuBean? = null
            var sigleReturnAmount: String? = null
            /**
             * This row quantity is a separate field from SkuBean's own quantity, and nothing here
             * keeps the two in step.
             */
            var quantity = 0

            class SkuBean : BaseGoodsBean() {
                var productName : String=""
                var price: String? = null
                var psid = 0
                var licenseNumber: String? = null//批准文号
                var quantity = 0
                var manufactur : String? = null  //生产企业
                var isCollect = false
                var isSeckill = false

            }
        }
    }
}
