package com.pelrodor.moudle.bean

/**
 * 优惠券列表发到 EventBus 的点击事件：key 为店铺 id 等，position 为列表位置，type 为事件种类
 */
data class Event(
    var code: Int = 0,
    var key: String = "",
    var position: Int = 0,
    var type: Int = 0
) {
    companion object {
        /** 确认使用优惠券 */
        const val TICKET_CONFIRM = 1
        /** 点击优惠券列表项 */
        const val TICKET_ADAPTER_ITEM_CLICK = 2
        /** 点击优惠券上的临时按钮 */
        const val TICKET_CLICK_TEMP_BTN = 3
    }
}
