/*
 * Supplies the values for ChageStoreBean's literals, each through its own getter backed by a fixed
 * default field and a nullable State field. Every getter first checks isLiveLiteralsEnabled. When
 * that flag is false, the getter returns the default and never touches the State field. When it is
 * true, the first call creates a State through liveLiteral, keyed by the getter's own key string
 * and seeded with the default, and caches it. Later calls read that cached State's current value.
 * The getters share no fields with one another, so they can be called in any order.
 */
package com.pelrodor.moudle.bean

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file that every LiveLiteralInfo key in this object belongs to.
 */
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/project-app/app/src/main/java/com/pelrodor/moudle/bean/ChageStoreBean.kt")
object `LiveLiterals$ChageStoreBeanKt` {
  /**
   * Each default is returned directly while live literals are off and is passed to liveLiteral as
   * the initial value when they are on. Reassigning a default after its State has been cached
   * changes nothing for that getter.
   */
  private var strParamNameDefault: String = ""
  private var branchWhenDefault: Boolean = true
  private var equalsDefault: Boolean = true
  private var argHashDefault: Int = 31
  private var argHash1Default: Int = 31
  private var branchWhen1Default: Boolean = false
  private var branchWhen2Default: Boolean = false
  private var branchWhen3Default: Boolean = false
  private var branchWhen4Default: Boolean = false
  private var classIntDefault: Int = 8
  private var paramIdDefault: Int = 0
  private var paramTypeDefault: Int = 0
  private var strPrefixDefault: String = "ChageStoreBean("
  private var strIdDefault: String = "id="
  private var strSepDefault: String = ", "
  private var strNameDefault: String = "name="
  private var strSep2Default: String = ", "
  private var strTypeDefault: String = "type="
  private var strCloseDefault: String = ")"

  /**
   * Each State field stays null until its getter first runs with live literals on. After that it
   * holds the State the getter reads from, and nothing in this object resets it to null.
   */
  private var strParamNameState: State<String>? = null
  private var branchWhenState: State<Boolean>? = null
  private var equalsState: State<Boolean>? = null
  // 31
  private var argHashState: State<Int>? = null
  // 31
  private var argHash1State: State<Int>? = null
  // false
  private var branchWhen1State: State<Boolean>? = null
  // false
  private var branchWhen2State: State<Boolean>? = null
  // false
  private var branchWhen3State: State<Boolean>? = null
  // false
  private var branchWhen4State: State<Boolean>? = null
  private var classIntState: State<Int>? = null
  private var paramIdState: State<Int>? = null
  private var paramTypeState: State<Int>? = null
  // "ChageStoreBean("
  private var strPrefixState: State<String>? = null
  // "id="
  private var strIdState: State<String>? = null
  // ", "
  private var strSepState: State<String>? = null
  // "name="
  private var strNameState: State<String>? = null
  // ", "
  private var strSep2State: State<String>? = null
  // "type="
  private var strTypeState: State<String>? = null
  // ")"
  private var strCloseState: State<String>? = null
  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text.
   * Editing one without the other would make them disagree.
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-ChageStoreBean", offset = 205)
  fun `String$param_name$class_ChageStoreBean`(): String {
    // This early return is the disabled path, so no State is ever built while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return strParamNameDefault
    }
    // On the first call strParamNameState is null, so liveLiteral builds a State seeded with
    // strParamNameDefault, and also stores it in the field. Every later call takes the left side
    // of the elvis and reads .value from that same State.
    return (strParamNameState ?: liveLiteral("String\$param-name\$class-ChageStoreBean", strParamNameDefault).also { strParamNameState = it }).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChageStoreBean", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ChageStoreBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenDefault
    }
    // This follows the same lazy pattern as above, seeded with true from branchWhenDefault.
    return (branchWhenState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ChageStoreBean", branchWhenDefault).also { branchWhenState = it }).value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChageStoreBean", offset = -2)
  fun `Boolean$fun_equals$class_ChageStoreBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsDefault
    }
    // This cache is separate from the branch getter above, although both default to true, because
    // their keys and fields differ.
    return (equalsState ?: liveLiteral("Boolean\$fun-equals\$class-ChageStoreBean", equalsDefault).also { equalsState = it }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChageStoreBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChageStoreBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return argHashDefault
    }
    // This returns 31 unless a live value replaces it. It and the next getter differ only in the
    // key suffix (set-result versus set-result-1), so each owns its own State.
    return (argHashState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChageStoreBean", argHashDefault).also { argHashState = it }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChageStoreBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChageStoreBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return argHash1Default
    }
    return (argHash1State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChageStoreBean", argHash1Default).also { argHash1State = it }).value
  }
  /**
   * All four when-N getters default to false, but each has a distinct key and State field, so a
   * live change to one leaves the other three unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChageStoreBean", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ChageStoreBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1Default
    }
    return (branchWhen1State ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ChageStoreBean", branchWhen1Default).also { branchWhen1State = it }).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChageStoreBean", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ChageStoreBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2Default
    }
    return (branchWhen2State ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ChageStoreBean", branchWhen2Default).also { branchWhen2State = it }).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ChageStoreBean", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ChageStoreBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen3Default
    }
    return (branchWhen3State ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ChageStoreBean", branchWhen3Default).also { branchWhen3State = it }).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ChageStoreBean", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ChageStoreBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen4Default
    }
    return (branchWhen4State ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ChageStoreBean", branchWhen4Default).also { branchWhen4State = it }).value
  }
  @LiveLiteralInfo(key = "Int\$class-ChageStoreBean", offset = -1)
  fun `Int$class_ChageStoreBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntDefault
    }
    // This is seeded with 8 and is read from classIntState once that field is cached.
    return (classIntState ?: liveLiteral("Int\$class-ChageStoreBean", classIntDefault).also { classIntState = it }).value
  }
  @LiveLiteralInfo(key = "Int\$param-id\$class-ChageStoreBean", offset = 125)
  fun `Int$param_id$class_ChageStoreBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paramIdDefault
    }
    // This returns 0 from paramIdDefault until a live State exists.
    return (paramIdState ?: liveLiteral("Int\$param-id\$class-ChageStoreBean", paramIdDefault).also { paramIdState = it }).value
  }
  @LiveLiteralInfo(key = "Int\$param-type\$class-ChageStoreBean", offset = 282)
  fun `Int$param_type$class_ChageStoreBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paramTypeDefault
    }
    // This has the same shape as the id getter, with its own key and a default of 0.
    return (paramTypeState ?: liveLiteral("Int\$param-type\$class-ChageStoreBean", paramTypeDefault).also { paramTypeState = it }).value
  }
  /**
   * The toString keys in this object are numbered 0, 1, 3, 4, 6, 7 and 9. If these defaults are
   * joined in key order, they read "ChageStoreBean(id=, name=, type=)".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChageStoreBean", offset = -2)
  fun `String$0$str$fun_toString$class_ChageStoreBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return strPrefixDefault
    }
    return (strPrefixState ?: liveLiteral("String\$0\$str\$fun-toString\$class-ChageStoreBean", strPrefixDefault).also { strPrefixState = it }).value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChageStoreBean", offset = -2)
  fun `String$1$str$fun_toString$class_ChageStoreBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return strIdDefault
    }
    // This returns "id=" when disabled. Otherwise it returns strIdState's current value.
    return (strIdState ?: liveLiteral("String\$1\$str\$fun-toString\$class-ChageStoreBean", strIdDefault).also { strIdState = it }).value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChageStoreBean", offset = -2)
  fun `String$3$str$fun_toString$class_ChageStoreBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return strSepDefault
    }
    // Key 3 and key 6 both default to ", " but cache separate States, so a live edit to one
    // separator leaves the other unchanged.
    return (strSepState ?: liveLiteral("String\$3\$str\$fun-toString\$class-ChageStoreBean", strSepDefault).also { strSepState = it }).value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ChageStoreBean", offset = -2)
  fun `String$4$str$fun_toString$class_ChageStoreBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return strNameDefault
    }
    return (strNameState ?: liveLiteral("String\$4\$str\$fun-toString\$class-ChageStoreBean", strNameDefault).also { strNameState = it }).value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ChageStoreBean", offset = -2)
  fun `String$6$str$fun_toString$class_ChageStoreBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return strSep2Default
    }
    // This is the second ", " separator, cached in strSep2State under key 6.
    return (strSep2State ?: liveLiteral("String\$6\$str\$fun-toString\$class-ChageStoreBean", strSep2Default).also { strSep2State = it }).value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ChageStoreBean", offset = -2)
  fun `String$7$str$fun_toString$class_ChageStoreBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return strTypeDefault
    }
    // This returns "type=" unless a live State for key 7 supplies another value.
    return (strTypeState ?: liveLiteral("String\$7\$str\$fun-toString\$class-ChageStoreBean", strTypeDefault).also { strTypeState = it }).value
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ChageStoreBean", offset = -2)
  fun `String$9$str$fun_toString$class_ChageStoreBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return strCloseDefault
    }
    // This is the last string getter, under key 9 with a default of ")".
    return (strCloseState ?: liveLiteral("String\$9\$str\$fun-toString\$class-ChageStoreBean", strCloseDefault).also { strCloseState = it }).value
  }
}
