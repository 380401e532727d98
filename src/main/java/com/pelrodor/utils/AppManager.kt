/*
 * Keeps one process-wide stack of the Activities callers add, finishing and removing them singly
 * or by exact class.
 */
package com.pelrodor.utils

import android.app.Activity
import java.util.Stack

/**
 * 打开的 Activity 栈
 */
class AppManager private constructor() {

    private val activityStack = Stack<Activity>()

    fun addActivity(activity: Activity) {
        activityStack.add(activity)
    }

    /**
     * 结束并移除这个 Activity
     */
    fun killSingleActivity(activity: Activity) {
        activityStack.remove(activity)
        if (!activity.isFinishing) {
            activity.finish()
        }
    }

    /**
     * 结束并移除这个类的所有 Activity
     */
    fun killSingleActivity(cls: Class<*>) {
        // Matches are copied into a list first, so the stack is not changed while it is being
        // filtered. Subclasses of cls do not match.
        val list = activityStack.filter { it.javaClass == cls }
        for (activity in list) {
            killSingleActivity(activity)
        }
    }

    /**
     * 从推送、链接直接打开的页面是任务里唯一的页面，离开它时先打开应用的启动页
     */
    fun setTopActivity(activity: Activity) {
        // Only a task's root starts the launch intent; the activity itself is not finished here.
        if (activity.isTaskRoot) {
            activity.packageManager.getLaunchIntentForPackage(activity.packageName)?.let {
                activity.startActivity(it)
            }
        }
    }

    companion object {
        private val sInstance by lazy { AppManager() }

        @JvmStatic
        fun getInstance(): AppManager = sInstance
    }
}
