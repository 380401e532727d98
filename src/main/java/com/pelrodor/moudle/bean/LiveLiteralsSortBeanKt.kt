/*
 * Holds SortBean's default literal values: Booleans, Ints, text fragments such as "SortBean(",
 * "name=" and ")", and the defaults of the name and code parameters. Each value has its own
 * accessor, a private default field and a nullable State field. Each accessor first reads the
 * shared isLiveLiteralsEnabled flag. If the flag is off, it returns the default field and creates
 * no State. If the flag is on, the first call builds a State with liveLiteral from the key and the
 * default, stores it, and this call and later calls return that State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.moudle.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or its live-editable state once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/SortBean.kt")
internal object `LiveLiterals$SortBeanKt` {
  /**
   * The key in this annotation is the same string passed to liveLiteral below; keep the two
   * identical so both refer to one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SortBean", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SortBean`(): Boolean {
    // The flag is read on every call, so with it off this returns true from the default field and
    // the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassSortBean
    }
    // Copying the field into a local lets the null check smart-cast it, because a mutable property
    // cannot be smart-cast directly.
    var state = stateBooleanBranchWhenFunEqualsClassSortBean
    // Only the first enabled call creates the State; later calls reuse it, so a changed live value
    // shows through state.value, not through the default field.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SortBean", booleanBranchWhenFunEqualsClassSortBean)
      stateBooleanBranchWhenFunEqualsClassSortBean = state
    }
    return state.value
  }

  /**
   * Same pattern as above; with live literals off, this returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SortBean", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SortBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassSortBean
    }
    var state = stateBooleanBranchWhen1FunEqualsClassSortBean
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SortBean", booleanBranchWhen1FunEqualsClassSortBean)
      stateBooleanBranchWhen1FunEqualsClassSortBean = state
    }
    return state.value
  }

  /**
   * Returns false when disabled and has its own key and State, separate from the when-1 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SortBean", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SortBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassSortBean
    }
    var state = stateBooleanBranchWhen2FunEqualsClassSortBean
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SortBean", booleanBranchWhen2FunEqualsClassSortBean)
      stateBooleanBranchWhen2FunEqualsClassSortBean = state
    }
    return state.value
  }

  /**
   * Returns false when disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SortBean", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SortBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassSortBean
    }
    var state = stateBooleanBranchWhen3FunEqualsClassSortBean
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SortBean", booleanBranchWhen3FunEqualsClassSortBean)
      stateBooleanBranchWhen3FunEqualsClassSortBean = state
    }
    return state.value
  }

  /**
   * Returns false when disabled; its default and State fields are declared near the end of the
   * object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SortBean", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SortBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsClassSortBean
    }
    var state = stateBooleanBranchWhen4FunEqualsClassSortBean
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SortBean", booleanBranchWhen4FunEqualsClassSortBean)
      stateBooleanBranchWhen4FunEqualsClassSortBean = state
    }
    return state.value
  }

  /**
   * Returns true when disabled, like the first branch accessor, whereas the when-1 to when-4
   * accessors return false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SortBean", offset = -2)
  fun `Boolean$fun_equals$class_SortBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassSortBean
    }
    var state = stateBooleanFunEqualsClassSortBean
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SortBean", booleanFunEqualsClassSortBean)
      stateBooleanFunEqualsClassSortBean = state
    }
    return state.value
  }

  /**
   * Returns 31 when disabled; the liveLiteral call below is split over several lines but passes
   * the same key as the annotation.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SortBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SortBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSortBean
    }
    var state = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassSortBean
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SortBean",
        intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSortBean
      )
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassSortBean = state
    }
    return state.value
  }

  /**
   * Also defaults to 31 but has its own key and State, so a live change to one leaves the other at
   * its own value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SortBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SortBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSortBean
    }
    var state = stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSortBean
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SortBean",
        intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSortBean
      )
      stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSortBean = state
    }
    return state.value
  }

  /**
   * Defaults to 0 when disabled, the only Int default of 0 in this object.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SortBean", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SortBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult1FunHashCodeClassSortBean
    }
    var state = stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassSortBean
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SortBean",
        intBranchWhenArg0CallPlusSetResult1FunHashCodeClassSortBean
      )
      stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassSortBean = state
    }
    return state.value
  }

  /**
   * Defaults to 8 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$class-SortBean", offset = -1)
  fun `Int$class_SortBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassSortBean
    }
    var state = stateIntClassSortBean
    if (state == null) {
      state = liveLiteral("Int\$class-SortBean", intClassSortBean)
      stateIntClassSortBean = state
    }
    return state.value
  }

  /**
   * The String accessors are keyed by indices 0, 1, 3, 4, 6, 7 and 9, with defaults "SortBean(",
   * "name=", ", ", "code=", ", ", "choose=" and ")" in that order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SortBean", offset = -2)
  fun `String$0$str$fun_toString$class_SortBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassSortBean
    }
    var state = stateString0StrFunToStringClassSortBean
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SortBean", string0StrFunToStringClassSortBean)
      stateString0StrFunToStringClassSortBean = state
    }
    return state.value
  }

  /**
   * Returns "name=" when disabled.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SortBean", offset = -2)
  fun `String$1$str$fun_toString$class_SortBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassSortBean
    }
    var state = stateString1StrFunToStringClassSortBean
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SortBean", string1StrFunToStringClassSortBean)
      stateString1StrFunToStringClassSortBean = state
    }
    return state.value
  }

  /**
   * Returns ", " when disabled; index 6 holds the same text in a separate field and State, so the
   * two can take different live values.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SortBean", offset = -2)
  fun `String$3$str$fun_toString$class_SortBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassSortBean
    }
    var state = stateString3StrFunToStringClassSortBean
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SortBean", string3StrFunToStringClassSortBean)
      stateString3StrFunToStringClassSortBean = state
    }
    return state.value
  }

  /**
   * Returns "code=" when disabled.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SortBean", offset = -2)
  fun `String$4$str$fun_toString$class_SortBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClassSortBean
    }
    var state = stateString4StrFunToStringClassSortBean
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SortBean", string4StrFunToStringClassSortBean)
      stateString4StrFunToStringClassSortBean = state
    }
    return state.value
  }

  /**
   * The second ", " fragment; its State field is separate from the one for index 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SortBean", offset = -2)
  fun `String$6$str$fun_toString$class_SortBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassSortBean
    }
    var state = stateString6StrFunToStringClassSortBean
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SortBean", string6StrFunToStringClassSortBean)
      stateString6StrFunToStringClassSortBean = state
    }
    return state.value
  }

  /**
   * Returns "choose=" when disabled.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SortBean", offset = -2)
  fun `String$7$str$fun_toString$class_SortBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringClassSortBean
    }
    var state = stateString7StrFunToStringClassSortBean
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-SortBean", string7StrFunToStringClassSortBean)
      stateString7StrFunToStringClassSortBean = state
    }
    return state.value
  }

  /**
   * Returns ")" when disabled.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SortBean", offset = -2)
  fun `String$9$str$fun_toString$class_SortBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringClassSortBean
    }
    var state = stateString9StrFunToStringClassSortBean
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-SortBean", string9StrFunToStringClassSortBean)
      stateString9StrFunToStringClassSortBean = state
    }
    return state.value
  }

  /**
   * Returns "DEFAULT" when disabled.
   */
  @LiveLiteralInfo(key = "String\$param-code\$class-SortBean", offset = 362)
  fun `String$param_code$class_SortBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringParamCodeClassSortBean
    }
    var state = stateStringParamCodeClassSortBean
    if (state == null) {
      state = liveLiteral("String\$param-code\$class-SortBean", stringParamCodeClassSortBean)
      stateStringParamCodeClassSortBean = state
    }
    return state.value
  }

  /**
   * Returns the text held in stringParamNameClassSortBean when disabled; when enabled, the State
   * built on the first call starts from that same text.
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-SortBean", offset = 341)
  fun `String$param_name$class_SortBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringParamNameClassSortBean
    }
    var state = stateStringParamNameClassSortBean
    if (state == null) {
      state = liveLiteral("String\$param-name\$class-SortBean", stringParamNameClassSortBean)
      stateStringParamNameClassSortBean = state
    }
    return state.value
  }

  /**
   * Each State field starts null and is set only once, by its accessor's first call while live
   * literals are enabled; nothing in this object resets it.
   */
  private var stateString9StrFunToStringClassSortBean: State<String>? = null

  private var stateString7StrFunToStringClassSortBean: State<String>? = null

  private var stateString6StrFunToStringClassSortBean: State<String>? = null

  private var stateIntClassSortBean: State<Int>? = null

  /**
   * The default fields are vars, but nothing in this object assigns them after they are
   * initialised; the accessors only read them.
   */
  private var intClassSortBean: Int = 8

  private var stateString3StrFunToStringClassSortBean: State<String>? = null

  private var stateString4StrFunToStringClassSortBean: State<String>? = null

  /**
   * Default for the name parameter, read by its accessor when live literals are off.
   */
  private var stringParamNameClassSortBean: String = "默认"

  private var stringParamCodeClassSortBean: String = "DEFAULT"

  private var stateString0StrFunToStringClassSortBean: State<String>? = null

  private var stateString1StrFunToStringClassSortBean: State<String>? = null

  private var string0StrFunToStringClassSortBean: String = "SortBean("

  private var string1StrFunToStringClassSortBean: String = "name="

  private var stateBooleanBranchWhen4FunEqualsClassSortBean: State<Boolean>? = null

  private var booleanBranchWhen4FunEqualsClassSortBean: Boolean = false

  private var string4StrFunToStringClassSortBean: String = "code="

  private var string3StrFunToStringClassSortBean: String = ", "

  private var string6StrFunToStringClassSortBean: String = ", "

  private var string7StrFunToStringClassSortBean: String = "choose="

  private var string9StrFunToStringClassSortBean: String = ")"

  private var stateStringParamCodeClassSortBean: State<String>? = null

  private var stateBooleanFunEqualsClassSortBean: State<Boolean>? = null

  /**
   * One of the two Boolean defaults of true; the other is the default for the first branch
   * accessor.
   */
  private var booleanFunEqualsClassSortBean: Boolean = true

  private var stateStringParamNameClassSortBean: State<String>? = null

  private var stateBooleanBranchWhenFunEqualsClassSortBean: State<Boolean>? = null

  private var booleanBranchWhenFunEqualsClassSortBean: Boolean = true

  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassSortBean: State<Int>? = null

  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSortBean: Int = 31

  private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSortBean: State<Int>? = null

  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSortBean: Int = 31

  private var stateBooleanBranchWhen1FunEqualsClassSortBean: State<Boolean>? = null

  private var booleanBranchWhen1FunEqualsClassSortBean: Boolean = false

  private var stateBooleanBranchWhen2FunEqualsClassSortBean: State<Boolean>? = null

  private var booleanBranchWhen2FunEqualsClassSortBean: Boolean = false

  private var stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassSortBean: State<Int>? = null

  /**
   * Returned unchanged while the flag is off.
   */
  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassSortBean: Int = 0

  private var stateBooleanBranchWhen3FunEqualsClassSortBean: State<Boolean>? = null

  /**
   * The last of the four false defaults used by the when-1 to when-4 accessors.
   */
  private var booleanBranchWhen3FunEqualsClassSortBean: Boolean = false
}
