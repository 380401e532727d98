/*
 * Request pairing an id with its new remark text, built on AmountRequest.
 */
package com.torrotia.main.network.bean.request

open class SureEditeMarkReqyest(var id: String = "",  var remark: String = ""
) : AmountRequest()
