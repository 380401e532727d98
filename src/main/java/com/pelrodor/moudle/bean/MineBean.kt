package com.pelrodor.moudle.bean

import com.google.gson.annotations.SerializedName

/**
 * Gson fills this from JSON. Because every parameter has a default, a no-arg constructor exists,
 * so absent keys keep "", false or an empty list. An explicit JSON null is still written by
 * reflection and is not replaced. The counts are strings: parse them before doing arithmetic,
 * since "" is not a number.
 */
data class MineBean(
        @SerializedName("userPhoto")
        var userPhoto: String = "",
        @SerializedName("perfect")
        var perfect: Boolean = false,
        @SerializedName("collectionProductCount")
        var collectionProductCount: String = "",
        @SerializedName("couponCount")
        var couponCount: String = "",
        @SerializedName("waitPayCount")
        var waitPayCount: String = "",
        @SerializedName("cancelOrderCount")
        var cancelOrderCount: String = "",
        @SerializedName("storeId")
        var storeId: String = "",
        @SerializedName("userId")
        var userId: String = "",
        @SerializedName("waitEvaluateCount")
        var waitEvaluateCount: String = "",
        @SerializedName("collectionShopCount")
        var collectionShopCount: String = "",
        @SerializedName("storeName")
        var storeName: String = "",
        @SerializedName("waitSendCount")
        var waitSendCount: String = "",
        @SerializedName("waitGainCount")
        var waitGainCount: String = "",
        @SerializedName("generalControl")
        var generalControl: Boolean = false,
        @SerializedName("authentication")
        var authentication: Boolean = false,
        @SerializedName("groupDepartmentId")
        var groupDepartmentId: String = "",
        @SerializedName("lotteryTimes")
        var lotteryTimes: String = "",
        @SerializedName("groupDepartmentName")
        var groupDepartmentName: String = "",//集团部门名称

        @SerializedName("drugstoreIds")
        var drugstoreIds: ArrayList<Int> = arrayListOf(),
        @SerializedName("coinCount")
        var coinCount: String = ""
)
