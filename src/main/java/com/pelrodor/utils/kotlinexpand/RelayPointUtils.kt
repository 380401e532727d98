/*
 * Constants for the server's price sentinels and for the text that marks postage products.
 */
package com.pelrodor.utils.kotlinexpand

/**
 * 未登录时服务器返回的价格
 */
const val DEFAULTPRICE = -1.0

/**
 * 未实名认证时服务器返回的价格
 */
const val NOAUTHENTICATEDEFAULTPRICE = -2.0

object RelayPointUtils {
    /**
     * 商品名含此文字的是邮费商品
     */
    const val POSTAGE = "邮费"
}
