package com.pelrodor.ui.ycbeans

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and cached state for the time picker and the date and time formats.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/ycbeans/YCBeansActivity.kt")
object `LiveLiterals$YCBeansActivityKt` {
    // region String live literals
    private var `stateDateFormat`: State<String>? = null
    /**
     * These stay null until the matching accessor runs once with live literals on. Null means the
     * State has not been created yet, not that the literal is empty.
     */
    private var `stateSelectTimeFormat`: State<String>? = null
    private var `stateCurrentTimeFormat`: State<String>? = null
    /**
     * Month-level pattern: a four-digit year and a two-digit month, each followed by its unit
     * character, with no day field.
     */
    private var `selectTimeFormat`: String = "yyyy年MM月"
    /**
     * The month pattern plus a two-digit day and its unit character.
     */
    private var `dateFormat`: String = "yyyy年MM月dd日"
    private var `currentTimeFormat`: String = ""

    // endregion String live literals

    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity", offset = 10150)
    fun `String$arg_0$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(): String {
      // With live literals off, no State is ever created and the plain field is returned, so the
      // accessor costs only this flag check.
      if (!isLiveLiteralsEnabled) {
        return `timePickerBuildArg`
      }
      // The first call with live literals on registers a State under this key, seeded with the
      // field's value, and caches it. Later calls reuse that State, so reading value picks up any
      // edit pushed for the key. The key string here has to match the annotation's key exactly.
      return (`stateTimePickerBuildArg`?: liveLiteral("String\$arg-0\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity", `timePickerBuildArg`).also { `stateTimePickerBuildArg` = it }).value
    }

    /**
     * Unlike the initView literal, this one belongs to the callback built inside initTimePicker,
     * so the two can be edited independently.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getStringByFormat\$arg-0\$call-\$set-mSelectTime\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$this\$call-setDecorView\$\$this\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity", offset = 9608)
    fun `String$arg_1$call_getStringByFormat$arg_0$call_$set_mSelectTime$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `anonymousSelectTimeFormat`
      }
      return (`stateAnonymousSelectTimeFormat`?: liveLiteral("String\$arg-1\$call-getStringByFormat\$arg-0\$call-\$set-mSelectTime\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$this\$call-setDecorView\$\$this\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity", `anonymousSelectTimeFormat`).also { `stateAnonymousSelectTimeFormat` = it }).value
    }

    /**
     * This literal is the format argument for mSelectTime in initView, so it shares
     * selectTimeFormat with nothing else.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getStringByFormat\$arg-0\$call-\$set-mSelectTime\$\$fun-initView\$class-YCBeansActivity", offset = 2206)
    fun `String$arg_1$call_getStringByFormat$arg_0$call_$set_mSelectTime$$fun_initView$class_YCBeansActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return selectTimeFormat
      }
      // The same lazy caching applies here, so every call from initView reads one shared State
      // once it exists.
      return (`stateSelectTimeFormat`?: liveLiteral("String\$arg-1\$call-getStringByFormat\$arg-0\$call-\$set-mSelectTime\$\$fun-initView\$class-YCBeansActivity", selectTimeFormat).also { `stateSelectTimeFormat` = it }).value
    }

    /**
     * The key ties this literal to the second argument of getStringToDate inside the try block of
     * initTimePicker, and the offset to its position in the source file. Both must stay in step
     * with that call site.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getStringToDate\$arg-0\$call-setTime\$try\$fun-initTimePicker\$class-YCBeansActivity", offset = 9234)
    fun `String$arg_1$call_getStringToDate$arg_0$call_setTime$try$fun_initTimePicker$class_YCBeansActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return dateFormat
      }
      // If this State is ever reset to null, the next call registers it again with dateFormat as
      // the seed.
      return (`stateDateFormat`?: liveLiteral("String\$arg-1\$call-getStringToDate\$arg-0\$call-setTime\$try\$fun-initTimePicker\$class-YCBeansActivity", dateFormat).also { `stateDateFormat` = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-getStringToLong\$arg-0\$call-\$set-currentTime\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$this\$call-setDecorView\$\$this\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity", offset = 9692)
    fun `String$arg_1$call_getStringToLong$arg_0$call_$set_currentTime$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return `anonymousCurrentTimeFormat`
      }
      return (`stateAnonymousCurrentTimeFormat`?: liveLiteral("String\$arg-1\$call-getStringToLong\$arg-0\$call-\$set-currentTime\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$this\$call-setDecorView\$\$this\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity", `anonymousCurrentTimeFormat`).also { `stateAnonymousCurrentTimeFormat` = it }).value
    }

    /**
     * This literal is the format argument for currentTime in initView, and its fallback is
     * currentTimeFormat.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getStringToLong\$arg-0\$call-\$set-currentTime\$\$fun-initView\$class-YCBeansActivity", offset = 2285)
    fun `String$arg_1$call_getStringToLong$arg_0$call_$set_currentTime$$fun_initView$class_YCBeansActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return currentTimeFormat
      }
      return (`stateCurrentTimeFormat`?: liveLiteral("String\$arg-1\$call-getStringToLong\$arg-0\$call-\$set-currentTime\$\$fun-initView\$class-YCBeansActivity", currentTimeFormat).also { `stateCurrentTimeFormat` = it }).value
    }
}
