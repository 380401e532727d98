/*
 * Supplies each literal value used by YCBeansActivity through its own getter, so that Compose
 * live-literal tooling can swap a value while the app runs. Every getter first reads the runtime
 * flag isLiveLiteralsEnabled. When the flag is off, the getter returns a private default field.
 * When it is on, the getter takes a State from liveLiteral under a string key, caches it in a
 * nullable State field of this singleton, and returns the State's value. The defaults and the
 * cached States are the only shared data, and no call order is needed: the first getter call made
 * with the flag on creates that literal's State.
 */
package com.pelrodor.ui.ycbeans

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Backing fields for the live literal values of YCBeansActivity and their State wrappers.
@LiveLiteralFileInfo(file = "/Users/user/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/ycbeans/YCBeansActivity.kt")
object `LiveLiterals$YCBeansActivityKt` {
    /**
     * Default false for the Boolean$2 getter. It is read on every call while isLiveLiteralsEnabled
     * is false, and it is passed to liveLiteral as the starting value on that getter's first call
     * with the flag true.
     */
    private var `Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: Boolean = false
    /**
     * Default false for the Boolean$3 getter. Of the six Boolean$N getters, $0 and $1 start from
     * true and $2 to $5 start from false. With the flag off they therefore return true, true,
     * false, false, false, false in index order.
     */
    private var `Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: Boolean = false
    /**
     * Default false for the Boolean$4 getter. Nothing in this object assigns it after
     * initialisation, so that getter's flag-off result stays false.
     */
    private var `Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: Boolean = false
    /**
     * Default false for the Boolean$5 getter, the last of the index-numbered Boolean literals.
     */
    private var `Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: Boolean = false
    /**
     * Default false for the isCenterLabel getter. That getter caches its live State in the
     * State$Boolean field whose name carries the same suffix.
     */
    private var `Boolean$arg_0$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: Boolean = false
    /**
     * Default false for the setCloseView getter in the showExplainDialog group.
     */
    private var `Boolean$arg_0$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_YCBeansActivity`: Boolean = false
    /**
     * Default false for the initRecycleView getter.
     */
    private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initRecycleView$class_YCBeansActivity`: Boolean = false
    /**
     * Default false for the inflate getter in the showExchangeBeansDialog group.
     */
    private var `Boolean$arg_3$call_inflate$arg_0$call_$set_editeSalasemanBinding$$branch$if$fun_showExchangeBeansDialog$class_YCBeansActivity`: Boolean = false
    /**
     * Default 0 for the Int getter in the loadPastDueData group. Its live State is cached in the
     * State$Int field with the same suffix.
     */
    private var `Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity`: Int = 0
    /**
     * Default 0 for the setData greater getter whose key contains branch$if.
     */
    private var `Int$arg_1$call_greater$cond$if$branch$if$fun_setData$class_YCBeansActivity`: Int = 0
    /**
     * Default 0 for the setData greater getter whose key contains else$if. Its key differs from
     * the branch$if one, so the two literals get separate States and can be edited apart.
     */
    private var `Int$arg_1$call_greater$cond$if$else$if$fun_setData$class_YCBeansActivity`: Int = 0
    /**
     * Default 0 for the lessOrEqual getter in branch_1 of setDialog.
     */
    private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$branch_1$when$fun_setDialog$class_YCBeansActivity`: Int = 0
    /**
     * Default 0 for the lessOrEqual getter under setOnClickListener in setDialog. Its key is
     * distinct from the branch_1 key, so a live edit to one leaves the other at its own value.
     */
    private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity`: Int = 0
    /**
     * Nullable State cache for Boolean$0. It stays null until a call made with the flag on, then
     * holds the State from liveLiteral, which every later enabled call reuses. Turning the flag
     * off afterwards does not clear it.
     */
    private var `State$Boolean$0$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: State<Boolean>? = null
    /**
     * State cache for Boolean$1, filled the same way on that getter's first enabled call.
     */
    private var `State$Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: State<Boolean>? = null
    /**
     * State cache for Boolean$2. The caches for $3, $4 and $5 follow, one per index, and each is
     * written only by its own getter.
     */
    private var `State$Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: State<Boolean>? = null
    private var `State$Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: State<Boolean>? = null
    private var `State$Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: State<Boolean>? = null
    private var `State$Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: State<Boolean>? = null
    /**
     * State cache for the isCenterLabel getter.
     */
    private var `State$Boolean$arg_0$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: State<Boolean>? = null
    /**
     * State cache for the setCloseView getter.
     */
    private var `State$Boolean$arg_0$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_YCBeansActivity`: State<Boolean>? = null
    /**
     * State cache for the initRecycleView getter.
     */
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initRecycleView$class_YCBeansActivity`: State<Boolean>? = null
    /**
     * State cache for the inflate getter.
     */
    private var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_editeSalasemanBinding$$branch$if$fun_showExchangeBeansDialog$class_YCBeansActivity`: State<Boolean>? = null
    /**
     * State<Char> cache for the branch_1 compareTo getter. When it is first created from the
     * default, it holds a space character.
     */
    private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$branch_1$when$fun_setDialog$class_YCBeansActivity`: State<Char>? = null
    /**
     * State<Char> cache for the setOnClickListener compareTo getter.
     */
    private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity`: State<Char>? = null
    /**
     * State<Float> cache for the setLineSpacingMultiplier getter. When it is first created from
     * the default, it holds 1.8f.
     */
    private var `State$Float$arg_0$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: State<Float>? = null
    /**
     * State cache for the Int getter in the loadPastDueData group.
     */
    private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity`: State<Int>? = null
    /**
     * State cache for the pageNo getter in reFresh. When it is first created from the default, it
     * holds 1.
     */
    private var `State$Int$arg_0$call_$set_pageNo$$fun_reFresh$class_YCBeansActivity`: State<Int>? = null
    /**
     * State cache for the getOldCalendar getter. When it is first created from the default, it
     * holds 180.
     */
    private var `State$Int$arg_0$call_getOldCalendar$val_startDate$fun_initTimePicker$class_YCBeansActivity`: State<Int>? = null
    /**
     * State cache for the setContentTextSize getter. When it is first created from the default, it
     * holds 18.
     */
    private var `State$Int$arg_0$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: State<Int>? = null
    /**
     * State cache for the setDialog getter nested in launch. When it is first created from the
     * default, it holds 2.
     */
    private var `State$Int$arg_0$call_setDialog$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity`: State<Int>? = null
    /**
     * State cache for the setDialog getter in showExchangeBeansDialog. When it is first created
     * from the default, it holds 1.
     */
    private var `State$Int$arg_0$call_setDialog$fun_showExchangeBeansDialog$class_YCBeansActivity`: State<Int>? = null
    /**
     * State cache for the setTitleSize getter. When it is first created from the default, it holds
     * 20.
     */
    private var `State$Int$arg_0$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: State<Int>? = null
    /**
     * State cache for the setData EQEQ getter.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_setData$class_YCBeansActivity`: State<Int>? = null
    /**
     * State caches for the three setDialog EQEQ getters (cond, cond_1, cond_2) follow. They are
     * created from 1, 2 and 3.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_setDialog$class_YCBeansActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setDialog$class_YCBeansActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setDialog$class_YCBeansActivity`: State<Int>? = null
    /**
     * State cache for the setData greater getter in the branch$if form.
     */
    private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_setData$class_YCBeansActivity`: State<Int>? = null
    /**
     * State cache for the setData greater getter in the else$if form.
     */
    private var `State$Int$arg_1$call_greater$cond$if$else$if$fun_setData$class_YCBeansActivity`: State<Int>? = null
    /**
     * State cache for the branch_1 lessOrEqual getter.
     */
    private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$branch_1$when$fun_setDialog$class_YCBeansActivity`: State<Int>? = null
    /**
     * State cache for the setOnClickListener lessOrEqual getter.
     */
    private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity`: State<Int>? = null
    /**
     * State cache for the Int$class getter. When it is first created from the default, it holds 8.
     */
    private var `State$Int$class_YCBeansActivity`: State<Int>? = null
    /**
     * State cache for the loadPastDueData getter whose key starts with this$call-plus.
     */
    private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity`: State<String>? = null
    /**
     * State cache for the getStringToDate arg 0 getter.
     */
    private var `State$String$arg_0$call_getStringToDate$arg_0$call_setTime$try$fun_initTimePicker$class_YCBeansActivity`: State<String>? = null
    /**
     * State cache for the plus/getStringToLong arg 0 getter inside the anonymous function of
     * initTimePicker.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_getStringToLong$arg_0$call_$set_currentTime$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: State<String>? = null
    /**
     * State cache for the plus/getStringToLong arg 0 getter in initView.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_getStringToLong$arg_0$call_$set_currentTime$$fun_initView$class_YCBeansActivity`: State<String>? = null
    /**
     * State cache for the loadPastDueData plus getter.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity`: State<String>? = null
    /**
     * State cache for the shortShow getter in loadExchangeData.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_shortShow$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadExchangeData$class_YCBeansActivity`: State<String>? = null
    private var `State$String$arg_0$call_set$fun_loadExchangeData$class_YCBeansActivity`: State<String>? = null
    private var `State$String$arg_0$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_YCBeansActivity`: State<String>? = null
    private var `State$String$arg_0$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: State<String>? = null
    private var `State$String$arg_0$call_setHint$branch$if$fun_showExchangeBeansDialog$class_YCBeansActivity`: State<String>? = null
    private var `State$String$arg_0$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: State<String>? = null
    private var `State$String$arg_0$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if$fun_showExchangeBeansDialog$class_YCBeansActivity`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$when$fun_setDialog$class_YCBeansActivity`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch_1$when$fun_setDialog$class_YCBeansActivity`: State<String>? = null
    private var `State$String$arg_0$call_setText_1$branch$if$fun_showExchangeBeansDialog$class_YCBeansActivity`: State<String>? = null
    private var `State$String$arg_0$call_setTitle$$this$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_YCBeansActivity`: State<String>? = null
    private var `State$String$arg_0$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: State<String>? = null
    private var `State$String$arg_1$call_getStringByFormat$arg_0$call_$set_mSelectTime$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: State<String>? = null
    private var `State$String$arg_1$call_getStringByFormat$arg_0$call_$set_mSelectTime$$fun_initView$class_YCBeansActivity`: State<String>? = null
    private var `State$String$arg_1$call_getStringToDate$arg_0$call_setTime$try$fun_initTimePicker$class_YCBeansActivity`: State<String>? = null
    private var `State$String$arg_1$call_getStringToLong$arg_0$call_$set_currentTime$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: State<String>? = null
    private var `State$String$arg_1$call_getStringToLong$arg_0$call_$set_currentTime$$fun_initView$class_YCBeansActivity`: State<String>? = null
    private var `State$String$arg_1$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: State<String>? = null
    private var `State$String$arg_2$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: State<String>? = null
    private var `State$String$arg_3$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: State<String>? = null

    private var `State$String$arg_4$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: State<String>? = null
    private var `State$String$arg_5$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: State<String>? = null
    private var `State$String$val_text$fun_showExplainDialog$class_YCBeansActivity`: State<String>? = null
    private var `String$arg_1$call_getStringByFormat$arg_0$call_$set_mSelectTime$$fun_initView$class_YCBeansActivity`: String = "yyyy\u5e74MM\u6708"
    /**
     * Text default for the initView plus/getStringToLong arg 0 getter, which returns it unchanged
     * while the flag is off.
     */
    private var `String$arg_0$call_plus$arg_0$call_getStringToLong$arg_0$call_$set_currentTime$$fun_initView$class_YCBeansActivity`: String = "1\u65e5"
    private var `String$arg_1$call_getStringToLong$arg_0$call_$set_currentTime$$fun_initView$class_YCBeansActivity`: String = ""
    private var `String$arg_0$call_setText$branch$if$fun_showExchangeBeansDialog$class_YCBeansActivity`: String = "\u4e91\u91c7\u8c46\u5151\u6362"
    private var `String$arg_0$call_setHint$branch$if$fun_showExchangeBeansDialog$class_YCBeansActivity`: String = "\u8bf7\u8f93\u5165\u4e91\u91c7\u8c46\u5151\u6362\u7801"
    private var `String$arg_0$call_setText_1$branch$if$fun_showExchangeBeansDialog$class_YCBeansActivity`: String = "\u5151\u6362"
    /**
     * Default 1 for the setDialog getter in showExchangeBeansDialog.
     */
    private var `Int$arg_0$call_setDialog$fun_showExchangeBeansDialog$class_YCBeansActivity`: Int = 1
    /**
     * Default 1 for the first setDialog EQEQ getter. The cond, cond_1 and cond_2 getters default
     * to 1, 2 and 3, so with the flag off each returns a different number.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_setDialog$class_YCBeansActivity`: Int = 1
    private var `String$arg_0$call_setText$branch$when$fun_setDialog$class_YCBeansActivity`: String = ""
    /**
     * Default space character for the setOnClickListener compareTo getter.
     */
    private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity`: Char = ' '
    /**
     * Default 2 for the setDialog getter nested in launch.
     */
    private var `Int$arg_0$call_setDialog$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity`: Int = 2
    /**
     * Default 2 for the cond_1 EQEQ getter.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_setDialog$class_YCBeansActivity`: Int = 2
    /**
     * Default space character for the branch_1 compareTo getter.
     */
    private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$branch_1$when$fun_setDialog$class_YCBeansActivity`: Char = ' '
    private var `String$arg_0$call_setText$branch_1$when$fun_setDialog$class_YCBeansActivity`: String = "\u7f51\u7edc\u8bf7\u6c42\u4e2d\u2026\u2026"
    /**
     * Default 3 for the cond_2 EQEQ getter.
     */
    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_setDialog$class_YCBeansActivity`: Int = 3
    /**
     * Text default for the loadPastDueData getter whose key starts with this$call-plus.
     */
    private var `String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity`: String = "\u60a8\u6709"
    /**
     * Text default for the loadPastDueData plus getter.
     */
    private var `String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity`: String = "\u4e2a\u4e91\u91c7\u8c46\u5373\u5c06\u8fc7\u671f\uff0c\u8bf7\u5c3d\u5feb\u4f7f\u7528"
    private var `String$arg_0$call_set$fun_loadExchangeData$class_YCBeansActivity`: String = "code"
    /**
     * Default for the shortShow getter in loadExchangeData.
     */
    private var `String$arg_0$call_plus$arg_0$call_shortShow$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadExchangeData$class_YCBeansActivity`: String = ""
    /**
     * Default 180 for the getOldCalendar getter in initTimePicker.
     */
    private var `Int$arg_0$call_getOldCalendar$val_startDate$fun_initTimePicker$class_YCBeansActivity`: Int = 180
    /**
     * Text default for the getStringToDate arg 0 getter.
     */
    private var `String$arg_0$call_getStringToDate$arg_0$call_setTime$try$fun_initTimePicker$class_YCBeansActivity`: String = "2020\u5e744\u67081\u65e5"
    private var `String$arg_1$call_getStringToDate$arg_0$call_setTime$try$fun_initTimePicker$class_YCBeansActivity`: String = "yyyy\u5e74MM\u6708dd\u65e5"
    private var `String$arg_1$call_getStringByFormat$arg_0$call_$set_mSelectTime$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: String = "yyyy\u5e74MM\u6708"
    /**
     * Text default for the plus/getStringToLong arg 0 getter inside the anonymous function of
     * initTimePicker.
     */
    private var `String$arg_0$call_plus$arg_0$call_getStringToLong$arg_0$call_$set_currentTime$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: String = "01\u65e5"
    private var `String$arg_1$call_getStringToLong$arg_0$call_$set_currentTime$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: String = ""
    /**
     * Default true for Boolean$0. This field and the next are the only Boolean defaults that start
     * true.
     */
    private var `Boolean$0$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: Boolean = true
    /**
     * Default true for Boolean$1.
     */
    private var `Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: Boolean = true
    private var `String$arg_0$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: String = "\u5e74"
    private var `String$arg_1$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: String = "\u6708"
    private var `String$arg_2$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: String = "\u65e5"
    private var `String$arg_3$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: String = "\u65f6"
    private var `String$arg_4$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: String = "\u5206"
    private var `String$arg_5$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: String = "\u79d2"
    private var `String$arg_0$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: String = "\u65e5\u671f"
    /**
     * Default 20 for the setTitleSize getter.
     */
    private var `Int$arg_0$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: Int = 20
    private var `String$arg_0$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: String = "\u53d6\u6d88"
    private var `String$arg_0$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: String = "\u786e\u5b9a"
    /**
     * Default 18 for the setContentTextSize getter.
     */
    private var `Int$arg_0$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: Int = 18
    /**
     * Default 1.8f for the setLineSpacingMultiplier getter, the only Float literal in this object.
     */
    private var `Float$arg_0$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: Float = 1.8f
    /**
     * Default 1 for the pageNo getter in reFresh.
     */
    private var `Int$arg_0$call_$set_pageNo$$fun_reFresh$class_YCBeansActivity`: Int = 1
    /**
     * Default 1 for the setData EQEQ getter.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_setData$class_YCBeansActivity`: Int = 1
    private var `String$val_text$fun_showExplainDialog$class_YCBeansActivity`: String = "<p>\n    1.\u4e91\u91c7\u8c46\u53ef\u83b7\u5f97\u5546\u5bb6\u548c\u53ef\u4f7f\u7528\u5546\u5bb6\u53ef\u80fd\u4f1a\u6839\u636e\u5e73\u53f0\u8fd0\u8425\u65b9\u5411\u8fdb\u884c\u6539\u53d8\uff1b\n</p>\n<p>\n    2.\u591a\u7b14\u8ba2\u5355\u4e00\u8d77\u652f\u4ed8\uff0c\u53ea\u8ba1\u7b97\u53ef\u83b7\u5f97/\u4f7f\u7528\u4e91\u91c7\u8c46\u7684\u8ba2\u5355\uff1b\n</p>"
    private var `String$arg_0$call_setTitle$$this$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_YCBeansActivity`: String = "\u4e91\u91c7\u8c46\u8bf4\u660e"
    private var `String$arg_0$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_YCBeansActivity`: String = "\u77e5\u9053\u4e86"
    /**
     * Default 8 for the Int$class getter.
     */
    private var `Int$class_YCBeansActivity`: Int = 8

    // Returns the default value unless live literals are on; then reads (and caches) the live state.
    @LiveLiteralInfo(key = "Boolean\$0\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity", offset = 9951)
    fun `Boolean$0$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(): Boolean {
        // The flag is checked on every call, so this getter follows the flag's current value each
        // time. While it is off, the getter returns true here and never reads or writes the State
        // cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$0$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
        }
        // Copying the property into a local var lets Kotlin smart-cast it to non-null after the
        // null check and assignment below. Kotlin would not smart-cast the object's mutable
        // property itself.
        var state = `State$Boolean$0$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
        // A null cache means no enabled call has reached this getter yet. After the first one,
        // this branch is skipped.
        if (state == null) {
            // The key is the backing field's name with hyphens for underscores, and it matches the
            // annotation's key. The \$ escapes stop Kotlin from reading the dollar signs as string
            // templates. liveLiteral returns the State kept for this key, creating one from the
            // default if none exists.
            state = liveLiteral(
                "Boolean\$0\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity",
                `Boolean$0$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
            )
            // Caching the State means later enabled calls skip liveLiteral and read this same
            // State, so a value the tooling writes into it shows up on the next call.
            `State$Boolean$0$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity` = state
        }
        // Example: flag on and the literal never edited. The State was created from true, so this
        // returns true. Once the tooling changes the value under this key, the next call returns
        // the new value.
        return state.value
    }

    /**
     * Returns the Boolean$1 literal: true while the flag is off. With the flag on, it reads the
     * Boolean$1 State cache, filling it from liveLiteral with the default true on the first such
     * call.
     */
    fun `Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
        }
        // The explicit State<Boolean>? type matches what inference gives in the other getters, so
        // the steps below behave the same.
        var state: State<Boolean>? = `State$Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
        if (state == null) {
            // Called only while the cache is still null, with the Boolean$1 key and its default.
            state = liveLiteral(
                "Boolean\$1\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity",
                `Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
            )
            // Writing the cache here is what makes the next enabled call take the fast path above.
            `State$Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity` = state
        }
        return state.value
    }
    // Boolean$2$vararg$arg-0$call-booleanArrayOf$arg-0$call-setType$$this$call-setLabel$$this$call-isCenterLabel$$this$call-setTitleText$$this$call-setTitleSize$$this$call-setTitleColor$$this$call-setCancelText$$this$call-setCancelColor$$this$call-setSubmitText$$this$call-setSubmitColor$$this$call-setContentTextSize$$this$call-setTextColorCenter$$this$call-setLineSpacingMultiplier$$this$call-setDividerColor$$this$call-setRangDate$$this$call-setDate$$this$call-build$arg-0$call-$set-mTimePickerView$$fun-initTimePicker$class-YCBeansActivity
    @LiveLiteralInfo(
        key = "Boolean\$2\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity",
        offset = 9963
    )
    /**
     * Returns the Boolean$2 literal. With the flag off, the result is the fixed default false.
     * With it on, the result is the value of the State cached on the first enabled call.
     */
    fun `Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
        }
        // Local copy of the Boolean$2 cache, used for the null test and the final read.
        var state: State<Boolean>? = `State$Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
        if (state == null) {
            // First enabled call only: makes the Boolean$2 State from the default false.
            state = liveLiteral(
                "Boolean\$2\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity",
                `Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
            )
            `State$Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity` = state
        }
        // Example: flag on and no edits made, so this returns false, the State's initial value.
        return state.value
    }
    // Boolean$3$vararg$arg-0$call-booleanArrayOf$arg-0$call-setType$$this$call-setLabel$$this$call-isCenterLabel$$this$call-setTitleText$$this$call-setTitleSize$$this$call-setTitleColor$$this$call-setCancelText$$this$call-setCancelColor$$this$call-setSubmitText$$this$call-setSubmitColor$$this$call-setContentTextSize$$this$call-setTextColorCenter$$this$call-setLineSpacingMultiplier$$this$call-setDividerColor$$this$call-setRangDate$$this$call-setDate$$this$call-build$arg-0$call-$set-mTimePickerView$$fun-initTimePicker$class-YCBeansActivity
    @LiveLiteralInfo(
        key = "Boolean\$3\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity",
        offset = 9970
    )
    /**
     * Returns the Boolean$3 literal, following the same two paths as the other Boolean$N getters
     * with a default of false.
     */
    fun `Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
        }
        var state: State<Boolean>? = `State$Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
        if (state == null) {
            // The key string must stay identical to the annotation key above. A different string
            // would make liveLiteral keep a second, separate State for this literal.
            state = liveLiteral(
                "Boolean\$3\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity",
                `Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
            )
            `State$Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity` = state
        }
        // Returns the cached State's current value, which is false until edited.
        return state.value
    }
    // Boolean$4$vararg$arg-0$call-booleanArrayOf$arg-0$call-setType$$this$call-setLabel$$this$call-isCenterLabel$$this$call-setTitleText$$this$call-setTitleSize$$this$call-setTitleColor$$this$call-setCancelText$$this$call-setCancelColor$$this$call-setSubmitText$$this$call-setSubmitColor$$this$call-setContentTextSize$$this$call-setTextColorCenter$$this$call-setLineSpacingMultiplier$$this$call-setDividerColor$$this$call-setRangDate$$this$call-setDate$$this$call-build$arg-0$call-$set-mTimePickerView$$fun-initTimePicker$class-YCBeansActivity
    @LiveLiteralInfo(
        key = "Boolean\$4\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity",
        offset = 9977
    )
    /**
     * Returns the Boolean$4 literal: false while the flag is off; otherwise the value of its
     * cached State.
     */
    fun `Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
        }
        var state: State<Boolean>? = `State$Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
        if (state == null) {
            // Runs once per cache fill. The default false becomes the State's starting value.
            state = liveLiteral(
                "Boolean\$4\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity",
                `Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
            )
            `State$Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity` = state
        }
        // Example: flag on and the tooling has set this key to true, so this returns true while
        // the flag-off path would still give false.
        return state.value
    }

    /**
     * Returns the Boolean$5 literal, default false. It follows the same check-flag, fill-cache,
     * read-State sequence as its siblings.
     */
    @LiveLiteralInfo(key = "Boolean\$5\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity", offset = 9984)
    fun `Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
        }
        var state = `State$Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
        if (state == null) {
            // Fills the Boolean$5 cache from liveLiteral on the first enabled call.
            state = liveLiteral(
                "Boolean\$5\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity",
                `Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
            )
            `State$Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity` = state
        }
        // The State returned here is the one cached in the Boolean$5 State field.
        return state.value
    }

    /**
     * Returns the isCenterLabel literal: false while the flag is off, or the value of its cached
     * State while it is on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity", offset = 10071)
    fun `Boolean$arg_0$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
        }
        var state = `State$Boolean$arg_0$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
        if (state == null) {
            // Creates the isCenterLabel State from the default false on the first enabled call.
            state = liveLiteral(
                "Boolean\$arg-0\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity",
                `Boolean$arg_0$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
            )
            `State$Boolean$arg_0$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity` = state
        }
        // Later enabled calls read the cached State directly, without calling liveLiteral again.
        return state.value
    }

    /**
     * Returns the setCloseView literal in the showExplainDialog group, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCloseView\$\$this\$call-setBotton\$val-contextBuilder\$fun-showExplainDialog\$class-YCBeansActivity", offset = 13850)
    fun `Boolean$arg_0$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_YCBeansActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_YCBeansActivity`
        }
        var state = `State$Boolean$arg_0$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_YCBeansActivity`
        if (state == null) {
            // First enabled call: makes the setCloseView State and caches it just below.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCloseView\$\$this\$call-setBotton\$val-contextBuilder\$fun-showExplainDialog\$class-YCBeansActivity",
                `Boolean$arg_0$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_YCBeansActivity`
            )
            `State$Boolean$arg_0$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_YCBeansActivity` = state
        }
        // Example: flag on, no edits, so this returns false.
        return state.value
    }

    /**
     * Returns the initRecycleView literal, default false, with its own State cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initRecycleView\$class-YCBeansActivity", offset = 12370)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initRecycleView$class_YCBeansActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initRecycleView$class_YCBeansActivity`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initRecycleView$class_YCBeansActivity`
        if (state == null) {
            // Creates the initRecycleView State under its key from the default false.
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initRecycleView\$class-YCBeansActivity",
                `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initRecycleView$class_YCBeansActivity`
            )
            `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initRecycleView$class_YCBeansActivity` = state
        }
        // Returns the cached State's value, so an edit under this key takes effect on the next
        // call.
        return state.value
    }

    /**
     * Returns the inflate literal in the showExchangeBeansDialog group, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-editeSalasemanBinding\$\$branch\$if\$fun-showExchangeBeansDialog\$class-YCBeansActivity", offset = 3756)
    fun `Boolean$arg_3$call_inflate$arg_0$call_$set_editeSalasemanBinding$$branch$if$fun_showExchangeBeansDialog$class_YCBeansActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_inflate$arg_0$call_$set_editeSalasemanBinding$$branch$if$fun_showExchangeBeansDialog$class_YCBeansActivity`
        }
        var state = `State$Boolean$arg_3$call_inflate$arg_0$call_$set_editeSalasemanBinding$$branch$if$fun_showExchangeBeansDialog$class_YCBeansActivity`
        if (state == null) {
            // Fills the inflate cache on the first enabled call.
            state = liveLiteral(
                "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-editeSalasemanBinding\$\$branch\$if\$fun-showExchangeBeansDialog\$class-YCBeansActivity",
                `Boolean$arg_3$call_inflate$arg_0$call_$set_editeSalasemanBinding$$branch$if$fun_showExchangeBeansDialog$class_YCBeansActivity`
            )
            `State$Boolean$arg_3$call_inflate$arg_0$call_$set_editeSalasemanBinding$$branch$if$fun_showExchangeBeansDialog$class_YCBeansActivity` = state
        }
        // The flag-on path returns this State's value even if the default field differs later,
        // because the State was seeded only once.
        return state.value
    }

    /**
     * Returns the Char literal for the branch_1 compareTo in setDialog. The default is a space
     * character, and the live value is read from a State<Char>.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-trim\$branch-1\$when\$fun-setDialog\$class-YCBeansActivity", offset = 5739)
    fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$branch_1$when$fun_setDialog$class_YCBeansActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$branch_1$when$fun_setDialog$class_YCBeansActivity`
        }
        var state = `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$branch_1$when$fun_setDialog$class_YCBeansActivity`
        if (state == null) {
            // Seeds the State<Char> with the space default the first time the flag is on.
            state = liveLiteral(
                "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-trim\$branch-1\$when\$fun-setDialog\$class-YCBeansActivity",
                `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$branch_1$when$fun_setDialog$class_YCBeansActivity`
            )
            `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$branch_1$when$fun_setDialog$class_YCBeansActivity` = state
        }
        // Example: flag on, no edits, so this returns the space character.
        return state.value
    }

    /**
     * Returns the Char literal for the setOnClickListener compareTo in setDialog, default space.
     * It has a separate key and State from the branch_1 Char getter.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-trim\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-setDialog\$class-YCBeansActivity", offset = 5342)
    fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity`
        }
        var state = `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity`
        if (state == null) {
            // Creates this getter's own State<Char> from the space default.
            state = liveLiteral(
                "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-trim\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-setDialog\$class-YCBeansActivity",
                `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity`
            )
            `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity` = state
        }
        // Reads the setOnClickListener Char State, not the branch_1 one.
        return state.value
    }

    /**
     * Returns the setLineSpacingMultiplier Float literal: 1.8f while the flag is off; otherwise
     * the value held by its State<Float>.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity", offset = 10654)
    fun `Float$arg_0$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
        }
        var state = `State$Float$arg_0$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
        if (state == null) {
            // Seeds the Float State with 1.8f on the first enabled call.
            state = liveLiteral(
                "Float\$arg-0\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity",
                `Float$arg_0$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
            )
            `State$Float$arg_0$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity` = state
        }
        // Example: flag on and the tooling sets 2.0f under this key, so this returns 2.0f from
        // then on.
        return state.value
    }

    /**
     * Returns the Int literal in the loadPastDueData group, default 0.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadPastDueData\$class-YCBeansActivity", offset = 7236)
    fun `Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity`
        }
        var state = `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity`
        if (state == null) {
            // Creates the State from the default 0. The key keeps the class-$no-name-provided
            // segment exactly as the annotation spells it.
            state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadPastDueData\$class-YCBeansActivity",
                    `Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity`)
            // Caches the State so later enabled calls read it directly.
            `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity` = state
        }
        return state.value
    }

    /**
     * Returns the pageNo literal from reFresh: 1 while the flag is off, or the cached State's
     * value while it is on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-pageNo\$\$fun-reFresh\$class-YCBeansActivity", offset = 12688)
    fun `Int$arg_0$call_$set_pageNo$$fun_reFresh$class_YCBeansActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_pageNo$$fun_reFresh$class_YCBeansActivity`
        }
        var state = `State$Int$arg_0$call_$set_pageNo$$fun_reFresh$class_YCBeansActivity`
        if (state == null) {
            // Seeds the pageNo State with 1.
            state = liveLiteral("Int\$arg-0\$call-\$set-pageNo\$\$fun-reFresh\$class-YCBeansActivity",
                    `Int$arg_0$call_$set_pageNo$$fun_reFresh$class_YCBeansActivity`)
            `State$Int$arg_0$call_$set_pageNo$$fun_reFresh$class_YCBeansActivity` = state
        }
        // Example: flag on, no edits, so this returns 1.
        return state.value
    }

    /**
     * Returns the getOldCalendar literal from initTimePicker: 180 while the flag is off, or the
     * cached State's value while it is on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOldCalendar\$val-startDate\$fun-initTimePicker\$class-YCBeansActivity", offset = 9080)
    fun `Int$arg_0$call_getOldCalendar$val_startDate$fun_initTimePicker$class_YCBeansActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getOldCalendar$val_startDate$fun_initTimePicker$class_YCBeansActivity`
        }
        var state = `State$Int$arg_0$call_getOldCalendar$val_startDate$fun_initTimePicker$class_YCBeansActivity`
        if (state == null) {
            // Creates the getOldCalendar State from 180 on the first enabled call.
            state = liveLiteral("Int\$arg-0\$call-getOldCalendar\$val-startDate\$fun-initTimePicker\$class-YCBeansActivity",
                    `Int$arg_0$call_getOldCalendar$val_startDate$fun_initTimePicker$class_YCBeansActivity`)
            `State$Int$arg_0$call_getOldCalendar$val_startDate$fun_initTimePicker$class_YCBeansActivity` = state
        }
        // Later edits under this key change what this returns, while the default field stays 180.
        return state.value
    }

    /**
     * Returns the setContentTextSize literal: 18 while the flag is off, or its State's value while
     * it is on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity", offset = 10530)
    fun `Int$arg_0$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
        }
        var state = `State$Int$arg_0$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
        if (state == null) {
            // Seeds the setContentTextSize State with 18.
            state = liveLiteral("Int\$arg-0\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity",
                    `Int$arg_0$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`)
            `State$Int$arg_0$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity` = state
        }
        // Example: flag on, no edits, so this returns 18.
        return state.value
    }

    /**
     * Returns the setDialog literal nested in launch under setOnClickListener: 2 while the flag is
     * off, or the live value while it is on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setDialog\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-setDialog\$class-YCBeansActivity", offset = 5550)
    fun `Int$arg_0$call_setDialog$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setDialog$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity`
        }
        var state = `State$Int$arg_0$call_setDialog$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity`
        if (state == null) {
            // Creates this State from 2. Its key differs from the showExchangeBeansDialog
            // setDialog key, so the two stay independent.
            state = liveLiteral("Int\$arg-0\$call-setDialog\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-setDialog\$class-YCBeansActivity",
                    `Int$arg_0$call_setDialog$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity`)
            `State$Int$arg_0$call_setDialog$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity` = state
        }
        // Returns the launch-nested setDialog value.
        return state.value
    }

    /**
     * Returns the setDialog literal in showExchangeBeansDialog: 1 while the flag is off, or the
     * live value while it is on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setDialog\$fun-showExchangeBeansDialog\$class-YCBeansActivity", offset = 4114)
    fun `Int$arg_0$call_setDialog$fun_showExchangeBeansDialog$class_YCBeansActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setDialog$fun_showExchangeBeansDialog$class_YCBeansActivity`
        }
        var state = `State$Int$arg_0$call_setDialog$fun_showExchangeBeansDialog$class_YCBeansActivity`
        if (state == null) {
            // Seeds the State with 1 the first time the flag is on.
            state = liveLiteral("Int\$arg-0\$call-setDialog\$fun-showExchangeBeansDialog\$class-YCBeansActivity",
                    `Int$arg_0$call_setDialog$fun_showExchangeBeansDialog$class_YCBeansActivity`)
            `State$Int$arg_0$call_setDialog$fun_showExchangeBeansDialog$class_YCBeansActivity` = state
        }
        // Example: flag on, no edits, so this returns 1, while the launch-nested setDialog getter
        // returns 2.
        return state.value
    }

    /**
     * Returns the setTitleSize literal: 20 while the flag is off, or the value of its State while
     * it is on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity", offset = 10188)
    fun `Int$arg_0$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
        }
        var state = `State$Int$arg_0$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
        if (state == null) {
            // Creates the setTitleSize State from 20.
            state = liveLiteral("Int\$arg-0\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity",
                    `Int$arg_0$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`)
            `State$Int$arg_0$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity` = state
        }
        // Example: flag on, no edits, so this returns 20.
        return state.value
    }

    /**
     * Returns the EQEQ literal in setData: 1 while the flag is off, or the cached State's value
     * while it is on.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setData\$class-YCBeansActivity", offset = 12970)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_setData$class_YCBeansActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_setData$class_YCBeansActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_setData$class_YCBeansActivity`
        if (state == null) {
            // Seeds the setData EQEQ State with 1.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setData\$class-YCBeansActivity",
                    `Int$arg_1$call_EQEQ$cond$if$fun_setData$class_YCBeansActivity`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_setData$class_YCBeansActivity` = state
        }
        // Returns the setData EQEQ value.
        return state.value
    }

    /**
     * Returns the first EQEQ literal in setDialog (cond), default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setDialog\$class-YCBeansActivity", offset = 4497)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_setDialog$class_YCBeansActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_setDialog$class_YCBeansActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_setDialog$class_YCBeansActivity`
        if (state == null) {
            // Creates the cond State from 1.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setDialog\$class-YCBeansActivity",
                    `Int$arg_1$call_EQEQ$cond$when$fun_setDialog$class_YCBeansActivity`)
            `State$Int$arg_1$call_EQEQ$cond$when$fun_setDialog$class_YCBeansActivity` = state
        }
        // Example: flag on, no edits, so this returns 1.
        return state.value
    }

    /**
     * Returns the cond_1 EQEQ literal in setDialog, default 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setDialog\$class-YCBeansActivity", offset = 5646)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_setDialog$class_YCBeansActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_setDialog$class_YCBeansActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setDialog$class_YCBeansActivity`
        if (state == null) {
            // Creates the cond_1 State from 2.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setDialog\$class-YCBeansActivity",
                    `Int$arg_1$call_EQEQ$cond_1$when$fun_setDialog$class_YCBeansActivity`)
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setDialog$class_YCBeansActivity` = state
        }
        // Example: flag on, no edits, so this returns 2.
        return state.value
    }

    /**
     * Returns the cond_2 EQEQ literal in setDialog, default 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setDialog\$class-YCBeansActivity", offset = 6229)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_setDialog$class_YCBeansActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$fun_setDialog$class_YCBeansActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setDialog$class_YCBeansActivity`
        if (state == null) {
            // Creates the cond_2 State from 3.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setDialog\$class-YCBeansActivity",
                    `Int$arg_1$call_EQEQ$cond_2$when$fun_setDialog$class_YCBeansActivity`)
            `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setDialog$class_YCBeansActivity` = state
        }
        // Example: flag on, no edits, so this returns 3. The three setDialog EQEQ getters thus
        // start at 1, 2 and 3.
        return state.value
    }

    /**
     * Returns the setData greater literal in the branch$if form, default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-setData\$class-YCBeansActivity", offset = 13051)
    fun `Int$arg_1$call_greater$cond$if$branch$if$fun_setData$class_YCBeansActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$branch$if$fun_setData$class_YCBeansActivity`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_setData$class_YCBeansActivity`
        if (state == null) {
            // Seeds the branch$if State with 0.
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-setData\$class-YCBeansActivity",
                    `Int$arg_1$call_greater$cond$if$branch$if$fun_setData$class_YCBeansActivity`)
            `State$Int$arg_1$call_greater$cond$if$branch$if$fun_setData$class_YCBeansActivity` = state
        }
        // Returns the branch$if value, which is kept apart from the else$if literal.
        return state.value
    }

    // String$arg-0$call-setText$branch$if$fun-showExchangeBeansDialog$class-YCBeansActivity
    private var exchangeTitleValue: String = "云采豆兑换"

    // String$arg-0$call-setHint$branch$if$fun-showExchangeBeansDialog$class-YCBeansActivity
    private var exchangeHintValue: String = "请输入云采豆兑换码"

    // String$arg-0$call-setText-1$branch$if$fun-showExchangeBeansDialog$class-YCBeansActivity
    private var exchangeButtonValue: String = "兑换"

    // String$arg-0$call-setText$branch$when$fun-setDialog$class-YCBeansActivity
    private var dialogEmptyValue: String = ""

    // String$arg-0$call-setText$branch-1$when$fun-setDialog$class-YCBeansActivity
    private var dialogLoadingValue: String = "网络请求中……"

    // String$arg-0$call-set$fun-loadExchangeData$class-YCBeansActivity
    private var exchangeCodeKeyValue: String = "code"

    // String$arg-0$call-setTitle$$this$call-setCloseView$$this$call-setBotton$val-contextBuilder$fun-showExplainDialog$class-YCBeansActivity
    private var explainTitleValue: String = "云采豆说明"

    // String$arg-0$call-setBotton$val-contextBuilder$fun-showExplainDialog$class-YCBeansActivity
    private var explainConfirmValue: String = "知道了"

    // String$arg-0$call-setText$branch$if$fun-showExchangeBeansDialog$class-YCBeansActivity
    private var exchangeTitleState: State<String>? = null

    // String$arg-0$call-setHint$branch$if$fun-showExchangeBeansDialog$class-YCBeansActivity
    private var exchangeHintState: State<String>? = null

    // String$arg-0$call-setText-1$branch$if$fun-showExchangeBeansDialog$class-YCBeansActivity
    private var exchangeButtonState: State<String>? = null

    // String$arg-0$call-setText$branch$when$fun-setDialog$class-YCBeansActivity
    private var dialogEmptyState: State<String>? = null

    // String$arg-0$call-setText$branch-1$when$fun-setDialog$class-YCBeansActivity
    private var dialogLoadingState: State<String>? = null

    // String$arg-0$call-set$fun-loadExchangeData$class-YCBeansActivity
    private var exchangeCodeKeyState: State<String>? = null

    // String$arg-0$call-setTitle$$this$call-setCloseView$$this$call-setBotton$val-contextBuilder$fun-showExplainDialog$class-YCBeansActivity
    private var explainTitleState: State<String>? = null

    // String$arg-0$call-setBotton$val-contextBuilder$fun-showExplainDialog$class-YCBeansActivity
    private var explainConfirmState: State<String>? = null

    /**
     * Written as one if-expression. With the flag off it yields exchangeTitleValue. With it on, it
     * reads exchangeTitleState, creating and caching the State from exchangeTitleValue on the
     * first such call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-showExchangeBeansDialog\$class-YCBeansActivity", offset = 3908)
    fun `String$arg_0$call_setText$branch$if$fun_showExchangeBeansDialog$class_YCBeansActivity`(): String = if (isLiveLiteralsEnabled) {
        // A local val lets the null test and tmp0.value use the same reference, and it lets Kotlin
        // smart-cast it without !!.
        val tmp0 = exchangeTitleState
        if (tmp0 == null) {
            // Only reached while the cache is null. The State starts from exchangeTitleValue
            // unless the tooling already holds a value for this key.
            val tmp1 = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-showExchangeBeansDialog\$class-YCBeansActivity", exchangeTitleValue)
            // Storing tmp1 sends later enabled calls through the else branch, which reads
            // tmp0.value.
            exchangeTitleState = tmp1
            // Right after creation this is the State's current value, exchangeTitleValue when the
            // key has no edit yet.
            tmp1.value
        } else tmp0.value
    } else exchangeTitleValue

    /**
     * Same if-expression shape for the setHint literal, backed by exchangeHintValue and
     * exchangeHintState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setHint\$branch\$if\$fun-showExchangeBeansDialog\$class-YCBeansActivity", offset = 3965)
    fun `String$arg_0$call_setHint$branch$if$fun_showExchangeBeansDialog$class_YCBeansActivity`(): String = if (isLiveLiteralsEnabled) {
        // Local snapshot of exchangeHintState for the smart cast.
        val tmp0 = exchangeHintState
        if (tmp0 == null) {
            // Creates the hint State from exchangeHintValue when the cache is empty.
            val tmp1 = liveLiteral("String\$arg-0\$call-setHint\$branch\$if\$fun-showExchangeBeansDialog\$class-YCBeansActivity", exchangeHintValue)
            // Caches the hint State for later enabled calls.
            exchangeHintState = tmp1
            tmp1.value
        } else tmp0.value
    } else exchangeHintValue

    /**
     * Returns the setText_1 literal of showExchangeBeansDialog through exchangeButtonValue and
     * exchangeButtonState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch\$if\$fun-showExchangeBeansDialog\$class-YCBeansActivity", offset = 4025)
    fun `String$arg_0$call_setText_1$branch$if$fun_showExchangeBeansDialog$class_YCBeansActivity`(): String = if (isLiveLiteralsEnabled) {
        // Local snapshot of exchangeButtonState.
        val tmp0 = exchangeButtonState
        if (tmp0 == null) {
            // Seeds the State from exchangeButtonValue on the first enabled call.
            val tmp1 = liveLiteral("String\$arg-0\$call-setText-1\$branch\$if\$fun-showExchangeBeansDialog\$class-YCBeansActivity", exchangeButtonValue)
            // Caches it, so later calls skip liveLiteral.
            exchangeButtonState = tmp1
            tmp1.value
        } else tmp0.value
    } else exchangeButtonValue

    /**
     * Returns the setText literal for the first setDialog branch through dialogEmptyValue and
     * dialogEmptyState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$fun-setDialog\$class-YCBeansActivity", offset = 5027)
    fun `String$arg_0$call_setText$branch$when$fun_setDialog$class_YCBeansActivity`(): String = if (isLiveLiteralsEnabled) {
        // Local snapshot of dialogEmptyState.
        val tmp0 = dialogEmptyState
        if (tmp0 == null) {
            // Creates the State from dialogEmptyValue.
            val tmp1 = liveLiteral("String\$arg-0\$call-setText\$branch\$when\$fun-setDialog\$class-YCBeansActivity", dialogEmptyValue)
            // Caches the State for the next enabled call.
            dialogEmptyState = tmp1
            tmp1.value
        } else tmp0.value
    } else dialogEmptyValue

    /**
     * Returns the setText literal for branch_1 of setDialog through dialogLoadingValue and
     * dialogLoadingState. It has a separate key from the first-branch setText getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-setDialog\$class-YCBeansActivity", offset = 5841)
    fun `String$arg_0$call_setText$branch_1$when$fun_setDialog$class_YCBeansActivity`(): String = if (isLiveLiteralsEnabled) {
        // Local snapshot of dialogLoadingState.
        val tmp0 = dialogLoadingState
        if (tmp0 == null) {
            // Seeds the State from dialogLoadingValue.
            val tmp1 = liveLiteral("String\$arg-0\$call-setText\$branch-1\$when\$fun-setDialog\$class-YCBeansActivity", dialogLoadingValue)
            // Caches it.
            dialogLoadingState = tmp1
            tmp1.value
        } else tmp0.value
    } else dialogLoadingValue

    /**
     * Returns the literal passed to set in loadExchangeData. The default is "code", read from
     * exchangeCodeKeyValue.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-loadExchangeData\$class-YCBeansActivity", offset = 8030)
    fun `String$arg_0$call_set$fun_loadExchangeData$class_YCBeansActivity`(): String = if (isLiveLiteralsEnabled) {
        // Local snapshot of exchangeCodeKeyState.
        val tmp0 = exchangeCodeKeyState
        if (tmp0 == null) {
            // Creates the State from "code" unless the key already holds an edited value.
            val tmp1 = liveLiteral("String\$arg-0\$call-set\$fun-loadExchangeData\$class-YCBeansActivity", exchangeCodeKeyValue)
            exchangeCodeKeyState = tmp1
            // Example: flag on, first call, no edits, so this returns "code".
            tmp1.value
        } else tmp0.value
    } else exchangeCodeKeyValue

    /**
     * Returns the setTitle literal of showExplainDialog through explainTitleValue and
     * explainTitleState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setCloseView\$\$this\$call-setBotton\$val-contextBuilder\$fun-showExplainDialog\$class-YCBeansActivity", offset = 13816)
    fun `String$arg_0$call_setTitle$$this$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_YCBeansActivity`(): String = if (isLiveLiteralsEnabled) {
        // Local snapshot of explainTitleState.
        val tmp0 = explainTitleState
        if (tmp0 == null) {
            // Seeds the State from explainTitleValue.
            val tmp1 = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setCloseView\$\$this\$call-setBotton\$val-contextBuilder\$fun-showExplainDialog\$class-YCBeansActivity", explainTitleValue)
            // Caches the explain-title State.
            explainTitleState = tmp1
            tmp1.value
        } else tmp0.value
    } else explainTitleValue

    /**
     * Returns the setBotton literal of showExplainDialog through explainConfirmValue and
     * explainConfirmState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setBotton\$val-contextBuilder\$fun-showExplainDialog\$class-YCBeansActivity", offset = 13881)
    fun `String$arg_0$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_YCBeansActivity`(): String = if (isLiveLiteralsEnabled) {
        // Local snapshot of explainConfirmState.
        val tmp0 = explainConfirmState
        if (tmp0 == null) {
            // Creates the State from explainConfirmValue.
            val tmp1 = liveLiteral("String\$arg-0\$call-setBotton\$val-contextBuilder\$fun-showExplainDialog\$class-YCBeansActivity", explainConfirmValue)
            // Caches it for later enabled calls.
            explainConfirmState = tmp1
            tmp1.value
        } else tmp0.value
    } else explainConfirmValue

    /**
     * Returns the first setLabel argument in initTimePicker. The default and State live in
     * timePickerLabelValue and timePickerLabelState at the bottom of the object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity", offset = 10015)
    fun `String$arg_0$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(): String = if (isLiveLiteralsEnabled) {
        // Local snapshot of timePickerLabelState.
        val tmp0 = timePickerLabelState
        if (tmp0 == null) {
            // Seeds the State from timePickerLabelValue.
            val tmp1 = liveLiteral("String\$arg-0\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity", timePickerLabelValue)
            // Caches the label State.
            timePickerLabelState = tmp1
            tmp1.value
        } else tmp0.value
    } else timePickerLabelValue

    /**
     * Returns the setCancelText literal through timePickerCancelTextValue and
     * timePickerCancelTextState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity", offset = 10293)
    fun `String$arg_0$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(): String = if (isLiveLiteralsEnabled) {
        // Local snapshot of timePickerCancelTextState.
        val tmp0 = timePickerCancelTextState
        if (tmp0 == null) {
            // Creates the State from timePickerCancelTextValue.
            val tmp1 = liveLiteral("String\$arg-0\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity", timePickerCancelTextValue)
            // Caches it.
            timePickerCancelTextState = tmp1
            tmp1.value
        } else tmp0.value
    } else timePickerCancelTextValue

    /**
     * Returns the setSubmitText literal through timePickerSubmitTextValue and
     * timePickerSubmitTextState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity", offset = 10409)
    fun `String$arg_0$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(): String = if (isLiveLiteralsEnabled) {
        // Local snapshot of timePickerSubmitTextState.
        val tmp0 = timePickerSubmitTextState
        if (tmp0 == null) {
            // Seeds the State from timePickerSubmitTextValue.
            val tmp1 = liveLiteral("String\$arg-0\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity", timePickerSubmitTextValue)
            // Caches it.
            timePickerSubmitTextState = tmp1
            tmp1.value
        } else tmp0.value
    } else timePickerSubmitTextValue

    // region String live literals
    private var `stateDateFormat`: State<String>? = null
    /**
     * State cache for the initView getStringByFormat getter. It is written inside that getter's
     * also block only while it is null.
     */
    private var `stateSelectTimeFormat`: State<String>? = null
    /**
     * State cache for the initView getStringToLong arg 1 getter.
     */
    private var `stateCurrentTimeFormat`: State<String>? = null
    /**
     * Default for the initView getStringByFormat getter.
     */
    private var `selectTimeFormat`: String = "yyyy年MM月"
    /**
     * Default for the getStringToDate arg 1 getter in initTimePicker.
     */
    private var `dateFormat`: String = "yyyy年MM月dd日"
    /**
     * Default for the initView getStringToLong arg 1 getter.
     */
    private var `currentTimeFormat`: String = "yyyy\u5e74MM\u6708dd\u65e5"

    // endregion String live literals

    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity", offset = 10150)
    fun `String$arg_0$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(): String {
      // Returns the setTitleText literal in initTimePicker. With the flag off it returns
      // timePickerBuildArg directly.
      if (!isLiveLiteralsEnabled) {
        return `timePickerBuildArg`
      }
      // The also block binds to the liveLiteral call, not to the whole elvis expression. So
      // stateTimePickerBuildArg is written only when it was null, and a filled cache is read
      // without reassignment.
      return (`stateTimePickerBuildArg`?: liveLiteral("String\$arg-0\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity", `timePickerBuildArg`).also { `stateTimePickerBuildArg` = it }).value
    }

    /**
     * Returns the getStringByFormat format argument inside the anonymous function of
     * initTimePicker. The default is anonymousSelectTimeFormat, and the cache is
     * stateAnonymousSelectTimeFormat.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getStringByFormat\$arg-0\$call-\$set-mSelectTime\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$this\$call-setDecorView\$\$this\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity", offset = 9608)
    fun `String$arg_1$call_getStringByFormat$arg_0$call_$set_mSelectTime$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(): String {
      // Flag off: returns the default without creating a State.
      if (!isLiveLiteralsEnabled) {
        return `anonymousSelectTimeFormat`
      }
      // Elvis form: uses the cached State if present. Otherwise it creates one from
      // anonymousSelectTimeFormat, caches it through also, and reads its value.
      return (`stateAnonymousSelectTimeFormat`?: liveLiteral("String\$arg-1\$call-getStringByFormat\$arg-0\$call-\$set-mSelectTime\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$this\$call-setDecorView\$\$this\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity", `anonymousSelectTimeFormat`).also { `stateAnonymousSelectTimeFormat` = it }).value
    }

    /**
     * Returns the getStringByFormat format argument in initView. It has a separate key and State
     * from the anonymous-function one, so each can be edited alone.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getStringByFormat\$arg-0\$call-\$set-mSelectTime\$\$fun-initView\$class-YCBeansActivity", offset = 2206)
    fun `String$arg_1$call_getStringByFormat$arg_0$call_$set_mSelectTime$$fun_initView$class_YCBeansActivity`(): String {
      // Flag off: returns selectTimeFormat.
      if (!isLiveLiteralsEnabled) {
        return selectTimeFormat
      }
      // Fills stateSelectTimeFormat on the first enabled call, then reads its value.
      return (`stateSelectTimeFormat`?: liveLiteral("String\$arg-1\$call-getStringByFormat\$arg-0\$call-\$set-mSelectTime\$\$fun-initView\$class-YCBeansActivity", selectTimeFormat).also { `stateSelectTimeFormat` = it }).value
    }

    /**
     * Returns the getStringToDate format argument in initTimePicker, backed by dateFormat and
     * stateDateFormat.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getStringToDate\$arg-0\$call-setTime\$try\$fun-initTimePicker\$class-YCBeansActivity", offset = 9234)
    fun `String$arg_1$call_getStringToDate$arg_0$call_setTime$try$fun_initTimePicker$class_YCBeansActivity`(): String {
      // Flag off: returns dateFormat.
      if (!isLiveLiteralsEnabled) {
        return dateFormat
      }
      // Creates the State from dateFormat when stateDateFormat is null, caches it, and returns its
      // value.
      return (`stateDateFormat`?: liveLiteral("String\$arg-1\$call-getStringToDate\$arg-0\$call-setTime\$try\$fun-initTimePicker\$class-YCBeansActivity", dateFormat).also { `stateDateFormat` = it }).value
    }

    /**
     * Returns the getStringToLong format argument inside the anonymous function of initTimePicker,
     * backed by anonymousCurrentTimeFormat and stateAnonymousCurrentTimeFormat.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getStringToLong\$arg-0\$call-\$set-currentTime\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$this\$call-setDecorView\$\$this\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity", offset = 9692)
    fun `String$arg_1$call_getStringToLong$arg_0$call_$set_currentTime$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(): String {
      // Flag off: returns anonymousCurrentTimeFormat.
      if (!isLiveLiteralsEnabled) {
        return `anonymousCurrentTimeFormat`
      }
      // Creates and caches the State on the first enabled call, then reads it.
      return (`stateAnonymousCurrentTimeFormat`?: liveLiteral("String\$arg-1\$call-getStringToLong\$arg-0\$call-\$set-currentTime\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$this\$call-setDecorView\$\$this\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity", `anonymousCurrentTimeFormat`).also { `stateAnonymousCurrentTimeFormat` = it }).value
    }

    /**
     * Returns the getStringToLong format argument in initView, backed by currentTimeFormat and
     * stateCurrentTimeFormat.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getStringToLong\$arg-0\$call-\$set-currentTime\$\$fun-initView\$class-YCBeansActivity", offset = 2285)
    fun `String$arg_1$call_getStringToLong$arg_0$call_$set_currentTime$$fun_initView$class_YCBeansActivity`(): String {
      // Flag off: returns currentTimeFormat.
      if (!isLiveLiteralsEnabled) {
        return currentTimeFormat
      }
      // Seeds stateCurrentTimeFormat from currentTimeFormat once, then reads its value on each
      // enabled call.
      return (`stateCurrentTimeFormat`?: liveLiteral("String\$arg-1\$call-getStringToLong\$arg-0\$call-\$set-currentTime\$\$fun-initView\$class-YCBeansActivity", currentTimeFormat).also { `stateCurrentTimeFormat` = it }).value
    }

    /**
     * State caches for setLabel arguments 1 to 5. Each is written once, by its own getter's also
     * block.
     */
    private var stateArg1Label: State<String>? = null
    private var stateArg2Label: State<String>? = null
    private var stateArg3Label: State<String>? = null
    private var stateArg4Label: State<String>? = null
    private var stateArg5Label: State<String>? = null
    /**
     * State cache for the explain-dialog text getter.
     */
    private var stateExplainDialogText: State<String>? = null

    /**
     * Returns setLabel argument 1: pickerArg1LabelDefault while the flag is off, or the value of
     * the State in stateArg1Label while it is on.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity",
        offset = 10020)
    fun `String$arg_1$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(): String {
        // Flag off: returns the default directly.
        if (!isLiveLiteralsEnabled) {
            return pickerArg1LabelDefault
        }
        // The also block runs only on the liveLiteral side of the elvis, so stateArg1Label is
        // assigned only when it was null.
        val state = stateArg1Label ?: liveLiteral("String\$arg-1\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity",
            pickerArg1LabelDefault).also { stateArg1Label = it }
        // Returns the current value of the arg-1 label State.
        return state.value
    }

    /**
     * Returns setLabel argument 2 through pickerArg2LabelDefault and stateArg2Label.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-2\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity",
        offset = 10025)
    fun `String$arg_2$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(): String {
        // Flag off: returns the arg-2 default.
        if (!isLiveLiteralsEnabled) {
            return pickerArg2LabelDefault
        }
        // Uses the cached arg-2 State, or creates and caches it from the default.
        val state = stateArg2Label ?: liveLiteral("String\$arg-2\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity",
            pickerArg2LabelDefault).also { stateArg2Label = it }
        // Returns its current value.
        return state.value
    }

    /**
     * Returns setLabel argument 3 through pickerArg3LabelDefault and stateArg3Label.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-3\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity",
        offset = 10030)
    fun `String$arg_3$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(): String {
        // Flag off: returns the arg-3 default.
        if (!isLiveLiteralsEnabled) {
            return pickerArg3LabelDefault
        }
        // Uses or fills the arg-3 cache.
        val state = stateArg3Label ?: liveLiteral("String\$arg-3\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity",
            pickerArg3LabelDefault).also { stateArg3Label = it }
        // Returns the arg-3 State value.
        return state.value
    }

    /**
     * Returns setLabel argument 4 through pickerArg4LabelDefault and stateArg4Label.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-4\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity",
        offset = 10035)
    fun `String$arg_4$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(): String {
        // Flag off: returns the arg-4 default.
        if (!isLiveLiteralsEnabled) {
            return pickerArg4LabelDefault
        }
        // Uses or fills the arg-4 cache.
        val state = stateArg4Label ?: liveLiteral("String\$arg-4\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity",
            pickerArg4LabelDefault).also { stateArg4Label = it }
        // Returns the arg-4 State value.
        return state.value
    }

    /**
     * Returns setLabel argument 5 through pickerArg5LabelDefault and stateArg5Label, the last of
     * the setLabel literals.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-5\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity",
        offset = 10040)
    fun `String$arg_5$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(): String {
        // Flag off: returns the arg-5 default.
        if (!isLiveLiteralsEnabled) {
            return pickerArg5LabelDefault
        }
        // Uses or fills the arg-5 cache.
        val state = stateArg5Label ?: liveLiteral("String\$arg-5\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity",
            pickerArg5LabelDefault).also { stateArg5Label = it }
        // Returns the arg-5 State value.
        return state.value
    }

    /**
     * Returns the text value built in showExplainDialog: explainDialogTextDefault while the flag
     * is off, or the cached State's value while it is on.
     */
    @LiveLiteralInfo(
        key = "String\$val-text\$fun-showExplainDialog\$class-YCBeansActivity",
        offset = 13618)
    fun `String$val_text$fun_showExplainDialog$class_YCBeansActivity`(): String {
        // Flag off: returns the multi-line default as is.
        if (!isLiveLiteralsEnabled) {
            return explainDialogTextDefault
        }
        // Creates the State from explainDialogTextDefault on the first enabled call and caches it
        // in stateExplainDialogText.
        val state = stateExplainDialogText ?: liveLiteral(
            "String\$val-text\$fun-showExplainDialog\$class-YCBeansActivity",
            explainDialogTextDefault).also { stateExplainDialogText = it }
        // Returns the whole text, including its markup, from the State.
        return state.value
    }

  /**
   * Returns the setData greater literal in the else$if form: 0 while the flag is off, or its own
   * State's value while it is on.
   */
  fun `Int$arg_1$call_greater$cond$if$else$if$fun_setData$class_YCBeansActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$else$if$fun_setData$class_YCBeansActivity`
    }
    // Local copy of the else$if cache for the smart cast.
    var state = `State$Int$arg_1$call_greater$cond$if$else$if$fun_setData$class_YCBeansActivity`
    if (state == null) {
      // Creates the else$if State from 0 under its own key.
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-setData\$class-YCBeansActivity",
          `Int$arg_1$call_greater$cond$if$else$if$fun_setData$class_YCBeansActivity`)
      `State$Int$arg_1$call_greater$cond$if$else$if$fun_setData$class_YCBeansActivity` = state
    }
    // Example: flag on, no edits, so this returns 0.
    return state.value
  }

  /**
   * Returns the lessOrEqual literal in branch_1 of setDialog: 0 while the flag is off, or the live
   * value while it is on.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-trim\$branch-1\$when\$fun-setDialog\$class-YCBeansActivity",
      offset = 5733)
  fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$branch_1$when$fun_setDialog$class_YCBeansActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$branch_1$when$fun_setDialog$class_YCBeansActivity`
    }
    // Local copy of the branch_1 lessOrEqual cache.
    var state =
        `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$branch_1$when$fun_setDialog$class_YCBeansActivity`
    if (state == null) {
      // Seeds the State with 0 on the first enabled call.
      state = liveLiteral(
          "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-trim\$branch-1\$when\$fun-setDialog\$class-YCBeansActivity",
          `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$branch_1$when$fun_setDialog$class_YCBeansActivity`)
      `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$branch_1$when$fun_setDialog$class_YCBeansActivity` =
          state
    }
    // Returns the branch_1 lessOrEqual value.
    return state.value
  }

  /**
   * Returns the lessOrEqual literal under setOnClickListener in setDialog, default 0. Its key and
   * State are kept apart from the branch_1 lessOrEqual literal.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-trim\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-setDialog\$class-YCBeansActivity",
      offset = 5336)
  fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity`
    }
    // Local copy of this getter's cache.
    var state =
        `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity`
    if (state == null) {
      // Creates the State from 0 under the setOnClickListener key.
      state = liveLiteral(
          "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-trim\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-setDialog\$class-YCBeansActivity",
          `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity`)
      `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity` =
          state
    }
    // Example: flag on, no edits, so this returns 0.
    return state.value
  }

  /**
   * Returns the Int$class literal: 8 while the flag is off, or its State's value while it is on.
   */
  @LiveLiteralInfo(key = "Int\$class-YCBeansActivity", offset = -1)
  fun `Int$class_YCBeansActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_YCBeansActivity`
    }
    // Local copy of State$Int$class_YCBeansActivity.
    var state = `State$Int$class_YCBeansActivity`
    if (state == null) {
      // Creates the State from 8 on the first enabled call.
      state = liveLiteral("Int\$class-YCBeansActivity", `Int$class_YCBeansActivity`)
      `State$Int$class_YCBeansActivity` = state
    }
    // Example: flag on, no edits, so this returns 8.
    return state.value
  }

  /**
   * Returns the loadPastDueData literal whose key starts with this$call-plus. The default is the
   * matching String field, and the State is cached alongside it.
   */
  @LiveLiteralInfo(key =
      "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadPastDueData\$class-YCBeansActivity",
      offset = 7371)
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the text default.
      return `String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity`
    }
    var state =
        `State$String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity`
    if (state == null) {
      // Seeds the State from the text default on the first enabled call.
      state = liveLiteral(
          "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadPastDueData\$class-YCBeansActivity",
          `String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity`)
      `State$String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity` =
          state
    }
    // Returns the live text.
    return state.value
  }

  /**
   * Returns the getStringToDate arg 0 literal in initTimePicker. It is paired with the arg 1
   * getter, which supplies the format.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-getStringToDate\$arg-0\$call-setTime\$try\$fun-initTimePicker\$class-YCBeansActivity",
      offset = 9221)
  fun `String$arg_0$call_getStringToDate$arg_0$call_setTime$try$fun_initTimePicker$class_YCBeansActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the text default.
      return `String$arg_0$call_getStringToDate$arg_0$call_setTime$try$fun_initTimePicker$class_YCBeansActivity`
    }
    var state =
        `State$String$arg_0$call_getStringToDate$arg_0$call_setTime$try$fun_initTimePicker$class_YCBeansActivity`
    if (state == null) {
      // Creates the State from the text default.
      state = liveLiteral(
          "String\$arg-0\$call-getStringToDate\$arg-0\$call-setTime\$try\$fun-initTimePicker\$class-YCBeansActivity",
          `String$arg_0$call_getStringToDate$arg_0$call_setTime$try$fun_initTimePicker$class_YCBeansActivity`)
      `State$String$arg_0$call_getStringToDate$arg_0$call_setTime$try$fun_initTimePicker$class_YCBeansActivity` =
          state
    }
    // Returns its value.
    return state.value
  }

  /**
   * Returns the plus/getStringToLong arg 0 literal inside the anonymous function of
   * initTimePicker, with its own key and State.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-plus\$arg-0\$call-getStringToLong\$arg-0\$call-\$set-currentTime\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$this\$call-setDecorView\$\$this\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity",
      offset = 9686)
  fun `String$arg_0$call_plus$arg_0$call_getStringToLong$arg_0$call_$set_currentTime$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns its text default.
      return `String$arg_0$call_plus$arg_0$call_getStringToLong$arg_0$call_$set_currentTime$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
    }
    var state =
        `State$String$arg_0$call_plus$arg_0$call_getStringToLong$arg_0$call_$set_currentTime$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
    if (state == null) {
      // Creates the State from the default on the first enabled call.
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-getStringToLong\$arg-0\$call-\$set-currentTime\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$this\$call-setDecorView\$\$this\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity",
          `String$arg_0$call_plus$arg_0$call_getStringToLong$arg_0$call_$set_currentTime$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`)
      `State$String$arg_0$call_plus$arg_0$call_getStringToLong$arg_0$call_$set_currentTime$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity` =
          state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Returns the plus/getStringToLong arg 0 literal in initView. It is kept apart from the
   * initTimePicker one by its key.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-plus\$arg-0\$call-getStringToLong\$arg-0\$call-\$set-currentTime\$\$fun-initView\$class-YCBeansActivity",
      offset = 2280)
  fun `String$arg_0$call_plus$arg_0$call_getStringToLong$arg_0$call_$set_currentTime$$fun_initView$class_YCBeansActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the initView text default.
      return `String$arg_0$call_plus$arg_0$call_getStringToLong$arg_0$call_$set_currentTime$$fun_initView$class_YCBeansActivity`
    }
    var state =
        `State$String$arg_0$call_plus$arg_0$call_getStringToLong$arg_0$call_$set_currentTime$$fun_initView$class_YCBeansActivity`
    if (state == null) {
      // Seeds the State from that default.
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-getStringToLong\$arg-0\$call-\$set-currentTime\$\$fun-initView\$class-YCBeansActivity",
          `String$arg_0$call_plus$arg_0$call_getStringToLong$arg_0$call_$set_currentTime$$fun_initView$class_YCBeansActivity`)
      `State$String$arg_0$call_plus$arg_0$call_getStringToLong$arg_0$call_$set_currentTime$$fun_initView$class_YCBeansActivity` =
          state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Returns the loadPastDueData plus literal, which is distinct from the this$call-plus literal in
   * the same onSuccess.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadPastDueData\$class-YCBeansActivity",
      offset = 7388)
  fun `String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns its text default.
      return `String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity`
    }
    var state =
        `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity`
    if (state == null) {
      // Creates the State from the text default.
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadPastDueData\$class-YCBeansActivity",
          `String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity` =
          state
    }
    // Returns the live text.
    return state.value
  }

  /**
   * Returns the shortShow literal in loadExchangeData's onSuccess, backed by its String default
   * and its State cache.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-plus\$arg-0\$call-shortShow\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadExchangeData\$class-YCBeansActivity",
      offset = 8433)
  fun `String$arg_0$call_plus$arg_0$call_shortShow$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadExchangeData$class_YCBeansActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the default.
      return `String$arg_0$call_plus$arg_0$call_shortShow$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadExchangeData$class_YCBeansActivity`
    }
    var state =
        `State$String$arg_0$call_plus$arg_0$call_shortShow$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadExchangeData$class_YCBeansActivity`
    if (state == null) {
      // Seeds the State from the default on the first enabled call.
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-shortShow\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadExchangeData\$class-YCBeansActivity",
          `String$arg_0$call_plus$arg_0$call_shortShow$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadExchangeData$class_YCBeansActivity`)
      `State$String$arg_0$call_plus$arg_0$call_shortShow$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadExchangeData$class_YCBeansActivity` =
          state
    }
    // Returns the live value.
    return state.value
  }
    /**
     * Default for the getStringByFormat getter inside the anonymous function of initTimePicker.
     * Kotlin runs an object's property initialisers when the object is first used, before any
     * getter can be called, so declaring it below the getters is harmless.
     */
    private var anonymousSelectTimeFormat: String = "yyyy\u5e74MM\u6708"
    /**
     * State cache for that getter, filled by its also block.
     */
    private var stateAnonymousSelectTimeFormat: State<String>? = null
    /**
     * Default for the getStringToLong arg 1 getter inside the anonymous function.
     */
    private var anonymousCurrentTimeFormat: String = "yyyy\u5e74MM\u6708dd\u65e5"
    /**
     * State cache for that getter.
     */
    private var stateAnonymousCurrentTimeFormat: State<String>? = null
    /**
     * Default for setLabel argument 1.
     */
    private var pickerArg1LabelDefault: String = "\u6708"
    /**
     * Default for setLabel argument 2.
     */
    private var pickerArg2LabelDefault: String = "\u65e5"
    /**
     * Default for setLabel argument 3.
     */
    private var pickerArg3LabelDefault: String = "\u65f6"
    /**
     * Default for setLabel argument 4.
     */
    private var pickerArg4LabelDefault: String = "\u5206"
    /**
     * Default for setLabel argument 5.
     */
    private var pickerArg5LabelDefault: String = "\u79d2"
    /**
     * Default text for the explain dialog: two <p> blocks separated by newline characters. The
     * getter returns it as is while the flag is off.
     */
    private var explainDialogTextDefault: String = "<p>\n    1.\u4e91\u91c7\u8c46\u53ef\u83b7\u5f97\u5546\u5bb6\u548c\u53ef\u4f7f\u7528\u5546\u5bb6\u53ef\u80fd\u4f1a\u6839\u636e\u5e73\u53f0\u8fd0\u8425\u65b9\u5411\u8fdb\u884c\u6539\u53d8\uff1b\n</p>\n<p>\n    2.\u591a\u7b14\u8ba2\u5355\u4e00\u8d77\u652f\u4ed8\uff0c\u53ea\u8ba1\u7b97\u53ef\u83b7\u5f97/\u4f7f\u7528\u4e91\u91c7\u8c46\u7684\u8ba2\u5355\uff1b\n</p>"
    /**
     * State cache for setLabel argument 0.
     */
    private var timePickerLabelState: State<String>? = null
    /**
     * Default for setLabel argument 0.
     */
    private var timePickerLabelValue: String = "\u5e74"
    /**
     * State cache for the setCancelText getter.
     */
    private var timePickerCancelTextState: State<String>? = null
    /**
     * Default for the setCancelText getter.
     */
    private var timePickerCancelTextValue: String = "\u53d6\u6d88"
    /**
     * State cache for the setSubmitText getter.
     */
    private var timePickerSubmitTextState: State<String>? = null
    /**
     * Default for the setSubmitText getter.
     */
    private var timePickerSubmitTextValue: String = "\u786e\u5b9a"
    /**
     * Default for the setTitleText getter.
     */
    private var timePickerBuildArg: String = "\u65e5\u671f"
    /**
     * State cache for the setTitleText getter, written only by that getter's also block.
     */
    private var stateTimePickerBuildArg: State<String>? = null
}
