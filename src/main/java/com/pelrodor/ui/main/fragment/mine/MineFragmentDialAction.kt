/*
 * Dialog action that opens the phone dialer with a fixed number already filled in, then dismisses
 * the dialog.
 */
package com.pelrodor.ui.main.fragment.mine

import android.app.Dialog
import android.content.Intent
import android.net.Uri

internal class MineFragmentDialAction(
    private val fragment : MineFragment,
) : (Dialog)->Unit {

    override fun invoke(it: Dialog) {
        val intent = Intent(Intent.ACTION_DIAL)
        // ACTION_DIAL only shows the number in the dialer, so the user still places the call.
        val data = Uri.parse("tel:" + "4000000000")
        intent.setData(data)
        fragment.startActivity(intent)
        it.dismiss()
    }
}
