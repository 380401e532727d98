/*
 * Holds one filter row for FiterAdapter, which is a layout type plus the items it shows.
 */
package com.torrotia.main.ui.secondactivity.adapter

import java.util.ArrayList

/**
 *用途：筛选
 */
class FiterBean(
    var type: Int = 0, //1--单个数据，2--1行2个数据，3--1行一个数据
    var items: ArrayList<Item> = arrayListOf()
) {
    class Item(
        var code: String = "",
        var showCount: String = ""
    ) {
        var endTime: String = ""
    }


}
