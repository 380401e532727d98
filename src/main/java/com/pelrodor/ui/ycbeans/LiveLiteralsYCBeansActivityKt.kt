package com.pelrodor.ui.ycbeans

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for YCBeansActivity. Each accessor returns the literal's default
// value unless live literals are enabled; then it returns the value of a cached live State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/ycbeans/YCBeansActivity.kt")
internal object `LiveLiterals$YCBeansActivityKt` {
  /**
   * Default values returned while live literals are disabled. The first time a State is created
   * for a key, its field here is also passed to liveLiteral as the starting value.
   */
  private var `Int$arg_1$call_greater$cond$if$else$if$fun_setData$class_YCBeansActivity`: Int = 0

  private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$branch_1$when$fun_setDialog$class_YCBeansActivity`:
      Int = 0

  private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity`:
      Int = 0

  /**
   * Each State field stays null until its accessor runs with live literals enabled. From then on,
   * every later read uses that same State, so a value set under its key reaches all callers.
   */
  private var `State$Int$arg_1$call_greater$cond$if$else$if$fun_setData$class_YCBeansActivity`: State<Int>? =
      null

  private
      var
      `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$branch_1$when$fun_setDialog$class_YCBeansActivity`:
      State<Int>? =
      null

  private
      var
      `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity`:
      State<Int>? =
      null

  private var `State$Int$class_YCBeansActivity`: State<Int>? = null

  private
      var
      `State$String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity`:
      State<String>? =
      null

  private
      var
      `State$String$arg_0$call_getStringToDate$arg_0$call_setTime$try$fun_initTimePicker$class_YCBeansActivity`:
      State<String>? =
      null

  private
      var
      `State$String$arg_0$call_plus$arg_0$call_getStringToLong$arg_0$call_$set_currentTime$$fun_initView$class_YCBeansActivity`:
      State<String>? =
      null

  private
      var
      `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity`:
      State<String>? =
      null

  private
      var
      `State$String$arg_0$call_plus$arg_0$call_shortShow$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadExchangeData$class_YCBeansActivity`:
      State<String>? =
      null

  private var `String$arg_0$call_plus$arg_0$call_getStringToLong$arg_0$call_$set_currentTime$$fun_initView$class_YCBeansActivity`:
      String = "1日"

  private var `String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity`:
      String = "您有"

  private var `String$arg_0$call_plus$arg_0$call_shortShow$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadExchangeData$class_YCBeansActivity`:
      String = ""

  private var `String$arg_0$call_getStringToDate$arg_0$call_setTime$try$fun_initTimePicker$class_YCBeansActivity`:
      String = "2020年4月1日"

  private var `Int$class_YCBeansActivity`: Int = 8

  /**
   * The key in this annotation must match the key string passed to liveLiteral below exactly,
   * hyphens included where the function name has underscores. If the two differ, a value set for
   * the annotated literal lands in a different State than the one this accessor reads. The offset
   * places the literal within the file named in LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-setData\$class-YCBeansActivity",
      offset = 13253)
  fun `Int$arg_1$call_greater$cond$if$else$if$fun_setData$class_YCBeansActivity`(): Int {
    // This check comes first, so with live literals off no State is ever allocated and each call
    // costs one flag test and a field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$else$if$fun_setData$class_YCBeansActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$else$if$fun_setData$class_YCBeansActivity`
    // A null here means no call has yet run with the flag on. This first enabled call builds the
    // State from the current default.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-setData\$class-YCBeansActivity",
          `Int$arg_1$call_greater$cond$if$else$if$fun_setData$class_YCBeansActivity`)
      // The State is cached before returning, so later calls skip liveLiteral and read the stored
      // State. Without this store, every call would go through liveLiteral again.
      `State$Int$arg_1$call_greater$cond$if$else$if$fun_setData$class_YCBeansActivity` = state
    }
    // This equals the default until a new value is set for this key.
    return state.value
  }

  /**
   * This key and the setOnClickListener key below both belong to lessOrEqual literals inside
   * setDialog. They differ only in their path segments, so each has its own State even though both
   * default to 0.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-trim\$branch-1\$when\$fun-setDialog\$class-YCBeansActivity",
      offset = 5733)
  fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$branch_1$when$fun_setDialog$class_YCBeansActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$branch_1$when$fun_setDialog$class_YCBeansActivity`
    }
    var state =
        `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$branch_1$when$fun_setDialog$class_YCBeansActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-trim\$branch-1\$when\$fun-setDialog\$class-YCBeansActivity",
          `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$branch_1$when$fun_setDialog$class_YCBeansActivity`)
      `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$branch_1$when$fun_setDialog$class_YCBeansActivity` =
          state
    }
    return state.value
  }

  /**
   * The setOnClickListener segment in this key is what keeps it apart from the branch-1 key above.
   * If that segment is dropped, both accessors would share one State.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-trim\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-setDialog\$class-YCBeansActivity",
      offset = 5336)
  fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity`
    }
    var state =
        `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-trim\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-setDialog\$class-YCBeansActivity",
          `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity`)
      `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity` =
          state
    }
    return state.value
  }

  /**
   * Unlike the other keys, this class-level key has no path beyond the class, and its offset is
   * -1.
   */
  @LiveLiteralInfo(key = "Int\$class-YCBeansActivity", offset = -1)
  fun `Int$class_YCBeansActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_YCBeansActivity`
    }
    // This uses the same read-or-create-then-cache order as the other accessors. The default 8 is
    // used only until the State exists.
    var state = `State$Int$class_YCBeansActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-YCBeansActivity", `Int$class_YCBeansActivity`)
      `State$Int$class_YCBeansActivity` = state
    }
    return state.value
  }

  /**
   * This literal and the arg-0 plus literal of the same setText call in loadPastDueData have
   * separate keys and States (offsets 7371 and 7388). Changing one value leaves the other text
   * unchanged.
   */
  @LiveLiteralInfo(key =
      "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadPastDueData\$class-YCBeansActivity",
      offset = 7371)
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity`
    }
    var state =
        `State$String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadPastDueData\$class-YCBeansActivity",
          `String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity`)
      `State$String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity` =
          state
    }
    return state.value
  }

  /**
   * The key ties this literal to the getStringToDate argument inside initTimePicker's setTime
   * call. Its State is separate from every other String literal here.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-getStringToDate\$arg-0\$call-setTime\$try\$fun-initTimePicker\$class-YCBeansActivity",
      offset = 9221)
  fun `String$arg_0$call_getStringToDate$arg_0$call_setTime$try$fun_initTimePicker$class_YCBeansActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringToDate$arg_0$call_setTime$try$fun_initTimePicker$class_YCBeansActivity`
    }
    var state =
        `State$String$arg_0$call_getStringToDate$arg_0$call_setTime$try$fun_initTimePicker$class_YCBeansActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getStringToDate\$arg-0\$call-setTime\$try\$fun-initTimePicker\$class-YCBeansActivity",
          `String$arg_0$call_getStringToDate$arg_0$call_setTime$try$fun_initTimePicker$class_YCBeansActivity`)
      `State$String$arg_0$call_getStringToDate$arg_0$call_setTime$try$fun_initTimePicker$class_YCBeansActivity` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-plus\$arg-0\$call-getStringToLong\$arg-0\$call-\$set-currentTime\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$this\$call-setDecorView\$\$this\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity",
      offset = 9686)
  fun `String$arg_0$call_plus$arg_0$call_getStringToLong$arg_0$call_$set_currentTime$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_getStringToLong$arg_0$call_$set_currentTime$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
    }
    var state =
        `State$String$arg_0$call_plus$arg_0$call_getStringToLong$arg_0$call_$set_currentTime$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-getStringToLong\$arg-0\$call-\$set-currentTime\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$this\$call-setDecorView\$\$this\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity",
          `String$arg_0$call_plus$arg_0$call_getStringToLong$arg_0$call_$set_currentTime$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`)
      `State$String$arg_0$call_plus$arg_0$call_getStringToLong$arg_0$call_$set_currentTime$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity` =
          state
    }
    return state.value
  }

  /**
   * The key names initView's currentTime assignment. A similar getStringToLong literal inside
   * initTimePicker has its own longer key, so the two never share a State.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-plus\$arg-0\$call-getStringToLong\$arg-0\$call-\$set-currentTime\$\$fun-initView\$class-YCBeansActivity",
      offset = 2280)
  fun `String$arg_0$call_plus$arg_0$call_getStringToLong$arg_0$call_$set_currentTime$$fun_initView$class_YCBeansActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_getStringToLong$arg_0$call_$set_currentTime$$fun_initView$class_YCBeansActivity`
    }
    var state =
        `State$String$arg_0$call_plus$arg_0$call_getStringToLong$arg_0$call_$set_currentTime$$fun_initView$class_YCBeansActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-getStringToLong\$arg-0\$call-\$set-currentTime\$\$fun-initView\$class-YCBeansActivity",
          `String$arg_0$call_plus$arg_0$call_getStringToLong$arg_0$call_$set_currentTime$$fun_initView$class_YCBeansActivity`)
      `State$String$arg_0$call_plus$arg_0$call_getStringToLong$arg_0$call_$set_currentTime$$fun_initView$class_YCBeansActivity` =
          state
    }
    return state.value
  }

  /**
   * The second literal of the loadPastDueData setText call, paired with the $this plus literal
   * above. The two have different offsets and keys.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadPastDueData\$class-YCBeansActivity",
      offset = 7388)
  fun `String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity`
    }
    var state =
        `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadPastDueData\$class-YCBeansActivity",
          `String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadPastDueData$class_YCBeansActivity` =
          state
    }
    return state.value
  }

  /**
   * The shortShow argument in loadExchangeData's onSuccess. This accessor follows the same flag
   * check, lazy State creation and caching order as the rest.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-plus\$arg-0\$call-shortShow\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadExchangeData\$class-YCBeansActivity",
      offset = 8433)
  fun `String$arg_0$call_plus$arg_0$call_shortShow$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadExchangeData$class_YCBeansActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_shortShow$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadExchangeData$class_YCBeansActivity`
    }
    var state =
        `State$String$arg_0$call_plus$arg_0$call_shortShow$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadExchangeData$class_YCBeansActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-shortShow\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadExchangeData\$class-YCBeansActivity",
          `String$arg_0$call_plus$arg_0$call_shortShow$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadExchangeData$class_YCBeansActivity`)
      `State$String$arg_0$call_plus$arg_0$call_shortShow$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadExchangeData$class_YCBeansActivity` =
          state
    }
    return state.value
  }
}
