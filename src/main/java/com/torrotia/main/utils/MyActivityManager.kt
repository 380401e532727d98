/*
 * Keeps a stack of activities that callers register. killSingleActivity takes one out of the stack
 * and finishes it. The manager itself is created on the first getInstance call.
 */
package com.torrotia.main.utils

import android.app.Activity
import java.util.Stack

/**
 * 记录打开的页面，页面销毁时移除
 */
class MyActivityManager private constructor() {

    private val activityStack = Stack<Activity>()

    fun addActivity(activity: Activity) {
        activityStack.add(activity)
    }

    /**
     * 结束并移除指定的页面
     */
    fun killSingleActivity(activity: Activity) {
        activityStack.remove(activity)
        // Skips finish for an activity that is already finishing, so that activity is still
        // removed but not finished a second time.
        if (!activity.isFinishing) {
            activity.finish()
        }
    }

    companion object {
        private var instance: MyActivityManager? = null

        @JvmStatic
        fun getInstance(): MyActivityManager? {
            if (instance == null) {
                instance = MyActivityManager()
            }
            return instance
        }
    }
}
