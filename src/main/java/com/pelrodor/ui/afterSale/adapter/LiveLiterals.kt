/*
 * Serves the constants of three adapter classes through getters that return either a fixed default
 * or a live, updatable value. Each getter checks isLiveLiteralsEnabled. When it is false, the
 * getter returns its default field. When it is true, the getter reads its own nullable State
 * field, calls liveLiteral with its key and default only while that field is null, stores the
 * result and returns the State's value. Each getter therefore ties together one default field, one
 * State cache and one key string, and that key also appears in its LiveLiteralInfo annotation. The
 * three objects share nothing, and caches fill lazily on the first enabled read, so no call order
 * is required.
 */
package com.pelrodor.ui.afterSale.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder for the live literal values of AfterSalesGoodsAdapter.kt and their State wrappers.
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/afterSale/adapter/AfterSalesGoodsAdapter.kt")
internal object `LiveLiterals$AfterSalesGoodsAdapterKt` {
    private var `Int$arg_0$call_get$$this$call_toString$$this$call_plus$arg_0$call_EQEQ$branch$cond$if_1$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: Int = 0
    private var `Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: Int = 0
    private var `Int$arg_1$call_lessOrEqual$branch$cond$if$try_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: Int = 0
    private var `Int$arg_1$call_lessOrEqual$cond$if$branch$if_9$fun_getView$class_AfterSalesGoodsAdapter`: Int = 0
    private var `Int$arg_1$call_lessOrEqual$cond$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`: Int = 0
    private var `Int$arg_1$call_lessOrEqual$cond$if_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: Int = 0
    private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`: Int = 0
    private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: Int = 0
    /**
     * Default 0 read by the getter of the same name for the trim comparison in the
     * setOnClickListener_2 handler. Kotlin keeps property and function names apart, so that getter
     * can return this field directly while live literals are off and pass it to liveLiteral as the
     * seed when they are on.
     */
    private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: Int = 0
    /**
     * Default 0 for the trim comparison inside the nested try of afterTextChanged. The same-named
     * getter returns it unchanged when isLiveLiteralsEnabled is false, and hands it to liveLiteral
     * as the starting value on its first enabled call.
     */
    private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: Int = 0
    /**
     * Default 0 for the val str trim comparison in the setOnClickListener_1 handler. It is read
     * and used as the seed by the getter that carries exactly this name.
     */
    private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_str$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: Int = 0
    /**
     * Default 0 for the val str trim comparison in the setOnClickListener_2 handler. It differs
     * from the field above only in the handler suffix of its name and key, so a live change to one
     * does not reach the other.
     */
    private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_str$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: Int = 0
    /**
     * Default 0 for the quantity value set in the setOnClickListener_2 handler. Its getter uses it
     * both as the disabled-mode result and as the initial State value.
     */
    private var `Int$val_quantity$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: Int = 0
    /**
     * Default 0 for the quantity value in the try block of afterTextChanged. It pairs with the
     * getter of the same name near the end of this object, which uses the combined elvis form.
     */
    private var `Int$val_quantity$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: Int = 0
    private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Char>? = null
    private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: State<Char>? = null
    private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: State<Char>? = null
    private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Char>? = null
    private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_str$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: State<Char>? = null
    private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_str$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: State<Char>? = null
    private var `State$Int$arg_0$call_get$$this$call_toString$$this$call_plus$arg_0$call_EQEQ$branch$cond$if_1$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    /**
     * State caches start null and are filled by their getters on the first read made while live
     * literals are enabled. This one backs the greater-than comparison in the if_1 condition of
     * afterTextChanged; once it is set, later reads skip liveLiteral for its key.
     */
    private var `State$Int$arg_1$call_greater$cond$cond$if_1$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    /**
     * Cache for the greater-than literal inside the runnable assigned in afterTextChanged. Its
     * getter fills it through an elvis-and-also chain instead of an explicit null check, with the
     * same effect: the first enabled read stores the State and later reads reuse it.
     */
    private var `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    /**
     * Cache for the greater-than literal in if_2 of the setOnClickListener_1 handler. Its default
     * is 1 rather than the 0 used by most of the comparison literals here.
     */
    private var `State$Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    /**
     * Cache for the less-or-equal literal in branch if of the nested try inside afterTextChanged.
     * Its key describes a position three levels deep: a branch, inside try_1, inside try, inside
     * afterTextChanged.
     */
    private var `State$Int$arg_1$call_lessOrEqual$branch$cond$if$try_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    /**
     * Cache for the less-or-equal comparison in the if_9 condition of getView. It sits outside any
     * listener, so its key ends directly in fun-getView.
     */
    private var `State$Int$arg_1$call_lessOrEqual$cond$if$branch$if_9$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$cond$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$cond$if_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    /**
     * The next caches back the Int on the right of a less-or-equal next to each trim call. Per the
     * keys, the left side of that less-or-equal is a compareTo call whose argument is a Char
     * served by the Char getters further down. The Int and the Char literal therefore take part in
     * one comparison, and a live change to either alters that same test.
     */
    private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_str$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_str$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    /**
     * Cache for the class-level Int literal. It is the one key in this object with no function
     * segment, and the one whose annotation offset is -1.
     */
    private var `State$Int$class_AfterSalesGoodsAdapter`: State<Int>? = null
    /**
     * Cache for the value assigned to PitchOn in branch if_9 of getView. This key uses a capital
     * P, unlike the lowercase set-pitchOn keys elsewhere, so a text search on one spelling will
     * not find the other.
     */
    private var `State$Int$set_PitchOn$branch$if$branch$if_9$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    private var `State$Int$set_PitchOn$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    /**
     * Cache for the value assigned to a in the if_1 branch of the try block in afterTextChanged.
     * Its default, declared with its getter, is 1.
     */
    private var `State$Int$set_a$branch$if_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    /**
     * Cache for the pitchOn assignment in branch if of the nested try inside afterTextChanged. Its
     * default is 1.
     */
    private var `State$Int$set_pitchOn$branch$if$try_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    /**
     * Caches for the value assigned to what in the three click handlers and in afterTextChanged.
     * All four share the default 1002 but keep separate keys, so a live change to one leaves the
     * others as they were.
     */
    private var `State$Int$set_what$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    private var `State$Int$set_what$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    private var `State$Int$set_what$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    private var `State$Int$set_what$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    /**
     * Caches for the pitchOn values read in the three click handlers and in afterTextChanged, each
     * defaulting to 1. Their getters are grouped near the end of this object and use the combined
     * elvis form.
     */
    private var `State$Int$val_pitchOn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    private var `State$Int$val_pitchOn$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    private var `State$Int$val_pitchOn$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    private var `State$Int$val_pitchOn$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    /**
     * Caches for the quantity values in the setOnClickListener_2 handler and in afterTextChanged's
     * try. Both default to 0 through the fields declared at the top of the object.
     */
    private var `State$Int$val_quantity$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    private var `State$Int$val_quantity$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    /**
     * The one Long cache in this object. It backs the delay argument of postDelayed in
     * afterTextChanged, whose default is 800L.
     */
    private var `State$Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Long>? = null
    /**
     * Cache for the string whose length feeds setSelection in the else-if_2 branch of the
     * setOnClickListener_1 handler. Its getter, the last one in this object, uses the combined
     * elvis form.
     */
    private var `State$String$$this$call_$get_length$$arg_0$call_setSelection$branch$if$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$$this$call_$get_length$$arg_0$call_setSelection$branch$if_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$$this$call_$get_length$$arg_0$call_setSelection$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$$this$call_$get_length$$arg_0$call_setSelection$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$$this$call_$get_length$$arg_0$call_setSelection$else$if$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_8$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if_8$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$$this$call_plus$arg_0$call_setText$catch$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$$this$call_plus$arg_0$call_setText$try$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_EQEQ$cond$if$set_quantity$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_EQEQ$cond$if$set_quantity$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    /**
     * Cache for the string compared in the if_8 condition of getView, default "2". It is filled by
     * the getter that follows the block of append defaults.
     */
    private var `State$String$arg_0$call_EQEQ$cond$if_8$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    /**
     * Caches for the spacer strings appended in branches if_2 to if_7 and in branch_1 of if_3
     * inside getView. Each default is a single space, and each key has its own getter.
     */
    private var `State$String$arg_0$call_append$branch$if_2$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$branch$if_3$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$branch$if_4$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$branch$if_5$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$branch$if_6$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$branch$if_7$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$branch_1$if_3$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    /**
     * Caches for strings that, per their keys, are the argument of a plus whose result's length is
     * passed to setSelection. These sit in the runnable, in the two later click handlers and in
     * afterTextChanged, and all default to the empty string.
     */
    private var `State$String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if$try_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if_2$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    /**
     * Cache for the string added inside the equality test of afterTextChanged's if_1 condition.
     * Its getter sits with the other plus getters near the end of this object.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$if_1$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    /**
     * Cache for the string added next to a doubleToString result in the price setText inside
     * getView's try block.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_doubleToString$arg_0$call_plus$arg_0$call_setText$try$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    /**
     * Caches for the strings added into setText calls: in the runnable's innermost branch, in the
     * nested try of afterTextChanged, in the if_2 branches of both later click handlers, and in
     * the if_2 branch of afterTextChanged's try.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$try_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_setText$branch$if_2$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_setText$branch$if_8$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_setText$branch$if_9$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_setText$else$if_8$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_$anonymous$$arg_2$call_isPostage$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_preString$arg_0$call_setText$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_preString$arg_0$call_setText_1$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_putBoolean$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    /**
     * Caches for the first putInt key in each click handler and in afterTextChanged. Every default
     * is "pitchOn", and the getters come straight after the block of default fields below.
     */
    private var `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_putInt$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    /**
     * Cache for the second putInt key in the first click handler. Three more follow for the other
     * handlers and afterTextChanged, each defaulting to "osid".
     */
    private var `State$String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null

  private var `State$String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
  private var `State$String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
  private var `State$String$arg_0$call_putInt_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
  /**
   * Cache for the setText string in the else-if_2 branch of the setOnClickListener_1 handler,
   * default "1".
   */
  private var `State$String$arg_0$call_setText$branch$if$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
  /**
   * Cache for the setText string in branch if_1 of the first click handler, default "0".
   */
  private var `State$String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
  /**
   * Cache for the setText string in branch if_1 of afterTextChanged's try, default "1". It shares
   * its call name with the field above, but its key names a different host function, so the two
   * are separate literals.
   */
  private var `State$String$arg_0$call_setText$branch$if_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
  /**
   * Default "0" for setText in branch if_1 of the first click handler. Its getter returns it while
   * live literals are off.
   */
  private var `String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`: String = "0"
  /**
   * Default key "pitchOn" for the putInt call in the first click handler. The getter right below
   * returns either this text or its live State value.
   */
  private var `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`: String = "pitchOn"
  /**
   * Default key "osid" for the putInt_1 call in the first click handler. The _1 suffix separates
   * it from the putInt key above in the same handler.
   */
  private var `String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`: String = "osid"
  /**
   * Default "1" for setText in the else-if_2 branch of the setOnClickListener_1 handler.
   */
  private var `String$arg_0$call_setText$branch$if$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: String = "1"
  /**
   * Default "pitchOn" for putInt in the setOnClickListener_1 handler. The value is the same as the
   * first handler's key, but it is read through its own getter and State.
   */
  private var `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: String = "pitchOn"
  /**
   * Default "osid" for the putInt_1 call of the setOnClickListener_1 handler.
   */
  private var `String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: String = "osid"
  /**
   * Default "pitchOn" for putInt in the setOnClickListener_2 handler.
   */
  private var `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: String = "pitchOn"
  /**
   * Default "osid" for the putInt_1 call of the setOnClickListener_2 handler.
   */
  private var `String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: String = "osid"
  /**
   * Default "1" for setText in branch if_1 of afterTextChanged's try block.
   */
  private var `String$arg_0$call_setText$branch$if_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: String = "1"
  /**
   * Default "pitchOn" for putInt inside afterTextChanged's try block.
   */
  private var `String$arg_0$call_putInt$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: String = "pitchOn"
  /**
   * Default "osid" for putInt_1 inside afterTextChanged's try block. With the three "osid" fields
   * above, four getters return this same default text.
   */
  private var `String$arg_0$call_putInt_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: String = "osid"

  /**
   * The annotation records this getter's key and offset. The key uses hyphens where the getter
   * name uses underscores, and the same key text is passed to liveLiteral below, so a change to
   * one needs the same change to the other for them to stay in step.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getView\$class-AfterSalesGoodsAdapter",
    offset = 6195
  )
  fun `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`(): String {
    // With live literals off, the State field is never read or written and the default is returned
    // at once. For example, this call returns "pitchOn" and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`
    }
    // The cache is copied into a local so the null check and the later read work on one snapshot
    // of the field.
    var state = `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and "pitchOn" and returns a State
      // whose value starts at "pitchOn".
      state = liveLiteral(
        "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getView\$class-AfterSalesGoodsAdapter",
        `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`
      )
      // Storing the State lets later enabled calls skip liveLiteral. Without this write, every
      // call would invoke liveLiteral again.
      `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter` = state
    }
    // Returns the State's current value. This equals "pitchOn" unless the State has since been
    // updated.
    return state.value
  }

  /**
   * Getter for the putInt key in the setOnClickListener_1 handler. It follows the same flow as
   * above, with its own cache field and a key carrying the -1 handler suffix.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter",
    offset = 7740
  )
  fun `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`
    }
    var state = `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter",
        `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`
      )
      // Writes only this handler's cache. The first handler's cache is untouched, so the two
      // literals can diverge under live editing.
      `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the putInt key in the setOnClickListener_2 handler. With the switch off it returns
   * "pitchOn"; with it on, it returns the value of the State held in its own cache.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter",
    offset = 9369
  )
  fun `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`
    }
    var state = `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`
    // The null check guards the single liveLiteral call for this key. Once the cache is set, this
    // block is skipped.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter",
        `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`
      )
      `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the putInt key inside afterTextChanged's try block. Its key runs through the
   * listener object, written as class-$no-name-provided, before reaching getView.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putInt\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
    offset = 12876
  )
  fun `String$arg_0$call_putInt$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putInt$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
    }
    var state = `State$String$arg_0$call_putInt$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putInt\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
        `String$arg_0$call_putInt$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
      )
      // Caches the afterTextChanged State so later calls from that listener reuse it.
      `State$String$arg_0$call_putInt$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the second putInt key, "osid", in the first click handler. Its key says putInt-1
   * where the name says putInt_1.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putInt-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getView\$class-AfterSalesGoodsAdapter",
    offset = 6241
  )
  fun `String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`
    }
    var state = `State$String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`
    if (state == null) {
      // Seeds the State with "osid" on the first enabled call. Later reads return the State's
      // value.
      state = liveLiteral(
        "String\$arg-0\$call-putInt-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getView\$class-AfterSalesGoodsAdapter",
        `String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`
      )
      `State$String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for "osid" in the setOnClickListener_1 handler, read from its own default and cache.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putInt-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter",
    offset = 7786
  )
  fun `String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`
    }
    var state = `State$String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putInt-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter",
        `String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`
      )
      `State$String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for "osid" in the setOnClickListener_2 handler, read from its own default and cache.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putInt-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter",
    offset = 9415
  )
  fun `String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`
    }
    var state = `State$String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putInt-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter",
        `String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`
      )
      `State$String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for "osid" inside afterTextChanged's try block. Its key carries the try segment before
   * fun-afterTextChanged.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putInt-1\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
    offset = 12930
  )
  fun `String$arg_0$call_putInt_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putInt_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
    }
    var state = `State$String$arg_0$call_putInt_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putInt-1\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
        `String$arg_0$call_putInt_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
      )
      `State$String$arg_0$call_putInt_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the setText string in the else-if_2 branch of the setOnClickListener_1 handler.
   * With the switch off it returns "1". With it on, the first call creates a State holding "1" and
   * returns "1".
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$branch\$if\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter",
    offset = 7090
  )
  fun `String$arg_0$call_setText$branch$if$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`
    }
    var state = `State$String$arg_0$call_setText$branch$if$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText\$branch\$if\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter",
        `String$arg_0$call_setText$branch$if$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`
      )
      `State$String$arg_0$call_setText$branch$if$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the setText string "0" in branch if_1 of the first click handler.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getView\$class-AfterSalesGoodsAdapter",
    offset = 5484
  )
  fun `String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`
    }
    var state = `State$String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getView\$class-AfterSalesGoodsAdapter",
        `String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`
      )
      `State$String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the setText string "1" in branch if_1 of afterTextChanged's try block.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$branch\$if-1\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
    offset = 11306
  )
  fun `String$arg_0$call_setText$branch$if_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
    }
    var state = `State$String$arg_0$call_setText$branch$if_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText\$branch\$if-1\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
        `String$arg_0$call_setText$branch$if_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
      )
      `State$String$arg_0$call_setText$branch$if_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter` = state
    }
    return state.value
  }

    // String literals
    private var State_String_arg_0_call_setText_else_if_branch_if_branch_if_fun__anonymous__arg_0_call__set_runnable__fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_getView_class_AfterSalesGoodsAdapter: State<String>? = null
    /**
     * These caches and defaults use plain underscore names without backticks. The getters below
     * keep backticked names with dollar signs, so each getter's name is spelled differently from
     * the fields it reads.
     */
    private var State_String_arg_0_call_setText_else_if_branch_if_fun__anonymous__arg_0_call__set_runnable__fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_getView_class_AfterSalesGoodsAdapter: State<String>? = null
    private var State_String_arg_0_call_setText_else_if_else_if_2_fun__anonymous__arg_0_call_setOnClickListener_1_fun_getView_class_AfterSalesGoodsAdapter: State<String>? = null
    /**
     * Cache for the setText string in the else branch of if_9 in getView.
     */
    private var State_String_arg_0_call_setText_else_if_9_fun_getView_class_AfterSalesGoodsAdapter: State<String>? = null
    /**
     * Cache for the right-hand string of the equality test in afterTextChanged's if_1 condition.
     */
    private var State_String_arg_1_call_EQEQ_branch_cond_if_1_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_getView_class_AfterSalesGoodsAdapter: State<String>? = null
    /**
     * Caches for the right-hand strings of the equality tests in getView's if_3, if_5, if_6 and
     * if_7, plus the second condition of if_3.
     */
    private var State_String_arg_1_call_EQEQ_cond_if_3_fun_getView_class_AfterSalesGoodsAdapter: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_if_5_fun_getView_class_AfterSalesGoodsAdapter: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_if_6_fun_getView_class_AfterSalesGoodsAdapter: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_if_7_fun_getView_class_AfterSalesGoodsAdapter: State<String>? = null
    private var State_String_arg_1_call_EQEQ_cond_1_if_3_fun_getView_class_AfterSalesGoodsAdapter: State<String>? = null
    /**
     * Caches for the string assigned to str in branch if_1 of the two later click handlers.
     */
    private var State_String_set_str_branch_if_1_fun__anonymous__arg_0_call_setOnClickListener_1_fun_getView_class_AfterSalesGoodsAdapter: State<String>? = null
    private var State_String_set_str_branch_if_1_fun__anonymous__arg_0_call_setOnClickListener_2_fun_getView_class_AfterSalesGoodsAdapter: State<String>? = null
    /**
     * Default "1" for setText in the inner branch of the runnable's else-if. The outer branch's
     * default on the next line is "0".
     */
    private var String_arg_0_call_setText_else_if_branch_if_branch_if_fun__anonymous__arg_0_call__set_runnable__fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_getView_class_AfterSalesGoodsAdapter: String = "1"
    /**
     * Default "0" for setText in the outer branch of the runnable's else-if.
     */
    private var String_arg_0_call_setText_else_if_branch_if_fun__anonymous__arg_0_call__set_runnable__fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_getView_class_AfterSalesGoodsAdapter: String = "0"
    /**
     * Default "0" for setText in the else of the else-if_2 in the setOnClickListener_1 handler.
     * Its sibling branch uses "1".
     */
    private var String_arg_0_call_setText_else_if_else_if_2_fun__anonymous__arg_0_call_setOnClickListener_1_fun_getView_class_AfterSalesGoodsAdapter: String = "0"
    /**
     * Default "0" for setText in the else branch of if_9 in getView.
     */
    private var String_arg_0_call_setText_else_if_9_fun_getView_class_AfterSalesGoodsAdapter: String = "0"
    /**
     * Default "0" compared in afterTextChanged's if_1 condition.
     */
    private var String_arg_1_call_EQEQ_branch_cond_if_1_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_getView_class_AfterSalesGoodsAdapter: String = "0"
    /**
     * Default "2" compared in getView's if_3 condition. The second condition of the same if uses
     * "3", so that if carries two comparison values.
     */
    private var String_arg_1_call_EQEQ_cond_if_3_fun_getView_class_AfterSalesGoodsAdapter: String = "2"
    /**
     * Default "1" compared in getView's if_5 condition.
     */
    private var String_arg_1_call_EQEQ_cond_if_5_fun_getView_class_AfterSalesGoodsAdapter: String = "1"
    /**
     * Default "4" compared in getView's if_6 condition.
     */
    private var String_arg_1_call_EQEQ_cond_if_6_fun_getView_class_AfterSalesGoodsAdapter: String = "4"
    /**
     * Default "5" compared in getView's if_7 condition.
     */
    private var String_arg_1_call_EQEQ_cond_if_7_fun_getView_class_AfterSalesGoodsAdapter: String = "5"
    /**
     * Default "3" for the second comparison in getView's if_3.
     */
    private var String_arg_1_call_EQEQ_cond_1_if_3_fun_getView_class_AfterSalesGoodsAdapter: String = "3"
    /**
     * Default "0" assigned to str in branch if_1 of the setOnClickListener_1 handler.
     */
    private var String_set_str_branch_if_1_fun__anonymous__arg_0_call_setOnClickListener_1_fun_getView_class_AfterSalesGoodsAdapter: String = "0"
    /**
     * Default "0" assigned to str in branch if_1 of the setOnClickListener_2 handler.
     */
    private var String_set_str_branch_if_1_fun__anonymous__arg_0_call_setOnClickListener_2_fun_getView_class_AfterSalesGoodsAdapter: String = "0"
    /**
     * Getter for the runnable's inner setText literal. This form copies the cache into tmp0, then
     * inside one returned if-expression either creates and stores a new State or reads the
     * existing one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-runnable\$\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 10502)
    fun `String$arg_0$call_setText$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        // With the switch off, returns "1" and leaves the cache null.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_else_if_branch_if_branch_if_fun__anonymous__arg_0_call__set_runnable__fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_getView_class_AfterSalesGoodsAdapter
        }
        // tmp0 is a read-only local, so the smart cast to non-null in the else branch holds. A
        // smart cast is not allowed on a mutable property.
        val tmp0 = State_String_arg_0_call_setText_else_if_branch_if_branch_if_fun__anonymous__arg_0_call__set_runnable__fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_getView_class_AfterSalesGoodsAdapter
        return if (tmp0 == null) {
            // tmp1_group holds the new State. It is stored before its value is read, so the next
            // call finds it.
            val tmp1_group = androidx.compose.runtime.internal.liveLiteral(
                "String\$arg-0\$call-setText\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-runnable\$\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
                String_arg_0_call_setText_else_if_branch_if_branch_if_fun__anonymous__arg_0_call__set_runnable__fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_getView_class_AfterSalesGoodsAdapter
            )
            State_String_arg_0_call_setText_else_if_branch_if_branch_if_fun__anonymous__arg_0_call__set_runnable__fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_getView_class_AfterSalesGoodsAdapter = tmp1_group
            // Returns the new State's value, which is "1" on this first call.
            tmp1_group.value
        } else tmp0.value
    }
    /**
     * Getter for the runnable's outer setText literal, default "0", with the same tmp0 flow as
     * above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-runnable\$\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 10701)
    fun `String$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_else_if_branch_if_fun__anonymous__arg_0_call__set_runnable__fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_getView_class_AfterSalesGoodsAdapter
        }
        val tmp0 = State_String_arg_0_call_setText_else_if_branch_if_fun__anonymous__arg_0_call__set_runnable__fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_getView_class_AfterSalesGoodsAdapter
        // Both branches end in .value, so the result is a String whichever path is taken.
        return if (tmp0 == null) {
            val tmp1_group = androidx.compose.runtime.internal.liveLiteral(
                "String\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-runnable\$\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
                String_arg_0_call_setText_else_if_branch_if_fun__anonymous__arg_0_call__set_runnable__fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_getView_class_AfterSalesGoodsAdapter
            )
            State_String_arg_0_call_setText_else_if_branch_if_fun__anonymous__arg_0_call__set_runnable__fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_getView_class_AfterSalesGoodsAdapter = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    /**
     * Getter for the setText "0" in the else branch of the else-if_2 in the setOnClickListener_1
     * handler.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 7231)
    fun `String$arg_0$call_setText$else$if$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_else_if_else_if_2_fun__anonymous__arg_0_call_setOnClickListener_1_fun_getView_class_AfterSalesGoodsAdapter
        }
        val tmp0 = State_String_arg_0_call_setText_else_if_else_if_2_fun__anonymous__arg_0_call_setOnClickListener_1_fun_getView_class_AfterSalesGoodsAdapter
        // A null cache means create and store; a non-null cache is read directly. For example, the
        // second enabled call takes the else path and returns the cached value without calling
        // liveLiteral.
        return if (tmp0 == null) {
            val tmp1_group = androidx.compose.runtime.internal.liveLiteral(
                "String\$arg-0\$call-setText\$else\$if\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter",
                String_arg_0_call_setText_else_if_else_if_2_fun__anonymous__arg_0_call_setOnClickListener_1_fun_getView_class_AfterSalesGoodsAdapter
            )
            State_String_arg_0_call_setText_else_if_else_if_2_fun__anonymous__arg_0_call_setOnClickListener_1_fun_getView_class_AfterSalesGoodsAdapter = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    /**
     * Getter for the else-branch setText literal of if_9 in getView, default "0".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if-9\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 5125)
    fun `String$arg_0$call_setText$else$if_9$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_else_if_9_fun_getView_class_AfterSalesGoodsAdapter
        }
        val tmp0 = State_String_arg_0_call_setText_else_if_9_fun_getView_class_AfterSalesGoodsAdapter
        return if (tmp0 == null) {
            val tmp1_group = androidx.compose.runtime.internal.liveLiteral(
                "String\$arg-0\$call-setText\$else\$if-9\$fun-getView\$class-AfterSalesGoodsAdapter",
                String_arg_0_call_setText_else_if_9_fun_getView_class_AfterSalesGoodsAdapter
            )
            State_String_arg_0_call_setText_else_if_9_fun_getView_class_AfterSalesGoodsAdapter = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    /**
     * Getter for the string compared in afterTextChanged's if_1 condition, default "0".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 11005)
    fun `String$arg_1$call_EQEQ$branch$cond$if_1$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_branch_cond_if_1_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_getView_class_AfterSalesGoodsAdapter
        }
        val tmp0 = State_String_arg_1_call_EQEQ_branch_cond_if_1_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_getView_class_AfterSalesGoodsAdapter
        return if (tmp0 == null) {
            val tmp1_group = androidx.compose.runtime.internal.liveLiteral(
                "String\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
                String_arg_1_call_EQEQ_branch_cond_if_1_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_getView_class_AfterSalesGoodsAdapter
            )
            State_String_arg_1_call_EQEQ_branch_cond_if_1_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_getView_class_AfterSalesGoodsAdapter = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    /**
     * Getter for the first if_3 comparison value in getView, "2".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-3\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 2789)
    fun `String$arg_1$call_EQEQ$cond$if_3$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_if_3_fun_getView_class_AfterSalesGoodsAdapter
        }
        val tmp0 = State_String_arg_1_call_EQEQ_cond_if_3_fun_getView_class_AfterSalesGoodsAdapter
        return if (tmp0 == null) {
            val tmp1_group = androidx.compose.runtime.internal.liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if-3\$fun-getView\$class-AfterSalesGoodsAdapter",
                String_arg_1_call_EQEQ_cond_if_3_fun_getView_class_AfterSalesGoodsAdapter
            )
            State_String_arg_1_call_EQEQ_cond_if_3_fun_getView_class_AfterSalesGoodsAdapter = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    /**
     * Getter for the if_5 comparison value in getView, "1".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-5\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 3202)
    fun `String$arg_1$call_EQEQ$cond$if_5$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_if_5_fun_getView_class_AfterSalesGoodsAdapter
        }
        val tmp0 = State_String_arg_1_call_EQEQ_cond_if_5_fun_getView_class_AfterSalesGoodsAdapter
        return if (tmp0 == null) {
            val tmp1_group = androidx.compose.runtime.internal.liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if-5\$fun-getView\$class-AfterSalesGoodsAdapter",
                String_arg_1_call_EQEQ_cond_if_5_fun_getView_class_AfterSalesGoodsAdapter
            )
            State_String_arg_1_call_EQEQ_cond_if_5_fun_getView_class_AfterSalesGoodsAdapter = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    /**
     * Getter for the if_6 comparison value in getView, "4".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-6\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 3687)
    fun `String$arg_1$call_EQEQ$cond$if_6$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_if_6_fun_getView_class_AfterSalesGoodsAdapter
        }
        val tmp0 = State_String_arg_1_call_EQEQ_cond_if_6_fun_getView_class_AfterSalesGoodsAdapter
        return if (tmp0 == null) {
            val tmp1_group = androidx.compose.runtime.internal.liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if-6\$fun-getView\$class-AfterSalesGoodsAdapter",
                String_arg_1_call_EQEQ_cond_if_6_fun_getView_class_AfterSalesGoodsAdapter
            )
            State_String_arg_1_call_EQEQ_cond_if_6_fun_getView_class_AfterSalesGoodsAdapter = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    /**
     * Getter for the if_7 comparison value in getView, "5".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-7\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 3821)
    fun `String$arg_1$call_EQEQ$cond$if_7$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_if_7_fun_getView_class_AfterSalesGoodsAdapter
        }
        val tmp0 = State_String_arg_1_call_EQEQ_cond_if_7_fun_getView_class_AfterSalesGoodsAdapter
        return if (tmp0 == null) {
            val tmp1_group = androidx.compose.runtime.internal.liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if-7\$fun-getView\$class-AfterSalesGoodsAdapter",
                String_arg_1_call_EQEQ_cond_if_7_fun_getView_class_AfterSalesGoodsAdapter
            )
            State_String_arg_1_call_EQEQ_cond_if_7_fun_getView_class_AfterSalesGoodsAdapter = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    /**
     * Getter for the second if_3 comparison value, "3". The cond-1 in its key separates it from
     * the "2" getter above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if-3\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 2940)
    fun `String$arg_1$call_EQEQ$cond_1$if_3$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_cond_1_if_3_fun_getView_class_AfterSalesGoodsAdapter
        }
        val tmp0 = State_String_arg_1_call_EQEQ_cond_1_if_3_fun_getView_class_AfterSalesGoodsAdapter
        return if (tmp0 == null) {
            val tmp1_group = androidx.compose.runtime.internal.liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$if-3\$fun-getView\$class-AfterSalesGoodsAdapter",
                String_arg_1_call_EQEQ_cond_1_if_3_fun_getView_class_AfterSalesGoodsAdapter
            )
            State_String_arg_1_call_EQEQ_cond_1_if_3_fun_getView_class_AfterSalesGoodsAdapter = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    /**
     * Getter for the str value "0" in the setOnClickListener_1 handler.
     */
    @LiveLiteralInfo(key = "String\$set-str\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 6632)
    fun `String$set_str$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_set_str_branch_if_1_fun__anonymous__arg_0_call_setOnClickListener_1_fun_getView_class_AfterSalesGoodsAdapter
        }
        val tmp0 = State_String_set_str_branch_if_1_fun__anonymous__arg_0_call_setOnClickListener_1_fun_getView_class_AfterSalesGoodsAdapter
        return if (tmp0 == null) {
            val tmp1_group = androidx.compose.runtime.internal.liveLiteral(
                "String\$set-str\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter",
                String_set_str_branch_if_1_fun__anonymous__arg_0_call_setOnClickListener_1_fun_getView_class_AfterSalesGoodsAdapter
            )
            State_String_set_str_branch_if_1_fun__anonymous__arg_0_call_setOnClickListener_1_fun_getView_class_AfterSalesGoodsAdapter = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }
    /**
     * Getter for the str value "0" in the setOnClickListener_2 handler.
     */
    @LiveLiteralInfo(key = "String\$set-str\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 8174)
    fun `String$set_str$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_set_str_branch_if_1_fun__anonymous__arg_0_call_setOnClickListener_2_fun_getView_class_AfterSalesGoodsAdapter
        }
        val tmp0 = State_String_set_str_branch_if_1_fun__anonymous__arg_0_call_setOnClickListener_2_fun_getView_class_AfterSalesGoodsAdapter
        return if (tmp0 == null) {
            val tmp1_group = androidx.compose.runtime.internal.liveLiteral(
                "String\$set-str\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter",
                String_set_str_branch_if_1_fun__anonymous__arg_0_call_setOnClickListener_2_fun_getView_class_AfterSalesGoodsAdapter
            )
            State_String_set_str_branch_if_1_fun__anonymous__arg_0_call_setOnClickListener_2_fun_getView_class_AfterSalesGoodsAdapter = tmp1_group
            tmp1_group.value
        } else tmp0.value
    }

    private var stateOsidClick1: State<String>? = null

    private var stateOsidClick2: State<String>? = null

    private var stateOsidWatcher: State<String>? = null

    private var stateElseIfClick1: State<String>? = null

    private var stateIfClick: State<String>? = null

    private var stateIfWatcher: State<String>? = null

    private var stateNestedElseIfRunnable: State<String>? = null

    private var stateElseIfRunnable: State<String>? = null

    private var stateElseIfElseIfClick1: State<String>? = null

    private var stateElseIfTextNine: State<String>? = null

    private var stateEqualsBranchWatcher: State<String>? = null

    private var stateEqualsIf3: State<String>? = null

    private var stateEqualsIf5: State<String>? = null

    private var stateEqualsIf6: State<String>? = null

    private var stateEqualsIf7: State<String>? = null

    private var stateEqualsAltIf3: State<String>? = null

    private var stateSetStrClick1: State<String>? = null

    private var stateSetStrClick2: State<String>? = null
    private var defaultImageUrl: String = ""

    private var appendSpaceIf2: String = " "

    private var equalsValueIf3: String = "2"

    private var appendSpaceIf3: String = " "

    private var equalsValueAltIf3: String = "3"

    private var appendSpaceAltIf3: String = " "

    private var appendSpaceIf4: String = " "

    private var equalsValueIf5: String = "1"

    private var appendSpaceIf5: String = " "

    private var equalsValueIf6: String = "4"

    private var appendSpaceIf6: String = " "

    private var equalsValueIf7: String = "5"

    private var appendSpaceIf7: String = " "

    private var currencySymbolTry: String = "¥"

    private var emptyPriceTry: String = ""

    private var currencySymbolCatch: String = "¥"

    /**
     * Default spec label used by the preString getter for getView's first setText. It is returned
     * while live literals are off and seeds that getter's State when they are on.
     */
    private var specLabel: String = "规格："

    private var manufacturerLabel: String = "厂家："

    private var equalsValueIf8: String = "2"

    private var maxRefundPrefix: String = "最多可退"

    private var maxRefundSuffix: String = "件"

    private var maxRefundPrefixElse: String = "最多可退"

    private var maxRefundSuffixElse: String = "件"

    private var pitchOnIf9: Int = 1

    private var emptyIf9: String = ""

    private var zeroElseIf9: String = "0"

    private var zeroIfClick: String = "0"

    private var pitchOnElseIfClick1: Int = 1

    private var emptyElseIfClick1: String = ""

    private var whatClick: Int = 1002

    private var pitchOnValClick: Int = 1

    private var trimSpaceClick1Pitch: Char = ' '

    private var keyIsSelect1: String = "isSelect"

    private var keyPitchOn1: String = "pitchOn"

    private var keyOsid1: String = "osid"

    private var trimSpaceValStr1: Char = ' '

    private var zeroSetStr1: String = "0"

    private var greaterOneIf2Click1: Int = 1

    private var emptyIf2Click1: String = ""

    private var emptyLengthIf2Click1: String = ""

    private var oneBranchIf2Click1: String = "1"

    private var oneLengthBranchIf2Click1: String = "1"

    private var zeroElseIf2Click1: String = "0"

    private var zeroLengthElseIf2Click1: String = "0"

    private var whatClick1: Int = 1002

    private var pitchOnValClick1: Int = 1

    private var trimSpaceClick1PitchB: Char = ' '

    private var keyIsSelect1B: String = "isSelect"

    private var keyPitchOn1B: String = "pitchOn"

    private var keyOsid1B: String = "osid"

    private var trimSpaceClick2Pitch: Char = ' '

    private var zeroSetStr2: String = "0"

    private var equalsValueSetQuantity2: String = "2"

    private var emptyIf2Click2: String = ""

    private var emptyLengthIf2Click2: String = ""

    private var emptyElseIf2Click2: String = ""

    private var emptyLengthElseIf2Click2: String = ""

    private var whatClick2: Int = 1002

    private var pitchOnValClick2: Int = 1

    private var trimSpaceClick2PitchB: Char = ' '

    private var keyIsSelect2: String = "isSelect"

    private var keyPitchOn2: String = "pitchOn"

    private var keyOsid2: String = "osid"

    private var emptyNestedRunnable: String = ""

    private var emptyLengthNestedRunnable: String = ""

    private var oneNestedRunnable: String = "1"

    private var oneLengthNestedRunnable: String = "1"

    private var zeroElseIfRunnable: String = "0"

    private var zeroLengthElseIfRunnable: String = "0"

    private var watcherDelayMillis: Long = 800L

    private var greaterOneIfWatcher: Int = 1

    private var emptyEqualsWatcher: String = ""

    private var zeroEqualsWatcher: String = "0"

    private var oneIfWatcherTry: String = "1"

    private var oneLengthIfWatcherTry: String = "1"

    private var tryIfWatcher: Int = 1

    private var equalsValueTrySetQuantity: String = "2"

    private var emptyIf2WatcherTry: String = ""

    private var emptyLengthIf2WatcherTry: String = ""

    private var whatWatcherTry: Int = 1002

    private var keyIsSelectWatcherTry: String = "isSelect"

    private var pitchOnValWatcherTry: Int = 1

    private var trimSpaceWatcherTry: Char = ' '

    private var tryPitchOnIfWatcher: Int = 1

    private var emptyTryPitchOnIfWatcher: String = ""

    private var emptyLengthTryPitchOnIfWatcher: String = ""

    private var keyPitchOnWatcherTry: String = "pitchOn"

    private var keyOsidWatcherTry: String = "osid"

    private var adapterClassInt: Int = 8

        // Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-str$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-getView$class-AfterSalesGoodsAdapter
        private var charCompareToValStrClick1Default: Char = ' '

        // Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-str$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-getView$class-AfterSalesGoodsAdapter
        private var charCompareToValStrClick2Default: Char = ' '

        // Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$$this$call-toInt$set-pitchOn$try$fun-$anonymous$$arg-0$call-setOnClickListener$fun-getView$class-AfterSalesGoodsAdapter
        private var charCompareToClickDefault: Char = ' '

        // Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$$this$call-toInt$set-pitchOn$try$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-getView$class-AfterSalesGoodsAdapter
        private var charCompareToClick1Default: Char = ' '

        // Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$$this$call-toInt$set-pitchOn$try$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-getView$class-AfterSalesGoodsAdapter
        private var charCompareToClick2Default: Char = ' '

        // Char$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$$this$call-toInt$set-pitchOn$try$try$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter
        private var charCompareToTryAfterTextChangedDefault: Char = ' '

        // Int$arg-0$call-get$$this$call-toString$$this$call-plus$arg-0$call-EQEQ$branch$cond$if-1$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter
        private var intToStringPlusAfterTextChanged: Int = 0

        /**
         * Cache for the Char compared in the val str trim of the setOnClickListener_1 handler. Per
         * the keys, this Char is the compareTo argument on the left of a less-or-equal whose right
         * side is one of the Int 0 literals, so both literals feed one comparison.
         */
        private var `stateCharCompareToValStrClick1$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-str$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-getView$class-AfterSalesGoodsAdapter`: androidx.compose.runtime.State<kotlin.Char>? =
            null

        /**
         * Getter for that Char, default a space. With the switch off it returns ' '. With it on,
         * it seeds a State<Char> with ' ' once and returns that State's value.
         */
        @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-str\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 6561)
        fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_str$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`(
            ): Char {
            if (!isLiveLiteralsEnabled) {
                return charCompareToValStrClick1Default
            }
            // The local snapshot allows the smart cast in the else branch, just as in the String
            // getters above.
            val tmp0 = `stateCharCompareToValStrClick1$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-str$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-getView$class-AfterSalesGoodsAdapter`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-str\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter", charCompareToValStrClick1Default)
                `stateCharCompareToValStrClick1$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-str$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-getView$class-AfterSalesGoodsAdapter` =
                    tmp1
                tmp1.value
            } else tmp0.value
        }

        /**
         * Cache for the Char in the val str trim of the setOnClickListener_2 handler.
         */
        private var `stateCharCompareToValStrClick2$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-str$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-getView$class-AfterSalesGoodsAdapter`: androidx.compose.runtime.State<kotlin.Char>? =
            null

        /**
         * Getter for the setOnClickListener_2 val str trim Char, default ' '. It has its own key
         * and cache, separate from the _1 handler's.
         */
        @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-str\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 8103)
        fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_str$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`(
            ): Char {
            if (!isLiveLiteralsEnabled) {
                return charCompareToValStrClick2Default
            }
            val tmp0 = `stateCharCompareToValStrClick2$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-str$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-getView$class-AfterSalesGoodsAdapter`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-str\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter", charCompareToValStrClick2Default)
                `stateCharCompareToValStrClick2$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-str$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-getView$class-AfterSalesGoodsAdapter` =
                    tmp1
                tmp1.value
            } else tmp0.value
        }

        /**
         * Cache for the Char in the first click handler's pitchOn trim, inside its try block.
         */
        private var `stateCharCompareToClick$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$$this$call-toInt$set-pitchOn$try$fun-$anonymous$$arg-0$call-setOnClickListener$fun-getView$class-AfterSalesGoodsAdapter`: androidx.compose.runtime.State<kotlin.Char>? =
            null

        /**
         * Getter for that Char, default ' '. The Int on the other side of its comparison is
         * returned by the Int$arg_1 getter with the same path.
         */
        @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-toInt\$set-pitchOn\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 5980)
        fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`(
            ): Char {
            if (!isLiveLiteralsEnabled) {
                return charCompareToClickDefault
            }
            val tmp0 = `stateCharCompareToClick$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$$this$call-toInt$set-pitchOn$try$fun-$anonymous$$arg-0$call-setOnClickListener$fun-getView$class-AfterSalesGoodsAdapter`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-toInt\$set-pitchOn\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getView\$class-AfterSalesGoodsAdapter", charCompareToClickDefault)
                `stateCharCompareToClick$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$$this$call-toInt$set-pitchOn$try$fun-$anonymous$$arg-0$call-setOnClickListener$fun-getView$class-AfterSalesGoodsAdapter` =
                    tmp1
                tmp1.value
            } else tmp0.value
        }

        /**
         * Cache for the Char in the setOnClickListener_1 pitchOn trim.
         */
        private var `stateCharCompareToClick1$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$$this$call-toInt$set-pitchOn$try$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-getView$class-AfterSalesGoodsAdapter`: androidx.compose.runtime.State<kotlin.Char>? =
            null

        /**
         * Getter for the setOnClickListener_1 pitchOn trim Char, default ' '.
         */
        @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-toInt\$set-pitchOn\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 7519)
        fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`(
            ): Char {
            if (!isLiveLiteralsEnabled) {
                return charCompareToClick1Default
            }
            val tmp0 = `stateCharCompareToClick1$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$$this$call-toInt$set-pitchOn$try$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-getView$class-AfterSalesGoodsAdapter`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-toInt\$set-pitchOn\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter", charCompareToClick1Default)
                `stateCharCompareToClick1$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$$this$call-toInt$set-pitchOn$try$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-getView$class-AfterSalesGoodsAdapter` =
                    tmp1
                tmp1.value
            } else tmp0.value
        }

        /**
         * Cache for the Char in the setOnClickListener_2 pitchOn trim.
         */
        private var `stateCharCompareToClick2$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$$this$call-toInt$set-pitchOn$try$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-getView$class-AfterSalesGoodsAdapter`: androidx.compose.runtime.State<kotlin.Char>? =
            null

        /**
         * Getter for the setOnClickListener_2 pitchOn trim Char, default ' '.
         */
        @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-toInt\$set-pitchOn\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 9148)
        fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`(
            ): Char {
            if (!isLiveLiteralsEnabled) {
                return charCompareToClick2Default
            }
            val tmp0 = `stateCharCompareToClick2$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$$this$call-toInt$set-pitchOn$try$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-getView$class-AfterSalesGoodsAdapter`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-toInt\$set-pitchOn\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter", charCompareToClick2Default)
                `stateCharCompareToClick2$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$$this$call-toInt$set-pitchOn$try$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-getView$class-AfterSalesGoodsAdapter` =
                    tmp1
                tmp1.value
            } else tmp0.value
        }

        /**
         * Cache for the Char in the pitchOn trim inside afterTextChanged's nested try.
         */
        private var `stateCharCompareToTryAfterTextChanged$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$$this$call-toInt$set-pitchOn$try$try$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter`: androidx.compose.runtime.State<kotlin.Char>? =
            null

        /**
         * Getter for the afterTextChanged pitchOn trim Char, default ' '.
         */
        @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-toInt\$set-pitchOn\$try\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 12276)
        fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(
            ): Char {
            if (!isLiveLiteralsEnabled) {
                return charCompareToTryAfterTextChangedDefault
            }
            val tmp0 = `stateCharCompareToTryAfterTextChanged$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$$this$call-toInt$set-pitchOn$try$try$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-toInt\$set-pitchOn\$try\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter", charCompareToTryAfterTextChangedDefault)
                `stateCharCompareToTryAfterTextChanged$arg-0$call-compareTo$arg-0$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$$this$call-toInt$set-pitchOn$try$try$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter` =
                    tmp1
                tmp1.value
            } else tmp0.value
        }

        /**
         * Cache for the Int index passed to get in afterTextChanged's if_1 equality test. Per its
         * key, the fetched element is turned into a string and added to before the comparison.
         */
        private var `stateIntToStringPlusAfterTextChanged$arg-0$call-get$$this$call-toString$$this$call-plus$arg-0$call-EQEQ$branch$cond$if-1$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter`: androidx.compose.runtime.State<kotlin.Int>? =
            null

        /**
         * Getter for that index, default 0. With the switch off it returns 0. With it on, the
         * first call seeds a State<Int> with 0 and later calls read that State.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toString\$\$this\$call-plus\$arg-0\$call-EQEQ\$branch\$cond\$if-1\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 10982)
        fun `Int$arg_0$call_get$$this$call_toString$$this$call_plus$arg_0$call_EQEQ$branch$cond$if_1$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(
            ): Int {
            if (!isLiveLiteralsEnabled) {
                return intToStringPlusAfterTextChanged
            }
            val tmp0 = `stateIntToStringPlusAfterTextChanged$arg-0$call-get$$this$call-toString$$this$call-plus$arg-0$call-EQEQ$branch$cond$if-1$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter`
            return if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toString\$\$this\$call-plus\$arg-0\$call-EQEQ\$branch\$cond\$if-1\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter", intToStringPlusAfterTextChanged)
                `stateIntToStringPlusAfterTextChanged$arg-0$call-get$$this$call-toString$$this$call-plus$arg-0$call-EQEQ$branch$cond$if-1$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter` =
                    tmp1
                tmp1.value
            } else tmp0.value
        }

    // Int$arg-1$call-greater$cond$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-runnable$$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter
    private var `Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class__no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapterInt`: Int =
        0
    /**
     * Getter for the runnable's greater-than literal, default 0. This elvis form returns the
     * cached State when present; otherwise it creates one and stores it inside also.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-runnable\$\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 10226)
    fun `Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class__no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapterInt`
        }
        // also is attached to the liveLiteral call, so it runs only on the right side of the elvis
        // and never overwrites an existing cache.
        val tmp0 =
            `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
                ?: liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-runnable\$\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
                    `Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class__no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapterInt`
                ).also {
                    `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter` = it
                }
        // Reads the value of whichever State the elvis produced.
        return tmp0.value
    }

    // Int$arg-1$call-greater$cond$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-getView$class-AfterSalesGoodsAdapter
    private var `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapterInt`: Int =
        1
    /**
     * Getter for the greater-than literal in if_2 of the setOnClickListener_1 handler, default 1.
     * With the switch off it returns 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 6813)
    fun `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapterInt`
        }
        val tmp0 =
            `State$Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`
                ?: liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter",
                    `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapterInt`
                ).also {
                    `State$Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter` = it
                }
        return tmp0.value
    }

    // Int$arg-1$call-greater$cond$cond$if-1$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter
    private var `Int$arg_1$call_greater$cond$cond$if_1$fun_afterTextChanged$class__no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapterInt`: Int =
        1
    /**
     * Getter for the greater-than literal in afterTextChanged's if_1 condition, default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if-1\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 10972)
    fun `Int$arg_1$call_greater$cond$cond$if_1$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$cond$if_1$fun_afterTextChanged$class__no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapterInt`
        }
        val tmp0 =
            `State$Int$arg_1$call_greater$cond$cond$if_1$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
                ?: liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$cond\$if-1\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
                    `Int$arg_1$call_greater$cond$cond$if_1$fun_afterTextChanged$class__no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapterInt`
                ).also {
                    `State$Int$arg_1$call_greater$cond$cond$if_1$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter` = it
                }
        return tmp0.value
    }

    // Int$arg-1$call-lessOrEqual$branch$cond$if$try-1$try$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter
    private var `Int$arg_1$call_lessOrEqual$branch$cond$if$try_1$try$fun_afterTextChanged$class__no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapterInt`: Int =
        0
    /**
     * Getter for the less-or-equal literal in branch if of the nested try inside afterTextChanged,
     * default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$try-1\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 12485)
    fun `Int$arg_1$call_lessOrEqual$branch$cond$if$try_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$branch$cond$if$try_1$try$fun_afterTextChanged$class__no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapterInt`
        }
        val tmp0 =
            `State$Int$arg_1$call_lessOrEqual$branch$cond$if$try_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
                ?: liveLiteral(
                    "Int\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$try-1\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
                    `Int$arg_1$call_lessOrEqual$branch$cond$if$try_1$try$fun_afterTextChanged$class__no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapterInt`
                ).also {
                    `State$Int$arg_1$call_lessOrEqual$branch$cond$if$try_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter` = it
                }
        return tmp0.value
    }

    // Int$arg-1$call-lessOrEqual$cond$if$branch$if-9$fun-getView$class-AfterSalesGoodsAdapter
    private var `Int$arg_1$call_lessOrEqual$cond$if$branch$if_9$fun_getView$class_AfterSalesGoodsAdapterInt`: Int =
        0
    /**
     * Getter for the less-or-equal literal in getView's if_9 condition, default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if-9\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 4888)
    fun `Int$arg_1$call_lessOrEqual$cond$if$branch$if_9$fun_getView$class_AfterSalesGoodsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$cond$if$branch$if_9$fun_getView$class_AfterSalesGoodsAdapterInt`
        }
        val tmp0 =
            `State$Int$arg_1$call_lessOrEqual$cond$if$branch$if_9$fun_getView$class_AfterSalesGoodsAdapter`
                ?: liveLiteral(
                    "Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if-9\$fun-getView\$class-AfterSalesGoodsAdapter",
                    `Int$arg_1$call_lessOrEqual$cond$if$branch$if_9$fun_getView$class_AfterSalesGoodsAdapterInt`
                ).also {
                    `State$Int$arg_1$call_lessOrEqual$cond$if$branch$if_9$fun_getView$class_AfterSalesGoodsAdapter` = it
                }
        return tmp0.value
    }

    // Int$arg-1$call-lessOrEqual$cond$if$else$if-1$fun-$anonymous$$arg-0$call-setOnClickListener$fun-getView$class-AfterSalesGoodsAdapter
    private var `Int$arg_1$call_lessOrEqual$cond$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapterInt`: Int =
        0
    /**
     * Getter for the less-or-equal literal in the else-if_1 condition of the first click handler,
     * default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 5655)
    fun `Int$arg_1$call_lessOrEqual$cond$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$cond$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapterInt`
        }
        val tmp0 =
            `State$Int$arg_1$call_lessOrEqual$cond$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`
                ?: liveLiteral(
                    "Int\$arg-1\$call-lessOrEqual\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getView\$class-AfterSalesGoodsAdapter",
                    `Int$arg_1$call_lessOrEqual$cond$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapterInt`
                ).also {
                    `State$Int$arg_1$call_lessOrEqual$cond$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter` = it
                }
        return tmp0.value
    }

    // Int$arg-1$call-lessOrEqual$cond$if-1$try$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter
    private var `Int$arg_1$call_lessOrEqual$cond$if_1$try$fun_afterTextChanged$class__no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapterInt`: Int =
        0
    /**
     * Getter for the less-or-equal literal in afterTextChanged's if_1 condition within the try,
     * default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if-1\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 11249)
    fun `Int$arg_1$call_lessOrEqual$cond$if_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$cond$if_1$try$fun_afterTextChanged$class__no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapterInt`
        }
        val tmp0 =
            `State$Int$arg_1$call_lessOrEqual$cond$if_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
                ?: liveLiteral(
                    "Int\$arg-1\$call-lessOrEqual\$cond\$if-1\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
                    `Int$arg_1$call_lessOrEqual$cond$if_1$try$fun_afterTextChanged$class__no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapterInt`
                ).also {
                    `State$Int$arg_1$call_lessOrEqual$cond$if_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter` = it
                }
        return tmp0.value
    }

    // Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$$this$call-toInt$set-pitchOn$try$fun-$anonymous$$arg-0$call-setOnClickListener$fun-getView$class-AfterSalesGoodsAdapter
    private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapterInt`: Int =
        0
    /**
     * Getter for the Int side of the first click handler's pitchOn trim comparison, default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-toInt\$set-pitchOn\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 5974)
    fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapterInt`
        }
        val tmp0 =
            `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`
                ?: liveLiteral(
                    "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-toInt\$set-pitchOn\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getView\$class-AfterSalesGoodsAdapter",
                    `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapterInt`
                ).also {
                    `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter` = it
                }
        return tmp0.value
    }

    // Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$$this$call-toInt$set-pitchOn$try$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-getView$class-AfterSalesGoodsAdapter
    private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapterInt`: Int =
        0
    /**
     * Getter for the Int side of the setOnClickListener_1 pitchOn trim comparison, default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-toInt\$set-pitchOn\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 7513)
    fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapterInt`
        }
        val tmp0 =
            `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`
                ?: liveLiteral(
                    "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-toInt\$set-pitchOn\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter",
                    `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapterInt`
                ).also {
                    `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter` = it
                }
        return tmp0.value
    }

    // Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$$this$call-toInt$set-pitchOn$try$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-getView$class-AfterSalesGoodsAdapter
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-toInt\$set-pitchOn\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 9142)
    fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`(): Int {
        // Getter for the Int side of the setOnClickListener_2 pitchOn trim comparison. Unlike its
        // neighbours, it reads the same-named default declared at the top of this object, which
        // holds 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`
        }
        // In this var state form, the local is reassigned to the new State, so the single return
        // below covers both the cached and the new case.
        var state = `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-toInt\$set-pitchOn\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter",
                `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`
            )
            `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter` = state
        }
        return state.value
    }

    // Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$$this$call-toInt$set-pitchOn$try$try$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-toInt\$set-pitchOn\$try\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 12270)
    fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(): Int {
        // Getter for the Int side of the pitchOn trim inside afterTextChanged's nested try. With
        // the switch off it returns 0 from the top-of-object default.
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

    // Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-str$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-getView$class-AfterSalesGoodsAdapter
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-str\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 6555)
    fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_str$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`(): Int {
        // Getter for the Int side of the val str trim in the setOnClickListener_1 handler, default
        // 0.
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

    // Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$val-str$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-getView$class-AfterSalesGoodsAdapter
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-str\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 8097)
    fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_str$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`(): Int {
        // Getter for the Int side of the val str trim in the setOnClickListener_2 handler, default
        // 0.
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
     * Default 8 for the class-level Int literal. The same-named getter follows.
     */
    private var `Int$class_AfterSalesGoodsAdapter`: Int = 8
    // Int$class-AfterSalesGoodsAdapter
    @LiveLiteralInfo(key = "Int\$class-AfterSalesGoodsAdapter", offset = -1)
    fun `Int$class_AfterSalesGoodsAdapter`(): Int {
        // With the switch off, returns 8. With it on, seeds a State with 8 under the class-level
        // key and returns that State's value.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AfterSalesGoodsAdapter`
        }
        var state = `State$Int$class_AfterSalesGoodsAdapter`
        if (state == null) {
            state = liveLiteral("Int\$class-AfterSalesGoodsAdapter", `Int$class_AfterSalesGoodsAdapter`)
            `State$Int$class_AfterSalesGoodsAdapter` = state
        }
        return state.value
    }

    /**
     * Default 1 for the value assigned to PitchOn in getView's if_9 branch.
     */
    private var `Int$set_PitchOn$branch$if$branch$if_9$fun_getView$class_AfterSalesGoodsAdapter`: Int = 1
    // Int$set-PitchOn$branch$if$branch$if-9$fun-getView$class-AfterSalesGoodsAdapter
    @LiveLiteralInfo(key = "Int\$set-PitchOn\$branch\$if\$branch\$if-9\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 4919)
    fun `Int$set_PitchOn$branch$if$branch$if_9$fun_getView$class_AfterSalesGoodsAdapter`(): Int {
        // With the switch off, returns 1. With it on, seeds and caches a State under the
        // set-PitchOn key.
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
     * Default 1 for the PitchOn assignment in the else-if_1 branch of the first click handler.
     */
    private var `Int$set_PitchOn$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`: Int = 1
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
     * Default 1 for the assignment to a in afterTextChanged's if_1 branch.
     */
    private var `Int$set_a$branch$if_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: Int = 1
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
     * Default 1 for the pitchOn assignment inside afterTextChanged's nested try.
     */
    private var `Int$set_pitchOn$branch$if$try_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: Int = 1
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
     * Default 1002 for the what assignment in the first click handler. The three other what
     * defaults with the same number sit near the end of this object.
     */
    private var `Int$set_what$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`: Int = 1002
    // Int$set-what$fun-$anonymous$$arg-0$call-setOnClickListener$fun-getView$class-AfterSalesGoodsAdapter
    @LiveLiteralInfo(key = "Int\$set-what\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 5855)
    fun `Int$set_what$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`(): Int {
        // With the switch off, returns 1002. With it on, the first call seeds a State with 1002,
        // and each later call returns that State's value.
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

    /**
     * Defaults and caches with hyphenated backticked names. Their getters below carry underscore
     * names, so each getter body refers to fields spelled differently from its own name.
     */
    private var `String$$this$call-plus$arg-0$call-setText$try$fun-getView$class-AfterSalesGoodsAdapter` = "¥"
    private var `State$String$$this$call-plus$arg-0$call-setText$try$fun-getView$class-AfterSalesGoodsAdapter`: State<String>? = null
    /**
     * Default "2" compared in the if of the setOnClickListener_2 handler that leads to setting
     * quantity.
     */
    private var `String$arg-0$call-EQEQ$cond$if$set-quantity$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-getView$class-AfterSalesGoodsAdapter` = "2"
    private var `State$String$arg-0$call-EQEQ$cond$if$set-quantity$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-getView$class-AfterSalesGoodsAdapter`: State<String>? = null
    /**
     * Default leading text of the two-plus setText string in the else branch of if_8 in getView.
     */
    private var `String$$this$call-plus$$this$call-plus$arg-0$call-setText$else$if-8$fun-getView$class-AfterSalesGoodsAdapter` = "最多可退"
    private var `State$String$$this$call-plus$$this$call-plus$arg-0$call-setText$else$if-8$fun-getView$class-AfterSalesGoodsAdapter`: State<String>? = null
    /**
     * Default currency sign used in getView's catch path. The try path has its own copy above.
     */
    private var `String$$this$call-plus$arg-0$call-setText$catch$fun-getView$class-AfterSalesGoodsAdapter` = "¥"
    private var `State$String$$this$call-plus$arg-0$call-setText$catch$fun-getView$class-AfterSalesGoodsAdapter`: State<String>? = null
    /**
     * Default "0" whose length, per its key, is passed to setSelection in the runnable's else-if
     * branch. "0" has length 1, so setSelection receives 1 while this default is in force.
     */
    private var `String$$this$call-$get-length$$arg-0$call-setSelection$else$if$branch$if$fun-$anonymous$$arg-0$call-$set-runnable$$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter` = "0"
    private var `State$String$$this$call-$get-length$$arg-0$call-setSelection$else$if$branch$if$fun-$anonymous$$arg-0$call-$set-runnable$$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter`: State<String>? = null
    /**
     * Default "2" compared before quantity is set inside afterTextChanged's try.
     */
    private var `String$arg-0$call-EQEQ$cond$if$set-quantity$try$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter` = "2"
    private var `State$String$arg-0$call-EQEQ$cond$if$set-quantity$try$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter`: State<String>? = null
    /**
     * Default leading text of the two-plus setText string in the if_8 branch of getView. It
     * matches the else-branch default.
     */
    private var `String$$this$call-plus$$this$call-plus$arg-0$call-setText$branch$if-8$fun-getView$class-AfterSalesGoodsAdapter` = "最多可退"
    private var `State$String$$this$call-plus$$this$call-plus$arg-0$call-setText$branch$if-8$fun-getView$class-AfterSalesGoodsAdapter`: State<String>? = null
    /**
     * Default "1" whose length goes to setSelection in afterTextChanged's if_1 branch. "1" has
     * length 1.
     */
    private var `String$$this$call-$get-length$$arg-0$call-setSelection$branch$if-1$try$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter` = "1"
    private var `State$String$$this$call-$get-length$$arg-0$call-setSelection$branch$if-1$try$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter`: State<String>? = null
    /**
     * Default "1" whose length goes to setSelection in the runnable's inner branch.
     */
    private var `String$$this$call-$get-length$$arg-0$call-setSelection$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-runnable$$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter` = "1"
    private var `State$String$$this$call-$get-length$$arg-0$call-setSelection$else$if$branch$if$branch$if$fun-$anonymous$$arg-0$call-$set-runnable$$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-getView$class-AfterSalesGoodsAdapter`: State<String>? = null
    /**
     * Default "0" whose length goes to setSelection in the else branch of the setOnClickListener_1
     * handler's else-if_2.
     */
    private var `String$$this$call-$get-length$$arg-0$call-setSelection$else$if$else$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-getView$class-AfterSalesGoodsAdapter` = "0"
    private var `State$String$$this$call-$get-length$$arg-0$call-setSelection$else$if$else$if-2$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-getView$class-AfterSalesGoodsAdapter`: State<String>? = null

    /**
     * Getter for the try-path currency sign. With the switch off, it returns the hyphen-named
     * default.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$try\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 4150)
    fun `String$$this$call_plus$arg_0$call_setText$try$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$arg-0$call-setText$try$fun-getView$class-AfterSalesGoodsAdapter`
        }
        // Same var state flow as the earlier getters, using the hyphen-named cache.
        var state = `State$String$$this$call-plus$arg-0$call-setText$try$fun-getView$class-AfterSalesGoodsAdapter`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$try\$fun-getView\$class-AfterSalesGoodsAdapter",
                `String$$this$call-plus$arg-0$call-setText$try$fun-getView$class-AfterSalesGoodsAdapter`)
            `State$String$$this$call-plus$arg-0$call-setText$try$fun-getView$class-AfterSalesGoodsAdapter` = state
        }
        return state.value
    }

    /**
     * Getter for the "2" compared before setting quantity in the setOnClickListener_2 handler.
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
     * Getter for the leading text in the else branch of if_8.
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
     * Getter for the catch-path currency sign. It is kept apart from the try-path getter, so each
     * can be edited on its own.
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
     * Getter for the setSelection string in the runnable's else-if, default "0".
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
     * Getter for the "2" compared in afterTextChanged before setting quantity.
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
     * Getter for the leading text in the branch of if_8. The else-branch getter above has the same
     * default.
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
     * Getter for the setSelection string in afterTextChanged's if_1, default "1".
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
     * Getter for the runnable's inner setSelection string, default "1".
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
     * Getter for the else setSelection string in the setOnClickListener_1 handler, default "0".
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

    /**
     * Space defaults for the append calls in getView's branches if_2 through if_7 and in branch_1
     * of if_3. Each has its own getter below.
     */
    private var `String$arg_0$call_append$branch$if_2$fun_getView$class_AfterSalesGoodsAdapter`: String = " "
    private var `String$arg_0$call_append$branch$if_3$fun_getView$class_AfterSalesGoodsAdapter`: String = " "
    private var `String$arg_0$call_append$branch_1$if_3$fun_getView$class_AfterSalesGoodsAdapter`: String = " "
    private var `String$arg_0$call_append$branch$if_4$fun_getView$class_AfterSalesGoodsAdapter`: String = " "
    private var `String$arg_0$call_append$branch$if_5$fun_getView$class_AfterSalesGoodsAdapter`: String = " "
    private var `String$arg_0$call_append$branch$if_6$fun_getView$class_AfterSalesGoodsAdapter`: String = " "
    private var `String$arg_0$call_append$branch$if_7$fun_getView$class_AfterSalesGoodsAdapter`: String = " "
    /**
     * Default "2" compared in getView's if_8 condition. The branch and else texts of if_8 are
     * served by separate getters.
     */
    private var `String$arg_0$call_EQEQ$cond$if_8$fun_getView$class_AfterSalesGoodsAdapter`: String = "2"
    /**
     * Empty-string defaults added before the length taken for setSelection in the two later click
     * handlers, the runnable and afterTextChanged's nested try.
     */
    private var `String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: String = ""
    private var `String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: String = ""
    private var `String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: String = ""
    private var `String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if$try_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: String = ""

    /**
     * Getter for the if_8 comparison value "2".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if-8\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 4491)
    fun `String$arg_0$call_EQEQ$cond$if_8$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_EQEQ$cond$if_8$fun_getView$class_AfterSalesGoodsAdapter`
        }
        var state = `State$String$arg_0$call_EQEQ$cond$if_8$fun_getView$class_AfterSalesGoodsAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-EQEQ\$cond\$if-8\$fun-getView\$class-AfterSalesGoodsAdapter",
                `String$arg_0$call_EQEQ$cond$if_8$fun_getView$class_AfterSalesGoodsAdapter`
            )
            `State$String$arg_0$call_EQEQ$cond$if_8$fun_getView$class_AfterSalesGoodsAdapter` = state
        }
        return state.value
    }

    /**
     * Getter for the space appended in getView's if_2 branch.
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
     * Getter for the space appended in getView's if_3 branch.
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
     * Getter for the space appended in getView's if_4 branch.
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
     * Getter for the space appended in getView's if_5 branch.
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
     * Getter for the space appended in getView's if_6 branch.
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
     * Getter for the space appended in getView's if_7 branch.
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
     * Getter for the space appended in branch_1 of if_3, the second branch of that if.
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
     * Getter for the string added before the setSelection length in the runnable's innermost
     * branch.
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
     * Getter for the string added before the setSelection length in branch if of
     * afterTextChanged's nested try.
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
     * Getter for the string added before the setSelection length in the if_2 branch of the
     * setOnClickListener_1 handler.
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
     * Getter for the string added before the setSelection length in the if_2 branch of the
     * setOnClickListener_2 handler.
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

  /**
   * Default for the string added next to the doubleToString result in getView's price setText
   * within the try.
   */
  private var `String$arg_0$call_plus$arg_0$call_doubleToString$arg_0$call_plus$arg_0$call_setText$try$fun_getView$class_AfterSalesGoodsAdapter`: String = ""

  /**
   * Getter for that price-text string, following the same var state flow.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-doubleToString\$arg-0\$call-plus\$arg-0\$call-setText\$try\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 4200)
  fun `String$arg_0$call_plus$arg_0$call_doubleToString$arg_0$call_plus$arg_0$call_setText$try$fun_getView$class_AfterSalesGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_doubleToString$arg_0$call_plus$arg_0$call_setText$try$fun_getView$class_AfterSalesGoodsAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_doubleToString$arg_0$call_plus$arg_0$call_setText$try$fun_getView$class_AfterSalesGoodsAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-doubleToString\$arg-0\$call-plus\$arg-0\$call-setText\$try\$fun-getView\$class-AfterSalesGoodsAdapter",
          `String$arg_0$call_plus$arg_0$call_doubleToString$arg_0$call_plus$arg_0$call_setText$try$fun_getView$class_AfterSalesGoodsAdapter`)
      `State$String$arg_0$call_plus$arg_0$call_doubleToString$arg_0$call_plus$arg_0$call_setText$try$fun_getView$class_AfterSalesGoodsAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: String = ""

  /**
   * Getter for the string added into setText in the if_2 branch of the setOnClickListener_1
   * handler.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 6900)
  fun `String$arg_0$call_plus$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter",
          `String$arg_0$call_plus$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`)
      `State$String$arg_0$call_plus$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: String = ""

  /**
   * Getter for the string added into setText in the if_2 branch of the setOnClickListener_2
   * handler.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 8665)
  fun `String$arg_0$call_plus$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter",
          `String$arg_0$call_plus$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`)
      `State$String$arg_0$call_plus$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: String = ""

  /**
   * Getter for the string added before the setSelection length in the else branch of the
   * setOnClickListener_2 handler's if_2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-\$get-length\$\$arg-0\$call-setSelection\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 8934)
  fun `String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$\$this\$call-\$get-length\$\$arg-0\$call-setSelection\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter",
          `String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`)
      `State$String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setText$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: String = ""

  /**
   * Getter for the string added into the runnable's innermost setText.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-runnable\$\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 10307)
  fun `String$arg_0$call_plus$arg_0$call_setText$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-runnable\$\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
          `String$arg_0$call_plus$arg_0$call_setText$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`)
      `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$if_1$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: String = ""

  /**
   * Getter for the string added inside afterTextChanged's if_1 equality test. Per the keys, that
   * expression takes the element at the 0 index literal, turns it into a string, adds this string,
   * and compares the result with the "0" literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-EQEQ\$branch\$cond\$if-1\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 10998)
  fun `String$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$if_1$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$if_1$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$if_1$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-EQEQ\$branch\$cond\$if-1\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
          `String$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$if_1$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`)
      `State$String$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$if_1$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setText$branch$if_2$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: String = ""

  /**
   * Getter for the string added into setText in afterTextChanged's if_2 branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if-2\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 11822)
  fun `String$arg_0$call_plus$arg_0$call_setText$branch$if_2$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$branch$if_2$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$branch$if_2$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if-2\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
          `String$arg_0$call_plus$arg_0$call_setText$branch$if_2$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`)
      `State$String$arg_0$call_plus$arg_0$call_setText$branch$if_2$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if_2$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: String = ""

  /**
   * Getter for the setSelection-length string in afterTextChanged's if_2 branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-\$get-length\$\$arg-0\$call-setSelection\$branch\$if-2\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 11905)
  fun `String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if_2$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if_2$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if_2$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$\$this\$call-\$get-length\$\$arg-0\$call-setSelection\$branch\$if-2\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
          `String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if_2$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`)
      `State$String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if_2$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setText$branch$if$try_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: String = ""

  /**
   * Getter for the string added into setText in branch if of afterTextChanged's nested try.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$try-1\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 12606)
  fun `String$arg_0$call_plus$arg_0$call_setText$branch$if$try_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$branch$if$try_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$try_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$try-1\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
          `String$arg_0$call_plus$arg_0$call_setText$branch$if$try_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`)
      `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$try_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter` = state
    }
    return state.value
  }


    /**
     * Named caches for the getters in this section. Each is filled the first time its getter runs
     * with live literals on.
     */
    private var postageSuffixState: State<String>? = null
    private var specLabelState: State<String>? = null
    private var factoryLabelState: State<String>? = null
    private var branchUnitIf8State: State<String>? = null
    private var elseUnitIf8State: State<String>? = null
    private var branchIf9TextState: State<String>? = null
    private var elseIf1TextState: State<String>? = null
    private var selectKeyClickState: State<String>? = null
    private var selectKeyClick1State: State<String>? = null
    private var elseIf2TextState: State<String>? = null
    private var selectKeyClick2State: State<String>? = null
    private var selectKeyTextChangedState: State<String>? = null

    /**
     * Default string added into the second argument of loadImagUrl inside the isPostage callback
     * of getView.
     */
    private var postageSuffix: String = ""

    /**
     * Getter for that default. This form picks the State in an if-expression and reads .value once
     * after it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-loadImagUrl\$fun-\$anonymous\$\$arg-2\$call-isPostage\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 2440)
    fun `String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_$anonymous$$arg_2$call_isPostage$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return postageSuffix
        }

        val tmp0 = postageSuffixState
        // On the first enabled call the cache is null, so tmp1 is created by liveLiteral, stored,
        // and read by the trailing .value. Later calls take the else branch.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-loadImagUrl\$fun-\$anonymous\$\$arg-2\$call-isPostage\$fun-getView\$class-AfterSalesGoodsAdapter", postageSuffix)
            postageSuffixState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Getter for the spec label passed through preString to getView's first setText.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-preString\$arg-0\$call-setText\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 4403)
    fun `String$arg_0$call_preString$arg_0$call_setText$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return specLabel
        }

        val tmp0 = specLabelState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-preString\$arg-0\$call-setText\$fun-getView\$class-AfterSalesGoodsAdapter", specLabel)
            specLabelState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Default manufacturer label for the second preString setText in getView.
     */
    private var factoryLabel: String = "厂家："

    /**
     * Getter for that label. With the switch off it returns factoryLabel; with it on, it returns
     * its cached State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-preString\$arg-0\$call-setText-1\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 4472)
    fun `String$arg_0$call_preString$arg_0$call_setText_1$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return factoryLabel
        }

        val tmp0 = factoryLabelState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-preString\$arg-0\$call-setText-1\$fun-getView\$class-AfterSalesGoodsAdapter", factoryLabel)
            factoryLabelState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Default last string added into the setText text of getView's if_8 branch. The else branch
     * has an identical default.
     */
    private var branchUnitIf8: String = "件"

    /**
     * Getter for the if_8 branch text. It is independent of the else-branch getter below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if-8\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 4605)
    fun `String$arg_0$call_plus$arg_0$call_setText$branch$if_8$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return branchUnitIf8
        }

        val tmp0 = branchUnitIf8State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if-8\$fun-getView\$class-AfterSalesGoodsAdapter", branchUnitIf8)
            branchUnitIf8State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var elseUnitIf8: String = "件"

    /**
     * Getter for the else-branch text of if_8.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if-8\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 4710)
    fun `String$arg_0$call_plus$arg_0$call_setText$else$if_8$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return elseUnitIf8
        }

        val tmp0 = elseUnitIf8State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if-8\$fun-getView\$class-AfterSalesGoodsAdapter", elseUnitIf8)
            elseUnitIf8State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Empty default added into the setText text of getView's if_9 branch.
     */
    private var branchIf9Text: String = ""

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if-9\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 4995)
    fun `String$arg_0$call_plus$arg_0$call_setText$branch$if_9$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return branchIf9Text
        }

        val tmp0 = branchIf9TextState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if-9\$fun-getView\$class-AfterSalesGoodsAdapter", branchIf9Text)
            branchIf9TextState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Empty default added into the setText text of the first click handler's else-if_1 branch.
     */
    private var elseIf1Text: String = ""

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 5774)
    fun `String$arg_0$call_plus$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return elseIf1Text
        }

        val tmp0 = elseIf1TextState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getView\$class-AfterSalesGoodsAdapter", elseIf1Text)
            elseIf1TextState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Default "isSelect" key for putBoolean in the first click handler.
     */
    private var selectKeyClick: String = "isSelect"

    /**
     * Getter for that putBoolean key. For example, with the switch off it returns "isSelect".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 6146)
    fun `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return selectKeyClick
        }

        val tmp0 = selectKeyClickState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getView\$class-AfterSalesGoodsAdapter", selectKeyClick)
            selectKeyClickState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Default "isSelect" key for putBoolean in the setOnClickListener_1 handler.
     */
    private var selectKeyClick1: String = "isSelect"

    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 7685)
    fun `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return selectKeyClick1
        }

        val tmp0 = selectKeyClick1State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter", selectKeyClick1)
            selectKeyClick1State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Empty default added into setText in the else branch of the setOnClickListener_2 handler's
     * if_2.
     */
    private var elseIf2Text: String = ""

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 8861)
    fun `String$arg_0$call_plus$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return elseIf2Text
        }

        val tmp0 = elseIf2TextState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter", elseIf2Text)
            elseIf2TextState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Default "isSelect" key for putBoolean in the setOnClickListener_2 handler.
     */
    private var selectKeyClick2: String = "isSelect"

    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 9314)
    fun `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return selectKeyClick2
        }

        val tmp0 = selectKeyClick2State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter", selectKeyClick2)
            selectKeyClick2State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Default "isSelect" key for putBoolean inside afterTextChanged's try block.
     */
    private var selectKeyTextChanged: String = "isSelect"

    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 12104)
    fun `String$arg_0$call_putBoolean$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return selectKeyTextChanged
        }

        val tmp0 = selectKeyTextChangedState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-putBoolean\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter", selectKeyTextChanged)
            selectKeyTextChangedState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }


  /**
   * Defaults for the getters that use the combined elvis form: pitchOn values of 1, what values of
   * 1002, the 800L delay and the "1" setSelection string.
   */
  private var `Int$val_pitchOn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`: Int = 1
  private var `String$$this$call_$get_length$$arg_0$call_setSelection$branch$if$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: String = "1"
  private var `Int$set_what$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: Int = 1002
  private var `Int$val_pitchOn$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: Int = 1
  private var `Int$set_what$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: Int = 1002
  private var `Int$val_pitchOn$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: Int = 1
  /**
   * Default delay literal passed, per its key, as the second argument of postDelayed in
   * afterTextChanged.
   */
  private var `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: Long = 800L
  private var `Int$set_what$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: Int = 1002
  private var `Int$val_pitchOn$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: Int = 1

  /**
   * Getter for what in the setOnClickListener_1 handler. Here the enabled case comes first, and
   * the else branch returns the default 1002.
   */
  @LiveLiteralInfo(key = "Int\$set-what\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 7394)
  fun `Int$set_what$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`(): Int {
    // The elvis creates and caches a State only when the cache is null, and the parentheses let
    // .value apply to either result.
    return if (isLiveLiteralsEnabled) {
      (`State$Int$set_what$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`
          ?: liveLiteral(
          "Int\$set-what\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter",
              `Int$set_what$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`).also { `State$Int$set_what$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter` =
              it }).value
    } else {
          `Int$set_what$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`
    }
  }

  /**
   * Getter for what in the setOnClickListener_2 handler, default 1002.
   */
  @LiveLiteralInfo(key = "Int\$set-what\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 9023)
  fun `Int$set_what$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`(): Int {
    return if (isLiveLiteralsEnabled) {
      (`State$Int$set_what$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`
          ?: liveLiteral(
          "Int\$set-what\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter",
              `Int$set_what$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`).also { `State$Int$set_what$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter` =
              it }).value
    } else {
          `Int$set_what$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`
    }
  }

  /**
   * Getter for what inside afterTextChanged's try, default 1002.
   */
  @LiveLiteralInfo(key = "Int\$set-what\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
      offset = 12018)
  fun `Int$set_what$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(): Int {
    return if (isLiveLiteralsEnabled) {
      (`State$Int$set_what$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
          ?: liveLiteral(
          "Int\$set-what\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
              `Int$set_what$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`).also { `State$Int$set_what$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter` =
              it }).value
    } else {
          `Int$set_what$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
    }
  }

  /**
   * Getter for the pitchOn value in the first click handler, default 1.
   */
  @LiveLiteralInfo(key = "Int\$val-pitchOn\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 5886)
  fun `Int$val_pitchOn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`():
      Int {
    return if (isLiveLiteralsEnabled) {
      (`State$Int$val_pitchOn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`
          ?: liveLiteral(
          "Int\$val-pitchOn\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getView\$class-AfterSalesGoodsAdapter",
              `Int$val_pitchOn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`).also { `State$Int$val_pitchOn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter` =
              it }).value
    } else {
          `Int$val_pitchOn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`
    }
  }

  /**
   * Getter for the pitchOn value in the setOnClickListener_1 handler, default 1.
   */
  @LiveLiteralInfo(key = "Int\$val-pitchOn\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 7425)
  fun `Int$val_pitchOn$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`():
      Int {
    return if (isLiveLiteralsEnabled) {
      (`State$Int$val_pitchOn$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`
          ?: liveLiteral(
          "Int\$val-pitchOn\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter",
              `Int$val_pitchOn$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`).also { `State$Int$val_pitchOn$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter` =
              it }).value
    } else {
          `Int$val_pitchOn$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`
    }
  }

  /**
   * Getter for the pitchOn value in the setOnClickListener_2 handler, default 1.
   */
  @LiveLiteralInfo(key = "Int\$val-pitchOn\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 9054)
  fun `Int$val_pitchOn$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`():
      Int {
    return if (isLiveLiteralsEnabled) {
      (`State$Int$val_pitchOn$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`
          ?: liveLiteral(
          "Int\$val-pitchOn\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter",
              `Int$val_pitchOn$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`).also { `State$Int$val_pitchOn$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter` =
              it }).value
    } else {
          `Int$val_pitchOn$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`
    }
  }

  /**
   * Getter for the pitchOn value inside afterTextChanged's try, default 1.
   */
  @LiveLiteralInfo(key = "Int\$val-pitchOn\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
      offset = 12166)
  fun `Int$val_pitchOn$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`():
      Int {
    return if (isLiveLiteralsEnabled) {
      (`State$Int$val_pitchOn$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
          ?: liveLiteral(
          "Int\$val-pitchOn\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
              `Int$val_pitchOn$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`).also { `State$Int$val_pitchOn$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter` =
              it }).value
    } else {
          `Int$val_pitchOn$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
    }
  }

  /**
   * Getter for the quantity value in the setOnClickListener_2 handler. It returns the 0 declared
   * at the top of this object.
   */
  @LiveLiteralInfo(key = "Int\$val-quantity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 8363)
  fun `Int$val_quantity$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`():
      Int {
    return if (isLiveLiteralsEnabled) {
      (`State$Int$val_quantity$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`
          ?: liveLiteral(
          "Int\$val-quantity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter",
              `Int$val_quantity$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`).also { `State$Int$val_quantity$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter` =
              it }).value
    } else {
          `Int$val_quantity$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`
    }
  }

  /**
   * Getter for the quantity value inside afterTextChanged's try, also defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$val-quantity\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
      offset = 11465)
  fun `Int$val_quantity$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`():
      Int {
    return if (isLiveLiteralsEnabled) {
      (`State$Int$val_quantity$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
          ?: liveLiteral(
          "Int\$val-quantity\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
              `Int$val_quantity$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`).also { `State$Int$val_quantity$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter` =
              it }).value
    } else {
          `Int$val_quantity$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
    }
  }

  /**
   * Getter for the postDelayed delay in afterTextChanged.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
      offset = 10895)
  fun `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`():
      Long {
    // When enabled and not yet cached, liveLiteral receives 800L and the call returns 800. When
    // enabled and cached, it returns the cached State's value.
    return if (isLiveLiteralsEnabled) {
      (`State$Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
          ?: liveLiteral(
          "Long\$arg-1\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
              `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`).also { `State$Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter` =
              it }).value
    } else {
          `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
    }
  }

  /**
   * Getter for the setSelection-length string in branch if of the else-if_2 in the
   * setOnClickListener_1 handler, default "1".
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-\$get-length\$\$arg-0\$call-setSelection\$branch\$if\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter",
      offset = 7147)
  fun `String$$this$call_$get_length$$arg_0$call_setSelection$branch$if$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`(): String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$$this$call_$get_length$$arg_0$call_setSelection$branch$if$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`
          ?: liveLiteral(
          "String\$\$this\$call-\$get-length\$\$arg-0\$call-setSelection\$branch\$if\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter",
              `String$$this$call_$get_length$$arg_0$call_setSelection$branch$if$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`).also { `State$String$$this$call_$get_length$$arg_0$call_setSelection$branch$if$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter` =
              it }).value
    } else {
          `String$$this$call_$get_length$$arg_0$call_setSelection$branch$if$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`
    }
  }
}

// Live-literal holders for RefundDetailsItemAdapter: each getter returns the constant,
// or a live State looked up by its key when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/afterSale/adapter/RefundDetailsItemAdapter.kt")
object `LiveLiterals$RefundDetailsItemAdapterKt` {
    /**
     * Caches for each literal of this object, all null until their getters run with live literals
     * on.
     */
    private var statePopupX: State<Int>? = null
    private var statePopupY: State<Int>? = null
    private var stateEqIntIf2: State<Int>? = null
    private var stateEqIntIf2Second: State<Int>? = null
    private var stateClassInt: State<Int>? = null
    private var statePlusSeparator: State<String>? = null
    private var stateYuanSign: State<String>? = null
    private var stateLabelOne: State<String>? = null
    private var stateLabelTwo: State<String>? = null
    private var stateContainsLabel: State<String>? = null
    private var statePlusAppendEmpty: State<String>? = null
    private var stateLoadSuffix: State<String>? = null
    private var stateAppendIf1: State<String>? = null
    private var stateAppendIf2: State<String>? = null
    private var stateAppendBranchIf2: State<String>? = null
    private var stateAppendIf3: State<String>? = null
    private var stateAppendIf4: State<String>? = null
    private var stateAppendIf5: State<String>? = null
    private var stateAppendIf6: State<String>? = null
    private var stateEqIf4: State<String>? = null
    private var stateEqIf5: State<String>? = null
    private var stateEqIf6: State<String>? = null
    /**
     * Defaults. Each getter returns its field when live literals are off and seeds its State with
     * it otherwise.
     */
    private var loadSuffixValue: String = ""
    private var appendIf1Value: String = " "
    /**
     * Default 2 compared in getView's if_2. The second comparison of the same if uses 3.
     */
    private var eqIntIf2Value: Int = 2
    private var appendIf2Value: String = " "
    private var eqIntIf2SecondValue: Int = 3
    private var appendBranchIf2Value: String = " "
    private var appendIf3Value: String = " "
    private var eqIf4Value: String = "1"
    private var appendIf4Value: String = " "
    private var eqIf5Value: String = "4"
    private var appendIf5Value: String = " "
    private var eqIf6Value: String = "5"
    private var appendIf6Value: String = " "
    private var plusAppendEmptyValue: String = ""
    /**
     * Default currency sign for the first setText inside getView's apply block.
     */
    private var yuanSignValue: String = "￥"
    /**
     * Default labels for the setText-1 and setText-2 preString calls inside apply.
     */
    private var labelOneValue: String = "规格："
    private var labelTwoValue: String = "厂家："
    /**
     * Default separator added in the setText-3 call inside apply.
     */
    private var plusSeparatorValue: String = "x"
    /**
     * Default text tested with contains to decide a setVisibility argument inside the nested apply
     * and setOnClickListener blocks.
     */
    private var containsLabelValue: String = "邮费"
    /**
     * Defaults of 0 for the third and fourth showAtLocation arguments in showPopWin.
     */
    private var popupXValue: Int = 0
    private var popupYValue: Int = 0
    /**
     * Default 8 for the class-level key, whose annotation offset is -1.
     */
    private var classIntValue: Int = 8

    /**
     * Getter for showAtLocation's third argument. Each getter in this object folds the switch
     * check, cache lookup and caching into a few single-line statements.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-showAtLocation\$fun-showPopWin\$class-RefundDetailsItemAdapter", offset = 4384)
    fun `Int$arg_2$call_showAtLocation$fun_showPopWin$class_RefundDetailsItemAdapter`(): Int {
        // With the switch off, returns 0 at once.
        if (!isLiveLiteralsEnabled) return popupXValue
        // The elvis returns the cached State if set; otherwise liveLiteral creates one and also
        // stores it, so the next call skips creation.
        val state = statePopupX ?: liveLiteral("Int\$arg-2\$call-showAtLocation\$fun-showPopWin\$class-RefundDetailsItemAdapter", popupXValue).also { statePopupX = it }
        // Returns the current value of that State, 0 unless it has been updated.
        return state.value
    }

    /**
     * Getter for showAtLocation's fourth argument, default 0, in the same compact form.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-showAtLocation\$fun-showPopWin\$class-RefundDetailsItemAdapter", offset = 4399)
    fun `Int$arg_3$call_showAtLocation$fun_showPopWin$class_RefundDetailsItemAdapter`(): Int {
        if (!isLiveLiteralsEnabled) return popupYValue
        val state = statePopupY ?: liveLiteral("Int\$arg-3\$call-showAtLocation\$fun-showPopWin\$class-RefundDetailsItemAdapter", popupYValue).also { statePopupY = it }
        return state.value
    }

    /**
     * Getter for the first Int compared in getView's if_2, default 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-getView\$class-RefundDetailsItemAdapter", offset = 2194)
    fun `Int$arg_1$call_EQEQ$cond$if_2$fun_getView$class_RefundDetailsItemAdapter`(): Int {
        if (!isLiveLiteralsEnabled) return eqIntIf2Value
        val state = stateEqIntIf2 ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-getView\$class-RefundDetailsItemAdapter", eqIntIf2Value).also { stateEqIntIf2 = it }
        return state.value
    }

    /**
     * Getter for the second Int compared in getView's if_2, default 3. The cond-1 key segment
     * separates it from the getter above.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if-2\$fun-getView\$class-RefundDetailsItemAdapter", offset = 2339)
    fun `Int$arg_1$call_EQEQ$cond_1$if_2$fun_getView$class_RefundDetailsItemAdapter`(): Int {
        if (!isLiveLiteralsEnabled) return eqIntIf2SecondValue
        val state = stateEqIntIf2Second ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if-2\$fun-getView\$class-RefundDetailsItemAdapter", eqIntIf2SecondValue).also { stateEqIntIf2Second = it }
        return state.value
    }

    /**
     * Getter for the class-level Int, default 8.
     */
    @LiveLiteralInfo(key = "Int\$class-RefundDetailsItemAdapter", offset = -1)
    fun `Int$class_RefundDetailsItemAdapter`(): Int {
        if (!isLiveLiteralsEnabled) return classIntValue
        val state = stateClassInt ?: liveLiteral("Int\$class-RefundDetailsItemAdapter", classIntValue).also { stateClassInt = it }
        return state.value
    }

    /**
     * Getter for the separator used in setText-3 inside apply, default "x".
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getView\$class-RefundDetailsItemAdapter", offset = 3623)
    fun `String$$this$call_plus$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_getView$class_RefundDetailsItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) return plusSeparatorValue
        val state = statePlusSeparator ?: liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getView\$class-RefundDetailsItemAdapter", plusSeparatorValue).also { statePlusSeparator = it }
        return state.value
    }

    /**
     * Getter for the currency sign in the first setText inside apply.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getView\$class-RefundDetailsItemAdapter", offset = 3413)
    fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_getView$class_RefundDetailsItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) return yuanSignValue
        val state = stateYuanSign ?: liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getView\$class-RefundDetailsItemAdapter", yuanSignValue).also { stateYuanSign = it }
        return state.value
    }

    /**
     * Getter for the space appended in getView's if_1 branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-1\$fun-getView\$class-RefundDetailsItemAdapter", offset = 2064)
    fun `String$arg_0$call_append$branch$if_1$fun_getView$class_RefundDetailsItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) return appendIf1Value
        val state = stateAppendIf1 ?: liveLiteral("String\$arg-0\$call-append\$branch\$if-1\$fun-getView\$class-RefundDetailsItemAdapter", appendIf1Value).also { stateAppendIf1 = it }
        return state.value
    }

    /**
     * Getter for the space appended in the first branch of getView's if_2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-2\$fun-getView\$class-RefundDetailsItemAdapter", offset = 2250)
    fun `String$arg_0$call_append$branch$if_2$fun_getView$class_RefundDetailsItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) return appendIf2Value
        val state = stateAppendIf2 ?: liveLiteral("String\$arg-0\$call-append\$branch\$if-2\$fun-getView\$class-RefundDetailsItemAdapter", appendIf2Value).also { stateAppendIf2 = it }
        return state.value
    }

    /**
     * Getter for the space appended in getView's if_3 branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-3\$fun-getView\$class-RefundDetailsItemAdapter", offset = 2500)
    fun `String$arg_0$call_append$branch$if_3$fun_getView$class_RefundDetailsItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) return appendIf3Value
        val state = stateAppendIf3 ?: liveLiteral("String\$arg-0\$call-append\$branch\$if-3\$fun-getView\$class-RefundDetailsItemAdapter", appendIf3Value).also { stateAppendIf3 = it }
        return state.value
    }

    /**
     * Getter for the space appended in getView's if_4 branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-4\$fun-getView\$class-RefundDetailsItemAdapter", offset = 2684)
    fun `String$arg_0$call_append$branch$if_4$fun_getView$class_RefundDetailsItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) return appendIf4Value
        val state = stateAppendIf4 ?: liveLiteral("String\$arg-0\$call-append\$branch\$if-4\$fun-getView\$class-RefundDetailsItemAdapter", appendIf4Value).also { stateAppendIf4 = it }
        return state.value
    }

    /**
     * Getter for the space appended in getView's if_5 branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-5\$fun-getView\$class-RefundDetailsItemAdapter", offset = 3082)
    fun `String$arg_0$call_append$branch$if_5$fun_getView$class_RefundDetailsItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) return appendIf5Value
        val state = stateAppendIf5 ?: liveLiteral("String\$arg-0\$call-append\$branch\$if-5\$fun-getView\$class-RefundDetailsItemAdapter", appendIf5Value).also { stateAppendIf5 = it }
        return state.value
    }

    /**
     * Getter for the space appended in getView's if_6 branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-6\$fun-getView\$class-RefundDetailsItemAdapter", offset = 3217)
    fun `String$arg_0$call_append$branch$if_6$fun_getView$class_RefundDetailsItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) return appendIf6Value
        val state = stateAppendIf6 ?: liveLiteral("String\$arg-0\$call-append\$branch\$if-6\$fun-getView\$class-RefundDetailsItemAdapter", appendIf6Value).also { stateAppendIf6 = it }
        return state.value
    }

    /**
     * Getter for the space appended in branch_1 of if_2, the branch taken for the second
     * comparison value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-1\$if-2\$fun-getView\$class-RefundDetailsItemAdapter", offset = 2371)
    fun `String$arg_0$call_append$branch_1$if_2$fun_getView$class_RefundDetailsItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) return appendBranchIf2Value
        val state = stateAppendBranchIf2 ?: liveLiteral("String\$arg-0\$call-append\$branch-1\$if-2\$fun-getView\$class-RefundDetailsItemAdapter", appendBranchIf2Value).also { stateAppendBranchIf2 = it }
        return state.value
    }

    /**
     * Getter for the text passed to contains. Its long key records nesting through two apply
     * blocks and a setOnClickListener.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getView\$class-RefundDetailsItemAdapter", offset = 3742)
    fun `String$arg_0$call_contains$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$$this$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_getView$class_RefundDetailsItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) return containsLabelValue
        val state = stateContainsLabel ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getView\$class-RefundDetailsItemAdapter", containsLabelValue).also { stateContainsLabel = it }
        return state.value
    }

    /**
     * Getter for the empty string added in getView's append call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-append\$fun-getView\$class-RefundDetailsItemAdapter", offset = 3330)
    fun `String$arg_0$call_plus$arg_0$call_append$fun_getView$class_RefundDetailsItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) return plusAppendEmptyValue
        val state = statePlusAppendEmpty ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-append\$fun-getView\$class-RefundDetailsItemAdapter", plusAppendEmptyValue).also { statePlusAppendEmpty = it }
        return state.value
    }

    /**
     * Getter for the empty string added into the loadImagUrl argument inside the isPostage
     * callback.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-loadImagUrl\$fun-\$anonymous\$\$arg-2\$call-isPostage\$fun-getView\$class-RefundDetailsItemAdapter", offset = 1855)
    fun `String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_$anonymous$$arg_2$call_isPostage$fun_getView$class_RefundDetailsItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) return loadSuffixValue
        val state = stateLoadSuffix ?: liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-loadImagUrl\$fun-\$anonymous\$\$arg-2\$call-isPostage\$fun-getView\$class-RefundDetailsItemAdapter", loadSuffixValue).also { stateLoadSuffix = it }
        return state.value
    }

    /**
     * Getter for the setText-1 preString label.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-preString\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getView\$class-RefundDetailsItemAdapter", offset = 3521)
    fun `String$arg_0$call_preString$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_getView$class_RefundDetailsItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) return labelOneValue
        val state = stateLabelOne ?: liveLiteral("String\$arg-0\$call-preString\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getView\$class-RefundDetailsItemAdapter", labelOneValue).also { stateLabelOne = it }
        return state.value
    }

    /**
     * Getter for the setText-2 preString label.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-preString\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getView\$class-RefundDetailsItemAdapter", offset = 3588)
    fun `String$arg_0$call_preString$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_getView$class_RefundDetailsItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) return labelTwoValue
        val state = stateLabelTwo ?: liveLiteral("String\$arg-0\$call-preString\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getView\$class-RefundDetailsItemAdapter", labelTwoValue).also { stateLabelTwo = it }
        return state.value
    }

    /**
     * Getter for the "1" compared in getView's if_4.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-4\$fun-getView\$class-RefundDetailsItemAdapter", offset = 2651)
    fun `String$arg_1$call_EQEQ$cond$if_4$fun_getView$class_RefundDetailsItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) return eqIf4Value
        val state = stateEqIf4 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-4\$fun-getView\$class-RefundDetailsItemAdapter", eqIf4Value).also { stateEqIf4 = it }
        return state.value
    }

    /**
     * Getter for the "4" compared in getView's if_5.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-5\$fun-getView\$class-RefundDetailsItemAdapter", offset = 3049)
    fun `String$arg_1$call_EQEQ$cond$if_5$fun_getView$class_RefundDetailsItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) return eqIf5Value
        val state = stateEqIf5 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-5\$fun-getView\$class-RefundDetailsItemAdapter", eqIf5Value).also { stateEqIf5 = it }
        return state.value
    }

    /**
     * Getter for the "5" compared in getView's if_6.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-6\$fun-getView\$class-RefundDetailsItemAdapter", offset = 3184)
    fun `String$arg_1$call_EQEQ$cond$if_6$fun_getView$class_RefundDetailsItemAdapter`(): String {
        if (!isLiveLiteralsEnabled) return eqIf6Value
        val state = stateEqIf6 ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-6\$fun-getView\$class-RefundDetailsItemAdapter", eqIf6Value).also { stateEqIf6 = it }
        return state.value
    }
}

/**
 * Live-edit literal holders for RefundFragmentAdapter: each getter returns the live value while
 * live literals are enabled, otherwise the compiled default.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/Apple/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/afterSale/adapter/RefundFragmentAdapter.kt")
object `LiveLiterals$RefundFragmentAdapterKt` {
  /**
   * Caches for each literal of this object. They include the Boolean, Double and Float caches that
   * none of the other objects has.
   */
  private var `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_getView$class_RefundFragmentAdapter`: State<Boolean>? = null
  private var `State$Boolean$set_addPostage$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_getView$class_RefundFragmentAdapter`: State<Boolean>? = null
  private var `State$Boolean$val_addPostage$fun_getView$class_RefundFragmentAdapter`: State<Boolean>? = null
  private var `State$Double$arg_1$call_greater$cond$if_1$fun_getView$class_RefundFragmentAdapter`: State<Double>? = null
  private var `State$Float$arg_0$call_setProportion$$this$call_build_2$fun_getView$class_RefundFragmentAdapter`: State<Float>? = null
  private var `State$Int$arg_0$call_EQEQ$cond$if$set_str$branch_5$when$fun_setStatusData$class_RefundFragmentAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_EQEQ$cond$if$set_str$branch_6$when$fun_setStatusData$class_RefundFragmentAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_3$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_3$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$branch$if$fun_getPostagNum$class_RefundFragmentAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText_2$fun_getView$class_RefundFragmentAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_6$fun_getView$class_RefundFragmentAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_setStatusData$class_RefundFragmentAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$if_6$fun_getView$class_RefundFragmentAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setStatusData$class_RefundFragmentAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setStatusData$class_RefundFragmentAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_setStatusData$class_RefundFragmentAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_setStatusData$class_RefundFragmentAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_5$when$fun_setStatusData$class_RefundFragmentAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_6$when$fun_setStatusData$class_RefundFragmentAdapter`: State<Int>? = null
  private var `State$Int$arg_2$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`: State<Int>? = null
  private var `State$Int$arg_2$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`: State<Int>? = null
  private var `State$Int$class_RefundFragmentAdapter`: State<Int>? = null
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$$this$call_plus$$this$call_plus$arg_1$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$$this$call_plus$$this$call_plus$arg_1$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText_1$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$$this$call_plus$else$if$arg_0$call_setText_2$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_$set_productName$$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_EQEQ$cond$if_3$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_EQEQ$cond$if_4$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_setProportion$$this$call_build_2$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_append$branch$if_3$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_append$branch$if_4$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_append$branch$if_5$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_append$branch$if_6$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_append$branch$if_7$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_append$branch$if_8$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_append$branch$if_9$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_append$branch_1$if_6$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_append_1$branch$if_3$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_append_1$branch$if_4$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_append$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_$anonymous$$arg_2$call_isPostage$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_1$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_1$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_1$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_1$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_1$call_toShop$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_2$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_2$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_3$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_plus$val_statusStr$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_preString$arg_0$call_setText_3$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_0$call_preString$arg_0$call_setText_4$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if_8$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if_9$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_setText_2$fun_getView$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$branch$if$set_str$branch_5$when$fun_setStatusData$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$branch$if$set_str$branch_6$when$fun_setStatusData$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$else$if$set_str$branch_5$when$fun_setStatusData$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$else$if$set_str$branch_6$when$fun_setStatusData$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$set_str$branch$when$fun_setStatusData$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$set_str$branch_1$when$fun_setStatusData$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$set_str$branch_2$when$fun_setStatusData$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$set_str$branch_3$when$fun_setStatusData$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$set_str$branch_4$when$fun_setStatusData$class_RefundFragmentAdapter`: State<String>? = null
  private var `State$String$val_str$fun_setStatusData$class_RefundFragmentAdapter`: State<String>? = null

  /**
   * Default false for the addPostage val declared in getView. The true default below is the value
   * an apply block later assigns to it.
   */
  private var `Boolean$val_addPostage$fun_getView$class_RefundFragmentAdapter`: Boolean = false
  /**
   * Default 0.0 on the right of a greater-than test in getView's if_1.
   */
  private var `Double$arg_1$call_greater$cond$if_1$fun_getView$class_RefundFragmentAdapter`: Double = 0.0
  /**
   * Default 0 compared in the if inside the setText-2 argument.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText_2$fun_getView$class_RefundFragmentAdapter`: Int = 0
  private var `Boolean$set_addPostage$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_getView$class_RefundFragmentAdapter`: Boolean = true
  /**
   * Default product name set in the apply block of getView's if_2 branch.
   */
  private var `String$arg_0$call_$set_productName$$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_getView$class_RefundFragmentAdapter`: String = "邮费"
  private var `String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_getView$class_RefundFragmentAdapter`: String = ""
  private var `String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_$anonymous$$arg_2$call_isPostage$fun_getView$class_RefundFragmentAdapter`: String = ""
  /**
   * Default "FLAGSHIP" compared in getView's if_3. The if_4 comparison uses "SELF_EMPLOYED" below.
   */
  private var `String$arg_0$call_EQEQ$cond$if_3$fun_getView$class_RefundFragmentAdapter`: String = "FLAGSHIP"
  /**
   * Default spaces for the two append calls in the if_3 branch.
   */
  private var `String$arg_0$call_append$branch$if_3$fun_getView$class_RefundFragmentAdapter`: String = " "
  private var `String$arg_0$call_append_1$branch$if_3$fun_getView$class_RefundFragmentAdapter`: String = " "
  private var `String$arg_0$call_EQEQ$cond$if_4$fun_getView$class_RefundFragmentAdapter`: String = "SELF_EMPLOYED"
  private var `String$arg_0$call_append$branch$if_4$fun_getView$class_RefundFragmentAdapter`: String = " "
  private var `String$arg_0$call_append_1$branch$if_4$fun_getView$class_RefundFragmentAdapter`: String = " "
  private var `String$arg_0$call_plus$arg_0$call_append$fun_getView$class_RefundFragmentAdapter`: String = ""
  private var `String$arg_0$call_plus$val_statusStr$fun_getView$class_RefundFragmentAdapter`: String = ""
  private var `String$arg_0$call_append$branch$if_5$fun_getView$class_RefundFragmentAdapter`: String = " "
  private var `Int$arg_1$call_EQEQ$cond$if_6$fun_getView$class_RefundFragmentAdapter`: Int = 2
  private var `String$arg_0$call_append$branch$if_6$fun_getView$class_RefundFragmentAdapter`: String = " "
  private var `Int$arg_1$call_EQEQ$cond_1$if_6$fun_getView$class_RefundFragmentAdapter`: Int = 3
  private var `String$arg_0$call_append$branch_1$if_6$fun_getView$class_RefundFragmentAdapter`: String = " "
  private var `String$arg_0$call_append$branch$if_7$fun_getView$class_RefundFragmentAdapter`: String = " "
  private var `String$arg_1$call_EQEQ$cond$if_8$fun_getView$class_RefundFragmentAdapter`: String = "1"
  private var `String$arg_0$call_append$branch$if_8$fun_getView$class_RefundFragmentAdapter`: String = " "
  private var `String$arg_1$call_EQEQ$cond$if_9$fun_getView$class_RefundFragmentAdapter`: String = "4"
  private var `String$arg_0$call_append$branch$if_9$fun_getView$class_RefundFragmentAdapter`: String = " "
  /**
   * Default currency sign added in setText-1.
   */
  private var `String$$this$call_plus$arg_0$call_setText_1$fun_getView$class_RefundFragmentAdapter`: String = "¥"
  /**
   * Default empty text for setText-2 when its if matches. The else side adds "x" on the next line.
   */
  private var `String$branch$if$arg_0$call_setText_2$fun_getView$class_RefundFragmentAdapter`: String = ""
  private var `String$$this$call_plus$else$if$arg_0$call_setText_2$fun_getView$class_RefundFragmentAdapter`: String = "x"
  private var `String$arg_0$call_preString$arg_0$call_setText_3$fun_getView$class_RefundFragmentAdapter`: String = "规格："
  private var `String$arg_0$call_preString$arg_0$call_setText_4$fun_getView$class_RefundFragmentAdapter`: String = "厂家："
  /**
   * The next defaults build two setTextStyle calls: "共" plus a value plus "种商品," with arg_2 1 and
   * arg_3 the text length minus 4, then "合计" plus a value plus "件," with arg_2 2 and length minus
   * 2. With a middle value "3", "共3种商品," has 6 characters, so arg_3 is 2 and arg_2 is 1.
   */
  private var `String$$this$call_plus$$this$call_plus$arg_1$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`: String = "共"
  private var `String$arg_0$call_plus$arg_1$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`: String = "种商品,"
  /**
   * Arg_2 here is 1, the same as the length of the "共" prefix, and the minus 4 below is the length
   * of "种商品,". If either text changes, the matching number has to follow.
   */
  private var `Int$arg_2$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`: Int = 1
  private var `String$$this$call_plus$$this$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`: String = "共"
  private var `String$arg_0$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`: String = "种商品,"
  private var `Int$arg_0$call_minus$arg_3$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`: Int = 4
  private var `String$$this$call_plus$$this$call_plus$arg_1$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`: String = "合计"
  private var `String$arg_0$call_plus$arg_1$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`: String = "件,"
  /**
   * Arg_2 is 2, the length of "合计", and the minus 2 below is the length of "件,". These numbers
   * pair with those texts in the same way.
   */
  private var `Int$arg_2$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`: Int = 2
  private var `String$$this$call_plus$$this$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`: String = "合计"
  private var `String$arg_0$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`: String = "件,"
  private var `Int$arg_0$call_minus$arg_3$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`: Int = 2
  /**
   * Default leading text of the total built by two append calls, styled with setProportion on the
   * next line.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_setProportion$$this$call_build_2$fun_getView$class_RefundFragmentAdapter`: String = "共计：￥"
  /**
   * Default 1.3f passed to setProportion in the third build chain of getView.
   */
  private var `Float$arg_0$call_setProportion$$this$call_build_2$fun_getView$class_RefundFragmentAdapter`: Float = 1.3f
  private var `String$arg_0$call_plus$arg_1$call_toShop$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_RefundFragmentAdapter`: String = ""
  private var `String$arg_0$call_plus$arg_1$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_RefundFragmentAdapter`: String = ""
  private var `String$arg_0$call_plus$arg_2$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_RefundFragmentAdapter`: String = ""
  private var `String$arg_0$call_plus$arg_1$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_RefundFragmentAdapter`: String = ""
  private var `String$arg_0$call_plus$arg_2$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_RefundFragmentAdapter`: String = ""
  private var `String$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_getView$class_RefundFragmentAdapter`: String = ""
  /**
   * Default true passed as the third argument of start in the setOnClickListener_3 handler.
   */
  private var `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_getView$class_RefundFragmentAdapter`: Boolean = true
  private var `String$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_getView$class_RefundFragmentAdapter`: String = ""
  private var `String$arg_0$call_plus$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_getView$class_RefundFragmentAdapter`: String = ""
  private var `String$arg_0$call_plus$arg_3$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_getView$class_RefundFragmentAdapter`: String = ""
  /**
   * Default 1 added in the if branch of getPostagNum.
   */
  private var `Int$arg_0$call_plus$branch$if$fun_getPostagNum$class_RefundFragmentAdapter`: Int = 1
  /**
   * Default empty str held before the when in setStatusData assigns a status text.
   */
  private var `String$val_str$fun_setStatusData$class_RefundFragmentAdapter`: String = ""
  /**
   * In setStatusData's when, per the keys, each cond-N Int pairs with the branch-N string. Values
   * 1 through 5 select the first five status texts. Values 6 and 7 each lead to an inner if on the
   * value 1 that chooses between two texts: for example, 6 with an inner 1 gives the branch text
   * of branch_5.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_setStatusData$class_RefundFragmentAdapter`: Int = 1
  private var `String$set_str$branch$when$fun_setStatusData$class_RefundFragmentAdapter`: String = "等待商家审核"
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_setStatusData$class_RefundFragmentAdapter`: Int = 2
  private var `String$set_str$branch_1$when$fun_setStatusData$class_RefundFragmentAdapter`: String = "等待买家寄回"
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_setStatusData$class_RefundFragmentAdapter`: Int = 3
  private var `String$set_str$branch_2$when$fun_setStatusData$class_RefundFragmentAdapter`: String = "已拒绝"
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_setStatusData$class_RefundFragmentAdapter`: Int = 4
  private var `String$set_str$branch_3$when$fun_setStatusData$class_RefundFragmentAdapter`: String = "待商家确认"
  private var `Int$arg_1$call_EQEQ$cond_4$when$fun_setStatusData$class_RefundFragmentAdapter`: Int = 5
  private var `String$set_str$branch_4$when$fun_setStatusData$class_RefundFragmentAdapter`: String = "待商家退款"
  private var `Int$arg_1$call_EQEQ$cond_5$when$fun_setStatusData$class_RefundFragmentAdapter`: Int = 6
  /**
   * Default 1 tested by the inner if of branch_5. A match picks the first text below and any other
   * value picks the second.
   */
  private var `Int$arg_0$call_EQEQ$cond$if$set_str$branch_5$when$fun_setStatusData$class_RefundFragmentAdapter`: Int = 1
  private var `String$branch$if$set_str$branch_5$when$fun_setStatusData$class_RefundFragmentAdapter`: String = "退款成功"
  private var `String$else$if$set_str$branch_5$when$fun_setStatusData$class_RefundFragmentAdapter`: String = "退款退货成功"
  private var `Int$arg_1$call_EQEQ$cond_6$when$fun_setStatusData$class_RefundFragmentAdapter`: Int = 7
  /**
   * Default 1 tested by the inner if of branch_6. It chooses between the two texts below in the
   * same way.
   */
  private var `Int$arg_0$call_EQEQ$cond$if$set_str$branch_6$when$fun_setStatusData$class_RefundFragmentAdapter`: Int = 1
  private var `String$branch$if$set_str$branch_6$when$fun_setStatusData$class_RefundFragmentAdapter`: String = "退款已撤销"
  private var `String$else$if$set_str$branch_6$when$fun_setStatusData$class_RefundFragmentAdapter`: String = "退款退货已撤销"
  /**
   * Default 8 for the class-level key of this object.
   */
  private var `Int$class_RefundFragmentAdapter`: Int = 8

  /**
   * Keys in this object write each dollar sign as ${'$'}, a template that inserts a literal $.
   * They therefore read the same as the \$-escaped keys in the other objects.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-start${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-3${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 5358)
  fun `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_getView$class_RefundFragmentAdapter`(): Boolean {
    // With the switch off, returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_getView$class_RefundFragmentAdapter`
    }
    // The var state flow matches the AfterSalesGoodsAdapter getters: look up the cache, create and
    // store on null, then read .value.
    var state = `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}arg-2${'$'}call-start${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-3${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_getView$class_RefundFragmentAdapter`)
      `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the true assigned to addPostage inside the apply block of getView's if_1.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}set-addPostage${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch${'$'}if-1${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 1695)
  fun `Boolean$set_addPostage$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_getView$class_RefundFragmentAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_addPostage$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$Boolean$set_addPostage$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}set-addPostage${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch${'$'}if-1${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `Boolean$set_addPostage$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_getView$class_RefundFragmentAdapter`)
      `State$Boolean$set_addPostage$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the initial addPostage value. With the switch off it returns false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}val-addPostage${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 1582)
  fun `Boolean$val_addPostage$fun_getView$class_RefundFragmentAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_addPostage$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$Boolean$val_addPostage$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("Boolean${'$'}val-addPostage${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `Boolean$val_addPostage$fun_getView$class_RefundFragmentAdapter`)
      `State$Boolean$val_addPostage$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the 0.0 in the greater-than test. For example, with the switch off the comparison
   * receives 0.0.
   */
  @LiveLiteralInfo(key = "Double${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if-1${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 1654)
  fun `Double$arg_1$call_greater$cond$if_1$fun_getView$class_RefundFragmentAdapter`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_greater$cond$if_1$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$Double$arg_1$call_greater$cond$if_1$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("Double${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if-1${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `Double$arg_1$call_greater$cond$if_1$fun_getView$class_RefundFragmentAdapter`)
      `State$Double$arg_1$call_greater$cond$if_1$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the setProportion factor. With the switch off it returns 1.3f; with it on, it
   * returns the cached State<Float> value.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-setProportion${'$'}${'$'}this${'$'}call-build-2${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 4758)
  fun `Float$arg_0$call_setProportion$$this$call_build_2$fun_getView$class_RefundFragmentAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setProportion$$this$call_build_2$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$Float$arg_0$call_setProportion$$this$call_build_2$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-0${'$'}call-setProportion${'$'}${'$'}this${'$'}call-build-2${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `Float$arg_0$call_setProportion$$this$call_build_2$fun_getView$class_RefundFragmentAdapter`)
      `State$Float$arg_0$call_setProportion$$this$call_build_2$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the inner comparison value in branch_5 of setStatusData, default 1.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}set-str${'$'}branch-5${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
      offset = 7044)
  fun `Int$arg_0$call_EQEQ$cond$if$set_str$branch_5$when$fun_setStatusData$class_RefundFragmentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$cond$if$set_str$branch_5$when$fun_setStatusData$class_RefundFragmentAdapter`
    }
    var state = `State$Int$arg_0$call_EQEQ$cond$if$set_str$branch_5$when$fun_setStatusData$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}set-str${'$'}branch-5${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
          `Int$arg_0$call_EQEQ$cond$if$set_str$branch_5$when$fun_setStatusData$class_RefundFragmentAdapter`)
      `State$Int$arg_0$call_EQEQ$cond$if$set_str$branch_5$when$fun_setStatusData$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the inner comparison value in branch_6 of setStatusData, default 1.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}set-str${'$'}branch-6${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
      offset = 7342)
  fun `Int$arg_0$call_EQEQ$cond$if$set_str$branch_6$when$fun_setStatusData$class_RefundFragmentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$cond$if$set_str$branch_6$when$fun_setStatusData$class_RefundFragmentAdapter`
    }
    var state = `State$Int$arg_0$call_EQEQ$cond$if$set_str$branch_6$when$fun_setStatusData$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}set-str${'$'}branch-6${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
          `Int$arg_0$call_EQEQ$cond$if$set_str$branch_6$when$fun_setStatusData$class_RefundFragmentAdapter`)
      `State$Int$arg_0$call_EQEQ$cond$if$set_str$branch_6$when$fun_setStatusData$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the 4 subtracted from the first setTextStyle text length.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-minus${'$'}arg-3${'$'}call-setTextStyle${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 4209)
  fun `Int$arg_0$call_minus$arg_3$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_3$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$Int$arg_0$call_minus$arg_3$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-minus${'$'}arg-3${'$'}call-setTextStyle${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `Int$arg_0$call_minus$arg_3$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`)
      `State$Int$arg_0$call_minus$arg_3$call_setTextStyle$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the 2 subtracted from the second setTextStyle text length.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-minus${'$'}arg-3${'$'}call-setTextStyle-1${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 4511)
  fun `Int$arg_0$call_minus$arg_3$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_3$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$Int$arg_0$call_minus$arg_3$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-minus${'$'}arg-3${'$'}call-setTextStyle-1${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `Int$arg_0$call_minus$arg_3$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`)
      `State$Int$arg_0$call_minus$arg_3$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the 1 added in getPostagNum's if branch.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-plus${'$'}branch${'$'}if${'$'}fun-getPostagNum${'$'}class-RefundFragmentAdapter",
      offset = 5851)
  fun `Int$arg_0$call_plus$branch$if$fun_getPostagNum$class_RefundFragmentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$branch$if$fun_getPostagNum$class_RefundFragmentAdapter`
    }
    var state = `State$Int$arg_0$call_plus$branch$if$fun_getPostagNum$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-plus${'$'}branch${'$'}if${'$'}fun-getPostagNum${'$'}class-RefundFragmentAdapter",
          `Int$arg_0$call_plus$branch$if$fun_getPostagNum$class_RefundFragmentAdapter`)
      `State$Int$arg_0$call_plus$branch$if$fun_getPostagNum$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the 0 compared inside the setText-2 argument.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}arg-0${'$'}call-setText-2${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 3827)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText_2$fun_getView$class_RefundFragmentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText_2$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText_2$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}arg-0${'$'}call-setText-2${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText_2$fun_getView$class_RefundFragmentAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText_2$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the first Int compared in getView's if_6, default 2.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if-6${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 3166)
  fun `Int$arg_1$call_EQEQ$cond$if_6$fun_getView$class_RefundFragmentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_6$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if_6$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if-6${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `Int$arg_1$call_EQEQ$cond$if_6$fun_getView$class_RefundFragmentAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if_6$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the when value of the first setStatusData branch, default 1.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
      offset = 6275)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_setStatusData$class_RefundFragmentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_setStatusData$class_RefundFragmentAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_setStatusData$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
          `Int$arg_1$call_EQEQ$cond$when$fun_setStatusData$class_RefundFragmentAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_setStatusData$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the second Int compared in getView's if_6, default 3.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}if-6${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 3289)
  fun `Int$arg_1$call_EQEQ$cond_1$if_6$fun_getView$class_RefundFragmentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$if_6$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$if_6$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}if-6${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `Int$arg_1$call_EQEQ$cond_1$if_6$fun_getView$class_RefundFragmentAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_1$if_6$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the when value of branch_1, default 2.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
      offset = 6397)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_setStatusData$class_RefundFragmentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_setStatusData$class_RefundFragmentAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setStatusData$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
          `Int$arg_1$call_EQEQ$cond_1$when$fun_setStatusData$class_RefundFragmentAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setStatusData$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the when value of branch_2, default 3.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-2${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
      offset = 6522)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_setStatusData$class_RefundFragmentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_setStatusData$class_RefundFragmentAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setStatusData$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-2${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
          `Int$arg_1$call_EQEQ$cond_2$when$fun_setStatusData$class_RefundFragmentAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setStatusData$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the when value of branch_3, default 4.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-3${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
      offset = 6641)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_setStatusData$class_RefundFragmentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_setStatusData$class_RefundFragmentAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_setStatusData$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-3${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
          `Int$arg_1$call_EQEQ$cond_3$when$fun_setStatusData$class_RefundFragmentAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_setStatusData$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the when value of branch_4, default 5.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-4${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
      offset = 6832)
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_setStatusData$class_RefundFragmentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$fun_setStatusData$class_RefundFragmentAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_setStatusData$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-4${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
          `Int$arg_1$call_EQEQ$cond_4$when$fun_setStatusData$class_RefundFragmentAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$fun_setStatusData$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the when value of branch_5, default 6.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-5${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
      offset = 7023)
  fun `Int$arg_1$call_EQEQ$cond_5$when$fun_setStatusData$class_RefundFragmentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_5$when$fun_setStatusData$class_RefundFragmentAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_5$when$fun_setStatusData$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-5${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
          `Int$arg_1$call_EQEQ$cond_5$when$fun_setStatusData$class_RefundFragmentAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_5$when$fun_setStatusData$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the when value of branch_6, default 7.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-6${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
      offset = 7321)
  fun `Int$arg_1$call_EQEQ$cond_6$when$fun_setStatusData$class_RefundFragmentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_6$when$fun_setStatusData$class_RefundFragmentAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_6$when$fun_setStatusData$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond-6${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
          `Int$arg_1$call_EQEQ$cond_6$when$fun_setStatusData$class_RefundFragmentAdapter`)
      `State$Int$arg_1$call_EQEQ$cond_6$when$fun_setStatusData$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the arg_2 of the first setTextStyle, default 1.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-setTextStyle${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 4143)
  fun `Int$arg_2$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$Int$arg_2$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-2${'$'}call-setTextStyle${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `Int$arg_2$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`)
      `State$Int$arg_2$call_setTextStyle$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the arg_2 of the second setTextStyle, default 2.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-setTextStyle-1${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 4435)
  fun `Int$arg_2$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$Int$arg_2$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-2${'$'}call-setTextStyle-1${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `Int$arg_2$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`)
      `State$Int$arg_2$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the class-level Int, offset -1, default 8.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-RefundFragmentAdapter",
      offset = -1)
  fun `Int$class_RefundFragmentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RefundFragmentAdapter`
    }
    var state = `State$Int$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-RefundFragmentAdapter", `Int$class_RefundFragmentAdapter`)
      `State$Int$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the "共" prefix whose combined text length feeds the minus.
   */
  @LiveLiteralInfo(key = "String${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-${'$'}get-length${'$'}${'$'}${'$'}this${'$'}call-minus${'$'}arg-3${'$'}call-setTextStyle${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 4151)
  fun `String$$this$call_plus$$this$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-${'$'}get-length${'$'}${'$'}${'$'}this${'$'}call-minus${'$'}arg-3${'$'}call-setTextStyle${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$$this$call_plus$$this$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the "合计" prefix whose combined text length feeds the minus.
   */
  @LiveLiteralInfo(key = "String${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-${'$'}get-length${'$'}${'$'}${'$'}this${'$'}call-minus${'$'}arg-3${'$'}call-setTextStyle-1${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 4443)
  fun `String$$this$call_plus$$this$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-${'$'}get-length${'$'}${'$'}${'$'}this${'$'}call-minus${'$'}arg-3${'$'}call-setTextStyle-1${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$$this$call_plus$$this$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the "共" prefix used in the text argument.
   */
  @LiveLiteralInfo(key = "String${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-1${'$'}call-setTextStyle${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 4091)
  fun `String$$this$call_plus$$this$call_plus$arg_1$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$arg_1$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$arg_1$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-1${'$'}call-setTextStyle${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$$this$call_plus$$this$call_plus$arg_1$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`)
      `State$String$$this$call_plus$$this$call_plus$arg_1$call_setTextStyle$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the "合计" prefix used in the text argument.
   */
  @LiveLiteralInfo(key = "String${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-1${'$'}call-setTextStyle-1${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 4373)
  fun `String$$this$call_plus$$this$call_plus$arg_1$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$arg_1$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$arg_1$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}${'$'}this${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-1${'$'}call-setTextStyle-1${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$$this$call_plus$$this$call_plus$arg_1$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`)
      `State$String$$this$call_plus$$this$call_plus$arg_1$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the currency sign in setText-1.
   */
  @LiveLiteralInfo(key = "String${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-setText-1${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 3756)
  fun `String$$this$call_plus$arg_0$call_setText_1$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText_1$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText_1$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-setText-1${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$$this$call_plus$arg_0$call_setText_1$fun_getView$class_RefundFragmentAdapter`)
      `State$String$$this$call_plus$arg_0$call_setText_1$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the "x" added on the else side of setText-2.
   */
  @LiveLiteralInfo(key = "String${'$'}${'$'}this${'$'}call-plus${'$'}else${'$'}if${'$'}arg-0${'$'}call-setText-2${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 3853)
  fun `String$$this$call_plus$else$if$arg_0$call_setText_2$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$else$if$arg_0$call_setText_2$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$$this$call_plus$else$if$arg_0$call_setText_2$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}${'$'}this${'$'}call-plus${'$'}else${'$'}if${'$'}arg-0${'$'}call-setText-2${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$$this$call_plus$else$if$arg_0$call_setText_2$fun_getView$class_RefundFragmentAdapter`)
      `State$String$$this$call_plus$else$if$arg_0$call_setText_2$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the product name set in the apply block of if_2.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}set-productName${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch${'$'}if-2${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 1790)
  fun `String$arg_0$call_$set_productName$$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_productName$$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_$set_productName$$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}set-productName${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch${'$'}if-2${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_$set_productName$$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_$set_productName$$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for "FLAGSHIP" compared in if_3.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-EQEQ${'$'}cond${'$'}if-3${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 2364)
  fun `String$arg_0$call_EQEQ$cond$if_3$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if_3$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$if_3$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-EQEQ${'$'}cond${'$'}if-3${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_EQEQ$cond$if_3$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_EQEQ$cond$if_3$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for "SELF_EMPLOYED" compared in if_4.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-EQEQ${'$'}cond${'$'}if-4${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 2524)
  fun `String$arg_0$call_EQEQ$cond$if_4$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if_4$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$if_4$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-EQEQ${'$'}cond${'$'}if-4${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_EQEQ$cond$if_4$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_EQEQ$cond$if_4$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the total's leading text.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-append${'$'}${'$'}this${'$'}call-append${'$'}${'$'}this${'$'}call-setProportion${'$'}${'$'}this${'$'}call-build-2${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 4694)
  fun `String$arg_0$call_append$$this$call_append$$this$call_setProportion$$this$call_build_2$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_setProportion$$this$call_build_2$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_setProportion$$this$call_build_2$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-append${'$'}${'$'}this${'$'}call-append${'$'}${'$'}this${'$'}call-setProportion${'$'}${'$'}this${'$'}call-build-2${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_append$$this$call_append$$this$call_setProportion$$this$call_build_2$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_setProportion$$this$call_build_2$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the first space appended in if_3.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-append${'$'}branch${'$'}if-3${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 2425)
  fun `String$arg_0$call_append$branch$if_3$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if_3$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_append$branch$if_3$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-append${'$'}branch${'$'}if-3${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_append$branch$if_3$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_append$branch$if_3$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the first space appended in if_4.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-append${'$'}branch${'$'}if-4${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 2590)
  fun `String$arg_0$call_append$branch$if_4$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if_4$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_append$branch$if_4$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-append${'$'}branch${'$'}if-4${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_append$branch$if_4$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_append$branch$if_4$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the space appended in if_5.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-append${'$'}branch${'$'}if-5${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 3065)
  fun `String$arg_0$call_append$branch$if_5$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if_5$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_append$branch$if_5$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-append${'$'}branch${'$'}if-5${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_append$branch$if_5$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_append$branch$if_5$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the space appended in the first branch of if_6.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-append${'$'}branch${'$'}if-6${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 3216)
  fun `String$arg_0$call_append$branch$if_6$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if_6$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_append$branch$if_6$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-append${'$'}branch${'$'}if-6${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_append$branch$if_6$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_append$branch$if_6$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the space appended in if_7.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-append${'$'}branch${'$'}if-7${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 3409)
  fun `String$arg_0$call_append$branch$if_7$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if_7$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_append$branch$if_7$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-append${'$'}branch${'$'}if-7${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_append$branch$if_7$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_append$branch$if_7$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the space appended in if_8.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-append${'$'}branch${'$'}if-8${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 3514)
  fun `String$arg_0$call_append$branch$if_8$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if_8$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_append$branch$if_8$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-append${'$'}branch${'$'}if-8${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_append$branch$if_8$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_append$branch$if_8$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the space appended in if_9.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-append${'$'}branch${'$'}if-9${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 3619)
  fun `String$arg_0$call_append$branch$if_9$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if_9$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_append$branch$if_9$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-append${'$'}branch${'$'}if-9${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_append$branch$if_9$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_append$branch$if_9$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the space appended in branch_1 of if_6.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-append${'$'}branch-1${'$'}if-6${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 3312)
  fun `String$arg_0$call_append$branch_1$if_6$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch_1$if_6$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_append$branch_1$if_6$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-append${'$'}branch-1${'$'}if-6${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_append$branch_1$if_6$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_append$branch_1$if_6$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the second space appended in if_3.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-append-1${'$'}branch${'$'}if-3${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 2509)
  fun `String$arg_0$call_append_1$branch$if_3$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_1$branch$if_3$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_append_1$branch$if_3$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-append-1${'$'}branch${'$'}if-3${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_append_1$branch$if_3$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_append_1$branch$if_3$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the second space appended in if_4.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-append-1${'$'}branch${'$'}if-4${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 2676)
  fun `String$arg_0$call_append_1$branch$if_4$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_1$branch$if_4$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_append_1$branch$if_4$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-append-1${'$'}branch${'$'}if-4${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_append_1$branch$if_4$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_append_1$branch$if_4$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the suffix "种商品," in the length expression.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-${'$'}get-length${'$'}${'$'}${'$'}this${'$'}call-minus${'$'}arg-3${'$'}call-setTextStyle${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 4193)
  fun `String$arg_0$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-${'$'}get-length${'$'}${'$'}${'$'}this${'$'}call-minus${'$'}arg-3${'$'}call-setTextStyle${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the suffix "件," in the length expression.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-${'$'}get-length${'$'}${'$'}${'$'}this${'$'}call-minus${'$'}arg-3${'$'}call-setTextStyle-1${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 4497)
  fun `String$arg_0$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-${'$'}get-length${'$'}${'$'}${'$'}this${'$'}call-minus${'$'}arg-3${'$'}call-setTextStyle-1${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_plus$$this$call_$get_length$$$this$call_minus$arg_3$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the empty string added in getView's append.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-append${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 2727)
  fun `String$arg_0$call_plus$arg_0$call_append$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_append$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_append$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-append${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_plus$arg_0$call_append$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_plus$arg_0$call_append$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the empty string added into loadImagUrl inside isPostage.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-loadImagUrl${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-isPostage${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 2145)
  fun `String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_$anonymous$$arg_2$call_isPostage$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_$anonymous$$arg_2$call_isPostage$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_$anonymous$$arg_2$call_isPostage$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-loadImagUrl${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-isPostage${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_$anonymous$$arg_2$call_isPostage$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_$anonymous$$arg_2$call_isPostage$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the empty string added into loadImagUrl directly in getView.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-loadImagUrl${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 1894)
  fun `String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-loadImagUrl${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the suffix "种商品," in the first setTextStyle text.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-setTextStyle${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 4133)
  fun `String$arg_0$call_plus$arg_1$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-setTextStyle${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_plus$arg_1$call_setTextStyle$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_plus$arg_1$call_setTextStyle$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the suffix "件," in the second setTextStyle text.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-setTextStyle-1${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 4427)
  fun `String$arg_0$call_plus$arg_1$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-setTextStyle-1${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_plus$arg_1$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_plus$arg_1$call_setTextStyle_1$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the string added into the second argument of start in setOnClickListener_3.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-start${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-3${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 5350)
  fun `String$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-start${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-3${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the string added into the second argument of start in setOnClickListener_4.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-start${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-4${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 5471)
  fun `String$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-start${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-4${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the string added into the second argument of toRefound in setOnClickListener_1.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-toRefound${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-1${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 5093)
  fun `String$arg_0$call_plus$arg_1$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-toRefound${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-1${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_plus$arg_1$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_plus$arg_1$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the string added into the second argument of toRefound in setOnClickListener_2.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-toRefound${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-2${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 5228)
  fun `String$arg_0$call_plus$arg_1$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-toRefound${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-2${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_plus$arg_1$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_plus$arg_1$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the string added into the second argument of toShop in the first click handler.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-toShop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 4971)
  fun `String$arg_0$call_plus$arg_1$call_toShop$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_toShop$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_toShop$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}arg-1${'$'}call-toShop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_plus$arg_1$call_toShop$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_plus$arg_1$call_toShop$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the string added into the third argument of start in setOnClickListener_4.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-2${'$'}call-start${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-4${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 5490)
  fun `String$arg_0$call_plus$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}arg-2${'$'}call-start${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-4${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_plus$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_plus$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the string added into the third argument of toRefound in setOnClickListener_1.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-2${'$'}call-toRefound${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-1${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 5112)
  fun `String$arg_0$call_plus$arg_2$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_2$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_2$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}arg-2${'$'}call-toRefound${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-1${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_plus$arg_2$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_plus$arg_2$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the string added into the third argument of toRefound in setOnClickListener_2.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-2${'$'}call-toRefound${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-2${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 5247)
  fun `String$arg_0$call_plus$arg_2$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_2$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_2$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}arg-2${'$'}call-toRefound${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-2${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_plus$arg_2$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_plus$arg_2$call_toRefound$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the string added into the fourth argument of start in setOnClickListener_4.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}arg-3${'$'}call-start${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-4${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 5515)
  fun `String$arg_0$call_plus$arg_3$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_3$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_3$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}arg-3${'$'}call-start${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-4${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_plus$arg_3$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_plus$arg_3$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the empty string added to statusStr.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}val-statusStr${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 2931)
  fun `String$arg_0$call_plus$val_statusStr$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_statusStr$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_plus$val_statusStr$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}val-statusStr${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_plus$val_statusStr$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_plus$val_statusStr$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the setText-3 preString label.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-preString${'$'}arg-0${'$'}call-setText-3${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 3941)
  fun `String$arg_0$call_preString$arg_0$call_setText_3$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_preString$arg_0$call_setText_3$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_preString$arg_0$call_setText_3$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-preString${'$'}arg-0${'$'}call-setText-3${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_preString$arg_0$call_setText_3$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_preString$arg_0$call_setText_3$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the setText-4 preString label.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-preString${'$'}arg-0${'$'}call-setText-4${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 4005)
  fun `String$arg_0$call_preString$arg_0$call_setText_4$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_preString$arg_0$call_setText_4$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_0$call_preString$arg_0$call_setText_4$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-preString${'$'}arg-0${'$'}call-setText-4${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_0$call_preString$arg_0$call_setText_4$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_0$call_preString$arg_0$call_setText_4$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for "1" compared in if_8.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if-8${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 3490)
  fun `String$arg_1$call_EQEQ$cond$if_8$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_8$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_8$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if-8${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_1$call_EQEQ$cond$if_8$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_1$call_EQEQ$cond$if_8$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for "4" compared in if_9.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if-9${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 3595)
  fun `String$arg_1$call_EQEQ$cond$if_9$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_9$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_9$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if-9${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$arg_1$call_EQEQ$cond$if_9$fun_getView$class_RefundFragmentAdapter`)
      `State$String$arg_1$call_EQEQ$cond$if_9$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the empty text in the matching branch of setText-2.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}if${'$'}arg-0${'$'}call-setText-2${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
      offset = 3835)
  fun `String$branch$if$arg_0$call_setText_2$fun_getView$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText_2$fun_getView$class_RefundFragmentAdapter`
    }
    var state = `State$String$branch$if$arg_0$call_setText_2$fun_getView$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}branch${'$'}if${'$'}arg-0${'$'}call-setText-2${'$'}fun-getView${'$'}class-RefundFragmentAdapter",
          `String$branch$if$arg_0$call_setText_2$fun_getView$class_RefundFragmentAdapter`)
      `State$String$branch$if$arg_0$call_setText_2$fun_getView$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the first text of branch_5, used when its inner comparison value matches.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}if${'$'}set-str${'$'}branch-5${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
      offset = 7070)
  fun `String$branch$if$set_str$branch_5$when$fun_setStatusData$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$set_str$branch_5$when$fun_setStatusData$class_RefundFragmentAdapter`
    }
    var state = `State$String$branch$if$set_str$branch_5$when$fun_setStatusData$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}branch${'$'}if${'$'}set-str${'$'}branch-5${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
          `String$branch$if$set_str$branch_5$when$fun_setStatusData$class_RefundFragmentAdapter`)
      `State$String$branch$if$set_str$branch_5$when$fun_setStatusData$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the first text of branch_6, used when its inner comparison value matches.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}if${'$'}set-str${'$'}branch-6${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
      offset = 7368)
  fun `String$branch$if$set_str$branch_6$when$fun_setStatusData$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$set_str$branch_6$when$fun_setStatusData$class_RefundFragmentAdapter`
    }
    var state = `State$String$branch$if$set_str$branch_6$when$fun_setStatusData$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}branch${'$'}if${'$'}set-str${'$'}branch-6${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
          `String$branch$if$set_str$branch_6$when$fun_setStatusData$class_RefundFragmentAdapter`)
      `State$String$branch$if$set_str$branch_6$when$fun_setStatusData$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the second text of branch_5, used when its inner comparison value does not match.
   */
  @LiveLiteralInfo(key = "String${'$'}else${'$'}if${'$'}set-str${'$'}branch-5${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
      offset = 7095)
  fun `String$else$if$set_str$branch_5$when$fun_setStatusData$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$set_str$branch_5$when$fun_setStatusData$class_RefundFragmentAdapter`
    }
    var state = `State$String$else$if$set_str$branch_5$when$fun_setStatusData$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}else${'$'}if${'$'}set-str${'$'}branch-5${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
          `String$else$if$set_str$branch_5$when$fun_setStatusData$class_RefundFragmentAdapter`)
      `State$String$else$if$set_str$branch_5$when$fun_setStatusData$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the second text of branch_6, used when its inner comparison value does not match.
   */
  @LiveLiteralInfo(key = "String${'$'}else${'$'}if${'$'}set-str${'$'}branch-6${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
      offset = 7394)
  fun `String$else$if$set_str$branch_6$when$fun_setStatusData$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$set_str$branch_6$when$fun_setStatusData$class_RefundFragmentAdapter`
    }
    var state = `State$String$else$if$set_str$branch_6$when$fun_setStatusData$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}else${'$'}if${'$'}set-str${'$'}branch-6${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
          `String$else$if$set_str$branch_6$when$fun_setStatusData$class_RefundFragmentAdapter`)
      `State$String$else$if$set_str$branch_6$when$fun_setStatusData$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the status text of the first when branch.
   */
  @LiveLiteralInfo(key = "String${'$'}set-str${'$'}branch${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
      offset = 6293)
  fun `String$set_str$branch$when$fun_setStatusData$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_str$branch$when$fun_setStatusData$class_RefundFragmentAdapter`
    }
    var state = `State$String$set_str$branch$when$fun_setStatusData$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}set-str${'$'}branch${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
          `String$set_str$branch$when$fun_setStatusData$class_RefundFragmentAdapter`)
      `State$String$set_str$branch$when$fun_setStatusData$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the status text of branch_1.
   */
  @LiveLiteralInfo(key = "String${'$'}set-str${'$'}branch-1${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
      offset = 6415)
  fun `String$set_str$branch_1$when$fun_setStatusData$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_str$branch_1$when$fun_setStatusData$class_RefundFragmentAdapter`
    }
    var state = `State$String$set_str$branch_1$when$fun_setStatusData$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}set-str${'$'}branch-1${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
          `String$set_str$branch_1$when$fun_setStatusData$class_RefundFragmentAdapter`)
      `State$String$set_str$branch_1$when$fun_setStatusData$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the status text of branch_2.
   */
  @LiveLiteralInfo(key = "String${'$'}set-str${'$'}branch-2${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
      offset = 6540)
  fun `String$set_str$branch_2$when$fun_setStatusData$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_str$branch_2$when$fun_setStatusData$class_RefundFragmentAdapter`
    }
    var state = `State$String$set_str$branch_2$when$fun_setStatusData$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}set-str${'$'}branch-2${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
          `String$set_str$branch_2$when$fun_setStatusData$class_RefundFragmentAdapter`)
      `State$String$set_str$branch_2$when$fun_setStatusData$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the status text of branch_3.
   */
  @LiveLiteralInfo(key = "String${'$'}set-str${'$'}branch-3${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
      offset = 6659)
  fun `String$set_str$branch_3$when$fun_setStatusData$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_str$branch_3$when$fun_setStatusData$class_RefundFragmentAdapter`
    }
    var state = `State$String$set_str$branch_3$when$fun_setStatusData$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}set-str${'$'}branch-3${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
          `String$set_str$branch_3$when$fun_setStatusData$class_RefundFragmentAdapter`)
      `State$String$set_str$branch_3$when$fun_setStatusData$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the status text of branch_4.
   */
  @LiveLiteralInfo(key = "String${'$'}set-str${'$'}branch-4${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
      offset = 6850)
  fun `String$set_str$branch_4$when$fun_setStatusData$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_str$branch_4$when$fun_setStatusData$class_RefundFragmentAdapter`
    }
    var state = `State$String$set_str$branch_4$when$fun_setStatusData$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}set-str${'$'}branch-4${'$'}when${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
          `String$set_str$branch_4$when$fun_setStatusData$class_RefundFragmentAdapter`)
      `State$String$set_str$branch_4$when$fun_setStatusData$class_RefundFragmentAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the initial empty str of setStatusData. With the switch off it returns that empty
   * default.
   */
  @LiveLiteralInfo(key = "String${'$'}val-str${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
      offset = 6251)
  fun `String$val_str$fun_setStatusData$class_RefundFragmentAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_str$fun_setStatusData$class_RefundFragmentAdapter`
    }
    var state = `State$String$val_str$fun_setStatusData$class_RefundFragmentAdapter`
    if (state == null) {
      state = liveLiteral("String${'$'}val-str${'$'}fun-setStatusData${'$'}class-RefundFragmentAdapter",
          `String$val_str$fun_setStatusData$class_RefundFragmentAdapter`)
      `State$String$val_str$fun_setStatusData$class_RefundFragmentAdapter` = state
    }
    return state.value
  }
}
