/*
 * Keeps an in-memory key-to-object map on one lazily created, synchronized singleton. String
 * writes go to an ACache disk cache that is fetched on first use.
 */
package com.pelrodor.utils

import java.util.HashMap
import kotlin.LazyThreadSafetyMode

/**
 * 缓存工具类
 */
class CacheTool {

    companion object {
        //静态类
        @get:JvmName("instance")
        val instance: CacheTool by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { CacheTool() }

        @JvmStatic
        fun getInstance(): CacheTool = instance
    }

    private val cacheMap = HashMap<String, Any?>()

    /**
     * ACache.getInstance() runs only on the first disk call.
     */
    private val mACache by lazy {
        ACache.getInstance()
    }

    /**
     * 放入热缓存
     *
     * @param key
     * @param obj 支持:数组/list/map/java对象
     */
    fun ramPut(key: String, obj: Any?) {
        // The write goes to the singleton's map whichever object this is called on.
        instance.cacheMap[key] = obj
    }

    /**
     * 获取热缓存
     * @param key
     * @return 返回 Java 对象 / list / map / 数组
     */
    fun <V> ramGet(key: String): V {
        // The cast is unchecked: a missing key gives null, and a wrong V fails where the caller
        // uses the value.
        return cacheMap[key] as V
    }

    fun ramRemove(key: String) {
        cacheMap.remove(key)
    }

    /**
     * 字符串存到磁盘缓存
     */
    fun putString(key: String, value: String) {
        mACache.put(key, value)
    }

    fun getACache(): ACache{
        return mACache
    }
}
