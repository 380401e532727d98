/*
 * Shows a yes/no confirmation dialog. Only "yes" dismisses it and opens the system dialer with
 * tel: plus the number, and "no" just closes it.
 */
package com.torrotia.main.utils

import android.content.Context
import android.content.Intent
import android.net.Uri

class CommonUtils {
    companion object {
        fun doAphoneDial(context: Context, mobile: String) {


            DialogUtils.getBuilder(context).initCommeDialog()
                .setCount("要拨打电话吗？").setRightBotton("是") {
                    it.dismiss()
                    val intent = Intent(Intent.ACTION_DIAL)
                    intent.data = Uri.parse("tel:" + mobile)
                    context.startActivity(intent)
                }.setLiftBotton("否") { it.dismiss() }.build().show()
        }
    }
}
