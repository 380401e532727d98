/*
 * Builds a Logcat tag from the calling stack frame and holds the shared level that the logging
 * extensions compare with Android priorities.
 */
package com.torrotia.main.utils

import android.text.TextUtils
import java.util.Locale

class LogUtils {

    companion object {
        //关闭显示log
        private val NONE = 8
        /**
         * At 8 this exceeds Log.ERROR (6), so every level <= priority check fails and nothing is
         * logged.
         */
        val level = NONE

        private val  tagPrefix: String = "=============================================================================="+ "\n"
        fun generateTag(): String {
                var tag = "LogUtils"
                try {
                    val stackTrace = Thread.currentThread().stackTrace
                    var callerClazzName = stackTrace[4].className
                    callerClazzName = callerClazzName.substring(callerClazzName.lastIndexOf(".") + 1)
                    tag = String.format(Locale.CHINA, "%s.%s(%d)", callerClazzName, stackTrace[4].methodName, stackTrace[4].lineNumber)
                    tag = if (TextUtils.isEmpty(tagPrefix)) tag else "LOG:$tag"
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return tag
            }
    }
}
