package com.pelrodor.ui.goods.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by the coupon shop adapter's bind logic.
// Each accessor returns the compiled value unless live literals are enabled, in which case the
// value is read from a lazily created, key-bound State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/goods/adapter/DialogTicketShopAdapter.kt")
internal object `LiveLiterals$DialogTicketShopAdapterKt` {
    /**
     * Each State stays null until its accessor is first read with live literals enabled. It is
     * then reused by every later read of the same literal.
     */
    private var `State$String$arg_0$call_$set_category$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_setProportion$$this$call_build$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: State<String>? = null
    /**
     * The if_4 States use the same null-until-first-read rule as the rest. They are declared here
     * apart from their seed strings, which sit after the setText seeds below.
     */
    private var `State$String$arg_0$call_append$branch$if$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$else$if$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: State<String>? = null

    // String literals
    private var `String$arg_0$call_$set_category$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: String = "1"
    /**
     * These fields are only seeds for the enabled path. Once a State exists for a key, its value
     * is what gets returned, and later changes to these fields no longer reach it.
     */
    private var `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_setProportion$$this$call_build$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: String = "¥"
    private var `String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: String = "折"
    private var `String$arg_0$call_setText$branch$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: String = "通用券"
    private var `String$arg_0$call_setText$branch_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: String = "定向券"
    private var `String$arg_0$call_setText$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: String = "新人券"
    private var `String$arg_0$call_append$branch$if$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: String = "全部商品可用"
    private var `String$arg_0$call_append$else$if$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: String = "指定商品可用"

    /**
     * The offset locates this literal in the file named by LiveLiteralFileInfo. Keys use hyphens
     * where member names use underscores, and only the key string is handed to liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-category\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 4989)
    fun `String$arg_0$call_$set_category$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        // With live literals off, the stored field is returned directly, so no State is allocated
        // and no key lookup happens. The State fields then stay null for the object's lifetime.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_category$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property to
        // non-null, and the var could change between the null check and the read.
        var state = `State$String$arg_0$call_$set_category$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        if (state == null) {
            // The key passed here must match the LiveLiteralInfo key above character for
            // character. A State made under any other key never receives an edited value, so this
            // accessor would keep returning the seed string.
            state = liveLiteral("String\$arg-0\$call-\$set-category\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                `String$arg_0$call_$set_category$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`)
            // Storing the State means liveLiteral is called only on the first enabled read for
            // this key. Later reads go straight to state.value.
            `State$String$arg_0$call_$set_category$$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter` = state
        }
        // The State is read on every call rather than copied once, so a value placed into it is
        // returned by the next onBindViewHolder call.
        return state.value
    }

    /**
     * By its key, "¥" belongs to the if branch of if_2, inside a builder chain with two
     * append/setProportion steps. The next accessor's "折" belongs to the else branch of the same
     * if, so a bind takes one or the other, never both.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 5153)
    fun `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_setProportion$$this$call_build$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_setProportion$$this$call_build$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        }
        var state = `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_setProportion$$this$call_build$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_setProportion$$this$call_build$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`)
            `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_setProportion$$this$call_build$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter` = state
        }
        return state.value
    }

    /**
     * This else-branch key has one fewer append/setProportion step than the if-branch key above.
     * The two keys are not interchangeable even though both end in the same path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 5625)
    fun `String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        }
        var state = `State$String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                `String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`)
            `State$String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter` = state
        }
        return state.value
    }

    /**
     * This accessor and the next one are the two branches of the if nested in the else of if_4.
     * Their offsets, 9106 and 9179, come after the setText literals at 6168 to 6359, so accessor
     * order does not follow source order. Nothing depends on that order because each lookup goes
     * by key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 9106)
    fun `String$arg_0$call_append$branch$if$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        }
        var state = `State$String$arg_0$call_append$branch$if$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$branch\$if\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                `String$arg_0$call_append$branch$if$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`)
            `State$String$arg_0$call_append$branch$if$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$else\$if\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 9179)
    fun `String$arg_0$call_append$else$if$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$else$if$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        }
        var state = `State$String$arg_0$call_append$else$if$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$else\$if\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                `String$arg_0$call_append$else$if$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`)
            `State$String$arg_0$call_append$else$if$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter` = state
        }
        return state.value
    }

    /**
     * The three setText accessors cover when_1: a first branch, a second branch (branch_1) and the
     * else.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 6168)
    fun `String$arg_0$call_setText$branch$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        }
        var state = `State$String$arg_0$call_setText$branch$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                `String$arg_0$call_setText$branch$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`)
            `State$String$arg_0$call_setText$branch$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 6263)
    fun `String$arg_0$call_setText$branch_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        }
        var state = `State$String$arg_0$call_setText$branch_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch-1\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                `String$arg_0$call_setText$branch_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`)
            `State$String$arg_0$call_setText$branch_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter` = state
        }
        return state.value
    }

    /**
     * By its key, "新人券" is the else label of when_1. It is set for any value that neither of the
     * two earlier branches matches.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 6359)
    fun `String$arg_0$call_setText$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        }
        var state = `State$String$arg_0$call_setText$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                `String$arg_0$call_setText$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`)
            `State$String$arg_0$call_setText$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter` = state
        }
        return state.value
    }
}
