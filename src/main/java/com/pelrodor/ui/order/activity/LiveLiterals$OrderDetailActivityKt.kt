@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.order.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress("PrivatePropertyName", "MayBeConstant", "LocalVariableName", "RedundantVisibilityModifier")
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/order/activity/OrderDetailActivity.kt")
internal object `LiveLiterals$OrderDetailActivityKt` {
    // String literals
    private var `State$String$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: State<String>? = null
    private var `String$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: String = "商品总额"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 15280)
    fun `String$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
        }
        return (`State$String$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", `String$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`))
            .also { `State$String$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity` = it }
            .value
    }

    private var `State$String$arg-0$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: State<String>? = null
    private var `String$arg-0$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: String = "邮费"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 15340)
    fun `String$arg-0$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
        }
        return (`State$String$arg-0$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", `String$arg-0$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`))
            .also { `State$String$arg-0$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity` = it }
            .value
    }

    private var `State$String$arg-0$call-$init$$arg-0$call-add$branch$if-6$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: State<String>? = null
    private var `String$arg-0$call-$init$$arg-0$call-add$branch$if-6$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: String = "云采豆抵扣"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 15813)
    fun `String$arg-0$call-$init$$arg-0$call-add$branch$if-6$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add$branch$if-6$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
        }
        return (`State$String$arg-0$call-$init$$arg-0$call-add$branch$if-6$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if-6\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", `String$arg-0$call-$init$$arg-0$call-add$branch$if-6$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`))
            .also { `State$String$arg-0$call-$init$$arg-0$call-add$branch$if-6$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity` = it }
            .value
    }

    private var `State$String$arg-0$call-$init$$arg-0$call-add-1$branch$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`: State<String>? = null
    private var `String$arg-0$call-$init$$arg-0$call-add-1$branch$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`: String = "发票抬头:"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$branch\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", offset = 34037)
    fun `String$arg-0$call-$init$$arg-0$call-add-1$branch$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add-1$branch$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`
        }
        return (`State$String$arg-0$call-$init$$arg-0$call-add-1$branch$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$branch\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", `String$arg-0$call-$init$$arg-0$call-add-1$branch$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`))
            .also { `State$String$arg-0$call-$init$$arg-0$call-add-1$branch$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity` = it }
            .value
    }

    private var `State$String$arg-0$call-$init$$arg-0$call-add-2$branch$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`: State<String>? = null
    private var `String$arg-0$call-$init$$arg-0$call-add-2$branch$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`: String = "纳税人识别号:"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$branch\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", offset = 34096)
    fun `String$arg-0$call-$init$$arg-0$call-add-2$branch$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add-2$branch$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`
        }
        return (`State$String$arg-0$call-$init$$arg-0$call-add-2$branch$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$branch\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", `String$arg-0$call-$init$$arg-0$call-add-2$branch$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`))
            .also { `State$String$arg-0$call-$init$$arg-0$call-add-2$branch$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity` = it }
            .value
    }

    private var `State$String$arg-0$call-$init$$arg-0$call-add$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`: State<String>? = null
    private var `String$arg-0$call-$init$$arg-0$call-add$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`: String = "发票类型:"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch-1\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", offset = 34246)
    fun `String$arg-0$call-$init$$arg-0$call-add$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`
        }
        return (`State$String$arg-0$call-$init$$arg-0$call-add$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch-1\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", `String$arg-0$call-$init$$arg-0$call-add$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`))
            .also { `State$String$arg-0$call-$init$$arg-0$call-add$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity` = it }
            .value
    }

    private var `State$String$arg-0$call-$init$$arg-0$call-add-1$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`: State<String>? = null
    private var `String$arg-0$call-$init$$arg-0$call-add-1$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`: String = "发票抬头:"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$branch-1\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", offset = 34303)
    fun `String$arg-0$call-$init$$arg-0$call-add-1$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add-1$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`
        }
        return (`State$String$arg-0$call-$init$$arg-0$call-add-1$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$branch-1\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", `String$arg-0$call-$init$$arg-0$call-add-1$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`))
            .also { `State$String$arg-0$call-$init$$arg-0$call-add-1$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity` = it }
            .value
    }

    private var `State$String$arg-0$call-$init$$arg-0$call-add-2$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`: State<String>? = null
    private var `String$arg-0$call-$init$$arg-0$call-add-2$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`: String = "纳税人识别号:"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$branch-1\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", offset = 34362)
    fun `String$arg-0$call-$init$$arg-0$call-add-2$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add-2$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`
        }
        return (`State$String$arg-0$call-$init$$arg-0$call-add-2$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$branch-1\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", `String$arg-0$call-$init$$arg-0$call-add-2$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`))
            .also { `State$String$arg-0$call-$init$$arg-0$call-add-2$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity` = it }
            .value
    }

    private var `State$String$arg-0$call-$init$$arg-0$call-add-3$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`: State<String>? = null
    private var `String$arg-0$call-$init$$arg-0$call-add-3$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`: String = "注册地址:"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$branch-1\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", offset = 34424)
    fun `String$arg-0$call-$init$$arg-0$call-add-3$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add-3$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`
        }
        return (`State$String$arg-0$call-$init$$arg-0$call-add-3$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$branch-1\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", `String$arg-0$call-$init$$arg-0$call-add-3$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`))
            .also { `State$String$arg-0$call-$init$$arg-0$call-add-3$branch-1$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity` = it }
            .value
    }

    private var `State$String$arg-0$call-$init$$arg-0$call-add$else$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`: State<String>? = null
    private var `String$arg-0$call-$init$$arg-0$call-add$else$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`: String = "发票类型:"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", offset = 34730)
    fun `String$arg-0$call-$init$$arg-0$call-add$else$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add$else$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`
        }
        return (`State$String$arg-0$call-$init$$arg-0$call-add$else$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", `String$arg-0$call-$init$$arg-0$call-add$else$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity`))
            .also { `State$String$arg-0$call-$init$$arg-0$call-add$else$if$set-textRes$branch$if$fun-$anonymous$$arg-0$call-apply$fun-setInvoData$class-OrderDetailActivity` = it }
            .value
    }
}
