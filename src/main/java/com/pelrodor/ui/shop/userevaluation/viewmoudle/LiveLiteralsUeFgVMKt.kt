/*
 * Keeps, for each literal, a plain default field, a nullable State slot and a public accessor of
 * the same backtick name, with the key string repeated in the accessor's annotation and in its
 * liveLiteral call. Callers read a literal only through its accessor, which checks the global
 * isLiveLiteralsEnabled flag on every call, so the result follows the flag as it is at that
 * moment. The State slots start null and are written only by their own accessor, on an enabled
 * call that finds the slot empty. Each accessor touches only its own pair of fields, so the
 * accessors need no particular call order and share no state with one another.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.shop.userevaluation.viewmoudle

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value unless live literals are enabled,
// in which case the value is read from a lazily created, cached State.
@LiveLiteralFileInfo(file = "/Users/builder/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/userevaluation/viewmoudle/UeFgVM.kt")
object `LiveLiterals$UeFgVMKt` {
  /**
   * Defaults returned while the flag is off and passed to liveLiteral as the initial value; no
   * code here reassigns them, so their initialisers fix what a disabled read returns, here false,
   * false, false and 0.
   */
  private var `Boolean$arg_0$call_setLoading$else$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UeFgVM`: Boolean = false
  private var `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UeFgVM`: Boolean = false
  private var `Boolean$arg_0$call_setNoMore$fun_onRefresh$class_UeFgVM`: Boolean = false
  private var `Int$class_UeFgVMFactory`: Int = 0
  /**
   * Cache slots, one per accessor, where null means the key has not been looked up yet; they are
   * never reset, so turning the flag off only makes reads bypass the cached State and return the
   * default field again, and turning it back on reuses the same State instead of calling
   * liveLiteral anew.
   */
  private var `State$Boolean$arg_0$call_setLoading$else$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UeFgVM`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UeFgVM`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UeFgVM`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setNoMore$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UeFgVM`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setNoMore$fun_onRefresh$class_UeFgVM`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UeFgVM`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$set_papgeNo$$fun_onRefresh$class_UeFgVM`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UeFgVM`: State<Int>? = null
  private var `State$Int$class_UeFgVM`: State<Int>? = null
  private var `State$Int$class_UeFgVMFactory`: State<Int>? = null
  private var `State$String$arg_0$call_$init$$fun_create$class_UeFgVMFactory`: State<String>? = null
  /**
   * More defaults in the same roles as those above: 1, true, true, true, 1 and 8, followed by the
   * String default.
   */
  private var `Int$arg_0$call_$set_papgeNo$$fun_onRefresh$class_UeFgVM`: Int = 1
  private var `Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UeFgVM`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UeFgVM`: Boolean = true
  private var `Boolean$arg_0$call_setNoMore$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UeFgVM`: Boolean = true
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UeFgVM`: Int = 1
  private var `Int$class_UeFgVM`: Int = 8
  /**
   * An enabled first read passes this text to liveLiteral, which returns the runtime's State for
   * the key, so the accessor may yield different text if the runtime already holds another value
   * under that key.
   */
  private var `String$arg_0$call_$init$$fun_create$class_UeFgVMFactory`: String = "VeFgVMFactory: VeFgVM 类型错误"

  /**
   * The annotation's key must stay identical to the string passed to liveLiteral in the body; the
   * two are written out separately, so editing one without the other leaves them naming different
   * entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$else\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-UeFgVM",
      offset = 2037)
  /**
   * Worked trace: flag off returns false straight from the field; the first enabled call sees a
   * null slot, calls liveLiteral with the key and false, stores the State and returns its value;
   * every later enabled call returns state.value from the stored State without calling liveLiteral
   * again.
   */
  fun `Boolean$arg_0$call_setLoading$else$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UeFgVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoading$else$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UeFgVM`
    }
    // Copied into a local so the null check can smart-cast it; the slot is a mutable property,
    // which Kotlin will not smart-cast to non-null after a check.
    var state = `State$Boolean$arg_0$call_setLoading$else$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UeFgVM`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLoading\$else\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-UeFgVM",
          `Boolean$arg_0$call_setLoading$else$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UeFgVM`)
      // Stored so the next enabled call skips liveLiteral; without this write every enabled read
      // would repeat the lookup.
      `State$Boolean$arg_0$call_setLoading$else$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UeFgVM` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-UeFgVM",
      offset = 1390)
  /**
   * Same pattern with default true: a disabled read returns true, and the first enabled read seeds
   * liveLiteral with true.
   */
  fun `Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UeFgVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UeFgVM`
    }
    var state = `State$Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UeFgVM`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-UeFgVM",
          `Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UeFgVM`)
      `State$Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UeFgVM` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-UeFgVM",
      offset = 1794)
  /**
   * Default false; the trace matches the first accessor, with this accessor's own key and slot.
   */
  fun `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UeFgVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UeFgVM`
    }
    var state = `State$Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UeFgVM`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-UeFgVM",
          `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UeFgVM`)
      `State$Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UeFgVM` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNoMore\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-UeFgVM",
      offset = 1658)
  /**
   * Default true, cached in a slot that belongs to this key alone, so filling it does not affect
   * the other true-valued accessors.
   */
  fun `Boolean$arg_0$call_setNoMore$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UeFgVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setNoMore$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UeFgVM`
    }
    var state = `State$Boolean$arg_0$call_setNoMore$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UeFgVM`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setNoMore\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-UeFgVM",
          `Boolean$arg_0$call_setNoMore$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UeFgVM`)
      `State$Boolean$arg_0$call_setNoMore$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UeFgVM` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNoMore\$fun-onRefresh\$class-UeFgVM",
      offset = 796)
  fun `Boolean$arg_0$call_setNoMore$fun_onRefresh$class_UeFgVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setNoMore$fun_onRefresh$class_UeFgVM`
    }
    var state = `State$Boolean$arg_0$call_setNoMore$fun_onRefresh$class_UeFgVM`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setNoMore\$fun-onRefresh\$class-UeFgVM",
          `Boolean$arg_0$call_setNoMore$fun_onRefresh$class_UeFgVM`)
      `State$Boolean$arg_0$call_setNoMore$fun_onRefresh$class_UeFgVM` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-UeFgVM",
      offset = 1613)
  /**
   * Default true, held in a Boolean field and a State<Boolean> slot; the slot's type has to match
   * the field's, since liveLiteral takes its State type from the initial value.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UeFgVM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UeFgVM`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UeFgVM`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-UeFgVM",
          `Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UeFgVM`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UeFgVM` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 1: disabled reads return 1, and the first enabled read seeds
   * liveLiteral with 1 under this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-papgeNo\$\$fun-onRefresh\$class-UeFgVM", offset = 776)
  fun `Int$arg_0$call_$set_papgeNo$$fun_onRefresh$class_UeFgVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_papgeNo$$fun_onRefresh$class_UeFgVM`
    }
    var state = `State$Int$arg_0$call_$set_papgeNo$$fun_onRefresh$class_UeFgVM`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-papgeNo\$\$fun-onRefresh\$class-UeFgVM",
          `Int$arg_0$call_$set_papgeNo$$fun_onRefresh$class_UeFgVM`)
      `State$Int$arg_0$call_$set_papgeNo$$fun_onRefresh$class_UeFgVM` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-UeFgVM",
      offset = 1920)
  /**
   * Default 1, kept in a separate field and slot from the accessor above although both hold 1,
   * because each key gets its own State.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UeFgVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UeFgVM`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UeFgVM`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-UeFgVM",
          `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UeFgVM`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UeFgVM` = state
    }
    return state.value
  }

  /**
   * Default 8: a disabled read returns 8, and an enabled one returns whatever Int the State for
   * this key holds, starting at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-UeFgVM", offset = -1)
  fun `Int$class_UeFgVM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UeFgVM`
    }
    var state = `State$Int$class_UeFgVM`
    if (state == null) {
      state = liveLiteral("Int\$class-UeFgVM", `Int$class_UeFgVM`)
      `State$Int$class_UeFgVM` = state
    }
    return state.value
  }

  /**
   * Default 0, used both as the disabled result and as the State's starting value.
   */
  @LiveLiteralInfo(key = "Int\$class-UeFgVMFactory", offset = -1)
  fun `Int$class_UeFgVMFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UeFgVMFactory`
    }
    var state = `State$Int$class_UeFgVMFactory`
    if (state == null) {
      state = liveLiteral("Int\$class-UeFgVMFactory", `Int$class_UeFgVMFactory`)
      `State$Int$class_UeFgVMFactory` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-create\$class-UeFgVMFactory",
      offset = 2503)
  /**
   * With the flag off this returns the String default from its field unchanged.
   */
  fun `String$arg_0$call_$init$$fun_create$class_UeFgVMFactory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$fun_create$class_UeFgVMFactory`
    }
    var state = `State$String$arg_0$call_$init$$fun_create$class_UeFgVMFactory`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-create\$class-UeFgVMFactory",
          `String$arg_0$call_$init$$fun_create$class_UeFgVMFactory`)
      `State$String$arg_0$call_$init$$fun_create$class_UeFgVMFactory` = state
    }
    return state.value
  }

}
