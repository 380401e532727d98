/*
 * Clickable text span that passes its url and a success message to copyToPasteboard when tapped,
 * and draws the text green without underline.
 */
package com.pelrodor.ui.order.activity

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.torrotia.main.utils.copyToPasteboard
import com.pelrodor.R

class CopyableUrlSpan(val url:String, val activity: OrderDetailActivity) : ClickableSpan() {
    override fun onClick(widget: View) {
        url.copyToPasteboard(activity, "复制成功")
    }

    override fun updateDrawState(ds: TextPaint) {
        // The default link styling is applied first, so the color and underline set after it win.
        super.updateDrawState(ds)
        ds.color = ContextCompat.getColor(activity, R.color.text_green)
        ds.isUnderlineText = false// 是否设置下划线
    }
}
