/*
 * Fetches member-management figures over the network and turns them into four groups of list
 * items: member development, medication follow-up visits, member overview and old-member
 * management. loadData requests the data through the Apis singleton and hands the response to
 * dataProcessing through dataConver. A failed request is turned into a user-facing message string
 * instead. dataProcessing builds the groups in a fixed order, pushing each one through setDatas,
 * and clears loading only after the last group. Tapping an item calls setOnClick with a key string
 * that identifies the tapped section, and onRefresh simply reruns loadData.
 */
package com.torrotia.main.ui.customer

import android.accounts.NetworkErrorException
import androidx.lifecycle.viewModelScope
import com.torrotia.main.base.main.MainBaseViewMoudle
import com.torrotia.main.network.Apis
import com.torrotia.main.network.bean.dataConver
import com.torrotia.main.network.bean.request.AmountRequest
import com.torrotia.main.network.bean.response.MemberManagement
import com.torrotia.main.ui.bean.EmptyFooterBean
import com.torrotia.main.ui.bean.MSDBean
import com.torrotia.main.ui.bean.OldMemberMangeBean
import com.torrotia.main.ui.bean.ProgressItemBean
import com.torrotia.main.ui.bean.StoreData
import com.torrotia.main.ui.bean.TitleBean
import com.torrotia.main.utils.Loge
import com.torrotia.main.utils.biggerThan
import com.torrotia.main.utils.getNum
import com.torrotia.main.utils.tosInt
import java.net.ConnectException
import java.net.UnknownHostException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class CustomerManagementViewModel : MainBaseViewMoudle() {
    companion object {
        private const val TAG = "CustomerManagementViewM"

        /**
         * Keys are the TAG followed by a section label, so each one is a distinct compile-time
         * string that setOnClick receives to tell the tapped tiles apart.
         */
        const val MEMBERSHIPDEVELOPMENT = "${TAG} _会员发展"
        const val NONMEMBERCONVERSIONRATE = "${TAG} _非会员转化率"
        const val AREACONVERSIONRATE = "${TAG} _片区转化率"

        const val MEMBERPROFILE = "${TAG} _会员概况"

        const val HIGHRISKMEMBERS = "${TAG} _高风险会员"
        const val SLEEPINGMEMBER = "${TAG} _沉睡会员"
        const val LOSTMEMBERS = "${TAG} _流失会员"
    }

    override fun loadData() {
        viewModelScope.launch {
            try {
                // The request body is a fresh AmountRequest after init(), and the call suspends
                // inside viewModelScope until the response arrives.
                val data = Apis.getInstance().memberManagement(AmountRequest().init())
                // dataProcessing launches its own coroutine, so this coroutine does not wait for
                // the list building to finish.
                data.dataConver {
                    dataProcessing(it)
                }
            } catch (e: Exception) {
                Loge("NetworkDataSource erro:\n ${e.message}")
                // Messages containing "Job", such as the ones kotlinx.coroutines gives when a
                // coroutine is cancelled, become an empty string so that no error text is shown.
                // Connection and DNS failures map to a generic network message, and anything else
                // uses its own message or a fallback text.
                message = if (e.message?.contains("Job") == true)
                    ""
                else
                    when (e) {
                        is ConnectException, is UnknownHostException, is NetworkErrorException -> {
                            "网络异常"
                        }
                        else -> e.message ?: "未知异常"
                    }
            }
        }
    }

    /**
     * Public, so it can also be fed a MemberManagement directly; every value it shows is read from
     * that one object.
     */
    fun dataProcessing(memberManagement: MemberManagement) {
        viewModelScope.launch {
            // Nothing inside starts child coroutines, so the four groups are built and sent
            // strictly one after another.
            coroutineScope {
                // Each group gets a new ArrayList by reassignment rather than clear(), so a list
                // already passed to setDatas is never changed again by this method.
                var list = arrayListOf<Any>()
                list.add(
                    TitleBean("会员发展") {
                        setOnClick(MEMBERSHIPDEVELOPMENT)
                    }
                )
                // The colour is "red" when "0".biggerThan(currentDevelopmentMember) holds and
                // "green" otherwise. Both rate strings pass through getNum().tosInt() first. The
                // positional lambda handles the non-member rate tile and the trailing lambda
                // handles the area rate tile.
                list.add(
                    MSDBean(
                        memberManagement.currentDevelopmentMember.toString(),
                        if ("0".biggerThan(memberManagement.currentDevelopmentMember))
                            "red"
                        else
                            "green",
                        memberManagement.nonMemberConversionRate.getNum().tosInt(),
                        {
                            setOnClick(NONMEMBERCONVERSIONRATE)
                        },
                        memberManagement.areaConversionRate.getNum().tosInt()

                    ) {
                        setOnClick(AREACONVERSIONRATE)
                    }
                )

                // The colour is green only when the month's developed count biggerThan the target.
                // With a target of "50", the subtitle reads "月目标50人".
                list.add(
                    StoreData(
                        0,
                        "本月发展会员",
                        false,
                        memberManagement.sameMonthDevelopmentMember,
                        if (memberManagement.sameMonthDevelopmentMember.biggerThan(memberManagement.sameMonthTargetMember)
                        )
                            "green"
                        else
                            "red",
                        "人",
                        "月目标" + memberManagement.sameMonthTargetMember + "人"
                    )
                )

                // The finish rate is compared against the string "100", and the bar value is the
                // same rate run through getNum().tosInt().
                list.add(
                    ProgressItemBean(
                        0,
                        "完成率",
                        if (memberManagement.sameMonthFinishRate.biggerThan("100")) {
                            "green"
                        } else {
                            "red"
                        },
                        memberManagement.sameMonthFinishRate.getNum().tosInt()
                    )
                )
                // An EmptyFooterBean closes every group. Only the member-overview group passes
                // true.
                list.add(EmptyFooterBean())
                // setDatas is called once per group, four times in all, always in this order.
                setDatas(list)

                list = arrayListOf()
                list.add(
                    TitleBean("用药跟踪回访") {
                        setOnClick("用药跟踪回访")
                    }
                )
                list.add(
                    StoreData(
                        0,
                        "任务数量",
                        false,
                        memberManagement.remindNumber,
                        memberManagement.getRemindNumberColor(),
                        "个"
                    )
                )
                // A row with an empty label and value that serves as a link. The key it sends to
                // setOnClick is its own literal, separate from the text it displays.
                list.add(
                    StoreData(
                        1,
                        "",
                        false,
                        "",
                        "black",
                        "",
                        "查看店员跟踪情况 >",
                        onClick = {
                            setOnClick("查看回访复购情况")
                        }
                    ))
                list.add(EmptyFooterBean())
                setDatas(list)

                list = arrayListOf()
                list.add(
                    TitleBean("会员概况") {
                        setOnClick(MEMBERPROFILE)
                    }
                )
                // In each group the first StoreData passes 0 as its first argument and the rows
                // after it pass 1.
                list.add(
                    StoreData(
                        0,
                        "会员办卡数",
                        false,
                        memberManagement.numberOfMembershipCards.toString(),
                        "black"
                    )
                )
                list.add(
                    StoreData(
                        1,
                        "有效会员数",
                        false,
                        memberManagement.numberOfActiveMembers.toString(),
                        "black"
                    )
                )
                list.add(
                    StoreData(
                        1,
                        "上月活跃会员",
                        false,
                        memberManagement.activeMembersLastMonth.toString(),
                        "black"
                    )
                )
                list.add(
                    StoreData(
                        1,
                        "本月活跃会员",
                        false,
                        memberManagement.activeMembersThisMonth.toString(),
                        "black"
                    )
                )
                list.add(EmptyFooterBean(true))
                setDatas(list)

                list = arrayListOf()
                // This title has no click lambda, so taps in this group go only through the three
                // items below.
                list.add(TitleBean("老会员管理"))
                // Counts per old-member category, "0" when the category is absent
                var highRiskMembers = "0"
                var sleepingMember = "0"
                var lostMembers = "0"
                // Types not matched here are ignored, and a repeated type overwrites the count set
                // earlier.
                for (member in memberManagement.memberTypeTotals) {
                    when (member.memberType) {
                        "HIGH_RISK_MEMBERS" -> highRiskMembers = member.number
                        "SLEEPING_MEMBER" -> sleepingMember = member.number
                        "LOST_MEMBERS" -> lostMembers = member.number
                    }
                }
                // The colour mapping is the reverse of the development tile: "green" when
                // "0".biggerThan(count) and "red" otherwise.
                list.add(
                    OldMemberMangeBean(
                        arrayListOf(
                            OldMemberMangeBean.ItemBean(
                                "高风险会员",
                                highRiskMembers.toString(),
                                if ("0".biggerThan(highRiskMembers)) {
                                    "green"
                                } else {
                                    "red"
                                }
                            ) {
                                setOnClick(HIGHRISKMEMBERS)
                            },
                            OldMemberMangeBean.ItemBean(
                                "沉睡会员",
                                sleepingMember.toString(),
                                if ("0".biggerThan(sleepingMember)) {
                                    "green"
                                } else {
                                    "red"
                                }
                            ) {
                                setOnClick(SLEEPINGMEMBER)
                            },
                            OldMemberMangeBean.ItemBean(
                                "流失会员",
                                lostMembers.toString(),
                                if ("0".biggerThan(lostMembers)) {
                                    "green"
                                } else {
                                    "red"
                                }
                            ) {
                                setOnClick(LOSTMEMBERS)
                            },
                        )
                    )
                )
                list.add(EmptyFooterBean())
                setDatas(list)
                // Runs only after all four setDatas calls. The error path in loadData does not
                // reach this line.
                loading = false
            }
        }
    }

    /**
     * A refresh repeats the whole fetch, so a successful run emits the four groups through
     * setDatas again.
     */
    override fun onRefresh() {
        loadData()
    }
}
