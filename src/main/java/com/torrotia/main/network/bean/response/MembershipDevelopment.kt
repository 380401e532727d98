/*
 * Holds member development figures as strings and derives a colour label that compares this
 * month's developed members against this month's target.
 */
package com.torrotia.main.network.bean.response

import com.torrotia.main.utils.biggerThan
import com.torrotia.main.utils.getDfNum
import java.io.Serializable

data class MembershipDevelopment(
    val areaConversionRate: String = getDfNum(),
    val newDevelopmentMember: String = getDfNum(),
    val nonMemberConversionRate: String = getDfNum(),
    val sameMonthDevelopmentMember: String = getDfNum(),
    val sameMonthTargetMember: String = getDfNum(),
): Serializable{
    /**
     * The label is a plain string: "green" when biggerThan holds for development over target, and
     * "red" in every other case.
     */
    fun getSameMonthDevelopmentMemberColor() = if (sameMonthDevelopmentMember.biggerThan(sameMonthTargetMember)) "green" else "red"
}
