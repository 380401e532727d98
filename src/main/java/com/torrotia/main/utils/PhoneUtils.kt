/*
 * Opens the dialer for a number, directly or after a confirmation dialog, with a flag blocking a
 * second dialog while one is showing.
 */
package com.torrotia.main.utils

import android.content.Context
import android.content.Intent
import android.net.Uri

object PhoneUtils {
    private var isShow = false
    fun Context.callPhone(phoneNo: String) {
        // ACTION_DIAL only pre-fills the dialer; the user still places the call.
        val intent = Intent(Intent.ACTION_DIAL)
        val data = Uri.parse("tel:$phoneNo")
        intent.data = data
        startActivity(intent)
    }

    fun Context.dialogCall(phoneNo: String) {
        if (isShow){
            return
        }
        DialogUtils.getBuilder(this@dialogCall).initCommeDialog()
                .setCount(phoneNo)
                .setTtitle("拨号")
                .setLiftBotton("取消"){it.dismiss()}
                .setRightBotton("立即拨号"){this.callPhone(phoneNo);it.dismiss()}.build().apply {
            // Clearing the flag on dismiss, including via either button, lets dialogCall open a
            // dialog again.
            setOnDismissListener { isShow = false }
            show()
            isShow = true
        }

    }
}
