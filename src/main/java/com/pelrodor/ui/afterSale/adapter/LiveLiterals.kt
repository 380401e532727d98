package com.pelrodor.ui.afterSale.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holder for the live literal values of AfterSalesGoodsAdapter.kt and their State wrappers.
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/afterSale/adapter/AfterSalesGoodsAdapter.kt")
internal object `LiveLiterals$AfterSalesGoodsAdapterKt` {
    /**
     * The field names encode where each literal sits in AfterSalesGoodsAdapter.kt, read from the
     * innermost call outward to getView. Moving, renaming or reordering the surrounding code
     * therefore changes which field a literal maps to. This one is the index passed to get on the
     * concatenated string that afterTextChanged tests with ==.
     */
    private var `Int$arg_0$call_get$$this$call_toString$$this$call_plus$arg_0$call_EQEQ$branch$cond$if_1$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: Int = 0
    /**
     * Right operand of > in the nested ifs inside the runnable set during afterTextChanged, so it
     * applies only when that delayed runnable runs.
     */
    private var `Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: Int = 0
    /**
     * Bound for <= in the inner try of afterTextChanged. This key differs from the one two lines
     * below only by try_1 against if_1, and that difference is all that tells the two literals
     * apart.
     */
    private var `Int$arg_1$call_lessOrEqual$branch$cond$if$try_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: Int = 0
    /**
     * Bound for <= in the ninth if of getView itself, outside any listener.
     */
    private var `Int$arg_1$call_lessOrEqual$cond$if$branch$if_9$fun_getView$class_AfterSalesGoodsAdapter`: Int = 0
    private var `Int$arg_1$call_lessOrEqual$cond$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`: Int = 0
    private var `Int$arg_1$call_lessOrEqual$cond$if_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: Int = 0
    /**
     * Right operand of the <= test inside the trim predicate. The trimmed text is parsed with
     * toInt and assigned to pitchOn in the first click listener.
     */
    private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`: Int = 0
    /**
     * The _1 and _2 suffixes separate distinct setOnClickListener lambdas inside getView. Each
     * handler's literal is stored and changed on its own, even where the source text is identical.
     */
    private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: Int = 0
    private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: Int = 0
    private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: Int = 0
    /**
     * Same trim bound as above, but the trimmed text goes into val str in the second click
     * listener instead of being parsed.
     */
    private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_str$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: Int = 0
    private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_str$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: Int = 0
    /**
     * Value assigned to val quantity in the third click listener. It has both a plain field and a
     * State twin further down.
     */
    private var `Int$val_quantity$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: Int = 0
    /**
     * Value assigned to val quantity inside the try of afterTextChanged.
     */
    private var `Int$val_quantity$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: Int = 0
    /**
     * Char passed to compareTo inside the trim predicate. The Int result is then checked with <=.
     * The Char fields have only State slots here, with no plain value field beside them.
     */
    private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Char>? = null
    private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: State<Char>? = null
    private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: State<Char>? = null
    private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Char>? = null
    private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_str$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: State<Char>? = null
    private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_str$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: State<Char>? = null
    /**
     * State twin of the plain Int field keyed the same way. It stays null until a wrapper is
     * assigned, so null only means no wrapper exists yet. It does not mean the literal is absent.
     */
    private var `State$Int$arg_0$call_get$$this$call_toString$$this$call_plus$arg_0$call_EQEQ$branch$cond$if_1$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    /**
     * Right operand of > in afterTextChanged. It has no plain Int field in this object, only a
     * State slot.
     */
    private var `State$Int$arg_1$call_greater$cond$cond$if_1$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$branch$cond$if$try_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$cond$if$branch$if_9$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$cond$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$cond$if_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$set_pitchOn$try$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_str$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_str$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    /**
     * Keyed at class level rather than inside any function.
     */
    private var `State$Int$class_AfterSalesGoodsAdapter`: State<Int>? = null
    /**
     * Value assigned to PitchOn. The capital P makes this a different key from the pitchOn fields,
     * so the two never share a slot.
     */
    private var `State$Int$set_PitchOn$branch$if$branch$if_9$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    private var `State$Int$set_PitchOn$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    /**
     * Value assigned to a in the first if of the afterTextChanged try.
     */
    private var `State$Int$set_a$branch$if_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    private var `State$Int$set_pitchOn$branch$if$try_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    /**
     * Value assigned to what. Each listener and afterTextChanged keep their own slot for this
     * assignment.
     */
    private var `State$Int$set_what$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    private var `State$Int$set_what$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    private var `State$Int$set_what$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    private var `State$Int$set_what$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    private var `State$Int$val_pitchOn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    private var `State$Int$val_pitchOn$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    private var `State$Int$val_pitchOn$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    private var `State$Int$val_pitchOn$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    private var `State$Int$val_quantity$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    private var `State$Int$val_quantity$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
    /**
     * Delay for postDelayed in afterTextChanged. Handler.postDelayed reads it as milliseconds, so
     * it is a Long rather than an Int.
     */
    private var `State$Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Long>? = null
    /**
     * Strings whose length is passed to setSelection. The cursor position follows the length of
     * this text, so changing it moves the caret.
     */
    private var `State$String$$this$call_$get_length$$arg_0$call_setSelection$branch$if$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$$this$call_$get_length$$arg_0$call_setSelection$branch$if_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$$this$call_$get_length$$arg_0$call_setSelection$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$$this$call_$get_length$$arg_0$call_setSelection$else$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$$this$call_$get_length$$arg_0$call_setSelection$else$if$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    /**
     * Both parts of a two-step concatenation for setText. The branch and else keys split the two
     * sides of the eighth if.
     */
    private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_8$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if_8$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    /**
     * Keyed to the catch block of getView, so this text is used only when the matching try block,
     * keyed just below, throws.
     */
    private var `State$String$$this$call_plus$arg_0$call_setText$catch$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$$this$call_plus$arg_0$call_setText$try$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    /**
     * String compared with == before quantity is set, in the third click listener.
     */
    private var `State$String$arg_0$call_EQEQ$cond$if$set_quantity$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_EQEQ$cond$if$set_quantity$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    /**
     * String tested with == in the eighth if of getView. It picks which setText branch, keyed
     * above and below, applies.
     */
    private var `State$String$arg_0$call_EQEQ$cond$if_8$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    /**
     * Text passed to append in separate branches of getView. Each if index is its own key, and
     * branch_1 marks a second branch of the third if.
     */
    private var `State$String$arg_0$call_append$branch$if_2$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$branch$if_3$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$branch$if_4$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$branch$if_5$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$branch$if_6$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$branch$if_7$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_append$branch_1$if_3$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    /**
     * Prefix joined to text whose length feeds setSelection inside the delayed runnable.
     */
    private var `State$String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if$try_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if_2$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$if_1$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    /**
     * Prefix placed before the doubleToString result in the setText call inside the getView try.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_doubleToString$arg_0$call_plus$arg_0$call_setText$try$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    /**
     * Prefix joined to text for setText in the innermost branch of the delayed runnable.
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
    /**
     * Prefix joined to the second argument of loadImagUrl, inside the lambda passed as the third
     * argument to isPostage.
     */
    private var `State$String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_$anonymous$$arg_2$call_isPostage$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    /**
     * Arguments of preString feeding two separate setText calls in getView.
     */
    private var `State$String$arg_0$call_preString$arg_0$call_setText$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_preString$arg_0$call_setText_1$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    /**
     * First argument of putBoolean in each click listener and in afterTextChanged. Every call site
     * has its own slot.
     */
    private var `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_putBoolean$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    /**
     * First argument of putInt. The putInt_1 key marks a second putInt call within the same first
     * listener.
     */
    private var `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_putInt$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
    private var `State$String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
}
