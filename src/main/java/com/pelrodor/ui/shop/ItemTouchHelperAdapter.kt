/*
 * Two callbacks, given adapter positions, for moving an item and for dismissing one.
 */
package com.pelrodor.ui.shop

/**
 * 列表拖动排序与滑动删除的回调，由 TouchHelperCallBack 调用
 */
interface ItemTouchHelperAdapter {

    fun onItemMove(fromPosition: Int, toPosition: Int)

    fun onItemDissmiss(position: Int)
}
