package com.pelrodor.moudle.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ZoneListPermissionBean; each accessor returns the compiled value unless live literals
// are enabled, in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/sample-app/app/src/main/java/com/pelrodor/moudle/bean/ZoneListPermissionBean.kt")
internal object `LiveLiterals$ZoneListPermissionBeanKt` {
  // Boolean$branch$when$fun-equals$class-ZoneListPermissionBean
  private var `branchWhenEquals$ZoneListPermissionBean`: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-ZoneListPermissionBean
  private var `branchWhen1Equals$ZoneListPermissionBean`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-ZoneListPermissionBean
  private var `branchWhen2Equals$ZoneListPermissionBean`: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-ZoneListPermissionBean
  private var `branchWhen3Equals$ZoneListPermissionBean`: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-ZoneListPermissionBean
  private var `branchWhen4Equals$ZoneListPermissionBean`: Boolean = false

  // Boolean$branch$when-5$fun-equals$class-ZoneListPermissionBean
  private var `branchWhen5Equals$ZoneListPermissionBean`: Boolean = false

  // Boolean$branch$when-6$fun-equals$class-ZoneListPermissionBean
  private var `branchWhen6Equals$ZoneListPermissionBean`: Boolean = false

  // Boolean$branch$when-7$fun-equals$class-ZoneListPermissionBean
  private var `branchWhen7Equals$ZoneListPermissionBean`: Boolean = false

  // Boolean$branch$when-8$fun-equals$class-ZoneListPermissionBean
  private var `branchWhen8Equals$ZoneListPermissionBean`: Boolean = false

  // Boolean$fun-equals$class-ZoneListPermissionBean
  private var `equalsResult$fun-equals$class-ZoneListPermissionBean`: Boolean = true

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ZoneListPermissionBean
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ZoneListPermissionBean`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ZoneListPermissionBean
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ZoneListPermissionBean`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ZoneListPermissionBean
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ZoneListPermissionBean`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ZoneListPermissionBean
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ZoneListPermissionBean`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ZoneListPermissionBean
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ZoneListPermissionBean`: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ZoneListPermissionBean
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ZoneListPermissionBean`: Int = 31

  // Int$class-ZoneListPermissionBean
  private var `Int$class-ZoneListPermissionBean`: Int = 8

  // Int$param-id$class-ZoneListPermissionBean
  private var `Int$param-id$class-ZoneListPermissionBean`: Int = 0

  // Int$param-limits$class-ZoneListPermissionBean
  private var `Int$param-limits$class-ZoneListPermissionBean`: Int = 0

  // Int$param-sign$class-ZoneListPermissionBean
  private var `Int$param-sign$class-ZoneListPermissionBean`: Int = 0

  // Int$param-status$class-ZoneListPermissionBean
  private var `Int$param-status$class-ZoneListPermissionBean`: Int = 1

  // String$0$str$fun-toString$class-ZoneListPermissionBean
  private var `String$0$str$fun-toString$class-ZoneListPermissionBean`: String = "ZoneListPermissionBean("

  // String$1$str$fun-toString$class-ZoneListPermissionBean
  private var `String$1$str$fun-toString$class-ZoneListPermissionBean`: String = "id="

  // String$3$str$fun-toString$class-ZoneListPermissionBean
  private var `String$3$str$fun-toString$class-ZoneListPermissionBean`: String = ", "

  // String$4$str$fun-toString$class-ZoneListPermissionBean
  private var `String$4$str$fun-toString$class-ZoneListPermissionBean`: String = "limits="

  // String$6$str$fun-toString$class-ZoneListPermissionBean
  private var `String$6$str$fun-toString$class-ZoneListPermissionBean`: String = ", "

  // String$7$str$fun-toString$class-ZoneListPermissionBean
  private var `String$7$str$fun-toString$class-ZoneListPermissionBean`: String = "sign="

  // String$9$str$fun-toString$class-ZoneListPermissionBean
  private var `String$9$str$fun-toString$class-ZoneListPermissionBean`: String = ", "

  // String$10$str$fun-toString$class-ZoneListPermissionBean
  private var `String$10$str$fun-toString$class-ZoneListPermissionBean`: String = "status="

  // String$12$str$fun-toString$class-ZoneListPermissionBean
  private var `String$12$str$fun-toString$class-ZoneListPermissionBean`: String = ", "

  // String$13$str$fun-toString$class-ZoneListPermissionBean
  private var `String$13$str$fun-toString$class-ZoneListPermissionBean`: String = "userName="

  // String$15$str$fun-toString$class-ZoneListPermissionBean
  private var `String$15$str$fun-toString$class-ZoneListPermissionBean`: String = ", "

  // String$16$str$fun-toString$class-ZoneListPermissionBean
  private var `String$16$str$fun-toString$class-ZoneListPermissionBean`: String = "userPhone="

  // String$18$str$fun-toString$class-ZoneListPermissionBean
  private var `String$18$str$fun-toString$class-ZoneListPermissionBean`: String = ", "

  // String$19$str$fun-toString$class-ZoneListPermissionBean
  private var `String$19$str$fun-toString$class-ZoneListPermissionBean`: String = "userRemark="

  // String$21$str$fun-toString$class-ZoneListPermissionBean
  private var `String$21$str$fun-toString$class-ZoneListPermissionBean`: String = ")"

  // String$param-userName$class-ZoneListPermissionBean
  private var `String$param-userName$class-ZoneListPermissionBean`: String = ""

  // String$param-userPhone$class-ZoneListPermissionBean
  private var `String$param-userPhone$class-ZoneListPermissionBean`: String = ""

  // String$param-userRemark$class-ZoneListPermissionBean
  private var `String$param-userRemark$class-ZoneListPermissionBean`: String = ""

  /**
   * Every holder starts null and is filled on the first enabled read. Each one pairs with exactly
   * one backing field above and one accessor below, matched by key.
   */
  private var `State$Boolean$branch$when$fun-equals$class-ZoneListPermissionBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-ZoneListPermissionBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-ZoneListPermissionBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-ZoneListPermissionBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-ZoneListPermissionBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-ZoneListPermissionBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-ZoneListPermissionBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when-7$fun-equals$class-ZoneListPermissionBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when-8$fun-equals$class-ZoneListPermissionBean`: State<Boolean>? = null
  /**
   * All holders live in one object, so a value changed through any of these states is seen by
   * every caller of its accessor, not by a single instance.
   */
  private var `State$Boolean$fun-equals$class-ZoneListPermissionBean`: State<Boolean>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ZoneListPermissionBean`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ZoneListPermissionBean`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ZoneListPermissionBean`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ZoneListPermissionBean`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ZoneListPermissionBean`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ZoneListPermissionBean`: State<Int>? = null
  /**
   * The holder for Int$class stays separate from the parameter holders, even though both hold Int.
   */
  private var `State$Int$class-ZoneListPermissionBean`: State<Int>? = null
  /**
   * This holder and the next three back the Int parameter defaults, one each for id, limits, sign
   * and status.
   */
  private var `State$Int$param-id$class-ZoneListPermissionBean`: State<Int>? = null
  private var `State$Int$param-limits$class-ZoneListPermissionBean`: State<Int>? = null
  private var `State$Int$param-sign$class-ZoneListPermissionBean`: State<Int>? = null
  private var `State$Int$param-status$class-ZoneListPermissionBean`: State<Int>? = null
  /**
   * The fifteen toString holders, from here on, follow the same numbering as their keys, gaps
   * included.
   */
  private var `State$String$0$str$fun-toString$class-ZoneListPermissionBean`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-ZoneListPermissionBean`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-ZoneListPermissionBean`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-ZoneListPermissionBean`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-ZoneListPermissionBean`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-ZoneListPermissionBean`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-ZoneListPermissionBean`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-ZoneListPermissionBean`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-ZoneListPermissionBean`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-ZoneListPermissionBean`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-ZoneListPermissionBean`: State<String>? = null
  private var `State$String$16$str$fun-toString$class-ZoneListPermissionBean`: State<String>? = null
  private var `State$String$18$str$fun-toString$class-ZoneListPermissionBean`: State<String>? = null
  private var `State$String$19$str$fun-toString$class-ZoneListPermissionBean`: State<String>? = null
  private var `State$String$21$str$fun-toString$class-ZoneListPermissionBean`: State<String>? = null
  /**
   * These are the last three holders, for the String parameter defaults.
   */
  private var `State$String$param-userName$class-ZoneListPermissionBean`: State<String>? = null
  private var `State$String$param-userPhone$class-ZoneListPermissionBean`: State<String>? = null
  private var `State$String$param-userRemark$class-ZoneListPermissionBean`: State<String>? = null

  /**
   * Each "\$" keeps a literal dollar sign in the key. Without the backslash, "$branch" would be
   * read as a string template naming a variable and the key would change. Keys keep their hyphens
   * even though the function names replace them with underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ZoneListPermissionBean", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ZoneListPermissionBean`(): Boolean {
    // The flag is checked on every call, before the cached state. While it is off, no State is
    // ever allocated and the plain field is returned. If it turns on later, the state is created
    // then, seeded with the field value.
    if (!isLiveLiteralsEnabled) {
      // The field is private and never reassigned, so this path always returns true.
      return `branchWhenEquals$ZoneListPermissionBean`
    }
    // The state is created lazily, once per key. After the first enabled call the same State is
    // reused, so later reads see whatever value it now holds rather than the field's initial
    // value.
    var state = `State$Boolean$branch$when$fun-equals$class-ZoneListPermissionBean`
    if (state == null) {
      // The key passed here must equal the @LiveLiteralInfo key above character for character,
      // escaped dollar signs included. The state is registered under this string, so a mismatch
      // would leave edits made under the annotation key out of reach of this accessor.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ZoneListPermissionBean", `branchWhenEquals$ZoneListPermissionBean`)
      // Storing the State here is what lets later calls skip liveLiteral. Without this assignment
      // every enabled call would request the state again.
      `State$Boolean$branch$when$fun-equals$class-ZoneListPermissionBean` = state
    }
    // Reading state.value instead of the field is what lets a changed value show up. The backing
    // fields are private and never reassigned in this object.
    return state.value
  }

  /**
   * From here through when-8, the initial value is false, unlike the first branch, which starts
   * true. The accessors differ only in key and backing field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ZoneListPermissionBean", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ZoneListPermissionBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // This path always returns false, the unchanged initial value for when-1.
      return `branchWhen1Equals$ZoneListPermissionBean`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ZoneListPermissionBean", `branchWhen1Equals$ZoneListPermissionBean`)
      `State$Boolean$branch$when-1$fun-equals$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * This accessor starts false, like when-1. Only its key and field differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ZoneListPermissionBean", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ZoneListPermissionBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen2Equals$ZoneListPermissionBean`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ZoneListPermissionBean", `branchWhen2Equals$ZoneListPermissionBean`)
      `State$Boolean$branch$when-2$fun-equals$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ZoneListPermissionBean", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ZoneListPermissionBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen3Equals$ZoneListPermissionBean`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ZoneListPermissionBean", `branchWhen3Equals$ZoneListPermissionBean`)
      `State$Boolean$branch$when-3$fun-equals$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ZoneListPermissionBean", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ZoneListPermissionBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen4Equals$ZoneListPermissionBean`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ZoneListPermissionBean", `branchWhen4Equals$ZoneListPermissionBean`)
      `State$Boolean$branch$when-4$fun-equals$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ZoneListPermissionBean", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ZoneListPermissionBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen5Equals$ZoneListPermissionBean`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ZoneListPermissionBean", `branchWhen5Equals$ZoneListPermissionBean`)
      `State$Boolean$branch$when-5$fun-equals$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ZoneListPermissionBean", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ZoneListPermissionBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen6Equals$ZoneListPermissionBean`
    }
    var state = `State$Boolean$branch$when-6$fun-equals$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ZoneListPermissionBean", `branchWhen6Equals$ZoneListPermissionBean`)
      `State$Boolean$branch$when-6$fun-equals$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ZoneListPermissionBean", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ZoneListPermissionBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen7Equals$ZoneListPermissionBean`
    }
    var state = `State$Boolean$branch$when-7$fun-equals$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ZoneListPermissionBean", `branchWhen7Equals$ZoneListPermissionBean`)
      `State$Boolean$branch$when-7$fun-equals$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ZoneListPermissionBean", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ZoneListPermissionBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen8Equals$ZoneListPermissionBean`
    }
    var state = `State$Boolean$branch$when-8$fun-equals$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ZoneListPermissionBean", `branchWhen8Equals$ZoneListPermissionBean`)
      `State$Boolean$branch$when-8$fun-equals$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * This is the closing equals entry. It starts true, like the first branch, but it has a separate
   * key and state, so changing one never moves the other.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ZoneListPermissionBean", offset = -2)
  fun `Boolean$fun_equals$class_ZoneListPermissionBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsResult$fun-equals$class-ZoneListPermissionBean`
    }
    var state = `State$Boolean$fun-equals$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ZoneListPermissionBean", `equalsResult$fun-equals$class-ZoneListPermissionBean`)
      `State$Boolean$fun-equals$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * This and the five following multipliers all start at 31, but each has its own key and state,
   * so changing one affects only that step. For a step written as result * 31 + next, a running
   * result of 2 and a next value of 3 give 2 * 31 + 3 = 65. Int arithmetic wraps instead of
   * failing. A value multiplied in all six steps is scaled by 31^6 = 887,503,681, which fits, but
   * times 3 it gives 2,662,511,043. That is past Int.MAX_VALUE (2,147,483,647), so the result
   * wraps.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ZoneListPermissionBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ZoneListPermissionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This path always returns 31. The same holds for the other five multiplier accessors.
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ZoneListPermissionBean`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ZoneListPermissionBean`
    if (state == null) {
      // The call is split over lines only for length. The key string must still match the
      // annotation key exactly.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ZoneListPermissionBean",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ZoneListPermissionBean`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * This is the second multiplier, with its own key. It starts at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ZoneListPermissionBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ZoneListPermissionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ZoneListPermissionBean`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ZoneListPermissionBean",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ZoneListPermissionBean`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ZoneListPermissionBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ZoneListPermissionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ZoneListPermissionBean`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ZoneListPermissionBean",
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ZoneListPermissionBean`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ZoneListPermissionBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ZoneListPermissionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ZoneListPermissionBean`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ZoneListPermissionBean",
        `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ZoneListPermissionBean`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ZoneListPermissionBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ZoneListPermissionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ZoneListPermissionBean`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ZoneListPermissionBean",
        `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ZoneListPermissionBean`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ZoneListPermissionBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ZoneListPermissionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ZoneListPermissionBean`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ZoneListPermissionBean",
        `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ZoneListPermissionBean`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * This entry carries offset -1, unlike the -2 used by the equals, hashCode and toString entries.
   * Pass the value through as given.
   */
  @LiveLiteralInfo(key = "Int\$class-ZoneListPermissionBean", offset = -1)
  fun `Int$class_ZoneListPermissionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This path always returns 8, the field's unchanged initial value.
      return `Int$class-ZoneListPermissionBean`
    }
    var state = `State$Int$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("Int\$class-ZoneListPermissionBean", `Int$class-ZoneListPermissionBean`)
      `State$Int$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * The parameter accessors carry positive offsets that rise in declaration order: 187, 305, 413,
   * 524, 635, 748, 861. The other entries use -1 or -2. Keep each offset with its key.
   */
  @LiveLiteralInfo(key = "Int\$param-id\$class-ZoneListPermissionBean", offset = 187)
  fun `Int$param_id$class_ZoneListPermissionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This path always returns 0, the initial default for id.
      return `Int$param-id$class-ZoneListPermissionBean`
    }
    var state = `State$Int$param-id$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("Int\$param-id\$class-ZoneListPermissionBean", `Int$param-id$class-ZoneListPermissionBean`)
      `State$Int$param-id$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * The limits default has its own key and offset, 305.
   */
  @LiveLiteralInfo(key = "Int\$param-limits\$class-ZoneListPermissionBean", offset = 305)
  fun `Int$param_limits$class_ZoneListPermissionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This path always returns 0, the initial default for limits.
      return `Int$param-limits$class-ZoneListPermissionBean`
    }
    var state = `State$Int$param-limits$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("Int\$param-limits\$class-ZoneListPermissionBean", `Int$param-limits$class-ZoneListPermissionBean`)
      `State$Int$param-limits$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * The sign default has its own key and offset, 413.
   */
  @LiveLiteralInfo(key = "Int\$param-sign\$class-ZoneListPermissionBean", offset = 413)
  fun `Int$param_sign$class_ZoneListPermissionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This path always returns 0, the initial default for sign.
      return `Int$param-sign$class-ZoneListPermissionBean`
    }
    var state = `State$Int$param-sign$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("Int\$param-sign\$class-ZoneListPermissionBean", `Int$param-sign$class-ZoneListPermissionBean`)
      `State$Int$param-sign$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * status starts at 1. It is the only Int parameter whose initial value is not 0.
   */
  @LiveLiteralInfo(key = "Int\$param-status\$class-ZoneListPermissionBean", offset = 524)
  fun `Int$param_status$class_ZoneListPermissionBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This path always returns 1.
      return `Int$param-status$class-ZoneListPermissionBean`
    }
    var state = `State$Int$param-status$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("Int\$param-status\$class-ZoneListPermissionBean", `Int$param-status$class-ZoneListPermissionBean`)
      `State$Int$param-status$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * The toString pieces are numbered by position. Numbers 2, 5, 8, 11, 14, 17 and 20 have no entry
   * here. If those gaps hold the field values, id = 7 and limits = 2 would begin the text as
   * "ZoneListPermissionBean(id=7, limits=2".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ZoneListPermissionBean", offset = -2)
  fun `String$0$str$fun_toString$class_ZoneListPermissionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ZoneListPermissionBean`
    }
    var state = `State$String$0$str$fun-toString$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ZoneListPermissionBean", `String$0$str$fun-toString$class-ZoneListPermissionBean`)
      `State$String$0$str$fun-toString$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * This piece comes right after piece 0 and before gap 2.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ZoneListPermissionBean", offset = -2)
  fun `String$1$str$fun_toString$class_ZoneListPermissionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ZoneListPermissionBean`
    }
    var state = `State$String$1$str$fun-toString$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ZoneListPermissionBean", `String$1$str$fun-toString$class-ZoneListPermissionBean`)
      `State$String$1$str$fun-toString$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * The ", " at 3 is one of six identical separators (3, 6, 9, 12, 15, 18). Each has its own key
   * and state, so changing one leaves the other five as they were.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ZoneListPermissionBean", offset = -2)
  fun `String$3$str$fun_toString$class_ZoneListPermissionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ZoneListPermissionBean`
    }
    var state = `State$String$3$str$fun-toString$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ZoneListPermissionBean", `String$3$str$fun-toString$class-ZoneListPermissionBean`)
      `State$String$3$str$fun-toString$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * Each "name=" label sits one position after a separator and one before a gap: 4, 7, 10, 13, 16
   * and 19.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ZoneListPermissionBean", offset = -2)
  fun `String$4$str$fun_toString$class_ZoneListPermissionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ZoneListPermissionBean`
    }
    var state = `State$String$4$str$fun-toString$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ZoneListPermissionBean", `String$4$str$fun-toString$class-ZoneListPermissionBean`)
      `State$String$4$str$fun-toString$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * This is the second of the six separators, with its own key and state.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ZoneListPermissionBean", offset = -2)
  fun `String$6$str$fun_toString$class_ZoneListPermissionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ZoneListPermissionBean`
    }
    var state = `State$String$6$str$fun-toString$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ZoneListPermissionBean", `String$6$str$fun-toString$class-ZoneListPermissionBean`)
      `State$String$6$str$fun-toString$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ZoneListPermissionBean", offset = -2)
  fun `String$7$str$fun_toString$class_ZoneListPermissionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-ZoneListPermissionBean`
    }
    var state = `State$String$7$str$fun-toString$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ZoneListPermissionBean", `String$7$str$fun-toString$class-ZoneListPermissionBean`)
      `State$String$7$str$fun-toString$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * This is the third of the six separators, with its own key and state.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ZoneListPermissionBean", offset = -2)
  fun `String$9$str$fun_toString$class_ZoneListPermissionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-ZoneListPermissionBean`
    }
    var state = `State$String$9$str$fun-toString$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ZoneListPermissionBean", `String$9$str$fun-toString$class-ZoneListPermissionBean`)
      `State$String$9$str$fun-toString$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * status= is the fourth label. It follows the separator at 9.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ZoneListPermissionBean", offset = -2)
  fun `String$10$str$fun_toString$class_ZoneListPermissionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-ZoneListPermissionBean`
    }
    var state = `State$String$10$str$fun-toString$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ZoneListPermissionBean", `String$10$str$fun-toString$class-ZoneListPermissionBean`)
      `State$String$10$str$fun-toString$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * This is the fourth of the six separators, with its own key and state.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ZoneListPermissionBean", offset = -2)
  fun `String$12$str$fun_toString$class_ZoneListPermissionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-ZoneListPermissionBean`
    }
    var state = `State$String$12$str$fun-toString$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ZoneListPermissionBean", `String$12$str$fun-toString$class-ZoneListPermissionBean`)
      `State$String$12$str$fun-toString$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * userName= is the fifth label. It follows the separator at 12.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ZoneListPermissionBean", offset = -2)
  fun `String$13$str$fun_toString$class_ZoneListPermissionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-ZoneListPermissionBean`
    }
    var state = `State$String$13$str$fun-toString$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-ZoneListPermissionBean", `String$13$str$fun-toString$class-ZoneListPermissionBean`)
      `State$String$13$str$fun-toString$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * This is the fifth of the six separators, with its own key and state.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ZoneListPermissionBean", offset = -2)
  fun `String$15$str$fun_toString$class_ZoneListPermissionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-ZoneListPermissionBean`
    }
    var state = `State$String$15$str$fun-toString$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-ZoneListPermissionBean", `String$15$str$fun-toString$class-ZoneListPermissionBean`)
      `State$String$15$str$fun-toString$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * userPhone= is the sixth label. It follows the separator at 15.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ZoneListPermissionBean", offset = -2)
  fun `String$16$str$fun_toString$class_ZoneListPermissionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-ZoneListPermissionBean`
    }
    var state = `State$String$16$str$fun-toString$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-ZoneListPermissionBean", `String$16$str$fun-toString$class-ZoneListPermissionBean`)
      `State$String$16$str$fun-toString$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * This is the sixth and last separator, placed just before the userRemark= label at 19.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ZoneListPermissionBean", offset = -2)
  fun `String$18$str$fun_toString$class_ZoneListPermissionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-ZoneListPermissionBean`
    }
    var state = `State$String$18$str$fun-toString$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-ZoneListPermissionBean", `String$18$str$fun-toString$class-ZoneListPermissionBean`)
      `State$String$18$str$fun-toString$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * userRemark= is the last label. It follows the separator at 18.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ZoneListPermissionBean", offset = -2)
  fun `String$19$str$fun_toString$class_ZoneListPermissionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-ZoneListPermissionBean`
    }
    var state = `State$String$19$str$fun-toString$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-ZoneListPermissionBean", `String$19$str$fun-toString$class-ZoneListPermissionBean`)
      `State$String$19$str$fun-toString$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * This is the final piece. Only gap 20 lies between it and the userRemark= label at 19, so it
   * closes the text.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ZoneListPermissionBean", offset = -2)
  fun `String$21$str$fun_toString$class_ZoneListPermissionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-ZoneListPermissionBean`
    }
    var state = `State$String$21$str$fun-toString$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-ZoneListPermissionBean", `String$21$str$fun-toString$class-ZoneListPermissionBean`)
      `State$String$21$str$fun-toString$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * userName, userPhone and userRemark each have their own key and state. Like the Int defaults,
   * they carry positive offsets.
   */
  @LiveLiteralInfo(key = "String\$param-userName\$class-ZoneListPermissionBean", offset = 635)
  fun `String$param_userName$class_ZoneListPermissionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-userName$class-ZoneListPermissionBean`
    }
    var state = `State$String$param-userName$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("String\$param-userName\$class-ZoneListPermissionBean", `String$param-userName$class-ZoneListPermissionBean`)
      `State$String$param-userName$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * This has the same pattern as userName, with its own key and state.
   */
  @LiveLiteralInfo(key = "String\$param-userPhone\$class-ZoneListPermissionBean", offset = 748)
  fun `String$param_userPhone$class_ZoneListPermissionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-userPhone$class-ZoneListPermissionBean`
    }
    var state = `State$String$param-userPhone$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("String\$param-userPhone\$class-ZoneListPermissionBean", `String$param-userPhone$class-ZoneListPermissionBean`)
      `State$String$param-userPhone$class-ZoneListPermissionBean` = state
    }
    return state.value
  }

  /**
   * This is the last parameter default, with the highest offset, 861.
   */
  @LiveLiteralInfo(key = "String\$param-userRemark\$class-ZoneListPermissionBean", offset = 861)
  fun `String$param_userRemark$class_ZoneListPermissionBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-userRemark$class-ZoneListPermissionBean`
    }
    var state = `State$String$param-userRemark$class-ZoneListPermissionBean`
    if (state == null) {
      state = liveLiteral("String\$param-userRemark\$class-ZoneListPermissionBean", `String$param-userRemark$class-ZoneListPermissionBean`)
      `State$String$param-userRemark$class-ZoneListPermissionBean` = state
    }
    return state.value
  }
}
