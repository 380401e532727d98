package com.pelrodor.moudle.bean

import java.io.Serializable

/**
 * 搜索聚合：名称和编号
 */
data class NameNumBean(
    var num: Int = 0,
    var name: String = ""
) : Serializable
