package com.pelrodor.ui.ticket.adapter

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the constant text, numeric and flag values used by the ticket
// adapter's binding logic.
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/ticket/adapter/AcTicketAdapter.kt")
object `LiveLiterals$AcTicketAdapterKt` {
    /**
     * Each property holds one value. Equal values, such as this message and noPcCouponMessageCopy,
     * live in separate properties, so editing one leaves the other unchanged.
     */
    private var noPcCouponMessage: String = "很抱歉，本优惠券为电脑端专享优惠券，快去电脑端下单吧!"
    private var zeroTypeA: String = "0"
    private var useTicketZeroA: String = "0"
    private var zeroTypeB: String = "0"
    private var useTicketZeroB: String = "0"
    private var zeroTypeC: String = "0"
    private var pcPlatformCode: String = "PC"
    private var noPcCouponMessageCopy: String = "很抱歉，本优惠券为电脑端专享优惠券，快去电脑端下单吧!"
    private var zeroTypeD: String = "0"
    private var useTicketZeroD: String = "0"
    private var claimedText: String = "已领取"
    /**
     * Type codes are held as strings, so any match is against the text "1", not the number 1.
     */
    private var typeOne: String = "1"
    private var currencySymbol: String = "¥"
    private var discountRatioA: Float = 0.66f
    private var discountUnitText: String = "折"
    private var discountRatioB: Float = 0.66f
    private var typeOneB: String = "1"
    private var generalCouponText: String = "通用券"
    private var typeTwo: String = "2"
    private var targetedCouponText: String = "定向券"
    private var typeThree: String = "3"
    private var newUserCouponText: String = "新人券"
    private var typeFour: String = "4"
    private var repurchaseCouponText: String = "复购返券"
    private var typeFive: String = "5"
    private var fullReturnCouponText: String = "满返券"
    private var typeOneC: String = "1"
    private var fullPrefix: String = "满"
    private var yuanOffSuffix: String = "元减"
    private var yuanText: String = "元"
    private var fullPrefixB: String = "满"
    private var yuanDiscountText: String = "元打"
    private var discountNoCapText: String = "折，上不封顶"
    private var fullPrefixC: String = "满"
    private var yuanDiscountB: String = "元打"
    private var discountMaxPerOrderText: String = "折，单笔最高"
    private var capText: String = "封顶"
    private var validityPrefixText: String = "有效期："
    private var untilText: String = "至"
    /**
     * The two trailing spaces are part of the label and set the gap before whatever follows it.
     */
    private var usageNoteLabel: String = "使用说明:  "
    private var typeZeroD: String = "0"
    private var allPlatformTag: String = "【全平台】"
    private var zeroTypeE: String = "0"
    private var zeroTypeF: String = "0"
    private var allProductsText: String = "全部商品"
    private var typeOneD: String = "1"
    private var partialCategoryText: String = "部分分类商品"
    private var typeTwoB: String = "2"
    private var partialMerchantText: String = "部分商家商品"
    private var typeThreeB: String = "3"
    private var partialProductText: String = "部分商品"
    private var abnormalRangeText: String = "异常范围"
    private var typeOneE: String = "1"
    private var allProductsTextB: String = "全部商品"
    private var typeTwoC: String = "2"
    private var designatedProductText: String = "指定商品"
    private var abnormalRangeTextB: String = "异常范围"
    private var availableText: String = "可用"
    private var pcPlatformCodeB: String = "PC"
    /**
     * The leading semicolon is part of the value, so this suffix carries its own separator.
     */
    private var pcExclusiveSuffix: String = ";PC专享优惠"
    private var flagPcA: Boolean = true
    private var appPlatformCode: String = "APP"
    /**
     * This suffix also starts with its own semicolon separator.
     */
    private var appExclusiveSuffix: String = ";APP专享优惠"
    private var flagAppB: Boolean = true
    private var defaultCount: Int = 8
}
