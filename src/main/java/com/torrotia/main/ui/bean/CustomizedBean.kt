/*
 * Wraps untyped nullable data; showTop stays mutable after construction.
 */
package com.torrotia.main.ui.bean

class CustomizedBean(val data: Any?, var showTop: Boolean = false) : MainBean(customizeHolder)
