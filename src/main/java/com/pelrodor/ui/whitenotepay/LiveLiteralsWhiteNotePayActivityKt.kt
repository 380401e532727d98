/*
 * Holds three literals tied to WhiteNotePayActivity: an Int keyed to the class itself, and two
 * Strings from click handling inside initView. Each uses a private default, a nullable State cache
 * and an annotated accessor. The accessor returns the default when isLiveLiteralsEnabled is false,
 * or the cached State's current value when it is true. The caches start null and are filled on the
 * first enabled call, so liveLiteral is called once per literal rather than on every read.
 */
package com.pelrodor.ui.whitenotepay

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal accessors for the literals used in WhiteNotePayActivity.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/whitenotepay/WhiteNotePayActivity.kt")
internal object `LiveLiterals$WhiteNotePayActivityKt` {
  /**
   * Class-level Int default. Its key names only the class, not a call site.
   */
  private var `Int$class_WhiteNotePayActivity`: Int = 8
  /**
   * Default message for a shortShow call on an if branch, nested in run and setOnClickListener
   * lambdas within initView.
   */
  private var `String$arg_0$call_shortShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_initView$class_WhiteNotePayActivity`:
      String = "填写法人信息后,才能开通白条支付！"
  /**
   * Default for the right-hand operand of an equality check, per its key in the handler passed to
   * setOnClickListener_2. An edited live value changes the string that check receives.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_run$fun_initView$class_WhiteNotePayActivity`:
      String = "APPROVED"

  /**
   * Holds the class Int's State once created. It stays null for as long as every read happens with
   * the flag off.
   */
  private var `State$Int$class_WhiteNotePayActivity`: State<Int>? = null

  /**
   * Unlike the String keys, this key carries no call path, and its offset is -1 rather than a
   * position in the file.
   */
  @LiveLiteralInfo(key = "Int\$class-WhiteNotePayActivity", offset = -1)
  fun `Int$class_WhiteNotePayActivity`(): Int {
    // Example: with the flag on and no cache, liveLiteral seeds a State with the default of 8.
    // This call returns 8, and later calls return whatever that State holds.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_WhiteNotePayActivity`
    } else {
      (`State$Int$class_WhiteNotePayActivity`
          ?: liveLiteral(
            "Int\$class-WhiteNotePayActivity",
            `Int$class_WhiteNotePayActivity`
          )
              .also { `State$Int$class_WhiteNotePayActivity` = it })
              .value
    }
  }

  /**
   * Cache for the shortShow message's State.
   */
  private var `State$String$arg_0$call_shortShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_initView$class_WhiteNotePayActivity`:
      State<String>? =
    null

  /**
   * The key has to stay equal to the liveLiteral argument below; a mismatch would send updates to
   * a different State than the one read here.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-shortShow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-WhiteNotePayActivity",
    offset = 1545
  )
  /**
   * Returns the shortShow message: the default field with the flag off, otherwise the State's
   * value, creating the State on the first enabled call.
   */
  fun `String$arg_0$call_shortShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_initView$class_WhiteNotePayActivity`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_shortShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_initView$class_WhiteNotePayActivity`
    } else {
      (`State$String$arg_0$call_shortShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_initView$class_WhiteNotePayActivity`
          ?: liveLiteral(
            "String\$arg-0\$call-shortShow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-WhiteNotePayActivity",
            `String$arg_0$call_shortShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_initView$class_WhiteNotePayActivity`
          )
              .also { `State$String$arg_0$call_shortShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_initView$class_WhiteNotePayActivity` =
                it })
              .value
    }
  }

  /**
   * Cache for the comparison string's State.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_run$fun_initView$class_WhiteNotePayActivity`:
      State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-WhiteNotePayActivity",
    offset = 1731
  )
  /**
   * Returns the string used in the equality check. Because the enabled path reads .value on each
   * call, a changed State affects the next comparison immediately.
   */
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_run$fun_initView$class_WhiteNotePayActivity`():
      String {
    // With the flag off, the result is the default field, which nothing in this object reassigns.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_run$fun_initView$class_WhiteNotePayActivity`
    } else {
      (`State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_run$fun_initView$class_WhiteNotePayActivity`
          ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-WhiteNotePayActivity",
            `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_run$fun_initView$class_WhiteNotePayActivity`
          )
              .also { `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_run$fun_initView$class_WhiteNotePayActivity` =
                it })
              .value
    }
  }
}
