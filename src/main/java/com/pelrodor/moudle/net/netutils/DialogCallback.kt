/*
 * Shows a loading dialog from UiTools for the life of a CallBack subscription: it is shown on
 * subscribe and cancelled on completion or error.
 */
package com.pelrodor.moudle.net.netutils

import android.app.Dialog
import android.content.Context
import com.pelrodor.utils.UiTools
import io.reactivex.disposables.Disposable

abstract class DialogCallback<T : Any?> : CallBack<T> {
    var context: Context
    var mDialog: Dialog

    constructor(context: Context) {
        this.context = context
        mDialog = UiTools.loadingDialog(context)
    }

    override fun onSubscribe(d: Disposable) {
        mDialog.show()
    }

    override fun onComplete() {
        mDialog.cancel()
    }

    /**
     * Cancels first, so onFailed runs after the dialog is gone.
     */
    override fun onError(e: Throwable) {
        mDialog.cancel()
        super.onError(e)
    }
}
