/*
 * Holds status, order-by and page number as strings, each empty by default.
 */
package com.pelrodor.moudle.bean

class MytickeRespose(
        var status: String = "",
        var orderBy: String = "",
        var pageNo: String = "",
)
