package com.torrotia.main.utils

/**
 * 接口数据的默认值：数字 dfNum，文字 dfString，可为空的文字 dfNullString
 */
fun getDfNum(): String = dfNum

fun getDfString(): String = dfString

fun getDfNullString(): String = dfNullString
