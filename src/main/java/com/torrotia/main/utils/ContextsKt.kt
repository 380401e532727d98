/*
 * Default placeholder strings: a dash, a zero and an empty string.
 */
@file:JvmName("ContextsKt")

package com.torrotia.main.utils

/**
 *  描述: // 常用文字标签
 */
val dfString ="-"
val dfNum ="0"
val dfNullString =""
