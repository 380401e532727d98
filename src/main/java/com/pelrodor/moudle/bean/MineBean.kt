package com.pelrodor.moudle.bean

import com.google.gson.annotations.SerializedName

/**
 * Gson fills this from JSON. Because every parameter has a default, a no-arg constructor exists,
 * so absent keys keep "", false or an empty list, and the counts and storeId keep "0" (MineFragment
 * parses them, also for the logged-out page's MineBean()). An explicit JSON null is still written
 * by reflection and is not replaced.
 */
data class MineBean(
        @SerializedName("userPhoto")
        var userPhoto: String = "",
        @SerializedName("perfect")
        var perfect: Boolean = false,
        @SerializedName("collectionProductCount")
        var collectionProductCount: String = "0",
        @SerializedName("couponCount")
        var couponCount: String = "0",
        @SerializedName("waitPayCount")
        var waitPayCount: String = "0",
        @SerializedName("cancelOrderCount")
        var cancelOrderCount: String = "0",
        @SerializedName("storeId")
        var storeId: String = "0",
        @SerializedName("userId")
        var userId: String = "",
        @SerializedName("waitEvaluateCount")
        var waitEvaluateCount: String = "0",
        @SerializedName("collectionShopCount")
        var collectionShopCount: String = "0",
        @SerializedName("storeName")
        var storeName: String = "",
        @SerializedName("waitSendCount")
        var waitSendCount: String = "0",
        @SerializedName("waitGainCount")
        var waitGainCount: String = "0",
        @SerializedName("generalControl")
        var generalControl: Boolean = false,
        @SerializedName("authentication")
        var authentication: Boolean = false,
        @SerializedName("groupDepartmentId")
        var groupDepartmentId: String = "",
        @SerializedName("lotteryTimes")
        var lotteryTimes: String = "0",
        @SerializedName("groupDepartmentName")
        var groupDepartmentName: String = "",//集团部门名称

        @SerializedName("drugstoreIds")
        var drugstoreIds: ArrayList<Int> = arrayListOf(),
        @SerializedName("coinCount")
        var coinCount: String = "0"
)
