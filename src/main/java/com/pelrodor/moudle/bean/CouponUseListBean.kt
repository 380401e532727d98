/*
 * Lists the goods a coupon can be used on: a code and msg pair plus a list of DataBean items, each
 * extending GoodsAddBean and adding product, price, stock, time and flag fields. Every property
 * here starts non-null, so a fresh instance has empty strings, "0" numbers kept as text and an
 * empty list.
 */
package com.pelrodor.moudle.bean

import com.pelrodor.moudle.bean.goods.GoodsAddBean
import java.io.Serializable

/**
 * 优惠券可用商品列表
 */
class CouponUseListBean : Serializable {
    var code: String = ""
    var msg: String = ""
    var data: ArrayList<DataBean> = ArrayList()

    class DataBean : GoodsAddBean() {
        var productId: String = "0"
        var shopId: Int = 0
        var title: String = ""
        var imageUrl: String = ""
        var specifications: String = ""
        var manufacturers: String = ""
        var shopName: String = ""
        /** 1 普通 2 拼购 3 秒杀 */
        var kind: String = ""
        // Prices, stock and times are strings that default to "0", so callers parse them before
        // doing arithmetic.
        var price: String = "0"
        var originPrice: String = "0"
        var originalPrice: String = "0"
        var discountedPrice: String = "0"
        var stock: String = "0"
        var startTime: String = "0"
        var endTime: String = "0"
        /** 倒计时剩余毫秒，列表里计算 */
        var countTime: Long = 0
        var seckill: Boolean = false
        var seckillStatus: String = ""
        var collect: Boolean = false
        var collectStatus: String = ""
        var combineStatus: Int = 0
        var electricity: Boolean = false
        var speed: Boolean = false
        var ticket: Boolean = false
        // Each starts as a fresh BestCoupon with id 0, so both read as having no best coupon until
        // replaced.
        var shopBestCoupon: BestCoupon = BestCoupon()
        var platformBestCoupon: BestCoupon = BestCoupon()
        /** 选中的数量和金额，页面里计算 */
        var selectAllnumber: Int = 0
        var selectAllPrice: Double = 0.0
    }

    /**
     * 最优券，id 为 0 表示没有
     */
    class BestCoupon : Serializable {
        var id: Int = 0
        var name: String = ""
    }
}
