package com.pelrodor.ui.shop.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for ShopProductAdapter: each accessor returns the live value when
// live literals are enabled and the compiled constant otherwise.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/adapter/ShopProductAdapter.kt")
object `LiveLiterals$ShopProductAdapterKt` {
    /**
     * Each State field caches the handle returned by liveLiteral for one key. It stays null until
     * the matching accessor runs with live literals enabled, so while they stay disabled no State
     * is ever allocated.
     */
    private var `State$String$arg_0$call_setText_4$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_5$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_5$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_5$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText_5$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$branch$else$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$branch$else$cond$if_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null

    /**
     * These fields hold what the accessors return while live literals are disabled, and they seed
     * the State on the first enabled read. Nothing in this object reassigns them, so the State's
     * value may later differ from them.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onBindViewHolder$class_ShopProductAdapter`: String = "0"
    private var `String$arg_0$call_setText_5$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "\u6211\u53bb\u770b\u770b"
    /**
     * This has the same text as the next field but a different key and offset, so each use can
     * change on its own. Merging the two would tie both places to one value.
     */
    private var `String$arg_1$call_EQEQ$branch$else$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "3"
    private var `String$arg_1$call_EQEQ$branch$else$cond$if_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "3"
    /**
     * The two leading and two trailing spaces are part of the value. Trimming them changes the
     * returned text.
     */
    private var `String$arg_0$call_setText_5$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "  \u5df2\u552e\u7f44  "
    private var `String$arg_0$call_setText_5$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "\u6211\u5148\u53bb\u770b\u770b"
    private var `String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "0"
    /**
     * This value is two characters, not a single "0", and callers receive exactly this string.
     */
    private var `String$arg_0$call_setText_4$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"
    /**
     * The padding matches the other padded value above, two spaces on each side.
     */
    private var `String$arg_0$call_setText_5$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "  \u5df2\u7ed3\u675f  "

    /**
     * The key here and the string passed to liveLiteral below must stay identical, with '-'
     * wherever the member name has '_'. If they drift apart, the value looked up at runtime no
     * longer belongs to the entry this annotation describes. Offsets differ for every entry in
     * this object, from 2482 to 14863.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-4\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 14586)
    fun `String$arg_0$call_setText_4$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        // The flag is read on every call, not once. Switching live literals on or off therefore
        // takes effect at the next read.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_4$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        // The field is copied into a local, so the null check and the final read use one
        // reference.
        var state = `State$String$arg_0$call_setText_4$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            // liveLiteral receives the constant as its starting value. Until that State is
            // changed, the first enabled read returns the same text as a disabled read.
            state = liveLiteral("String\$arg-0\$call-setText-4\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_setText_4$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`)
            // The State is stored so that later calls skip the lookup and keep reading the same
            // State object, which is how an updated value reaches every later read.
            `State$String$arg_0$call_setText_4$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        // The value is read on every call and never copied into the String field. A change to the
        // State therefore shows up on the next call, while a disabled read still returns the old
        // constant.
        return state.value
    }

    /**
     * This accessor follows the same pattern as the one above; only the key, offset and backing
     * fields differ. Each accessor must pair its own State field with its own String field. A
     * copied block with only one field renamed would make two keys share one cache, or return one
     * key's constant under another's State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-5\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 6782)
    fun `String$arg_0$call_setText_5$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_5$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$String$arg_0$call_setText_5$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText-5\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_setText_5$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`)
            `State$String$arg_0$call_setText_5$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-5\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 10626)
    fun `String$arg_0$call_setText_5$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_5$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$String$arg_0$call_setText_5$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText-5\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_setText_5$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`)
            `State$String$arg_0$call_setText_5$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    /**
     * This entry and the one at offset 14863 both hold padded text under setText-5 else keys. They
     * differ only in "branch" versus "branch-1" further along the key, so compare keys character
     * by character when editing.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-5\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 9427)
    fun `String$arg_0$call_setText_5$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_5$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$String$arg_0$call_setText_5$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText-5\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_setText_5$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`)
            `State$String$arg_0$call_setText_5$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-5\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 14863)
    fun `String$arg_0$call_setText_5$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_5$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$String$arg_0$call_setText_5$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText-5\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_0$call_setText_5$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`)
            `State$String$arg_0$call_setText_5$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    /**
     * This is the shortest key here. Its value "0" equals the field for offset 11824, yet the two
     * stay separate and can be changed apart.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 2482)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onBindViewHolder$class_ShopProductAdapter`)
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    /**
     * Offsets 7186 and 8192 both start as "3", and their keys differ only in "if" versus "if-1".
     * An edit to one key leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$else\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 7186)
    fun `String$arg_1$call_EQEQ$branch$else$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$branch$else$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$branch$else$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$else\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_1$call_EQEQ$branch$else$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`)
            `State$String$arg_1$call_EQEQ$branch$else$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$else\$cond\$if-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 8192)
    fun `String$arg_1$call_EQEQ$branch$else$cond$if_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$branch$else$cond$if_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$branch$else$cond$if_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$else\$cond\$if-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_1$call_EQEQ$branch$else$cond$if_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`)
            `State$String$arg_1$call_EQEQ$branch$else$cond$if_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    /**
     * As in every accessor here, the returned value is never taken from a null State. The State is
     * either read from the field or created and stored just before use.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 11824)
    fun `String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`)
            `State$String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }
}
