package com.pelrodor.ui.ycbeans

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for YCBeansActivity: cached literal states, the default literal values
// and their getters.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/ycbeans/YCBeansActivity.kt")
object `LiveLiterals$YCBeansActivityKt` {
    /**
     * Cached state for the label at argument 4. It stays null until that literal is first read
     * with live literals on.
     */
    private var `State$String$arg_4$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: State<String>? = null
    /**
     * Cached state for the label at argument 5, filled the same way as the one for argument 4.
     */
    private var `State$String$arg_5$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: State<String>? = null
    /**
     * Cached state for the explain-dialog text. Once filled, reads return the live value instead
     * of the default.
     */
    private var `State$String$val_text$fun_showExplainDialog$class_YCBeansActivity`: State<String>? = null
    /**
     * The pattern has only year and month fields, so it carries no day. The day-suffix literal
     * that follows supplies one.
     */
    private var `String$arg_1$call_getStringByFormat$arg_0$call_$set_mSelectTime$$fun_initView$class_YCBeansActivity`: String = "yyyy\u5e74MM\u6708"
    /**
     * The day is written with one digit here. The matching literal in the picker callback writes
     * it as 01.
     */
    private var `String$arg_0$call_plus$arg_0$call_getStringToLong$arg_0$call_$set_currentTime$$fun_initView$class_YCBeansActivity`: String = "1\u65e5"
    private var `String$arg_1$call_getStringToLong$arg_0$call_$set_currentTime$$fun_initView$class_YCBeansActivity`: String = ""
    private var `String$arg_0$call_setText$branch$if$fun_showExchangeBeansDialog$class_YCBeansActivity`: String = "\u4e91\u91c7\u8c46\u5151\u6362"
    private var `String$arg_0$call_setHint$branch$if$fun_showExchangeBeansDialog$class_YCBeansActivity`: String = "\u8bf7\u8f93\u5165\u4e91\u91c7\u8c46\u5151\u6362\u7801"
    private var `String$arg_0$call_setText_1$branch$if$fun_showExchangeBeansDialog$class_YCBeansActivity`: String = "\u5151\u6362"
    /**
     * Holds 1, the same value as the first EQEQ condition field. The two are separate literals and
     * are not kept in sync.
     */
    private var `Int$arg_0$call_setDialog$fun_showExchangeBeansDialog$class_YCBeansActivity`: Int = 1
    /**
     * This is the first of three comparison values, 1, 2 and 3, each in its own field. Two of them
     * must not be set to the same number or the later branch can never match.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_setDialog$class_YCBeansActivity`: Int = 1
    private var `String$arg_0$call_setText$branch$when$fun_setDialog$class_YCBeansActivity`: String = ""
    /**
     * This is the bound for a less-or-equal comparison. Every char at or below a space (code 32)
     * matches, control characters included, not just the space itself.
     */
    private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity`: Char = ' '
    /**
     * Holds 2, the same value as the second EQEQ condition field, but live edits to either one
     * leave the other as it was.
     */
    private var `Int$arg_0$call_setDialog$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity`: Int = 2
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_setDialog$class_YCBeansActivity`: Int = 2
    /**
     * Same bound as the other trim comparison, held in a separate field. Changing one literal
     * leaves the other unchanged.
     */
    private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$branch_1$when$fun_setDialog$class_YCBeansActivity`: Char = ' '
    private var `String$arg_0$call_setText$branch_1$when$fun_setDialog$class_YCBeansActivity`: String = "\u7f51\u7edc\u8bf7\u6c42\u4e2d\u2026\u2026"
    /**
     * This is the third comparison value. It completes the sequence 1, 2, 3 begun by the two
     * fields before it.
     */
    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_setDialog$class_YCBeansActivity`: Int = 3
    private var `String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity`: String = "\u60a8\u6709"
    private var `String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity`: String = "\u4e2a\u4e91\u91c7\u8c46\u5373\u5c06\u8fc7\u671f\uff0c\u8bf7\u5c3d\u5feb\u4f7f\u7528"
    /**
     * This key string is passed as the first argument of a set call. Changing it changes the key
     * written, not just displayed text.
     */
    private var `String$arg_0$call_set$fun_loadExchangeData$class_YCBeansActivity`: String = "code"
    private var `String$arg_0$call_plus$arg_0$call_shortShow$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadExchangeData$class_YCBeansActivity`: String = ""
    private var `Int$arg_0$call_getOldCalendar$val_startDate$fun_initTimePicker$class_YCBeansActivity`: Int = 180
    /**
     * Its separators match the pattern below, so the digits line up as year 2020, month 4, day 1.
     * The month is a single digit where the pattern has MM.
     */
    private var `String$arg_0$call_getStringToDate$arg_0$call_setTime$try$fun_initTimePicker$class_YCBeansActivity`: String = "2020\u5e744\u67081\u65e5"
    /**
     * The year, month and day fields are yyyy, MM and dd, with a literal separator after each
     * field.
     */
    private var `String$arg_1$call_getStringToDate$arg_0$call_setTime$try$fun_initTimePicker$class_YCBeansActivity`: String = "yyyy\u5e74MM\u6708dd\u65e5"
    /**
     * Same pattern as the one used when the view is first set up, kept in its own field. Editing
     * one does not change the other.
     */
    private var `String$arg_1$call_getStringByFormat$arg_0$call_$set_mSelectTime$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: String = "yyyy\u5e74MM\u6708"
    /**
     * The day is written as 01 here. The other day-suffix literal writes 1, so the two paths build
     * strings that differ in width.
     */
    private var `String$arg_0$call_plus$arg_0$call_getStringToLong$arg_0$call_$set_currentTime$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: String = "01\u65e5"
    private var `String$arg_1$call_getStringToLong$arg_0$call_$set_currentTime$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: String = ""
    /**
     * This is element 0 of the boolean array. Element 1 follows, and no other elements have fields
     * here.
     */
    private var `Boolean$0$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: Boolean = true
    private var `Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: Boolean = true
    /**
     * These six labels are arguments 0 to 5 of one call, in order. Arguments 4 and 5 also have
     * cached state fields at the top.
     */
    private var `String$arg_0$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: String = "\u5e74"
    private var `String$arg_1$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: String = "\u6708"
    private var `String$arg_2$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: String = "\u65e5"
    private var `String$arg_3$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: String = "\u65f6"
    private var `String$arg_4$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: String = "\u5206"
    private var `String$arg_5$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: String = "\u79d2"
    private var `String$arg_0$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: String = "\u65e5\u671f"
    private var `Int$arg_0$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: Int = 20
    private var `String$arg_0$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: String = "\u53d6\u6d88"
    private var `String$arg_0$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: String = "\u786e\u5b9a"
    private var `Int$arg_0$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: Int = 18
    /**
     * A Float multiplier. The f suffix is needed because a plain 1.8 would be a Double.
     */
    private var `Float$arg_0$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: Float = 1.8f
    /**
     * The page number goes back to 1 on refresh. The setData comparison also holds 1, in a field
     * of its own.
     */
    private var `Int$arg_0$call_$set_pageNo$$fun_reFresh$class_YCBeansActivity`: Int = 1
    /**
     * Holds 1, equal to the refresh page number but stored separately.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_setData$class_YCBeansActivity`: Int = 1
    /**
     * This holds <p> markup with two numbered paragraphs. The newlines and indentation sit between
     * and inside the tags, so they are part of the string.
     */
    private var `String$val_text$fun_showExplainDialog$class_YCBeansActivity`: String = "<p>\n    1.\u4e91\u91c7\u8c46\u53ef\u83b7\u5f97\u5546\u5bb6\u548c\u53ef\u4f7f\u7528\u5546\u5bb6\u53ef\u80fd\u4f1a\u6839\u636e\u5e73\u53f0\u8fd0\u8425\u65b9\u5411\u8fdb\u884c\u6539\u53d8\uff1b\n</p>\n<p>\n    2.\u591a\u7b14\u8ba2\u5355\u4e00\u8d77\u652f\u4ed8\uff0c\u53ea\u8ba1\u7b97\u53ef\u83b7\u5f97/\u4f7f\u7528\u4e91\u91c7\u8c46\u7684\u8ba2\u5355\uff1b\n</p>"
    private var `String$arg_0$call_setTitle$$this$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_YCBeansActivity`: String = "\u4e91\u91c7\u8c46\u8bf4\u660e"
    private var `String$arg_0$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_YCBeansActivity`: String = "\u77e5\u9053\u4e86"
    private var `Int$class_YCBeansActivity`: Int = 8

    // Returns the default value unless live literals are on; then reads (and caches) the live state.
    @LiveLiteralInfo(key = "Boolean\$0\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity", offset = 9951)
    fun `Boolean$0$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(): Boolean {
        // With live literals off, the stored default comes back directly, with no lookup and no
        // state object created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$0$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
        }
        // The state is looked up once and then cached. A null field means this literal has not
        // been read since live literals were turned on.
        var state = `State$Boolean$0$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
        if (state == null) {
            // The key must equal the key in the annotation above character for character. It uses
            // hyphens where the field names use underscores, so copying a field name here would
            // register a different literal.
            state = liveLiteral(
                "Boolean\$0\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity",
                `Boolean$0$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
            )
            // Caching the state means later calls skip the lookup and keep reading the same state
            // object.
            `State$Boolean$0$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity` = state
        }
        // Returns the state's current value, which can differ from the stored default once an
        // edited value is pushed in.
        return state.value
    }
}
