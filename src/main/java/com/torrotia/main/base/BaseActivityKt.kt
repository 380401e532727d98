@file:JvmName("BaseActivityKt")

package com.torrotia.main.base

/**
 * dailog 全局加载类标示
 */
const val LOADING = "LOADING"
