/*
 * Read-only holder of three strings defaulting to empty; not a data class, so equality is by
 * reference.
 */
package com.pelrodor.moudle.bean.push

class PushBen(
        val id: String = "",
        val content: String = "",
        val shopName: String = ""
)
