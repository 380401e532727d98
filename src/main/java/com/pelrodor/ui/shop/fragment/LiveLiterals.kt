package com.pelrodor.ui.shop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every literal has three members here: a field holding its value, a State that is null until
 * first needed, and a getter. Each getter returns the field's value unless live literals are
 * enabled and the State has since changed.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/fragment/ShopDetailFragment.kt")
object `LiveLiterals$ShopDetailFragmentKt` {
  // Boolean literals
  private var `Boolean$arg_3$call_$init$$arg_0$call_setLayoutManager$fun_init$class_ShopDetailFragment`: Boolean = false
  private var `Boolean$branch$when$cond$when$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopDetailFragment`: Boolean = true
  // Int literals
  private var `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_fitData$class_ShopDetailFragment`: Int = 999999999
  private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_init$class_ShopDetailFragment`: Int = 3
  private var `Int$class_ShopDetailFragment`: Int = 8
  // String literals
  private var `String$2$str$arg_0$call_setText$branch$if$branch$if$fun_fitData$class_ShopDetailFragment`: String = "起送  不包邮"
  private var `String$2$str$arg_0$call_setText$else$if$branch$if$fun_fitData$class_ShopDetailFragment`: String = "起送  满"
  private var `String$4$str$arg_0$call_setText$else$if$branch$if$fun_fitData$class_ShopDetailFragment`: String = "包邮"
  /**
   * This "满" and the one below are separate literals under separate keys. Changing one leaves the
   * text of the other branch as it is.
   */
  private var `String$0$str$arg_0$call_setText$branch$if$branch$if$fun_fitData$class_ShopDetailFragment`: String = "满"
  private var `String$0$str$arg_0$call_setText$else$if$branch$if$fun_fitData$class_ShopDetailFragment`: String = "满"
  // Double literals
  private var `Double$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_fitData$class_ShopDetailFragment`: Double = 0.0

  // State objects for Int literals, created on first use
  private var `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_fitData$class_ShopDetailFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_init$class_ShopDetailFragment`: State<Int>? = null
  private var `State$Int$class_ShopDetailFragment`: State<Int>? = null
  // State objects for String literals
  private var `State$String$0$str$arg_0$call_setText$branch$if$branch$if$fun_fitData$class_ShopDetailFragment`: State<String>? = null
  private var `State$String$0$str$arg_0$call_setText$else$if$branch$if$fun_fitData$class_ShopDetailFragment`: State<String>? = null
  private var `State$String$2$str$arg_0$call_setText$branch$if$branch$if$fun_fitData$class_ShopDetailFragment`: State<String>? = null
  private var `State$String$2$str$arg_0$call_setText$else$if$branch$if$fun_fitData$class_ShopDetailFragment`: State<String>? = null
  private var `State$String$4$str$arg_0$call_setText$else$if$branch$if$fun_fitData$class_ShopDetailFragment`: State<String>? = null
  // State objects for Boolean literals
  private var `State$Boolean$arg_3$call_$init$$arg_0$call_setLayoutManager$fun_init$class_ShopDetailFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopDetailFragment`: State<Boolean>? = null
  // State objects for Double literals
  private var `State$Double$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_fitData$class_ShopDetailFragment`: State<Double>? = null

  // Int getters
  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-fitData\$class-ShopDetailFragment", offset = 2893)
  fun `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_fitData$class_ShopDetailFragment`(): Int {
    // When live literals are off, the plain field is returned and no State is created. The
    // matching State field therefore stays null for as long as the flag reads false.
    if (!isLiveLiteralsEnabled) {
      // 999999999 is below 2^53, so converting it to Double keeps it exact at 9.99999999E8. A
      // comparison made against that Double sees the same number as the Int.
      return `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_fitData$class_ShopDetailFragment`
    }
    var state = `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_fitData$class_ShopDetailFragment`
    // The State is built once, on the first call made with live literals on, and reused on every
    // later call. The field's value at that moment becomes its starting value.
    if (state == null) {
      // This key must match the annotation key above character for character, with hyphens where
      // the function name has underscores. If the two differ, this State is bound to another key,
      // and a change pushed under the annotated key would not update the value returned here.
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-fitData\$class-ShopDetailFragment",
        `Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_fitData$class_ShopDetailFragment`)
      `State$Int$$this$call_toDouble$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_fitData$class_ShopDetailFragment` = state
    }
    // Reading state.value instead of the field means a change made to the State shows up on the
    // next call. The field itself is never written after this point, so it keeps its initial
    // value.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-init\$class-ShopDetailFragment", offset = 1216)
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_init$class_ShopDetailFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_init$class_ShopDetailFragment`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_init$class_ShopDetailFragment`
    if (state == null) {
      // Each dollar sign in the key is escaped so the string keeps a literal "$". Left bare,
      // "$init" or "$this" would be read as a string template and interpolate a name instead of
      // keeping the text.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-init\$class-ShopDetailFragment",
        `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_init$class_ShopDetailFragment`)
      `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_init$class_ShopDetailFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ShopDetailFragment", offset = -1)
  fun `Int$class_ShopDetailFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShopDetailFragment`
    }
    var state = `State$Int$class_ShopDetailFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-ShopDetailFragment", `Int$class_ShopDetailFragment`)
      `State$Int$class_ShopDetailFragment` = state
    }
    return state.value
  }

  // String getters
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-fitData\$class-ShopDetailFragment", offset = 2941)
  fun `String$0$str$arg_0$call_setText$branch$if$branch$if$fun_fitData$class_ShopDetailFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$branch$if$branch$if$fun_fitData$class_ShopDetailFragment`
    }
    var state = `State$String$0$str$arg_0$call_setText$branch$if$branch$if$fun_fitData$class_ShopDetailFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-fitData\$class-ShopDetailFragment",
        `String$0$str$arg_0$call_setText$branch$if$branch$if$fun_fitData$class_ShopDetailFragment`)
      // The State is stored only after liveLiteral returns. A call that sees null creates it, and
      // every call after the store reuses that one instance.
      `State$String$0$str$arg_0$call_setText$branch$if$branch$if$fun_fitData$class_ShopDetailFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-fitData\$class-ShopDetailFragment", offset = 3026)
  fun `String$0$str$arg_0$call_setText$else$if$branch$if$fun_fitData$class_ShopDetailFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$else$if$branch$if$fun_fitData$class_ShopDetailFragment`
    }
    var state = `State$String$0$str$arg_0$call_setText$else$if$branch$if$fun_fitData$class_ShopDetailFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-fitData\$class-ShopDetailFragment",
        `String$0$str$arg_0$call_setText$else$if$branch$if$fun_fitData$class_ShopDetailFragment`)
      `State$String$0$str$arg_0$call_setText$else$if$branch$if$fun_fitData$class_ShopDetailFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-fitData\$class-ShopDetailFragment", offset = 2961)
  fun `String$2$str$arg_0$call_setText$branch$if$branch$if$fun_fitData$class_ShopDetailFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$branch$if$branch$if$fun_fitData$class_ShopDetailFragment`
    }
    var state = `State$String$2$str$arg_0$call_setText$branch$if$branch$if$fun_fitData$class_ShopDetailFragment`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-fitData\$class-ShopDetailFragment",
        `String$2$str$arg_0$call_setText$branch$if$branch$if$fun_fitData$class_ShopDetailFragment`)
      `State$String$2$str$arg_0$call_setText$branch$if$branch$if$fun_fitData$class_ShopDetailFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-fitData\$class-ShopDetailFragment", offset = 3046)
  fun `String$2$str$arg_0$call_setText$else$if$branch$if$fun_fitData$class_ShopDetailFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$else$if$branch$if$fun_fitData$class_ShopDetailFragment`
    }
    var state = `State$String$2$str$arg_0$call_setText$else$if$branch$if$fun_fitData$class_ShopDetailFragment`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-fitData\$class-ShopDetailFragment",
        `String$2$str$arg_0$call_setText$else$if$branch$if$fun_fitData$class_ShopDetailFragment`)
      `State$String$2$str$arg_0$call_setText$else$if$branch$if$fun_fitData$class_ShopDetailFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-fitData\$class-ShopDetailFragment", offset = 3073)
  fun `String$4$str$arg_0$call_setText$else$if$branch$if$fun_fitData$class_ShopDetailFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_setText$else$if$branch$if$fun_fitData$class_ShopDetailFragment`
    }
    var state = `State$String$4$str$arg_0$call_setText$else$if$branch$if$fun_fitData$class_ShopDetailFragment`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-fitData\$class-ShopDetailFragment",
        `String$4$str$arg_0$call_setText$else$if$branch$if$fun_fitData$class_ShopDetailFragment`)
      `State$String$4$str$arg_0$call_setText$else$if$branch$if$fun_fitData$class_ShopDetailFragment` = state
    }
    return state.value
  }

  // Boolean getters
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-init\$class-ShopDetailFragment", offset = 1242)
  fun `Boolean$arg_3$call_$init$$arg_0$call_setLayoutManager$fun_init$class_ShopDetailFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$arg_0$call_setLayoutManager$fun_init$class_ShopDetailFragment`
    }
    var state = `State$Boolean$arg_3$call_$init$$arg_0$call_setLayoutManager$fun_init$class_ShopDetailFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-init\$class-ShopDetailFragment",
        `Boolean$arg_3$call_$init$$arg_0$call_setLayoutManager$fun_init$class_ShopDetailFragment`)
      `State$Boolean$arg_3$call_$init$$arg_0$call_setLayoutManager$fun_init$class_ShopDetailFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ShopDetailFragment", offset = 1943)
  fun `Boolean$branch$when$cond$when$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopDetailFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopDetailFragment`
    }
    var state = `State$Boolean$branch$when$cond$when$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopDetailFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ShopDetailFragment",
        `Boolean$branch$when$cond$when$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopDetailFragment`)
      `State$Boolean$branch$when$cond$when$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopDetailFragment` = state
    }
    return state.value
  }

  // Double getters
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$fun-fitData\$class-ShopDetailFragment", offset = 2858)
  fun `Double$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_fitData$class_ShopDetailFragment`(): Double {
    // Under IEEE 754 equality, -0.0 counts as equal to this 0.0 and NaN equals nothing. A negated
    // check against it is therefore true for NaN as well as for every nonzero value.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_fitData$class_ShopDetailFragment`
    }
    var state = `State$Double$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_fitData$class_ShopDetailFragment`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$fun-fitData\$class-ShopDetailFragment",
        `Double$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_fitData$class_ShopDetailFragment`)
      `State$Double$arg_1$call_ieee754equals$$this$call_not$cond$if$fun_fitData$class_ShopDetailFragment` = state
    }
    return state.value
  }
}
