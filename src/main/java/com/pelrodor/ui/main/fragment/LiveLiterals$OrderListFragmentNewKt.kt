/*
 * Serves each fixed value used by the order list screen and its view model through a zero-argument
 * accessor, so the value can be swapped at run time while the live literal flag is on. Every
 * accessor reads the global isLiveLiteralsEnabled flag first. When the flag is off, it returns its
 * private constant and never touches a State. When the flag is on, it checks its paired nullable
 * State field. On the first read it calls liveLiteral with a key and the constant, caches the
 * returned State, and then returns that State's value. Each key passed to liveLiteral is the same
 * text as the key in the accessor's LiveLiteralInfo annotation.
 */
package com.pelrodor.ui.main.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal accessors for OrderListFragmentNew.kt: each returns the constant, or its editable
// state (created once and cached) while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/fragment/OrderListFragmentNew.kt")
object `LiveLiterals$OrderListFragmentNewKt` {
  /**
   * Fixed value returned while live literals are off, and the start value handed to liveLiteral on
   * the first enabled read. Every private val below follows the same pattern, each paired with the
   * nullable State field that comes after it.
   */
  private val `String$branch$when$arg_0$call_$set_searchKey$$branch$if$fun_onResume$class_OrderListFragmentNew`: String = ""
  /**
   * Stays null until the matching accessor runs with live literals on. Once set, it is reused for
   * every later read, and nothing in this object clears it.
   */
  private var `stateSearchKey`: State<String>? = null
  private val `String$branch$when$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onResume$class_OrderListFragmentNew`: String = ""
  private var `stateNotEq`: State<String>? = null
  /**
   * The two finishLoadMore values, true here and false two fields down, come from different
   * branches of the same call. Each therefore has its own key and its own cached State.
   */
  private val `Boolean$arg_0$call_finishLoadMore$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_run_1$fun_init$class_OrderListFragmentNew`: Boolean = true
  private var `stateFinishLoadMoreBranch`: State<Boolean>? = null
  private val `Boolean$arg_0$call_finishLoadMore$else$if$branch_1$when$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_run_1$fun_init$class_OrderListFragmentNew`: Boolean = false
  private var `stateFinishLoadMoreElseIf`: State<Boolean>? = null
  /**
   * Three Int fields with value 1 differ only in the observe, observe_1 or observe_2 segment of
   * their names. Each keeps a separate State, so a new value under one key leaves the other two
   * unchanged.
   */
  private val `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_run_1$fun_init$class_OrderListFragmentNew`: Int = 1
  private var `stateEqEqCondIfBranch`: State<Int>? = null
  private val `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_run_1$fun_init$class_OrderListFragmentNew`: Int = 1
  private var `stateEqEqCondIf1`: State<Int>? = null
  private val `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_run_1$fun_init$class_OrderListFragmentNew`: Int = 1
  private var `stateEqEqCondIf2`: State<Int>? = null
  /**
   * This key has no call path, only the class segment. Its accessor follows the same
   * cache-then-read steps as the others.
   */
  private val `Int$class_OrderListFragmentNew`: Int = 8
  private var `stateClassOrderListFragmentNew`: State<Int>? = null
  /**
   * First entry keyed to OrderListFgVMN rather than OrderListFragmentNew. The remaining keys all
   * point into that class.
   */
  private val `Int$arg_0$call_$set_pageNo$$fun_refresh$class_OrderListFgVMN`: Int = 1
  private var `statePageNo`: State<Int>? = null
  /**
   * setLoading appears three times: true here for onSubscribe, and false for onSuccess and for the
   * else branch inside also. Each has its own key.
   */
  private val `Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_loadData$class_OrderListFgVMN`: Boolean = true
  private var `stateSetLoadingOnSubscribe`: State<Boolean>? = null
  private val `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_loadData$class_OrderListFgVMN`: Boolean = false
  private var `stateSetLoadingOnSuccess`: State<Boolean>? = null
  private val `Boolean$arg_0$call_setLoading$else$if$fun_$anonymous$$arg_0$call_also$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_loadData$class_OrderListFgVMN`: Boolean = false
  private var `stateSetLoadingElseIf`: State<Boolean>? = null
  /**
   * The only setNoMore value. Its accessor caches into stateSetNoMore, shared with no other entry.
   */
  private val `Boolean$arg_0$call_setNoMore$branch$if$fun_$anonymous$$arg_0$call_also$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_loadData$class_OrderListFgVMN`: Boolean = true
  private var `stateSetNoMore`: State<Boolean>? = null
  private val `Int$class_OrderListFgVMN`: Int = 8
  private var `stateClassOrderListFgVMN`: State<Int>? = null

  /**
   * Returns the searchKey value. With the flag off it never reads or writes stateSearchKey, so no
   * State object is created on that path.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-searchKey\$\$branch\$if\$fun-onResume\$class-OrderListFragmentNew", offset = 1639)
  fun `String$branch$when$arg_0$call_$set_searchKey$$branch$if$fun_onResume$class_OrderListFragmentNew`(): String {
    // The flag is read on every call rather than once, so if it turns on later, the next call
    // takes the State path.
    return if (!isLiveLiteralsEnabled) {
      `String$branch$when$arg_0$call_$set_searchKey$$branch$if$fun_onResume$class_OrderListFragmentNew`
    } else {
      // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after the
      // check below; a var property itself cannot be smart-cast.
      var tmp1 = stateSearchKey
      if (tmp1 == null) {
        // liveLiteral receives the same key text as the annotation above and the constant as its
        // start value. The State it returns is stored so later calls skip this step.
        tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-searchKey\$\$branch\$if\$fun-onResume\$class-OrderListFragmentNew", `String$branch$when$arg_0$call_$set_searchKey$$branch$if$fun_onResume$class_OrderListFragmentNew`)
        stateSearchKey = tmp1
      }
      // Read on every call, so once a new value is placed in the State under this key, callers see
      // that value instead of the constant.
      tmp1.value
    }
  }

  /**
   * Accessor for the value in the != comparison in onResume. It uses the same steps as the
   * searchKey accessor but caches in stateNotEq, so the two values can drift apart once either key
   * gets a new value.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onResume\$class-OrderListFragmentNew", offset = 1570)
  fun `String$branch$when$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onResume$class_OrderListFragmentNew`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$when$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onResume$class_OrderListFragmentNew`
    } else {
      // Separate from stateSearchKey even though both start from equal constants; sharing one
      // field would tie the two keys together.
      var tmp1 = stateNotEq
      if (tmp1 == null) {
        tmp1 = liveLiteral("String\$branch\$when\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onResume\$class-OrderListFragmentNew", `String$branch$when$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onResume$class_OrderListFragmentNew`)
        stateNotEq = tmp1
      }
      tmp1.value
    }
  }

  /**
   * Worked path: with the flag off, this returns true at once. With the flag on and
   * stateFinishLoadMoreBranch null, it calls liveLiteral(key, true), stores the State, and returns
   * its value, which stays true until that key is given another value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-finishLoadMore\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-init\$class-OrderListFragmentNew", offset = 3186)
  fun `Boolean$arg_0$call_finishLoadMore$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_run_1$fun_init$class_OrderListFragmentNew`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_finishLoadMore$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_run_1$fun_init$class_OrderListFragmentNew`
    } else {
      var tmp1 = stateFinishLoadMoreBranch
      if (tmp1 == null) {
        tmp1 = liveLiteral("Boolean\$arg-0\$call-finishLoadMore\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-init\$class-OrderListFragmentNew", `Boolean$arg_0$call_finishLoadMore$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_run_1$fun_init$class_OrderListFragmentNew`)
        stateFinishLoadMoreBranch = tmp1
      }
      tmp1.value
    }
  }

  /**
   * Counterpart of the accessor above for the else branch. It starts from false and caches in
   * stateFinishLoadMoreElseIf, so the two finishLoadMore branches never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-finishLoadMore\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-init\$class-OrderListFragmentNew", offset = 3292)
  fun `Boolean$arg_0$call_finishLoadMore$else$if$branch_1$when$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_run_1$fun_init$class_OrderListFragmentNew`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_finishLoadMore$else$if$branch_1$when$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_run_1$fun_init$class_OrderListFragmentNew`
    } else {
      var tmp1 = stateFinishLoadMoreElseIf
      if (tmp1 == null) {
        // The key differs from the one above only in the else segment; that difference alone keeps
        // the two States apart.
        tmp1 = liveLiteral("Boolean\$arg-0\$call-finishLoadMore\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-init\$class-OrderListFragmentNew", `Boolean$arg_0$call_finishLoadMore$else$if$branch_1$when$fun_$anonymous$$arg_0$call_run$else$if$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_run_1$fun_init$class_OrderListFragmentNew`)
        stateFinishLoadMoreElseIf = tmp1
      }
      tmp1.value
    }
  }

  /**
   * Returns 1 for the == comparison nested inside an inner branch of the first observe callback.
   * The result comes from stateEqEqCondIfBranch once the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-init\$class-OrderListFragmentNew", offset = 2529)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_run_1$fun_init$class_OrderListFragmentNew`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_run_1$fun_init$class_OrderListFragmentNew`
    } else {
      var tmp1 = stateEqEqCondIfBranch
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-init\$class-OrderListFragmentNew", `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_run_1$fun_init$class_OrderListFragmentNew`)
        stateEqEqCondIfBranch = tmp1
      }
      tmp1.value
    }
  }

  /**
   * Same value 1, but keyed to the observe_1 callback. With the flag on, its first call creates
   * stateEqEqCondIf1 from 1, and later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-init\$class-OrderListFragmentNew", offset = 3667)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_run_1$fun_init$class_OrderListFragmentNew`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_run_1$fun_init$class_OrderListFragmentNew`
    } else {
      var tmp1 = stateEqEqCondIf1
      if (tmp1 == null) {
        // The key ends in observe-1 where the field name reads observe_1; only the annotation and
        // this call must agree, and they do.
        tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-init\$class-OrderListFragmentNew", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_run_1$fun_init$class_OrderListFragmentNew`)
        stateEqEqCondIf1 = tmp1
      }
      tmp1.value
    }
  }

  /**
   * Keyed to the observe_2 callback and cached in stateEqEqCondIf2. It does not depend on the two
   * accessors above, so changing any of them leaves this one at its own value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-init\$class-OrderListFragmentNew", offset = 4295)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_run_1$fun_init$class_OrderListFragmentNew`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_run_1$fun_init$class_OrderListFragmentNew`
    } else {
      var tmp1 = stateEqEqCondIf2
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-init\$class-OrderListFragmentNew", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_run_1$fun_init$class_OrderListFragmentNew`)
        stateEqEqCondIf2 = tmp1
      }
      tmp1.value
    }
  }

  /**
   * Keyed by class name alone, with offset -1 rather than a position like the others. The read
   * path is unchanged, and it returns 8 while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderListFragmentNew", offset = -1)
  fun `Int$class_OrderListFragmentNew`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_OrderListFragmentNew`
    } else {
      var tmp1 = stateClassOrderListFragmentNew
      if (tmp1 == null) {
        // A short key such as this one still goes through the same first-call creation and caching
        // as the long ones.
        tmp1 = liveLiteral("Int\$class-OrderListFragmentNew", `Int$class_OrderListFragmentNew`)
        stateClassOrderListFragmentNew = tmp1
      }
      tmp1.value
    }
  }

  /**
   * Example: with live literals off, this returns 1 on every call. With them on, the first call
   * builds the State from 1, and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-pageNo\$\$fun-refresh\$class-OrderListFgVMN", offset = 6079)
  fun `Int$arg_0$call_$set_pageNo$$fun_refresh$class_OrderListFgVMN`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$set_pageNo$$fun_refresh$class_OrderListFgVMN`
    } else {
      var tmp1 = statePageNo
      if (tmp1 == null) {
        tmp1 = liveLiteral("Int\$arg-0\$call-\$set-pageNo\$\$fun-refresh\$class-OrderListFgVMN", `Int$arg_0$call_$set_pageNo$$fun_refresh$class_OrderListFgVMN`)
        statePageNo = tmp1
      }
      tmp1.value
    }
  }

  /**
   * Returns the setLoading value used in onSubscribe, true by default. It caches in
   * stateSetLoadingOnSubscribe, separate from the two false setLoading values that follow.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$branch\$if\$fun-loadData\$class-OrderListFgVMN", offset = 7188)
  fun `Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_loadData$class_OrderListFgVMN`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_loadData$class_OrderListFgVMN`
    } else {
      var tmp1 = stateSetLoadingOnSubscribe
      if (tmp1 == null) {
        tmp1 = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$branch\$if\$fun-loadData\$class-OrderListFgVMN", `Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_loadData$class_OrderListFgVMN`)
        stateSetLoadingOnSubscribe = tmp1
      }
      tmp1.value
    }
  }

  /**
   * The onSuccess setLoading value, false by default. Its State is created lazily on the first
   * enabled read, the same as every other accessor here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$branch\$if\$fun-loadData\$class-OrderListFgVMN", offset = 7409)
  fun `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_loadData$class_OrderListFgVMN`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_loadData$class_OrderListFgVMN`
    } else {
      var tmp1 = stateSetLoadingOnSuccess
      if (tmp1 == null) {
        tmp1 = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$branch\$if\$fun-loadData\$class-OrderListFgVMN", `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_loadData$class_OrderListFgVMN`)
        stateSetLoadingOnSuccess = tmp1
      }
      tmp1.value
    }
  }

  /**
   * The setLoading value in the else branch inside also within onSuccess. It shares the false
   * default with the accessor above but not its State, so each can be changed without the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$else\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$branch\$if\$fun-loadData\$class-OrderListFgVMN", offset = 7711)
  fun `Boolean$arg_0$call_setLoading$else$if$fun_$anonymous$$arg_0$call_also$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_loadData$class_OrderListFgVMN`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_setLoading$else$if$fun_$anonymous$$arg_0$call_also$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_loadData$class_OrderListFgVMN`
    } else {
      var tmp1 = stateSetLoadingElseIf
      if (tmp1 == null) {
        // If this read happens before any other setLoading accessor runs, only this State is
        // created; the others stay null until their own first enabled read.
        tmp1 = liveLiteral("Boolean\$arg-0\$call-setLoading\$else\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$branch\$if\$fun-loadData\$class-OrderListFgVMN", `Boolean$arg_0$call_setLoading$else$if$fun_$anonymous$$arg_0$call_also$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_loadData$class_OrderListFgVMN`)
        stateSetLoadingElseIf = tmp1
      }
      tmp1.value
    }
  }

  /**
   * Returns the setNoMore value, true by default, read from stateSetNoMore once live literals are
   * on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNoMore\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$branch\$if\$fun-loadData\$class-OrderListFgVMN", offset = 7609)
  fun `Boolean$arg_0$call_setNoMore$branch$if$fun_$anonymous$$arg_0$call_also$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_loadData$class_OrderListFgVMN`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_setNoMore$branch$if$fun_$anonymous$$arg_0$call_also$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_loadData$class_OrderListFgVMN`
    } else {
      var tmp1 = stateSetNoMore
      if (tmp1 == null) {
        tmp1 = liveLiteral("Boolean\$arg-0\$call-setNoMore\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$branch\$if\$fun-loadData\$class-OrderListFgVMN", `Boolean$arg_0$call_setNoMore$branch$if$fun_$anonymous$$arg_0$call_also$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$if$fun_loadData$class_OrderListFgVMN`)
        stateSetNoMore = tmp1
      }
      // Returns the cached State's value on every enabled call, including the first one, right
      // after creation.
      tmp1.value
    }
  }

  /**
   * Class-level Int for OrderListFgVMN, 8 by default, with offset -1 like its OrderListFragmentNew
   * counterpart.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderListFgVMN", offset = -1)
  fun `Int$class_OrderListFgVMN`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_OrderListFgVMN`
    } else {
      var tmp1 = stateClassOrderListFgVMN
      if (tmp1 == null) {
        // Last State created in this object. Like every other State field, it stays set for the
        // object's lifetime once assigned.
        tmp1 = liveLiteral("Int\$class-OrderListFgVMN", `Int$class_OrderListFgVMN`)
        stateClassOrderListFgVMN = tmp1
      }
      tmp1.value
    }
  }
}
