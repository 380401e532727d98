/*
 * Maps each of four Chinese call-status labels to its call-status code, and any other label throws
 * IllegalStateException.
 */
@file:JvmName("WriteRemarkVmKt")

package com.torrotia.main.ui.activity.vm

/**
 * 拜访类型转换
 */
fun getVisityType(pString: String): String {
    return when (pString) {
        "未拨打" -> "NO_CALL"
        "已拨打，未接通" -> "HAVE_CALL"
        "已接通，无效咨询" -> "INVALID_CALL"
        "已接通，正常咨询" -> "VALID_CALL"
        else -> {
            throw IllegalStateException("getVisityType:输入异常${pString}")
        }
    }
}
