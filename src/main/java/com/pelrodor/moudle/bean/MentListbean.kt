/*
 * Pairs a Double audited amount with a mutable list of mentBean entries.
 */
package com.pelrodor.moudle.bean

import java.util.ArrayList

class MentListbean {
    var auditedAmount : Double = 0.00
    var repaymentList = ArrayList<mentBean>()
}
