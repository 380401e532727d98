/*
 * Unwraps a BaseData response: on a success code it passes data to the callback and returns it;
 * otherwise it throws IllegalStateException.
 */
package com.torrotia.main.network.bean

private const val NODATA = "暂无数据"


/**
 * 参数进行一次判断封装回调
 * @receiver BaseData<out T>
 */
suspend fun  <T> BaseData<out T>.dataConver(success: suspend (T) -> Unit):T? {

    return if (code == "200" || code == "SUCCESS") {
        // A non-empty content list counts as no data, so only single-object responses pass.
        if (data != null && content.isEmpty()) {
            success(data!!)
            data
        }
        else {
            throw IllegalStateException(NODATA)
        }
    } else {
        throw IllegalStateException(message?:error?:msg?:ex?:"未知错误")
    }
}
