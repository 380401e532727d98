/*
 * Holds constants tied to spots in the source file named below, each exposed through a getter
 * function and two private fields: a backing value and a slot for a cached State handle. Every
 * getter first checks the runtime-wide isLiveLiteralsEnabled flag. When the flag is off, the
 * getter returns the backing value unchanged. When it is on, the getter obtains a State from
 * liveLiteral under the getter's key on its first call, caches it, and returns that state's
 * current value, so the constant can be changed while the app runs. All members live in one
 * object, so every caller in the process shares the same cached states, and calls may come in any
 * order.
 */
package com.pelrodor.ui.stores.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file path links the object to the source whose positions the keys below describe. Each key
 * spells out the call, argument index and enclosing function of one literal. All key strings in
 * this object are distinct, so no two getters ever register or share the same State.
 */
@LiveLiteralFileInfo(file = "app/src/main/java/com/pelrodor/ui/stores/activity/ReceivingInfoActivity.kt")
object `LiveLiterals$ReceivingInfoActivityKt` {
  /**
   * Every annotation in this object carries the same offset of -1, so only the key text tells them
   * apart. This key places a Boolean as argument 0 of setOutsideTouchable inside showTimePicker in
   * the Companion.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOutsideTouchable\$fun-showTimePicker\$class-Companion\$class-ReceivingInfoActivity", offset = -1)
  fun `Boolean$arg_0$call_setOutsideTouchable$fun_showTimePicker$class_Companion$class_ReceivingInfoActivity`(): Boolean {
    // With the flag false, the getter never touches the State field: no state is created and the
    // result is exactly the backing value, true. The cached state is bypassed rather than read, so
    // if the flag goes off after a live edit, this getter goes back to returning the original true
    // and not the edited value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setOutsideTouchable$fun_showTimePicker$class_Companion$class_ReceivingInfoActivity`
    }
    // Copying the field into a local lets the null check and the final read work on one reference.
    // The field is written only in the block below, and only while it is still null.
    var state = `State$Boolean$arg_0$call_setOutsideTouchable$fun_showTimePicker$class_Companion$class_ReceivingInfoActivity`
    // Null means no enabled read has happened yet. The first enabled read pays for the liveLiteral
    // lookup, and every later read skips this block.
    if (state == null) {
      // liveLiteral looks up or registers a State under the key and seeds it with the backing
      // value, so before any edit the state holds true and the result matches the disabled path.
      // The key text here matches the annotation's key character for character; editing one copy
      // alone leaves the annotation and the registered state under different keys.
      state = liveLiteral("Boolean\$arg-0\$call-setOutsideTouchable\$fun-showTimePicker\$class-Companion\$class-ReceivingInfoActivity", `Boolean$arg_0$call_setOutsideTouchable$fun_showTimePicker$class_Companion$class_ReceivingInfoActivity`)
      // Storing the handle in the object makes every later call, from any caller in the process,
      // read the same State and so the same edited value.
      `State$Boolean$arg_0$call_setOutsideTouchable$fun_showTimePicker$class_Companion$class_ReceivingInfoActivity` = state
    }
    // Example: with live literals on and no edit, the call returns true. After the value is edited
    // to false, the next call returns false without a rebuild, because the State now holds the new
    // content.
    return state.value
  }

  /**
   * This is a var, but nothing in the object ever assigns it, so it keeps true for the life of the
   * process. It serves both as the disabled-path result and as the seed passed to liveLiteral.
   */
  private var `Boolean$arg_0$call_setOutsideTouchable$fun_showTimePicker$class_Companion$class_ReceivingInfoActivity`: Boolean = true
  /**
   * Starts null and is set at most once, by the getter above. It is never reset, so a State
   * obtained once is kept until the process ends.
   */
  private var `State$Boolean$arg_0$call_setOutsideTouchable$fun_showTimePicker$class_Companion$class_ReceivingInfoActivity`: State<Boolean>? = null

  /**
   * Keyed to argument 0 of setFocusable in showTimePicker. It mirrors the setOutsideTouchable
   * getter, and both default to true, but each keeps its own State. Example: editing this value to
   * false leaves the setOutsideTouchable getter still returning true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusable\$fun-showTimePicker\$class-Companion\$class-ReceivingInfoActivity", offset = -1)
  fun `Boolean$arg_0$call_setFocusable$fun_showTimePicker$class_Companion$class_ReceivingInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFocusable$fun_showTimePicker$class_Companion$class_ReceivingInfoActivity`
    }
    var state = `State$Boolean$arg_0$call_setFocusable$fun_showTimePicker$class_Companion$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setFocusable\$fun-showTimePicker\$class-Companion\$class-ReceivingInfoActivity", `Boolean$arg_0$call_setFocusable$fun_showTimePicker$class_Companion$class_ReceivingInfoActivity`)
      `State$Boolean$arg_0$call_setFocusable$fun_showTimePicker$class_Companion$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setFocusable$fun_showTimePicker$class_Companion$class_ReceivingInfoActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setFocusable$fun_showTimePicker$class_Companion$class_ReceivingInfoActivity`: State<Boolean>? = null

  /**
   * The key nests two calls: this Int is argument 0 of a constructor call, and the constructed
   * object is argument 0 of setBackgroundDrawable inside showTimePicker. Only the innermost number
   * is held here; the construction itself stays at the call site.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-setBackgroundDrawable\$fun-showTimePicker\$class-Companion\$class-ReceivingInfoActivity", offset = -1)
  fun `Int$arg_0$call_$init$$arg_0$call_setBackgroundDrawable$fun_showTimePicker$class_Companion$class_ReceivingInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_setBackgroundDrawable$fun_showTimePicker$class_Companion$class_ReceivingInfoActivity`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_setBackgroundDrawable$fun_showTimePicker$class_Companion$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-setBackgroundDrawable\$fun-showTimePicker\$class-Companion\$class-ReceivingInfoActivity", `Int$arg_0$call_$init$$arg_0$call_setBackgroundDrawable$fun_showTimePicker$class_Companion$class_ReceivingInfoActivity`)
      `State$Int$arg_0$call_$init$$arg_0$call_setBackgroundDrawable$fun_showTimePicker$class_Companion$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  /**
   * Default 0 returned whenever live literals are off. The Int field is a JVM primitive, while the
   * paired State<Int> holds a boxed value, so enabled reads unbox on each return.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_setBackgroundDrawable$fun_showTimePicker$class_Companion$class_ReceivingInfoActivity`: Int = 0
  private var `State$Int$arg_0$call_$init$$arg_0$call_setBackgroundDrawable$fun_showTimePicker$class_Companion$class_ReceivingInfoActivity`: State<Int>? = null

  /**
   * Argument 2 of showAtLocation in showTimePicker, default 0. It is separate from the argument-3
   * getter below, so an edit to one coordinate-like position never moves the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-showAtLocation\$fun-showTimePicker\$class-Companion\$class-ReceivingInfoActivity", offset = -1)
  fun `Int$arg_2$call_showAtLocation$fun_showTimePicker$class_Companion$class_ReceivingInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_showAtLocation$fun_showTimePicker$class_Companion$class_ReceivingInfoActivity`
    }
    var state = `State$Int$arg_2$call_showAtLocation$fun_showTimePicker$class_Companion$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-showAtLocation\$fun-showTimePicker\$class-Companion\$class-ReceivingInfoActivity", `Int$arg_2$call_showAtLocation$fun_showTimePicker$class_Companion$class_ReceivingInfoActivity`)
      `State$Int$arg_2$call_showAtLocation$fun_showTimePicker$class_Companion$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `Int$arg_2$call_showAtLocation$fun_showTimePicker$class_Companion$class_ReceivingInfoActivity`: Int = 0
  private var `State$Int$arg_2$call_showAtLocation$fun_showTimePicker$class_Companion$class_ReceivingInfoActivity`: State<Int>? = null

  /**
   * Argument 3 of the same showAtLocation call, also 0 by default. Example: with live literals on,
   * editing this value to 40 makes the next call return 40 while the argument-2 getter still
   * returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-showAtLocation\$fun-showTimePicker\$class-Companion\$class-ReceivingInfoActivity", offset = -1)
  fun `Int$arg_3$call_showAtLocation$fun_showTimePicker$class_Companion$class_ReceivingInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_showAtLocation$fun_showTimePicker$class_Companion$class_ReceivingInfoActivity`
    }
    var state = `State$Int$arg_3$call_showAtLocation$fun_showTimePicker$class_Companion$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-showAtLocation\$fun-showTimePicker\$class-Companion\$class-ReceivingInfoActivity", `Int$arg_3$call_showAtLocation$fun_showTimePicker$class_Companion$class_ReceivingInfoActivity`)
      `State$Int$arg_3$call_showAtLocation$fun_showTimePicker$class_Companion$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `Int$arg_3$call_showAtLocation$fun_showTimePicker$class_Companion$class_ReceivingInfoActivity`: Int = 0
  private var `State$Int$arg_3$call_showAtLocation$fun_showTimePicker$class_Companion$class_ReceivingInfoActivity`: State<Int>? = null

  /**
   * The key puts this text as argument 0 of getStringExtra, whose result feeds the storeId setter
   * inside initView. The returned string is the extra's name, so an edit here changes which extra
   * is looked up.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-storeId\$\$fun-initView\$class-ReceivingInfoActivity", offset = -1)
  fun `String$arg_0$call_getStringExtra$arg_0$call_$set_storeId$$fun_initView$class_ReceivingInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$arg_0$call_$set_storeId$$fun_initView$class_ReceivingInfoActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$arg_0$call_$set_storeId$$fun_initView$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-storeId\$\$fun-initView\$class-ReceivingInfoActivity", `String$arg_0$call_getStringExtra$arg_0$call_$set_storeId$$fun_initView$class_ReceivingInfoActivity`)
      `State$String$arg_0$call_getStringExtra$arg_0$call_$set_storeId$$fun_initView$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  /**
   * Default text "storeId". Three other getters in this object (the setData put, and the onSuccess
   * putExtra) also default to "storeId", but each has its own State, so a live edit to one leaves
   * the others at the old name.
   */
  private var `String$arg_0$call_getStringExtra$arg_0$call_$set_storeId$$fun_initView$class_ReceivingInfoActivity`: String = "storeId"
  private var `State$String$arg_0$call_getStringExtra$arg_0$call_$set_storeId$$fun_initView$class_ReceivingInfoActivity`: State<String>? = null

  /**
   * Argument 0 of getSerializableExtra in initView, default "data", with the result feeding the
   * storeReceiptBean setter. As with the storeId lookup, this string names the extra, so the
   * caller receives whatever is stored under the edited name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSerializableExtra\$arg-0\$call-\$set-storeReceiptBean\$\$fun-initView\$class-ReceivingInfoActivity", offset = -1)
  fun `String$arg_0$call_getSerializableExtra$arg_0$call_$set_storeReceiptBean$$fun_initView$class_ReceivingInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSerializableExtra$arg_0$call_$set_storeReceiptBean$$fun_initView$class_ReceivingInfoActivity`
    }
    var state = `State$String$arg_0$call_getSerializableExtra$arg_0$call_$set_storeReceiptBean$$fun_initView$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getSerializableExtra\$arg-0\$call-\$set-storeReceiptBean\$\$fun-initView\$class-ReceivingInfoActivity", `String$arg_0$call_getSerializableExtra$arg_0$call_$set_storeReceiptBean$$fun_initView$class_ReceivingInfoActivity`)
      `State$String$arg_0$call_getSerializableExtra$arg_0$call_$set_storeReceiptBean$$fun_initView$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_getSerializableExtra$arg_0$call_$set_storeReceiptBean$$fun_initView$class_ReceivingInfoActivity`: String = "data"
  private var `State$String$arg_0$call_getSerializableExtra$arg_0$call_$set_storeReceiptBean$$fun_initView$class_ReceivingInfoActivity`: State<String>? = null

  /**
   * The key places this Int as the right operand of a greater comparison in the condition of an if
   * inside afterTextChanged, in an anonymous listener passed to addTextChangedListener in
   * initView. Default 50.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initView\$class-ReceivingInfoActivity", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ReceivingInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ReceivingInfoActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initView\$class-ReceivingInfoActivity", `Int$arg_1$call_greater$cond$if$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ReceivingInfoActivity`)
      `State$Int$arg_1$call_greater$cond$if$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ReceivingInfoActivity`: Int = 50
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ReceivingInfoActivity`: State<Int>? = null

  /**
   * Argument 0 of the delete call inside the nested if branch of the same afterTextChanged,
   * default 50. It is independent of the threshold above. Example: editing the threshold to 60
   * leaves this getter at 50 unless it is edited too.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-delete\$branch\$if\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initView\$class-ReceivingInfoActivity", offset = -1)
  fun `Int$arg_0$call_delete$branch$if$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ReceivingInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_delete$branch$if$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ReceivingInfoActivity`
    }
    var state = `State$Int$arg_0$call_delete$branch$if$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-delete\$branch\$if\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initView\$class-ReceivingInfoActivity", `Int$arg_0$call_delete$branch$if$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ReceivingInfoActivity`)
      `State$Int$arg_0$call_delete$branch$if$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_delete$branch$if$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ReceivingInfoActivity`: Int = 50
  private var `State$Int$arg_0$call_delete$branch$if$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ReceivingInfoActivity`: State<Int>? = null

  /**
   * Argument 0 of a minus call whose result is argument 1 of the same delete. The default of 0 is
   * the operand handed to minus, and only that operand is held here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-delete\$branch\$if\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initView\$class-ReceivingInfoActivity", offset = -1)
  fun `Int$arg_0$call_minus$arg_1$call_delete$branch$if$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ReceivingInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_delete$branch$if$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ReceivingInfoActivity`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_delete$branch$if$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-delete\$branch\$if\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-initView\$class-ReceivingInfoActivity", `Int$arg_0$call_minus$arg_1$call_delete$branch$if$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ReceivingInfoActivity`)
      `State$Int$arg_0$call_minus$arg_1$call_delete$branch$if$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_minus$arg_1$call_delete$branch$if$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ReceivingInfoActivity`: Int = 0
  private var `State$Int$arg_0$call_minus$arg_1$call_delete$branch$if$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_initView$class_ReceivingInfoActivity`: State<Int>? = null

  /**
   * Argument 1 of ofFloat in the animator value of propetyAnim, default "alpha". It is a property
   * name passed as text, so a live edit to a different name changes which property the animator is
   * asked to drive.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ofFloat\$val-animator\$fun-propetyAnim\$class-ReceivingInfoActivity", offset = -1)
  fun `String$arg_1$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity`
    }
    var state = `State$String$arg_1$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-ofFloat\$val-animator\$fun-propetyAnim\$class-ReceivingInfoActivity", `String$arg_1$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity`)
      `State$String$arg_1$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity`: String = "alpha"
  private var `State$String$arg_1$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity`: State<String>? = null

  /**
   * Element 0 of the vararg passed as argument 2 of that ofFloat call. Six getters cover elements
   * 0 to 5 in order, each with its own key index (Float$0 through Float$5).
   */
  @LiveLiteralInfo(key = "Float\$0\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim\$class-ReceivingInfoActivity", offset = -1)
  fun `Float$0$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$0$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity`
    }
    var state = `State$Float$0$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("Float\$0\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim\$class-ReceivingInfoActivity", `Float$0$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity`)
      `State$Float$0$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  /**
   * Default 0.0f. Example: with every element unedited, reading elements 0 to 5 in order yields
   * 0.0f, 0.2f, 0.5f, 0.7f, 0.9f and 1.0f.
   */
  private var `Float$0$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity`: Float = 0.0f
  private var `State$Float$0$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity`: State<Float>? = null

  /**
   * Vararg element 1, default 0.2f. Editing one element replaces only that slot: changing it to
   * 0.3f gives 0.0f, 0.3f, 0.5f, 0.7f, 0.9f, 1.0f for the next read of all six.
   */
  @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim\$class-ReceivingInfoActivity", offset = -1)
  fun `Float$1$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$1$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity`
    }
    var state = `State$Float$1$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("Float\$1\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim\$class-ReceivingInfoActivity", `Float$1$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity`)
      `State$Float$1$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `Float$1$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity`: Float = 0.2f
  private var `State$Float$1$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity`: State<Float>? = null

  /**
   * Vararg element 2, default 0.5f. The key differs from its neighbours only by the leading index,
   * so keeping that digit in both copies of the key is what keeps the six states apart.
   */
  @LiveLiteralInfo(key = "Float\$2\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim\$class-ReceivingInfoActivity", offset = -1)
  fun `Float$2$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$2$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity`
    }
    var state = `State$Float$2$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("Float\$2\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim\$class-ReceivingInfoActivity", `Float$2$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity`)
      `State$Float$2$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `Float$2$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity`: Float = 0.5f
  private var `State$Float$2$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity`: State<Float>? = null

  /**
   * Vararg element 3, default 0.7f. Like the others, it is read once per call site evaluation, so
   * an edit takes effect the next time the values are read, not for values already read.
   */
  @LiveLiteralInfo(key = "Float\$3\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim\$class-ReceivingInfoActivity", offset = -1)
  fun `Float$3$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$3$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity`
    }
    var state = `State$Float$3$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("Float\$3\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim\$class-ReceivingInfoActivity", `Float$3$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity`)
      `State$Float$3$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `Float$3$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity`: Float = 0.7f
  private var `State$Float$3$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity`: State<Float>? = null

  /**
   * Vararg element 4, default 0.9f. The Float type holds single precision, so an edited value is
   * rounded to the nearest Float before it is returned.
   */
  @LiveLiteralInfo(key = "Float\$4\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim\$class-ReceivingInfoActivity", offset = -1)
  fun `Float$4$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$4$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity`
    }
    var state = `State$Float$4$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("Float\$4\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim\$class-ReceivingInfoActivity", `Float$4$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity`)
      `State$Float$4$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `Float$4$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity`: Float = 0.9f
  private var `State$Float$4$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity`: State<Float>? = null

  /**
   * Vararg element 5, the last of the six, default 1.0f. No getter exists for a seventh element,
   * so the list's length stays six however the values are edited.
   */
  @LiveLiteralInfo(key = "Float\$5\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim\$class-ReceivingInfoActivity", offset = -1)
  fun `Float$5$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$5$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity`
    }
    var state = `State$Float$5$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("Float\$5\$vararg\$arg-2\$call-ofFloat\$val-animator\$fun-propetyAnim\$class-ReceivingInfoActivity", `Float$5$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity`)
      `State$Float$5$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `Float$5$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity`: Float = 1.0f
  private var `State$Float$5$vararg$arg_2$call_ofFloat$val_animator$fun_propetyAnim$class_ReceivingInfoActivity`: State<Float>? = null

  /**
   * Argument 0 of setDuration in propetyAnim. The type is Long with default 500L, so the call site
   * gets a Long directly with no widening from Int. State<Long> boxes the value, and each enabled
   * read unboxes it.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-propetyAnim\$class-ReceivingInfoActivity", offset = -1)
  fun `Long$arg_0$call_setDuration$fun_propetyAnim$class_ReceivingInfoActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$fun_propetyAnim$class_ReceivingInfoActivity`
    }
    var state = `State$Long$arg_0$call_setDuration$fun_propetyAnim$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-setDuration\$fun-propetyAnim\$class-ReceivingInfoActivity", `Long$arg_0$call_setDuration$fun_propetyAnim$class_ReceivingInfoActivity`)
      `State$Long$arg_0$call_setDuration$fun_propetyAnim$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `Long$arg_0$call_setDuration$fun_propetyAnim$class_ReceivingInfoActivity`: Long = 500L
  private var `State$Long$arg_0$call_setDuration$fun_propetyAnim$class_ReceivingInfoActivity`: State<Long>? = null

  /**
   * Argument 0 of setRepeatCount in propetyAnim, default 0. It is kept separate from the duration
   * getter so the repeat count and duration can be edited independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setRepeatCount\$fun-propetyAnim\$class-ReceivingInfoActivity", offset = -1)
  fun `Int$arg_0$call_setRepeatCount$fun_propetyAnim$class_ReceivingInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setRepeatCount$fun_propetyAnim$class_ReceivingInfoActivity`
    }
    var state = `State$Int$arg_0$call_setRepeatCount$fun_propetyAnim$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setRepeatCount\$fun-propetyAnim\$class-ReceivingInfoActivity", `Int$arg_0$call_setRepeatCount$fun_propetyAnim$class_ReceivingInfoActivity`)
      `State$Int$arg_0$call_setRepeatCount$fun_propetyAnim$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_setRepeatCount$fun_propetyAnim$class_ReceivingInfoActivity`: Int = 0
  private var `State$Int$arg_0$call_setRepeatCount$fun_propetyAnim$class_ReceivingInfoActivity`: State<Int>? = null

  /**
   * The left operand of a plus whose result is argument 0 of the first setText in setViewData. The
   * key for the next getter differs only by the -1 suffix on setText, which is how two calls of
   * the same name in one function get distinct keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-setViewData\$class-ReceivingInfoActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setText$fun_setViewData$class_ReceivingInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$fun_setViewData$class_ReceivingInfoActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$fun_setViewData$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-setViewData\$class-ReceivingInfoActivity", `String$arg_0$call_plus$arg_0$call_setText$fun_setViewData$class_ReceivingInfoActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setText$fun_setViewData$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setText$fun_setViewData$class_ReceivingInfoActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setText$fun_setViewData$class_ReceivingInfoActivity`: State<String>? = null

  /**
   * Second setText in setViewData, marked by the -1 suffix. It holds its own copy of the same
   * default as the first, so the two positions can be edited to different texts.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText-1\$fun-setViewData\$class-ReceivingInfoActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setText_1$fun_setViewData$class_ReceivingInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText_1$fun_setViewData$class_ReceivingInfoActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText_1$fun_setViewData$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText-1\$fun-setViewData\$class-ReceivingInfoActivity", `String$arg_0$call_plus$arg_0$call_setText_1$fun_setViewData$class_ReceivingInfoActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setText_1$fun_setViewData$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setText_1$fun_setViewData$class_ReceivingInfoActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setText_1$fun_setViewData$class_ReceivingInfoActivity`: State<String>? = null

  /**
   * Argument 0 of the first put inside the try block of setData, default "storeId". Later puts in
   * the same block are numbered put-1 through put-6 in their keys; this unnumbered one is the
   * first.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$try\$fun-setData\$class-ReceivingInfoActivity", offset = -1)
  fun `String$arg_0$call_put$try$fun_setData$class_ReceivingInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$try$fun_setData$class_ReceivingInfoActivity`
    }
    var state = `State$String$arg_0$call_put$try$fun_setData$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$try\$fun-setData\$class-ReceivingInfoActivity", `String$arg_0$call_put$try$fun_setData$class_ReceivingInfoActivity`)
      `State$String$arg_0$call_put$try$fun_setData$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put$try$fun_setData$class_ReceivingInfoActivity`: String = "storeId"
  private var `State$String$arg_0$call_put$try$fun_setData$class_ReceivingInfoActivity`: State<String>? = null

  /**
   * The left operand of a plus whose result is argument 1 of that first put. It is separate from
   * the key name above, so editing the name never alters the value expression and vice versa.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-put\$try\$fun-setData\$class-ReceivingInfoActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_1$call_put$try$fun_setData$class_ReceivingInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_put$try$fun_setData$class_ReceivingInfoActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_put$try$fun_setData$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-put\$try\$fun-setData\$class-ReceivingInfoActivity", `String$arg_0$call_plus$arg_1$call_put$try$fun_setData$class_ReceivingInfoActivity`)
      `State$String$arg_0$call_plus$arg_1$call_put$try$fun_setData$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_1$call_put$try$fun_setData$class_ReceivingInfoActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_1$call_put$try$fun_setData$class_ReceivingInfoActivity`: State<String>? = null

  /**
   * The key places this Char as the argument of compareTo, whose result is the left side of a
   * lessOrEqual, inside the lambda given to trim for receiverName. Default is a single space.
   * Example: for 'A' (code 65), compareTo(' ') (code 32) is positive; for a tab (code 9) it is
   * negative.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-receiverName\$try\$fun-setData\$class-ReceivingInfoActivity", offset = -1)
  fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_receiverName$try$fun_setData$class_ReceivingInfoActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_receiverName$try$fun_setData$class_ReceivingInfoActivity`
    }
    var state = `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_receiverName$try$fun_setData$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-receiverName\$try\$fun-setData\$class-ReceivingInfoActivity", `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_receiverName$try$fun_setData$class_ReceivingInfoActivity`)
      `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_receiverName$try$fun_setData$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_receiverName$try$fun_setData$class_ReceivingInfoActivity`: Char = ' '
  private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_receiverName$try$fun_setData$class_ReceivingInfoActivity`: State<Char>? = null

  /**
   * The right operand of that lessOrEqual, default 0. Example: with both defaults, 'A' gives a
   * positive result, so lessOrEqual with 0 is false; a tab gives a negative result, so it is true.
   * Editing either getter changes that outcome on the next read.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-receiverName\$try\$fun-setData\$class-ReceivingInfoActivity", offset = -1)
  fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_receiverName$try$fun_setData$class_ReceivingInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_receiverName$try$fun_setData$class_ReceivingInfoActivity`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_receiverName$try$fun_setData$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-receiverName\$try\$fun-setData\$class-ReceivingInfoActivity", `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_receiverName$try$fun_setData$class_ReceivingInfoActivity`)
      `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_receiverName$try$fun_setData$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_receiverName$try$fun_setData$class_ReceivingInfoActivity`: Int = 0
  private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_receiverName$try$fun_setData$class_ReceivingInfoActivity`: State<Int>? = null

  /**
   * Argument 1 of myToastString in the first if branch of setData's try block. The Chinese default
   * asks the user to enter the receiver's name. The argument sits at index 1 of the call, and only
   * that text lives here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch\$if\$try\$fun-setData\$class-ReceivingInfoActivity", offset = -1)
  fun `String$arg_1$call_myToastString$branch$if$try$fun_setData$class_ReceivingInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_myToastString$branch$if$try$fun_setData$class_ReceivingInfoActivity`
    }
    var state = `State$String$arg_1$call_myToastString$branch$if$try$fun_setData$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-myToastString\$branch\$if\$try\$fun-setData\$class-ReceivingInfoActivity", `String$arg_1$call_myToastString$branch$if$try$fun_setData$class_ReceivingInfoActivity`)
      `State$String$arg_1$call_myToastString$branch$if$try$fun_setData$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_myToastString$branch$if$try$fun_setData$class_ReceivingInfoActivity`: String = "请输入收货人姓名"
  private var `State$String$arg_1$call_myToastString$branch$if$try$fun_setData$class_ReceivingInfoActivity`: State<String>? = null

  /**
   * Key name for the second put (put-1) in setData, default "receiverName". It stays separate from
   * the toast text above, so rewording the message cannot change the stored key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$try\$fun-setData\$class-ReceivingInfoActivity", offset = -1)
  fun `String$arg_0$call_put_1$try$fun_setData$class_ReceivingInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$try$fun_setData$class_ReceivingInfoActivity`
    }
    var state = `State$String$arg_0$call_put_1$try$fun_setData$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$try\$fun-setData\$class-ReceivingInfoActivity", `String$arg_0$call_put_1$try$fun_setData$class_ReceivingInfoActivity`)
      `State$String$arg_0$call_put_1$try$fun_setData$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_1$try$fun_setData$class_ReceivingInfoActivity`: String = "receiverName"
  private var `State$String$arg_0$call_put_1$try$fun_setData$class_ReceivingInfoActivity`: State<String>? = null

  /**
   * The same compareTo Char as the receiverName one, but inside the trim lambda for receiverPhone.
   * Its default is also a space, yet it keeps its own State, so editing the receiverName character
   * leaves this one unchanged.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-receiverPhone\$try\$fun-setData\$class-ReceivingInfoActivity", offset = -1)
  fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_receiverPhone$try$fun_setData$class_ReceivingInfoActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_receiverPhone$try$fun_setData$class_ReceivingInfoActivity`
    }
    var state = `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_receiverPhone$try$fun_setData$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-receiverPhone\$try\$fun-setData\$class-ReceivingInfoActivity", `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_receiverPhone$try$fun_setData$class_ReceivingInfoActivity`)
      `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_receiverPhone$try$fun_setData$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_receiverPhone$try$fun_setData$class_ReceivingInfoActivity`: Char = ' '
  private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_receiverPhone$try$fun_setData$class_ReceivingInfoActivity`: State<Char>? = null

  /**
   * The lessOrEqual right operand for the receiverPhone trim lambda, default 0. Paired with the
   * Char above, it decides the result per character in the same way as the receiverName pair, but
   * it is edited separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-receiverPhone\$try\$fun-setData\$class-ReceivingInfoActivity", offset = -1)
  fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_receiverPhone$try$fun_setData$class_ReceivingInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_receiverPhone$try$fun_setData$class_ReceivingInfoActivity`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_receiverPhone$try$fun_setData$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-receiverPhone\$try\$fun-setData\$class-ReceivingInfoActivity", `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_receiverPhone$try$fun_setData$class_ReceivingInfoActivity`)
      `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_receiverPhone$try$fun_setData$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_receiverPhone$try$fun_setData$class_ReceivingInfoActivity`: Int = 0
  private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_receiverPhone$try$fun_setData$class_ReceivingInfoActivity`: State<Int>? = null

  /**
   * Argument 1 of myToastString in the branch of the second if (if-1). The Chinese default asks
   * for the receiver's phone number. The if-1 marker keeps its key apart from the first branch's
   * message.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch\$if-1\$try\$fun-setData\$class-ReceivingInfoActivity", offset = -1)
  fun `String$arg_1$call_myToastString$branch$if_1$try$fun_setData$class_ReceivingInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_myToastString$branch$if_1$try$fun_setData$class_ReceivingInfoActivity`
    }
    var state = `State$String$arg_1$call_myToastString$branch$if_1$try$fun_setData$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-myToastString\$branch\$if-1\$try\$fun-setData\$class-ReceivingInfoActivity", `String$arg_1$call_myToastString$branch$if_1$try$fun_setData$class_ReceivingInfoActivity`)
      `State$String$arg_1$call_myToastString$branch$if_1$try$fun_setData$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_myToastString$branch$if_1$try$fun_setData$class_ReceivingInfoActivity`: String = "请输入收货人电话"
  private var `State$String$arg_1$call_myToastString$branch$if_1$try$fun_setData$class_ReceivingInfoActivity`: State<String>? = null

  /**
   * Key name for put-2 in setData, default "receiverPhone". It follows the phone message above in
   * key order, matching the if-1 branch and put-2 numbering.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$try\$fun-setData\$class-ReceivingInfoActivity", offset = -1)
  fun `String$arg_0$call_put_2$try$fun_setData$class_ReceivingInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$try$fun_setData$class_ReceivingInfoActivity`
    }
    var state = `State$String$arg_0$call_put_2$try$fun_setData$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$try\$fun-setData\$class-ReceivingInfoActivity", `String$arg_0$call_put_2$try$fun_setData$class_ReceivingInfoActivity`)
      `State$String$arg_0$call_put_2$try$fun_setData$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_2$try$fun_setData$class_ReceivingInfoActivity`: String = "receiverPhone"
  private var `State$String$arg_0$call_put_2$try$fun_setData$class_ReceivingInfoActivity`: State<String>? = null

  /**
   * Toast text for the if-2 branch, asking for the detailed address. It is Chinese text held as a
   * plain Kotlin String, so a live edit may use any Unicode text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch\$if-2\$try\$fun-setData\$class-ReceivingInfoActivity", offset = -1)
  fun `String$arg_1$call_myToastString$branch$if_2$try$fun_setData$class_ReceivingInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_myToastString$branch$if_2$try$fun_setData$class_ReceivingInfoActivity`
    }
    var state = `State$String$arg_1$call_myToastString$branch$if_2$try$fun_setData$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-myToastString\$branch\$if-2\$try\$fun-setData\$class-ReceivingInfoActivity", `String$arg_1$call_myToastString$branch$if_2$try$fun_setData$class_ReceivingInfoActivity`)
      `State$String$arg_1$call_myToastString$branch$if_2$try$fun_setData$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_myToastString$branch$if_2$try$fun_setData$class_ReceivingInfoActivity`: String = "请输入详细地址"
  private var `State$String$arg_1$call_myToastString$branch$if_2$try$fun_setData$class_ReceivingInfoActivity`: State<String>? = null

  /**
   * Key name for put-3, default "shippingAddress". An edit changes only the name written by that
   * put, not the value expression passed beside it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$try\$fun-setData\$class-ReceivingInfoActivity", offset = -1)
  fun `String$arg_0$call_put_3$try$fun_setData$class_ReceivingInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_3$try$fun_setData$class_ReceivingInfoActivity`
    }
    var state = `State$String$arg_0$call_put_3$try$fun_setData$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-3\$try\$fun-setData\$class-ReceivingInfoActivity", `String$arg_0$call_put_3$try$fun_setData$class_ReceivingInfoActivity`)
      `State$String$arg_0$call_put_3$try$fun_setData$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_3$try$fun_setData$class_ReceivingInfoActivity`: String = "shippingAddress"
  private var `State$String$arg_0$call_put_3$try$fun_setData$class_ReceivingInfoActivity`: State<String>? = null

  /**
   * The right operand of an equality (EQEQ) test in the condition of if-3 in setData, default "0".
   * Example: the comparison is against the one-character text "0", so a value "00" is not equal;
   * an edit to "00" would flip which inputs match.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-3\$try\$fun-setData\$class-ReceivingInfoActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if_3$try$fun_setData$class_ReceivingInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_3$try$fun_setData$class_ReceivingInfoActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_3$try$fun_setData$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-3\$try\$fun-setData\$class-ReceivingInfoActivity", `String$arg_1$call_EQEQ$cond$if_3$try$fun_setData$class_ReceivingInfoActivity`)
      `State$String$arg_1$call_EQEQ$cond$if_3$try$fun_setData$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond$if_3$try$fun_setData$class_ReceivingInfoActivity`: String = "0"
  private var `State$String$arg_1$call_EQEQ$cond$if_3$try$fun_setData$class_ReceivingInfoActivity`: State<String>? = null

  /**
   * Toast text for the if-3 branch, asking the user to select a region. It shares if-3 with the
   * "0" comparison above but sits in its branch rather than its condition, as the keys record.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch\$if-3\$try\$fun-setData\$class-ReceivingInfoActivity", offset = -1)
  fun `String$arg_1$call_myToastString$branch$if_3$try$fun_setData$class_ReceivingInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_myToastString$branch$if_3$try$fun_setData$class_ReceivingInfoActivity`
    }
    var state = `State$String$arg_1$call_myToastString$branch$if_3$try$fun_setData$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-myToastString\$branch\$if-3\$try\$fun-setData\$class-ReceivingInfoActivity", `String$arg_1$call_myToastString$branch$if_3$try$fun_setData$class_ReceivingInfoActivity`)
      `State$String$arg_1$call_myToastString$branch$if_3$try$fun_setData$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_myToastString$branch$if_3$try$fun_setData$class_ReceivingInfoActivity`: String = "请选择所在地区"
  private var `State$String$arg_1$call_myToastString$branch$if_3$try$fun_setData$class_ReceivingInfoActivity`: State<String>? = null

  /**
   * Key name for put-4, default "provinceId". It is the first of three consecutive location puts
   * (put-4, put-5, put-6), each with its own getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-4\$try\$fun-setData\$class-ReceivingInfoActivity", offset = -1)
  fun `String$arg_0$call_put_4$try$fun_setData$class_ReceivingInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_4$try$fun_setData$class_ReceivingInfoActivity`
    }
    var state = `State$String$arg_0$call_put_4$try$fun_setData$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-4\$try\$fun-setData\$class-ReceivingInfoActivity", `String$arg_0$call_put_4$try$fun_setData$class_ReceivingInfoActivity`)
      `State$String$arg_0$call_put_4$try$fun_setData$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_4$try$fun_setData$class_ReceivingInfoActivity`: String = "provinceId"
  private var `State$String$arg_0$call_put_4$try$fun_setData$class_ReceivingInfoActivity`: State<String>? = null

  /**
   * Key name for put-5, default "cityId". Only the -5 in the key separates it from its neighbours,
   * so that suffix has to stay intact in both the annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-5\$try\$fun-setData\$class-ReceivingInfoActivity", offset = -1)
  fun `String$arg_0$call_put_5$try$fun_setData$class_ReceivingInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_5$try$fun_setData$class_ReceivingInfoActivity`
    }
    var state = `State$String$arg_0$call_put_5$try$fun_setData$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-5\$try\$fun-setData\$class-ReceivingInfoActivity", `String$arg_0$call_put_5$try$fun_setData$class_ReceivingInfoActivity`)
      `State$String$arg_0$call_put_5$try$fun_setData$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_5$try$fun_setData$class_ReceivingInfoActivity`: String = "cityId"
  private var `State$String$arg_0$call_put_5$try$fun_setData$class_ReceivingInfoActivity`: State<String>? = null

  /**
   * Key name for put-6, default "regionId". Another getter further down, inside initAreaPicker,
   * sets a regionId value, but that one holds a different default and a different key, so the two
   * are unrelated.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-6\$try\$fun-setData\$class-ReceivingInfoActivity", offset = -1)
  fun `String$arg_0$call_put_6$try$fun_setData$class_ReceivingInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_6$try$fun_setData$class_ReceivingInfoActivity`
    }
    var state = `State$String$arg_0$call_put_6$try$fun_setData$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-6\$try\$fun-setData\$class-ReceivingInfoActivity", `String$arg_0$call_put_6$try$fun_setData$class_ReceivingInfoActivity`)
      `State$String$arg_0$call_put_6$try$fun_setData$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_put_6$try$fun_setData$class_ReceivingInfoActivity`: String = "regionId"
  private var `State$String$arg_0$call_put_6$try$fun_setData$class_ReceivingInfoActivity`: State<String>? = null

  /**
   * The receiver of toMediaType for the type value in setData, default "application/json;
   * charset=utf-8". OkHttp's toMediaType throws IllegalArgumentException on text it cannot parse,
   * so a live edit here has to stay a well-formed media type.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaType\$val-type\$fun-setData\$class-ReceivingInfoActivity", offset = -1)
  fun `String$$$this$call_toMediaType$val_type$fun_setData$class_ReceivingInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toMediaType$val_type$fun_setData$class_ReceivingInfoActivity`
    }
    var state = `State$String$$$this$call_toMediaType$val_type$fun_setData$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-toMediaType\$val-type\$fun-setData\$class-ReceivingInfoActivity", `String$$$this$call_toMediaType$val_type$fun_setData$class_ReceivingInfoActivity`)
      `State$String$$$this$call_toMediaType$val_type$fun_setData$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `String$$$this$call_toMediaType$val_type$fun_setData$class_ReceivingInfoActivity`: String = "application/json; charset=utf-8"
  private var `State$String$$$this$call_toMediaType$val_type$fun_setData$class_ReceivingInfoActivity`: State<String>? = null

  /**
   * Initial value of the local str declared in setData. Two later getters hold the texts assigned
   * to str in the if branch and the else branch, so this one covers only the starting value.
   */
  @LiveLiteralInfo(key = "String\$val-str\$fun-setData\$class-ReceivingInfoActivity", offset = -1)
  fun `String$val_str$fun_setData$class_ReceivingInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_str$fun_setData$class_ReceivingInfoActivity`
    }
    var state = `State$String$val_str$fun_setData$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$val-str\$fun-setData\$class-ReceivingInfoActivity", `String$val_str$fun_setData$class_ReceivingInfoActivity`)
      `State$String$val_str$fun_setData$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `String$val_str$fun_setData$class_ReceivingInfoActivity`: String = ""
  private var `State$String$val_str$fun_setData$class_ReceivingInfoActivity`: State<String>? = null

  /**
   * Text assigned to str in the if branch of setData, a short Chinese question asking the user to
   * confirm submitting. It is chosen instead of the else text below depending on the condition at
   * the call site.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$set-str\$fun-setData\$class-ReceivingInfoActivity", offset = -1)
  fun `String$branch$if$set_str$fun_setData$class_ReceivingInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$set_str$fun_setData$class_ReceivingInfoActivity`
    }
    var state = `State$String$branch$if$set_str$fun_setData$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$set-str\$fun-setData\$class-ReceivingInfoActivity", `String$branch$if$set_str$fun_setData$class_ReceivingInfoActivity`)
      `State$String$branch$if$set_str$fun_setData$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `String$branch$if$set_str$fun_setData$class_ReceivingInfoActivity`: String = "确认提交？"
  private var `State$String$branch$if$set_str$fun_setData$class_ReceivingInfoActivity`: State<String>? = null

  /**
   * Text assigned to str in the else branch. The Chinese default warns that submitting may trigger
   * a new review. Exactly one of this and the if-branch text is assigned on any one pass.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$set-str\$fun-setData\$class-ReceivingInfoActivity", offset = -1)
  fun `String$else$if$set_str$fun_setData$class_ReceivingInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$set_str$fun_setData$class_ReceivingInfoActivity`
    }
    var state = `State$String$else$if$set_str$fun_setData$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$set-str\$fun-setData\$class-ReceivingInfoActivity", `String$else$if$set_str$fun_setData$class_ReceivingInfoActivity`)
      `State$String$else$if$set_str$fun_setData$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `String$else$if$set_str$fun_setData$class_ReceivingInfoActivity`: String = "提交后可能会导致重新审核，请知晓"
  private var `State$String$else$if$set_str$fun_setData$class_ReceivingInfoActivity`: State<String>? = null

  /**
   * Argument 0 of setRightBotton on the builder chain that ends in build and show inside setData.
   * The Chinese default reads "got it". Only the label text is held here; the click handler passed
   * as argument 1 stays at the call site.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-setData\$class-ReceivingInfoActivity", offset = -1)
  fun `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_ReceivingInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_ReceivingInfoActivity`
    }
    var state = `State$String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-setData\$class-ReceivingInfoActivity", `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_ReceivingInfoActivity`)
      `State$String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_ReceivingInfoActivity`: String = "知道了"
  private var `State$String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_ReceivingInfoActivity`: State<String>? = null

  /**
   * Argument 0 of putExtra in onSuccess of an anonymous object built for saveStoreReceipt, inside
   * the right-button lambda. The default "storeId" names the extra placed in the result, and it is
   * independent of the getStringExtra name read in initView.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-saveStoreReceipt\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-setData\$class-ReceivingInfoActivity", offset = -1)
  fun `String$arg_0$call_putExtra$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreReceipt$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_ReceivingInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreReceipt$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_ReceivingInfoActivity`
    }
    var state = `State$String$arg_0$call_putExtra$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreReceipt$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-saveStoreReceipt\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-setData\$class-ReceivingInfoActivity", `String$arg_0$call_putExtra$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreReceipt$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_ReceivingInfoActivity`)
      `State$String$arg_0$call_putExtra$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreReceipt$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_putExtra$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreReceipt$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_ReceivingInfoActivity`: String = "storeId"
  private var `State$String$arg_0$call_putExtra$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreReceipt$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_ReceivingInfoActivity`: State<String>? = null

  /**
   * The receiver of a plus whose result is argument 1 of myToastString in onFault of that same
   * anonymous object. The Chinese default means "processing failed:" and ends with a full-width
   * colon, so whatever follows in the plus is shown right after it.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-saveStoreReceipt\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-setData\$class-ReceivingInfoActivity", offset = -1)
  fun `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreReceipt$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_ReceivingInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreReceipt$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_ReceivingInfoActivity`
    }
    var state = `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreReceipt$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-saveStoreReceipt\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$fun-setData\$class-ReceivingInfoActivity", `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreReceipt$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_ReceivingInfoActivity`)
      `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreReceipt$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreReceipt$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_ReceivingInfoActivity`: String = "处理失败："
  private var `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_saveStoreReceipt$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_build$$this$call_show$fun_setData$class_ReceivingInfoActivity`: State<String>? = null

  /**
   * The Boolean in the if branch of onKeyDown, default false. Example: with live literals on and
   * no edit it returns false; an edit to true takes effect on the next key event that reaches this
   * branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onKeyDown\$class-ReceivingInfoActivity", offset = -1)
  fun `Boolean$branch$if$fun_onKeyDown$class_ReceivingInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onKeyDown$class_ReceivingInfoActivity`
    }
    var state = `State$Boolean$branch$if$fun_onKeyDown$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-onKeyDown\$class-ReceivingInfoActivity", `Boolean$branch$if$fun_onKeyDown$class_ReceivingInfoActivity`)
      `State$Boolean$branch$if$fun_onKeyDown$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `Boolean$branch$if$fun_onKeyDown$class_ReceivingInfoActivity`: Boolean = false
  private var `State$Boolean$branch$if$fun_onKeyDown$class_ReceivingInfoActivity`: State<Boolean>? = null

  /**
   * Argument 0 of the first setVisibleItems in initAreaView, default 7. Three such calls exist,
   * keyed setVisibleItems, setVisibleItems-1 and setVisibleItems-2, each with its own getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibleItems\$fun-initAreaView\$class-ReceivingInfoActivity", offset = -1)
  fun `Int$arg_0$call_setVisibleItems$fun_initAreaView$class_ReceivingInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setVisibleItems$fun_initAreaView$class_ReceivingInfoActivity`
    }
    var state = `State$Int$arg_0$call_setVisibleItems$fun_initAreaView$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setVisibleItems\$fun-initAreaView\$class-ReceivingInfoActivity", `Int$arg_0$call_setVisibleItems$fun_initAreaView$class_ReceivingInfoActivity`)
      `State$Int$arg_0$call_setVisibleItems$fun_initAreaView$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  /**
   * Default 7 for the first call. Example: editing only this one to 5 leaves the other two
   * setVisibleItems getters at 7.
   */
  private var `Int$arg_0$call_setVisibleItems$fun_initAreaView$class_ReceivingInfoActivity`: Int = 7
  private var `State$Int$arg_0$call_setVisibleItems$fun_initAreaView$class_ReceivingInfoActivity`: State<Int>? = null

  /**
   * Second setVisibleItems (suffix -1), also 7 by default. The matching defaults are separate
   * literals, not a shared constant, so they can drift apart through edits.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibleItems-1\$fun-initAreaView\$class-ReceivingInfoActivity", offset = -1)
  fun `Int$arg_0$call_setVisibleItems_1$fun_initAreaView$class_ReceivingInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setVisibleItems_1$fun_initAreaView$class_ReceivingInfoActivity`
    }
    var state = `State$Int$arg_0$call_setVisibleItems_1$fun_initAreaView$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setVisibleItems-1\$fun-initAreaView\$class-ReceivingInfoActivity", `Int$arg_0$call_setVisibleItems_1$fun_initAreaView$class_ReceivingInfoActivity`)
      `State$Int$arg_0$call_setVisibleItems_1$fun_initAreaView$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_setVisibleItems_1$fun_initAreaView$class_ReceivingInfoActivity`: Int = 7
  private var `State$Int$arg_0$call_setVisibleItems_1$fun_initAreaView$class_ReceivingInfoActivity`: State<Int>? = null

  /**
   * Third setVisibleItems (suffix -2), default 7. Like the other two, it is read each time its
   * call site runs, so an edit applies to views set up afterwards.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setVisibleItems-2\$fun-initAreaView\$class-ReceivingInfoActivity", offset = -1)
  fun `Int$arg_0$call_setVisibleItems_2$fun_initAreaView$class_ReceivingInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setVisibleItems_2$fun_initAreaView$class_ReceivingInfoActivity`
    }
    var state = `State$Int$arg_0$call_setVisibleItems_2$fun_initAreaView$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setVisibleItems-2\$fun-initAreaView\$class-ReceivingInfoActivity", `Int$arg_0$call_setVisibleItems_2$fun_initAreaView$class_ReceivingInfoActivity`)
      `State$Int$arg_0$call_setVisibleItems_2$fun_initAreaView$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_setVisibleItems_2$fun_initAreaView$class_ReceivingInfoActivity`: Int = 7
  private var `State$Int$arg_0$call_setVisibleItems_2$fun_initAreaView$class_ReceivingInfoActivity`: State<Int>? = null

  /**
   * Argument 2 of a constructor whose result is argument 0 of setViewAdapter in initAreaView,
   * default 15. Its partner at argument 3 is the next getter; the two are edited independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-setViewAdapter\$fun-initAreaView\$class-ReceivingInfoActivity", offset = -1)
  fun `Int$arg_2$call_$init$$arg_0$call_setViewAdapter$fun_initAreaView$class_ReceivingInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$arg_0$call_setViewAdapter$fun_initAreaView$class_ReceivingInfoActivity`
    }
    var state = `State$Int$arg_2$call_$init$$arg_0$call_setViewAdapter$fun_initAreaView$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-setViewAdapter\$fun-initAreaView\$class-ReceivingInfoActivity", `Int$arg_2$call_$init$$arg_0$call_setViewAdapter$fun_initAreaView$class_ReceivingInfoActivity`)
      `State$Int$arg_2$call_$init$$arg_0$call_setViewAdapter$fun_initAreaView$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `Int$arg_2$call_$init$$arg_0$call_setViewAdapter$fun_initAreaView$class_ReceivingInfoActivity`: Int = 15
  private var `State$Int$arg_2$call_$init$$arg_0$call_setViewAdapter$fun_initAreaView$class_ReceivingInfoActivity`: State<Int>? = null

  /**
   * Argument 3 of that constructor, default 14. The same 15 and 14 pair also appears in
   * updateCities and updateAreas under their own keys, so editing these leaves the later adapters
   * at their own values.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-setViewAdapter\$fun-initAreaView\$class-ReceivingInfoActivity", offset = -1)
  fun `Int$arg_3$call_$init$$arg_0$call_setViewAdapter$fun_initAreaView$class_ReceivingInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$arg_0$call_setViewAdapter$fun_initAreaView$class_ReceivingInfoActivity`
    }
    var state = `State$Int$arg_3$call_$init$$arg_0$call_setViewAdapter$fun_initAreaView$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-\$init\$\$arg-0\$call-setViewAdapter\$fun-initAreaView\$class-ReceivingInfoActivity", `Int$arg_3$call_$init$$arg_0$call_setViewAdapter$fun_initAreaView$class_ReceivingInfoActivity`)
      `State$Int$arg_3$call_$init$$arg_0$call_setViewAdapter$fun_initAreaView$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `Int$arg_3$call_$init$$arg_0$call_setViewAdapter$fun_initAreaView$class_ReceivingInfoActivity`: Int = 14
  private var `State$Int$arg_3$call_$init$$arg_0$call_setViewAdapter$fun_initAreaView$class_ReceivingInfoActivity`: State<Int>? = null

  /**
   * Value passed to the mCurrentDistrictName setter in an else branch of the lambda given to the
   * second setOnClickListener (suffix -1) in initAreaPicker. It is chosen only when that branch
   * runs.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mCurrentDistrictName\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initAreaPicker\$class-ReceivingInfoActivity", offset = -1)
  fun `String$arg_0$call_$set_mCurrentDistrictName$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_ReceivingInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_mCurrentDistrictName$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_ReceivingInfoActivity`
    }
    var state = `State$String$arg_0$call_$set_mCurrentDistrictName$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-mCurrentDistrictName\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initAreaPicker\$class-ReceivingInfoActivity", `String$arg_0$call_$set_mCurrentDistrictName$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_ReceivingInfoActivity`)
      `State$String$arg_0$call_$set_mCurrentDistrictName$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$set_mCurrentDistrictName$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_ReceivingInfoActivity`: String = ""
  private var `State$String$arg_0$call_$set_mCurrentDistrictName$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_ReceivingInfoActivity`: State<String>? = null

  /**
   * Value passed to the regionId setter in the same else branch. It is unrelated to the "regionId"
   * key name used by put-6 in setData, which is a separate literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-regionId\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initAreaPicker\$class-ReceivingInfoActivity", offset = -1)
  fun `String$arg_0$call_$set_regionId$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_ReceivingInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_regionId$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_ReceivingInfoActivity`
    }
    var state = `State$String$arg_0$call_$set_regionId$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-regionId\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initAreaPicker\$class-ReceivingInfoActivity", `String$arg_0$call_$set_regionId$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_ReceivingInfoActivity`)
      `State$String$arg_0$call_$set_regionId$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$set_regionId$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_ReceivingInfoActivity`: String = ""
  private var `State$String$arg_0$call_$set_regionId$$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_ReceivingInfoActivity`: State<String>? = null

  /**
   * Piece 1 of a string template that forms argument 0 of setText in the same click lambda,
   * default two spaces. The $1$str part of the key gives the piece index within the template.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initAreaPicker\$class-ReceivingInfoActivity", offset = -1)
  fun `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_ReceivingInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_ReceivingInfoActivity`
    }
    var state = `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initAreaPicker\$class-ReceivingInfoActivity", `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_ReceivingInfoActivity`)
      `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_ReceivingInfoActivity`: String = "  "
  private var `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_ReceivingInfoActivity`: State<String>? = null

  /**
   * Piece 3 of that template, also two spaces by default. Pieces 1 and 3 are separate literals, so
   * the two gaps can be edited to different widths.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initAreaPicker\$class-ReceivingInfoActivity", offset = -1)
  fun `String$3$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_ReceivingInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_ReceivingInfoActivity`
    }
    var state = `State$String$3$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initAreaPicker\$class-ReceivingInfoActivity", `String$3$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_ReceivingInfoActivity`)
      `State$String$3$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `String$3$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_ReceivingInfoActivity`: String = "  "
  private var `State$String$3$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initAreaPicker$class_ReceivingInfoActivity`: State<String>? = null

  /**
   * The left operand of a plus whose result is argument 0 of setArea_id in the loop body of
   * initJsonData. Three more setArea_id getters follow, told apart by their loop and branch
   * nesting in the key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setArea-id\$body\$loop\$fun-initJsonData\$class-ReceivingInfoActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$fun_initJsonData$class_ReceivingInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$fun_initJsonData$class_ReceivingInfoActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$fun_initJsonData$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setArea-id\$body\$loop\$fun-initJsonData\$class-ReceivingInfoActivity", `String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$fun_initJsonData$class_ReceivingInfoActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$fun_initJsonData$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$fun_initJsonData$class_ReceivingInfoActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$fun_initJsonData$class_ReceivingInfoActivity`: State<String>? = null

  /**
   * The right operand of a greater comparison in an if condition in that loop body, default 0.
   * Example: a left side of 3 gives true and a left side of 0 gives false; editing this to 3 makes
   * both false.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$body\$loop\$fun-initJsonData\$class-ReceivingInfoActivity", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$body$loop$fun_initJsonData$class_ReceivingInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$body$loop$fun_initJsonData$class_ReceivingInfoActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$body$loop$fun_initJsonData$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$body\$loop\$fun-initJsonData\$class-ReceivingInfoActivity", `Int$arg_1$call_greater$cond$if$body$loop$fun_initJsonData$class_ReceivingInfoActivity`)
      `State$Int$arg_1$call_greater$cond$if$body$loop$fun_initJsonData$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if$body$loop$fun_initJsonData$class_ReceivingInfoActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$body$loop$fun_initJsonData$class_ReceivingInfoActivity`: State<Int>? = null

  /**
   * The setArea_id plus operand inside a loop nested in the if branch of the outer loop. The extra
   * body$loop$branch$if segments keep its key apart from the top-level loop's getter above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setArea-id\$body\$loop\$branch\$if\$body\$loop\$fun-initJsonData\$class-ReceivingInfoActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$branch$if$body$loop$fun_initJsonData$class_ReceivingInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$branch$if$body$loop$fun_initJsonData$class_ReceivingInfoActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$branch$if$body$loop$fun_initJsonData$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setArea-id\$body\$loop\$branch\$if\$body\$loop\$fun-initJsonData\$class-ReceivingInfoActivity", `String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$branch$if$body$loop$fun_initJsonData$class_ReceivingInfoActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$branch$if$body$loop$fun_initJsonData$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$branch$if$body$loop$fun_initJsonData$class_ReceivingInfoActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$branch$if$body$loop$fun_initJsonData$class_ReceivingInfoActivity`: State<String>? = null

  /**
   * The setArea_id plus operand one loop deeper, inside body$loop$body$loop within the same
   * branch. Each nesting level has its own value, even though they share a default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setArea-id\$body\$loop\$body\$loop\$branch\$if\$body\$loop\$fun-initJsonData\$class-ReceivingInfoActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$body$loop$branch$if$body$loop$fun_initJsonData$class_ReceivingInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$body$loop$branch$if$body$loop$fun_initJsonData$class_ReceivingInfoActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$body$loop$branch$if$body$loop$fun_initJsonData$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setArea-id\$body\$loop\$body\$loop\$branch\$if\$body\$loop\$fun-initJsonData\$class-ReceivingInfoActivity", `String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$body$loop$branch$if$body$loop$fun_initJsonData$class_ReceivingInfoActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$body$loop$branch$if$body$loop$fun_initJsonData$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$body$loop$branch$if$body$loop$fun_initJsonData$class_ReceivingInfoActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setArea_id$body$loop$body$loop$branch$if$body$loop$fun_initJsonData$class_ReceivingInfoActivity`: State<String>? = null

  /**
   * The setArea_id plus operand in the else branch of the outer loop's if. Exactly one of the
   * branch and else operands applies to a given pass of the loop.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setArea-id\$else\$if\$body\$loop\$fun-initJsonData\$class-ReceivingInfoActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setArea_id$else$if$body$loop$fun_initJsonData$class_ReceivingInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setArea_id$else$if$body$loop$fun_initJsonData$class_ReceivingInfoActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setArea_id$else$if$body$loop$fun_initJsonData$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setArea-id\$else\$if\$body\$loop\$fun-initJsonData\$class-ReceivingInfoActivity", `String$arg_0$call_plus$arg_0$call_setArea_id$else$if$body$loop$fun_initJsonData$class_ReceivingInfoActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setArea_id$else$if$body$loop$fun_initJsonData$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setArea_id$else$if$body$loop$fun_initJsonData$class_ReceivingInfoActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setArea_id$else$if$body$loop$fun_initJsonData$class_ReceivingInfoActivity`: State<String>? = null

  /**
   * Argument 0 of a get call whose receiver feeds getName, with the result going to the
   * mCurrentProviceName setter in the if-1 branch of initJsonData. Default 0. An edit shifts which
   * element that get call is asked for.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getName\$arg-0\$call-\$set-mCurrentProviceName\$\$branch\$if-1\$fun-initJsonData\$class-ReceivingInfoActivity", offset = -1)
  fun `Int$arg_0$call_get$$this$call_getName$arg_0$call_$set_mCurrentProviceName$$branch$if_1$fun_initJsonData$class_ReceivingInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_getName$arg_0$call_$set_mCurrentProviceName$$branch$if_1$fun_initJsonData$class_ReceivingInfoActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_getName$arg_0$call_$set_mCurrentProviceName$$branch$if_1$fun_initJsonData$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getName\$arg-0\$call-\$set-mCurrentProviceName\$\$branch\$if-1\$fun-initJsonData\$class-ReceivingInfoActivity", `Int$arg_0$call_get$$this$call_getName$arg_0$call_$set_mCurrentProviceName$$branch$if_1$fun_initJsonData$class_ReceivingInfoActivity`)
      `State$Int$arg_0$call_get$$this$call_getName$arg_0$call_$set_mCurrentProviceName$$branch$if_1$fun_initJsonData$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_get$$this$call_getName$arg_0$call_$set_mCurrentProviceName$$branch$if_1$fun_initJsonData$class_ReceivingInfoActivity`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_getName$arg_0$call_$set_mCurrentProviceName$$branch$if_1$fun_initJsonData$class_ReceivingInfoActivity`: State<Int>? = null

  /**
   * Argument 0 of a get call on the getCityList result, stored in the local i in the if-1 branch.
   * Default 0. It is separate from the index used for the province name above, so the two can
   * point at different elements.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getCityList\$val-i\$branch\$if-1\$fun-initJsonData\$class-ReceivingInfoActivity", offset = -1)
  fun `Int$arg_0$call_get$$this$call_getCityList$val_i$branch$if_1$fun_initJsonData$class_ReceivingInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_getCityList$val_i$branch$if_1$fun_initJsonData$class_ReceivingInfoActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_getCityList$val_i$branch$if_1$fun_initJsonData$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getCityList\$val-i\$branch\$if-1\$fun-initJsonData\$class-ReceivingInfoActivity", `Int$arg_0$call_get$$this$call_getCityList$val_i$branch$if_1$fun_initJsonData$class_ReceivingInfoActivity`)
      `State$Int$arg_0$call_get$$this$call_getCityList$val_i$branch$if_1$fun_initJsonData$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_get$$this$call_getCityList$val_i$branch$if_1$fun_initJsonData$class_ReceivingInfoActivity`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_getCityList$val_i$branch$if_1$fun_initJsonData$class_ReceivingInfoActivity`: State<Int>? = null

  /**
   * Index for the get call whose getName result sets mCurrentCityName, nested one branch deeper
   * inside if-1. Default 0, with its own key by nesting.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getName\$arg-0\$call-\$set-mCurrentCityName\$\$branch\$if\$branch\$if-1\$fun-initJsonData\$class-ReceivingInfoActivity", offset = -1)
  fun `Int$arg_0$call_get$$this$call_getName$arg_0$call_$set_mCurrentCityName$$branch$if$branch$if_1$fun_initJsonData$class_ReceivingInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_getName$arg_0$call_$set_mCurrentCityName$$branch$if$branch$if_1$fun_initJsonData$class_ReceivingInfoActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_getName$arg_0$call_$set_mCurrentCityName$$branch$if$branch$if_1$fun_initJsonData$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getName\$arg-0\$call-\$set-mCurrentCityName\$\$branch\$if\$branch\$if-1\$fun-initJsonData\$class-ReceivingInfoActivity", `Int$arg_0$call_get$$this$call_getName$arg_0$call_$set_mCurrentCityName$$branch$if$branch$if_1$fun_initJsonData$class_ReceivingInfoActivity`)
      `State$Int$arg_0$call_get$$this$call_getName$arg_0$call_$set_mCurrentCityName$$branch$if$branch$if_1$fun_initJsonData$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_get$$this$call_getName$arg_0$call_$set_mCurrentCityName$$branch$if$branch$if_1$fun_initJsonData$class_ReceivingInfoActivity`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_getName$arg_0$call_$set_mCurrentCityName$$branch$if$branch$if_1$fun_initJsonData$class_ReceivingInfoActivity`: State<Int>? = null

  /**
   * Index for the get call on getDistrictList whose result sets cityDataList, in the same nested
   * branch. Default 0. It is independent of the city-name index above it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getDistrictList\$set-cityDataList\$branch\$if\$branch\$if-1\$fun-initJsonData\$class-ReceivingInfoActivity", offset = -1)
  fun `Int$arg_0$call_get$$this$call_getDistrictList$set_cityDataList$branch$if$branch$if_1$fun_initJsonData$class_ReceivingInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_getDistrictList$set_cityDataList$branch$if$branch$if_1$fun_initJsonData$class_ReceivingInfoActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_getDistrictList$set_cityDataList$branch$if$branch$if_1$fun_initJsonData$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getDistrictList\$set-cityDataList\$branch\$if\$branch\$if-1\$fun-initJsonData\$class-ReceivingInfoActivity", `Int$arg_0$call_get$$this$call_getDistrictList$set_cityDataList$branch$if$branch$if_1$fun_initJsonData$class_ReceivingInfoActivity`)
      `State$Int$arg_0$call_get$$this$call_getDistrictList$set_cityDataList$branch$if$branch$if_1$fun_initJsonData$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_get$$this$call_getDistrictList$set_cityDataList$branch$if$branch$if_1$fun_initJsonData$class_ReceivingInfoActivity`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_getDistrictList$set_cityDataList$branch$if$branch$if_1$fun_initJsonData$class_ReceivingInfoActivity`: State<Int>? = null

  /**
   * Index for the get call whose getName result sets mCurrentDistrictName in that nested branch.
   * Default 0. It is a different literal from the district-name value set in initAreaPicker's else
   * branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getName\$arg-0\$call-\$set-mCurrentDistrictName\$\$branch\$if\$branch\$if-1\$fun-initJsonData\$class-ReceivingInfoActivity", offset = -1)
  fun `Int$arg_0$call_get$$this$call_getName$arg_0$call_$set_mCurrentDistrictName$$branch$if$branch$if_1$fun_initJsonData$class_ReceivingInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_getName$arg_0$call_$set_mCurrentDistrictName$$branch$if$branch$if_1$fun_initJsonData$class_ReceivingInfoActivity`
    }
    var state = `State$Int$arg_0$call_get$$this$call_getName$arg_0$call_$set_mCurrentDistrictName$$branch$if$branch$if_1$fun_initJsonData$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getName\$arg-0\$call-\$set-mCurrentDistrictName\$\$branch\$if\$branch\$if-1\$fun-initJsonData\$class-ReceivingInfoActivity", `Int$arg_0$call_get$$this$call_getName$arg_0$call_$set_mCurrentDistrictName$$branch$if$branch$if_1$fun_initJsonData$class_ReceivingInfoActivity`)
      `State$Int$arg_0$call_get$$this$call_getName$arg_0$call_$set_mCurrentDistrictName$$branch$if$branch$if_1$fun_initJsonData$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_get$$this$call_getName$arg_0$call_$set_mCurrentDistrictName$$branch$if$branch$if_1$fun_initJsonData$class_ReceivingInfoActivity`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_getName$arg_0$call_$set_mCurrentDistrictName$$branch$if$branch$if_1$fun_initJsonData$class_ReceivingInfoActivity`: State<Int>? = null

  /**
   * Value given to the mDistrictPosition setter in the if branch of onChanged, default 0. The next
   * getter covers a second branch marked branch-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mDistrictPosition\$\$branch\$if\$fun-onChanged\$class-ReceivingInfoActivity", offset = -1)
  fun `Int$arg_0$call_$set_mDistrictPosition$$branch$if$fun_onChanged$class_ReceivingInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_mDistrictPosition$$branch$if$fun_onChanged$class_ReceivingInfoActivity`
    }
    var state = `State$Int$arg_0$call_$set_mDistrictPosition$$branch$if$fun_onChanged$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-mDistrictPosition\$\$branch\$if\$fun-onChanged\$class-ReceivingInfoActivity", `Int$arg_0$call_$set_mDistrictPosition$$branch$if$fun_onChanged$class_ReceivingInfoActivity`)
      `State$Int$arg_0$call_$set_mDistrictPosition$$branch$if$fun_onChanged$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_$set_mDistrictPosition$$branch$if$fun_onChanged$class_ReceivingInfoActivity`: Int = 0
  private var `State$Int$arg_0$call_$set_mDistrictPosition$$branch$if$fun_onChanged$class_ReceivingInfoActivity`: State<Int>? = null

  /**
   * Value given to mDistrictPosition in the second branch (branch-1) of onChanged. Also 0 by
   * default, but it has its own State, so the two branches can reset the position to different
   * values after edits.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mDistrictPosition\$\$branch-1\$if\$fun-onChanged\$class-ReceivingInfoActivity", offset = -1)
  fun `Int$arg_0$call_$set_mDistrictPosition$$branch_1$if$fun_onChanged$class_ReceivingInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_mDistrictPosition$$branch_1$if$fun_onChanged$class_ReceivingInfoActivity`
    }
    var state = `State$Int$arg_0$call_$set_mDistrictPosition$$branch_1$if$fun_onChanged$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-mDistrictPosition\$\$branch-1\$if\$fun-onChanged\$class-ReceivingInfoActivity", `Int$arg_0$call_$set_mDistrictPosition$$branch_1$if$fun_onChanged$class_ReceivingInfoActivity`)
      `State$Int$arg_0$call_$set_mDistrictPosition$$branch_1$if$fun_onChanged$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_$set_mDistrictPosition$$branch_1$if$fun_onChanged$class_ReceivingInfoActivity`: Int = 0
  private var `State$Int$arg_0$call_$set_mDistrictPosition$$branch_1$if$fun_onChanged$class_ReceivingInfoActivity`: State<Int>? = null

  /**
   * Element 0 of the arrayOf vararg assigned to cities in a nested if branch of updateCities. It
   * is the only element listed in the key, so that array is built with exactly one entry.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$set-cities\$branch\$if\$branch\$if\$fun-updateCities\$class-ReceivingInfoActivity", offset = -1)
  fun `String$0$vararg$arg_0$call_arrayOf$set_cities$branch$if$branch$if$fun_updateCities$class_ReceivingInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$set_cities$branch$if$branch$if$fun_updateCities$class_ReceivingInfoActivity`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayOf$set_cities$branch$if$branch$if$fun_updateCities$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$set-cities\$branch\$if\$branch\$if\$fun-updateCities\$class-ReceivingInfoActivity", `String$0$vararg$arg_0$call_arrayOf$set_cities$branch$if$branch$if$fun_updateCities$class_ReceivingInfoActivity`)
      `State$String$0$vararg$arg_0$call_arrayOf$set_cities$branch$if$branch$if$fun_updateCities$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `String$0$vararg$arg_0$call_arrayOf$set_cities$branch$if$branch$if$fun_updateCities$class_ReceivingInfoActivity`: String = ""
  private var `State$String$0$vararg$arg_0$call_arrayOf$set_cities$branch$if$branch$if$fun_updateCities$class_ReceivingInfoActivity`: State<String>? = null

  /**
   * Argument 2 of the adapter constructor passed to setViewAdapter in updateCities, default 15. It
   * is a separate literal from the 15 in initAreaView.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-setViewAdapter\$branch\$if\$fun-updateCities\$class-ReceivingInfoActivity", offset = -1)
  fun `Int$arg_2$call_$init$$arg_0$call_setViewAdapter$branch$if$fun_updateCities$class_ReceivingInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$arg_0$call_setViewAdapter$branch$if$fun_updateCities$class_ReceivingInfoActivity`
    }
    var state = `State$Int$arg_2$call_$init$$arg_0$call_setViewAdapter$branch$if$fun_updateCities$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-setViewAdapter\$branch\$if\$fun-updateCities\$class-ReceivingInfoActivity", `Int$arg_2$call_$init$$arg_0$call_setViewAdapter$branch$if$fun_updateCities$class_ReceivingInfoActivity`)
      `State$Int$arg_2$call_$init$$arg_0$call_setViewAdapter$branch$if$fun_updateCities$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `Int$arg_2$call_$init$$arg_0$call_setViewAdapter$branch$if$fun_updateCities$class_ReceivingInfoActivity`: Int = 15
  private var `State$Int$arg_2$call_$init$$arg_0$call_setViewAdapter$branch$if$fun_updateCities$class_ReceivingInfoActivity`: State<Int>? = null

  /**
   * Argument 3 of that updateCities constructor, default 14. It pairs with the getter above, and
   * the two are edited independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-setViewAdapter\$branch\$if\$fun-updateCities\$class-ReceivingInfoActivity", offset = -1)
  fun `Int$arg_3$call_$init$$arg_0$call_setViewAdapter$branch$if$fun_updateCities$class_ReceivingInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$arg_0$call_setViewAdapter$branch$if$fun_updateCities$class_ReceivingInfoActivity`
    }
    var state = `State$Int$arg_3$call_$init$$arg_0$call_setViewAdapter$branch$if$fun_updateCities$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-\$init\$\$arg-0\$call-setViewAdapter\$branch\$if\$fun-updateCities\$class-ReceivingInfoActivity", `Int$arg_3$call_$init$$arg_0$call_setViewAdapter$branch$if$fun_updateCities$class_ReceivingInfoActivity`)
      `State$Int$arg_3$call_$init$$arg_0$call_setViewAdapter$branch$if$fun_updateCities$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `Int$arg_3$call_$init$$arg_0$call_setViewAdapter$branch$if$fun_updateCities$class_ReceivingInfoActivity`: Int = 14
  private var `State$Int$arg_3$call_$init$$arg_0$call_setViewAdapter$branch$if$fun_updateCities$class_ReceivingInfoActivity`: State<Int>? = null

  /**
   * Argument 0 of setCurrentItem in updateCities' if branch, default 0. An edit changes which
   * position is selected after the adapter is replaced.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setCurrentItem\$branch\$if\$fun-updateCities\$class-ReceivingInfoActivity", offset = -1)
  fun `Int$arg_0$call_setCurrentItem$branch$if$fun_updateCities$class_ReceivingInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setCurrentItem$branch$if$fun_updateCities$class_ReceivingInfoActivity`
    }
    var state = `State$Int$arg_0$call_setCurrentItem$branch$if$fun_updateCities$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setCurrentItem\$branch\$if\$fun-updateCities\$class-ReceivingInfoActivity", `Int$arg_0$call_setCurrentItem$branch$if$fun_updateCities$class_ReceivingInfoActivity`)
      `State$Int$arg_0$call_setCurrentItem$branch$if$fun_updateCities$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_setCurrentItem$branch$if$fun_updateCities$class_ReceivingInfoActivity`: Int = 0
  private var `State$Int$arg_0$call_setCurrentItem$branch$if$fun_updateCities$class_ReceivingInfoActivity`: State<Int>? = null

  /**
   * Element 0 of the arrayOf vararg assigned to areas three if levels deep in updateAreas. It is
   * the only element named in the key, giving a one-entry array.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$set-areas\$branch\$if\$branch\$if\$branch\$if\$fun-updateAreas\$class-ReceivingInfoActivity", offset = -1)
  fun `String$0$vararg$arg_0$call_arrayOf$set_areas$branch$if$branch$if$branch$if$fun_updateAreas$class_ReceivingInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$set_areas$branch$if$branch$if$branch$if$fun_updateAreas$class_ReceivingInfoActivity`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayOf$set_areas$branch$if$branch$if$branch$if$fun_updateAreas$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$set-areas\$branch\$if\$branch\$if\$branch\$if\$fun-updateAreas\$class-ReceivingInfoActivity", `String$0$vararg$arg_0$call_arrayOf$set_areas$branch$if$branch$if$branch$if$fun_updateAreas$class_ReceivingInfoActivity`)
      `State$String$0$vararg$arg_0$call_arrayOf$set_areas$branch$if$branch$if$branch$if$fun_updateAreas$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `String$0$vararg$arg_0$call_arrayOf$set_areas$branch$if$branch$if$branch$if$fun_updateAreas$class_ReceivingInfoActivity`: String = ""
  private var `State$String$0$vararg$arg_0$call_arrayOf$set_areas$branch$if$branch$if$branch$if$fun_updateAreas$class_ReceivingInfoActivity`: State<String>? = null

  /**
   * Argument 2 of the adapter constructor in updateAreas, nested two branches deep, default 15. It
   * is the third independent copy of this number in the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-setViewAdapter\$branch\$if\$branch\$if\$fun-updateAreas\$class-ReceivingInfoActivity", offset = -1)
  fun `Int$arg_2$call_$init$$arg_0$call_setViewAdapter$branch$if$branch$if$fun_updateAreas$class_ReceivingInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$arg_0$call_setViewAdapter$branch$if$branch$if$fun_updateAreas$class_ReceivingInfoActivity`
    }
    var state = `State$Int$arg_2$call_$init$$arg_0$call_setViewAdapter$branch$if$branch$if$fun_updateAreas$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-setViewAdapter\$branch\$if\$branch\$if\$fun-updateAreas\$class-ReceivingInfoActivity", `Int$arg_2$call_$init$$arg_0$call_setViewAdapter$branch$if$branch$if$fun_updateAreas$class_ReceivingInfoActivity`)
      `State$Int$arg_2$call_$init$$arg_0$call_setViewAdapter$branch$if$branch$if$fun_updateAreas$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `Int$arg_2$call_$init$$arg_0$call_setViewAdapter$branch$if$branch$if$fun_updateAreas$class_ReceivingInfoActivity`: Int = 15
  private var `State$Int$arg_2$call_$init$$arg_0$call_setViewAdapter$branch$if$branch$if$fun_updateAreas$class_ReceivingInfoActivity`: State<Int>? = null

  /**
   * Argument 3 of the updateAreas adapter constructor, default 14. Example: editing the
   * initAreaView copy to 16 leaves this getter returning 14.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-setViewAdapter\$branch\$if\$branch\$if\$fun-updateAreas\$class-ReceivingInfoActivity", offset = -1)
  fun `Int$arg_3$call_$init$$arg_0$call_setViewAdapter$branch$if$branch$if$fun_updateAreas$class_ReceivingInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$arg_0$call_setViewAdapter$branch$if$branch$if$fun_updateAreas$class_ReceivingInfoActivity`
    }
    var state = `State$Int$arg_3$call_$init$$arg_0$call_setViewAdapter$branch$if$branch$if$fun_updateAreas$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-\$init\$\$arg-0\$call-setViewAdapter\$branch\$if\$branch\$if\$fun-updateAreas\$class-ReceivingInfoActivity", `Int$arg_3$call_$init$$arg_0$call_setViewAdapter$branch$if$branch$if$fun_updateAreas$class_ReceivingInfoActivity`)
      `State$Int$arg_3$call_$init$$arg_0$call_setViewAdapter$branch$if$branch$if$fun_updateAreas$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `Int$arg_3$call_$init$$arg_0$call_setViewAdapter$branch$if$branch$if$fun_updateAreas$class_ReceivingInfoActivity`: Int = 14
  private var `State$Int$arg_3$call_$init$$arg_0$call_setViewAdapter$branch$if$branch$if$fun_updateAreas$class_ReceivingInfoActivity`: State<Int>? = null

  /**
   * Argument 0 of setCurrentItem in updateAreas, default 0. It is separate from the updateCities
   * setCurrentItem, so the two wheels' reset positions can be edited independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setCurrentItem\$branch\$if\$branch\$if\$fun-updateAreas\$class-ReceivingInfoActivity", offset = -1)
  fun `Int$arg_0$call_setCurrentItem$branch$if$branch$if$fun_updateAreas$class_ReceivingInfoActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setCurrentItem$branch$if$branch$if$fun_updateAreas$class_ReceivingInfoActivity`
    }
    var state = `State$Int$arg_0$call_setCurrentItem$branch$if$branch$if$fun_updateAreas$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setCurrentItem\$branch\$if\$branch\$if\$fun-updateAreas\$class-ReceivingInfoActivity", `Int$arg_0$call_setCurrentItem$branch$if$branch$if$fun_updateAreas$class_ReceivingInfoActivity`)
      `State$Int$arg_0$call_setCurrentItem$branch$if$branch$if$fun_updateAreas$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_setCurrentItem$branch$if$branch$if$fun_updateAreas$class_ReceivingInfoActivity`: Int = 0
  private var `State$Int$arg_0$call_setCurrentItem$branch$if$branch$if$fun_updateAreas$class_ReceivingInfoActivity`: State<Int>? = null

  /**
   * Argument 0 of setCount on the chain setRightBotton, setLiftBotton, build, show in
   * backBottomData. The Chinese default warns that going back will not save the entered
   * information and asks whether to return.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-backBottomData\$class-ReceivingInfoActivity", offset = -1)
  fun `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_ReceivingInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_ReceivingInfoActivity`
    }
    var state = `State$String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-backBottomData\$class-ReceivingInfoActivity", `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_ReceivingInfoActivity`)
      `State$String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  /**
   * The message sits in the innermost call of the chain per the key's order, so the button labels
   * below belong to outer calls of the same chain.
   */
  private var `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_ReceivingInfoActivity`: String = "返回后将不会保存您的信息，是否返回？"
  private var `State$String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_ReceivingInfoActivity`: State<String>? = null

  /**
   * Label passed to setRightBotton in that backBottomData chain. The Chinese default reads "yes".
   * It is separate from setData's setRightBotton label "got it", which has its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-backBottomData\$class-ReceivingInfoActivity", offset = -1)
  fun `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_ReceivingInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_ReceivingInfoActivity`
    }
    var state = `State$String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-backBottomData\$class-ReceivingInfoActivity", `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_ReceivingInfoActivity`)
      `State$String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_ReceivingInfoActivity`: String = "是"
  private var `State$String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_ReceivingInfoActivity`: State<String>? = null

  /**
   * Label passed to setLiftBotton in backBottomData. The Chinese default reads "no". The left and
   * right labels are independent, so an edit to one never swaps or changes the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-backBottomData\$class-ReceivingInfoActivity", offset = -1)
  fun `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_ReceivingInfoActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_ReceivingInfoActivity`
    }
    var state = `State$String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-backBottomData\$class-ReceivingInfoActivity", `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_ReceivingInfoActivity`)
      `State$String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_ReceivingInfoActivity`: String = "否"
  private var `State$String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_backBottomData$class_ReceivingInfoActivity`: State<String>? = null

  /**
   * Result in the else branch of the getter for isNewData, default true. Example: with no edit,
   * that branch yields true; an edit to false makes every later read through that branch yield
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-\$get-isNewData\$\$get\$val-isNewData\$class-ReceivingInfoActivity", offset = -1)
  fun `Boolean$else$if$fun_$get_isNewData$$get$val_isNewData$class_ReceivingInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_$get_isNewData$$get$val_isNewData$class_ReceivingInfoActivity`
    }
    var state = `State$Boolean$else$if$fun_$get_isNewData$$get$val_isNewData$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$if\$fun-\$get-isNewData\$\$get\$val-isNewData\$class-ReceivingInfoActivity", `Boolean$else$if$fun_$get_isNewData$$get$val_isNewData$class_ReceivingInfoActivity`)
      `State$Boolean$else$if$fun_$get_isNewData$$get$val_isNewData$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  private var `Boolean$else$if$fun_$get_isNewData$$get$val_isNewData$class_ReceivingInfoActivity`: Boolean = true
  private var `State$Boolean$else$if$fun_$get_isNewData$$get$val_isNewData$class_ReceivingInfoActivity`: State<Boolean>? = null

  /**
   * Result in the if branch of the getter for isNewAllData, default false. It is the mirror of the
   * isNewData literal: a different property and branch, with the opposite default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$get-isNewAllData\$\$get\$val-isNewAllData\$class-ReceivingInfoActivity", offset = -1)
  fun `Boolean$branch$if$fun_$get_isNewAllData$$get$val_isNewAllData$class_ReceivingInfoActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$get_isNewAllData$$get$val_isNewAllData$class_ReceivingInfoActivity`
    }
    var state = `State$Boolean$branch$if$fun_$get_isNewAllData$$get$val_isNewAllData$class_ReceivingInfoActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-\$get-isNewAllData\$\$get\$val-isNewAllData\$class-ReceivingInfoActivity", `Boolean$branch$if$fun_$get_isNewAllData$$get$val_isNewAllData$class_ReceivingInfoActivity`)
      `State$Boolean$branch$if$fun_$get_isNewAllData$$get$val_isNewAllData$class_ReceivingInfoActivity` = state
    }
    return state.value
  }

  /**
   * Last backing value in the object, false. Like every backing field here, it is never
   * reassigned, so the disabled path always returns it unchanged.
   */
  private var `Boolean$branch$if$fun_$get_isNewAllData$$get$val_isNewAllData$class_ReceivingInfoActivity`: Boolean = false
  private var `State$Boolean$branch$if$fun_$get_isNewAllData$$get$val_isNewAllData$class_ReceivingInfoActivity`: State<Boolean>? = null
}
