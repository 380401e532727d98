/*
 * Manages the WebView cookie store through the shared CookieManager. syncCookie enables cookies
 * and sets each non-empty cookie string for a url, showCookie logs and returns the url's cookies,
 * and clearCookie removes every cookie.
 */
package com.pelrodor.utils

import android.content.Context
import android.util.Log
import android.webkit.CookieManager

/**
 * WebView 的 cookie
 */
object UrlUtils {

    private const val TAG = "UrlUtils"

    /**
     * 把 cookies 逐条写给 url 的 WebView cookie
     */
    @JvmStatic
    fun syncCookie(context: Context, url: String?, vararg cookies: String?) {
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        for (cookie in cookies) {
            if (!cookie.isNullOrEmpty()) {
                cookieManager.setCookie(url, cookie)
            }
        }
        // flush writes the in-memory cookies to persistent storage.
        cookieManager.flush()
    }

    /**
     * 打印 url 当前的 cookie
     */
    @JvmStatic
    fun showCookie(context: Context, url: String?): String? {
        val cookie = CookieManager.getInstance().getCookie(url)
        Log.d(TAG, "cookie: $cookie")
        return cookie
    }

    /**
     * 清除 WebView 的 cookie
     */
    @JvmStatic
    fun clearCookie(context: Context, name: String?) {
        val cookieManager = CookieManager.getInstance()
        // Every cookie for every site is removed; the null argument means there is no completion
        // callback.
        cookieManager.removeAllCookies(null)
        cookieManager.flush()
    }
}
