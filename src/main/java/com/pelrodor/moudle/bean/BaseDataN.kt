/*
 * Paged result: a next-page flag, a total page count, a current page starting at 1, and two lists
 * of T that start empty.
 */
package com.pelrodor.moudle.bean

import java.util.ArrayList

class BaseDataN<T> {

    /**
     * 是否还有下一页
     */
    var hasNextPage:Boolean=false
    /**
     * 最后一页
     */
    var totalPageCount:Int=0
    /**
     * 当前页
     */
    var pageNo:Int=1
    var shopRecommendList = ArrayList<T>()
    var productsResponse = ArrayList<T>()
}
