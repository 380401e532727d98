/*
 * Mutable store record whose fields are all strings with defaults, including coded type and VIP
 * values.
 */
package com.pelrodor.moudle.bean

class StoreVo {
    //编码id
    var id: String = "0"

    //名字
    var name: String = ""

    var province: String = ""

    var receiver: String = ""

    //联系电话
    var receiverTel: String = ""

    //类型：1-普，2-供应商加盟 3-厂家加盟
    var status: String = ""

    //商品定义（vip）
    var vipStatus: String = ""
}
