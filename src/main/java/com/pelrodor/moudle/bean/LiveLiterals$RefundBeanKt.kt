/*
 * Exposes two int literals, one for RefundBean and one for its nested DataBean, each through a
 * default field, a getter and a nullable State cache. The getter returns the field when live
 * literals are disabled; otherwise it creates the State from liveLiteral on first use and reads
 * its value.
 */
package com.pelrodor.moudle.bean

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/RefundBean.kt")
internal object `LiveLiterals$RefundBeanKt` {
    private var Int_class_RefundBean: Int = 8

    @LiveLiteralInfo(key = "Int\$class-RefundBean", offset = -1)
    @JvmName(name = "Int\$class-RefundBean")
    fun Int_class_RefundBean(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_RefundBean
        }
        val tmp = State_Int_class_RefundBean
            ?: liveLiteral("Int\$class-RefundBean", Int_class_RefundBean).also {
                State_Int_class_RefundBean = it
            }
        return tmp.value
    }

    private var State_Int_class_RefundBean: State<Int>? = null

    /**
     * The key names DataBean inside RefundBean, so it stays distinct from the outer class's key
     * even though both defaults are 8.
     */
    private var Int_class_DataBean_class_RefundBean: Int = 8

    @LiveLiteralInfo(key = "Int\$class-DataBean\$class-RefundBean", offset = -1)
    @JvmName(name = "Int\$class-DataBean\$class-RefundBean")
    fun Int_class_DataBean_class_RefundBean(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_DataBean_class_RefundBean
        }
        val tmp = State_Int_class_DataBean_class_RefundBean
            ?: liveLiteral("Int\$class-DataBean\$class-RefundBean", Int_class_DataBean_class_RefundBean).also {
                State_Int_class_DataBean_class_RefundBean = it
            }
        return tmp.value
    }

    /**
     * Stays null unless the getter runs with live literals enabled.
     */
    private var State_Int_class_DataBean_class_RefundBean: State<Int>? = null
}
