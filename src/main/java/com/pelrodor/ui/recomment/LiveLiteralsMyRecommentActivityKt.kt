/*
 * Serves the constant values read by MyRecommentActivity.initView through Compose runtime live
 * literals. These are the flags passed to setDisplayHomeAsUpEnabled and
 * setDisplayShowTitleEnabled, the text passed to setText, and an Int. Each accessor returns its
 * plain field while isLiveLiteralsEnabled is false. Otherwise it creates, on its first call, a
 * State registered under its string key with that field as the default, keeps it in the matching
 * State field and returns the State's value.
 */
package com.pelrodor.ui.recomment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/Apple/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/recomment/MyRecommentActivity.kt")
object LiveLiteralsMyRecommentActivityKt {
    /**
     * Passed to setDisplayShowTitleEnabled, so by default the bar's own title is not shown.
     */
    private var `Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_initView$class_MyRecommentActivity`: Boolean = false
    /**
     * The State fields stay null until their accessor runs with live literals enabled, and each
     * accessor fills only its own field.
     */
    private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_initView$class_MyRecommentActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_initView$class_MyRecommentActivity`: State<Boolean>? = null
    private var `State$Int$class_MyRecommentActivity`: State<Int>? = null
    private var `State$String$arg_0$call_setText$fun_initView$class_MyRecommentActivity`: State<String>? = null
    /**
     * Default true for setDisplayHomeAsUpEnabled, which shows the up affordance.
     */
    private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_initView$class_MyRecommentActivity`: Boolean = true
    /**
     * Text given to setText in initView.
     */
    private var `String$arg_0$call_setText$fun_initView$class_MyRecommentActivity`: String = "我的评价"
    private var `Int$class_MyRecommentActivity`: Int = 8

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-initView\$class-MyRecommentActivity", offset = 1309)
    fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_initView$class_MyRecommentActivity`(): Boolean {
        // With live literals disabled, no State is created and the field's default is returned as
        // is.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_initView$class_MyRecommentActivity`
        }
        var state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_initView$class_MyRecommentActivity`
        if (state == null) {
            // liveLiteral registers the key with the current default. The returned State's value
            // is what this and every later call read.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-initView\$class-MyRecommentActivity",
                `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_initView$class_MyRecommentActivity`
            )
            `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_initView$class_MyRecommentActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$fun-initView\$class-MyRecommentActivity", offset = 1249)
    fun `Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_initView$class_MyRecommentActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_initView$class_MyRecommentActivity`
        }
        // Same lazy lookup, for the show-title flag.
        var state = `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_initView$class_MyRecommentActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$fun-initView\$class-MyRecommentActivity",
                `Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_initView$class_MyRecommentActivity`
            )
            `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$fun_initView$class_MyRecommentActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-MyRecommentActivity", offset = -1)
    fun `Int$class_MyRecommentActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MyRecommentActivity`
        }
        // Same lazy lookup, for the Int value under its class-level key.
        var state = `State$Int$class_MyRecommentActivity`
        if (state == null) {
            state = liveLiteral("Int\$class-MyRecommentActivity", `Int$class_MyRecommentActivity`)
            `State$Int$class_MyRecommentActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initView\$class-MyRecommentActivity", offset = 1442)
    fun `String$arg_0$call_setText$fun_initView$class_MyRecommentActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_initView$class_MyRecommentActivity`
        }
        // Same lazy lookup, for the setText string. Once the State exists, later calls read its
        // value instead of the field.
        var state = `State$String$arg_0$call_setText$fun_initView$class_MyRecommentActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$fun-initView\$class-MyRecommentActivity",
                `String$arg_0$call_setText$fun_initView$class_MyRecommentActivity`
            )
            `State$String$arg_0$call_setText$fun_initView$class_MyRecommentActivity` = state
        }
        return state.value
    }
}
