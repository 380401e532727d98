package com.torrotia.main.network.bean.response

import com.torrotia.main.utils.dfNum

/**
 * 关联推荐
 */
data class Associate(
    val name: String = "", //名称
    val numberOfAssociations: String = dfNum,//关联数量
    val sales: String = dfNum//销售额
)
