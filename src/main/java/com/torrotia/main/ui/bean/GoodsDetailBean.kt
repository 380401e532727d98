/*
 * Holds read-only text for one goods record; every field except showTop defaults to an empty
 * string.
 */
package com.torrotia.main.ui.bean

class GoodsDetailBean(val showTop: Boolean = true, val storName: String = "", val time: String = "",
                      val goodsName: String = "", val goodsCode: String = "",
                      val specification: String = "", val factory: String = "") : MainBean(goodsDatailHolder)
