/*
 * Delivers main-thread messages to a callback only while the owner is still reachable, since the
 * handler holds the owner only through a weak reference.
 */
package com.pelrodor.utils

import android.os.Handler
import android.os.Looper
import android.os.Message
import java.lang.ref.WeakReference

/**
 * 主线程 Handler，只弱引用持有者：持有者被回收后消息不再处理
 */
class NoLeakHandler(owner: Any, private val callback: Callback) : Handler(Looper.getMainLooper()) {

    private val mOwner = WeakReference(owner)

    override fun handleMessage(msg: Message) {
        if (mOwner.get() != null) {
            callback.handleMessage(msg)
        }
    }
}
