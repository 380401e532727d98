/*
 * Supplies five literal values used by Contexts.kt, two Doubles, one Int and two Strings, through
 * accessors that all follow one pattern. Each value has a plain default field and a nullable State
 * field. With live literals disabled, an accessor returns the default. Otherwise it builds a State
 * from its key and that default on the first call, then stores it in the State field. Later calls
 * read the stored State, so values pushed into it show up without the default field changing. The
 * accessors do not depend on each other and can be called in any order.
 */
package com.pelrodor.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for Contexts.kt
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/utils/Contexts.kt")
object `LiveLiterals$ContextsKt` {
  /**
   * Default for the right-hand operand of a greater-than comparison inside showDisCountPrice. It
   * is read only as the seed when the State is absent, or when live literals are off.
   */
  private var discountCompareDoubleValue: Double = 0.0
  private var originalPriceDoubleValue: Double = 0.0
  /**
   * State fields stay null until their accessor runs once with live literals enabled, and nothing
   * here resets them to null.
   */
  private var discountCompareDoubleState: State<Double>? = null
  private var originalPriceDoubleState: State<Double>? = null
  private var contextsIntState: State<Int>? = null
  private var discountPrefixStringState: State<String>? = null
  private var putExtraKeyStringState: State<String>? = null
  private var putExtraKeyStringValue: String = "URL"
  /**
   * Prefix passed to append when showDisCountPrice builds its text.
   */
  private var discountPrefixStringValue: String = "￥"
  private var contextsIntValue: Int = 8

  /**
   * The key in the annotation and the key passed to liveLiteral below are the same text, and every
   * accessor in this object keeps that pairing.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$else\$if\$fun-showDisCountPrice\$class-Contexts", offset = 5325)
  fun `Double$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_run$else$when$else$if$fun_showDisCountPrice$class_Contexts`(): Double {
    if (!isLiveLiteralsEnabled) {
      return discountCompareDoubleValue
    }
    var state = discountCompareDoubleState
    // The State is created only once, from the default as it stands at that moment, so editing the
    // default field afterwards no longer changes what this accessor returns.
    if (state == null) {
      state = liveLiteral(
        "Double\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$else\$if\$fun-showDisCountPrice\$class-Contexts",
        discountCompareDoubleValue
      )
      discountCompareDoubleState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Double\$param-originalPrice\$fun-showDisCountPrice\$class-Contexts", offset = 5160)
  fun `Double$param_originalPrice$fun_showDisCountPrice$class_Contexts`(): Double {
    if (!isLiveLiteralsEnabled) {
      return originalPriceDoubleValue
    }
    var state = originalPriceDoubleState
    if (state == null) {
      state = liveLiteral(
        "Double\$param-originalPrice\$fun-showDisCountPrice\$class-Contexts",
        originalPriceDoubleValue
      )
      originalPriceDoubleState = state
    }
    return state.value
  }

  /**
   * Class-level key with offset -1, unlike the other accessors in this object, which carry
   * positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-Contexts", offset = -1)
  fun `Int$class_Contexts`(): Int {
    if (!isLiveLiteralsEnabled) {
      return contextsIntValue
    }
    var state = contextsIntState
    if (state == null) {
      state = liveLiteral("Int\$class-Contexts", contextsIntValue)
      contextsIntState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$\$this\$call-build\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$else\$if\$fun-showDisCountPrice\$class-Contexts", offset = 5451)
  fun `String$0$str$arg_0$call_append$$this$call_build$branch$if$fun_$anonymous$$arg_0$call_run$else$when$else$if$fun_showDisCountPrice$class_Contexts`(): String {
    if (!isLiveLiteralsEnabled) {
      return discountPrefixStringValue
    }
    var state = discountPrefixStringState
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-append\$\$this\$call-build\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$else\$if\$fun-showDisCountPrice\$class-Contexts",
        discountPrefixStringValue
      )
      discountPrefixStringState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-toRequestauthrn\$class-Contexts", offset = 4682)
  fun `String$arg_0$call_putExtra$fun_toRequestauthrn$class_Contexts`(): String {
    if (!isLiveLiteralsEnabled) {
      return putExtraKeyStringValue
    }
    var state = putExtraKeyStringState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putExtra\$fun-toRequestauthrn\$class-Contexts",
        putExtraKeyStringValue
      )
      putExtraKeyStringState = state
    }
    return state.value
  }
}
