/*
 * Holds three fixed values (an Int, a Long and a String) and hands each out through its own
 * getter, which can return a live, observable value instead. Each getter first checks
 * isLiveLiteralsEnabled: when it is off, the plain field comes back unchanged. When it is on, the
 * first call builds a State with liveLiteral, using the same key string as the getter's
 * LiveLiteralInfo annotation and the field as the default. The getter caches that State in its
 * nullable field, and later calls only read state.value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.shop.shopmain.viewholder

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/Apple/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/shopmain/viewholder/SequenceHolder.kt")
object `LiveLiterals$SequenceHolderKt` {
    /**
     * Null until its getter first runs with live literals enabled; from then on it holds the State
     * that the getter reads, and nothing here resets it.
     */
    private var sequenceHolderIntState: State<Int>? = null
    private var sequenceHolderBackgroundColorState: State<Long>? = null
    private var sequenceHolderNameState: State<String>? = null
    private var sequenceHolderName: String = "SequenceHolder"
    /**
     * Returned by the Long getter and used as the starting value of its State; the number is
     * passed through as is, with no conversion here.
     */
    private var sequenceHolderBackgroundColor: Long = 4293916664L
    private var sequenceHolderInt: Int = 8

    @LiveLiteralInfo(key = "Int\$class-SequenceHolder", offset = -1)
    fun `Int$class_SequenceHolder`(): Int {
        // With live literals off, no State is ever created, so the three State fields stay null
        // for the life of the object.
        if (!isLiveLiteralsEnabled) {
            return sequenceHolderInt
        }
        var state = sequenceHolderIntState
        // The State is created once and then reused, so repeated calls read the same object
        // instead of calling liveLiteral again for the same key.
        if (state == null) {
            state = liveLiteral("Int\$class-SequenceHolder", sequenceHolderInt)
            sequenceHolderIntState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$arg-0\$call-setBackgroundColor\$fun-bind\$class-SequenceHolder", offset = 666)
    fun `Long$$this$call_toInt$arg_0$call_setBackgroundColor$fun_bind$class_SequenceHolder`(): Long {
        if (!isLiveLiteralsEnabled) {
            return sequenceHolderBackgroundColor
        }
        var state = sequenceHolderBackgroundColorState
        if (state == null) {
            state = liveLiteral("Long\$\$this\$call-toInt\$arg-0\$call-setBackgroundColor\$fun-bind\$class-SequenceHolder", sequenceHolderBackgroundColor)
            sequenceHolderBackgroundColorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-SequenceHolder", offset = 590)
    fun `String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_SequenceHolder`(): String {
        if (!isLiveLiteralsEnabled) {
            return sequenceHolderName
        }
        var state = sequenceHolderNameState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-with\$\$this\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-SequenceHolder", sequenceHolderName)
            sequenceHolderNameState = state
        }
        return state.value
    }
}
