/*
 * Reacts to edits in the filter dialog's input. After each change it shows the clear-input icon
 * only while there is text, then passes the current text and fiterDialogbinding to the fragment's
 * LoadingFiteData. The other two callbacks do nothing, and a null Editable is ignored.
 */
package com.pelrodor.ui.main.shoppingcar.fragment

import android.text.Editable
import android.text.TextWatcher
import android.view.View

class ShoppingcarNewFragmentFiterDialogWatcher(private val fragment: ShoppingcarNewFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        if (s != null) {
            if (s.toString().isNotEmpty()) {
                this.fragment.fiterDialogbinding.ivClearInput.visibility = View.VISIBLE
            } else {
                this.fragment.fiterDialogbinding.ivClearInput.visibility = View.GONE
            }
            this.fragment.LoadingFiteData(s.toString(), this.fragment.fiterDialogbinding)
        }
    }
}
