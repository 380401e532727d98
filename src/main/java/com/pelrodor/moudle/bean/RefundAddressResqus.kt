/*
 * Carries only a supplier id, as a string that defaults to empty.
 */
package com.pelrodor.moudle.bean

class RefundAddressResqus(val supplyId:String=""//供应商
) {

}
