package com.pelrodor.moudle.bean.shop

import com.pelrodor.moudle.bean.goods.GoodsAddBean

/**
 * @description: 商品
 **/
data class Product(
    // 优惠之后的价格
    var afterDiscount: Double,
    // 是否支持配送
    var electricity: Boolean,
    // 限时结束时间
    var endTime: Long,
    // 图片地址
    var imageUrl: String = `LiveLiterals$ShopMainDataKt`.`String$param_imageUrl$class_Product`(),
    // 分类
    var kind: String = `LiveLiterals$ShopMainDataKt`.`String$param_kind$class_Product`(),
    // 是否限时购
    var limit: Boolean,
    // 限时购买限制件数
    var limitNum: Int,
    var manufactur: String = `LiveLiterals$ShopMainDataKt`.`String$param_manufactur$class_Product`(),
    // 最大购买数量
    var maxBuy: Int,
    // 最少购买数量
    var minBuy: Int,
    // 现在时间
    var nowTime: Long,
    // 原价
    var originalPrice: Double,
    // 平台优惠券
    var platformBestCoupon: BestCoupon,
    // 现价
    var price: Double,
    // 商品Id
    var productId: Int,
    //下单叠加数量
    var purchaseMultiple: Int,
    // 店铺优惠券
    var shopBestCoupon: BestCoupon,
    var skuCode: String = `LiveLiterals$ShopMainDataKt`.`String$param_skuCode$class_Product`(),
    // 规格 ( x 斤 )
    var specifications: String = `LiveLiterals$ShopMainDataKt`.`String$param_specifications$class_Product`(),
    // 是否支持当日达
    var speed: Boolean,
    // 开始时间
    var startTime: Long,
    // 商品库存
    var stock: Int,
    // 商品审核状态
    var supplyTypeId: Int,
    // 是否支持同城次日达
    var ticket: Boolean,
    // 名称
    var title: String = `LiveLiterals$ShopMainDataKt`.`String$param_title$class_Product`(),
    // 店铺id
    var uid: Int,
    // 单位
    var unit: String,
) : GoodsAddBean() {

    // 非指定条目类型且限时尚未结束时需要刷新
    fun needNotify(): Boolean = itemType != `LiveLiterals$ShopMainDataKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$fun_needNotify$class_Product`() && System.currentTimeMillis() < endTime
}
