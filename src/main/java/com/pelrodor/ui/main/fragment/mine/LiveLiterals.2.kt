package com.pelrodor.ui.main.fragment.mine

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for MineFragment's Boolean and Int values and the cached State holders behind them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/fragment/mine/MineFragment.kt")
internal object `LiveLiterals$MineFragmentKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_setEnableLoadMore$fun_init$class_MineFragment`: Boolean = false
    /**
     * Each plain field is the value returned while live literals are off, and it also seeds its
     * State on first use. A changed default takes effect on both paths.
     */
    private var `Boolean$arg_0$call_setFocusable$fun_init$class_MineFragment`: Boolean = false
    private var `Boolean$arg_0$call_setSalseCall$branch$if$fun_loadData$class_MineFragment`: Boolean = false
    private var `Boolean$arg_0$call_setSalseCall$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MineFragment`: Boolean = false
    /**
     * This is the only setSalseCall literal that defaults to true. The if-branch and onFailed ones
     * default to false.
     */
    private var `Boolean$arg_0$call_setSalseCall$fun_loadData$class_MineFragment`: Boolean = true
    private var `Boolean$arg_0$call_initLotteryIngDialog$$this$call_setBotton$$this$call_setCount$$this$call_build$branch$if$fun_showLotteryIngDialog$class_MineFragment`: Boolean = true
    private var `Boolean$set_islogin$branch$if_1$fun_setViewData$class_MineFragment`: Boolean = false
    // Int literals
    private var `Int$arg_0$call_$set_drugstoreType$$branch$if$fun_setViewData$class_MineFragment`: Int = 1
    /**
     * drugstoreType defaults differ by branch: 1 in setViewData's if branch, 2 in its else branch.
     */
    private var `Int$arg_0$call_$set_drugstoreType$$else$if$fun_setViewData$class_MineFragment`: Int = 2
    private var `Int$arg_0$call_$set_isErp$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_checkErp$class_MineFragment`: Int = 1
    /**
     * isErp has three sites: 1 and 0 in the two branches of checkErp's onSuccess, and -1 in
     * loadData.
     */
    private var `Int$arg_0$call_$set_isErp$$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_checkErp$class_MineFragment`: Int = 0
    private var `Int$arg_0$call_$set_isErp$$fun_loadData$class_MineFragment`: Int = -1
    /**
     * Both lotteryTimes literals, in onResume and setViewData, default to 0.
     */
    private var `Int$arg_0$call_$set_lotteryTimes$$branch$if$try_2$fun_onResume$class_MineFragment`: Int = 0
    private var `Int$arg_0$call_$set_lotteryTimes$$branch$if_1$try$fun_setViewData$class_MineFragment`: Int = 0
    // State Boolean
    private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_init$class_MineFragment`: State<Boolean>? = null
    /**
     * Each holder stays null until its accessor runs with live literals on. Holders are paired
     * with fields by the name after the State$Boolean$ prefix.
     */
    private var `State$Boolean$arg_0$call_setFocusable$fun_init$class_MineFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setSalseCall$branch$if$fun_loadData$class_MineFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setSalseCall$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MineFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setSalseCall$fun_loadData$class_MineFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_initLotteryIngDialog$$this$call_setBotton$$this$call_setCount$$this$call_build$branch$if$fun_showLotteryIngDialog$class_MineFragment`: State<Boolean>? = null
    private var `State$Boolean$set_islogin$branch$if_1$fun_setViewData$class_MineFragment`: State<Boolean>? = null
    // State Int
    private var `State$Int$arg_0$call_$set_drugstoreType$$branch$if$fun_setViewData$class_MineFragment`: State<Int>? = null
    /**
     * Same pairing for Int: one nullable State per Int field, matched by the name after the
     * State$Int$ prefix.
     */
    private var `State$Int$arg_0$call_$set_drugstoreType$$else$if$fun_setViewData$class_MineFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_isErp$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_checkErp$class_MineFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_isErp$$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_checkErp$class_MineFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_isErp$$fun_loadData$class_MineFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_lotteryTimes$$branch$if$try_2$fun_onResume$class_MineFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_lotteryTimes$$branch$if_1$try$fun_setViewData$class_MineFragment`: State<Int>? = null

    /**
     * This key must equal, character for character, the string passed to liveLiteral below. It is
     * the function name with '-' in place of '_', so renaming one without the other splits a
     * literal into two keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-init\$class-MineFragment", offset = 4905)
    fun `Boolean$arg_0$call_setEnableLoadMore$fun_init$class_MineFragment`(): Boolean {
        // With live literals off, the field is returned directly and no State is ever created.
        // This path costs one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnableLoadMore$fun_init$class_MineFragment`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property. The null check
        // and the later .value read both need the non-null local.
        var state = `State$Boolean$arg_0$call_setEnableLoadMore$fun_init$class_MineFragment`
        if (state == null) {
            // First call with live literals on: the State starts at the field's value, false here,
            // so the result matches the off path until a new value arrives for this key.
            state = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-init\$class-MineFragment", `Boolean$arg_0$call_setEnableLoadMore$fun_init$class_MineFragment`)
            // Cached so later calls reuse this State instead of asking liveLiteral again for the
            // same key.
            `State$Boolean$arg_0$call_setEnableLoadMore$fun_init$class_MineFragment` = state
        }
        // The current live value, which may differ from the field once a new value has been set
        // for this key.
        return state.value
    }

    /**
     * Same shape as above. With live literals off, this returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusable\$fun-init\$class-MineFragment", offset = 5480)
    fun `Boolean$arg_0$call_setFocusable$fun_init$class_MineFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setFocusable$fun_init$class_MineFragment`
        }
        var state = `State$Boolean$arg_0$call_setFocusable$fun_init$class_MineFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setFocusable\$fun-init\$class-MineFragment", `Boolean$arg_0$call_setFocusable$fun_init$class_MineFragment`)
            `State$Boolean$arg_0$call_setFocusable$fun_init$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * Returns false when off. The key differs from the onFailed and plain loadData keys only by
     * its branch$if segment.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSalseCall\$branch\$if\$fun-loadData\$class-MineFragment", offset = 8395)
    fun `Boolean$arg_0$call_setSalseCall$branch$if$fun_loadData$class_MineFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSalseCall$branch$if$fun_loadData$class_MineFragment`
        }
        var state = `State$Boolean$arg_0$call_setSalseCall$branch$if$fun_loadData$class_MineFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setSalseCall\$branch\$if\$fun-loadData\$class-MineFragment", `Boolean$arg_0$call_setSalseCall$branch$if$fun_loadData$class_MineFragment`)
            `State$Boolean$arg_0$call_setSalseCall$branch$if$fun_loadData$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * The nested $no-name-provided$ segment is part of the key. It must stay identical in the
     * annotation and the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSalseCall\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MineFragment", offset = 10227)
    fun `Boolean$arg_0$call_setSalseCall$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MineFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSalseCall$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MineFragment`
        }
        var state = `State$Boolean$arg_0$call_setSalseCall$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MineFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setSalseCall\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MineFragment", `Boolean$arg_0$call_setSalseCall$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MineFragment`)
            `State$Boolean$arg_0$call_setSalseCall$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * Returns true when off. It is the only setSalseCall accessor with that default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSalseCall\$fun-loadData\$class-MineFragment", offset = 10296)
    fun `Boolean$arg_0$call_setSalseCall$fun_loadData$class_MineFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSalseCall$fun_loadData$class_MineFragment`
        }
        var state = `State$Boolean$arg_0$call_setSalseCall$fun_loadData$class_MineFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setSalseCall\$fun-loadData\$class-MineFragment", `Boolean$arg_0$call_setSalseCall$fun_loadData$class_MineFragment`)
            `State$Boolean$arg_0$call_setSalseCall$fun_loadData$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * Returns true when off. The long key has to be copied exactly in both places, including each
     * double $$ pair.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-initLotteryIngDialog\$\$this\$call-setBotton\$\$this\$call-setCount\$\$this\$call-build\$branch\$if\$fun-showLotteryIngDialog\$class-MineFragment", offset = 10557)
    fun `Boolean$arg_0$call_initLotteryIngDialog$$this$call_setBotton$$this$call_setCount$$this$call_build$branch$if$fun_showLotteryIngDialog$class_MineFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_initLotteryIngDialog$$this$call_setBotton$$this$call_setCount$$this$call_build$branch$if$fun_showLotteryIngDialog$class_MineFragment`
        }
        var state = `State$Boolean$arg_0$call_initLotteryIngDialog$$this$call_setBotton$$this$call_setCount$$this$call_build$branch$if$fun_showLotteryIngDialog$class_MineFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-initLotteryIngDialog\$\$this\$call-setBotton\$\$this\$call-setCount\$\$this\$call-build\$branch\$if\$fun-showLotteryIngDialog\$class-MineFragment", `Boolean$arg_0$call_initLotteryIngDialog$$this$call_setBotton$$this$call_setCount$$this$call_build$branch$if$fun_showLotteryIngDialog$class_MineFragment`)
            `State$Boolean$arg_0$call_initLotteryIngDialog$$this$call_setBotton$$this$call_setCount$$this$call_build$branch$if$fun_showLotteryIngDialog$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * Unlike the others, this key has no arg-0 segment; its name marks a write to islogin. It
     * still returns false when off.
     */
    @LiveLiteralInfo(key = "Boolean\$set-islogin\$branch\$if-1\$fun-setViewData\$class-MineFragment", offset = 16434)
    fun `Boolean$set_islogin$branch$if_1$fun_setViewData$class_MineFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_islogin$branch$if_1$fun_setViewData$class_MineFragment`
        }
        var state = `State$Boolean$set_islogin$branch$if_1$fun_setViewData$class_MineFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$set-islogin\$branch\$if-1\$fun-setViewData\$class-MineFragment", `Boolean$set_islogin$branch$if_1$fun_setViewData$class_MineFragment`)
            `State$Boolean$set_islogin$branch$if_1$fun_setViewData$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * Returns 1 when off. Its else-branch counterpart returns 2, so the two keys must not be
     * swapped.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-drugstoreType\$\$branch\$if\$fun-setViewData\$class-MineFragment", offset = 15978)
    fun `Int$arg_0$call_$set_drugstoreType$$branch$if$fun_setViewData$class_MineFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_drugstoreType$$branch$if$fun_setViewData$class_MineFragment`
        }
        var state = `State$Int$arg_0$call_$set_drugstoreType$$branch$if$fun_setViewData$class_MineFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-drugstoreType\$\$branch\$if\$fun-setViewData\$class-MineFragment", `Int$arg_0$call_$set_drugstoreType$$branch$if$fun_setViewData$class_MineFragment`)
            `State$Int$arg_0$call_$set_drugstoreType$$branch$if$fun_setViewData$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * Returns 2 when off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-drugstoreType\$\$else\$if\$fun-setViewData\$class-MineFragment", offset = 16202)
    fun `Int$arg_0$call_$set_drugstoreType$$else$if$fun_setViewData$class_MineFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_drugstoreType$$else$if$fun_setViewData$class_MineFragment`
        }
        var state = `State$Int$arg_0$call_$set_drugstoreType$$else$if$fun_setViewData$class_MineFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-drugstoreType\$\$else\$if\$fun-setViewData\$class-MineFragment", `Int$arg_0$call_$set_drugstoreType$$else$if$fun_setViewData$class_MineFragment`)
            `State$Int$arg_0$call_$set_drugstoreType$$else$if$fun_setViewData$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * Returns 1 when off. It pairs with the else-branch accessor below, which returns 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-isErp\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-checkErp\$class-MineFragment", offset = 7168)
    fun `Int$arg_0$call_$set_isErp$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_checkErp$class_MineFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_isErp$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_checkErp$class_MineFragment`
        }
        var state = `State$Int$arg_0$call_$set_isErp$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_checkErp$class_MineFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-isErp\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-checkErp\$class-MineFragment", `Int$arg_0$call_$set_isErp$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_checkErp$class_MineFragment`)
            `State$Int$arg_0$call_$set_isErp$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_checkErp$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * Returns 0 when off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-isErp\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-checkErp\$class-MineFragment", offset = 7325)
    fun `Int$arg_0$call_$set_isErp$$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_checkErp$class_MineFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_isErp$$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_checkErp$class_MineFragment`
        }
        var state = `State$Int$arg_0$call_$set_isErp$$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_checkErp$class_MineFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-isErp\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-checkErp\$class-MineFragment", `Int$arg_0$call_$set_isErp$$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_checkErp$class_MineFragment`)
            `State$Int$arg_0$call_$set_isErp$$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_checkErp$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * Returns -1 when off. This is the only negative default in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-isErp\$\$fun-loadData\$class-MineFragment", offset = 8222)
    fun `Int$arg_0$call_$set_isErp$$fun_loadData$class_MineFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_isErp$$fun_loadData$class_MineFragment`
        }
        var state = `State$Int$arg_0$call_$set_isErp$$fun_loadData$class_MineFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-isErp\$\$fun-loadData\$class-MineFragment", `Int$arg_0$call_$set_isErp$$fun_loadData$class_MineFragment`)
            `State$Int$arg_0$call_$set_isErp$$fun_loadData$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * Returns 0 when off. The try-2 segment is part of the key and separates it from the
     * setViewData lotteryTimes key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-lotteryTimes\$\$branch\$if\$try-2\$fun-onResume\$class-MineFragment", offset = 11712)
    fun `Int$arg_0$call_$set_lotteryTimes$$branch$if$try_2$fun_onResume$class_MineFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_lotteryTimes$$branch$if$try_2$fun_onResume$class_MineFragment`
        }
        var state = `State$Int$arg_0$call_$set_lotteryTimes$$branch$if$try_2$fun_onResume$class_MineFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-lotteryTimes\$\$branch\$if\$try-2\$fun-onResume\$class-MineFragment", `Int$arg_0$call_$set_lotteryTimes$$branch$if$try_2$fun_onResume$class_MineFragment`)
            `State$Int$arg_0$call_$set_lotteryTimes$$branch$if$try_2$fun_onResume$class_MineFragment` = state
        }
        return state.value
    }

    /**
     * Returns 0 when off. The key carries if-1 and try; keep both when editing.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-lotteryTimes\$\$branch\$if-1\$try\$fun-setViewData\$class-MineFragment", offset = 18447)
    fun `Int$arg_0$call_$set_lotteryTimes$$branch$if_1$try$fun_setViewData$class_MineFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_lotteryTimes$$branch$if_1$try$fun_setViewData$class_MineFragment`
        }
        var state = `State$Int$arg_0$call_$set_lotteryTimes$$branch$if_1$try$fun_setViewData$class_MineFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-lotteryTimes\$\$branch\$if-1\$try\$fun-setViewData\$class-MineFragment", `Int$arg_0$call_$set_lotteryTimes$$branch$if_1$try$fun_setViewData$class_MineFragment`)
            `State$Int$arg_0$call_$set_lotteryTimes$$branch$if_1$try$fun_setViewData$class_MineFragment` = state
        }
        return state.value
    }
}
