/*
 * Turns each edit of a quantity field into popup updates: text equal to popup.startNumber is
 * ignored, an emptied field resets startNumber to the minimum purchase in popup.data, a leading 0
 * clears the field, and a positive whole number goes to popup.isRestrict.
 */
package com.pelrodor.ui.main.view

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher

class GoodsPopupTextWatcher(private val popup: GoodsPopupWindow) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable) {
        val amountStr = s.toString()
        if ("" + popup.startNumber == amountStr) {
            return
        }
        if (TextUtils.isEmpty(amountStr)) {
            try {
                // The !! throws when minBuy is missing; the catch below leaves startNumber
                // unchanged.
                popup.startNumber = popup.data?.data?.minBuy?.toInt()!!
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return
        }
        // Clearing fires this watcher again with empty text, but this call goes on with the old
        // string, so "05" still reaches isRestrict(5).
        if (s.isNotEmpty() && "${amountStr[0]}" == "0") {
            s.clear()
        }
        try {
            val amount = amountStr.toInt()
            if (amount > 0) {
                popup.isRestrict(amount)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
