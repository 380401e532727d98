package com.pelrodor.moudle.bean

/**
 * Amounts and ids are whole numbers here, unlike the string fields of CouponResponse.
 */
class CouponTicketBean {
    var amount = 0//优惠券金额
    var couponId = 0//优惠券id
    var endDate = ""//过期时间
    var limitAmount = 0//最低消费	满 amount 元使用
    var shopId = 0//门店id
    var shopLogo = ""//门店LOGO地址	(String)
    var shopName = ""//门店名称	(String)
    var startDate = ""//开始时间
    var title = ""//优惠券名称	(String)
    var receive = true//是否领取  true：已领取
}
