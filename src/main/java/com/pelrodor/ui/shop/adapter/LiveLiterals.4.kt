package com.pelrodor.ui.shop.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ShopProductAdapter; with live literals enabled each one is read from a State
// that is created on first access and can be updated at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/adapter/ShopProductAdapter.kt")
object `LiveLiterals$ShopProductAdapterKt` {
    /**
     * Each backing field holds the value compiled into the adapter. No getter ever writes it, so
     * it keeps that value even after the matching State has been changed at runtime.
     */
    private var `Int$$this$call_rangeTo$$this$call_contains$cond$if$body$loop$fun_$anonymous$$arg_1$call_observe$fun_setLifecycle$class_ShopProductAdapter`: Int =
        0

    /**
     * These three Int keys share a long common prefix and differ only in their middle segments.
     * Each key gets its own State, so updating one leaves the others at 0.
     */
    private var `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`: Int =
        0

    private var `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`: Int =
        0

    private var `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`: Int =
        0

    /**
     * This key and the next differ only in "branch" versus "branch-1". They are separate literals
     * with separate States, even though both start at 0.
     */
    private var `Int$$this$call_toLong$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: Int =
        0

    private var `Int$$this$call_toLong$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: Int =
        0

    private var `Int$class_ShopProductAdapter`: Int =
        8

    /**
     * The Long type must match what the getter returns. Writing 1000 instead of 1000L would make
     * it an Int and would not compile against the Long getter.
     */
    private var `Long$arg_1$call_postDelayed$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: Long =
        1000L

    private var `String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`: String =
        "¥"

    private var `String$0$str$arg_0$call_setText$else$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`: String =
        "已售"

    /**
     * Each State field stays null until the first read with live literals enabled. From then on it
     * holds the State that liveLiteral returned for that key.
     */
    private var `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$body$loop$fun_$anonymous$$arg_1$call_observe$fun_setLifecycle$class_ShopProductAdapter`: State<Int>? =
        null

    private var `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`: State<Int>? =
        null

    private var `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`: State<Int>? =
        null

    private var `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`: State<Int>? =
        null

    private var `State$Int$$this$call_toLong$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<Int>? =
        null

    private var `State$Int$$this$call_toLong$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<Int>? =
        null

    /**
     * This is the cache for the class-level Int. Like the others it starts null and is filled
     * lazily.
     */
    private var `State$Int$class_ShopProductAdapter`: State<Int>? =
        null

    private var `State$Long$arg_1$call_postDelayed$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<Long>? =
        null

    private var `State$String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? =
        null

    private var `State$String$0$str$arg_0$call_setText$else$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? =
        null

    /**
     * The key string passed to liveLiteral below must match this annotation key character for
     * character. The identifier itself uses underscores where the key uses hyphens, so the two are
     * not interchangeable.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setLifecycle\$class-ShopProductAdapter",
        offset = 2082
    )
    /**
     * This returns the current value of the literal. With live literals off it is the compiled
     * value. Otherwise it is the value held by the State registered under the key, which starts at
     * the compiled value.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$cond$if$body$loop$fun_$anonymous$$arg_1$call_observe$fun_setLifecycle$class_ShopProductAdapter`(): Int {
        // The enabled check comes before the cache lookup on every call. So even when a State is
        // already cached, the backing field is returned whenever live literals report disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$cond$if$body$loop$fun_$anonymous$$arg_1$call_observe$fun_setLifecycle$class_ShopProductAdapter`
        }
        // The State is read into a local so the null check and the later use see the same
        // reference, even if the field is reassigned in between.
        var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$body$loop$fun_$anonymous$$arg_1$call_observe$fun_setLifecycle$class_ShopProductAdapter`
        if (state == null) {
            // The backing field is passed as the initial value, so a newly created State starts at
            // 0 here rather than at a type default.
            state = liveLiteral(
                "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setLifecycle\$class-ShopProductAdapter",
                `Int$$this$call_rangeTo$$this$call_contains$cond$if$body$loop$fun_$anonymous$$arg_1$call_observe$fun_setLifecycle$class_ShopProductAdapter`
            )
            // Caching the State means liveLiteral is called at most once per key on this path.
            // Dropping this assignment would make every read look up the key again.
            `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$body$loop$fun_$anonymous$$arg_1$call_observe$fun_setLifecycle$class_ShopProductAdapter` = state
        }
        // This value can differ from the backing field once the State has been updated. Callers
        // must go through this getter to see the change.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopProductAdapter",
        offset = 17167
    )
    fun `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`
            )
            `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$if\$arg-0\$call-setVisibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopProductAdapter",
        offset = 17516
    )
    fun `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$if\$arg-0\$call-setVisibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`
            )
            `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopProductAdapter",
        offset = 17206
    )
    fun `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`
            )
            `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
        offset = 6168
    )
    fun `Int$$this$call_toLong$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `Int$$this$call_toLong$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
            )
            `State$Int$$this$call_toLong$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
        offset = 10012
    )
    fun `Int$$this$call_toLong$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `Int$$this$call_toLong$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
            )
            `State$Int$$this$call_toLong$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    /**
     * Unlike the other entries, this key names only the class and carries offset -1 rather than a
     * positive offset.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ShopProductAdapter",
        offset = -1
    )
    /**
     * The compiled value is 8. It follows the same rule as the other getters: 8 while live
     * literals are off, and the State value, initially 8, once they are on.
     */
    fun `Int$class_ShopProductAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShopProductAdapter`
        }
        var state = `State$Int$class_ShopProductAdapter`
        if (state == null) {
            // This is the only call that fits on one line, because the key is short. The initial
            // value is still the backing field.
            state = liveLiteral("Int\$class-ShopProductAdapter", `Int$class_ShopProductAdapter`)
            `State$Int$class_ShopProductAdapter` = state
        }
        return state.value
    }

    /**
     * The offset here is 11526, larger than the Int entries at 6168 and 10012 that share this
     * key's when/apply suffix.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-postDelayed\$branch\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
        offset = 11526
    )
    /**
     * This returns a Long starting at 1000, so a caller using it as a millisecond delay gets 1000
     * ms, or 1 second, until the State is changed.
     */
    fun `Long$arg_1$call_postDelayed$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_postDelayed$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$Long$arg_1$call_postDelayed$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-postDelayed\$branch\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `Long$arg_1$call_postDelayed$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
            )
            `State$Long$arg_1$call_postDelayed$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-append\$\$this\$call-setStrikethrough\$\$this\$call-build\$branch\$if\$arg-0\$call-setVisibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopProductAdapter",
        offset = 17616
    )
    /**
     * This returns "¥" until the State is updated. The value is read on each call, so a changed
     * State reaches only code that calls the getter again after the change.
     */
    fun `String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-append\$\$this\$call-setStrikethrough\$\$this\$call-build\$branch\$if\$arg-0\$call-setVisibility\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`
            )
            `State$String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    /**
     * This key is unrelated to the "¥" literal above. Changing one string leaves the other
     * untouched, because each has its own State field.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$branch\$if-1\$fun-onBindViewHolder\$class-ShopProductAdapter",
        offset = 2937
    )
    /**
     * This returns the compiled string until live literals are on. After that it returns whatever
     * the State holds, which starts as the same string.
     */
    fun `String$0$str$arg_0$call_setText$else$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText$else$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$String$0$str$arg_0$call_setText$else$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText\$else\$if\$branch\$if-1\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$0$str$arg_0$call_setText$else$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`
            )
            `State$String$0$str$arg_0$call_setText$else$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }
}
