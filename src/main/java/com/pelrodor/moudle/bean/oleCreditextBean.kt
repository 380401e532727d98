package com.pelrodor.moudle.bean

import com.google.gson.annotations.SerializedName

/**
 * 记录账期详情
 */
data class oleCreditextBean(

    @SerializedName("totalAmount")
    var totalAmount:Double = 0.0,
    @SerializedName("shopName")
    var shopName:String = "",

    @SerializedName("waitPayAmount")
    var waitPayAmount:Double = 0.0,

    @SerializedName("mShopId")
    var shopId:Int = 0,
    @SerializedName("surplusAmount")
    var surplusAmount:Double = 0.0
)
