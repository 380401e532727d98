package com.pelrodor.ui.ycbeans

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Backing fields for the live literal values of YCBeansActivity and their State wrappers.
@LiveLiteralFileInfo(file = "/Users/user/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/ycbeans/YCBeansActivity.kt")
object `LiveLiterals$YCBeansActivityKt` {
    /**
     * This is a Kotlin object, so these fields exist once per process and every YCBeansActivity
     * instance shares them. Every field is private and mutable, so only members of this object can
     * read or reassign them.
     */
    private var `Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: Boolean = false
    private var `Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: Boolean = false
    private var `Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: Boolean = false
    private var `Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: Boolean = false
    /**
     * Unlike the four fields above, this Boolean has no index after its type prefix. Like them, it
     * starts at false, and a reader that runs before any assignment gets false.
     */
    private var `Boolean$arg_0$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: Boolean = false
    /**
     * This plain Boolean starts at false and has a nullable State counterpart further down. The
     * two are separate fields, so assigning one does not update the other.
     */
    private var `Boolean$arg_0$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_YCBeansActivity`: Boolean = false
    private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initRecycleView$class_YCBeansActivity`: Boolean = false
    private var `Boolean$arg_3$call_inflate$arg_0$call_$set_editeSalasemanBinding$$branch$if$fun_showExchangeBeansDialog$class_YCBeansActivity`: Boolean = false
    /**
     * The plain Int fields from here on start at 0, which is the value any comparison built on
     * them sees until something reassigns the field.
     */
    private var `Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity`: Int = 0
    private var `Int$arg_1$call_greater$cond$if$branch$if$fun_setData$class_YCBeansActivity`: Int = 0
    private var `Int$arg_1$call_greater$cond$if$else$if$fun_setData$class_YCBeansActivity`: Int = 0
    /**
     * This pair of Int fields differ in name only by their middle segment, so each keeps its own
     * value. Changing one leaves the other at whatever it last held, 0 at first.
     */
    private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$branch_1$when$fun_setDialog$class_YCBeansActivity`: Int = 0
    private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity`: Int = 0
    /**
     * From here on, every State field is nullable and starts null. Anything that reads one must
     * handle null before taking the wrapped value, because no State is created at declaration.
     */
    private var `State$Boolean$0$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: State<Boolean>? = null
    private var `State$Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: State<Boolean>? = null
    private var `State$Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: State<Boolean>? = null
    private var `State$Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: State<Boolean>? = null
    private var `State$Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: State<Boolean>? = null
    private var `State$Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_YCBeansActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initRecycleView$class_YCBeansActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_editeSalasemanBinding$$branch$if$fun_showExchangeBeansDialog$class_YCBeansActivity`: State<Boolean>? = null
    /**
     * These two State fields wrap Char and not Int or String. Their wrapped type is fixed by the
     * declaration, so storing a State of another type here will not compile.
     */
    private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$branch_1$when$fun_setDialog$class_YCBeansActivity`: State<Char>? = null
    private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity`: State<Char>? = null
    /**
     * This is the only Float-typed field in the object, and it has no plain Float counterpart. It
     * stays null until assigned.
     */
    private var `State$Float$arg_0$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: State<Float>? = null
    private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_pageNo$$fun_reFresh$class_YCBeansActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_getOldCalendar$val_startDate$fun_initTimePicker$class_YCBeansActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setDialog$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setDialog$fun_showExchangeBeansDialog$class_YCBeansActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: State<Int>? = null
    /**
     * The Int State fields below each stand alone with a distinct name. Two that look alike, such
     * as the cond, cond_1 and cond_2 trio, are three independent fields, not one shared value.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_setData$class_YCBeansActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_setDialog$class_YCBeansActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setDialog$class_YCBeansActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setDialog$class_YCBeansActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_setData$class_YCBeansActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$else$if$fun_setData$class_YCBeansActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$branch_1$when$fun_setDialog$class_YCBeansActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity`: State<Int>? = null
    /**
     * This State field's name is the shortest in the object. It is still nullable and starts null
     * like every other State field here.
     */
    private var `State$Int$class_YCBeansActivity`: State<Int>? = null
    /**
     * The String State fields from here to the end of the object all start null. No String default
     * is declared anywhere in this object, so nothing here supplies a fallback text.
     */
    private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringToDate$arg_0$call_setTime$try$fun_initTimePicker$class_YCBeansActivity`: State<String>? = null
    /**
     * This field and the next have names that differ only in where the enclosing call sits. They
     * are two separate fields, and setting one does not set the other.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_getStringToLong$arg_0$call_$set_currentTime$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_getStringToLong$arg_0$call_$set_currentTime$$fun_initView$class_YCBeansActivity`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_shortShow$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadExchangeData$class_YCBeansActivity`: State<String>? = null
    private var `State$String$arg_0$call_set$fun_loadExchangeData$class_YCBeansActivity`: State<String>? = null
    private var `State$String$arg_0$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_YCBeansActivity`: State<String>? = null
    private var `State$String$arg_0$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: State<String>? = null
    private var `State$String$arg_0$call_setHint$branch$if$fun_showExchangeBeansDialog$class_YCBeansActivity`: State<String>? = null
    private var `State$String$arg_0$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: State<String>? = null
    private var `State$String$arg_0$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if$fun_showExchangeBeansDialog$class_YCBeansActivity`: State<String>? = null
    /**
     * The setText fields here differ by branch and branch_1 in their names. Each is its own
     * nullable field with its own value.
     */
    private var `State$String$arg_0$call_setText$branch$when$fun_setDialog$class_YCBeansActivity`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch_1$when$fun_setDialog$class_YCBeansActivity`: State<String>? = null
    private var `State$String$arg_0$call_setText_1$branch$if$fun_showExchangeBeansDialog$class_YCBeansActivity`: State<String>? = null
    private var `State$String$arg_0$call_setTitle$$this$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_YCBeansActivity`: State<String>? = null
    private var `State$String$arg_0$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: State<String>? = null
    /**
     * Names this long are valid only because of the backticks. Renaming or shortening one means
     * changing every use that refers to it by its exact name.
     */
    private var `State$String$arg_1$call_getStringByFormat$arg_0$call_$set_mSelectTime$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: State<String>? = null
    private var `State$String$arg_1$call_getStringByFormat$arg_0$call_$set_mSelectTime$$fun_initView$class_YCBeansActivity`: State<String>? = null
    private var `State$String$arg_1$call_getStringToDate$arg_0$call_setTime$try$fun_initTimePicker$class_YCBeansActivity`: State<String>? = null
    private var `State$String$arg_1$call_getStringToLong$arg_0$call_$set_currentTime$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: State<String>? = null
    private var `State$String$arg_1$call_getStringToLong$arg_0$call_$set_currentTime$$fun_initView$class_YCBeansActivity`: State<String>? = null
    private var `State$String$arg_1$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: State<String>? = null
    private var `State$String$arg_2$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: State<String>? = null
    private var `State$String$arg_3$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: State<String>? = null
}
