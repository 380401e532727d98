@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.shop.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for TicketAdapter: each getter returns the compiled literal,
 * or a lazily created live-literal state when live literals are enabled.
 */
@LiveLiteralFileInfo(
    file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/adapter/TicketAdapter.kt"
)
object `LiveLiterals$TicketAdapterKt` {

    /**
     * State fields stay null until their getter runs with live literals enabled. They are private
     * and are only ever assigned a result of liveLiteral, and nothing here sets them back to null.
     * After the first enabled read, every later read goes through that same state object.
     */
    private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_TicketAdapter`: State<Boolean>? = null
    private var `State$Float$arg_0$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketAdapter`: State<Float>? = null
    private var `State$Float$arg_0$call_setProportion$else$when$fun_onBindViewHolder$class_TicketAdapter`: State<Float>? = null
    private var `State$Int$class_TicketAdapter`: State<Int>? = null
    private var `State$String$0$str$$this$call_plus$arg_0$call_setText$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_setText$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$2$str$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$2$str$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$4$str$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    /**
     * Some keys are very long, but only their exact text matters. A holder is told apart from its
     * neighbours by its whole key, not by any shorter prefix.
     */
    private var `State$String$arg_0$call_$set_receiveStatus$$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_setProportion$else$when$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if$branch$when_2$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if$branch_1$when_2$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if$branch_2$when_2$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if$branch$when_2$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if$branch_1$when_2$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if$branch_2$when_2$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if_1$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$when_1$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_0$call_shortShow$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$branch$when_2$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$branch_1$when_2$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$branch_2$when_2$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when_2$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when_2$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when_2$fun_onBindViewHolder$class_TicketAdapter`: State<String>? = null

    /**
     * Plain fields are the only values returned while live literals are disabled, and they are the
     * initial value handed to liveLiteral. Nothing in this object writes them after they are set
     * here, so the values listed are exactly what disabled mode returns.
     */
    private var `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_TicketAdapter`: Boolean = false
    /**
     * The value "1" is held by seven separate entries, and "2" and "3" by one entry each. Each
     * entry has its own key, so overriding one live value leaves the other entries at their
     * defaults.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_TicketAdapter`: String = "1"
    /**
     * The "¥" entry and the "折" entry on the next lines each pair with their own 0.6f Float entry.
     * Editing one of the 0.6f values does not change the other.
     */
    private var `String$arg_0$call_append$$this$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketAdapter`: String = "¥"
    private var `Float$arg_0$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketAdapter`: Float = 0.6f
    private var `String$arg_0$call_append$$this$call_setProportion$else$when$fun_onBindViewHolder$class_TicketAdapter`: String = "折"
    private var `Float$arg_0$call_setProportion$else$when$fun_onBindViewHolder$class_TicketAdapter`: Float = 0.6f
    private var `String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_TicketAdapter`: String = "1"
    private var `String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_TicketAdapter`: String = "全部商品可用"
    private var `String$arg_0$call_setText$else$when_1$fun_onBindViewHolder$class_TicketAdapter`: String = "部分商品可用"
    private var `String$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_TicketAdapter`: String = "1"
    /**
     * The "满" entries here and two lines below have equal values but separate keys and separate
     * State fields.
     */
    private var `String$0$str$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_TicketAdapter`: String = "满"
    private var `String$2$str$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_TicketAdapter`: String = "减"
    private var `String$0$str$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketAdapter`: String = "满"
    private var `String$2$str$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketAdapter`: String = "打"
    private var `String$4$str$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketAdapter`: String = "折"
    private var `String$arg_1$call_EQEQ$cond$when_2$fun_onBindViewHolder$class_TicketAdapter`: String = "1"
    private var `String$arg_1$call_EQEQ$cond$if$branch$when_2$fun_onBindViewHolder$class_TicketAdapter`: String = "1"
    private var `String$arg_0$call_setText$branch$if$branch$when_2$fun_onBindViewHolder$class_TicketAdapter`: String = "通用满减券"
    private var `String$arg_0$call_setText$else$if$branch$when_2$fun_onBindViewHolder$class_TicketAdapter`: String = "通用满折券"
    private var `String$arg_1$call_EQEQ$cond_1$when_2$fun_onBindViewHolder$class_TicketAdapter`: String = "2"
    private var `String$arg_1$call_EQEQ$cond$if$branch_1$when_2$fun_onBindViewHolder$class_TicketAdapter`: String = "1"
    private var `String$arg_0$call_setText$branch$if$branch_1$when_2$fun_onBindViewHolder$class_TicketAdapter`: String = "定向满减券"
    private var `String$arg_0$call_setText$else$if$branch_1$when_2$fun_onBindViewHolder$class_TicketAdapter`: String = "定向满折券"
    private var `String$arg_1$call_EQEQ$cond_2$when_2$fun_onBindViewHolder$class_TicketAdapter`: String = "3"
    private var `String$arg_1$call_EQEQ$cond$if$branch_2$when_2$fun_onBindViewHolder$class_TicketAdapter`: String = "1"
    private var `String$arg_0$call_setText$branch$if$branch_2$when_2$fun_onBindViewHolder$class_TicketAdapter`: String = "新人满减券"
    private var `String$arg_0$call_setText$else$if$branch_2$when_2$fun_onBindViewHolder$class_TicketAdapter`: String = "新人满折券"
    private var `String$0$str$$this$call_plus$arg_0$call_setText$fun_onBindViewHolder$class_TicketAdapter`: String = "有效期："
    private var `String$0$str$arg_0$call_plus$arg_0$call_setText$fun_onBindViewHolder$class_TicketAdapter`: String = "至"
    /**
     * The text "立即领取" also appears as the last String entry. The two are independent, so keep both
     * in step if the same wording is wanted in both places.
     */
    private var `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`: String =
        "立即领取"
    private var `String$arg_0$call_shortShow$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`: String =
        "领取成功！"
    /**
     * The same text is held again a few lines down under a different key. Changing one does not
     * update the other.
     */
    private var `String$arg_0$call_setText$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`: String =
        "立即使用"
    /**
     * This value is ASCII upper case, unlike the display texts around it. Its key is separate from
     * the setText and shortShow entries in the same onSuccess path.
     */
    private var `String$arg_0$call_$set_receiveStatus$$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`: String =
        "USE_IT"
    private var `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`: String =
        "立即使用"
    private var `String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`: String =
        "不可领取"
    private var `String$arg_0$call_setText$else$if_1$fun_onBindViewHolder$class_TicketAdapter`: String = "立即领取"
    /**
     * This is the only Int entry, and its key has no function or call segment, only the class.
     */
    private var `Int$class_TicketAdapter`: Int = 8

    /**
     * Inside the key strings, \$ writes a literal dollar sign. Without the backslash, Kotlin would
     * read $arg and the like as string templates and splice in values. The key also uses '-' where
     * the field name uses '_'; liveLiteral is given the key string, not the field name.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-TicketAdapter",
        offset = 1765
    )
    /**
     * Returns the Boolean default while live literals are disabled. Otherwise it returns the
     * current value of the state registered under this key, creating that state on the first call.
     */
    fun `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_TicketAdapter`(): Boolean {
        // The disabled check comes first so that disabled mode never calls liveLiteral and never
        // fills the State field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_TicketAdapter`
        }
        // The field is copied into a local so the compiler can smart-cast it to non-null after the
        // null check. A mutable property read twice cannot be smart-cast.
        var state = `State$Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_TicketAdapter`
        if (state == null) {
            // The plain field's value only seeds the state. Once the state exists, later reads
            // come from state.value.
            state = liveLiteral(
                "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-TicketAdapter",
                `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_TicketAdapter`
            )
            // Storing the state means liveLiteral runs once per key, on the first enabled read,
            // and every later call reuses it.
            `State$Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_TicketAdapter` = state
        }
        // Once the state exists, this can differ from the plain field, because only the state's
        // value is read here.
        return state.value
    }

    /**
     * This Float entry's key names an append branch. The entry at 143 holds the same 0.6f under an
     * else branch, and the two are kept apart.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setProportion\$\$this\$call-append\$branch\$when\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 2289
    )
    /**
     * Returns 0.6f while disabled. Otherwise it returns this key's live Float, following the same
     * create-once pattern as the Boolean getter.
     */
    fun `Float$arg_0$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$Float$arg_0$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setProportion\$\$this\$call-append\$branch\$when\$fun-onBindViewHolder\$class-TicketAdapter",
                `Float$arg_0$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$Float$arg_0$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    /**
     * This entry has the same default as 124 but its own key and State field, so each can be
     * overridden independently.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setProportion\$else\$when\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 2545
    )
    /**
     * Returns 0.6f while disabled. Otherwise it returns this key's live Float.
     */
    fun `Float$arg_0$call_setProportion$else$when$fun_onBindViewHolder$class_TicketAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setProportion$else$when$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$Float$arg_0$call_setProportion$else$when$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setProportion\$else\$when\$fun-onBindViewHolder\$class-TicketAdapter",
                `Float$arg_0$call_setProportion$else$when$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$Float$arg_0$call_setProportion$else$when$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    /**
     * This is the only entry whose offset is negative; every other annotation here has a positive
     * offset.
     */
    @LiveLiteralInfo(key = "Int\$class-TicketAdapter", offset = -1)
    fun `Int$class_TicketAdapter`(): Int {
        // Returns 8 while disabled. Otherwise it returns the Int state created on the first
        // enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TicketAdapter`
        }
        var state = `State$Int$class_TicketAdapter`
        if (state == null) {
            // The key and the initial value fit on one line here, but the key string still has to
            // match the annotation exactly.
            state = liveLiteral("Int\$class-TicketAdapter", `Int$class_TicketAdapter`)
            `State$Int$class_TicketAdapter` = state
        }
        return state.value
    }

    /**
     * This and the entry at 194 hold "有效期：" and "至". Their keys mark them as pieces combined with
     * plus before one setText call, so each piece can be changed on its own.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$\$this\$call-plus\$arg-0\$call-setText\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 3821
    )
    /**
     * Returns "有效期：" while disabled, otherwise the current live value.
     */
    fun `String$0$str$$this$call_plus$arg_0$call_setText$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$$this$call_plus$arg_0$call_setText$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$0$str$$this$call_plus$arg_0$call_setText$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$\$this\$call-plus\$arg-0\$call-setText\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$0$str$$this$call_plus$arg_0$call_setText$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$0$str$$this$call_plus$arg_0$call_setText$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setText\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 3894
    )
    /**
     * Returns "至" while disabled, otherwise the current live value.
     */
    fun `String$0$str$arg_0$call_plus$arg_0$call_setText$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plus$arg_0$call_setText$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$0$str$arg_0$call_plus$arg_0$call_setText$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setText\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$0$str$arg_0$call_plus$arg_0$call_setText$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$0$str$arg_0$call_plus$arg_0$call_setText$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    /**
     * The "满" and "减" entries in a branch$if key have counterparts in else$if keys ("满", "打",
     * "折"). The 0, 2 and 4 in these keys tell apart pieces of one string under the same call path.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 2878
    )
    /**
     * Returns "满" while disabled. The entry at 236 holds the same text but is never shared with
     * this one.
     */
    fun `String$0$str$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$0$str$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$0$str$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$0$str$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 3006
    )
    /**
     * Returns "满" while disabled, independently of the entry at 217.
     */
    fun `String$0$str$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$0$str$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText\$else\$if\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$0$str$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$0$str$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 2917
    )
    /**
     * Returns "减" while disabled, otherwise the current live value.
     */
    fun `String$2$str$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$2$str$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-setText\$branch\$if\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$2$str$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$2$str$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-setText\$else\$if\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 3045
    )
    /**
     * Returns "打" while disabled, otherwise the current live value.
     */
    fun `String$2$str$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$2$str$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-setText\$else\$if\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$2$str$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$2$str$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$arg-0\$call-setText\$else\$if\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 3072
    )
    /**
     * Returns "折" while disabled. The "折" entry at 350 is a different key with its own state.
     */
    fun `String$4$str$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$4$str$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$arg-0\$call-setText\$else\$if\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$4$str$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$4$str$arg_0$call_setText$else$if$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    /**
     * This key and the other onSuccess keys share one long path and differ only in the leading
     * call segment (set-receiveStatus, setText, shortShow). A single changed character makes it a
     * different entry.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-receiveStatus\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-getTicket\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 4584
    )
    /**
     * Returns "USE_IT" while disabled, otherwise the current live value.
     */
    fun `String$arg_0$call_$set_receiveStatus$$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_receiveStatus$$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_0$call_$set_receiveStatus$$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-receiveStatus\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-getTicket\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_0$call_$set_receiveStatus$$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_0$call_$set_receiveStatus$$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$branch\$when\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 2246
    )
    /**
     * Returns "¥" while disabled, otherwise the current live value.
     */
    fun `String$arg_0$call_append$$this$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$branch\$when\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_0$call_append$$this$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$branch$when$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$else\$when\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 2502
    )
    /**
     * Returns "折" while disabled, otherwise the current live value.
     */
    fun `String$arg_0$call_append$$this$call_setProportion$else$when$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_setProportion$else$when$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_0$call_append$$this$call_setProportion$else$when$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-setProportion\$else\$when\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_0$call_append$$this$call_setProportion$else$when$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_0$call_append$$this$call_setProportion$else$when$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    /**
     * The six when-2 setText entries come in branch/else pairs, one pair for each of branch,
     * branch-1 and branch-2. Each pair is separate from the EQEQ entries in the same when.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch\$if\$branch\$when-2\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 3220
    )
    /**
     * Returns "通用满减券" while disabled, otherwise the current live value.
     */
    fun `String$arg_0$call_setText$branch$if$branch$when_2$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$branch$when_2$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_0$call_setText$branch$if$branch$when_2$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if\$branch\$when-2\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_0$call_setText$branch$if$branch$when_2$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_0$call_setText$branch$if$branch$when_2$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch\$if\$branch-1\$when-2\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 3442
    )
    /**
     * Returns "定向满减券" while disabled, otherwise the current live value.
     */
    fun `String$arg_0$call_setText$branch$if$branch_1$when_2$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$branch_1$when_2$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_0$call_setText$branch$if$branch_1$when_2$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if\$branch-1\$when-2\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_0$call_setText$branch$if$branch_1$when_2$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_0$call_setText$branch$if$branch_1$when_2$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch\$if\$branch-2\$when-2\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 3664
    )
    /**
     * Returns "新人满减券" while disabled, otherwise the current live value.
     */
    fun `String$arg_0$call_setText$branch$if$branch_2$when_2$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$branch_2$when_2$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_0$call_setText$branch$if$branch_2$when_2$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if\$branch-2\$when-2\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_0$call_setText$branch$if$branch_2$when_2$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_0$call_setText$branch$if$branch_2$when_2$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    /**
     * This holds the same text as the entry at 536 under a different key. Overriding one leaves
     * the other unchanged.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 4127
    )
    /**
     * Returns "立即领取" while disabled, otherwise the current live value.
     */
    fun `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch\$when-1\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 2690
    )
    /**
     * Returns "全部商品可用" while disabled. The else counterpart at 578 holds "部分商品可用".
     */
    fun `String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$when-1\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_0$call_setText$branch$when_1$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 5178
    )
    /**
     * Holds the same text as the onSuccess setText entry at 597, with its own key and state.
     */
    fun `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`
        }
        // Returns "立即使用" while disabled, otherwise the current live value.
        var state = `State$String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$else\$if\$branch\$when-2\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 3295
    )
    /**
     * Returns "通用满折券" while disabled, otherwise the current live value.
     */
    fun `String$arg_0$call_setText$else$if$branch$when_2$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$if$branch$when_2$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_0$call_setText$else$if$branch$when_2$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$if\$branch\$when-2\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_0$call_setText$else$if$branch$when_2$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_0$call_setText$else$if$branch$when_2$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$else\$if\$branch-1\$when-2\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 3517
    )
    /**
     * Returns "定向满折券" while disabled, otherwise the current live value.
     */
    fun `String$arg_0$call_setText$else$if$branch_1$when_2$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$if$branch_1$when_2$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_0$call_setText$else$if$branch_1$when_2$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$if\$branch-1\$when-2\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_0$call_setText$else$if$branch_1$when_2$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_0$call_setText$else$if$branch_1$when_2$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$else\$if\$branch-2\$when-2\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 3739
    )
    /**
     * Returns "新人满折券" while disabled, otherwise the current live value.
     */
    fun `String$arg_0$call_setText$else$if$branch_2$when_2$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$if$branch_2$when_2$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_0$call_setText$else$if$branch_2$when_2$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$if\$branch-2\$when-2\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_0$call_setText$else$if$branch_2$when_2$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_0$call_setText$else$if$branch_2$when_2$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$else\$if-1\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 5537
    )
    /**
     * Returns "立即领取" while disabled, independently of the entry at 426.
     */
    fun `String$arg_0$call_setText$else$if_1$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$if_1$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_0$call_setText$else$if_1$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$if-1\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_0$call_setText$else$if_1$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_0$call_setText$else$if_1$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 5375
    )
    /**
     * Returns "不可领取" while disabled, otherwise the current live value.
     */
    fun `String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$else\$when-1\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 2774
    )
    /**
     * Returns "部分商品可用" while disabled, otherwise the current live value.
     */
    fun `String$arg_0$call_setText$else$when_1$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$when_1$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_0$call_setText$else$when_1$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$when-1\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_0$call_setText$else$when_1$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_0$call_setText$else$when_1$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-getTicket\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 4520
    )
    /**
     * Returns "立即使用" while disabled, independently of the entry at 464.
     */
    fun `String$arg_0$call_setText$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_0$call_setText$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-getTicket\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_0$call_setText$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_0$call_setText$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-shortShow\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-getTicket\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 4451
    )
    /**
     * Returns "领取成功！" while disabled, otherwise the current live value.
     */
    fun `String$arg_0$call_shortShow$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_shortShow$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_0$call_shortShow$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-shortShow\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-getTicket\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_0$call_shortShow$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_0$call_shortShow$fun_onSuccess$class_$no_name_provided$$arg_2$call_getTicket$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    /**
     * The three cond$if entries under when-2 (at 631, 650 and 669) all default to "1" but are
     * separate keys. Overriding one does not change the others.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$when-2\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 3171
    )
    /**
     * Returns "1" while disabled, otherwise the current live value.
     */
    fun `String$arg_1$call_EQEQ$cond$if$branch$when_2$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$branch$when_2$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$branch$when_2$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$when-2\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_1$call_EQEQ$cond$if$branch$when_2$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_1$call_EQEQ$cond$if$branch$when_2$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when-2\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 3393
    )
    /**
     * Returns "1" while disabled, otherwise the current live value.
     */
    fun `String$arg_1$call_EQEQ$cond$if$branch_1$when_2$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$branch_1$when_2$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$branch_1$when_2$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when-2\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_1$call_EQEQ$cond$if$branch_1$when_2$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_1$call_EQEQ$cond$if$branch_1$when_2$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$when-2\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 3615
    )
    /**
     * Returns "1" while disabled, otherwise the current live value.
     */
    fun `String$arg_1$call_EQEQ$cond$if$branch_2$when_2$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$branch_2$when_2$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$branch_2$when_2$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$when-2\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_1$call_EQEQ$cond$if$branch_2$when_2$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_1$call_EQEQ$cond$if$branch_2$when_2$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    /**
     * This "1" entry is the cond$if one with no when segment in its key. It is distinct from the
     * cond$if entries nested under when-2.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 2836
    )
    /**
     * Returns "1" while disabled, otherwise the current live value.
     */
    fun `String$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 2199
    )
    /**
     * Returns "1" while disabled, otherwise the current live value.
     */
    fun `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 2642
    )
    /**
     * Returns "1" while disabled, otherwise the current live value.
     */
    fun `String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_1$call_EQEQ$cond$when_1$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    /**
     * The when-2 conditions use three keys: cond, cond-1 and cond-2. They default to "1", "2" and
     * "3" in that order.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when-2\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 3125
    )
    /**
     * Returns "1" while disabled, otherwise the current live value.
     */
    fun `String$arg_1$call_EQEQ$cond$when_2$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when_2$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when_2$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when-2\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_1$call_EQEQ$cond$when_2$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_1$call_EQEQ$cond$when_2$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when-2\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 3347
    )
    /**
     * Returns "2" while disabled. It is the only entry with this default.
     */
    fun `String$arg_1$call_EQEQ$cond_1$when_2$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when_2$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when_2$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when-2\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_1$call_EQEQ$cond_1$when_2$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_1$call_EQEQ$cond_1$when_2$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-2\$when-2\$fun-onBindViewHolder\$class-TicketAdapter",
        offset = 3569
    )
    /**
     * Returns "3" while disabled. It is the only entry with this default.
     */
    fun `String$arg_1$call_EQEQ$cond_2$when_2$fun_onBindViewHolder$class_TicketAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when_2$fun_onBindViewHolder$class_TicketAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_2$when_2$fun_onBindViewHolder$class_TicketAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when-2\$fun-onBindViewHolder\$class-TicketAdapter",
                `String$arg_1$call_EQEQ$cond_2$when_2$fun_onBindViewHolder$class_TicketAdapter`
            )
            `State$String$arg_1$call_EQEQ$cond_2$when_2$fun_onBindViewHolder$class_TicketAdapter` = state
        }
        return state.value
    }
}
