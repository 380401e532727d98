package com.pelrodor.ui.afterSale.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holder for the after-sales goods adapter. Provides the accessors for the
 * string literals used in the adapter's getView and its text-change and click listeners,
 * each backed by a lazily created, cached live state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/afterSale/adapter/AfterSalesGoodsAdapter.kt")
object `LiveLiterals$AfterSalesGoodsAdapterKt` {
    /**
     * Each State field stays null until its accessor runs with live literals enabled, and then
     * caches the State for later calls. It pairs with the String field and the accessor that share
     * its suffix.
     */
    private var `State$String$arg_0$call_EQEQ$cond$if_8$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$branch$if_2$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$branch$if_3$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$branch$if_4$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$branch$if_5$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$branch$if_6$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$branch$if_7$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$branch_1$if_3$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if$try_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    /**
     * These are the default literal values. getView gets them directly when live literals are off,
     * and otherwise they seed the State. The seven single-space values are appended in separate
     * branches of getView.
     */
    private var `String$arg_0$call_append$branch$if_2$fun_getView$class_AfterSalesGoodsAdapter`: String = " "
    private var `String$arg_0$call_append$branch$if_3$fun_getView$class_AfterSalesGoodsAdapter`: String = " "
    private var `String$arg_0$call_append$branch_1$if_3$fun_getView$class_AfterSalesGoodsAdapter`: String = " "
    private var `String$arg_0$call_append$branch$if_4$fun_getView$class_AfterSalesGoodsAdapter`: String = " "
    private var `String$arg_0$call_append$branch$if_5$fun_getView$class_AfterSalesGoodsAdapter`: String = " "
    private var `String$arg_0$call_append$branch$if_6$fun_getView$class_AfterSalesGoodsAdapter`: String = " "
    private var `String$arg_0$call_append$branch$if_7$fun_getView$class_AfterSalesGoodsAdapter`: String = " "
    /**
     * This is the operand compared with == in the eighth if-condition of getView. Changing it
     * changes when that condition holds.
     */
    private var `String$arg_0$call_EQEQ$cond$if_8$fun_getView$class_AfterSalesGoodsAdapter`: String = "2"
    /**
     * This and the next three are the operands of the plus whose result's length is passed to
     * setSelection. Two belong to the click listeners and two to the afterTextChanged watcher.
     */
    private var `String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: String = ""
    private var `String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: String = ""
    private var `String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: String = ""
    private var `String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if$try_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: String = ""

    /**
     * The key must match the string passed to liveLiteral below character for character, or the
     * annotation and the State refer to different keys. The offset places the literal within the
     * adapter source.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if-8\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 4491)
    fun `String$arg_0$call_EQEQ$cond$if_8$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        // The flag is checked on every call. While it is off, no State is created and the plain
        // field is returned, so the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_EQEQ$cond$if_8$fun_getView$class_AfterSalesGoodsAdapter`
        }
        // Copying the cached field into a local lets the null check smart-cast it. A mutable
        // property cannot be smart-cast, so returning state.value would not compile without this
        // local.
        var state = `State$String$arg_0$call_EQEQ$cond$if_8$fun_getView$class_AfterSalesGoodsAdapter`
        if (state == null) {
            // Only the first call made while enabled gets here. The State starts from the field's
            // current value. Each backslash before a dollar sign keeps it from starting a string
            // template, so the key holds literal dollar signs.
            state = liveLiteral(
                "String\$arg-0\$call-EQEQ\$cond\$if-8\$fun-getView\$class-AfterSalesGoodsAdapter",
                `String$arg_0$call_EQEQ$cond$if_8$fun_getView$class_AfterSalesGoodsAdapter`
            )
            // Caching the State means later calls skip liveLiteral and read the same State.
            `State$String$arg_0$call_EQEQ$cond$if_8$fun_getView$class_AfterSalesGoodsAdapter` = state
        }
        // This returns the State's current value, which can differ from the default field once a
        // new value is set for this key.
        return state.value
    }

    /**
     * This accessor follows the same pattern as the one above, for the single space appended in
     * the second if of getView.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-2\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 2693)
    fun `String$arg_0$call_append$branch$if_2$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if_2$fun_getView$class_AfterSalesGoodsAdapter`
        }
        var state = `State$String$arg_0$call_append$branch$if_2$fun_getView$class_AfterSalesGoodsAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch\$if-2\$fun-getView\$class-AfterSalesGoodsAdapter",
                `String$arg_0$call_append$branch$if_2$fun_getView$class_AfterSalesGoodsAdapter`
            )
            `State$String$arg_0$call_append$branch$if_2$fun_getView$class_AfterSalesGoodsAdapter` = state
        }
        return state.value
    }

    /**
     * This is the single space appended in the first branch of the third if of getView.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-3\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 2846)
    fun `String$arg_0$call_append$branch$if_3$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if_3$fun_getView$class_AfterSalesGoodsAdapter`
        }
        var state = `State$String$arg_0$call_append$branch$if_3$fun_getView$class_AfterSalesGoodsAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch\$if-3\$fun-getView\$class-AfterSalesGoodsAdapter",
                `String$arg_0$call_append$branch$if_3$fun_getView$class_AfterSalesGoodsAdapter`
            )
            `State$String$arg_0$call_append$branch$if_3$fun_getView$class_AfterSalesGoodsAdapter` = state
        }
        return state.value
    }

    /**
     * This is the single space appended in the fourth if of getView.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-4\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 3101)
    fun `String$arg_0$call_append$branch$if_4$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if_4$fun_getView$class_AfterSalesGoodsAdapter`
        }
        var state = `State$String$arg_0$call_append$branch$if_4$fun_getView$class_AfterSalesGoodsAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch\$if-4\$fun-getView\$class-AfterSalesGoodsAdapter",
                `String$arg_0$call_append$branch$if_4$fun_getView$class_AfterSalesGoodsAdapter`
            )
            `State$String$arg_0$call_append$branch$if_4$fun_getView$class_AfterSalesGoodsAdapter` = state
        }
        return state.value
    }

    /**
     * This is the single space appended in the fifth if of getView.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-5\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 3235)
    fun `String$arg_0$call_append$branch$if_5$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if_5$fun_getView$class_AfterSalesGoodsAdapter`
        }
        var state = `State$String$arg_0$call_append$branch$if_5$fun_getView$class_AfterSalesGoodsAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch\$if-5\$fun-getView\$class-AfterSalesGoodsAdapter",
                `String$arg_0$call_append$branch$if_5$fun_getView$class_AfterSalesGoodsAdapter`
            )
            `State$String$arg_0$call_append$branch$if_5$fun_getView$class_AfterSalesGoodsAdapter` = state
        }
        return state.value
    }

    /**
     * This is the single space appended in the sixth if of getView.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-6\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 3720)
    fun `String$arg_0$call_append$branch$if_6$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if_6$fun_getView$class_AfterSalesGoodsAdapter`
        }
        var state = `State$String$arg_0$call_append$branch$if_6$fun_getView$class_AfterSalesGoodsAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch\$if-6\$fun-getView\$class-AfterSalesGoodsAdapter",
                `String$arg_0$call_append$branch$if_6$fun_getView$class_AfterSalesGoodsAdapter`
            )
            `State$String$arg_0$call_append$branch$if_6$fun_getView$class_AfterSalesGoodsAdapter` = state
        }
        return state.value
    }

    /**
     * This is the single space appended in the seventh if of getView.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-7\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 3854)
    fun `String$arg_0$call_append$branch$if_7$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if_7$fun_getView$class_AfterSalesGoodsAdapter`
        }
        var state = `State$String$arg_0$call_append$branch$if_7$fun_getView$class_AfterSalesGoodsAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch\$if-7\$fun-getView\$class-AfterSalesGoodsAdapter",
                `String$arg_0$call_append$branch$if_7$fun_getView$class_AfterSalesGoodsAdapter`
            )
            `State$String$arg_0$call_append$branch$if_7$fun_getView$class_AfterSalesGoodsAdapter` = state
        }
        return state.value
    }

    /**
     * This literal sits in the other branch of the same third if as the earlier if_3 accessor. Its
     * key differs only by the branch-1 segment, so each branch has its own key, State and default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-1\$if-3\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 2973)
    fun `String$arg_0$call_append$branch_1$if_3$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch_1$if_3$fun_getView$class_AfterSalesGoodsAdapter`
        }
        var state = `State$String$arg_0$call_append$branch_1$if_3$fun_getView$class_AfterSalesGoodsAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch-1\$if-3\$fun-getView\$class-AfterSalesGoodsAdapter",
                `String$arg_0$call_append$branch_1$if_3$fun_getView$class_AfterSalesGoodsAdapter`
            )
            `State$String$arg_0$call_append$branch_1$if_3$fun_getView$class_AfterSalesGoodsAdapter` = state
        }
        return state.value
    }

    /**
     * This operand is used inside the runnable that afterTextChanged sets, three ifs deep. Its key
     * is the longest here, and the escaped copy passed to liveLiteral must be kept identical to it
     * when either one is edited.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-\$get-length\$\$arg-0\$call-setSelection\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-runnable\$\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 10393)
    fun `String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
        }
        var state = `State$String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-\$get-length\$\$arg-0\$call-setSelection\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-runnable\$\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
                `String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
            )
            `State$String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter` = state
        }
        return state.value
    }

    /**
     * This operand is used in the try block of afterTextChanged, not in its runnable. The try-1
     * segment is what keeps its key apart from the runnable's key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-\$get-length\$\$arg-0\$call-setSelection\$branch\$if\$try-1\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 12692)
    fun `String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if$try_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if$try_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
        }
        var state = `State$String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if$try_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-\$get-length\$\$arg-0\$call-setSelection\$branch\$if\$try-1\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
                `String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if$try_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
            )
            `State$String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if$try_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter` = state
        }
        return state.value
    }

    /**
     * This operand belongs to the listener passed to the first setOnClickListener call in getView.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-\$get-length\$\$arg-0\$call-setSelection\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 6970)
    fun `String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`
        }
        var state = `State$String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-\$get-length\$\$arg-0\$call-setSelection\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter",
                `String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`
            )
            `State$String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter` = state
        }
        return state.value
    }

    /**
     * This operand belongs to the listener passed to the second setOnClickListener call in
     * getView. Its key differs from the first listener's only by the trailing number on
     * setOnClickListener.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-\$get-length\$\$arg-0\$call-setSelection\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 8740)
    fun `String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`
        }
        var state = `State$String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-\$get-length\$\$arg-0\$call-setSelection\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter",
                `String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`
            )
            `State$String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter` = state
        }
        return state.value
    }
}
