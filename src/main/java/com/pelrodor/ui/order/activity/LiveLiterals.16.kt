package com.pelrodor.ui.order.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds each string literal this screen compares against as a default value plus a lazily created
 * State. The comparison sites read them through the accessor functions below, never through the
 * private fields.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/order/activity/OrderDetailActivity.kt")
object `LiveLiterals$OrderDetailActivityKt` {
    // String literals
    private var `String$arg_1$call_EQEQ$cond$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`:
        String =
      "doing"
    /**
     * Null until its accessor first runs with live literals enabled. After that it caches the
     * State, so liveLiteral is called at most once for this entry. It stays null for the whole run
     * while live literals are disabled.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`:
        State<String>? =
      null
    /**
     * This entry and the next both hold "0", but they have different keys. Editing one never
     * changes the other, and each comparison site reads only its own entry.
     */
    private var `String$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`:
        String =
      "0"
    private var `State$String$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`:
        State<String>? =
      null
    private var `String$arg_1$call_EQEQ$cond$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`:
        String =
      "0"
    private var `State$String$arg_1$call_EQEQ$cond$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`:
        State<String>? =
      null
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`:
        String =
      "-1"
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`:
        State<String>? =
      null
    /**
     * The setBtn entries are kept apart from the initView entries that hold the same "-1" and "1".
     * The two methods can therefore drift apart without affecting each other.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_setBtn$class_OrderDetailActivity`:
        String =
      "-1"
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_setBtn$class_OrderDetailActivity`:
        State<String>? =
      null
    /**
     * The three set_tips entries ("doing", "settlement", "success") sit in the same branch and are
     * told apart only by cond, cond_1 and cond_2. Keep each value paired with the State field that
     * shares its suffix.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`:
        String =
      "settlement"
    private var `State$String$arg_1$call_EQEQ$cond_1$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`:
        State<String>? =
      null
    private var `String$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`:
        String =
      "1"
    private var `State$String$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`:
        State<String>? =
      null
    private var `String$arg_1$call_EQEQ$cond_1$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`:
        String =
      "1"
    private var `State$String$arg_1$call_EQEQ$cond_1$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`:
        State<String>? =
      null
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`:
        String =
      "1"
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`:
        State<String>? =
      null
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_setBtn$class_OrderDetailActivity`:
        String =
      "1"
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_setBtn$class_OrderDetailActivity`:
        State<String>? =
      null
    private var `String$arg_1$call_EQEQ$cond_2$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`:
        String =
      "success"
    private var `State$String$arg_1$call_EQEQ$cond_2$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`:
        State<String>? =
      null
    private var `String$arg_1$call_EQEQ$cond_2$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`:
        String =
      "2"
    /**
     * An entry has three parts: a default field, a State field and an accessor whose annotation
     * key and liveLiteral key match. Leaving out any part breaks that entry's lookup.
     */
    private var `State$String$arg_1$call_EQEQ$cond_2$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`:
        State<String>? =
      null

    // State<T> functions
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$set-tips\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 8680)
    fun `String$arg_1$call_EQEQ$cond$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`():
        String {
      // Checked first so the disabled path returns the plain default without creating or reading
      // any State.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_EQEQ$cond$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
      }
      // The key passed here must match the key in the annotation above character for character. It
      // uses hyphens where the function name uses underscores, so it cannot be rebuilt by copying
      // the name.
      val tmp0 = `State$String$arg_1$call_EQEQ$cond$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
          ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond\$when\$set-tips\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
            `String$arg_1$call_EQEQ$cond$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
          ).also {
            // Stored before returning, so later calls reuse the cached State instead of asking
            // liveLiteral for this key again.
            `State$String$arg_1$call_EQEQ$cond$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` =
              it
          }
      // The value is read on every call instead of being copied into the default field. An updated
      // literal shows up on the next call, while the State object itself stays the same.
      return tmp0.value
    }

    /**
     * Same lookup as the accessor above: the default when disabled, otherwise a State that is
     * cached once and read on each call. Only the key and the backing pair differ.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 10427)
    fun `String$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
      }
      val tmp0 = `State$String$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
          ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
            `String$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
          ).also {
            `State$String$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` =
              it
          }
      return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 17122)
    fun `String$arg_1$call_EQEQ$cond$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_EQEQ$cond$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
      }
      val tmp0 = `State$String$arg_1$call_EQEQ$cond$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
          ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond\$when-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
            `String$arg_1$call_EQEQ$cond$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
          ).also {
            `State$String$arg_1$call_EQEQ$cond$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` =
              it
          }
      return tmp0.value
    }

    /**
     * Reads the cond_1 pair. Its default "-1" is a separate entry from the setBtn "-1", so it can
     * change without touching that method.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 8118)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
      }
      val tmp0 = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
          ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
            `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
          ).also {
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` =
              it
          }
      return tmp0.value
    }

    /**
     * Serves setBtn only. Its annotation key ends in fun-setBtn, and that key must stay in step
     * with the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setBtn\$class-OrderDetailActivity", offset = 50087)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_setBtn$class_OrderDetailActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_EQEQ$cond_1$when$fun_setBtn$class_OrderDetailActivity`
      }
      val tmp0 = `State$String$arg_1$call_EQEQ$cond_1$when$fun_setBtn$class_OrderDetailActivity`
          ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setBtn\$class-OrderDetailActivity",
            `String$arg_1$call_EQEQ$cond_1$when$fun_setBtn$class_OrderDetailActivity`
          ).also {
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_setBtn$class_OrderDetailActivity` =
              it
          }
      return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$set-tips\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 8728)
    fun `String$arg_1$call_EQEQ$cond_1$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_EQEQ$cond_1$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
      }
      val tmp0 = `State$String$arg_1$call_EQEQ$cond_1$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
          ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-1\$when\$set-tips\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
            `String$arg_1$call_EQEQ$cond_1$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
          ).also {
            `State$String$arg_1$call_EQEQ$cond_1$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` =
              it
          }
      return tmp0.value
    }

    /**
     * Returns "1" by default. The cond_1/when_1, cond_1/when_2 and cond_2/when entries also
     * default to "1", yet each keeps its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 10490)
    fun `String$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
      }
      val tmp0 = `State$String$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
          ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
            `String$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
          ).also {
            `State$String$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` =
              it
          }
      return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 17176)
    fun `String$arg_1$call_EQEQ$cond_1$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_EQEQ$cond_1$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
      }
      val tmp0 = `State$String$arg_1$call_EQEQ$cond_1$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
          ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-1\$when-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
            `String$arg_1$call_EQEQ$cond_1$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
          ).also {
            `State$String$arg_1$call_EQEQ$cond_1$when_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` =
              it
          }
      return tmp0.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 8156)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
      }
      val tmp0 = `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
          ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
            `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
          ).also {
            `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` =
              it
          }
      return tmp0.value
    }

    /**
     * The second setBtn accessor. Its default is "1", where the first setBtn accessor defaults to
     * "-1", and each caches its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setBtn\$class-OrderDetailActivity", offset = 50249)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_setBtn$class_OrderDetailActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_EQEQ$cond_2$when$fun_setBtn$class_OrderDetailActivity`
      }
      val tmp0 = `State$String$arg_1$call_EQEQ$cond_2$when$fun_setBtn$class_OrderDetailActivity`
          ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setBtn\$class-OrderDetailActivity",
            `String$arg_1$call_EQEQ$cond_2$when$fun_setBtn$class_OrderDetailActivity`
          ).also {
            `State$String$arg_1$call_EQEQ$cond_2$when$fun_setBtn$class_OrderDetailActivity` =
              it
          }
      return tmp0.value
    }

    /**
     * Defaults to "success". Like its two set_tips siblings, it goes through liveLiteral only once
     * and then reuses the stored State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$set-tips\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 8782)
    fun `String$arg_1$call_EQEQ$cond_2$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_EQEQ$cond_2$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
      }
      val tmp0 = `State$String$arg_1$call_EQEQ$cond_2$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
          ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-2\$when\$set-tips\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
            `String$arg_1$call_EQEQ$cond_2$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
          ).also {
            `State$String$arg_1$call_EQEQ$cond_2$when$set_tips$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` =
              it
          }
      return tmp0.value
    }

    /**
     * Reads the cond_2/when_1 pair, which defaults to "2". No other entry in this object holds
     * that value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 10552)
    fun `String$arg_1$call_EQEQ$cond_2$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_EQEQ$cond_2$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
      }
      val tmp0 = `State$String$arg_1$call_EQEQ$cond_2$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
          ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-2\$when-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
            `String$arg_1$call_EQEQ$cond_2$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
          ).also {
            `State$String$arg_1$call_EQEQ$cond_2$when_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` =
              it
          }
      return tmp0.value
    }
}
