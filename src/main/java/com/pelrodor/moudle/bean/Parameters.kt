/*
 * Groups string constants whose values mostly equal their own names, covering sort choices, coupon
 * receive and use states, and validity bounds.
 */
package com.pelrodor.moudle.bean

class Parameters {
    companion object {
        const val DEFAULT = "DEFAULT" //默认
        const val MOST_FAVORABLE = "MOST_FAVORABLE" //最优惠
        const val TAKE_A_LOOK = "TAKE_A_LOOK" //看一看
        const val USE_IT = "USE_IT" //去使用
        /**
         * Only value here that is display text rather than a copy of its name.
         */
        const val SearchRes = "搜索结果" //搜索结果
        const val VALID_END = "VALID_END" //有效期截止
        const val VALID_START = "VALID_START" //有效期开式
        const val CAN_NOT_RECEIVE = "CAN_NOT_RECEIVE" //不可领取
        const val CAN_RECEIVE = "CAN_RECEIVE"//可领取
        const val RECEIVED = "RECEIVED"//已领取
        const val USED = "USED"
        const val UNUSE = "UNUSE"//待使用
        const val EXPIRED = "EXPIRED"//已过期

        const val FirType = "FirType"
        const val SecType = "SecType"
    }
}
