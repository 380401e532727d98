package com.torrotia.main.network.bean

/**
 * 下拉刷新加载更多结构接收数据类
 */
data class BaseData<T>(
    var code: String? = null,
    var msg: String? = null,
    var message: String? = null,
    var data: T? = null,
    var bizCode: String? = null,
    var ex: String? = null,
    var status: String? = null,
    var error: String? = null,
    var content:ArrayList<T> = ArrayList(),
    var page : Int = 0,
    var size : Int = 0,
    var totalCount : Int = 0,
    var totalPages : Int = 0
) : java.io.Serializable
