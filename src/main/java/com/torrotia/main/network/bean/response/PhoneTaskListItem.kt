/*
 * Holds one phone task's member counts and sales figures as strings, with getters that build a
 * date range and choose display colors.
 */
package com.torrotia.main.network.bean.response

import com.torrotia.main.utils.TimeUtils

class PhoneTaskListItem(var taskId: String = "",
                        var name: String = "",
                        var finishMemberNumber: String = "0",
                        var memberNumber: String = "0",
                        var validMemberNumber: String = "0",
                        var saleroom: String = "0.00",
                        var buyNumber: String = "0",
                        var grossProfitRatio: String = "0",
                        var convertRatio: String = "0") {
    var startTime: String = ""
    /**
     * Read-only and fixed at "0"; taskTime formats it the same way as startTime.
     */
    val endTime: String = "0"
    /**
     * The getter ignores the stored value and joins the two formatted dates with "~", for example
     * "2020.01.01~2020.01.31".
     */
    var taskTime: String = "" //任务总时间
        get() = TimeUtils.formateTime(startTime,"yyyy.MM.dd")+"~"+ TimeUtils.formateTime(endTime,"yyyy.MM.dd")
    /**
     * Green once finished reaches total, for example "5" of "5"; "3" of "5" gives red. Text that
     * is not a number throws.
     */
    val completedNumColor: String
        get() = if (finishMemberNumber.toDouble()>=memberNumber.toDouble()) "green" else "red"
    /**
     * These four colors are plain stored values that nothing here derives.
     */
    var normalConsultationNumColor:String = "black"
    var cumulativeSalesColor:String = "black"
    var numberOfRepurchaseColor: String = "black"
    var grossMarginColor:String = "black"
    /**
     * Unlike PhoneConversionRateItem, an empty ratio throws here instead of counting as zero.
     */
    val phoneConversionRateColor: String
        get() = if (convertRatio.toDouble()>0) "green" else "red"
}
