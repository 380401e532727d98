/*
 * Compares dotted version strings numerically, segment by segment, returning 1, -1 or 0, with a
 * blank version ranked below any non-blank one.
 */
package com.pelrodor.server

object VersionCompareUtils {

    // Segments are split on "."; missing or non-numeric segments count as 0.
    fun compareVersion(version1: String, version2: String): Int {
        if (version1.isBlank() && version2.isBlank()) return 0
        if (version1.isBlank()) return -1
        if (version2.isBlank()) return 1
        val version1Array = version1.split(".").toTypedArray()
        val version2Array = version2.split(".").toTypedArray()
        var index = 0
        val maxLen = maxOf(version1Array.size, version2Array.size)
        while (index < maxLen) {
            // Example: "1.2" against "1.10" compares 2 with 10 and returns -1, while "1.0" and "1"
            // are equal because the absent segment reads as 0.
            val v1 = if (index < version1Array.size) (version1Array[index].toIntOrNull() ?: 0) else 0
            val v2 = if (index < version2Array.size) (version2Array[index].toIntOrNull() ?: 0) else 0
            if (v1 > v2) {
                return 1
            } else if (v1 < v2) {
                return -1
            }
            index++
        }
        return 0
    }

}
