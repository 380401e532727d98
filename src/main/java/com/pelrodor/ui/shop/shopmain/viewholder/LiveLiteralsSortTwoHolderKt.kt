/*
 * Serves two values, the Int 8 and the String "SortTwoHolder", each through a getter that returns
 * the plain field while live literals are disabled. When they are enabled, the getter lazily
 * creates a State from liveLiteral with its key and the field as default. It caches that State in
 * a nullable field and afterwards returns the State's current value.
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

@LiveLiteralFileInfo(file = "/Users/Apple/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/shopmain/viewholder/SortTwoHolder.kt")
object `LiveLiterals$SortTwoHolderKt` {
    /**
     * Both State fields stay null until their getter is called with live literals enabled, and
     * they are never cleared afterwards.
     */
    private var sortTwoHolderIntState: State<Int>? = null
    private var sortTwoHolderNameState: State<String>? = null
    private var sortTwoHolderName: String = "SortTwoHolder"
    private var sortTwoHolderInt: Int = 8

    @LiveLiteralInfo(key = "Int\$class-SortTwoHolder", offset = -1)
    fun `Int$class_SortTwoHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sortTwoHolderInt
        }
        var state = sortTwoHolderIntState
        if (state == null) {
            state = liveLiteral("Int\$class-SortTwoHolder", sortTwoHolderInt)
            sortTwoHolderIntState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-SortTwoHolder", offset = 651)
    fun `String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_SortTwoHolder`(): String {
        // The disabled path never touches the State field, so turning the flag off after a State
        // exists makes the getter return the original field again.
        if (!isLiveLiteralsEnabled) {
            return sortTwoHolderName
        }
        var state = sortTwoHolderNameState
        // The key passed here equals the one in the getter's LiveLiteralInfo annotation.
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-with\$\$this\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-SortTwoHolder", sortTwoHolderName)
            sortTwoHolderNameState = state
        }
        return state.value
    }
}
