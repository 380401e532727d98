/*
 * Serves six constant values (one Float, two Ints and three Strings) through accessor functions
 * that either return a plain backing field or read a Compose State built from that field. Every
 * accessor follows the same order: it checks isLiveLiteralsEnabled and returns the field if the
 * switch is off. Otherwise it reuses its cached State, or creates one with liveLiteral using the
 * key from its LiveLiteralInfo annotation, stores it, and then reads the value. The object's
 * private fields are the only shared state, and each accessor touches only its own pair of fields.
 */
package com.pelrodor.ui.ticket.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or its live-editable State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/ticket/activity/CouponActivity.kt")
object `LiveLiterals$CouponActivityKt` {
  /**
   * Cache fields start null. Each one is filled on the first read made while live literals are
   * enabled and is reused after that, so any update applied to that State shows up on later reads.
   */
  private var `State$Float$arg_1$call_dip2px$set_height$branch$if$else$if$fun_$anonymous$$arg_1$call_trycatch$fun_loadData$class_CouponActivity`: State<Float>? = null
  private var `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_trycatch$fun_loadData$class_CouponActivity`: State<Int>? = null
  private var `State$Int$class_CouponActivity`: State<Int>? = null
  private var `State$String$arg_0$call_toast$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_tacketTickets$class_CouponActivity`: State<String>? = null
  private var `State$String$arg_0$call_toast$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_tacketTickets$class_CouponActivity`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_mProductId$$fun_$anonymous$$arg_1$call_trycatch$fun_loadData$class_CouponActivity`: State<String>? = null
  /**
   * These default fields hold the values returned whenever live literals are off. They also seed
   * the State on the first enabled read, and nothing here writes them back from that State
   * afterwards.
   */
  private var `String$arg_0$call_toast$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_tacketTickets$class_CouponActivity`: String = "\u9886\u53d6\u6210\u529f\uff01"
  private var `String$arg_0$call_toast$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_tacketTickets$class_CouponActivity`: String = "\u9886\u53d6\u5931\u8d25\uff01"
  private var `String$branch$when$arg_0$call_$set_mProductId$$fun_$anonymous$$arg_1$call_trycatch$fun_loadData$class_CouponActivity`: String = ""
  /**
   * For example, with live literals off the matching accessor returns 2, the Float accessor
   * returns 230.0f and the class-level Int accessor returns 8.
   */
  private var `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_trycatch$fun_loadData$class_CouponActivity`: Int = 2
  private var `Float$arg_1$call_dip2px$set_height$branch$if$else$if$fun_$anonymous$$arg_1$call_trycatch$fun_loadData$class_CouponActivity`: Float = 230.0f
  private var `Int$class_CouponActivity`: Int = 8

  /**
   * The annotation key is the same string passed to liveLiteral below, spelled with hyphens where
   * the function name has underscores. When renaming, keep the annotation key and the liveLiteral
   * argument identical.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-dip2px\$set-height\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-loadData\$class-CouponActivity", offset = 3798)
  fun `Float$arg_1$call_dip2px$set_height$branch$if$else$if$fun_$anonymous$$arg_1$call_trycatch$fun_loadData$class_CouponActivity`(): Float {
    // The switch is checked on every call, not once. If it is turned off after a State was cached,
    // this returns the stored 230.0f and ignores the State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_dip2px$set_height$branch$if$else$if$fun_$anonymous$$arg_1$call_trycatch$fun_loadData$class_CouponActivity`
    }
    var state = `State$Float$arg_1$call_dip2px$set_height$branch$if$else$if$fun_$anonymous$$arg_1$call_trycatch$fun_loadData$class_CouponActivity`
    // Null means no State has been made yet, so one is created from the current value of the
    // default field.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-dip2px\$set-height\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-loadData\$class-CouponActivity",
        `Float$arg_1$call_dip2px$set_height$branch$if$else$if$fun_$anonymous$$arg_1$call_trycatch$fun_loadData$class_CouponActivity`
      )
      // Storing the State lets later calls skip liveLiteral and read the same instance.
      `State$Float$arg_1$call_dip2px$set_height$branch$if$else$if$fun_$anonymous$$arg_1$call_trycatch$fun_loadData$class_CouponActivity` = state
    }
    // Reads the State's current value, which equals the default until something updates that
    // State.
    return state.value
  }

  /**
   * Follows the same pattern as the Float accessor; with the switch off it yields 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-loadData\$class-CouponActivity", offset = 3671)
  fun `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_trycatch$fun_loadData$class_CouponActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_trycatch$fun_loadData$class_CouponActivity`
    }
    // This accessor has its own cache field, so reading the Float accessor has no effect on
    // whether this State exists.
    var state = `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_trycatch$fun_loadData$class_CouponActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-loadData\$class-CouponActivity",
        `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_trycatch$fun_loadData$class_CouponActivity`
      )
      `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_trycatch$fun_loadData$class_CouponActivity` = state
    }
    return state.value
  }

  /**
   * Unlike the other accessors, this one has offset -1 and a key that names only the class, not a
   * call site inside a function.
   */
  @LiveLiteralInfo(key = "Int\$class-CouponActivity", offset = -1)
  fun `Int$class_CouponActivity`(): Int {
    // With the switch off this returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CouponActivity`
    }
    var state = `State$Int$class_CouponActivity`
    if (state == null) {
      // Key and default are passed on one line here. The key must still match the annotation
      // above, or the annotation and the State refer to different keys.
      state = liveLiteral("Int\$class-CouponActivity", `Int$class_CouponActivity`)
      `State$Int$class_CouponActivity` = state
    }
    return state.value
  }

  /**
   * Returns the onFailed message. With the switch off, it is the escaped string stored in its
   * default field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-tacketTickets\$class-CouponActivity", offset = 3132)
  fun `String$arg_0$call_toast$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_tacketTickets$class_CouponActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_tacketTickets$class_CouponActivity`
    }
    var state = `State$String$arg_0$call_toast$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_tacketTickets$class_CouponActivity`
    // The first enabled call creates the State seeded with that escaped string, and later calls
    // return whatever the State holds.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-toast\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-tacketTickets\$class-CouponActivity",
        `String$arg_0$call_toast$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_tacketTickets$class_CouponActivity`
      )
      `State$String$arg_0$call_toast$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_tacketTickets$class_CouponActivity` = state
    }
    return state.value
  }

  /**
   * Returns the onSuccess message using the same check, cache and read order as the onFailed
   * accessor, but with its own fields and key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-toast\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-tacketTickets\$class-CouponActivity", offset = 2946)
  fun `String$arg_0$call_toast$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_tacketTickets$class_CouponActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_toast$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_tacketTickets$class_CouponActivity`
    }
    var state = `State$String$arg_0$call_toast$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_tacketTickets$class_CouponActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-toast\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-tacketTickets\$class-CouponActivity",
        `String$arg_0$call_toast$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_tacketTickets$class_CouponActivity`
      )
      `State$String$arg_0$call_toast$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_tacketTickets$class_CouponActivity` = state
    }
    return state.value
  }

  /**
   * This is the last accessor, with the same check, cache and read order as the rest; with the
   * switch off it returns its stored default.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-mProductId\$\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-loadData\$class-CouponActivity", offset = 3445)
  fun `String$branch$when$arg_0$call_$set_mProductId$$fun_$anonymous$$arg_1$call_trycatch$fun_loadData$class_CouponActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_mProductId$$fun_$anonymous$$arg_1$call_trycatch$fun_loadData$class_CouponActivity`
    }
    var state = `State$String$branch$when$arg_0$call_$set_mProductId$$fun_$anonymous$$arg_1$call_trycatch$fun_loadData$class_CouponActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$set-mProductId\$\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-loadData\$class-CouponActivity",
        `String$branch$when$arg_0$call_$set_mProductId$$fun_$anonymous$$arg_1$call_trycatch$fun_loadData$class_CouponActivity`
      )
      // After this assignment, the null check above is skipped on every later enabled call.
      `State$String$branch$when$arg_0$call_$set_mProductId$$fun_$anonymous$$arg_1$call_trycatch$fun_loadData$class_CouponActivity` = state
    }
    // Returns the cached State's value whether or not it still matches the default field.
    return state.value
  }
}
