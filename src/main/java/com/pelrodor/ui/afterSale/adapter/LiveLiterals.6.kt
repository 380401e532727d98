package com.pelrodor.ui.afterSale.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This class holds the live-literal accessors used by the after-sales goods adapter.
// Each accessor returns a string literal, read through live-literal state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/afterSale/adapter/AfterSalesGoodsAdapter.kt")
object `LiveLiterals$AfterSalesGoodsAdapterKt` {
    /**
     * Returned as is whenever live literals are off. It is also the starting value passed to
     * liveLiteral when the State is first created.
     */
    private var `String$$this$call-plus$arg-0$call-setText$try$fun-getView$class-AfterSalesGoodsAdapter` = "¥"
    /**
     * Holds the State from liveLiteral. It stays null until this literal's accessor runs with live
     * literals enabled, and is reused for the life of the object after that.
     */
    private var `State$String$$this$call-plus$arg-0$call-setText$try$fun-getView$class-AfterSalesGoodsAdapter`: State<String>? = null
    /**
     * Kept as a String even though it holds a digit, because every accessor in this object returns
     * String.
     */
    private var `String$arg-0$call-EQEQ$cond$if$set-quantity$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-getView$class-AfterSalesGoodsAdapter` = "2"
    private var `State$String$arg-0$call-EQEQ$cond$if$set-quantity$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-getView$class-AfterSalesGoodsAdapter`: State<String>? = null
    /**
     * Same text as the field at the other branch, but under its own key. Changing one through live
     * literals leaves the other as it was.
     */
    private var `String$$this$call-plus$$this$call-plus$arg-0$call-setText$else$if-8$fun-getView$class-AfterSalesGoodsAdapter` = "最多可退"
    private var `State$String$$this$call-plus$$this$call-plus$arg-0$call-setText$else$if-8$fun-getView$class-AfterSalesGoodsAdapter`: State<String>? = null
    /**
     * Repeats the "¥" default above under a separate key, so this use has its own State.
     */
    private var `String$$this$call-plus$arg-0$call-setText$catch$fun-getView$class-AfterSalesGoodsAdapter` = "¥"
    private var `State$String$$this$call-plus$arg-0$call-setText$catch$fun-getView$class-AfterSalesGoodsAdapter`: State<String>? = null
    /**
     * Same digit as the other "0" field, but a different key, so the two are tracked apart.
     */
    private var `String$$this$call-$get-length$$arg-0$call-setSelection$else$if$branch$if$fun-$anonymous$$arg-0$call-$set-runnable$$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter` = "0"
    private var `State$String$$this$call-$get-length$$arg-0$call-setSelection$else$if$branch$if$fun-$anonymous$$arg-0$call-$set-runnable$$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter`: State<String>? = null
    private var `String$arg-0$call-EQEQ$cond$if$set-quantity$try$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter` = "2"
    private var `State$String$arg-0$call-EQEQ$cond$if$set-quantity$try$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter`: State<String>? = null
    private var `String$$this$call-plus$$this$call-plus$arg-0$call-setText$branch$if-8$fun-getView$class-AfterSalesGoodsAdapter` = "最多可退"
    private var `State$String$$this$call-plus$$this$call-plus$arg-0$call-setText$branch$if-8$fun-getView$class-AfterSalesGoodsAdapter`: State<String>? = null
    /**
     * One of two "1" defaults. Each has its own key and State, so neither follows edits to the
     * other.
     */
    private var `String$$this$call-$get-length$$arg-0$call-setSelection$branch$if-1$try$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter` = "1"
    private var `State$String$$this$call-$get-length$$arg-0$call-setSelection$branch$if-1$try$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter`: State<String>? = null
    private var `String$$this$call-$get-length$$arg-0$call-setSelection$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-runnable$$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter` = "1"
    private var `State$String$$this$call-$get-length$$arg-0$call-setSelection$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-runnable$$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter`: State<String>? = null
    private var `String$$this$call-$get-length$$arg-0$call-setSelection$else$if$else$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-getView$class-AfterSalesGoodsAdapter` = "0"
    private var `State$String$$this$call-$get-length$$arg-0$call-setSelection$else$if$else$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-getView$class-AfterSalesGoodsAdapter`: State<String>? = null

    /**
     * This key must match, character for character, the string passed to liveLiteral below. The
     * "\$" escapes stop Kotlin from reading "$" as a template, so the key carries a plain "$" and
     * spells the backticked field name with hyphens. The function name uses underscores instead.
     * offset marks where the literal sits in the file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$try\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 4150)
    fun `String$$this$call_plus$arg_0$call_setText$try$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        // Checked on every call, before the cache. If live literals are off, no State is ever
        // created. If they go off after a State was cached, the default is returned and the cached
        // State is ignored.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$arg-0$call-setText$try$fun-getView$class-AfterSalesGoodsAdapter`
        }
        // Copied into a local so the null check smart-casts and the return reads the same instance
        // that was checked.
        var state = `State$String$$this$call-plus$arg-0$call-setText$try$fun-getView$class-AfterSalesGoodsAdapter`
        // Runs only on the first enabled call. Later calls skip creation and keep returning the
        // same State.
        if (state == null) {
            // The default field is passed as the starting value. Until an update arrives, the live
            // value equals what is returned when live literals are off.
            state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$try\$fun-getView\$class-AfterSalesGoodsAdapter",
                `String$$this$call-plus$arg-0$call-setText$try$fun-getView$class-AfterSalesGoodsAdapter`)
            // Stored so that later calls reuse this State instead of calling liveLiteral again.
            `State$String$$this$call-plus$arg-0$call-setText$try$fun-getView$class-AfterSalesGoodsAdapter` = state
        }
        // Read on every call rather than copied into a field, so a value pushed into the State
        // after it was created shows up on the next call.
        return state.value
    }

    /**
     * Same lookup pattern as the accessor above. The key here and in the liveLiteral call below
     * must stay identical, or the annotation and the State refer to different literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$set-quantity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 8396)
    fun `String$arg_0$call_EQEQ$cond$if$set_quantity$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-EQEQ$cond$if$set-quantity$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-getView$class-AfterSalesGoodsAdapter`
        }
        var state = `State$String$arg-0$call-EQEQ$cond$if$set-quantity$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-getView$class-AfterSalesGoodsAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$set-quantity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter",
                `String$arg-0$call-EQEQ$cond$if$set-quantity$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-getView$class-AfterSalesGoodsAdapter`)
            `State$String$arg-0$call-EQEQ$cond$if$set-quantity$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-getView$class-AfterSalesGoodsAdapter` = state
        }
        return state.value
    }

    /**
     * Both "最多可退" accessors follow the same steps and differ only in key and offset. A change to
     * one key must be made in its annotation, its liveLiteral call and nowhere else.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$if-8\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 4663)
    fun `String$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if_8$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$$this$call-plus$arg-0$call-setText$else$if-8$fun-getView$class-AfterSalesGoodsAdapter`
        }
        var state = `State$String$$this$call-plus$$this$call-plus$arg-0$call-setText$else$if-8$fun-getView$class-AfterSalesGoodsAdapter`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$if-8\$fun-getView\$class-AfterSalesGoodsAdapter",
                `String$$this$call-plus$$this$call-plus$arg-0$call-setText$else$if-8$fun-getView$class-AfterSalesGoodsAdapter`)
            `State$String$$this$call-plus$$this$call-plus$arg-0$call-setText$else$if-8$fun-getView$class-AfterSalesGoodsAdapter` = state
        }
        return state.value
    }

    /**
     * Separate from the other "¥" accessor. Its State is created on its own first enabled call,
     * independent of whether the other has run.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$catch\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 4308)
    fun `String$$this$call_plus$arg_0$call_setText$catch$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$arg-0$call-setText$catch$fun-getView$class-AfterSalesGoodsAdapter`
        }
        var state = `State$String$$this$call-plus$arg-0$call-setText$catch$fun-getView$class-AfterSalesGoodsAdapter`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$catch\$fun-getView\$class-AfterSalesGoodsAdapter",
                `String$$this$call-plus$arg-0$call-setText$catch$fun-getView$class-AfterSalesGoodsAdapter`)
            `State$String$$this$call-plus$arg-0$call-setText$catch$fun-getView$class-AfterSalesGoodsAdapter` = state
        }
        return state.value
    }

    /**
     * The key is long but is matched as an exact string. Shortening or reformatting it here
     * without doing the same in the liveLiteral call breaks the pairing.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-\$get-length\$\$arg-0\$call-setSelection\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-runnable\$\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 10766)
    fun `String$$this$call_$get_length$$arg_0$call_setSelection$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-$get-length$$arg-0$call-setSelection$else$if$branch$if$fun-$anonymous$$arg-0$call-$set-runnable$$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter`
        }
        var state = `State$String$$this$call-$get-length$$arg-0$call-setSelection$else$if$branch$if$fun-$anonymous$$arg-0$call-$set-runnable$$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-\$get-length\$\$arg-0\$call-setSelection\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-runnable\$\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
                `String$$this$call-$get-length$$arg-0$call-setSelection$else$if$branch$if$fun-$anonymous$$arg-0$call-$set-runnable$$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter`)
            `State$String$$this$call-$get-length$$arg-0$call-setSelection$else$if$branch$if$fun-$anonymous$$arg-0$call-$set-runnable$$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter` = state
        }
        return state.value
    }

    /**
     * Returns "2" as text, like the other "2" accessor. Only the key and offset set the two apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$set-quantity\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 11511)
    fun `String$arg_0$call_EQEQ$cond$if$set_quantity$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-EQEQ$cond$if$set-quantity$try$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter`
        }
        var state = `State$String$arg-0$call-EQEQ$cond$if$set-quantity$try$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$set-quantity\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
                `String$arg-0$call-EQEQ$cond$if$set-quantity$try$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter`)
            `State$String$arg-0$call-EQEQ$cond$if$set-quantity$try$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter` = state
        }
        return state.value
    }

    /**
     * Same steps as the other "最多可退" accessor. Its cached State lives in its own field, so the two
     * never share a value.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-8\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 4571)
    fun `String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_8$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$$this$call-plus$arg-0$call-setText$branch$if-8$fun-getView$class-AfterSalesGoodsAdapter`
        }
        var state = `State$String$$this$call-plus$$this$call-plus$arg-0$call-setText$branch$if-8$fun-getView$class-AfterSalesGoodsAdapter`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-8\$fun-getView\$class-AfterSalesGoodsAdapter",
                `String$$this$call-plus$$this$call-plus$arg-0$call-setText$branch$if-8$fun-getView$class-AfterSalesGoodsAdapter`)
            `State$String$$this$call-plus$$this$call-plus$arg-0$call-setText$branch$if-8$fun-getView$class-AfterSalesGoodsAdapter` = state
        }
        return state.value
    }

    /**
     * The default "1" is read from the private field, so changing that field changes both the
     * disabled-path result and the starting value of the State.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-\$get-length\$\$arg-0\$call-setSelection\$branch\$if-1\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 11367)
    fun `String$$this$call_$get_length$$arg_0$call_setSelection$branch$if_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-$get-length$$arg-0$call-setSelection$branch$if-1$try$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter`
        }
        var state = `State$String$$this$call-$get-length$$arg-0$call-setSelection$branch$if-1$try$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-\$get-length\$\$arg-0\$call-setSelection\$branch\$if-1\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
                `String$$this$call-$get-length$$arg-0$call-setSelection$branch$if-1$try$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter`)
            `State$String$$this$call-$get-length$$arg-0$call-setSelection$branch$if-1$try$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter` = state
        }
        return state.value
    }

    /**
     * One of two "1" accessors whose keys differ only in nesting segments. Each must keep its
     * exact key so the right State is created and cached.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-\$get-length\$\$arg-0\$call-setSelection\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-runnable\$\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 10571)
    fun `String$$this$call_$get_length$$arg_0$call_setSelection$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-$get-length$$arg-0$call-setSelection$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-runnable$$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter`
        }
        var state = `State$String$$this$call-$get-length$$arg-0$call-setSelection$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-runnable$$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-\$get-length\$\$arg-0\$call-setSelection\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-runnable\$\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
                `String$$this$call-$get-length$$arg-0$call-setSelection$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-runnable$$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter`)
            `State$String$$this$call-$get-length$$arg-0$call-setSelection$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-runnable$$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter` = state
        }
        return state.value
    }

    /**
     * Last accessor in the object, following the same null-check-then-cache steps. No locking
     * surrounds the cache, so it is written from whichever thread first calls this accessor with
     * live literals enabled.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-\$get-length\$\$arg-0\$call-setSelection\$else\$if\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 7288)
    fun `String$$this$call_$get_length$$arg_0$call_setSelection$else$if$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-$get-length$$arg-0$call-setSelection$else$if$else$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-getView$class-AfterSalesGoodsAdapter`
        }
        var state = `State$String$$this$call-$get-length$$arg-0$call-setSelection$else$if$else$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-getView$class-AfterSalesGoodsAdapter`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-\$get-length\$\$arg-0\$call-setSelection\$else\$if\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter",
                `String$$this$call-$get-length$$arg-0$call-setSelection$else$if$else$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-getView$class-AfterSalesGoodsAdapter`)
            `State$String$$this$call-$get-length$$arg-0$call-setSelection$else$if$else$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-getView$class-AfterSalesGoodsAdapter` = state
        }
        return state.value
    }
}
