package com.pelrodor.ui.shop.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ShopProductAdapter: accessors for the string literals used in
// onBindViewHolder, each with its cached State and its default value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/adapter/ShopProductAdapter.kt")
internal object `LiveLiterals$ShopProductAdapterKt` {

    // String literals
    private var String_arg_0_call_setText_1_else_if_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter: String = "00"
    /**
     * Every default here is "00", like the one above. Each accessor returns its default while live
     * literals are off. With them on, the default is read once, to seed that accessor's State.
     * After that, reassigning the field has no effect in that mode, because the cached State is
     * read instead.
     */
    private var String_arg_0_call_setText_1_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter: String = "00"
    private var String_arg_0_call_setText_1_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter: String = "00"
    private var String_arg_0_call_setText_1_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter: String = "00"
    private var String_arg_0_call_setText_2_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter: String = "00"
    private var String_arg_0_call_setText_2_else_if_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter: String = "00"
    private var String_arg_0_call_setText_2_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter: String = "00"
    private var String_arg_0_call_setText_2_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter: String = "00"
    private var String_arg_0_call_setText_2_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter: String = "00"
    // State holders for String literals
    private var state_String_arg_0_call_setText_2_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter: androidx.compose.runtime.State<String>? = null
    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string, and
     * they must stay identical. A value pushed under that key reaches this accessor only while
     * both agree, so edit them together. The key uses '$' and '-' where the property names use
     * '_', so renaming a property does not change the key.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 7347)
    fun `String$arg_0$call_setText_2$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        // The flag is checked on every call, before the cached State is looked at. Turning live
        // literals off therefore brings back the plain default even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_2_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        }
        // On the first call with live literals on, liveLiteral creates a State seeded with the
        // current default, and the result is stored. Later calls skip creation and read .value, so
        // a value updated under the key shows on the next read.
        return (state_String_arg_0_call_setText_2_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter
            ?: liveLiteral("String\$arg-0\$call-setText-2\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", String_arg_0_call_setText_2_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter)
        .also { state_String_arg_0_call_setText_2_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter = it }).value
    }
    /**
     * This accessor and the next cover setText-1 and setText-2 in the same else branch. Their
     * offsets, 9012 and 9058, are 46 apart, yet each keeps its own State, so a change pushed for
     * one leaves the other at "00".
     */
    private var state_String_arg_0_call_setText_1_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter: androidx.compose.runtime.State<String>? = null
    /**
     * Offsets rise through the file: 7347, 9012, 9058, 12699, 12753, 13585, 13635, 14448, 14494.
     * The entries therefore follow the order in which the literals occur in ShopProductAdapter.kt,
     * and an accessor can be matched to its call by position.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 9012)
    fun `String$arg_0$call_setText_1$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_1_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        }
        return (state_String_arg_0_call_setText_1_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter
            ?: liveLiteral("String\$arg-0\$call-setText-1\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", String_arg_0_call_setText_1_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter)
        .also { state_String_arg_0_call_setText_1_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter = it }).value
    }
    /**
     * The key differs from the one above only in setText-2 against setText-1. Both are needed,
     * because each setText call is looked up separately.
     */
    private var state_String_arg_0_call_setText_2_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 9058)
    fun `String$arg_0$call_setText_2$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_2_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        }
        return (state_String_arg_0_call_setText_2_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter
            ?: liveLiteral("String\$arg-0\$call-setText-2\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", String_arg_0_call_setText_2_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter)
        .also { state_String_arg_0_call_setText_2_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_if_9_fun_onBindViewHolder_class_ShopProductAdapter = it }).value
    }
    /**
     * From here on the keys go through branch-1 of if-9 instead of branch. The path
     * setText-1$else$when occurs in both groups, at offsets 9012 and 14448, and the branch part is
     * what keeps those two keys, and their States, apart.
     */
    private var state_String_arg_0_call_setText_1_else_if_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$else\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 12699)
    fun `String$arg_0$call_setText_1$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_1_else_if_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        }
        return (state_String_arg_0_call_setText_1_else_if_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter
            ?: liveLiteral("String\$arg-0\$call-setText-1\$else\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", String_arg_0_call_setText_1_else_if_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter)
        .also { state_String_arg_0_call_setText_1_else_if_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter = it }).value
    }
    /**
     * This is the setText-2 counterpart of the accessor above, 54 characters further on (12753 -
     * 12699). It has its own default and its own cached State.
     */
    private var state_String_arg_0_call_setText_2_else_if_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$else\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 12753)
    fun `String$arg_0$call_setText_2$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_2_else_if_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        }
        return (state_String_arg_0_call_setText_2_else_if_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter
            ?: liveLiteral("String\$arg-0\$call-setText-2\$else\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", String_arg_0_call_setText_2_else_if_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter)
        .also { state_String_arg_0_call_setText_2_else_if_branch_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter = it }).value
    }
    /**
     * Compared with the two accessors before it, this key drops the inner branch$if segment. It
     * therefore names the else-if directly under branch-1 of when, not the one nested one level
     * deeper.
     */
    private var state_String_arg_0_call_setText_1_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 13585)
    fun `String$arg_0$call_setText_1$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_1_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        }
        return (state_String_arg_0_call_setText_1_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter
            ?: liveLiteral("String\$arg-0\$call-setText-1\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", String_arg_0_call_setText_1_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter)
        .also { state_String_arg_0_call_setText_1_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter = it }).value
    }
    /**
     * This pairs with the accessor above, at offsets 13585 and 13635, 50 apart. The two are read
     * independently, so only one of them may have a State cached at a given moment.
     */
    private var state_String_arg_0_call_setText_2_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 13635)
    fun `String$arg_0$call_setText_2$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_2_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        }
        return (state_String_arg_0_call_setText_2_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter
            ?: liveLiteral("String\$arg-0\$call-setText-2\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", String_arg_0_call_setText_2_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter)
        .also { state_String_arg_0_call_setText_2_else_if_branch_1_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter = it }).value
    }
    /**
     * This key matches the one at offset 9012 except for branch-1 against branch. Keep that
     * segment as written, so the two literals do not end up under one key.
     */
    private var state_String_arg_0_call_setText_1_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 14448)
    fun `String$arg_0$call_setText_1$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_1_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        }
        return (state_String_arg_0_call_setText_1_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter
            ?: liveLiteral("String\$arg-0\$call-setText-1\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", String_arg_0_call_setText_1_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter)
        .also { state_String_arg_0_call_setText_1_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter = it }).value
    }
    /**
     * This is the last accessor, at offset 14494, 46 past its setText-1 partner. It has the same
     * gap as the pair at 9012 and 9058, in the other branch of if-9.
     */
    private var state_String_arg_0_call_setText_2_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter: androidx.compose.runtime.State<String>? = null
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 14494)
    fun `String$arg_0$call_setText_2$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_2_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter
        }
        return (state_String_arg_0_call_setText_2_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter
            ?: liveLiteral("String\$arg-0\$call-setText-2\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", String_arg_0_call_setText_2_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter)
        .also { state_String_arg_0_call_setText_2_else_when_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_branch_1_if_9_fun_onBindViewHolder_class_ShopProductAdapter = it }).value
    }
}
