/*
 * Holds thirteen Float, Int and Long literal values, each as a private default, a nullable State
 * cache and a no-argument accessor that returns the value to use. On every call an accessor first
 * tests isLiveLiteralsEnabled. When it is false, the accessor hands back the default at once. When
 * it is true, the accessor creates its State through liveLiteral on the first such call, keyed by
 * the string in its LiveLiteralInfo annotation, caches it, and from then on returns that State's
 * value. No accessor reads another's fields, so they can be called in any order.
 */
package com.pelrodor.view.loading

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored default unless live literals are enabled, in which case
// the value is read from a lazily created live-literal State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/yuncai-app/app/src/main/java/com/pelrodor/view/loading/LoadingView.kt")
object `LiveLiterals$LoadingViewKt` {
  /**
   * Default for this accessor and the seed for its State. No code in this object assigns it, so it
   * stays 0F for the whole run.
   */
  private var `Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_LoadingView`: Float = 0F
  /**
   * Null until the first call made with live literals enabled. That call stores the State here,
   * and every later enabled call reuses it.
   */
  private var `State$Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_LoadingView`: State<Float>? = null

  /**
   * This key must match the string passed to liveLiteral below exactly. It uses hyphens where the
   * function name has underscores, so renaming the function leaves the key unchanged and the two
   * must be edited together.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alphaBy\$\$this\$call-alpha\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-start\$class-LoadingView", offset = 2033)
  fun `Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_LoadingView`(): Float {
    // The flag is read on every call, not once, so this accessor's result follows the flag each
    // time it is called.
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off this returns 0F, even if an earlier enabled call already cached
      // a State.
      return `Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_LoadingView`
    }
    // The field is copied into a local because Kotlin will not smart-cast a mutable property after
    // a null check. The local is what lets state.value compile as non-null below.
    var state = `State$Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_LoadingView`
    if (state == null) {
      // The current default is passed as the starting value, so the returned State reads 0F until
      // the runtime supplies a different value for this key.
      state = liveLiteral(
        "Float\$arg-0\$call-alphaBy\$\$this\$call-alpha\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-start\$class-LoadingView",
        `Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_LoadingView`
      )
      // Caching here means the key goes to liveLiteral only once per object lifetime. Later
      // enabled calls skip straight to the read.
      `State$Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_LoadingView` = state
    }
    // Reads the State's current value, which is 0F unless a new value has arrived for the key.
    return state.value
  }

  private var `Float$arg_0$call_alpha$$this$call_start$branch$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_LoadingView`: Float = 1.0F
  private var `State$Float$arg_0$call_alpha$$this$call_start$branch$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_LoadingView`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-start\$class-LoadingView", offset = 2043)
  fun `Float$arg_0$call_alpha$$this$call_start$branch$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_LoadingView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$$this$call_start$branch$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_LoadingView`
    }
    var state = `State$Float$arg_0$call_alpha$$this$call_start$branch$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_LoadingView`
    if (state == null) {
      // Seeded with 1.0F, so an enabled first call returns the same number as a disabled call
      // until an update arrives.
      state = liveLiteral(
        "Float\$arg-0\$call-alpha\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-start\$class-LoadingView",
        `Float$arg_0$call_alpha$$this$call_start$branch$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_LoadingView`
      )
      `State$Float$arg_0$call_alpha$$this$call_start$branch$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_LoadingView` = state
    }
    // The cached State is reused here even after the flag was off for a while, because nothing
    // clears the cache field.
    return state.value
  }

  private var `Float$arg_0$call_setAlpha$branch$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_LoadingView`: Float = 1.0F
  private var `State$Float$arg_0$call_setAlpha$branch$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_LoadingView`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-start\$class-LoadingView", offset = 2114)
  fun `Float$arg_0$call_setAlpha$branch$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_LoadingView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setAlpha$branch$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_LoadingView`
    }
    var state = `State$Float$arg_0$call_setAlpha$branch$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_LoadingView`
    if (state == null) {
      // The key is passed as a literal string rather than read from the annotation, so both copies
      // must be kept identical.
      state = liveLiteral(
        "Float\$arg-0\$call-setAlpha\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-start\$class-LoadingView",
        `Float$arg_0$call_setAlpha$branch$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_LoadingView`
      )
      `State$Float$arg_0$call_setAlpha$branch$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_LoadingView` = state
    }
    // Returns the State's value, 1.0F until changed.
    return state.value
  }

  private var `Float$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_setCardElevation$branch$if_1$try$fun_initLoadingView$class_LoadingView`: Float = 3.0F
  private var `State$Float$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_setCardElevation$branch$if_1$try$fun_initLoadingView$class_LoadingView`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-setCardElevation\$branch\$if-1\$try\$fun-initLoadingView\$class-LoadingView", offset = 1433)
  fun `Float$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_setCardElevation$branch$if_1$try$fun_initLoadingView$class_LoadingView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_setCardElevation$branch$if_1$try$fun_initLoadingView$class_LoadingView`
    }
    var state = `State$Float$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_setCardElevation$branch$if_1$try$fun_initLoadingView$class_LoadingView`
    if (state == null) {
      // The generic type is inferred from the Float default, so state is State<Float> and matches
      // the cache field's type.
      state = liveLiteral(
        "Float\$arg-1\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-setCardElevation\$branch\$if-1\$try\$fun-initLoadingView\$class-LoadingView",
        `Float$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_setCardElevation$branch$if_1$try$fun_initLoadingView$class_LoadingView`
      )
      `State$Float$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_setCardElevation$branch$if_1$try$fun_initLoadingView$class_LoadingView` = state
    }
    // Example: after the first enabled call, this returns the cached State's value, 3.0F until
    // updated.
    return state.value
  }

  private var `Float$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_setElevation$branch$if$branch$if_1$try$fun_initLoadingView$class_LoadingView`: Float = 3.0F
  private var `State$Float$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_setElevation$branch$if$branch$if_1$try$fun_initLoadingView$class_LoadingView`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-setElevation\$branch\$if\$branch\$if-1\$try\$fun-initLoadingView\$class-LoadingView", offset = 1341)
  fun `Float$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_setElevation$branch$if$branch$if_1$try$fun_initLoadingView$class_LoadingView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_setElevation$branch$if$branch$if_1$try$fun_initLoadingView$class_LoadingView`
    }
    var state = `State$Float$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_setElevation$branch$if$branch$if_1$try$fun_initLoadingView$class_LoadingView`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-setElevation\$branch\$if\$branch\$if-1\$try\$fun-initLoadingView\$class-LoadingView",
        `Float$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_setElevation$branch$if$branch$if_1$try$fun_initLoadingView$class_LoadingView`
      )
      `State$Float$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_setElevation$branch$if$branch$if_1$try$fun_initLoadingView$class_LoadingView` = state
    }
    return state.value
  }

  /**
   * Default 10.0F. It is the only Float here with that value.
   */
  private var `Float$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_setRadius$branch$if_1$try$fun_initLoadingView$class_LoadingView`: Float = 10.0F
  private var `State$Float$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_setRadius$branch$if_1$try$fun_initLoadingView$class_LoadingView`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-setRadius\$branch\$if-1\$try\$fun-initLoadingView\$class-LoadingView", offset = 1500)
  fun `Float$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_setRadius$branch$if_1$try$fun_initLoadingView$class_LoadingView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_setRadius$branch$if_1$try$fun_initLoadingView$class_LoadingView`
    }
    var state = `State$Float$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_setRadius$branch$if_1$try$fun_initLoadingView$class_LoadingView`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-setRadius\$branch\$if-1\$try\$fun-initLoadingView\$class-LoadingView",
        `Float$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_setRadius$branch$if_1$try$fun_initLoadingView$class_LoadingView`
      )
      `State$Float$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_setRadius$branch$if_1$try$fun_initLoadingView$class_LoadingView` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Default 60.0F. The next entry also holds 60.0F under a different key, and each is read only
   * through its own accessor.
   */
  private var `Float$arg_1$call_dip2px$set_height$branch$if_1$try$fun_initLoadingView$class_LoadingView`: Float = 60.0F
  private var `State$Float$arg_1$call_dip2px$set_height$branch$if_1$try$fun_initLoadingView$class_LoadingView`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-dip2px\$set-height\$branch\$if-1\$try\$fun-initLoadingView\$class-LoadingView", offset = 1199)
  fun `Float$arg_1$call_dip2px$set_height$branch$if_1$try$fun_initLoadingView$class_LoadingView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_dip2px$set_height$branch$if_1$try$fun_initLoadingView$class_LoadingView`
    }
    var state = `State$Float$arg_1$call_dip2px$set_height$branch$if_1$try$fun_initLoadingView$class_LoadingView`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-dip2px\$set-height\$branch\$if-1\$try\$fun-initLoadingView\$class-LoadingView",
        `Float$arg_1$call_dip2px$set_height$branch$if_1$try$fun_initLoadingView$class_LoadingView`
      )
      `State$Float$arg_1$call_dip2px$set_height$branch$if_1$try$fun_initLoadingView$class_LoadingView` = state
    }
    return state.value
  }

  private var `Float$arg_1$call_dip2px$set_width$branch$if_1$try$fun_initLoadingView$class_LoadingView`: Float = 60.0F
  private var `State$Float$arg_1$call_dip2px$set_width$branch$if_1$try$fun_initLoadingView$class_LoadingView`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-dip2px\$set-width\$branch\$if-1\$try\$fun-initLoadingView\$class-LoadingView", offset = 1128)
  fun `Float$arg_1$call_dip2px$set_width$branch$if_1$try$fun_initLoadingView$class_LoadingView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_dip2px$set_width$branch$if_1$try$fun_initLoadingView$class_LoadingView`
    }
    var state = `State$Float$arg_1$call_dip2px$set_width$branch$if_1$try$fun_initLoadingView$class_LoadingView`
    if (state == null) {
      // Seeded with 60.0F. Only this key's State is created on the first enabled call.
      state = liveLiteral(
        "Float\$arg-1\$call-dip2px\$set-width\$branch\$if-1\$try\$fun-initLoadingView\$class-LoadingView",
        `Float$arg_1$call_dip2px$set_width$branch$if_1$try$fun_initLoadingView$class_LoadingView`
      )
      `State$Float$arg_1$call_dip2px$set_width$branch$if_1$try$fun_initLoadingView$class_LoadingView` = state
    }
    // Returns 60.0F until the State receives another value.
    return state.value
  }

  private var `Int$arg_0$call_setImageResource$fun_onDetachedFromWindow$class_LoadingView`: Int = 0
  private var `State$Int$arg_0$call_setImageResource$fun_onDetachedFromWindow$class_LoadingView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setImageResource\$fun-onDetachedFromWindow\$class-LoadingView", offset = 2721)
  fun `Int$arg_0$call_setImageResource$fun_onDetachedFromWindow$class_LoadingView`(): Int {
    // Disabled case: returns 0 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setImageResource$fun_onDetachedFromWindow$class_LoadingView`
    }
    var state = `State$Int$arg_0$call_setImageResource$fun_onDetachedFromWindow$class_LoadingView`
    if (state == null) {
      // Type inference from the Int default makes this a State<Int>, matching the field it is
      // stored in.
      state = liveLiteral(
        "Int\$arg-0\$call-setImageResource\$fun-onDetachedFromWindow\$class-LoadingView",
        `Int$arg_0$call_setImageResource$fun_onDetachedFromWindow$class_LoadingView`
      )
      `State$Int$arg_0$call_setImageResource$fun_onDetachedFromWindow$class_LoadingView` = state
    }
    // Returns an Int from the cached State.
    return state.value
  }

  private var `Int$arg_2$call_$init$_1$class_LoadingView`: Int = 0
  private var `State$Int$arg_2$call_$init$_1$class_LoadingView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$-1\$class-LoadingView", offset = 869)
  fun `Int$arg_2$call_$init$_1$class_LoadingView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$_1$class_LoadingView`
    }
    var state = `State$Int$arg_2$call_$init$_1$class_LoadingView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-\$init\$-1\$class-LoadingView",
        `Int$arg_2$call_$init$_1$class_LoadingView`
      )
      `State$Int$arg_2$call_$init$_1$class_LoadingView` = state
    }
    // Returns the cached State's value, 0 until updated.
    return state.value
  }

  /**
   * Int default 8. Its key carries only the type and the single class segment, the shortest key in
   * this object.
   */
  private var `Int$class_LoadingView`: Int = 8
  private var `State$Int$class_LoadingView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LoadingView", offset = -1)
  fun `Int$class_LoadingView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoadingView`
    }
    var state = `State$Int$class_LoadingView`
    if (state == null) {
      // Key and default go in on one line here, but the call works the same way as the multi-line
      // calls above.
      state = liveLiteral("Int\$class-LoadingView", `Int$class_LoadingView`)
      `State$Int$class_LoadingView` = state
    }
    // Returns 8 until the State is updated.
    return state.value
  }

  private var `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_LoadingView`: Long = 200L
  private var `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_LoadingView`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-start\$class-LoadingView", offset = 2081)
  fun `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_LoadingView`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_LoadingView`
    }
    var state = `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_LoadingView`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-start\$class-LoadingView",
        `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_LoadingView`
      )
      `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_LoadingView` = state
    }
    // Returns a Long from the State, 200L until changed.
    return state.value
  }

  private var `Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_LoadingView`: Long = 200L
  private var `State$Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_LoadingView`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-alphaBy\$\$this\$call-alpha\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-start\$class-LoadingView", offset = 2019)
  fun `Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_LoadingView`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_LoadingView`
    }
    var state = `State$Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_LoadingView`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-setDuration\$\$this\$call-alphaBy\$\$this\$call-alpha\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-start\$class-LoadingView",
        `Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_LoadingView`
      )
      `State$Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$fun_$anonymous$$arg_2$call_launch$fun_start$class_LoadingView` = state
    }
    // Returns the cached State's value, or 200L if no update has arrived for this key.
    return state.value
  }
}
