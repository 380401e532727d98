/*
 * Supplies each literal used by SeckillFragment through its own accessor, which returns either a
 * private default or, when the Compose runtime flag isLiveLiteralsEnabled is set, the value of a
 * State obtained from liveLiteral under a fixed string key. Every accessor takes the same steps:
 * check the flag, create the State on the first enabled call and store it in the accessor's
 * nullable cache field, then read state.value. The plain fields give both the disabled-mode result
 * and the State's starting value, so the two modes agree until the runtime updates a State. No
 * setup or call order is needed.
 */
@file:OptIn(InternalComposeApi::class)

package com.pelrodor.ui.seckill.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for SeckillFragment. Each accessor returns the compiled default
 * unless live literals are enabled, in which case the value is read from a cached [State].
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/seckill/fragment/SeckillFragment.kt")
object `LiveLiterals$SeckillFragmentKt` {
  /**
   * The plain defaults come in two groups: these three set to false or 0, and the rest further
   * down. Each of the 16 is read by exactly one accessor, and none is reassigned in this object.
   */
  private var canLoadInLoadData: Boolean = false
  private var canLoadMoreOnSuccessBranch: Boolean = false
  private var secondConditionOnSuccess: Int = 0
  /**
   * One State cache per accessor, 16 in all. Each stays null until its accessor runs once with
   * live literals enabled. After that it holds the State returned by liveLiteral and is reused by
   * every later enabled call, since nothing here sets it back to null.
   */
  private var canLoadInLoadDataState: State<Boolean>? = null
  private var canLoadInObserverState: State<Boolean>? = null
  private var canLoadOnFailedState: State<Boolean>? = null
  private var canLoadOnSuccessState: State<Boolean>? = null
  private var canLoadMoreOnSuccessBranchState: State<Boolean>? = null
  private var canLoadMoreInObserverState: State<Boolean>? = null
  private var isSeckillAdapterInInitState: State<Boolean>? = null
  private var hasStableIdsInInitState: State<Boolean>? = null
  private var pageInObserverState: State<Int>? = null
  private var nestedConditionOnSuccessState: State<Int>? = null
  private var conditionOnFailedState: State<Int>? = null
  private var firstConditionOnSuccessState: State<Int>? = null
  private var secondConditionOnSuccessState: State<Int>? = null
  private var classIntState: State<Int>? = null
  private var statusKeyState: State<String>? = null
  private var pageNoKeyState: State<String>? = null
  /**
   * Defaults returned when live literals are off and handed to liveLiteral as the starting value
   * when they are on, so both paths begin from the same value.
   */
  private var hasStableIdsInInit: Boolean = true
  private var isSeckillAdapterInInit: Boolean = true
  private var canLoadInObserver: Boolean = true
  private var canLoadMoreInObserver: Boolean = true
  private var pageInObserver: Int = 1
  private var statusKey: String = "status"
  private var pageNoKey: String = "pageNo"
  private var canLoadOnSuccess: Boolean = true
  private var firstConditionOnSuccess: Int = 1
  private var nestedConditionOnSuccess: Int = 1
  private var canLoadOnFailed: Boolean = true
  private var conditionOnFailed: Int = 1
  private var classInt: Int = 8

  /**
   * The key in this annotation is the same text as the key passed to liveLiteral in the body, as
   * in every accessor here; keep both identical when editing so they name one entry. The \$
   * escapes make the key contain literal dollar signs instead of opening string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canLoad\$\$branch\$if\$fun-loadData\$class-SeckillFragment", offset = 2266)
  fun `Boolean$arg_0$call_$set_canLoad$$branch$if$fun_loadData$class_SeckillFragment`(): Boolean {
    // Flag off: the plain default is returned and no State is created, so this yields false.
    if (!isLiveLiteralsEnabled) {
      return canLoadInLoadData
    }
    // Copied into a local so the null check, the assignment and the final read all use one
    // reference.
    var state = canLoadInLoadDataState
    if (state == null) {
      // First enabled call: registers the key with false as its starting value and stores the
      // State so later calls skip this branch.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-canLoad\$\$branch\$if\$fun-loadData\$class-SeckillFragment", canLoadInLoadData)
      canLoadInLoadDataState = state
    }
    // Returns the State's current value, which is false at first and afterwards whatever the
    // runtime puts in that State.
    return state.value
  }

  /**
   * Same steps with a default of true. The method name repeats the key with each hyphen written as
   * an underscore, the rule followed by all accessors here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canLoad\$\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-init\$class-SeckillFragment", offset = 2089)
  fun `Boolean$arg_0$call_$set_canLoad$$fun_$anonymous$$arg_1$call_observe_1$fun_init$class_SeckillFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return canLoadInObserver
    }
    var state = canLoadInObserverState
    if (state == null) {
      // Worked case: the flag is on and the cache empty, so a State starting at true is created
      // and cached. A second call finds it and returns its value without calling liveLiteral
      // again.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-canLoad\$\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-init\$class-SeckillFragment", canLoadInObserver)
      canLoadInObserverState = state
    }
    return state.value
  }

  /**
   * Returns canLoadOnFailed, which is true, when disabled. Its key and cache are separate from the
   * onSuccess accessor below, even though both default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canLoad\$\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadData\$class-SeckillFragment", offset = 3731)
  fun `Boolean$arg_0$call_$set_canLoad$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_SeckillFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return canLoadOnFailed
    }
    var state = canLoadOnFailedState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-canLoad\$\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadData\$class-SeckillFragment", canLoadOnFailed)
      canLoadOnFailedState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canLoad\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadData\$class-SeckillFragment", offset = 2810)
  fun `Boolean$arg_0$call_$set_canLoad$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_SeckillFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return canLoadOnSuccess
    }
    var state = canLoadOnSuccessState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-canLoad\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadData\$class-SeckillFragment", canLoadOnSuccess)
      canLoadOnSuccessState = state
    }
    return state.value
  }

  /**
   * One of the three accessors here whose default is false or 0. This one returns false when
   * disabled and seeds its State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canLoadMare\$\$branch\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadData\$class-SeckillFragment", offset = 3346)
  fun `Boolean$arg_0$call_$set_canLoadMare$$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_SeckillFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return canLoadMoreOnSuccessBranch
    }
    var state = canLoadMoreOnSuccessBranchState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-canLoadMare\$\$branch\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadData\$class-SeckillFragment", canLoadMoreOnSuccessBranch)
      canLoadMoreOnSuccessBranchState = state
    }
    return state.value
  }

  /**
   * Default true. It shares the observe-1 and init parts of its key with the canLoad accessor
   * above, but it is a separate entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canLoadMare\$\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-init\$class-SeckillFragment", offset = 2120)
  fun `Boolean$arg_0$call_$set_canLoadMare$$fun_$anonymous$$arg_1$call_observe_1$fun_init$class_SeckillFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return canLoadMoreInObserver
    }
    var state = canLoadMoreInObserverState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-canLoadMare\$\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-init\$class-SeckillFragment", canLoadMoreInObserver)
      canLoadMoreInObserverState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSeckillAdapter\$\$fun-init\$class-SeckillFragment", offset = 1634)
  fun `Boolean$arg_0$call_$set_isSeckillAdapter$$fun_init$class_SeckillFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isSeckillAdapterInInit
    }
    var state = isSeckillAdapterInInitState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isSeckillAdapter\$\$fun-init\$class-SeckillFragment", isSeckillAdapterInInit)
      isSeckillAdapterInInitState = state
    }
    return state.value
  }

  /**
   * Default true. The State created here is independent of the isSeckillAdapter one, even though
   * both start at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasStableIds\$try\$fun-init\$class-SeckillFragment", offset = 1541)
  fun `Boolean$arg_0$call_setHasStableIds$try$fun_init$class_SeckillFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return hasStableIdsInInit
    }
    var state = hasStableIdsInInitState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setHasStableIds\$try\$fun-init\$class-SeckillFragment", hasStableIdsInInit)
      hasStableIdsInInitState = state
    }
    return state.value
  }

  /**
   * Int variant: the cache holds a State<Int>, and the disabled result is 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-page\$\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-init\$class-SeckillFragment", offset = 2144)
  fun `Int$arg_0$call_$set_page$$fun_$anonymous$$arg_1$call_observe_1$fun_init$class_SeckillFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pageInObserver
    }
    var state = pageInObserverState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-page\$\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-init\$class-SeckillFragment", pageInObserver)
      pageInObserverState = state
    }
    return state.value
  }

  /**
   * Returns 1 when disabled. The key differs from the later cond$if entry by its added branch$if-1
   * part, so the two are cached separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadData\$class-SeckillFragment", offset = 3396)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_SeckillFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return nestedConditionOnSuccess
    }
    var state = nestedConditionOnSuccessState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadData\$class-SeckillFragment", nestedConditionOnSuccess)
      nestedConditionOnSuccessState = state
    }
    return state.value
  }

  /**
   * Default 1. It is tied to the onFailed canLoad accessor above only through the shared tail of
   * their keys, not through any shared field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadData\$class-SeckillFragment", offset = 3776)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_SeckillFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return conditionOnFailed
    }
    var state = conditionOnFailedState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadData\$class-SeckillFragment", conditionOnFailed)
      conditionOnFailedState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadData\$class-SeckillFragment", offset = 2978)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_SeckillFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return firstConditionOnSuccess
    }
    var state = firstConditionOnSuccessState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadData\$class-SeckillFragment", firstConditionOnSuccess)
      firstConditionOnSuccessState = state
    }
    return state.value
  }

  /**
   * The key differs from the one above only by cond$if-1 in place of cond$if. This entry defaults
   * to 0 while that one defaults to 1, so with the flag off they return 0 and 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadData\$class-SeckillFragment", offset = 3214)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_SeckillFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return secondConditionOnSuccess
    }
    var state = secondConditionOnSuccessState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadData\$class-SeckillFragment", secondConditionOnSuccess)
      // Cached separately from firstConditionOnSuccessState, so changing one State does not affect
      // the other accessor.
      secondConditionOnSuccessState = state
    }
    return state.value
  }

  /**
   * Class-level entry: its annotation offset is -1, where all other entries here use positive
   * offsets, and its default is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-SeckillFragment", offset = -1)
  fun `Int$class_SeckillFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    var state = classIntState
    if (state == null) {
      state = liveLiteral("Int\$class-SeckillFragment", classInt)
      classIntState = state
    }
    return state.value
  }

  /**
   * String variant that returns status when disabled. When enabled, it caches a State<String> that
   * starts with that text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-loadData\$class-SeckillFragment", offset = 2337)
  fun `String$arg_0$call_set$branch$if$fun_loadData$class_SeckillFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return statusKey
    }
    var state = statusKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-loadData\$class-SeckillFragment", statusKey)
      statusKeyState = state
    }
    return state.value
  }

  /**
   * Differs from the previous key only by set-1 in place of set, so it is a distinct entry. It
   * returns pageNo when disabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$branch\$if\$fun-loadData\$class-SeckillFragment", offset = 2383)
  fun `String$arg_0$call_set_1$branch$if$fun_loadData$class_SeckillFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return pageNoKey
    }
    var state = pageNoKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-1\$branch\$if\$fun-loadData\$class-SeckillFragment", pageNoKey)
      // Stored once. Every later enabled call returns this State's value, which stays pageNo
      // unless changed through the runtime.
      pageNoKeyState = state
    }
    return state.value
  }
}
