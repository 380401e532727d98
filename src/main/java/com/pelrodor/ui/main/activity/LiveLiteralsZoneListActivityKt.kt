/*
 * Supplies six fixed values to ZoneListActivity, each through a public accessor that carries a
 * string key: an Int 8, the String "pid", two false Booleans and two Ints of 1. Each accessor
 * reads a private property whose getter returns the stored default unless isLiveLiteralsEnabled is
 * true. When it is true, the getter builds a State once with liveLiteral(key, default), caches it
 * in a paired nullable field, and from then on returns that State's current value. Calls need no
 * order; each cache fills on the first read made while the flag is true.
 */
package com.pelrodor.ui.main.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for ZoneListActivity: each value is read from the live literal State when enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/activity/ZoneListActivity.kt")
object `LiveLiterals$ZoneListActivityKt` {
  /**
   * The key here must equal the key string the getter passes to liveLiteral; the JvmName is the
   * same text with '-' turned into '_' so it forms a legal method name.
   */
  @LiveLiteralInfo(key = "Int\$class-ZoneListActivity", offset = -1)
  @JvmName(name = "Int\$class_ZoneListActivity")
  fun zoneActivityInt() = zoneActivityInt

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-hashMapOf\$val-resqMap\$fun-intoZone\$class-ZoneListActivity", offset = 4122)
  @JvmName(name = "String\$arg_0\$call_\$init\$\$0\$vararg\$arg_0\$call_hashMapOf\$val_resqMap\$fun_intoZone\$class_ZoneListActivity")
  fun pidArg0() = pidArg0

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-ZoneListActivity", offset = 2315)
  @JvmName(name = "Boolean\$arg_0\$call_setEnableLoadMore\$fun_initView\$class_ZoneListActivity")
  fun enableLoadMoreArg0() = enableLoadMoreArg0

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-ZoneListActivity", offset = 2411)
  @JvmName(name = "Boolean\$arg_2\$call_\$init\$\$arg_0\$call_setLayoutManager\$fun_initView\$class_ZoneListActivity")
  fun layoutManagerArg2() = layoutManagerArg2

  /**
   * This accessor and the next both default to 1, but their keys differ only in cond versus
   * branch, so each value can change on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-safeSubscribe\$fun-intoZone\$class-ZoneListActivity", offset = 4816)
  @JvmName(name = "Int\$arg_1\$call_EQEQ\$cond\$cond\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_onSuccess\$class_\$no_name_provided\$\$arg_0\$call_safeSubscribe\$fun_intoZone\$class_ZoneListActivity")
  fun intoZoneArg1Cond() = intoZoneArg1Cond

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-safeSubscribe\$fun-intoZone\$class-ZoneListActivity", offset = 4831)
  @JvmName(name = "Int\$arg_1\$call_EQEQ\$branch\$cond\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_onSuccess\$class_\$no_name_provided\$\$arg_0\$call_safeSubscribe\$fun_intoZone\$class_ZoneListActivity")
  fun intoZoneArg1Branch() = intoZoneArg1Branch
  /**
   * While live literals are off, every read returns this 8 directly and no State is made.
   */
  private var zoneActivityInt: Int = 8
    get() {
      // The flag is checked on every read, not once when the object is created.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = zoneActivityIntState
      // Null means no State exists yet, so liveLiteral is called once, seeded with 8. Later reads
      // reuse the cached State, so the field value matters only for that first call.
      if (tmp == null) {
        tmp = liveLiteral("Int\$class-ZoneListActivity", field)
        zoneActivityIntState = tmp
      }
      return tmp.value
    }
  /**
   * Nothing in this object clears this cache once it is set.
   */
  private var zoneActivityIntState: State<Int>? = null
  /**
   * Follows the same pattern with default "pid", and its State is cached in pidArg0State.
   */
  private var pidArg0: String = "pid"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = pidArg0State
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-hashMapOf\$val-resqMap\$fun-intoZone\$class-ZoneListActivity", field)
        pidArg0State = tmp
      }
      return tmp.value
    }
  private var pidArg0State: State<String>? = null
  /**
   * Defaults to false; once made, its State is kept in enableLoadMoreState.
   */
  private var enableLoadMoreArg0: Boolean = false
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = enableLoadMoreState
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-ZoneListActivity", field)
        enableLoadMoreState = tmp
      }
      return tmp.value
    }
  private var enableLoadMoreState: State<Boolean>? = null
  /**
   * Also false, but keyed apart from enableLoadMoreArg0, so the two never share a State.
   */
  private var layoutManagerArg2: Boolean = false
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = layoutManagerState
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-ZoneListActivity", field)
        layoutManagerState = tmp
      }
      return tmp.value
    }
  private var layoutManagerState: State<Boolean>? = null
  /**
   * Seeds intoZoneArg1ConditionState with 1 on the first read while enabled.
   */
  private var intoZoneArg1Cond: Int = 1
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = intoZoneArg1ConditionState
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-safeSubscribe\$fun-intoZone\$class-ZoneListActivity", field)
        intoZoneArg1ConditionState = tmp
      }
      return tmp.value
    }
  private var intoZoneArg1ConditionState: State<Int>? = null
  /**
   * Seeds intoZoneArg1BranchState with 1, a separate field from the one above.
   */
  private var intoZoneArg1Branch: Int = 1
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp = intoZoneArg1BranchState
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-safeSubscribe\$fun-intoZone\$class-ZoneListActivity", field)
        intoZoneArg1BranchState = tmp
      }
      return tmp.value
    }
  /**
   * The last of the six cache fields; each one pairs with exactly one getter above.
   */
  private var intoZoneArg1BranchState: State<Int>? = null
}
