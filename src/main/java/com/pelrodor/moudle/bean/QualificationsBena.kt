package com.pelrodor.moudle.bean

import java.io.Serializable

/**
 * 订单可选的资质证书
 */
data class QualificationsBena(
    var name: String = ""
) : Serializable
