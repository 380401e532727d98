package com.torrotia.main.view

import android.content.Context
import android.view.View
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.torrotia.R
import com.torrotia.main.utils.CacheUtils
import com.torrotia.main.utils.LiveDataBus
import com.torrotia.main.utils.TimeUtils
import java.util.Calendar
import java.util.Date

/**
 * 选择时间段：先选开始日期，再选结束日期；结果缓存为 StartTime2 / EndTime2 并刷新列表
 *
 * @param startTime 默认开始时间戳
 * @param endTime 默认结束时间戳
 * @param onSelected 选中后的显示文字，如 2021.01.01 - 2021.01.31
 */
class DatePicker2(
    private val context: Context,
    private val startTime: String,
    private val endTime: String,
    private val onSelected: (String) -> Unit
) {

    fun show() {
        val startCalendar = Calendar.getInstance()
        try {
            startCalendar.timeInMillis = startTime.toLong()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        TimePickerBuilder(
            context
        ) { date: Date, v: View? ->
            showEndPicker(date)
        }
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLabel("年", "月", "日", "时", "分", "秒")
            .isCenterLabel(false)
            .setTitleText("开始日期")
            .setTitleSize(20)
            .setTitleColor(context.resources.getColor(R.color.bg_tools))
            .setCancelText("取消")
            .setCancelColor(context.resources.getColor(R.color.text_gtay_color))
            .setSubmitText("确定")
            .setSubmitColor(context.resources.getColor(R.color.colorPrimaryDark))
            .setContentTextSize(18)
            .setTextColorCenter(context.resources.getColor(R.color.bg_tools))
            .setLineSpacingMultiplier(1.8f)
            .setDividerColor(context.resources.getColor(R.color.province_line_border))
            .setRangDate(TimeUtils.getOldCalendar(1825), Calendar.getInstance())
            .setDate(startCalendar)
            .build()
            .show()
    }

    /**
     * 结束日期不早于开始日期
     */
    private fun showEndPicker(startDate: Date) {
        val startCalendar = Calendar.getInstance()
        startCalendar.time = startDate
        val endCalendar = Calendar.getInstance()
        try {
            endCalendar.timeInMillis = endTime.toLong()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (endCalendar.before(startCalendar)) {
            endCalendar.time = startDate
        }
        TimePickerBuilder(
            context
        ) { date: Date, v: View? ->
            // 结束日取当天 23:59:59
            val endCal = Calendar.getInstance()
            endCal.time = date
            endCal.set(Calendar.HOUR_OF_DAY, 23)
            endCal.set(Calendar.MINUTE, 59)
            endCal.set(Calendar.SECOND, 59)
            endCal.set(Calendar.MILLISECOND, 0)
            val endDate = endCal.time
            CacheUtils.ramCache("StartTime2", TimeUtils.getFirstLLong(startDate.time).toString())
            CacheUtils.ramCache("EndTime2", endDate.time.toString())
            onSelected("${TimeUtils.getStringByFormat(startDate, "yyyy.MM.dd")} - ${TimeUtils.getStringByFormat(date, "yyyy.MM.dd")}")
            LiveDataBus.get().with("NOTIFYDATA").postValue(null)
        }
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLabel("年", "月", "日", "时", "分", "秒")
            .isCenterLabel(false)
            .setTitleText("结束日期")
            .setTitleSize(20)
            .setTitleColor(context.resources.getColor(R.color.bg_tools))
            .setCancelText("取消")
            .setCancelColor(context.resources.getColor(R.color.text_gtay_color))
            .setSubmitText("确定")
            .setSubmitColor(context.resources.getColor(R.color.colorPrimaryDark))
            .setContentTextSize(18)
            .setTextColorCenter(context.resources.getColor(R.color.bg_tools))
            .setLineSpacingMultiplier(1.8f)
            .setDividerColor(context.resources.getColor(R.color.province_line_border))
            .setRangDate(startCalendar, Calendar.getInstance())
            .setDate(endCalendar)
            .build()
            .show()
    }
}
