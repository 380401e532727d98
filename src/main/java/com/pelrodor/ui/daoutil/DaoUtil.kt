package com.pelrodor.ui.daoutil

import android.view.Gravity
import android.view.View
import com.pelrodor.ui.main.view.GoodsPopupWindow
import java.text.SimpleDateFormat
import java.util.Date

/**
 * One popup is shared by every caller and created on the first addShoppingCar call.
 */
val addPopupWindow by lazy { GoodsPopupWindow() }


fun addShoppingCar(view: View, productId:String){
    addPopupWindow.setNew(view.context, productId)
    // setNew runs on every call. The popup is shown only if it is not already open.
    if (!addPopupWindow.isShowing){
        addPopupWindow.showAtLocation(view, Gravity.CENTER_VERTICAL, 0, -100)
    }
}

/**
 * 时间戳转化为时间
 */
fun Long.toTime(sformat: String): String {
    // Any failure, such as an invalid pattern, yields "" instead of throwing.
    return try{
        val sd =  Date(this)
        val formatted = SimpleDateFormat(sformat).format(sd)
        formatted
    }catch (e: Exception){
        ""
    }
}
