/*
 * Logging under one fixed tag that prints only when BuildConfig.DEBUG is true; in other builds
 * every call does nothing.
 */
package com.pelrodor.view.guide.util

import android.util.Log
import com.google.gson.Gson
import com.pelrodor.BuildConfig

/**
 * 日志，只在 debug 包打印
 */
object LogUtil {

    private const val TAG = "LogUtil"

    @JvmStatic
    fun e(msg: String?) {
        // A null message is printed as the text null.
        if (BuildConfig.DEBUG) Log.e(TAG, msg ?: "null")
    }

    @JvmStatic
    fun d(msg: String?) {
        if (BuildConfig.DEBUG) Log.d(TAG, msg ?: "null")
    }

    @JvmStatic
    fun i(msg: String?) {
        if (BuildConfig.DEBUG) Log.i(TAG, msg ?: "null")
    }

    /**
     * 以 json 打印对象
     */
    @JvmStatic
    fun logBean(bean: Any?) {
        // A new Gson serialises the bean on each call; a null bean prints as null.
        if (BuildConfig.DEBUG) Log.d(TAG, Gson().toJson(bean))
    }
}
