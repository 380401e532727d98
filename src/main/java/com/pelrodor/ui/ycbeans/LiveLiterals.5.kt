package com.pelrodor.ui.ycbeans

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for YCBeansActivity: each accessor returns the compiled value unless
// live literals are enabled, in which case it returns the (lazily created) live state value.
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/ycbeans/YCBeansActivity.kt")
object `LiveLiterals$YCBeansActivityKt` {
    // Int literals
    private var `Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity`: Int = 0
    /**
     * Stays null until the first read with live literals enabled. From then on it holds the one
     * State for this key, so every later read sees values pushed to that key.
     */
    private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadPastDueData\$class-YCBeansActivity", offset = 7236)
    fun `Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity`(): Int {
        // This is checked on every call, not cached. While disabled, no State is ever created and
        // the field above stays null, so the plain path costs one branch and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity`
        }
        // The field is copied to a local because Kotlin cannot smart-cast a mutable property to
        // non-null. The local also makes the null check and the final read use the same reference.
        var state = `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity`
        if (state == null) {
            // The key passed here is the same string as the annotation's key above; keep the two
            // identical when editing either. The State is seeded with the private default, so the
            // first enabled read returns 0 until a new value is pushed.
            state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadPastDueData\$class-YCBeansActivity",
                    `Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity`)
            // Cached so later enabled reads skip the liveLiteral call and return the same State.
            `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity` = state
        }
        // Reading through State.value lets a Compose snapshot observer record the read and react
        // when the value changes. A plain field read would not be tracked.
        return state.value
    }

    /**
     * The default is 1. It is returned whenever live literals are disabled, and it seeds the State
     * on the first enabled read.
     */
    private var `Int$arg_0$call_$set_pageNo$$fun_reFresh$class_YCBeansActivity`: Int = 1
    private var `State$Int$arg_0$call_$set_pageNo$$fun_reFresh$class_YCBeansActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-pageNo\$\$fun-reFresh\$class-YCBeansActivity", offset = 12688)
    fun `Int$arg_0$call_$set_pageNo$$fun_reFresh$class_YCBeansActivity`(): Int {
        // Same pattern as the accessor above: the plain value while disabled, otherwise a State
        // created once and then reused.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_pageNo$$fun_reFresh$class_YCBeansActivity`
        }
        // A local copy so the null check smart-casts.
        var state = `State$Int$arg_0$call_$set_pageNo$$fun_reFresh$class_YCBeansActivity`
        if (state == null) {
            // The key matches the annotation on this accessor exactly.
            state = liveLiteral("Int\$arg-0\$call-\$set-pageNo\$\$fun-reFresh\$class-YCBeansActivity",
                    `Int$arg_0$call_$set_pageNo$$fun_reFresh$class_YCBeansActivity`)
            `State$Int$arg_0$call_$set_pageNo$$fun_reFresh$class_YCBeansActivity` = state
        }
        return state.value
    }

    /**
     * The default is 180. Once the State exists, changing this field no longer affects enabled
     * reads, because only the State is consulted.
     */
    private var `Int$arg_0$call_getOldCalendar$val_startDate$fun_initTimePicker$class_YCBeansActivity`: Int = 180
    private var `State$Int$arg_0$call_getOldCalendar$val_startDate$fun_initTimePicker$class_YCBeansActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOldCalendar\$val-startDate\$fun-initTimePicker\$class-YCBeansActivity", offset = 9080)
    fun `Int$arg_0$call_getOldCalendar$val_startDate$fun_initTimePicker$class_YCBeansActivity`(): Int {
        // Disabled means no State allocation and a direct return of 180.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getOldCalendar$val_startDate$fun_initTimePicker$class_YCBeansActivity`
        }
        // A local copy so the null check smart-casts.
        var state = `State$Int$arg_0$call_getOldCalendar$val_startDate$fun_initTimePicker$class_YCBeansActivity`
        if (state == null) {
            // The State is created lazily and seeded with 180.
            state = liveLiteral("Int\$arg-0\$call-getOldCalendar\$val-startDate\$fun-initTimePicker\$class-YCBeansActivity",
                    `Int$arg_0$call_getOldCalendar$val_startDate$fun_initTimePicker$class_YCBeansActivity`)
            `State$Int$arg_0$call_getOldCalendar$val_startDate$fun_initTimePicker$class_YCBeansActivity` = state
        }
        return state.value
    }

    /**
     * The default is 18. While live literals are enabled, a pushed value replaces it for every
     * caller of this accessor at once.
     */
    private var `Int$arg_0$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: Int = 18
    private var `State$Int$arg_0$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity", offset = 10530)
    fun `Int$arg_0$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(): Int {
        // Disabled means a direct return of 18.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
        }
        var state = `State$Int$arg_0$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
        if (state == null) {
            // The key is long but must still equal the annotation's key character for character.
            state = liveLiteral("Int\$arg-0\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity",
                    `Int$arg_0$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`)
            `State$Int$arg_0$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity` = state
        }
        return state.value
    }

    /**
     * The default is 2. The cond_1 holder below also defaults to 2, but each has its own key and
     * State, so changing one leaves the other at 2.
     */
    private var `Int$arg_0$call_setDialog$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity`: Int = 2
    private var `State$Int$arg_0$call_setDialog$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setDialog\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-setDialog\$class-YCBeansActivity", offset = 5550)
    fun `Int$arg_0$call_setDialog$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity`(): Int {
        // Disabled means a direct return of 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setDialog$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity`
        }
        var state = `State$Int$arg_0$call_setDialog$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity`
        if (state == null) {
            // The State is created on the first enabled read and cached in the field above.
            state = liveLiteral("Int\$arg-0\$call-setDialog\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-setDialog\$class-YCBeansActivity",
                    `Int$arg_0$call_setDialog$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity`)
            `State$Int$arg_0$call_setDialog$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity` = state
        }
        return state.value
    }

    /**
     * The default is 1. This holder, the setData EQEQ holder, the reFresh holder and the cond
     * holder below all start at 1. They never share a State, so an edit to one key changes only
     * that accessor.
     */
    private var `Int$arg_0$call_setDialog$fun_showExchangeBeansDialog$class_YCBeansActivity`: Int = 1
    private var `State$Int$arg_0$call_setDialog$fun_showExchangeBeansDialog$class_YCBeansActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setDialog\$fun-showExchangeBeansDialog\$class-YCBeansActivity", offset = 4114)
    fun `Int$arg_0$call_setDialog$fun_showExchangeBeansDialog$class_YCBeansActivity`(): Int {
        // Disabled means a direct return of 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setDialog$fun_showExchangeBeansDialog$class_YCBeansActivity`
        }
        var state = `State$Int$arg_0$call_setDialog$fun_showExchangeBeansDialog$class_YCBeansActivity`
        if (state == null) {
            // The State is seeded with 1 and created only once.
            state = liveLiteral("Int\$arg-0\$call-setDialog\$fun-showExchangeBeansDialog\$class-YCBeansActivity",
                    `Int$arg_0$call_setDialog$fun_showExchangeBeansDialog$class_YCBeansActivity`)
            `State$Int$arg_0$call_setDialog$fun_showExchangeBeansDialog$class_YCBeansActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity", offset = 10188)
    fun `Int$arg_0$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
        }
        var state = `State$Int$arg_0$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity",
                    `Int$arg_0$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`)
            `State$Int$arg_0$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity` = state
        }
        return state.value
    }

    /**
     * The default is 1. It is kept apart from the other holders that are also 1; see the note on
     * the showExchangeBeansDialog holder.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_setData$class_YCBeansActivity`: Int = 1
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_setData$class_YCBeansActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setData\$class-YCBeansActivity", offset = 12970)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_setData$class_YCBeansActivity`(): Int {
        // Disabled means a direct return of 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_setData$class_YCBeansActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_setData$class_YCBeansActivity`
        if (state == null) {
            // The State is created on the first enabled read.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setData\$class-YCBeansActivity",
                    `Int$arg_1$call_EQEQ$cond$if$fun_setData$class_YCBeansActivity`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_setData$class_YCBeansActivity` = state
        }
        return state.value
    }

    /**
     * The three when-condition holders (cond, cond_1, cond_2) default to 1, 2 and 3, so the values
     * differ out of the box. They are separate keys, so an edit to one can make two of them equal.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_setDialog$class_YCBeansActivity`: Int = 1
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_setDialog$class_YCBeansActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setDialog\$class-YCBeansActivity", offset = 4497)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_setDialog$class_YCBeansActivity`(): Int {
        // Disabled means a direct return of 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_setDialog$class_YCBeansActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_setDialog$class_YCBeansActivity`
        if (state == null) {
            // The key differs from the cond_1 and cond_2 keys only in the cond segment.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setDialog\$class-YCBeansActivity",
                    `Int$arg_1$call_EQEQ$cond$when$fun_setDialog$class_YCBeansActivity`)
            `State$Int$arg_1$call_EQEQ$cond$when$fun_setDialog$class_YCBeansActivity` = state
        }
        return state.value
    }

    /**
     * The default is 2. It is distinct from cond (1) and cond_2 (3) unless one of them is changed.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_setDialog$class_YCBeansActivity`: Int = 2
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setDialog$class_YCBeansActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setDialog\$class-YCBeansActivity", offset = 5646)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_setDialog$class_YCBeansActivity`(): Int {
        // Disabled means a direct return of 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_setDialog$class_YCBeansActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setDialog$class_YCBeansActivity`
        if (state == null) {
            // The State is seeded with 2.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setDialog\$class-YCBeansActivity",
                    `Int$arg_1$call_EQEQ$cond_1$when$fun_setDialog$class_YCBeansActivity`)
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setDialog$class_YCBeansActivity` = state
        }
        return state.value
    }

    /**
     * The default is 3, the last of the three when-condition holders.
     */
    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_setDialog$class_YCBeansActivity`: Int = 3
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setDialog$class_YCBeansActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setDialog\$class-YCBeansActivity", offset = 6229)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_setDialog$class_YCBeansActivity`(): Int {
        // Disabled means a direct return of 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$fun_setDialog$class_YCBeansActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setDialog$class_YCBeansActivity`
        if (state == null) {
            // The State is seeded with 3 and cached below.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setDialog\$class-YCBeansActivity",
                    `Int$arg_1$call_EQEQ$cond_2$when$fun_setDialog$class_YCBeansActivity`)
            `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setDialog$class_YCBeansActivity` = state
        }
        return state.value
    }

    /**
     * The default is 0. The loadPastDueData holder at the top is also 0, but the two are
     * independent keys.
     */
    private var `Int$arg_1$call_greater$cond$if$branch$if$fun_setData$class_YCBeansActivity`: Int = 0
    private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_setData$class_YCBeansActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-setData\$class-YCBeansActivity", offset = 13051)
    fun `Int$arg_1$call_greater$cond$if$branch$if$fun_setData$class_YCBeansActivity`(): Int {
        // Disabled means a direct return of 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$branch$if$fun_setData$class_YCBeansActivity`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_setData$class_YCBeansActivity`
        if (state == null) {
            // The State is created on the first enabled read and reused after that.
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-setData\$class-YCBeansActivity",
                    `Int$arg_1$call_greater$cond$if$branch$if$fun_setData$class_YCBeansActivity`)
            `State$Int$arg_1$call_greater$cond$if$branch$if$fun_setData$class_YCBeansActivity` = state
        }
        return state.value
    }
}
