/*
 * Coupon record holding amounts, a usage threshold, start and end times, and string-coded
 * category, status, scope and type; it is Java-serializable, so it can be passed as one object.
 */
package com.pelrodor.moudle.bean

import java.io.Serializable

/**
 * Each of the twelve parameters has a default, so the class can be built with no arguments; the
 * generated equals, hashCode and copy use all twelve fields.
 */
data class SupplyCoupon(
    /**
     * 优惠券金额
     */
    var amount: Double = 0.0,

    /**
     * 优惠券分类 [0：现金券；1：折扣券；2:包邮券
     */
    var category: String = "",

    /**
     * 优惠券的门槛，即满多少金额可使用
     */
    var fullAmount: Double = 0.0,

    /**
     * 单次使用限制金额
     */
    var limitAmount: Double = 0.0,

    /**
     * 优惠券状态【0：，未使用,1:已使用,2:已失效】
     */
    var status: String = "",
    /**
     * 用户选择的优惠券
     */
    var userCouponId: Long = 0,
    /**
     * 可使用的总金额
     */
    var validProductAmount: Double = 0.0,

    /**
     * 优惠券的结束时间
     */
    var endTime: Long = 0,
    /**
     * 优惠券的开始时间
     */
    var startTime: Long = 0,
    /**
     * 优惠券范围【-1：平台券；0：分店券】
     */
    var scopeType: String = "",

    /**
     * 优惠券类类型【0：减免券，1：满折券，2:新人优惠券3:指定商品抵用券】
     */
    var type: String = "",

    /**
     * -1:全部可用,0:部分商品可用,
     */
    var useScopeType: String = ""
) : Serializable
