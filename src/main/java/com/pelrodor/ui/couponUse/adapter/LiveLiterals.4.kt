package com.pelrodor.ui.couponUse.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached accessors for the string literals used in CouponUseItemAdapter's bind and time logic.
// When live literals are enabled, each value is read through a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/shop-app/app/src/main/java/com/pelrodor/ui/couponUse/adapter/CouponUseItemAdapter.kt")
object `LiveLiterals$CouponUseItemAdapterKt` {
    /**
     * Each State slot stays null until its accessor first runs with live literals enabled. After
     * that the same State is returned on every call, so each key is looked up only once.
     */
    private var `State$String$arg_0$call_setText$branch$if$else$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if$fun_setTimeView$class_CouponUseItemAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if_17$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch_1$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch_2$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if$branch_2$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if$else$if$branch_1$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if$else$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if_17$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setTimeView$branch$if$branch$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setTimeView$branch$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setTimeView$branch$if$branch_1$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`: State<String>? = null

    /**
     * These fields hold the values used when live literals are off, and they seed each State on
     * first use. Several fields hold identical text but stay separate because each belongs to a
     * different call site and is reached through its own key.
     */
    private var `String$arg_0$call_setText$branch$if_17$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = "\u6709\u8d27"
    private var `String$arg_0$call_setText$else$if_17$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = "\u552e\u7f44"
    private var `String$arg_0$call_setTimeView$branch$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = "\u8ddd\u5f00\u59cb\uff1a"
    private var `String$arg_0$call_setText$branch_1$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = "\u552e\u7f44"
    private var `String$arg_0$call_setText$else$if$branch_2$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = "\u552e\u7f44"
    private var `String$arg_0$call_setText$branch_2$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = "\u552e\u7f44"
    private var `String$arg_0$call_setText$branch$if$else$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = "\u552e\u7f44"
    private var `String$arg_0$call_setText$else$if$else$if$branch_1$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = "\u552e\u7f44"
    private var `String$arg_0$call_setText$else$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = "\u552e\u7f44"
    private var `String$arg_0$call_setText$else$if$else$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = "\u552e\u7f44"
    /**
     * These two notifyData slots start with the same text but have different keys. Changing one
     * through its State leaves the other as it was.
     */
    private var `String$arg_0$call_setTimeView$branch$if$branch$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`: String = "\u8ddd\u5f00\u59cb"
    private var `String$arg_0$call_setTimeView$branch$if$branch_1$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`: String = "\u8ddd\u5f00\u59cb"
    private var `String$arg_0$call_setText$branch$if$fun_setTimeView$class_CouponUseItemAdapter`: String = "\u5df2\u7ed3\u675f"

    /**
     * This key must match the string passed to liveLiteral below exactly. It uses hyphens where
     * the member name uses underscores, so renaming one without the other breaks the link. The
     * offset places the literal in the file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$else\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 10901)
    fun `String$arg_0$call_setText$branch$if$else$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
        // When live literals are off, the plain field is returned and no State is ever created, so
        // this path allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$else$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
        }
        // The slot is read into a local so the null check, the assignment and the returned value
        // all use the same reference.
        var state = `State$String$arg_0$call_setText$branch$if$else$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
        if (state == null) {
            // The field's value is passed only as the starting value. Once the State exists, the
            // field is never read again on this path, so later writes to it would not show up
            // here.
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if\$else\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
                `String$arg_0$call_setText$branch$if$else$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
            )
            // The new State is cached so later calls skip liveLiteral and return this same object.
            `State$String$arg_0$call_setText$branch$if$else$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter` = state
        }
        // This returns the State's current value, which can differ from the starting value once it
        // is updated under the same key.
        return state.value
    }

    /**
     * This setTimeView slot follows the same pattern. Its key names setTimeView rather than
     * onBindViewHolder, so it is updated separately from the bind-time slots.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-setTimeView\$class-CouponUseItemAdapter", offset = 21225)
    fun `String$arg_0$call_setText$branch$if$fun_setTimeView$class_CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$fun_setTimeView$class_CouponUseItemAdapter`
        }
        var state = `State$String$arg_0$call_setText$branch$if$fun_setTimeView$class_CouponUseItemAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if\$fun-setTimeView\$class-CouponUseItemAdapter",
                `String$arg_0$call_setText$branch$if$fun_setTimeView$class_CouponUseItemAdapter`
            )
            `State$String$arg_0$call_setText$branch$if$fun_setTimeView$class_CouponUseItemAdapter` = state
        }
        return state.value
    }

    /**
     * This slot and the one at offset 8285 belong to the two sides of the same branch in
     * onBindViewHolder. Their starting texts differ from each other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-17\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 8229)
    fun `String$arg_0$call_setText$branch$if_17$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if_17$fun_onBindViewHolder$class_CouponUseItemAdapter`
        }
        var state = `State$String$arg_0$call_setText$branch$if_17$fun_onBindViewHolder$class_CouponUseItemAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if-17\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
                `String$arg_0$call_setText$branch$if_17$fun_onBindViewHolder$class_CouponUseItemAdapter`
            )
            `State$String$arg_0$call_setText$branch$if_17$fun_onBindViewHolder$class_CouponUseItemAdapter` = state
        }
        return state.value
    }

    /**
     * This is one of several onBindViewHolder slots with identical starting text. Each is kept
     * under its own key and offset, so updating one does not change the others.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$if\$branch\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 9068)
    fun `String$arg_0$call_setText$branch_1$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch_1$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
        }
        var state = `State$String$arg_0$call_setText$branch_1$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch-1\$if\$branch\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
                `String$arg_0$call_setText$branch_1$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
            )
            `State$String$arg_0$call_setText$branch_1$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter` = state
        }
        return state.value
    }

    /**
     * The pattern is the same as above. Only the key and the cached slot differ.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 10648)
    fun `String$arg_0$call_setText$branch_2$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch_2$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
        }
        var state = `State$String$arg_0$call_setText$branch_2$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch-2\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
                `String$arg_0$call_setText$branch_2$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
            )
            `State$String$arg_0$call_setText$branch_2$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter` = state
        }
        return state.value
    }

    /**
     * The pattern is the same as above. The branch and nesting in the key must stay in step with
     * the member name used for the cached slot.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$branch-1\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 12263)
    fun `String$arg_0$call_setText$else$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
        }
        var state = `State$String$arg_0$call_setText$else$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$if\$branch-1\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
                `String$arg_0$call_setText$else$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
            )
            `State$String$arg_0$call_setText$else$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter` = state
        }
        return state.value
    }

    /**
     * The pattern is the same as above. Its offset of 9600 sits between the offsets of the other
     * onBindViewHolder slots, which is why it is listed out of order.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$branch-2\$if\$branch\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 9600)
    fun `String$arg_0$call_setText$else$if$branch_2$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$if$branch_2$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
        }
        var state = `State$String$arg_0$call_setText$else$if$branch_2$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$if\$branch-2\$if\$branch\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
                `String$arg_0$call_setText$else$if$branch_2$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
            )
            `State$String$arg_0$call_setText$else$if$branch_2$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter` = state
        }
        return state.value
    }

    /**
     * The pattern is the same as above. A null slot is filled on first use and reused afterwards.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$else\$if\$branch-1\$if\$branch-1\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 12012)
    fun `String$arg_0$call_setText$else$if$else$if$branch_1$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$if$else$if$branch_1$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
        }
        var state = `State$String$arg_0$call_setText$else$if$else$if$branch_1$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$if\$else\$if\$branch-1\$if\$branch-1\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
                `String$arg_0$call_setText$else$if$else$if$branch_1$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
            )
            `State$String$arg_0$call_setText$else$if$else$if$branch_1$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter` = state
        }
        return state.value
    }

    /**
     * The pattern is the same as above. Its starting text matches the other onBindViewHolder
     * slots, but it is kept under a separate key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$else\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 12534)
    fun `String$arg_0$call_setText$else$if$else$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$if$else$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
        }
        var state = `State$String$arg_0$call_setText$else$if$else$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$if\$else\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
                `String$arg_0$call_setText$else$if$else$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
            )
            `State$String$arg_0$call_setText$else$if$else$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter` = state
        }
        return state.value
    }

    /**
     * This is the else side of the branch whose other side is at offset 8229. The two keys differ
     * only in "branch" versus "else", so mixing them up would swap which text each side reads.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if-17\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 8285)
    fun `String$arg_0$call_setText$else$if_17$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$if_17$fun_onBindViewHolder$class_CouponUseItemAdapter`
        }
        var state = `State$String$arg_0$call_setText$else$if_17$fun_onBindViewHolder$class_CouponUseItemAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$if-17\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
                `String$arg_0$call_setText$else$if_17$fun_onBindViewHolder$class_CouponUseItemAdapter`
            )
            `State$String$arg_0$call_setText$else$if_17$fun_onBindViewHolder$class_CouponUseItemAdapter` = state
        }
        return state.value
    }

    /**
     * This is the first of the two notifyData slots, reached from inside a loop and a try block.
     * The State is created once and then reused on every pass through the loop.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTimeView\$branch\$if\$branch\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter", offset = 15764)
    fun `String$arg_0$call_setTimeView$branch$if$branch$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTimeView$branch$if$branch$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
        }
        var state = `State$String$arg_0$call_setTimeView$branch$if$branch$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setTimeView\$branch\$if\$branch\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter",
                `String$arg_0$call_setTimeView$branch$if$branch$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
            )
            `State$String$arg_0$call_setTimeView$branch$if$branch$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter` = state
        }
        return state.value
    }

    /**
     * This is the onBindViewHolder counterpart of the notifyData setTimeView slots. Its starting
     * text is longer than theirs, and it is kept under its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTimeView\$branch\$if\$branch\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 8868)
    fun `String$arg_0$call_setTimeView$branch$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTimeView$branch$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
        }
        var state = `State$String$arg_0$call_setTimeView$branch$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setTimeView\$branch\$if\$branch\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
                `String$arg_0$call_setTimeView$branch$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
            )
            `State$String$arg_0$call_setTimeView$branch$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter` = state
        }
        return state.value
    }

    /**
     * This is the second notifyData slot. Its key differs from the one at offset 15764 only by
     * "branch-1", which must be kept in step with the member name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTimeView\$branch\$if\$branch-1\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter", offset = 16278)
    fun `String$arg_0$call_setTimeView$branch$if$branch_1$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTimeView$branch$if$branch_1$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
        }
        var state = `State$String$arg_0$call_setTimeView$branch$if$branch_1$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setTimeView\$branch\$if\$branch-1\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter",
                `String$arg_0$call_setTimeView$branch$if$branch_1$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
            )
            `State$String$arg_0$call_setTimeView$branch$if$branch_1$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter` = state
        }
        return state.value
    }
}
