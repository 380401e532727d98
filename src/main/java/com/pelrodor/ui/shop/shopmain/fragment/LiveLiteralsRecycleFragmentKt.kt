/*
 * Serves the literal values that RecycleFragment reads through Compose's live-literal runtime, one
 * accessor per literal, each with a default field and a State cache field. An accessor returns its
 * plain default when isLiveLiteralsEnabled is false. Otherwise it reads its cached State, creates
 * it on first use with liveLiteral(key, default), and returns State.value, which tooling can
 * replace at runtime under that key. No call order is required: whichever caller comes first
 * creates the State, and every later caller reads that same instance. Accessors with equal
 * defaults still have their own keys and States, so updating one leaves the others alone.
 */
package com.pelrodor.ui.shop.shopmain.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this object to RecycleFragment.kt. Every key below ends in class-RecycleFragment, naming
 * the function path inside that class where its literal sits.
 */
@LiveLiteralFileInfo(file = "app/src/main/java/com/pelrodor/ui/shop/shopmain/fragment/RecycleFragment.kt")
object `LiveLiterals$RecycleFragmentKt` {
  /**
   * Boolean literal whose key places it in the else branch of onItemChecked on an
   * itemOnClicklistener, two launch levels deep inside initFiterLayout, where it is assigned to
   * floorChecked. The liveLiteral call below repeats the annotation's key text. The function name
   * spells the same path with underscores in place of hyphens.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-floorChecked\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onItemChecked\$class-\$no-name-provided\$\$arg-0\$call-\$set-itemOnClicklistener\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-initFiterLayout\$class-RecycleFragment", offset = -1)
  fun `Boolean$arg_0$call_$set_floorChecked$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_onItemChecked$class_$no_name_provided$$arg_0$call_$set_itemOnClicklistener$$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`(): Boolean {
    // With live literals off, this returns the default field directly, so no State is created and
    // the result is the field's value, true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_floorChecked$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_onItemChecked$class_$no_name_provided$$arg_0$call_$set_itemOnClicklistener$$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`
    }
    // Reads the cache, which stays null until the first call made while live literals are on.
    var state = `State$Boolean$arg_0$call_$set_floorChecked$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_onItemChecked$class_$no_name_provided$$arg_0$call_$set_itemOnClicklistener$$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`
    if (state == null) {
      // liveLiteral receives the key and the current default, so a fresh State starts at true and
      // changes only if a value is pushed for this key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-floorChecked\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onItemChecked\$class-\$no-name-provided\$\$arg-0\$call-\$set-itemOnClicklistener\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-initFiterLayout\$class-RecycleFragment", `Boolean$arg_0$call_$set_floorChecked$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_onItemChecked$class_$no_name_provided$$arg_0$call_$set_itemOnClicklistener$$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`)
      // Storing the State lets later calls skip liveLiteral and share one instance, which is how a
      // pushed value reaches every caller of this accessor.
      `State$Boolean$arg_0$call_$set_floorChecked$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_onItemChecked$class_$no_name_provided$$arg_0$call_$set_itemOnClicklistener$$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment` = state
    }
    // Returns true until an update arrives, and the last pushed value after that.
    return state.value
  }

  /**
   * Default true, which is both the off-path result and the State's starting value.
   */
  private var `Boolean$arg_0$call_$set_floorChecked$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_onItemChecked$class_$no_name_provided$$arg_0$call_$set_itemOnClicklistener$$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`: Boolean = true
  /**
   * Cache for the State. Null means liveLiteral has not yet run for this key.
   */
  private var `State$Boolean$arg_0$call_$set_floorChecked$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_onItemChecked$class_$no_name_provided$$arg_0$call_$set_itemOnClicklistener$$else$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`: State<Boolean>? = null

  /**
   * Long literal whose key names the first argument of a delay call inside a launch in init. With
   * live literals off the call returns 0. With them on, the first call seeds a State with 0L and
   * also returns 0.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-RecycleFragment", offset = -1)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_init$class_RecycleFragment`(): Long {
    // The flag is checked on every call, not once, so switching live literals off later sends this
    // accessor back to the plain field and ignores any value the State holds.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_init$class_RecycleFragment`
    }
    // Follows the same read-cache, create-if-null, return-value order as the accessor above. Only
    // the type parameter, the key and the default differ.
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_init$class_RecycleFragment`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-RecycleFragment", `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_init$class_RecycleFragment`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_init$class_RecycleFragment` = state
    }
    return state.value
  }

  /**
   * Default 0L, typed Long to match the State<Long> that liveLiteral is given.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_init$class_RecycleFragment`: Long = 0L
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_init$class_RecycleFragment`: State<Long>? = null

  /**
   * Int for the first argument of scrollToPositionWithOffset in the same init launch, according to
   * its key. Default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToPositionWithOffset\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-RecycleFragment", offset = -1)
  fun `Int$arg_0$call_scrollToPositionWithOffset$fun_$anonymous$$arg_2$call_launch$fun_init$class_RecycleFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_scrollToPositionWithOffset$fun_$anonymous$$arg_2$call_launch$fun_init$class_RecycleFragment`
    }
    // Copying the field into a local lets the null test and the final read use one reference.
    var state = `State$Int$arg_0$call_scrollToPositionWithOffset$fun_$anonymous$$arg_2$call_launch$fun_init$class_RecycleFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-scrollToPositionWithOffset\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-RecycleFragment", `Int$arg_0$call_scrollToPositionWithOffset$fun_$anonymous$$arg_2$call_launch$fun_init$class_RecycleFragment`)
      `State$Int$arg_0$call_scrollToPositionWithOffset$fun_$anonymous$$arg_2$call_launch$fun_init$class_RecycleFragment` = state
    }
    return state.value
  }

  /**
   * Starts at 0, the same as the next accessor, but the two keys differ only by arg-0 versus
   * arg-1, so each argument slot is updated on its own.
   */
  private var `Int$arg_0$call_scrollToPositionWithOffset$fun_$anonymous$$arg_2$call_launch$fun_init$class_RecycleFragment`: Int = 0
  private var `State$Int$arg_0$call_scrollToPositionWithOffset$fun_$anonymous$$arg_2$call_launch$fun_init$class_RecycleFragment`: State<Int>? = null

  /**
   * Int for the second argument of that same scrollToPositionWithOffset call. It is told apart
   * from the previous accessor only by arg-1 in its key. Default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-scrollToPositionWithOffset\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-RecycleFragment", offset = -1)
  fun `Int$arg_1$call_scrollToPositionWithOffset$fun_$anonymous$$arg_2$call_launch$fun_init$class_RecycleFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_scrollToPositionWithOffset$fun_$anonymous$$arg_2$call_launch$fun_init$class_RecycleFragment`
    }
    var state = `State$Int$arg_1$call_scrollToPositionWithOffset$fun_$anonymous$$arg_2$call_launch$fun_init$class_RecycleFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-scrollToPositionWithOffset\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-init\$class-RecycleFragment", `Int$arg_1$call_scrollToPositionWithOffset$fun_$anonymous$$arg_2$call_launch$fun_init$class_RecycleFragment`)
      `State$Int$arg_1$call_scrollToPositionWithOffset$fun_$anonymous$$arg_2$call_launch$fun_init$class_RecycleFragment` = state
    }
    // Returns 0 unless a value has been pushed for this arg-1 key.
    return state.value
  }

  private var `Int$arg_1$call_scrollToPositionWithOffset$fun_$anonymous$$arg_2$call_launch$fun_init$class_RecycleFragment`: Int = 0
  private var `State$Int$arg_1$call_scrollToPositionWithOffset$fun_$anonymous$$arg_2$call_launch$fun_init$class_RecycleFragment`: State<Int>? = null

  /**
   * Boolean keyed to canRefresh of the object passed to setScrollBoundaryDecider in init. The key
   * has no arg segment before fun-canRefresh, unlike most keys here. Default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-canRefresh\$class-\$no-name-provided\$\$arg-0\$call-setScrollBoundaryDecider\$fun-init\$class-RecycleFragment", offset = -1)
  fun `Boolean$fun_canRefresh$class_$no_name_provided$$arg_0$call_setScrollBoundaryDecider$fun_init$class_RecycleFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_canRefresh$class_$no_name_provided$$arg_0$call_setScrollBoundaryDecider$fun_init$class_RecycleFragment`
    }
    var state = `State$Boolean$fun_canRefresh$class_$no_name_provided$$arg_0$call_setScrollBoundaryDecider$fun_init$class_RecycleFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-canRefresh\$class-\$no-name-provided\$\$arg-0\$call-setScrollBoundaryDecider\$fun-init\$class-RecycleFragment", `Boolean$fun_canRefresh$class_$no_name_provided$$arg_0$call_setScrollBoundaryDecider$fun_init$class_RecycleFragment`)
      `State$Boolean$fun_canRefresh$class_$no_name_provided$$arg_0$call_setScrollBoundaryDecider$fun_init$class_RecycleFragment` = state
    }
    // With nothing pushed, every call made while live literals are on returns true, the same as
    // the off path.
    return state.value
  }

  /**
   * Default true, the value that both paths return until an update arrives.
   */
  private var `Boolean$fun_canRefresh$class_$no_name_provided$$arg_0$call_setScrollBoundaryDecider$fun_init$class_RecycleFragment`: Boolean = true
  private var `State$Boolean$fun_canRefresh$class_$no_name_provided$$arg_0$call_setScrollBoundaryDecider$fun_init$class_RecycleFragment`: State<Boolean>? = null

  /**
   * Counterpart of the first accessor: the key reads branch where that one reads else. The if and
   * else assignments to floorChecked therefore get separate States, though both start at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-floorChecked\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onItemChecked\$class-\$no-name-provided\$\$arg-0\$call-\$set-itemOnClicklistener\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-initFiterLayout\$class-RecycleFragment", offset = -1)
  fun `Boolean$arg_0$call_$set_floorChecked$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_onItemChecked$class_$no_name_provided$$arg_0$call_$set_itemOnClicklistener$$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_floorChecked$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_onItemChecked$class_$no_name_provided$$arg_0$call_$set_itemOnClicklistener$$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_floorChecked$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_onItemChecked$class_$no_name_provided$$arg_0$call_$set_itemOnClicklistener$$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-floorChecked\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onItemChecked\$class-\$no-name-provided\$\$arg-0\$call-\$set-itemOnClicklistener\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-initFiterLayout\$class-RecycleFragment", `Boolean$arg_0$call_$set_floorChecked$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_onItemChecked$class_$no_name_provided$$arg_0$call_$set_itemOnClicklistener$$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`)
      `State$Boolean$arg_0$call_$set_floorChecked$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_onItemChecked$class_$no_name_provided$$arg_0$call_$set_itemOnClicklistener$$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment` = state
    }
    // Reads only this key's State. A value pushed for the else-branch key never shows up here.
    return state.value
  }

  /**
   * Default true, equal to the else-branch default. Changing one State leaves the other at its own
   * value.
   */
  private var `Boolean$arg_0$call_$set_floorChecked$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_onItemChecked$class_$no_name_provided$$arg_0$call_$set_itemOnClicklistener$$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_floorChecked$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_onItemChecked$class_$no_name_provided$$arg_0$call_$set_itemOnClicklistener$$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`: State<Boolean>? = null

  /**
   * Int literal that the key puts as arg-0 of an equality whose result is negated, inside a launch
   * under the observe-13 callback of an apply in init. Default -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe-13\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-init\$class-RecycleFragment", offset = -1)
  fun `Int$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_13$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_13$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`
    }
    // Once set, the cached State stays for the life of this object, because nothing here resets it
    // to null.
    var state = `State$Int$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_13$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe-13\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-init\$class-RecycleFragment", `Int$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_13$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`)
      `State$Int$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_13$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment` = state
    }
    return state.value
  }

  /**
   * Default -1. A negative value is stored and returned unchanged, with no range check in this
   * accessor.
   */
  private var `Int$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_13$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`: Int = -1
  private var `State$Int$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_13$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`: State<Int>? = null

  /**
   * Int on the right-hand side of an equality in an if nested inside the branch of another if, in
   * the same observe-13 launch as the accessor above. Default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe-13\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-init\$class-RecycleFragment", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_13$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_13$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_13$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe-13\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-init\$class-RecycleFragment", `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_13$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_13$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment` = state
    }
    return state.value
  }

  /**
   * Default 0. When live literals are off, the call returns this field unchanged.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_13$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_13$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`: State<Int>? = null

  /**
   * String that the key uses as the right-hand operand of an equality inside the branch that sets
   * offset, under the observe-13 launch. Default "1".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$set-offset\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe-13\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-init\$class-RecycleFragment", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if$set_offset$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_13$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$set_offset$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_13$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$set_offset$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_13$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$set-offset\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe-13\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-init\$class-RecycleFragment", `String$arg_1$call_EQEQ$cond$if$set_offset$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_13$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`)
      `State$String$arg_1$call_EQEQ$cond$if$set_offset$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_13$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment` = state
    }
    // Returns a String, so the comparison the key names is between strings. Kotlin == compares
    // them by content, so a separately built "1" still matches.
    return state.value
  }

  /**
   * The default is the one-character string "1", not the Int 1, so the State it seeds is a
   * State<String>.
   */
  private var `String$arg_1$call_EQEQ$cond$if$set_offset$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_13$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`: String = "1"
  private var `State$String$arg_1$call_EQEQ$cond$if$set_offset$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_13$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`: State<String>? = null

  /**
   * Float passed as the second argument of dip2px in the branch of the if that sets offset, per
   * its key. Default 0.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-dip2px\$branch\$if\$set-offset\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe-13\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-init\$class-RecycleFragment", offset = -1)
  fun `Float$arg_1$call_dip2px$branch$if$set_offset$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_13$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_dip2px$branch$if$set_offset$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_13$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`
    }
    var state = `State$Float$arg_1$call_dip2px$branch$if$set_offset$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_13$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-dip2px\$branch\$if\$set-offset\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe-13\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-init\$class-RecycleFragment", `Float$arg_1$call_dip2px$branch$if$set_offset$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_13$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`)
      `State$Float$arg_1$call_dip2px$branch$if$set_offset$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_13$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment` = state
    }
    // Returns 0.0 until a Float is pushed for this branch key.
    return state.value
  }

  /**
   * Both dip2px accessors start at 0.0f, so either side of the offset if gets the same number
   * until one of the two keys is updated.
   */
  private var `Float$arg_1$call_dip2px$branch$if$set_offset$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_13$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`: Float = 0.0f
  private var `State$Float$arg_1$call_dip2px$branch$if$set_offset$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_13$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`: State<Float>? = null

  /**
   * The else-side dip2px argument under the same offset if. Its key differs from the previous one
   * only by else in place of branch.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-dip2px\$else\$if\$set-offset\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe-13\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-init\$class-RecycleFragment", offset = -1)
  fun `Float$arg_1$call_dip2px$else$if$set_offset$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_13$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_dip2px$else$if$set_offset$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_13$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`
    }
    var state = `State$Float$arg_1$call_dip2px$else$if$set_offset$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_13$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-dip2px\$else\$if\$set-offset\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe-13\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-init\$class-RecycleFragment", `Float$arg_1$call_dip2px$else$if$set_offset$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_13$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`)
      `State$Float$arg_1$call_dip2px$else$if$set_offset$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_13$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment` = state
    }
    return state.value
  }

  /**
   * Default 0.0f. It is a separate field from the branch default, though the two values are equal.
   */
  private var `Float$arg_1$call_dip2px$else$if$set_offset$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_13$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`: Float = 0.0f
  private var `State$Float$arg_1$call_dip2px$else$if$set_offset$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_13$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`: State<Float>? = null

  /**
   * Boolean passed to foldHeader inside a launch in the observe-8 callback of the second apply in
   * init. Default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-foldHeader\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-init\$class-RecycleFragment", offset = -1)
  fun `Boolean$arg_0$call_foldHeader$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_8$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_foldHeader$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_8$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`
    }
    var state = `State$Boolean$arg_0$call_foldHeader$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_8$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-foldHeader\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-init\$class-RecycleFragment", `Boolean$arg_0$call_foldHeader$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_8$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`)
      `State$Boolean$arg_0$call_foldHeader$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_8$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment` = state
    }
    // Returns true unless a value is pushed for this foldHeader key.
    return state.value
  }

  private var `Boolean$arg_0$call_foldHeader$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_8$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_foldHeader$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_8$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`: State<Boolean>? = null

  /**
   * Second argument of scrollToPositionWithOffset in the same observe-8 launch. Default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-scrollToPositionWithOffset\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-init\$class-RecycleFragment", offset = -1)
  fun `Int$arg_1$call_scrollToPositionWithOffset$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_8$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_scrollToPositionWithOffset$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_8$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`
    }
    var state = `State$Int$arg_1$call_scrollToPositionWithOffset$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_8$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-scrollToPositionWithOffset\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-init\$class-RecycleFragment", `Int$arg_1$call_scrollToPositionWithOffset$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_8$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`)
      `State$Int$arg_1$call_scrollToPositionWithOffset$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_8$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment` = state
    }
    return state.value
  }

  /**
   * Default 0. It is kept apart from the init-level scroll arguments above by the observe-8
   * segment of its key.
   */
  private var `Int$arg_1$call_scrollToPositionWithOffset$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_8$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`: Int = 0
  private var `State$Int$arg_1$call_scrollToPositionWithOffset$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_8$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`: State<Int>? = null

  /**
   * Boolean set into headKeep inside a trycatch in the observe-6 callback. Four accessors feed
   * headKeep, for observe-5, -6, -7 and -8, each with its own key and State. Default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-headKeep\$\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-init\$class-RecycleFragment", offset = -1)
  fun `Boolean$arg_0$call_$set_headKeep$$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_init$class_RecycleFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_headKeep$$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_init$class_RecycleFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_headKeep$$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_init$class_RecycleFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-headKeep\$\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-1\$call-observe-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-init\$class-RecycleFragment", `Boolean$arg_0$call_$set_headKeep$$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_init$class_RecycleFragment`)
      `State$Boolean$arg_0$call_$set_headKeep$$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_init$class_RecycleFragment` = state
    }
    // Returns true until updated. The other three headKeep accessors do not share this State.
    return state.value
  }

  private var `Boolean$arg_0$call_$set_headKeep$$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_init$class_RecycleFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_headKeep$$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_6$fun_$anonymous$$arg_0$call_apply$fun_init$class_RecycleFragment`: State<Boolean>? = null

  /**
   * Int for the second argument of scrollToPositionWithOffset in the if branch of an apply, in a
   * launch inside a trycatch in the observe-1 callback under initFiterLayout. Default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-scrollToPositionWithOffset\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-initFiterLayout\$class-RecycleFragment", offset = -1)
  fun `Int$arg_1$call_scrollToPositionWithOffset$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_scrollToPositionWithOffset$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`
    }
    var state = `State$Int$arg_1$call_scrollToPositionWithOffset$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-scrollToPositionWithOffset\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-initFiterLayout\$class-RecycleFragment", `Int$arg_1$call_scrollToPositionWithOffset$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`)
      `State$Int$arg_1$call_scrollToPositionWithOffset$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment` = state
    }
    // Gives 0 on both the off path and the unchanged State path, the same as its else-side partner
    // below.
    return state.value
  }

  private var `Int$arg_1$call_scrollToPositionWithOffset$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`: Int = 0
  private var `State$Int$arg_1$call_scrollToPositionWithOffset$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`: State<Int>? = null

  /**
   * The else-side partner of the accessor above. Only else versus branch separates the two keys.
   * Default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-scrollToPositionWithOffset\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-initFiterLayout\$class-RecycleFragment", offset = -1)
  fun `Int$arg_1$call_scrollToPositionWithOffset$else$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_scrollToPositionWithOffset$else$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`
    }
    var state = `State$Int$arg_1$call_scrollToPositionWithOffset$else$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-scrollToPositionWithOffset\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-initFiterLayout\$class-RecycleFragment", `Int$arg_1$call_scrollToPositionWithOffset$else$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`)
      `State$Int$arg_1$call_scrollToPositionWithOffset$else$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment` = state
    }
    return state.value
  }

  /**
   * Default 0, stored apart from the branch default so that each side can be changed alone.
   */
  private var `Int$arg_1$call_scrollToPositionWithOffset$else$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`: Int = 0
  private var `State$Int$arg_1$call_scrollToPositionWithOffset$else$if$fun_$anonymous$$arg_0$call_apply$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`: State<Int>? = null

  /**
   * Long that the key uses as arg-1 of an equality whose result is negated, in the observe
   * callback (no number suffix) under initFiterLayout. Default 0L.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-initFiterLayout\$class-RecycleFragment", offset = -1)
  fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`
    }
    var state = `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-initFiterLayout\$class-RecycleFragment", `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`)
      `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment` = state
    }
    // Returns 0 as a Long unless a value is pushed for this key.
    return state.value
  }

  /**
   * Default 0L. A Long field seeds a State<Long>, separate from every Int zero in this object.
   */
  private var `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`: Long = 0L
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`: State<Long>? = null

  /**
   * Second argument of scrollToPositionWithOffset in the branch of an if nested in two more ifs,
   * in the same observe launch as the Long above. Default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-scrollToPositionWithOffset\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-initFiterLayout\$class-RecycleFragment", offset = -1)
  fun `Int$arg_1$call_scrollToPositionWithOffset$branch$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_scrollToPositionWithOffset$branch$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`
    }
    var state = `State$Int$arg_1$call_scrollToPositionWithOffset$branch$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-scrollToPositionWithOffset\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-initFiterLayout\$class-RecycleFragment", `Int$arg_1$call_scrollToPositionWithOffset$branch$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`)
      `State$Int$arg_1$call_scrollToPositionWithOffset$branch$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment` = state
    }
    // Reads this key's State alone. The else-side key below starts from its own 0.
    return state.value
  }

  private var `Int$arg_1$call_scrollToPositionWithOffset$branch$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`: Int = 0
  private var `State$Int$arg_1$call_scrollToPositionWithOffset$branch$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`: State<Int>? = null

  /**
   * Else-side counterpart of the accessor above, under the same outer ifs. Default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-scrollToPositionWithOffset\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-initFiterLayout\$class-RecycleFragment", offset = -1)
  fun `Int$arg_1$call_scrollToPositionWithOffset$else$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_scrollToPositionWithOffset$else$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`
    }
    var state = `State$Int$arg_1$call_scrollToPositionWithOffset$else$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-scrollToPositionWithOffset\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-initFiterLayout\$class-RecycleFragment", `Int$arg_1$call_scrollToPositionWithOffset$else$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`)
      `State$Int$arg_1$call_scrollToPositionWithOffset$else$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment` = state
    }
    // Returns 0 until a value is pushed for this else key.
    return state.value
  }

  private var `Int$arg_1$call_scrollToPositionWithOffset$else$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`: Int = 0
  private var `State$Int$arg_1$call_scrollToPositionWithOffset$else$if$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initFiterLayout$class_RecycleFragment`: State<Int>? = null

  /**
   * Boolean set into headKeep in the if branch of the observe-5 trycatch. Default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-headKeep\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-init\$class-RecycleFragment", offset = -1)
  fun `Boolean$arg_0$call_$set_headKeep$$branch$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_init$class_RecycleFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_headKeep$$branch$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_init$class_RecycleFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_headKeep$$branch$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_init$class_RecycleFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-headKeep\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-init\$class-RecycleFragment", `Boolean$arg_0$call_$set_headKeep$$branch$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_init$class_RecycleFragment`)
      `State$Boolean$arg_0$call_$set_headKeep$$branch$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_init$class_RecycleFragment` = state
    }
    // Gives true on both paths until this branch key is updated.
    return state.value
  }

  private var `Boolean$arg_0$call_$set_headKeep$$branch$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_init$class_RecycleFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_headKeep$$branch$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_init$class_RecycleFragment`: State<Boolean>? = null

  /**
   * String assigned to showName in the else branch of that same observe-5 trycatch. Its default is
   * the escaped text in the field below, which is handed to liveLiteral as the State's starting
   * value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-showName\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-init\$class-RecycleFragment", offset = -1)
  fun `String$arg_0$call_$set_showName$$else$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_init$class_RecycleFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_showName$$else$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_init$class_RecycleFragment`
    }
    var state = `State$String$arg_0$call_$set_showName$$else$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_init$class_RecycleFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-showName\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-init\$class-RecycleFragment", `String$arg_0$call_$set_showName$$else$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_init$class_RecycleFragment`)
      `State$String$arg_0$call_$set_showName$$else$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_init$class_RecycleFragment` = state
    }
    // Returns the String default until a replacement is pushed. The caller then receives the new
    // text on its next call.
    return state.value
  }

  private var `String$arg_0$call_$set_showName$$else$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_init$class_RecycleFragment`: String = "\u5168\u90e8"
  private var `State$String$arg_0$call_$set_showName$$else$if$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_init$class_RecycleFragment`: State<String>? = null

  /**
   * Boolean set into headKeep in the observe-7 trycatch. Default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-headKeep\$\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-init\$class-RecycleFragment", offset = -1)
  fun `Boolean$arg_0$call_$set_headKeep$$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_7$fun_$anonymous$$arg_0$call_apply$fun_init$class_RecycleFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_headKeep$$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_7$fun_$anonymous$$arg_0$call_apply$fun_init$class_RecycleFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_headKeep$$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_7$fun_$anonymous$$arg_0$call_apply$fun_init$class_RecycleFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-headKeep\$\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-1\$call-observe-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-init\$class-RecycleFragment", `Boolean$arg_0$call_$set_headKeep$$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_7$fun_$anonymous$$arg_0$call_apply$fun_init$class_RecycleFragment`)
      `State$Boolean$arg_0$call_$set_headKeep$$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_7$fun_$anonymous$$arg_0$call_apply$fun_init$class_RecycleFragment` = state
    }
    // Gives true unless this observe-7 key has been updated.
    return state.value
  }

  private var `Boolean$arg_0$call_$set_headKeep$$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_7$fun_$anonymous$$arg_0$call_apply$fun_init$class_RecycleFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_headKeep$$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_7$fun_$anonymous$$arg_0$call_apply$fun_init$class_RecycleFragment`: State<Boolean>? = null

  /**
   * Boolean set into headKeep in the observe-8 trycatch. It is the fourth headKeep key. Default
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-headKeep\$\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-init\$class-RecycleFragment", offset = -1)
  fun `Boolean$arg_0$call_$set_headKeep$$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_8$fun_$anonymous$$arg_0$call_apply$fun_init$class_RecycleFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_headKeep$$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_8$fun_$anonymous$$arg_0$call_apply$fun_init$class_RecycleFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_headKeep$$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_8$fun_$anonymous$$arg_0$call_apply$fun_init$class_RecycleFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-headKeep\$\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-1\$call-observe-8\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-init\$class-RecycleFragment", `Boolean$arg_0$call_$set_headKeep$$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_8$fun_$anonymous$$arg_0$call_apply$fun_init$class_RecycleFragment`)
      `State$Boolean$arg_0$call_$set_headKeep$$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_8$fun_$anonymous$$arg_0$call_apply$fun_init$class_RecycleFragment` = state
    }
    // Gives true until a value arrives for this observe-8 key.
    return state.value
  }

  private var `Boolean$arg_0$call_$set_headKeep$$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_8$fun_$anonymous$$arg_0$call_apply$fun_init$class_RecycleFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_headKeep$$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_1$call_observe_8$fun_$anonymous$$arg_0$call_apply$fun_init$class_RecycleFragment`: State<Boolean>? = null

  /**
   * Long for the delay call in a launch under the observe-9 callback. Default 200L. Traced: with
   * live literals off the call returns 200; with them on and nothing pushed, the State seeded with
   * 200 also returns 200.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe-9\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-init\$class-RecycleFragment", offset = -1)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_9$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`(): Long {
    // If live literals are switched off after the State was created, this path still returns 200
    // from the field and ignores the State's value.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_9$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_9$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe-9\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-init\$class-RecycleFragment", `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_9$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_9$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment` = state
    }
    return state.value
  }

  /**
   * Default 200L, shared in value with three other delay-related fields here, but not in key or
   * State.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_9$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`: Long = 200L
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_9$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`: State<Long>? = null

  /**
   * Long that, according to its key, is converted with toInt before reaching setBackgroundColor in
   * the third if of the observe-9 launch. Default 0L.
   */
  @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$arg-0\$call-setBackgroundColor\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe-9\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-init\$class-RecycleFragment", offset = -1)
  fun `Long$$this$call_toInt$arg_0$call_setBackgroundColor$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_9$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$$this$call_toInt$arg_0$call_setBackgroundColor$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_9$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`
    }
    var state = `State$Long$$this$call_toInt$arg_0$call_setBackgroundColor$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_9$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`
    if (state == null) {
      state = liveLiteral("Long\$\$this\$call-toInt\$arg-0\$call-setBackgroundColor\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe-9\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-init\$class-RecycleFragment", `Long$$this$call_toInt$arg_0$call_setBackgroundColor$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_9$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`)
      `State$Long$$this$call_toInt$arg_0$call_setBackgroundColor$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_9$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment` = state
    }
    // Returns a Long. Long.toInt keeps only the low 32 bits, so 0L gives 0, and 4294967296L would
    // also give 0.
    return state.value
  }

  /**
   * Default 0L, typed Long because the key shows the toInt conversion happening at the call site.
   */
  private var `Long$$this$call_toInt$arg_0$call_setBackgroundColor$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_9$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`: Long = 0L
  private var `State$Long$$this$call_toInt$arg_0$call_setBackgroundColor$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_9$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`: State<Long>? = null

  /**
   * Second argument of scrollToPositionWithOffset in an if branch nested in if_2 of the observe-9
   * launch. Default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-scrollToPositionWithOffset\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe-9\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-init\$class-RecycleFragment", offset = -1)
  fun `Int$arg_1$call_scrollToPositionWithOffset$branch$if$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_9$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_scrollToPositionWithOffset$branch$if$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_9$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`
    }
    var state = `State$Int$arg_1$call_scrollToPositionWithOffset$branch$if$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_9$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-scrollToPositionWithOffset\$branch\$if\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe-9\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-init\$class-RecycleFragment", `Int$arg_1$call_scrollToPositionWithOffset$branch$if$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_9$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`)
      `State$Int$arg_1$call_scrollToPositionWithOffset$branch$if$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_9$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment` = state
    }
    // Gives 0 until this key is updated. The if_1 key below is separate.
    return state.value
  }

  private var `Int$arg_1$call_scrollToPositionWithOffset$branch$if$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_9$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`: Int = 0
  private var `State$Int$arg_1$call_scrollToPositionWithOffset$branch$if$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_9$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`: State<Int>? = null

  /**
   * The second argument of scrollToPositionWithOffset in the if_1 branch under that same if_2.
   * Default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-scrollToPositionWithOffset\$branch\$if-1\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe-9\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-init\$class-RecycleFragment", offset = -1)
  fun `Int$arg_1$call_scrollToPositionWithOffset$branch$if_1$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_9$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_scrollToPositionWithOffset$branch$if_1$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_9$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`
    }
    var state = `State$Int$arg_1$call_scrollToPositionWithOffset$branch$if_1$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_9$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-scrollToPositionWithOffset\$branch\$if-1\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe-9\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-init\$class-RecycleFragment", `Int$arg_1$call_scrollToPositionWithOffset$branch$if_1$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_9$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`)
      `State$Int$arg_1$call_scrollToPositionWithOffset$branch$if_1$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_9$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment` = state
    }
    // Returns 0 unless a value is pushed for this if_1 key.
    return state.value
  }

  private var `Int$arg_1$call_scrollToPositionWithOffset$branch$if_1$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_9$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`: Int = 0
  private var `State$Int$arg_1$call_scrollToPositionWithOffset$branch$if_1$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_9$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`: State<Int>? = null

  /**
   * Int on the right-hand side of an equality in an if, inside a launch in onScrolled of the
   * listener passed to addOnScrollListener in init. Default -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-init\$class-RecycleFragment", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-init\$class-RecycleFragment", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment` = state
    }
    // Returns -1 until updated. The equality the key names then tests against whatever value is
    // current.
    return state.value
  }

  /**
   * Default -1, stored as given and not checked for range here.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`: Int = -1
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`: State<Int>? = null

  /**
   * Int on the right-hand side of a greater-than test in the else-if after that check. Default 0,
   * so with nothing pushed the test passes only for values above 0: 1 passes, 0 does not.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-init\$class-RecycleFragment", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-init\$class-RecycleFragment", `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`)
      `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment` = state
    }
    // A pushed value such as 5 would raise that bar, so 3 no longer passes and 6 still does.
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`: State<Int>? = null

  /**
   * Long given to setDuration, in a chain the key reads as alpha, alphaBy, setDuration, start,
   * inside an if branch under the else-if of onScrolled. Default 500L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-alphaBy\$\$this\$call-alpha\$\$this\$call-start\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-init\$class-RecycleFragment", offset = -1)
  fun `Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`
    }
    var state = `State$Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-setDuration\$\$this\$call-alphaBy\$\$this\$call-alpha\$\$this\$call-start\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-init\$class-RecycleFragment", `Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`)
      `State$Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment` = state
    }
    // Returns 500 as a Long until this key changes.
    return state.value
  }

  private var `Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`: Long = 500L
  private var `State$Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`: State<Long>? = null

  /**
   * Float passed to alphaBy in that same branch chain. Default 0.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alphaBy\$\$this\$call-alpha\$\$this\$call-start\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-init\$class-RecycleFragment", offset = -1)
  fun `Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`
    }
    var state = `State$Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-alphaBy\$\$this\$call-alpha\$\$this\$call-start\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-init\$class-RecycleFragment", `Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`)
      `State$Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment` = state
    }
    // Returns 0.0 unless a Float is pushed for this key.
    return state.value
  }

  private var `Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`: Float = 0.0f
  private var `State$Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`: State<Float>? = null

  /**
   * Float passed to alpha in that branch chain. Default 1.0f. With the two accessors above, that
   * branch's chain starts from 1.0f, 0.0f and 500L.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$this\$call-start\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-init\$class-RecycleFragment", offset = -1)
  fun `Float$arg_0$call_alpha$$this$call_start$branch$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$$this$call_start$branch$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`
    }
    var state = `State$Float$arg_0$call_alpha$$this$call_start$branch$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-alpha\$\$this\$call-start\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-init\$class-RecycleFragment", `Float$arg_0$call_alpha$$this$call_start$branch$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`)
      `State$Float$arg_0$call_alpha$$this$call_start$branch$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment` = state
    }
    // Returns 1.0 until updated.
    return state.value
  }

  private var `Float$arg_0$call_alpha$$this$call_start$branch$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`: Float = 1.0f
  private var `State$Float$arg_0$call_alpha$$this$call_start$branch$if$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`: State<Float>? = null

  /**
   * Long given to setDuration in the matching chain in the else side of that if. Default 200L,
   * apart from the branch side's 500L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-alphaBy\$\$this\$call-alpha\$\$this\$call-start\$branch\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-init\$class-RecycleFragment", offset = -1)
  fun `Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`
    }
    var state = `State$Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-setDuration\$\$this\$call-alphaBy\$\$this\$call-alpha\$\$this\$call-start\$branch\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-init\$class-RecycleFragment", `Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`)
      `State$Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment` = state
    }
    // Returns 200 unless this else-side key is updated.
    return state.value
  }

  private var `Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`: Long = 200L
  private var `State$Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`: State<Long>? = null

  /**
   * Float passed to alphaBy on the else side. Default 1.0f, the reverse of the branch side's 0.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alphaBy\$\$this\$call-alpha\$\$this\$call-start\$branch\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-init\$class-RecycleFragment", offset = -1)
  fun `Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`
    }
    var state = `State$Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-alphaBy\$\$this\$call-alpha\$\$this\$call-start\$branch\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-init\$class-RecycleFragment", `Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`)
      `State$Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment` = state
    }
    // Returns 1.0 until a value arrives for this key.
    return state.value
  }

  private var `Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`: Float = 1.0f
  private var `State$Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`: State<Float>? = null

  /**
   * Float passed to alpha on the else side. Default 0.0f, so this side starts from 0.0f, 1.0f and
   * 200L.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$this\$call-start\$branch\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-init\$class-RecycleFragment", offset = -1)
  fun `Float$arg_0$call_alpha$$this$call_start$branch$if$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$$this$call_start$branch$if$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`
    }
    var state = `State$Float$arg_0$call_alpha$$this$call_start$branch$if$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-alpha\$\$this\$call-start\$branch\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-init\$class-RecycleFragment", `Float$arg_0$call_alpha$$this$call_start$branch$if$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`)
      `State$Float$arg_0$call_alpha$$this$call_start$branch$if$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment` = state
    }
    // Returns 0.0 unless this key is updated.
    return state.value
  }

  private var `Float$arg_0$call_alpha$$this$call_start$branch$if$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`: Float = 0.0f
  private var `State$Float$arg_0$call_alpha$$this$call_start$branch$if$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`: State<Float>? = null

  /**
   * Long for a delay in the branch of the if on that else side of onScrolled. Default 200L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$branch\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-init\$class-RecycleFragment", offset = -1)
  fun `Long$arg_0$call_delay$branch$if$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$branch$if$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`
    }
    var state = `State$Long$arg_0$call_delay$branch$if$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$branch\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-init\$class-RecycleFragment", `Long$arg_0$call_delay$branch$if$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`)
      `State$Long$arg_0$call_delay$branch$if$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment` = state
    }
    // Returns 200 until a value is pushed for this key.
    return state.value
  }

  private var `Long$arg_0$call_delay$branch$if$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`: Long = 200L
  private var `State$Long$arg_0$call_delay$branch$if$else$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_init$class_RecycleFragment`: State<Long>? = null

  /**
   * Long for a delay in a launch under the observe-11 callback of the second apply in init.
   * Default 200L.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe-11\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-init\$class-RecycleFragment", offset = -1)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_11$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_11$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_11$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe-11\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-init\$class-RecycleFragment", `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_11$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_11$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment` = state
    }
    // Returns 200 unless a value is pushed for this observe-11 key.
    return state.value
  }

  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_11$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`: Long = 200L
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_11$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`: State<Long>? = null

  /**
   * Int counterpart of the Long setBackgroundColor accessor, for the third if of the observe-11
   * launch. Int.toInt returns its input, so the default 0 reaches the caller as 0.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toInt\$arg-0\$call-setBackgroundColor\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe-11\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-init\$class-RecycleFragment", offset = -1)
  fun `Int$$this$call_toInt$arg_0$call_setBackgroundColor$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_11$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toInt$arg_0$call_setBackgroundColor$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_11$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`
    }
    var state = `State$Int$$this$call_toInt$arg_0$call_setBackgroundColor$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_11$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toInt\$arg-0\$call-setBackgroundColor\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-observe-11\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-init\$class-RecycleFragment", `Int$$this$call_toInt$arg_0$call_setBackgroundColor$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_11$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`)
      `State$Int$$this$call_toInt$arg_0$call_setBackgroundColor$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_11$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment` = state
    }
    // Returns 0 on both paths until this key is updated.
    return state.value
  }

  /**
   * Default 0, typed Int, so it seeds a State<Int> and not the State<Long> used by the observe-9
   * counterpart.
   */
  private var `Int$$this$call_toInt$arg_0$call_setBackgroundColor$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_11$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`: Int = 0
  private var `State$Int$$this$call_toInt$arg_0$call_setBackgroundColor$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_observe_11$fun_$anonymous$$arg_0$call_apply_1$fun_init$class_RecycleFragment`: State<Int>? = null
}
