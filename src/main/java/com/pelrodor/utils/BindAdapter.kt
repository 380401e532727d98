/*
 * Data-binding adapters that write prices, a masked string and a date into TextViews. nPrice and
 * oldPrice parse the price string as a double and treat -1 and 0 as special values with fixed
 * labels or a hidden view. Both compose styled text through RxTextTool and finish it with build().
 */
package com.pelrodor.utils

import com.torrotia.main.utils.RxTextTool
import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.jvm.JvmStatic

@Suppress("CheckResult")
object BindAdapter {
    @JvmStatic
    @BindingAdapter(value = ["nPrice","fir","sec"], requireAll = true)
    fun nPrice(tv: TextView, nPrice: String, fir:Float, sec: Float) {
        // A string that is not a number throws NumberFormatException here, because nothing catches
        // it.
        val nPriceToDouble = nPrice.toDouble()
        val instance = RxTextTool.with(tv)
        when(nPriceToDouble)
        {
            -1.0 -> instance
                .append("登录可见")
                .setProportion(1.0f)
            0.0 -> instance
                .append("暂无价格")
                .setProportion(1.0f)
            else ->
            {
                // integer part and decimal part get separate proportions
                val split = nPrice.split(".")
                // For "12.5" the appended pieces are "¥", "12" and ".5". For "12" there is no dot,
                // so the last piece is an empty string.
                instance
                    .append("¥")
                    .setProportion(fir)
                    .append(split[0])
                    .append(if (split.size > 1) "." + split[1] else "")
                    .setProportion(sec)
            }
        }
        // This runs after whichever branch was chosen, so every case ends with build().
        instance.build()
    }

    /**
     * 控制原价显示删除线和隐藏
     *
     * @param tv
     * @param oldPrice
     */
    @JvmStatic
    @BindingAdapter("oldPrice")
    fun oldPrice(tv: TextView, oldPrice: String) {
        // Setting VISIBLE in the other branch is needed, because a view hidden by an earlier
        // binding would otherwise stay gone.
        if (oldPrice.toDouble() == 0.0 || oldPrice.toDouble() == -1.0) {
            tv.visibility = View.GONE
        } else {
            tv.visibility = View.VISIBLE
            RxTextTool.with(tv).append("¥" + oldPrice).setStrikethrough().build()
        }
    }

    @SuppressLint("SetTextI18n")
    @BindingAdapter("fitString")
    @JvmStatic
    fun fitString(tv: TextView, pString: String) {
        // An empty string leaves the previous text in place. Otherwise "A" gives "A", "AB" gives
        // "A*", and "ABCD" gives "A*D".
        if (!pString.isNullOrEmpty()) {
            val builder = StringBuilder()
            val length = pString.length
            when {
                length == 1 -> builder.append(pString)
                length == 2 -> {
                    builder.append(pString[0])
                    builder.append("*")
                }
                else -> {
                    builder.append(pString[0])
                    builder.append("*")
                    builder.append(pString[pString.length - 1])
                }
            }
            tv.text = builder.toString()
        }
    }

    @BindingAdapter("fitDate")
    @JvmStatic
    fun fiteDate(tv: TextView, data: Long?) {
        try {
            val format: DateFormat = SimpleDateFormat("yyyy-MM-dd")
            // A null value throws at !!, and the catch leaves the old text. The date uses the
            // default locale and time zone.
            tv.text = format.format(Date(data!!))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
