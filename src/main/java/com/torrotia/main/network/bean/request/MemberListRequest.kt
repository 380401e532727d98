/*
 * AmountRequest selecting which member information type to list, empty by default.
 */
package com.torrotia.main.network.bean.request

open class MemberListRequest(
    open var memberType:String = "" //会员信息类型，包括：：CRM（CRM会员）、ECONTRACT（电子契约）、SHOP（门店扫码会员）
):AmountRequest() {
}
