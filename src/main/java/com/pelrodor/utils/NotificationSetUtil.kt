/*
 * Reports whether the app may post notifications, as answered by NotificationManagerCompat for the
 * given context.
 */
package com.pelrodor.utils

import android.content.Context
import androidx.core.app.NotificationManagerCompat

object NotificationSetUtil {

    /**
     * 通知是否打开
     */
    @JvmStatic
    fun isNotifyEnabled(context: Context): Boolean {
        return NotificationManagerCompat.from(context).areNotificationsEnabled()
    }
}
