/*
 * AmountRequest carrying a free-text search parameter, empty by default.
 */
package com.torrotia.main.network.bean.request

open class MemberSerachRequest (
    open var searchParam:String = ""
):AmountRequest(){
}
