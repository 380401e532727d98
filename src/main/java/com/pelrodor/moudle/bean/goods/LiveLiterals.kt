package com.pelrodor.moudle.bean.goods

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds every literal used by BarterProuduct's parameter defaults, equals, hashCode and toString.
 * Each literal has a plain backing var and a cached State, and the getter of the same name returns
 * one or the other depending on isLiveLiteralsEnabled at the time of the call.
 */
@Suppress("ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/shop-project/app/src/main/java/com/pelrodor/moudle/bean/goods/BarterProuduct.kt")
internal object `LiveLiterals$BarterProuductKt` {
  // specific literal values are configured here
  private var `Int$class_BarterProuduct`: Int = 8

  /**
   * Among the equals literals, only the unsuffixed `when` branch and the final result default to
   * true; when_1 through when_7 default to false. Flipping any one of them changes the answer of
   * every comparison that reaches that branch.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BarterProuduct`: Boolean = false

  /**
   * The five hashCode multipliers (set_result through set_result_4) are each 31, applied as result
   * = result * 31 + next. For example, with a running result of 2 and a next field hashing to 5,
   * the step gives 2 * 31 + 5 = 67. Int arithmetic wraps on overflow instead of failing. Whatever
   * value a multiplier holds, equal instances still hash alike, but a hash taken before a value
   * change won't match one taken after it.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BarterProuduct`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BarterProuduct`: Int = 31

  /**
   * The endTime default is the string "0", not a number. maxNum and startTime share this shape.
   */
  private var `String$param_endTime$class_BarterProuduct`: String = "0"

  private var `Boolean$branch$when$fun_equals$class_BarterProuduct`: Boolean = true

  private var `Boolean$branch$when_5$fun_equals$class_BarterProuduct`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_BarterProuduct`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_BarterProuduct`: Boolean = false

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BarterProuduct`: Int = 31

  /**
   * The number in each toString name is that piece's position in the output. The missing positions
   * (2, 5, 8, 11, 14, 17) are where the field values go. With the parameter defaults below and a
   * productsResponse p, the result reads BarterProuduct(endTime=0, maxNum=0, productsResponse=p,
   * shopName=, startTime=0, useAmount=0.0).
   */
  private var `String$16$str$fun_toString$class_BarterProuduct`: String = "useAmount="

  private var `String$0$str$fun_toString$class_BarterProuduct`: String = "BarterProuduct("

  /**
   * The useAmount default is a Double, so it prints as 0.0 in toString, not 0.
   */
  private var `Double$param_useAmount$class_BarterProuduct`: Double = 0.0

  private var `Boolean$branch$when_2$fun_equals$class_BarterProuduct`: Boolean = false

  private var `String$13$str$fun_toString$class_BarterProuduct`: String = "startTime="

  /**
   * The separators at positions 3, 6, 9, 12 and 15 are five separate literals even though they are
   * equal. Changing one affects only the gap it sits in.
   */
  private var `String$9$str$fun_toString$class_BarterProuduct`: String = ", "

  private var `String$param_shopName$class_BarterProuduct`: String = ""

  private var `String$4$str$fun_toString$class_BarterProuduct`: String = "maxNum="

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BarterProuduct`: Int = 31

  private var `String$1$str$fun_toString$class_BarterProuduct`: String = "endTime="

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BarterProuduct`: Int = 31

  private var `String$3$str$fun_toString$class_BarterProuduct`: String = ", "

  private var `Boolean$branch$when_3$fun_equals$class_BarterProuduct`: Boolean = false

  private var `String$12$str$fun_toString$class_BarterProuduct`: String = ", "

  private var `String$18$str$fun_toString$class_BarterProuduct`: String = ")"

  private var `Boolean$branch$when_7$fun_equals$class_BarterProuduct`: Boolean = false

  private var `String$10$str$fun_toString$class_BarterProuduct`: String = "shopName="

  /**
   * This is the equals result when no earlier branch returned. Together with the unsuffixed `when`
   * branch, it is one of only two true literals in equals.
   */
  private var `Boolean$fun_equals$class_BarterProuduct`: Boolean = true

  private var `String$6$str$fun_toString$class_BarterProuduct`: String = ", "

  private var `String$7$str$fun_toString$class_BarterProuduct`: String = "productsResponse="

  private var `String$15$str$fun_toString$class_BarterProuduct`: String = ", "

  private var `String$param_maxNum$class_BarterProuduct`: String = "0"

  private var `String$param_startTime$class_BarterProuduct`: String = "0"

  // cached live states, created on first lookup
  private var `State$Boolean$branch$when$fun_equals$class_BarterProuduct`: State<Boolean>? = null
  /**
   * Each cache stays null until its getter first runs with live literals enabled. Once set, it is
   * never reset.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_BarterProuduct`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BarterProuduct`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BarterProuduct`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BarterProuduct`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_BarterProuduct`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_BarterProuduct`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_BarterProuduct`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BarterProuduct`: State<Boolean>? = null
  private var `State$Double$param_useAmount$class_BarterProuduct`: State<Double>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BarterProuduct`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BarterProuduct`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BarterProuduct`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BarterProuduct`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BarterProuduct`: State<Int>? = null
  private var `State$Int$class_BarterProuduct`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BarterProuduct`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BarterProuduct`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_BarterProuduct`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_BarterProuduct`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_BarterProuduct`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_BarterProuduct`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_BarterProuduct`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_BarterProuduct`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BarterProuduct`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BarterProuduct`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BarterProuduct`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BarterProuduct`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BarterProuduct`: State<String>? = null
  private var `State$String$param_endTime$class_BarterProuduct`: State<String>? = null
  private var `State$String$param_maxNum$class_BarterProuduct`: State<String>? = null
  private var `State$String$param_shopName$class_BarterProuduct`: State<String>? = null
  private var `State$String$param_startTime$class_BarterProuduct`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BarterProuduct", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BarterProuduct`(
  ) : Int {
    // With live literals off, the backing var is returned directly and no State is ever allocated.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BarterProuduct`
    }
    // The cache is read once into a local because a mutable property of an object can't be
    // smart-cast; the local lets the null check below narrow it to State<Int>.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BarterProuduct`
    if (state == null) {
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BarterProuduct"
      // The backing var only seeds the new State. From here on, with live literals enabled,
      // callers get the State's value, and later writes to the backing var are not seen.
      state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BarterProuduct`)
      // The State is cached so later calls skip liveLiteral and keep reading the same State.
      // Nothing here ever clears or replaces it.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BarterProuduct` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BarterProuduct", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BarterProuduct`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BarterProuduct`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_BarterProuduct`
    if (state == null) {
      val key = "Boolean\$branch\$when-6\$fun-equals\$class-BarterProuduct"
      state = liveLiteral(key, `Boolean$branch$when_6$fun_equals$class_BarterProuduct`)
      `State$Boolean$branch$when_6$fun_equals$class_BarterProuduct` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BarterProuduct", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BarterProuduct`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BarterProuduct`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BarterProuduct`
    if (state == null) {
      val key = "Boolean\$branch\$when\$fun-equals\$class-BarterProuduct"
      state = liveLiteral(key, `Boolean$branch$when$fun_equals$class_BarterProuduct`)
      `State$Boolean$branch$when$fun_equals$class_BarterProuduct` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Double\$param-useAmount\$class-BarterProuduct", offset = 397)
  fun `Double$param_useAmount$class_BarterProuduct`() : Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_useAmount$class_BarterProuduct`
    }
    var state = `State$Double$param_useAmount$class_BarterProuduct`
    if (state == null) {
      val key = "Double\$param-useAmount\$class-BarterProuduct"
      state = liveLiteral(key, `Double$param_useAmount$class_BarterProuduct`)
      `State$Double$param_useAmount$class_BarterProuduct` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BarterProuduct", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BarterProuduct`(
  ) : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BarterProuduct`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BarterProuduct`
    if (state == null) {
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BarterProuduct"
      state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BarterProuduct`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BarterProuduct` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BarterProuduct", offset = -2)
  fun `String$16$str$fun_toString$class_BarterProuduct`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_BarterProuduct`
    }
    var state = `State$String$16$str$fun_toString$class_BarterProuduct`
    if (state == null) {
      val key = "String\$16\$str\$fun-toString\$class-BarterProuduct"
      state = liveLiteral(key, `String$16$str$fun_toString$class_BarterProuduct`)
      `State$String$16$str$fun_toString$class_BarterProuduct` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BarterProuduct", offset = -2)
  fun `String$0$str$fun_toString$class_BarterProuduct`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BarterProuduct`
    }
    var state = `State$String$0$str$fun_toString$class_BarterProuduct`
    if (state == null) {
      val key = "String\$0\$str\$fun-toString\$class-BarterProuduct"
      state = liveLiteral(key, `String$0$str$fun_toString$class_BarterProuduct`)
      `State$String$0$str$fun_toString$class_BarterProuduct` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BarterProuduct", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BarterProuduct`(
  ) : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BarterProuduct`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BarterProuduct`
    if (state == null) {
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BarterProuduct"
      state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BarterProuduct`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BarterProuduct` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BarterProuduct", offset = -2)
  fun `String$12$str$fun_toString$class_BarterProuduct`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BarterProuduct`
    }
    var state = `State$String$12$str$fun_toString$class_BarterProuduct`
    if (state == null) {
      val key = "String\$12\$str\$fun-toString\$class-BarterProuduct"
      state = liveLiteral(key, `String$12$str$fun_toString$class_BarterProuduct`)
      `State$String$12$str$fun_toString$class_BarterProuduct` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BarterProuduct", offset = -2)
  fun `String$9$str$fun_toString$class_BarterProuduct`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BarterProuduct`
    }
    var state = `State$String$9$str$fun_toString$class_BarterProuduct`
    if (state == null) {
      val key = "String\$9\$str\$fun-toString\$class-BarterProuduct"
      state = liveLiteral(key, `String$9$str$fun_toString$class_BarterProuduct`)
      `State$String$9$str$fun_toString$class_BarterProuduct` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BarterProuduct", offset = -2)
  fun `String$3$str$fun_toString$class_BarterProuduct`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BarterProuduct`
    }
    var state = `State$String$3$str$fun_toString$class_BarterProuduct`
    if (state == null) {
      val key = "String\$3\$str\$fun-toString\$class-BarterProuduct"
      state = liveLiteral(key, `String$3$str$fun_toString$class_BarterProuduct`)
      `State$String$3$str$fun_toString$class_BarterProuduct` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BarterProuduct", offset = -2)
  fun `String$10$str$fun_toString$class_BarterProuduct`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BarterProuduct`
    }
    var state = `State$String$10$str$fun_toString$class_BarterProuduct`
    if (state == null) {
      val key = "String\$10\$str\$fun-toString\$class-BarterProuduct"
      state = liveLiteral(key, `String$10$str$fun_toString$class_BarterProuduct`)
      `State$String$10$str$fun_toString$class_BarterProuduct` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BarterProuduct", offset = -2)
  fun `String$18$str$fun_toString$class_BarterProuduct`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_BarterProuduct`
    }
    var state = `State$String$18$str$fun_toString$class_BarterProuduct`
    if (state == null) {
      val key = "String\$18\$str\$fun-toString\$class-BarterProuduct"
      state = liveLiteral(key, `String$18$str$fun_toString$class_BarterProuduct`)
      `State$String$18$str$fun_toString$class_BarterProuduct` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-shopName\$class-BarterProuduct", offset = 332)
  fun `String$param_shopName$class_BarterProuduct`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_shopName$class_BarterProuduct`
    }
    var state = `State$String$param_shopName$class_BarterProuduct`
    if (state == null) {
      val key = "String\$param-shopName\$class-BarterProuduct"
      state = liveLiteral(key, `String$param_shopName$class_BarterProuduct`)
      `State$String$param_shopName$class_BarterProuduct` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BarterProuduct", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BarterProuduct`(
  ) : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BarterProuduct`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BarterProuduct`
    if (state == null) {
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BarterProuduct"
      state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BarterProuduct`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BarterProuduct` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BarterProuduct", offset = -2)
  fun `String$1$str$fun_toString$class_BarterProuduct`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BarterProuduct`
    }
    var state = `State$String$1$str$fun_toString$class_BarterProuduct`
    if (state == null) {
      val key = "String\$1\$str\$fun-toString\$class-BarterProuduct"
      state = liveLiteral(key, `String$1$str$fun_toString$class_BarterProuduct`)
      `State$String$1$str$fun_toString$class_BarterProuduct` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-maxNum\$class-BarterProuduct", offset = 225)
  fun `String$param_maxNum$class_BarterProuduct`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_maxNum$class_BarterProuduct`
    }
    var state = `State$String$param_maxNum$class_BarterProuduct`
    if (state == null) {
      val key = "String\$param-maxNum\$class-BarterProuduct"
      state = liveLiteral(key, `String$param_maxNum$class_BarterProuduct`)
      `State$String$param_maxNum$class_BarterProuduct` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BarterProuduct", offset = -2)
  fun `String$13$str$fun_toString$class_BarterProuduct`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BarterProuduct`
    }
    var state = `State$String$13$str$fun_toString$class_BarterProuduct`
    if (state == null) {
      val key = "String\$13\$str\$fun-toString\$class-BarterProuduct"
      state = liveLiteral(key, `String$13$str$fun_toString$class_BarterProuduct`)
      `State$String$13$str$fun_toString$class_BarterProuduct` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BarterProuduct", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BarterProuduct`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BarterProuduct`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_BarterProuduct`
    if (state == null) {
      val key = "Boolean\$branch\$when-5\$fun-equals\$class-BarterProuduct"
      state = liveLiteral(key, `Boolean$branch$when_5$fun_equals$class_BarterProuduct`)
      `State$Boolean$branch$when_5$fun_equals$class_BarterProuduct` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BarterProuduct", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BarterProuduct`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BarterProuduct`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_BarterProuduct`
    if (state == null) {
      val key = "Boolean\$branch\$when-4\$fun-equals\$class-BarterProuduct"
      state = liveLiteral(key, `Boolean$branch$when_4$fun_equals$class_BarterProuduct`)
      `State$Boolean$branch$when_4$fun_equals$class_BarterProuduct` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BarterProuduct", offset = -2)
  fun `String$15$str$fun_toString$class_BarterProuduct`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BarterProuduct`
    }
    var state = `State$String$15$str$fun_toString$class_BarterProuduct`
    if (state == null) {
      val key = "String\$15\$str\$fun-toString\$class-BarterProuduct"
      state = liveLiteral(key, `String$15$str$fun_toString$class_BarterProuduct`)
      `State$String$15$str$fun_toString$class_BarterProuduct` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BarterProuduct", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BarterProuduct`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BarterProuduct`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BarterProuduct`
    if (state == null) {
      val key = "Boolean\$branch\$when-3\$fun-equals\$class-BarterProuduct"
      state = liveLiteral(key, `Boolean$branch$when_3$fun_equals$class_BarterProuduct`)
      `State$Boolean$branch$when_3$fun_equals$class_BarterProuduct` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-startTime\$class-BarterProuduct", offset = 365)
  fun `String$param_startTime$class_BarterProuduct`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_startTime$class_BarterProuduct`
    }
    var state = `State$String$param_startTime$class_BarterProuduct`
    if (state == null) {
      val key = "String\$param-startTime\$class-BarterProuduct"
      state = liveLiteral(key, `String$param_startTime$class_BarterProuduct`)
      `State$String$param_startTime$class_BarterProuduct` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BarterProuduct", offset = -2)
  fun `String$6$str$fun_toString$class_BarterProuduct`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BarterProuduct`
    }
    var state = `State$String$6$str$fun_toString$class_BarterProuduct`
    if (state == null) {
      val key = "String\$6\$str\$fun-toString\$class-BarterProuduct"
      state = liveLiteral(key, `String$6$str$fun_toString$class_BarterProuduct`)
      `State$String$6$str$fun_toString$class_BarterProuduct` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BarterProuduct", offset = -2)
  fun `String$4$str$fun_toString$class_BarterProuduct`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BarterProuduct`
    }
    var state = `State$String$4$str$fun_toString$class_BarterProuduct`
    if (state == null) {
      val key = "String\$4\$str\$fun-toString\$class-BarterProuduct"
      state = liveLiteral(key, `String$4$str$fun_toString$class_BarterProuduct`)
      `State$String$4$str$fun_toString$class_BarterProuduct` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BarterProuduct", offset = -2)
  fun `String$7$str$fun_toString$class_BarterProuduct`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BarterProuduct`
    }
    var state = `State$String$7$str$fun_toString$class_BarterProuduct`
    if (state == null) {
      val key = "String\$7\$str\$fun-toString\$class-BarterProuduct"
      state = liveLiteral(key, `String$7$str$fun_toString$class_BarterProuduct`)
      `State$String$7$str$fun_toString$class_BarterProuduct` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-BarterProuduct", offset = -1)
  fun `Int$class_BarterProuduct`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BarterProuduct`
    }
    var state = `State$Int$class_BarterProuduct`
    if (state == null) {
      val key = "Int\$class-BarterProuduct"
      state = liveLiteral(key, `Int$class_BarterProuduct`)
      `State$Int$class_BarterProuduct` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BarterProuduct", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BarterProuduct`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BarterProuduct`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BarterProuduct`
    if (state == null) {
      val key = "Boolean\$branch\$when-1\$fun-equals\$class-BarterProuduct"
      state = liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_BarterProuduct`)
      `State$Boolean$branch$when_1$fun_equals$class_BarterProuduct` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BarterProuduct", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BarterProuduct`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BarterProuduct`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BarterProuduct`
    if (state == null) {
      val key = "Boolean\$branch\$when-2\$fun-equals\$class-BarterProuduct"
      state = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_BarterProuduct`)
      `State$Boolean$branch$when_2$fun_equals$class_BarterProuduct` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BarterProuduct", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BarterProuduct`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_BarterProuduct`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_BarterProuduct`
    if (state == null) {
      val key = "Boolean\$branch\$when-7\$fun-equals\$class-BarterProuduct"
      state = liveLiteral(key, `Boolean$branch$when_7$fun_equals$class_BarterProuduct`)
      `State$Boolean$branch$when_7$fun_equals$class_BarterProuduct` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BarterProuduct", offset = -2)
  fun `Boolean$fun_equals$class_BarterProuduct`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BarterProuduct`
    }
    var state = `State$Boolean$fun_equals$class_BarterProuduct`
    if (state == null) {
      val key = "Boolean\$fun-equals\$class-BarterProuduct"
      state = liveLiteral(key, `Boolean$fun_equals$class_BarterProuduct`)
      `State$Boolean$fun_equals$class_BarterProuduct` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BarterProuduct", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BarterProuduct`(
  ) : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BarterProuduct`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BarterProuduct`
    if (state == null) {
      val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BarterProuduct"
      state = liveLiteral(key, `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BarterProuduct`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BarterProuduct` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-endTime\$class-BarterProuduct", offset = 195)
  fun `String$param_endTime$class_BarterProuduct`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_endTime$class_BarterProuduct`
    }
    var state = `State$String$param_endTime$class_BarterProuduct`
    if (state == null) {
      val key = "String\$param-endTime\$class-BarterProuduct"
      state = liveLiteral(key, `String$param_endTime$class_BarterProuduct`)
      `State$String$param_endTime$class_BarterProuduct` = state
    }
    return state.value
  }
}
