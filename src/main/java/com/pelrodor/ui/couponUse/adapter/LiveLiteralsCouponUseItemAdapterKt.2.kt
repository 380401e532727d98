package com.pelrodor.ui.couponUse.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by CouponUseItemAdapter.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/couponUse/adapter/CouponUseItemAdapter.kt")
internal object `LiveLiterals$CouponUseItemAdapterKt` {
    private var `String$arg-0$call-EQEQ$else$cond$if-2$fun-onBindViewHolder$class-CouponUseItemAdapter`: State<String>? = null
    private var `String$arg-0$call-EQEQ$else$cond$if-3$fun-onBindViewHolder$class-CouponUseItemAdapter`: State<String>? = null
    private var `String$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$branch$if-5$fun-onBindViewHolder$class-CouponUseItemAdapter`: State<String>? = null
    private var `String$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$branch-1$if-5$fun-onBindViewHolder$class-CouponUseItemAdapter`: State<String>? = null
    private var `String$arg-0$call-append$branch$if-4$fun-onBindViewHolder$class-CouponUseItemAdapter`: State<String>? = null
    private var `String$arg-0$call-append$branch-1$if-4$fun-onBindViewHolder$class-CouponUseItemAdapter`: State<String>? = null
    private var `String$arg-0$call-contains$cond$if$fun-setTimeView$class-CouponUseItemAdapter`: State<String>? = null
    private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText$else$if$fun-setTimeView$class-CouponUseItemAdapter`: State<String>? = null
    private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText$else$if$fun-setTimeView$class-CouponUseItemAdapter`: State<String>? = null
    private var `String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$else$if$fun-setTimeView$class-CouponUseItemAdapter`: State<String>? = null
    private var `String$arg-0$call-plus$arg-1$call-loadImagUrl$fun-onBindViewHolder$class-CouponUseItemAdapter`: State<String>? = null
    private var `String$arg-0$call-setText$branch$if$branch-1$if$branch$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter`: State<String>? = null
    private var `String$arg-0$call-setText$branch$if$branch-1$if$branch-1$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter`: State<String>? = null
    private var `$defaultExpr$arg-0$call-EQEQ$else$cond$if-2$fun-onBindViewHolder$class-CouponUseItemAdapter`: String = "null"
    private var `$defaultExpr$arg-0$call-EQEQ$else$cond$if-3$fun-onBindViewHolder$class-CouponUseItemAdapter`: String = "null"
    private var `$defaultExpr$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$branch$if-5$fun-onBindViewHolder$class-CouponUseItemAdapter`: String = "登录可见"
    private var `$defaultExpr$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$branch-1$if-5$fun-onBindViewHolder$class-CouponUseItemAdapter`: String = "认证可见"
    private var `$defaultExpr$arg-0$call-append$branch$if-4$fun-onBindViewHolder$class-CouponUseItemAdapter`: String = " "
    private var `$defaultExpr$arg-0$call-append$branch-1$if-4$fun-onBindViewHolder$class-CouponUseItemAdapter`: String = " "
    private var `$defaultExpr$arg-0$call-contains$cond$if$fun-setTimeView$class-CouponUseItemAdapter`: String = "已结束"
    private var `$defaultExpr$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText$else$if$fun-setTimeView$class-CouponUseItemAdapter`: String = "天 "
    private var `$defaultExpr$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText$else$if$fun-setTimeView$class-CouponUseItemAdapter`: String = ":"
    private var `$defaultExpr$arg-0$call-plus$$this$call-plus$arg-0$call-setText$else$if$fun-setTimeView$class-CouponUseItemAdapter`: String = ":"
    private var `$defaultExpr$arg-0$call-plus$arg-1$call-loadImagUrl$fun-onBindViewHolder$class-CouponUseItemAdapter`: String = ""
    private var `$defaultExpr$arg-0$call-setText$branch$if$branch-1$if$branch$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter`: String = "售罄"
    private var `$defaultExpr$arg-0$call-setText$branch$if$branch-1$if$branch-1$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter`: String = "售罄"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-EQEQ\$else\$cond\$if-2\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        offset = 3139,
    )
    fun `String$arg-0$call-EQEQ$else$cond$if-2$fun-onBindViewHolder$class-CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
                return `$defaultExpr$arg-0$call-EQEQ$else$cond$if-2$fun-onBindViewHolder$class-CouponUseItemAdapter`
            }
            var state = `String$arg-0$call-EQEQ$else$cond$if-2$fun-onBindViewHolder$class-CouponUseItemAdapter`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if-2\$fun-onBindViewHolder\$class-CouponUseItemAdapter",`$defaultExpr$arg-0$call-EQEQ$else$cond$if-2$fun-onBindViewHolder$class-CouponUseItemAdapter`)
                `String$arg-0$call-EQEQ$else$cond$if-2$fun-onBindViewHolder$class-CouponUseItemAdapter` = state
            }
            return state.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-EQEQ\$else\$cond\$if-3\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        offset = 3431,
    )
    fun `String$arg-0$call-EQEQ$else$cond$if-3$fun-onBindViewHolder$class-CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
                return `$defaultExpr$arg-0$call-EQEQ$else$cond$if-3$fun-onBindViewHolder$class-CouponUseItemAdapter`
            }
            var state = `String$arg-0$call-EQEQ$else$cond$if-3$fun-onBindViewHolder$class-CouponUseItemAdapter`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if-3\$fun-onBindViewHolder\$class-CouponUseItemAdapter",`$defaultExpr$arg-0$call-EQEQ$else$cond$if-3$fun-onBindViewHolder$class-CouponUseItemAdapter`)
                `String$arg-0$call-EQEQ$else$cond$if-3$fun-onBindViewHolder$class-CouponUseItemAdapter` = state
            }
            return state.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-setForegroundColor\$\$this\$call-build\$branch\$if-5\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        offset = 4225,
    )
    fun `String$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$branch$if-5$fun-onBindViewHolder$class-CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
                return `$defaultExpr$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$branch$if-5$fun-onBindViewHolder$class-CouponUseItemAdapter`
            }
            var state = `String$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$branch$if-5$fun-onBindViewHolder$class-CouponUseItemAdapter`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-setForegroundColor\$\$this\$call-build\$branch\$if-5\$fun-onBindViewHolder\$class-CouponUseItemAdapter",`$defaultExpr$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$branch$if-5$fun-onBindViewHolder$class-CouponUseItemAdapter`)
                `String$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$branch$if-5$fun-onBindViewHolder$class-CouponUseItemAdapter` = state
            }
            return state.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-setForegroundColor\$\$this\$call-build\$branch-1\$if-5\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        offset = 4503,
    )
    fun `String$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$branch-1$if-5$fun-onBindViewHolder$class-CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
                return `$defaultExpr$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$branch-1$if-5$fun-onBindViewHolder$class-CouponUseItemAdapter`
            }
            var state = `String$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$branch-1$if-5$fun-onBindViewHolder$class-CouponUseItemAdapter`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-setForegroundColor\$\$this\$call-build\$branch-1\$if-5\$fun-onBindViewHolder\$class-CouponUseItemAdapter",`$defaultExpr$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$branch-1$if-5$fun-onBindViewHolder$class-CouponUseItemAdapter`)
                `String$arg-0$call-append$$this$call-setProportion$$this$call-setForegroundColor$$this$call-build$branch-1$if-5$fun-onBindViewHolder$class-CouponUseItemAdapter` = state
            }
            return state.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$branch\$if-4\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        offset = 3805,
    )
    fun `String$arg-0$call-append$branch$if-4$fun-onBindViewHolder$class-CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
                return `$defaultExpr$arg-0$call-append$branch$if-4$fun-onBindViewHolder$class-CouponUseItemAdapter`
            }
            var state = `String$arg-0$call-append$branch$if-4$fun-onBindViewHolder$class-CouponUseItemAdapter`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-append\$branch\$if-4\$fun-onBindViewHolder\$class-CouponUseItemAdapter",`$defaultExpr$arg-0$call-append$branch$if-4$fun-onBindViewHolder$class-CouponUseItemAdapter`)
                `String$arg-0$call-append$branch$if-4$fun-onBindViewHolder$class-CouponUseItemAdapter` = state
            }
            return state.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$branch-1\$if-4\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        offset = 3934,
    )
    fun `String$arg-0$call-append$branch-1$if-4$fun-onBindViewHolder$class-CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
                return `$defaultExpr$arg-0$call-append$branch-1$if-4$fun-onBindViewHolder$class-CouponUseItemAdapter`
            }
            var state = `String$arg-0$call-append$branch-1$if-4$fun-onBindViewHolder$class-CouponUseItemAdapter`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-append\$branch-1\$if-4\$fun-onBindViewHolder\$class-CouponUseItemAdapter",`$defaultExpr$arg-0$call-append$branch-1$if-4$fun-onBindViewHolder$class-CouponUseItemAdapter`)
                `String$arg-0$call-append$branch-1$if-4$fun-onBindViewHolder$class-CouponUseItemAdapter` = state
            }
            return state.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond\$if\$fun-setTimeView\$class-CouponUseItemAdapter",
        offset = 21189,
    )
    fun `String$arg-0$call-contains$cond$if$fun-setTimeView$class-CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
                return `$defaultExpr$arg-0$call-contains$cond$if$fun-setTimeView$class-CouponUseItemAdapter`
            }
            var state = `String$arg-0$call-contains$cond$if$fun-setTimeView$class-CouponUseItemAdapter`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-setTimeView\$class-CouponUseItemAdapter",`$defaultExpr$arg-0$call-contains$cond$if$fun-setTimeView$class-CouponUseItemAdapter`)
                `String$arg-0$call-contains$cond$if$fun-setTimeView$class-CouponUseItemAdapter` = state
            }
            return state.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$fun-setTimeView\$class-CouponUseItemAdapter",
        offset = 21525,
    )
    fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText$else$if$fun-setTimeView$class-CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
                return `$defaultExpr$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText$else$if$fun-setTimeView$class-CouponUseItemAdapter`
            }
            var state = `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText$else$if$fun-setTimeView$class-CouponUseItemAdapter`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$fun-setTimeView\$class-CouponUseItemAdapter",`$defaultExpr$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText$else$if$fun-setTimeView$class-CouponUseItemAdapter`)
                `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText$else$if$fun-setTimeView$class-CouponUseItemAdapter` = state
            }
            return state.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$fun-setTimeView\$class-CouponUseItemAdapter",
        offset = 21539,
    )
    fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText$else$if$fun-setTimeView$class-CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
                return `$defaultExpr$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText$else$if$fun-setTimeView$class-CouponUseItemAdapter`
            }
            var state = `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText$else$if$fun-setTimeView$class-CouponUseItemAdapter`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$fun-setTimeView\$class-CouponUseItemAdapter",`$defaultExpr$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText$else$if$fun-setTimeView$class-CouponUseItemAdapter`)
                `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-setText$else$if$fun-setTimeView$class-CouponUseItemAdapter` = state
            }
            return state.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$fun-setTimeView\$class-CouponUseItemAdapter",
        offset = 21554,
    )
    fun `String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$else$if$fun-setTimeView$class-CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
                return `$defaultExpr$arg-0$call-plus$$this$call-plus$arg-0$call-setText$else$if$fun-setTimeView$class-CouponUseItemAdapter`
            }
            var state = `String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$else$if$fun-setTimeView$class-CouponUseItemAdapter`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$fun-setTimeView\$class-CouponUseItemAdapter",`$defaultExpr$arg-0$call-plus$$this$call-plus$arg-0$call-setText$else$if$fun-setTimeView$class-CouponUseItemAdapter`)
                `String$arg-0$call-plus$$this$call-plus$arg-0$call-setText$else$if$fun-setTimeView$class-CouponUseItemAdapter` = state
            }
            return state.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-1\$call-loadImagUrl\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        offset = 3079,
    )
    fun `String$arg-0$call-plus$arg-1$call-loadImagUrl$fun-onBindViewHolder$class-CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
                return `$defaultExpr$arg-0$call-plus$arg-1$call-loadImagUrl$fun-onBindViewHolder$class-CouponUseItemAdapter`
            }
            var state = `String$arg-0$call-plus$arg-1$call-loadImagUrl$fun-onBindViewHolder$class-CouponUseItemAdapter`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-loadImagUrl\$fun-onBindViewHolder\$class-CouponUseItemAdapter",`$defaultExpr$arg-0$call-plus$arg-1$call-loadImagUrl$fun-onBindViewHolder$class-CouponUseItemAdapter`)
                `String$arg-0$call-plus$arg-1$call-loadImagUrl$fun-onBindViewHolder$class-CouponUseItemAdapter` = state
            }
            return state.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch\$if\$branch-1\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        offset = 9953,
    )
    fun `String$arg-0$call-setText$branch$if$branch-1$if$branch$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
                return `$defaultExpr$arg-0$call-setText$branch$if$branch-1$if$branch$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter`
            }
            var state = `String$arg-0$call-setText$branch$if$branch-1$if$branch$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$branch-1\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",`$defaultExpr$arg-0$call-setText$branch$if$branch-1$if$branch$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter`)
                `String$arg-0$call-setText$branch$if$branch-1$if$branch$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter` = state
            }
            return state.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch\$if\$branch-1\$if\$branch-1\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        offset = 11649,
    )
    fun `String$arg-0$call-setText$branch$if$branch-1$if$branch-1$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
                return `$defaultExpr$arg-0$call-setText$branch$if$branch-1$if$branch-1$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter`
            }
            var state = `String$arg-0$call-setText$branch$if$branch-1$if$branch-1$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter`
            if (state == null) {
                state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$branch-1\$if\$branch-1\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",`$defaultExpr$arg-0$call-setText$branch$if$branch-1$if$branch-1$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter`)
                `String$arg-0$call-setText$branch$if$branch-1$if$branch-1$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter` = state
            }
            return state.value
    }
}
