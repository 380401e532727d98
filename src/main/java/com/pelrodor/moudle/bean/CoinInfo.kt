package com.pelrodor.moudle.bean

import java.io.Serializable

/**
 * 我的鲜币信息
 */
data class CoinInfo(
        //剩余鲜币
        var coinBalance: Double = 0.0,
        //鲜币折现
        var coinDiscountAmount: Double = 0.0,
        //鲜币状态
        var coinStatus: String = ""
) : Serializable
