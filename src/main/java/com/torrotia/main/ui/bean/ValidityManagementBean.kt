package com.torrotia.main.ui.bean

/**
 * 功能描述: 效期管理
 */
class ValidityManagementBean(
    val timeRank: String = "",
    val title: String = "",
    val mainData: String = "",
    @DataCorlor val mainColor: String = "green",
    val unit: String = "") : MainBean(validityManagementHolder)
