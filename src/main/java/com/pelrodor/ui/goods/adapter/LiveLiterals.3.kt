package com.pelrodor.ui.goods.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the text shown by DialogTicketShopAdapter.
// Each accessor returns the compiled-in value unless live literals are enabled,
// in which case it lazily creates and caches an editable State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/goods/adapter/DialogTicketShopAdapter.kt")
internal object `LiveLiterals$DialogTicketShopAdapterKt` {
    /**
     * One cached State per key. Each field stays null until its accessor is first read with live
     * literals enabled. No code in this object clears a field once it is set, so later reads reuse
     * that same State.
     */
    private var `State$String$2$str$arg_0$call_setText$branch_1$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: State<String>? = null
    private var `State$String$2$str$arg_0$call_setText$branch_1$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: State<String>? = null
    private var `State$String$2$str$arg_0$call_setText$else$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: State<String>? = null
    private var `State$String$2$str$arg_0$call_setText$else$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: State<String>? = null
    private var `State$String$2$str$arg_0$call_setText$else$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: State<String>? = null
    private var `State$String$4$str$arg_0$call_setText$else$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: State<String>? = null
    private var `State$String$arg_0$call_$init$$val_sb$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: State<String>? = null
    private var `State$String$arg_0$call_$set_category$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: State<String>? = null
    /**
     * These are the values returned while live literals are disabled. Each one also seeds the
     * State for its key. Nothing in this object reassigns them, so with live literals off the text
     * is fixed at these strings.
     */
    private var `String$arg_0$call_$set_category$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: String = "2"
    private var `String$2$str$arg_0$call_setText$else$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: String = "元使用，"
    private var `String$4$str$arg_0$call_setText$else$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: String = "封顶"
    private var `String$2$str$arg_0$call_setText$else$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: String = "】全部商品可用"
    private var `String$2$str$arg_0$call_setText$else$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: String = "】指定商品可用"
    private var `String$arg_0$call_$init$$val_sb$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`: String = "使用说明: 【全店】"

    /**
     * The key in the annotation and the key passed to liveLiteral below must stay identical,
     * character for character. It is the same path as the function name, but with '-' where the
     * name has '_'.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch-1\$when\$branch\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 7555)
    fun `String$2$str$arg_0$call_setText$branch_1$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        // This check comes first so that, with live literals off, the plain field is returned and
        // no State is ever created or cached.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setText$branch_1$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        }
        var state = `State$String$2$str$arg_0$call_setText$branch_1$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        // On the first enabled read, create the State seeded with the default value. Storing it
        // afterwards means liveLiteral is called only once per key.
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-setText\$branch-1\$when\$branch\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                `String$2$str$arg_0$call_setText$branch_1$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
            )
            // Without this store, every read would call liveLiteral again instead of reusing the
            // cached State.
            `State$String$2$str$arg_0$call_setText$branch_1$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter` = state
        }
        // Returns the State's current value, which starts as the seeded default, so a read returns
        // whatever the State holds at that moment.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch-1\$when\$else\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 8455)
    fun `String$2$str$arg_0$call_setText$branch_1$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setText$branch_1$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        }
        var state = `State$String$2$str$arg_0$call_setText$branch_1$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-setText\$branch-1\$when\$else\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                `String$2$str$arg_0$call_setText$branch_1$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
            )
            `State$String$2$str$arg_0$call_setText$branch_1$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter` = state
        }
        return state.value
    }

    /**
     * Same lookup as above, keyed on the if_3 else path. With live literals off this returns
     * "元使用，".
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$if\$else\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 6780)
    fun `String$2$str$arg_0$call_setText$else$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setText$else$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        }
        var state = `State$String$2$str$arg_0$call_setText$else$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        if (state == null) {
            // This key must match the annotation key above exactly.
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-setText\$else\$if\$else\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                `String$2$str$arg_0$call_setText$else$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
            )
            `State$String$2$str$arg_0$call_setText$else$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter` = state
        }
        return state.value
    }

    /**
     * Same lookup, keyed on the when branch inside the if_4 branch. With live literals off this
     * returns "】全部商品可用".
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$when\$branch\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 7852)
    fun `String$2$str$arg_0$call_setText$else$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setText$else$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        }
        var state = `State$String$2$str$arg_0$call_setText$else$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-setText\$else\$when\$branch\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                `String$2$str$arg_0$call_setText$else$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
            )
            `State$String$2$str$arg_0$call_setText$else$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter` = state
        }
        return state.value
    }

    /**
     * Same lookup, keyed on the when else path inside the if_4 branch. With live literals off this
     * returns "】指定商品可用". It differs from the previous key only by "branch" versus "else", so the
     * two keys must not be swapped.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$when\$else\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 8752)
    fun `String$2$str$arg_0$call_setText$else$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setText$else$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        }
        var state = `State$String$2$str$arg_0$call_setText$else$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-setText\$else\$when\$else\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                `String$2$str$arg_0$call_setText$else$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
            )
            `State$String$2$str$arg_0$call_setText$else$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter` = state
        }
        return state.value
    }

    /**
     * Second literal on the same if_3 else path; the leading 4 in the key sets it apart from the 2
     * key above. With live literals off this returns "封顶".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-setText\$else\$if\$else\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 6813)
    fun `String$4$str$arg_0$call_setText$else$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_setText$else$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        }
        var state = `State$String$4$str$arg_0$call_setText$else$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$arg-0\$call-setText\$else\$if\$else\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                `String$4$str$arg_0$call_setText$else$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
            )
            `State$String$4$str$arg_0$call_setText$else$if$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter` = state
        }
        return state.value
    }

    /**
     * Literal for the sb constructor argument on the if_4 else path. With live literals off this
     * returns "使用说明: 【全店】".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sb\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 9018)
    fun `String$arg_0$call_$init$$val_sb$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_sb$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        }
        var state = `State$String$arg_0$call_$init$$val_sb$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-sb\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                `String$arg_0$call_$init$$val_sb$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
            )
            `State$String$arg_0$call_$init$$val_sb$else$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter` = state
        }
        return state.value
    }

    /**
     * Literal for the category setter on the if branch. With live literals off this returns "2", a
     * String rather than a number.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-category\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 4889)
    fun `String$arg_0$call_$set_category$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_category$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        }
        var state = `State$String$arg_0$call_$set_category$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-category\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
                `String$arg_0$call_$set_category$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`
            )
            `State$String$arg_0$call_$set_category$$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter` = state
        }
        return state.value
    }
}
