/*
 * Toast helpers that do nothing for a null context, plus a factory for a loading dialog whose
 * content is a LoadingView.
 */
package com.pelrodor.utils

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.Toast
import com.pelrodor.view.loading.LoadingView

object UiTools {

    /**
     * 短提示
     */
    @JvmStatic
    fun myToastString(context: Context?, msg: String?) {
        if (context == null) return
        Toast.makeText(context, msg ?: "", Toast.LENGTH_SHORT).show()
    }

    /**
     * duration: Toast.LENGTH_SHORT / Toast.LENGTH_LONG
     */
    @JvmStatic
    fun myToast(context: Context?, msg: String?, duration: Int) {
        if (context == null) return
        Toast.makeText(context, msg ?: "", duration).show()
    }

    /**
     * 加载中对话框，点外面不消失
     */
    @JvmStatic
    fun loadingDialog(context: Context): Dialog {
        val dialog = Dialog(context)
        dialog.setContentView(LoadingView(context))
        // The transparent window background leaves only the LoadingView drawn, not the window's
        // default background.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCanceledOnTouchOutside(false)
        // The dialog is returned unshown; the caller shows and dismisses it.
        return dialog
    }
}
