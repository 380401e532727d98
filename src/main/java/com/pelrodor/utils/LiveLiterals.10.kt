package com.pelrodor.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal holders for WorksSizeCheckUtil
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/sample-app/app/src/main/java/com/pelrodor/utils/WorksSizeCheckUtil.kt")
object `LiveLiterals$WorksSizeCheckUtilKt` {
  /**
   * The defaults pair up by branch. The else-branch setEnabled and textChange literals start
   * false, and the matching if-branch ones further down start true. While live editing is off,
   * each getter returns exactly the default written here.
   */
  private var `Boolean$arg_0$call_setEnabled$else$when$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil`: Boolean = false
  private var `Boolean$arg_0$call_textChange$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil`: Boolean = false
  /**
   * In checkAllEdit, the if-branch literal and set-can start false, while val-can (below) starts
   * true.
   */
  private var `Boolean$branch$if$body$loop$fun_$anonymous$$arg_0$call_apply$fun_checkAllEdit$class_WorksSizeCheckUtil`: Boolean = false
  private var `Boolean$set_can$branch$if$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_apply$fun_checkAllEdit$class_WorksSizeCheckUtil`: Boolean = false
  /**
   * These State caches start null and are filled on the first read with live editing on. Null here
   * means not yet registered, not false.
   */
  private var `State$Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnabled$else$when$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_textChange$fun_$anonymous$$arg_0$call_apply$else$when_1$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_textChange$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil`: State<Boolean>? = null
  private var `State$Boolean$branch$if$body$loop$fun_$anonymous$$arg_0$call_apply$fun_checkAllEdit$class_WorksSizeCheckUtil`: State<Boolean>? = null
  private var `State$Boolean$set_can$branch$if$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_apply$fun_checkAllEdit$class_WorksSizeCheckUtil`: State<Boolean>? = null
  private var `State$Boolean$val_can$fun_$anonymous$$arg_0$call_apply$fun_checkAllEdit$class_WorksSizeCheckUtil`: State<Boolean>? = null
  private var `State$Int$class_WorksSizeCheckUtil`: State<Int>? = null
  private var `State$String$0$str$fun_leastNum$class_Companion$class_WorksSizeCheckUtil`: State<String>? = null
  private var `State$String$2$str$fun_leastNum$class_Companion$class_WorksSizeCheckUtil`: State<String>? = null
  private var `Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil`: Boolean = true
  private var `Boolean$arg_0$call_textChange$fun_$anonymous$$arg_0$call_apply$else$when_1$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil`: Boolean = true
  private var `Boolean$val_can$fun_$anonymous$$arg_0$call_apply$fun_checkAllEdit$class_WorksSizeCheckUtil`: Boolean = true
  /**
   * Opening piece of a regex that leaves the brace open for a count. With the piece below and a
   * count between them, e.g. 8, the text reads "^.{8,}$", which matches a whole input of 8 or more
   * characters. In java.util.regex the dot does not match line terminators by default.
   */
  private var `String$0$str$fun_leastNum$class_Companion$class_WorksSizeCheckUtil`: String = "^.{"
  /**
   * The backslash only escapes Kotlin's template sign, so the held value is the three characters
   * ",}$". It closes the count brace and anchors the pattern at the end of the input.
   */
  private var `String$2$str$fun_leastNum$class_Companion$class_WorksSizeCheckUtil`: String = ",}\$"
  /**
   * Default for the class-level Int literal. The getter returns 8 unless a live edit supplies
   * another value.
   */
  private var `Int$class_WorksSizeCheckUtil`: Int = 8

  /**
   * The key in this annotation must equal, character for character, the key passed to liveLiteral
   * below, or edits sent for that key will not reach the State read here. The key uses hyphens
   * where the member name uses underscores; keep each spelling as written.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$when\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-WorksSizeCheckUtil", offset = 1783)
  fun `Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil`(): Boolean {
    // With live editing off, the plain field is returned and no State is ever created, so a read
    // costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil`
    // On the first read with live editing on, a State is registered under the key and seeded with
    // the field's default. Later reads reuse the cached State.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setEnabled\$else\$when\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-WorksSizeCheckUtil",
        `Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil`
      )
      // Storing the State means liveLiteral runs once per key. Without this store, liveLiteral
      // would be called again on every read.
      `State$Boolean$arg_0$call_setEnabled$else$when$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil` = state
    }
    // The value is read through the State on every call, so an edited literal shows up on the next
    // read rather than staying fixed at the default.
    return state.value
  }

  /**
   * Same lookup as the getter above, with its own key and cache. Its default is false where the
   * if-branch one is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$when\$else\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-WorksSizeCheckUtil", offset = 2088)
  fun `Boolean$arg_0$call_setEnabled$else$when$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$else$when$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$else$when$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setEnabled\$else\$when\$else\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-WorksSizeCheckUtil",
        `Boolean$arg_0$call_setEnabled$else$when$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil`
      )
      `State$Boolean$arg_0$call_setEnabled$else$when$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil` = state
    }
    return state.value
  }

  /**
   * Same lookup pattern, for the textChange argument in the if-branch. Its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-textChange\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-WorksSizeCheckUtil", offset = 1892)
  fun `Boolean$arg_0$call_textChange$fun_$anonymous$$arg_0$call_apply$else$when_1$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_textChange$fun_$anonymous$$arg_0$call_apply$else$when_1$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil`
    }
    var state = `State$Boolean$arg_0$call_textChange$fun_$anonymous$$arg_0$call_apply$else$when_1$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-textChange\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-WorksSizeCheckUtil",
        `Boolean$arg_0$call_textChange$fun_$anonymous$$arg_0$call_apply$else$when_1$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil`
      )
      `State$Boolean$arg_0$call_textChange$fun_$anonymous$$arg_0$call_apply$else$when_1$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil` = state
    }
    return state.value
  }

  /**
   * The else-branch textChange literal, default false. The key differs from the one above only in
   * "else$if" versus "branch$if", so keep the two keys distinct when editing.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-textChange\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-WorksSizeCheckUtil", offset = 2198)
  fun `Boolean$arg_0$call_textChange$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_textChange$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil`
    }
    var state = `State$Boolean$arg_0$call_textChange$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-textChange\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$else\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-WorksSizeCheckUtil",
        `Boolean$arg_0$call_textChange$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil`
      )
      `State$Boolean$arg_0$call_textChange$fun_$anonymous$$arg_0$call_apply$else$when_1$else$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_WorksSizeCheckUtil` = state
    }
    return state.value
  }

  /**
   * Literal inside the loop body of checkAllEdit. Its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkAllEdit\$class-WorksSizeCheckUtil", offset = 2762)
  fun `Boolean$branch$if$body$loop$fun_$anonymous$$arg_0$call_apply$fun_checkAllEdit$class_WorksSizeCheckUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$body$loop$fun_$anonymous$$arg_0$call_apply$fun_checkAllEdit$class_WorksSizeCheckUtil`
    }
    var state = `State$Boolean$branch$if$body$loop$fun_$anonymous$$arg_0$call_apply$fun_checkAllEdit$class_WorksSizeCheckUtil`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkAllEdit\$class-WorksSizeCheckUtil",
        `Boolean$branch$if$body$loop$fun_$anonymous$$arg_0$call_apply$fun_checkAllEdit$class_WorksSizeCheckUtil`
      )
      `State$Boolean$branch$if$body$loop$fun_$anonymous$$arg_0$call_apply$fun_checkAllEdit$class_WorksSizeCheckUtil` = state
    }
    return state.value
  }

  /**
   * The set-can literal starts false, while the val-can literal below starts true. Swapping the
   * two defaults would change what each branch receives.
   */
  @LiveLiteralInfo(key = "Boolean\$set-can\$branch\$if\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkAllEdit\$class-WorksSizeCheckUtil", offset = 3123)
  fun `Boolean$set_can$branch$if$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_apply$fun_checkAllEdit$class_WorksSizeCheckUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_can$branch$if$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_apply$fun_checkAllEdit$class_WorksSizeCheckUtil`
    }
    var state = `State$Boolean$set_can$branch$if$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_apply$fun_checkAllEdit$class_WorksSizeCheckUtil`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$set-can\$branch\$if\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkAllEdit\$class-WorksSizeCheckUtil",
        `Boolean$set_can$branch$if$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_apply$fun_checkAllEdit$class_WorksSizeCheckUtil`
      )
      `State$Boolean$set_can$branch$if$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_apply$fun_checkAllEdit$class_WorksSizeCheckUtil` = state
    }
    return state.value
  }

  /**
   * The val-can default is true. This getter follows the same disabled-flag check and lazy State
   * creation as the others.
   */
  @LiveLiteralInfo(key = "Boolean\$val-can\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkAllEdit\$class-WorksSizeCheckUtil", offset = 2580)
  fun `Boolean$val_can$fun_$anonymous$$arg_0$call_apply$fun_checkAllEdit$class_WorksSizeCheckUtil`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_can$fun_$anonymous$$arg_0$call_apply$fun_checkAllEdit$class_WorksSizeCheckUtil`
    }
    var state = `State$Boolean$val_can$fun_$anonymous$$arg_0$call_apply$fun_checkAllEdit$class_WorksSizeCheckUtil`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$val-can\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-checkAllEdit\$class-WorksSizeCheckUtil",
        `Boolean$val_can$fun_$anonymous$$arg_0$call_apply$fun_checkAllEdit$class_WorksSizeCheckUtil`
      )
      `State$Boolean$val_can$fun_$anonymous$$arg_0$call_apply$fun_checkAllEdit$class_WorksSizeCheckUtil` = state
    }
    return state.value
  }

  /**
   * Same lookup as the Boolean getters, but the Int default is passed to liveLiteral in a single
   * call. The key names only the class, not a function.
   */
  @LiveLiteralInfo(key = "Int\$class-WorksSizeCheckUtil", offset = -1)
  fun `Int$class_WorksSizeCheckUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WorksSizeCheckUtil`
    }
    var state = `State$Int$class_WorksSizeCheckUtil`
    if (state == null) {
      // The seed is the plain field (8 by default), so the first live value matches the value
      // returned when live editing is off.
      state = liveLiteral("Int\$class-WorksSizeCheckUtil", `Int$class_WorksSizeCheckUtil`)
      `State$Int$class_WorksSizeCheckUtil` = state
    }
    return state.value
  }

  /**
   * First string piece for leastNum. Its offset is 10 below that of the second piece, which sits
   * after it in the same expression.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-leastNum\$class-Companion\$class-WorksSizeCheckUtil", offset = 3576)
  fun `String$0$str$fun_leastNum$class_Companion$class_WorksSizeCheckUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_leastNum$class_Companion$class_WorksSizeCheckUtil`
    }
    var state = `State$String$0$str$fun_leastNum$class_Companion$class_WorksSizeCheckUtil`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-leastNum\$class-Companion\$class-WorksSizeCheckUtil",
        `String$0$str$fun_leastNum$class_Companion$class_WorksSizeCheckUtil`
      )
      `State$String$0$str$fun_leastNum$class_Companion$class_WorksSizeCheckUtil` = state
    }
    return state.value
  }

  /**
   * Second string piece for leastNum. Editing either piece alone can leave an unbalanced brace in
   * the resulting pattern.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-leastNum\$class-Companion\$class-WorksSizeCheckUtil", offset = 3586)
  fun `String$2$str$fun_leastNum$class_Companion$class_WorksSizeCheckUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_leastNum$class_Companion$class_WorksSizeCheckUtil`
    }
    var state = `State$String$2$str$fun_leastNum$class_Companion$class_WorksSizeCheckUtil`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$fun-leastNum\$class-Companion\$class-WorksSizeCheckUtil",
        `String$2$str$fun_leastNum$class_Companion$class_WorksSizeCheckUtil`
      )
      `State$String$2$str$fun_leastNum$class_Companion$class_WorksSizeCheckUtil` = state
    }
    return state.value
  }
}
