package com.pelrodor.ui.search.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal used in ItemGoodAdapter.onBindViewHolder has three parts here: a private field with
 * its value, a nullable State cache, and an accessor that reads one or the other. Every accessor
 * below follows the same steps, so a change to one should be made to all.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/sample-app/app/src/main/java/com/pelrodor/ui/search/adapter/ItemGoodAdapter.kt")
object `LiveLiterals$ItemGoodAdapterKt` {
    // Start of properties and methods in ItemGoodAdapter.kt
    private var `Int$class_ItemGoodAdapter`: Int = 0
    /**
     * The same "-1" also appears in another field, for the else path, under its own key. Each copy
     * has its own State, so a change to one never reaches the other.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`: String = "-1"
    /**
     * "-2" is likewise held twice, here and in the else-path field further down, with a separate
     * key and State for each.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`: String = "-2"
    /**
     * "cancel" has a single key and State. It is read only through the accessor that uses this
     * field's name.
     */
    private var `String$arg_1$call_EQEQ$else$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`: String = "cancel"
    /**
     * "¥" is held in three separate fields: this one, the next, and one further down. Each is read
     * by a different setText call and has its own key, so changing one leaves the other two
     * unchanged.
     */
    private var `String$0$str$arg_0$call_setText$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`: String = "¥"
    private var `String$0$str$arg_0$call_setText$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`: String = "¥"
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`: String = "-1"
    private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`: String = "-2"
    private var `String$0$str$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`: String = "¥"
    /**
     * All State fields start null. Each is filled by its own accessor on first use while live
     * literals are on, and nothing in this object clears them again.
     */
    private var `State$Int$class_ItemGoodAdapter`: State<Int>? = null
    private var `State$String$0$str$arg_0$call_setText$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`: State<String>? = null

    /**
     * Unlike the string accessors, this annotation has offset -1 rather than a positive offset. It
     * is otherwise read through the same steps of plain field, then cached State.
     */
    @LiveLiteralInfo(key = "Int\$class-ItemGoodAdapter", offset = -1)
    fun `Int$class_ItemGoodAdapter`(): Int {
        // With live literals off, the plain field is returned and the matching State field stays
        // null. Both branches must return the same type so callers never see which path ran.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ItemGoodAdapter`
        }
        var tmp0_group = `State$Int$class_ItemGoodAdapter`
        if (tmp0_group == null) {
            // The field's current value only seeds the State on this first call. Once the State
            // exists, later changes to the field are no longer seen while live literals stay on.
            tmp0_group = liveLiteral("Int\$class-ItemGoodAdapter", `Int$class_ItemGoodAdapter`)
            // Caching the State means every later call reuses it and skips the lookup by key. If
            // the State were set back to null, the next call would look it up again.
            `State$Int$class_ItemGoodAdapter` = tmp0_group
        }
        // The value comes from the State as it is now. It may differ from the field's default if
        // the State has been changed since it was created.
        return tmp0_group.value
    }

    /**
     * Each remaining String accessor repeats the steps of the Int accessor above. Only the key,
     * the value field and the State field differ, and all three must name the same literal.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ItemGoodAdapter", offset = 1362)
    fun `String$0$str$arg_0$call_setText$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`
        }
        var tmp0_group = `State$String$0$str$arg_0$call_setText$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`
        if (tmp0_group == null) {
            // This key is the same text as the key in the @LiveLiteralInfo annotation above. The
            // annotation and this call are tied together only by that string, so the two must stay
            // identical.
            tmp0_group = liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ItemGoodAdapter", `String$0$str$arg_0$call_setText$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`)
            `State$String$0$str$arg_0$call_setText$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter` = tmp0_group
        }
        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ItemGoodAdapter", offset = 1773)
    fun `String$0$str$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`
        }
        var tmp0_group = `State$String$0$str$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ItemGoodAdapter", `String$0$str$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`)
            `State$String$0$str$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter` = tmp0_group
        }
        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ItemGoodAdapter", offset = 1472)
    fun `String$0$str$arg_0$call_setText$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`
        }
        var tmp0_group = `State$String$0$str$arg_0$call_setText$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$0\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ItemGoodAdapter", `String$0$str$arg_0$call_setText$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`)
            `State$String$0$str$arg_0$call_setText$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * This accessor and the one for the else path below return the same default "-2". They are
     * kept apart because their keys differ.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ItemGoodAdapter", offset = 1164)
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`
        }
        var tmp0_group = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ItemGoodAdapter", `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`)
            `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter` = tmp0_group
        }
        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ItemGoodAdapter", offset = 1726)
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`
        }
        var tmp0_group = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ItemGoodAdapter", `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`)
            `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Reads "-1" for the branch path. Its else-path twin is the accessor two entries below, with a
     * different key and State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ItemGoodAdapter", offset = 1136)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`
        }
        var tmp0_group = `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ItemGoodAdapter", `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`)
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter` = tmp0_group
        }
        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ItemGoodAdapter", offset = 1709)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`
        }
        var tmp0_group = `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ItemGoodAdapter", `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`)
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Returns "cancel" from its own field, or from its State once live literals are on and the
     * State has been created.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ItemGoodAdapter", offset = 1307)
    fun `String$arg_1$call_EQEQ$else$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`
        }
        var tmp0_group = `State$String$arg_1$call_EQEQ$else$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-ItemGoodAdapter", `String$arg_1$call_EQEQ$else$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter`)
            `State$String$arg_1$call_EQEQ$else$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ItemGoodAdapter` = tmp0_group
        }
        return tmp0_group.value
    }
    // End of properties and methods in ItemGoodAdapter.kt
}
