/*
 * Holds member-management statistics as display strings that default to dfNum, plus a list of
 * per-category member counts; getRemindNumberColor derives a colour name from the remind count.
 */
package com.torrotia.main.network.bean.response

import com.torrotia.main.utils.dfNum

import java.util.ArrayList

//会员管理
data class MemberManagement(
    val activeMembersLastMonth: String = dfNum,  //上月活跃会员
    val activeMembersThisMonth: String = dfNum, //本月活跃会员
    val areaConversionRate: String = dfNum, //地区转化率
    val currentDevelopmentMember: String = dfNum,   //当前发展会员
    val nonMemberConversionRate: String = dfNum,//非会员转化率
    val numberOfActiveMembers: String = dfNum,  //活跃会员数量
    val numberOfMembershipCards: String = dfNum,//会员卡数
    val sameMonthDevelopmentMember: String = dfNum, //本月发展会员
    val sameMonthTargetMember: String = dfNum,  //本月目标会员
    val sameMonthFinishRate: String = dfNum, //本月完成率
    val remindNumber: String = dfNum,
    val memberTypeTotals: ArrayList<MemberTypeItem> = arrayListOf()//会员分类
) {
    fun getRemindNumberColor(): String {
        return if (remindNumber.toDouble() > 0) {
            "red"
        } else {
            "green"
        }
    }

    /**
     * One category entry within memberTypeTotals.
     */
    class MemberTypeItem(
        val memberType: String = "",//会员分类
        val number: String = dfNum//数量
    )
}
