/*
 * Checks whether a given Activity class sits at the base of one of the running tasks that
 * ActivityManager reports.
 */
package com.pelrodor.utils

import android.app.ActivityManager
import android.content.Context
import android.content.Intent

object ActivityUtils {

    /**
     * 任务栈里是否已有以这个 Activity 为底的任务
     */
    @JvmStatic
    fun isExistMainActivity(context: Context, activity: Class<*>): Boolean {
        val intent = Intent(context, activity)
        val cmpName = intent.resolveActivity(context.packageManager) ?: return false
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Only the first 10 tasks are examined, and since Android 5.0 the list holds only this
        // app's own tasks.
        @Suppress("DEPRECATION")
        for (taskInfo in am.getRunningTasks(10)) {
            if (taskInfo.baseActivity == cmpName) {
                return true
            }
        }
        return false
    }
}
