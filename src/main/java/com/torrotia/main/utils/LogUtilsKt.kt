/*
 * Level-gated logging extensions for any receiver: each writes to Logcat under a tag from
 * LogUtils.generateTag, only when LogUtils.level is at or below the matching android.util.Log
 * priority. Being inline, their bodies run in the caller's frame, which changes the stack that
 * generateTag inspects.
 */
@file:JvmName("LogUtilsKt")

package com.torrotia.main.utils

import android.util.Log
import com.google.gson.Gson

inline fun <reified T> T.Loge(msg:String){
    if(LogUtils.level <= Log.ERROR){
        Log.e(LogUtils.generateTag(),msg)
    }
}
inline fun <reified T> T.Loge(msg:String,tr:Throwable){
    if(LogUtils.level <= Log.ERROR){
        Log.e(LogUtils.generateTag(),msg,tr)
    }

}
inline fun <reified T> T.Logw(msg:String){
    if(LogUtils.level <= Log.WARN){
        Log.w(LogUtils.generateTag(),msg)
    }
}


inline fun <reified T> T.Logi(msg:String){
    if(LogUtils.level <= Log.INFO){
        Log.i(LogUtils.generateTag(),msg)
    }
}
inline fun <reified T> T.logd(msg:String){
    if(LogUtils.level <= Log.DEBUG){
        Log.d(LogUtils.generateTag(),msg)
    }
}
inline fun <reified T> T.logv(msg: String) {
    if (LogUtils.level <= Log.VERBOSE) {
        Log.v(LogUtils.generateTag(), msg)
    }
}
inline fun <reified T> T.LogBean(b:Any){
    if(LogUtils.level <= Log.VERBOSE){
        // Serialises b with a fresh Gson only after the check passes, so the JSON cost is skipped
        // when logging is off; the result is written at error priority.
        Log.e(LogUtils.generateTag(),"bean:${Gson().toJson(b)}")
    }

}
