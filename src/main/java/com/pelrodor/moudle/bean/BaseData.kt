package com.pelrodor.moudle.bean

import java.io.Serializable

/**
 * 数据基类
 */
open class BaseData<T> : Serializable {
    /**
     * 错误码
     */
    var code: String = ""
    /**
     * 错误信息
     */
    var msg: String =""
    /**
     * 请求数据
     */
    var data: T? = null
    /**
     * 业务码
     */
    var bizCode:String=""
    /**
     * 未知数据
     */
    var ex:String=""
    /**
     * 状态码
     */
    var statu:String=""
}
