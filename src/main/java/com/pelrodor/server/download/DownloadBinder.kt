/*
 * An open Binder with no-op start and cancel plus a nullable DownLoadInterface field.
 */
package com.pelrodor.server.download

import android.os.Binder
import com.pelrodor.moudle.bean.UpdataBean

open class DownloadBinder : Binder() {

    var downLoadInterface: DownLoadInterface? = null

    open fun cancel() {
    }

    open fun start(bean: UpdataBean) {
    }

}
