/*
 * Carries identity, name and phone strings, the same as the request but without its code field.
 */
package com.pelrodor.moudle.bean.iou

data class IouLegalResponse(
    val identity: String = "",
    val name: String = "",
    val phone: String = ""
)
