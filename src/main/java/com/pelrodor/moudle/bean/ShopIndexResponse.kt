/*
 * Holds a shop's header data and turns some of it into the label and value pairs shown in a middle
 * row. Most fields are strings that default to "0" or empty, so each field has a value even if it
 * is never set. getMidleDatas reads the product count, score, minimum order and one delivery
 * amount in that fixed order and passes each through CommonUtils.fitPrice with 2 as its second
 * argument.
 */
package com.pelrodor.moudle.bean

import android.content.Context
import com.pelrodor.ui.shop.bean.NumNameBean
import com.pelrodor.utils.cameraUtils.CommonUtils

class ShopIndexResponse {
    var collection = false //是否被收藏

    var couponList = ArrayList<CouponResponse>() //优惠券列表

    var compositeScore: String = "0" // 综合评分

    var description: String = "" //描述

    var freeShipAmount: String = "0" //满多少包邮

    var limitAmount: String = "0" // 起送金额

    var opened = false //营业状态

    var postageAmount: String = "0" //运费金额

    var shopId: String = "0" //店铺id
    var shopName: String = "" //店铺名称
    var shopLogo: String = "" //店铺logo
    var shopProductsNum: String = "0" //商品数量

    var status: String = "1" // 2商铺关闭  1营业中  3已满员

    var certStatus: String = "1" // 0 待审核    1 通过  2 拒绝

    var collectMenu = true //菜单是否在收藏夹

    var shopLabels = emptyList<String>() //标签
    /**
     * Returns a new list of exactly four NumNameBean entries every call. Only the product count
     * passes true as fitPrice's third argument; the other three pass false.
     */
    fun getMidleDatas(context: Context): List<NumNameBean> {
        var list: MutableList<NumNameBean> = arrayListOf() //显示
        list.add(
            NumNameBean(
                "商品",
                CommonUtils.fitPrice(
                    shopProductsNum,
                    2,
                    true
                )
            )
        )
        list.add(
            NumNameBean(
                "评分",
                CommonUtils.fitPrice(
                    compositeScore,
                    2,
                    false
                )
            )
        )
        list.add(
            NumNameBean(
                "起送",
                CommonUtils.fitPrice(
                    limitAmount,
                    2,
                    false
                )
            )
        )


        // The check uses contains, so "-99" and "-99.00" both show postageAmount. For example,
        // "-99" with postageAmount "5" shows the fee from "5", while "30" shows it from "30". Both
        // branches use the same label.
        if (freeShipAmount.contains("-99")) {
            list.add(
                NumNameBean(
                    "配送费",
                    CommonUtils.fitPrice(postageAmount, 2, false)
                )
            )
        } else {
            list.add(
                NumNameBean(
                    "配送费",
                    CommonUtils.fitPrice(freeShipAmount, 2, false)
                )
            )
        }


        return list
    }
}
