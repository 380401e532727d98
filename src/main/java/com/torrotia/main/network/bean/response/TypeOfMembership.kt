package com.torrotia.main.network.bean.response

import com.torrotia.main.utils.dfNum

// 会员类型
data class TypeOfMembership(
    val memberType: String = "ACTIVE_MEMBER",
    val number: String = dfNum
)
