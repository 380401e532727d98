/*
 * Serves literal values tied to GoodsPopupWindow.kt (booleans, floats, ints, doubles, longs, chars
 * and strings), one getter per value, so tooling can change a value while the app runs. Every
 * getter takes the same path. If isLiveLiteralsEnabled is false, it returns its private default
 * field. Otherwise it reuses the State cached in its paired field, or on the first call creates
 * one with liveLiteral under the same key as its @LiveLiteralInfo annotation, caches it and
 * returns state.value. Each default/State field pair is private to this object singleton and read
 * or written only by its own getter, so getters share no state and may be called in any order.
 */
package com.pelrodor.ui.main.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Tags the holder with the source file that its keys describe, so a key found below can be traced
 * back to GoodsPopupWindow.kt.
 */
@LiveLiteralFileInfo(file = "app/src/main/java/com/pelrodor/ui/main/view/GoodsPopupWindow.kt")
object `LiveLiterals$GoodsPopupWindowKt` {
  /**
   * Returns the Boolean keyed as argument 0 of setFocusable in GoodsPopupWindow, default true.
   * With live literals off, a call returns true straight from the field. With them on, the first
   * call registers a State seeded with true, and every call then returns that State's current
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusable\$class-GoodsPopupWindow", offset = -1)
  fun `Boolean$arg_0$call_setFocusable$class_GoodsPopupWindow`(): Boolean {
    // isLiveLiteralsEnabled is checked on every call, so if it turns on later, the next call takes
    // the State path instead of the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFocusable$class_GoodsPopupWindow`
    }
    var state = `State$Boolean$arg_0$call_setFocusable$class_GoodsPopupWindow`
    if (state == null) {
      // This key string must match the annotation key exactly, because that key is how an edit
      // reaches this State; liveLiteral seeds it with the current default.
      state = liveLiteral("Boolean\$arg-0\$call-setFocusable\$class-GoodsPopupWindow", `Boolean$arg_0$call_setFocusable$class_GoodsPopupWindow`)
      // Caching the State lets later calls skip the liveLiteral lookup and read state.value
      // directly.
      `State$Boolean$arg_0$call_setFocusable$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Fallback and seed value true. It is returned when live literals are off and copied once into
   * the State; after that the enabled path never reads it.
   */
  private var `Boolean$arg_0$call_setFocusable$class_GoodsPopupWindow`: Boolean = true
  /**
   * Stays null until the first call made with live literals on; nothing in this object sets it
   * back to null.
   */
  private var `State$Boolean$arg_0$call_setFocusable$class_GoodsPopupWindow`: State<Boolean>? = null

  /**
   * Boolean for argument 0 of setOutsideTouchable, default true. It takes the same two paths as
   * the setFocusable getter above but has its own key and State, so an edit to one leaves the
   * other at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOutsideTouchable\$class-GoodsPopupWindow", offset = -1)
  fun `Boolean$arg_0$call_setOutsideTouchable$class_GoodsPopupWindow`(): Boolean {
    // Off path: true comes back at once and the State field below stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setOutsideTouchable$class_GoodsPopupWindow`
    }
    var state = `State$Boolean$arg_0$call_setOutsideTouchable$class_GoodsPopupWindow`
    if (state == null) {
      // Seeds the setOutsideTouchable State with true under a key that repeats the annotation's
      // key verbatim.
      state = liveLiteral("Boolean\$arg-0\$call-setOutsideTouchable\$class-GoodsPopupWindow", `Boolean$arg_0$call_setOutsideTouchable$class_GoodsPopupWindow`)
      `State$Boolean$arg_0$call_setOutsideTouchable$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default true, read directly when disabled and copied into the State when it is first created.
   */
  private var `Boolean$arg_0$call_setOutsideTouchable$class_GoodsPopupWindow`: Boolean = true
  /**
   * Cache for this key's State, empty until the first enabled call.
   */
  private var `State$Boolean$arg_0$call_setOutsideTouchable$class_GoodsPopupWindow`: State<Boolean>? = null

  /**
   * Float for argument 1 of a bgAlpha call, default 0.618f. Disabled, it returns 0.618f; enabled,
   * it returns whatever the registered State holds, which starts at 0.618f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-bgAlpha\$class-GoodsPopupWindow", offset = -1)
  fun `Float$arg_1$call_bgAlpha$class_GoodsPopupWindow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_bgAlpha$class_GoodsPopupWindow`
    }
    // The local copy lets the null case be replaced by a fresh State without reading the field a
    // second time.
    var state = `State$Float$arg_1$call_bgAlpha$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-bgAlpha\$class-GoodsPopupWindow", `Float$arg_1$call_bgAlpha$class_GoodsPopupWindow`)
      // Stores the State so this key is looked up through liveLiteral only once.
      `State$Float$arg_1$call_bgAlpha$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * 0.618f seeds the State only when the State is created, so changing this initializer has no
   * effect on a State already cached in a running process.
   */
  private var `Float$arg_1$call_bgAlpha$class_GoodsPopupWindow`: Float = 0.618f
  private var `State$Float$arg_1$call_bgAlpha$class_GoodsPopupWindow`: State<Float>? = null

  /**
   * Float for argument 1 of the bgAlpha call inside the setOnDismissListener lambda, default 1.0f.
   * Its key differs from the 0.618f key above, so the two values are edited and cached separately.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-bgAlpha\$fun-\$anonymous\$\$arg-0\$call-setOnDismissListener\$class-GoodsPopupWindow", offset = -1)
  fun `Float$arg_1$call_bgAlpha$fun_$anonymous$$arg_0$call_setOnDismissListener$class_GoodsPopupWindow`(): Float {
    // When disabled, no State work is done and 1.0f comes back.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_bgAlpha$fun_$anonymous$$arg_0$call_setOnDismissListener$class_GoodsPopupWindow`
    }
    var state = `State$Float$arg_1$call_bgAlpha$fun_$anonymous$$arg_0$call_setOnDismissListener$class_GoodsPopupWindow`
    // Reached only on the first enabled call, since the branch below fills the field and nothing
    // clears it.
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-bgAlpha\$fun-\$anonymous\$\$arg-0\$call-setOnDismissListener\$class-GoodsPopupWindow", `Float$arg_1$call_bgAlpha$fun_$anonymous$$arg_0$call_setOnDismissListener$class_GoodsPopupWindow`)
      `State$Float$arg_1$call_bgAlpha$fun_$anonymous$$arg_0$call_setOnDismissListener$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default 1.0f: the disabled result and the State's starting value.
   */
  private var `Float$arg_1$call_bgAlpha$fun_$anonymous$$arg_0$call_setOnDismissListener$class_GoodsPopupWindow`: Float = 1.0f
  private var `State$Float$arg_1$call_bgAlpha$fun_$anonymous$$arg_0$call_setOnDismissListener$class_GoodsPopupWindow`: State<Float>? = null

  /**
   * Int used as argument 1 of a greater comparison in an if condition inside the
   * addOnGlobalLayoutListener lambda of initView, default 200. For example, disabled it returns
   * 200; enabled and later edited to 300, it returns 300 on the next call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-GoodsPopupWindow", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_GoodsPopupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_GoodsPopupWindow`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_GoodsPopupWindow`
    // Null here means no State yet for this key; the branch below creates and stores one.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-GoodsPopupWindow", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_GoodsPopupWindow`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_GoodsPopupWindow` = state
    }
    // A caller that kept an earlier result still holds the older number; only a fresh call sees an
    // edit.
    return state.value
  }

  /**
   * 200 is both the disabled result and the State's starting value.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_GoodsPopupWindow`: Int = 200
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_GoodsPopupWindow`: State<Int>? = null

  /**
   * Int default 2, keyed as argument 0 of an init call in the set-location branch nested in the
   * same initView layout lambda. It follows the same off/on paths as the other getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$set-location\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-GoodsPopupWindow", offset = -1)
  fun `Int$arg_0$call_$init$$set_location$branch$if$branch$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_GoodsPopupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$set_location$branch$if$branch$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_GoodsPopupWindow`
    }
    // Reads the cached State, if any, once per call.
    var state = `State$Int$arg_0$call_$init$$set_location$branch$if$branch$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$set-location\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-GoodsPopupWindow", `Int$arg_0$call_$init$$set_location$branch$if$branch$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_GoodsPopupWindow`)
      `State$Int$arg_0$call_$init$$set_location$branch$if$branch$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_GoodsPopupWindow` = state
    }
    // Returns the State's present value, which is 2 until tooling changes it.
    return state.value
  }

  /**
   * Default 2 for this key, also used to seed its State.
   */
  private var `Int$arg_0$call_$init$$set_location$branch$if$branch$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_GoodsPopupWindow`: Int = 2
  private var `State$Int$arg_0$call_$init$$set_location$branch$if$branch$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_GoodsPopupWindow`: State<Int>? = null

  /**
   * Int default 1, keyed to argument 0 of a get call inside the minus/plus expression that builds
   * val sorllHeight in initView's layout lambda. Disabled, it returns 1; enabled, it returns the
   * State's value, which is seeded with 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-plus\$\$this\$call-minus\$val-sorllHeight\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-GoodsPopupWindow", offset = -1)
  fun `Int$arg_0$call_get$$this$call_plus$$this$call_minus$val_sorllHeight$branch$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_GoodsPopupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_plus$$this$call_minus$val_sorllHeight$branch$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_GoodsPopupWindow`
    }
    var state = `State$Int$arg_0$call_get$$this$call_plus$$this$call_minus$val_sorllHeight$branch$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_GoodsPopupWindow`
    if (state == null) {
      // liveLiteral seeds the State from the default field, so the State starts at 1.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-plus\$\$this\$call-minus\$val-sorllHeight\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-GoodsPopupWindow", `Int$arg_0$call_get$$this$call_plus$$this$call_minus$val_sorllHeight$branch$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_GoodsPopupWindow`)
      `State$Int$arg_0$call_get$$this$call_plus$$this$call_minus$val_sorllHeight$branch$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default 1; on the enabled path it matters only until the State exists.
   */
  private var `Int$arg_0$call_get$$this$call_plus$$this$call_minus$val_sorllHeight$branch$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_GoodsPopupWindow`: Int = 1
  private var `State$Int$arg_0$call_get$$this$call_plus$$this$call_minus$val_sorllHeight$branch$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_GoodsPopupWindow`: State<Int>? = null

  /**
   * Int default 0 for argument 0 of the scrollTo call in the if branch of the initView layout
   * lambda. The else branch has its own 0 keys below, so each scrollTo argument can be edited
   * independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollTo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-GoodsPopupWindow", offset = -1)
  fun `Int$arg_0$call_scrollTo$branch$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_GoodsPopupWindow`(): Int {
    // With live literals off, 0 is returned immediately.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_scrollTo$branch$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_GoodsPopupWindow`
    }
    var state = `State$Int$arg_0$call_scrollTo$branch$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-scrollTo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-GoodsPopupWindow", `Int$arg_0$call_scrollTo$branch$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_GoodsPopupWindow`)
      `State$Int$arg_0$call_scrollTo$branch$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default 0 for this branch-side argument.
   */
  private var `Int$arg_0$call_scrollTo$branch$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_GoodsPopupWindow`: Int = 0
  /**
   * Holds this key's State once created.
   */
  private var `State$Int$arg_0$call_scrollTo$branch$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_GoodsPopupWindow`: State<Int>? = null

  /**
   * Int default 0 for argument 0 of scrollTo in the else branch of that same if. It is keyed apart
   * from the branch-side 0 above, so an edit to one does not touch the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollTo\$else\$if\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-GoodsPopupWindow", offset = -1)
  fun `Int$arg_0$call_scrollTo$else$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_GoodsPopupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_scrollTo$else$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_GoodsPopupWindow`
    }
    var state = `State$Int$arg_0$call_scrollTo$else$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-scrollTo\$else\$if\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-GoodsPopupWindow", `Int$arg_0$call_scrollTo$else$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_GoodsPopupWindow`)
      // Stores the new State so the next call returns its value without another lookup.
      `State$Int$arg_0$call_scrollTo$else$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default 0; the disabled path returns it unchanged.
   */
  private var `Int$arg_0$call_scrollTo$else$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_GoodsPopupWindow`: Int = 0
  private var `State$Int$arg_0$call_scrollTo$else$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_GoodsPopupWindow`: State<Int>? = null

  /**
   * Int default 0 for argument 1 of the else-branch scrollTo. It pairs with the argument 0 getter
   * above, each with its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-scrollTo\$else\$if\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-GoodsPopupWindow", offset = -1)
  fun `Int$arg_1$call_scrollTo$else$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_GoodsPopupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_scrollTo$else$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_GoodsPopupWindow`
    }
    var state = `State$Int$arg_1$call_scrollTo$else$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_GoodsPopupWindow`
    // First enabled call only: after this block runs, the field is never null again.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-scrollTo\$else\$if\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-GoodsPopupWindow", `Int$arg_1$call_scrollTo$else$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_GoodsPopupWindow`)
      `State$Int$arg_1$call_scrollTo$else$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Seed and fallback value 0.
   */
  private var `Int$arg_1$call_scrollTo$else$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_GoodsPopupWindow`: Int = 0
  /**
   * Null until the first enabled call.
   */
  private var `State$Int$arg_1$call_scrollTo$else$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_GoodsPopupWindow`: State<Int>? = null

  /**
   * Int default 0, keyed as argument 1 of a greater comparison in a nested condition inside the
   * try block of setViewData. It returns 0 when disabled, otherwise the State value that starts at
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$try\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `Int$arg_1$call_greater$cond$cond$if$try$fun_setViewData$class_GoodsPopupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$cond$if$try$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$Int$arg_1$call_greater$cond$cond$if$try$fun_setViewData$class_GoodsPopupWindow`
    if (state == null) {
      // Registers the key with the stored default; an edit made through tooling afterwards
      // replaces the State's value, not this field.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$try\$fun-setViewData\$class-GoodsPopupWindow", `Int$arg_1$call_greater$cond$cond$if$try$fun_setViewData$class_GoodsPopupWindow`)
      `State$Int$arg_1$call_greater$cond$cond$if$try$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default 0; once the State exists, edits live there and this field keeps its initial value.
   */
  private var `Int$arg_1$call_greater$cond$cond$if$try$fun_setViewData$class_GoodsPopupWindow`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$cond$if$try$fun_setViewData$class_GoodsPopupWindow`: State<Int>? = null

  /**
   * String keyed as the receiver of a plus whose result feeds setText in setViewData's try branch.
   * It returns the default field when disabled, otherwise the State seeded from that field.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `String$$this$call_plus$arg_0$call_setText$branch$if$try$fun_setViewData$class_GoodsPopupWindow`(): String {
    // Disabled path: the field value goes back unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$branch$if$try$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText$branch$if$try$fun_setViewData$class_GoodsPopupWindow`
    if (state == null) {
      // The key passed here repeats the annotation key; a mismatch would leave tooling editing a
      // State this getter never reads.
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-setViewData\$class-GoodsPopupWindow", `String$$this$call_plus$arg_0$call_setText$branch$if$try$fun_setViewData$class_GoodsPopupWindow`)
      `State$String$$this$call_plus$arg_0$call_setText$branch$if$try$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Field returned when disabled and copied once into the State.
   */
  private var `String$$this$call_plus$arg_0$call_setText$branch$if$try$fun_setViewData$class_GoodsPopupWindow`: String = ""
  private var `State$String$$this$call_plus$arg_0$call_setText$branch$if$try$fun_setViewData$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String keyed as the receiver of a plus inside the get-length expression that supplies
   * setSelection's argument in the same try branch of setViewData. It is separate from the setText
   * key above even though both sit in that branch.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-\$get-length\$\$arg-0\$call-setSelection\$branch\$if\$try\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `String$$this$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if$try$fun_setViewData$class_GoodsPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if$try$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$String$$this$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if$try$fun_setViewData$class_GoodsPopupWindow`
    // Only the first enabled call gets here; later calls find the cached State.
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-\$get-length\$\$arg-0\$call-setSelection\$branch\$if\$try\$fun-setViewData\$class-GoodsPopupWindow", `String$$this$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if$try$fun_setViewData$class_GoodsPopupWindow`)
      `State$String$$this$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if$try$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Value used when live literals are off and to seed this key's State.
   */
  private var `String$$this$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if$try$fun_setViewData$class_GoodsPopupWindow`: String = ""
  private var `State$String$$this$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if$try$fun_setViewData$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String for the second setText call in setViewData's try branch, default 加入购物车 (add to cart).
   * Another getter below has the same default but a different key, so the two are edited
   * separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch\$if\$try\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_setText_1$branch$if$try$fun_setViewData$class_GoodsPopupWindow`(): String {
    // Off: returns 加入购物车 directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$branch$if$try$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_setText_1$branch$if$try$fun_setViewData$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-1\$branch\$if\$try\$fun-setViewData\$class-GoodsPopupWindow", `String$arg_0$call_setText_1$branch$if$try$fun_setViewData$class_GoodsPopupWindow`)
      // Caches the State so each later call costs one field read.
      `State$String$arg_0$call_setText_1$branch$if$try$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default text 加入购物车 for this call site.
   */
  private var `String$arg_0$call_setText_1$branch$if$try$fun_setViewData$class_GoodsPopupWindow`: String = "加入购物车"
  private var `State$String$arg_0$call_setText_1$branch$if$try$fun_setViewData$class_GoodsPopupWindow`: State<String>? = null

  /**
   * Int default 0, keyed as argument 0 of the startNumber setter in the else branch of
   * setViewData's try block.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-startNumber\$\$else\$if\$try\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `Int$arg_0$call_$set_startNumber$$else$if$try$fun_setViewData$class_GoodsPopupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_startNumber$$else$if$try$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$Int$arg_0$call_$set_startNumber$$else$if$try$fun_setViewData$class_GoodsPopupWindow`
    // Creates the State on demand, seeded with 0.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-startNumber\$\$else\$if\$try\$fun-setViewData\$class-GoodsPopupWindow", `Int$arg_0$call_$set_startNumber$$else$if$try$fun_setViewData$class_GoodsPopupWindow`)
      `State$Int$arg_0$call_$set_startNumber$$else$if$try$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default 0; also the disabled result.
   */
  private var `Int$arg_0$call_$set_startNumber$$else$if$try$fun_setViewData$class_GoodsPopupWindow`: Int = 0
  private var `State$Int$arg_0$call_$set_startNumber$$else$if$try$fun_setViewData$class_GoodsPopupWindow`: State<Int>? = null

  /**
   * String default 0 for the setText call in that same else branch of the try block. It is a
   * String holding the digit 0, not an Int, and is keyed apart from the Int 0 above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$try\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_setText$else$if$try$fun_setViewData$class_GoodsPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$try$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_setText$else$if$try$fun_setViewData$class_GoodsPopupWindow`
    // Null until the first enabled call registers the key.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$try\$fun-setViewData\$class-GoodsPopupWindow", `String$arg_0$call_setText$else$if$try$fun_setViewData$class_GoodsPopupWindow`)
      `State$String$arg_0$call_setText$else$if$try$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default text 0.
   */
  private var `String$arg_0$call_setText$else$if$try$fun_setViewData$class_GoodsPopupWindow`: String = "0"
  private var `State$String$arg_0$call_setText$else$if$try$fun_setViewData$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String for the second setText call in the try block's else branch, default 已售罄 (sold out).
   * Another getter further down shares this text but has its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$else\$if\$try\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_setText_1$else$if$try$fun_setViewData$class_GoodsPopupWindow`(): String {
    // Disabled: 已售罄 is returned from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$else$if$try$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_setText_1$else$if$try$fun_setViewData$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-1\$else\$if\$try\$fun-setViewData\$class-GoodsPopupWindow", `String$arg_0$call_setText_1$else$if$try$fun_setViewData$class_GoodsPopupWindow`)
      // Saves the State for reuse by every later call.
      `State$String$arg_0$call_setText_1$else$if$try$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default text 已售罄 for this key.
   */
  private var `String$arg_0$call_setText_1$else$if$try$fun_setViewData$class_GoodsPopupWindow`: String = "已售罄"
  private var `State$String$arg_0$call_setText_1$else$if$try$fun_setViewData$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String for setText in the branch of an if that sits in setViewData outside the try block,
   * default 立即购买 (buy now). Its else-side partner below defaults to 加入购物车.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_setText$branch$if$fun_setViewData$class_GoodsPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_setText$branch$if$fun_setViewData$class_GoodsPopupWindow`
    // First enabled call: no State yet, so one is made below.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-setViewData\$class-GoodsPopupWindow", `String$arg_0$call_setText$branch$if$fun_setViewData$class_GoodsPopupWindow`)
      `State$String$arg_0$call_setText$branch$if$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default text 立即购买.
   */
  private var `String$arg_0$call_setText$branch$if$fun_setViewData$class_GoodsPopupWindow`: String = "立即购买"
  private var `State$String$arg_0$call_setText$branch$if$fun_setViewData$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String for setText in the else branch of that same if, default 加入购物车. Its key names
   * setViewData without the try segment, which is what separates it from the 加入购物车 key at 248.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_setText$else$if$fun_setViewData$class_GoodsPopupWindow`(): String {
    // Off: returns 加入购物车 directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_setText$else$if$fun_setViewData$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$fun-setViewData\$class-GoodsPopupWindow", `String$arg_0$call_setText$else$if$fun_setViewData$class_GoodsPopupWindow`)
      `State$String$arg_0$call_setText$else$if$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Fallback and seed text 加入购物车.
   */
  private var `String$arg_0$call_setText$else$if$fun_setViewData$class_GoodsPopupWindow`: String = "加入购物车"
  private var `State$String$arg_0$call_setText$else$if$fun_setViewData$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String keyed as argument 0 of a plus that forms argument 1 of loadImagUrl inside setViewData's
   * run lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-loadImagUrl\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(): String {
    // No State is touched when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    if (state == null) {
      // Registers this loadImagUrl key, seeded from the field below.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-loadImagUrl\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", `String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`)
      `State$String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Value returned when disabled and copied into the State on creation.
   */
  private var `String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: String = ""
  private var `State$String$arg_0$call_plus$arg_1$call_loadImagUrl$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String keyed as argument 0 of a plus that builds val price inside setViewData's run lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-price\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_plus$val_price$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_price$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_plus$val_price$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    // Reuses the cached State when one exists.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-price\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", `String$arg_0$call_plus$val_price$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`)
      `State$String$arg_0$call_plus$val_price$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Fallback and seed value for the price key.
   */
  private var `String$arg_0$call_plus$val_price$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: String = ""
  private var `State$String$arg_0$call_plus$val_price$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: State<String>? = null

  /**
   * Double default -1.0, keyed as argument 1 of an ieee754equals call in the condition of if-4 in
   * setViewData's run lambda. A cond-1 sibling below defaults to -2.0, and each has its own State.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `Double$arg_1$call_ieee754equals$cond$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(): Double {
    // Disabled: returns -1.0 without any State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_ieee754equals$cond$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$Double$arg_1$call_ieee754equals$cond$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    if (state == null) {
      // Seeds the State with -1.0.
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$cond\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", `Double$arg_1$call_ieee754equals$cond$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`)
      `State$Double$arg_1$call_ieee754equals$cond$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default -1.0 for this condition key.
   */
  private var `Double$arg_1$call_ieee754equals$cond$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: Double = -1.0
  private var `State$Double$arg_1$call_ieee754equals$cond$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: State<Double>? = null

  /**
   * String for setText in the branch of if-4, default 登录可见 (visible after login). It is keyed to
   * the same if-4 as the -1.0 literal above, but the two are registered and edited apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_setText$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    }
    // Local copy of the cached State, null only before the first enabled call.
    var state = `State$String$arg_0$call_setText$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", `String$arg_0$call_setText$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`)
      `State$String$arg_0$call_setText$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default text 登录可见.
   */
  private var `String$arg_0$call_setText$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: String = "登录可见"
  private var `State$String$arg_0$call_setText$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: State<String>? = null

  /**
   * Double default -2.0 for argument 1 of the ieee754equals call in cond-1 of if-4.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond-1\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `Double$arg_1$call_ieee754equals$cond_1$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(): Double {
    // Off: returns -2.0 straight away.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_ieee754equals$cond_1$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$Double$arg_1$call_ieee754equals$cond_1$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$cond-1\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", `Double$arg_1$call_ieee754equals$cond_1$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`)
      // Caches the State so the lookup happens once.
      `State$Double$arg_1$call_ieee754equals$cond_1$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default -2.0; a separate -2.0 key exists in the getAddCart onFault handler further down.
   */
  private var `Double$arg_1$call_ieee754equals$cond_1$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: Double = -2.0
  private var `State$Double$arg_1$call_ieee754equals$cond_1$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: State<Double>? = null

  /**
   * String for setText in branch-1 of if-4, default 认证可见 (visible after certification), keyed next
   * to the -2.0 condition above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_setText$branch_1$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(): String {
    // Disabled path returns 认证可见.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_1$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_setText$branch_1$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-1\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", `String$arg_0$call_setText$branch_1$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`)
      `State$String$arg_0$call_setText$branch_1$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default text 认证可见.
   */
  private var `String$arg_0$call_setText$branch_1$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: String = "认证可见"
  private var `State$String$arg_0$call_setText$branch_1$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default /, keyed as the value for the unit setter in an if branch inside the else of
   * if-4 in setViewData's run lambda. Another unit key at 792 defaults to 个.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$set-unit\$branch\$if\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `String$0$str$set_unit$branch$if$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_unit$branch$if$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$String$0$str$set_unit$branch$if$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    // Only the first enabled call enters this branch.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$set-unit\$branch\$if\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", `String$0$str$set_unit$branch$if$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`)
      `State$String$0$str$set_unit$branch$if$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default / for this unit key.
   */
  private var `String$0$str$set_unit$branch$if$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: String = "/"
  private var `State$String$0$str$set_unit$branch$if$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default ¥, the argument of the first append in the else of if-4. The same symbol
   * appears under other keys in this else branch, and each can be edited alone.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_append$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(): String {
    // Disabled: ¥ is returned from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_append$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    if (state == null) {
      // Registers the ¥ key, seeded from the default.
      state = liveLiteral("String\$arg-0\$call-append\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", `String$arg_0$call_append$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`)
      `State$String$arg_0$call_append$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default ¥ for this append call.
   */
  private var `String$arg_0$call_append$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: String = "¥"
  private var `State$String$arg_0$call_append$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: State<String>? = null

  /**
   * Float default 0.6f, the argument of the first setProportion call in that else of if-4; a
   * setProportion-1 key below also defaults to 0.6f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `Float$arg_0$call_setProportion$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(): Float {
    // Off: returns 0.6f without State work.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setProportion$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$Float$arg_0$call_setProportion$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setProportion\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", `Float$arg_0$call_setProportion$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`)
      `State$Float$arg_0$call_setProportion$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default 0.6f; editing it at runtime does not change the setProportion-1 value.
   */
  private var `Float$arg_0$call_setProportion$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: Float = 0.6f
  private var `State$Float$arg_0$call_setProportion$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: State<Float>? = null

  /**
   * String default of one space, keyed as argument 0 of a plus that forms the second append's
   * argument in the else of if-4.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-append-1\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_append_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(): String {
    // Disabled: hands back the single space from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_append_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_append_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-append-1\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", `String$arg_0$call_plus$arg_0$call_append_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`)
      // Caches the State so later calls skip liveLiteral.
      `State$String$arg_0$call_plus$arg_0$call_append_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default: a single space character.
   */
  private var `String$arg_0$call_plus$arg_0$call_append_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: String = " "
  private var `State$String$arg_0$call_plus$arg_0$call_append_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String keyed as the receiver of a plus that forms the third append's argument in the else of
   * if-4.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-append-2\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `String$$this$call_plus$arg_0$call_append_2$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_append_2$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$String$$this$call_plus$arg_0$call_append_2$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    // State creation happens at most once for this key.
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-append-2\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", `String$$this$call_plus$arg_0$call_append_2$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`)
      `State$String$$this$call_plus$arg_0$call_append_2$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Disabled result and State seed for the third append.
   */
  private var `String$$this$call_plus$arg_0$call_append_2$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: String = ""
  private var `State$String$$this$call_plus$arg_0$call_append_2$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: State<String>? = null

  /**
   * Float default 0.6f for the setProportion-1 call in the else of if-4, separate from the 0.6f
   * setProportion key above.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion-1\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `Float$arg_0$call_setProportion_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(): Float {
    // Off: returns 0.6f directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setProportion_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$Float$arg_0$call_setProportion_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    if (state == null) {
      // Registers the setProportion-1 key with 0.6f as its start value.
      state = liveLiteral("Float\$arg-0\$call-setProportion-1\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", `Float$arg_0$call_setProportion_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`)
      `State$Float$arg_0$call_setProportion_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default 0.6f for the second proportion call.
   */
  private var `Float$arg_0$call_setProportion_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: Float = 0.6f
  private var `State$Float$arg_0$call_setProportion_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: State<Float>? = null

  /**
   * String keyed as argument 0 of a plus that builds val originPrice inside the branch of if-1,
   * within the else of if-4.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-originPrice\$branch\$if-1\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_plus$val_originPrice$branch$if_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(): String {
    // Disabled path returns the field value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_originPrice$branch$if_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_plus$val_originPrice$branch$if_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-originPrice\$branch\$if-1\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", `String$arg_0$call_plus$val_originPrice$branch$if_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`)
      // Caches the State for this originPrice key.
      `State$String$arg_0$call_plus$val_originPrice$branch$if_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Fallback and seed for the if-1 originPrice key; if-2 and else variants follow with their own
   * keys.
   */
  private var `String$arg_0$call_plus$val_originPrice$branch$if_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: String = ""
  private var `State$String$arg_0$call_plus$val_originPrice$branch$if_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default 0, keyed as argument 0 of an == whose result is negated in the condition
   * guarding a branch inside if-1. Similar 0 keys exist for if-2, if-3 and if-10, each edited on
   * its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if-1\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    // Null until the first enabled call for this key.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if-1\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`)
      `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default text 0 for this comparison.
   */
  private var `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: String = "0"
  private var `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default ¥, argument 1 of setTextStrikethrough in the branch of if-1.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setTextStrikethrough\$branch\$if\$branch\$if-1\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `String$0$str$arg_1$call_setTextStrikethrough$branch$if$branch$if_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(): String {
    // Off: returns ¥ without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_setTextStrikethrough$branch$if$branch$if_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$String$0$str$arg_1$call_setTextStrikethrough$branch$if$branch$if_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    if (state == null) {
      // Seeds the State with ¥.
      state = liveLiteral("String\$0\$str\$arg-1\$call-setTextStrikethrough\$branch\$if\$branch\$if-1\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", `String$0$str$arg_1$call_setTextStrikethrough$branch$if$branch$if_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`)
      `State$String$0$str$arg_1$call_setTextStrikethrough$branch$if$branch$if_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default ¥ for argument 1.
   */
  private var `String$0$str$arg_1$call_setTextStrikethrough$branch$if$branch$if_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: String = "¥"
  private var `State$String$0$str$arg_1$call_setTextStrikethrough$branch$if$branch$if_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: State<String>? = null

  /**
   * Int default 0, argument 2 of that same setTextStrikethrough call in if-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setTextStrikethrough\$branch\$if\$branch\$if-1\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `Int$arg_2$call_setTextStrikethrough$branch$if$branch$if_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setTextStrikethrough$branch$if$branch$if_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    }
    // Reads the cached State, if present.
    var state = `State$Int$arg_2$call_setTextStrikethrough$branch$if$branch$if_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setTextStrikethrough\$branch\$if\$branch\$if-1\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", `Int$arg_2$call_setTextStrikethrough$branch$if$branch$if_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`)
      `State$Int$arg_2$call_setTextStrikethrough$branch$if$branch$if_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default 0 for argument 2.
   */
  private var `Int$arg_2$call_setTextStrikethrough$branch$if$branch$if_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: Int = 0
  private var `State$Int$arg_2$call_setTextStrikethrough$branch$if$branch$if_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: State<Int>? = null

  /**
   * String default ¥, keyed inside the get-length expression that supplies argument 3 of the if-1
   * setTextStrikethrough call. It is a separate key from argument 1's ¥, so the two can diverge if
   * one is edited.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-\$get-length\$\$arg-3\$call-setTextStrikethrough\$branch\$if\$branch\$if-1\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$branch$if_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(): String {
    // Disabled: returns ¥ from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$branch$if_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$branch$if_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$\$this\$call-\$get-length\$\$arg-3\$call-setTextStrikethrough\$branch\$if\$branch\$if-1\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", `String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$branch$if_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`)
      // Stores the new State for reuse.
      `State$String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$branch$if_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default ¥ for the length expression.
   */
  private var `String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$branch$if_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: String = "¥"
  private var `State$String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$branch$if_1$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String keyed as argument 0 of a plus building val originPrice in the branch of if-2 inside the
   * else of if-4.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-originPrice\$branch\$if-2\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_plus$val_originPrice$branch$if_2$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(): String {
    // Off path skips the State entirely.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_originPrice$branch$if_2$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_plus$val_originPrice$branch$if_2$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    if (state == null) {
      // Creates the State for the if-2 originPrice key.
      state = liveLiteral("String\$arg-0\$call-plus\$val-originPrice\$branch\$if-2\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", `String$arg_0$call_plus$val_originPrice$branch$if_2$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`)
      `State$String$arg_0$call_plus$val_originPrice$branch$if_2$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Fallback and seed for this key.
   */
  private var `String$arg_0$call_plus$val_originPrice$branch$if_2$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: String = ""
  private var `State$String$arg_0$call_plus$val_originPrice$branch$if_2$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default 0 for the negated == in the condition of the branch inside if-2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if-2\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if_2$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if_2$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if_2$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    // First enabled call only: the State is created below.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if-2\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if_2$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`)
      `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if_2$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default text 0 for the if-2 comparison.
   */
  private var `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if_2$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: String = "0"
  private var `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if_2$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default ¥, argument 1 of setTextStrikethrough in the branch of if-2.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setTextStrikethrough\$branch\$if\$branch\$if-2\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `String$0$str$arg_1$call_setTextStrikethrough$branch$if$branch$if_2$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(): String {
    // Disabled: ¥ returns straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_setTextStrikethrough$branch$if$branch$if_2$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$String$0$str$arg_1$call_setTextStrikethrough$branch$if$branch$if_2$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-setTextStrikethrough\$branch\$if\$branch\$if-2\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", `String$0$str$arg_1$call_setTextStrikethrough$branch$if$branch$if_2$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`)
      // Caches the if-2 argument-1 State.
      `State$String$0$str$arg_1$call_setTextStrikethrough$branch$if$branch$if_2$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default ¥.
   */
  private var `String$0$str$arg_1$call_setTextStrikethrough$branch$if$branch$if_2$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: String = "¥"
  private var `State$String$0$str$arg_1$call_setTextStrikethrough$branch$if$branch$if_2$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: State<String>? = null

  /**
   * Int default 0, argument 2 of the if-2 setTextStrikethrough call.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setTextStrikethrough\$branch\$if\$branch\$if-2\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `Int$arg_2$call_setTextStrikethrough$branch$if$branch$if_2$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setTextStrikethrough$branch$if$branch$if_2$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$Int$arg_2$call_setTextStrikethrough$branch$if$branch$if_2$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setTextStrikethrough\$branch\$if\$branch\$if-2\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", `Int$arg_2$call_setTextStrikethrough$branch$if$branch$if_2$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`)
      // Saves the State so the next call reads it directly.
      `State$Int$arg_2$call_setTextStrikethrough$branch$if$branch$if_2$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default 0 for this argument.
   */
  private var `Int$arg_2$call_setTextStrikethrough$branch$if$branch$if_2$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: Int = 0
  private var `State$Int$arg_2$call_setTextStrikethrough$branch$if$branch$if_2$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: State<Int>? = null

  /**
   * String default ¥ in the get-length expression for argument 3 of the if-2 setTextStrikethrough
   * call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-\$get-length\$\$arg-3\$call-setTextStrikethrough\$branch\$if\$branch\$if-2\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$branch$if_2$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$branch$if_2$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$branch$if_2$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    // Null only before the first enabled call.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$\$this\$call-\$get-length\$\$arg-3\$call-setTextStrikethrough\$branch\$if\$branch\$if-2\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", `String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$branch$if_2$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`)
      `State$String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$branch$if_2$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default ¥ for this length expression.
   */
  private var `String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$branch$if_2$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: String = "¥"
  private var `State$String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if$branch$if_2$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String keyed as argument 0 of a plus building val originPrice directly in the else of if-4,
   * outside if-1 and if-2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-originPrice\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_plus$val_originPrice$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(): String {
    // Disabled: returns the field as is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_originPrice$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_plus$val_originPrice$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    if (state == null) {
      // Registers the else-level originPrice key.
      state = liveLiteral("String\$arg-0\$call-plus\$val-originPrice\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", `String$arg_0$call_plus$val_originPrice$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`)
      `State$String$arg_0$call_plus$val_originPrice$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Fallback and seed for this key.
   */
  private var `String$arg_0$call_plus$val_originPrice$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: String = ""
  private var `State$String$arg_0$call_plus$val_originPrice$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default 0 for the negated == in a doubly nested condition of if-3 in the else of if-4.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if-3\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_EQEQ$$this$call_not$branch$cond$cond$if_3$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$$this$call_not$branch$cond$cond$if_3$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$cond$if_3$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    // State creation happens once for this key.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if-3\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", `String$arg_0$call_EQEQ$$this$call_not$branch$cond$cond$if_3$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`)
      `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$cond$if_3$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default text 0 for the if-3 check.
   */
  private var `String$arg_0$call_EQEQ$$this$call_not$branch$cond$cond$if_3$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: String = "0"
  private var `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$cond$if_3$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$if-3\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if_3$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(): Int {
    // Off: returns Int 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if_3$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if_3$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$if-3\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if_3$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`)
      // Caches the State holding this Int.
      `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if_3$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default 0 before conversion.
   */
  private var `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if_3$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: Int = 0
  private var `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if_3$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: State<Int>? = null

  /**
   * String default ¥, argument 1 of setTextStrikethrough in the branch of if-3.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setTextStrikethrough\$branch\$if-3\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `String$0$str$arg_1$call_setTextStrikethrough$branch$if_3$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(): String {
    // Disabled: returns ¥.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_setTextStrikethrough$branch$if_3$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$String$0$str$arg_1$call_setTextStrikethrough$branch$if_3$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    if (state == null) {
      // Seeds the State with ¥.
      state = liveLiteral("String\$0\$str\$arg-1\$call-setTextStrikethrough\$branch\$if-3\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", `String$0$str$arg_1$call_setTextStrikethrough$branch$if_3$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`)
      `State$String$0$str$arg_1$call_setTextStrikethrough$branch$if_3$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default ¥ for the if-3 argument 1.
   */
  private var `String$0$str$arg_1$call_setTextStrikethrough$branch$if_3$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: String = "¥"
  private var `State$String$0$str$arg_1$call_setTextStrikethrough$branch$if_3$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: State<String>? = null

  /**
   * Int default 0, argument 2 of the if-3 setTextStrikethrough call.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setTextStrikethrough\$branch\$if-3\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `Int$arg_2$call_setTextStrikethrough$branch$if_3$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setTextStrikethrough$branch$if_3$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    }
    // Reads any cached State.
    var state = `State$Int$arg_2$call_setTextStrikethrough$branch$if_3$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setTextStrikethrough\$branch\$if-3\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", `Int$arg_2$call_setTextStrikethrough$branch$if_3$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`)
      `State$Int$arg_2$call_setTextStrikethrough$branch$if_3$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_2$call_setTextStrikethrough$branch$if_3$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: Int = 0
  private var `State$Int$arg_2$call_setTextStrikethrough$branch$if_3$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: State<Int>? = null

  /**
   * String default ¥ in the get-length expression for argument 3 of the if-3 setTextStrikethrough
   * call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-\$get-length\$\$arg-3\$call-setTextStrikethrough\$branch\$if-3\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if_3$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(): String {
    // Off path returns ¥ untouched.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if_3$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if_3$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$\$this\$call-\$get-length\$\$arg-3\$call-setTextStrikethrough\$branch\$if-3\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", `String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if_3$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`)
      // Saves the State for later calls.
      `State$String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if_3$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default ¥.
   */
  private var `String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if_3$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: String = "¥"
  private var `State$String$0$str$$this$call_$get_length$$arg_3$call_setTextStrikethrough$branch$if_3$else$if_4$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default 个, keyed as the value for the unit setter in the branch of if-5 inside
   * setViewData's run lambda; the if-4 unit key above defaults to / instead.
   */
  @LiveLiteralInfo(key = "String\$set-unit\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `String$set_unit$branch$if_5$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(): String {
    // Disabled: returns 个.
    if (!isLiveLiteralsEnabled) {
      return `String$set_unit$branch$if_5$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$String$set_unit$branch$if_5$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    if (state == null) {
      // Registers the if-5 unit key seeded with 个.
      state = liveLiteral("String\$set-unit\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", `String$set_unit$branch$if_5$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`)
      `State$String$set_unit$branch$if_5$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default text 个.
   */
  private var `String$set_unit$branch$if_5$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: String = "个"
  private var `State$String$set_unit$branch$if_5$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String keyed as the initial value of val minBuyStr in setViewData's run lambda; the if-6 and
   * if-7 keys below then supply text assigned to minBuyStr.
   */
  @LiveLiteralInfo(key = "String\$val-minBuyStr\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `String$val_minBuyStr$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_minBuyStr$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$String$val_minBuyStr$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    // Null until the first enabled call.
    if (state == null) {
      state = liveLiteral("String\$val-minBuyStr\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", `String$val_minBuyStr$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`)
      `State$String$val_minBuyStr$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Fallback and seed for the minBuyStr start value.
   */
  private var `String$val_minBuyStr$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: String = ""
  private var `State$String$val_minBuyStr$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: State<String>? = null

  /**
   * Int default 0, argument 1 of a greater comparison in the condition of if-6.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-6\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `Int$arg_1$call_greater$cond$if_6$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(): Int {
    // Off: returns 0 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_6$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_6$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    if (state == null) {
      // Creates the State seeded with 0.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-6\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", `Int$arg_1$call_greater$cond$if_6$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`)
      `State$Int$arg_1$call_greater$cond$if_6$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default 0 for the if-6 check.
   */
  private var `Int$arg_1$call_greater$cond$if_6$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if_6$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: State<Int>? = null

  /**
   * String default 起购, keyed as argument 0 of a plus in the minBuyStr assignment inside if-6, next
   * to the 0 condition above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-minBuyStr\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_plus$set_minBuyStr$branch$if_6$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(): String {
    // Disabled: returns 起购.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$set_minBuyStr$branch$if_6$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_plus$set_minBuyStr$branch$if_6$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$set-minBuyStr\$branch\$if-6\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", `String$arg_0$call_plus$set_minBuyStr$branch$if_6$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`)
      // Caches the State so this key is registered once.
      `State$String$arg_0$call_plus$set_minBuyStr$branch$if_6$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default text 起购.
   */
  private var `String$arg_0$call_plus$set_minBuyStr$branch$if_6$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: String = "起购"
  private var `State$String$arg_0$call_plus$set_minBuyStr$branch$if_6$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default 限购, argument 0 of the innermost plus in the minBuyStr assignment for the if
   * branch inside if-7. Its else partner below defaults to ，限购 with a leading full-width comma.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$set-minBuyStr\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$set_minBuyStr$branch$if_7$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$set_minBuyStr$branch$if_7$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$set_minBuyStr$branch$if_7$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    // Only the first enabled call creates the State.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$set-minBuyStr\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$set_minBuyStr$branch$if_7$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$set_minBuyStr$branch$if_7$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default text 限购.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$set_minBuyStr$branch$if_7$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: String = "限购"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$set_minBuyStr$branch$if_7$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default ，限购, the else-side counterpart of the key above. The two differ only by the
   * leading full-width comma, and each is edited on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$set-minBuyStr\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$set_minBuyStr$branch$if_7$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(): String {
    // Off: returns ，限购 from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$set_minBuyStr$branch$if_7$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$set_minBuyStr$branch$if_7$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$set-minBuyStr\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$set_minBuyStr$branch$if_7$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`)
      // Stores the State for reuse.
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$set_minBuyStr$branch$if_7$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default text ，限购.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$set_minBuyStr$branch$if_7$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: String = "，限购"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$set_minBuyStr$branch$if_7$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String keyed as the first string part (0$str) of the setText argument in the branch of if-8;
   * the 2$str key below is another part of the same argument.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if-8\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `String$0$str$arg_0$call_setText$branch$if_8$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(): String {
    // Disabled: returns the field value.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$branch$if_8$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$String$0$str$arg_0$call_setText$branch$if_8$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if-8\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", `String$0$str$arg_0$call_setText$branch$if_8$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`)
      // Caches this key's State.
      `State$String$0$str$arg_0$call_setText$branch$if_8$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Fallback and seed for string part 0.
   */
  private var `String$0$str$arg_0$call_setText$branch$if_8$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: String = ""
  private var `State$String$0$str$arg_0$call_setText$branch$if_8$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String keyed as string part 2 of the same if-8 setText argument; it has a separate key and
   * State from part 0.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch\$if-8\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `String$2$str$arg_0$call_setText$branch$if_8$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$branch$if_8$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$String$2$str$arg_0$call_setText$branch$if_8$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    // First enabled call creates the State below.
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$branch\$if-8\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", `String$2$str$arg_0$call_setText$branch$if_8$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`)
      `State$String$2$str$arg_0$call_setText$branch$if_8$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Fallback and seed for string part 2.
   */
  private var `String$2$str$arg_0$call_setText$branch$if_8$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: String = ""
  private var `State$String$2$str$arg_0$call_setText$branch$if_8$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String keyed as argument 0 of a plus that forms a setText argument at the top level of
   * setViewData's run lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(): String {
    // Off: no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", `String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`)
      // Saves the State so later calls skip the lookup.
      `State$String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Disabled result and State seed for this key.
   */
  private var `String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default 规格：(specification, with a full-width colon), the argument of the first append
   * at the top level of setViewData's run lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(): String {
    // Disabled: returns 规格：.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    if (state == null) {
      // Seeds the State with 规格：.
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", `String$arg_0$call_append$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default text 规格：.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: String = "规格："
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String keyed as the receiver of a plus that forms the second append's argument in
   * setViewData's run lambda, between the 规格： and 库存： appends.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `String$$this$call_plus$arg_0$call_append_1$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_append_1$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$String$$this$call_plus$arg_0$call_append_1$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    // Runs once per key; afterwards the cached State is used.
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", `String$$this$call_plus$arg_0$call_append_1$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`)
      `State$String$$this$call_plus$arg_0$call_append_1$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Fallback and seed for the second append.
   */
  private var `String$$this$call_plus$arg_0$call_append_1$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: String = ""
  private var `State$String$$this$call_plus$arg_0$call_append_1$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default 库存：(stock, with a full-width colon), the argument of the third append in
   * setViewData's run lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(): String {
    // Off: returns 库存：.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`)
      // Caches the State for this append.
      `State$String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default text 库存：.
   */
  private var `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: String = "库存："
  private var `State$String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: State<String>? = null

  /**
   * Int default 9999, argument 1 of a greater comparison in the condition of if-9. Disabled it
   * returns 9999; enabled it starts at 9999 and tracks any edit.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-9\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `Int$arg_1$call_greater$cond$if_9$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(): Int {
    // Off path returns 9999 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_9$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_9$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    if (state == null) {
      // Registers the key with 9999 as its starting value.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-9\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", `Int$arg_1$call_greater$cond$if_9$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`)
      `State$Int$arg_1$call_greater$cond$if_9$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default 9999. The 9999+ text below is a separate key, so editing this number at runtime leaves
   * that text as it was.
   */
  private var `Int$arg_1$call_greater$cond$if_9$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: Int = 9999
  private var `State$Int$arg_1$call_greater$cond$if_9$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: State<Int>? = null

  /**
   * String default 9999+, the argument of the append in the branch of if-9, keyed next to the 9999
   * condition above.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$branch\$if-9\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `String$0$str$arg_0$call_append$branch$if_9$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(): String {
    // Disabled: returns 9999+.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$branch$if_9$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$String$0$str$arg_0$call_append$branch$if_9$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$branch\$if-9\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", `String$0$str$arg_0$call_append$branch$if_9$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`)
      // Caches the State so later calls read it directly.
      `State$String$0$str$arg_0$call_append$branch$if_9$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default text 9999+.
   */
  private var `String$0$str$arg_0$call_append$branch$if_9$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: String = "9999+"
  private var `State$String$0$str$arg_0$call_append$branch$if_9$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String keyed as the receiver of the nested plus that forms the append argument in the else of
   * if-9.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-append\$else\$if-9\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_append$else$if_9$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$arg_0$call_append$else$if_9$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$arg_0$call_append$else$if_9$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    // Null until the first enabled call.
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-append\$else\$if-9\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", `String$$this$call_plus$$this$call_plus$arg_0$call_append$else$if_9$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`)
      `State$String$$this$call_plus$$this$call_plus$arg_0$call_append$else$if_9$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Fallback and seed for the else-side append.
   */
  private var `String$$this$call_plus$$this$call_plus$arg_0$call_append$else$if_9$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: String = ""
  private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_append$else$if_9$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String keyed as argument 0 of a plus that builds val expireTime in setViewData's run lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-expireTime\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_plus$val_expireTime$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(): String {
    // Off: returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_expireTime$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_plus$val_expireTime$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-expireTime\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", `String$arg_0$call_plus$val_expireTime$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`)
      // Stores the expireTime key's State.
      `State$String$arg_0$call_plus$val_expireTime$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Disabled result and seed for this key.
   */
  private var `String$arg_0$call_plus$val_expireTime$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: String = ""
  private var `State$String$arg_0$call_plus$val_expireTime$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default 0 for the negated == in the condition of if-10, the fourth of this file's keys
   * with that shape.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-10\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if_10$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if_10$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$if_10$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    // Creates the State only on the first enabled call.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-10\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if_10$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`)
      `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$if_10$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default text 0.
   */
  private var `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if_10$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: String = "0"
  private var `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$if_10$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default 有效期至 (valid until), the receiver of a plus passed to setText in the branch of
   * if-10.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-10\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `String$$this$call_plus$arg_0$call_setText$branch$if_10$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(): String {
    // Disabled: returns 有效期至.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$branch$if_10$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText$branch$if_10$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    if (state == null) {
      // Seeds the State with 有效期至.
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-10\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", `String$$this$call_plus$arg_0$call_setText$branch$if_10$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`)
      `State$String$$this$call_plus$arg_0$call_setText$branch$if_10$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default text 有效期至.
   */
  private var `String$$this$call_plus$arg_0$call_setText$branch$if_10$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: String = "有效期至"
  private var `State$String$$this$call_plus$arg_0$call_setText$branch$if_10$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default yyyy-MM-dd, argument 1 of getStrTime, whose result is joined by plus into the
   * if-10 setText argument. The pattern uses the standard year, month and day letters.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getStrTime\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if-10\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_1$call_getStrTime$arg_0$call_plus$arg_0$call_setText$branch$if_10$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`(): String {
    // Off: hands back the pattern unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getStrTime$arg_0$call_plus$arg_0$call_setText$branch$if_10$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_1$call_getStrTime$arg_0$call_plus$arg_0$call_setText$branch$if_10$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getStrTime\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if-10\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setViewData\$class-GoodsPopupWindow", `String$arg_1$call_getStrTime$arg_0$call_plus$arg_0$call_setText$branch$if_10$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`)
      // Caches the pattern's State.
      `State$String$arg_1$call_getStrTime$arg_0$call_plus$arg_0$call_setText$branch$if_10$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default pattern yyyy-MM-dd; an edit would replace the whole pattern for later calls.
   */
  private var `String$arg_1$call_getStrTime$arg_0$call_plus$arg_0$call_setText$branch$if_10$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: String = "yyyy-MM-dd"
  private var `State$String$arg_1$call_getStrTime$arg_0$call_plus$arg_0$call_setText$branch$if_10$fun_$anonymous$$arg_0$call_run$fun_setViewData$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default productId, argument 0 of a set call in the addCart getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-\$get-addCart\$\$get\$val-addCart\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_set$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`(): String {
    // Disabled: returns productId.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_set$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`
    if (state == null) {
      // Registers the key with productId as its seed.
      state = liveLiteral("String\$arg-0\$call-set\$fun-\$get-addCart\$\$get\$val-addCart\$class-GoodsPopupWindow", `String$arg_0$call_set$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`)
      `State$String$arg_0$call_set$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default text productId; callers get exactly this string when live literals are off.
   */
  private var `String$arg_0$call_set$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`: String = "productId"
  private var `State$String$arg_0$call_set$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`: State<String>? = null

  /**
   * Char default space, keyed as argument 0 of a compareTo/lessOrEqual check inside the lambda
   * passed to trim, whose result goes through toInt into val quantity in addCart's try block.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-toInt\$val-quantity\$try\$fun-\$get-addCart\$\$get\$val-addCart\$class-GoodsPopupWindow", offset = -1)
  fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$val_quantity$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`(): Char {
    // Off: returns the space char.
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$val_quantity$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`
    }
    var state = `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$val_quantity$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`
    if (state == null) {
      // Creates a State<Char> seeded with a space.
      state = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-toInt\$val-quantity\$try\$fun-\$get-addCart\$\$get\$val-addCart\$class-GoodsPopupWindow", `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$val_quantity$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`)
      `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$val_quantity$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default char is a single space.
   */
  private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$val_quantity$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`: Char = ' '
  /**
   * Cache for the Char State, null until first enabled use.
   */
  private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$val_quantity$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`: State<Char>? = null

  /**
   * Int default 0, argument 1 of a less comparison in the condition of an if in addCart's try
   * block.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$try\$fun-\$get-addCart\$\$get\$val-addCart\$class-GoodsPopupWindow", offset = -1)
  fun `Int$arg_1$call_less$cond$if$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`
    }
    var state = `State$Int$arg_1$call_less$cond$if$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$try\$fun-\$get-addCart\$\$get\$val-addCart\$class-GoodsPopupWindow", `Int$arg_1$call_less$cond$if$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`)
      // Stores the State for this comparison.
      `State$Int$arg_1$call_less$cond$if$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_1$call_less$cond$if$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`: Int = 0
  private var `State$Int$arg_1$call_less$cond$if$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`: State<Int>? = null

  /**
   * String keyed as argument 0 of a plus passed to setText in the branch of that if in addCart's
   * try block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-\$get-addCart\$\$get\$val-addCart\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`
    // Only the first enabled call gets here.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-\$get-addCart\$\$get\$val-addCart\$class-GoodsPopupWindow", `String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`)
      `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Fallback and seed for this setText key.
   */
  private var `String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String keyed as the receiver of a plus passed to setText directly in addCart's try block,
   * outside the if branch above.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$try\$fun-\$get-addCart\$\$get\$val-addCart\$class-GoodsPopupWindow", offset = -1)
  fun `String$$this$call_plus$arg_0$call_setText$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`(): String {
    // Off: returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$try\$fun-\$get-addCart\$\$get\$val-addCart\$class-GoodsPopupWindow", `String$$this$call_plus$arg_0$call_setText$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`)
      // Caches the State for later calls.
      `State$String$$this$call_plus$arg_0$call_setText$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Disabled result and seed.
   */
  private var `String$$this$call_plus$arg_0$call_setText$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`: String = ""
  private var `State$String$$this$call_plus$arg_0$call_setText$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String keyed inside the get-length expression that gives setSelection its argument in
   * addCart's try block.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-\$get-length\$\$arg-0\$call-setSelection\$try\$fun-\$get-addCart\$\$get\$val-addCart\$class-GoodsPopupWindow", offset = -1)
  fun `String$$this$call_plus$$this$call_$get_length$$arg_0$call_setSelection$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_$get_length$$arg_0$call_setSelection$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`
    }
    var state = `State$String$$this$call_plus$$this$call_$get_length$$arg_0$call_setSelection$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`
    // Reads the cached State, if any.
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-\$get-length\$\$arg-0\$call-setSelection\$try\$fun-\$get-addCart\$\$get\$val-addCart\$class-GoodsPopupWindow", `String$$this$call_plus$$this$call_$get_length$$arg_0$call_setSelection$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`)
      `State$String$$this$call_plus$$this$call_$get_length$$arg_0$call_setSelection$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Fallback and seed for the setSelection key.
   */
  private var `String$$this$call_plus$$this$call_$get_length$$arg_0$call_setSelection$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`: String = ""
  private var `State$String$$this$call_plus$$this$call_$get_length$$arg_0$call_setSelection$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default quantity, argument 0 of a set call in addCart's try block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$try\$fun-\$get-addCart\$\$get\$val-addCart\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_set$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`(): String {
    // Disabled: returns quantity.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_set$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`
    if (state == null) {
      // Seeds the State with quantity.
      state = liveLiteral("String\$arg-0\$call-set\$try\$fun-\$get-addCart\$\$get\$val-addCart\$class-GoodsPopupWindow", `String$arg_0$call_set$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`)
      `State$String$arg_0$call_set$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default text quantity.
   */
  private var `String$arg_0$call_set$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`: String = "quantity"
  private var `State$String$arg_0$call_set$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String keyed as argument 0 of a plus that forms argument 1 of that same set call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-set\$try\$fun-\$get-addCart\$\$get\$val-addCart\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_plus$arg_1$call_set$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_set$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_set$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`
    // Null until the first enabled call.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-set\$try\$fun-\$get-addCart\$\$get\$val-addCart\$class-GoodsPopupWindow", `String$arg_0$call_plus$arg_1$call_set$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`)
      `State$String$arg_0$call_plus$arg_1$call_set$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Fallback and seed for argument 1 of the set call.
   */
  private var `String$arg_0$call_plus$arg_1$call_set$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`: String = ""
  private var `State$String$arg_0$call_plus$arg_1$call_set$try$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String keyed as argument 1 of myToastString in addCart's catch block.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$catch\$fun-\$get-addCart\$\$get\$val-addCart\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_1$call_myToastString$catch$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`(): String {
    // Off: no State work.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_myToastString$catch$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_1$call_myToastString$catch$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-myToastString\$catch\$fun-\$get-addCart\$\$get\$val-addCart\$class-GoodsPopupWindow", `String$arg_1$call_myToastString$catch$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`)
      // Caches the catch-block key's State.
      `State$String$arg_1$call_myToastString$catch$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Disabled result and seed.
   */
  private var `String$arg_1$call_myToastString$catch$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`: String = ""
  private var `State$String$arg_1$call_myToastString$catch$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String keyed as the value assigned to lMsg in an if branch of the second try block in the
   * onSuccess handler passed to getAddCart.
   */
  @LiveLiteralInfo(key = "String\$set-lMsg\$branch\$if\$try-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$fun-\$get-addCart\$\$get\$val-addCart\$class-GoodsPopupWindow", offset = -1)
  fun `String$set_lMsg$branch$if$try_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`(): String {
    // Disabled: returns the field directly.
    if (!isLiveLiteralsEnabled) {
      return `String$set_lMsg$branch$if$try_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`
    }
    var state = `State$String$set_lMsg$branch$if$try_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`
    if (state == null) {
      // Registers this onSuccess key.
      state = liveLiteral("String\$set-lMsg\$branch\$if\$try-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$fun-\$get-addCart\$\$get\$val-addCart\$class-GoodsPopupWindow", `String$set_lMsg$branch$if$try_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`)
      `State$String$set_lMsg$branch$if$try_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Fallback and seed for the lMsg key.
   */
  private var `String$set_lMsg$branch$if$try_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`: String = ""
  private var `State$String$set_lMsg$branch$if$try_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default FAILED, argument 0 of an == in an if condition in the onFault handler passed to
   * getAddCart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$fun-\$get-addCart\$\$get\$val-addCart\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_EQEQ$cond$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`(): String {
    // Off: returns FAILED.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$fun-\$get-addCart\$\$get\$val-addCart\$class-GoodsPopupWindow", `String$arg_0$call_EQEQ$cond$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`)
      // Stores the State so the lookup runs once.
      `State$String$arg_0$call_EQEQ$cond$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default text FAILED; an edit would change what later callers compare against.
   */
  private var `String$arg_0$call_EQEQ$cond$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`: String = "FAILED"
  private var `State$String$arg_0$call_EQEQ$cond$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default code, argument 0 of optString whose result is argument 1 of the FAILED == check
   * above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$fun-\$get-addCart\$\$get\$val-addCart\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_optString$arg_1$call_EQEQ$cond$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`(): String {
    // Disabled: returns code.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$arg_1$call_EQEQ$cond$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_optString$arg_1$call_EQEQ$cond$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`
    if (state == null) {
      // Seeds the State with code.
      state = liveLiteral("String\$arg-0\$call-optString\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$fun-\$get-addCart\$\$get\$val-addCart\$class-GoodsPopupWindow", `String$arg_0$call_optString$arg_1$call_EQEQ$cond$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`)
      `State$String$arg_0$call_optString$arg_1$call_EQEQ$cond$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default text code.
   */
  private var `String$arg_0$call_optString$arg_1$call_EQEQ$cond$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`: String = "code"
  private var `State$String$arg_0$call_optString$arg_1$call_EQEQ$cond$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default bizCode, argument 0 of the optString call that builds val bizCode in the branch
   * of that if.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-bizCode\$branch\$if\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$fun-\$get-addCart\$\$get\$val-addCart\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_optString$val_bizCode$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`(): String {
    // Off path returns bizCode.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$val_bizCode$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_optString$val_bizCode$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$val-bizCode\$branch\$if\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$fun-\$get-addCart\$\$get\$val-addCart\$class-GoodsPopupWindow", `String$arg_0$call_optString$val_bizCode$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`)
      // Caches the State for bizCode.
      `State$String$arg_0$call_optString$val_bizCode$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default text bizCode.
   */
  private var `String$arg_0$call_optString$val_bizCode$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`: String = "bizCode"
  private var `State$String$arg_0$call_optString$val_bizCode$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default NOT_GENERAL_CONTROL, argument 0 of an == in the first condition of a when
   * inside the onFault branch of getAddCart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$when\$branch\$if\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$fun-\$get-addCart\$\$get\$val-addCart\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_EQEQ$cond$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`(): String {
    // Disabled: returns NOT_GENERAL_CONTROL.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`
    if (state == null) {
      // Registers the key with this text.
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$when\$branch\$if\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$fun-\$get-addCart\$\$get\$val-addCart\$class-GoodsPopupWindow", `String$arg_0$call_EQEQ$cond$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`)
      `State$String$arg_0$call_EQEQ$cond$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default NOT_GENERAL_CONTROL.
   */
  private var `String$arg_0$call_EQEQ$cond$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`: String = "NOT_GENERAL_CONTROL"
  private var `State$String$arg_0$call_EQEQ$cond$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default NOT_EXACT_CONTROL for the == in cond-1 of that when.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond-1\$when\$branch\$if\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$fun-\$get-addCart\$\$get\$val-addCart\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_EQEQ$cond_1$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond_1$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_EQEQ$cond_1$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`
    // First enabled call creates the State.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond-1\$when\$branch\$if\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$fun-\$get-addCart\$\$get\$val-addCart\$class-GoodsPopupWindow", `String$arg_0$call_EQEQ$cond_1$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`)
      `State$String$arg_0$call_EQEQ$cond_1$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default NOT_EXACT_CONTROL.
   */
  private var `String$arg_0$call_EQEQ$cond_1$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`: String = "NOT_EXACT_CONTROL"
  private var `State$String$arg_0$call_EQEQ$cond_1$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default CONTROL_WAIT_AUDIT for the == in cond-2 of the same when.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond-2\$when\$branch\$if\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$fun-\$get-addCart\$\$get\$val-addCart\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_EQEQ$cond_2$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`(): String {
    // Off: returns CONTROL_WAIT_AUDIT.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond_2$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_EQEQ$cond_2$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond-2\$when\$branch\$if\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$fun-\$get-addCart\$\$get\$val-addCart\$class-GoodsPopupWindow", `String$arg_0$call_EQEQ$cond_2$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`)
      // Caches the State.
      `State$String$arg_0$call_EQEQ$cond_2$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default CONTROL_WAIT_AUDIT.
   */
  private var `String$arg_0$call_EQEQ$cond_2$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`: String = "CONTROL_WAIT_AUDIT"
  private var `State$String$arg_0$call_EQEQ$cond_2$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default STORE_LACK_CERTIFICATE for the == in cond-3 of the same when.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond-3\$when\$branch\$if\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$fun-\$get-addCart\$\$get\$val-addCart\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_EQEQ$cond_3$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond_3$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_EQEQ$cond_3$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`
    // Null only before the first enabled call.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond-3\$when\$branch\$if\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$fun-\$get-addCart\$\$get\$val-addCart\$class-GoodsPopupWindow", `String$arg_0$call_EQEQ$cond_3$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`)
      `State$String$arg_0$call_EQEQ$cond_3$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default STORE_LACK_CERTIFICATE.
   */
  private var `String$arg_0$call_EQEQ$cond_3$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`: String = "STORE_LACK_CERTIFICATE"
  private var `State$String$arg_0$call_EQEQ$cond_3$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`: State<String>? = null

  /**
   * Double default -2.0, argument 1 of ieee754equals in cond-4 of that when. It is keyed apart
   * from the -2.0 literals in setViewData and onClick.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond-4\$when\$branch\$if\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$fun-\$get-addCart\$\$get\$val-addCart\$class-GoodsPopupWindow", offset = -1)
  fun `Double$arg_1$call_ieee754equals$cond_4$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`(): Double {
    // Disabled: returns -2.0.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_ieee754equals$cond_4$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`
    }
    var state = `State$Double$arg_1$call_ieee754equals$cond_4$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`
    if (state == null) {
      // Seeds the State with -2.0.
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$cond-4\$when\$branch\$if\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$fun-\$get-addCart\$\$get\$val-addCart\$class-GoodsPopupWindow", `Double$arg_1$call_ieee754equals$cond_4$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`)
      `State$Double$arg_1$call_ieee754equals$cond_4$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default -2.0 for this when condition.
   */
  private var `Double$arg_1$call_ieee754equals$cond_4$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`: Double = -2.0
  private var `State$Double$arg_1$call_ieee754equals$cond_4$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`: State<Double>? = null

  /**
   * String keyed as argument 0 of a plus that forms myToastString's argument 1 in the else of that
   * when.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-myToastString\$else\$when\$branch\$if\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$fun-\$get-addCart\$\$get\$val-addCart\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_plus$arg_1$call_myToastString$else$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_myToastString$else$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_myToastString$else$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`
    // Created on the first enabled call only.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-myToastString\$else\$when\$branch\$if\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$fun-\$get-addCart\$\$get\$val-addCart\$class-GoodsPopupWindow", `String$arg_0$call_plus$arg_1$call_myToastString$else$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`)
      `State$String$arg_0$call_plus$arg_1$call_myToastString$else$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Fallback and seed.
   */
  private var `String$arg_0$call_plus$arg_1$call_myToastString$else$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`: String = ""
  private var `State$String$arg_0$call_plus$arg_1$call_myToastString$else$when$branch$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String keyed the same way for myToastString in the else of the outer if in the getAddCart
   * onFault handler.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-myToastString\$else\$if\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$fun-\$get-addCart\$\$get\$val-addCart\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_plus$arg_1$call_myToastString$else$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`(): String {
    // Off: returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_myToastString$else$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_myToastString$else$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-myToastString\$else\$if\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$fun-\$get-addCart\$\$get\$val-addCart\$class-GoodsPopupWindow", `String$arg_0$call_plus$arg_1$call_myToastString$else$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`)
      // Stores the State.
      `State$String$arg_0$call_plus$arg_1$call_myToastString$else$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Disabled result and seed.
   */
  private var `String$arg_0$call_plus$arg_1$call_myToastString$else$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`: String = ""
  private var `State$String$arg_0$call_plus$arg_1$call_myToastString$else$if$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String keyed for myToastString's argument 1 in the catch block of the getAddCart onFault
   * handler.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-myToastString\$catch\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$fun-\$get-addCart\$\$get\$val-addCart\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_plus$arg_1$call_myToastString$catch$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_myToastString$catch$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_myToastString$catch$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`
    // Reads any cached State.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-myToastString\$catch\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getAddCart\$fun-\$get-addCart\$\$get\$val-addCart\$class-GoodsPopupWindow", `String$arg_0$call_plus$arg_1$call_myToastString$catch$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`)
      `State$String$arg_0$call_plus$arg_1$call_myToastString$catch$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Fallback and seed for the catch-block key.
   */
  private var `String$arg_0$call_plus$arg_1$call_myToastString$catch$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`: String = ""
  private var `State$String$arg_0$call_plus$arg_1$call_myToastString$catch$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getAddCart$fun_$get_addCart$$get$val_addCart$class_GoodsPopupWindow`: State<String>? = null

  /**
   * Char default space, keyed like the addCart one at 1112 but inside collectBuy's quantity parse;
   * the two are separate keys, so each can be edited alone.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-toInt\$val-quantity\$try\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", offset = -1)
  fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$val_quantity$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`(): Char {
    // Off: returns the space char.
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$val_quantity$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    }
    var state = `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$val_quantity$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-toInt\$val-quantity\$try\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$val_quantity$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`)
      // Caches the Char State.
      `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$val_quantity$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default char is a single space.
   */
  private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$val_quantity$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: Char = ' '
  private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$val_quantity$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: State<Char>? = null

  /**
   * Int default 0, argument 1 of a less comparison in an if condition in collectBuy's try block.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$try\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", offset = -1)
  fun `Int$arg_1$call_less$cond$if$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    }
    var state = `State$Int$arg_1$call_less$cond$if$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$try\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", `Int$arg_1$call_less$cond$if$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`)
      // Stores the State for this comparison.
      `State$Int$arg_1$call_less$cond$if$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_1$call_less$cond$if$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: Int = 0
  private var `State$Int$arg_1$call_less$cond$if$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: State<Int>? = null

  /**
   * String keyed as argument 0 of a plus passed to setText in the branch of that if in collectBuy.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    // First enabled call creates the State below.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", `String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`)
      `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Fallback and seed.
   */
  private var `String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String keyed as the receiver of a plus passed to setText directly in collectBuy's try block.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$try\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", offset = -1)
  fun `String$$this$call_plus$arg_0$call_setText$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`(): String {
    // Off path returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$try\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", `String$$this$call_plus$arg_0$call_setText$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`)
      // Caches the State.
      `State$String$$this$call_plus$arg_0$call_setText$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Disabled result and seed.
   */
  private var `String$$this$call_plus$arg_0$call_setText$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: String = ""
  private var `State$String$$this$call_plus$arg_0$call_setText$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String keyed inside the get-length expression for setSelection in collectBuy's try block.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-\$get-length\$\$arg-0\$call-setSelection\$try\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", offset = -1)
  fun `String$$this$call_plus$$this$call_$get_length$$arg_0$call_setSelection$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_$get_length$$arg_0$call_setSelection$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    }
    var state = `State$String$$this$call_plus$$this$call_$get_length$$arg_0$call_setSelection$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    // Null until the first enabled call.
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-\$get-length\$\$arg-0\$call-setSelection\$try\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", `String$$this$call_plus$$this$call_$get_length$$arg_0$call_setSelection$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`)
      `State$String$$this$call_plus$$this$call_$get_length$$arg_0$call_setSelection$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Fallback and seed for this setSelection key.
   */
  private var `String$$this$call_plus$$this$call_$get_length$$arg_0$call_setSelection$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: String = ""
  private var `State$String$$this$call_plus$$this$call_$get_length$$arg_0$call_setSelection$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: State<String>? = null

  /**
   * Long default 0L, keyed as argument 0 of the useSupplyCouponId setter in collectBuy's try
   * block.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-useSupplyCouponId\$\$try\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", offset = -1)
  fun `Long$arg_0$call_$set_useSupplyCouponId$$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`(): Long {
    // Disabled: returns 0L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$set_useSupplyCouponId$$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    }
    var state = `State$Long$arg_0$call_$set_useSupplyCouponId$$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    if (state == null) {
      // Seeds a State<Long> with 0L.
      state = liveLiteral("Long\$arg-0\$call-\$set-useSupplyCouponId\$\$try\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", `Long$arg_0$call_$set_useSupplyCouponId$$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`)
      `State$Long$arg_0$call_$set_useSupplyCouponId$$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default 0L.
   */
  private var `Long$arg_0$call_$set_useSupplyCouponId$$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: Long = 0L
  /**
   * Cache for the Long State.
   */
  private var `State$Long$arg_0$call_$set_useSupplyCouponId$$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: State<Long>? = null

  /**
   * Boolean default false, keyed as argument 0 of the useCoin setter in collectBuy.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-useCoin\$\$try\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", offset = -1)
  fun `Boolean$arg_0$call_$set_useCoin$$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`(): Boolean {
    // Off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_useCoin$$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    }
    var state = `State$Boolean$arg_0$call_$set_useCoin$$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-useCoin\$\$try\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", `Boolean$arg_0$call_$set_useCoin$$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`)
      // Caches the Boolean State.
      `State$Boolean$arg_0$call_$set_useCoin$$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default false.
   */
  private var `Boolean$arg_0$call_$set_useCoin$$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_useCoin$$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: State<Boolean>? = null

  /**
   * Int default 0 for the usePlatformCouponId setter in collectBuy. It is an Int, while
   * useSupplyCouponId above is a Long.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-usePlatformCouponId\$\$try\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", offset = -1)
  fun `Int$arg_0$call_$set_usePlatformCouponId$$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_usePlatformCouponId$$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    }
    var state = `State$Int$arg_0$call_$set_usePlatformCouponId$$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral("Int\$arg-0\$call-\$set-usePlatformCouponId\$\$try\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", `Int$arg_0$call_$set_usePlatformCouponId$$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`)
      `State$Int$arg_0$call_$set_usePlatformCouponId$$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_0$call_$set_usePlatformCouponId$$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: Int = 0
  private var `State$Int$arg_0$call_$set_usePlatformCouponId$$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: State<Int>? = null

  /**
   * Boolean default false for the submitContinue setter in collectBuy.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-submitContinue\$\$try\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", offset = -1)
  fun `Boolean$arg_0$call_$set_submitContinue$$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_submitContinue$$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    }
    var state = `State$Boolean$arg_0$call_$set_submitContinue$$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    // Created once, on the first enabled call.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-submitContinue\$\$try\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", `Boolean$arg_0$call_$set_submitContinue$$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`)
      `State$Boolean$arg_0$call_$set_submitContinue$$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default false.
   */
  private var `Boolean$arg_0$call_$set_submitContinue$$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_submitContinue$$try$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: State<Boolean>? = null

  /**
   * String keyed for myToastString's argument 1 in collectBuy's catch block.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$catch\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_1$call_myToastString$catch$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`(): String {
    // Off: returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_myToastString$catch$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_1$call_myToastString$catch$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-myToastString\$catch\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", `String$arg_1$call_myToastString$catch$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`)
      // Stores the State.
      `State$String$arg_1$call_myToastString$catch$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Fallback and seed.
   */
  private var `String$arg_1$call_myToastString$catch$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: String = ""
  private var `State$String$arg_1$call_myToastString$catch$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: State<String>? = null

  /**
   * Int default 0, argument 1 of a greater comparison in the else part of a condition in the
   * onSuccess handler passed to subscribe in collectBuy.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$cond\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", offset = -1)
  fun `Int$arg_1$call_greater$else$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$else$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    }
    var state = `State$Int$arg_1$call_greater$else$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    // Null until first enabled use.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$else\$cond\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", `Int$arg_1$call_greater$else$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`)
      `State$Int$arg_1$call_greater$else$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_1$call_greater$else$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: Int = 0
  private var `State$Int$arg_1$call_greater$else$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: State<Int>? = null

  /**
   * Int default 0, argument 1 of a greater comparison in the condition of an if nested in an else
   * of that onSuccess handler.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$else$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$else$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$else$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", `Int$arg_1$call_greater$cond$if$else$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`)
      // Caches the State.
      `State$Int$arg_1$call_greater$cond$if$else$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_1$call_greater$cond$if$else$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$else$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: State<Int>? = null

  /**
   * String keyed as the receiver of a nested plus passed to shortShow in the branch of that nested
   * if.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-shortShow\$branch\$if\$else\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", offset = -1)
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_shortShow$branch$if$else$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$arg_0$call_shortShow$branch$if$else$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$arg_0$call_shortShow$branch$if$else$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    // First enabled call registers the key below.
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-shortShow\$branch\$if\$else\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", `String$$this$call_plus$$this$call_plus$arg_0$call_shortShow$branch$if$else$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`)
      `State$String$$this$call_plus$$this$call_plus$arg_0$call_shortShow$branch$if$else$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Fallback and seed.
   */
  private var `String$$this$call_plus$$this$call_plus$arg_0$call_shortShow$branch$if$else$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: String = ""
  private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_shortShow$branch$if$else$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String keyed as argument 0 of a plus in the same shortShow argument, separate from the
   * receiver key above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-shortShow\$branch\$if\$else\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_shortShow$branch$if$else$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`(): String {
    // Off: returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_shortShow$branch$if$else$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_shortShow$branch$if$else$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-shortShow\$branch\$if\$else\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", `String$arg_0$call_plus$arg_0$call_shortShow$branch$if$else$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`)
      // Caches the State.
      `State$String$arg_0$call_plus$arg_0$call_shortShow$branch$if$else$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Fallback and seed.
   */
  private var `String$arg_0$call_plus$arg_0$call_shortShow$branch$if$else$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_shortShow$branch$if$else$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: State<String>? = null

  /**
   * Int default 0, argument 1 of a greater comparison in the first condition of an if inside the
   * branch of collectBuy's onSuccess handler.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    // Created only once per key.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", `Int$arg_1$call_greater$cond$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`)
      `State$Int$arg_1$call_greater$cond$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: State<Int>? = null

  /**
   * Int default 0, argument 0 of a get call in the first branch of that if.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$set-EE\$branch\$if\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", offset = -1)
  fun `Int$arg_0$call_get$set_EE$branch$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$set_EE$branch$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    }
    var state = `State$Int$arg_0$call_get$set_EE$branch$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$set-EE\$branch\$if\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", `Int$arg_0$call_get$set_EE$branch$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`)
      // Stores the State.
      `State$Int$arg_0$call_get$set_EE$branch$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_0$call_get$set_EE$branch$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: Int = 0
  private var `State$Int$arg_0$call_get$set_EE$branch$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: State<Int>? = null

  /**
   * Int default 0 for the greater comparison in cond-1 of the same if.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", offset = -1)
  fun `Int$arg_1$call_greater$cond_1$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond_1$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    }
    var state = `State$Int$arg_1$call_greater$cond_1$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    // Null before the first enabled call.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond-1\$if\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", `Int$arg_1$call_greater$cond_1$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`)
      `State$Int$arg_1$call_greater$cond_1$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_1$call_greater$cond_1$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: Int = 0
  private var `State$Int$arg_1$call_greater$cond_1$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: State<Int>? = null

  /**
   * Int default 0, argument 0 of a get call in branch-1, paired with cond-1 above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$set-EE\$branch-1\$if\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", offset = -1)
  fun `Int$arg_0$call_get$set_EE$branch_1$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$set_EE$branch_1$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    }
    var state = `State$Int$arg_0$call_get$set_EE$branch_1$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$set-EE\$branch-1\$if\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", `Int$arg_0$call_get$set_EE$branch_1$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`)
      // Caches the State.
      `State$Int$arg_0$call_get$set_EE$branch_1$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_0$call_get$set_EE$branch_1$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: Int = 0
  private var `State$Int$arg_0$call_get$set_EE$branch_1$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: State<Int>? = null

  /**
   * String default 价格变动 (price changed), passed to shortShow in branch-1 of that if.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-shortShow\$branch-1\$if\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_shortShow$branch_1$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`(): String {
    // Disabled: returns 价格变动.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_shortShow$branch_1$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_shortShow$branch_1$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    if (state == null) {
      // Seeds the State with 价格变动.
      state = liveLiteral("String\$arg-0\$call-shortShow\$branch-1\$if\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", `String$arg_0$call_shortShow$branch_1$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`)
      `State$String$arg_0$call_shortShow$branch_1$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default text 价格变动.
   */
  private var `String$arg_0$call_shortShow$branch_1$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: String = "价格变动"
  private var `State$String$arg_0$call_shortShow$branch_1$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: State<String>? = null

  /**
   * Int default 0 for the greater comparison in cond-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-2\$if\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", offset = -1)
  fun `Int$arg_1$call_greater$cond_2$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond_2$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    }
    var state = `State$Int$arg_1$call_greater$cond_2$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    // Created on the first enabled call.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond-2\$if\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", `Int$arg_1$call_greater$cond_2$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`)
      `State$Int$arg_1$call_greater$cond_2$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_1$call_greater$cond_2$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: Int = 0
  private var `State$Int$arg_1$call_greater$cond_2$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: State<Int>? = null

  /**
   * Int default 0, argument 0 of a get call in branch-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$set-EE\$branch-2\$if\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", offset = -1)
  fun `Int$arg_0$call_get$set_EE$branch_2$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$set_EE$branch_2$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    }
    var state = `State$Int$arg_0$call_get$set_EE$branch_2$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$set-EE\$branch-2\$if\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", `Int$arg_0$call_get$set_EE$branch_2$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`)
      // Caches the State.
      `State$Int$arg_0$call_get$set_EE$branch_2$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_0$call_get$set_EE$branch_2$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: Int = 0
  private var `State$Int$arg_0$call_get$set_EE$branch_2$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: State<Int>? = null

  /**
   * String default 已售罄, passed to shortShow in branch-2; it shares its text with the setViewData
   * key at 296 but is edited separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-shortShow\$branch-2\$if\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_shortShow$branch_2$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`(): String {
    // Disabled: returns 已售罄.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_shortShow$branch_2$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_shortShow$branch_2$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-shortShow\$branch-2\$if\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", `String$arg_0$call_shortShow$branch_2$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`)
      // Stores the State.
      `State$String$arg_0$call_shortShow$branch_2$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default text 已售罄.
   */
  private var `String$arg_0$call_shortShow$branch_2$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: String = "已售罄"
  private var `State$String$arg_0$call_shortShow$branch_2$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: State<String>? = null

  /**
   * Int default 0, argument 0 of a get call in the else of that if.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$set-EE\$else\$if\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", offset = -1)
  fun `Int$arg_0$call_get$set_EE$else$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$set_EE$else$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    }
    var state = `State$Int$arg_0$call_get$set_EE$else$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    // Null until the first enabled call.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$set-EE\$else\$if\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", `Int$arg_0$call_get$set_EE$else$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`)
      `State$Int$arg_0$call_get$set_EE$else$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_0$call_get$set_EE$else$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: Int = 0
  private var `State$Int$arg_0$call_get$set_EE$else$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: State<Int>? = null

  /**
   * String default 库存不足 (insufficient stock), passed to shortShow in the else of that if. The
   * countNumber key at 2568 has the same text under a different key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-shortShow\$else\$if\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_shortShow$else$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`(): String {
    // Off: returns 库存不足.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_shortShow$else$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_shortShow$else$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-shortShow\$else\$if\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", `String$arg_0$call_shortShow$else$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`)
      // Caches the State.
      `State$String$arg_0$call_shortShow$else$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default text 库存不足.
   */
  private var `String$arg_0$call_shortShow$else$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: String = "库存不足"
  private var `State$String$arg_0$call_shortShow$else$if$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default OUT_OF_PLATFORM_ACTIVITY_AREA, argument 1 of the == in the first condition of a
   * when in collectBuy's onSuccess handler. The same text appears under cond-3, cond-4 and cond-5
   * as separate keys, so an edit to one leaves the others unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`(): String {
    // Disabled: returns the code text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    if (state == null) {
      // Registers this cond key.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", `String$arg_1$call_EQEQ$cond$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`)
      `State$String$arg_1$call_EQEQ$cond$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default OUT_OF_PLATFORM_ACTIVITY_AREA.
   */
  private var `String$arg_1$call_EQEQ$cond$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: String = "OUT_OF_PLATFORM_ACTIVITY_AREA"
  private var `State$String$arg_1$call_EQEQ$cond$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default 不在平台活动范围内 (not within the platform activity scope), passed to shortShow in the
   * when branch matching the condition above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-shortShow\$branch\$when\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_shortShow$branch$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_shortShow$branch$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_shortShow$branch$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    // Created on the first enabled call.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-shortShow\$branch\$when\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", `String$arg_0$call_shortShow$branch$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`)
      `State$String$arg_0$call_shortShow$branch$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default text for this branch.
   */
  private var `String$arg_0$call_shortShow$branch$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: String = "不在平台活动范围内"
  private var `State$String$arg_0$call_shortShow$branch$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default NO_GENERAL_CONTROL for the == in cond-1 of that when. Note that it differs from
   * the NOT_GENERAL_CONTROL key in the getAddCart handler.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_1$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`(): String {
    // Off: returns NO_GENERAL_CONTROL.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", `String$arg_1$call_EQEQ$cond_1$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`)
      // Caches the State.
      `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default NO_GENERAL_CONTROL.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: String = "NO_GENERAL_CONTROL"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default NO_FINE_CONTROL for the == in cond-2.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_2$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    // Null only before the first enabled call.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", `String$arg_1$call_EQEQ$cond_2$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`)
      `State$String$arg_1$call_EQEQ$cond_2$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default NO_FINE_CONTROL.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: String = "NO_FINE_CONTROL"
  private var `State$String$arg_1$call_EQEQ$cond_2$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default OUT_OF_PLATFORM_ACTIVITY_AREA for cond-3, its own key despite matching the cond
   * text above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_3$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`(): String {
    // Disabled: returns the code text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_3$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", `String$arg_1$call_EQEQ$cond_3$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`)
      // Stores the State.
      `State$String$arg_1$call_EQEQ$cond_3$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default OUT_OF_PLATFORM_ACTIVITY_AREA.
   */
  private var `String$arg_1$call_EQEQ$cond_3$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: String = "OUT_OF_PLATFORM_ACTIVITY_AREA"
  private var `State$String$arg_1$call_EQEQ$cond_3$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default 不在平台活动范围内 for shortShow in branch-3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-shortShow\$branch-3\$when\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_shortShow$branch_3$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_shortShow$branch_3$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_shortShow$branch_3$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    // First enabled call creates the State.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-shortShow\$branch-3\$when\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", `String$arg_0$call_shortShow$branch_3$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`)
      `State$String$arg_0$call_shortShow$branch_3$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default text for branch-3.
   */
  private var `String$arg_0$call_shortShow$branch_3$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: String = "不在平台活动范围内"
  private var `State$String$arg_0$call_shortShow$branch_3$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default OUT_OF_PLATFORM_ACTIVITY_AREA for cond-4.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_4$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`(): String {
    // Off: returns the code text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_4$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_4$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", `String$arg_1$call_EQEQ$cond_4$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`)
      // Caches the State.
      `State$String$arg_1$call_EQEQ$cond_4$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default OUT_OF_PLATFORM_ACTIVITY_AREA.
   */
  private var `String$arg_1$call_EQEQ$cond_4$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: String = "OUT_OF_PLATFORM_ACTIVITY_AREA"
  private var `State$String$arg_1$call_EQEQ$cond_4$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default 不在平台活动范围内 for shortShow in branch-4.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-shortShow\$branch-4\$when\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_shortShow$branch_4$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_shortShow$branch_4$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_shortShow$branch_4$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    // Null until the first enabled call.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-shortShow\$branch-4\$when\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", `String$arg_0$call_shortShow$branch_4$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`)
      `State$String$arg_0$call_shortShow$branch_4$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default text for branch-4.
   */
  private var `String$arg_0$call_shortShow$branch_4$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: String = "不在平台活动范围内"
  private var `State$String$arg_0$call_shortShow$branch_4$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default OUT_OF_PLATFORM_ACTIVITY_AREA for cond-5.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_5$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`(): String {
    // Disabled: returns the code text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_5$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_5$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", `String$arg_1$call_EQEQ$cond_5$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`)
      // Stores the State.
      `State$String$arg_1$call_EQEQ$cond_5$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default OUT_OF_PLATFORM_ACTIVITY_AREA.
   */
  private var `String$arg_1$call_EQEQ$cond_5$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: String = "OUT_OF_PLATFORM_ACTIVITY_AREA"
  private var `State$String$arg_1$call_EQEQ$cond_5$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default 不在平台活动范围内 for shortShow in branch-5.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-shortShow\$branch-5\$when\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_shortShow$branch_5$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_shortShow$branch_5$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_shortShow$branch_5$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    // Created once per key.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-shortShow\$branch-5\$when\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", `String$arg_0$call_shortShow$branch_5$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`)
      `State$String$arg_0$call_shortShow$branch_5$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default text for branch-5.
   */
  private var `String$arg_0$call_shortShow$branch_5$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: String = "不在平台活动范围内"
  private var `State$String$arg_0$call_shortShow$branch_5$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default OUT_OF_APTITUDE for the == in cond-6 of that when.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_6$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`(): String {
    // Off: returns OUT_OF_APTITUDE.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_6$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_6$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-collectBuy\$\$get\$val-collectBuy\$class-GoodsPopupWindow", `String$arg_1$call_EQEQ$cond_6$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`)
      // Caches the State.
      `State$String$arg_1$call_EQEQ$cond_6$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default OUT_OF_APTITUDE.
   */
  private var `String$arg_1$call_EQEQ$cond_6$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: String = "OUT_OF_APTITUDE"
  private var `State$String$arg_1$call_EQEQ$cond_6$when$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_collectBuy$$get$val_collectBuy$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default 处理失败：(processing failed, with a full-width colon), the receiver of a plus
   * passed to myToastString in the onFault handler given to getProductCart in getData. A key with
   * the same text exists for getControlStatus at 2440.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getProductCart\$fun-getData\$class-GoodsPopupWindow", offset = -1)
  fun `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getProductCart$fun_getData$class_GoodsPopupWindow`(): String {
    // Disabled: returns 处理失败：.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getProductCart$fun_getData$class_GoodsPopupWindow`
    }
    var state = `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getProductCart$fun_getData$class_GoodsPopupWindow`
    if (state == null) {
      // Seeds the State with this text.
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getProductCart\$fun-getData\$class-GoodsPopupWindow", `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getProductCart$fun_getData$class_GoodsPopupWindow`)
      `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getProductCart$fun_getData$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default text 处理失败：.
   */
  private var `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getProductCart$fun_getData$class_GoodsPopupWindow`: String = "处理失败："
  private var `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getProductCart$fun_getData$class_GoodsPopupWindow`: State<String>? = null

  /**
   * Char default space, keyed inside the trim lambda whose toInt result feeds a minus assigned to
   * startN in branch-1 of onClick's when.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-toInt\$\$this\$call-minus\$set-startN\$try\$try\$branch-1\$when\$fun-onClick\$class-GoodsPopupWindow", offset = -1)
  fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$$this$call_minus$set_startN$try$try$branch_1$when$fun_onClick$class_GoodsPopupWindow`(): Char {
    // Off: returns the space char.
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$$this$call_minus$set_startN$try$try$branch_1$when$fun_onClick$class_GoodsPopupWindow`
    }
    var state = `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$$this$call_minus$set_startN$try$try$branch_1$when$fun_onClick$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-toInt\$\$this\$call-minus\$set-startN\$try\$try\$branch-1\$when\$fun-onClick\$class-GoodsPopupWindow", `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$$this$call_minus$set_startN$try$try$branch_1$when$fun_onClick$class_GoodsPopupWindow`)
      // Caches the Char State.
      `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$$this$call_minus$set_startN$try$try$branch_1$when$fun_onClick$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default char is a single space.
   */
  private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$$this$call_minus$set_startN$try$try$branch_1$when$fun_onClick$class_GoodsPopupWindow`: Char = ' '
  private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$$this$call_minus$set_startN$try$try$branch_1$when$fun_onClick$class_GoodsPopupWindow`: State<Char>? = null

  /**
   * String keyed as the receiver of a plus passed to setText in that branch-1 try block of
   * onClick.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$try\$branch-1\$when\$fun-onClick\$class-GoodsPopupWindow", offset = -1)
  fun `String$$this$call_plus$arg_0$call_setText$try$branch_1$when$fun_onClick$class_GoodsPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$try$branch_1$when$fun_onClick$class_GoodsPopupWindow`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText$try$branch_1$when$fun_onClick$class_GoodsPopupWindow`
    // Null until the first enabled call.
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$try\$branch-1\$when\$fun-onClick\$class-GoodsPopupWindow", `String$$this$call_plus$arg_0$call_setText$try$branch_1$when$fun_onClick$class_GoodsPopupWindow`)
      `State$String$$this$call_plus$arg_0$call_setText$try$branch_1$when$fun_onClick$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Fallback and seed.
   */
  private var `String$$this$call_plus$arg_0$call_setText$try$branch_1$when$fun_onClick$class_GoodsPopupWindow`: String = ""
  private var `State$String$$this$call_plus$arg_0$call_setText$try$branch_1$when$fun_onClick$class_GoodsPopupWindow`: State<String>? = null

  /**
   * Char default space for the trim lambda whose toInt result feeds a plus assigned to startNA in
   * branch-2 of onClick. It is keyed apart from the startN char above.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-toInt\$\$this\$call-plus\$set-startNA\$try\$try\$branch-2\$when\$fun-onClick\$class-GoodsPopupWindow", offset = -1)
  fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$$this$call_plus$set_startNA$try$try$branch_2$when$fun_onClick$class_GoodsPopupWindow`(): Char {
    // Disabled: returns the space char.
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$$this$call_plus$set_startNA$try$try$branch_2$when$fun_onClick$class_GoodsPopupWindow`
    }
    var state = `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$$this$call_plus$set_startNA$try$try$branch_2$when$fun_onClick$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-toInt\$\$this\$call-plus\$set-startNA\$try\$try\$branch-2\$when\$fun-onClick\$class-GoodsPopupWindow", `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$$this$call_plus$set_startNA$try$try$branch_2$when$fun_onClick$class_GoodsPopupWindow`)
      // Stores the Char State.
      `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$$this$call_plus$set_startNA$try$try$branch_2$when$fun_onClick$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default char is a single space.
   */
  private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$$this$call_plus$set_startNA$try$try$branch_2$when$fun_onClick$class_GoodsPopupWindow`: Char = ' '
  private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_toInt$$this$call_plus$set_startNA$try$try$branch_2$when$fun_onClick$class_GoodsPopupWindow`: State<Char>? = null

  /**
   * String keyed as the receiver of a plus passed to setText in branch-2's try block.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$try\$branch-2\$when\$fun-onClick\$class-GoodsPopupWindow", offset = -1)
  fun `String$$this$call_plus$arg_0$call_setText$try$branch_2$when$fun_onClick$class_GoodsPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$try$branch_2$when$fun_onClick$class_GoodsPopupWindow`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText$try$branch_2$when$fun_onClick$class_GoodsPopupWindow`
    // First enabled call creates the State.
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$try\$branch-2\$when\$fun-onClick\$class-GoodsPopupWindow", `String$$this$call_plus$arg_0$call_setText$try$branch_2$when$fun_onClick$class_GoodsPopupWindow`)
      `State$String$$this$call_plus$arg_0$call_setText$try$branch_2$when$fun_onClick$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Fallback and seed.
   */
  private var `String$$this$call_plus$arg_0$call_setText$try$branch_2$when$fun_onClick$class_GoodsPopupWindow`: String = ""
  private var `State$String$$this$call_plus$arg_0$call_setText$try$branch_2$when$fun_onClick$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String keyed as argument 0 of a plus building val price in branch-4 of onClick's when.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-price\$branch-4\$when\$fun-onClick\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_plus$val_price$branch_4$when$fun_onClick$class_GoodsPopupWindow`(): String {
    // Off: returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_price$branch_4$when$fun_onClick$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_plus$val_price$branch_4$when$fun_onClick$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$val-price\$branch-4\$when\$fun-onClick\$class-GoodsPopupWindow", `String$arg_0$call_plus$val_price$branch_4$when$fun_onClick$class_GoodsPopupWindow`)
      // Caches the State.
      `State$String$arg_0$call_plus$val_price$branch_4$when$fun_onClick$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Fallback and seed.
   */
  private var `String$arg_0$call_plus$val_price$branch_4$when$fun_onClick$class_GoodsPopupWindow`: String = ""
  private var `State$String$arg_0$call_plus$val_price$branch_4$when$fun_onClick$class_GoodsPopupWindow`: State<String>? = null

  /**
   * Double default -1.0, argument 1 of ieee754equals in the first condition of an if in branch-4
   * of onClick. It is a separate key from the -1.0 in setViewData at 376.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond\$if\$branch-4\$when\$fun-onClick\$class-GoodsPopupWindow", offset = -1)
  fun `Double$arg_1$call_ieee754equals$cond$if$branch_4$when$fun_onClick$class_GoodsPopupWindow`(): Double {
    // Disabled: returns -1.0.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_ieee754equals$cond$if$branch_4$when$fun_onClick$class_GoodsPopupWindow`
    }
    var state = `State$Double$arg_1$call_ieee754equals$cond$if$branch_4$when$fun_onClick$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$cond\$if\$branch-4\$when\$fun-onClick\$class-GoodsPopupWindow", `Double$arg_1$call_ieee754equals$cond$if$branch_4$when$fun_onClick$class_GoodsPopupWindow`)
      // Stores the State.
      `State$Double$arg_1$call_ieee754equals$cond$if$branch_4$when$fun_onClick$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default -1.0.
   */
  private var `Double$arg_1$call_ieee754equals$cond$if$branch_4$when$fun_onClick$class_GoodsPopupWindow`: Double = -1.0
  private var `State$Double$arg_1$call_ieee754equals$cond$if$branch_4$when$fun_onClick$class_GoodsPopupWindow`: State<Double>? = null

  /**
   * Double default -2.0 for the ieee754equals in cond-1 of that onClick if.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond-1\$if\$branch-4\$when\$fun-onClick\$class-GoodsPopupWindow", offset = -1)
  fun `Double$arg_1$call_ieee754equals$cond_1$if$branch_4$when$fun_onClick$class_GoodsPopupWindow`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_ieee754equals$cond_1$if$branch_4$when$fun_onClick$class_GoodsPopupWindow`
    }
    var state = `State$Double$arg_1$call_ieee754equals$cond_1$if$branch_4$when$fun_onClick$class_GoodsPopupWindow`
    // Null before the first enabled call.
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$cond-1\$if\$branch-4\$when\$fun-onClick\$class-GoodsPopupWindow", `Double$arg_1$call_ieee754equals$cond_1$if$branch_4$when$fun_onClick$class_GoodsPopupWindow`)
      `State$Double$arg_1$call_ieee754equals$cond_1$if$branch_4$when$fun_onClick$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default -2.0.
   */
  private var `Double$arg_1$call_ieee754equals$cond_1$if$branch_4$when$fun_onClick$class_GoodsPopupWindow`: Double = -2.0
  private var `State$Double$arg_1$call_ieee754equals$cond_1$if$branch_4$when$fun_onClick$class_GoodsPopupWindow`: State<Double>? = null

  /**
   * Int default 0, argument 1 of a greater comparison in the condition of an if in isRestrict.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-isRestrict\$class-GoodsPopupWindow", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$fun_isRestrict$class_GoodsPopupWindow`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_isRestrict$class_GoodsPopupWindow`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_isRestrict$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-isRestrict\$class-GoodsPopupWindow", `Int$arg_1$call_greater$cond$if$fun_isRestrict$class_GoodsPopupWindow`)
      // Caches the State.
      `State$Int$arg_1$call_greater$cond$if$fun_isRestrict$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_isRestrict$class_GoodsPopupWindow`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$fun_isRestrict$class_GoodsPopupWindow`: State<Int>? = null

  /**
   * String keyed as argument 0 of a plus passed to setText in the innermost if branch of
   * isRestrict.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch\$if\$fun-isRestrict\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setText$branch$if$branch$if$branch$if$fun_isRestrict$class_GoodsPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$branch$if$branch$if$branch$if$fun_isRestrict$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$branch$if$branch$if$fun_isRestrict$class_GoodsPopupWindow`
    // Created on the first enabled call.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch\$if\$fun-isRestrict\$class-GoodsPopupWindow", `String$arg_0$call_plus$arg_0$call_setText$branch$if$branch$if$branch$if$fun_isRestrict$class_GoodsPopupWindow`)
      `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$branch$if$branch$if$fun_isRestrict$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Fallback and seed.
   */
  private var `String$arg_0$call_plus$arg_0$call_setText$branch$if$branch$if$branch$if$fun_isRestrict$class_GoodsPopupWindow`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$branch$if$branch$if$fun_isRestrict$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String keyed as argument 0 of a plus inside the get-length expression for setSelection in that
   * same innermost branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-\$get-length\$\$arg-0\$call-setSelection\$branch\$if\$branch\$if\$branch\$if\$fun-isRestrict\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if$branch$if$branch$if$fun_isRestrict$class_GoodsPopupWindow`(): String {
    // Disabled: returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if$branch$if$branch$if$fun_isRestrict$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if$branch$if$branch$if$fun_isRestrict$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-\$get-length\$\$arg-0\$call-setSelection\$branch\$if\$branch\$if\$branch\$if\$fun-isRestrict\$class-GoodsPopupWindow", `String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if$branch$if$branch$if$fun_isRestrict$class_GoodsPopupWindow`)
      // Stores the State.
      `State$String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if$branch$if$branch$if$fun_isRestrict$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Fallback and seed.
   */
  private var `String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if$branch$if$branch$if$fun_isRestrict$class_GoodsPopupWindow`: String = ""
  private var `State$String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if$branch$if$branch$if$fun_isRestrict$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String keyed as argument 0 of a plus passed to setText in the if branch nested in an else
   * inside isRestrict.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$else\$if\$branch\$if\$fun-isRestrict\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$branch$if$fun_isRestrict$class_GoodsPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$branch$if$fun_isRestrict$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$branch$if$fun_isRestrict$class_GoodsPopupWindow`
    // Null until the first enabled call.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$else\$if\$branch\$if\$fun-isRestrict\$class-GoodsPopupWindow", `String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$branch$if$fun_isRestrict$class_GoodsPopupWindow`)
      `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$branch$if$fun_isRestrict$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Fallback and seed.
   */
  private var `String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$branch$if$fun_isRestrict$class_GoodsPopupWindow`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$branch$if$fun_isRestrict$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String keyed inside the get-length expression for setSelection in that same else-nested
   * branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-\$get-length\$\$arg-0\$call-setSelection\$branch\$if\$else\$if\$branch\$if\$fun-isRestrict\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if$else$if$branch$if$fun_isRestrict$class_GoodsPopupWindow`(): String {
    // Off: returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if$else$if$branch$if$fun_isRestrict$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if$else$if$branch$if$fun_isRestrict$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-\$get-length\$\$arg-0\$call-setSelection\$branch\$if\$else\$if\$branch\$if\$fun-isRestrict\$class-GoodsPopupWindow", `String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if$else$if$branch$if$fun_isRestrict$class_GoodsPopupWindow`)
      // Caches the State.
      `State$String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if$else$if$branch$if$fun_isRestrict$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Fallback and seed.
   */
  private var `String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if$else$if$branch$if$fun_isRestrict$class_GoodsPopupWindow`: String = ""
  private var `State$String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if$else$if$branch$if$fun_isRestrict$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default 0 for setText in the outer else of isRestrict.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-isRestrict\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_setText$else$if$fun_isRestrict$class_GoodsPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$fun_isRestrict$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_setText$else$if$fun_isRestrict$class_GoodsPopupWindow`
    // First enabled call creates the State.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$fun-isRestrict\$class-GoodsPopupWindow", `String$arg_0$call_setText$else$if$fun_isRestrict$class_GoodsPopupWindow`)
      `State$String$arg_0$call_setText$else$if$fun_isRestrict$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default text 0.
   */
  private var `String$arg_0$call_setText$else$if$fun_isRestrict$class_GoodsPopupWindow`: String = "0"
  private var `State$String$arg_0$call_setText$else$if$fun_isRestrict$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default 当前店铺尚未开通普控权限，是否前去开通？, the argument of setCount at the start of the
   * setRightBotton, setLiftBotton, build, show chain in showPKDialog. The text asks whether to go
   * and open a permission the store does not yet have.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showPKDialog\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showPKDialog$class_GoodsPopupWindow`(): String {
    // Disabled: returns the prompt text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showPKDialog$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showPKDialog$class_GoodsPopupWindow`
    if (state == null) {
      // Seeds the State with the prompt.
      state = liveLiteral("String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showPKDialog\$class-GoodsPopupWindow", `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showPKDialog$class_GoodsPopupWindow`)
      `State$String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showPKDialog$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default prompt text for showPKDialog.
   */
  private var `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showPKDialog$class_GoodsPopupWindow`: String = "当前店铺尚未开通普控权限，是否前去开通？"
  private var `State$String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showPKDialog$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default 去开通 (go open), the setRightBotton argument in showPKDialog's chain.
   * showJKDialog has its own 去开通 key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showPKDialog\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showPKDialog$class_GoodsPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showPKDialog$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showPKDialog$class_GoodsPopupWindow`
    // Null before the first enabled call.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showPKDialog\$class-GoodsPopupWindow", `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showPKDialog$class_GoodsPopupWindow`)
      `State$String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showPKDialog$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default text 去开通.
   */
  private var `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showPKDialog$class_GoodsPopupWindow`: String = "去开通"
  private var `State$String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showPKDialog$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default 取消 (cancel), the setLiftBotton argument in showPKDialog. Three dialogs each
   * keep a separate 取消 key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showPKDialog\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showPKDialog$class_GoodsPopupWindow`(): String {
    // Off: returns 取消.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showPKDialog$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showPKDialog$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showPKDialog\$class-GoodsPopupWindow", `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showPKDialog$class_GoodsPopupWindow`)
      // Caches the State.
      `State$String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showPKDialog$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default text 取消.
   */
  private var `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showPKDialog$class_GoodsPopupWindow`: String = "取消"
  private var `State$String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showPKDialog$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default 没有精控权限 (no such permission), the setCount argument in showJKDialog's chain.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showJKDialog\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showJKDialog$class_GoodsPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showJKDialog$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showJKDialog$class_GoodsPopupWindow`
    // Created on the first enabled call.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showJKDialog\$class-GoodsPopupWindow", `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showJKDialog$class_GoodsPopupWindow`)
      `State$String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showJKDialog$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default text for showJKDialog.
   */
  private var `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showJKDialog$class_GoodsPopupWindow`: String = "没有精控权限"
  private var `State$String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showJKDialog$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default 去开通 for setRightBotton in showJKDialog.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showJKDialog\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showJKDialog$class_GoodsPopupWindow`(): String {
    // Disabled: returns 去开通.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showJKDialog$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showJKDialog$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showJKDialog\$class-GoodsPopupWindow", `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showJKDialog$class_GoodsPopupWindow`)
      // Stores the State.
      `State$String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showJKDialog$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default text 去开通.
   */
  private var `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showJKDialog$class_GoodsPopupWindow`: String = "去开通"
  private var `State$String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showJKDialog$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default 取消 for setLiftBotton in showJKDialog.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showJKDialog\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showJKDialog$class_GoodsPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showJKDialog$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showJKDialog$class_GoodsPopupWindow`
    // Null until the first enabled call.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showJKDialog\$class-GoodsPopupWindow", `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showJKDialog$class_GoodsPopupWindow`)
      `State$String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showJKDialog$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default text 取消.
   */
  private var `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showJKDialog$class_GoodsPopupWindow`: String = "取消"
  private var `State$String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showJKDialog$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default 精控权限申请中 (permission application in progress), the setCount argument in
   * showJKingDialog. That chain uses setLiftBottonType, so no left-button text key exists for it
   * here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBottonType\$\$this\$call-build\$\$this\$call-show\$fun-showJKingDialog\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBottonType$$this$call_build$$this$call_show$fun_showJKingDialog$class_GoodsPopupWindow`(): String {
    // Off: returns the prompt.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBottonType$$this$call_build$$this$call_show$fun_showJKingDialog$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBottonType$$this$call_build$$this$call_show$fun_showJKingDialog$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBottonType\$\$this\$call-build\$\$this\$call-show\$fun-showJKingDialog\$class-GoodsPopupWindow", `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBottonType$$this$call_build$$this$call_show$fun_showJKingDialog$class_GoodsPopupWindow`)
      // Caches the State.
      `State$String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBottonType$$this$call_build$$this$call_show$fun_showJKingDialog$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default prompt for showJKingDialog.
   */
  private var `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBottonType$$this$call_build$$this$call_show$fun_showJKingDialog$class_GoodsPopupWindow`: String = "精控权限申请中"
  private var `State$String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBottonType$$this$call_build$$this$call_show$fun_showJKingDialog$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default 知道了 (got it), the setRightBotton argument in showJKingDialog.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBottonType\$\$this\$call-build\$\$this\$call-show\$fun-showJKingDialog\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_setRightBotton$$this$call_setLiftBottonType$$this$call_build$$this$call_show$fun_showJKingDialog$class_GoodsPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setRightBotton$$this$call_setLiftBottonType$$this$call_build$$this$call_show$fun_showJKingDialog$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_setRightBotton$$this$call_setLiftBottonType$$this$call_build$$this$call_show$fun_showJKingDialog$class_GoodsPopupWindow`
    // First enabled call creates the State.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBottonType\$\$this\$call-build\$\$this\$call-show\$fun-showJKingDialog\$class-GoodsPopupWindow", `String$arg_0$call_setRightBotton$$this$call_setLiftBottonType$$this$call_build$$this$call_show$fun_showJKingDialog$class_GoodsPopupWindow`)
      `State$String$arg_0$call_setRightBotton$$this$call_setLiftBottonType$$this$call_build$$this$call_show$fun_showJKingDialog$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default text 知道了.
   */
  private var `String$arg_0$call_setRightBotton$$this$call_setLiftBottonType$$this$call_build$$this$call_show$fun_showJKingDialog$class_GoodsPopupWindow`: String = "知道了"
  private var `State$String$arg_0$call_setRightBotton$$this$call_setLiftBottonType$$this$call_build$$this$call_show$fun_showJKingDialog$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default 当前门店尚未认证，是否去认证？, the setCount argument in showRZialog, asking whether to go and
   * certify a store that is not yet certified.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showRZialog\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZialog$class_GoodsPopupWindow`(): String {
    // Disabled: returns the prompt.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZialog$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZialog$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showRZialog\$class-GoodsPopupWindow", `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZialog$class_GoodsPopupWindow`)
      // Stores the State.
      `State$String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZialog$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default prompt for showRZialog.
   */
  private var `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZialog$class_GoodsPopupWindow`: String = "当前门店尚未认证，是否去认证？"
  private var `State$String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZialog$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default 去认证 (go certify), the setRightBotton argument in showRZialog; showZZialog keeps
   * its own 去认证 key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showRZialog\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZialog$class_GoodsPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZialog$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZialog$class_GoodsPopupWindow`
    // Null before the first enabled call.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showRZialog\$class-GoodsPopupWindow", `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZialog$class_GoodsPopupWindow`)
      `State$String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZialog$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default text 去认证.
   */
  private var `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZialog$class_GoodsPopupWindow`: String = "去认证"
  private var `State$String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZialog$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default 取消 for setLiftBotton in showRZialog.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showRZialog\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZialog$class_GoodsPopupWindow`(): String {
    // Off: returns 取消.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZialog$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZialog$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showRZialog\$class-GoodsPopupWindow", `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZialog$class_GoodsPopupWindow`)
      // Caches the State.
      `State$String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZialog$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default text 取消.
   */
  private var `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZialog$class_GoodsPopupWindow`: String = "取消"
  private var `State$String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showRZialog$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default 您还未完成资质认证，请先认证 (qualification not yet certified, please certify first), the
   * setCount argument in showZZialog.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showZZialog\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showZZialog$class_GoodsPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showZZialog$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showZZialog$class_GoodsPopupWindow`
    // Created on the first enabled call.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showZZialog\$class-GoodsPopupWindow", `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showZZialog$class_GoodsPopupWindow`)
      `State$String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showZZialog$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default prompt for showZZialog.
   */
  private var `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showZZialog$class_GoodsPopupWindow`: String = "您还未完成资质认证，请先认证"
  private var `State$String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showZZialog$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default 去认证 for setRightBotton in showZZialog.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showZZialog\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showZZialog$class_GoodsPopupWindow`(): String {
    // Disabled: returns 去认证.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showZZialog$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showZZialog$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showZZialog\$class-GoodsPopupWindow", `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showZZialog$class_GoodsPopupWindow`)
      // Stores the State.
      `State$String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showZZialog$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default text 去认证.
   */
  private var `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showZZialog$class_GoodsPopupWindow`: String = "去认证"
  private var `State$String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showZZialog$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default 取消 for setLiftBotton in showZZialog.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showZZialog\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showZZialog$class_GoodsPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showZZialog$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showZZialog$class_GoodsPopupWindow`
    // Null until the first enabled call.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showZZialog\$class-GoodsPopupWindow", `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showZZialog$class_GoodsPopupWindow`)
      `State$String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showZZialog$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default text 取消.
   */
  private var `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showZZialog$class_GoodsPopupWindow`: String = "取消"
  private var `State$String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showZZialog$class_GoodsPopupWindow`: State<String>? = null

  /**
   * String default 处理失败：, the receiver of a plus passed to myToastString in the onFault handler
   * given as argument 1 of getControlStatus inside the type getter. It mirrors the getProductCart
   * key at 1992 but has its own State.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-1\$call-getControlStatus\$fun-\$get-type\$\$get\$val-type\$class-GoodsPopupWindow", offset = -1)
  fun `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_1$call_getControlStatus$fun_$get_type$$get$val_type$class_GoodsPopupWindow`(): String {
    // Off: returns 处理失败：.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_1$call_getControlStatus$fun_$get_type$$get$val_type$class_GoodsPopupWindow`
    }
    var state = `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_1$call_getControlStatus$fun_$get_type$$get$val_type$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-1\$call-getControlStatus\$fun-\$get-type\$\$get\$val-type\$class-GoodsPopupWindow", `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_1$call_getControlStatus$fun_$get_type$$get$val_type$class_GoodsPopupWindow`)
      // Caches the State.
      `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_1$call_getControlStatus$fun_$get_type$$get$val_type$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default text 处理失败：.
   */
  private var `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_1$call_getControlStatus$fun_$get_type$$get$val_type$class_GoodsPopupWindow`: String = "处理失败："
  private var `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_1$call_getControlStatus$fun_$get_type$$get$val_type$class_GoodsPopupWindow`: State<String>? = null

  /**
   * Int default 0, keyed as the initial value of val number in countNumber.
   */
  @LiveLiteralInfo(key = "Int\$val-number\$fun-countNumber\$class-GoodsPopupWindow", offset = -1)
  fun `Int$val_number$fun_countNumber$class_GoodsPopupWindow`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_number$fun_countNumber$class_GoodsPopupWindow`
    }
    var state = `State$Int$val_number$fun_countNumber$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("Int\$val-number\$fun-countNumber\$class-GoodsPopupWindow", `Int$val_number$fun_countNumber$class_GoodsPopupWindow`)
      // Stores the State.
      `State$Int$val_number$fun_countNumber$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default 0 for number's start value.
   */
  private var `Int$val_number$fun_countNumber$class_GoodsPopupWindow`: Int = 0
  private var `State$Int$val_number$fun_countNumber$class_GoodsPopupWindow`: State<Int>? = null

  /**
   * Int default 0, argument 1 of a greater comparison in the outer if condition of countNumber.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-countNumber\$class-GoodsPopupWindow", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$fun_countNumber$class_GoodsPopupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_countNumber$class_GoodsPopupWindow`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_countNumber$class_GoodsPopupWindow`
    // Null before the first enabled call.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-countNumber\$class-GoodsPopupWindow", `Int$arg_1$call_greater$cond$if$fun_countNumber$class_GoodsPopupWindow`)
      `State$Int$arg_1$call_greater$cond$if$fun_countNumber$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_countNumber$class_GoodsPopupWindow`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$fun_countNumber$class_GoodsPopupWindow`: State<Int>? = null

  /**
   * Int default 0 for the greater comparison in the if nested in that outer branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-countNumber\$class-GoodsPopupWindow", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_countNumber$class_GoodsPopupWindow`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_countNumber$class_GoodsPopupWindow`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_countNumber$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-countNumber\$class-GoodsPopupWindow", `Int$arg_1$call_greater$cond$if$branch$if$fun_countNumber$class_GoodsPopupWindow`)
      // Caches the State.
      `State$Int$arg_1$call_greater$cond$if$branch$if$fun_countNumber$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_countNumber$class_GoodsPopupWindow`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_countNumber$class_GoodsPopupWindow`: State<Int>? = null

  /**
   * Int default 0, keyed as the value of the branch of if-1 inside countNumber's outer branch.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if-1\$branch\$if\$fun-countNumber\$class-GoodsPopupWindow", offset = -1)
  fun `Int$branch$if_1$branch$if$fun_countNumber$class_GoodsPopupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if_1$branch$if$fun_countNumber$class_GoodsPopupWindow`
    }
    var state = `State$Int$branch$if_1$branch$if$fun_countNumber$class_GoodsPopupWindow`
    // Created on the first enabled call.
    if (state == null) {
      state = liveLiteral("Int\$branch\$if-1\$branch\$if\$fun-countNumber\$class-GoodsPopupWindow", `Int$branch$if_1$branch$if$fun_countNumber$class_GoodsPopupWindow`)
      `State$Int$branch$if_1$branch$if$fun_countNumber$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$branch$if_1$branch$if$fun_countNumber$class_GoodsPopupWindow`: Int = 0
  private var `State$Int$branch$if_1$branch$if$fun_countNumber$class_GoodsPopupWindow`: State<Int>? = null

  /**
   * String default 最少起订量 (minimum order quantity), string part 0 of myToastString's argument 1 in
   * an if branch under the else of if-3 in countNumber.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-myToastString\$branch\$if\$else\$if-3\$branch\$if\$fun-countNumber\$class-GoodsPopupWindow", offset = -1)
  fun `String$0$str$arg_1$call_myToastString$branch$if$else$if_3$branch$if$fun_countNumber$class_GoodsPopupWindow`(): String {
    // Disabled: returns 最少起订量.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_myToastString$branch$if$else$if_3$branch$if$fun_countNumber$class_GoodsPopupWindow`
    }
    var state = `State$String$0$str$arg_1$call_myToastString$branch$if$else$if_3$branch$if$fun_countNumber$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-myToastString\$branch\$if\$else\$if-3\$branch\$if\$fun-countNumber\$class-GoodsPopupWindow", `String$0$str$arg_1$call_myToastString$branch$if$else$if_3$branch$if$fun_countNumber$class_GoodsPopupWindow`)
      // Stores the State.
      `State$String$0$str$arg_1$call_myToastString$branch$if$else$if_3$branch$if$fun_countNumber$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default text 最少起订量.
   */
  private var `String$0$str$arg_1$call_myToastString$branch$if$else$if_3$branch$if$fun_countNumber$class_GoodsPopupWindow`: String = "最少起订量"
  private var `State$String$0$str$arg_1$call_myToastString$branch$if$else$if_3$branch$if$fun_countNumber$class_GoodsPopupWindow`: State<String>? = null

  /**
   * Int default 0, argument 1 of an == in an if condition inside if-3's branch in countNumber.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-3\$branch\$if\$fun-countNumber\$class-GoodsPopupWindow", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if_3$branch$if$fun_countNumber$class_GoodsPopupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if_3$branch$if$fun_countNumber$class_GoodsPopupWindow`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if_3$branch$if$fun_countNumber$class_GoodsPopupWindow`
    // Null until the first enabled call.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-3\$branch\$if\$fun-countNumber\$class-GoodsPopupWindow", `Int$arg_1$call_EQEQ$cond$if$branch$if_3$branch$if$fun_countNumber$class_GoodsPopupWindow`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if_3$branch$if$fun_countNumber$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if_3$branch$if$fun_countNumber$class_GoodsPopupWindow`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if_3$branch$if$fun_countNumber$class_GoodsPopupWindow`: State<Int>? = null

  /**
   * Int default 1, argument 0 of a plus in the else of that if within if-3. It is the only Int in
   * countNumber whose default is not 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-s\$else\$if\$branch\$if-3\$branch\$if\$fun-countNumber\$class-GoodsPopupWindow", offset = -1)
  fun `Int$arg_0$call_plus$set_s$else$if$branch$if_3$branch$if$fun_countNumber$class_GoodsPopupWindow`(): Int {
    // Off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$set_s$else$if$branch$if_3$branch$if$fun_countNumber$class_GoodsPopupWindow`
    }
    var state = `State$Int$arg_0$call_plus$set_s$else$if$branch$if_3$branch$if$fun_countNumber$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$set-s\$else\$if\$branch\$if-3\$branch\$if\$fun-countNumber\$class-GoodsPopupWindow", `Int$arg_0$call_plus$set_s$else$if$branch$if_3$branch$if$fun_countNumber$class_GoodsPopupWindow`)
      // Caches the State seeded with 1.
      `State$Int$arg_0$call_plus$set_s$else$if$branch$if_3$branch$if$fun_countNumber$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default 1; an edit changes what later calls get, not results callers already hold.
   */
  private var `Int$arg_0$call_plus$set_s$else$if$branch$if_3$branch$if$fun_countNumber$class_GoodsPopupWindow`: Int = 1
  private var `State$Int$arg_0$call_plus$set_s$else$if$branch$if_3$branch$if$fun_countNumber$class_GoodsPopupWindow`: State<Int>? = null

  /**
   * String default 库存不足, argument 1 of myToastString in branch-1 of if-1 inside if-3 of
   * countNumber; it is keyed apart from the collectBuy 库存不足 at 1800.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch-1\$if-1\$branch\$if-3\$branch\$if\$fun-countNumber\$class-GoodsPopupWindow", offset = -1)
  fun `String$arg_1$call_myToastString$branch_1$if_1$branch$if_3$branch$if$fun_countNumber$class_GoodsPopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_myToastString$branch_1$if_1$branch$if_3$branch$if$fun_countNumber$class_GoodsPopupWindow`
    }
    var state = `State$String$arg_1$call_myToastString$branch_1$if_1$branch$if_3$branch$if$fun_countNumber$class_GoodsPopupWindow`
    // First enabled call creates the State.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-myToastString\$branch-1\$if-1\$branch\$if-3\$branch\$if\$fun-countNumber\$class-GoodsPopupWindow", `String$arg_1$call_myToastString$branch_1$if_1$branch$if_3$branch$if$fun_countNumber$class_GoodsPopupWindow`)
      `State$String$arg_1$call_myToastString$branch_1$if_1$branch$if_3$branch$if$fun_countNumber$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default text 库存不足.
   */
  private var `String$arg_1$call_myToastString$branch_1$if_1$branch$if_3$branch$if$fun_countNumber$class_GoodsPopupWindow`: String = "库存不足"
  private var `State$String$arg_1$call_myToastString$branch_1$if_1$branch$if_3$branch$if$fun_countNumber$class_GoodsPopupWindow`: State<String>? = null

  /**
   * Int default 0, keyed as the value of branch-2 of that same if-1.
   */
  @LiveLiteralInfo(key = "Int\$branch-2\$if-1\$branch\$if-3\$branch\$if\$fun-countNumber\$class-GoodsPopupWindow", offset = -1)
  fun `Int$branch_2$if_1$branch$if_3$branch$if$fun_countNumber$class_GoodsPopupWindow`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_2$if_1$branch$if_3$branch$if$fun_countNumber$class_GoodsPopupWindow`
    }
    var state = `State$Int$branch_2$if_1$branch$if_3$branch$if$fun_countNumber$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("Int\$branch-2\$if-1\$branch\$if-3\$branch\$if\$fun-countNumber\$class-GoodsPopupWindow", `Int$branch_2$if_1$branch$if_3$branch$if$fun_countNumber$class_GoodsPopupWindow`)
      // Stores the State.
      `State$Int$branch_2$if_1$branch$if_3$branch$if$fun_countNumber$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default 0.
   */
  private var `Int$branch_2$if_1$branch$if_3$branch$if$fun_countNumber$class_GoodsPopupWindow`: Int = 0
  private var `State$Int$branch_2$if_1$branch$if_3$branch$if$fun_countNumber$class_GoodsPopupWindow`: State<Int>? = null

  /**
   * Boolean default true for setFocusable in setNew. It repeats the class-level setFocusable
   * literal at 40 under a different key, so the two can be edited apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusable\$fun-setNew\$class-GoodsPopupWindow", offset = -1)
  fun `Boolean$arg_0$call_setFocusable$fun_setNew$class_GoodsPopupWindow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFocusable$fun_setNew$class_GoodsPopupWindow`
    }
    var state = `State$Boolean$arg_0$call_setFocusable$fun_setNew$class_GoodsPopupWindow`
    // Null before the first enabled call.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setFocusable\$fun-setNew\$class-GoodsPopupWindow", `Boolean$arg_0$call_setFocusable$fun_setNew$class_GoodsPopupWindow`)
      `State$Boolean$arg_0$call_setFocusable$fun_setNew$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default true.
   */
  private var `Boolean$arg_0$call_setFocusable$fun_setNew$class_GoodsPopupWindow`: Boolean = true
  private var `State$Boolean$arg_0$call_setFocusable$fun_setNew$class_GoodsPopupWindow`: State<Boolean>? = null

  /**
   * Boolean default true for setOutsideTouchable in setNew, the counterpart of the key at 56.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOutsideTouchable\$fun-setNew\$class-GoodsPopupWindow", offset = -1)
  fun `Boolean$arg_0$call_setOutsideTouchable$fun_setNew$class_GoodsPopupWindow`(): Boolean {
    // Off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setOutsideTouchable$fun_setNew$class_GoodsPopupWindow`
    }
    var state = `State$Boolean$arg_0$call_setOutsideTouchable$fun_setNew$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setOutsideTouchable\$fun-setNew\$class-GoodsPopupWindow", `Boolean$arg_0$call_setOutsideTouchable$fun_setNew$class_GoodsPopupWindow`)
      // Caches the State.
      `State$Boolean$arg_0$call_setOutsideTouchable$fun_setNew$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default true.
   */
  private var `Boolean$arg_0$call_setOutsideTouchable$fun_setNew$class_GoodsPopupWindow`: Boolean = true
  private var `State$Boolean$arg_0$call_setOutsideTouchable$fun_setNew$class_GoodsPopupWindow`: State<Boolean>? = null

  /**
   * Float default 0.618f for argument 1 of bgAlpha in setNew, keyed apart from the class-level
   * 0.618f at 72.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-bgAlpha\$fun-setNew\$class-GoodsPopupWindow", offset = -1)
  fun `Float$arg_1$call_bgAlpha$fun_setNew$class_GoodsPopupWindow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_bgAlpha$fun_setNew$class_GoodsPopupWindow`
    }
    var state = `State$Float$arg_1$call_bgAlpha$fun_setNew$class_GoodsPopupWindow`
    // Created on the first enabled call.
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-bgAlpha\$fun-setNew\$class-GoodsPopupWindow", `Float$arg_1$call_bgAlpha$fun_setNew$class_GoodsPopupWindow`)
      `State$Float$arg_1$call_bgAlpha$fun_setNew$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default 0.618f.
   */
  private var `Float$arg_1$call_bgAlpha$fun_setNew$class_GoodsPopupWindow`: Float = 0.618f
  private var `State$Float$arg_1$call_bgAlpha$fun_setNew$class_GoodsPopupWindow`: State<Float>? = null

  /**
   * Float default 1.0f for argument 1 of bgAlpha in setNew's setOnDismissListener lambda, the
   * counterpart of the key at 88. As with every getter here, disabled it returns 1.0f, and enabled
   * it returns the State's value, which starts at 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-bgAlpha\$fun-\$anonymous\$\$arg-0\$call-setOnDismissListener\$fun-setNew\$class-GoodsPopupWindow", offset = -1)
  fun `Float$arg_1$call_bgAlpha$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_setNew$class_GoodsPopupWindow`(): Float {
    // Disabled: returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_bgAlpha$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_setNew$class_GoodsPopupWindow`
    }
    var state = `State$Float$arg_1$call_bgAlpha$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_setNew$class_GoodsPopupWindow`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-bgAlpha\$fun-\$anonymous\$\$arg-0\$call-setOnDismissListener\$fun-setNew\$class-GoodsPopupWindow", `Float$arg_1$call_bgAlpha$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_setNew$class_GoodsPopupWindow`)
      // Stores the State so later calls read it directly.
      `State$Float$arg_1$call_bgAlpha$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_setNew$class_GoodsPopupWindow` = state
    }
    return state.value
  }

  /**
   * Default 1.0f.
   */
  private var `Float$arg_1$call_bgAlpha$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_setNew$class_GoodsPopupWindow`: Float = 1.0f
  /**
   * Holds this last key's State once the first enabled call creates it.
   */
  private var `State$Float$arg_1$call_bgAlpha$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_setNew$class_GoodsPopupWindow`: State<Float>? = null
}
