/*
 * Shows short or long toasts through the application context from YCApplication.app, or through a
 * given context; a null message shows empty text.
 */
package com.pelrodor.utils

import android.content.Context
import android.widget.Toast
import com.pelrodor.YCApplication

object ToastUtils {

    @JvmStatic
    fun shortShow(msg: String?) {
        Toast.makeText(YCApplication.app, msg ?: "", Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun longShow(msg: String?) {
        Toast.makeText(YCApplication.app, msg ?: "", Toast.LENGTH_LONG).show()
    }

    @JvmStatic
    fun show(context: Context, msg: String?) {
        Toast.makeText(context, msg ?: "", Toast.LENGTH_SHORT).show()
    }
}
