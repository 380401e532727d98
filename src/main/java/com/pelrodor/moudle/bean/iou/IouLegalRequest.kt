/*
 * Holds four string fields (code, identity, name, phone), each defaulting to empty, so it can be
 * built with no arguments.
 */
package com.pelrodor.moudle.bean.iou

data class IouLegalRequest(
    val code: String = "",
    val identity: String = "",
    val name: String = "",
    val phone: String = ""
)
