package com.pelrodor.moudle.bean

import java.io.Serializable

/**
 * 搜索结果的筛选项：index 编号，name 名称（筛选栏里是类别），text 显示的文字，stype 所属的筛选分组
 */
data class ScreenBean(
    var index: Int = 0,
    var name: String = "",
    var text: String = "",
    var stype: String = ""
) : Serializable {
    /** 是否选中 */
    var isChecked: Boolean = false

    /** 是否为“全部”项 */
    var isAll: Boolean = false

    /** 同 index */
    val id: Int get() = index

    /** 同 index（店铺筛选时是店铺的数量编号） */
    val num: Int get() = index

    /** 筛选栏的类别，同 name */
    val type: String get() = name
}
