/*
 * Bundles a URL string with nested legal and account responses. It is a plain class, not a data
 * class, so it gets no generated equals or copy.
 */
package com.pelrodor.moudle.bean.iou

class IouResponse(
    val hanhuaUrl: String = "",
    val legal: IouLegalResponse = IouLegalResponse(),
    val account: IouAccountResponse = IouAccountResponse()
)
