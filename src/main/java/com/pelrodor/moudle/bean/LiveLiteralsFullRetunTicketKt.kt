/*
 * Supplies the literal values for the FullRetunTicket code in this package: the pieces of its text
 * form, the multipliers in its hash, the Boolean results in its equality checks, and its parameter
 * defaults. Each literal has a plain field holding its value, a nullable State field used as a
 * cache, and an accessor that joins them. While isLiveLiteralsEnabled is false, each accessor
 * returns the plain field. Once it is true, the first call asks liveLiteral for a State under the
 * accessor's key, seeded with the plain field, and stores it. Every later call reads that stored
 * State's value.
 */
package com.pelrodor.moudle.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file info annotation ties every key below to a single source file, and the opt-in is needed
 * because the runtime calls used here are internal.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/FullRetunTicket.kt")
object `LiveLiterals$FullRetunTicketKt` {
  /**
   * The four numbered equality branch results start out false. The unnumbered branch and the
   * overall equality result further down start out true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_FullRetunTicket`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_FullRetunTicket`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_FullRetunTicket`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_FullRetunTicket`: Boolean = false
  /**
   * Holds the default for the class-level Int literal, 0. Its accessor is the only one annotated
   * with offset -1.
   */
  private var `Int$class_FullRetunTicket`: Int = 0
  /**
   * Each State cache stays null until its accessor runs with live literals enabled. After that it
   * is never cleared here, so later writes to the matching plain field do not change what the
   * accessor returns.
   */
  private var `State$Boolean$branch$when$fun_equals$class_FullRetunTicket`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_FullRetunTicket`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_FullRetunTicket`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_FullRetunTicket`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_FullRetunTicket`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_FullRetunTicket`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FullRetunTicket`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FullRetunTicket`: State<Int>? = null
  private var `State$Int$class_FullRetunTicket`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_FullRetunTicket`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_FullRetunTicket`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_FullRetunTicket`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_FullRetunTicket`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_FullRetunTicket`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_FullRetunTicket`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_FullRetunTicket`: State<String>? = null
  private var `State$String$param_amount$class_FullRetunTicket`: State<String>? = null
  private var `State$String$param_expiryDate$class_FullRetunTicket`: State<String>? = null
  private var `State$String$param_usedDetails$class_FullRetunTicket`: State<String>? = null

  /**
   * The three parameter defaults are empty strings, so with live literals off their accessors
   * return "".
   */
  private var `String$param_amount$class_FullRetunTicket`: String = ""

  private var `String$param_expiryDate$class_FullRetunTicket`: String = ""

  private var `String$param_usedDetails$class_FullRetunTicket`: String = ""

  /**
   * Joined in index order, the text pieces with these defaults give "FullRetunTicket(amount=,
   * expiryDate=, usedDetails=)". Indices 2, 5 and 8 have no entry here.
   */
  private var `String$0$str$fun_toString$class_FullRetunTicket`: String = "FullRetunTicket("

  private var `String$1$str$fun_toString$class_FullRetunTicket`: String = "amount="

  /**
   * Pieces 3 and 6 hold the same separator, but each has its own key and State, so one can change
   * without the other.
   */
  private var `String$3$str$fun_toString$class_FullRetunTicket`: String = ", "

  private var `String$4$str$fun_toString$class_FullRetunTicket`: String = "expiryDate="

  private var `String$6$str$fun_toString$class_FullRetunTicket`: String = ", "

  private var `String$7$str$fun_toString$class_FullRetunTicket`: String = "usedDetails="

  private var `String$9$str$fun_toString$class_FullRetunTicket`: String = ")"

  /**
   * Both multipliers default to 31. They are kept under separate keys (set-result and
   * set-result-1), so each can be read or replaced on its own.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FullRetunTicket`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FullRetunTicket`: Int = 31

  /**
   * Unlike the numbered branches above, these two equality results default to true.
   */
  private var `Boolean$branch$when$fun_equals$class_FullRetunTicket`: Boolean = true

  private var `Boolean$fun_equals$class_FullRetunTicket`: Boolean = true

  /**
   * The annotation key must equal the string passed to liveLiteral below. Keys use hyphens where
   * the member names use underscores, for example "when-1" against when_1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FullRetunTicket", offset =
      -2)
  /**
   * Returns the value for the unnumbered equality branch: true when live literals are off,
   * otherwise the cached State's current value.
   */
  fun `Boolean$branch$when$fun_equals$class_FullRetunTicket`(): Boolean {
    // The flag is checked on every call, so when it is off nothing is cached and no State is ever
    // created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FullRetunTicket`
    }
    // The cache is read into a local so the null check and the later read of value act on the same
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_FullRetunTicket`
    if (state == null) {
      // The plain field is passed as the starting value, so the first enabled read returns true
      // unless the State for this key already holds something else.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FullRetunTicket",
          `Boolean$branch$when$fun_equals$class_FullRetunTicket`)
      // The cache is stored only after creation, so each later call skips liveLiteral and reads
      // the same State.
      `State$Boolean$branch$when$fun_equals$class_FullRetunTicket` = state
    }
    // Reading value each time picks up any change made to the State since the previous call.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FullRetunTicket", offset =
      -2)
  /**
   * Same lookup as above for the first numbered branch, whose default is false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_FullRetunTicket`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FullRetunTicket`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_FullRetunTicket`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FullRetunTicket",
          `Boolean$branch$when_1$fun_equals$class_FullRetunTicket`)
      `State$Boolean$branch$when_1$fun_equals$class_FullRetunTicket` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FullRetunTicket", offset =
      -2)
  /**
   * Same lookup for the second numbered branch, whose default is false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_FullRetunTicket`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FullRetunTicket`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_FullRetunTicket`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FullRetunTicket",
          `Boolean$branch$when_2$fun_equals$class_FullRetunTicket`)
      `State$Boolean$branch$when_2$fun_equals$class_FullRetunTicket` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FullRetunTicket", offset =
      -2)
  /**
   * Same lookup for the third numbered branch, whose default is false.
   */
  fun `Boolean$branch$when_3$fun_equals$class_FullRetunTicket`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_FullRetunTicket`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_FullRetunTicket`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FullRetunTicket",
          `Boolean$branch$when_3$fun_equals$class_FullRetunTicket`)
      `State$Boolean$branch$when_3$fun_equals$class_FullRetunTicket` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FullRetunTicket", offset =
      -2)
  /**
   * Same lookup for the fourth numbered branch, whose default is false.
   */
  fun `Boolean$branch$when_4$fun_equals$class_FullRetunTicket`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_FullRetunTicket`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_FullRetunTicket`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FullRetunTicket",
          `Boolean$branch$when_4$fun_equals$class_FullRetunTicket`)
      `State$Boolean$branch$when_4$fun_equals$class_FullRetunTicket` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FullRetunTicket", offset = -2)
  fun `Boolean$fun_equals$class_FullRetunTicket`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FullRetunTicket`
    }
    var state = `State$Boolean$fun_equals$class_FullRetunTicket`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-FullRetunTicket",
          `Boolean$fun_equals$class_FullRetunTicket`)
      `State$Boolean$fun_equals$class_FullRetunTicket` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FullRetunTicket", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FullRetunTicket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FullRetunTicket`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FullRetunTicket`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FullRetunTicket",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FullRetunTicket`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FullRetunTicket` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FullRetunTicket", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FullRetunTicket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FullRetunTicket`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FullRetunTicket`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FullRetunTicket",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FullRetunTicket`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FullRetunTicket` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-FullRetunTicket", offset = -1)
  fun `Int$class_FullRetunTicket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FullRetunTicket`
    }
    var state = `State$Int$class_FullRetunTicket`
    if (state == null) {
      state = liveLiteral("Int\$class-FullRetunTicket", `Int$class_FullRetunTicket`)
      `State$Int$class_FullRetunTicket` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FullRetunTicket", offset = -2)
  fun `String$0$str$fun_toString$class_FullRetunTicket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FullRetunTicket`
    }
    var state = `State$String$0$str$fun_toString$class_FullRetunTicket`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-FullRetunTicket",
          `String$0$str$fun_toString$class_FullRetunTicket`)
      `State$String$0$str$fun_toString$class_FullRetunTicket` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FullRetunTicket", offset = -2)
  fun `String$1$str$fun_toString$class_FullRetunTicket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FullRetunTicket`
    }
    var state = `State$String$1$str$fun_toString$class_FullRetunTicket`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-FullRetunTicket",
          `String$1$str$fun_toString$class_FullRetunTicket`)
      `State$String$1$str$fun_toString$class_FullRetunTicket` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FullRetunTicket", offset = -2)
  fun `String$3$str$fun_toString$class_FullRetunTicket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FullRetunTicket`
    }
    var state = `State$String$3$str$fun_toString$class_FullRetunTicket`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-FullRetunTicket",
          `String$3$str$fun_toString$class_FullRetunTicket`)
      `State$String$3$str$fun_toString$class_FullRetunTicket` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FullRetunTicket", offset = -2)
  fun `String$4$str$fun_toString$class_FullRetunTicket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_FullRetunTicket`
    }
    var state = `State$String$4$str$fun_toString$class_FullRetunTicket`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-FullRetunTicket",
          `String$4$str$fun_toString$class_FullRetunTicket`)
      `State$String$4$str$fun_toString$class_FullRetunTicket` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FullRetunTicket", offset = -2)
  fun `String$6$str$fun_toString$class_FullRetunTicket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_FullRetunTicket`
    }
    var state = `State$String$6$str$fun_toString$class_FullRetunTicket`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-FullRetunTicket",
          `String$6$str$fun_toString$class_FullRetunTicket`)
      `State$String$6$str$fun_toString$class_FullRetunTicket` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FullRetunTicket", offset = -2)
  fun `String$7$str$fun_toString$class_FullRetunTicket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_FullRetunTicket`
    }
    var state = `State$String$7$str$fun_toString$class_FullRetunTicket`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-FullRetunTicket",
          `String$7$str$fun_toString$class_FullRetunTicket`)
      `State$String$7$str$fun_toString$class_FullRetunTicket` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FullRetunTicket", offset = -2)
  fun `String$9$str$fun_toString$class_FullRetunTicket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_FullRetunTicket`
    }
    var state = `State$String$9$str$fun_toString$class_FullRetunTicket`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-FullRetunTicket",
          `String$9$str$fun_toString$class_FullRetunTicket`)
      `State$String$9$str$fun_toString$class_FullRetunTicket` = state
    }
    return state.value
  }

  /**
   * The three parameter accessors carry positive offsets (181, 256, 329), while every other
   * accessor carries -1 or -2.
   */
  @LiveLiteralInfo(key = "String\$param-amount\$class-FullRetunTicket", offset = 181)
  fun `String$param_amount$class_FullRetunTicket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_amount$class_FullRetunTicket`
    }
    var state = `State$String$param_amount$class_FullRetunTicket`
    if (state == null) {
      state = liveLiteral("String\$param-amount\$class-FullRetunTicket",
          `String$param_amount$class_FullRetunTicket`)
      `State$String$param_amount$class_FullRetunTicket` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-expiryDate\$class-FullRetunTicket", offset = 256)
  fun `String$param_expiryDate$class_FullRetunTicket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_expiryDate$class_FullRetunTicket`
    }
    var state = `State$String$param_expiryDate$class_FullRetunTicket`
    if (state == null) {
      state = liveLiteral("String\$param-expiryDate\$class-FullRetunTicket",
          `String$param_expiryDate$class_FullRetunTicket`)
      `State$String$param_expiryDate$class_FullRetunTicket` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-usedDetails\$class-FullRetunTicket", offset = 329)
  fun `String$param_usedDetails$class_FullRetunTicket`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_usedDetails$class_FullRetunTicket`
    }
    var state = `State$String$param_usedDetails$class_FullRetunTicket`
    if (state == null) {
      state = liveLiteral("String\$param-usedDetails\$class-FullRetunTicket",
          `String$param_usedDetails$class_FullRetunTicket`)
      `State$String$param_usedDetails$class_FullRetunTicket` = state
    }
    return state.value
  }
}
