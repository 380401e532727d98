@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.shop.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for ShopProductAdapter, each with its backing value and cached state.
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/adapter/ShopProductAdapter.kt")
object `LiveLiterals$ShopProductAdapterKt` {
    /**
     * One cached State per literal. Each stays null until its own accessor runs with live literals
     * enabled, and only that accessor writes it.
     */
    private var State_String_arg_0_call_setText_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter: State<String>? = null
    private var State_String_arg_0_call_setText_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter: State<String>? = null
    private var State_String_arg_0_call_setText_else_if_else_if_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter: State<String>? = null
    private var State_String_arg_0_call_setText_else_if_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter: State<String>? = null
    private var State_String_arg_0_call_setText_else_if_1_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter: State<String>? = null
    private var State_String_arg_0_call_setText_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter: State<String>? = null
    private var State_String_arg_0_call_setText_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter: State<String>? = null
    private var State_String_arg_0_call_setText_1_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter: State<String>? = null
    /**
     * Backing values are returned directly while live literals are disabled. Once a State exists,
     * they serve only as its starting value. "00" is the text for the setText-1 path, not a
     * number.
     */
    private var String_arg_0_call_setText_1_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter: String =
        "00"
    private var String_arg_0_call_setText_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter: String =
        "距结束"
    private var String_arg_0_call_setText_else_if_1_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter: String =
        "立即抢购"
    private var String_arg_0_call_setText_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter: String =
        "已结束"
    /**
     * The two spaces on each side are part of the text and set this entry apart from the unpadded
     * "已结束" entries. Trimming them changes what the else-if-else-if paths display.
     */
    private var String_arg_0_call_setText_else_if_else_if_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter: String =
        "  已结束  "
    /**
     * This has the same text as both else entries, but each has its own key and State, so updating
     * one literal leaves the other two unchanged.
     */
    private var String_arg_0_call_setText_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter: String =
        "已结束"
    private var String_arg_0_call_setText_else_if_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter: String =
        "  已结束  "
    private var String_arg_0_call_setText_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter: String =
        "已结束"

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 7542)
    fun `String$arg_0$call_setText$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        // This is checked on every call. Turning the flag off falls back to the backing field
        // while any cached State stays in place. Turning it back on resumes that same State.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        }
        var state =
            State_String_arg_0_call_setText_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        // Only the first enabled call registers the literal, and later calls reuse the cached
        // State. Clearing the cache would register it again.
        if (state == null) {
            // This key must match the @LiveLiteralInfo key above character for character. It uses
            // hyphens and '$' where the function name uses underscores. A mismatch ties this
            // accessor to a different entry.
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                String_arg_0_call_setText_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter
            )
            // Once stored, the backing value is never read again on the enabled path.
            State_String_arg_0_call_setText_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter =
                state
        }
        // This can differ from the backing field once the State's value has been updated.
        return state.value
    }

    /**
     * This key and the one at offset 7542 differ only in "branch-1" versus "branch" before
     * "$if-9". That segment separates the two groups of literals, whose offsets run from 7297 to
     * 8965 and from 13363 to 14401.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 13534)
    fun `String$arg_0$call_setText$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        }
        var state =
            State_String_arg_0_call_setText_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                String_arg_0_call_setText_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter
            )
            State_String_arg_0_call_setText_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter =
                state
        }
        return state.value
    }

    /**
     * This accessor returns the padded "  已结束  ". Its key differs from the else-if-else-if
     * accessor's key only by the "branch$if" segment, so the two keys must be kept distinct when
     * copied.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$else\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 13363)
    fun `String$arg_0$call_setText$else$if$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_else_if_else_if_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        }
        var state =
            State_String_arg_0_call_setText_else_if_else_if_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$if\$else\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                String_arg_0_call_setText_else_if_else_if_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter
            )
            State_String_arg_0_call_setText_else_if_else_if_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter =
                state
        }
        return state.value
    }

    /**
     * This one also yields the padded text, under its own key and State, separate from the
     * accessor above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 14213)
    fun `String$arg_0$call_setText$else$if$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_else_if_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        }
        var state =
            State_String_arg_0_call_setText_else_if_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$if\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                String_arg_0_call_setText_else_if_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter
            )
            State_String_arg_0_call_setText_else_if_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter =
                state
        }
        return state.value
    }

    /**
     * The "if-1" segment in the key and the field names marks this as a separate literal from the
     * plain "if" entries at the same depth. Its backing value is "立即抢购".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 8815)
    fun `String$arg_0$call_setText$else$if_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_else_if_1_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        }
        var state =
            State_String_arg_0_call_setText_else_if_1_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$if-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                String_arg_0_call_setText_else_if_1_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter
            )
            State_String_arg_0_call_setText_else_if_1_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter =
                state
        }
        return state.value
    }

    /**
     * This is the "else" literal of the branch group. Its backing text matches the branch-1 else
     * entry, but the two keys differ, so edits through the live literal apply to only one of them.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 8965)
    fun `String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        }
        var state =
            State_String_arg_0_call_setText_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                String_arg_0_call_setText_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter
            )
            State_String_arg_0_call_setText_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter =
                state
        }
        return state.value
    }

    /**
     * This accessor has the same unpadded text as the else entry in the branch group. Its key
     * carries "branch-1", which keeps it a separate entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 14401)
    fun `String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        }
        var state =
            State_String_arg_0_call_setText_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                String_arg_0_call_setText_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter
            )
            State_String_arg_0_call_setText_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter =
                state
        }
        return state.value
    }

    /**
     * "call-setText-1" in the key distinguishes this from the plain "call-setText" literals in the
     * same branch. Its backing value is "00".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 7297)
    fun `String$arg_0$call_setText_1$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_1_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        }
        var state =
            State_String_arg_0_call_setText_1_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-1\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                String_arg_0_call_setText_1_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter
            )
            State_String_arg_0_call_setText_1_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter =
                state
        }
        return state.value
    }
}
