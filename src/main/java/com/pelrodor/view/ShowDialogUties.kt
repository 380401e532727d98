/*
 * Shows a dialog asking the user to finish qualification, with one button that opens qualification
 * for the current store and one that only cancels; both close the dialog.
 */
package com.pelrodor.view

import android.content.Context
import com.pelrodor.moudle.bean.UserInfo
import com.pelrodor.ui.daoutil.DaoUtil
import com.pelrodor.utils.DialogUtils

/**
 * 展示对话框工具类
 *
 */
object ShowDialogUties {
    fun showRZDialog(context: Context?) {
        DialogUtils.getBuilder(context!!)
                .initCommeDialog()
                .setCount("您还未完成资质认证，请先认证")
                .setRightBotton("去认证") {
                    DaoUtil().toQualification(context, UserInfo().getStoreId())
                    it.cancel()
                }
                .setLiftBotton("取消") {
                    it.cancel()
                }
                .build()
                .show()
    }
}
