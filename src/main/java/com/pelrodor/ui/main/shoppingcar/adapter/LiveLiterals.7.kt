package com.pelrodor.ui.main.shoppingcar.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used in the dialog ticket adapter's bind logic.
// Each accessor returns the compiled-in default unless live literals are enabled, in which case
// the value is read from a State created on first access.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/shoppingcar/adapter/DialogTicketAdapter.kt")
object `LiveLiterals$DialogTicketAdapterKt` {
  /**
   * Right-hand operand of an equality test in the bind logic. The next field holds the same "0"
   * under a different key, so each can be changed on its own and the two conditions can diverge.
   */
  private var `String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String
      = "0"

  /**
   * Shares the value "0" with the field above but is read through its own key. Edit both if the
   * two conditions must stay in agreement.
   */
  private var `String$arg_1$call_EQEQ$cond$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String
      = "0"

  /**
   * This "1" and the one in the next field are separate literals. Changing one leaves the other
   * comparison as it was.
   */
  private var `String$arg_1$call_EQEQ$cond$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String
      = "1"

  private var `String$arg_1$call_EQEQ$cond$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String
      = "1"

  /**
   * Compared for equality, so the match is exact and case-sensitive. "full_reduction" or a
   * trailing space would not match this value.
   */
  private var `String$arg_1$call_EQEQ$cond$when$arg_0$call_$set_category$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String
      = "FULL_REDUCTION"

  /**
   * Same exact, case-sensitive equality as the category literal above. Any other spelling falls
   * through to the other branches.
   */
  private var `String$arg_1$call_EQEQ$cond$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String
      = "COMMON"

  /**
   * There are two "PC" literals, this one and the next, each read through a separate key. If only
   * one is edited, the branch and the else path stop comparing against the same string.
   */
  private var `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String
      = "PC"

  private var `String$arg_1$call_EQEQ$cond$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String
      = "PC"

  // Boxed State cache — written once.
  private var `State$String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>?
      = null

  // Boxed State cache — written once.
  private var `State$String$arg_1$call_EQEQ$cond$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>?
      = null

  // Boxed State cache — written once.
  private var `State$String$arg_1$call_EQEQ$cond$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>?
      = null

  // Boxed State cache — written once.
  private var `State$String$arg_1$call_EQEQ$cond$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>?
      = null

  // Boxed State cache — written once.
  private var `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_$set_category$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>?
      = null

  // Boxed State cache — written once.
  private var `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>?
      = null

  // Boxed State cache — written once.
  private var `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>?
      = null

  // Boxed State cache — written once.
  private var `State$String$arg_1$call_EQEQ$cond$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>?
      = null

  /**
   * Keep this key identical to the string passed to liveLiteral below. Both name the same literal,
   * and a mismatch splits them into two unrelated entries.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
    offset = 1980,
  )
  fun `String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
    // Checked on every call rather than once. While disabled, no State is ever allocated and a
    // read costs one field access.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
    }
    // Read into a local so the null check and the final read use the same reference.
    var state = `State$String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
    // Null until the first call made while live literals are enabled. If they become enabled after
    // earlier calls, that call creates the State from the field's value at that moment.
    if (state == null) {
      // The field's current value becomes the State's initial value. Once the State exists, later
      // writes to the field no longer change what this accessor returns.
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
        `String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`,
      )
      // Stored so every later call reuses this State. Creating a fresh one on each call would
      // discard any value put into it after the first read.
      `State$String$arg_1$call_EQEQ$cond$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` = state
    }
    // Can differ from the default once the State has been updated. Callers comparing against the
    // result then see the updated string.
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
    offset = 2085,
  )
  /**
   * Same steps as the accessor above; only the key and the default "0" differ.
   */
  fun `String$arg_1$call_EQEQ$cond$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
        `String$arg_1$call_EQEQ$cond$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`,
      )
      `State$String$arg_1$call_EQEQ$cond$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$if-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
    offset = 6503,
  )
  /**
   * Same steps as above, with default "1" and its own key.
   */
  fun `String$arg_1$call_EQEQ$cond$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
        `String$arg_1$call_EQEQ$cond$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`,
      )
      `State$String$arg_1$call_EQEQ$cond$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$if-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
    offset = 7942,
  )
  /**
   * Same steps as above, with default "1". It is kept separate from the accessor above.
   */
  fun `String$arg_1$call_EQEQ$cond$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
        `String$arg_1$call_EQEQ$cond$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`,
      )
      `State$String$arg_1$call_EQEQ$cond$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-category\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
    offset = 6330,
  )
  /**
   * Same steps as above, returning the category comparison value "FULL_REDUCTION" by default.
   */
  fun `String$arg_1$call_EQEQ$cond$when$arg_0$call_$set_category$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$arg_0$call_$set_category$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_$set_category$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-category\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
        `String$arg_1$call_EQEQ$cond$when$arg_0$call_$set_category$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`,
      )
      `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_$set_category$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
    offset = 7413,
  )
  /**
   * Same steps as above, returning the type comparison value "COMMON" by default.
   */
  fun `String$arg_1$call_EQEQ$cond$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
        `String$arg_1$call_EQEQ$cond$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`,
      )
      `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
    offset = 8702,
  )
  /**
   * Same steps as above, for the first of the two "PC" keys.
   */
  fun `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
        `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`,
      )
      `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$when\$else\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
    offset = 9602,
  )
  /**
   * Same steps as above, for the second "PC" key. It returns the same default but holds its own
   * State.
   */
  fun `String$arg_1$call_EQEQ$cond$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$when\$else\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
        `String$arg_1$call_EQEQ$cond$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`,
      )
      `State$String$arg_1$call_EQEQ$cond$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` = state
    }
    return state.value
  }
}
