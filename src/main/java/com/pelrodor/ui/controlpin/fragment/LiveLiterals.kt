/*
 * Serves ten fixed literal values (two Booleans, seven Ints and one String), each through its own
 * getter on a single shared object. When the Compose runtime's live-literal flag is off, a getter
 * returns its private constant. When the flag is on, the getter asks `liveLiteral` for a `State`
 * under a string key, seeds it with the same constant, and keeps it in a nullable field. Later
 * calls read that cached `State`, so the runtime can replace the value by key. Each getter uses
 * only its own constant, its own key and its own cache field.
 */
package com.pelrodor.ui.controlpin.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/controlpin/fragment/ControlPinListFragment.kt")
object `LiveLiterals$ControlPinListFragmentKt` {
  // Boolean$arg-0$call-finishRefresh$else$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ControlPinListFragment
  private val `Boolean$arg-0$call-finishRefresh$else$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ControlPinListFragment`: Boolean = false
  // Boolean$arg-0$call-setEnableLoadMore$fun-init$class-ControlPinListFragment
  private val `Boolean$arg-0$call-setEnableLoadMore$fun-init$class-ControlPinListFragment`: Boolean = false
  // Int$arg-0$call-$set-vipStatus$$branch$when$fun-init$class-ControlPinListFragment
  private val `Int$arg-0$call-$set-vipStatus$$branch$when$fun-init$class-ControlPinListFragment`: Int = 1
  // Int$arg-0$call-$set-vipStatus$$branch-1$when$fun-init$class-ControlPinListFragment
  private val `Int$arg-0$call-$set-vipStatus$$branch-1$when$fun-init$class-ControlPinListFragment`: Int = 2
  // Int$arg-0$call-$set-vipStatus$$branch-2$when$fun-init$class-ControlPinListFragment
  private val `Int$arg-0$call-$set-vipStatus$$branch-2$when$fun-init$class-ControlPinListFragment`: Int = 3
  // Int$arg-1$call-EQEQ$branch$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ControlPinListFragment
  private val `Int$arg-1$call-EQEQ$branch$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ControlPinListFragment`: Int = 0
  // Int$arg-1$call-EQEQ$cond$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ControlPinListFragment
  private val `Int$arg-1$call-EQEQ$cond$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ControlPinListFragment`: Int = 1
  // Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ControlPinListFragment
  private val `Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ControlPinListFragment`: Int = 1
  // Int$class-ControlPinListFragment
  private val `Int$class-ControlPinListFragment`: Int = 8
  // String$arg-0$call-put$fun-loadData$class-ControlPinListFragment
  private val `String$arg-0$call-put$fun-loadData$class-ControlPinListFragment`: String = "vipStatus"
  // State object with initial value `Boolean$arg-0$call-finishRefresh$else$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ControlPinListFragment`
  private var stateFinishRefreshOnFailed: State<Boolean>? = null
  // State object with initial value `Boolean$arg-0$call-setEnableLoadMore$fun-init$class-ControlPinListFragment`
  private var stateEnableLoadMoreInit: State<Boolean>? = null
  // State object with initial value `Int$arg-0$call-$set-vipStatus$$branch$when$fun-init$class-ControlPinListFragment`
  private var stateVipStatusBranch: State<Int>? = null
  // State object with initial value `Int$arg-0$call-$set-vipStatus$$branch-1$when$fun-init$class-ControlPinListFragment`
  private var stateVipStatusBranch1: State<Int>? = null
  // State object with initial value `Int$arg-0$call-$set-vipStatus$$branch-2$when$fun-init$class-ControlPinListFragment`
  private var stateVipStatusBranch2: State<Int>? = null
  // State object with initial value
  // `Int$arg-1$call-EQEQ$branch$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ControlPinListFragment`
  private var stateSuccessCompareBranch: State<Int>? = null
  // State object with initial value
  // `Int$arg-1$call-EQEQ$cond$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ControlPinListFragment`
  private var stateSuccessCompareNested: State<Int>? = null
  // State object with initial value
  // `Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ControlPinListFragment`
  private var stateFailedCompare: State<Int>? = null
  // State object with initial value
  // `Int$class-ControlPinListFragment`
  private var stateControlPinInt: State<Int>? = null
  // State object with initial value
  // `String$arg-0$call-put$fun-loadData$class-ControlPinListFragment`
  private var stateVipStatusKey: State<String>? = null
  /**
   * Boolean getter whose default is `false`. Traced: with the flag off it returns `false`. With
   * the flag on, the first call builds a `State` holding `false`, and later calls return whatever
   * that `State` holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-finishRefresh\$else\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ControlPinListFragment", offset = 3249)
  fun `Boolean$arg_0$call_finishRefresh$else$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ControlPinListFragment`(): Boolean {
    // The flag is checked before the cache on every call. If it is off, the cache field is neither
    // read nor written, so it stays null for as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-finishRefresh$else$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ControlPinListFragment`
    }
    // Copying the field into a local means the null test and the value read use one reference. The
    // field cannot change between those two steps.
    val tmp0 = stateFinishRefreshOnFailed
    return if (tmp0 == null) {
      // First enabled call only. The `State` is keyed by the escaped form of the constant's name
      // and starts at the constant's value.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-finishRefresh\$else\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ControlPinListFragment", `Boolean$arg-0$call-finishRefresh$else$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ControlPinListFragment`)
      // Caching here is what makes later calls skip `liveLiteral`. Without this store, every call
      // would request the `State` for this key again.
      stateFinishRefreshOnFailed = tmp1
      // Returns the `State`'s current value, not the constant. After an update by key, this can
      // differ from the default.
      tmp1.value
    } else tmp0.value
  }
  /**
   * Second Boolean getter, also defaulting to `false`. It has its own key and cache, so changing
   * one of the two Boolean values leaves the other as it was.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-init\$class-ControlPinListFragment", offset = 1712)
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_init$class_ControlPinListFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setEnableLoadMore$fun-init$class-ControlPinListFragment`
    }
    val tmp0 = stateEnableLoadMoreInit
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-init\$class-ControlPinListFragment", `Boolean$arg-0$call-setEnableLoadMore$fun-init$class-ControlPinListFragment`)
      stateEnableLoadMoreInit = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * First of three Int getters whose defaults are 1, 2 and 3. Each has a separate key and cache,
   * so any one of the three can change without affecting the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-vipStatus\$\$branch\$when\$fun-init\$class-ControlPinListFragment", offset = 1389)
  fun `Int$arg_0$call_$set_vipStatus$$branch$when$fun_init$class_ControlPinListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$set-vipStatus$$branch$when$fun-init$class-ControlPinListFragment`
    }
    val tmp0 = stateVipStatusBranch
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-vipStatus\$\$branch\$when\$fun-init\$class-ControlPinListFragment", `Int$arg-0$call-$set-vipStatus$$branch$when$fun-init$class-ControlPinListFragment`)
      stateVipStatusBranch = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Same pattern with default 2. When disabled it returns 2, and when enabled it returns the
   * `State` keyed with the `branch-1` variant.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-vipStatus\$\$branch-1\$when\$fun-init\$class-ControlPinListFragment", offset = 1490)
  fun `Int$arg_0$call_$set_vipStatus$$branch_1$when$fun_init$class_ControlPinListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$set-vipStatus$$branch-1$when$fun-init$class-ControlPinListFragment`
    }
    val tmp0 = stateVipStatusBranch1
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-vipStatus\$\$branch-1\$when\$fun-init\$class-ControlPinListFragment", `Int$arg-0$call-$set-vipStatus$$branch-1$when$fun-init$class-ControlPinListFragment`)
      stateVipStatusBranch1 = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Same pattern with default 3. The only difference between its key and the previous two keys is
   * the `branch-2` segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-vipStatus\$\$branch-2\$when\$fun-init\$class-ControlPinListFragment", offset = 1590)
  fun `Int$arg_0$call_$set_vipStatus$$branch_2$when$fun_init$class_ControlPinListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$set-vipStatus$$branch-2$when$fun-init$class-ControlPinListFragment`
    }
    val tmp0 = stateVipStatusBranch2
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-vipStatus\$\$branch-2\$when\$fun-init\$class-ControlPinListFragment", `Int$arg-0$call-$set-vipStatus$$branch-2$when$fun-init$class-ControlPinListFragment`)
      stateVipStatusBranch2 = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Int getter with default 0. It follows the same check, cache and read steps as the getters
   * above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ControlPinListFragment", offset = 2590)
  fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ControlPinListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$branch$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ControlPinListFragment`
    }
    val tmp0 = stateSuccessCompareBranch
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ControlPinListFragment", `Int$arg-1$call-EQEQ$branch$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ControlPinListFragment`)
      stateSuccessCompareBranch = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Default 1, the same number that the getter below returns. The two values still live under
   * different keys and caches, so updating one leaves the other at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ControlPinListFragment", offset = 2566)
  fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ControlPinListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ControlPinListFragment`
    }
    val tmp0 = stateSuccessCompareNested
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ControlPinListFragment", `Int$arg-1$call-EQEQ$cond$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ControlPinListFragment`)
      stateSuccessCompareNested = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Also defaults to 1. With the flag on, its first call builds its own `State`; it does not reuse
   * the `State` from the previous getter, even though both start at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ControlPinListFragment", offset = 2834)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ControlPinListFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ControlPinListFragment`
    }
    val tmp0 = stateFailedCompare
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ControlPinListFragment", `Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ControlPinListFragment`)
      stateFailedCompare = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * The only entry annotated with offset -1; every other entry has a non-negative offset. Its
   * default is 8 and it uses the same lookup steps.
   */
  @LiveLiteralInfo(key = "Int\$class-ControlPinListFragment", offset = -1)
  fun `Int$class_ControlPinListFragment`(): Int {
    // Because this check comes first, a cached `State` is bypassed whenever the flag is off. The
    // getter then returns 8, even if the cache already holds some other value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ControlPinListFragment`
    }
    // After the first enabled call this field is non-null, and it is never reset to null anywhere
    // in the object.
    val tmp0 = stateControlPinInt
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ControlPinListFragment", `Int$class-ControlPinListFragment`)
      stateControlPinInt = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * The only String-typed entry, with default `"vipStatus"`. Its cache is a `State<String>`, but
   * it follows the same flag, null-check and store sequence as the other getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-loadData\$class-ControlPinListFragment", offset = 1982)
  fun `String$arg_0$call_put$fun_loadData$class_ControlPinListFragment`(): String {
    // When disabled, the method returns the private constant itself rather than a value held in a
    // `State`.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-put$fun-loadData$class-ControlPinListFragment`
    }
    val tmp0 = stateVipStatusKey
    // Null means no enabled call has happened yet. That first call creates the `State`, and every
    // call after it reuses the stored one.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-put\$fun-loadData\$class-ControlPinListFragment", `String$arg-0$call-put$fun-loadData$class-ControlPinListFragment`)
      stateVipStatusKey = tmp1
      // Returns the cached `State`'s current String value, which starts as `"vipStatus"` until it
      // is updated by key.
      tmp1.value
    } else tmp0.value
  }
}
