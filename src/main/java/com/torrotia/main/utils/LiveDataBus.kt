/*
 * Hands out one MutableLiveData per string key from a map in a lazily created singleton, so every
 * caller using the same key posts to and observes the same object.
 */
package com.torrotia.main.utils

import androidx.lifecycle.MutableLiveData

/**
 * 基于 LiveData 的事件总线：同一个 key 共用一个 MutableLiveData
 */
class LiveDataBus private constructor() {

    private val bus: HashMap<String, MutableLiveData<Any?>> = HashMap()

    @Suppress("UNCHECKED_CAST")
    fun <T> with(key: String, type: Class<T>): MutableLiveData<T> {
        if (!bus.containsKey(key)) {
            bus[key] = MutableLiveData()
        }
        // The Class argument only fixes T; the stored object is cast unchecked, so callers may
        // view one key under different types.
        return bus[key] as MutableLiveData<T>
    }

    fun with(key: String): MutableLiveData<Any?> {
        return with(key, Any::class.java) as MutableLiveData<Any?>
    }

    companion object {
        private val instance by lazy { LiveDataBus() }

        @JvmStatic
        fun get(): LiveDataBus = instance
    }
}
