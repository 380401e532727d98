/*
 * Wraps calls into the "MainModule" target through the shared YCMediator. Each method packs its
 * arguments into a string-keyed map and asks the mediator to perform the named action on that
 * target.
 */
package com.torrotia.main

import android.content.Context
import com.yc_technology.yc_mediator.YCMediator
import com.yc_technology.yc_mediator.YCMediatorDecorator

class YCMediatorToMainModule : YCMediatorDecorator() {

    private val mediator: YCMediator = mustImplement()

    private fun mustImplement(): YCMediator {
        return YCMediator.getInstance()
    }

    /**
     * 加入ERP
     *
     */
    fun toMainModuleJoinERP(context: Context, shopName: String, storeId: String, contact: String, phoneNum: String) {
        val param = HashMap<String, Any>()
        param["context"] = context
        param["shopName"] = shopName
        param["storeId"] = storeId
        param["contact"] = contact
        param["phoneNum"] = phoneNum
        mediator.performTarget("com.pelrodor", "MainModule", "joinERP", param)
    }

    /**
     * 接受Token
     */
    fun receiveToken(): String {
        // Passes null as the parameters, not an empty map.
        val obj = mediator.performTarget("com.pelrodor", "MainModule", "receiveToken", null)
        // Any result that is not a String, including null, becomes an empty string, so callers
        // never receive null.
        return obj as? String ?: ""
    }

    /**
     * 获取ERP申请结果
     */
    fun toMainModuleGetResult(context: Context) {
        val param = HashMap<String, Any>()
        param["context"] = context
        mediator.performTarget("com.pelrodor", "MainModule", "erpApplyResult", param)

    }
}
