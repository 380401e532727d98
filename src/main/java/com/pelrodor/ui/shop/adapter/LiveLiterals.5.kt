package com.pelrodor.ui.shop.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the shop product adapter's text values.
// Each accessor returns a literal's current value, reading it through a cached live state when
// live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/adapter/ShopProductAdapter.kt")
object `LiveLiterals$ShopProductAdapterKt` {
    /**
     * Cache slots for each literal's live State, one per literal key. Each stays null until its
     * accessor runs with live literals enabled, and once set it is reused rather than looked up
     * again.
     */
    private var `State$String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$2$str$arg_0$call_setText$else$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$branch$if_2$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$branch$if_3$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$branch$if_4$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$branch$if_5$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$branch$when$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$branch_1$when$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append_1$branch$if_4$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append_1$branch$if_5$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null

    /**
     * Default values, read directly when live literals are off and used as the starting value when
     * a State is first created. Nothing in this object reassigns them, so a changed literal is
     * visible only through its State. Several entries hold the same single space but are separate
     * fields with separate keys, so each can change on its own. Merging them would tie unrelated
     * spots in the bind code together.
     */
    private var `String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_ShopProductAdapter`: String = "规格："
    private var `String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_ShopProductAdapter`: String = "厂家："
    private var `String$2$str$arg_0$call_setText$else$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`: String = "%"
    private var `String$arg_0$call_append$branch$if_2$fun_onBindViewHolder$class_ShopProductAdapter`: String = " "
    private var `String$arg_0$call_append$branch$if_3$fun_onBindViewHolder$class_ShopProductAdapter`: String = " "
    private var `String$arg_0$call_append$branch$if_4$fun_onBindViewHolder$class_ShopProductAdapter`: String = " "
    private var `String$arg_0$call_append_1$branch$if_4$fun_onBindViewHolder$class_ShopProductAdapter`: String = " "
    private var `String$arg_0$call_append$branch$if_5$fun_onBindViewHolder$class_ShopProductAdapter`: String = " "
    private var `String$arg_0$call_append_1$branch$if_5$fun_onBindViewHolder$class_ShopProductAdapter`: String = " "
    private var `String$arg_0$call_append$branch$when$fun_onBindViewHolder$class_ShopProductAdapter`: String = "登录可见"
    private var `String$arg_0$call_append$branch_1$when$fun_onBindViewHolder$class_ShopProductAdapter`: String = "认证可见"
    private var `String$arg_0$call_setText$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "距结束"
    private var `String$arg_0$call_setText$branch$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "  已售罄  "
    private var `String$arg_0$call_setText$branch$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`: String = "已售罄"

    /**
     * The key must match the string passed to liveLiteral below, character for character. It uses
     * '-' where the member name uses '_', so the two cannot be derived from each other by copying.
     * A mismatch would create a State under a key nothing else looks up. The offset gives the
     * literal's position in the source file named on the object.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 4222)
    fun `String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        // When live literals are off, no State is created or read, and the accessor costs one
        // field read.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_ShopProductAdapter`
        }

        // A non-null slot skips the liveLiteral lookup. The lookup runs only on the first enabled
        // call for this literal.
        val state = `State$String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_ShopProductAdapter`
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-setText\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_ShopProductAdapter`
            ).also {
                // Storing the State here makes later calls return the same State, so updates
                // pushed under this key are seen on every read.
                `State$String$0$str$arg_0$call_setText$fun_onBindViewHolder$class_ShopProductAdapter` = it
            }

        // Reading through the State returns the current value, which may differ from the default
        // field once an update has been applied for this key.
        return state.value
    }

    /**
     * Same lookup-and-cache steps as the accessor above, for the second setText label in the bind
     * method. Its offset of 4282 lies 60 characters after the first label's 4222.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 4282)
    fun `String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_ShopProductAdapter`
        }

        val state = `State$String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_ShopProductAdapter`
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_ShopProductAdapter`
            ).also {
                `State$String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_ShopProductAdapter` = it
            }

        return state.value
    }

    /**
     * Literal appended in the else branch of an if, inside another if branch. Its key starts with
     * String$2 rather than String$0, so it is a different string-template part from the two labels
     * above. The key must keep that index.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$if\$branch\$if-1\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 2957)
    fun `String$2$str$arg_0$call_setText$else$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setText$else$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`
        }

        val state = `State$String$2$str$arg_0$call_setText$else$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`
            ?: liveLiteral(
                "String\$2\$str\$arg-0\$call-setText\$else\$if\$branch\$if-1\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$2$str$arg_0$call_setText$else$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`
            ).also {
                `State$String$2$str$arg_0$call_setText$else$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter` = it
            }

        return state.value
    }

    /**
     * First of the single-space literals, taken from the append in the if_2 branch. Its key is
     * distinct from the if_3, if_4 and if_5 spaces, even though all hold the same value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-2\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 3606)
    fun `String$arg_0$call_append$branch$if_2$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if_2$fun_onBindViewHolder$class_ShopProductAdapter`
        }

        val state = `State$String$arg_0$call_append$branch$if_2$fun_onBindViewHolder$class_ShopProductAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-append\$branch\$if-2\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_append$branch$if_2$fun_onBindViewHolder$class_ShopProductAdapter`
            ).also {
                `State$String$arg_0$call_append$branch$if_2$fun_onBindViewHolder$class_ShopProductAdapter` = it
            }

        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-3\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 3738)
    fun `String$arg_0$call_append$branch$if_3$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if_3$fun_onBindViewHolder$class_ShopProductAdapter`
        }

        val state = `State$String$arg_0$call_append$branch$if_3$fun_onBindViewHolder$class_ShopProductAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-append\$branch\$if-3\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_append$branch$if_3$fun_onBindViewHolder$class_ShopProductAdapter`
            ).also {
                `State$String$arg_0$call_append$branch$if_3$fun_onBindViewHolder$class_ShopProductAdapter` = it
            }

        return state.value
    }

    /**
     * The if_4 branch appends a space twice. This entry covers the first append (offset 3866), and
     * the append_1 entry below covers the second (offset 3955). Swapping their keys would swap
     * which position each update lands on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-4\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 3866)
    fun `String$arg_0$call_append$branch$if_4$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if_4$fun_onBindViewHolder$class_ShopProductAdapter`
        }

        val state = `State$String$arg_0$call_append$branch$if_4$fun_onBindViewHolder$class_ShopProductAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-append\$branch\$if-4\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_append$branch$if_4$fun_onBindViewHolder$class_ShopProductAdapter`
            ).also {
                `State$String$arg_0$call_append$branch$if_4$fun_onBindViewHolder$class_ShopProductAdapter` = it
            }

        return state.value
    }

    /**
     * The first of two appended spaces in the if_5 branch, at offset 4025. Its partner append_1
     * entry is at 4115.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-5\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 4025)
    fun `String$arg_0$call_append$branch$if_5$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if_5$fun_onBindViewHolder$class_ShopProductAdapter`
        }

        val state = `State$String$arg_0$call_append$branch$if_5$fun_onBindViewHolder$class_ShopProductAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-append\$branch\$if-5\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_append$branch$if_5$fun_onBindViewHolder$class_ShopProductAdapter`
            ).also {
                `State$String$arg_0$call_append$branch$if_5$fun_onBindViewHolder$class_ShopProductAdapter` = it
            }

        return state.value
    }

    /**
     * Literal for the first branch of a when in the bind method. The second branch has its own
     * entry with the branch-1 key. Both are appends, so whatever precedes them in the text stays
     * in front.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$when\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 15524)
    fun `String$arg_0$call_append$branch$when$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$when$fun_onBindViewHolder$class_ShopProductAdapter`
        }

        val state = `State$String$arg_0$call_append$branch$when$fun_onBindViewHolder$class_ShopProductAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-append\$branch\$when\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_append$branch$when$fun_onBindViewHolder$class_ShopProductAdapter`
            ).also {
                `State$String$arg_0$call_append$branch$when$fun_onBindViewHolder$class_ShopProductAdapter` = it
            }

        return state.value
    }

    /**
     * Second when branch. It is kept apart from the first so the two branch texts can be updated
     * independently.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-1\$when\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 15788)
    fun `String$arg_0$call_append$branch_1$when$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch_1$when$fun_onBindViewHolder$class_ShopProductAdapter`
        }

        val state = `State$String$arg_0$call_append$branch_1$when$fun_onBindViewHolder$class_ShopProductAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-append\$branch-1\$when\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_append$branch_1$when$fun_onBindViewHolder$class_ShopProductAdapter`
            ).also {
                `State$String$arg_0$call_append$branch_1$when$fun_onBindViewHolder$class_ShopProductAdapter` = it
            }

        return state.value
    }

    /**
     * Second space appended in the if_4 branch. It is paired with the append entry at offset 3866.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$branch\$if-4\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 3955)
    fun `String$arg_0$call_append_1$branch$if_4$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append_1$branch$if_4$fun_onBindViewHolder$class_ShopProductAdapter`
        }

        val state = `State$String$arg_0$call_append_1$branch$if_4$fun_onBindViewHolder$class_ShopProductAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-append-1\$branch\$if-4\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_append_1$branch$if_4$fun_onBindViewHolder$class_ShopProductAdapter`
            ).also {
                `State$String$arg_0$call_append_1$branch$if_4$fun_onBindViewHolder$class_ShopProductAdapter` = it
            }

        return state.value
    }

    /**
     * Second space appended in the if_5 branch. It is paired with the append entry at offset 4025.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$branch\$if-5\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 4115)
    fun `String$arg_0$call_append_1$branch$if_5$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append_1$branch$if_5$fun_onBindViewHolder$class_ShopProductAdapter`
        }

        val state = `State$String$arg_0$call_append_1$branch$if_5$fun_onBindViewHolder$class_ShopProductAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-append-1\$branch\$if-5\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_append_1$branch$if_5$fun_onBindViewHolder$class_ShopProductAdapter`
            ).also {
                `State$String$arg_0$call_append_1$branch$if_5$fun_onBindViewHolder$class_ShopProductAdapter` = it
            }

        return state.value
    }

    /**
     * Literal set inside a nested apply chain, under the second when branch of the if_9 branch.
     * Its key repeats the full nesting path, so moving the setText call to another block changes
     * the key this entry must carry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 11096)
    fun `String$arg_0$call_setText$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        }

        val state = `State$String$arg_0$call_setText$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_setText$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
            ).also {
                `State$String$arg_0$call_setText$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = it
            }

        return state.value
    }

    /**
     * Sits one if level deeper than the entry above, on the same when branch. Its default is
     * padded with two spaces on each side. That padding is part of the value and is separate from
     * the unpadded literal in the if_1 branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 12139)
    fun `String$arg_0$call_setText$branch$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        }

        val state = `State$String$arg_0$call_setText$branch$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_setText$branch$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
            ).also {
                `State$String$arg_0$call_setText$branch$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = it
            }

        return state.value
    }

    /**
     * Unpadded counterpart set in the if_1 branch near the top of the bind method (offset 2871).
     * It shares no State with the padded literal above, so updating one leaves the other
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch\$if-1\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 2871)
    fun `String$arg_0$call_setText$branch$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`
        }

        val state = `State$String$arg_0$call_setText$branch$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`
            ?: liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if\$branch\$if-1\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_setText$branch$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter`
            ).also {
                `State$String$arg_0$call_setText$branch$if$branch$if_1$fun_onBindViewHolder$class_ShopProductAdapter` = it
            }

        return state.value
    }
}
