package com.pelrodor.moudle.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * For each literal of SystemPushMessageResponse.kt, the object holds three things: a private var
 * with the fallback value, a nullable State, and an accessor that picks between them. Each
 * accessor shares its var's name, but its LiveLiteralInfo key uses hyphens where the name uses
 * underscores. When adding or renaming a literal, all three pieces and the key string must change
 * together.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/SystemPushMessageResponse.kt")
object `LiveLiterals$SystemPushMessageResponseKt` {
  // field String$param-sendTime$class-SystemPushMessageResponse
  private var `String$param_sendTime$class_SystemPushMessageResponse`: String = "0"
  // field Boolean$param-isShowDelete$class-SystemPushMessageResponse
  private var `Boolean$param_isShowDelete$class_SystemPushMessageResponse`: Boolean = false
  // field Int$class-SystemPushMessageResponse
  private var `Int$class_SystemPushMessageResponse`: Int = 8
  // field String$0$str$fun-toString$class-SystemPushMessageResponse
  private var `String$0$str$fun_toString$class_SystemPushMessageResponse`: String = "SystemPushMessageResponse("
  // field String$1$str$fun-toString$class-SystemPushMessageResponse
  private var `String$1$str$fun_toString$class_SystemPushMessageResponse`: String = "content="
  // field String$3$str$fun-toString$class-SystemPushMessageResponse
  private var `String$3$str$fun_toString$class_SystemPushMessageResponse`: String = ", "
  // field String$4$str$fun-toString$class-SystemPushMessageResponse
  private var `String$4$str$fun_toString$class_SystemPushMessageResponse`: String = "id="
  // field String$6$str$fun-toString$class-SystemPushMessageResponse
  private var `String$6$str$fun_toString$class_SystemPushMessageResponse`: String = ", "
  // field String$7$str$fun-toString$class-SystemPushMessageResponse
  private var `String$7$str$fun_toString$class_SystemPushMessageResponse`: String = "linkPram="
  // field String$9$str$fun-toString$class-SystemPushMessageResponse
  private var `String$9$str$fun_toString$class_SystemPushMessageResponse`: String = ", "
  // field String$10$str$fun-toString$class-SystemPushMessageResponse
  private var `String$10$str$fun_toString$class_SystemPushMessageResponse`: String = "sendTime="
  // field String$12$str$fun-toString$class-SystemPushMessageResponse
  private var `String$12$str$fun_toString$class_SystemPushMessageResponse`: String = ", "
  // field String$13$str$fun-toString$class-SystemPushMessageResponse
  private var `String$13$str$fun_toString$class_SystemPushMessageResponse`: String = "title="
  // field String$15$str$fun-toString$class-SystemPushMessageResponse
  private var `String$15$str$fun_toString$class_SystemPushMessageResponse`: String = ", "
  // field String$16$str$fun-toString$class-SystemPushMessageResponse
  private var `String$16$str$fun_toString$class_SystemPushMessageResponse`: String = "isShowDelete="
  // field String$18$str$fun-toString$class-SystemPushMessageResponse
  private var `String$18$str$fun_toString$class_SystemPushMessageResponse`: String = ")"
  // field Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SystemPushMessageResponse
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SystemPushMessageResponse`: Int = 31
  // field Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SystemPushMessageResponse
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SystemPushMessageResponse`: Int = 31
  // field Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SystemPushMessageResponse
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SystemPushMessageResponse`: Int = 31
  // field Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SystemPushMessageResponse
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SystemPushMessageResponse`: Int = 31
  // field Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SystemPushMessageResponse
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SystemPushMessageResponse`: Int = 31
  // field Boolean$branch$when$fun-equals$class-SystemPushMessageResponse
  private var `Boolean$branch$when$fun_equals$class_SystemPushMessageResponse`: Boolean = true
  // field Boolean$branch$when-1$fun-equals$class-SystemPushMessageResponse
  private var `Boolean$branch$when_1$fun_equals$class_SystemPushMessageResponse`: Boolean = false
  // field Boolean$branch$when-2$fun-equals$class-SystemPushMessageResponse
  private var `Boolean$branch$when_2$fun_equals$class_SystemPushMessageResponse`: Boolean = false
  // field Boolean$branch$when-3$fun-equals$class-SystemPushMessageResponse
  private var `Boolean$branch$when_3$fun_equals$class_SystemPushMessageResponse`: Boolean = false
  // field Boolean$branch$when-4$fun-equals$class-SystemPushMessageResponse
  private var `Boolean$branch$when_4$fun_equals$class_SystemPushMessageResponse`: Boolean = false
  // field Boolean$branch$when-5$fun-equals$class-SystemPushMessageResponse
  private var `Boolean$branch$when_5$fun_equals$class_SystemPushMessageResponse`: Boolean = false
  // field Boolean$branch$when-6$fun-equals$class-SystemPushMessageResponse
  private var `Boolean$branch$when_6$fun_equals$class_SystemPushMessageResponse`: Boolean = false
  // field Boolean$branch$when-7$fun-equals$class-SystemPushMessageResponse
  private var `Boolean$branch$when_7$fun_equals$class_SystemPushMessageResponse`: Boolean = false
  // field Boolean$fun-equals$class-SystemPushMessageResponse
  private var `Boolean$fun_equals$class_SystemPushMessageResponse`: Boolean = true
  // State group
  private var `State$Int$class_SystemPushMessageResponse`: State<Int>? = null
  // State group
  private var `State$String$param_sendTime$class_SystemPushMessageResponse`: State<String>? = null
  // State group
  private var `State$Boolean$branch$when_1$fun_equals$class_SystemPushMessageResponse`: State<Boolean>? = null
  // State group
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SystemPushMessageResponse`: State<Int>? = null
  // State group
  private var `State$String$1$str$fun_toString$class_SystemPushMessageResponse`: State<String>? = null
  // State group
  private var `State$String$9$str$fun_toString$class_SystemPushMessageResponse`: State<String>? = null
  // State group
  private var `State$Boolean$fun_equals$class_SystemPushMessageResponse`: State<Boolean>? = null
  // State group
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SystemPushMessageResponse`: State<Int>? = null
  // State group
  private var `State$String$4$str$fun_toString$class_SystemPushMessageResponse`: State<String>? = null
  // State group
  private var `State$Boolean$branch$when_5$fun_equals$class_SystemPushMessageResponse`: State<Boolean>? = null
  // State group
  private var `State$String$16$str$fun_toString$class_SystemPushMessageResponse`: State<String>? = null
  // State group
  private var `State$Boolean$branch$when_6$fun_equals$class_SystemPushMessageResponse`: State<Boolean>? = null
  // State group
  private var `State$String$13$str$fun_toString$class_SystemPushMessageResponse`: State<String>? = null
  // State group
  private var `State$String$18$str$fun_toString$class_SystemPushMessageResponse`: State<String>? = null
  // State group
  private var `State$Boolean$param_isShowDelete$class_SystemPushMessageResponse`: State<Boolean>? = null
  // State group
  private var `State$Boolean$branch$when$fun_equals$class_SystemPushMessageResponse`: State<Boolean>? = null
  // State group
  private var `State$String$7$str$fun_toString$class_SystemPushMessageResponse`: State<String>? = null
  // State group
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SystemPushMessageResponse`: State<Int>? = null
  // State group
  private var `State$String$15$str$fun_toString$class_SystemPushMessageResponse`: State<String>? = null
  // State group
  private var `State$String$10$str$fun_toString$class_SystemPushMessageResponse`: State<String>? = null
  // State group
  private var `State$Boolean$branch$when_2$fun_equals$class_SystemPushMessageResponse`: State<Boolean>? = null
  // State group
  private var `State$String$6$str$fun_toString$class_SystemPushMessageResponse`: State<String>? = null
  // State group
  private var `State$Boolean$branch$when_7$fun_equals$class_SystemPushMessageResponse`: State<Boolean>? = null
  // State group
  private var `State$String$12$str$fun_toString$class_SystemPushMessageResponse`: State<String>? = null
  // State group
  private var `State$Boolean$branch$when_3$fun_equals$class_SystemPushMessageResponse`: State<Boolean>? = null
  // State group
  private var `State$String$0$str$fun_toString$class_SystemPushMessageResponse`: State<String>? = null
  // State group
  private var `State$String$3$str$fun_toString$class_SystemPushMessageResponse`: State<String>? = null
  // State group
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SystemPushMessageResponse`: State<Int>? = null
  // State group
  private var `State$Boolean$branch$when_4$fun_equals$class_SystemPushMessageResponse`: State<Boolean>? = null
  // State group
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SystemPushMessageResponse`: State<Int>? = null

  /**
   * This is the class-level Int literal; its key names no function or parameter.
   */
  @LiveLiteralInfo(key = "Int\$class-SystemPushMessageResponse", offset = -1)
  fun `Int$class_SystemPushMessageResponse`(): Int {
    // With live literals off, the plain field is returned and no State is created, so this path
    // costs one flag check and allocates nothing. Every accessor in this object opens with the
    // same check, and the State fields stay null for as long as the flag is off.
    if (!isLiveLiteralsEnabled) return `Int$class_SystemPushMessageResponse`
    // The State field is copied into a local so the null check and the later read use the same
    // reference.
    var state = `State$Int$class_SystemPushMessageResponse`
    // The State is created on the first call made with the flag on, then kept in its nullable
    // field. Later calls reuse it, so all readers of this key share one State instead of each
    // getting its own.
    if (state == null) {
      // The key handed to liveLiteral must match the LiveLiteralInfo key above character for
      // character, including the hyphens and the escaped dollar signs; a mismatch means updates
      // aimed at that key never reach this accessor. The current field value is passed in as the
      // State's starting value.
      state = liveLiteral("Int\$class-SystemPushMessageResponse", `Int$class_SystemPushMessageResponse`)
      // Storing the State back is what makes later calls skip liveLiteral; without this line every
      // call would ask for the State again.
      `State$Int$class_SystemPushMessageResponse` = state
    }
    // Once a State exists, callers see state.value, so assigning the private field afterwards no
    // longer changes the result. The field is read again only while the flag is off.
    return state.value
  }

  /**
   * This is the default for the sendTime parameter. Note that it is the String "0", not a number,
   * so callers comparing it with a numeric time must convert it first.
   */
  @LiveLiteralInfo(key = "String\$param-sendTime\$class-SystemPushMessageResponse", offset = 377)
  fun `String$param_sendTime$class_SystemPushMessageResponse`(): String {
    // While the flag is off, every object built without a sendTime argument gets this field's
    // value.
    if (!isLiveLiteralsEnabled) return `String$param_sendTime$class_SystemPushMessageResponse`
    var state = `State$String$param_sendTime$class_SystemPushMessageResponse`
    if (state == null) {
      // Once this State exists, an edit to the sendTime default reaches objects constructed after
      // the edit. Objects built earlier keep the value they were given.
      state = liveLiteral("String\$param-sendTime\$class-SystemPushMessageResponse", `String$param_sendTime$class_SystemPushMessageResponse`)
      `State$String$param_sendTime$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  /**
   * This is the first of the false branch values in equals. when-1 through when-7 all start false,
   * and each has its own key, so changing one affects only its branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SystemPushMessageResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SystemPushMessageResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_SystemPushMessageResponse`
    var state = `State$Boolean$branch$when_1$fun_equals$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SystemPushMessageResponse", `Boolean$branch$when_1$fun_equals$class_SystemPushMessageResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  /**
   * This is the last of the five 31 multipliers. Each one has its own key and State, so a change
   * to one affects just that step of the chain, even though all five start with the same value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SystemPushMessageResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SystemPushMessageResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SystemPushMessageResponse`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SystemPushMessageResponse", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SystemPushMessageResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  /**
   * The ", " pieces at 3, 6, 9, 12 and 15 each have their own key and State. Editing one separator
   * changes only the gap in front of the label that follows it.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SystemPushMessageResponse", offset = -2)
  fun `String$6$str$fun_toString$class_SystemPushMessageResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_SystemPushMessageResponse`
    var state = `State$String$6$str$fun_toString$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SystemPushMessageResponse", `String$6$str$fun_toString$class_SystemPushMessageResponse`)
      `State$String$6$str$fun_toString$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  /**
   * This is the closing true of equals, reached when no when branch has returned. If it were
   * flipped while the branch values stayed false, equals would return false for every pair,
   * including two objects built from the same arguments.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SystemPushMessageResponse", offset = -2)
  fun `Boolean$fun_equals$class_SystemPushMessageResponse`(): Boolean {
    // The fallback true here is paired with false for every when-N branch. Together they give the
    // usual equals result when the flag is off.
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_SystemPushMessageResponse`
    var state = `State$Boolean$fun_equals$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SystemPushMessageResponse", `Boolean$fun_equals$class_SystemPushMessageResponse`)
      `State$Boolean$fun_equals$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SystemPushMessageResponse", offset = -2)
  fun `String$9$str$fun_toString$class_SystemPushMessageResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_SystemPushMessageResponse`
    var state = `State$String$9$str$fun_toString$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-SystemPushMessageResponse", `String$9$str$fun_toString$class_SystemPushMessageResponse`)
      `State$String$9$str$fun_toString$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  /**
   * "isShowDelete=" is the last label in toString. Its value is followed by the closing piece
   * rather than by a separator.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SystemPushMessageResponse", offset = -2)
  fun `String$16$str$fun_toString$class_SystemPushMessageResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_SystemPushMessageResponse`
    var state = `State$String$16$str$fun_toString$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-SystemPushMessageResponse", `String$16$str$fun_toString$class_SystemPushMessageResponse`)
      `State$String$16$str$fun_toString$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SystemPushMessageResponse", offset = -2)
  fun `String$3$str$fun_toString$class_SystemPushMessageResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_SystemPushMessageResponse`
    var state = `State$String$3$str$fun_toString$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SystemPushMessageResponse", `String$3$str$fun_toString$class_SystemPushMessageResponse`)
      `State$String$3$str$fun_toString$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  /**
   * "title=" comes after the separator at 12, and the separator at 15 follows it.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SystemPushMessageResponse", offset = -2)
  fun `String$13$str$fun_toString$class_SystemPushMessageResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_SystemPushMessageResponse`
    var state = `State$String$13$str$fun_toString$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-SystemPushMessageResponse", `String$13$str$fun_toString$class_SystemPushMessageResponse`)
      `State$String$13$str$fun_toString$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  /**
   * This is the opening piece of toString. The pieces join in key-number order: 0, 1, 3, 4, 6, 7,
   * 9, 10, 12, 13, 15, 16, 18. Numbers 2, 5, 8, 11, 14 and 17 have no entry here. For content "a"
   * and id "1" the text begins "SystemPushMessageResponse(content=a, id=1, ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SystemPushMessageResponse", offset = -2)
  fun `String$0$str$fun_toString$class_SystemPushMessageResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_SystemPushMessageResponse`
    var state = `State$String$0$str$fun_toString$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SystemPushMessageResponse", `String$0$str$fun_toString$class_SystemPushMessageResponse`)
      `State$String$0$str$fun_toString$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SystemPushMessageResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SystemPushMessageResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_SystemPushMessageResponse`
    var state = `State$Boolean$branch$when_2$fun_equals$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SystemPushMessageResponse", `Boolean$branch$when_2$fun_equals$class_SystemPushMessageResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SystemPushMessageResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SystemPushMessageResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_SystemPushMessageResponse`
    var state = `State$Boolean$branch$when_3$fun_equals$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SystemPushMessageResponse", `Boolean$branch$when_3$fun_equals$class_SystemPushMessageResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  /**
   * "id=" follows the separator at 3 and is itself followed by the separator at 6.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SystemPushMessageResponse", offset = -2)
  fun `String$4$str$fun_toString$class_SystemPushMessageResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_SystemPushMessageResponse`
    var state = `State$String$4$str$fun_toString$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SystemPushMessageResponse", `String$4$str$fun_toString$class_SystemPushMessageResponse`)
      `State$String$4$str$fun_toString$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  /**
   * This is the closing ")" of toString. No separator comes before it, so it follows the last
   * value, isShowDelete, directly.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SystemPushMessageResponse", offset = -2)
  fun `String$18$str$fun_toString$class_SystemPushMessageResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_SystemPushMessageResponse`
    var state = `State$String$18$str$fun_toString$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-SystemPushMessageResponse", `String$18$str$fun_toString$class_SystemPushMessageResponse`)
      `State$String$18$str$fun_toString$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SystemPushMessageResponse", offset = -2)
  fun `String$12$str$fun_toString$class_SystemPushMessageResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_SystemPushMessageResponse`
    var state = `State$String$12$str$fun_toString$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-SystemPushMessageResponse", `String$12$str$fun_toString$class_SystemPushMessageResponse`)
      `State$String$12$str$fun_toString$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  /**
   * This is the default for the isShowDelete parameter, false. Objects built without that argument
   * start with isShowDelete off.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isShowDelete\$class-SystemPushMessageResponse", offset = 528)
  fun `Boolean$param_isShowDelete$class_SystemPushMessageResponse`(): Boolean {
    // While the flag is off, the default is exactly this field's value.
    if (!isLiveLiteralsEnabled) return `Boolean$param_isShowDelete$class_SystemPushMessageResponse`
    var state = `State$Boolean$param_isShowDelete$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isShowDelete\$class-SystemPushMessageResponse", `Boolean$param_isShowDelete$class_SystemPushMessageResponse`)
      `State$Boolean$param_isShowDelete$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  /**
   * "sendTime=" labels the value that may come from the "0" default above, so an object built
   * without a sendTime prints "sendTime=0".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SystemPushMessageResponse", offset = -2)
  fun `String$10$str$fun_toString$class_SystemPushMessageResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_SystemPushMessageResponse`
    var state = `State$String$10$str$fun_toString$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-SystemPushMessageResponse", `String$10$str$fun_toString$class_SystemPushMessageResponse`)
      `State$String$10$str$fun_toString$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SystemPushMessageResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SystemPushMessageResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_SystemPushMessageResponse`
    var state = `State$Boolean$branch$when_4$fun_equals$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SystemPushMessageResponse", `Boolean$branch$when_4$fun_equals$class_SystemPushMessageResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SystemPushMessageResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SystemPushMessageResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_SystemPushMessageResponse`
    var state = `State$Boolean$branch$when_5$fun_equals$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SystemPushMessageResponse", `Boolean$branch$when_5$fun_equals$class_SystemPushMessageResponse`)
      `State$Boolean$branch$when_5$fun_equals$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SystemPushMessageResponse", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SystemPushMessageResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_SystemPushMessageResponse`
    var state = `State$Boolean$branch$when_6$fun_equals$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SystemPushMessageResponse", `Boolean$branch$when_6$fun_equals$class_SystemPushMessageResponse`)
      `State$Boolean$branch$when_6$fun_equals$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SystemPushMessageResponse", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SystemPushMessageResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_SystemPushMessageResponse`
    var state = `State$Boolean$branch$when_7$fun_equals$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SystemPushMessageResponse", `Boolean$branch$when_7$fun_equals$class_SystemPushMessageResponse`)
      `State$Boolean$branch$when_7$fun_equals$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SystemPushMessageResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SystemPushMessageResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SystemPushMessageResponse`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SystemPushMessageResponse", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SystemPushMessageResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SystemPushMessageResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SystemPushMessageResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SystemPushMessageResponse`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SystemPushMessageResponse", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SystemPushMessageResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  /**
   * The five multiplier keys differ only in their result suffix. That suffix is the sole thing
   * telling their States apart, so it must stay unique per step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SystemPushMessageResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SystemPushMessageResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SystemPushMessageResponse`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SystemPushMessageResponse", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SystemPushMessageResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  /**
   * This true comes from the first when branch of equals, the one keyed without a number. Branches
   * when-1 through when-7 return false, and the separate Boolean$fun_equals literal is the true
   * returned when no branch has returned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SystemPushMessageResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SystemPushMessageResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_SystemPushMessageResponse`
    var state = `State$Boolean$branch$when$fun_equals$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SystemPushMessageResponse", `Boolean$branch$when$fun_equals$class_SystemPushMessageResponse`)
      `State$Boolean$branch$when$fun_equals$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SystemPushMessageResponse", offset = -2)
  fun `String$15$str$fun_toString$class_SystemPushMessageResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_SystemPushMessageResponse`
    var state = `State$String$15$str$fun_toString$class_SystemPushMessageResponse`
    if (state == null) {
      // Like the other accessors, this one creates its State lazily. Reading any one toString
      // piece therefore creates no State for the rest.
      state = liveLiteral("String\$15\$str\$fun-toString\$class-SystemPushMessageResponse", `String$15$str$fun_toString$class_SystemPushMessageResponse`)
      `State$String$15$str$fun_toString$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  /**
   * "content=" follows the opening piece directly, with no ", " between them, so the first label
   * sits right after the opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SystemPushMessageResponse", offset = -2)
  fun `String$1$str$fun_toString$class_SystemPushMessageResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_SystemPushMessageResponse`
    var state = `State$String$1$str$fun_toString$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SystemPushMessageResponse", `String$1$str$fun_toString$class_SystemPushMessageResponse`)
      `State$String$1$str$fun_toString$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  /**
   * This is the first 31 in the hashCode chain. Each step computes result = result * 31 +
   * next.hashCode(); for two hashes 1 and 2 that gives 1 * 31 + 2 = 33. Int arithmetic wraps on
   * overflow rather than failing, so large hashes stay valid. The keys run result, result-1 …
   * result-4, which is five multipliers for the six fields named in toString.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SystemPushMessageResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SystemPushMessageResponse`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SystemPushMessageResponse`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SystemPushMessageResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SystemPushMessageResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SystemPushMessageResponse` = state
    }
    return state.value
  }

  /**
   * "linkPram=" is spelled as the field label appears in output. Changing it here changes only the
   * printed text, not the field it labels.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SystemPushMessageResponse", offset = -2)
  fun `String$7$str$fun_toString$class_SystemPushMessageResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_SystemPushMessageResponse`
    var state = `State$String$7$str$fun_toString$class_SystemPushMessageResponse`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-SystemPushMessageResponse", `String$7$str$fun_toString$class_SystemPushMessageResponse`)
      `State$String$7$str$fun_toString$class_SystemPushMessageResponse` = state
    }
    return state.value
  }
}
