/*
 * Serializable result whose invalid part starts as an empty object, never null.
 */
package com.pelrodor.moudle.bean

import java.io.Serializable

data class CollectSubmitResponse(
    var invalid: InvalidResponse = InvalidResponse(),
    var orderNo: String = ""
) : Serializable
