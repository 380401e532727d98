/*
 * Runs callbacks on the Android main thread with RxJava, and turns end times into countdown pieces
 * and date strings. timer and interval hold the IRNext callback only through a WeakReference and
 * dispose their own subscription once it is gone, so callers get no Disposable back. The getLefe*
 * methods subtract the current time from an end time, split the difference with the DAY, HON, MIN
 * and SEC divisors, and pass each piece through keep2width. The formatting helpers catch
 * exceptions and return a fallback string or Date instead of throwing.
 */
package com.pelrodor.utils

import android.util.Log
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit

class RxTimerUtil {

    companion object {
        /**
         * Millisecond divisors: DAY is 24×60×60×1000, HON is DAY/24, MIN is HON/60 and SEC is
         * MIN/60.
         */
        private const val DAY = 86400000
        private const val HON = 3600000
        private const val MIN = 60000
        private const val SEC = 1000

        /**
         * Fires once after milliseconds. Observable.timer emits 0L and then completes, so doNext
         * receives 0 on the main thread. The caller must keep its own strong reference to next
         * until then, because only the WeakReference is held here.
         */
        fun timer(milliseconds: Long, next: IRNext) {
            val ref = WeakReference<IRNext>(next)
            // Set in onSubscribe so that onNext and onError can cancel the subscription; it is
            // never handed to the caller.
            var disposable: Disposable? = null
            Observable.timer(milliseconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<Long> {
                    override fun onSubscribe(d: Disposable) {
                        disposable = d
                    }

                    override fun onNext(aLong: Long) {
                        // Stop the timer once the callback has been garbage collected
                        val iRNext = ref.get()
                        if (iRNext == null) {
                            disposable?.let {
                                it.dispose()
                            }
                            // Returning here skips doNext; for timer this was the only tick, so
                            // nothing more arrives.
                            return
                        }
                        iRNext.doNext(aLong)
                    }

                    // Errors are not passed on to the callback; the subscription is only disposed.
                    override fun onError(e: Throwable) {
                        disposable?.let {
                            it.dispose()
                        }
                    }

                    override fun onComplete() {

                    }
                })
        }

        /**
         * Emits 0, 1, 2 and so on, the first after one full period, on the main thread. There is
         * no stop method: the stream runs until next is collected and the following tick notices,
         * or until an error arrives.
         */
        fun interval(miliSecend: Long, next: IRNext) {
            var disposable: Disposable? = null
            val ref = WeakReference<IRNext>(next)
            Observable.interval(miliSecend, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<Long> {
                    override fun onSubscribe(d: Disposable) {
                        disposable = d
                    }

                    override fun onNext(aLong: Long) {
                        // Stop the interval once the callback has been garbage collected
                        val iRNext = ref.get()
                        if (iRNext == null) {
                            disposable?.let {
                                it.dispose()
                            }
                            return
                        }
                        // aLong counts ticks from zero, so the third tick passes 2.
                        iRNext.doNext(aLong)
                    }

                    override fun onError(e: Throwable) {
                        disposable?.let {
                            it.dispose()
                        }
                    }

                    override fun onComplete() {

                    }
                })
        }


        /**
         * Parses endDate with a pattern from a live literal and measures the time left until it.
         * needFresh is set only when endDate differs from one literal and diff equals another.
         * When diff is at or below a third literal, time comes back with its day to sec fields
         * untouched. A parse failure is caught and logged, and time is returned as built so far.
         */
        fun getLefeDay(endDate: String): Timelf {
            var time = Timelf()
            try {
                val df =
                    SimpleDateFormat(`LiveLiterals$RxTimerUtilKt`.`String$arg_0$call_$init$$val_df$try$fun_getLefeDay$class_Companion$class_RxTimerUtil`()) //日期格式
                val end = df.parse(endDate) //设置失效日期
                val date = Date(System.currentTimeMillis())  //获取当前时间
                val diff = end.time - date.time  //相差毫秒数
                if (endDate != `LiveLiterals$RxTimerUtilKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$try$fun_getLefeDay$class_Companion$class_RxTimerUtil`() && diff == `LiveLiterals$RxTimerUtilKt`.`Long$arg_1$call_EQEQ$branch$cond$if$try$fun_getLefeDay$class_Companion$class_RxTimerUtil`())
                    time.needFresh = `LiveLiterals$RxTimerUtilKt`.`Boolean$arg_0$call_$set_needFresh$$branch$if$try$fun_getLefeDay$class_Companion$class_RxTimerUtil`()
                if (diff <= `LiveLiterals$RxTimerUtilKt`.`Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$try$fun_getLefeDay$class_Companion$class_RxTimerUtil`().toLong()) return time
                //换算
                time.day = keep2width(diff / DAY)
                // day takes whole days, and the remainders keep each later field below its unit.
                // For example, diff 90,061,000 gives 1 day with 3,661,000 left, so hon, min and
                // sec each come out as 1 before keep2width.
                time.hon = keep2width(diff % DAY / HON)
                time.min = keep2width(diff % HON / MIN)
                time.sec = keep2width(diff % MIN / SEC)
            } catch (e: Exception) {
                e.printStackTrace()
                Log.e(
                    `LiveLiterals$RxTimerUtilKt`.`String$arg_0$call_e$catch$fun_getLefeDay$class_Companion$class_RxTimerUtil`(),
                    `LiveLiterals$RxTimerUtilKt`.`String$0$str$arg_1$call_e$catch$fun_getLefeDay$class_Companion$class_RxTimerUtil`() + e.message, e)

            }
            return time
        }

        /**
         * Same computation as the String overload, but endDate is already epoch milliseconds, so
         * no parsing happens. The needFresh check compares endDate itself with a Long literal.
         */
        fun getLefeDay(endDate: Long): Timelf {
            var time = Timelf()
            try {
                val date = Date(System.currentTimeMillis())  //获取当前时间
                val end = Date(endDate)
                val diff = end.time - date.time  //相差毫秒数
                if (endDate != `LiveLiterals$RxTimerUtilKt`.`Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$try$fun_getLefeDay_1$class_Companion$class_RxTimerUtil`() && diff == `LiveLiterals$RxTimerUtilKt`.`Long$arg_1$call_EQEQ$branch$cond$if$try$fun_getLefeDay_1$class_Companion$class_RxTimerUtil`()) {
                    time.needFresh = `LiveLiterals$RxTimerUtilKt`.`Boolean$arg_0$call_$set_needFresh$$branch$if$try$fun_getLefeDay_1$class_Companion$class_RxTimerUtil`()
                }
                if (diff <= `LiveLiterals$RxTimerUtilKt`.`Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$try$fun_getLefeDay_1$class_Companion$class_RxTimerUtil`().toLong()) return time
                //换算
                time.day = keep2width(diff / DAY)
                time.hon = keep2width(diff % DAY / HON)
                time.min = keep2width(diff % HON / MIN)
                time.sec = keep2width(diff % MIN / SEC)
            } catch (e: Exception) {
                e.printStackTrace()
                Log.e(
                    `LiveLiterals$RxTimerUtilKt`.`String$arg_0$call_e$catch$fun_getLefeDay_1$class_Companion$class_RxTimerUtil`(),
                    `LiveLiterals$RxTimerUtilKt`.`String$0$str$arg_1$call_e$catch$fun_getLefeDay_1$class_Companion$class_RxTimerUtil`() + e.message, e)
            }
            return time
        }

        /**
         * Countdown without a day field: hours are diff / HON with no cap, so 90,061,000 ms yields
         * hon 25, min 1 and sec 1. It never sets needFresh and does not log failures.
         */
        fun getLefeHor(endDate: Long): Timelf {
            var time = Timelf()
            try {
                val date = Date(System.currentTimeMillis())  //获取当前时间
                val end = Date(endDate)
                val diff = end.time - date.time  //相差毫秒数
                if (diff <= `LiveLiterals$RxTimerUtilKt`.`Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$try$fun_getLefeHor$class_Companion$class_RxTimerUtil`().toLong()) return time
                //换算
                time.hon = keep2width(diff / HON)
                time.min = keep2width((diff % HON) / MIN)
                time.sec = keep2width((diff % MIN) / SEC)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return time
        }

        /**
         * Formats epoch milliseconds with a fixed literal pattern in the default time zone. A null
         * data makes data!! throw, which is caught, so the fallback literal comes back instead.
         */
        fun fiteDate(data: Long?): String {
            try {
                val df =
                    SimpleDateFormat(`LiveLiterals$RxTimerUtilKt`.`String$arg_0$call_$init$$val_df$try$fun_fiteDate$class_Companion$class_RxTimerUtil`()) //日期格式
                return df.format(Date(data!!)) //时间转换
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return `LiveLiterals$RxTimerUtilKt`.`String$fun_fiteDate$class_Companion$class_RxTimerUtil`()
        }

        /**
         * pFormat is supplied by the caller. An illegal pattern makes the SimpleDateFormat
         * constructor throw IllegalArgumentException, which ends, like a null data, in the
         * fallback literal with nothing logged.
         */
        fun fitDatetoFormat(data: Long?, pFormat: String): String {
            try {
                val df = SimpleDateFormat(pFormat) //日期格式
                return df.format(Date(data!!)) //时间转换
            } catch (e: Exception) {
            }
            return `LiveLiterals$RxTimerUtilKt`.`String$fun_fitDatetoFormat$class_Companion$class_RxTimerUtil`()
        }

        /**
         * Parses time with pFormat, then renders the resulting Date with nFormat, both in the
         * default time zone.
         */
        fun fitTimeToFormat(time: String, pFormat: String, nFormat: String): String {
            try {
                val df = SimpleDateFormat(nFormat) //日期格式
                // A time that does not match pFormat, or an invalid format, reaches the catch and
                // yields the fallback string.
                return df.format(SimpleDateFormat(pFormat).parse(time))
            } catch (e: Exception) {
            }
            return `LiveLiterals$RxTimerUtilKt`.`String$fun_fitTimeToFormat$class_Companion$class_RxTimerUtil`()
        }

        /**
         * Same shape as fiteDate, with its own pattern literal and fallback literal.
         */
        fun fiteDateToSec(data: Long?): String {
            try {
                val df =
                    SimpleDateFormat(`LiveLiterals$RxTimerUtilKt`.`String$arg_0$call_$init$$val_df$try$fun_fiteDateToSec$class_Companion$class_RxTimerUtil`()) //日期格式
                return df.format(Date(data!!)) //时间转换
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return `LiveLiterals$RxTimerUtilKt`.`String$fun_fiteDateToSec$class_Companion$class_RxTimerUtil`()
        }

        // Pads the number to two digits
        fun keep2width(pl: Long): String {
            // Picks a branch by comparing pl minus one literal against another. One branch puts a
            // literal suffix after pl and the other a literal prefix before it, so the result
            // always holds pl's decimal digits plus literal text.
            return if (pl - `LiveLiterals$RxTimerUtilKt`.`Int$arg_0$call_minus$arg_0$call_greaterOrEqual$cond$if$fun_keep2width$class_Companion$class_RxTimerUtil`() >= `LiveLiterals$RxTimerUtilKt`.`Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_keep2width$class_Companion$class_RxTimerUtil`().toLong()) {
                pl.toString() + `LiveLiterals$RxTimerUtilKt`.`String$1$str$branch$if$fun_keep2width$class_Companion$class_RxTimerUtil`()
            } else `LiveLiterals$RxTimerUtilKt`.`String$0$str$else$if$fun_keep2width$class_Companion$class_RxTimerUtil`() + pl
        }


        /**
         * Parses strTime with formatType. On any failure it prints the stack trace and returns a
         * Date built from a literal millisecond value instead of throwing.
         */
        fun stringToDate(strTime: String, formatType: String): Date {
            try {
                val formatter = SimpleDateFormat(formatType)
                return formatter.parse(strTime)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return Date(`LiveLiterals$RxTimerUtilKt`.`Long$arg_0$call_$init$$fun_stringToDate$class_Companion$class_RxTimerUtil`())
        }

        /**
         * Recomputed on every read: formats the current time with a literal pattern and writes the
         * result to the error log each time.
         */
        val currentDay: String
            get() {
                val date = System.currentTimeMillis()
                val formatter =
                    SimpleDateFormat(`LiveLiterals$RxTimerUtilKt`.`String$arg_0$call_$init$$$this$call_format$val_data$fun_getCurrentDay$class_Companion$class_RxTimerUtil`())
                val dateString = formatter.format(date)
                Log.e(
                    `LiveLiterals$RxTimerUtilKt`.`String$arg_0$call_e$fun_getCurrentDay$class_Companion$class_RxTimerUtil`(),
                    `LiveLiterals$RxTimerUtilKt`.`String$0$str$arg_1$call_e$fun_getCurrentDay$class_Companion$class_RxTimerUtil`() + dateString
                )
                return dateString
            }


    }


    /**
     * Single-method callback for timer and interval; doNext is always invoked on the Android main
     * thread.
     */
    interface IRNext {
        fun doNext(number: Long)

    }
}
