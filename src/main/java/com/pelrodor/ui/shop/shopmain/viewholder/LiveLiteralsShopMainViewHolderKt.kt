/*
 * Holds fixed strings, numbers and flags, each served through a getter that returns either a
 * private backing field or, when Compose's isLiveLiteralsEnabled flag is on, the value of a
 * Compose State registered under a string key. Every getter takes the same steps: check the flag,
 * reuse its cached State or obtain one from liveLiteral seeded with the field's value, then return
 * that State's value. Each getter owns exactly two private fields, the plain value and its State
 * cache, and no getter touches another's fields, so they can be called in any order.
 */
package com.pelrodor.ui.shop.shopmain.viewholder

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object is created once, on first access, and its fields then live for the whole
 * process. The annotation records a file path, and every key below names a class
 * (BlackFooterHolder, DoubleRowGoodsViewHolder or PostViewHolder) together with fun-bind.
 */
@LiveLiteralFileInfo(file = "app/src/main/java/com/pelrodor/ui/shop/shopmain/viewholder/ShopMainViewHolder.kt")
object `LiveLiterals$ShopMainViewHolderKt` {
  /**
   * Returns "FULL_RIGHT_ANGLE" unless a different value has been placed under its key; the key
   * names arg-1 of a call-EQEQ inside nested when segments of BlackFooterHolder's bind.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$fun-bind\$class-BlackFooterHolder", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$cond$when$fun_bind$class_BlackFooterHolder`(): String {
    // With the flag off, the State field is never read or written, so the getter costs one field
    // read and returns the declared value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$cond$when$fun_bind$class_BlackFooterHolder`
    }
    // Reuses the State cached by an earlier call made with the flag on, so liveLiteral is reached
    // only while the cache is still null.
    var state = `State$String$arg_1$call_EQEQ$cond$when$cond$when$fun_bind$class_BlackFooterHolder`
    if (state == null) {
      // The lookup uses this string, not the function name: each \$ becomes a literal dollar sign
      // and the segments keep their dashes, so the text matches the annotation key while the
      // function name uses underscores. Changing one string without the other would make the
      // getter read a different State.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$fun-bind\$class-BlackFooterHolder", `String$arg_1$call_EQEQ$cond$when$cond$when$fun_bind$class_BlackFooterHolder`)
      // Once cached, a value later placed under the key is seen through state.value without
      // calling liveLiteral again.
      `State$String$arg_1$call_EQEQ$cond$when$cond$when$fun_bind$class_BlackFooterHolder` = state
    }
    // Returns the State's current value. If the flag is switched off later, the getter goes back
    // to the field, e.g. "FULL_RIGHT_ANGLE" again even if the State held something else.
    return state.value
  }

  /**
   * Default value and seed for the State. It is private and never reassigned in this object, so
   * with the flag off this getter always returns "FULL_RIGHT_ANGLE".
   */
  private var `String$arg_1$call_EQEQ$cond$when$cond$when$fun_bind$class_BlackFooterHolder`: String = "FULL_RIGHT_ANGLE"
  /**
   * Null until the first call made with the flag on; after that it holds the State that call
   * obtained.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$fun_bind$class_BlackFooterHolder`: State<String>? = null

  /**
   * Returns "TOP_FILLET_BOTTOM_RIGHT_ANGLE"; its key differs from the previous one only by else in
   * place of cond, and that one segment is enough to give it its own State and backing pair.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-bind\$class-BlackFooterHolder", offset = -1)
  fun `String$arg_1$call_EQEQ$else$when$cond$when$fun_bind$class_BlackFooterHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond$when$fun_bind$class_BlackFooterHolder`
    }
    var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$fun_bind$class_BlackFooterHolder`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-bind\$class-BlackFooterHolder", `String$arg_1$call_EQEQ$else$when$cond$when$fun_bind$class_BlackFooterHolder`)
      `State$String$arg_1$call_EQEQ$else$when$cond$when$fun_bind$class_BlackFooterHolder` = state
    }
    return state.value
  }

  /**
   * Returned as is while the flag is off, and copied into the State only when that State is first
   * created.
   */
  private var `String$arg_1$call_EQEQ$else$when$cond$when$fun_bind$class_BlackFooterHolder`: String = "TOP_FILLET_BOTTOM_RIGHT_ANGLE"
  /**
   * This cache is independent of the one for the cond key above, so a new value under one key
   * leaves the other getter unchanged.
   */
  private var `State$String$arg_1$call_EQEQ$else$when$cond$when$fun_bind$class_BlackFooterHolder`: State<String>? = null

  /**
   * Returns "FULL_FILLET"; the key carries cond-1 rather than cond, which separates it from the
   * first pair even though the rest of its path is the same.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-1\$when\$fun-bind\$class-BlackFooterHolder", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_bind$class_BlackFooterHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_bind$class_BlackFooterHolder`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_bind$class_BlackFooterHolder`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond-1\$when\$fun-bind\$class-BlackFooterHolder", `String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_bind$class_BlackFooterHolder`)
      `State$String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_bind$class_BlackFooterHolder` = state
    }
    return state.value
  }

  /**
   * Default returned directly when the flag is off.
   */
  private var `String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_bind$class_BlackFooterHolder`: String = "FULL_FILLET"
  private var `State$String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_bind$class_BlackFooterHolder`: State<String>? = null

  /**
   * Returns "TOP_RIGHT_ANGLE_BOTTOM_FILLET", the else counterpart of the cond-1 key; with it, the
   * four string getters keyed under BlackFooterHolder each hold a distinct default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-bind\$class-BlackFooterHolder", offset = -1)
  fun `String$arg_1$call_EQEQ$else$when$cond_1$when$fun_bind$class_BlackFooterHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond_1$when$fun_bind$class_BlackFooterHolder`
    }
    var state = `State$String$arg_1$call_EQEQ$else$when$cond_1$when$fun_bind$class_BlackFooterHolder`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-bind\$class-BlackFooterHolder", `String$arg_1$call_EQEQ$else$when$cond_1$when$fun_bind$class_BlackFooterHolder`)
      `State$String$arg_1$call_EQEQ$else$when$cond_1$when$fun_bind$class_BlackFooterHolder` = state
    }
    return state.value
  }

  /**
   * Seed value for the else/cond-1 State and the fallback whenever the flag is off.
   */
  private var `String$arg_1$call_EQEQ$else$when$cond_1$when$fun_bind$class_BlackFooterHolder`: String = "TOP_RIGHT_ANGLE_BOTTOM_FILLET"
  private var `State$String$arg_1$call_EQEQ$else$when$cond_1$when$fun_bind$class_BlackFooterHolder`: State<String>? = null

  /**
   * Int getter returning 2 by default; the key names arg-0 of call-rem inside a call-EQEQ in the
   * if condition of DoubleRowGoodsViewHolder's bind. Because the return type is Int, liveLiteral
   * hands back a State<Int> and its boxed value is unboxed on return.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$fun-bind\$class-DoubleRowGoodsViewHolder", offset = -1)
  fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_bind$class_DoubleRowGoodsViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_bind$class_DoubleRowGoodsViewHolder`
    }
    var state = `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_bind$class_DoubleRowGoodsViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$fun-bind\$class-DoubleRowGoodsViewHolder", `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_bind$class_DoubleRowGoodsViewHolder`)
      `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_bind$class_DoubleRowGoodsViewHolder` = state
    }
    return state.value
  }

  /**
   * 2 is what callers get whenever the flag is off.
   */
  private var `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_bind$class_DoubleRowGoodsViewHolder`: Int = 2
  /**
   * Typed State<Int>, so only Int values can flow through this getter.
   */
  private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_bind$class_DoubleRowGoodsViewHolder`: State<Int>? = null

  /**
   * Returns 0; its key names arg-1 of the same call-EQEQ in the same if condition as the getter
   * returning 2, yet keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-bind\$class-DoubleRowGoodsViewHolder", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_bind$class_DoubleRowGoodsViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_bind$class_DoubleRowGoodsViewHolder`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_bind$class_DoubleRowGoodsViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-bind\$class-DoubleRowGoodsViewHolder", `Int$arg_1$call_EQEQ$cond$if$fun_bind$class_DoubleRowGoodsViewHolder`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_bind$class_DoubleRowGoodsViewHolder` = state
    }
    return state.value
  }

  /**
   * Default 0, never reassigned here.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_bind$class_DoubleRowGoodsViewHolder`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_bind$class_DoubleRowGoodsViewHolder`: State<Int>? = null

  /**
   * Returns 3; the key ends in if-1, a separate segment from the first if, and names arg-0 of
   * call-minus inside a call-greater condition.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-greater\$cond\$if-1\$fun-bind\$class-DoubleRowGoodsViewHolder", offset = -1)
  fun `Int$arg_0$call_minus$arg_1$call_greater$cond$if_1$fun_bind$class_DoubleRowGoodsViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_greater$cond$if_1$fun_bind$class_DoubleRowGoodsViewHolder`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_greater$cond$if_1$fun_bind$class_DoubleRowGoodsViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-greater\$cond\$if-1\$fun-bind\$class-DoubleRowGoodsViewHolder", `Int$arg_0$call_minus$arg_1$call_greater$cond$if_1$fun_bind$class_DoubleRowGoodsViewHolder`)
      `State$Int$arg_0$call_minus$arg_1$call_greater$cond$if_1$fun_bind$class_DoubleRowGoodsViewHolder` = state
    }
    return state.value
  }

  /**
   * Fallback 3 used while the flag is off and as the first State value.
   */
  private var `Int$arg_0$call_minus$arg_1$call_greater$cond$if_1$fun_bind$class_DoubleRowGoodsViewHolder`: Int = 3
  private var `State$Int$arg_0$call_minus$arg_1$call_greater$cond$if_1$fun_bind$class_DoubleRowGoodsViewHolder`: State<Int>? = null

  /**
   * Double getter returning 0.0, keyed under an anonymous function assigned to
   * val-notShowDisCountPrice. Each key in this object begins with its getter's return type
   * (String, Int, Double or Boolean), and this one begins with Double to match.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$cond\$when\$fun-\$anonymous\$\$val-notShowDisCountPrice\$fun-bind\$class-DoubleRowGoodsViewHolder", offset = -1)
  fun `Double$arg_1$call_greater$cond$when$fun_$anonymous$$val_notShowDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_greater$cond$when$fun_$anonymous$$val_notShowDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`
    }
    var state = `State$Double$arg_1$call_greater$cond$when$fun_$anonymous$$val_notShowDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-greater\$cond\$when\$fun-\$anonymous\$\$val-notShowDisCountPrice\$fun-bind\$class-DoubleRowGoodsViewHolder", `Double$arg_1$call_greater$cond$when$fun_$anonymous$$val_notShowDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`)
      `State$Double$arg_1$call_greater$cond$when$fun_$anonymous$$val_notShowDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder` = state
    }
    return state.value
  }

  /**
   * Declared as 0.0 so the field and its State<Double> share one type.
   */
  private var `Double$arg_1$call_greater$cond$when$fun_$anonymous$$val_notShowDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`: Double = 0.0
  /**
   * Stays null while the flag is off, however often the getter is called.
   */
  private var `State$Double$arg_1$call_greater$cond$when$fun_$anonymous$$val_notShowDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`: State<Double>? = null

  /**
   * Returns the one-character escaped string held in its field; the key contains call-append,
   * call-setStrikethrough and call-build segments under the same notShowDisCountPrice function.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$\$this\$call-setStrikethrough\$\$this\$call-build\$branch\$when\$fun-\$anonymous\$\$val-notShowDisCountPrice\$fun-bind\$class-DoubleRowGoodsViewHolder", offset = -1)
  fun `String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$when$fun_$anonymous$$val_notShowDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$when$fun_$anonymous$$val_notShowDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`
    }
    var state = `State$String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$when$fun_$anonymous$$val_notShowDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$\$this\$call-setStrikethrough\$\$this\$call-build\$branch\$when\$fun-\$anonymous\$\$val-notShowDisCountPrice\$fun-bind\$class-DoubleRowGoodsViewHolder", `String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$when$fun_$anonymous$$val_notShowDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`)
      `State$String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$when$fun_$anonymous$$val_notShowDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder` = state
    }
    return state.value
  }

  /**
   * Kept exactly as written in escaped form; the getter returns it unchanged.
   */
  private var `String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$when$fun_$anonymous$$val_notShowDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`: String = "\uffe5"
  private var `State$String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$when$fun_$anonymous$$val_notShowDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`: State<String>? = null

  /**
   * Returns -1.0, keyed as arg-1 of call-ieee754equals in cond-1 of a when. Negative values pass
   * straight through, since nothing here clamps or checks what a State holds.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond-1\$when\$fun-\$anonymous\$\$val-notShowDisCountPrice\$fun-bind\$class-DoubleRowGoodsViewHolder", offset = -1)
  fun `Double$arg_1$call_ieee754equals$cond_1$when$fun_$anonymous$$val_notShowDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_ieee754equals$cond_1$when$fun_$anonymous$$val_notShowDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`
    }
    var state = `State$Double$arg_1$call_ieee754equals$cond_1$when$fun_$anonymous$$val_notShowDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$cond-1\$when\$fun-\$anonymous\$\$val-notShowDisCountPrice\$fun-bind\$class-DoubleRowGoodsViewHolder", `Double$arg_1$call_ieee754equals$cond_1$when$fun_$anonymous$$val_notShowDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`)
      `State$Double$arg_1$call_ieee754equals$cond_1$when$fun_$anonymous$$val_notShowDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder` = state
    }
    return state.value
  }

  /**
   * Default -1.0 for the cond-1 getter.
   */
  private var `Double$arg_1$call_ieee754equals$cond_1$when$fun_$anonymous$$val_notShowDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`: Double = -1.0
  private var `State$Double$arg_1$call_ieee754equals$cond_1$when$fun_$anonymous$$val_notShowDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`: State<Double>? = null

  /**
   * Returns the escaped text in its field, keyed as the setText argument in branch-1, the branch
   * whose key shares the same when path as the cond-1 getter returning -1.0.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$val-notShowDisCountPrice\$fun-bind\$class-DoubleRowGoodsViewHolder", offset = -1)
  fun `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$val_notShowDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$val_notShowDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`
    }
    var state = `State$String$arg_0$call_setText$branch_1$when$fun_$anonymous$$val_notShowDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$val-notShowDisCountPrice\$fun-bind\$class-DoubleRowGoodsViewHolder", `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$val_notShowDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`)
      `State$String$arg_0$call_setText$branch_1$when$fun_$anonymous$$val_notShowDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder` = state
    }
    return state.value
  }

  /**
   * Escaped default text returned while the flag is off.
   */
  private var `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$val_notShowDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`: String = "\u767b\u5f55\u53ef\u89c1"
  private var `State$String$arg_0$call_setText$branch_1$when$fun_$anonymous$$val_notShowDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`: State<String>? = null

  /**
   * Returns -2.0, the cond-2 counterpart of the -1.0 getter; the two differ only in that segment
   * and in their defaults.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond-2\$when\$fun-\$anonymous\$\$val-notShowDisCountPrice\$fun-bind\$class-DoubleRowGoodsViewHolder", offset = -1)
  fun `Double$arg_1$call_ieee754equals$cond_2$when$fun_$anonymous$$val_notShowDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_ieee754equals$cond_2$when$fun_$anonymous$$val_notShowDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`
    }
    var state = `State$Double$arg_1$call_ieee754equals$cond_2$when$fun_$anonymous$$val_notShowDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$cond-2\$when\$fun-\$anonymous\$\$val-notShowDisCountPrice\$fun-bind\$class-DoubleRowGoodsViewHolder", `Double$arg_1$call_ieee754equals$cond_2$when$fun_$anonymous$$val_notShowDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`)
      `State$Double$arg_1$call_ieee754equals$cond_2$when$fun_$anonymous$$val_notShowDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder` = state
    }
    return state.value
  }

  /**
   * Default -2.0 for cond-2.
   */
  private var `Double$arg_1$call_ieee754equals$cond_2$when$fun_$anonymous$$val_notShowDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`: Double = -2.0
  private var `State$Double$arg_1$call_ieee754equals$cond_2$when$fun_$anonymous$$val_notShowDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`: State<Double>? = null

  /**
   * Returns the escaped text in its field for branch-2, the branch whose key shares the when path
   * of the cond-2 getter returning -2.0.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$val-notShowDisCountPrice\$fun-bind\$class-DoubleRowGoodsViewHolder", offset = -1)
  fun `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$val_notShowDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$val_notShowDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`
    }
    var state = `State$String$arg_0$call_setText$branch_2$when$fun_$anonymous$$val_notShowDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$val-notShowDisCountPrice\$fun-bind\$class-DoubleRowGoodsViewHolder", `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$val_notShowDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`)
      `State$String$arg_0$call_setText$branch_2$when$fun_$anonymous$$val_notShowDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder` = state
    }
    return state.value
  }

  /**
   * Escaped default for branch-2, separate from the branch-1 text above.
   */
  private var `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$val_notShowDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`: String = "\u8ba4\u8bc1\u53ef\u89c1"
  private var `State$String$arg_0$call_setText$branch_2$when$fun_$anonymous$$val_notShowDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-bind\$class-DoubleRowGoodsViewHolder", offset = -1)
  fun `Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`
    }
    var state = `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-bind\$class-DoubleRowGoodsViewHolder", `Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`)
      `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder` = state
    }
    return state.value
  }

  /**
   * Default 0 held as Int.
   */
  private var `Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`: Int = 0
  private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`: State<Int>? = null

  /**
   * Returns the same escaped character as the strikethrough getter above, but under a setText key
   * inside showDisCountPrice, so the two have separate States and changing one does not change the
   * other.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-bind\$class-DoubleRowGoodsViewHolder", offset = -1)
  fun `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`
    }
    var state = `State$String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$fun-bind\$class-DoubleRowGoodsViewHolder", `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`)
      `State$String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder` = state
    }
    return state.value
  }

  /**
   * Same escaped default as the earlier one-character field, stored separately.
   */
  private var `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`: String = "\uffe5"
  private var `State$String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$fun_bind$class_DoubleRowGoodsViewHolder`: State<String>? = null

  /**
   * Returns the text "131" as a String, not a number; the key names arg-1 of call-EQEQ in the
   * first if of an apply block in PostViewHolder's bind.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder` = state
    }
    return state.value
  }

  /**
   * String default "131", returned unchanged while the flag is off.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: String = "131"
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: State<String>? = null

  /**
   * Returns "132"; the key differs from the "131" getter only by if-1 in place of if.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`)
      `State$String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder` = state
    }
    return state.value
  }

  /**
   * String default "132".
   */
  private var `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: String = "132"
  private var `State$String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: State<String>? = null

  /**
   * Returns "133", the if-2 member of the three string keys for that apply block.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", `String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`)
      `State$String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder` = state
    }
    return state.value
  }

  /**
   * String default "133".
   */
  private var `String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: String = "133"
  private var `State$String$arg_1$call_EQEQ$cond$if_2$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: State<String>? = null

  /**
   * Boolean getter returning true; the key names arg-0 of setAllowFileAccess in a branch inside a
   * try of that apply block.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowFileAccess\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", offset = -1)
  fun `Boolean$arg_0$call_setAllowFileAccess$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAllowFileAccess$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    }
    var state = `State$Boolean$arg_0$call_setAllowFileAccess$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAllowFileAccess\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", `Boolean$arg_0$call_setAllowFileAccess$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`)
      `State$Boolean$arg_0$call_setAllowFileAccess$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder` = state
    }
    return state.value
  }

  /**
   * Default true; with the flag off the getter can return nothing else.
   */
  private var `Boolean$arg_0$call_setAllowFileAccess$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: Boolean = true
  /**
   * Holds a State<Boolean> once the flag has been on for a call.
   */
  private var `State$Boolean$arg_0$call_setAllowFileAccess$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: State<Boolean>? = null

  /**
   * Returns true, keyed as arg-0 of setBuiltInZoomControls in the same try branch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBuiltInZoomControls\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", offset = -1)
  fun `Boolean$arg_0$call_setBuiltInZoomControls$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setBuiltInZoomControls$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    }
    var state = `State$Boolean$arg_0$call_setBuiltInZoomControls$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setBuiltInZoomControls\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", `Boolean$arg_0$call_setBuiltInZoomControls$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`)
      `State$Boolean$arg_0$call_setBuiltInZoomControls$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder` = state
    }
    return state.value
  }

  /**
   * Default true for the zoom-controls key.
   */
  private var `Boolean$arg_0$call_setBuiltInZoomControls$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: Boolean = true
  private var `State$Boolean$arg_0$call_setBuiltInZoomControls$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: State<Boolean>? = null

  /**
   * Returns "text/html"; the key names arg-2 of loadDataWithBaseURL, the position WebView's
   * signature gives to the MIME type.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-loadDataWithBaseURL\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", offset = -1)
  fun `String$arg_2$call_loadDataWithBaseURL$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_loadDataWithBaseURL$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    }
    var state = `State$String$arg_2$call_loadDataWithBaseURL$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-loadDataWithBaseURL\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", `String$arg_2$call_loadDataWithBaseURL$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`)
      `State$String$arg_2$call_loadDataWithBaseURL$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder` = state
    }
    return state.value
  }

  /**
   * MIME type string returned while the flag is off.
   */
  private var `String$arg_2$call_loadDataWithBaseURL$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: String = "text/html"
  private var `State$String$arg_2$call_loadDataWithBaseURL$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: State<String>? = null

  /**
   * Returns "utf-8"; the key names arg-3 of the same loadDataWithBaseURL, the position WebView's
   * signature gives to the encoding.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-loadDataWithBaseURL\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", offset = -1)
  fun `String$arg_3$call_loadDataWithBaseURL$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_loadDataWithBaseURL$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    }
    var state = `State$String$arg_3$call_loadDataWithBaseURL$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-loadDataWithBaseURL\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", `String$arg_3$call_loadDataWithBaseURL$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`)
      `State$String$arg_3$call_loadDataWithBaseURL$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder` = state
    }
    return state.value
  }

  /**
   * Encoding name returned while the flag is off.
   */
  private var `String$arg_3$call_loadDataWithBaseURL$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: String = "utf-8"
  private var `State$String$arg_3$call_loadDataWithBaseURL$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: State<String>? = null

  /**
   * Returns 0, keyed as arg-1 of a call-greater in an if nested in the first try's branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", `Int$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`)
      `State$Int$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: State<Int>? = null

  /**
   * Returns 0 for arg-0 of a setTag call one branch deeper than the call-greater key; equal
   * defaults do not share a State, because each key is looked up on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setTag\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", offset = -1)
  fun `Int$arg_0$call_setTag$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setTag$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    }
    var state = `State$Int$arg_0$call_setTag$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setTag\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", `Int$arg_0$call_setTag$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`)
      `State$Int$arg_0$call_setTag$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder` = state
    }
    return state.value
  }

  /**
   * Default 0 for this setTag key.
   */
  private var `Int$arg_0$call_setTag$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: Int = 0
  private var `State$Int$arg_0$call_setTag$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: State<Int>? = null

  /**
   * Returns 0 for a set-height segment in the same branch as the setTag key above.
   */
  @LiveLiteralInfo(key = "Int\$set-height\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", offset = -1)
  fun `Int$set_height$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_height$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    }
    var state = `State$Int$set_height$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$set-height\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", `Int$set_height$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`)
      `State$Int$set_height$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder` = state
    }
    return state.value
  }

  /**
   * Default 0 for the first set-height key.
   */
  private var `Int$set_height$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: Int = 0
  private var `State$Int$set_height$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: State<Int>? = null

  /**
   * Returns 1 rather than 0; the key names arg-1 of call-EQEQ inside a setOnClickListener
   * anonymous function in that first try.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder` = state
    }
    return state.value
  }

  /**
   * Default 1, one of only two Int defaults of 1 among the PostViewHolder keys.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: State<Int>? = null

  /**
   * Returns 0 for a setTag argument in the branch of the if inside that click listener.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setTag\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", offset = -1)
  fun `Int$arg_0$call_setTag$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setTag$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    }
    var state = `State$Int$arg_0$call_setTag$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setTag\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", `Int$arg_0$call_setTag$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`)
      `State$Int$arg_0$call_setTag$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_0$call_setTag$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: Int = 0
  private var `State$Int$arg_0$call_setTag$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: State<Int>? = null

  /**
   * Returns 0 for the set-height segment inside the click listener's if branch, a separate key
   * from the set-height outside the listener.
   */
  @LiveLiteralInfo(key = "Int\$set-height\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", offset = -1)
  fun `Int$set_height$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_height$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    }
    var state = `State$Int$set_height$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$set-height\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", `Int$set_height$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`)
      `State$Int$set_height$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$set_height$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: Int = 0
  private var `State$Int$set_height$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: State<Int>? = null

  /**
   * Returns 1 for the setTag argument in the else of the click listener's if, the counterpart of
   * the 0 returned by the branch key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setTag\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", offset = -1)
  fun `Int$arg_0$call_setTag$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setTag$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    }
    var state = `State$Int$arg_0$call_setTag$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setTag\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", `Int$arg_0$call_setTag$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`)
      `State$Int$arg_0$call_setTag$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder` = state
    }
    return state.value
  }

  /**
   * Default 1 for the else setTag key.
   */
  private var `Int$arg_0$call_setTag$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: Int = 1
  private var `State$Int$arg_0$call_setTag$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: State<Int>? = null

  /**
   * Returns 0, keyed as arg-1 of call-lessOrEqual in cond-1 of the first try's if.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond-1\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", offset = -1)
  fun `Int$arg_1$call_lessOrEqual$cond_1$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond_1$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond_1$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond-1\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", `Int$arg_1$call_lessOrEqual$cond_1$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`)
      `State$Int$arg_1$call_lessOrEqual$cond_1$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_1$call_lessOrEqual$cond_1$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: Int = 0
  private var `State$Int$arg_1$call_lessOrEqual$cond_1$if$branch$if$try$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: State<Int>? = null

  /**
   * Returns 0 for a call-greater in try-1, the second try segment, which otherwise repeats the
   * path of the first try's call-greater key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$try-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$try-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", `Int$arg_1$call_greater$cond$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`)
      `State$Int$arg_1$call_greater$cond$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: State<Int>? = null

  /**
   * Returns 0 for arg-0 of setMaxLines in the try-1 branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxLines\$branch\$if\$branch\$if\$try-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", offset = -1)
  fun `Int$arg_0$call_setMaxLines$branch$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setMaxLines$branch$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    }
    var state = `State$Int$arg_0$call_setMaxLines$branch$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setMaxLines\$branch\$if\$branch\$if\$try-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", `Int$arg_0$call_setMaxLines$branch$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`)
      `State$Int$arg_0$call_setMaxLines$branch$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_0$call_setMaxLines$branch$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: Int = 0
  private var `State$Int$arg_0$call_setMaxLines$branch$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: State<Int>? = null

  /**
   * Returns 0 for the call-EQEQ inside the try-1 click listener, where the first try's matching
   * key returns 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$try-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$try-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder` = state
    }
    return state.value
  }

  /**
   * Default 0, unlike the 1 held for the first try's matching key.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: State<Int>? = null

  /**
   * Returns 0 for setMaxLines in the branch of the try-1 click listener's if.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxLines\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$try-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", offset = -1)
  fun `Int$arg_0$call_setMaxLines$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setMaxLines$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    }
    var state = `State$Int$arg_0$call_setMaxLines$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setMaxLines\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$try-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", `Int$arg_0$call_setMaxLines$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`)
      `State$Int$arg_0$call_setMaxLines$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_0$call_setMaxLines$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: Int = 0
  private var `State$Int$arg_0$call_setMaxLines$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: State<Int>? = null

  /**
   * Returns 0 for setMaxLines in the else of that same if, so both branches share the default but
   * not the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxLines\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$try-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", offset = -1)
  fun `Int$arg_0$call_setMaxLines$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setMaxLines$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    }
    var state = `State$Int$arg_0$call_setMaxLines$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setMaxLines\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$if\$try-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", `Int$arg_0$call_setMaxLines$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`)
      `State$Int$arg_0$call_setMaxLines$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_0$call_setMaxLines$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: Int = 0
  private var `State$Int$arg_0$call_setMaxLines$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: State<Int>? = null

  /**
   * Returns 0 for call-lessOrEqual in cond-1 of the try-1 if, mirroring the first try's
   * lessOrEqual key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond-1\$if\$branch\$if\$try-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", offset = -1)
  fun `Int$arg_1$call_lessOrEqual$cond_1$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond_1$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond_1$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond-1\$if\$branch\$if\$try-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", `Int$arg_1$call_lessOrEqual$cond_1$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`)
      `State$Int$arg_1$call_lessOrEqual$cond_1$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_1$call_lessOrEqual$cond_1$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: Int = 0
  private var `State$Int$arg_1$call_lessOrEqual$cond_1$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: State<Int>? = null

  /**
   * Returns 0 for setMaxLines in the else of the try-1 if, outside the click listener.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxLines\$else\$if\$branch\$if\$try-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", offset = -1)
  fun `Int$arg_0$call_setMaxLines$else$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setMaxLines$else$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    }
    var state = `State$Int$arg_0$call_setMaxLines$else$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setMaxLines\$else\$if\$branch\$if\$try-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", `Int$arg_0$call_setMaxLines$else$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`)
      `State$Int$arg_0$call_setMaxLines$else$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_0$call_setMaxLines$else$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: Int = 0
  private var `State$Int$arg_0$call_setMaxLines$else$if$branch$if$try_1$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: State<Int>? = null

  /**
   * Returns 0, keyed as arg-0 of call-get producing val-jumpTarget inside a setOnClickListener
   * anonymous function directly under the apply block.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-jumpTarget\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", offset = -1)
  fun `Int$arg_0$call_get$val_jumpTarget$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_jumpTarget$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    }
    var state = `State$Int$arg_0$call_get$val_jumpTarget$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$val-jumpTarget\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", `Int$arg_0$call_get$val_jumpTarget$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`)
      `State$Int$arg_0$call_get$val_jumpTarget$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder` = state
    }
    return state.value
  }

  /**
   * Default 0 for the jumpTarget key.
   */
  private var `Int$arg_0$call_get$val_jumpTarget$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: Int = 0
  /**
   * Null until the flag is on for a call of this getter.
   */
  private var `State$Int$arg_0$call_get$val_jumpTarget$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: State<Int>? = null

  /**
   * Returns "CUSTOM_PAGE"; the key names arg-1 of call-EQEQ in a when condition within that same
   * click listener.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", `String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`)
      `State$String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder` = state
    }
    return state.value
  }

  /**
   * String default "CUSTOM_PAGE".
   */
  private var `String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: String = "CUSTOM_PAGE"
  private var `State$String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: State<String>? = null

  /**
   * Returns the field's empty default; the key names arg-3 of call-starter in the branch of that
   * when.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-starter\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", offset = -1)
  fun `String$arg_3$call_starter$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_starter$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    }
    var state = `State$String$arg_3$call_starter$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-starter\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", `String$arg_3$call_starter$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`)
      `State$String$arg_3$call_starter$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder` = state
    }
    return state.value
  }

  /**
   * Declared empty and never reassigned here.
   */
  private var `String$arg_3$call_starter$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: String = ""
  private var `State$String$arg_3$call_starter$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: State<String>? = null

  /**
   * Returns the field's empty default, keyed as arg-2 of call-isToWhere in the else of the when.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-isToWhere\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", offset = -1)
  fun `String$arg_2$call_isToWhere$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_isToWhere$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    }
    var state = `State$String$arg_2$call_isToWhere$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-isToWhere\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", `String$arg_2$call_isToWhere$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`)
      `State$String$arg_2$call_isToWhere$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder` = state
    }
    return state.value
  }

  /**
   * Declared empty.
   */
  private var `String$arg_2$call_isToWhere$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: String = ""
  private var `State$String$arg_2$call_isToWhere$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: State<String>? = null

  /**
   * Returns the field's empty default for arg-3 of the same call-isToWhere; it has a State
   * separate from the arg-2 key even though both defaults are the same.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-isToWhere\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", offset = -1)
  fun `String$arg_3$call_isToWhere$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_isToWhere$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    }
    var state = `State$String$arg_3$call_isToWhere$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-isToWhere\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bind\$class-PostViewHolder", `String$arg_3$call_isToWhere$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`)
      `State$String$arg_3$call_isToWhere$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder` = state
    }
    return state.value
  }

  /**
   * Declared empty, held apart from the arg-2 field.
   */
  private var `String$arg_3$call_isToWhere$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: String = ""
  /**
   * Last State cache in the object, filled only by the getter above.
   */
  private var `State$String$arg_3$call_isToWhere$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_PostViewHolder`: State<String>? = null
}
