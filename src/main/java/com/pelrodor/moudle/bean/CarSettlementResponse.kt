/*
 * Settlement summary that keeps money amounts as decimal strings next to nested invoice, receiver,
 * coin and additional objects and a list of per-shop entries.
 */
package com.pelrodor.moudle.bean

import java.util.ArrayList

class CarSettlementResponse {
    /**
     * additionalVo : {}
     * additionalVoMap : {}
     * coins : {"available":"0.00","currentUse":"0.00","expect":"0.00","gainCurrent":"0.00","total":"0.00","totalLimitAmount":"0.00","unavailable":"0.00"}
     * couponCoinAmount : 0.00
     * freeTotalAmount : 14.93
     * invoice : {}
     * orderTotalAmount : 6.9600000000000009
     * platformCouponAmount : 0.00
     * receiver : {}
     * shopCouponAmount : 0.00
     * shopList : [{"amount":"14.93","couponList":[],"freeShipAmount":"0.00","itemList":[{"barterId":"685111570346750349","checked":true,"itemId":"2314102855546011","maxNum":1,"price":"14.93","proqty":1,"saleCount":0,"selling":0,"shopId":"353292741735600146","skuName":"-，有橙果水","stock":0,"supplyStock":1,"title":"热带-，有橙果水","weight":0.1}],"limitAmount":"100.00","postage":"10.00","proids":"2314102855546011","quantity":1,"shopId":"353292741735600146","totalAmount":"14.93"}]
     * useCoins : true
     */

    var couponCoinAmount: String="0"

    /**
     * Amounts are strings defaulting to "0", and the sample above shows orderTotalAmount as
     * 6.9600000000000009, so convert them before doing arithmetic or display.
     */
    var freeTotalAmount: String="0"
    /**
     * Nested objects start as fresh instances rather than null, so reading their fields needs no
     * null check unless a caller assigns null.
     */
    var invoice: InvoiceResponse=InvoiceResponse()
    var orderTotalAmount: String="0"
    var platformCouponAmount: String="0"
    var receiver: ReceiverResponse=ReceiverResponse()
    var shopCouponAmount: String="0"
    /**
     * Holds one ShopResponse per shop and starts empty.
     */
    var shopList: ArrayList<ShopResponse> = ArrayList()
    var shopPostageAmount: String="0"
    var totalGainCoinAmount: String="0"
    var additionalVo: additionalVoResponse = additionalVoResponse()
    var additionalVoMap: inline_model = inline_model()
    var coins: CoinsResponse = CoinsResponse()
    var useCoins: Boolean=true
}
