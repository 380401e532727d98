package com.pelrodor.ui.main.shoppingcar.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the float, int and string values
// used when binding ticket rows, along with their backing state fields.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/shoppingcar/adapter/DialogTicketAdapter.kt")
internal object `LiveLiterals$DialogTicketAdapterKt` {
    // Float literals
    private var `Float$arg_0$call_setProportion$$this$call_append$$this$call_setProportion$$this$call_build$branch$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: Float = 0.66f
    /**
     * Null until the first read with live literals enabled, and stays null while they are off.
     */
    private var `State$Float$arg_0$call_setProportion$$this$call_append$$this$call_setProportion$$this$call_build$branch$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<Float>? = null
    /**
     * Both if-5 proportions default to 0.66f under separate keys, so overriding one at runtime
     * leaves the other unchanged.
     */
    private var `Float$arg_0$call_setProportion$$this$call_build$branch$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: Float = 0.66f
    private var `State$Float$arg_0$call_setProportion$$this$call_build$branch$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<Float>? =
        null
    /**
     * The else side of if-5 defaults to 0.33f. Its key differs from the if-side key only by "else"
     * in place of "branch".
     */
    private var `Float$arg_0$call_setProportion$$this$call_build$else$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: Float =
        0.33f
    private var `State$Float$arg_0$call_setProportion$$this$call_build$else$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<Float>? =
        null

    // Int literals
    private var `Int$class_DialogTicketAdapter`: Int = 8
    /**
     * Keyed at class level rather than at a call site, so its accessor records offset -1 instead
     * of a position in DialogTicketAdapter.kt.
     */
    private var `State$Int$class_DialogTicketAdapter`: State<Int>? = null

    // String literals
    private var `String$0$str$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String =
        "有效期："
    /**
     * This text is the left operand of plus before setText-1, so an override replaces only the
     * leading part and the appended value is untouched.
     */
    private var `State$String$0$str$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? =
        null
    /**
     * Holds the same text as the if-6 branch string, but under its own key and offset, so the two
     * can drift apart when one is edited.
     */
    private var `String$0$str$arg_0$call_setText$branch$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String =
        "订单满"
    private var `State$String$0$str$arg_0$call_setText$branch$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? =
        null
    private var `String$0$str$arg_0$call_setText$branch$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String =
        "订单满"
    private var `State$String$0$str$arg_0$call_setText$branch$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? =
        null
    /**
     * Same text as the when-else string below. The keys differ only in "branch" versus "else"
     * after "when", and each is overridden independently.
     */
    private var `String$0$str$arg_0$call_setText$branch$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String =
        "使用说明：【"
    private var `State$String$0$str$arg_0$call_setText$branch$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? =
        null
    private var `String$0$str$arg_0$call_setText$branch$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String =
        "使用说明：【"
    private var `State$String$0$str$arg_0$call_setText$branch$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? =
        null

    // Float literals
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setProportion\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
        offset = 6639
    )
    /**
     * Reads the first if-5 proportion. With live literals off, it returns the plain field and
     * never creates a State. With them on, the first call creates a State under the key below, and
     * later calls read that State's value, so a value pushed under the key is picked up on the
     * next bind.
     */
    fun `Float$arg_0$call_setProportion$$this$call_append$$this$call_setProportion$$this$call_build$branch$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): Float =
        if (!isLiveLiteralsEnabled) {
            // With nothing shown reassigning this field, the disabled path always returns 0.66f.
            `Float$arg_0$call_setProportion$$this$call_append$$this$call_setProportion$$this$call_build$branch$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
        } else {
            (`State$Float$arg_0$call_setProportion$$this$call_append$$this$call_setProportion$$this$call_build$branch$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
                ?: liveLiteral(
                    "Float\$arg-0\$call-setProportion\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
                    `Float$arg_0$call_setProportion$$this$call_append$$this$call_setProportion$$this$call_build$branch$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
                ).also {
                    // The State is cached on its first creation, so liveLiteral runs at most once
                    // per key and later reads only touch .value.
                    `State$Float$arg_0$call_setProportion$$this$call_append$$this$call_setProportion$$this$call_build$branch$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` =
                        it
                }).value
        }

    /**
     * This key and the string passed to liveLiteral must stay identical character for character.
     * The backtick name swaps '-' for '_' and is not the key. Each "\$" yields a literal dollar
     * sign in the key.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setProportion\$\$this\$call-build\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
        offset = 6763
    )
    fun `Float$arg_0$call_setProportion$$this$call_build$branch$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): Float =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: plain field read, no State lookup or allocation.
            `Float$arg_0$call_setProportion$$this$call_build$branch$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
        } else {
            (`State$Float$arg_0$call_setProportion$$this$call_build$branch$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
                ?: liveLiteral(
                    "Float\$arg-0\$call-setProportion\$\$this\$call-build\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
                    `Float$arg_0$call_setProportion$$this$call_build$branch$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
                ).also {
                    `State$Float$arg_0$call_setProportion$$this$call_build$branch$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` =
                        it
                }).value
        }

    /**
     * Offset 7138 lies past both if-5 entries (6639, 6763), matching the else side appearing after
     * the if side in the adapter file.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setProportion\$\$this\$call-build\$else\$if-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
        offset = 7138
    )
    fun `Float$arg_0$call_setProportion$$this$call_build$else$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): Float =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: plain field read, no State lookup or allocation.
            `Float$arg_0$call_setProportion$$this$call_build$else$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
        } else {
            (`State$Float$arg_0$call_setProportion$$this$call_build$else$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
                ?: liveLiteral(
                    "Float\$arg-0\$call-setProportion\$\$this\$call-build\$else\$if-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
                    `Float$arg_0$call_setProportion$$this$call_build$else$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
                ).also {
                    `State$Float$arg_0$call_setProportion$$this$call_build$else$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` =
                        it
                }).value
        }

    // Int literals
    @LiveLiteralInfo(
        key = "Int\$class-DialogTicketAdapter",
        offset = -1
    )
    /**
     * The offset -1 marks a literal with no source position. Lookup still works because
     * liveLiteral matches on the key alone.
     */
    fun `Int$class_DialogTicketAdapter`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class_DialogTicketAdapter`
        } else {
            (`State$Int$class_DialogTicketAdapter`
                ?: liveLiteral("Int\$class-DialogTicketAdapter", `Int$class_DialogTicketAdapter`).also {
                    // After this assignment, later calls skip liveLiteral and read the cached
                    // State directly.
                    `State$Int$class_DialogTicketAdapter` = it
                }).value
        }

    // String literals
    @LiveLiteralInfo(
        key = "String\$0\$str\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
        offset = 8416
    )
    /**
     * Declaration order does not follow the offsets (8416 comes before 8144 and 7983). Lookup is
     * by key, so reordering these accessors does not change which value a call site gets.
     */
    fun `String$0$str$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
        } else {
            (`State$String$0$str$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
                ?: liveLiteral(
                    "String\$0\$str\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
                    `String$0$str$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
                ).also {
                    `State$String$0$str$$this$call_plus$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` =
                        it
                }).value
        }

    /**
     * This key nests "if$else" inside if-6 and covers a different setText call from the plain if-6
     * string, even though both default to the same text.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$else\$if-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
        offset = 8144
    )
    fun `String$0$str$arg_0$call_setText$branch$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$arg_0$call_setText$branch$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
        } else {
            (`State$String$0$str$arg_0$call_setText$branch$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-setText\$branch\$if\$else\$if-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
                    `String$0$str$arg_0$call_setText$branch$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
                ).also {
                    `State$String$0$str$arg_0$call_setText$branch$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` =
                        it
                }).value
        }

    /**
     * Default read is the if-6 branch string. Its offset 7983 is the earliest of the string
     * literals.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
        offset = 7983
    )
    fun `String$0$str$arg_0$call_setText$branch$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$arg_0$call_setText$branch$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
        } else {
            (`State$String$0$str$arg_0$call_setText$branch$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-setText\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
                    `String$0$str$arg_0$call_setText$branch$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
                ).also {
                    `State$String$0$str$arg_0$call_setText$branch$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` =
                        it
                }).value
        }

    /**
     * This key sits under the "when" branch of if-7. Its twin at offset 9658 sits under the when's
     * else, so each when outcome can be overridden on its own.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$branch\$when\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
        offset = 8758
    )
    fun `String$0$str$arg_0$call_setText$branch$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`():
            String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$arg_0$call_setText$branch$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
        } else {
            (`State$String$0$str$arg_0$call_setText$branch$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-setText\$branch\$when\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
                    `String$0$str$arg_0$call_setText$branch$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
                ).also {
                    `State$String$0$str$arg_0$call_setText$branch$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` =
                        it
                }).value
        }

    /**
     * The largest offset in the file, so this is the last literal site in the adapter's bind code.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$branch\$when\$else\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
        offset = 9658
    )
    fun `String$0$str$arg_0$call_setText$branch$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`():
            String =
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the declared default unchanged.
            `String$0$str$arg_0$call_setText$branch$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
        } else {
            (`State$String$0$str$arg_0$call_setText$branch$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-setText\$branch\$when\$else\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
                    `String$0$str$arg_0$call_setText$branch$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
                ).also {
                    `State$String$0$str$arg_0$call_setText$branch$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` =
                        it
                }).value
        }
}
