/*
 * Stores strings as files in an ACache folder under the app cache directory, one file per key,
 * named by the key's hashCode. getInstance creates the single instance lazily. Reads, writes and
 * deletes are synchronized on it, and I/O exceptions are printed and turned into no effect or
 * null.
 */
package com.torrotia.main.utils

import com.torrotia.main.AppHolder
import java.io.File

/**
 * 磁盘缓存：每个 key 一个文件，保存在应用缓存目录的 ACache 文件夹
 */
class ACache private constructor(private val cacheDir: File) {

    init {
        if (!cacheDir.exists()) {
            cacheDir.mkdirs()
        }
    }

    @Synchronized
    fun put(key: String, value: String) {
        try {
            newFile(key).writeText(value)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @Synchronized
    fun getAsString(key: String): String? {
        val file = newFile(key)
        // A key never written, or already removed, returns null without touching the disk.
        if (!file.exists()) {
            return null
        }
        return try {
            file.readText()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    @Synchronized
    fun remove(key: String): Boolean {
        return newFile(key).delete()
    }

    /**
     * Keys with equal hashCode share one file; "Aa" and "BB" both map to 2112.
     */
    private fun newFile(key: String): File = File(cacheDir, key.hashCode().toString())

    companion object {
        private var instance: ACache? = null

        @JvmStatic
        @Synchronized
        fun getInstance(): ACache {
            if (instance == null) {
                instance = ACache(File(AppHolder.app!!.cacheDir, "ACache"))
            }
            return instance!!
        }
    }
}
