/*
 * Holds top-level helpers: data-binding adapters that switch view visibility, price formatters,
 * soft-keyboard show and hide, and copying to the clipboard with a toast. The price helpers share
 * one rule: a value of 100000 or more is divided by 10000, and PriceUnit reports 万元 for that same
 * input. None of the functions keeps state.
 */
@file:JvmName("CommonUtilsKt")

package com.torrotia.main.utils

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.Toast
import androidx.databinding.BindingAdapter
import java.math.RoundingMode
import java.text.DecimalFormat
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/***** BindingAdapter *************************************************************************************************************/

@BindingAdapter(value = ["showg"])
fun showg(view: View, isShown: Boolean) {
    view.visibility = if (isShown) View.VISIBLE else View.GONE
}


@BindingAdapter(value = ["showi"])
fun showi(view: View, isShown: Boolean) {
    view.visibility = if (isShown) View.VISIBLE else View.INVISIBLE
}

/**
 * Reads only the flow's current value when the adapter runs and does not collect it, so later
 * emissions change visibility only when the binding runs again.
 */
@BindingAdapter(value = ["showg"])
fun showg(view: View, isShown: StateFlow<Boolean>) {
    view.visibility = if (isShown.value) View.VISIBLE else View.GONE
}


/**
 * Example: "123456" is at least 100000, so it becomes 12.3456 and formats as "12.35", while
 * "1234.5" gives "1,234.5". A non-numeric string is treated as 0.0 and gives "0", and "-" comes
 * back unchanged.
 */
fun String.toPriceU(): String {
    if (this == "-") return this
    val v = try {
        this.toDouble()
    } catch (e: Exception) {
        e.printStackTrace()
        Log.e("CommonUtil", "toPriceU:$Unit")
        0.00
    }
    try {

        val value = if (v >= 100000) {
            v / 10000
        } else {
            v
        }
        val df = DecimalFormat()
        df.applyPattern(",###.##")
        df.roundingMode = RoundingMode.HALF_DOWN
        return df.format(value)
    } catch (e: Exception) {
        e.printStackTrace()
        return ""
    }


}

/**
 * Always keeps two decimals, so "1234.5" gives "1,234.50"; when isNum is false the result is "0".
 */
fun String.formatZoero(): String {
    return if (this.isNum()) {
        val df = DecimalFormat()
        df.applyPattern(",##0.00")
        df.roundingMode = RoundingMode.HALF_DOWN
        df.format(this.toDouble())
    } else {
        "0"
    }
}
/**
 * Drops a fractional part that is exactly "0" or "00", so "12.00" gives "12", while "12.50" and
 * "1.2.0" come back unchanged.
 */
fun String.toPriceNoZero() :String{
    try {
        this.replace(".","&").split("&").run {
            if (this.size == 2 && (this[1] == "0" || this[1] == "00")){
                return this[0]
            }else{
                return this@toPriceNoZero
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return this
}
/** 显示软键盘 */
 fun showSoftWindow(activity: Activity, editText: EditText) {
    // Runs on the main thread 500 ms later. The FOCUSABLE flag is set only on API 26 and up, where
    // setFocusable(int) exists, and the keyboard is toggled only when the manager reports this
    // EditText as active.
    MainScope().launch {
        delay(500)
        if (Build.VERSION.SDK_INT >= 26) editText.setFocusable(View.FOCUSABLE)
        editText.setFocusableInTouchMode(true)
        editText.requestFocus()
        val inputManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (inputManager.isActive(editText)) inputManager.toggleSoftInput(1, 2)
    }
}


/** 隐藏软键盘 */
 fun hideSoftWindow(activity: Activity) {
     val view: View? = activity.window.peekDecorView()
     val inputManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
     // peekDecorView can return null before the window's decor exists, and without a view or
     // window token the keyboard is toggled instead of hidden by token.
     if (null != view && null != view.windowToken) {
         inputManager.hideSoftInputFromWindow(view.windowToken, 0)
     } else inputManager.toggleSoftInput(0, 2)

}


fun String.toPrice(): String {
    if (this == "-") return this
    val v = this.toDouble()
    val value = if (v >= 100000) {
        v / 10000
    } else {
        v
    }

    try {
        val df = DecimalFormat()
        df.applyPattern(",###.##")
        df.roundingMode = RoundingMode.HALF_DOWN
        return df.format(value)
    } catch (e: Exception) {
        e.printStackTrace()
        return ""
    }
}

/**
 * Gives the unit that goes with toPrice: "万元" from 100000 upward, otherwise "元", which also covers
 * "-" and unparsable input.
 */
fun String.PriceUnit(): String {
    if (this == "-") return "元"
    try {
        return if ((this.toDouble()) >= 100000) "万元" else "元"
    } catch (e: Exception) {
        return "元"
    }
}

/**** 复制到剪切板 *************************************************************/
fun Context.copyToPasteboard(pString: String,toastString :String = "已复制到粘贴板"){
    //获取剪贴板管理器：
    val cm = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val mClipData = ClipData.newPlainText("text", pString)
    // 将ClipData内容放到系统剪贴板里。
    cm.setPrimaryClip(mClipData)
    Toast.makeText(this,toastString,Toast.LENGTH_SHORT).show()
}

fun String.copyToPasteboard(context: Context,toastString :String = "已复制到粘贴板") {
    //获取剪贴板管理器：
    val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val mClipData = ClipData.newPlainText("text", this)
    // 将ClipData内容放到系统剪贴板里。
    cm.setPrimaryClip(mClipData)
    Toast.makeText(context, toastString, Toast.LENGTH_SHORT).show()
}
