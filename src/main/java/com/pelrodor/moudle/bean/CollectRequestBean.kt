/*
 * Request fields for a shop and page, all strings defaulting to empty.
 */
package com.pelrodor.moudle.bean

class CollectRequestBean(
    var shopId: String = "",
    var optStatus: String = "",
    var pageNo: String="",
)
