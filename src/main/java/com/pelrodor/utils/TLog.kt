/*
 * Writes error and debug logs only in debug builds, passing null messages as empty text.
 */
package com.pelrodor.utils

import android.util.Log
import com.pelrodor.BuildConfig

/**
 * 日志，只在 debug 包打印
 */
object TLog {

    @JvmStatic
    fun e(tag: String, msg: String?) {
        if (BuildConfig.DEBUG) Log.e(tag, msg ?: "")
    }

    @JvmStatic
    fun d(tag: String, msg: String?) {
        if (BuildConfig.DEBUG) Log.d(tag, msg ?: "")
    }
}
