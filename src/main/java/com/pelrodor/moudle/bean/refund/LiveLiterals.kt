@file:OptIn(InternalComposeApi::class)

package com.pelrodor.moudle.bean.refund

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ReturnPayDetail; each accessor returns the compiled value unless live literals are enabled,
// in which case the value is read from a lazily created State.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/refund/ReturnPayDetail.kt")
object `LiveLiterals$ReturnPayDetailKt` {
  /**
   * Every accessor in this object follows one pattern. A fast path returns the plain field. A slow
   * path returns the value held in a State registered under the key string. The key passed to
   * liveLiteral must stay identical to the key in the annotation above. If the two drift apart,
   * updates sent for that key no longer reach the value this accessor returns.
   */
  @LiveLiteralInfo(key = "Int\$class-ReturnPayDetail", offset = -1)
  fun `Int$class_ReturnPayDetail`(): Int {
    // The flag is read on every call rather than cached. If it reads false later, the accessor
    // goes back to the plain field even when a State already exists, and any value pushed into
    // that State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReturnPayDetail`
    }
    // Read once into a local so the null check, the assignment and the return all work on the same
    // reference.
    var state = `State$Int$class_ReturnPayDetail`
    if (state == null) {
      // The plain field only seeds the State here. After this first enabled call, changing the
      // plain field has no effect on what the accessor returns while the flag stays true.
      state = liveLiteral("Int\$class-ReturnPayDetail", `Int$class_ReturnPayDetail`)
      // Stored so later calls skip liveLiteral. Nothing in this object clears it back to null, so
      // one State serves each key for the life of the object.
      `State$Int$class_ReturnPayDetail` = state
    }
    // Returns whatever the State currently holds, which may differ from the value in the plain
    // field.
    return state.value
  }

  /**
   * The equals literals form a set. This one and the last one are true, and the seven numbered
   * branches between them are false. Changing any one of them flips the result of that path
   * through equals, so equal instances could compare unequal or the reverse.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReturnPayDetail", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ReturnPayDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ReturnPayDetail`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ReturnPayDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ReturnPayDetail",
          `Boolean$branch$when$fun_equals$class_ReturnPayDetail`)
      `State$Boolean$branch$when$fun_equals$class_ReturnPayDetail` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReturnPayDetail", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ReturnPayDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ReturnPayDetail`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ReturnPayDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ReturnPayDetail",
          `Boolean$branch$when_1$fun_equals$class_ReturnPayDetail`)
      `State$Boolean$branch$when_1$fun_equals$class_ReturnPayDetail` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReturnPayDetail", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ReturnPayDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ReturnPayDetail`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ReturnPayDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ReturnPayDetail",
          `Boolean$branch$when_2$fun_equals$class_ReturnPayDetail`)
      `State$Boolean$branch$when_2$fun_equals$class_ReturnPayDetail` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ReturnPayDetail", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ReturnPayDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ReturnPayDetail`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ReturnPayDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ReturnPayDetail",
          `Boolean$branch$when_3$fun_equals$class_ReturnPayDetail`)
      `State$Boolean$branch$when_3$fun_equals$class_ReturnPayDetail` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ReturnPayDetail", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ReturnPayDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ReturnPayDetail`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ReturnPayDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ReturnPayDetail",
          `Boolean$branch$when_4$fun_equals$class_ReturnPayDetail`)
      `State$Boolean$branch$when_4$fun_equals$class_ReturnPayDetail` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ReturnPayDetail", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ReturnPayDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ReturnPayDetail`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ReturnPayDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ReturnPayDetail",
          `Boolean$branch$when_5$fun_equals$class_ReturnPayDetail`)
      `State$Boolean$branch$when_5$fun_equals$class_ReturnPayDetail` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ReturnPayDetail", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ReturnPayDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ReturnPayDetail`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ReturnPayDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ReturnPayDetail",
          `Boolean$branch$when_6$fun_equals$class_ReturnPayDetail`)
      `State$Boolean$branch$when_6$fun_equals$class_ReturnPayDetail` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ReturnPayDetail", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ReturnPayDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ReturnPayDetail`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_ReturnPayDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ReturnPayDetail",
          `Boolean$branch$when_7$fun_equals$class_ReturnPayDetail`)
      `State$Boolean$branch$when_7$fun_equals$class_ReturnPayDetail` = state
    }
    return state.value
  }

  /**
   * Result used when no earlier branch of equals has returned.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReturnPayDetail", offset = -2)
  fun `Boolean$fun_equals$class_ReturnPayDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ReturnPayDetail`
    }
    var state = `State$Boolean$fun_equals$class_ReturnPayDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ReturnPayDetail",
          `Boolean$fun_equals$class_ReturnPayDetail`)
      `State$Boolean$fun_equals$class_ReturnPayDetail` = state
    }
    return state.value
  }

  /**
   * Multiplier for the hash accumulation. There are five of these for the six parameters named
   * further down, and each step computes result = result * 31 + next field hash. For example,
   * field hashes 1, 2 and 3 give 1, then 1 * 31 + 2 = 33, then 33 * 31 + 3 = 1026. Int
   * multiplication wraps on overflow, so large totals turn negative rather than failing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReturnPayDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReturnPayDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReturnPayDetail`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReturnPayDetail`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReturnPayDetail",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReturnPayDetail`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReturnPayDetail` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReturnPayDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReturnPayDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReturnPayDetail`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReturnPayDetail`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReturnPayDetail",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReturnPayDetail`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReturnPayDetail` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReturnPayDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReturnPayDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReturnPayDetail`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReturnPayDetail`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReturnPayDetail",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReturnPayDetail`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReturnPayDetail` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ReturnPayDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReturnPayDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReturnPayDetail`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReturnPayDetail`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ReturnPayDetail",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReturnPayDetail`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReturnPayDetail` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ReturnPayDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReturnPayDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReturnPayDetail`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReturnPayDetail`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ReturnPayDetail",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReturnPayDetail`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReturnPayDetail` = state
    }
    return state.value
  }

  /**
   * The toString pieces are numbered by their position in the output, not by the order they are
   * declared in. Read by number they give "ReturnPayDetail(", "paymentChannel=", a value, ", ",
   * "paymentType=", a value, and so on up to ")". The numbers skipped in this list (2, 5, 8, 11,
   * 14, 17) fall where the field values go.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReturnPayDetail", offset = -2)
  fun `String$0$str$fun_toString$class_ReturnPayDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ReturnPayDetail`
    }
    var state = `State$String$0$str$fun_toString$class_ReturnPayDetail`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ReturnPayDetail",
          `String$0$str$fun_toString$class_ReturnPayDetail`)
      `State$String$0$str$fun_toString$class_ReturnPayDetail` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReturnPayDetail", offset = -2)
  fun `String$1$str$fun_toString$class_ReturnPayDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ReturnPayDetail`
    }
    var state = `State$String$1$str$fun_toString$class_ReturnPayDetail`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ReturnPayDetail",
          `String$1$str$fun_toString$class_ReturnPayDetail`)
      `State$String$1$str$fun_toString$class_ReturnPayDetail` = state
    }
    return state.value
  }

  /**
   * The numbers sort as text, so 10, 12 and 13 come before 3. Declaration order here is not output
   * order.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ReturnPayDetail", offset = -2)
  fun `String$10$str$fun_toString$class_ReturnPayDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ReturnPayDetail`
    }
    var state = `State$String$10$str$fun_toString$class_ReturnPayDetail`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ReturnPayDetail",
          `String$10$str$fun_toString$class_ReturnPayDetail`)
      `State$String$10$str$fun_toString$class_ReturnPayDetail` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ReturnPayDetail", offset = -2)
  fun `String$12$str$fun_toString$class_ReturnPayDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ReturnPayDetail`
    }
    var state = `State$String$12$str$fun_toString$class_ReturnPayDetail`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ReturnPayDetail",
          `String$12$str$fun_toString$class_ReturnPayDetail`)
      `State$String$12$str$fun_toString$class_ReturnPayDetail` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ReturnPayDetail", offset = -2)
  fun `String$13$str$fun_toString$class_ReturnPayDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ReturnPayDetail`
    }
    var state = `State$String$13$str$fun_toString$class_ReturnPayDetail`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-ReturnPayDetail",
          `String$13$str$fun_toString$class_ReturnPayDetail`)
      `State$String$13$str$fun_toString$class_ReturnPayDetail` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ReturnPayDetail", offset = -2)
  fun `String$15$str$fun_toString$class_ReturnPayDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ReturnPayDetail`
    }
    var state = `State$String$15$str$fun_toString$class_ReturnPayDetail`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-ReturnPayDetail",
          `String$15$str$fun_toString$class_ReturnPayDetail`)
      `State$String$15$str$fun_toString$class_ReturnPayDetail` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ReturnPayDetail", offset = -2)
  fun `String$16$str$fun_toString$class_ReturnPayDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_ReturnPayDetail`
    }
    var state = `State$String$16$str$fun_toString$class_ReturnPayDetail`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-ReturnPayDetail",
          `String$16$str$fun_toString$class_ReturnPayDetail`)
      `State$String$16$str$fun_toString$class_ReturnPayDetail` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ReturnPayDetail", offset = -2)
  fun `String$18$str$fun_toString$class_ReturnPayDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ReturnPayDetail`
    }
    var state = `State$String$18$str$fun_toString$class_ReturnPayDetail`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-ReturnPayDetail",
          `String$18$str$fun_toString$class_ReturnPayDetail`)
      `State$String$18$str$fun_toString$class_ReturnPayDetail` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReturnPayDetail", offset = -2)
  fun `String$3$str$fun_toString$class_ReturnPayDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ReturnPayDetail`
    }
    var state = `State$String$3$str$fun_toString$class_ReturnPayDetail`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ReturnPayDetail",
          `String$3$str$fun_toString$class_ReturnPayDetail`)
      `State$String$3$str$fun_toString$class_ReturnPayDetail` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ReturnPayDetail", offset = -2)
  fun `String$4$str$fun_toString$class_ReturnPayDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ReturnPayDetail`
    }
    var state = `State$String$4$str$fun_toString$class_ReturnPayDetail`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ReturnPayDetail",
          `String$4$str$fun_toString$class_ReturnPayDetail`)
      `State$String$4$str$fun_toString$class_ReturnPayDetail` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ReturnPayDetail", offset = -2)
  fun `String$6$str$fun_toString$class_ReturnPayDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ReturnPayDetail`
    }
    var state = `State$String$6$str$fun_toString$class_ReturnPayDetail`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ReturnPayDetail",
          `String$6$str$fun_toString$class_ReturnPayDetail`)
      `State$String$6$str$fun_toString$class_ReturnPayDetail` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ReturnPayDetail", offset = -2)
  fun `String$7$str$fun_toString$class_ReturnPayDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ReturnPayDetail`
    }
    var state = `State$String$7$str$fun_toString$class_ReturnPayDetail`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ReturnPayDetail",
          `String$7$str$fun_toString$class_ReturnPayDetail`)
      `State$String$7$str$fun_toString$class_ReturnPayDetail` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ReturnPayDetail", offset = -2)
  fun `String$9$str$fun_toString$class_ReturnPayDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ReturnPayDetail`
    }
    var state = `State$String$9$str$fun_toString$class_ReturnPayDetail`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ReturnPayDetail",
          `String$9$str$fun_toString$class_ReturnPayDetail`)
      `State$String$9$str$fun_toString$class_ReturnPayDetail` = state
    }
    return state.value
  }

  /**
   * Parameter defaults, one per parameter named in the key. Unlike the literals above, these carry
   * positive offsets that increase in parameter order: 185, 360, 411, 461, 511, 689.
   */
  @LiveLiteralInfo(key = "String\$param-paymentChannel\$class-ReturnPayDetail", offset = 185)
  fun `String$param_paymentChannel$class_ReturnPayDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_paymentChannel$class_ReturnPayDetail`
    }
    var state = `State$String$param_paymentChannel$class_ReturnPayDetail`
    if (state == null) {
      state = liveLiteral("String\$param-paymentChannel\$class-ReturnPayDetail",
          `String$param_paymentChannel$class_ReturnPayDetail`)
      `State$String$param_paymentChannel$class_ReturnPayDetail` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-paymentType\$class-ReturnPayDetail", offset = 360)
  fun `String$param_paymentType$class_ReturnPayDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_paymentType$class_ReturnPayDetail`
    }
    var state = `State$String$param_paymentType$class_ReturnPayDetail`
    if (state == null) {
      state = liveLiteral("String\$param-paymentType\$class-ReturnPayDetail",
          `String$param_paymentType$class_ReturnPayDetail`)
      `State$String$param_paymentType$class_ReturnPayDetail` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-refundAccount\$class-ReturnPayDetail", offset = 411)
  fun `String$param_refundAccount$class_ReturnPayDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_refundAccount$class_ReturnPayDetail`
    }
    var state = `State$String$param_refundAccount$class_ReturnPayDetail`
    if (state == null) {
      state = liveLiteral("String\$param-refundAccount\$class-ReturnPayDetail",
          `String$param_refundAccount$class_ReturnPayDetail`)
      `State$String$param_refundAccount$class_ReturnPayDetail` = state
    }
    return state.value
  }

  /**
   * refundAmount is an Int literal, so its default and any value sent through the State are whole
   * numbers.
   */
  @LiveLiteralInfo(key = "Int\$param-refundAmount\$class-ReturnPayDetail", offset = 461)
  fun `Int$param_refundAmount$class_ReturnPayDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_refundAmount$class_ReturnPayDetail`
    }
    var state = `State$Int$param_refundAmount$class_ReturnPayDetail`
    if (state == null) {
      state = liveLiteral("Int\$param-refundAmount\$class-ReturnPayDetail",
          `Int$param_refundAmount$class_ReturnPayDetail`)
      `State$Int$param_refundAmount$class_ReturnPayDetail` = state
    }
    return state.value
  }

  /**
   * The only Long here. Its plain field, its State and this accessor must all stay Long, or
   * liveLiteral would hand back a State of a different type.
   */
  @LiveLiteralInfo(key = "Long\$param-refundTime\$class-ReturnPayDetail", offset = 511)
  fun `Long$param_refundTime$class_ReturnPayDetail`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_refundTime$class_ReturnPayDetail`
    }
    var state = `State$Long$param_refundTime$class_ReturnPayDetail`
    if (state == null) {
      state = liveLiteral("Long\$param-refundTime\$class-ReturnPayDetail",
          `Long$param_refundTime$class_ReturnPayDetail`)
      `State$Long$param_refundTime$class_ReturnPayDetail` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-refundType\$class-ReturnPayDetail", offset = 689)
  fun `String$param_refundType$class_ReturnPayDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_refundType$class_ReturnPayDetail`
    }
    var state = `State$String$param_refundType$class_ReturnPayDetail`
    if (state == null) {
      state = liveLiteral("String\$param-refundType\$class-ReturnPayDetail",
          `String$param_refundType$class_ReturnPayDetail`)
      `State$String$param_refundType$class_ReturnPayDetail` = state
    }
    return state.value
  }

  /**
   * Plain values. They are returned directly whenever live literals are disabled, and otherwise
   * only supply the first value of each State. Each one is tied to its accessor by name alone, so
   * renaming one without the other breaks that pairing. The 8 here is read through the same path
   * as every other literal.
   */
  private var `Int$class_ReturnPayDetail`: Int = 8
  /**
   * True for the first equals branch and false for the seven numbered ones after it. See the
   * accessors for how the set fits together.
   */
  private var `Boolean$branch$when$fun_equals$class_ReturnPayDetail`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_ReturnPayDetail`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ReturnPayDetail`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ReturnPayDetail`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ReturnPayDetail`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ReturnPayDetail`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ReturnPayDetail`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_ReturnPayDetail`: Boolean = false
  private var `Boolean$fun_equals$class_ReturnPayDetail`: Boolean = true
  /**
   * All five hash multipliers hold 31. Changing one changes the hash of every instance, while
   * equals keeps its own literals, so the two would need to be kept consistent by hand.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReturnPayDetail`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReturnPayDetail`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReturnPayDetail`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReturnPayDetail`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReturnPayDetail`: Int = 31
  /**
   * Joined in numeric order, these produce text such as "ReturnPayDetail(paymentChannel=a,
   * paymentType=b, refundAccount=c, refundAmount=1, refundTime=0, refundType=d)". The separator ",
   * " appears five times, once before each field after the first, and ")" closes the text.
   */
  private var `String$0$str$fun_toString$class_ReturnPayDetail`: String = "ReturnPayDetail("
  private var `String$1$str$fun_toString$class_ReturnPayDetail`: String = "paymentChannel="
  private var `String$10$str$fun_toString$class_ReturnPayDetail`: String = "refundAmount="
  private var `String$12$str$fun_toString$class_ReturnPayDetail`: String = ", "
  private var `String$13$str$fun_toString$class_ReturnPayDetail`: String = "refundTime="
  private var `String$15$str$fun_toString$class_ReturnPayDetail`: String = ", "
  private var `String$16$str$fun_toString$class_ReturnPayDetail`: String = "refundType="
  private var `String$18$str$fun_toString$class_ReturnPayDetail`: String = ")"
  private var `String$3$str$fun_toString$class_ReturnPayDetail`: String = ", "
  private var `String$4$str$fun_toString$class_ReturnPayDetail`: String = "paymentType="
  private var `String$6$str$fun_toString$class_ReturnPayDetail`: String = ", "
  private var `String$7$str$fun_toString$class_ReturnPayDetail`: String = "refundAccount="
  private var `String$9$str$fun_toString$class_ReturnPayDetail`: String = ", "
  /**
   * Empty strings and zeros. An empty default makes the toString output end at the "=" for that
   * field, as in "paymentChannel=, ".
   */
  private var `String$param_paymentChannel$class_ReturnPayDetail`: String = ""
  private var `String$param_paymentType$class_ReturnPayDetail`: String = ""
  private var `String$param_refundAccount$class_ReturnPayDetail`: String = ""
  private var `Int$param_refundAmount$class_ReturnPayDetail`: Int = 0
  private var `Long$param_refundTime$class_ReturnPayDetail`: Long = 0L
  private var `String$param_refundType$class_ReturnPayDetail`: String = ""

  /**
   * Every State starts null and is created on the first call made while live literals are enabled.
   * The type argument matches the plain field, so liveLiteral returns a State of the same type as
   * the value it was seeded with.
   */
  private var `State$Int$class_ReturnPayDetail`: State<Int>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ReturnPayDetail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ReturnPayDetail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ReturnPayDetail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ReturnPayDetail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ReturnPayDetail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ReturnPayDetail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ReturnPayDetail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_ReturnPayDetail`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ReturnPayDetail`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReturnPayDetail`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReturnPayDetail`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReturnPayDetail`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ReturnPayDetail`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ReturnPayDetail`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_ReturnPayDetail`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ReturnPayDetail`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ReturnPayDetail`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ReturnPayDetail`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_ReturnPayDetail`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_ReturnPayDetail`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_ReturnPayDetail`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_ReturnPayDetail`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ReturnPayDetail`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ReturnPayDetail`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ReturnPayDetail`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ReturnPayDetail`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ReturnPayDetail`: State<String>? = null
  private var `State$String$param_paymentChannel$class_ReturnPayDetail`: State<String>? = null
  private var `State$String$param_paymentType$class_ReturnPayDetail`: State<String>? = null
  private var `State$String$param_refundAccount$class_ReturnPayDetail`: State<String>? = null
  private var `State$Int$param_refundAmount$class_ReturnPayDetail`: State<Int>? = null
  private var `State$Long$param_refundTime$class_ReturnPayDetail`: State<Long>? = null
  private var `State$String$param_refundType$class_ReturnPayDetail`: State<String>? = null
}
