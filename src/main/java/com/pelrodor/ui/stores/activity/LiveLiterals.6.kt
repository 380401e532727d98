package com.pelrodor.ui.stores.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one default value and one lazily created State for each literal used in
 * BasicInformationActivity. Every getter below follows the same rule: while isLiveLiteralsEnabled
 * is false it returns the plain default, so the State fields stay null and nothing is allocated.
 * The key string passed to liveLiteral must match the key in that getter's LiveLiteralInfo
 * character for character, or values set under that key never reach the getter.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/stores/activity/BasicInformationActivity.kt")
internal object `LiveLiterals$BasicInformationActivityKt` {
  // Int$class-BasicInformationActivity
  private var `Int$class_BasicInformationActivity`: Int = 8
  /**
   * Stays null until the first read with live literals enabled. After that the same State is
   * reused, so the default field above is only read once in that mode.
   */
  private var `State$Int$class_BasicInformationActivity`: State<Int>? = null

  // String$$$this$call-toMediaType$val-type$fun-setData$class-BasicInformationActivity
  private var `String$$$this$call_toMediaType$val_type$fun_setData$class_BasicInformationActivity`: String = "application/json; charset=utf-8"
  /**
   * This is the type string handed to toMediaType in setData. It has to remain a valid media type,
   * because toMediaType throws on a string it cannot parse.
   */
  private var `State$String$$$this$call_toMediaType$val_type$fun_setData$class_BasicInformationActivity`: State<String>? = null

  // String$$this$call-plus$arg-1$call-myToastString$fun-onFault$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-saveStoreBase$fun-$anonymous$$arg-1$call-setRightBotton$$this$call-build$$this$call-show$fun-setData$class-BasicInformationActivity
  private var `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`: String = ""
  /**
   * Per its key, this string is joined with plus into the text passed to myToastString in the
   * onFault callback of saveStoreBase.
   */
  private var `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`: State<String>? = null

  // Long$arg-0$call-setDuration$fun-propetyAnim$class-BasicInformationActivity
  private var `Long$arg_0$call_setDuration$fun_propetyAnim$class_BasicInformationActivity`: Long = 500L
  /**
   * This 500L is the argument to setDuration in propetyAnim. propetyAnim2 keeps its own 500L
   * below, so changing one leaves the other as it is.
   */
  private var `State$Long$arg_0$call_setDuration$fun_propetyAnim$class_BasicInformationActivity`: State<Long>? = null

  // Int$arg-3$call-showAtLocation$fun-showTimePicker$class-Companion$class-BasicInformationActivity
  private var `Int$arg_3$call_showAtLocation$fun_showTimePicker$class_Companion$class_BasicInformationActivity`: Int = 0
  /**
   * This is the fourth argument (index 3) passed to showAtLocation in showTimePicker.
   */
  private var `State$Int$arg_3$call_showAtLocation$fun_showTimePicker$class_Companion$class_BasicInformationActivity`: State<Int>? = null

  // Long$arg-0$call-setDuration$fun-propetyAnim2$class-Companion$class-BasicInformationActivity
  private var `Long$arg_0$call_setDuration$fun_propetyAnim2$class_Companion$class_BasicInformationActivity`: Long = 500L
  private var `State$Long$arg_0$call_setDuration$fun_propetyAnim2$class_Companion$class_BasicInformationActivity`: State<Long>? = null

  // String$0$vararg$arg-0$call-arrayOf$set-areas$branch$if$branch$if$branch$if$fun-updateAreas$class-BasicInformationActivity
  private var `String$0$vararg$arg_0$call_arrayOf$set_areas$branch$if$branch$if$branch$if$fun_updateAreas$class_BasicInformationActivity`: String = ""
  /**
   * Per its key, this is the only element of the array assigned to areas, reached through three
   * nested if branches in updateAreas.
   */
  private var `State$String$0$vararg$arg_0$call_arrayOf$set_areas$branch$if$branch$if$branch$if$fun_updateAreas$class_BasicInformationActivity`: State<String>? = null

  // String$0$vararg$arg-0$call-arrayOf$set-cities$branch$if$branch$if$fun-updateCities$class-BasicInformationActivity
  private var `String$0$vararg$arg_0$call_arrayOf$set_cities$branch$if$branch$if$fun_updateCities$class_BasicInformationActivity`: String = ""
  /**
   * Per its key, this is the only element of the array assigned to cities, reached through two
   * nested if branches in updateCities.
   */
  private var `State$String$0$vararg$arg_0$call_arrayOf$set_cities$branch$if$branch$if$fun_updateCities$class_BasicInformationActivity`: State<String>? = null

  // String$arg-0$call-$set-mCurrentDistrictName$$else$if$try$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initAreaPicker$class-BasicInformationActivity
  private var `String$arg_0$call_$set_mCurrentDistrictName$$else$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`: String = ""
  /**
   * Set on mCurrentDistrictName in the else branch of the click handler in initAreaPicker. It is a
   * separate literal from the regionId value below, so editing one does not touch the other.
   */
  private var `State$String$arg_0$call_$set_mCurrentDistrictName$$else$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`: State<String>? = null

  // String$arg-0$call-$set-regionId$$else$if$try$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initAreaPicker$class-BasicInformationActivity
  private var `String$arg_0$call_$set_regionId$$else$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`: String = ""
  private var `State$String$arg_0$call_$set_regionId$$else$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`: State<String>? = null

  // String$1$str$arg-0$call-setText$try$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initAreaPicker$class-BasicInformationActivity
  private var `String$1$str$arg_0$call_setText$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`: String = "  "
  /**
   * These two spaces sit at position 1 of the text given to setText in initAreaPicker. Position 3
   * has its own equal literal below, and each can change independently.
   */
  private var `State$String$1$str$arg_0$call_setText$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`: State<String>? = null

  // String$3$str$arg-0$call-setText$try$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initAreaPicker$class-BasicInformationActivity
  private var `String$3$str$arg_0$call_setText$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`: String = "  "
  private var `State$String$3$str$arg_0$call_setText$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`: State<String>? = null
  // Int$arg-3$call-showAtLocation$fun-showTimePicker$class-Companion$class-BasicInformationActivity
  @LiveLiteralInfo(key = "Int\$arg-3\$call-showAtLocation\$fun-showTimePicker\$class-Companion\$class-BasicInformationActivity", offset = 24970)
  fun `Int$arg_3$call_showAtLocation$fun_showTimePicker$class_Companion$class_BasicInformationActivity`(): Int {
    // The flag is checked on every call rather than cached, so a change in isLiveLiteralsEnabled
    // applies from the next call on.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_showAtLocation$fun_showTimePicker$class_Companion$class_BasicInformationActivity`
    }
    // The field is copied into a local so the null check, the assignment and the final read all
    // use one reference. Nothing here is synchronized, so two concurrent first calls can each call
    // liveLiteral, and the last assignment wins.
    var state = `State$Int$arg_3$call_showAtLocation$fun_showTimePicker$class_Companion$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-showAtLocation\$fun-showTimePicker\$class-Companion\$class-BasicInformationActivity", `Int$arg_3$call_showAtLocation$fun_showTimePicker$class_Companion$class_BasicInformationActivity`)
      `State$Int$arg_3$call_showAtLocation$fun_showTimePicker$class_Companion$class_BasicInformationActivity` = state
    }
    // value is read on every call, so a value set under this key appears on the next call and may
    // differ from the default field. With the default in place this returns 0.
    return state.value
  }
  // Int$class-BasicInformationActivity
  @LiveLiteralInfo(key = "Int\$class-BasicInformationActivity", offset = -1)
  fun `Int$class_BasicInformationActivity`(): Int {
    // This getter's LiveLiteralInfo offset is -1, while every other getter carries a positive one.
    // With nothing set under its key it returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BasicInformationActivity`
    }
    var state = `State$Int$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-BasicInformationActivity", `Int$class_BasicInformationActivity`)
      `State$Int$class_BasicInformationActivity` = state
    }
    // Returns the current State value, not the stored 8, once a value has been set under this key.
    return state.value
  }
  // Long$arg-0$call-setDuration$fun-propetyAnim$class-BasicInformationActivity
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-propetyAnim\$class-BasicInformationActivity", offset = 19972)
  fun `Long$arg_0$call_setDuration$fun_propetyAnim$class_BasicInformationActivity`(): Long {
    // Returns 500L, the setDuration argument, when disabled or when nothing has been set under the
    // key.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$fun_propetyAnim$class_BasicInformationActivity`
    }
    var state = `State$Long$arg_0$call_setDuration$fun_propetyAnim$class_BasicInformationActivity`
    if (state == null) {
      // The lookup uses the propetyAnim key. The propetyAnim2 getter uses a different key, so one
      // State never feeds the other.
      state = liveLiteral("Long\$arg-0\$call-setDuration\$fun-propetyAnim\$class-BasicInformationActivity", `Long$arg_0$call_setDuration$fun_propetyAnim$class_BasicInformationActivity`)
      `State$Long$arg_0$call_setDuration$fun_propetyAnim$class_BasicInformationActivity` = state
    }
    return state.value
  }
  // Long$arg-0$call-setDuration$fun-propetyAnim2$class-Companion$class-BasicInformationActivity
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-propetyAnim2\$class-Companion\$class-BasicInformationActivity", offset = 25974)
  fun `Long$arg_0$call_setDuration$fun_propetyAnim2$class_Companion$class_BasicInformationActivity`(): Long {
    // Returns 500L for propetyAnim2 in showTimePicker's companion scope unless a value has been
    // set under this key.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$fun_propetyAnim2$class_Companion$class_BasicInformationActivity`
    }
    var state = `State$Long$arg_0$call_setDuration$fun_propetyAnim2$class_Companion$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-setDuration\$fun-propetyAnim2\$class-Companion\$class-BasicInformationActivity", `Long$arg_0$call_setDuration$fun_propetyAnim2$class_Companion$class_BasicInformationActivity`)
      `State$Long$arg_0$call_setDuration$fun_propetyAnim2$class_Companion$class_BasicInformationActivity` = state
    }
    return state.value
  }
  // String$0$vararg$arg-0$call-arrayOf$set-areas$branch$if$branch$if$branch$if$fun-updateAreas$class-BasicInformationActivity
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$set-areas\$branch\$if\$branch\$if\$branch\$if\$fun-updateAreas\$class-BasicInformationActivity", offset = 21021)
  fun `String$0$vararg$arg_0$call_arrayOf$set_areas$branch$if$branch$if$branch$if$fun_updateAreas$class_BasicInformationActivity`(): String {
    // When disabled, returns the default for the single areas array element unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$set_areas$branch$if$branch$if$branch$if$fun_updateAreas$class_BasicInformationActivity`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayOf$set_areas$branch$if$branch$if$branch$if$fun_updateAreas$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$set-areas\$branch\$if\$branch\$if\$branch\$if\$fun-updateAreas\$class-BasicInformationActivity", `String$0$vararg$arg_0$call_arrayOf$set_areas$branch$if$branch$if$branch$if$fun_updateAreas$class_BasicInformationActivity`)
      `State$String$0$vararg$arg_0$call_arrayOf$set_areas$branch$if$branch$if$branch$if$fun_updateAreas$class_BasicInformationActivity` = state
    }
    return state.value
  }
  // String$0$vararg$arg-0$call-arrayOf$set-cities$branch$if$branch$if$fun-updateCities$class-BasicInformationActivity
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$set-cities\$branch\$if\$branch\$if\$fun-updateCities\$class-BasicInformationActivity", offset = 20378)
  fun `String$0$vararg$arg_0$call_arrayOf$set_cities$branch$if$branch$if$fun_updateCities$class_BasicInformationActivity`(): String {
    // When disabled, returns the default for the single cities array element unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$set_cities$branch$if$branch$if$fun_updateCities$class_BasicInformationActivity`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayOf$set_cities$branch$if$branch$if$fun_updateCities$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$set-cities\$branch\$if\$branch\$if\$fun-updateCities\$class-BasicInformationActivity", `String$0$vararg$arg_0$call_arrayOf$set_cities$branch$if$branch$if$fun_updateCities$class_BasicInformationActivity`)
      `State$String$0$vararg$arg_0$call_arrayOf$set_cities$branch$if$branch$if$fun_updateCities$class_BasicInformationActivity` = state
    }
    return state.value
  }
  // String$arg-0$call-$set-mCurrentDistrictName$$else$if$try$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initAreaPicker$class-BasicInformationActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mCurrentDistrictName\$\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initAreaPicker\$class-BasicInformationActivity", offset = 23032)
  fun `String$arg_0$call_$set_mCurrentDistrictName$$else$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`(): String {
    // Feeds the mCurrentDistrictName assignment. Its key differs from the regionId key only in the
    // field name, so a mismatch between the two key copies would silently select the wrong State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_mCurrentDistrictName$$else$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_$set_mCurrentDistrictName$$else$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-mCurrentDistrictName\$\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initAreaPicker\$class-BasicInformationActivity", `String$arg_0$call_$set_mCurrentDistrictName$$else$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`)
      `State$String$arg_0$call_$set_mCurrentDistrictName$$else$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity` = state
    }
    return state.value
  }
  // String$arg-0$call-$set-regionId$$else$if$try$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initAreaPicker$class-BasicInformationActivity
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-regionId\$\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initAreaPicker\$class-BasicInformationActivity", offset = 23066)
  fun `String$arg_0$call_$set_regionId$$else$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`(): String {
    // Feeds the regionId assignment in the same else branch as mCurrentDistrictName.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_regionId$$else$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`
    }
    var state = `State$String$arg_0$call_$set_regionId$$else$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-regionId\$\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initAreaPicker\$class-BasicInformationActivity", `String$arg_0$call_$set_regionId$$else$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`)
      `State$String$arg_0$call_$set_regionId$$else$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity` = state
    }
    return state.value
  }
  // String$1$str$arg-0$call-setText$try$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initAreaPicker$class-BasicInformationActivity
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initAreaPicker\$class-BasicInformationActivity", offset = 23167)
  fun `String$1$str$arg_0$call_setText$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`(): String {
    // Returns the two-space string placed at position 1 of the setText argument.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`
    }
    var state = `State$String$1$str$arg_0$call_setText$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initAreaPicker\$class-BasicInformationActivity", `String$1$str$arg_0$call_setText$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`)
      `State$String$1$str$arg_0$call_setText$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity` = state
    }
    return state.value
  }
  // String$3$str$arg-0$call-setText$try$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initAreaPicker$class-BasicInformationActivity
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-setText\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initAreaPicker\$class-BasicInformationActivity", offset = 23186)
  fun `String$3$str$arg_0$call_setText$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`(): String {
    // Returns the two-space string placed at position 3 of the setText argument. It is kept apart
    // from position 1 even though the values are equal.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_setText$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`
    }
    var state = `State$String$3$str$arg_0$call_setText$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$arg-0\$call-setText\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initAreaPicker\$class-BasicInformationActivity", `String$3$str$arg_0$call_setText$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity`)
      `State$String$3$str$arg_0$call_setText$try$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_BasicInformationActivity` = state
    }
    return state.value
  }
  // String$$this$call-plus$arg-1$call-myToastString$fun-onFault$class-$no-name-provided$$arg-0$call-$init$$arg-0$call-saveStoreBase$fun-$anonymous$$arg-1$call-setRightBotton$$this$call-build$$this$call-show$fun-setData$class-BasicInformationActivity
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-saveStoreBase\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-setData\$class-BasicInformationActivity", offset = 11533)
  fun `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`(): String {
    // When disabled, returns the piece appended in the saveStoreBase fault toast.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`
    }
    var state = `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-saveStoreBase\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-setData\$class-BasicInformationActivity", `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity`)
      `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreBase$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_BasicInformationActivity` = state
    }
    return state.value
  }
  // String$$$this$call-toMediaType$val-type$fun-setData$class-BasicInformationActivity
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaType\$val-type\$fun-setData\$class-BasicInformationActivity", offset = 9887)
  fun `String$$$this$call_toMediaType$val_type$fun_setData$class_BasicInformationActivity`(): String {
    // Returns "application/json; charset=utf-8" unless a value has been set under this key. Any
    // replacement still goes through toMediaType, so it must stay a parseable media type.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toMediaType$val_type$fun_setData$class_BasicInformationActivity`
    }
    var state = `State$String$$$this$call_toMediaType$val_type$fun_setData$class_BasicInformationActivity`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-toMediaType\$val-type\$fun-setData\$class-BasicInformationActivity", `String$$$this$call_toMediaType$val_type$fun_setData$class_BasicInformationActivity`)
      `State$String$$$this$call_toMediaType$val_type$fun_setData$class_BasicInformationActivity` = state
    }
    return state.value
  }
}
