/*
 * Drives a date-range popup with five preset buttons (today, yesterday, last seven days, this
 * month, last month) and a two-step custom pick. Each choice yields start and end times in epoch
 * milliseconds and a label in tvDatePicker. Every choice runs through setTimeButtomLayout. It has
 * setChooseLayout set the query type, bounds, label and button highlight, then closes the popup
 * through setTimeLayout, which refreshes mSmartRefreshLayout, and writes bounds, type and label to
 * CacheUtils. Construction restores the last state from CacheUtils, so the cache both receives
 * each selection and seeds the next instance. A custom pick chains two picker dialogs: the first
 * fixes the start day in firData, the second the end in secData, and only then is the range
 * applied.
 */
package com.torrotia.main.view

import android.content.Context
import android.view.View
import android.widget.TextView
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.torrotia.R
import com.torrotia.databinding.LayoutSelectDateWindowBinding
import com.torrotia.main.utils.CacheUtils
import com.torrotia.main.utils.TimeUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import java.util.Calendar
import java.util.Date

/**
 * Takes the label view that receives the chosen range, the popup binding that holds the buttons,
 * summary text and picker container, and the refresh layout to trigger when the popup closes.
 */
class DatePicker(
    var context: Context,
    var tvDatePicker: TextView,
    var mBinding: LayoutSelectDateWindowBinding,
    var mSmartRefreshLayout: SmartRefreshLayout
) {
    
    /**
     * Only the first-step picker is kept here; setTimeLayout dismisses it and sets it back to
     * null, so it is rebuilt on the next custom click.
     */
    var mTimePickerView: TimePickerView? = null
    /**
     * Both bounds are epoch milliseconds parsed from cached strings; toLong throws if the cache
     * holds anything but a number, and initSetTime reloads them at the end of construction anyway.
     */
    var mStartTime = CacheUtils.getStartTime().toLong()
    var mEndTime = CacheUtils.getEndTime().toLong()
    /**
     * firData and secData are lateinit, but initSetTime assigns both during construction, so
     * setChooseLayout(6) can read them from any later click.
     */
    private lateinit var firData: Date
    private lateinit var secData: Date
    /**
     * One of TODAY, YESTERDAY, NEARLY_SEVEN_DAYS, THIS_MONTH, FIRST_MONTH or FREE; getLayoutType
     * maps it back to a button number.
     */
    private var queryType: String = "TODAY"
    var mSelectTime: String? = ""
    /**
     * While true, confirming the first picker opens the end-date picker and setChooseLayout(6)
     * takes the range from firData and secData; nothing in this class sets it to false.
     */
    private var rank = true
    private var firString: String = ""
    private var secString: String = ""
    
    companion object {
        /**
         * Joins the value getLastMonthday returns for the current time with the last day of the
         * previous month, both as yyyy.MM.dd; the separator here is a bare hyphen, unlike the
         * spaced one in the other two labels.
         */
        fun getLastMonth(): String {
            return TimeUtils.getLastMonthday(TimeUtils.getNow(), "yyyy.MM.dd", 1) + "-" +
                    TimeUtils.getStringByFormat(
                        TimeUtils.getLastDayOfLastMonth(TimeUtils.getNow()), "yyyy.MM.dd"
                    )
        }
        
        /**
         * getOldDate(6) is put into dotted form before the spaced separator is appended, so the
         * replace never touches the separator; six days back plus today spans seven days.
         */
        fun getNearSevenDays(): String {
            return TimeUtils.getOldDate(6)!!.replace("-", ".") + " - " +
                    TimeUtils.getStringByFormat(
                        TimeUtils.getNow(), "yyyy.MM.dd"
                    )!!.replace("-", ".")
        }
        
        /**
         * Label running from the start of the current month to today; the !! calls throw if
         * TimeUtils cannot format either date.
         */
        fun getThisMonth(): String {
            return TimeUtils.getStringByFormat(
                TimeUtils.getTimesMonthmorning(), "yyyy.MM.dd"
            )!!.replace("-", ".") + " - " +
                    TimeUtils.getStringByFormat(
                        TimeUtils.getNow(), "yyyy.MM.dd"
                    )!!.replace("-", ".")
        }
    }
    
    init {
        // Building the picker and then calling setTimeLayout dismisses and nulls that picker at
        // once, clears its views from llTimeBottom and toggles clScreen, so whether the popup ends
        // up shown or hidden depends on clScreen's visibility in the layout.
        initTimePicker()
        setTimeLayout()
        //如果点击到下部分则关闭弹窗
        mBinding.llTimeBottom.setOnClickListener { setTimeLayout() }
        
        //自选按钮
        mBinding.clTimeing.setOnClickListener {
            // mTimePickerView is null after every setTimeLayout call, including the one during
            // construction, so each custom pick builds a fresh picker seeded from the cached start
            // time.
            if (mTimePickerView == null) {
                initTimePicker()
            }
            mTimePickerView!!.show()
        }
        
        //今日
        mBinding.tvTimejr.setOnClickListener { setTimeButtomLayout(1) }
        
        //昨天
        mBinding.tvTimezt.setOnClickListener { setTimeButtomLayout(2) }
        
        //近7日
        mBinding.tvTimej7r.setOnClickListener { setTimeButtomLayout(3) }
        
        //本月
        mBinding.tvTimeby.setOnClickListener { setTimeButtomLayout(4) }
        
        //上月
        mBinding.tvTimesy.setOnClickListener { setTimeButtomLayout(5) }
        
        //初始化时间
        try {
            // Highlights the today or yesterday button when the existing label equals that day,
            // and any other label leaves the buttons as they are here; initSetTime below calls
            // setChooseLayout, which restyles all five buttons anyway.
            val todaDate = tvDatePicker.text.toString().trim()
            when (todaDate) {
                TimeUtils.getStringByFormat(
                    TimeUtils.getNow(),
                    "yyyy.MM.dd"
                ) -> {
                    mBinding.tvTimeing.text = TimeUtils.getStringByFormat(
                        TimeUtils.getNow(), "yyyy.MM.dd"
                    )
                    
                    //今日
                    mBinding.tvTimejr.setBackgroundResource(R.drawable.bg_bt_exit_style)
                    mBinding.tvTimejr.setTextColor(context.resources.getColor(R.color.white))
                    //昨天
                    mBinding.tvTimezt.setBackgroundResource(R.drawable.bg_box_green_into)
                    mBinding.tvTimezt.setTextColor(context.resources.getColor(R.color.credit_green))
                    //近7日
                    mBinding.tvTimej7r.setBackgroundResource(R.drawable.bg_box_green_into)
                    mBinding.tvTimej7r.setTextColor(context.resources.getColor(R.color.credit_green))
                    //本月
                    mBinding.tvTimeby.setBackgroundResource(R.drawable.bg_box_green_into)
                    mBinding.tvTimeby.setTextColor(context.resources.getColor(R.color.credit_green))
                    //上月
                    mBinding.tvTimesy.setBackgroundResource(R.drawable.bg_box_green_into)
                    mBinding.tvTimesy.setTextColor(context.resources.getColor(R.color.credit_green))
                }
                TimeUtils.getYesterday(
                    "yyyy.MM.dd"
                ) -> {
                    mBinding.tvTimeing.text = TimeUtils.getYesterday(
                        "yyyy.MM.dd"
                    )
                    //今日
                    mBinding.tvTimejr.setBackgroundResource(R.drawable.bg_box_green_into)
                    mBinding.tvTimejr.setTextColor(context.resources.getColor(R.color.credit_green))
                    //昨日
                    mBinding.tvTimezt.setBackgroundResource(R.drawable.bg_bt_exit_style)
                    mBinding.tvTimezt.setTextColor(context.resources.getColor(R.color.white))
                    //近7日
                    mBinding.tvTimej7r.setBackgroundResource(R.drawable.bg_box_green_into)
                    mBinding.tvTimej7r.setTextColor(context.resources.getColor(R.color.credit_green))
                    //本月
                    mBinding.tvTimeby.setBackgroundResource(R.drawable.bg_box_green_into)
                    mBinding.tvTimeby.setTextColor(context.resources.getColor(R.color.credit_green))
                    //上月
                    mBinding.tvTimesy.setBackgroundResource(R.drawable.bg_box_green_into)
                    mBinding.tvTimesy.setTextColor(context.resources.getColor(R.color.credit_green))
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Must run last: it replaces bounds, type and label with cached values and reapplies the
        // matching button layout, overriding the highlight chosen above. It also assigns firData
        // and secData, which the custom path relies on.
        this.initSetTime()
    }
    
    /**
     * 显示或关闭弹出框
     */
    private fun setTimeLayout() {
        // Dismisses and drops the picker and empties llTimeBottom, the container both pickers are
        // placed in, so no picker view stays behind when the popup closes.
        try {
            if (mTimePickerView != null) {
                mTimePickerView!!.dismiss()
                mTimePickerView = null
                mBinding.llTimeBottom.removeAllViews()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Toggle: a visible popup is hidden and the list refreshed, while a hidden one is shown
        // with no refresh. Preset buttons and picker confirmations reach here through
        // setTimeButtomLayout, so each selection made while the popup is open closes it and
        // refreshes once.
        if (mBinding.clScreen.visibility == View.VISIBLE) {
            mBinding.clScreen.visibility = View.GONE
            mSmartRefreshLayout.autoRefresh()
        } else {
            mBinding.clScreen.visibility = View.VISIBLE
        }
    }
    
    /**
     * 初始化日期选择器
     */
    private fun initTimePicker() {
        // The earliest selectable day comes from TimeUtils.getOldCalendar(1825), and the latest is
        // the current moment held by endCalendar, so future days cannot be picked.
        val oldCalendar = TimeUtils.getOldCalendar(1825)
        //默认选中缓存的开始时间
        val startCalendar = Calendar.getInstance()
        // If the cached start time is not a number, the picker opens on the current date instead,
        // since startCalendar already holds now.
        try {
            startCalendar.timeInMillis = CacheUtils.getStartTime().toLong()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val endCalendar = Calendar.getInstance()
        
        // Confirm handler: stores the chosen start day in firData and firString and caches its
        // milliseconds with cacheTimeData, then, because rank is true, opens the second picker for
        // the end day.
        mTimePickerView = TimePickerBuilder(
            context
        ) { date: Date, v: View? ->
            firData = date
            firString = TimeUtils.getStringByFormat(
                date, "yyyy.MM.dd"
            ) ?: ""
            CacheUtils.cacheTimeData(firData.time.toString())
            if (rank) {
                showSecPicker()
            } else {
                mSelectTime = firString
                tvDatePicker.setText(mSelectTime)
                setTimeButtomLayout(6)
            }
        }
            .setDecorView(mBinding.llTimeBottom)
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLabel("年", "月", "日", "时", "分", "秒")
            .isCenterLabel(false)
            .setTitleText("日期")
            .setTitleSize(20)
            .setTitleColor(context.resources.getColor(R.color.bg_tools))
            .setCancelText("取消")
            .setCancelColor(context.resources.getColor(R.color.text_gtay_color))
            .setSubmitText("确定")
            .setSubmitColor(context.resources.getColor(R.color.colorPrimaryDark))
            .setContentTextSize(18)
            .setTextColorCenter(context.resources.getColor(R.color.bg_tools)) //设置选中项文字颜色
            .setLineSpacingMultiplier(1.8f)
            .setDividerColor(context.resources.getColor(R.color.province_line_border))
            .setRangDate(oldCalendar, endCalendar)
            .setDate(startCalendar)
            .build()
    }
    
    /**
     * 展示选择框
     */
    private fun showSecPicker() {
        // The end picker opens on the chosen start day and its range runs from that day to now, so
        // the end day can never fall before the start day.
        val startCalendar = Calendar.getInstance()
        startCalendar.time = firData
        val endCalendar = Calendar.getInstance()
        
        // This picker is shown but not stored; its views sit in llTimeBottom, which setTimeLayout
        // empties while mTimePickerView is still set.
        TimePickerBuilder(
            context
        ) { date: Date, v: View? ->
            secString = TimeUtils.getStringByFormat(
                date, "yyyy.MM.dd"
            ) ?: ""
            // 3600 * 24 * 1000 is 86,400,000 ms (one day). Less 1000 this adds 86,399,000 ms to the
            // picked day's 00:00:00, giving 23:59:59 of that day, so the end day is included in the
            // range.
            secData = Date(TimeUtils.getFirstLLong(date.time) + 3600 * 24 * 1000 - 1000)
            // Applies the custom range: setChooseLayout(6) copies firData and secData into the
            // bounds, so secData must be set before this call.
            setTimeButtomLayout(6)
        }
            .setDecorView(mBinding.llTimeBottom)
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLabel("年", "月", "日", "时", "分", "秒")
            .isCenterLabel(false)
            .setTitleText("日期")
            .setTitleSize(20)
            .setTitleColor(context.resources.getColor(R.color.bg_tools))
            .setCancelText("取消")
            .setCancelColor(context.resources.getColor(R.color.text_gtay_color))
            .setSubmitText("确定")
            .setSubmitColor(context.resources.getColor(R.color.colorPrimaryDark))
            .setContentTextSize(18)
            .setTextColorCenter(context.resources.getColor(R.color.bg_tools)) //设置选中项文字颜色
            .setLineSpacingMultiplier(1.8f)
            .setDividerColor(context.resources.getColor(R.color.province_line_border))
            .setDate(startCalendar)
            .setRangDate(startCalendar, endCalendar)
            .build()
            .show()
    }
    
    
    /**
     * 日期布局设置
     *
     */
    private fun setTimeButtomLayout(type: Int) {
        
        //选中条件
        setChooseLayout(type)
        //关闭此弹出窗
        setTimeLayout()
        //缓存时间
        CacheUtils.ramCache("StartTime", mStartTime.toString())
        // Bounds, type and label are cached only after setChooseLayout has updated them, and
        // initSetTime reads them back in the next instance; setTimeLayout has already requested
        // the refresh before these writes.
        CacheUtils.ramCache("EndTime", mEndTime.toString())
        CacheUtils.cacheTimeType(queryType)
        CacheUtils.cacheTimeShow(tvDatePicker.text.toString())
    }
    
    /**
     * Numbers 1 to 6 stand for today, yesterday, last seven days, this month, last month and
     * custom. Each branch sets queryType, the labels, the white highlighted style on its own
     * button with the green outline on the others, and the start and end milliseconds; any other
     * number changes nothing.
     */
    private fun setChooseLayout(type: Int) {
        when (type) {
            1 -> { //今日
                queryType = "TODAY"
                mSelectTime = TimeUtils.getStringByFormat(
                    TimeUtils.getNow(), "yyyy.MM.dd"
                )
                tvDatePicker.setText(mSelectTime!!.replace("-", "."))
                mBinding.tvTimeing.setText(mSelectTime!!.replace("-", "."))
                mBinding.tvTimejr.setBackgroundResource(R.drawable.bg_bt_exit_style)
                mBinding.tvTimejr.setTextColor(context.resources.getColor(R.color.white))
                mBinding.tvTimezt.setBackgroundResource(R.drawable.bg_box_green_into)
                mBinding.tvTimezt.setTextColor(context.resources.getColor(R.color.credit_green))
                mBinding.tvTimej7r.setBackgroundResource(R.drawable.bg_box_green_into)
                mBinding.tvTimej7r.setTextColor(context.resources.getColor(R.color.credit_green))
                mBinding.tvTimeby.setBackgroundResource(R.drawable.bg_box_green_into)
                mBinding.tvTimeby.setTextColor(context.resources.getColor(R.color.credit_green))
                mBinding.tvTimesy.setBackgroundResource(R.drawable.bg_box_green_into)
                mBinding.tvTimesy.setTextColor(context.resources.getColor(R.color.credit_green))
                // Today runs from the getFirstLLong value for the current time up to now, so the
                // end moves forward with each selection.
                mStartTime = TimeUtils.getFirstLLong(System.currentTimeMillis())
                mEndTime = System.currentTimeMillis()
            }
            
            2 -> { //昨日
                queryType = "YESTERDAY"
                mSelectTime = TimeUtils.getYesterday(
                    "yyyy.MM.dd"
                )
                tvDatePicker.setText(mSelectTime!!.replace("-", "."))
                mBinding.tvTimeing.setText(mSelectTime!!.replace("-", "."))
                mBinding.tvTimejr.setBackgroundResource(R.drawable.bg_box_green_into)
                mBinding.tvTimejr.setTextColor(context.resources.getColor(R.color.credit_green))
                mBinding.tvTimezt.setBackgroundResource(R.drawable.bg_bt_exit_style)
                mBinding.tvTimezt.setTextColor(context.resources.getColor(R.color.white))
                mBinding.tvTimej7r.setBackgroundResource(R.drawable.bg_box_green_into)
                mBinding.tvTimej7r.setTextColor(context.resources.getColor(R.color.credit_green))
                mBinding.tvTimeby.setBackgroundResource(R.drawable.bg_box_green_into)
                mBinding.tvTimeby.setTextColor(context.resources.getColor(R.color.credit_green))
                mBinding.tvTimesy.setBackgroundResource(R.drawable.bg_box_green_into)
                mBinding.tvTimesy.setTextColor(context.resources.getColor(R.color.credit_green))
                // Yesterday's start comes from parsing its own yyyy.MM.dd label back into a Date,
                // which carries no time part; the end is the getFirstLLong value for now, the
                // point where today begins.
                mStartTime =
                    TimeUtils.getStringToDate(mSelectTime, "yyyy.MM.dd")!!
                        .time
                mEndTime = TimeUtils.getFirstLLong(System.currentTimeMillis())
            }
            
            3 -> {  //近7日
                queryType = "NEARLY_SEVEN_DAYS"
                tvDatePicker.text = getNearSevenDays()
                mBinding.tvTimeing.text = getNearSevenDays()
                mBinding.tvTimejr.setBackgroundResource(R.drawable.bg_box_green_into)
                mBinding.tvTimejr.setTextColor(context.resources.getColor(R.color.credit_green))
                mBinding.tvTimezt.setBackgroundResource(R.drawable.bg_box_green_into)
                mBinding.tvTimezt.setTextColor(context.resources.getColor(R.color.credit_green))
                mBinding.tvTimej7r.setBackgroundResource(R.drawable.bg_bt_exit_style)
                mBinding.tvTimej7r.setTextColor(context.resources.getColor(R.color.white))
                mBinding.tvTimeby.setBackgroundResource(R.drawable.bg_box_green_into)
                mBinding.tvTimeby.setTextColor(context.resources.getColor(R.color.credit_green))
                mBinding.tvTimesy.setBackgroundResource(R.drawable.bg_box_green_into)
                mBinding.tvTimesy.setTextColor(context.resources.getColor(R.color.credit_green))
                // Start is getFirstLLong of six days ago and end is now; counting today that is
                // seven calendar days, so a pick made on a Sunday starts the range on the Monday
                // before.
                mStartTime = TimeUtils.getFirstLLong(TimeUtils.getOldDateL(6))
                mEndTime = System.currentTimeMillis()
            }
            
            4 -> { //本月
                queryType = "THIS_MONTH"
                tvDatePicker.text = getThisMonth()
                mBinding.tvTimeing.text = getThisMonth()
                mBinding.tvTimejr.setBackgroundResource(R.drawable.bg_box_green_into)
                mBinding.tvTimejr.setTextColor(context.resources.getColor(R.color.credit_green))
                mBinding.tvTimezt.setBackgroundResource(R.drawable.bg_box_green_into)
                mBinding.tvTimezt.setTextColor(context.resources.getColor(R.color.credit_green))
                mBinding.tvTimej7r.setBackgroundResource(R.drawable.bg_box_green_into)
                mBinding.tvTimej7r.setTextColor(context.resources.getColor(R.color.credit_green))
                mBinding.tvTimeby.setBackgroundResource(R.drawable.bg_bt_exit_style)
                mBinding.tvTimeby.setTextColor(context.resources.getColor(R.color.white))
                mBinding.tvTimesy.setBackgroundResource(R.drawable.bg_box_green_into)
                mBinding.tvTimesy.setTextColor(context.resources.getColor(R.color.credit_green))
                // This month spans from getFirstLLong of the month's start to the current moment.
                mStartTime = TimeUtils.getFirstLLong(TimeUtils.getTimesMonthmorning().time)
                mEndTime = System.currentTimeMillis()
            }
            
            5 -> { //上月
                queryType = "FIRST_MONTH"
                tvDatePicker.text = getLastMonth()
                mBinding.tvTimeing.text = getLastMonth()
                mBinding.tvTimejr.setBackgroundResource(R.drawable.bg_box_green_into)
                mBinding.tvTimejr.setTextColor(context.resources.getColor(R.color.credit_green))
                mBinding.tvTimezt.setBackgroundResource(R.drawable.bg_box_green_into)
                mBinding.tvTimezt.setTextColor(context.resources.getColor(R.color.credit_green))
                mBinding.tvTimej7r.setBackgroundResource(R.drawable.bg_box_green_into)
                mBinding.tvTimej7r.setTextColor(context.resources.getColor(R.color.credit_green))
                mBinding.tvTimeby.setBackgroundResource(R.drawable.bg_box_green_into)
                mBinding.tvTimeby.setTextColor(context.resources.getColor(R.color.credit_green))
                mBinding.tvTimesy.setBackgroundResource(R.drawable.bg_bt_exit_style)
                mBinding.tvTimesy.setTextColor(context.resources.getColor(R.color.white))
                
                val calendar = Calendar.getInstance()
                // Moving back a month before setting day 1 still lands on the first of the
                // previous month: on the 31st, add clamps to the previous month's last day and set
                // then moves to day 1.
                calendar.add(Calendar.MONTH, -1)
                calendar.set(Calendar.DAY_OF_MONTH, 1)
                //设置为时间开始
                mStartTime = TimeUtils.getFirstLLong(calendar.time.time)
                // End is one millisecond before this month's start, the last instant of last
                // month; for example, if that start is T ms, the range closes at T - 1.
                mEndTime =
                    TimeUtils.getFirstLLong(TimeUtils.getTimesMonthmorning().time) - 1
            }
            
            6 -> { //自选
                queryType = "FREE"
                mBinding.tvTimejr.setBackgroundResource(R.drawable.bg_box_green_into)
                mBinding.tvTimejr.setTextColor(context.resources.getColor(R.color.credit_green))
                mBinding.tvTimezt.setBackgroundResource(R.drawable.bg_box_green_into)
                mBinding.tvTimezt.setTextColor(context.resources.getColor(R.color.credit_green))
                mBinding.tvTimej7r.setBackgroundResource(R.drawable.bg_box_green_into)
                mBinding.tvTimej7r.setTextColor(context.resources.getColor(R.color.credit_green))
                mBinding.tvTimeby.setBackgroundResource(R.drawable.bg_box_green_into)
                mBinding.tvTimeby.setTextColor(context.resources.getColor(R.color.credit_green))
                mBinding.tvTimesy.setBackgroundResource(R.drawable.bg_box_green_into)
                mBinding.tvTimesy.setTextColor(context.resources.getColor(R.color.credit_green))
                // Custom range: start is firData's milliseconds as the picker returned them and
                // end is secData; the label joins the two dotted dates with a bare hyphen, like
                // getLastMonth.
                if (rank) {
                    mSelectTime = "$firString-$secString"
                    mStartTime = firData.time
                    mEndTime = secData.time
                    tvDatePicker.text = mSelectTime
                    mBinding.tvTimeing.text = mSelectTime
                }
            }
        }
    }
    
    /**
     * Restores state from CacheUtils: bounds, the two custom dates and their labels, the query
     * type and the shown label, then reapplies the button layout for that type. For preset types
     * setChooseLayout recomputes the bounds from the current time, so only a FREE or unknown type
     * keeps the cached range.
     */
    private fun initSetTime() {
        mStartTime = CacheUtils.getStartTime().toLong()
        mEndTime = CacheUtils.getEndTime().toLong()
        firData = Date(mStartTime)
        secData = Date(mEndTime)
        // The !! calls throw if TimeUtils returns null for a cached date, and no try surrounds
        // them, so a bad cached value makes construction fail.
        firString = TimeUtils.getStringByFormat(firData, "yyyy.MM.dd")!!
        secString = TimeUtils.getStringByFormat(secData, "yyyy.MM.dd")!!
        queryType = CacheUtils.getTimeType()
        tvDatePicker.text = CacheUtils.getTimeTodayShow()
        setChooseLayout(getLayoutType(queryType))
        
    }
    
    /**
     * FIRST_MONTH maps to the last-month button 5, and any unknown or empty type falls to 6, the
     * custom layout, which rebuilds the label from the cached start and end dates.
     */
    private fun getLayoutType(query: String): Int {
        return when (query) {
            "TODAY" -> {
                1
            }
            
            "YESTERDAY" -> {
                2
            }
            
            "NEARLY_SEVEN_DAYS" -> {
                3
            }
            
            "FREE" -> {
                6
            }
            
            "FIRST_MONTH" -> {
                5
            }
            
            "THIS_MONTH" -> {
                4
            }
            
            else -> {
                6
            }
            
        }
    }
}
