/*
 * Text watcher for the filter dialog's search box. After each edit it shows the clear-input icon
 * for non-empty text and hides it for empty text. It then passes the text to
 * activity.LoadingFiteData, so the search reruns on every change, empty text included. A null
 * Editable does nothing.
 */
package com.pelrodor.ui.main.shoppingcar.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.View

class ShoppingCarActivityFiterDailog2_3 internal constructor(private val activity: ShoppingCarActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {
        if (s != null) {
            if (s.toString().isNotEmpty()) {
                activity.fiterDialogbinding.ivClearInput.setVisibility(View.VISIBLE)
            } else {
                activity.fiterDialogbinding.ivClearInput.setVisibility(View.GONE)
            }

            //实时查询
            activity.LoadingFiteData(s.toString(), activity.fiterDialogbinding)
        }
    }
}
