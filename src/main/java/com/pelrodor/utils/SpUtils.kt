/*
 * Opens private SharedPreferences files through YCApplication.app by key. sp and getADSp resolve
 * fixed keys, and clearSp empties one file, saving asynchronously through apply.
 */
package com.pelrodor.utils

import android.content.Context
import android.content.SharedPreferences
import com.pelrodor.YCApplication

object SpUtils {
    private val ADKey = "com.pelrodor.ad"
    private val DefaultKey = "com.yuncai.app"

    fun getSp(key: String): SharedPreferences {
        return YCApplication.app.getSharedPreferences(key, Context.MODE_PRIVATE)
    }

    fun getADSp(): SharedPreferences = getSp(ADKey)

    fun clearADSp() = clearSp(ADKey)

    fun clearSp(key: String) {
        val edit = getSp(key).edit()
        edit.clear()
        edit.apply()
    }

    val sp: SharedPreferences get() = getSp(DefaultKey)

}
