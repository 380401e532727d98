/*
 * Serves the literal values of PaidSharePopupWindow.kt through getters. Each value can come either
 * from its constant or from a runtime-held Compose State, depending on the runtime's live-literal
 * flag. Each literal has three members: a private field holding the value as written, a nullable
 * State cache that starts null, and a getter whose annotation key is the same text it passes to
 * liveLiteral. While isLiveLiteralsEnabled is false a getter returns the plain field. Once the
 * flag is true, the first call creates the State, caches it, and returns its value; later calls
 * return the cached State's value. The literals share no state with one another, so the getters
 * can be called in any order, and the file-level opt-in lets this code use Compose runtime members
 * marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.pelrodor.ui.pay.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of PaidSharePopupWindow. Each getter returns the compiled value unless live literals
 * are enabled, in which case the value is read from a lazily created live-literal state.
 */
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/shop-app/app/src/main/java/com/pelrodor/ui/pay/view/PaidSharePopupWindow.kt")
internal object `LiveLiterals$PaidSharePopupWindowKt` {
  /**
   * The key names this value as the first argument of setFocusable. The field is private and
   * nothing in this object assigns it, so with live literals off every call returns true.
   */
  private var `Boolean$arg_0$call_setFocusable$class_PaidSharePopupWindow`: Boolean = true
  /**
   * Caches the State for this key. It stays null until the getter runs with live literals on, and
   * nothing here clears it, so liveLiteral is called at most once per key unless two calls race
   * past the null check.
   */
  private var `State$Boolean$arg_0$call_setFocusable$class_PaidSharePopupWindow`: State<Boolean>? = null

  /**
   * Kotlin allows this function to share its name with the field above. The annotation key is the
   * exact string passed to liveLiteral below. In it, each backslash-dollar escape is a literal
   * dollar sign, and hyphens stand where the function name has underscores. For example, the key
   * starts Boolean$arg-0$call-setFocusable, while the name uses arg_0 and call_setFocusable.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusable\$class-PaidSharePopupWindow", offset = 9990)
  fun `Boolean$arg_0$call_setFocusable$class_PaidSharePopupWindow`(): Boolean {
    // The flag is read on every call rather than once. If it turns off after a State was cached,
    // the next call returns the field again and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: no State is allocated and no key lookup happens, so the cache stays null if
      // it was never filled.
      return `Boolean$arg_0$call_setFocusable$class_PaidSharePopupWindow`
    }
    // Copying the cache into a local lets the null check below smart-cast it. Kotlin will not
    // smart-cast a mutable object property directly.
    var tmp0 = `State$Boolean$arg_0$call_setFocusable$class_PaidSharePopupWindow`
    if (tmp0 == null) {
      // The field's current value, true, is the seed. An enabled first call with no value yet held
      // for this key therefore returns the same true as the disabled path.
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-setFocusable\$class-PaidSharePopupWindow",
          `Boolean$arg_0$call_setFocusable$class_PaidSharePopupWindow`)
      // Storing the State here makes the next enabled call skip liveLiteral and go straight to the
      // read below.
      `State$Boolean$arg_0$call_setFocusable$class_PaidSharePopupWindow` = tmp0
    }
    // The result is read from the State, so with live literals on it may differ from the field
    // whenever the State's value has been changed.
    return tmp0.value
  }

  /**
   * The key names the first argument of setOutsideTouchable, and the value is true. This equals
   * the setFocusable value, but the keys differ, so each has its own State and a change to one
   * leaves the other unchanged.
   */
  private var `Boolean$arg_0$call_setOutsideTouchable$class_PaidSharePopupWindow`: Boolean = true
  /**
   * Null until the getter below makes an enabled call; it is only ever assigned a non-null State.
   */
  private var `State$Boolean$arg_0$call_setOutsideTouchable$class_PaidSharePopupWindow`: State<Boolean>? = null

  /**
   * Uses the same lookup order as the setFocusable getter: flag check, then the cached State, then
   * a one-time liveLiteral call seeded from the field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOutsideTouchable\$class-PaidSharePopupWindow", offset = 10029)
  fun `Boolean$arg_0$call_setOutsideTouchable$class_PaidSharePopupWindow`(): Boolean {
    // Trace with the flag off: the getter returns true and leaves the cache null, so a later
    // enabled call still has to create the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setOutsideTouchable$class_PaidSharePopupWindow`
    }
    var tmp0 = `State$Boolean$arg_0$call_setOutsideTouchable$class_PaidSharePopupWindow`
    // Trace with the flag on and an empty cache: liveLiteral gets the key and true, the State is
    // stored, and its value is returned. The next call finds the cache set and returns that
    // State's value directly.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-setOutsideTouchable\$class-PaidSharePopupWindow",
          `Boolean$arg_0$call_setOutsideTouchable$class_PaidSharePopupWindow`)
      `State$Boolean$arg_0$call_setOutsideTouchable$class_PaidSharePopupWindow` = tmp0
    }
    return tmp0.value
  }

  /**
   * The key ties this true to the when branch labelled cond-3 inside onClick. Because the getter
   * reads the field only on the disabled path or as the seed, the value true is what callers see
   * unless the State holds something else.
   */
  private var `Boolean$branch$when$cond_3$when$fun_onClick$class_PaidSharePopupWindow`: Boolean = true
  /**
   * Remains null while live literals are off, however often the getter is called.
   */
  private var `State$Boolean$branch$when$cond_3$when$fun_onClick$class_PaidSharePopupWindow`: State<Boolean>? = null

  /**
   * Searching the source for the key text will not find this function, because the name swaps the
   * key's hyphens for underscores; search for the key string instead.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$fun-onClick\$class-PaidSharePopupWindow", offset = 3674)
  fun `Boolean$branch$when$cond_3$when$fun_onClick$class_PaidSharePopupWindow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_3$when$fun_onClick$class_PaidSharePopupWindow`
    }
    // Reading the cache once into a local means the null test and the later read use the same
    // reference.
    var tmp0 = `State$Boolean$branch$when$cond_3$when$fun_onClick$class_PaidSharePopupWindow`
    if (tmp0 == null) {
      // The seed comes from the field only on this first enabled call. Afterwards the field is not
      // consulted on the enabled path.
      tmp0 = liveLiteral(
          "Boolean\$branch\$when\$cond-3\$when\$fun-onClick\$class-PaidSharePopupWindow",
          `Boolean$branch$when$cond_3$when$fun_onClick$class_PaidSharePopupWindow`)
      `State$Boolean$branch$when$cond_3$when$fun_onClick$class_PaidSharePopupWindow` = tmp0
    }
    return tmp0.value
  }

  /**
   * The key ties this false to an assignment of URL_exists inside a catch block in waitResponse.
   * It pairs with the try-block literal below, which is true, and the val literal, which is false.
   */
  private var `Boolean$set_URL_exists$catch$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_PaidSharePopupWindow`:
      Boolean =
      false
  /**
   * Holds the State for the catch-block key only. The try-block and val keys each keep their own
   * cache further down.
   */
  private var `State$Boolean$set_URL_exists$catch$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_PaidSharePopupWindow`:
      State<Boolean>? =
      null

  /**
   * Returns false unless live literals are on and this key's State holds a different value.
   */
  @LiveLiteralInfo(key = "Boolean\$set-URL_exists\$catch\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-waitResponse\$class-PaidSharePopupWindow", offset = 4977)
  fun `Boolean$set_URL_exists$catch$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_PaidSharePopupWindow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_URL_exists$catch$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_PaidSharePopupWindow`
    }
    var tmp0 = `State$Boolean$set_URL_exists$catch$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_PaidSharePopupWindow`
    if (tmp0 == null) {
      // With the flag on and no prior call, the State is seeded with false, so the first enabled
      // result matches the compiled one.
      tmp0 = liveLiteral(
          "Boolean\$set-URL_exists\$catch\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-waitResponse\$class-PaidSharePopupWindow",
          `Boolean$set_URL_exists$catch$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_PaidSharePopupWindow`)
      `State$Boolean$set_URL_exists$catch$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_PaidSharePopupWindow` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * This is the try-block counterpart of the catch literal above: true here against false there.
   * Each key has its own State, so changing one live value leaves the other as written.
   */
  private var `Boolean$set_URL_exists$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_PaidSharePopupWindow`:
      Boolean =
      true
  /**
   * Starts null and is set by the getter on its first enabled call.
   */
  private var `State$Boolean$set_URL_exists$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_PaidSharePopupWindow`:
      State<Boolean>? =
      null

  /**
   * Same flag-then-cache logic as the catch getter. Only the key text, the seed and the field pair
   * differ.
   */
  @LiveLiteralInfo(key = "Boolean\$set-URL_exists\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-waitResponse\$class-PaidSharePopupWindow", offset = 4870)
  fun `Boolean$set_URL_exists$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_PaidSharePopupWindow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_URL_exists$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_PaidSharePopupWindow`
    }
    var tmp0 = `State$Boolean$set_URL_exists$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_PaidSharePopupWindow`
    if (tmp0 == null) {
      // Seeded with true, so an enabled first call returns true until the State holds another
      // value.
      tmp0 = liveLiteral(
          "Boolean\$set-URL_exists\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-waitResponse\$class-PaidSharePopupWindow",
          `Boolean$set_URL_exists$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_PaidSharePopupWindow`)
      `State$Boolean$set_URL_exists$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_PaidSharePopupWindow` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The key names the initial value of the val declaration of URL_exists in waitResponse. It is
   * false, equal to the catch literal but under a separate key.
   */
  private var `Boolean$val_URL_exists$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_PaidSharePopupWindow`:
      Boolean =
      false
  /**
   * Independent cache. Filling the try or catch caches does not fill this one.
   */
  private var `State$Boolean$val_URL_exists$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_PaidSharePopupWindow`:
      State<Boolean>? =
      null

  /**
   * Returns the val-declaration literal by the same two paths. Callers get false from the field
   * when the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$val-URL_exists\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-waitResponse\$class-PaidSharePopupWindow", offset = 4687)
  fun `Boolean$val_URL_exists$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_PaidSharePopupWindow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_URL_exists$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_PaidSharePopupWindow`
    }
    var tmp0 = `State$Boolean$val_URL_exists$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_PaidSharePopupWindow`
    if (tmp0 == null) {
      // Seeded with false; from then on the result comes from this State, not from the field.
      tmp0 = liveLiteral(
          "Boolean\$val-URL_exists\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-waitResponse\$class-PaidSharePopupWindow",
          `Boolean$val_URL_exists$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_PaidSharePopupWindow`)
      `State$Boolean$val_URL_exists$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_PaidSharePopupWindow` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The key names this as the second argument of bgAlpha in the class. The type is Float, so the
   * getter returns Float and liveLiteral yields a State<Float>.
   */
  private var `Float$arg_1$call_bgAlpha$class_PaidSharePopupWindow`: Float = 0.618f
  /**
   * Typed State<Float> to match the field, because the cached value must have the same type as the
   * getter's result.
   */
  private var `State$Float$arg_1$call_bgAlpha$class_PaidSharePopupWindow`: State<Float>? = null

  /**
   * Example: with the flag off the call returns 0.618f exactly as written. With the flag on, the
   * first call seeds a State with 0.618f and returns its value.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-bgAlpha\$class-PaidSharePopupWindow", offset = 10075)
  fun `Float$arg_1$call_bgAlpha$class_PaidSharePopupWindow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_bgAlpha$class_PaidSharePopupWindow`
    }
    var tmp0 = `State$Float$arg_1$call_bgAlpha$class_PaidSharePopupWindow`
    if (tmp0 == null) {
      // The seed fixes the element type of the returned State to Float, matching the cache field
      // it is stored in.
      tmp0 = liveLiteral(
          "Float\$arg-1\$call-bgAlpha\$class-PaidSharePopupWindow",
          `Float$arg_1$call_bgAlpha$class_PaidSharePopupWindow`)
      `State$Float$arg_1$call_bgAlpha$class_PaidSharePopupWindow` = tmp0
    }
    return tmp0.value
  }

  /**
   * The key places this Float as bgAlpha's second argument inside the lambda given to
   * setOnDismissListener. It holds 1.0f, against 0.618f for the other bgAlpha key.
   */
  private var `Float$arg_1$call_bgAlpha$fun_$anonymous$$arg_0$call_setOnDismissListener$class_PaidSharePopupWindow`:
      Float =
      1.0f
  /**
   * Cache for the dismiss-listener bgAlpha key. It is separate from the other bgAlpha cache, so
   * the two alphas can be changed independently.
   */
  private var `State$Float$arg_1$call_bgAlpha$fun_$anonymous$$arg_0$call_setOnDismissListener$class_PaidSharePopupWindow`:
      State<Float>? =
      null

  /**
   * Returns 1.0f from the field while the flag is off, otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-bgAlpha\$fun-\$anonymous\$\$arg-0\$call-setOnDismissListener\$class-PaidSharePopupWindow", offset = 10138)
  fun `Float$arg_1$call_bgAlpha$fun_$anonymous$$arg_0$call_setOnDismissListener$class_PaidSharePopupWindow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_bgAlpha$fun_$anonymous$$arg_0$call_setOnDismissListener$class_PaidSharePopupWindow`
    }
    var tmp0 = `State$Float$arg_1$call_bgAlpha$fun_$anonymous$$arg_0$call_setOnDismissListener$class_PaidSharePopupWindow`
    if (tmp0 == null) {
      // A first enabled call seeds with 1.0f, so without a change the result is unchanged.
      tmp0 = liveLiteral(
          "Float\$arg-1\$call-bgAlpha\$fun-\$anonymous\$\$arg-0\$call-setOnDismissListener\$class-PaidSharePopupWindow",
          `Float$arg_1$call_bgAlpha$fun_$anonymous$$arg_0$call_setOnDismissListener$class_PaidSharePopupWindow`)
      `State$Float$arg_1$call_bgAlpha$fun_$anonymous$$arg_0$call_setOnDismissListener$class_PaidSharePopupWindow` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The key names this as the right operand of == in the first when condition of setShare. It
   * holds the Int 1.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_setShare$class_PaidSharePopupWindow`: Int = 1
  /**
   * Int-typed cache for that comparison operand; null until an enabled call.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_setShare$class_PaidSharePopupWindow`: State<Int>? = null

  /**
   * Example: flag off, returns 1. Flag on, the first call creates a State seeded with 1, and every
   * call returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setShare\$class-PaidSharePopupWindow", offset = 5249)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_setShare$class_PaidSharePopupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_setShare$class_PaidSharePopupWindow`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$fun_setShare$class_PaidSharePopupWindow`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setShare\$class-PaidSharePopupWindow",
          `Int$arg_1$call_EQEQ$cond$when$fun_setShare$class_PaidSharePopupWindow`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_setShare$class_PaidSharePopupWindow` = tmp0
    }
    return tmp0.value
  }

  /**
   * The right operand of == in setShare's cond-1 condition, holding 2. The two setShare
   * comparisons use different values unless a changed State makes them equal.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_setShare$class_PaidSharePopupWindow`: Int = 2
  /**
   * Separate from the cond cache above, so each comparison value has its own State.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setShare$class_PaidSharePopupWindow`: State<Int>? = null

  /**
   * Returns 2 on the disabled path, or the cond-1 State's value when live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setShare\$class-PaidSharePopupWindow", offset = 7360)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_setShare$class_PaidSharePopupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_setShare$class_PaidSharePopupWindow`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setShare$class_PaidSharePopupWindow`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setShare\$class-PaidSharePopupWindow",
          `Int$arg_1$call_EQEQ$cond_1$when$fun_setShare$class_PaidSharePopupWindow`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setShare$class_PaidSharePopupWindow` = tmp0
    }
    return tmp0.value
  }

  /**
   * The key names this as the second argument of waitResponse in the first branch of onClick's
   * when. It holds 1, the same number as the setShare cond literal but under a different key.
   */
  private var `Int$arg_1$call_waitResponse$branch$when$fun_onClick$class_PaidSharePopupWindow`: Int = 1
  /**
   * Cached State for this waitResponse argument; set once by the getter.
   */
  private var `State$Int$arg_1$call_waitResponse$branch$when$fun_onClick$class_PaidSharePopupWindow`: State<Int>? = null

  /**
   * Follows the shared pattern; only the first enabled call reaches liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-waitResponse\$branch\$when\$fun-onClick\$class-PaidSharePopupWindow", offset = 2889)
  fun `Int$arg_1$call_waitResponse$branch$when$fun_onClick$class_PaidSharePopupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_waitResponse$branch$when$fun_onClick$class_PaidSharePopupWindow`
    }
    var tmp0 = `State$Int$arg_1$call_waitResponse$branch$when$fun_onClick$class_PaidSharePopupWindow`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-waitResponse\$branch\$when\$fun-onClick\$class-PaidSharePopupWindow",
          `Int$arg_1$call_waitResponse$branch$when$fun_onClick$class_PaidSharePopupWindow`)
      `State$Int$arg_1$call_waitResponse$branch$when$fun_onClick$class_PaidSharePopupWindow` = tmp0
    }
    return tmp0.value
  }

  /**
   * The second waitResponse argument, in branch-1 of onClick, holding 2. The keys differ from the
   * setShare comparison literals, so changing one of these numbers does not change the comparison
   * values.
   */
  private var `Int$arg_1$call_waitResponse$branch_1$when$fun_onClick$class_PaidSharePopupWindow`: Int = 2
  /**
   * Null until the getter's first enabled call.
   */
  private var `State$Int$arg_1$call_waitResponse$branch_1$when$fun_onClick$class_PaidSharePopupWindow`: State<Int>? = null

  /**
   * Returns 2 from the field when the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-waitResponse\$branch-1\$when\$fun-onClick\$class-PaidSharePopupWindow", offset = 3212)
  fun `Int$arg_1$call_waitResponse$branch_1$when$fun_onClick$class_PaidSharePopupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_waitResponse$branch_1$when$fun_onClick$class_PaidSharePopupWindow`
    }
    var tmp0 = `State$Int$arg_1$call_waitResponse$branch_1$when$fun_onClick$class_PaidSharePopupWindow`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-waitResponse\$branch-1\$when\$fun-onClick\$class-PaidSharePopupWindow",
          `Int$arg_1$call_waitResponse$branch_1$when$fun_onClick$class_PaidSharePopupWindow`)
      `State$Int$arg_1$call_waitResponse$branch_1$when$fun_onClick$class_PaidSharePopupWindow` = tmp0
    }
    return tmp0.value
  }

  /**
   * This key names only the class, not a call site, and its annotation gives offset -1 instead of
   * a position. Its value 8 is served by the same two paths as every other getter here.
   */
  private var `Int$class_PaidSharePopupWindow`: Int = 8
  /**
   * Cache for the class-level key; filled at most once, like the others.
   */
  private var `State$Int$class_PaidSharePopupWindow`: State<Int>? = null

  /**
   * Flag off returns 8. Flag on returns the value of a State seeded with 8 on the first call.
   */
  @LiveLiteralInfo(key = "Int\$class-PaidSharePopupWindow", offset = -1)
  fun `Int$class_PaidSharePopupWindow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PaidSharePopupWindow`
    }
    var tmp0 = `State$Int$class_PaidSharePopupWindow`
    if (tmp0 == null) {
      // The same liveLiteral call as elsewhere; the key is short enough to fit on one line.
      tmp0 = liveLiteral("Int\$class-PaidSharePopupWindow", `Int$class_PaidSharePopupWindow`)
      `State$Int$class_PaidSharePopupWindow` = tmp0
    }
    return tmp0.value
  }

  /**
   * The key calls this text the right-hand operand of plus, passed as the second argument of d in
   * onError of the object given to setPlatformActionListener in setShare's first when branch. The
   * three onError message fields below hold equal text under distinct keys.
   */
  private var `String$$this$call_plus$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch$when$fun_setShare$class_PaidSharePopupWindow`:
      String =
      "onError ---->  分享失败"
  /**
   * Each of the four onError message keys has its own cache like this one, so a change made to one
   * message's State leaves the other three as written.
   */
  private var `State$String$$this$call_plus$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch$when$fun_setShare$class_PaidSharePopupWindow`:
      State<String>? =
      null

  /**
   * Returns the message text from the field or from its State. It has no link to the other three
   * getters that start with the same value.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setPlatformActionListener\$branch\$when\$fun-setShare\$class-PaidSharePopupWindow", offset = 6860)
  fun `String$$this$call_plus$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch$when$fun_setShare$class_PaidSharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch$when$fun_setShare$class_PaidSharePopupWindow`
    }
    var tmp0 = `State$String$$this$call_plus$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch$when$fun_setShare$class_PaidSharePopupWindow`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$\$this\$call-plus\$arg-1\$call-d\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setPlatformActionListener\$branch\$when\$fun-setShare\$class-PaidSharePopupWindow",
          `String$$this$call_plus$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch$when$fun_setShare$class_PaidSharePopupWindow`)
      `State$String$$this$call_plus$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch$when$fun_setShare$class_PaidSharePopupWindow` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * This copy is for setShare's branch-1 listener, with the same text as the branch copy above, so
   * the two branches can be given different text under their own keys.
   */
  private var `String$$this$call_plus$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch_1$when$fun_setShare$class_PaidSharePopupWindow`:
      String =
      "onError ---->  分享失败"
  /**
   * Null until an enabled call of the getter below.
   */
  private var `State$String$$this$call_plus$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch_1$when$fun_setShare$class_PaidSharePopupWindow`:
      State<String>? =
      null

  /**
   * Same two-path read; the branch-1 key is the only difference from the getter above.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setPlatformActionListener\$branch-1\$when\$fun-setShare\$class-PaidSharePopupWindow", offset = 8709)
  fun `String$$this$call_plus$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch_1$when$fun_setShare$class_PaidSharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch_1$when$fun_setShare$class_PaidSharePopupWindow`
    }
    var tmp0 = `State$String$$this$call_plus$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch_1$when$fun_setShare$class_PaidSharePopupWindow`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$\$this\$call-plus\$arg-1\$call-d\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setPlatformActionListener\$branch-1\$when\$fun-setShare\$class-PaidSharePopupWindow",
          `String$$this$call_plus$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch_1$when$fun_setShare$class_PaidSharePopupWindow`)
      `State$String$$this$call_plus$arg_1$call_d$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch_1$when$fun_setShare$class_PaidSharePopupWindow` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The key says call-d-1, a second d call in the same onError as the field at the top of this
   * group. It holds the same message text.
   */
  private var `String$$this$call_plus$arg_1$call_d_1$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch$when$fun_setShare$class_PaidSharePopupWindow`:
      String =
      "onError ---->  分享失败"
  /**
   * Cache for the d-1 message in the branch listener.
   */
  private var `State$String$$this$call_plus$arg_1$call_d_1$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch$when$fun_setShare$class_PaidSharePopupWindow`:
      State<String>? =
      null

  /**
   * Reads the d-1 message with the usual flag check and one-time seeding.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d-1\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setPlatformActionListener\$branch\$when\$fun-setShare\$class-PaidSharePopupWindow", offset = 6959)
  fun `String$$this$call_plus$arg_1$call_d_1$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch$when$fun_setShare$class_PaidSharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d_1$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch$when$fun_setShare$class_PaidSharePopupWindow`
    }
    var tmp0 = `State$String$$this$call_plus$arg_1$call_d_1$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch$when$fun_setShare$class_PaidSharePopupWindow`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$\$this\$call-plus\$arg-1\$call-d-1\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setPlatformActionListener\$branch\$when\$fun-setShare\$class-PaidSharePopupWindow",
          `String$$this$call_plus$arg_1$call_d_1$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch$when$fun_setShare$class_PaidSharePopupWindow`)
      `State$String$$this$call_plus$arg_1$call_d_1$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch$when$fun_setShare$class_PaidSharePopupWindow` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The d-1 message for the branch-1 listener. This is the fourth field with identical text, each
   * under its own key.
   */
  private var `String$$this$call_plus$arg_1$call_d_1$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch_1$when$fun_setShare$class_PaidSharePopupWindow`:
      String =
      "onError ---->  分享失败"
  /**
   * Its own cache; not shared with the branch or d copies.
   */
  private var `State$String$$this$call_plus$arg_1$call_d_1$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch_1$when$fun_setShare$class_PaidSharePopupWindow`:
      State<String>? =
      null

  /**
   * Returns the branch-1 d-1 message by the same two paths.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d-1\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setPlatformActionListener\$branch-1\$when\$fun-setShare\$class-PaidSharePopupWindow", offset = 8808)
  fun `String$$this$call_plus$arg_1$call_d_1$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch_1$when$fun_setShare$class_PaidSharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d_1$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch_1$when$fun_setShare$class_PaidSharePopupWindow`
    }
    var tmp0 = `State$String$$this$call_plus$arg_1$call_d_1$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch_1$when$fun_setShare$class_PaidSharePopupWindow`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$\$this\$call-plus\$arg-1\$call-d-1\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setPlatformActionListener\$branch-1\$when\$fun-setShare\$class-PaidSharePopupWindow",
          `String$$this$call_plus$arg_1$call_d_1$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch_1$when$fun_setShare$class_PaidSharePopupWindow`)
      `State$String$$this$call_plus$arg_1$call_d_1$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch_1$when$fun_setShare$class_PaidSharePopupWindow` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Part 0 of a string template passed as the second argument of e in the class. Part 2, below, is
   * a newline.
   */
  private var `String$0$str$arg_1$call_e$class_PaidSharePopupWindow`: String =
      "PaidSharePopupWindow: url"
  /**
   * Cache for template part 0, set on the first enabled read.
   */
  private var `State$String$0$str$arg_1$call_e$class_PaidSharePopupWindow`: State<String>? = null

  /**
   * Flag off returns the text as written; flag on returns the State, which starts with the same
   * text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$class-PaidSharePopupWindow", offset = 9547)
  fun `String$0$str$arg_1$call_e$class_PaidSharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$class_PaidSharePopupWindow`
    }
    var tmp0 = `State$String$0$str$arg_1$call_e$class_PaidSharePopupWindow`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$0\$str\$arg-1\$call-e\$class-PaidSharePopupWindow",
          `String$0$str$arg_1$call_e$class_PaidSharePopupWindow`)
      `State$String$0$str$arg_1$call_e$class_PaidSharePopupWindow` = tmp0
    }
    return tmp0.value
  }

  /**
   * Part 2 of the same template: a single newline character.
   */
  private var `String$2$str$arg_1$call_e$class_PaidSharePopupWindow`: String = "\n"
  /**
   * Cache for the newline part; separate from part 0's cache.
   */
  private var `State$String$2$str$arg_1$call_e$class_PaidSharePopupWindow`: State<String>? = null

  /**
   * Returns the one-character newline string, or its State's value when live literals are on.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-e\$class-PaidSharePopupWindow", offset = 9576)
  fun `String$2$str$arg_1$call_e$class_PaidSharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_e$class_PaidSharePopupWindow`
    }
    var tmp0 = `State$String$2$str$arg_1$call_e$class_PaidSharePopupWindow`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$2\$str\$arg-1\$call-e\$class-PaidSharePopupWindow",
          `String$2$str$arg_1$call_e$class_PaidSharePopupWindow`)
      `State$String$2$str$arg_1$call_e$class_PaidSharePopupWindow` = tmp0
    }
    return tmp0.value
  }

  /**
   * The four-character text null, not a null reference. The key names it as the left operand of ==
   * in an else condition inside setShare's first branch. In Kotlin, an actual null compared with
   * == against this string gives false.
   */
  private var `String$arg_0$call_EQEQ$else$cond$if$branch$when$fun_setShare$class_PaidSharePopupWindow`:
      String =
      "null"
  /**
   * The cache for this State<String> is itself nullable; null here only means not yet created.
   */
  private var `State$String$arg_0$call_EQEQ$else$cond$if$branch$when$fun_setShare$class_PaidSharePopupWindow`:
      State<String>? =
      null

  /**
   * Returns the text null from the field when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if\$branch\$when\$fun-setShare\$class-PaidSharePopupWindow", offset = 5537)
  fun `String$arg_0$call_EQEQ$else$cond$if$branch$when$fun_setShare$class_PaidSharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$else$cond$if$branch$when$fun_setShare$class_PaidSharePopupWindow`
    }
    var tmp0 = `State$String$arg_0$call_EQEQ$else$cond$if$branch$when$fun_setShare$class_PaidSharePopupWindow`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-EQEQ\$else\$cond\$if\$branch\$when\$fun-setShare\$class-PaidSharePopupWindow",
          `String$arg_0$call_EQEQ$else$cond$if$branch$when$fun_setShare$class_PaidSharePopupWindow`)
      `State$String$arg_0$call_EQEQ$else$cond$if$branch$when$fun_setShare$class_PaidSharePopupWindow` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The first argument of d in onCancel of the branch listener in setShare. It has the same text
   * as the onError tag fields further down, each under its own key.
   */
  private var `String$arg_0$call_d$fun_onCancel$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch$when$fun_setShare$class_PaidSharePopupWindow`:
      String =
      "ShareSDK"
  /**
   * Cache for this onCancel tag.
   */
  private var `State$String$arg_0$call_d$fun_onCancel$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch$when$fun_setShare$class_PaidSharePopupWindow`:
      State<String>? =
      null

  /**
   * Reads the tag with the standard flag check, then the cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onCancel\$class-\$no-name-provided\$\$arg-0\$call-setPlatformActionListener\$branch\$when\$fun-setShare\$class-PaidSharePopupWindow", offset = 7221)
  fun `String$arg_0$call_d$fun_onCancel$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch$when$fun_setShare$class_PaidSharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onCancel$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch$when$fun_setShare$class_PaidSharePopupWindow`
    }
    var tmp0 = `State$String$arg_0$call_d$fun_onCancel$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch$when$fun_setShare$class_PaidSharePopupWindow`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-d\$fun-onCancel\$class-\$no-name-provided\$\$arg-0\$call-setPlatformActionListener\$branch\$when\$fun-setShare\$class-PaidSharePopupWindow",
          `String$arg_0$call_d$fun_onCancel$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch$when$fun_setShare$class_PaidSharePopupWindow`)
      `State$String$arg_0$call_d$fun_onCancel$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch$when$fun_setShare$class_PaidSharePopupWindow` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The onCancel tag for the branch-1 listener, with the same text as the branch copy above.
   */
  private var `String$arg_0$call_d$fun_onCancel$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch_1$when$fun_setShare$class_PaidSharePopupWindow`:
      String =
      "ShareSDK"
  /**
   * Independent of the branch cache above.
   */
  private var `State$String$arg_0$call_d$fun_onCancel$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch_1$when$fun_setShare$class_PaidSharePopupWindow`:
      State<String>? =
      null

  /**
   * Returns the branch-1 onCancel tag.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onCancel\$class-\$no-name-provided\$\$arg-0\$call-setPlatformActionListener\$branch-1\$when\$fun-setShare\$class-PaidSharePopupWindow", offset = 9070)
  fun `String$arg_0$call_d$fun_onCancel$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch_1$when$fun_setShare$class_PaidSharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onCancel$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch_1$when$fun_setShare$class_PaidSharePopupWindow`
    }
    var tmp0 = `State$String$arg_0$call_d$fun_onCancel$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch_1$when$fun_setShare$class_PaidSharePopupWindow`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-d\$fun-onCancel\$class-\$no-name-provided\$\$arg-0\$call-setPlatformActionListener\$branch-1\$when\$fun-setShare\$class-PaidSharePopupWindow",
          `String$arg_0$call_d$fun_onCancel$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch_1$when$fun_setShare$class_PaidSharePopupWindow`)
      `State$String$arg_0$call_d$fun_onCancel$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch_1$when$fun_setShare$class_PaidSharePopupWindow` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The first argument of the first d call in onError for the branch listener. Its message partner
   * is the field at the top of the onError message group.
   */
  private var `String$arg_0$call_d$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch$when$fun_setShare$class_PaidSharePopupWindow`:
      String =
      "ShareSDK"
  /**
   * Cache for this onError tag.
   */
  private var `State$String$arg_0$call_d$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch$when$fun_setShare$class_PaidSharePopupWindow`:
      State<String>? =
      null

  /**
   * Standard two-path read for the onError tag.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setPlatformActionListener\$branch\$when\$fun-setShare\$class-PaidSharePopupWindow", offset = 6848)
  fun `String$arg_0$call_d$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch$when$fun_setShare$class_PaidSharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch$when$fun_setShare$class_PaidSharePopupWindow`
    }
    var tmp0 = `State$String$arg_0$call_d$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch$when$fun_setShare$class_PaidSharePopupWindow`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-d\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setPlatformActionListener\$branch\$when\$fun-setShare\$class-PaidSharePopupWindow",
          `String$arg_0$call_d$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch$when$fun_setShare$class_PaidSharePopupWindow`)
      `State$String$arg_0$call_d$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch$when$fun_setShare$class_PaidSharePopupWindow` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The branch-1 counterpart of the onError tag above.
   */
  private var `String$arg_0$call_d$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch_1$when$fun_setShare$class_PaidSharePopupWindow`:
      String =
      "ShareSDK"
  /**
   * Null until the getter below makes an enabled call.
   */
  private var `State$String$arg_0$call_d$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch_1$when$fun_setShare$class_PaidSharePopupWindow`:
      State<String>? =
      null

  /**
   * Returns the branch-1 onError tag.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setPlatformActionListener\$branch-1\$when\$fun-setShare\$class-PaidSharePopupWindow", offset = 8697)
  fun `String$arg_0$call_d$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch_1$when$fun_setShare$class_PaidSharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch_1$when$fun_setShare$class_PaidSharePopupWindow`
    }
    var tmp0 = `State$String$arg_0$call_d$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch_1$when$fun_setShare$class_PaidSharePopupWindow`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-d\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setPlatformActionListener\$branch-1\$when\$fun-setShare\$class-PaidSharePopupWindow",
          `String$arg_0$call_d$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch_1$when$fun_setShare$class_PaidSharePopupWindow`)
      `State$String$arg_0$call_d$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch_1$when$fun_setShare$class_PaidSharePopupWindow` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The tag for the d-1 call in onError of the branch listener. With its message it forms the
   * second log pair in that callback.
   */
  private var `String$arg_0$call_d_1$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch$when$fun_setShare$class_PaidSharePopupWindow`:
      String =
      "ShareSDK"
  /**
   * Cache for the d-1 tag in the branch listener.
   */
  private var `State$String$arg_0$call_d_1$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch$when$fun_setShare$class_PaidSharePopupWindow`:
      State<String>? =
      null

  /**
   * Same read pattern; only the key differs.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setPlatformActionListener\$branch\$when\$fun-setShare\$class-PaidSharePopupWindow", offset = 6947)
  fun `String$arg_0$call_d_1$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch$when$fun_setShare$class_PaidSharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch$when$fun_setShare$class_PaidSharePopupWindow`
    }
    var tmp0 = `State$String$arg_0$call_d_1$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch$when$fun_setShare$class_PaidSharePopupWindow`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-d-1\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setPlatformActionListener\$branch\$when\$fun-setShare\$class-PaidSharePopupWindow",
          `String$arg_0$call_d_1$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch$when$fun_setShare$class_PaidSharePopupWindow`)
      `State$String$arg_0$call_d_1$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch$when$fun_setShare$class_PaidSharePopupWindow` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The d-1 tag for the branch-1 listener, the last of the six fields holding this same tag text.
   */
  private var `String$arg_0$call_d_1$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch_1$when$fun_setShare$class_PaidSharePopupWindow`:
      String =
      "ShareSDK"
  /**
   * Separate cache; a change to this State does not reach the other five tag keys.
   */
  private var `State$String$arg_0$call_d_1$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch_1$when$fun_setShare$class_PaidSharePopupWindow`:
      State<String>? =
      null

  /**
   * Returns the branch-1 d-1 tag.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setPlatformActionListener\$branch-1\$when\$fun-setShare\$class-PaidSharePopupWindow", offset = 8796)
  fun `String$arg_0$call_d_1$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch_1$when$fun_setShare$class_PaidSharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch_1$when$fun_setShare$class_PaidSharePopupWindow`
    }
    var tmp0 = `State$String$arg_0$call_d_1$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch_1$when$fun_setShare$class_PaidSharePopupWindow`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-d-1\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setPlatformActionListener\$branch-1\$when\$fun-setShare\$class-PaidSharePopupWindow",
          `String$arg_0$call_d_1$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch_1$when$fun_setShare$class_PaidSharePopupWindow`)
      `State$String$arg_0$call_d_1$fun_onError$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch_1$when$fun_setShare$class_PaidSharePopupWindow` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The first argument of e in the class. It pairs with the template parts above, whose keys also
   * name call-e in the class.
   */
  private var `String$arg_0$call_e$class_PaidSharePopupWindow`: String =
      "TAG"
  /**
   * Cache for this tag; null until an enabled call.
   */
  private var `State$String$arg_0$call_e$class_PaidSharePopupWindow`: State<String>? = null

  /**
   * Returns TAG from the field, or the State's value if live literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$class-PaidSharePopupWindow", offset = 9540)
  fun `String$arg_0$call_e$class_PaidSharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$class_PaidSharePopupWindow`
    }
    var tmp0 = `State$String$arg_0$call_e$class_PaidSharePopupWindow`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-e\$class-PaidSharePopupWindow",
          `String$arg_0$call_e$class_PaidSharePopupWindow`)
      `State$String$arg_0$call_e$class_PaidSharePopupWindow` = tmp0
    }
    return tmp0.value
  }

  /**
   * The first argument of newPlainText in the assignment to myClip, in branch-2 of onClick.
   */
  private var `String$arg_0$call_newPlainText$set_myClip$branch_2$when$fun_onClick$class_PaidSharePopupWindow`:
      String =
      "text"
  /**
   * Cache for the newPlainText first argument.
   */
  private var `State$String$arg_0$call_newPlainText$set_myClip$branch_2$when$fun_onClick$class_PaidSharePopupWindow`:
      State<String>? =
      null

  /**
   * Returns the text as written when the flag is off, otherwise the State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-newPlainText\$set-myClip\$branch-2\$when\$fun-onClick\$class-PaidSharePopupWindow", offset = 3547)
  fun `String$arg_0$call_newPlainText$set_myClip$branch_2$when$fun_onClick$class_PaidSharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_newPlainText$set_myClip$branch_2$when$fun_onClick$class_PaidSharePopupWindow`
    }
    var tmp0 = `State$String$arg_0$call_newPlainText$set_myClip$branch_2$when$fun_onClick$class_PaidSharePopupWindow`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-newPlainText\$set-myClip\$branch-2\$when\$fun-onClick\$class-PaidSharePopupWindow",
          `String$arg_0$call_newPlainText$set_myClip$branch_2$when$fun_onClick$class_PaidSharePopupWindow`)
      `State$String$arg_0$call_newPlainText$set_myClip$branch_2$when$fun_onClick$class_PaidSharePopupWindow` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The key names this path prefix as the argument of a plus whose result feeds another plus in
   * the url setter of the class. The prefix ends with a query parameter name, so the text joined
   * on after it becomes that parameter's value.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_url$$class_PaidSharePopupWindow`:
      String =
      "/new/redirect?orderNo="
  /**
   * Cache for the url prefix; filled at most once.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_url$$class_PaidSharePopupWindow`:
      State<String>? =
      null

  /**
   * Two-path read for the url prefix. Editing the State changes the prefix used in the url built
   * from it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-url\$\$class-PaidSharePopupWindow", offset = 9491)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_url$$class_PaidSharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_url$$class_PaidSharePopupWindow`
    }
    var tmp0 = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_url$$class_PaidSharePopupWindow`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$set-url\$\$class-PaidSharePopupWindow",
          `String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_url$$class_PaidSharePopupWindow`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_url$$class_PaidSharePopupWindow` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The key names this string as the left operand of plus in the argument given to setUrl in
   * setShare's first branch.
   */
  private var `String$arg_0$call_plus$arg_0$call_setUrl$branch$when$fun_setShare$class_PaidSharePopupWindow`:
      String =
      ""
  /**
   * Null until an enabled call.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_setUrl$branch$when$fun_setShare$class_PaidSharePopupWindow`:
      State<String>? =
      null

  /**
   * Returns this literal by the shared flag-then-cache path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setUrl\$branch\$when\$fun-setShare\$class-PaidSharePopupWindow", offset = 5482)
  fun `String$arg_0$call_plus$arg_0$call_setUrl$branch$when$fun_setShare$class_PaidSharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setUrl$branch$when$fun_setShare$class_PaidSharePopupWindow`
    }
    var tmp0 = `State$String$arg_0$call_plus$arg_0$call_setUrl$branch$when$fun_setShare$class_PaidSharePopupWindow`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-setUrl\$branch\$when\$fun-setShare\$class-PaidSharePopupWindow",
          `String$arg_0$call_plus$arg_0$call_setUrl$branch$when$fun_setShare$class_PaidSharePopupWindow`)
      `State$String$arg_0$call_plus$arg_0$call_setUrl$branch$when$fun_setShare$class_PaidSharePopupWindow` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The left operand of plus in newPlainText's second argument, in the same onClick branch as the
   * text literal above.
   */
  private var `String$arg_0$call_plus$arg_1$call_newPlainText$set_myClip$branch_2$when$fun_onClick$class_PaidSharePopupWindow`:
      String =
      ""
  /**
   * Cache for this operand; independent of the newPlainText first-argument cache.
   */
  private var `State$String$arg_0$call_plus$arg_1$call_newPlainText$set_myClip$branch_2$when$fun_onClick$class_PaidSharePopupWindow`:
      State<String>? =
      null

  /**
   * Standard read for the second-argument operand.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-newPlainText\$set-myClip\$branch-2\$when\$fun-onClick\$class-PaidSharePopupWindow", offset = 3560)
  fun `String$arg_0$call_plus$arg_1$call_newPlainText$set_myClip$branch_2$when$fun_onClick$class_PaidSharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_newPlainText$set_myClip$branch_2$when$fun_onClick$class_PaidSharePopupWindow`
    }
    var tmp0 = `State$String$arg_0$call_plus$arg_1$call_newPlainText$set_myClip$branch_2$when$fun_onClick$class_PaidSharePopupWindow`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-plus\$arg-1\$call-newPlainText\$set-myClip\$branch-2\$when\$fun-onClick\$class-PaidSharePopupWindow",
          `String$arg_0$call_plus$arg_1$call_newPlainText$set_myClip$branch_2$when$fun_onClick$class_PaidSharePopupWindow`)
      `State$String$arg_0$call_plus$arg_1$call_newPlainText$set_myClip$branch_2$when$fun_onClick$class_PaidSharePopupWindow` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The first argument of putExtra inside the lambda given to setRightBotton, in the
   * setLiftBottonType, build and show chain of showCopyDialog.
   */
  private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_setLiftBottonType$$this$call_build$$this$call_show$fun_showCopyDialog$class_PaidSharePopupWindow`:
      String =
      "orderNo"
  /**
   * Cache for the showCopyDialog putExtra name.
   */
  private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_setLiftBottonType$$this$call_build$$this$call_show$fun_showCopyDialog$class_PaidSharePopupWindow`:
      State<String>? =
      null

  /**
   * Returns orderNo from the field or from its State. The two onComplete keys below hold the same
   * text separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-setLiftBottonType\$\$this\$call-build\$\$this\$call-show\$fun-showCopyDialog\$class-PaidSharePopupWindow", offset = 4126)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_setLiftBottonType$$this$call_build$$this$call_show$fun_showCopyDialog$class_PaidSharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_setLiftBottonType$$this$call_build$$this$call_show$fun_showCopyDialog$class_PaidSharePopupWindow`
    }
    var tmp0 = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_setLiftBottonType$$this$call_build$$this$call_show$fun_showCopyDialog$class_PaidSharePopupWindow`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-1\$call-setRightBotton\$\$this\$call-setLiftBottonType\$\$this\$call-build\$\$this\$call-show\$fun-showCopyDialog\$class-PaidSharePopupWindow",
          `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_setLiftBottonType$$this$call_build$$this$call_show$fun_showCopyDialog$class_PaidSharePopupWindow`)
      `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_setRightBotton$$this$call_setLiftBottonType$$this$call_build$$this$call_show$fun_showCopyDialog$class_PaidSharePopupWindow` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The putExtra name inside onComplete of the branch listener in setShare, with the same text as
   * the showCopyDialog copy.
   */
  private var `String$arg_0$call_putExtra$fun_onComplete$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch$when$fun_setShare$class_PaidSharePopupWindow`:
      String =
      "orderNo"
  /**
   * Its own cache, not shared with the showCopyDialog or branch-1 keys.
   */
  private var `State$String$arg_0$call_putExtra$fun_onComplete$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch$when$fun_setShare$class_PaidSharePopupWindow`:
      State<String>? =
      null

  /**
   * Two-path read of the onComplete putExtra name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-setPlatformActionListener\$branch\$when\$fun-setShare\$class-PaidSharePopupWindow", offset = 6338)
  fun `String$arg_0$call_putExtra$fun_onComplete$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch$when$fun_setShare$class_PaidSharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_onComplete$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch$when$fun_setShare$class_PaidSharePopupWindow`
    }
    var tmp0 = `State$String$arg_0$call_putExtra$fun_onComplete$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch$when$fun_setShare$class_PaidSharePopupWindow`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-putExtra\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-setPlatformActionListener\$branch\$when\$fun-setShare\$class-PaidSharePopupWindow",
          `String$arg_0$call_putExtra$fun_onComplete$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch$when$fun_setShare$class_PaidSharePopupWindow`)
      `State$String$arg_0$call_putExtra$fun_onComplete$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch$when$fun_setShare$class_PaidSharePopupWindow` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The branch-1 onComplete copy of the putExtra name; three keys now hold this same text.
   */
  private var `String$arg_0$call_putExtra$fun_onComplete$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch_1$when$fun_setShare$class_PaidSharePopupWindow`:
      String =
      "orderNo"
  /**
   * Null until the getter below makes an enabled call.
   */
  private var `State$String$arg_0$call_putExtra$fun_onComplete$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch_1$when$fun_setShare$class_PaidSharePopupWindow`:
      State<String>? =
      null

  /**
   * Returns the branch-1 onComplete putExtra name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-setPlatformActionListener\$branch-1\$when\$fun-setShare\$class-PaidSharePopupWindow", offset = 8187)
  fun `String$arg_0$call_putExtra$fun_onComplete$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch_1$when$fun_setShare$class_PaidSharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_onComplete$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch_1$when$fun_setShare$class_PaidSharePopupWindow`
    }
    var tmp0 = `State$String$arg_0$call_putExtra$fun_onComplete$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch_1$when$fun_setShare$class_PaidSharePopupWindow`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-putExtra\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-setPlatformActionListener\$branch-1\$when\$fun-setShare\$class-PaidSharePopupWindow",
          `String$arg_0$call_putExtra$fun_onComplete$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch_1$when$fun_setShare$class_PaidSharePopupWindow`)
      `State$String$arg_0$call_putExtra$fun_onComplete$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch_1$when$fun_setShare$class_PaidSharePopupWindow` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The argument of setCount in the showCopyDialog builder chain: a user-facing message in
   * Chinese.
   */
  private var `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBottonType$$this$call_build$$this$call_show$fun_showCopyDialog$class_PaidSharePopupWindow`:
      String =
      "复制成功，请将链接发送给您的好友为您支付~"
  /**
   * Cache for the setCount message.
   */
  private var `State$String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBottonType$$this$call_build$$this$call_show$fun_showCopyDialog$class_PaidSharePopupWindow`:
      State<String>? =
      null

  /**
   * Returns the message text, or its State when live literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBottonType\$\$this\$call-build\$\$this\$call-show\$fun-showCopyDialog\$class-PaidSharePopupWindow", offset = 3878)
  fun `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBottonType$$this$call_build$$this$call_show$fun_showCopyDialog$class_PaidSharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBottonType$$this$call_build$$this$call_show$fun_showCopyDialog$class_PaidSharePopupWindow`
    }
    var tmp0 = `State$String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBottonType$$this$call_build$$this$call_show$fun_showCopyDialog$class_PaidSharePopupWindow`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBottonType\$\$this\$call-build\$\$this\$call-show\$fun-showCopyDialog\$class-PaidSharePopupWindow",
          `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBottonType$$this$call_build$$this$call_show$fun_showCopyDialog$class_PaidSharePopupWindow`)
      `State$String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBottonType$$this$call_build$$this$call_show$fun_showCopyDialog$class_PaidSharePopupWindow` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The argument of setImageUrl in an if branch inside setShare's first branch. It is a fixed
   * image address held as a String.
   */
  private var `String$arg_0$call_setImageUrl$branch$if$branch$when$fun_setShare$class_PaidSharePopupWindow`:
      String =
      "https://www.shop.example/static/client/img/mate/noimg.png"
  /**
   * Cache for the image address literal.
   */
  private var `State$String$arg_0$call_setImageUrl$branch$if$branch$when$fun_setShare$class_PaidSharePopupWindow`:
      State<String>? =
      null

  /**
   * Standard read; with the flag on, the first call seeds the State with the address as written.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setImageUrl\$branch\$if\$branch\$when\$fun-setShare\$class-PaidSharePopupWindow", offset = 5623)
  fun `String$arg_0$call_setImageUrl$branch$if$branch$when$fun_setShare$class_PaidSharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setImageUrl$branch$if$branch$when$fun_setShare$class_PaidSharePopupWindow`
    }
    var tmp0 = `State$String$arg_0$call_setImageUrl$branch$if$branch$when$fun_setShare$class_PaidSharePopupWindow`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-setImageUrl\$branch\$if\$branch\$when\$fun-setShare\$class-PaidSharePopupWindow",
          `String$arg_0$call_setImageUrl$branch$if$branch$when$fun_setShare$class_PaidSharePopupWindow`)
      `State$String$arg_0$call_setImageUrl$branch$if$branch$when$fun_setShare$class_PaidSharePopupWindow` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The argument of setRightBotton in the showCopyDialog builder chain. It sits next to the
   * putExtra lambda above, whose key names the same setRightBotton call.
   */
  private var `String$arg_0$call_setRightBotton$$this$call_setLiftBottonType$$this$call_build$$this$call_show$fun_showCopyDialog$class_PaidSharePopupWindow`:
      String =
      "知道了"
  /**
   * Cache for the button text.
   */
  private var `State$String$arg_0$call_setRightBotton$$this$call_setLiftBottonType$$this$call_build$$this$call_show$fun_showCopyDialog$class_PaidSharePopupWindow`:
      State<String>? =
      null

  /**
   * Returns the button text by the shared two-path logic.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBottonType\$\$this\$call-build\$\$this\$call-show\$fun-showCopyDialog\$class-PaidSharePopupWindow", offset = 3931)
  fun `String$arg_0$call_setRightBotton$$this$call_setLiftBottonType$$this$call_build$$this$call_show$fun_showCopyDialog$class_PaidSharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setRightBotton$$this$call_setLiftBottonType$$this$call_build$$this$call_show$fun_showCopyDialog$class_PaidSharePopupWindow`
    }
    var tmp0 = `State$String$arg_0$call_setRightBotton$$this$call_setLiftBottonType$$this$call_build$$this$call_show$fun_showCopyDialog$class_PaidSharePopupWindow`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBottonType\$\$this\$call-build\$\$this\$call-show\$fun-showCopyDialog\$class-PaidSharePopupWindow",
          `String$arg_0$call_setRightBotton$$this$call_setLiftBottonType$$this$call_build$$this$call_show$fun_showCopyDialog$class_PaidSharePopupWindow`)
      `State$String$arg_0$call_setRightBotton$$this$call_setLiftBottonType$$this$call_build$$this$call_show$fun_showCopyDialog$class_PaidSharePopupWindow` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The key names this string as the argument of setShare in an else branch inside the
   * waitResponse lambda, the same lambda whose keys also set URL_exists.
   */
  private var `String$arg_0$call_setShare$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_PaidSharePopupWindow`:
      String =
      ""
  /**
   * Null until an enabled call.
   */
  private var `State$String$arg_0$call_setShare$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_PaidSharePopupWindow`:
      State<String>? =
      null

  /**
   * Returns this setShare argument from the field or its State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setShare\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-waitResponse\$class-PaidSharePopupWindow", offset = 5113)
  fun `String$arg_0$call_setShare$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_PaidSharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setShare$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_PaidSharePopupWindow`
    }
    var tmp0 = `State$String$arg_0$call_setShare$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_PaidSharePopupWindow`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-setShare\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-waitResponse\$class-PaidSharePopupWindow",
          `String$arg_0$call_setShare$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_PaidSharePopupWindow`)
      `State$String$arg_0$call_setShare$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_waitResponse$class_PaidSharePopupWindow` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The second argument of d in onCancel of the branch listener. It pairs with the onCancel tag
   * field above.
   */
  private var `String$arg_1$call_d$fun_onCancel$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch$when$fun_setShare$class_PaidSharePopupWindow`:
      String =
      "onCancel ---->  分享取消"
  /**
   * Cache for the branch onCancel message.
   */
  private var `State$String$arg_1$call_d$fun_onCancel$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch$when$fun_setShare$class_PaidSharePopupWindow`:
      State<String>? =
      null

  /**
   * Two-path read of the onCancel message.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onCancel\$class-\$no-name-provided\$\$arg-0\$call-setPlatformActionListener\$branch\$when\$fun-setShare\$class-PaidSharePopupWindow", offset = 7233)
  fun `String$arg_1$call_d$fun_onCancel$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch$when$fun_setShare$class_PaidSharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onCancel$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch$when$fun_setShare$class_PaidSharePopupWindow`
    }
    var tmp0 = `State$String$arg_1$call_d$fun_onCancel$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch$when$fun_setShare$class_PaidSharePopupWindow`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-1\$call-d\$fun-onCancel\$class-\$no-name-provided\$\$arg-0\$call-setPlatformActionListener\$branch\$when\$fun-setShare\$class-PaidSharePopupWindow",
          `String$arg_1$call_d$fun_onCancel$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch$when$fun_setShare$class_PaidSharePopupWindow`)
      `State$String$arg_1$call_d$fun_onCancel$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch$when$fun_setShare$class_PaidSharePopupWindow` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The onCancel message for the branch-1 listener, with the same text as the branch copy.
   */
  private var `String$arg_1$call_d$fun_onCancel$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch_1$when$fun_setShare$class_PaidSharePopupWindow`:
      String =
      "onCancel ---->  分享取消"
  /**
   * Separate cache for the branch-1 onCancel message.
   */
  private var `State$String$arg_1$call_d$fun_onCancel$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch_1$when$fun_setShare$class_PaidSharePopupWindow`:
      State<String>? =
      null

  /**
   * Returns the branch-1 onCancel message.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onCancel\$class-\$no-name-provided\$\$arg-0\$call-setPlatformActionListener\$branch-1\$when\$fun-setShare\$class-PaidSharePopupWindow", offset = 9082)
  fun `String$arg_1$call_d$fun_onCancel$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch_1$when$fun_setShare$class_PaidSharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onCancel$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch_1$when$fun_setShare$class_PaidSharePopupWindow`
    }
    var tmp0 = `State$String$arg_1$call_d$fun_onCancel$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch_1$when$fun_setShare$class_PaidSharePopupWindow`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-1\$call-d\$fun-onCancel\$class-\$no-name-provided\$\$arg-0\$call-setPlatformActionListener\$branch-1\$when\$fun-setShare\$class-PaidSharePopupWindow",
          `String$arg_1$call_d$fun_onCancel$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch_1$when$fun_setShare$class_PaidSharePopupWindow`)
      `State$String$arg_1$call_d$fun_onCancel$class_$no_name_provided$$arg_0$call_setPlatformActionListener$branch_1$when$fun_setShare$class_PaidSharePopupWindow` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The second argument of isAvilible. The key shows that result negated by not inside an if
   * condition in onClick's first when branch. The value is an Android package name.
   */
  private var `String$arg_1$call_isAvilible$$this$call_not$cond$if$branch$when$fun_onClick$class_PaidSharePopupWindow`:
      String =
      "com.tencent.mm"
  /**
   * Cache for the package-name argument.
   */
  private var `State$String$arg_1$call_isAvilible$$this$call_not$cond$if$branch$when$fun_onClick$class_PaidSharePopupWindow`:
      State<String>? =
      null

  /**
   * Returns the package name from the field while the flag is off, otherwise from its State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-isAvilible\$\$this\$call-not\$cond\$if\$branch\$when\$fun-onClick\$class-PaidSharePopupWindow", offset = 2684)
  fun `String$arg_1$call_isAvilible$$this$call_not$cond$if$branch$when$fun_onClick$class_PaidSharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_isAvilible$$this$call_not$cond$if$branch$when$fun_onClick$class_PaidSharePopupWindow`
    }
    var tmp0 = `State$String$arg_1$call_isAvilible$$this$call_not$cond$if$branch$when$fun_onClick$class_PaidSharePopupWindow`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-1\$call-isAvilible\$\$this\$call-not\$cond\$if\$branch\$when\$fun-onClick\$class-PaidSharePopupWindow",
          `String$arg_1$call_isAvilible$$this$call_not$cond$if$branch$when$fun_onClick$class_PaidSharePopupWindow`)
      `State$String$arg_1$call_isAvilible$$this$call_not$cond$if$branch$when$fun_onClick$class_PaidSharePopupWindow` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The second argument of makeText, whose result is shown, in the if branch of onClick's first
   * when branch: a user-facing message in Chinese.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$branch$when$fun_onClick$class_PaidSharePopupWindow`:
      String =
      "检查到您手机没有安装微信，请安装后使用该功能"
  /**
   * Cache for the first makeText message.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$when$fun_onClick$class_PaidSharePopupWindow`:
      State<String>? =
      null

  /**
   * Standard two-path read of the first makeText message.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$when\$fun-onClick\$class-PaidSharePopupWindow", offset = 2750)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$branch$when$fun_onClick$class_PaidSharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$branch$when$fun_onClick$class_PaidSharePopupWindow`
    }
    var tmp0 = `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$when$fun_onClick$class_PaidSharePopupWindow`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$when\$fun-onClick\$class-PaidSharePopupWindow",
          `String$arg_1$call_makeText$$this$call_show$branch$if$branch$when$fun_onClick$class_PaidSharePopupWindow`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$when$fun_onClick$class_PaidSharePopupWindow` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * The makeText message for branch-1 of onClick's when, in its if branch. It is a separate
   * Chinese message under its own key.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$branch_1$when$fun_onClick$class_PaidSharePopupWindow`:
      String =
      "检查到您手机没有安装支付宝，请安装后使用该功能"
  /**
   * Cache for the second makeText message; null until an enabled call.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch_1$when$fun_onClick$class_PaidSharePopupWindow`:
      State<String>? =
      null

  /**
   * Returns the branch-1 makeText message, the last literal served by this object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch-1\$when\$fun-onClick\$class-PaidSharePopupWindow", offset = 3072)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$branch_1$when$fun_onClick$class_PaidSharePopupWindow`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$branch_1$when$fun_onClick$class_PaidSharePopupWindow`
    }
    var tmp0 = `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch_1$when$fun_onClick$class_PaidSharePopupWindow`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch-1\$when\$fun-onClick\$class-PaidSharePopupWindow",
          `String$arg_1$call_makeText$$this$call_show$branch$if$branch_1$when$fun_onClick$class_PaidSharePopupWindow`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch_1$when$fun_onClick$class_PaidSharePopupWindow` =
          tmp0
    }
    return tmp0.value
  }
}
