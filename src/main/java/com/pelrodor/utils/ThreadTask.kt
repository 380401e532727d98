/*
 * Runs a block on the main thread: at once when already there, otherwise posted through one shared
 * main-looper handler.
 */
package com.pelrodor.utils

import android.os.Handler
import android.os.Looper

object ThreadTask {

    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * 在主线程执行；已在主线程时直接执行
     */
    @JvmStatic
    fun executorMain(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            block()
        } else {
            mainHandler.post(block)
        }
    }
}
