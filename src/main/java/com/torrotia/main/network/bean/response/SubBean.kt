/*
 * Holds one item's code, name and percentage figures as strings; any omitted argument defaults to
 * getDfNum().
 */
package com.torrotia.main.network.bean.response

import com.torrotia.main.utils.getDfNum

data class SubBean(
    val code: String = getDfNum(),
    val increase: String = getDfNum(),
    val lastMonthProportion: String = getDfNum(),
    val name: String = getDfNum(),
    val percentage: String = getDfNum()
)
