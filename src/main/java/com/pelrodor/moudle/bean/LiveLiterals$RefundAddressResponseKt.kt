/*
 * Exposes one int literal keyed to the RefundAddressResponse class. The getter returns the private
 * default directly when live literals are off, and otherwise reads a State obtained once from
 * liveLiteral and cached in a nullable field.
 */
package com.pelrodor.moudle.bean

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/RefundAddressResponse.kt")
internal object `LiveLiterals$RefundAddressResponseKt` {
    private var Int_class_RefundAddressResponse: Int = 8

    @LiveLiteralInfo(key = "Int\$class-RefundAddressResponse", offset = -1)
    @JvmName(name = "Int\$class-RefundAddressResponse")
    fun Int_class_RefundAddressResponse(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_RefundAddressResponse
        }
        // The first enabled call stores the State, so repeated reads share it.
        val tmp = State_Int_class_RefundAddressResponse
            ?: liveLiteral("Int\$class-RefundAddressResponse", Int_class_RefundAddressResponse).also {
                State_Int_class_RefundAddressResponse = it
            }
        return tmp.value
    }

    private var State_Int_class_RefundAddressResponse: State<Int>? = null
}
