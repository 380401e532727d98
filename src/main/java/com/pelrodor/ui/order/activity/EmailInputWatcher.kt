/*
 * Watches the email field in the dialog, storing the trimmed text in UserData.email and writing it
 * back into the field when trimming changed it. A valid address hides the notice, restores the
 * gray box and enables a green send button that calls activity.setEmail. Anything else shows the
 * notice and red box, grays the button and swaps in a click listener that does nothing.
 */
package com.pelrodor.ui.order.activity

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import com.pelrodor.R
import com.pelrodor.databinding.DialogEmailBinding
import io.rong.imlib.statistics.UserData

class EmailInputWatcher(
    private val binding: DialogEmailBinding,
    private val activity: OrderDetailActivity,
    private val context: Context
) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        UserData.email = s?.trim().toString()
        // setText fires this watcher again; on that pass the text already equals the trimmed
        // value, so it stops there.
        if (s.toString() != UserData.email) {
            binding.etInput.setText(UserData.email)
            binding.etInput.setSelection(UserData.email.length)
        }
        var email = s?.trim().toString()
        if (!TextUtils.isEmpty(email) && activity.isEmail(email)) { // 正确的邮箱格式
            binding.tvNotice.visibility = View.INVISIBLE
            binding.etInput.setBackgroundResource(R.drawable.box_gray_4)
            binding.tvSend.setTextColor(ContextCompat.getColor(context, R.color.text_green))
            binding.tvSend.setOnClickListener {
                activity.setEmail()
            }
        } else { // 错误的邮箱
            // Skips restyling while the field is already marked invalid, so repeated bad
            // keystrokes change nothing.
            if (binding.tvNotice.visibility != View.VISIBLE) {
                binding.tvNotice.visibility = View.VISIBLE
                binding.etInput.setBackgroundResource(R.drawable.box_red_4)
                binding.tvSend.setTextColor(ContextCompat.getColor(context, R.color.text_gray))
                binding.tvSend.setOnClickListener { }
            }
        }
    }

    override fun beforeTextChanged(
        s: CharSequence?,
        start: Int,
        count: Int,
        after: Int
    ) {
    }

    override fun onTextChanged(
        s: CharSequence?,
        start: Int,
        before: Int,
        count: Int
    ) {
    }

}
