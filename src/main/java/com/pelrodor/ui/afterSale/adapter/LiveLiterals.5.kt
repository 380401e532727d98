@file:OptIn(InternalComposeApi::class)

package com.pelrodor.ui.afterSale.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for integer literals of AfterSalesGoodsAdapter.kt, with their
// backing values. While live literals are disabled each accessor returns the plain value;
// otherwise it creates the literal's State once and reads it from there.
@LiveLiteralFileInfo(file = "/Users/builder/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/afterSale/adapter/AfterSalesGoodsAdapter.kt")
object `LiveLiterals$AfterSalesGoodsAdapterKt` {
    /**
     * Backing value of this literal. Reads return it directly while live literals are disabled,
     * and it is the starting value handed to the State on the first enabled read. It is 0 here, as
     * it is for the other three lessOrEqual accessors.
     */
    private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: Int = 0
    /**
     * Stays null until the first read with live literals enabled. After that it holds the State
     * that every later read goes through.
     */
    private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    // Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$$this$call-toInt$set-pitchOn$try$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-getView$class-AfterSalesGoodsAdapter
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-toInt\$set-pitchOn\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 9142)
    fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`(): Int {
        // The disabled check comes first, so the disabled path never creates or touches a State
        // and only returns the backing value.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`
        }
        // The cached field is copied into a local so the null check, the smart cast and the final
        // read all see one value, even if the field is reassigned in between.
        var state = `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`
        // The State is created lazily, on the first enabled read only. This null check stops it
        // from being created again on later reads.
        if (state == null) {
            // This key string must match the key in the @LiveLiteralInfo annotation exactly,
            // dashes included. The member names use underscores in those places, so one cannot be
            // copied from the other unchanged.
            state = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-toInt\$set-pitchOn\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter",
                `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`
            )
            // Storing the State is what lets later reads skip liveLiteral. Without this line,
            // every enabled read would call liveLiteral again.
            `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter` = state
        }
        // Once the State is cached, this value wins over the backing field. Changing the backing
        // field afterwards has no effect while live literals stay enabled.
        return state.value
    }

    /**
     * This accessor follows the same pattern as the one above but has its own key, field and
     * State. Its backing value is also 0, and it does not share a State with the first accessor.
     */
    private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: Int = 0
    private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    // Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$$this$call-toInt$set-pitchOn$try$try$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-toInt\$set-pitchOn\$try\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 12270)
    fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
        }
        var state = `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-toInt\$set-pitchOn\$try\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
                `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
            )
            `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter` = state
        }
        return state.value
    }

    /**
     * Another lessOrEqual accessor with a backing value of 0. Its key differs from the
     * setOnClickListener-2 variant below only in the listener suffix, so the two keys must not be
     * swapped.
     */
    private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_str$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: Int = 0
    private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_str$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    // Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-str$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-getView$class-AfterSalesGoodsAdapter
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-str\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 6555)
    fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_str$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_str$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`
        }
        var state = `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_str$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-str\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter",
                `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_str$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`
            )
            `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_str$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter` = state
        }
        return state.value
    }

    /**
     * The setOnClickListener-2 counterpart of the accessor above, also with a backing value of 0.
     * It has its own State, so a change made through one key never shows up in the other.
     */
    private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_str$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: Int = 0
    private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_str$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    // Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-str$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-getView$class-AfterSalesGoodsAdapter
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-str\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 8097)
    fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_str$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_str$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`
        }
        var state = `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_str$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-str\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter",
                `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_str$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`
            )
            `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_str$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter` = state
        }
        return state.value
    }

    /**
     * Backing value 8. With live literals disabled, the accessor returns 8. On the first enabled
     * read, the State starts at 8, and from then on reads follow that State rather than this
     * field.
     */
    private var `Int$class_AfterSalesGoodsAdapter`: Int = 8
    private var `State$Int$class_AfterSalesGoodsAdapter`: State<Int>? = null
    // Int$class-AfterSalesGoodsAdapter
    @LiveLiteralInfo(key = "Int\$class-AfterSalesGoodsAdapter", offset = -1)
    fun `Int$class_AfterSalesGoodsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AfterSalesGoodsAdapter`
        }
        var state = `State$Int$class_AfterSalesGoodsAdapter`
        if (state == null) {
            // The key matches the one in the annotation above. The backing field is passed as the
            // initial value, so the new State starts at 8.
            state = liveLiteral("Int\$class-AfterSalesGoodsAdapter", `Int$class_AfterSalesGoodsAdapter`)
            `State$Int$class_AfterSalesGoodsAdapter` = state
        }
        return state.value
    }

    /**
     * Backing value 1, as for the set_PitchOn, set_a and set_pitchOn accessors below. Each of them
     * keeps its own field and State, so changing one of these values does not change the others.
     */
    private var `Int$set_PitchOn$branch$if$branch$if_9$fun_getView$class_AfterSalesGoodsAdapter`: Int = 1
    private var `State$Int$set_PitchOn$branch$if$branch$if_9$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    // Int$set-PitchOn$branch$if$branch$if-9$fun-getView$class-AfterSalesGoodsAdapter
    @LiveLiteralInfo(key = "Int\$set-PitchOn\$branch\$if\$branch\$if-9\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 4919)
    fun `Int$set_PitchOn$branch$if$branch$if_9$fun_getView$class_AfterSalesGoodsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_PitchOn$branch$if$branch$if_9$fun_getView$class_AfterSalesGoodsAdapter`
        }
        var state = `State$Int$set_PitchOn$branch$if$branch$if_9$fun_getView$class_AfterSalesGoodsAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$set-PitchOn\$branch\$if\$branch\$if-9\$fun-getView\$class-AfterSalesGoodsAdapter",
                `Int$set_PitchOn$branch$if$branch$if_9$fun_getView$class_AfterSalesGoodsAdapter`
            )
            `State$Int$set_PitchOn$branch$if$branch$if_9$fun_getView$class_AfterSalesGoodsAdapter` = state
        }
        return state.value
    }

    /**
     * This accessor also has a backing value of 1. Its key differs from the one above in the
     * branch and listener parts, so each accessor must pass its own key to liveLiteral.
     */
    private var `Int$set_PitchOn$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`: Int = 1
    private var `State$Int$set_PitchOn$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    // Int$set-PitchOn$branch$if$else$if-1$fun-$anonymous$$arg-0$call-setOnClickListener$fun-getView$class-AfterSalesGoodsAdapter
    @LiveLiteralInfo(key = "Int\$set-PitchOn\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 5690)
    fun `Int$set_PitchOn$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_PitchOn$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`
        }
        var state = `State$Int$set_PitchOn$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$set-PitchOn\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getView\$class-AfterSalesGoodsAdapter",
                `Int$set_PitchOn$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`
            )
            `State$Int$set_PitchOn$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter` = state
        }
        return state.value
    }

    /**
     * Backing value 1. Disabled reads return 1, and the first enabled read creates a State that
     * starts at 1.
     */
    private var `Int$set_a$branch$if_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: Int = 1
    private var `State$Int$set_a$branch$if_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    // Int$set-a$branch$if-1$try$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter
    @LiveLiteralInfo(key = "Int\$set-a\$branch\$if-1\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 11406)
    fun `Int$set_a$branch$if_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_a$branch$if_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
        }
        var state = `State$Int$set_a$branch$if_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$set-a\$branch\$if-1\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
                `Int$set_a$branch$if_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
            )
            `State$Int$set_a$branch$if_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter` = state
        }
        return state.value
    }

    /**
     * Backing value 1. This key must stay distinct from the set_a key above, because each accessor
     * reads a separate State.
     */
    private var `Int$set_pitchOn$branch$if$try_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: Int = 1
    private var `State$Int$set_pitchOn$branch$if$try_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    // Int$set-pitchOn$branch$if$try-1$try$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter
    @LiveLiteralInfo(key = "Int\$set-pitchOn\$branch\$if\$try-1\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 12528)
    fun `Int$set_pitchOn$branch$if$try_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_pitchOn$branch$if$try_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
        }
        var state = `State$Int$set_pitchOn$branch$if$try_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$set-pitchOn\$branch\$if\$try-1\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
                `Int$set_pitchOn$branch$if$try_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
            )
            `State$Int$set_pitchOn$branch$if$try_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter` = state
        }
        return state.value
    }

    /**
     * Backing value 1002. Disabled reads return 1002, and the State, once created, starts at 1002.
     * Later changes to this field are not seen by enabled reads after that point.
     */
    private var `Int$set_what$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`: Int = 1002
    private var `State$Int$set_what$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    // Int$set-what$fun-$anonymous$$arg-0$call-setOnClickListener$fun-getView$class-AfterSalesGoodsAdapter
    @LiveLiteralInfo(key = "Int\$set-what\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 5855)
    fun `Int$set_what$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_what$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`
        }
        var state = `State$Int$set_what$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$set-what\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getView\$class-AfterSalesGoodsAdapter",
                `Int$set_what$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`
            )
            `State$Int$set_what$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter` = state
        }
        return state.value
    }
}
