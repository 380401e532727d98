/*
 * Keeps the fixed values for several holder classes (FisrtHolder, SecHolder and SortOneViewHolder)
 * and serves each through a getter that can switch to a live value. There are six getters: one
 * Boolean, three Int and two String. Each getter returns its plain field while
 * isLiveLiteralsEnabled is false. Otherwise it creates a State with liveLiteral on its first call,
 * passing its own key and the field as the starting value. It stores that State in its paired
 * nullable field and returns state.value on every call after that.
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

@LiveLiteralFileInfo(file = "/Users/Apple/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/shopmain/viewholder/SortOneViewHolder.kt")
object `LiveLiterals$SortOneViewHolderKt` {
    /**
     * Default for the Boolean getter, false; a live State seeded from it starts at false as well.
     */
    private var fisrtHolderForm: Boolean = false
    /**
     * Every State field here starts null and is filled only by its own getter, on that getter's
     * first call with live literals enabled.
     */
    private var fisrtHolderFormState: State<Boolean>? = null
    private var fisrtHolderIntState: State<Int>? = null
    private var secHolderIntState: State<Int>? = null
    private var sortOneViewHolderIntState: State<Int>? = null
    private var fisrtHolderNameState: State<String>? = null
    private var secHolderNameState: State<String>? = null
    /**
     * All three Int defaults are 8, but each has its own field, State and key, so a live change
     * under one key leaves the other two at their own values.
     */
    private var sortOneViewHolderInt: Int = 8
    /**
     * The two String defaults, "FisrtHolder" and "SecHolder", are likewise kept apart by separate
     * keys and State fields.
     */
    private var fisrtHolderName: String = "FisrtHolder"
    private var fisrtHolderInt: Int = 8
    private var secHolderName: String = "SecHolder"
    private var secHolderInt: Int = 8

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-inflate\$fun-form\$class-Companion\$class-FisrtHolder", offset = 1232)
    fun `Boolean$arg_2$call_inflate$val_inflate$fun_form$class_Companion$class_FisrtHolder`(): Boolean {
        // When live literals are disabled, this getter only ever returns the field and leaves its
        // State field null.
        if (!isLiveLiteralsEnabled) {
            return fisrtHolderForm
        }
        var state = fisrtHolderFormState
        // The check before creation means liveLiteral is called at most once per getter, as long
        // as calls do not overlap.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-inflate\$fun-form\$class-Companion\$class-FisrtHolder", fisrtHolderForm)
            fisrtHolderFormState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-FisrtHolder", offset = -1)
    fun `Int$class_FisrtHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fisrtHolderInt
        }
        var state = fisrtHolderIntState
        if (state == null) {
            state = liveLiteral("Int\$class-FisrtHolder", fisrtHolderInt)
            fisrtHolderIntState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-SecHolder", offset = -1)
    fun `Int$class_SecHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return secHolderInt
        }
        var state = secHolderIntState
        if (state == null) {
            state = liveLiteral("Int\$class-SecHolder", secHolderInt)
            secHolderIntState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-SortOneViewHolder", offset = -1)
    fun `Int$class_SortOneViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sortOneViewHolderInt
        }
        var state = sortOneViewHolderIntState
        if (state == null) {
            state = liveLiteral("Int\$class-SortOneViewHolder", sortOneViewHolderInt)
            sortOneViewHolderIntState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-FisrtHolder", offset = 1024)
    fun `String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_FisrtHolder`(): String {
        if (!isLiveLiteralsEnabled) {
            return fisrtHolderName
        }
        var state = fisrtHolderNameState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-with\$\$this\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-FisrtHolder", fisrtHolderName)
            fisrtHolderNameState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-SecHolder", offset = 1624)
    fun `String$arg_0$call_with$$this$call_postValue$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_SecHolder`(): String {
        if (!isLiveLiteralsEnabled) {
            return secHolderName
        }
        var state = secHolderNameState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-with\$\$this\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bind\$class-SecHolder", secHolderName)
            secHolderNameState = state
        }
        return state.value
    }
}
