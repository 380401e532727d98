/*
 * Sealed base that tags each sort or filter option with its level, either FIR or SEC.
 */
package com.torrotia.main.ui.bean

/**
 * 排序及筛选由多个选择布局组合 其类型写在这里
 *
 */
sealed class SortChooseBean(
    /**
     * 1 一级排序
     * 2 二级排序
     *
     */
    val type: Int
){

    companion object{
        const val FIR = 1
        const val SEC = 2
    }

}
