/*
 * Pairs a page number with search keywords, both defaulting empty.
 */
package com.pelrodor.moudle.bean

class PageKeyBean(
    var pageNo:String = "" ,
    var keywords:String = ""
)
