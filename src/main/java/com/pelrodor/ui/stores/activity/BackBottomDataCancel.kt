/*
 * Dialog callback that just cancels the dialog it is handed.
 */
package com.pelrodor.ui.stores.activity

import android.app.Dialog

internal object BackBottomDataCancel : (Dialog)->Unit {
   override fun invoke(it: Dialog) {
       it.cancel()
   }

}
