/*
 * Supplies fixed Boolean, String, Int and Double values, each through its own getter with its own
 * key, which the annotation and the liveLiteral call share. Every getter follows one path: with
 * live literals off, it returns its private default field. With them on, it fetches a State from
 * liveLiteral on first use, caches it in a paired nullable field, and returns that State's value
 * from then on. No getter reads another getter's fields. Getters with equal defaults, such as the
 * two that return "orderNo", therefore still hold separate States. The file annotation records the
 * source path these keys belong to.
 */
package com.pelrodor.ui.afterSale.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "app/src/main/java/com/pelrodor/ui/afterSale/activity/ApplyAfterSalesActivity.kt")
object `LiveLiterals$ApplyAfterSalesActivityKt` {
  /**
   * Returns a Boolean that defaults to false. This key, which mentions setFocusable and initView,
   * must match the string passed to liveLiteral below exactly, since the two only agree through
   * that string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusable\$fun-initView\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Boolean$arg_0$call_setFocusable$fun_initView$class_ApplyAfterSalesActivity`(): Boolean {
    // The flag is checked on every call. If it is switched off after a State was cached, calls
    // fall back to the plain field and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFocusable$fun_initView$class_ApplyAfterSalesActivity`
    }
    // Reading the nullable field into a local lets the null test below smart-cast it to
    // State<Boolean>.
    var state = `State$Boolean$arg_0$call_setFocusable$fun_initView$class_ApplyAfterSalesActivity`
    // This is null only before the first enabled call; after that, the cached State is reused and
    // liveLiteral is not called again.
    if (state == null) {
      // Seeds the new State with the field's value, false, so the first enabled read returns what
      // a disabled read would.
      state = liveLiteral("Boolean\$arg-0\$call-setFocusable\$fun-initView\$class-ApplyAfterSalesActivity", `Boolean$arg_0$call_setFocusable$fun_initView$class_ApplyAfterSalesActivity`)
      // Caching the State here keeps later calls from going back to liveLiteral.
      `State$Boolean$arg_0$call_setFocusable$fun_initView$class_ApplyAfterSalesActivity` = state
    }
    // Returns the State's current value, which is false until a different value is held for this
    // key.
    return state.value
  }

  /**
   * Default for this key, read directly when live literals are off and copied into the State on
   * first enabled use.
   */
  private var `Boolean$arg_0$call_setFocusable$fun_initView$class_ApplyAfterSalesActivity`: Boolean = false
  /**
   * Starts null and holds the State for this key once the first enabled call has run; nothing in
   * this object clears it.
   */
  private var `State$Boolean$arg_0$call_setFocusable$fun_initView$class_ApplyAfterSalesActivity`: State<Boolean>? = null

  /**
   * Boolean with a default of false, keyed on set-isPostage, branch-2 and onClick. When disabled,
   * it returns false from the field. On the first enabled call, it calls liveLiteral with the key
   * and false, caches the State and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPostage\$\$branch-2\$when\$fun-onClick\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_isPostage$$branch_2$when$fun_onClick$class_ApplyAfterSalesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isPostage$$branch_2$when$fun_onClick$class_ApplyAfterSalesActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isPostage$$branch_2$when$fun_onClick$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isPostage\$\$branch-2\$when\$fun-onClick\$class-ApplyAfterSalesActivity", `Boolean$arg_0$call_$set_isPostage$$branch_2$when$fun_onClick$class_ApplyAfterSalesActivity`)
      `State$Boolean$arg_0$call_$set_isPostage$$branch_2$when$fun_onClick$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * Kept apart from the branch-1 isPostage default further down: both are false, but each key has
   * its own field and State.
   */
  private var `Boolean$arg_0$call_$set_isPostage$$branch_2$when$fun_onClick$class_ApplyAfterSalesActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isPostage$$branch_2$when$fun_onClick$class_ApplyAfterSalesActivity`: State<Boolean>? = null

  /**
   * String with an empty default, keyed on call-plus, setText and branch-2 of onClick. The $$this
   * segment of the key stays $$this in the member name, because only hyphens are rewritten as
   * underscores.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch-2\$when\$fun-onClick\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$$this$call_plus$arg_0$call_setText$branch_2$when$fun_onClick$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$branch_2$when$fun_onClick$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText$branch_2$when$fun_onClick$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$branch-2\$when\$fun-onClick\$class-ApplyAfterSalesActivity", `String$$this$call_plus$arg_0$call_setText$branch_2$when$fun_onClick$class_ApplyAfterSalesActivity`)
      `State$String$$this$call_plus$arg_0$call_setText$branch_2$when$fun_onClick$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * Empty default, returned while live literals are off.
   */
  private var `String$$this$call_plus$arg_0$call_setText$branch_2$when$fun_onClick$class_ApplyAfterSalesActivity`: String = ""
  /**
   * Cached State<String>, assigned once on the first enabled call.
   */
  private var `State$String$$this$call_plus$arg_0$call_setText$branch_2$when$fun_onClick$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * Boolean with a default of false, keyed on set-isAllRefund within branch-1 of onClick. The null
   * check before caching stops a second liveLiteral call for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAllRefund\$\$branch-1\$when\$fun-onClick\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_isAllRefund$$branch_1$when$fun_onClick$class_ApplyAfterSalesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isAllRefund$$branch_1$when$fun_onClick$class_ApplyAfterSalesActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isAllRefund$$branch_1$when$fun_onClick$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAllRefund\$\$branch-1\$when\$fun-onClick\$class-ApplyAfterSalesActivity", `Boolean$arg_0$call_$set_isAllRefund$$branch_1$when$fun_onClick$class_ApplyAfterSalesActivity`)
      `State$Boolean$arg_0$call_$set_isAllRefund$$branch_1$when$fun_onClick$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * false, returned directly when disabled and used as the State's seed.
   */
  private var `Boolean$arg_0$call_$set_isAllRefund$$branch_1$when$fun_onClick$class_ApplyAfterSalesActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isAllRefund$$branch_1$when$fun_onClick$class_ApplyAfterSalesActivity`: State<Boolean>? = null

  /**
   * Boolean with a default of false for the branch-1 isPostage key. It is distinct from the
   * branch-2 getter above, so a value held for one key does not appear in the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPostage\$\$branch-1\$when\$fun-onClick\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_isPostage$$branch_1$when$fun_onClick$class_ApplyAfterSalesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isPostage$$branch_1$when$fun_onClick$class_ApplyAfterSalesActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isPostage$$branch_1$when$fun_onClick$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isPostage\$\$branch-1\$when\$fun-onClick\$class-ApplyAfterSalesActivity", `Boolean$arg_0$call_$set_isPostage$$branch_1$when$fun_onClick$class_ApplyAfterSalesActivity`)
      `State$Boolean$arg_0$call_$set_isPostage$$branch_1$when$fun_onClick$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * false default for this key only.
   */
  private var `Boolean$arg_0$call_$set_isPostage$$branch_1$when$fun_onClick$class_ApplyAfterSalesActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isPostage$$branch_1$when$fun_onClick$class_ApplyAfterSalesActivity`: State<Boolean>? = null

  /**
   * String with an empty default, keyed on setText in branch-1 of onClick. It mirrors the branch-2
   * String getter but keeps its own State.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch-1\$when\$fun-onClick\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$$this$call_plus$arg_0$call_setText$branch_1$when$fun_onClick$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$branch_1$when$fun_onClick$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText$branch_1$when$fun_onClick$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$branch-1\$when\$fun-onClick\$class-ApplyAfterSalesActivity", `String$$this$call_plus$arg_0$call_setText$branch_1$when$fun_onClick$class_ApplyAfterSalesActivity`)
      `State$String$$this$call_plus$arg_0$call_setText$branch_1$when$fun_onClick$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * Empty default for the branch-1 key, also the seed of its State.
   */
  private var `String$$this$call_plus$arg_0$call_setText$branch_1$when$fun_onClick$class_ApplyAfterSalesActivity`: String = ""
  private var `State$String$$this$call_plus$arg_0$call_setText$branch_1$when$fun_onClick$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String that defaults to "1", with a key that mentions call-EQEQ, else, cond and branch-3.
   * Disabled calls always return "1"; enabled calls return "1" until the State for this key holds
   * something else.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if\$branch-3\$when\$fun-onClick\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_0$call_EQEQ$else$cond$if$branch_3$when$fun_onClick$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$else$cond$if$branch_3$when$fun_onClick$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_0$call_EQEQ$else$cond$if$branch_3$when$fun_onClick$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if\$branch-3\$when\$fun-onClick\$class-ApplyAfterSalesActivity", `String$arg_0$call_EQEQ$else$cond$if$branch_3$when$fun_onClick$class_ApplyAfterSalesActivity`)
      `State$String$arg_0$call_EQEQ$else$cond$if$branch_3$when$fun_onClick$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * "1"; the setViewData getter further down also defaults to "1", but under another key and
   * State.
   */
  private var `String$arg_0$call_EQEQ$else$cond$if$branch_3$when$fun_onClick$class_ApplyAfterSalesActivity`: String = "1"
  private var `State$String$arg_0$call_EQEQ$else$cond$if$branch_3$when$fun_onClick$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String that defaults to "orderNo", keyed on call-put inside the try of showHintDialog. The
   * getData getter also returns "orderNo" by default, yet the two keys lead to separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_0$call_put$try$fun_showHintDialog$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_0$call_put$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `String$arg_0$call_put$try$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$String$arg_0$call_put$try$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * "orderNo", both the disabled-path value and the State's seed.
   */
  private var `String$arg_0$call_put$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: String = "orderNo"
  private var `State$String$arg_0$call_put$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String with an empty default for the EQEQ check inside the try of showHintDialog. The first
   * enabled call registers the empty default under this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_0$call_EQEQ$else$cond$if$try$fun_showHintDialog$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$else$cond$if$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_0$call_EQEQ$else$cond$if$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `String$arg_0$call_EQEQ$else$cond$if$try$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$String$arg_0$call_EQEQ$else$cond$if$try$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * Empty default, also the seed of the State.
   */
  private var `String$arg_0$call_EQEQ$else$cond$if$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: String = ""
  private var `State$String$arg_0$call_EQEQ$else$cond$if$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String with an empty default, whose key mentions arg-1, call-myToastString and a branch of an
   * if inside the try. It uses the same create-once State flow.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch\$if\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_1$call_myToastString$branch$if$try$fun_showHintDialog$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_myToastString$branch$if$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_1$call_myToastString$branch$if$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-myToastString\$branch\$if\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `String$arg_1$call_myToastString$branch$if$try$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$String$arg_1$call_myToastString$branch$if$try$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * Empty default returned when disabled.
   */
  private var `String$arg_1$call_myToastString$branch$if$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: String = ""
  private var `State$String$arg_1$call_myToastString$branch$if$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String that defaults to "reasonMap". The call-put-1 segment of the key becomes call_put_1 in
   * the member name, which separates this getter from the plain call-put one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_0$call_put_1$try$fun_showHintDialog$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_0$call_put_1$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-1\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `String$arg_0$call_put_1$try$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$String$arg_0$call_put_1$try$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * "reasonMap", returned unchanged when live literals are off.
   */
  private var `String$arg_0$call_put_1$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: String = "reasonMap"
  private var `State$String$arg_0$call_put_1$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String with an empty default, keyed on call-plus and the arg-1 of call-put-1. Its State is
   * created on first enabled use with an empty seed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-put-1\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_1$call_put_1$try$fun_showHintDialog$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_put_1$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_put_1$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-put-1\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `String$arg_0$call_plus$arg_1$call_put_1$try$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$String$arg_0$call_plus$arg_1$call_put_1$try$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * Empty default for the call-put-1 plus key.
   */
  private var `String$arg_0$call_plus$arg_1$call_put_1$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_1$call_put_1$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String that defaults to "editText" for the call-put-2 key. The disabled path returns the
   * field, and the enabled path returns the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_0$call_put_2$try$fun_showHintDialog$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_0$call_put_2$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-2\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `String$arg_0$call_put_2$try$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$String$arg_0$call_put_2$try$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * "editText" default.
   */
  private var `String$arg_0$call_put_2$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: String = "editText"
  private var `State$String$arg_0$call_put_2$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String with an empty default, keyed on call-plus and arg-1 of call-put-2; it shares no field
   * with the "editText" getter above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-put-2\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_1$call_put_2$try$fun_showHintDialog$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_put_2$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_put_2$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-put-2\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `String$arg_0$call_plus$arg_1$call_put_2$try$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$String$arg_0$call_plus$arg_1$call_put_2$try$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * Empty default, seed of this key's State.
   */
  private var `String$arg_0$call_plus$arg_1$call_put_2$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_1$call_put_2$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String with an empty default. The repeated try$try in the key separates it from the single-try
   * EQEQ getter earlier in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if\$try\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_0$call_EQEQ$else$cond$if$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$else$cond$if$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_0$call_EQEQ$else$cond$if$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if\$try\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `String$arg_0$call_EQEQ$else$cond$if$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$String$arg_0$call_EQEQ$else$cond$if$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * Empty default for the nested-try key.
   */
  private var `String$arg_0$call_EQEQ$else$cond$if$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: String = ""
  private var `State$String$arg_0$call_EQEQ$else$cond$if$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String with an empty default, keyed on arg-1 of call-myToastString in an if nested two tries
   * deep. Enabled calls reuse one cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch\$if\$try\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_1$call_myToastString$branch$if$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_myToastString$branch$if$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_1$call_myToastString$branch$if$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-myToastString\$branch\$if\$try\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `String$arg_1$call_myToastString$branch$if$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$String$arg_1$call_myToastString$branch$if$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * Empty default.
   */
  private var `String$arg_1$call_myToastString$branch$if$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: String = ""
  private var `State$String$arg_1$call_myToastString$branch$if$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-lessOrEqual\$cond\$if-1\$try\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if_1$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if_1$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if_1$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-lessOrEqual\$cond\$if-1\$try\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if_1$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if_1$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * 0, read when disabled and used as the State<Int> seed.
   */
  private var `Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if_1$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: Int = 0
  private var `State$Int$$this$call_toDouble$arg_1$call_lessOrEqual$cond$if_1$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<Int>? = null

  /**
   * String with an empty default for the myToastString key in if-1 of the nested try; its State is
   * independent of the if and if-2 variants.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch\$if-1\$try\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_1$call_myToastString$branch$if_1$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_myToastString$branch$if_1$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_1$call_myToastString$branch$if_1$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-myToastString\$branch\$if-1\$try\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `String$arg_1$call_myToastString$branch$if_1$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$String$arg_1$call_myToastString$branch$if_1$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * Empty default for the if-1 key.
   */
  private var `String$arg_1$call_myToastString$branch$if_1$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: String = ""
  private var `State$String$arg_1$call_myToastString$branch$if_1$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String with an empty default for the myToastString key in if-2. It follows the same lazy State
   * path with a separate key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch\$if-2\$try\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_1$call_myToastString$branch$if_2$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_myToastString$branch$if_2$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_1$call_myToastString$branch$if_2$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-myToastString\$branch\$if-2\$try\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `String$arg_1$call_myToastString$branch$if_2$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$String$arg_1$call_myToastString$branch$if_2$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * Empty default for the if-2 key.
   */
  private var `String$arg_1$call_myToastString$branch$if_2$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: String = ""
  private var `State$String$arg_1$call_myToastString$branch$if_2$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String that defaults to "doubleRefund", keyed on call-put in the nested try. The first enabled
   * call seeds the State with "doubleRefund".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$try\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_0$call_put$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_0$call_put$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$try\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `String$arg_0$call_put$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$String$arg_0$call_put$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * "doubleRefund", returned directly when live literals are off.
   */
  private var `String$arg_0$call_put$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: String = "doubleRefund"
  private var `State$String$arg_0$call_put$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String with an empty default, keyed on call-plus and arg-1 of that same call-put in the nested
   * try.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-put\$try\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_1$call_put$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_put$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_put$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-put\$try\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `String$arg_0$call_plus$arg_1$call_put$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$String$arg_0$call_plus$arg_1$call_put$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * Empty default.
   */
  private var `String$arg_0$call_plus$arg_1$call_put$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_1$call_put$try$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String that defaults to "countAllPrice". Its key marks it as sitting in a catch, per the catch
   * segment, so it is separate from the try-path keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$catch\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_0$call_put$catch$try$fun_showHintDialog$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$catch$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_0$call_put$catch$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$catch\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `String$arg_0$call_put$catch$try$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$String$arg_0$call_put$catch$try$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * "countAllPrice", both the disabled value and the State seed.
   */
  private var `String$arg_0$call_put$catch$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: String = "countAllPrice"
  private var `State$String$arg_0$call_put$catch$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String with an empty default, keyed on call-plus and arg-1 of the call-put in the catch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-put\$catch\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_1$call_put$catch$try$fun_showHintDialog$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_put$catch$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_put$catch$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-put\$catch\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `String$arg_0$call_plus$arg_1$call_put$catch$try$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$String$arg_0$call_plus$arg_1$call_put$catch$try$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * Empty default for the catch-path plus key.
   */
  private var `String$arg_0$call_plus$arg_1$call_put$catch$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_1$call_put$catch$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * Int with a default of 0, whose key mentions lessOrEqual inside a loop body. It is created
   * lazily like the others, and once cached it is read through State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if\$body\$loop\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Int$arg_1$call_lessOrEqual$cond$if$branch$if$body$loop$try$fun_showHintDialog$class_ApplyAfterSalesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$branch$if$body$loop$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$branch$if$body$loop$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if\$body\$loop\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `Int$arg_1$call_lessOrEqual$cond$if$branch$if$body$loop$try$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$branch$if$body$loop$try$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * 0, used on the disabled path and as the seed.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if$branch$if$body$loop$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: Int = 0
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$branch$if$body$loop$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<Int>? = null

  /**
   * String with an empty default, keyed on $$this of call-plus in an else branch inside the loop.
   * The null-check-then-cache flow matches the first getter.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-put\$else\$if\$branch\$if\$body\$loop\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$$this$call_plus$arg_0$call_put$else$if$branch$if$body$loop$try$fun_showHintDialog$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_put$else$if$branch$if$body$loop$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$$this$call_plus$arg_0$call_put$else$if$branch$if$body$loop$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-put\$else\$if\$branch\$if\$body\$loop\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `String$$this$call_plus$arg_0$call_put$else$if$branch$if$body$loop$try$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$String$$this$call_plus$arg_0$call_put$else$if$branch$if$body$loop$try$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * Empty default.
   */
  private var `String$$this$call_plus$arg_0$call_put$else$if$branch$if$body$loop$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: String = ""
  private var `State$String$$this$call_plus$arg_0$call_put$else$if$branch$if$body$loop$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String with an empty default, keyed on arg-1 of call-plus in that same else branch; it is
   * separate from the $$this getter above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-put\$else\$if\$branch\$if\$body\$loop\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_1$call_put$else$if$branch$if$body$loop$try$fun_showHintDialog$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_put$else$if$branch$if$body$loop$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_put$else$if$branch$if$body$loop$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-put\$else\$if\$branch\$if\$body\$loop\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `String$arg_0$call_plus$arg_1$call_put$else$if$branch$if$body$loop$try$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$String$arg_0$call_plus$arg_1$call_put$else$if$branch$if$body$loop$try$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * Empty default for the arg-1 key.
   */
  private var `String$arg_0$call_plus$arg_1$call_put$else$if$branch$if$body$loop$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_1$call_put$else$if$branch$if$body$loop$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String that defaults to "jsonArray" for the call-put-3 key. Disabled calls read the field;
   * enabled calls read the State seeded with "jsonArray".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-3\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_0$call_put_3$try$fun_showHintDialog$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_3$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_0$call_put_3$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-3\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `String$arg_0$call_put_3$try$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$String$arg_0$call_put_3$try$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * "jsonArray" default.
   */
  private var `String$arg_0$call_put_3$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: String = "jsonArray"
  private var `State$String$arg_0$call_put_3$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String that defaults to "returnType" for the call-put-4 key. The -4 in the key becomes _4 in
   * the member name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-4\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_0$call_put_4$try$fun_showHintDialog$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_4$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_0$call_put_4$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-4\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `String$arg_0$call_put_4$try$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$String$arg_0$call_put_4$try$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * "returnType", returned verbatim when live literals are off.
   */
  private var `String$arg_0$call_put_4$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: String = "returnType"
  private var `State$String$arg_0$call_put_4$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String with an empty default, keyed on val-voucherImage in the try of showHintDialog; its
   * State is created only on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$val-voucherImage\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$val_voucherImage$try$fun_showHintDialog$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_voucherImage$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$val_voucherImage$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$val-voucherImage\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `String$val_voucherImage$try$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$String$val_voucherImage$try$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * Empty default, also the State's seed.
   */
  private var `String$val_voucherImage$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: String = ""
  private var `State$String$val_voucherImage$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String with an empty default, keyed on arg-0 of call-plus inside an EQEQ within loop-1. It has
   * its own State, separate from the arg-1 variant below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-EQEQ\$branch\$cond\$if\$body\$loop\$body\$loop-1\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$if$body$loop$body$loop_1$try$fun_showHintDialog$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$if$body$loop$body$loop_1$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$if$body$loop$body$loop_1$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-EQEQ\$branch\$cond\$if\$body\$loop\$body\$loop-1\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `String$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$if$body$loop$body$loop_1$try$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$String$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$if$body$loop$body$loop_1$try$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * Empty default.
   */
  private var `String$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$if$body$loop$body$loop_1$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$if$body$loop$body$loop_1$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String with an empty default, keyed on arg-1 of call-plus inside the same EQEQ in loop-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-EQEQ\$branch\$cond\$if\$body\$loop\$body\$loop-1\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_1$call_EQEQ$branch$cond$if$body$loop$body$loop_1$try$fun_showHintDialog$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_EQEQ$branch$cond$if$body$loop$body$loop_1$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_EQEQ$branch$cond$if$body$loop$body$loop_1$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-EQEQ\$branch\$cond\$if\$body\$loop\$body\$loop-1\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `String$arg_0$call_plus$arg_1$call_EQEQ$branch$cond$if$body$loop$body$loop_1$try$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$String$arg_0$call_plus$arg_1$call_EQEQ$branch$cond$if$body$loop$body$loop_1$try$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * Empty default for the arg-1 key.
   */
  private var `String$arg_0$call_plus$arg_1$call_EQEQ$branch$cond$if$body$loop$body$loop_1$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_1$call_EQEQ$branch$cond$if$body$loop$body$loop_1$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String with an empty default, keyed on $$this of call-plus in the set-voucherImage branch. The
   * $$ pairs in the key are kept as they are in the member names.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$branch\$if\$else\$if\$set-voucherImage\$branch\$if\$body\$loop\$body\$loop-1\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$$this$call_plus$branch$if$else$if$set_voucherImage$branch$if$body$loop$body$loop_1$try$fun_showHintDialog$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$branch$if$else$if$set_voucherImage$branch$if$body$loop$body$loop_1$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$$this$call_plus$branch$if$else$if$set_voucherImage$branch$if$body$loop$body$loop_1$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$branch\$if\$else\$if\$set-voucherImage\$branch\$if\$body\$loop\$body\$loop-1\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `String$$this$call_plus$branch$if$else$if$set_voucherImage$branch$if$body$loop$body$loop_1$try$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$String$$this$call_plus$branch$if$else$if$set_voucherImage$branch$if$body$loop$body$loop_1$try$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * Empty default.
   */
  private var `String$$this$call_plus$branch$if$else$if$set_voucherImage$branch$if$body$loop$body$loop_1$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: String = ""
  private var `State$String$$this$call_plus$branch$if$else$if$set_voucherImage$branch$if$body$loop$body$loop_1$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String that defaults to ",", keyed on arg-0 of call-plus in the else path of set-voucherImage.
   * Disabled calls return ","; enabled calls return "," until the State for this key changes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$else\$if\$else\$if\$set-voucherImage\$branch\$if\$body\$loop\$body\$loop-1\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$else$if$else$if$set_voucherImage$branch$if$body$loop$body$loop_1$try$fun_showHintDialog$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$else$if$else$if$set_voucherImage$branch$if$body$loop$body$loop_1$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$else$if$else$if$set_voucherImage$branch$if$body$loop$body$loop_1$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$else\$if\$else\$if\$set-voucherImage\$branch\$if\$body\$loop\$body\$loop-1\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `String$arg_0$call_plus$$this$call_plus$else$if$else$if$set_voucherImage$branch$if$body$loop$body$loop_1$try$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$else$if$else$if$set_voucherImage$branch$if$body$loop$body$loop_1$try$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * "," default, also the seed of this key's State.
   */
  private var `String$arg_0$call_plus$$this$call_plus$else$if$else$if$set_voucherImage$branch$if$body$loop$body$loop_1$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: String = ","
  private var `State$String$arg_0$call_plus$$this$call_plus$else$if$else$if$set_voucherImage$branch$if$body$loop$body$loop_1$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String that defaults to "path" for the call-put-5 key, with the same lazy State caching.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-5\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_0$call_put_5$try$fun_showHintDialog$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_5$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_0$call_put_5$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-5\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `String$arg_0$call_put_5$try$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$String$arg_0$call_put_5$try$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * "path" default.
   */
  private var `String$arg_0$call_put_5$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: String = "path"
  private var `State$String$arg_0$call_put_5$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String that defaults to "isPostage" for the call-put-6 key. This is a String getter and is
   * unrelated to the Boolean isPostage getters, whose keys differ.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-6\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_0$call_put_6$try$fun_showHintDialog$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_6$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_0$call_put_6$try$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put-6\$try\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `String$arg_0$call_put_6$try$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$String$arg_0$call_put_6$try$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * "isPostage", returned directly when live literals are off.
   */
  private var `String$arg_0$call_put_6$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: String = "isPostage"
  private var `State$String$arg_0$call_put_6$try$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String with an empty default, keyed on val-str directly under showHintDialog, with no try
   * segment.
   */
  @LiveLiteralInfo(key = "String\$val-str\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$val_str$fun_showHintDialog$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_str$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$val_str$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$val-str\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `String$val_str$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$String$val_str$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * Empty default for the val-str key.
   */
  private var `String$val_str$fun_showHintDialog$class_ApplyAfterSalesActivity`: String = ""
  private var `State$String$val_str$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String with an empty default. Its long key chains setTitle, setTitleType, setLiftBottonType
   * and val-builder, and the member name repeats it with underscores for hyphens.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setTitleType\$\$this\$call-setLiftBottonType\$val-builder\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_0$call_setTitle$$this$call_setTitleType$$this$call_setLiftBottonType$val_builder$fun_showHintDialog$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$$this$call_setTitleType$$this$call_setLiftBottonType$val_builder$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_0$call_setTitle$$this$call_setTitleType$$this$call_setLiftBottonType$val_builder$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setTitleType\$\$this\$call-setLiftBottonType\$val-builder\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `String$arg_0$call_setTitle$$this$call_setTitleType$$this$call_setLiftBottonType$val_builder$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$String$arg_0$call_setTitle$$this$call_setTitleType$$this$call_setLiftBottonType$val_builder$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * Empty default.
   */
  private var `String$arg_0$call_setTitle$$this$call_setTitleType$$this$call_setLiftBottonType$val_builder$fun_showHintDialog$class_ApplyAfterSalesActivity`: String = ""
  private var `State$String$arg_0$call_setTitle$$this$call_setTitleType$$this$call_setLiftBottonType$val_builder$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String with an empty default, keyed on arg-0 of call-plus with a $$$this segment before
   * call-contains; three dollar signs in the key stay three in the name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$\$this\$call-contains\$cond\$cond\$if\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_0$call_plus$$$this$call_contains$cond$cond$if$fun_showHintDialog$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$$this$call_contains$cond$cond$if$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_0$call_plus$$$this$call_contains$cond$cond$if$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$\$this\$call-contains\$cond\$cond\$if\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `String$arg_0$call_plus$$$this$call_contains$cond$cond$if$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$String$arg_0$call_plus$$$this$call_contains$cond$cond$if$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * Empty default for the contains plus key.
   */
  private var `String$arg_0$call_plus$$$this$call_contains$cond$cond$if$fun_showHintDialog$class_ApplyAfterSalesActivity`: String = ""
  private var `State$String$arg_0$call_plus$$$this$call_contains$cond$cond$if$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String that defaults to "其他", keyed on arg-0 of call-contains in the same condition. The first
   * enabled call seeds its State with that text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$cond\$if\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_0$call_contains$cond$cond$if$fun_showHintDialog$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$cond$if$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_0$call_contains$cond$cond$if$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$cond\$if\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `String$arg_0$call_contains$cond$cond$if$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$String$arg_0$call_contains$cond$cond$if$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * "其他", returned unchanged on the disabled path.
   */
  private var `String$arg_0$call_contains$cond$cond$if$fun_showHintDialog$class_ApplyAfterSalesActivity`: String = "其他"
  private var `State$String$arg_0$call_contains$cond$cond$if$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String with an empty default for the EQEQ check in an else branch of showHintDialog's
   * condition.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$branch\$cond\$if\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_0$call_EQEQ$else$branch$cond$if$fun_showHintDialog$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$else$branch$cond$if$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_0$call_EQEQ$else$branch$cond$if$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$else\$branch\$cond\$if\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `String$arg_0$call_EQEQ$else$branch$cond$if$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$String$arg_0$call_EQEQ$else$branch$cond$if$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * Empty default.
   */
  private var `String$arg_0$call_EQEQ$else$branch$cond$if$fun_showHintDialog$class_ApplyAfterSalesActivity`: String = ""
  private var `State$String$arg_0$call_EQEQ$else$branch$cond$if$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String with an empty default, keyed on set-str in the if branch of showHintDialog, and
   * separate from the four set-str keys under else.
   */
  @LiveLiteralInfo(key = "String\$set-str\$branch\$if\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$set_str$branch$if$fun_showHintDialog$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_str$branch$if$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$set_str$branch$if$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$set-str\$branch\$if\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `String$set_str$branch$if$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$String$set_str$branch$if$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * Empty default for the branch set-str key.
   */
  private var `String$set_str$branch$if$fun_showHintDialog$class_ApplyAfterSalesActivity`: String = ""
  private var `State$String$set_str$branch$if$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String with an empty default, keyed on $$this of call-plus for setCount in the if branch.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setCount\$branch\$if\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$$this$call_plus$arg_0$call_setCount$branch$if$fun_showHintDialog$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setCount$branch$if$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setCount$branch$if$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setCount\$branch\$if\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `String$$this$call_plus$arg_0$call_setCount$branch$if$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$String$$this$call_plus$arg_0$call_setCount$branch$if$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * Empty default.
   */
  private var `String$$this$call_plus$arg_0$call_setCount$branch$if$fun_showHintDialog$class_ApplyAfterSalesActivity`: String = ""
  private var `State$String$$this$call_plus$arg_0$call_setCount$branch$if$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String with an empty default for the setRightBotton key in the if branch; its else-branch
   * counterpart appears further down.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$branch\$if\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_0$call_setRightBotton$branch$if$fun_showHintDialog$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setRightBotton$branch$if$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_0$call_setRightBotton$branch$if$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setRightBotton\$branch\$if\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `String$arg_0$call_setRightBotton$branch$if$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$String$arg_0$call_setRightBotton$branch$if$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * Empty default.
   */
  private var `String$arg_0$call_setRightBotton$branch$if$fun_showHintDialog$class_ApplyAfterSalesActivity`: String = ""
  private var `State$String$arg_0$call_setRightBotton$branch$if$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * Int with a default of 0. Its key nests cond$when four times under the else of an if, which
   * separates it from the three shallower EQEQ Int keys that follow.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$else\$if\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$else\$if\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `Int$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$Int$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * 0 default, seed of this key's State<Int>.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<Int>? = null

  /**
   * Int with a default of 0 whose key starts with else$when followed by three cond$when segments,
   * one level shallower than the getter above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$else\$if\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$cond\$when\$else\$if\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * 0 default.
   */
  private var `Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<Int>? = null

  /**
   * Int with a default of 0, with else$when and two cond$when segments. It has its own field and
   * State even though the value matches its neighbours.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$else\$if\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$else\$if\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * 0 default.
   */
  private var `Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<Int>? = null

  /**
   * Int with a default of 0, with else$when and one cond$when segment, the shallowest of this
   * group of EQEQ keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$else\$if\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$else$when$cond$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$when$cond$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$when$cond$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$else\$if\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `Int$arg_1$call_EQEQ$else$when$cond$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$Int$arg_1$call_EQEQ$else$when$cond$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * 0 default.
   */
  private var `Int$arg_1$call_EQEQ$else$when$cond$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$else$when$cond$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<Int>? = null

  /**
   * String with an empty default for set-str in the first when branch under else. Each of branch,
   * branch-1, branch-2 and branch-3 has its own getter.
   */
  @LiveLiteralInfo(key = "String\$set-str\$branch\$when\$else\$if\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$set_str$branch$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_str$branch$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$set_str$branch$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$set-str\$branch\$when\$else\$if\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `String$set_str$branch$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$String$set_str$branch$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * Empty default.
   */
  private var `String$set_str$branch$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`: String = ""
  private var `State$String$set_str$branch$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * Int with a default of 0 for the cond-1 EQEQ key of that when. It is paired by key suffix with
   * the branch-1 String getter below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `Int$arg_1$call_EQEQ$cond_1$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * 0 default.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<Int>? = null

  /**
   * String with an empty default for set-str in branch-1 of the when under else.
   */
  @LiveLiteralInfo(key = "String\$set-str\$branch-1\$when\$else\$if\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$set_str$branch_1$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_str$branch_1$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$set_str$branch_1$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$set-str\$branch-1\$when\$else\$if\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `String$set_str$branch_1$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$String$set_str$branch_1$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * Empty default.
   */
  private var `String$set_str$branch_1$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`: String = ""
  private var `State$String$set_str$branch_1$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * Int with a default of 0 for the cond-2 EQEQ key; the -2 suffix becomes _2 in the member name.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$else\$if\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_2$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$else\$if\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `Int$arg_1$call_EQEQ$cond_2$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * 0 default.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<Int>? = null

  /**
   * String with an empty default for set-str in branch-2 of the same when.
   */
  @LiveLiteralInfo(key = "String\$set-str\$branch-2\$when\$else\$if\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$set_str$branch_2$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_str$branch_2$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$set_str$branch_2$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$set-str\$branch-2\$when\$else\$if\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `String$set_str$branch_2$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$String$set_str$branch_2$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * Empty default.
   */
  private var `String$set_str$branch_2$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`: String = ""
  private var `State$String$set_str$branch_2$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * Int with a default of 0 for the cond-3 EQEQ key, the last condition key in this when.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$else\$if\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_3$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$else\$if\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `Int$arg_1$call_EQEQ$cond_3$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * 0 default.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<Int>? = null

  /**
   * String with an empty default for set-str in branch-3 of the when.
   */
  @LiveLiteralInfo(key = "String\$set-str\$branch-3\$when\$else\$if\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$set_str$branch_3$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_str$branch_3$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$set_str$branch_3$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$set-str\$branch-3\$when\$else\$if\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `String$set_str$branch_3$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$String$set_str$branch_3$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * Empty default.
   */
  private var `String$set_str$branch_3$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`: String = ""
  private var `State$String$set_str$branch_3$when$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String with an empty default for the setCount plus key in the else path; it is separate from
   * the if-branch setCount getter above.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setCount\$else\$if\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$$this$call_plus$arg_0$call_setCount$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setCount$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setCount$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setCount\$else\$if\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `String$$this$call_plus$arg_0$call_setCount$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$String$$this$call_plus$arg_0$call_setCount$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * Empty default.
   */
  private var `String$$this$call_plus$arg_0$call_setCount$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`: String = ""
  private var `State$String$$this$call_plus$arg_0$call_setCount$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String with an empty default for setRightBotton in the else path of showHintDialog.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$else\$if\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_0$call_setRightBotton$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setRightBotton$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_0$call_setRightBotton$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setRightBotton\$else\$if\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `String$arg_0$call_setRightBotton$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$String$arg_0$call_setRightBotton$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * Empty default.
   */
  private var `String$arg_0$call_setRightBotton$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`: String = ""
  private var `State$String$arg_0$call_setRightBotton$else$if$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String with an empty default for the EQEQ check in setsetPostageData, as the key spells it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if\$fun-setsetPostageData\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_0$call_EQEQ$else$cond$if$fun_setsetPostageData$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$else$cond$if$fun_setsetPostageData$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_0$call_EQEQ$else$cond$if$fun_setsetPostageData$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if\$fun-setsetPostageData\$class-ApplyAfterSalesActivity", `String$arg_0$call_EQEQ$else$cond$if$fun_setsetPostageData$class_ApplyAfterSalesActivity`)
      `State$String$arg_0$call_EQEQ$else$cond$if$fun_setsetPostageData$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * Empty default.
   */
  private var `String$arg_0$call_EQEQ$else$cond$if$fun_setsetPostageData$class_ApplyAfterSalesActivity`: String = ""
  private var `State$String$arg_0$call_EQEQ$else$cond$if$fun_setsetPostageData$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String that defaults to "0", keyed on set-num in the if branch of setsetPostageData. Disabled
   * calls return "0"; enabled calls read the State seeded with "0".
   */
  @LiveLiteralInfo(key = "String\$set-num\$branch\$if\$fun-setsetPostageData\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$set_num$branch$if$fun_setsetPostageData$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_num$branch$if$fun_setsetPostageData$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$set_num$branch$if$fun_setsetPostageData$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$set-num\$branch\$if\$fun-setsetPostageData\$class-ApplyAfterSalesActivity", `String$set_num$branch$if$fun_setsetPostageData$class_ApplyAfterSalesActivity`)
      `State$String$set_num$branch$if$fun_setsetPostageData$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * "0" as a String, not a number.
   */
  private var `String$set_num$branch$if$fun_setsetPostageData$class_ApplyAfterSalesActivity`: String = "0"
  private var `State$String$set_num$branch$if$fun_setsetPostageData$class_ApplyAfterSalesActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-less\$cond\$if-1\$fun-setsetPostageData\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Int$$this$call_toDouble$arg_1$call_less$cond$if_1$fun_setsetPostageData$class_ApplyAfterSalesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_less$cond$if_1$fun_setsetPostageData$class_ApplyAfterSalesActivity`
    }
    var state = `State$Int$$this$call_toDouble$arg_1$call_less$cond$if_1$fun_setsetPostageData$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-less\$cond\$if-1\$fun-setsetPostageData\$class-ApplyAfterSalesActivity", `Int$$this$call_toDouble$arg_1$call_less$cond$if_1$fun_setsetPostageData$class_ApplyAfterSalesActivity`)
      `State$Int$$this$call_toDouble$arg_1$call_less$cond$if_1$fun_setsetPostageData$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * 0 default.
   */
  private var `Int$$this$call_toDouble$arg_1$call_less$cond$if_1$fun_setsetPostageData$class_ApplyAfterSalesActivity`: Int = 0
  private var `State$Int$$this$call_toDouble$arg_1$call_less$cond$if_1$fun_setsetPostageData$class_ApplyAfterSalesActivity`: State<Int>? = null

  /**
   * Double with a default of 0.0, keyed on set-showNumber in that if-1 branch, and read through a
   * State<Double> once enabled.
   */
  @LiveLiteralInfo(key = "Double\$set-showNumber\$branch\$if-1\$fun-setsetPostageData\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Double$set_showNumber$branch$if_1$fun_setsetPostageData$class_ApplyAfterSalesActivity`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$set_showNumber$branch$if_1$fun_setsetPostageData$class_ApplyAfterSalesActivity`
    }
    var state = `State$Double$set_showNumber$branch$if_1$fun_setsetPostageData$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Double\$set-showNumber\$branch\$if-1\$fun-setsetPostageData\$class-ApplyAfterSalesActivity", `Double$set_showNumber$branch$if_1$fun_setsetPostageData$class_ApplyAfterSalesActivity`)
      `State$Double$set_showNumber$branch$if_1$fun_setsetPostageData$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * 0.0 default, seed of the State<Double>.
   */
  private var `Double$set_showNumber$branch$if_1$fun_setsetPostageData$class_ApplyAfterSalesActivity`: Double = 0.0
  private var `State$Double$set_showNumber$branch$if_1$fun_setsetPostageData$class_ApplyAfterSalesActivity`: State<Double>? = null

  /**
   * String with an empty default, whose key chains call-plus, call-doubleToString and setText in
   * setsetPostageData.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-doubleToString\$\$this\$call-plus\$arg-0\$call-setText\$fun-setsetPostageData\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_doubleToString$$this$call_plus$arg_0$call_setText$fun_setsetPostageData$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_doubleToString$$this$call_plus$arg_0$call_setText$fun_setsetPostageData$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_doubleToString$$this$call_plus$arg_0$call_setText$fun_setsetPostageData$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-doubleToString\$\$this\$call-plus\$arg-0\$call-setText\$fun-setsetPostageData\$class-ApplyAfterSalesActivity", `String$arg_0$call_plus$arg_0$call_doubleToString$$this$call_plus$arg_0$call_setText$fun_setsetPostageData$class_ApplyAfterSalesActivity`)
      `State$String$arg_0$call_plus$arg_0$call_doubleToString$$this$call_plus$arg_0$call_setText$fun_setsetPostageData$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * Empty default.
   */
  private var `String$arg_0$call_plus$arg_0$call_doubleToString$$this$call_plus$arg_0$call_setText$fun_setsetPostageData$class_ApplyAfterSalesActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_doubleToString$$this$call_plus$arg_0$call_setText$fun_setsetPostageData$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String with an empty default for call-plus feeding setText in setsetPostageData.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-setsetPostageData\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setText$fun_setsetPostageData$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$fun_setsetPostageData$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$fun_setsetPostageData$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-setsetPostageData\$class-ApplyAfterSalesActivity", `String$arg_0$call_plus$arg_0$call_setText$fun_setsetPostageData$class_ApplyAfterSalesActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setText$fun_setsetPostageData$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * Empty default.
   */
  private var `String$arg_0$call_plus$arg_0$call_setText$fun_setsetPostageData$class_ApplyAfterSalesActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setText$fun_setsetPostageData$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String that defaults to "提交成功". The key's $no-name-provided$ segment becomes
   * $no_name_provided$ in the member name, and the onSuccess and commitRefund segments separate it
   * from the onFault key below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-commitRefund\$fun-setCommitRefund\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_1$call_myToastString$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_commitRefund$fun_setCommitRefund$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_myToastString$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_commitRefund$fun_setCommitRefund$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_1$call_myToastString$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_commitRefund$fun_setCommitRefund$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-myToastString\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-commitRefund\$fun-setCommitRefund\$class-ApplyAfterSalesActivity", `String$arg_1$call_myToastString$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_commitRefund$fun_setCommitRefund$class_ApplyAfterSalesActivity`)
      `State$String$arg_1$call_myToastString$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_commitRefund$fun_setCommitRefund$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * "提交成功", returned as is when live literals are off.
   */
  private var `String$arg_1$call_myToastString$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_commitRefund$fun_setCommitRefund$class_ApplyAfterSalesActivity`: String = "提交成功"
  private var `State$String$arg_1$call_myToastString$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_commitRefund$fun_setCommitRefund$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String that defaults to "提交失败：", ending in a full-width colon, keyed on $$this of call-plus in
   * onFault under commitRefund.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-commitRefund\$fun-setCommitRefund\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_commitRefund$fun_setCommitRefund$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_commitRefund$fun_setCommitRefund$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_commitRefund$fun_setCommitRefund$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-commitRefund\$fun-setCommitRefund\$class-ApplyAfterSalesActivity", `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_commitRefund$fun_setCommitRefund$class_ApplyAfterSalesActivity`)
      `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_commitRefund$fun_setCommitRefund$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * "提交失败：" default, also the State's seed.
   */
  private var `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_commitRefund$fun_setCommitRefund$class_ApplyAfterSalesActivity`: String = "提交失败："
  private var `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_commitRefund$fun_setCommitRefund$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String that defaults to "orderNo", keyed on call-set in getData. It has the same default as
   * the showHintDialog getter above but a separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-getData\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_0$call_set$fun_getData$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_getData$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_0$call_set$fun_getData$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$fun-getData\$class-ApplyAfterSalesActivity", `String$arg_0$call_set$fun_getData$class_ApplyAfterSalesActivity`)
      `State$String$arg_0$call_set$fun_getData$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * "orderNo" default.
   */
  private var `String$arg_0$call_set$fun_getData$class_ApplyAfterSalesActivity`: String = "orderNo"
  private var `State$String$arg_0$call_set$fun_getData$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String that defaults to "获取退款商品失败：", keyed on onFault under getRefundSku in getData.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getRefundSku\$fun-getData\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getRefundSku$fun_getData$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getRefundSku$fun_getData$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getRefundSku$fun_getData$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getRefundSku\$fun-getData\$class-ApplyAfterSalesActivity", `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getRefundSku$fun_getData$class_ApplyAfterSalesActivity`)
      `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getRefundSku$fun_getData$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * "获取退款商品失败：", returned directly when disabled.
   */
  private var `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getRefundSku$fun_getData$class_ApplyAfterSalesActivity`: String = "获取退款商品失败："
  private var `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getRefundSku$fun_getData$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String with an empty default for setText in setViewData.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-setViewData\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_0$call_setText$fun_setViewData$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_setViewData$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_0$call_setText$fun_setViewData$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-setViewData\$class-ApplyAfterSalesActivity", `String$arg_0$call_setText$fun_setViewData$class_ApplyAfterSalesActivity`)
      `State$String$arg_0$call_setText$fun_setViewData$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * Empty default.
   */
  private var `String$arg_0$call_setText$fun_setViewData$class_ApplyAfterSalesActivity`: String = ""
  private var `State$String$arg_0$call_setText$fun_setViewData$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String that defaults to "可退金额¥". Its key has three $$this$call-plus segments before setText-1.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-setViewData\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText_1$fun_setViewData$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText_1$fun_setViewData$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText_1$fun_setViewData$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-setViewData\$class-ApplyAfterSalesActivity", `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText_1$fun_setViewData$class_ApplyAfterSalesActivity`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText_1$fun_setViewData$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * "可退金额¥", ending in a yen sign.
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText_1$fun_setViewData$class_ApplyAfterSalesActivity`: String = "可退金额¥"
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText_1$fun_setViewData$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String that defaults to "，含运费¥", starting with a full-width comma, for another call-plus in
   * setText-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-setViewData\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_1$fun_setViewData$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_1$fun_setViewData$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_1$fun_setViewData$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-setViewData\$class-ApplyAfterSalesActivity", `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_1$fun_setViewData$class_ApplyAfterSalesActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_1$fun_setViewData$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * "，含运费¥" default.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_1$fun_setViewData$class_ApplyAfterSalesActivity`: String = "，含运费¥"
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText_1$fun_setViewData$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String that defaults to "1" for the EQEQ check in setViewData; it is independent of the
   * onClick getter that also defaults to "1".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if\$fun-setViewData\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_0$call_EQEQ$else$cond$if$fun_setViewData$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$else$cond$if$fun_setViewData$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_0$call_EQEQ$else$cond$if$fun_setViewData$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if\$fun-setViewData\$class-ApplyAfterSalesActivity", `String$arg_0$call_EQEQ$else$cond$if$fun_setViewData$class_ApplyAfterSalesActivity`)
      `State$String$arg_0$call_EQEQ$else$cond$if$fun_setViewData$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * "1" default.
   */
  private var `String$arg_0$call_EQEQ$else$cond$if$fun_setViewData$class_ApplyAfterSalesActivity`: String = "1"
  private var `State$String$arg_0$call_EQEQ$else$cond$if$fun_setViewData$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * Int with a default of 0 for arg-0 of an EQEQ in if-1 of setViewData.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond\$if-1\$fun-setViewData\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Int$arg_0$call_EQEQ$cond$if_1$fun_setViewData$class_ApplyAfterSalesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$cond$if_1$fun_setViewData$class_ApplyAfterSalesActivity`
    }
    var state = `State$Int$arg_0$call_EQEQ$cond$if_1$fun_setViewData$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$if-1\$fun-setViewData\$class-ApplyAfterSalesActivity", `Int$arg_0$call_EQEQ$cond$if_1$fun_setViewData$class_ApplyAfterSalesActivity`)
      `State$Int$arg_0$call_EQEQ$cond$if_1$fun_setViewData$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * 0 default.
   */
  private var `Int$arg_0$call_EQEQ$cond$if_1$fun_setViewData$class_ApplyAfterSalesActivity`: Int = 0
  private var `State$Int$arg_0$call_EQEQ$cond$if_1$fun_setViewData$class_ApplyAfterSalesActivity`: State<Int>? = null

  /**
   * String with an empty default for setText in the if-1 branch of setViewData.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-1\$fun-setViewData\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_0$call_setText$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_0$call_setText$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if-1\$fun-setViewData\$class-ApplyAfterSalesActivity", `String$arg_0$call_setText$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`)
      `State$String$arg_0$call_setText$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * Empty default.
   */
  private var `String$arg_0$call_setText$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`: String = ""
  private var `State$String$arg_0$call_setText$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * Boolean that defaults to true, keyed on set-isAllSelect in the if-1 branch of setViewData. The
   * first enabled call seeds the State with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAllSelect\$\$branch\$if-1\$fun-setViewData\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_isAllSelect$$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isAllSelect$$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isAllSelect$$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAllSelect\$\$branch\$if-1\$fun-setViewData\$class-ApplyAfterSalesActivity", `Boolean$arg_0$call_$set_isAllSelect$$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`)
      `State$Boolean$arg_0$call_$set_isAllSelect$$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * true default.
   */
  private var `Boolean$arg_0$call_$set_isAllSelect$$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isAllSelect$$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`: State<Boolean>? = null

  /**
   * Boolean that defaults to true for set-isAllRefund in the same if-1 branch; it has its own
   * State, separate from the onClick isAllRefund key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAllRefund\$\$branch\$if-1\$fun-setViewData\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_isAllRefund$$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isAllRefund$$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isAllRefund$$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAllRefund\$\$branch\$if-1\$fun-setViewData\$class-ApplyAfterSalesActivity", `Boolean$arg_0$call_$set_isAllRefund$$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`)
      `State$Boolean$arg_0$call_$set_isAllRefund$$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * true default.
   */
  private var `Boolean$arg_0$call_$set_isAllRefund$$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isAllRefund$$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`: State<Boolean>? = null

  /**
   * Boolean that defaults to false for set-isPostage in the if-1 branch of setViewData.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPostage\$\$branch\$if-1\$fun-setViewData\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_isPostage$$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isPostage$$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isPostage$$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isPostage\$\$branch\$if-1\$fun-setViewData\$class-ApplyAfterSalesActivity", `Boolean$arg_0$call_$set_isPostage$$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`)
      `State$Boolean$arg_0$call_$set_isPostage$$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * false default.
   */
  private var `Boolean$arg_0$call_$set_isPostage$$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isPostage$$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`: State<Boolean>? = null

  /**
   * Boolean that defaults to false for canoOperatable, as the key spells it, in an else of a when
   * inside the if-1 branch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-canoOperatable\$else\$when\$branch\$if-1\$fun-setViewData\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Boolean$arg_0$call_canoOperatable$else$when$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_canoOperatable$else$when$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`
    }
    var state = `State$Boolean$arg_0$call_canoOperatable$else$when$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-canoOperatable\$else\$when\$branch\$if-1\$fun-setViewData\$class-ApplyAfterSalesActivity", `Boolean$arg_0$call_canoOperatable$else$when$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`)
      `State$Boolean$arg_0$call_canoOperatable$else$when$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * false default.
   */
  private var `Boolean$arg_0$call_canoOperatable$else$when$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_canoOperatable$else$when$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`: State<Boolean>? = null

  /**
   * Boolean that defaults to false for the first setClickable key in if-1; the -1 and -2 keys
   * below are separate getters.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$branch\$if-1\$fun-setViewData\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Boolean$arg_0$call_setClickable$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClickable$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`
    }
    var state = `State$Boolean$arg_0$call_setClickable$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setClickable\$branch\$if-1\$fun-setViewData\$class-ApplyAfterSalesActivity", `Boolean$arg_0$call_setClickable$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`)
      `State$Boolean$arg_0$call_setClickable$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * false default.
   */
  private var `Boolean$arg_0$call_setClickable$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setClickable$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`: State<Boolean>? = null

  /**
   * Boolean that defaults to false for the setClickable-1 key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable-1\$branch\$if-1\$fun-setViewData\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Boolean$arg_0$call_setClickable_1$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClickable_1$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`
    }
    var state = `State$Boolean$arg_0$call_setClickable_1$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setClickable-1\$branch\$if-1\$fun-setViewData\$class-ApplyAfterSalesActivity", `Boolean$arg_0$call_setClickable_1$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`)
      `State$Boolean$arg_0$call_setClickable_1$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * false default.
   */
  private var `Boolean$arg_0$call_setClickable_1$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setClickable_1$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`: State<Boolean>? = null

  /**
   * Boolean that defaults to false for the setClickable-2 key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable-2\$branch\$if-1\$fun-setViewData\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Boolean$arg_0$call_setClickable_2$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClickable_2$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`
    }
    var state = `State$Boolean$arg_0$call_setClickable_2$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setClickable-2\$branch\$if-1\$fun-setViewData\$class-ApplyAfterSalesActivity", `Boolean$arg_0$call_setClickable_2$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`)
      `State$Boolean$arg_0$call_setClickable_2$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * false default.
   */
  private var `Boolean$arg_0$call_setClickable_2$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setClickable_2$branch$if_1$fun_setViewData$class_ApplyAfterSalesActivity`: State<Boolean>? = null

  /**
   * Boolean that defaults to true for canoOperatable in the else of if-1, the opposite default to
   * the branch key above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-canoOperatable\$else\$when\$else\$if-1\$fun-setViewData\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Boolean$arg_0$call_canoOperatable$else$when$else$if_1$fun_setViewData$class_ApplyAfterSalesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_canoOperatable$else$when$else$if_1$fun_setViewData$class_ApplyAfterSalesActivity`
    }
    var state = `State$Boolean$arg_0$call_canoOperatable$else$when$else$if_1$fun_setViewData$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-canoOperatable\$else\$when\$else\$if-1\$fun-setViewData\$class-ApplyAfterSalesActivity", `Boolean$arg_0$call_canoOperatable$else$when$else$if_1$fun_setViewData$class_ApplyAfterSalesActivity`)
      `State$Boolean$arg_0$call_canoOperatable$else$when$else$if_1$fun_setViewData$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * true default.
   */
  private var `Boolean$arg_0$call_canoOperatable$else$when$else$if_1$fun_setViewData$class_ApplyAfterSalesActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_canoOperatable$else$when$else$if_1$fun_setViewData$class_ApplyAfterSalesActivity`: State<Boolean>? = null

  /**
   * Int with a default of 0, keyed on arg-1 of call-greater in showPopWin.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-showPopWin\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$fun_showPopWin$class_ApplyAfterSalesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_showPopWin$class_ApplyAfterSalesActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_showPopWin$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-showPopWin\$class-ApplyAfterSalesActivity", `Int$arg_1$call_greater$cond$if$fun_showPopWin$class_ApplyAfterSalesActivity`)
      `State$Int$arg_1$call_greater$cond$if$fun_showPopWin$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * 0 default.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_showPopWin$class_ApplyAfterSalesActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$fun_showPopWin$class_ApplyAfterSalesActivity`: State<Int>? = null

  /**
   * Int with a default of 0 for arg-2 of showAtLocation in showPopWin.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-showAtLocation\$branch\$if\$fun-showPopWin\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Int$arg_2$call_showAtLocation$branch$if$fun_showPopWin$class_ApplyAfterSalesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_showAtLocation$branch$if$fun_showPopWin$class_ApplyAfterSalesActivity`
    }
    var state = `State$Int$arg_2$call_showAtLocation$branch$if$fun_showPopWin$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-showAtLocation\$branch\$if\$fun-showPopWin\$class-ApplyAfterSalesActivity", `Int$arg_2$call_showAtLocation$branch$if$fun_showPopWin$class_ApplyAfterSalesActivity`)
      `State$Int$arg_2$call_showAtLocation$branch$if$fun_showPopWin$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * 0 default.
   */
  private var `Int$arg_2$call_showAtLocation$branch$if$fun_showPopWin$class_ApplyAfterSalesActivity`: Int = 0
  private var `State$Int$arg_2$call_showAtLocation$branch$if$fun_showPopWin$class_ApplyAfterSalesActivity`: State<Int>? = null

  /**
   * Int with a default of 0 for arg-3 of showAtLocation. It shares its value with the arg-2 getter
   * but not its State.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-showAtLocation\$branch\$if\$fun-showPopWin\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Int$arg_3$call_showAtLocation$branch$if$fun_showPopWin$class_ApplyAfterSalesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_showAtLocation$branch$if$fun_showPopWin$class_ApplyAfterSalesActivity`
    }
    var state = `State$Int$arg_3$call_showAtLocation$branch$if$fun_showPopWin$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-showAtLocation\$branch\$if\$fun-showPopWin\$class-ApplyAfterSalesActivity", `Int$arg_3$call_showAtLocation$branch$if$fun_showPopWin$class_ApplyAfterSalesActivity`)
      `State$Int$arg_3$call_showAtLocation$branch$if$fun_showPopWin$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * 0 default.
   */
  private var `Int$arg_3$call_showAtLocation$branch$if$fun_showPopWin$class_ApplyAfterSalesActivity`: Int = 0
  private var `State$Int$arg_3$call_showAtLocation$branch$if$fun_showPopWin$class_ApplyAfterSalesActivity`: State<Int>? = null

  /**
   * Double with a default of 0.0, keyed on val-allPrice in countAllPrice.
   */
  @LiveLiteralInfo(key = "Double\$val-allPrice\$fun-countAllPrice\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Double$val_allPrice$fun_countAllPrice$class_ApplyAfterSalesActivity`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$val_allPrice$fun_countAllPrice$class_ApplyAfterSalesActivity`
    }
    var state = `State$Double$val_allPrice$fun_countAllPrice$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Double\$val-allPrice\$fun-countAllPrice\$class-ApplyAfterSalesActivity", `Double$val_allPrice$fun_countAllPrice$class_ApplyAfterSalesActivity`)
      `State$Double$val_allPrice$fun_countAllPrice$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * 0.0 default.
   */
  private var `Double$val_allPrice$fun_countAllPrice$class_ApplyAfterSalesActivity`: Double = 0.0
  private var `State$Double$val_allPrice$fun_countAllPrice$class_ApplyAfterSalesActivity`: State<Double>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$set-allPriceString\$fun-countAllPrice\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Int$$this$call_toDouble$arg_1$call_greater$cond$if$set_allPriceString$fun_countAllPrice$class_ApplyAfterSalesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_greater$cond$if$set_allPriceString$fun_countAllPrice$class_ApplyAfterSalesActivity`
    }
    var state = `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$set_allPriceString$fun_countAllPrice$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$set-allPriceString\$fun-countAllPrice\$class-ApplyAfterSalesActivity", `Int$$this$call_toDouble$arg_1$call_greater$cond$if$set_allPriceString$fun_countAllPrice$class_ApplyAfterSalesActivity`)
      `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$set_allPriceString$fun_countAllPrice$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * 0 default.
   */
  private var `Int$$this$call_toDouble$arg_1$call_greater$cond$if$set_allPriceString$fun_countAllPrice$class_ApplyAfterSalesActivity`: Int = 0
  private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$set_allPriceString$fun_countAllPrice$class_ApplyAfterSalesActivity`: State<Int>? = null

  /**
   * String with an empty default for call-plus with doubleToString in the if branch of
   * set-allPriceString.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-doubleToString\$branch\$if\$set-allPriceString\$fun-countAllPrice\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_doubleToString$branch$if$set_allPriceString$fun_countAllPrice$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_doubleToString$branch$if$set_allPriceString$fun_countAllPrice$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_doubleToString$branch$if$set_allPriceString$fun_countAllPrice$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-doubleToString\$branch\$if\$set-allPriceString\$fun-countAllPrice\$class-ApplyAfterSalesActivity", `String$arg_0$call_plus$arg_0$call_doubleToString$branch$if$set_allPriceString$fun_countAllPrice$class_ApplyAfterSalesActivity`)
      `State$String$arg_0$call_plus$arg_0$call_doubleToString$branch$if$set_allPriceString$fun_countAllPrice$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * Empty default.
   */
  private var `String$arg_0$call_plus$arg_0$call_doubleToString$branch$if$set_allPriceString$fun_countAllPrice$class_ApplyAfterSalesActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_doubleToString$branch$if$set_allPriceString$fun_countAllPrice$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String with an empty default for the else path of set-allPriceString.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$set-allPriceString\$fun-countAllPrice\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$else$if$set_allPriceString$fun_countAllPrice$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$set_allPriceString$fun_countAllPrice$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$else$if$set_allPriceString$fun_countAllPrice$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$set-allPriceString\$fun-countAllPrice\$class-ApplyAfterSalesActivity", `String$else$if$set_allPriceString$fun_countAllPrice$class_ApplyAfterSalesActivity`)
      `State$String$else$if$set_allPriceString$fun_countAllPrice$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * Empty default.
   */
  private var `String$else$if$set_allPriceString$fun_countAllPrice$class_ApplyAfterSalesActivity`: String = ""
  private var `State$String$else$if$set_allPriceString$fun_countAllPrice$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String that defaults to "0.00" for the EQEQ check in if-1 of countAllPrice. Disabled calls
   * return "0.00"; enabled calls return the State's value, which starts as "0.00".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if-1\$fun-countAllPrice\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_0$call_EQEQ$else$cond$if_1$fun_countAllPrice$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$else$cond$if_1$fun_countAllPrice$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_0$call_EQEQ$else$cond$if_1$fun_countAllPrice$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if-1\$fun-countAllPrice\$class-ApplyAfterSalesActivity", `String$arg_0$call_EQEQ$else$cond$if_1$fun_countAllPrice$class_ApplyAfterSalesActivity`)
      `State$String$arg_0$call_EQEQ$else$cond$if_1$fun_countAllPrice$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * "0.00" as a String.
   */
  private var `String$arg_0$call_EQEQ$else$cond$if_1$fun_countAllPrice$class_ApplyAfterSalesActivity`: String = "0.00"
  private var `State$String$arg_0$call_EQEQ$else$cond$if_1$fun_countAllPrice$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String with an empty default for set-allPriceString in the if-1 branch.
   */
  @LiveLiteralInfo(key = "String\$set-allPriceString\$branch\$if-1\$fun-countAllPrice\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$set_allPriceString$branch$if_1$fun_countAllPrice$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_allPriceString$branch$if_1$fun_countAllPrice$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$set_allPriceString$branch$if_1$fun_countAllPrice$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$set-allPriceString\$branch\$if-1\$fun-countAllPrice\$class-ApplyAfterSalesActivity", `String$set_allPriceString$branch$if_1$fun_countAllPrice$class_ApplyAfterSalesActivity`)
      `State$String$set_allPriceString$branch$if_1$fun_countAllPrice$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * Empty default.
   */
  private var `String$set_allPriceString$branch$if_1$fun_countAllPrice$class_ApplyAfterSalesActivity`: String = ""
  private var `State$String$set_allPriceString$branch$if_1$fun_countAllPrice$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * Int that defaults to 1, keyed on setPitchOn in the loop of the branch path of
   * setAllSelectData. The first enabled call seeds the State with 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPitchOn\$body\$loop\$branch\$if\$try\$fun-setAllSelectData\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Int$arg_0$call_setPitchOn$body$loop$branch$if$try$fun_setAllSelectData$class_ApplyAfterSalesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPitchOn$body$loop$branch$if$try$fun_setAllSelectData$class_ApplyAfterSalesActivity`
    }
    var state = `State$Int$arg_0$call_setPitchOn$body$loop$branch$if$try$fun_setAllSelectData$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setPitchOn\$body\$loop\$branch\$if\$try\$fun-setAllSelectData\$class-ApplyAfterSalesActivity", `Int$arg_0$call_setPitchOn$body$loop$branch$if$try$fun_setAllSelectData$class_ApplyAfterSalesActivity`)
      `State$Int$arg_0$call_setPitchOn$body$loop$branch$if$try$fun_setAllSelectData$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * 1 default.
   */
  private var `Int$arg_0$call_setPitchOn$body$loop$branch$if$try$fun_setAllSelectData$class_ApplyAfterSalesActivity`: Int = 1
  private var `State$Int$arg_0$call_setPitchOn$body$loop$branch$if$try$fun_setAllSelectData$class_ApplyAfterSalesActivity`: State<Int>? = null

  /**
   * Boolean that defaults to true for setSelected in that same branch loop.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$body\$loop\$branch\$if\$try\$fun-setAllSelectData\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Boolean$arg_0$call_setSelected$body$loop$branch$if$try$fun_setAllSelectData$class_ApplyAfterSalesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelected$body$loop$branch$if$try$fun_setAllSelectData$class_ApplyAfterSalesActivity`
    }
    var state = `State$Boolean$arg_0$call_setSelected$body$loop$branch$if$try$fun_setAllSelectData$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSelected\$body\$loop\$branch\$if\$try\$fun-setAllSelectData\$class-ApplyAfterSalesActivity", `Boolean$arg_0$call_setSelected$body$loop$branch$if$try$fun_setAllSelectData$class_ApplyAfterSalesActivity`)
      `State$Boolean$arg_0$call_setSelected$body$loop$branch$if$try$fun_setAllSelectData$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * true default.
   */
  private var `Boolean$arg_0$call_setSelected$body$loop$branch$if$try$fun_setAllSelectData$class_ApplyAfterSalesActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setSelected$body$loop$branch$if$try$fun_setAllSelectData$class_ApplyAfterSalesActivity`: State<Boolean>? = null

  /**
   * Int that defaults to 0 for setPitchOn in the else loop of setAllSelectData, pairing with the 1
   * of the branch key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPitchOn\$body\$loop\$else\$if\$try\$fun-setAllSelectData\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Int$arg_0$call_setPitchOn$body$loop$else$if$try$fun_setAllSelectData$class_ApplyAfterSalesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPitchOn$body$loop$else$if$try$fun_setAllSelectData$class_ApplyAfterSalesActivity`
    }
    var state = `State$Int$arg_0$call_setPitchOn$body$loop$else$if$try$fun_setAllSelectData$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setPitchOn\$body\$loop\$else\$if\$try\$fun-setAllSelectData\$class-ApplyAfterSalesActivity", `Int$arg_0$call_setPitchOn$body$loop$else$if$try$fun_setAllSelectData$class_ApplyAfterSalesActivity`)
      `State$Int$arg_0$call_setPitchOn$body$loop$else$if$try$fun_setAllSelectData$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * 0 default.
   */
  private var `Int$arg_0$call_setPitchOn$body$loop$else$if$try$fun_setAllSelectData$class_ApplyAfterSalesActivity`: Int = 0
  private var `State$Int$arg_0$call_setPitchOn$body$loop$else$if$try$fun_setAllSelectData$class_ApplyAfterSalesActivity`: State<Int>? = null

  /**
   * Boolean that defaults to false for setSelected in the else loop.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$body\$loop\$else\$if\$try\$fun-setAllSelectData\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Boolean$arg_0$call_setSelected$body$loop$else$if$try$fun_setAllSelectData$class_ApplyAfterSalesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelected$body$loop$else$if$try$fun_setAllSelectData$class_ApplyAfterSalesActivity`
    }
    var state = `State$Boolean$arg_0$call_setSelected$body$loop$else$if$try$fun_setAllSelectData$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSelected\$body\$loop\$else\$if\$try\$fun-setAllSelectData\$class-ApplyAfterSalesActivity", `Boolean$arg_0$call_setSelected$body$loop$else$if$try$fun_setAllSelectData$class_ApplyAfterSalesActivity`)
      `State$Boolean$arg_0$call_setSelected$body$loop$else$if$try$fun_setAllSelectData$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * false default.
   */
  private var `Boolean$arg_0$call_setSelected$body$loop$else$if$try$fun_setAllSelectData$class_ApplyAfterSalesActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setSelected$body$loop$else$if$try$fun_setAllSelectData$class_ApplyAfterSalesActivity`: State<Boolean>? = null

  /**
   * String that defaults to "2" for the EQEQ check inside the loop of setAllRefundData.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if\$fun-setAllRefundData\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_0$call_EQEQ$cond$if$body$loop$branch$if$fun_setAllRefundData$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if$body$loop$branch$if$fun_setAllRefundData$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$if$body$loop$branch$if$fun_setAllRefundData$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if\$fun-setAllRefundData\$class-ApplyAfterSalesActivity", `String$arg_0$call_EQEQ$cond$if$body$loop$branch$if$fun_setAllRefundData$class_ApplyAfterSalesActivity`)
      `State$String$arg_0$call_EQEQ$cond$if$body$loop$branch$if$fun_setAllRefundData$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * "2" default; the handleMessage getter with the same default has its own State.
   */
  private var `String$arg_0$call_EQEQ$cond$if$body$loop$branch$if$fun_setAllRefundData$class_ApplyAfterSalesActivity`: String = "2"
  private var `State$String$arg_0$call_EQEQ$cond$if$body$loop$branch$if$fun_setAllRefundData$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * Boolean that defaults to true for setSelected in the branch loop of setAllRefundData.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$body\$loop\$branch\$if\$fun-setAllRefundData\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Boolean$arg_0$call_setSelected$body$loop$branch$if$fun_setAllRefundData$class_ApplyAfterSalesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelected$body$loop$branch$if$fun_setAllRefundData$class_ApplyAfterSalesActivity`
    }
    var state = `State$Boolean$arg_0$call_setSelected$body$loop$branch$if$fun_setAllRefundData$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSelected\$body\$loop\$branch\$if\$fun-setAllRefundData\$class-ApplyAfterSalesActivity", `Boolean$arg_0$call_setSelected$body$loop$branch$if$fun_setAllRefundData$class_ApplyAfterSalesActivity`)
      `State$Boolean$arg_0$call_setSelected$body$loop$branch$if$fun_setAllRefundData$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * true default.
   */
  private var `Boolean$arg_0$call_setSelected$body$loop$branch$if$fun_setAllRefundData$class_ApplyAfterSalesActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setSelected$body$loop$branch$if$fun_setAllRefundData$class_ApplyAfterSalesActivity`: State<Boolean>? = null

  /**
   * Int that defaults to 0 for setPitchOn in the else loop of setAllRefundData.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPitchOn\$body\$loop\$else\$if\$fun-setAllRefundData\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Int$arg_0$call_setPitchOn$body$loop$else$if$fun_setAllRefundData$class_ApplyAfterSalesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPitchOn$body$loop$else$if$fun_setAllRefundData$class_ApplyAfterSalesActivity`
    }
    var state = `State$Int$arg_0$call_setPitchOn$body$loop$else$if$fun_setAllRefundData$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setPitchOn\$body\$loop\$else\$if\$fun-setAllRefundData\$class-ApplyAfterSalesActivity", `Int$arg_0$call_setPitchOn$body$loop$else$if$fun_setAllRefundData$class_ApplyAfterSalesActivity`)
      `State$Int$arg_0$call_setPitchOn$body$loop$else$if$fun_setAllRefundData$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * 0 default.
   */
  private var `Int$arg_0$call_setPitchOn$body$loop$else$if$fun_setAllRefundData$class_ApplyAfterSalesActivity`: Int = 0
  private var `State$Int$arg_0$call_setPitchOn$body$loop$else$if$fun_setAllRefundData$class_ApplyAfterSalesActivity`: State<Int>? = null

  /**
   * Boolean that defaults to false for setSelected in that else loop.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$body\$loop\$else\$if\$fun-setAllRefundData\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Boolean$arg_0$call_setSelected$body$loop$else$if$fun_setAllRefundData$class_ApplyAfterSalesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelected$body$loop$else$if$fun_setAllRefundData$class_ApplyAfterSalesActivity`
    }
    var state = `State$Boolean$arg_0$call_setSelected$body$loop$else$if$fun_setAllRefundData$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSelected\$body\$loop\$else\$if\$fun-setAllRefundData\$class-ApplyAfterSalesActivity", `Boolean$arg_0$call_setSelected$body$loop$else$if$fun_setAllRefundData$class_ApplyAfterSalesActivity`)
      `State$Boolean$arg_0$call_setSelected$body$loop$else$if$fun_setAllRefundData$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * false default.
   */
  private var `Boolean$arg_0$call_setSelected$body$loop$else$if$fun_setAllRefundData$class_ApplyAfterSalesActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setSelected$body$loop$else$if$fun_setAllRefundData$class_ApplyAfterSalesActivity`: State<Boolean>? = null

  /**
   * Boolean that defaults to false for setEnabled in compressPicture.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-compressPicture\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Boolean$arg_0$call_setEnabled$fun_compressPicture$class_ApplyAfterSalesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_compressPicture$class_ApplyAfterSalesActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$fun_compressPicture$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-compressPicture\$class-ApplyAfterSalesActivity", `Boolean$arg_0$call_setEnabled$fun_compressPicture$class_ApplyAfterSalesActivity`)
      `State$Boolean$arg_0$call_setEnabled$fun_compressPicture$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * false default.
   */
  private var `Boolean$arg_0$call_setEnabled$fun_compressPicture$class_ApplyAfterSalesActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnabled$fun_compressPicture$class_ApplyAfterSalesActivity`: State<Boolean>? = null

  /**
   * Int that defaults to 1024, keyed on arg-0 of ignoreBy under setCompressListener and launch.
   * Disabled calls return 1024; the first enabled call seeds the State with 1024.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-ignoreBy\$\$this\$call-setCompressListener\$\$this\$call-launch\$fun-compressPicture\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Int$arg_0$call_ignoreBy$$this$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ApplyAfterSalesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_ignoreBy$$this$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ApplyAfterSalesActivity`
    }
    var state = `State$Int$arg_0$call_ignoreBy$$this$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-ignoreBy\$\$this\$call-setCompressListener\$\$this\$call-launch\$fun-compressPicture\$class-ApplyAfterSalesActivity", `Int$arg_0$call_ignoreBy$$this$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ApplyAfterSalesActivity`)
      `State$Int$arg_0$call_ignoreBy$$this$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * 1024 default.
   */
  private var `Int$arg_0$call_ignoreBy$$this$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ApplyAfterSalesActivity`: Int = 1024
  private var `State$Int$arg_0$call_ignoreBy$$this$call_setCompressListener$$this$call_launch$fun_compressPicture$class_ApplyAfterSalesActivity`: State<Int>? = null

  /**
   * String that defaults to "file" for arg-1 of uploadImage in getData-1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-uploadImage\$fun-getData-1\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_1$call_uploadImage$fun_getData_1$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_uploadImage$fun_getData_1$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_1$call_uploadImage$fun_getData_1$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-uploadImage\$fun-getData-1\$class-ApplyAfterSalesActivity", `String$arg_1$call_uploadImage$fun_getData_1$class_ApplyAfterSalesActivity`)
      `State$String$arg_1$call_uploadImage$fun_getData_1$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * "file" default.
   */
  private var `String$arg_1$call_uploadImage$fun_getData_1$class_ApplyAfterSalesActivity`: String = "file"
  private var `State$String$arg_1$call_uploadImage$fun_getData_1$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * Int that defaults to 4, keyed on arg-1 of an $init call passed to setLayoutManager in
   * initWidget.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initWidget\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initWidget$class_ApplyAfterSalesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initWidget$class_ApplyAfterSalesActivity`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initWidget$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initWidget\$class-ApplyAfterSalesActivity", `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initWidget$class_ApplyAfterSalesActivity`)
      `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initWidget$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * 4 default.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initWidget$class_ApplyAfterSalesActivity`: Int = 4
  private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initWidget$class_ApplyAfterSalesActivity`: State<Int>? = null

  /**
   * Boolean that defaults to true for setHasFixedSize in initWidget.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-initWidget\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Boolean$arg_0$call_setHasFixedSize$fun_initWidget$class_ApplyAfterSalesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasFixedSize$fun_initWidget$class_ApplyAfterSalesActivity`
    }
    var state = `State$Boolean$arg_0$call_setHasFixedSize$fun_initWidget$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-initWidget\$class-ApplyAfterSalesActivity", `Boolean$arg_0$call_setHasFixedSize$fun_initWidget$class_ApplyAfterSalesActivity`)
      `State$Boolean$arg_0$call_setHasFixedSize$fun_initWidget$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * true default.
   */
  private var `Boolean$arg_0$call_setHasFixedSize$fun_initWidget$class_ApplyAfterSalesActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setHasFixedSize$fun_initWidget$class_ApplyAfterSalesActivity`: State<Boolean>? = null

  /**
   * Boolean that defaults to true for arg-1 of putExtra in openCamera.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$fun-openCamera\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Boolean$arg_1$call_putExtra$fun_openCamera$class_ApplyAfterSalesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putExtra$fun_openCamera$class_ApplyAfterSalesActivity`
    }
    var state = `State$Boolean$arg_1$call_putExtra$fun_openCamera$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-putExtra\$fun-openCamera\$class-ApplyAfterSalesActivity", `Boolean$arg_1$call_putExtra$fun_openCamera$class_ApplyAfterSalesActivity`)
      `State$Boolean$arg_1$call_putExtra$fun_openCamera$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * true default.
   */
  private var `Boolean$arg_1$call_putExtra$fun_openCamera$class_ApplyAfterSalesActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_putExtra$fun_openCamera$class_ApplyAfterSalesActivity`: State<Boolean>? = null

  /**
   * String that defaults to "拍照" for call-add in a when branch of onItemClick.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$when\$fun-onItemClick\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_0$call_add$branch$when$fun_onItemClick$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add$branch$when$fun_onItemClick$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_0$call_add$branch$when$fun_onItemClick$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add\$branch\$when\$fun-onItemClick\$class-ApplyAfterSalesActivity", `String$arg_0$call_add$branch$when$fun_onItemClick$class_ApplyAfterSalesActivity`)
      `State$String$arg_0$call_add$branch$when$fun_onItemClick$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * "拍照" default.
   */
  private var `String$arg_0$call_add$branch$when$fun_onItemClick$class_ApplyAfterSalesActivity`: String = "拍照"
  private var `State$String$arg_0$call_add$branch$when$fun_onItemClick$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String that defaults to "图库" for the call-add-1 key, separate from the call-add getter above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add-1\$branch\$when\$fun-onItemClick\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_0$call_add_1$branch$when$fun_onItemClick$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add_1$branch$when$fun_onItemClick$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_0$call_add_1$branch$when$fun_onItemClick$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add-1\$branch\$when\$fun-onItemClick\$class-ApplyAfterSalesActivity", `String$arg_0$call_add_1$branch$when$fun_onItemClick$class_ApplyAfterSalesActivity`)
      `State$String$arg_0$call_add_1$branch$when$fun_onItemClick$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * "图库" default.
   */
  private var `String$arg_0$call_add_1$branch$when$fun_onItemClick$class_ApplyAfterSalesActivity`: String = "图库"
  private var `State$String$arg_0$call_add_1$branch$when$fun_onItemClick$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * Int that defaults to 0 for the first EQEQ condition of a when in the $anonymous function
   * passed to showDialog.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-showDialog\$branch\$when\$fun-onItemClick\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_ApplyAfterSalesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_ApplyAfterSalesActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-showDialog\$branch\$when\$fun-onItemClick\$class-ApplyAfterSalesActivity", `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_ApplyAfterSalesActivity`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * 0 default.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_ApplyAfterSalesActivity`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_ApplyAfterSalesActivity`: State<Int>? = null

  /**
   * Int that defaults to 1 for the cond-1 EQEQ of that when, so the two conditions start at 0 and
   * 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-showDialog\$branch\$when\$fun-onItemClick\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_ApplyAfterSalesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_ApplyAfterSalesActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-showDialog\$branch\$when\$fun-onItemClick\$class-ApplyAfterSalesActivity", `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_ApplyAfterSalesActivity`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * 1 default.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_ApplyAfterSalesActivity`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_ApplyAfterSalesActivity`: State<Int>? = null

  /**
   * Boolean that defaults to true for arg-1 of putExtra-2 in the else of onItemClick's when.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra-2\$else\$when\$fun-onItemClick\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Boolean$arg_1$call_putExtra_2$else$when$fun_onItemClick$class_ApplyAfterSalesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putExtra_2$else$when$fun_onItemClick$class_ApplyAfterSalesActivity`
    }
    var state = `State$Boolean$arg_1$call_putExtra_2$else$when$fun_onItemClick$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-putExtra-2\$else\$when\$fun-onItemClick\$class-ApplyAfterSalesActivity", `Boolean$arg_1$call_putExtra_2$else$when$fun_onItemClick$class_ApplyAfterSalesActivity`)
      `State$Boolean$arg_1$call_putExtra_2$else$when$fun_onItemClick$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * true default.
   */
  private var `Boolean$arg_1$call_putExtra_2$else$when$fun_onItemClick$class_ApplyAfterSalesActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_putExtra_2$else$when$fun_onItemClick$class_ApplyAfterSalesActivity`: State<Boolean>? = null

  /**
   * Int that defaults to 1, whose key chains call-minus, call-get and compressPicture three
   * if-branches deep in onActivityResult.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-compressPicture\$branch\$if\$branch\$if\$branch\$if\$fun-onActivityResult\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_compressPicture$branch$if$branch$if$branch$if$fun_onActivityResult$class_ApplyAfterSalesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_compressPicture$branch$if$branch$if$branch$if$fun_onActivityResult$class_ApplyAfterSalesActivity`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_compressPicture$branch$if$branch$if$branch$if$fun_onActivityResult$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-compressPicture\$branch\$if\$branch\$if\$branch\$if\$fun-onActivityResult\$class-ApplyAfterSalesActivity", `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_compressPicture$branch$if$branch$if$branch$if$fun_onActivityResult$class_ApplyAfterSalesActivity`)
      `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_compressPicture$branch$if$branch$if$branch$if$fun_onActivityResult$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * 1 default.
   */
  private var `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_compressPicture$branch$if$branch$if$branch$if$fun_onActivityResult$class_ApplyAfterSalesActivity`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_compressPicture$branch$if$branch$if$branch$if$fun_onActivityResult$class_ApplyAfterSalesActivity`: State<Int>? = null

  /**
   * Boolean that defaults to true for setShowCamera in initImagePicker.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShowCamera\$fun-initImagePicker\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Boolean$arg_0$call_setShowCamera$fun_initImagePicker$class_ApplyAfterSalesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setShowCamera$fun_initImagePicker$class_ApplyAfterSalesActivity`
    }
    var state = `State$Boolean$arg_0$call_setShowCamera$fun_initImagePicker$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setShowCamera\$fun-initImagePicker\$class-ApplyAfterSalesActivity", `Boolean$arg_0$call_setShowCamera$fun_initImagePicker$class_ApplyAfterSalesActivity`)
      `State$Boolean$arg_0$call_setShowCamera$fun_initImagePicker$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * true default.
   */
  private var `Boolean$arg_0$call_setShowCamera$fun_initImagePicker$class_ApplyAfterSalesActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setShowCamera$fun_initImagePicker$class_ApplyAfterSalesActivity`: State<Boolean>? = null

  /**
   * Boolean that defaults to false for setCrop in initImagePicker.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCrop\$fun-initImagePicker\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Boolean$arg_0$call_setCrop$fun_initImagePicker$class_ApplyAfterSalesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCrop$fun_initImagePicker$class_ApplyAfterSalesActivity`
    }
    var state = `State$Boolean$arg_0$call_setCrop$fun_initImagePicker$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCrop\$fun-initImagePicker\$class-ApplyAfterSalesActivity", `Boolean$arg_0$call_setCrop$fun_initImagePicker$class_ApplyAfterSalesActivity`)
      `State$Boolean$arg_0$call_setCrop$fun_initImagePicker$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * false default.
   */
  private var `Boolean$arg_0$call_setCrop$fun_initImagePicker$class_ApplyAfterSalesActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setCrop$fun_initImagePicker$class_ApplyAfterSalesActivity`: State<Boolean>? = null

  /**
   * Boolean that defaults to true for setSaveRectangle in initImagePicker.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSaveRectangle\$fun-initImagePicker\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Boolean$arg_0$call_setSaveRectangle$fun_initImagePicker$class_ApplyAfterSalesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSaveRectangle$fun_initImagePicker$class_ApplyAfterSalesActivity`
    }
    var state = `State$Boolean$arg_0$call_setSaveRectangle$fun_initImagePicker$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSaveRectangle\$fun-initImagePicker\$class-ApplyAfterSalesActivity", `Boolean$arg_0$call_setSaveRectangle$fun_initImagePicker$class_ApplyAfterSalesActivity`)
      `State$Boolean$arg_0$call_setSaveRectangle$fun_initImagePicker$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * true default.
   */
  private var `Boolean$arg_0$call_setSaveRectangle$fun_initImagePicker$class_ApplyAfterSalesActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setSaveRectangle$fun_initImagePicker$class_ApplyAfterSalesActivity`: State<Boolean>? = null

  /**
   * Boolean that defaults to true for setMultiMode in initImagePicker.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMultiMode\$fun-initImagePicker\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Boolean$arg_0$call_setMultiMode$fun_initImagePicker$class_ApplyAfterSalesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setMultiMode$fun_initImagePicker$class_ApplyAfterSalesActivity`
    }
    var state = `State$Boolean$arg_0$call_setMultiMode$fun_initImagePicker$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setMultiMode\$fun-initImagePicker\$class-ApplyAfterSalesActivity", `Boolean$arg_0$call_setMultiMode$fun_initImagePicker$class_ApplyAfterSalesActivity`)
      `State$Boolean$arg_0$call_setMultiMode$fun_initImagePicker$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * true default.
   */
  private var `Boolean$arg_0$call_setMultiMode$fun_initImagePicker$class_ApplyAfterSalesActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setMultiMode$fun_initImagePicker$class_ApplyAfterSalesActivity`: State<Boolean>? = null

  /**
   * Int that defaults to 800 for setFocusWidth; the setFocusHeight getter also starts at 800 with
   * a separate State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setFocusWidth\$fun-initImagePicker\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Int$arg_0$call_setFocusWidth$fun_initImagePicker$class_ApplyAfterSalesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setFocusWidth$fun_initImagePicker$class_ApplyAfterSalesActivity`
    }
    var state = `State$Int$arg_0$call_setFocusWidth$fun_initImagePicker$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setFocusWidth\$fun-initImagePicker\$class-ApplyAfterSalesActivity", `Int$arg_0$call_setFocusWidth$fun_initImagePicker$class_ApplyAfterSalesActivity`)
      `State$Int$arg_0$call_setFocusWidth$fun_initImagePicker$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * 800 default.
   */
  private var `Int$arg_0$call_setFocusWidth$fun_initImagePicker$class_ApplyAfterSalesActivity`: Int = 800
  private var `State$Int$arg_0$call_setFocusWidth$fun_initImagePicker$class_ApplyAfterSalesActivity`: State<Int>? = null

  /**
   * Int that defaults to 800 for setFocusHeight in initImagePicker.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setFocusHeight\$fun-initImagePicker\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Int$arg_0$call_setFocusHeight$fun_initImagePicker$class_ApplyAfterSalesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setFocusHeight$fun_initImagePicker$class_ApplyAfterSalesActivity`
    }
    var state = `State$Int$arg_0$call_setFocusHeight$fun_initImagePicker$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setFocusHeight\$fun-initImagePicker\$class-ApplyAfterSalesActivity", `Int$arg_0$call_setFocusHeight$fun_initImagePicker$class_ApplyAfterSalesActivity`)
      `State$Int$arg_0$call_setFocusHeight$fun_initImagePicker$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * 800 default.
   */
  private var `Int$arg_0$call_setFocusHeight$fun_initImagePicker$class_ApplyAfterSalesActivity`: Int = 800
  private var `State$Int$arg_0$call_setFocusHeight$fun_initImagePicker$class_ApplyAfterSalesActivity`: State<Int>? = null

  /**
   * Int that defaults to 1000 for setOutPutX in initImagePicker.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setOutPutX\$fun-initImagePicker\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Int$arg_0$call_setOutPutX$fun_initImagePicker$class_ApplyAfterSalesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setOutPutX$fun_initImagePicker$class_ApplyAfterSalesActivity`
    }
    var state = `State$Int$arg_0$call_setOutPutX$fun_initImagePicker$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setOutPutX\$fun-initImagePicker\$class-ApplyAfterSalesActivity", `Int$arg_0$call_setOutPutX$fun_initImagePicker$class_ApplyAfterSalesActivity`)
      `State$Int$arg_0$call_setOutPutX$fun_initImagePicker$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * 1000 default.
   */
  private var `Int$arg_0$call_setOutPutX$fun_initImagePicker$class_ApplyAfterSalesActivity`: Int = 1000
  private var `State$Int$arg_0$call_setOutPutX$fun_initImagePicker$class_ApplyAfterSalesActivity`: State<Int>? = null

  /**
   * Int that defaults to 1000 for setOutPutY; it matches setOutPutX in value but not in key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setOutPutY\$fun-initImagePicker\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Int$arg_0$call_setOutPutY$fun_initImagePicker$class_ApplyAfterSalesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setOutPutY$fun_initImagePicker$class_ApplyAfterSalesActivity`
    }
    var state = `State$Int$arg_0$call_setOutPutY$fun_initImagePicker$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setOutPutY\$fun-initImagePicker\$class-ApplyAfterSalesActivity", `Int$arg_0$call_setOutPutY$fun_initImagePicker$class_ApplyAfterSalesActivity`)
      `State$Int$arg_0$call_setOutPutY$fun_initImagePicker$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * 1000 default.
   */
  private var `Int$arg_0$call_setOutPutY$fun_initImagePicker$class_ApplyAfterSalesActivity`: Int = 1000
  private var `State$Int$arg_0$call_setOutPutY$fun_initImagePicker$class_ApplyAfterSalesActivity`: State<Int>? = null

  /**
   * Int that defaults to 1001 for the first EQEQ condition of the when in handleMessage of
   * MyUiHandler. Disabled calls return 1001.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-handleMessage\$class-MyUiHandler\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-handleMessage\$class-MyUiHandler\$class-ApplyAfterSalesActivity", `Int$arg_1$call_EQEQ$cond$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * 1001 default.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`: Int = 1001
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`: State<Int>? = null

  /**
   * String that defaults to "cause" for arg-0 of getString under set-cause in that when's first
   * branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-cause\$\$try\$branch\$when\$fun-handleMessage\$class-MyUiHandler\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_0$call_getString$arg_0$call_$set_cause$$try$branch$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_$set_cause$$try$branch$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_0$call_getString$arg_0$call_$set_cause$$try$branch$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$set-cause\$\$try\$branch\$when\$fun-handleMessage\$class-MyUiHandler\$class-ApplyAfterSalesActivity", `String$arg_0$call_getString$arg_0$call_$set_cause$$try$branch$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`)
      `State$String$arg_0$call_getString$arg_0$call_$set_cause$$try$branch$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * "cause" default.
   */
  private var `String$arg_0$call_getString$arg_0$call_$set_cause$$try$branch$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`: String = "cause"
  private var `State$String$arg_0$call_getString$arg_0$call_$set_cause$$try$branch$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * Int that defaults to 1002 for the cond-1 EQEQ of the same when, so its two conditions start at
   * 1001 and 1002.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-handleMessage\$class-MyUiHandler\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-handleMessage\$class-MyUiHandler\$class-ApplyAfterSalesActivity", `Int$arg_1$call_EQEQ$cond_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * 1002 default.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`: Int = 1002
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`: State<Int>? = null

  /**
   * String that defaults to "pitchOn" for arg-0 of getInt under val-pitchOn in branch-1 of
   * handleMessage.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$val-pitchOn\$try\$branch-1\$when\$fun-handleMessage\$class-MyUiHandler\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_0$call_getInt$val_pitchOn$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$val_pitchOn$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_0$call_getInt$val_pitchOn$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getInt\$val-pitchOn\$try\$branch-1\$when\$fun-handleMessage\$class-MyUiHandler\$class-ApplyAfterSalesActivity", `String$arg_0$call_getInt$val_pitchOn$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`)
      `State$String$arg_0$call_getInt$val_pitchOn$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * "pitchOn" default.
   */
  private var `String$arg_0$call_getInt$val_pitchOn$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`: String = "pitchOn"
  private var `State$String$arg_0$call_getInt$val_pitchOn$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * Int that defaults to 0 for arg-1 of that same getInt call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$val-pitchOn\$try\$branch-1\$when\$fun-handleMessage\$class-MyUiHandler\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Int$arg_1$call_getInt$val_pitchOn$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$val_pitchOn$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`
    }
    var state = `State$Int$arg_1$call_getInt$val_pitchOn$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getInt\$val-pitchOn\$try\$branch-1\$when\$fun-handleMessage\$class-MyUiHandler\$class-ApplyAfterSalesActivity", `Int$arg_1$call_getInt$val_pitchOn$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`)
      `State$Int$arg_1$call_getInt$val_pitchOn$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * 0 default.
   */
  private var `Int$arg_1$call_getInt$val_pitchOn$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`: Int = 0
  private var `State$Int$arg_1$call_getInt$val_pitchOn$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`: State<Int>? = null

  /**
   * String that defaults to "osid" for arg-0 of getInt under val-osid.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$val-osid\$try\$branch-1\$when\$fun-handleMessage\$class-MyUiHandler\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_0$call_getInt$val_osid$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$val_osid$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_0$call_getInt$val_osid$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getInt\$val-osid\$try\$branch-1\$when\$fun-handleMessage\$class-MyUiHandler\$class-ApplyAfterSalesActivity", `String$arg_0$call_getInt$val_osid$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`)
      `State$String$arg_0$call_getInt$val_osid$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * "osid" default.
   */
  private var `String$arg_0$call_getInt$val_osid$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`: String = "osid"
  private var `State$String$arg_0$call_getInt$val_osid$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String that defaults to "isSelect" for arg-0 of getBoolean under val-isSelect.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$val-isSelect\$try\$branch-1\$when\$fun-handleMessage\$class-MyUiHandler\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_0$call_getBoolean$val_isSelect$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$val_isSelect$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_0$call_getBoolean$val_isSelect$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getBoolean\$val-isSelect\$try\$branch-1\$when\$fun-handleMessage\$class-MyUiHandler\$class-ApplyAfterSalesActivity", `String$arg_0$call_getBoolean$val_isSelect$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`)
      `State$String$arg_0$call_getBoolean$val_isSelect$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * "isSelect" default.
   */
  private var `String$arg_0$call_getBoolean$val_isSelect$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`: String = "isSelect"
  private var `State$String$arg_0$call_getBoolean$val_isSelect$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * Int that defaults to 0 for val-a in the try of branch-1 of handleMessage.
   */
  @LiveLiteralInfo(key = "Int\$val-a\$try\$branch-1\$when\$fun-handleMessage\$class-MyUiHandler\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Int$val_a$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_a$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`
    }
    var state = `State$Int$val_a$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Int\$val-a\$try\$branch-1\$when\$fun-handleMessage\$class-MyUiHandler\$class-ApplyAfterSalesActivity", `Int$val_a$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`)
      `State$Int$val_a$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * 0 default.
   */
  private var `Int$val_a$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`: Int = 0
  private var `State$Int$val_a$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`: State<Int>? = null

  /**
   * Boolean that defaults to false for set-isAllRefund in an if branch inside that try.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAllRefund\$\$branch\$if\$try\$branch-1\$when\$fun-handleMessage\$class-MyUiHandler\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_isAllRefund$$branch$if$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isAllRefund$$branch$if$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isAllRefund$$branch$if$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAllRefund\$\$branch\$if\$try\$branch-1\$when\$fun-handleMessage\$class-MyUiHandler\$class-ApplyAfterSalesActivity", `Boolean$arg_0$call_$set_isAllRefund$$branch$if$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`)
      `State$Boolean$arg_0$call_$set_isAllRefund$$branch$if$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * false default.
   */
  private var `Boolean$arg_0$call_$set_isAllRefund$$branch$if$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isAllRefund$$branch$if$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`: State<Boolean>? = null

  /**
   * Int that defaults to 0 for val-a in the else of if-1; it is separate from the plain val-a key
   * above.
   */
  @LiveLiteralInfo(key = "Int\$val-a\$else\$if-1\$try\$branch-1\$when\$fun-handleMessage\$class-MyUiHandler\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Int$val_a$else$if_1$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_a$else$if_1$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`
    }
    var state = `State$Int$val_a$else$if_1$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Int\$val-a\$else\$if-1\$try\$branch-1\$when\$fun-handleMessage\$class-MyUiHandler\$class-ApplyAfterSalesActivity", `Int$val_a$else$if_1$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`)
      `State$Int$val_a$else$if_1$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * 0 default.
   */
  private var `Int$val_a$else$if_1$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`: Int = 0
  private var `State$Int$val_a$else$if_1$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`: State<Int>? = null

  /**
   * Boolean that defaults to true for set-isAllSelect in the else of an if within the loop under
   * if-1's else.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAllSelect\$\$else\$if\$body\$loop\$else\$if-1\$try\$branch-1\$when\$fun-handleMessage\$class-MyUiHandler\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_isAllSelect$$else$if$body$loop$else$if_1$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isAllSelect$$else$if$body$loop$else$if_1$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isAllSelect$$else$if$body$loop$else$if_1$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAllSelect\$\$else\$if\$body\$loop\$else\$if-1\$try\$branch-1\$when\$fun-handleMessage\$class-MyUiHandler\$class-ApplyAfterSalesActivity", `Boolean$arg_0$call_$set_isAllSelect$$else$if$body$loop$else$if_1$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`)
      `State$Boolean$arg_0$call_$set_isAllSelect$$else$if$body$loop$else$if_1$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * true default.
   */
  private var `Boolean$arg_0$call_$set_isAllSelect$$else$if$body$loop$else$if_1$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isAllSelect$$else$if$body$loop$else$if_1$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`: State<Boolean>? = null

  /**
   * Boolean that defaults to false for set-isAllSelect in the branch of that same loop's if.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAllSelect\$\$branch\$if\$body\$loop\$else\$if-1\$try\$branch-1\$when\$fun-handleMessage\$class-MyUiHandler\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_isAllSelect$$branch$if$body$loop$else$if_1$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isAllSelect$$branch$if$body$loop$else$if_1$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isAllSelect$$branch$if$body$loop$else$if_1$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAllSelect\$\$branch\$if\$body\$loop\$else\$if-1\$try\$branch-1\$when\$fun-handleMessage\$class-MyUiHandler\$class-ApplyAfterSalesActivity", `Boolean$arg_0$call_$set_isAllSelect$$branch$if$body$loop$else$if_1$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`)
      `State$Boolean$arg_0$call_$set_isAllSelect$$branch$if$body$loop$else$if_1$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * false default.
   */
  private var `Boolean$arg_0$call_$set_isAllSelect$$branch$if$body$loop$else$if_1$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isAllSelect$$branch$if$body$loop$else$if_1$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`: State<Boolean>? = null

  /**
   * Boolean that defaults to false for set-isAllSelect in an if branch directly under if-1.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAllSelect\$\$branch\$if\$branch\$if-1\$try\$branch-1\$when\$fun-handleMessage\$class-MyUiHandler\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_isAllSelect$$branch$if$branch$if_1$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isAllSelect$$branch$if$branch$if_1$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isAllSelect$$branch$if$branch$if_1$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAllSelect\$\$branch\$if\$branch\$if-1\$try\$branch-1\$when\$fun-handleMessage\$class-MyUiHandler\$class-ApplyAfterSalesActivity", `Boolean$arg_0$call_$set_isAllSelect$$branch$if$branch$if_1$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`)
      `State$Boolean$arg_0$call_$set_isAllSelect$$branch$if$branch$if_1$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * false default.
   */
  private var `Boolean$arg_0$call_$set_isAllSelect$$branch$if$branch$if_1$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isAllSelect$$branch$if$branch$if_1$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`: State<Boolean>? = null

  /**
   * Boolean that defaults to true for val-isSelectAll in the try of branch-1.
   */
  @LiveLiteralInfo(key = "Boolean\$val-isSelectAll\$try\$branch-1\$when\$fun-handleMessage\$class-MyUiHandler\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Boolean$val_isSelectAll$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_isSelectAll$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`
    }
    var state = `State$Boolean$val_isSelectAll$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$val-isSelectAll\$try\$branch-1\$when\$fun-handleMessage\$class-MyUiHandler\$class-ApplyAfterSalesActivity", `Boolean$val_isSelectAll$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`)
      `State$Boolean$val_isSelectAll$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * true default.
   */
  private var `Boolean$val_isSelectAll$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`: Boolean = true
  private var `State$Boolean$val_isSelectAll$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`: State<Boolean>? = null

  /**
   * Int that defaults to 0 for val-a in the branch of if-2, the third val-a key in handleMessage.
   */
  @LiveLiteralInfo(key = "Int\$val-a\$branch\$if-2\$try\$branch-1\$when\$fun-handleMessage\$class-MyUiHandler\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Int$val_a$branch$if_2$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_a$branch$if_2$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`
    }
    var state = `State$Int$val_a$branch$if_2$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Int\$val-a\$branch\$if-2\$try\$branch-1\$when\$fun-handleMessage\$class-MyUiHandler\$class-ApplyAfterSalesActivity", `Int$val_a$branch$if_2$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`)
      `State$Int$val_a$branch$if_2$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * 0 default.
   */
  private var `Int$val_a$branch$if_2$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`: Int = 0
  private var `State$Int$val_a$branch$if_2$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`: State<Int>? = null

  /**
   * String that defaults to "2" for the EQEQ check in the loop under if-2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if-2\$try\$branch-1\$when\$fun-handleMessage\$class-MyUiHandler\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_0$call_EQEQ$cond$if$body$loop$branch$if_2$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if$body$loop$branch$if_2$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$if$body$loop$branch$if_2$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if-2\$try\$branch-1\$when\$fun-handleMessage\$class-MyUiHandler\$class-ApplyAfterSalesActivity", `String$arg_0$call_EQEQ$cond$if$body$loop$branch$if_2$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`)
      `State$String$arg_0$call_EQEQ$cond$if$body$loop$branch$if_2$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * "2" default.
   */
  private var `String$arg_0$call_EQEQ$cond$if$body$loop$branch$if_2$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`: String = "2"
  private var `State$String$arg_0$call_EQEQ$cond$if$body$loop$branch$if_2$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * Boolean that defaults to true for set-isSelectAll in branch$if$branch$if of that loop. The
   * four set-isSelectAll keys differ only in their branch and else order.
   */
  @LiveLiteralInfo(key = "Boolean\$set-isSelectAll\$branch\$if\$branch\$if\$body\$loop\$branch\$if-2\$try\$branch-1\$when\$fun-handleMessage\$class-MyUiHandler\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Boolean$set_isSelectAll$branch$if$branch$if$body$loop$branch$if_2$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isSelectAll$branch$if$branch$if$body$loop$branch$if_2$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`
    }
    var state = `State$Boolean$set_isSelectAll$branch$if$branch$if$body$loop$branch$if_2$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$set-isSelectAll\$branch\$if\$branch\$if\$body\$loop\$branch\$if-2\$try\$branch-1\$when\$fun-handleMessage\$class-MyUiHandler\$class-ApplyAfterSalesActivity", `Boolean$set_isSelectAll$branch$if$branch$if$body$loop$branch$if_2$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`)
      `State$Boolean$set_isSelectAll$branch$if$branch$if$body$loop$branch$if_2$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * true default.
   */
  private var `Boolean$set_isSelectAll$branch$if$branch$if$body$loop$branch$if_2$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`: Boolean = true
  private var `State$Boolean$set_isSelectAll$branch$if$branch$if$body$loop$branch$if_2$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`: State<Boolean>? = null

  /**
   * Boolean that defaults to false for set-isSelectAll in the else$if$branch$if path.
   */
  @LiveLiteralInfo(key = "Boolean\$set-isSelectAll\$else\$if\$branch\$if\$body\$loop\$branch\$if-2\$try\$branch-1\$when\$fun-handleMessage\$class-MyUiHandler\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Boolean$set_isSelectAll$else$if$branch$if$body$loop$branch$if_2$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isSelectAll$else$if$branch$if$body$loop$branch$if_2$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`
    }
    var state = `State$Boolean$set_isSelectAll$else$if$branch$if$body$loop$branch$if_2$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$set-isSelectAll\$else\$if\$branch\$if\$body\$loop\$branch\$if-2\$try\$branch-1\$when\$fun-handleMessage\$class-MyUiHandler\$class-ApplyAfterSalesActivity", `Boolean$set_isSelectAll$else$if$branch$if$body$loop$branch$if_2$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`)
      `State$Boolean$set_isSelectAll$else$if$branch$if$body$loop$branch$if_2$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * false default.
   */
  private var `Boolean$set_isSelectAll$else$if$branch$if$body$loop$branch$if_2$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`: Boolean = false
  private var `State$Boolean$set_isSelectAll$else$if$branch$if$body$loop$branch$if_2$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`: State<Boolean>? = null

  /**
   * Boolean that defaults to true for set-isSelectAll in the branch$if$else$if path.
   */
  @LiveLiteralInfo(key = "Boolean\$set-isSelectAll\$branch\$if\$else\$if\$body\$loop\$branch\$if-2\$try\$branch-1\$when\$fun-handleMessage\$class-MyUiHandler\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Boolean$set_isSelectAll$branch$if$else$if$body$loop$branch$if_2$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isSelectAll$branch$if$else$if$body$loop$branch$if_2$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`
    }
    var state = `State$Boolean$set_isSelectAll$branch$if$else$if$body$loop$branch$if_2$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$set-isSelectAll\$branch\$if\$else\$if\$body\$loop\$branch\$if-2\$try\$branch-1\$when\$fun-handleMessage\$class-MyUiHandler\$class-ApplyAfterSalesActivity", `Boolean$set_isSelectAll$branch$if$else$if$body$loop$branch$if_2$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`)
      `State$Boolean$set_isSelectAll$branch$if$else$if$body$loop$branch$if_2$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * true default.
   */
  private var `Boolean$set_isSelectAll$branch$if$else$if$body$loop$branch$if_2$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`: Boolean = true
  private var `State$Boolean$set_isSelectAll$branch$if$else$if$body$loop$branch$if_2$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`: State<Boolean>? = null

  /**
   * Boolean that defaults to false for set-isSelectAll in the else$if$else$if path.
   */
  @LiveLiteralInfo(key = "Boolean\$set-isSelectAll\$else\$if\$else\$if\$body\$loop\$branch\$if-2\$try\$branch-1\$when\$fun-handleMessage\$class-MyUiHandler\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Boolean$set_isSelectAll$else$if$else$if$body$loop$branch$if_2$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isSelectAll$else$if$else$if$body$loop$branch$if_2$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`
    }
    var state = `State$Boolean$set_isSelectAll$else$if$else$if$body$loop$branch$if_2$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$set-isSelectAll\$else\$if\$else\$if\$body\$loop\$branch\$if-2\$try\$branch-1\$when\$fun-handleMessage\$class-MyUiHandler\$class-ApplyAfterSalesActivity", `Boolean$set_isSelectAll$else$if$else$if$body$loop$branch$if_2$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`)
      `State$Boolean$set_isSelectAll$else$if$else$if$body$loop$branch$if_2$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * false default.
   */
  private var `Boolean$set_isSelectAll$else$if$else$if$body$loop$branch$if_2$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`: Boolean = false
  private var `State$Boolean$set_isSelectAll$else$if$else$if$body$loop$branch$if_2$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`: State<Boolean>? = null

  /**
   * String with an empty default for the call-plus feeding setText in the else of if-3.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$else\$if-3\$try\$branch-1\$when\$fun-handleMessage\$class-MyUiHandler\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$$this$call_plus$arg_0$call_setText$else$if_3$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$else$if_3$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText$else$if_3$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$else\$if-3\$try\$branch-1\$when\$fun-handleMessage\$class-MyUiHandler\$class-ApplyAfterSalesActivity", `String$$this$call_plus$arg_0$call_setText$else$if_3$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`)
      `State$String$$this$call_plus$arg_0$call_setText$else$if_3$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * Empty default.
   */
  private var `String$$this$call_plus$arg_0$call_setText$else$if_3$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`: String = ""
  private var `State$String$$this$call_plus$arg_0$call_setText$else$if_3$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * Boolean that defaults to false for set-isPostage in the else of if-3 in handleMessage.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPostage\$\$else\$if-3\$try\$branch-1\$when\$fun-handleMessage\$class-MyUiHandler\$class-ApplyAfterSalesActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_isPostage$$else$if_3$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isPostage$$else$if_3$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isPostage$$else$if_3$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isPostage\$\$else\$if-3\$try\$branch-1\$when\$fun-handleMessage\$class-MyUiHandler\$class-ApplyAfterSalesActivity", `Boolean$arg_0$call_$set_isPostage$$else$if_3$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`)
      `State$Boolean$arg_0$call_$set_isPostage$$else$if_3$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * false default.
   */
  private var `Boolean$arg_0$call_$set_isPostage$$else$if_3$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isPostage$$else$if_3$try$branch_1$when$fun_handleMessage$class_MyUiHandler$class_ApplyAfterSalesActivity`: State<Boolean>? = null

  /**
   * String that defaults to "orderN", keyed on call-set in startActivity of the Companion nested
   * in ApplyAfterSalesActivity.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-startActivity\$class-Companion\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_0$call_set$fun_startActivity$class_Companion$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_startActivity$class_Companion$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_0$call_set$fun_startActivity$class_Companion$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$fun-startActivity\$class-Companion\$class-ApplyAfterSalesActivity", `String$arg_0$call_set$fun_startActivity$class_Companion$class_ApplyAfterSalesActivity`)
      `State$String$arg_0$call_set$fun_startActivity$class_Companion$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * "orderN" default, exactly as written.
   */
  private var `String$arg_0$call_set$fun_startActivity$class_Companion$class_ApplyAfterSalesActivity`: String = "orderN"
  private var `State$String$arg_0$call_set$fun_startActivity$class_Companion$class_ApplyAfterSalesActivity`: State<String>? = null
  /**
   * String that defaults to "application/json; charset=utf-8", whose key mentions
   * toMediaTypeOrNull and CHECK-NOT-NULL under val-JSON in showHintDialog.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-CHECK-NOT-NULL\$val-JSON\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$$$this$call_toMediaTypeOrNull$arg_0$call_CHECK_NOT_NULL$val_JSON$fun_showHintDialog$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toMediaTypeOrNull$arg_0$call_CHECK_NOT_NULL$val_JSON$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$$$this$call_toMediaTypeOrNull$arg_0$call_CHECK_NOT_NULL$val_JSON$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-toMediaTypeOrNull\$arg-0\$call-CHECK-NOT-NULL\$val-JSON\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `String$$$this$call_toMediaTypeOrNull$arg_0$call_CHECK_NOT_NULL$val_JSON$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$String$$$this$call_toMediaTypeOrNull$arg_0$call_CHECK_NOT_NULL$val_JSON$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * "application/json; charset=utf-8", returned verbatim when live literals are off.
   */
  private var `String$$$this$call_toMediaTypeOrNull$arg_0$call_CHECK_NOT_NULL$val_JSON$fun_showHintDialog$class_ApplyAfterSalesActivity`: String = "application/json; charset=utf-8"
  private var `State$String$$$this$call_toMediaTypeOrNull$arg_0$call_CHECK_NOT_NULL$val_JSON$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<String>? = null

  /**
   * String with an empty default, keyed on arg-0 of call-plus under toRequestBody for val-body in
   * showHintDialog, and created lazily like every getter here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$\$this\$call-toRequestBody\$val-body\$fun-showHintDialog\$class-ApplyAfterSalesActivity", offset = -1)
  fun `String$arg_0$call_plus$$$this$call_toRequestBody$val_body$fun_showHintDialog$class_ApplyAfterSalesActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$$this$call_toRequestBody$val_body$fun_showHintDialog$class_ApplyAfterSalesActivity`
    }
    var state = `State$String$arg_0$call_plus$$$this$call_toRequestBody$val_body$fun_showHintDialog$class_ApplyAfterSalesActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$\$this\$call-toRequestBody\$val-body\$fun-showHintDialog\$class-ApplyAfterSalesActivity", `String$arg_0$call_plus$$$this$call_toRequestBody$val_body$fun_showHintDialog$class_ApplyAfterSalesActivity`)
      `State$String$arg_0$call_plus$$$this$call_toRequestBody$val_body$fun_showHintDialog$class_ApplyAfterSalesActivity` = state
    }
    return state.value
  }

  /**
   * Empty default.
   */
  private var `String$arg_0$call_plus$$$this$call_toRequestBody$val_body$fun_showHintDialog$class_ApplyAfterSalesActivity`: String = ""
  /**
   * Null until the first enabled call caches this key's State.
   */
  private var `State$String$arg_0$call_plus$$$this$call_toRequestBody$val_body$fun_showHintDialog$class_ApplyAfterSalesActivity`: State<String>? = null
}
