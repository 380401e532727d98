/*
 * Converts between dates, millisecond timestamps and formatted text, and works out dates relative
 * to now, such as days back, yesterday and month boundaries. Every member is a static function on
 * the companion object. Most build a fresh SimpleDateFormat or Calendar on each call, so they use
 * the default locale and time zone and share no state. Several helpers call one another: the
 * text-timestamp formatters go through getDateToString, getStringToLong goes through
 * getStringToDate, and getLastMonth combines getLastMonthday with getLastDayOfLastMonth. Failure
 * handling differs by function: some return null, zero, empty text or a fixed message, while
 * dateToStamp and getFirstLLong let ParseException escape.
 */
package com.torrotia.main.utils

import android.text.TextUtils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class TimeUtils {

    companion object{


        @JvmStatic
        fun getNow(): Date {
            return Date(System.currentTimeMillis())
        }

        @JvmStatic
        fun formateTime(ptime: String, pattern: String): String {
            val time: String
            try {
                // ptime must be decimal milliseconds since the epoch; a non-numeric value or an
                // invalid pattern is caught below and returns the fixed error text instead of
                // throwing.
                val l = ptime.toLong()
                val date = Date(l)
                val format = SimpleDateFormat(pattern)
                time = format.format(date)
            } catch (e: Exception) {
                return "数据有误"
            }
            return time
        }

        @JvmStatic
        fun getYesterday( pattern: String?):String?{
            // one day in milliseconds
            val l = System.currentTimeMillis() - 86400000
            val date = Date(l)
            // A null or empty pattern falls back to yyyy-MM-dd.
            val sdf =
                    if (TextUtils.isEmpty(pattern))
                        SimpleDateFormat("yyyy-MM-dd")
                    else
                        SimpleDateFormat(pattern)

            return sdf.format(date)

        }

     @JvmStatic
     fun getOldDate(distanceDay:Int):String{
            val sdf= SimpleDateFormat("yyyy.MM.dd")
            val date= Date()
            val c=Calendar.getInstance()
            c.time=date
            // Calendar is lenient, so a day below 1 rolls into the previous month: on the 3rd with
            // distanceDay 5 the day becomes -2, which normalizes to two days before the last day
            // of the prior month.
            c.set(Calendar.DATE,c.get(Calendar.DATE)-distanceDay)
            val year=c.get(Calendar.YEAR)
            val month=c.get(Calendar.MONTH)
            val date1=c.get(Calendar.DATE)
            var newDate: Date?= null
         try {
             // The format-then-parse round trip drops the time of day; the returned text is in the
             // yyyy.MM.dd form that dateToStamp reads.
             newDate = sdf.parse(sdf.format(c.time).toString())
         } catch (e: ParseException) {
             e.printStackTrace()
         }
         return sdf.format(newDate)
        }

        @JvmStatic
        fun getOldDateRank(dis:Int): RankTime {
            val calendar=Calendar.getInstance()
            val date=Date()
            calendar.setTime(date)
            calendar.set(Calendar.DATE,calendar.get(Calendar.DATE)-dis)
            // The start is the same wall-clock time dis days earlier and the end is the current
            // instant, both in epoch milliseconds.
            return RankTime(
                calendar.getTimeInMillis(),
                System.currentTimeMillis()
            )

        }

        @JvmStatic
        fun getOldDateL(distanceDay:Int):Long{
            val date= Date()

            val c= Calendar.getInstance()
            c.time=date
            c.set(Calendar.DATE,c.get(Calendar.DATE)-distanceDay)
            val year=c.get(Calendar.YEAR)
            val month=c.get(Calendar.MONTH)
            val date1=c.get(Calendar.DATE)
            // Computed the same way as the start of getOldDateRank, but returned as a plain
            // epoch-millisecond value.
            return c.getTimeInMillis()

        }

        @JvmStatic
        fun getFirstLLong(l:Long):Long{
            val date=Date(l)
            val sdf=SimpleDateFormat("yyyy-MM-dd")
            // The format-then-parse round trip keeps only the calendar day, so the result is local
            // midnight at the start of the day that contains l.
            val d=sdf.parse(sdf.format(date))
            return d.time
        }

        @Throws(ParseException::class)
        @JvmStatic
        fun getLastLLong(l:Long):Long{
            val date=Date(l)
            val sdf=SimpleDateFormat("yyyy-MM-dd")
            val d=sdf.parse(sdf.format(date))

            // start of the given day minus one day
            return d.time-86400000
        }


        @JvmStatic
        fun getOldCalendar(distanceDay:Int):Calendar{
            val date= Date()

            val c= Calendar.getInstance()
            c.time=date
            c.set(Calendar.DATE,c.get(Calendar.DATE)-distanceDay)
            // Each call builds a new Calendar, so the caller can keep adjusting the returned
            // instance without affecting later calls.
            return c
        }


        @JvmStatic
        fun getStringToDate(pString: String?, pattern: String?): Date? {
            // A null or empty pattern means yyyy-MM-dd; a null input or a ParseException yields
            // null.
            val formatter = if (TextUtils.isEmpty(pattern))
                SimpleDateFormat("yyyy-MM-dd")
            else
                SimpleDateFormat(pattern)
            var date: Date? = null
            try {
                date = if (pString == null) null else formatter.parse(pString)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            return date
        }

        @JvmStatic
        fun getStringByFormat(date: Date?, format: String?):String{
            // Only the exact epoch instant, 0 ms, counts as no date and gives empty text; any
            // exception while formatting, such as from a bad pattern, also ends as empty text.
            if (date == Date(0))
                return ""
            val sdf=SimpleDateFormat(format)
            var result:String?=null
            try {
               result=sdf.format(date)
            } catch (e:Exception){
                e.printStackTrace()
            }
            return result ?: ""
        }


        @JvmStatic
        fun getTimesMonthmorning(): Date {
            val cal = Calendar.getInstance()
            // Clearing hour, minute, second and millisecond and then setting the day to the
            // month's minimum gives midnight on the first day of the current month.
            cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DATE), 0, 0, 0)
            cal.set(Calendar.MILLISECOND, 0)
            cal.set(Calendar.DAY_OF_MONTH, cal.getActualMinimum(Calendar.DAY_OF_MONTH))
            return cal.time
        }


        @JvmStatic
        fun getLastDayOfLastMonth(date: Date?): Date? {
            val lastDateCal = Calendar.getInstance()
            lastDateCal.time = date
            // Month minus one is normalized by Calendar, so January maps to December of the prior
            // year. Rolling the first of that month back one day wraps within the same month to
            // its last day: a date in March gives February 1, which rolls to February's final day,
            // the 28th or 29th.
            lastDateCal.set(lastDateCal.get(Calendar.YEAR), lastDateCal.get(Calendar.MONTH) - 1, 1)
            lastDateCal.roll(Calendar.DATE, -1)
            return lastDateCal.time
        }


        @JvmStatic
        fun getLastMonthday(date: Date?, format: String?, number: Int):String {
            val lastDateCal = Calendar.getInstance()
            lastDateCal.time = date
            // With number 1 and a date in March, add lands in February, clamping a day such as the
            // 31st to that month's last day, and set then moves it to February 1.
            lastDateCal.add(Calendar.MONTH, -number)
            lastDateCal.set(Calendar.DAY_OF_MONTH, 1)
            return getStringByFormat(lastDateCal.time, format)
        }

        @JvmStatic
        fun getLastMonth(format: String):String{
            // Builds text of the form (first -last) spanning the whole previous month, with both
            // ends in the given format; the two getNow calls read the clock separately.
            return "("+ getLastMonthday(getNow(), format, 1)+" -" + getStringByFormat(getLastDayOfLastMonth(getNow()), format)+")"
        }

        @JvmStatic
        fun getLongToString(milSecond: Long):String{
         // Zero counts as no time and yields empty text; any other value is shown as month and day
         // only.
         if (milSecond == 0L){
             return ""
         }
         val date = Date(milSecond)
         val sdf = SimpleDateFormat("MM/dd")
         return sdf.format(date)


        }
        /**
         * Reads text in the yyyy.MM.dd form that getOldDate produces and returns local midnight of
         * that day as decimal millisecond text; text that does not match throws ParseException.
         */
        @Throws(ParseException::class)
        @JvmStatic
        fun dateToStamp(s : String?) : String
            = SimpleDateFormat("yyyy.MM.dd")
                 .parse(s).time.toString()


        /**
         * 毫秒时间戳（文本）按 format 格式化，空或非数字时为空字符串
         */
        @JvmStatic
        fun getStringByFormat(milSecond: String?, format: String): String {
            // Resolves to the String overload of getLongToString rather than the Long one, so the
            // caller's format is used instead of MM/dd.
            return getLongToString(milSecond, format)
        }

        /**
         * 毫秒时间戳按 pattern 格式化
         */
        @JvmStatic
        fun getDateToString(milSecond: Long, pattern: String): String {
            return SimpleDateFormat(pattern).format(Date(milSecond))
        }

        /**
         * 毫秒时间戳（文本）按 pattern 格式化，空或非数字时为空字符串
         */
        @JvmStatic
        fun getLongToString(milSecond: String?, pattern: String): String {
            // toLongOrNull accepts only a plain decimal integer, so text with spaces or a fraction
            // also gives empty text.
            val time = milSecond?.toLongOrNull() ?: return ""
            return getDateToString(time, pattern)
        }

        /**
         * 毫秒时间戳（文本）转 yyyy-MM-dd，空或非数字时为空字符串
         */
        @JvmStatic
        fun timeStamp3Date(seconds: String?): String {
            return getLongToString(seconds, "yyyy-MM-dd")
        }

        /**
         * 按 format 解析的时间文本转毫秒时间戳，解析失败为 0
         */
        @JvmStatic
        fun getStringToLong(time: String?, format: String?): Long {
            // A null or empty format uses yyyy-MM-dd through getStringToDate.
            return getStringToDate(time, format)?.time ?: 0L
        }

        /**
         * 今天在一周里的位置：周一为 0，周日为 6
         */
        @JvmStatic
        fun getWeekPostion(): Int {
            // Calendar numbers Sunday 1 through Saturday 7, so Monday gives (2+5)%7 = 0 and Sunday
            // gives (1+5)%7 = 6.
            return (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7
        }

        /**
         * distanceDay 天之后的日期
         */
        @JvmStatic
        fun getinTheFutureDate(distanceDay: Int): Date {
            val c = Calendar.getInstance()
            // A negative distanceDay moves into the past; add carries over month and year
            // boundaries.
            c.add(Calendar.DATE, distanceDay)
            return c.time
        }

        /**
         * 系统当前日期 yyyy-MM-dd
         */
        @JvmStatic
        fun getSystemDate(): String {
            return SimpleDateFormat("yyyy-MM-dd").format(Date())
        }

        /**
         * Holds a range in epoch milliseconds, start first and end second, as getOldDateRank fills
         * it.
         */
        data class RankTime(
            var sTimestamp: Long,
            var eTimestamp: Long
        )

    }
}
