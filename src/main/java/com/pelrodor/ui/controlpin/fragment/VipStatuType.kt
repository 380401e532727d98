package com.pelrodor.ui.controlpin.fragment

/**
 * 控销会员的审核状态，作为 vipStatus 参数发给服务器
 */
object VipStatuType {
    /** 待审核 */
    const val REVIEW_VIP = 1
    /** 已通过 */
    const val PASS_VIP = 2
    /** 已拒绝 */
    const val NO_PASS_VIP = 3
}
