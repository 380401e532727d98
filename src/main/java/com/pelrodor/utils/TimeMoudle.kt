/*
 * Keeps one shared LiveData of the current time ticking. Each value the observer receives launches
 * a coroutine that waits 100 ms and then posts a fresh System.currentTimeMillis(). The observer
 * receives that value in turn, so the time refreshes about every 100 ms while an owner is active.
 * getTime registers the caller's lifecycle on the lazily created singleton and returns its
 * LiveData.
 */
package com.pelrodor.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TimeMoudle {

    /**
     * 观察 livedata  time 变化
     */
    fun setLifCycle(lifecycle: LifecycleOwner) {
        time.observe(lifecycle, Observer {
            MainScope().launch {
                /** 延时之后执行 time 更新 */
                delay(100)
                // postValue delivers on the main thread, and the observer receiving it is what
                // schedules the next tick.
                time.postValue(System.currentTimeMillis())
            }
        })
    }

    /**
     * 初始化 懒加载时间轮
     */
    val time: MutableLiveData<Long> by lazy {
        MutableLiveData<Long>(System.currentTimeMillis())
    }

    companion object {
        /**
         * 初始化 懒加载时间轮
         */
        private val intance: TimeMoudle by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            TimeMoudle()
        }

        /**
         * 获取时间
         */
        fun getTime(lifecycle: LifecycleOwner): MutableLiveData<Long> {
            intance.setLifCycle(lifecycle)
            return intance.time
        }
    }
}
