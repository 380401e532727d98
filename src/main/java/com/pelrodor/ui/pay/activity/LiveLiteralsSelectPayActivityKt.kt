/*
 * Supplies every hard-coded constant used by the SelectPayActivity.kt source file through Compose
 * live literals, so development tooling can change those constants while the app runs without a
 * rebuild. Each constant has three parts: a getter, a private field holding the compiled-in
 * default, and a private nullable State cache. When isLiveLiteralsEnabled is false, a getter
 * returns its default field directly. Otherwise the first call asks liveLiteral for a State keyed
 * by the getter's key string, seeded with the default, and stores it in the cache. Later calls
 * read the cached State's value. No call order is required, and getters share no state with one
 * another.
 */
package com.pelrodor.ui.pay.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation names the source file whose literals this object mirrors; each getter's key
 * is resolved relative to that file, so the path and the keys must stay in step with
 * SelectPayActivity.kt.
 */
@LiveLiteralFileInfo(file = "app/src/main/java/com/pelrodor/ui/pay/activity/SelectPayActivity.kt")
object `LiveLiterals$SelectPayActivityKt` {
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$try\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setCompressListener\$\$this\$call-launch\$fun-compressPicture\$class-SelectPayActivity", offset = -1)
  fun `Boolean$arg_0$call_setEnabled$try$fun_onError$class_$no_name_provided$$arg_0$call_setCompressListener$$this$call_launch$fun_compressPicture$class_SelectPayActivity`(): Boolean {
    // isLiveLiteralsEnabled is checked on every call, not once, so switching it off later makes
    // the getter fall back to the plain field even if a State was already cached below.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$try$fun_onError$class_$no_name_provided$$arg_0$call_setCompressListener$$this$call_launch$fun_compressPicture$class_SelectPayActivity`
    }
    // The cache starts as null and is filled on first use, so liveLiteral runs at most once per
    // getter while live literals stay enabled; every later call reuses the same State.
    var state = `State$Boolean$arg_0$call_setEnabled$try$fun_onError$class_$no_name_provided$$arg_0$call_setCompressListener$$this$call_launch$fun_compressPicture$class_SelectPayActivity`
    if (state == null) {
      // The key passed here must match the key in the annotation above character for character;
      // liveLiteral uses it to find the value that tooling has edited, and the field supplies the
      // starting value when nothing has been edited yet.
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$try\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setCompressListener\$\$this\$call-launch\$fun-compressPicture\$class-SelectPayActivity", `Boolean$arg_0$call_setEnabled$try$fun_onError$class_$no_name_provided$$arg_0$call_setCompressListener$$this$call_launch$fun_compressPicture$class_SelectPayActivity`)
      `State$Boolean$arg_0$call_setEnabled$try$fun_onError$class_$no_name_provided$$arg_0$call_setCompressListener$$this$call_launch$fun_compressPicture$class_SelectPayActivity` = state
    }
    // Reading value on each call, rather than copying it once, is what lets a tooling edit show up
    // on the next call. For example, the first call returns true; if tooling then sets this key to
    // false, the next call returns false with no new State created.
    return state.value
  }

  /**
   * Compiled-in default for the getter above. It is private and, within this object, only assigned
   * at declaration, so it changes only if the source is recompiled.
   */
  private var `Boolean$arg_0$call_setEnabled$try$fun_onError$class_$no_name_provided$$arg_0$call_setCompressListener$$this$call_launch$fun_compressPicture$class_SelectPayActivity`: Boolean = true
  /**
   * Cached State for the same key; null until the first call with live literals enabled, and never
   * reset to null afterwards.
   */
  private var `State$Boolean$arg_0$call_setEnabled$try$fun_onError$class_$no_name_provided$$arg_0$call_setCompressListener$$this$call_launch$fun_compressPicture$class_SelectPayActivity`: State<Boolean>? = null

  /**
   * Supplies argument 1 of makeText, which becomes the receiver of show, inside onError of the
   * compress listener in compressPicture. This is the user-facing error text shown when the
   * compressor reports an error; editing it live changes only this toast, not other messages in
   * the activity.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setCompressListener\$\$this\$call-launch\$fun-compressPicture\$class-SelectPayActivity", offset = -1)
  fun `String$arg_1$call_makeText$$this$call_show$fun_onError$class_$no_name_provided$$arg_0$call_setCompressListener$$this$call_launch$fun_compressPicture$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$fun_onError$class_$no_name_provided$$arg_0$call_setCompressListener$$this$call_launch$fun_compressPicture$class_SelectPayActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$fun_onError$class_$no_name_provided$$arg_0$call_setCompressListener$$this$call_launch$fun_compressPicture$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-setCompressListener\$\$this\$call-launch\$fun-compressPicture\$class-SelectPayActivity", `String$arg_1$call_makeText$$this$call_show$fun_onError$class_$no_name_provided$$arg_0$call_setCompressListener$$this$call_launch$fun_compressPicture$class_SelectPayActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$fun_onError$class_$no_name_provided$$arg_0$call_setCompressListener$$this$call_launch$fun_compressPicture$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_makeText$$this$call_show$fun_onError$class_$no_name_provided$$arg_0$call_setCompressListener$$this$call_launch$fun_compressPicture$class_SelectPayActivity`: String = "图片获取异常，请重新选取。"
  private var `State$String$arg_1$call_makeText$$this$call_show$fun_onError$class_$no_name_provided$$arg_0$call_setCompressListener$$this$call_launch$fun_compressPicture$class_SelectPayActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$try\$fun-\$anonymous\$\$arg-1\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getWaitPayOrder\$fun-getDataStatus\$class-SelectPayActivity", offset = -1)
  fun `String$arg_0$call_contains$cond$if$try$fun_$anonymous$$arg_1$call_setLiftBotton$$this$call_build$$this$call_show$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$try$fun_$anonymous$$arg_1$call_setLiftBotton$$this$call_build$$this$call_show$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`
    }
    var state = `State$String$arg_0$call_contains$cond$if$try$fun_$anonymous$$arg_1$call_setLiftBotton$$this$call_build$$this$call_show$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$try\$fun-\$anonymous\$\$arg-1\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getWaitPayOrder\$fun-getDataStatus\$class-SelectPayActivity", `String$arg_0$call_contains$cond$if$try$fun_$anonymous$$arg_1$call_setLiftBotton$$this$call_build$$this$call_show$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`)
      `State$String$arg_0$call_contains$cond$if$try$fun_$anonymous$$arg_1$call_setLiftBotton$$this$call_build$$this$call_show$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_contains$cond$if$try$fun_$anonymous$$arg_1$call_setLiftBotton$$this$call_build$$this$call_show$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`: String = "XT"
  private var `State$String$arg_0$call_contains$cond$if$try$fun_$anonymous$$arg_1$call_setLiftBotton$$this$call_build$$this$call_show$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-orderNo\$\$fun-initView\$class-SelectPayActivity", offset = -1)
  fun `String$arg_0$call_getStringExtra$arg_0$call_$set_orderNo$$fun_initView$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$arg_0$call_$set_orderNo$$fun_initView$class_SelectPayActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$arg_0$call_$set_orderNo$$fun_initView$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-orderNo\$\$fun-initView\$class-SelectPayActivity", `String$arg_0$call_getStringExtra$arg_0$call_$set_orderNo$$fun_initView$class_SelectPayActivity`)
      `State$String$arg_0$call_getStringExtra$arg_0$call_$set_orderNo$$fun_initView$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_getStringExtra$arg_0$call_$set_orderNo$$fun_initView$class_SelectPayActivity`: String = "orderNo"
  private var `State$String$arg_0$call_getStringExtra$arg_0$call_$set_orderNo$$fun_initView$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies the prefix argument of a startsWith test in an if condition in initView. The result
   * depends on whatever string initView tests against it, which this object does not hold.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$fun-initView\$class-SelectPayActivity", offset = -1)
  fun `String$arg_0$call_startsWith$cond$if$fun_initView$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$cond$if$fun_initView$class_SelectPayActivity`
    }
    var state = `State$String$arg_0$call_startsWith$cond$if$fun_initView$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$fun-initView\$class-SelectPayActivity", `String$arg_0$call_startsWith$cond$if$fun_initView$class_SelectPayActivity`)
      `State$String$arg_0$call_startsWith$cond$if$fun_initView$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_startsWith$cond$if$fun_initView$class_SelectPayActivity`: String = ""
  private var `State$String$arg_0$call_startsWith$cond$if$fun_initView$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies argument 1 of myToastString inside the anonymous function registered through
   * setOnTimeCompleteListener in initView, so it is the toast text shown when that timer callback
   * fires.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$fun-\$anonymous\$\$arg-0\$call-setOnTimeCompleteListener\$fun-initView\$class-SelectPayActivity", offset = -1)
  fun `String$arg_1$call_myToastString$fun_$anonymous$$arg_0$call_setOnTimeCompleteListener$fun_initView$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_myToastString$fun_$anonymous$$arg_0$call_setOnTimeCompleteListener$fun_initView$class_SelectPayActivity`
    }
    var state = `State$String$arg_1$call_myToastString$fun_$anonymous$$arg_0$call_setOnTimeCompleteListener$fun_initView$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-myToastString\$fun-\$anonymous\$\$arg-0\$call-setOnTimeCompleteListener\$fun-initView\$class-SelectPayActivity", `String$arg_1$call_myToastString$fun_$anonymous$$arg_0$call_setOnTimeCompleteListener$fun_initView$class_SelectPayActivity`)
      `State$String$arg_1$call_myToastString$fun_$anonymous$$arg_0$call_setOnTimeCompleteListener$fun_initView$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_myToastString$fun_$anonymous$$arg_0$call_setOnTimeCompleteListener$fun_initView$class_SelectPayActivity`: String = ""
  private var `State$String$arg_1$call_myToastString$fun_$anonymous$$arg_0$call_setOnTimeCompleteListener$fun_initView$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies the payTypes value assigned in the when branch tagged branch-1 of onClick. Each
   * payment branch in onClick has its own key, and the codes assigned there (3, 2, 1, 4, 6, 5) are
   * the same strings that setPayTypesBg and the getPayOrder callback compare against, so changing
   * one of them here without the matching comparison breaks the pairing.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-payTypes\$\$branch-1\$when\$fun-onClick\$class-SelectPayActivity", offset = -1)
  fun `String$arg_0$call_$set_payTypes$$branch_1$when$fun_onClick$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_payTypes$$branch_1$when$fun_onClick$class_SelectPayActivity`
    }
    var state = `State$String$arg_0$call_$set_payTypes$$branch_1$when$fun_onClick$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-payTypes\$\$branch-1\$when\$fun-onClick\$class-SelectPayActivity", `String$arg_0$call_$set_payTypes$$branch_1$when$fun_onClick$class_SelectPayActivity`)
      `State$String$arg_0$call_$set_payTypes$$branch_1$when$fun_onClick$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$set_payTypes$$branch_1$when$fun_onClick$class_SelectPayActivity`: String = "3"
  private var `State$String$arg_0$call_$set_payTypes$$branch_1$when$fun_onClick$class_SelectPayActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-payTypes\$\$branch-2\$when\$fun-onClick\$class-SelectPayActivity", offset = -1)
  fun `String$arg_0$call_$set_payTypes$$branch_2$when$fun_onClick$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_payTypes$$branch_2$when$fun_onClick$class_SelectPayActivity`
    }
    var state = `State$String$arg_0$call_$set_payTypes$$branch_2$when$fun_onClick$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-payTypes\$\$branch-2\$when\$fun-onClick\$class-SelectPayActivity", `String$arg_0$call_$set_payTypes$$branch_2$when$fun_onClick$class_SelectPayActivity`)
      `State$String$arg_0$call_$set_payTypes$$branch_2$when$fun_onClick$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$set_payTypes$$branch_2$when$fun_onClick$class_SelectPayActivity`: String = "2"
  private var `State$String$arg_0$call_$set_payTypes$$branch_2$when$fun_onClick$class_SelectPayActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-payTypes\$\$branch-3\$when\$fun-onClick\$class-SelectPayActivity", offset = -1)
  fun `String$arg_0$call_$set_payTypes$$branch_3$when$fun_onClick$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_payTypes$$branch_3$when$fun_onClick$class_SelectPayActivity`
    }
    var state = `State$String$arg_0$call_$set_payTypes$$branch_3$when$fun_onClick$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-payTypes\$\$branch-3\$when\$fun-onClick\$class-SelectPayActivity", `String$arg_0$call_$set_payTypes$$branch_3$when$fun_onClick$class_SelectPayActivity`)
      `State$String$arg_0$call_$set_payTypes$$branch_3$when$fun_onClick$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$set_payTypes$$branch_3$when$fun_onClick$class_SelectPayActivity`: String = "1"
  private var `State$String$arg_0$call_$set_payTypes$$branch_3$when$fun_onClick$class_SelectPayActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-payTypes\$\$branch-4\$when\$fun-onClick\$class-SelectPayActivity", offset = -1)
  fun `String$arg_0$call_$set_payTypes$$branch_4$when$fun_onClick$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_payTypes$$branch_4$when$fun_onClick$class_SelectPayActivity`
    }
    var state = `State$String$arg_0$call_$set_payTypes$$branch_4$when$fun_onClick$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-payTypes\$\$branch-4\$when\$fun-onClick\$class-SelectPayActivity", `String$arg_0$call_$set_payTypes$$branch_4$when$fun_onClick$class_SelectPayActivity`)
      `State$String$arg_0$call_$set_payTypes$$branch_4$when$fun_onClick$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$set_payTypes$$branch_4$when$fun_onClick$class_SelectPayActivity`: String = "4"
  private var `State$String$arg_0$call_$set_payTypes$$branch_4$when$fun_onClick$class_SelectPayActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-payTypes\$\$branch-5\$when\$fun-onClick\$class-SelectPayActivity", offset = -1)
  fun `String$arg_0$call_$set_payTypes$$branch_5$when$fun_onClick$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_payTypes$$branch_5$when$fun_onClick$class_SelectPayActivity`
    }
    var state = `State$String$arg_0$call_$set_payTypes$$branch_5$when$fun_onClick$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-payTypes\$\$branch-5\$when\$fun-onClick\$class-SelectPayActivity", `String$arg_0$call_$set_payTypes$$branch_5$when$fun_onClick$class_SelectPayActivity`)
      `State$String$arg_0$call_$set_payTypes$$branch_5$when$fun_onClick$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$set_payTypes$$branch_5$when$fun_onClick$class_SelectPayActivity`: String = "6"
  private var `State$String$arg_0$call_$set_payTypes$$branch_5$when$fun_onClick$class_SelectPayActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setMoreView\$branch-6\$when\$fun-onClick\$class-SelectPayActivity", offset = -1)
  fun `Boolean$arg_1$call_setMoreView$branch_6$when$fun_onClick$class_SelectPayActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setMoreView$branch_6$when$fun_onClick$class_SelectPayActivity`
    }
    var state = `State$Boolean$arg_1$call_setMoreView$branch_6$when$fun_onClick$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setMoreView\$branch-6\$when\$fun-onClick\$class-SelectPayActivity", `Boolean$arg_1$call_setMoreView$branch_6$when$fun_onClick$class_SelectPayActivity`)
      `State$Boolean$arg_1$call_setMoreView$branch_6$when$fun_onClick$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_1$call_setMoreView$branch_6$when$fun_onClick$class_SelectPayActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_setMoreView$branch_6$when$fun_onClick$class_SelectPayActivity`: State<Boolean>? = null

  /**
   * Supplies the string that the onClick branch tagged branch-7 tests for equality in its if
   * condition; it holds the same "4" that branch-4 assigns to payTypes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$branch-7\$when\$fun-onClick\$class-SelectPayActivity", offset = -1)
  fun `String$arg_0$call_EQEQ$cond$if$branch_7$when$fun_onClick$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if$branch_7$when$fun_onClick$class_SelectPayActivity`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$if$branch_7$when$fun_onClick$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$branch-7\$when\$fun-onClick\$class-SelectPayActivity", `String$arg_0$call_EQEQ$cond$if$branch_7$when$fun_onClick$class_SelectPayActivity`)
      `State$String$arg_0$call_EQEQ$cond$if$branch_7$when$fun_onClick$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_EQEQ$cond$if$branch_7$when$fun_onClick$class_SelectPayActivity`: String = "4"
  private var `State$String$arg_0$call_EQEQ$cond$if$branch_7$when$fun_onClick$class_SelectPayActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-payTypes\$\$branch-9\$when\$fun-onClick\$class-SelectPayActivity", offset = -1)
  fun `String$arg_0$call_$set_payTypes$$branch_9$when$fun_onClick$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_payTypes$$branch_9$when$fun_onClick$class_SelectPayActivity`
    }
    var state = `State$String$arg_0$call_$set_payTypes$$branch_9$when$fun_onClick$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-payTypes\$\$branch-9\$when\$fun-onClick\$class-SelectPayActivity", `String$arg_0$call_$set_payTypes$$branch_9$when$fun_onClick$class_SelectPayActivity`)
      `State$String$arg_0$call_$set_payTypes$$branch_9$when$fun_onClick$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$set_payTypes$$branch_9$when$fun_onClick$class_SelectPayActivity`: String = "5"
  private var `State$String$arg_0$call_$set_payTypes$$branch_9$when$fun_onClick$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies argument 2 of showAtLocation in showSharePopWin. In the Android PopupWindow call,
   * showAtLocation(parent, gravity, x, y), this is the x offset, so 0 places the window with no
   * horizontal shift from the gravity anchor.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-showAtLocation\$fun-showSharePopWin\$class-SelectPayActivity", offset = -1)
  fun `Int$arg_2$call_showAtLocation$fun_showSharePopWin$class_SelectPayActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_showAtLocation$fun_showSharePopWin$class_SelectPayActivity`
    }
    var state = `State$Int$arg_2$call_showAtLocation$fun_showSharePopWin$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-showAtLocation\$fun-showSharePopWin\$class-SelectPayActivity", `Int$arg_2$call_showAtLocation$fun_showSharePopWin$class_SelectPayActivity`)
      `State$Int$arg_2$call_showAtLocation$fun_showSharePopWin$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Int$arg_2$call_showAtLocation$fun_showSharePopWin$class_SelectPayActivity`: Int = 0
  private var `State$Int$arg_2$call_showAtLocation$fun_showSharePopWin$class_SelectPayActivity`: State<Int>? = null

  /**
   * Supplies argument 3 of the same showAtLocation call, the y offset; with both offsets at 0 the
   * popup sits exactly at the position its gravity selects.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-showAtLocation\$fun-showSharePopWin\$class-SelectPayActivity", offset = -1)
  fun `Int$arg_3$call_showAtLocation$fun_showSharePopWin$class_SelectPayActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_showAtLocation$fun_showSharePopWin$class_SelectPayActivity`
    }
    var state = `State$Int$arg_3$call_showAtLocation$fun_showSharePopWin$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-showAtLocation\$fun-showSharePopWin\$class-SelectPayActivity", `Int$arg_3$call_showAtLocation$fun_showSharePopWin$class_SelectPayActivity`)
      `State$Int$arg_3$call_showAtLocation$fun_showSharePopWin$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Int$arg_3$call_showAtLocation$fun_showSharePopWin$class_SelectPayActivity`: Int = 0
  private var `State$Int$arg_3$call_showAtLocation$fun_showSharePopWin$class_SelectPayActivity`: State<Int>? = null

  /**
   * Supplies the right-hand side of a greater-or-equal test in an if condition inside the try
   * block of showGoodsList. With the default 2, a left-hand value of 2 passes and 1 fails.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$try\$fun-showGoodsList\$class-SelectPayActivity", offset = -1)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$try$fun_showGoodsList$class_SelectPayActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$try$fun_showGoodsList$class_SelectPayActivity`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$try$fun_showGoodsList$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$try\$fun-showGoodsList\$class-SelectPayActivity", `Int$arg_1$call_greaterOrEqual$cond$if$try$fun_showGoodsList$class_SelectPayActivity`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$try$fun_showGoodsList$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greaterOrEqual$cond$if$try$fun_showGoodsList$class_SelectPayActivity`: Int = 2
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$try$fun_showGoodsList$class_SelectPayActivity`: State<Int>? = null

  /**
   * Supplies the index given to get, whose result is passed to add, two ifs deep inside the try
   * block of showGoodsList. Default 0 selects the first element.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-add\$branch\$if\$branch\$if\$try\$fun-showGoodsList\$class-SelectPayActivity", offset = -1)
  fun `Int$arg_0$call_get$arg_0$call_add$branch$if$branch$if$try$fun_showGoodsList$class_SelectPayActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_add$branch$if$branch$if$try$fun_showGoodsList$class_SelectPayActivity`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_add$branch$if$branch$if$try$fun_showGoodsList$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-add\$branch\$if\$branch\$if\$try\$fun-showGoodsList\$class-SelectPayActivity", `Int$arg_0$call_get$arg_0$call_add$branch$if$branch$if$try$fun_showGoodsList$class_SelectPayActivity`)
      `State$Int$arg_0$call_get$arg_0$call_add$branch$if$branch$if$try$fun_showGoodsList$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_get$arg_0$call_add$branch$if$branch$if$try$fun_showGoodsList$class_SelectPayActivity`: Int = 0
  private var `State$Int$arg_0$call_get$arg_0$call_add$branch$if$branch$if$try$fun_showGoodsList$class_SelectPayActivity`: State<Int>? = null

  /**
   * Supplies the index for the second get-and-add pair in the same nested branch of showGoodsList
   * (the key is tagged add-1). Default 1 selects the second element, so with this pair and the one
   * above, elements 0 and 1 are added in that order.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-add-1\$branch\$if\$branch\$if\$try\$fun-showGoodsList\$class-SelectPayActivity", offset = -1)
  fun `Int$arg_0$call_get$arg_0$call_add_1$branch$if$branch$if$try$fun_showGoodsList$class_SelectPayActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_add_1$branch$if$branch$if$try$fun_showGoodsList$class_SelectPayActivity`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_add_1$branch$if$branch$if$try$fun_showGoodsList$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-add-1\$branch\$if\$branch\$if\$try\$fun-showGoodsList\$class-SelectPayActivity", `Int$arg_0$call_get$arg_0$call_add_1$branch$if$branch$if$try$fun_showGoodsList$class_SelectPayActivity`)
      `State$Int$arg_0$call_get$arg_0$call_add_1$branch$if$branch$if$try$fun_showGoodsList$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_get$arg_0$call_add_1$branch$if$branch$if$try$fun_showGoodsList$class_SelectPayActivity`: Int = 1
  private var `State$Int$arg_0$call_get$arg_0$call_add_1$branch$if$branch$if$try$fun_showGoodsList$class_SelectPayActivity`: State<Int>? = null

  /**
   * Supplies the value compared for equality in the condition tagged if-1 within the branch of
   * showGoodsList. It holds 2, the same threshold as the greater-or-equal test above, so a count
   * of exactly 2 meets both.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$try\$fun-showGoodsList\$class-SelectPayActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if_1$branch$if$try$fun_showGoodsList$class_SelectPayActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_1$branch$if$try$fun_showGoodsList$class_SelectPayActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if_1$branch$if$try$fun_showGoodsList$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$try\$fun-showGoodsList\$class-SelectPayActivity", `Int$arg_1$call_EQEQ$cond$if_1$branch$if$try$fun_showGoodsList$class_SelectPayActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if_1$branch$if$try$fun_showGoodsList$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond$if_1$branch$if$try$fun_showGoodsList$class_SelectPayActivity`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$branch$if$try$fun_showGoodsList$class_SelectPayActivity`: State<Int>? = null

  /**
   * Supplies the value compared for equality in the condition tagged cond-1 of the if in
   * showGoodsList's try block. It holds 1, which separates a single-item case from the two-or-more
   * path above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$try\$fun-showGoodsList\$class-SelectPayActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$if$try$fun_showGoodsList$class_SelectPayActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$if$try$fun_showGoodsList$class_SelectPayActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$if$try$fun_showGoodsList$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$try\$fun-showGoodsList\$class-SelectPayActivity", `Int$arg_1$call_EQEQ$cond_1$if$try$fun_showGoodsList$class_SelectPayActivity`)
      `State$Int$arg_1$call_EQEQ$cond_1$if$try$fun_showGoodsList$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond_1$if$try$fun_showGoodsList$class_SelectPayActivity`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond_1$if$try$fun_showGoodsList$class_SelectPayActivity`: State<Int>? = null

  /**
   * Supplies the setLoading flag inside the if branch of getData; default false, which clears
   * loading on that early path.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$branch\$if\$fun-getData\$class-SelectPayActivity", offset = -1)
  fun `Boolean$arg_0$call_setLoading$branch$if$fun_getData$class_SelectPayActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoading$branch$if$fun_getData$class_SelectPayActivity`
    }
    var state = `State$Boolean$arg_0$call_setLoading$branch$if$fun_getData$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLoading\$branch\$if\$fun-getData\$class-SelectPayActivity", `Boolean$arg_0$call_setLoading$branch$if$fun_getData$class_SelectPayActivity`)
      `State$Boolean$arg_0$call_setLoading$branch$if$fun_getData$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setLoading$branch$if$fun_getData$class_SelectPayActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setLoading$branch$if$fun_getData$class_SelectPayActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-getData\$class-SelectPayActivity", offset = -1)
  fun `Boolean$arg_0$call_setLoading$fun_getData$class_SelectPayActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoading$fun_getData$class_SelectPayActivity`
    }
    var state = `State$Boolean$arg_0$call_setLoading$fun_getData$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-getData\$class-SelectPayActivity", `Boolean$arg_0$call_setLoading$fun_getData$class_SelectPayActivity`)
      `State$Boolean$arg_0$call_setLoading$fun_getData$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setLoading$fun_getData$class_SelectPayActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setLoading$fun_getData$class_SelectPayActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getWaitPayOrder\$fun-getData\$class-SelectPayActivity", offset = -1)
  fun `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getData$class_SelectPayActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getData$class_SelectPayActivity`
    }
    var state = `State$Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getData$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getWaitPayOrder\$fun-getData\$class-SelectPayActivity", `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getData$class_SelectPayActivity`)
      `State$Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getData$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getData$class_SelectPayActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getData$class_SelectPayActivity`: State<Boolean>? = null

  /**
   * Supplies setLoading's argument in onFault of the same getWaitPayOrder callback in getData; it
   * is false as well, so loading ends whether the request succeeds or fails.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getWaitPayOrder\$fun-getData\$class-SelectPayActivity", offset = -1)
  fun `Boolean$arg_0$call_setLoading$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getData$class_SelectPayActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoading$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getData$class_SelectPayActivity`
    }
    var state = `State$Boolean$arg_0$call_setLoading$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getData$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getWaitPayOrder\$fun-getData\$class-SelectPayActivity", `Boolean$arg_0$call_setLoading$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getData$class_SelectPayActivity`)
      `State$Boolean$arg_0$call_setLoading$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getData$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setLoading$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getData$class_SelectPayActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setLoading$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getData$class_SelectPayActivity`: State<Boolean>? = null

  /**
   * Supplies the string that receives a plus call, whose result becomes argument 1 of
   * myToastString in onFault of the getData callback; the failure detail is concatenated after
   * this prefix.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getWaitPayOrder\$fun-getData\$class-SelectPayActivity", offset = -1)
  fun `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getData$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getData$class_SelectPayActivity`
    }
    var state = `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getData$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getWaitPayOrder\$fun-getData\$class-SelectPayActivity", `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getData$class_SelectPayActivity`)
      `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getData$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getData$class_SelectPayActivity`: String = ""
  private var `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getData$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies the left operand of a plus whose result is passed to doubleToString, feeding the
   * local priceTodouble in setViewShow; concatenating onto a string first turns the price value
   * into text before conversion.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-doubleToString\$val-priceTodouble\$fun-setViewShow\$class-SelectPayActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_doubleToString$val_priceTodouble$fun_setViewShow$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_doubleToString$val_priceTodouble$fun_setViewShow$class_SelectPayActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_doubleToString$val_priceTodouble$fun_setViewShow$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-doubleToString\$val-priceTodouble\$fun-setViewShow\$class-SelectPayActivity", `String$arg_0$call_plus$arg_0$call_doubleToString$val_priceTodouble$fun_setViewShow$class_SelectPayActivity`)
      `State$String$arg_0$call_plus$arg_0$call_doubleToString$val_priceTodouble$fun_setViewShow$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_doubleToString$val_priceTodouble$fun_setViewShow$class_SelectPayActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_doubleToString$val_priceTodouble$fun_setViewShow$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies the string at position 0 of a string template that forms argument 1 of setTextSize in
   * setViewShow; the currency sign "¥" is the first piece of that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setTextSize\$fun-setViewShow\$class-SelectPayActivity", offset = -1)
  fun `String$0$str$arg_1$call_setTextSize$fun_setViewShow$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_setTextSize$fun_setViewShow$class_SelectPayActivity`
    }
    var state = `State$String$0$str$arg_1$call_setTextSize$fun_setViewShow$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-setTextSize\$fun-setViewShow\$class-SelectPayActivity", `String$0$str$arg_1$call_setTextSize$fun_setViewShow$class_SelectPayActivity`)
      `State$String$0$str$arg_1$call_setTextSize$fun_setViewShow$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$0$str$arg_1$call_setTextSize$fun_setViewShow$class_SelectPayActivity`: String = "¥"
  private var `State$String$0$str$arg_1$call_setTextSize$fun_setViewShow$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies argument 2 of the same setTextSize call in setViewShow; together with arguments 3 and
   * 4 below it forms the numeric settings of that call.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setTextSize\$fun-setViewShow\$class-SelectPayActivity", offset = -1)
  fun `Int$arg_2$call_setTextSize$fun_setViewShow$class_SelectPayActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setTextSize$fun_setViewShow$class_SelectPayActivity`
    }
    var state = `State$Int$arg_2$call_setTextSize$fun_setViewShow$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setTextSize\$fun-setViewShow\$class-SelectPayActivity", `Int$arg_2$call_setTextSize$fun_setViewShow$class_SelectPayActivity`)
      `State$Int$arg_2$call_setTextSize$fun_setViewShow$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Int$arg_2$call_setTextSize$fun_setViewShow$class_SelectPayActivity`: Int = 0
  private var `State$Int$arg_2$call_setTextSize$fun_setViewShow$class_SelectPayActivity`: State<Int>? = null

  /**
   * Supplies argument 3 of setTextSize in setViewShow, with default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setTextSize\$fun-setViewShow\$class-SelectPayActivity", offset = -1)
  fun `Int$arg_3$call_setTextSize$fun_setViewShow$class_SelectPayActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setTextSize$fun_setViewShow$class_SelectPayActivity`
    }
    var state = `State$Int$arg_3$call_setTextSize$fun_setViewShow$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setTextSize\$fun-setViewShow\$class-SelectPayActivity", `Int$arg_3$call_setTextSize$fun_setViewShow$class_SelectPayActivity`)
      `State$Int$arg_3$call_setTextSize$fun_setViewShow$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Int$arg_3$call_setTextSize$fun_setViewShow$class_SelectPayActivity`: Int = 1
  private var `State$Int$arg_3$call_setTextSize$fun_setViewShow$class_SelectPayActivity`: State<Int>? = null

  /**
   * Supplies argument 4 of setTextSize in setViewShow, with default 10.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-setTextSize\$fun-setViewShow\$class-SelectPayActivity", offset = -1)
  fun `Int$arg_4$call_setTextSize$fun_setViewShow$class_SelectPayActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_4$call_setTextSize$fun_setViewShow$class_SelectPayActivity`
    }
    var state = `State$Int$arg_4$call_setTextSize$fun_setViewShow$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-4\$call-setTextSize\$fun-setViewShow\$class-SelectPayActivity", `Int$arg_4$call_setTextSize$fun_setViewShow$class_SelectPayActivity`)
      `State$Int$arg_4$call_setTextSize$fun_setViewShow$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Int$arg_4$call_setTextSize$fun_setViewShow$class_SelectPayActivity`: Int = 10
  private var `State$Int$arg_4$call_setTextSize$fun_setViewShow$class_SelectPayActivity`: State<Int>? = null

  /**
   * Supplies the divisor in a division whose dividend is the receiver of a minus call, inside the
   * branch of an if condition built on greater in setViewShow. There are four such divisors in
   * setViewShow, each with its own key, so all four must be edited together to keep the scale
   * consistent.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-minus\$arg-0\$call-greater\$branch\$cond\$if\$fun-setViewShow\$class-SelectPayActivity", offset = -1)
  fun `Int$arg_0$call_div$$this$call_minus$arg_0$call_greater$branch$cond$if$fun_setViewShow$class_SelectPayActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_minus$arg_0$call_greater$branch$cond$if$fun_setViewShow$class_SelectPayActivity`
    }
    var state = `State$Int$arg_0$call_div$$this$call_minus$arg_0$call_greater$branch$cond$if$fun_setViewShow$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-minus\$arg-0\$call-greater\$branch\$cond\$if\$fun-setViewShow\$class-SelectPayActivity", `Int$arg_0$call_div$$this$call_minus$arg_0$call_greater$branch$cond$if$fun_setViewShow$class_SelectPayActivity`)
      `State$Int$arg_0$call_div$$this$call_minus$arg_0$call_greater$branch$cond$if$fun_setViewShow$class_SelectPayActivity` = state
    }
    return state.value
  }

  /**
   * With the default 1000, a dividend of 5000 yields 5 after the division.
   */
  private var `Int$arg_0$call_div$$this$call_minus$arg_0$call_greater$branch$cond$if$fun_setViewShow$class_SelectPayActivity`: Int = 1000
  private var `State$Int$arg_0$call_div$$this$call_minus$arg_0$call_greater$branch$cond$if$fun_setViewShow$class_SelectPayActivity`: State<Int>? = null

  /**
   * Supplies the divisor applied to the argument side of the same minus call in setViewShow's
   * greater condition; both operands of the subtraction are scaled by the same 1000, so their
   * difference is measured in the same unit.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-greater\$branch\$cond\$if\$fun-setViewShow\$class-SelectPayActivity", offset = -1)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_greater$branch$cond$if$fun_setViewShow$class_SelectPayActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_greater$branch$cond$if$fun_setViewShow$class_SelectPayActivity`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_greater$branch$cond$if$fun_setViewShow$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-greater\$branch\$cond\$if\$fun-setViewShow\$class-SelectPayActivity", `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_greater$branch$cond$if$fun_setViewShow$class_SelectPayActivity`)
      `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_greater$branch$cond$if$fun_setViewShow$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_greater$branch$cond$if$fun_setViewShow$class_SelectPayActivity`: Int = 1000
  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_greater$branch$cond$if$fun_setViewShow$class_SelectPayActivity`: State<Int>? = null

  /**
   * Supplies the Int that is converted with toLong and used as argument 1 of greater in
   * setViewShow's if condition. With 0, the condition holds only when the computed difference is
   * positive, so a difference of 0 takes the other path.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if\$fun-setViewShow\$class-SelectPayActivity", offset = -1)
  fun `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$fun_setViewShow$class_SelectPayActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$fun_setViewShow$class_SelectPayActivity`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$fun_setViewShow$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if\$fun-setViewShow\$class-SelectPayActivity", `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$fun_setViewShow$class_SelectPayActivity`)
      `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$fun_setViewShow$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$fun_setViewShow$class_SelectPayActivity`: Int = 0
  private var `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$fun_setViewShow$class_SelectPayActivity`: State<Int>? = null

  /**
   * Supplies the divisor on the receiver side of a minus call whose result is passed to initTime
   * in the if branch of setViewShow.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-minus\$arg-0\$call-initTime\$branch\$if\$fun-setViewShow\$class-SelectPayActivity", offset = -1)
  fun `Int$arg_0$call_div$$this$call_minus$arg_0$call_initTime$branch$if$fun_setViewShow$class_SelectPayActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_minus$arg_0$call_initTime$branch$if$fun_setViewShow$class_SelectPayActivity`
    }
    var state = `State$Int$arg_0$call_div$$this$call_minus$arg_0$call_initTime$branch$if$fun_setViewShow$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-minus\$arg-0\$call-initTime\$branch\$if\$fun-setViewShow\$class-SelectPayActivity", `Int$arg_0$call_div$$this$call_minus$arg_0$call_initTime$branch$if$fun_setViewShow$class_SelectPayActivity`)
      `State$Int$arg_0$call_div$$this$call_minus$arg_0$call_initTime$branch$if$fun_setViewShow$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_div$$this$call_minus$arg_0$call_initTime$branch$if$fun_setViewShow$class_SelectPayActivity`: Int = 1000
  private var `State$Int$arg_0$call_div$$this$call_minus$arg_0$call_initTime$branch$if$fun_setViewShow$class_SelectPayActivity`: State<Int>? = null

  /**
   * Supplies the divisor on the argument side of the minus passed to initTime. For example,
   * receiver 9000 and argument 4000 give 9000/1000 − 4000/1000 = 9 − 4 = 5 with integer-valued
   * operands.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-initTime\$branch\$if\$fun-setViewShow\$class-SelectPayActivity", offset = -1)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_initTime$branch$if$fun_setViewShow$class_SelectPayActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_initTime$branch$if$fun_setViewShow$class_SelectPayActivity`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_initTime$branch$if$fun_setViewShow$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-initTime\$branch\$if\$fun-setViewShow\$class-SelectPayActivity", `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_initTime$branch$if$fun_setViewShow$class_SelectPayActivity`)
      `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_initTime$branch$if$fun_setViewShow$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_initTime$branch$if$fun_setViewShow$class_SelectPayActivity`: Int = 1000
  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_initTime$branch$if$fun_setViewShow$class_SelectPayActivity`: State<Int>? = null

  /**
   * Supplies the string on which plus is called to build the argument of setText in setViewShow;
   * the appended value follows this prefix.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$fun-setViewShow\$class-SelectPayActivity", offset = -1)
  fun `String$$this$call_plus$arg_0$call_setText$fun_setViewShow$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$fun_setViewShow$class_SelectPayActivity`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText$fun_setViewShow$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$fun-setViewShow\$class-SelectPayActivity", `String$$this$call_plus$arg_0$call_setText$fun_setViewShow$class_SelectPayActivity`)
      `State$String$$this$call_plus$arg_0$call_setText$fun_setViewShow$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$arg_0$call_setText$fun_setViewShow$class_SelectPayActivity`: String = ""
  private var `State$String$$this$call_plus$arg_0$call_setText$fun_setViewShow$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies the argument to showGoodsList from setViewShow; default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showGoodsList\$fun-setViewShow\$class-SelectPayActivity", offset = -1)
  fun `Boolean$arg_0$call_showGoodsList$fun_setViewShow$class_SelectPayActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_showGoodsList$fun_setViewShow$class_SelectPayActivity`
    }
    var state = `State$Boolean$arg_0$call_showGoodsList$fun_setViewShow$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-showGoodsList\$fun-setViewShow\$class-SelectPayActivity", `Boolean$arg_0$call_showGoodsList$fun_setViewShow$class_SelectPayActivity`)
      `State$Boolean$arg_0$call_showGoodsList$fun_setViewShow$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_showGoodsList$fun_setViewShow$class_SelectPayActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_showGoodsList$fun_setViewShow$class_SelectPayActivity`: State<Boolean>? = null

  /**
   * Supplies argument 1 of setMoreView when called from setViewShow; default false, unlike the
   * true used from onClick.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setMoreView\$fun-setViewShow\$class-SelectPayActivity", offset = -1)
  fun `Boolean$arg_1$call_setMoreView$fun_setViewShow$class_SelectPayActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setMoreView$fun_setViewShow$class_SelectPayActivity`
    }
    var state = `State$Boolean$arg_1$call_setMoreView$fun_setViewShow$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setMoreView\$fun-setViewShow\$class-SelectPayActivity", `Boolean$arg_1$call_setMoreView$fun_setViewShow$class_SelectPayActivity`)
      `State$Boolean$arg_1$call_setMoreView$fun_setViewShow$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_1$call_setMoreView$fun_setViewShow$class_SelectPayActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_setMoreView$fun_setViewShow$class_SelectPayActivity`: State<Boolean>? = null

  /**
   * Supplies the prefix for the second setText call in setViewShow (the key is tagged setText-1);
   * the amount is appended after the "¥" that ends this text.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-setViewShow\$class-SelectPayActivity", offset = -1)
  fun `String$$this$call_plus$arg_0$call_setText_1$fun_setViewShow$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText_1$fun_setViewShow$class_SelectPayActivity`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText_1$fun_setViewShow$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-setViewShow\$class-SelectPayActivity", `String$$this$call_plus$arg_0$call_setText_1$fun_setViewShow$class_SelectPayActivity`)
      `State$String$$this$call_plus$arg_0$call_setText_1$fun_setViewShow$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$arg_0$call_setText_1$fun_setViewShow$class_SelectPayActivity`: String = "确认支付¥"
  private var `State$String$$this$call_plus$arg_0$call_setText_1$fun_setViewShow$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies the setCount text of a dialog built in the branch tagged if-1 of setViewShow, chained
   * with setRightBotton and setLiftBotton before build and show.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$branch\$if-1\$fun-setViewShow\$class-SelectPayActivity", offset = -1)
  fun `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$branch$if_1$fun_setViewShow$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$branch$if_1$fun_setViewShow$class_SelectPayActivity`
    }
    var state = `State$String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$branch$if_1$fun_setViewShow$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$branch\$if-1\$fun-setViewShow\$class-SelectPayActivity", `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$branch$if_1$fun_setViewShow$class_SelectPayActivity`)
      `State$String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$branch$if_1$fun_setViewShow$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$branch$if_1$fun_setViewShow$class_SelectPayActivity`: String = ""
  private var `State$String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$branch$if_1$fun_setViewShow$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies the setRightBotton label of that same setViewShow dialog.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$branch\$if-1\$fun-setViewShow\$class-SelectPayActivity", offset = -1)
  fun `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$branch$if_1$fun_setViewShow$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$branch$if_1$fun_setViewShow$class_SelectPayActivity`
    }
    var state = `State$String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$branch$if_1$fun_setViewShow$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$branch\$if-1\$fun-setViewShow\$class-SelectPayActivity", `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$branch$if_1$fun_setViewShow$class_SelectPayActivity`)
      `State$String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$branch$if_1$fun_setViewShow$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$branch$if_1$fun_setViewShow$class_SelectPayActivity`: String = ""
  private var `State$String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$branch$if_1$fun_setViewShow$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies the setLiftBotton label of the setViewShow dialog; the same text is used for the left
   * button in getDataStatus and showCreditDialog under separate keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$branch\$if-1\$fun-setViewShow\$class-SelectPayActivity", offset = -1)
  fun `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$branch$if_1$fun_setViewShow$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$branch$if_1$fun_setViewShow$class_SelectPayActivity`
    }
    var state = `State$String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$branch$if_1$fun_setViewShow$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$branch\$if-1\$fun-setViewShow\$class-SelectPayActivity", `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$branch$if_1$fun_setViewShow$class_SelectPayActivity`)
      `State$String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$branch$if_1$fun_setViewShow$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$branch$if_1$fun_setViewShow$class_SelectPayActivity`: String = "知道了"
  private var `State$String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$branch$if_1$fun_setViewShow$class_SelectPayActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$try\$fun-\$anonymous\$\$arg-1\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$branch\$if-1\$fun-setViewShow\$class-SelectPayActivity", offset = -1)
  fun `String$arg_0$call_contains$cond$if$try$fun_$anonymous$$arg_1$call_setLiftBotton$$this$call_build$$this$call_show$branch$if_1$fun_setViewShow$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$try$fun_$anonymous$$arg_1$call_setLiftBotton$$this$call_build$$this$call_show$branch$if_1$fun_setViewShow$class_SelectPayActivity`
    }
    var state = `State$String$arg_0$call_contains$cond$if$try$fun_$anonymous$$arg_1$call_setLiftBotton$$this$call_build$$this$call_show$branch$if_1$fun_setViewShow$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$try\$fun-\$anonymous\$\$arg-1\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$branch\$if-1\$fun-setViewShow\$class-SelectPayActivity", `String$arg_0$call_contains$cond$if$try$fun_$anonymous$$arg_1$call_setLiftBotton$$this$call_build$$this$call_show$branch$if_1$fun_setViewShow$class_SelectPayActivity`)
      `State$String$arg_0$call_contains$cond$if$try$fun_$anonymous$$arg_1$call_setLiftBotton$$this$call_build$$this$call_show$branch$if_1$fun_setViewShow$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_contains$cond$if$try$fun_$anonymous$$arg_1$call_setLiftBotton$$this$call_build$$this$call_show$branch$if_1$fun_setViewShow$class_SelectPayActivity`: String = "XT"
  private var `State$String$arg_0$call_contains$cond$if$try$fun_$anonymous$$arg_1$call_setLiftBotton$$this$call_build$$this$call_show$branch$if_1$fun_setViewShow$class_SelectPayActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$val-mCloseMore\$fun-setMoreView\$class-SelectPayActivity", offset = -1)
  fun `Int$val_mCloseMore$fun_setMoreView$class_SelectPayActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_mCloseMore$fun_setMoreView$class_SelectPayActivity`
    }
    var state = `State$Int$val_mCloseMore$fun_setMoreView$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Int\$val-mCloseMore\$fun-setMoreView\$class-SelectPayActivity", `Int$val_mCloseMore$fun_setMoreView$class_SelectPayActivity`)
      `State$Int$val_mCloseMore$fun_setMoreView$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Int$val_mCloseMore$fun_setMoreView$class_SelectPayActivity`: Int = 0
  private var `State$Int$val_mCloseMore$fun_setMoreView$class_SelectPayActivity`: State<Int>? = null

  /**
   * Supplies the value that the first when condition in setMoreView's loop body compares for
   * equality. The when conditions tagged cond through cond-5 test 1 to 6 in order, so each loop
   * element picks at most one of six branches.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_setMoreView$class_SelectPayActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_setMoreView$class_SelectPayActivity`)
      `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_setMoreView$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_setMoreView$class_SelectPayActivity`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_setMoreView$class_SelectPayActivity`: State<Int>? = null

  /**
   * Supplies the operand added to mCloseMore in the if inside the first when branch of
   * setMoreView's loop.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-mCloseMore\$branch\$if\$branch\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", offset = -1)
  fun `Int$arg_0$call_plus$set_mCloseMore$branch$if$branch$when$body$loop$fun_setMoreView$class_SelectPayActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$set_mCloseMore$branch$if$branch$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    }
    var state = `State$Int$arg_0$call_plus$set_mCloseMore$branch$if$branch$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$set-mCloseMore\$branch\$if\$branch\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", `Int$arg_0$call_plus$set_mCloseMore$branch$if$branch$when$body$loop$fun_setMoreView$class_SelectPayActivity`)
      `State$Int$arg_0$call_plus$set_mCloseMore$branch$if$branch$when$body$loop$fun_setMoreView$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_plus$set_mCloseMore$branch$if$branch$when$body$loop$fun_setMoreView$class_SelectPayActivity`: Int = 0
  private var `State$Int$arg_0$call_plus$set_mCloseMore$branch$if$branch$when$body$loop$fun_setMoreView$class_SelectPayActivity`: State<Int>? = null

  /**
   * Supplies the right side of a greater test in an if condition nested inside the first when
   * branch of setMoreView; with 0, only positive values pass.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$branch\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", offset = -1)
  fun `Int$arg_1$call_greater$branch$cond$if$branch$if$branch$when$body$loop$fun_setMoreView$class_SelectPayActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$branch$if$branch$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$if$branch$if$branch$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$branch\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", `Int$arg_1$call_greater$branch$cond$if$branch$if$branch$when$body$loop$fun_setMoreView$class_SelectPayActivity`)
      `State$Int$arg_1$call_greater$branch$cond$if$branch$if$branch$when$body$loop$fun_setMoreView$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$branch$cond$if$branch$if$branch$when$body$loop$fun_setMoreView$class_SelectPayActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$branch$cond$if$branch$if$branch$when$body$loop$fun_setMoreView$class_SelectPayActivity`: State<Int>? = null

  /**
   * Supplies the value tested by the when condition tagged cond-1 in setMoreView's loop; default
   * 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_setMoreView$class_SelectPayActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_setMoreView$class_SelectPayActivity`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_setMoreView$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_setMoreView$class_SelectPayActivity`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_setMoreView$class_SelectPayActivity`: State<Int>? = null

  /**
   * Supplies the operand added to mCloseMore in the when branch tagged branch-1 of setMoreView.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-mCloseMore\$branch\$if\$branch-1\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", offset = -1)
  fun `Int$arg_0$call_plus$set_mCloseMore$branch$if$branch_1$when$body$loop$fun_setMoreView$class_SelectPayActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$set_mCloseMore$branch$if$branch_1$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    }
    var state = `State$Int$arg_0$call_plus$set_mCloseMore$branch$if$branch_1$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$set-mCloseMore\$branch\$if\$branch-1\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", `Int$arg_0$call_plus$set_mCloseMore$branch$if$branch_1$when$body$loop$fun_setMoreView$class_SelectPayActivity`)
      `State$Int$arg_0$call_plus$set_mCloseMore$branch$if$branch_1$when$body$loop$fun_setMoreView$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_plus$set_mCloseMore$branch$if$branch_1$when$body$loop$fun_setMoreView$class_SelectPayActivity`: Int = 0
  private var `State$Int$arg_0$call_plus$set_mCloseMore$branch$if$branch_1$when$body$loop$fun_setMoreView$class_SelectPayActivity`: State<Int>? = null

  /**
   * Supplies the zero threshold of the greater test nested in branch-1 of setMoreView's loop.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$branch-1\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", offset = -1)
  fun `Int$arg_1$call_greater$branch$cond$if$branch$if$branch_1$when$body$loop$fun_setMoreView$class_SelectPayActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$branch$if$branch_1$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$if$branch$if$branch_1$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$branch-1\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", `Int$arg_1$call_greater$branch$cond$if$branch$if$branch_1$when$body$loop$fun_setMoreView$class_SelectPayActivity`)
      `State$Int$arg_1$call_greater$branch$cond$if$branch$if$branch_1$when$body$loop$fun_setMoreView$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$branch$cond$if$branch$if$branch_1$when$body$loop$fun_setMoreView$class_SelectPayActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$branch$cond$if$branch$if$branch_1$when$body$loop$fun_setMoreView$class_SelectPayActivity`: State<Int>? = null

  /**
   * Supplies the value tested by the when condition tagged cond-2 in setMoreView's loop; default
   * 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_setMoreView$class_SelectPayActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", `Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_setMoreView$class_SelectPayActivity`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_setMoreView$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_setMoreView$class_SelectPayActivity`: Int = 3
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_setMoreView$class_SelectPayActivity`: State<Int>? = null

  /**
   * Supplies the operand added to mCloseMore in branch-2 of setMoreView's loop.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-mCloseMore\$branch\$if\$branch-2\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", offset = -1)
  fun `Int$arg_0$call_plus$set_mCloseMore$branch$if$branch_2$when$body$loop$fun_setMoreView$class_SelectPayActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$set_mCloseMore$branch$if$branch_2$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    }
    var state = `State$Int$arg_0$call_plus$set_mCloseMore$branch$if$branch_2$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$set-mCloseMore\$branch\$if\$branch-2\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", `Int$arg_0$call_plus$set_mCloseMore$branch$if$branch_2$when$body$loop$fun_setMoreView$class_SelectPayActivity`)
      `State$Int$arg_0$call_plus$set_mCloseMore$branch$if$branch_2$when$body$loop$fun_setMoreView$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_plus$set_mCloseMore$branch$if$branch_2$when$body$loop$fun_setMoreView$class_SelectPayActivity`: Int = 0
  private var `State$Int$arg_0$call_plus$set_mCloseMore$branch$if$branch_2$when$body$loop$fun_setMoreView$class_SelectPayActivity`: State<Int>? = null

  /**
   * Supplies the zero threshold of the greater test nested in branch-2 of setMoreView's loop.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$branch-2\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", offset = -1)
  fun `Int$arg_1$call_greater$branch$cond$if$branch$if$branch_2$when$body$loop$fun_setMoreView$class_SelectPayActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$branch$if$branch_2$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$if$branch$if$branch_2$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$branch-2\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", `Int$arg_1$call_greater$branch$cond$if$branch$if$branch_2$when$body$loop$fun_setMoreView$class_SelectPayActivity`)
      `State$Int$arg_1$call_greater$branch$cond$if$branch$if$branch_2$when$body$loop$fun_setMoreView$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$branch$cond$if$branch$if$branch_2$when$body$loop$fun_setMoreView$class_SelectPayActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$branch$cond$if$branch$if$branch_2$when$body$loop$fun_setMoreView$class_SelectPayActivity`: State<Int>? = null

  /**
   * Supplies the value tested by the when condition tagged cond-3 in setMoreView's loop; default
   * 4. Branch-3 is the only one whose key shows a three-way if chain with setText and setEnabled
   * calls.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", `Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_setMoreView$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`: Int = 4
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`: State<Int>? = null

  /**
   * Supplies the operand added to mCloseMore directly in branch-3 of setMoreView, outside any if,
   * unlike the first three branches.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-mCloseMore\$branch-3\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", offset = -1)
  fun `Int$arg_0$call_plus$set_mCloseMore$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$set_mCloseMore$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    }
    var state = `State$Int$arg_0$call_plus$set_mCloseMore$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$set-mCloseMore\$branch-3\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", `Int$arg_0$call_plus$set_mCloseMore$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`)
      `State$Int$arg_0$call_plus$set_mCloseMore$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_plus$set_mCloseMore$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`: Int = 0
  private var `State$Int$arg_0$call_plus$set_mCloseMore$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`: State<Int>? = null

  /**
   * Supplies the zero threshold of the greater test in branch-3's first if condition in
   * setMoreView.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$branch-3\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", offset = -1)
  fun `Int$arg_1$call_greater$branch$cond$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$branch-3\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", `Int$arg_1$call_greater$branch$cond$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`)
      `State$Int$arg_1$call_greater$branch$cond$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$branch$cond$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$branch$cond$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`: State<Int>? = null

  /**
   * Supplies the string that receives plus to build the setText argument in the first else-if arm
   * of branch-3 of setMoreView.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$else\$if\$branch-3\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", offset = -1)
  fun `String$$this$call_plus$arg_0$call_setText$branch$if$else$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$branch$if$else$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText$branch$if$else$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$else\$if\$branch-3\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", `String$$this$call_plus$arg_0$call_setText$branch$if$else$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`)
      `State$String$$this$call_plus$arg_0$call_setText$branch$if$else$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$arg_0$call_setText$branch$if$else$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`: String = ""
  private var `State$String$$this$call_plus$arg_0$call_setText$branch$if$else$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies setEnabled's argument in that same first else-if arm of branch-3; false, so that arm
   * shows text and disables the view.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$else\$if\$branch-3\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", offset = -1)
  fun `Boolean$arg_0$call_setEnabled$branch$if$else$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch$if$else$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$branch$if$else$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$else\$if\$branch-3\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", `Boolean$arg_0$call_setEnabled$branch$if$else$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`)
      `State$Boolean$arg_0$call_setEnabled$branch$if$else$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setEnabled$branch$if$else$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnabled$branch$if$else$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`: State<Boolean>? = null

  /**
   * Supplies the setText prefix in the second else-if arm of branch-3 of setMoreView.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$else\$if\$else\$if\$branch-3\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", offset = -1)
  fun `String$$this$call_plus$arg_0$call_setText$branch$if$else$if$else$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$branch$if$else$if$else$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText$branch$if$else$if$else$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$else\$if\$else\$if\$branch-3\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", `String$$this$call_plus$arg_0$call_setText$branch$if$else$if$else$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`)
      `State$String$$this$call_plus$arg_0$call_setText$branch$if$else$if$else$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$arg_0$call_setText$branch$if$else$if$else$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`: String = ""
  private var `State$String$$this$call_plus$arg_0$call_setText$branch$if$else$if$else$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies setEnabled's argument in the second else-if arm of branch-3; true, the only enabling
   * value among branch-3's three arms.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$else\$if\$else\$if\$branch-3\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", offset = -1)
  fun `Boolean$arg_0$call_setEnabled$branch$if$else$if$else$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch$if$else$if$else$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$branch$if$else$if$else$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$else\$if\$else\$if\$branch-3\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", `Boolean$arg_0$call_setEnabled$branch$if$else$if$else$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`)
      `State$Boolean$arg_0$call_setEnabled$branch$if$else$if$else$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setEnabled$branch$if$else$if$else$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setEnabled$branch$if$else$if$else$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`: State<Boolean>? = null

  /**
   * Supplies the setText prefix in the final else arm of branch-3's chain in setMoreView.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$else\$if\$else\$if\$branch-3\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", offset = -1)
  fun `String$$this$call_plus$arg_0$call_setText$else$if$else$if$else$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$else$if$else$if$else$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText$else$if$else$if$else$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$else\$if\$else\$if\$branch-3\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", `String$$this$call_plus$arg_0$call_setText$else$if$else$if$else$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`)
      `State$String$$this$call_plus$arg_0$call_setText$else$if$else$if$else$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$arg_0$call_setText$else$if$else$if$else$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`: String = ""
  private var `State$String$$this$call_plus$arg_0$call_setText$else$if$else$if$else$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies setEnabled's argument in the final else arm of branch-3; false, matching the first
   * arm. Across the three arms the pattern is false, true, false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$if\$else\$if\$else\$if\$branch-3\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", offset = -1)
  fun `Boolean$arg_0$call_setEnabled$else$if$else$if$else$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$else$if$else$if$else$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$else$if$else$if$else$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$if\$else\$if\$else\$if\$branch-3\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", `Boolean$arg_0$call_setEnabled$else$if$else$if$else$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`)
      `State$Boolean$arg_0$call_setEnabled$else$if$else$if$else$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setEnabled$else$if$else$if$else$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnabled$else$if$else$if$else$if$branch_3$when$body$loop$fun_setMoreView$class_SelectPayActivity`: State<Boolean>? = null

  /**
   * Supplies the value tested by the when condition tagged cond-4 in setMoreView's loop; default
   * 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_setMoreView$class_SelectPayActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", `Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_setMoreView$class_SelectPayActivity`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_setMoreView$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_setMoreView$class_SelectPayActivity`: Int = 5
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_setMoreView$class_SelectPayActivity`: State<Int>? = null

  /**
   * Supplies the zero threshold of the greater test in branch-4's if condition in setMoreView.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$branch-4\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", offset = -1)
  fun `Int$arg_1$call_greater$branch$cond$if$branch_4$when$body$loop$fun_setMoreView$class_SelectPayActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$branch_4$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$if$branch_4$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$branch-4\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", `Int$arg_1$call_greater$branch$cond$if$branch_4$when$body$loop$fun_setMoreView$class_SelectPayActivity`)
      `State$Int$arg_1$call_greater$branch$cond$if$branch_4$when$body$loop$fun_setMoreView$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$branch$cond$if$branch_4$when$body$loop$fun_setMoreView$class_SelectPayActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$branch$cond$if$branch_4$when$body$loop$fun_setMoreView$class_SelectPayActivity`: State<Int>? = null

  /**
   * Supplies the constructor argument of the local lsb in branch-4 of setMoreView; the appends
   * below build onto this starting content.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-lsb\$branch-4\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", offset = -1)
  fun `String$arg_0$call_$init$$val_lsb$branch_4$when$body$loop$fun_setMoreView$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_lsb$branch_4$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    }
    var state = `State$String$arg_0$call_$init$$val_lsb$branch_4$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-lsb\$branch-4\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", `String$arg_0$call_$init$$val_lsb$branch_4$when$body$loop$fun_setMoreView$class_SelectPayActivity`)
      `State$String$arg_0$call_$init$$val_lsb$branch_4$when$body$loop$fun_setMoreView$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$val_lsb$branch_4$when$body$loop$fun_setMoreView$class_SelectPayActivity`: String = ""
  private var `State$String$arg_0$call_$init$$val_lsb$branch_4$when$body$loop$fun_setMoreView$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies setEnabled's argument in the if tagged if-1 of branch-4; false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if-1\$branch-4\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", offset = -1)
  fun `Boolean$arg_0$call_setEnabled$branch$if_1$branch_4$when$body$loop$fun_setMoreView$class_SelectPayActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch$if_1$branch_4$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$branch$if_1$branch_4$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if-1\$branch-4\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", `Boolean$arg_0$call_setEnabled$branch$if_1$branch_4$when$body$loop$fun_setMoreView$class_SelectPayActivity`)
      `State$Boolean$arg_0$call_setEnabled$branch$if_1$branch_4$when$body$loop$fun_setMoreView$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setEnabled$branch$if_1$branch_4$when$body$loop$fun_setMoreView$class_SelectPayActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnabled$branch$if_1$branch_4$when$body$loop$fun_setMoreView$class_SelectPayActivity`: State<Boolean>? = null

  /**
   * Supplies the string appended to lsb in the if tagged if-1 of branch-4 of setMoreView.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-1\$branch-4\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", offset = -1)
  fun `String$arg_0$call_append$branch$if_1$branch_4$when$body$loop$fun_setMoreView$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if_1$branch_4$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    }
    var state = `State$String$arg_0$call_append$branch$if_1$branch_4$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch\$if-1\$branch-4\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", `String$arg_0$call_append$branch$if_1$branch_4$when$body$loop$fun_setMoreView$class_SelectPayActivity`)
      `State$String$arg_0$call_append$branch$if_1$branch_4$when$body$loop$fun_setMoreView$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_append$branch$if_1$branch_4$when$body$loop$fun_setMoreView$class_SelectPayActivity`: String = ""
  private var `State$String$arg_0$call_append$branch$if_1$branch_4$when$body$loop$fun_setMoreView$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies the string appended to lsb at branch-4's own level in setMoreView, outside the inner
   * ifs, so it is added whichever inner path runs.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-4\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", offset = -1)
  fun `String$arg_0$call_append$branch_4$when$body$loop$fun_setMoreView$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch_4$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    }
    var state = `State$String$arg_0$call_append$branch_4$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch-4\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", `String$arg_0$call_append$branch_4$when$body$loop$fun_setMoreView$class_SelectPayActivity`)
      `State$String$arg_0$call_append$branch_4$when$body$loop$fun_setMoreView$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_append$branch_4$when$body$loop$fun_setMoreView$class_SelectPayActivity`: String = ""
  private var `State$String$arg_0$call_append$branch_4$when$body$loop$fun_setMoreView$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies setEnabled's argument in the if tagged if-2 of branch-4; false, as in if-1.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if-2\$branch-4\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", offset = -1)
  fun `Boolean$arg_0$call_setEnabled$branch$if_2$branch_4$when$body$loop$fun_setMoreView$class_SelectPayActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch$if_2$branch_4$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$branch$if_2$branch_4$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if-2\$branch-4\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", `Boolean$arg_0$call_setEnabled$branch$if_2$branch_4$when$body$loop$fun_setMoreView$class_SelectPayActivity`)
      `State$Boolean$arg_0$call_setEnabled$branch$if_2$branch_4$when$body$loop$fun_setMoreView$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setEnabled$branch$if_2$branch_4$when$body$loop$fun_setMoreView$class_SelectPayActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnabled$branch$if_2$branch_4$when$body$loop$fun_setMoreView$class_SelectPayActivity`: State<Boolean>? = null

  /**
   * Supplies the value tested by the when condition tagged cond-5, the last in setMoreView's loop;
   * default 6.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", `Int$arg_1$call_EQEQ$cond_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`)
      `State$Int$arg_1$call_EQEQ$cond_5$when$body$loop$fun_setMoreView$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`: Int = 6
  private var `State$Int$arg_1$call_EQEQ$cond_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`: State<Int>? = null

  /**
   * Supplies the operand added to mCloseMore in the if of branch-5 of setMoreView.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-mCloseMore\$branch\$if\$branch-5\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", offset = -1)
  fun `Int$arg_0$call_plus$set_mCloseMore$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$set_mCloseMore$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    }
    var state = `State$Int$arg_0$call_plus$set_mCloseMore$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$set-mCloseMore\$branch\$if\$branch-5\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", `Int$arg_0$call_plus$set_mCloseMore$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`)
      `State$Int$arg_0$call_plus$set_mCloseMore$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_plus$set_mCloseMore$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`: Int = 0
  private var `State$Int$arg_0$call_plus$set_mCloseMore$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`: State<Int>? = null

  /**
   * Supplies the zero threshold of the greater test nested in branch-5 of setMoreView.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$branch-5\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", offset = -1)
  fun `Int$arg_1$call_greater$branch$cond$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$branch-5\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", `Int$arg_1$call_greater$branch$cond$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`)
      `State$Int$arg_1$call_greater$branch$cond$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$branch$cond$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$branch$cond$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`: State<Int>? = null

  /**
   * Supplies the left piece of a double concatenation, a plus whose result receives a second plus,
   * forming the first setText argument in the else-if inside branch-5's try.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$try\$else\$if\$branch\$if\$branch-5\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", offset = -1)
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_setText$try$else$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$arg_0$call_setText$try$else$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$arg_0$call_setText$try$else$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$try\$else\$if\$branch\$if\$branch-5\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", `String$$this$call_plus$$this$call_plus$arg_0$call_setText$try$else$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`)
      `State$String$$this$call_plus$$this$call_plus$arg_0$call_setText$try$else$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$$this$call_plus$arg_0$call_setText$try$else$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`: String = ""
  private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_setText$try$else$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$try\$else\$if\$branch\$if\$branch-5\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setText$try$else$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$try$else$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$try$else$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$try\$else\$if\$branch\$if\$branch-5\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", `String$arg_0$call_plus$arg_0$call_setText$try$else$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setText$try$else$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setText$try$else$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setText$try$else$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies the leading piece of the concatenation for the second setText (tagged setText-1) in
   * branch-5's try block of setMoreView.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText-1\$try\$else\$if\$branch\$if\$branch-5\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", offset = -1)
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_setText_1$try$else$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$arg_0$call_setText_1$try$else$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$arg_0$call_setText_1$try$else$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText-1\$try\$else\$if\$branch\$if\$branch-5\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", `String$$this$call_plus$$this$call_plus$arg_0$call_setText_1$try$else$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`)
      `State$String$$this$call_plus$$this$call_plus$arg_0$call_setText_1$try$else$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$$this$call_plus$arg_0$call_setText_1$try$else$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`: String = ""
  private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_setText_1$try$else$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies the trailing piece appended for the second setText in branch-5 of setMoreView.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText-1\$try\$else\$if\$branch\$if\$branch-5\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setText_1$try$else$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText_1$try$else$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText_1$try$else$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText-1\$try\$else\$if\$branch\$if\$branch-5\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", `String$arg_0$call_plus$arg_0$call_setText_1$try$else$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setText_1$try$else$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setText_1$try$else$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setText_1$try$else$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies the leading piece of the concatenation for the third setText (tagged setText-2) in
   * branch-5's try block.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText-2\$try\$else\$if\$branch\$if\$branch-5\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", offset = -1)
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_setText_2$try$else$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$arg_0$call_setText_2$try$else$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$arg_0$call_setText_2$try$else$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText-2\$try\$else\$if\$branch\$if\$branch-5\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", `String$$this$call_plus$$this$call_plus$arg_0$call_setText_2$try$else$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`)
      `State$String$$this$call_plus$$this$call_plus$arg_0$call_setText_2$try$else$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$$this$call_plus$arg_0$call_setText_2$try$else$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`: String = ""
  private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_setText_2$try$else$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies the trailing piece for the third setText in branch-5; the three setText calls each
   * get their own pair of keys, so editing one leaves the others unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText-2\$try\$else\$if\$branch\$if\$branch-5\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setText_2$try$else$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText_2$try$else$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText_2$try$else$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText-2\$try\$else\$if\$branch\$if\$branch-5\$when\$body\$loop\$fun-setMoreView\$class-SelectPayActivity", `String$arg_0$call_plus$arg_0$call_setText_2$try$else$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setText_2$try$else$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setText_2$try$else$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setText_2$try$else$if$branch$if$branch_5$when$body$loop$fun_setMoreView$class_SelectPayActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-setMoreView\$class-SelectPayActivity", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$fun_setMoreView$class_SelectPayActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_setMoreView$class_SelectPayActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_setMoreView$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-setMoreView\$class-SelectPayActivity", `Int$arg_1$call_greater$cond$if$fun_setMoreView$class_SelectPayActivity`)
      `State$Int$arg_1$call_greater$cond$if$fun_setMoreView$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if$fun_setMoreView$class_SelectPayActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$fun_setMoreView$class_SelectPayActivity`: State<Int>? = null

  /**
   * Supplies the value assigned to hasGetStatu in the else of an if in getDataStatus; default
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$arg-0\$call-\$set-hasGetStatu\$\$fun-getDataStatus\$class-SelectPayActivity", offset = -1)
  fun `Boolean$else$if$arg_0$call_$set_hasGetStatu$$fun_getDataStatus$class_SelectPayActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$arg_0$call_$set_hasGetStatu$$fun_getDataStatus$class_SelectPayActivity`
    }
    var state = `State$Boolean$else$if$arg_0$call_$set_hasGetStatu$$fun_getDataStatus$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$if\$arg-0\$call-\$set-hasGetStatu\$\$fun-getDataStatus\$class-SelectPayActivity", `Boolean$else$if$arg_0$call_$set_hasGetStatu$$fun_getDataStatus$class_SelectPayActivity`)
      `State$Boolean$else$if$arg_0$call_$set_hasGetStatu$$fun_getDataStatus$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Boolean$else$if$arg_0$call_$set_hasGetStatu$$fun_getDataStatus$class_SelectPayActivity`: Boolean = true
  private var `State$Boolean$else$if$arg_0$call_$set_hasGetStatu$$fun_getDataStatus$class_SelectPayActivity`: State<Boolean>? = null

  /**
   * Supplies the value assigned to hasGetStatu in the if branch of getDataStatus; false, the
   * opposite of the else branch above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasGetStatu\$\$branch\$if\$fun-getDataStatus\$class-SelectPayActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_hasGetStatu$$branch$if$fun_getDataStatus$class_SelectPayActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_hasGetStatu$$branch$if$fun_getDataStatus$class_SelectPayActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_hasGetStatu$$branch$if$fun_getDataStatus$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-hasGetStatu\$\$branch\$if\$fun-getDataStatus\$class-SelectPayActivity", `Boolean$arg_0$call_$set_hasGetStatu$$branch$if$fun_getDataStatus$class_SelectPayActivity`)
      `State$Boolean$arg_0$call_$set_hasGetStatu$$branch$if$fun_getDataStatus$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_$set_hasGetStatu$$branch$if$fun_getDataStatus$class_SelectPayActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_hasGetStatu$$branch$if$fun_getDataStatus$class_SelectPayActivity`: State<Boolean>? = null

  /**
   * Supplies setLoading's argument in the if branch of getDataStatus; false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$branch\$if\$fun-getDataStatus\$class-SelectPayActivity", offset = -1)
  fun `Boolean$arg_0$call_setLoading$branch$if$fun_getDataStatus$class_SelectPayActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoading$branch$if$fun_getDataStatus$class_SelectPayActivity`
    }
    var state = `State$Boolean$arg_0$call_setLoading$branch$if$fun_getDataStatus$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLoading\$branch\$if\$fun-getDataStatus\$class-SelectPayActivity", `Boolean$arg_0$call_setLoading$branch$if$fun_getDataStatus$class_SelectPayActivity`)
      `State$Boolean$arg_0$call_setLoading$branch$if$fun_getDataStatus$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setLoading$branch$if$fun_getDataStatus$class_SelectPayActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setLoading$branch$if$fun_getDataStatus$class_SelectPayActivity`: State<Boolean>? = null

  /**
   * Supplies setLoading's argument at the top level of getDataStatus; true, which the request
   * callbacks below set back to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-getDataStatus\$class-SelectPayActivity", offset = -1)
  fun `Boolean$arg_0$call_setLoading$fun_getDataStatus$class_SelectPayActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoading$fun_getDataStatus$class_SelectPayActivity`
    }
    var state = `State$Boolean$arg_0$call_setLoading$fun_getDataStatus$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-getDataStatus\$class-SelectPayActivity", `Boolean$arg_0$call_setLoading$fun_getDataStatus$class_SelectPayActivity`)
      `State$Boolean$arg_0$call_setLoading$fun_getDataStatus$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setLoading$fun_getDataStatus$class_SelectPayActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setLoading$fun_getDataStatus$class_SelectPayActivity`: State<Boolean>? = null

  /**
   * Supplies the value assigned to hasGetStatu in the else branch of onSuccess in getDataStatus's
   * getWaitPayOrder callback; false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasGetStatu\$\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getWaitPayOrder\$fun-getDataStatus\$class-SelectPayActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_hasGetStatu$$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_hasGetStatu$$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_hasGetStatu$$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-hasGetStatu\$\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getWaitPayOrder\$fun-getDataStatus\$class-SelectPayActivity", `Boolean$arg_0$call_$set_hasGetStatu$$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`)
      `State$Boolean$arg_0$call_$set_hasGetStatu$$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_$set_hasGetStatu$$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_hasGetStatu$$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getWaitPayOrder\$fun-getDataStatus\$class-SelectPayActivity", offset = -1)
  fun `Boolean$arg_0$call_setLoading$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoading$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`
    }
    var state = `State$Boolean$arg_0$call_setLoading$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLoading\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getWaitPayOrder\$fun-getDataStatus\$class-SelectPayActivity", `Boolean$arg_0$call_setLoading$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`)
      `State$Boolean$arg_0$call_setLoading$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setLoading$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setLoading$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`: State<Boolean>? = null

  /**
   * Supplies the setCount text of the dialog built in the else branch of onSuccess in
   * getDataStatus.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getWaitPayOrder\$fun-getDataStatus\$class-SelectPayActivity", offset = -1)
  fun `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`
    }
    var state = `State$String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getWaitPayOrder\$fun-getDataStatus\$class-SelectPayActivity", `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`)
      `State$String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`: String = ""
  private var `State$String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies the setRightBotton label of that getDataStatus dialog.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getWaitPayOrder\$fun-getDataStatus\$class-SelectPayActivity", offset = -1)
  fun `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`
    }
    var state = `State$String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getWaitPayOrder\$fun-getDataStatus\$class-SelectPayActivity", `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`)
      `State$String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`: String = ""
  private var `State$String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getWaitPayOrder\$fun-getDataStatus\$class-SelectPayActivity", offset = -1)
  fun `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`
    }
    var state = `State$String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getWaitPayOrder\$fun-getDataStatus\$class-SelectPayActivity", `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`)
      `State$String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`: String = "知道了"
  private var `State$String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies the value assigned to hasGetStatu in onFault of getDataStatus's getWaitPayOrder
   * callback; false, so a failed request leaves the flag cleared just as the success path does.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasGetStatu\$\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getWaitPayOrder\$fun-getDataStatus\$class-SelectPayActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_hasGetStatu$$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_hasGetStatu$$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_hasGetStatu$$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-hasGetStatu\$\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getWaitPayOrder\$fun-getDataStatus\$class-SelectPayActivity", `Boolean$arg_0$call_$set_hasGetStatu$$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`)
      `State$Boolean$arg_0$call_$set_hasGetStatu$$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_$set_hasGetStatu$$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_hasGetStatu$$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`: State<Boolean>? = null

  /**
   * Supplies setLoading's argument in that onFault; false, ending loading on failure.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getWaitPayOrder\$fun-getDataStatus\$class-SelectPayActivity", offset = -1)
  fun `Boolean$arg_0$call_setLoading$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoading$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`
    }
    var state = `State$Boolean$arg_0$call_setLoading$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getWaitPayOrder\$fun-getDataStatus\$class-SelectPayActivity", `Boolean$arg_0$call_setLoading$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`)
      `State$Boolean$arg_0$call_setLoading$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setLoading$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setLoading$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getWaitPayOrder\$fun-getDataStatus\$class-SelectPayActivity", offset = -1)
  fun `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`
    }
    var state = `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getWaitPayOrder\$fun-getDataStatus\$class-SelectPayActivity", `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`)
      `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`: String = ""
  private var `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getWaitPayOrder$fun_getDataStatus$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies the key given to the first set call in getPayorder, naming the order-number entry of
   * the request.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-getPayorder\$class-SelectPayActivity", offset = -1)
  fun `String$arg_0$call_set$fun_getPayorder$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_getPayorder$class_SelectPayActivity`
    }
    var state = `State$String$arg_0$call_set$fun_getPayorder$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$fun-getPayorder\$class-SelectPayActivity", `String$arg_0$call_set$fun_getPayorder$class_SelectPayActivity`)
      `State$String$arg_0$call_set$fun_getPayorder$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_set$fun_getPayorder$class_SelectPayActivity`: String = "orderNo"
  private var `State$String$arg_0$call_set$fun_getPayorder$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies the key given to the second set call (tagged set-1) in getPayorder, naming the
   * pay-type entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-getPayorder\$class-SelectPayActivity", offset = -1)
  fun `String$arg_0$call_set_1$fun_getPayorder$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$fun_getPayorder$class_SelectPayActivity`
    }
    var state = `State$String$arg_0$call_set_1$fun_getPayorder$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-1\$fun-getPayorder\$class-SelectPayActivity", `String$arg_0$call_set_1$fun_getPayorder$class_SelectPayActivity`)
      `State$String$arg_0$call_set_1$fun_getPayorder$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_set_1$fun_getPayorder$class_SelectPayActivity`: String = "payType"
  private var `State$String$arg_0$call_set_1$fun_getPayorder$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies argument 0, the key, of the third set call (tagged set-2) in getPayorder.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-getPayorder\$class-SelectPayActivity", offset = -1)
  fun `String$arg_0$call_set_2$fun_getPayorder$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_2$fun_getPayorder$class_SelectPayActivity`
    }
    var state = `State$String$arg_0$call_set_2$fun_getPayorder$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-2\$fun-getPayorder\$class-SelectPayActivity", `String$arg_0$call_set_2$fun_getPayorder$class_SelectPayActivity`)
      `State$String$arg_0$call_set_2$fun_getPayorder$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_set_2$fun_getPayorder$class_SelectPayActivity`: String = ""
  private var `State$String$arg_0$call_set_2$fun_getPayorder$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies argument 1, the value, of that third set call in getPayorder.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-set-2\$fun-getPayorder\$class-SelectPayActivity", offset = -1)
  fun `String$arg_1$call_set_2$fun_getPayorder$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set_2$fun_getPayorder$class_SelectPayActivity`
    }
    var state = `State$String$arg_1$call_set_2$fun_getPayorder$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-set-2\$fun-getPayorder\$class-SelectPayActivity", `String$arg_1$call_set_2$fun_getPayorder$class_SelectPayActivity`)
      `State$String$arg_1$call_set_2$fun_getPayorder$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_set_2$fun_getPayorder$class_SelectPayActivity`: String = ""
  private var `State$String$arg_1$call_set_2$fun_getPayorder$class_SelectPayActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$fun-getPayorder\$class-SelectPayActivity", offset = -1)
  fun `String$arg_0$call_EQEQ$cond$if$fun_getPayorder$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if$fun_getPayorder$class_SelectPayActivity`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$if$fun_getPayorder$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$fun-getPayorder\$class-SelectPayActivity", `String$arg_0$call_EQEQ$cond$if$fun_getPayorder$class_SelectPayActivity`)
      `State$String$arg_0$call_EQEQ$cond$if$fun_getPayorder$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_EQEQ$cond$if$fun_getPayorder$class_SelectPayActivity`: String = "6"
  private var `State$String$arg_0$call_EQEQ$cond$if$fun_getPayorder$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies argument 1 of makeText, shown with show, two ifs deep in getPayorder.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-getPayorder\$class-SelectPayActivity", offset = -1)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_getPayorder$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_getPayorder$class_SelectPayActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_getPayorder$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-getPayorder\$class-SelectPayActivity", `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_getPayorder$class_SelectPayActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_getPayorder$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_getPayorder$class_SelectPayActivity`: String = ""
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_getPayorder$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies setLoading's argument in that nested if of getPayorder; false, so this early exit
   * clears loading.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$branch\$if\$branch\$if\$fun-getPayorder\$class-SelectPayActivity", offset = -1)
  fun `Boolean$arg_0$call_setLoading$branch$if$branch$if$fun_getPayorder$class_SelectPayActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoading$branch$if$branch$if$fun_getPayorder$class_SelectPayActivity`
    }
    var state = `State$Boolean$arg_0$call_setLoading$branch$if$branch$if$fun_getPayorder$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLoading\$branch\$if\$branch\$if\$fun-getPayorder\$class-SelectPayActivity", `Boolean$arg_0$call_setLoading$branch$if$branch$if$fun_getPayorder$class_SelectPayActivity`)
      `State$Boolean$arg_0$call_setLoading$branch$if$branch$if$fun_getPayorder$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setLoading$branch$if$branch$if$fun_getPayorder$class_SelectPayActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setLoading$branch$if$branch$if$fun_getPayorder$class_SelectPayActivity`: State<Boolean>? = null

  /**
   * Supplies the value assigned to hasGetStatu in the same nested if of getPayorder; false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasGetStatu\$\$branch\$if\$branch\$if\$fun-getPayorder\$class-SelectPayActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_hasGetStatu$$branch$if$branch$if$fun_getPayorder$class_SelectPayActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_hasGetStatu$$branch$if$branch$if$fun_getPayorder$class_SelectPayActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_hasGetStatu$$branch$if$branch$if$fun_getPayorder$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-hasGetStatu\$\$branch\$if\$branch\$if\$fun-getPayorder\$class-SelectPayActivity", `Boolean$arg_0$call_$set_hasGetStatu$$branch$if$branch$if$fun_getPayorder$class_SelectPayActivity`)
      `State$Boolean$arg_0$call_$set_hasGetStatu$$branch$if$branch$if$fun_getPayorder$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_$set_hasGetStatu$$branch$if$branch$if$fun_getPayorder$class_SelectPayActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_hasGetStatu$$branch$if$branch$if$fun_getPayorder$class_SelectPayActivity`: State<Boolean>? = null

  /**
   * Supplies the character that each character is compared against inside the lambda passed to
   * trim for the local remark in getPayorder. The lambda tests compareTo(' ') <= 0, so a tab (code
   * 9) compares below a space (code 32) and is trimmed, while a letter is kept.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-remark\$branch\$if\$fun-getPayorder\$class-SelectPayActivity", offset = -1)
  fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_remark$branch$if$fun_getPayorder$class_SelectPayActivity`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_remark$branch$if$fun_getPayorder$class_SelectPayActivity`
    }
    var state = `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_remark$branch$if$fun_getPayorder$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-remark\$branch\$if\$fun-getPayorder\$class-SelectPayActivity", `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_remark$branch$if$fun_getPayorder$class_SelectPayActivity`)
      `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_remark$branch$if$fun_getPayorder$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_remark$branch$if$fun_getPayorder$class_SelectPayActivity`: Char = ' '
  private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_remark$branch$if$fun_getPayorder$class_SelectPayActivity`: State<Char>? = null

  /**
   * Supplies the right side of the lessOrEqual in that trim lambda; with 0, both the space itself
   * (comparison result 0) and every lower character are treated as removable.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-remark\$branch\$if\$fun-getPayorder\$class-SelectPayActivity", offset = -1)
  fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_remark$branch$if$fun_getPayorder$class_SelectPayActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_remark$branch$if$fun_getPayorder$class_SelectPayActivity`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_remark$branch$if$fun_getPayorder$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-remark\$branch\$if\$fun-getPayorder\$class-SelectPayActivity", `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_remark$branch$if$fun_getPayorder$class_SelectPayActivity`)
      `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_remark$branch$if$fun_getPayorder$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_remark$branch$if$fun_getPayorder$class_SelectPayActivity`: Int = 0
  private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_remark$branch$if$fun_getPayorder$class_SelectPayActivity`: State<Int>? = null

  /**
   * Supplies the key under which the trimmed remark is set in getPayorder's if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-getPayorder\$class-SelectPayActivity", offset = -1)
  fun `String$arg_0$call_set$branch$if$fun_getPayorder$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if$fun_getPayorder$class_SelectPayActivity`
    }
    var state = `State$String$arg_0$call_set$branch$if$fun_getPayorder$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-getPayorder\$class-SelectPayActivity", `String$arg_0$call_set$branch$if$fun_getPayorder$class_SelectPayActivity`)
      `State$String$arg_0$call_set$branch$if$fun_getPayorder$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_set$branch$if$fun_getPayorder$class_SelectPayActivity`: String = "remark"
  private var `State$String$arg_0$call_set$branch$if$fun_getPayorder$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies the starting value of the local applyImg in getPayorder; the loop below appends to
   * it.
   */
  @LiveLiteralInfo(key = "String\$val-applyImg\$branch\$if\$fun-getPayorder\$class-SelectPayActivity", offset = -1)
  fun `String$val_applyImg$branch$if$fun_getPayorder$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_applyImg$branch$if$fun_getPayorder$class_SelectPayActivity`
    }
    var state = `State$String$val_applyImg$branch$if$fun_getPayorder$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$val-applyImg\$branch\$if\$fun-getPayorder\$class-SelectPayActivity", `String$val_applyImg$branch$if$fun_getPayorder$class_SelectPayActivity`)
      `State$String$val_applyImg$branch$if$fun_getPayorder$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$val_applyImg$branch$if$fun_getPayorder$class_SelectPayActivity`: String = ""
  private var `State$String$val_applyImg$branch$if$fun_getPayorder$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies the right side of the lessOrEqual in the if tagged if-1 of getPayorder; with 0, a
   * value of 0 or less triggers the toast and early exit below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if-1\$branch\$if\$fun-getPayorder\$class-SelectPayActivity", offset = -1)
  fun `Int$arg_1$call_lessOrEqual$cond$if_1$branch$if$fun_getPayorder$class_SelectPayActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if_1$branch$if$fun_getPayorder$class_SelectPayActivity`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if_1$branch$if$fun_getPayorder$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if-1\$branch\$if\$fun-getPayorder\$class-SelectPayActivity", `Int$arg_1$call_lessOrEqual$cond$if_1$branch$if$fun_getPayorder$class_SelectPayActivity`)
      `State$Int$arg_1$call_lessOrEqual$cond$if_1$branch$if$fun_getPayorder$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_lessOrEqual$cond$if_1$branch$if$fun_getPayorder$class_SelectPayActivity`: Int = 0
  private var `State$Int$arg_1$call_lessOrEqual$cond$if_1$branch$if$fun_getPayorder$class_SelectPayActivity`: State<Int>? = null

  /**
   * Supplies the toast text passed to myToastString in the if-1 branch of getPayorder, shown when
   * that less-or-equal check passes.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-myToastString\$branch\$if-1\$branch\$if\$fun-getPayorder\$class-SelectPayActivity", offset = -1)
  fun `String$arg_1$call_myToastString$branch$if_1$branch$if$fun_getPayorder$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_myToastString$branch$if_1$branch$if$fun_getPayorder$class_SelectPayActivity`
    }
    var state = `State$String$arg_1$call_myToastString$branch$if_1$branch$if$fun_getPayorder$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-myToastString\$branch\$if-1\$branch\$if\$fun-getPayorder\$class-SelectPayActivity", `String$arg_1$call_myToastString$branch$if_1$branch$if$fun_getPayorder$class_SelectPayActivity`)
      `State$String$arg_1$call_myToastString$branch$if_1$branch$if$fun_getPayorder$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_myToastString$branch$if_1$branch$if$fun_getPayorder$class_SelectPayActivity`: String = "请上传凭证"
  private var `State$String$arg_1$call_myToastString$branch$if_1$branch$if$fun_getPayorder$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies setLoading's argument in the if-1 branch of getPayorder; false, ending loading before
   * the early exit.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$branch\$if-1\$branch\$if\$fun-getPayorder\$class-SelectPayActivity", offset = -1)
  fun `Boolean$arg_0$call_setLoading$branch$if_1$branch$if$fun_getPayorder$class_SelectPayActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoading$branch$if_1$branch$if$fun_getPayorder$class_SelectPayActivity`
    }
    var state = `State$Boolean$arg_0$call_setLoading$branch$if_1$branch$if$fun_getPayorder$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLoading\$branch\$if-1\$branch\$if\$fun-getPayorder\$class-SelectPayActivity", `Boolean$arg_0$call_setLoading$branch$if_1$branch$if$fun_getPayorder$class_SelectPayActivity`)
      `State$Boolean$arg_0$call_setLoading$branch$if_1$branch$if$fun_getPayorder$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setLoading$branch$if_1$branch$if$fun_getPayorder$class_SelectPayActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setLoading$branch$if_1$branch$if$fun_getPayorder$class_SelectPayActivity`: State<Boolean>? = null

  /**
   * Supplies the value assigned to hasGetStatu in the if-1 branch of getPayorder; false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasGetStatu\$\$branch\$if-1\$branch\$if\$fun-getPayorder\$class-SelectPayActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_hasGetStatu$$branch$if_1$branch$if$fun_getPayorder$class_SelectPayActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_hasGetStatu$$branch$if_1$branch$if$fun_getPayorder$class_SelectPayActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_hasGetStatu$$branch$if_1$branch$if$fun_getPayorder$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-hasGetStatu\$\$branch\$if-1\$branch\$if\$fun-getPayorder\$class-SelectPayActivity", `Boolean$arg_0$call_$set_hasGetStatu$$branch$if_1$branch$if$fun_getPayorder$class_SelectPayActivity`)
      `State$Boolean$arg_0$call_$set_hasGetStatu$$branch$if_1$branch$if$fun_getPayorder$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_$set_hasGetStatu$$branch$if_1$branch$if$fun_getPayorder$class_SelectPayActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_hasGetStatu$$branch$if_1$branch$if$fun_getPayorder$class_SelectPayActivity`: State<Boolean>? = null

  /**
   * Supplies the string onto which a plus concatenation is built for argument 0 of an equality
   * test, two loops deep in getPayorder's if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-EQEQ\$branch\$cond\$if\$body\$loop\$body\$loop\$branch\$if\$fun-getPayorder\$class-SelectPayActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$if$body$loop$body$loop$branch$if$fun_getPayorder$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$if$body$loop$body$loop$branch$if$fun_getPayorder$class_SelectPayActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$if$body$loop$body$loop$branch$if$fun_getPayorder$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-EQEQ\$branch\$cond\$if\$body\$loop\$body\$loop\$branch\$if\$fun-getPayorder\$class-SelectPayActivity", `String$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$if$body$loop$body$loop$branch$if$fun_getPayorder$class_SelectPayActivity`)
      `State$String$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$if$body$loop$body$loop$branch$if$fun_getPayorder$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$if$body$loop$body$loop$branch$if$fun_getPayorder$class_SelectPayActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$if$body$loop$body$loop$branch$if$fun_getPayorder$class_SelectPayActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-EQEQ\$branch\$cond\$if\$body\$loop\$body\$loop\$branch\$if\$fun-getPayorder\$class-SelectPayActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_1$call_EQEQ$branch$cond$if$body$loop$body$loop$branch$if$fun_getPayorder$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_EQEQ$branch$cond$if$body$loop$body$loop$branch$if$fun_getPayorder$class_SelectPayActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_EQEQ$branch$cond$if$body$loop$body$loop$branch$if$fun_getPayorder$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-EQEQ\$branch\$cond\$if\$body\$loop\$body\$loop\$branch\$if\$fun-getPayorder\$class-SelectPayActivity", `String$arg_0$call_plus$arg_1$call_EQEQ$branch$cond$if$body$loop$body$loop$branch$if$fun_getPayorder$class_SelectPayActivity`)
      `State$String$arg_0$call_plus$arg_1$call_EQEQ$branch$cond$if$body$loop$body$loop$branch$if$fun_getPayorder$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_1$call_EQEQ$branch$cond$if$body$loop$body$loop$branch$if$fun_getPayorder$class_SelectPayActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_1$call_EQEQ$branch$cond$if$body$loop$body$loop$branch$if$fun_getPayorder$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies the right side of the lessOrEqual that decides, while applyImg is being set in the
   * nested loops, whether to take the if arm or the else arm; with 0, a length of 0 takes the
   * first arm.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$else\$if\$set-applyImg\$branch\$if\$body\$loop\$body\$loop\$branch\$if\$fun-getPayorder\$class-SelectPayActivity", offset = -1)
  fun `Int$arg_1$call_lessOrEqual$cond$if$else$if$set_applyImg$branch$if$body$loop$body$loop$branch$if$fun_getPayorder$class_SelectPayActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$else$if$set_applyImg$branch$if$body$loop$body$loop$branch$if$fun_getPayorder$class_SelectPayActivity`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$else$if$set_applyImg$branch$if$body$loop$body$loop$branch$if$fun_getPayorder$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$else\$if\$set-applyImg\$branch\$if\$body\$loop\$body\$loop\$branch\$if\$fun-getPayorder\$class-SelectPayActivity", `Int$arg_1$call_lessOrEqual$cond$if$else$if$set_applyImg$branch$if$body$loop$body$loop$branch$if$fun_getPayorder$class_SelectPayActivity`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$else$if$set_applyImg$branch$if$body$loop$body$loop$branch$if$fun_getPayorder$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_lessOrEqual$cond$if$else$if$set_applyImg$branch$if$body$loop$body$loop$branch$if$fun_getPayorder$class_SelectPayActivity`: Int = 0
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$else$if$set_applyImg$branch$if$body$loop$body$loop$branch$if$fun_getPayorder$class_SelectPayActivity`: State<Int>? = null

  /**
   * Supplies the string that receives plus in the if arm of that applyImg assignment in
   * getPayorder.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$branch\$if\$else\$if\$set-applyImg\$branch\$if\$body\$loop\$body\$loop\$branch\$if\$fun-getPayorder\$class-SelectPayActivity", offset = -1)
  fun `String$$this$call_plus$branch$if$else$if$set_applyImg$branch$if$body$loop$body$loop$branch$if$fun_getPayorder$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$branch$if$else$if$set_applyImg$branch$if$body$loop$body$loop$branch$if$fun_getPayorder$class_SelectPayActivity`
    }
    var state = `State$String$$this$call_plus$branch$if$else$if$set_applyImg$branch$if$body$loop$body$loop$branch$if$fun_getPayorder$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$branch\$if\$else\$if\$set-applyImg\$branch\$if\$body\$loop\$body\$loop\$branch\$if\$fun-getPayorder\$class-SelectPayActivity", `String$$this$call_plus$branch$if$else$if$set_applyImg$branch$if$body$loop$body$loop$branch$if$fun_getPayorder$class_SelectPayActivity`)
      `State$String$$this$call_plus$branch$if$else$if$set_applyImg$branch$if$body$loop$body$loop$branch$if$fun_getPayorder$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$branch$if$else$if$set_applyImg$branch$if$body$loop$body$loop$branch$if$fun_getPayorder$class_SelectPayActivity`: String = ""
  private var `State$String$$this$call_plus$branch$if$else$if$set_applyImg$branch$if$body$loop$body$loop$branch$if$fun_getPayorder$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies the separator in the else arm of the applyImg assignment, passed as argument 0 of a
   * plus whose result receives another plus. For a receiver "a" and a following operand "b" the
   * expression yields "a,b", so items after the first are joined with commas.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$else\$if\$else\$if\$set-applyImg\$branch\$if\$body\$loop\$body\$loop\$branch\$if\$fun-getPayorder\$class-SelectPayActivity", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$else$if$else$if$set_applyImg$branch$if$body$loop$body$loop$branch$if$fun_getPayorder$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$else$if$else$if$set_applyImg$branch$if$body$loop$body$loop$branch$if$fun_getPayorder$class_SelectPayActivity`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$else$if$else$if$set_applyImg$branch$if$body$loop$body$loop$branch$if$fun_getPayorder$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$else\$if\$else\$if\$set-applyImg\$branch\$if\$body\$loop\$body\$loop\$branch\$if\$fun-getPayorder\$class-SelectPayActivity", `String$arg_0$call_plus$$this$call_plus$else$if$else$if$set_applyImg$branch$if$body$loop$body$loop$branch$if$fun_getPayorder$class_SelectPayActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$else$if$else$if$set_applyImg$branch$if$body$loop$body$loop$branch$if$fun_getPayorder$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$else$if$else$if$set_applyImg$branch$if$body$loop$body$loop$branch$if$fun_getPayorder$class_SelectPayActivity`: String = ","
  private var `State$String$arg_0$call_plus$$this$call_plus$else$if$else$if$set_applyImg$branch$if$body$loop$body$loop$branch$if$fun_getPayorder$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies the key under which the built applyImg is set in getPayorder's if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$branch\$if\$fun-getPayorder\$class-SelectPayActivity", offset = -1)
  fun `String$arg_0$call_set_1$branch$if$fun_getPayorder$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$branch$if$fun_getPayorder$class_SelectPayActivity`
    }
    var state = `State$String$arg_0$call_set_1$branch$if$fun_getPayorder$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-1\$branch\$if\$fun-getPayorder\$class-SelectPayActivity", `String$arg_0$call_set_1$branch$if$fun_getPayorder$class_SelectPayActivity`)
      `State$String$arg_0$call_set_1$branch$if$fun_getPayorder$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_set_1$branch$if$fun_getPayorder$class_SelectPayActivity`: String = "applyImg"
  private var `State$String$arg_0$call_set_1$branch$if$fun_getPayorder$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies the value assigned to hasGetStatu in onSuccess of the getPayOrder callback in
   * getPayorder; false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasGetStatu\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrder\$fun-getPayorder\$class-SelectPayActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_hasGetStatu$$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_hasGetStatu$$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_hasGetStatu$$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-hasGetStatu\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrder\$fun-getPayorder\$class-SelectPayActivity", `Boolean$arg_0$call_$set_hasGetStatu$$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`)
      `State$Boolean$arg_0$call_$set_hasGetStatu$$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_$set_hasGetStatu$$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_hasGetStatu$$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`: State<Boolean>? = null

  /**
   * Supplies the first string that the when in getPayOrder's onSuccess compares for equality.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrder\$fun-getPayorder\$class-SelectPayActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrder\$fun-getPayorder\$class-SelectPayActivity", `String$arg_1$call_EQEQ$cond$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`: String = "1"
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies the string for the when condition tagged cond-1 in getPayOrder's onSuccess; default
   * "2".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrder\$fun-getPayorder\$class-SelectPayActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrder\$fun-getPayorder\$class-SelectPayActivity", `String$arg_1$call_EQEQ$cond_1$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond_1$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`: String = "2"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies the string for the when condition tagged cond-2 in getPayOrder's onSuccess; default
   * "3".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrder\$fun-getPayorder\$class-SelectPayActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrder\$fun-getPayorder\$class-SelectPayActivity", `String$arg_1$call_EQEQ$cond_2$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond_2$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`: String = "3"
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies the string compared in the inner when nested inside the outer condition tagged cond-3
   * of getPayOrder's onSuccess; "4" is one of the two codes this nested check accepts.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-3\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrder\$fun-getPayorder\$class-SelectPayActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$cond_3$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$cond_3$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$cond_3$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond-3\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrder\$fun-getPayorder\$class-SelectPayActivity", `String$arg_1$call_EQEQ$cond$when$cond_3$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`)
      `State$String$arg_1$call_EQEQ$cond$when$cond_3$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond$when$cond_3$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`: String = "4"
  private var `State$String$arg_1$call_EQEQ$cond$when$cond_3$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies the string compared in the else of that inner when; "6" is the second code, so cond-3
   * is met by either "4" or "6".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-3\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrder\$fun-getPayorder\$class-SelectPayActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$else$when$cond_3$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$when$cond_3$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$else$when$cond_3$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond-3\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrder\$fun-getPayorder\$class-SelectPayActivity", `String$arg_1$call_EQEQ$else$when$cond_3$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`)
      `State$String$arg_1$call_EQEQ$else$when$cond_3$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$else$when$cond_3$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`: String = "6"
  private var `State$String$arg_1$call_EQEQ$else$when$cond_3$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies the string onto which a value is concatenated for argument 1 of openActivity in
   * branch-3 of getPayOrder's onSuccess, reached for the "4" or "6" codes above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-openActivity\$branch-3\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrder\$fun-getPayorder\$class-SelectPayActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_1$call_openActivity$branch_3$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_openActivity$branch_3$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_openActivity$branch_3$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-openActivity\$branch-3\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrder\$fun-getPayorder\$class-SelectPayActivity", `String$arg_0$call_plus$arg_1$call_openActivity$branch_3$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`)
      `State$String$arg_0$call_plus$arg_1$call_openActivity$branch_3$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_1$call_openActivity$branch_3$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_1$call_openActivity$branch_3$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies the string for the when condition tagged cond-4 in getPayOrder's onSuccess; default
   * "5".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrder\$fun-getPayorder\$class-SelectPayActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_4$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_4$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrder\$fun-getPayorder\$class-SelectPayActivity", `String$arg_1$call_EQEQ$cond_4$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`)
      `State$String$arg_1$call_EQEQ$cond_4$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond_4$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`: String = "5"
  private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies the name passed to optString for the local linkUrl in the try block of branch-4 of
   * getPayOrder's onSuccess; optString returns a fallback rather than throwing when the name is
   * absent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-linkUrl\$try\$branch-4\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrder\$fun-getPayorder\$class-SelectPayActivity", offset = -1)
  fun `String$arg_0$call_optString$val_linkUrl$try$branch_4$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$val_linkUrl$try$branch_4$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`
    }
    var state = `State$String$arg_0$call_optString$val_linkUrl$try$branch_4$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$val-linkUrl\$try\$branch-4\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrder\$fun-getPayorder\$class-SelectPayActivity", `String$arg_0$call_optString$val_linkUrl$try$branch_4$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`)
      `State$String$arg_0$call_optString$val_linkUrl$try$branch_4$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_optString$val_linkUrl$try$branch_4$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`: String = "linkUrl"
  private var `State$String$arg_0$call_optString$val_linkUrl$try$branch_4$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies the text passed to shortShow in an if inside that branch-4 try block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-shortShow\$branch\$if\$try\$branch-4\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrder\$fun-getPayorder\$class-SelectPayActivity", offset = -1)
  fun `String$arg_0$call_shortShow$branch$if$try$branch_4$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_shortShow$branch$if$try$branch_4$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`
    }
    var state = `State$String$arg_0$call_shortShow$branch$if$try$branch_4$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-shortShow\$branch\$if\$try\$branch-4\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrder\$fun-getPayorder\$class-SelectPayActivity", `String$arg_0$call_shortShow$branch$if$try$branch_4$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`)
      `State$String$arg_0$call_shortShow$branch$if$try$branch_4$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_shortShow$branch$if$try$branch_4$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`: String = ""
  private var `State$String$arg_0$call_shortShow$branch$if$try$branch_4$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies setLoading's argument at the end of getPayOrder's onSuccess; false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrder\$fun-getPayorder\$class-SelectPayActivity", offset = -1)
  fun `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`
    }
    var state = `State$Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrder\$fun-getPayorder\$class-SelectPayActivity", `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`)
      `State$Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasGetStatu\$\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrder\$fun-getPayorder\$class-SelectPayActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_hasGetStatu$$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_hasGetStatu$$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_hasGetStatu$$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-hasGetStatu\$\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrder\$fun-getPayorder\$class-SelectPayActivity", `Boolean$arg_0$call_$set_hasGetStatu$$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`)
      `State$Boolean$arg_0$call_$set_hasGetStatu$$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_$set_hasGetStatu$$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_hasGetStatu$$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`: State<Boolean>? = null

  /**
   * Supplies setLoading's argument in getPayOrder's onFault; false, so loading ends on either
   * outcome.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrder\$fun-getPayorder\$class-SelectPayActivity", offset = -1)
  fun `Boolean$arg_0$call_setLoading$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoading$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`
    }
    var state = `State$Boolean$arg_0$call_setLoading$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getPayOrder\$fun-getPayorder\$class-SelectPayActivity", `Boolean$arg_0$call_setLoading$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`)
      `State$Boolean$arg_0$call_setLoading$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setLoading$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setLoading$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getPayOrder$fun_getPayorder$class_SelectPayActivity`: State<Boolean>? = null

  /**
   * Supplies the string onto which a value is concatenated to form the argument of setOrderNo in
   * getWXPay.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setOrderNo\$fun-getWXPay\$class-SelectPayActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setOrderNo$fun_getWXPay$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setOrderNo$fun_getWXPay$class_SelectPayActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setOrderNo$fun_getWXPay$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setOrderNo\$fun-getWXPay\$class-SelectPayActivity", `String$arg_0$call_plus$arg_0$call_setOrderNo$fun_getWXPay$class_SelectPayActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setOrderNo$fun_getWXPay$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setOrderNo$fun_getWXPay$class_SelectPayActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setOrderNo$fun_getWXPay$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies the string onto which a value is concatenated to form the argument of setPayTypes in
   * getWXPay.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setPayTypes\$fun-getWXPay\$class-SelectPayActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setPayTypes$fun_getWXPay$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setPayTypes$fun_getWXPay$class_SelectPayActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setPayTypes$fun_getWXPay$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setPayTypes\$fun-getWXPay\$class-SelectPayActivity", `String$arg_0$call_plus$arg_0$call_setPayTypes$fun_getWXPay$class_SelectPayActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setPayTypes$fun_getWXPay$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setPayTypes$fun_getWXPay$class_SelectPayActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setPayTypes$fun_getWXPay$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies argument 1 of pay, whose result is the local result inside the anonymous function
   * stored as payRunnable in getAilPay; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-pay\$val-result\$fun-\$anonymous\$\$val-payRunnable\$fun-getAilPay\$class-SelectPayActivity", offset = -1)
  fun `Boolean$arg_1$call_pay$val_result$fun_$anonymous$$val_payRunnable$fun_getAilPay$class_SelectPayActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_pay$val_result$fun_$anonymous$$val_payRunnable$fun_getAilPay$class_SelectPayActivity`
    }
    var state = `State$Boolean$arg_1$call_pay$val_result$fun_$anonymous$$val_payRunnable$fun_getAilPay$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-pay\$val-result\$fun-\$anonymous\$\$val-payRunnable\$fun-getAilPay\$class-SelectPayActivity", `Boolean$arg_1$call_pay$val_result$fun_$anonymous$$val_payRunnable$fun_getAilPay$class_SelectPayActivity`)
      `State$Boolean$arg_1$call_pay$val_result$fun_$anonymous$$val_payRunnable$fun_getAilPay$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_1$call_pay$val_result$fun_$anonymous$$val_payRunnable$fun_getAilPay$class_SelectPayActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_pay$val_result$fun_$anonymous$$val_payRunnable$fun_getAilPay$class_SelectPayActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-compressPicture\$class-SelectPayActivity", offset = -1)
  fun `Boolean$arg_0$call_setEnabled$fun_compressPicture$class_SelectPayActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_compressPicture$class_SelectPayActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$fun_compressPicture$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-compressPicture\$class-SelectPayActivity", `Boolean$arg_0$call_setEnabled$fun_compressPicture$class_SelectPayActivity`)
      `State$Boolean$arg_0$call_setEnabled$fun_compressPicture$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setEnabled$fun_compressPicture$class_SelectPayActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnabled$fun_compressPicture$class_SelectPayActivity`: State<Boolean>? = null

  /**
   * Supplies the argument of ignoreBy on the compression builder launched in compressPicture;
   * default 500.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-ignoreBy\$\$this\$call-setCompressListener\$\$this\$call-launch\$fun-compressPicture\$class-SelectPayActivity", offset = -1)
  fun `Int$arg_0$call_ignoreBy$$this$call_setCompressListener$$this$call_launch$fun_compressPicture$class_SelectPayActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_ignoreBy$$this$call_setCompressListener$$this$call_launch$fun_compressPicture$class_SelectPayActivity`
    }
    var state = `State$Int$arg_0$call_ignoreBy$$this$call_setCompressListener$$this$call_launch$fun_compressPicture$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-ignoreBy\$\$this\$call-setCompressListener\$\$this\$call-launch\$fun-compressPicture\$class-SelectPayActivity", `Int$arg_0$call_ignoreBy$$this$call_setCompressListener$$this$call_launch$fun_compressPicture$class_SelectPayActivity`)
      `State$Int$arg_0$call_ignoreBy$$this$call_setCompressListener$$this$call_launch$fun_compressPicture$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_ignoreBy$$this$call_setCompressListener$$this$call_launch$fun_compressPicture$class_SelectPayActivity`: Int = 500
  private var `State$Int$arg_0$call_ignoreBy$$this$call_setCompressListener$$this$call_launch$fun_compressPicture$class_SelectPayActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUploadingImage\$\$fun-getData-1\$class-SelectPayActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_isUploadingImage$$fun_getData_1$class_SelectPayActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isUploadingImage$$fun_getData_1$class_SelectPayActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isUploadingImage$$fun_getData_1$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isUploadingImage\$\$fun-getData-1\$class-SelectPayActivity", `Boolean$arg_0$call_$set_isUploadingImage$$fun_getData_1$class_SelectPayActivity`)
      `State$Boolean$arg_0$call_$set_isUploadingImage$$fun_getData_1$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_$set_isUploadingImage$$fun_getData_1$class_SelectPayActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isUploadingImage$$fun_getData_1$class_SelectPayActivity`: State<Boolean>? = null

  /**
   * Supplies argument 1 of uploadImage in getData-1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-uploadImage\$fun-getData-1\$class-SelectPayActivity", offset = -1)
  fun `String$arg_1$call_uploadImage$fun_getData_1$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_uploadImage$fun_getData_1$class_SelectPayActivity`
    }
    var state = `State$String$arg_1$call_uploadImage$fun_getData_1$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-uploadImage\$fun-getData-1\$class-SelectPayActivity", `String$arg_1$call_uploadImage$fun_getData_1$class_SelectPayActivity`)
      `State$String$arg_1$call_uploadImage$fun_getData_1$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_uploadImage$fun_getData_1$class_SelectPayActivity`: String = ""
  private var `State$String$arg_1$call_uploadImage$fun_getData_1$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies argument 1 of the constructor passed to setLayoutManager in initWidget; default 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initWidget\$class-SelectPayActivity", offset = -1)
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initWidget$class_SelectPayActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initWidget$class_SelectPayActivity`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initWidget$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initWidget\$class-SelectPayActivity", `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initWidget$class_SelectPayActivity`)
      `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initWidget$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initWidget$class_SelectPayActivity`: Int = 4
  private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initWidget$class_SelectPayActivity`: State<Int>? = null

  /**
   * Supplies setHasFixedSize's argument in initWidget; true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-initWidget\$class-SelectPayActivity", offset = -1)
  fun `Boolean$arg_0$call_setHasFixedSize$fun_initWidget$class_SelectPayActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasFixedSize$fun_initWidget$class_SelectPayActivity`
    }
    var state = `State$Boolean$arg_0$call_setHasFixedSize$fun_initWidget$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-initWidget\$class-SelectPayActivity", `Boolean$arg_0$call_setHasFixedSize$fun_initWidget$class_SelectPayActivity`)
      `State$Boolean$arg_0$call_setHasFixedSize$fun_initWidget$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setHasFixedSize$fun_initWidget$class_SelectPayActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setHasFixedSize$fun_initWidget$class_SelectPayActivity`: State<Boolean>? = null

  /**
   * Supplies the Boolean value of the putExtra call in openCamera.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$fun-openCamera\$class-SelectPayActivity", offset = -1)
  fun `Boolean$arg_1$call_putExtra$fun_openCamera$class_SelectPayActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putExtra$fun_openCamera$class_SelectPayActivity`
    }
    var state = `State$Boolean$arg_1$call_putExtra$fun_openCamera$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-putExtra\$fun-openCamera\$class-SelectPayActivity", `Boolean$arg_1$call_putExtra$fun_openCamera$class_SelectPayActivity`)
      `State$Boolean$arg_1$call_putExtra$fun_openCamera$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_1$call_putExtra$fun_openCamera$class_SelectPayActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_putExtra$fun_openCamera$class_SelectPayActivity`: State<Boolean>? = null

  /**
   * Supplies the first option label added to a list in a when branch of onItemClick; the dialog
   * callback below maps it to index 0.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$when\$fun-onItemClick\$class-SelectPayActivity", offset = -1)
  fun `String$arg_0$call_add$branch$when$fun_onItemClick$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add$branch$when$fun_onItemClick$class_SelectPayActivity`
    }
    var state = `State$String$arg_0$call_add$branch$when$fun_onItemClick$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add\$branch\$when\$fun-onItemClick\$class-SelectPayActivity", `String$arg_0$call_add$branch$when$fun_onItemClick$class_SelectPayActivity`)
      `State$String$arg_0$call_add$branch$when$fun_onItemClick$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_add$branch$when$fun_onItemClick$class_SelectPayActivity`: String = "拍照"
  private var `State$String$arg_0$call_add$branch$when$fun_onItemClick$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies the second option label added (tagged add-1) in onItemClick; it is index 1 in the
   * same list.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add-1\$branch\$when\$fun-onItemClick\$class-SelectPayActivity", offset = -1)
  fun `String$arg_0$call_add_1$branch$when$fun_onItemClick$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add_1$branch$when$fun_onItemClick$class_SelectPayActivity`
    }
    var state = `State$String$arg_0$call_add_1$branch$when$fun_onItemClick$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add-1\$branch\$when\$fun-onItemClick\$class-SelectPayActivity", `String$arg_0$call_add_1$branch$when$fun_onItemClick$class_SelectPayActivity`)
      `State$String$arg_0$call_add_1$branch$when$fun_onItemClick$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_add_1$branch$when$fun_onItemClick$class_SelectPayActivity`: String = "相册"
  private var `State$String$arg_0$call_add_1$branch$when$fun_onItemClick$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies the index compared in the first when condition of the anonymous callback given to
   * showDialog in onItemClick; 0 matches the first label added above. Reordering the add calls
   * without changing these indices would swap the actions.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-showDialog\$branch\$when\$fun-onItemClick\$class-SelectPayActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_SelectPayActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_SelectPayActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-showDialog\$branch\$when\$fun-onItemClick\$class-SelectPayActivity", `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_SelectPayActivity`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_SelectPayActivity`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_SelectPayActivity`: State<Int>? = null

  /**
   * Supplies the index for the second when condition in that showDialog callback; 1 matches the
   * second label.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-showDialog\$branch\$when\$fun-onItemClick\$class-SelectPayActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_SelectPayActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_SelectPayActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-showDialog\$branch\$when\$fun-onItemClick\$class-SelectPayActivity", `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_SelectPayActivity`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_SelectPayActivity`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_showDialog$branch$when$fun_onItemClick$class_SelectPayActivity`: State<Int>? = null

  /**
   * Supplies the Boolean value of the putExtra call tagged putExtra-2 in the else branch of
   * onItemClick's when.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra-2\$else\$when\$fun-onItemClick\$class-SelectPayActivity", offset = -1)
  fun `Boolean$arg_1$call_putExtra_2$else$when$fun_onItemClick$class_SelectPayActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putExtra_2$else$when$fun_onItemClick$class_SelectPayActivity`
    }
    var state = `State$Boolean$arg_1$call_putExtra_2$else$when$fun_onItemClick$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-putExtra-2\$else\$when\$fun-onItemClick\$class-SelectPayActivity", `Boolean$arg_1$call_putExtra_2$else$when$fun_onItemClick$class_SelectPayActivity`)
      `State$Boolean$arg_1$call_putExtra_2$else$when$fun_onItemClick$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_1$call_putExtra_2$else$when$fun_onItemClick$class_SelectPayActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_putExtra_2$else$when$fun_onItemClick$class_SelectPayActivity`: State<Boolean>? = null

  /**
   * Supplies the amount subtracted to form the index passed to get, whose result goes to
   * compressPicture, three ifs deep in onActivityResult. With 1, a value of 3 becomes index 2, the
   * third element.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-compressPicture\$branch\$if\$branch\$if\$branch\$if\$fun-onActivityResult\$class-SelectPayActivity", offset = -1)
  fun `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_compressPicture$branch$if$branch$if$branch$if$fun_onActivityResult$class_SelectPayActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_compressPicture$branch$if$branch$if$branch$if$fun_onActivityResult$class_SelectPayActivity`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_compressPicture$branch$if$branch$if$branch$if$fun_onActivityResult$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-compressPicture\$branch\$if\$branch\$if\$branch\$if\$fun-onActivityResult\$class-SelectPayActivity", `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_compressPicture$branch$if$branch$if$branch$if$fun_onActivityResult$class_SelectPayActivity`)
      `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_compressPicture$branch$if$branch$if$branch$if$fun_onActivityResult$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_compressPicture$branch$if$branch$if$branch$if$fun_onActivityResult$class_SelectPayActivity`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_compressPicture$branch$if$branch$if$branch$if$fun_onActivityResult$class_SelectPayActivity`: State<Int>? = null

  /**
   * Supplies setShowCamera's argument in initImagePicker; true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShowCamera\$fun-initImagePicker\$class-SelectPayActivity", offset = -1)
  fun `Boolean$arg_0$call_setShowCamera$fun_initImagePicker$class_SelectPayActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setShowCamera$fun_initImagePicker$class_SelectPayActivity`
    }
    var state = `State$Boolean$arg_0$call_setShowCamera$fun_initImagePicker$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setShowCamera\$fun-initImagePicker\$class-SelectPayActivity", `Boolean$arg_0$call_setShowCamera$fun_initImagePicker$class_SelectPayActivity`)
      `State$Boolean$arg_0$call_setShowCamera$fun_initImagePicker$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setShowCamera$fun_initImagePicker$class_SelectPayActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setShowCamera$fun_initImagePicker$class_SelectPayActivity`: State<Boolean>? = null

  /**
   * Supplies setCrop's argument in initImagePicker; false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCrop\$fun-initImagePicker\$class-SelectPayActivity", offset = -1)
  fun `Boolean$arg_0$call_setCrop$fun_initImagePicker$class_SelectPayActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCrop$fun_initImagePicker$class_SelectPayActivity`
    }
    var state = `State$Boolean$arg_0$call_setCrop$fun_initImagePicker$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCrop\$fun-initImagePicker\$class-SelectPayActivity", `Boolean$arg_0$call_setCrop$fun_initImagePicker$class_SelectPayActivity`)
      `State$Boolean$arg_0$call_setCrop$fun_initImagePicker$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setCrop$fun_initImagePicker$class_SelectPayActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setCrop$fun_initImagePicker$class_SelectPayActivity`: State<Boolean>? = null

  /**
   * Supplies setSaveRectangle's argument in initImagePicker; true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSaveRectangle\$fun-initImagePicker\$class-SelectPayActivity", offset = -1)
  fun `Boolean$arg_0$call_setSaveRectangle$fun_initImagePicker$class_SelectPayActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSaveRectangle$fun_initImagePicker$class_SelectPayActivity`
    }
    var state = `State$Boolean$arg_0$call_setSaveRectangle$fun_initImagePicker$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSaveRectangle\$fun-initImagePicker\$class-SelectPayActivity", `Boolean$arg_0$call_setSaveRectangle$fun_initImagePicker$class_SelectPayActivity`)
      `State$Boolean$arg_0$call_setSaveRectangle$fun_initImagePicker$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setSaveRectangle$fun_initImagePicker$class_SelectPayActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setSaveRectangle$fun_initImagePicker$class_SelectPayActivity`: State<Boolean>? = null

  /**
   * Supplies setMultiMode's argument in initImagePicker; true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMultiMode\$fun-initImagePicker\$class-SelectPayActivity", offset = -1)
  fun `Boolean$arg_0$call_setMultiMode$fun_initImagePicker$class_SelectPayActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setMultiMode$fun_initImagePicker$class_SelectPayActivity`
    }
    var state = `State$Boolean$arg_0$call_setMultiMode$fun_initImagePicker$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setMultiMode\$fun-initImagePicker\$class-SelectPayActivity", `Boolean$arg_0$call_setMultiMode$fun_initImagePicker$class_SelectPayActivity`)
      `State$Boolean$arg_0$call_setMultiMode$fun_initImagePicker$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setMultiMode$fun_initImagePicker$class_SelectPayActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setMultiMode$fun_initImagePicker$class_SelectPayActivity`: State<Boolean>? = null

  /**
   * Supplies setFocusWidth's argument in initImagePicker; 800, equal to the focus height below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setFocusWidth\$fun-initImagePicker\$class-SelectPayActivity", offset = -1)
  fun `Int$arg_0$call_setFocusWidth$fun_initImagePicker$class_SelectPayActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setFocusWidth$fun_initImagePicker$class_SelectPayActivity`
    }
    var state = `State$Int$arg_0$call_setFocusWidth$fun_initImagePicker$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setFocusWidth\$fun-initImagePicker\$class-SelectPayActivity", `Int$arg_0$call_setFocusWidth$fun_initImagePicker$class_SelectPayActivity`)
      `State$Int$arg_0$call_setFocusWidth$fun_initImagePicker$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_setFocusWidth$fun_initImagePicker$class_SelectPayActivity`: Int = 800
  private var `State$Int$arg_0$call_setFocusWidth$fun_initImagePicker$class_SelectPayActivity`: State<Int>? = null

  /**
   * Supplies setFocusHeight's argument in initImagePicker; 800, so the focus area is square while
   * both stay equal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setFocusHeight\$fun-initImagePicker\$class-SelectPayActivity", offset = -1)
  fun `Int$arg_0$call_setFocusHeight$fun_initImagePicker$class_SelectPayActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setFocusHeight$fun_initImagePicker$class_SelectPayActivity`
    }
    var state = `State$Int$arg_0$call_setFocusHeight$fun_initImagePicker$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setFocusHeight\$fun-initImagePicker\$class-SelectPayActivity", `Int$arg_0$call_setFocusHeight$fun_initImagePicker$class_SelectPayActivity`)
      `State$Int$arg_0$call_setFocusHeight$fun_initImagePicker$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_setFocusHeight$fun_initImagePicker$class_SelectPayActivity`: Int = 800
  private var `State$Int$arg_0$call_setFocusHeight$fun_initImagePicker$class_SelectPayActivity`: State<Int>? = null

  /**
   * Supplies setOutPutX's argument in initImagePicker; 1000.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setOutPutX\$fun-initImagePicker\$class-SelectPayActivity", offset = -1)
  fun `Int$arg_0$call_setOutPutX$fun_initImagePicker$class_SelectPayActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setOutPutX$fun_initImagePicker$class_SelectPayActivity`
    }
    var state = `State$Int$arg_0$call_setOutPutX$fun_initImagePicker$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setOutPutX\$fun-initImagePicker\$class-SelectPayActivity", `Int$arg_0$call_setOutPutX$fun_initImagePicker$class_SelectPayActivity`)
      `State$Int$arg_0$call_setOutPutX$fun_initImagePicker$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_setOutPutX$fun_initImagePicker$class_SelectPayActivity`: Int = 1000
  private var `State$Int$arg_0$call_setOutPutX$fun_initImagePicker$class_SelectPayActivity`: State<Int>? = null

  /**
   * Supplies setOutPutY's argument in initImagePicker; 1000, the same as the X output.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setOutPutY\$fun-initImagePicker\$class-SelectPayActivity", offset = -1)
  fun `Int$arg_0$call_setOutPutY$fun_initImagePicker$class_SelectPayActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setOutPutY$fun_initImagePicker$class_SelectPayActivity`
    }
    var state = `State$Int$arg_0$call_setOutPutY$fun_initImagePicker$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setOutPutY\$fun-initImagePicker\$class-SelectPayActivity", `Int$arg_0$call_setOutPutY$fun_initImagePicker$class_SelectPayActivity`)
      `State$Int$arg_0$call_setOutPutY$fun_initImagePicker$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_setOutPutY$fun_initImagePicker$class_SelectPayActivity`: Int = 1000
  private var `State$Int$arg_0$call_setOutPutY$fun_initImagePicker$class_SelectPayActivity`: State<Int>? = null

  /**
   * Supplies the first code compared in the when of setPayTypesBg; "1", the value onClick's
   * branch-3 assigns.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-setPayTypesBg\$class-SelectPayActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$fun_setPayTypesBg$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_setPayTypesBg$class_SelectPayActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_setPayTypesBg$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-setPayTypesBg\$class-SelectPayActivity", `String$arg_1$call_EQEQ$cond$when$fun_setPayTypesBg$class_SelectPayActivity`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_setPayTypesBg$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond$when$fun_setPayTypesBg$class_SelectPayActivity`: String = "1"
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_setPayTypesBg$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies setImbPubliceShow's argument for the "1" branch of setPayTypesBg; false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setImbPubliceShow\$branch\$when\$fun-setPayTypesBg\$class-SelectPayActivity", offset = -1)
  fun `Boolean$arg_0$call_setImbPubliceShow$branch$when$fun_setPayTypesBg$class_SelectPayActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setImbPubliceShow$branch$when$fun_setPayTypesBg$class_SelectPayActivity`
    }
    var state = `State$Boolean$arg_0$call_setImbPubliceShow$branch$when$fun_setPayTypesBg$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setImbPubliceShow\$branch\$when\$fun-setPayTypesBg\$class-SelectPayActivity", `Boolean$arg_0$call_setImbPubliceShow$branch$when$fun_setPayTypesBg$class_SelectPayActivity`)
      `State$Boolean$arg_0$call_setImbPubliceShow$branch$when$fun_setPayTypesBg$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setImbPubliceShow$branch$when$fun_setPayTypesBg$class_SelectPayActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setImbPubliceShow$branch$when$fun_setPayTypesBg$class_SelectPayActivity`: State<Boolean>? = null

  /**
   * Supplies the code compared by the condition tagged cond-1 in setPayTypesBg; "2".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setPayTypesBg\$class-SelectPayActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_setPayTypesBg$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_setPayTypesBg$class_SelectPayActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_setPayTypesBg$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setPayTypesBg\$class-SelectPayActivity", `String$arg_1$call_EQEQ$cond_1$when$fun_setPayTypesBg$class_SelectPayActivity`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_setPayTypesBg$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond_1$when$fun_setPayTypesBg$class_SelectPayActivity`: String = "2"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_setPayTypesBg$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies setImbPubliceShow's argument for the "2" branch of setPayTypesBg; false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setImbPubliceShow\$branch-1\$when\$fun-setPayTypesBg\$class-SelectPayActivity", offset = -1)
  fun `Boolean$arg_0$call_setImbPubliceShow$branch_1$when$fun_setPayTypesBg$class_SelectPayActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setImbPubliceShow$branch_1$when$fun_setPayTypesBg$class_SelectPayActivity`
    }
    var state = `State$Boolean$arg_0$call_setImbPubliceShow$branch_1$when$fun_setPayTypesBg$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setImbPubliceShow\$branch-1\$when\$fun-setPayTypesBg\$class-SelectPayActivity", `Boolean$arg_0$call_setImbPubliceShow$branch_1$when$fun_setPayTypesBg$class_SelectPayActivity`)
      `State$Boolean$arg_0$call_setImbPubliceShow$branch_1$when$fun_setPayTypesBg$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setImbPubliceShow$branch_1$when$fun_setPayTypesBg$class_SelectPayActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setImbPubliceShow$branch_1$when$fun_setPayTypesBg$class_SelectPayActivity`: State<Boolean>? = null

  /**
   * Supplies the code compared by the condition tagged cond-2 in setPayTypesBg; "3".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setPayTypesBg\$class-SelectPayActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_setPayTypesBg$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_setPayTypesBg$class_SelectPayActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_setPayTypesBg$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setPayTypesBg\$class-SelectPayActivity", `String$arg_1$call_EQEQ$cond_2$when$fun_setPayTypesBg$class_SelectPayActivity`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_setPayTypesBg$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond_2$when$fun_setPayTypesBg$class_SelectPayActivity`: String = "3"
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_setPayTypesBg$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies setImbPubliceShow's argument for the "3" branch of setPayTypesBg; false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setImbPubliceShow\$branch-2\$when\$fun-setPayTypesBg\$class-SelectPayActivity", offset = -1)
  fun `Boolean$arg_0$call_setImbPubliceShow$branch_2$when$fun_setPayTypesBg$class_SelectPayActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setImbPubliceShow$branch_2$when$fun_setPayTypesBg$class_SelectPayActivity`
    }
    var state = `State$Boolean$arg_0$call_setImbPubliceShow$branch_2$when$fun_setPayTypesBg$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setImbPubliceShow\$branch-2\$when\$fun-setPayTypesBg\$class-SelectPayActivity", `Boolean$arg_0$call_setImbPubliceShow$branch_2$when$fun_setPayTypesBg$class_SelectPayActivity`)
      `State$Boolean$arg_0$call_setImbPubliceShow$branch_2$when$fun_setPayTypesBg$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setImbPubliceShow$branch_2$when$fun_setPayTypesBg$class_SelectPayActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setImbPubliceShow$branch_2$when$fun_setPayTypesBg$class_SelectPayActivity`: State<Boolean>? = null

  /**
   * Supplies the code compared by the condition tagged cond-3 in setPayTypesBg; "4".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-setPayTypesBg\$class-SelectPayActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_setPayTypesBg$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$fun_setPayTypesBg$class_SelectPayActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_setPayTypesBg$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-setPayTypesBg\$class-SelectPayActivity", `String$arg_1$call_EQEQ$cond_3$when$fun_setPayTypesBg$class_SelectPayActivity`)
      `State$String$arg_1$call_EQEQ$cond_3$when$fun_setPayTypesBg$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond_3$when$fun_setPayTypesBg$class_SelectPayActivity`: String = "4"
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_setPayTypesBg$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies setImbPubliceShow's argument for the "4" branch of setPayTypesBg; false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setImbPubliceShow\$branch-3\$when\$fun-setPayTypesBg\$class-SelectPayActivity", offset = -1)
  fun `Boolean$arg_0$call_setImbPubliceShow$branch_3$when$fun_setPayTypesBg$class_SelectPayActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setImbPubliceShow$branch_3$when$fun_setPayTypesBg$class_SelectPayActivity`
    }
    var state = `State$Boolean$arg_0$call_setImbPubliceShow$branch_3$when$fun_setPayTypesBg$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setImbPubliceShow\$branch-3\$when\$fun-setPayTypesBg\$class-SelectPayActivity", `Boolean$arg_0$call_setImbPubliceShow$branch_3$when$fun_setPayTypesBg$class_SelectPayActivity`)
      `State$Boolean$arg_0$call_setImbPubliceShow$branch_3$when$fun_setPayTypesBg$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setImbPubliceShow$branch_3$when$fun_setPayTypesBg$class_SelectPayActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setImbPubliceShow$branch_3$when$fun_setPayTypesBg$class_SelectPayActivity`: State<Boolean>? = null

  /**
   * Supplies the code compared by the condition tagged cond-4 in setPayTypesBg; "6".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-setPayTypesBg\$class-SelectPayActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_setPayTypesBg$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_4$when$fun_setPayTypesBg$class_SelectPayActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_4$when$fun_setPayTypesBg$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-setPayTypesBg\$class-SelectPayActivity", `String$arg_1$call_EQEQ$cond_4$when$fun_setPayTypesBg$class_SelectPayActivity`)
      `State$String$arg_1$call_EQEQ$cond_4$when$fun_setPayTypesBg$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond_4$when$fun_setPayTypesBg$class_SelectPayActivity`: String = "6"
  private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_setPayTypesBg$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies setImbPubliceShow's argument for the "6" branch of setPayTypesBg; true, the only
   * branch of this when that passes true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setImbPubliceShow\$branch-4\$when\$fun-setPayTypesBg\$class-SelectPayActivity", offset = -1)
  fun `Boolean$arg_0$call_setImbPubliceShow$branch_4$when$fun_setPayTypesBg$class_SelectPayActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setImbPubliceShow$branch_4$when$fun_setPayTypesBg$class_SelectPayActivity`
    }
    var state = `State$Boolean$arg_0$call_setImbPubliceShow$branch_4$when$fun_setPayTypesBg$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setImbPubliceShow\$branch-4\$when\$fun-setPayTypesBg\$class-SelectPayActivity", `Boolean$arg_0$call_setImbPubliceShow$branch_4$when$fun_setPayTypesBg$class_SelectPayActivity`)
      `State$Boolean$arg_0$call_setImbPubliceShow$branch_4$when$fun_setPayTypesBg$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setImbPubliceShow$branch_4$when$fun_setPayTypesBg$class_SelectPayActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setImbPubliceShow$branch_4$when$fun_setPayTypesBg$class_SelectPayActivity`: State<Boolean>? = null

  /**
   * Supplies the code compared by the condition tagged cond-5 in setPayTypesBg; "5", the value
   * onClick's branch-9 assigns.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-setPayTypesBg\$class-SelectPayActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_5$when$fun_setPayTypesBg$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_5$when$fun_setPayTypesBg$class_SelectPayActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_5$when$fun_setPayTypesBg$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-setPayTypesBg\$class-SelectPayActivity", `String$arg_1$call_EQEQ$cond_5$when$fun_setPayTypesBg$class_SelectPayActivity`)
      `State$String$arg_1$call_EQEQ$cond_5$when$fun_setPayTypesBg$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond_5$when$fun_setPayTypesBg$class_SelectPayActivity`: String = "5"
  private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_setPayTypesBg$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies setImbPubliceShow's argument for the "5" branch of setPayTypesBg; false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setImbPubliceShow\$branch-5\$when\$fun-setPayTypesBg\$class-SelectPayActivity", offset = -1)
  fun `Boolean$arg_0$call_setImbPubliceShow$branch_5$when$fun_setPayTypesBg$class_SelectPayActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setImbPubliceShow$branch_5$when$fun_setPayTypesBg$class_SelectPayActivity`
    }
    var state = `State$Boolean$arg_0$call_setImbPubliceShow$branch_5$when$fun_setPayTypesBg$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setImbPubliceShow\$branch-5\$when\$fun-setPayTypesBg\$class-SelectPayActivity", `Boolean$arg_0$call_setImbPubliceShow$branch_5$when$fun_setPayTypesBg$class_SelectPayActivity`)
      `State$Boolean$arg_0$call_setImbPubliceShow$branch_5$when$fun_setPayTypesBg$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setImbPubliceShow$branch_5$when$fun_setPayTypesBg$class_SelectPayActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setImbPubliceShow$branch_5$when$fun_setPayTypesBg$class_SelectPayActivity`: State<Boolean>? = null

  /**
   * Supplies the setCount text of the dialog built and shown by showCreditDialog.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showCreditDialog\$class-SelectPayActivity", offset = -1)
  fun `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showCreditDialog$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showCreditDialog$class_SelectPayActivity`
    }
    var state = `State$String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showCreditDialog$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showCreditDialog\$class-SelectPayActivity", `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showCreditDialog$class_SelectPayActivity`)
      `State$String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showCreditDialog$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showCreditDialog$class_SelectPayActivity`: String = "确定使用授信额度支付？"
  private var `State$String$arg_0$call_setCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showCreditDialog$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies the setRightBotton label of the showCreditDialog dialog.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showCreditDialog\$class-SelectPayActivity", offset = -1)
  fun `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showCreditDialog$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showCreditDialog$class_SelectPayActivity`
    }
    var state = `State$String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showCreditDialog$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showCreditDialog\$class-SelectPayActivity", `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showCreditDialog$class_SelectPayActivity`)
      `State$String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showCreditDialog$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showCreditDialog$class_SelectPayActivity`: String = "确定"
  private var `State$String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showCreditDialog$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies the setLiftBotton label of the showCreditDialog dialog.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showCreditDialog\$class-SelectPayActivity", offset = -1)
  fun `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showCreditDialog$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showCreditDialog$class_SelectPayActivity`
    }
    var state = `State$String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showCreditDialog$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showCreditDialog\$class-SelectPayActivity", `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showCreditDialog$class_SelectPayActivity`)
      `State$String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showCreditDialog$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showCreditDialog$class_SelectPayActivity`: String = "知道了"
  private var `State$String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showCreditDialog$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies the Int that is argument 0 of an equality test in an if inside the loop in
   * showHintDialog's try block; default 6, placed on the left side of the comparison.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$try\$fun-showHintDialog\$class-SelectPayActivity", offset = -1)
  fun `Int$arg_0$call_EQEQ$cond$if$body$loop$try$fun_showHintDialog$class_SelectPayActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$cond$if$body$loop$try$fun_showHintDialog$class_SelectPayActivity`
    }
    var state = `State$Int$arg_0$call_EQEQ$cond$if$body$loop$try$fun_showHintDialog$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$try\$fun-showHintDialog\$class-SelectPayActivity", `Int$arg_0$call_EQEQ$cond$if$body$loop$try$fun_showHintDialog$class_SelectPayActivity`)
      `State$Int$arg_0$call_EQEQ$cond$if$body$loop$try$fun_showHintDialog$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_EQEQ$cond$if$body$loop$try$fun_showHintDialog$class_SelectPayActivity`: Int = 6
  private var `State$Int$arg_0$call_EQEQ$cond$if$body$loop$try$fun_showHintDialog$class_SelectPayActivity`: State<Int>? = null

  /**
   * Supplies the string onto which a value is concatenated for argument 0 of setCount in
   * showHintDialog.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setCount\$branch\$if\$body\$loop\$try\$fun-showHintDialog\$class-SelectPayActivity", offset = -1)
  fun `String$$this$call_plus$arg_0$call_setCount$branch$if$body$loop$try$fun_showHintDialog$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setCount$branch$if$body$loop$try$fun_showHintDialog$class_SelectPayActivity`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setCount$branch$if$body$loop$try$fun_showHintDialog$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setCount\$branch\$if\$body\$loop\$try\$fun-showHintDialog\$class-SelectPayActivity", `String$$this$call_plus$arg_0$call_setCount$branch$if$body$loop$try$fun_showHintDialog$class_SelectPayActivity`)
      `State$String$$this$call_plus$arg_0$call_setCount$branch$if$body$loop$try$fun_showHintDialog$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$arg_0$call_setCount$branch$if$body$loop$try$fun_showHintDialog$class_SelectPayActivity`: String = ""
  private var `State$String$$this$call_plus$arg_0$call_setCount$branch$if$body$loop$try$fun_showHintDialog$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies the string onto which a value is concatenated for argument 1 of setCount in
   * showHintDialog.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-setCount\$branch\$if\$body\$loop\$try\$fun-showHintDialog\$class-SelectPayActivity", offset = -1)
  fun `String$$this$call_plus$arg_1$call_setCount$branch$if$body$loop$try$fun_showHintDialog$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_setCount$branch$if$body$loop$try$fun_showHintDialog$class_SelectPayActivity`
    }
    var state = `State$String$$this$call_plus$arg_1$call_setCount$branch$if$body$loop$try$fun_showHintDialog$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-setCount\$branch\$if\$body\$loop\$try\$fun-showHintDialog\$class-SelectPayActivity", `String$$this$call_plus$arg_1$call_setCount$branch$if$body$loop$try$fun_showHintDialog$class_SelectPayActivity`)
      `State$String$$this$call_plus$arg_1$call_setCount$branch$if$body$loop$try$fun_showHintDialog$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$arg_1$call_setCount$branch$if$body$loop$try$fun_showHintDialog$class_SelectPayActivity`: String = ""
  private var `State$String$$this$call_plus$arg_1$call_setCount$branch$if$body$loop$try$fun_showHintDialog$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies the string onto which a value is concatenated for argument 2 of setCount in
   * showHintDialog; the three setCount arguments each have their own key.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-2\$call-setCount\$branch\$if\$body\$loop\$try\$fun-showHintDialog\$class-SelectPayActivity", offset = -1)
  fun `String$$this$call_plus$arg_2$call_setCount$branch$if$body$loop$try$fun_showHintDialog$class_SelectPayActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_2$call_setCount$branch$if$body$loop$try$fun_showHintDialog$class_SelectPayActivity`
    }
    var state = `State$String$$this$call_plus$arg_2$call_setCount$branch$if$body$loop$try$fun_showHintDialog$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-2\$call-setCount\$branch\$if\$body\$loop\$try\$fun-showHintDialog\$class-SelectPayActivity", `String$$this$call_plus$arg_2$call_setCount$branch$if$body$loop$try$fun_showHintDialog$class_SelectPayActivity`)
      `State$String$$this$call_plus$arg_2$call_setCount$branch$if$body$loop$try$fun_showHintDialog$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$arg_2$call_setCount$branch$if$body$loop$try$fun_showHintDialog$class_SelectPayActivity`: String = ""
  private var `State$String$$this$call_plus$arg_2$call_setCount$branch$if$body$loop$try$fun_showHintDialog$class_SelectPayActivity`: State<String>? = null

  /**
   * Supplies setEnabled's argument in the try block of onSuccess in the uploadImage callback of
   * getData-1; true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-uploadImage\$fun-getData-1\$class-SelectPayActivity", offset = -1)
  fun `Boolean$arg_0$call_setEnabled$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData_1$class_SelectPayActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData_1$class_SelectPayActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData_1$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-uploadImage\$fun-getData-1\$class-SelectPayActivity", `Boolean$arg_0$call_setEnabled$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData_1$class_SelectPayActivity`)
      `State$Boolean$arg_0$call_setEnabled$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData_1$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setEnabled$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData_1$class_SelectPayActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setEnabled$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData_1$class_SelectPayActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUploadingImage\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-uploadImage\$fun-getData-1\$class-SelectPayActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_isUploadingImage$$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData_1$class_SelectPayActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isUploadingImage$$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData_1$class_SelectPayActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isUploadingImage$$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData_1$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isUploadingImage\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-uploadImage\$fun-getData-1\$class-SelectPayActivity", `Boolean$arg_0$call_$set_isUploadingImage$$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData_1$class_SelectPayActivity`)
      `State$Boolean$arg_0$call_$set_isUploadingImage$$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData_1$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_$set_isUploadingImage$$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData_1$class_SelectPayActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isUploadingImage$$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData_1$class_SelectPayActivity`: State<Boolean>? = null

  /**
   * Supplies setEnabled's argument in the try block of onFault in the uploadImage callback of
   * getData-1; true, matching the success path.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-uploadImage\$fun-getData-1\$class-SelectPayActivity", offset = -1)
  fun `Boolean$arg_0$call_setEnabled$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData_1$class_SelectPayActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData_1$class_SelectPayActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData_1$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$try\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-uploadImage\$fun-getData-1\$class-SelectPayActivity", `Boolean$arg_0$call_setEnabled$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData_1$class_SelectPayActivity`)
      `State$Boolean$arg_0$call_setEnabled$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData_1$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setEnabled$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData_1$class_SelectPayActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setEnabled$try$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData_1$class_SelectPayActivity`: State<Boolean>? = null

  /**
   * Supplies the value assigned to isUploadingImage in that onFault; false, so a failed upload
   * clears the flag just as a successful one does.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUploadingImage\$\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-uploadImage\$fun-getData-1\$class-SelectPayActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_isUploadingImage$$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData_1$class_SelectPayActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isUploadingImage$$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData_1$class_SelectPayActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isUploadingImage$$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData_1$class_SelectPayActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isUploadingImage\$\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-uploadImage\$fun-getData-1\$class-SelectPayActivity", `Boolean$arg_0$call_$set_isUploadingImage$$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData_1$class_SelectPayActivity`)
      `State$Boolean$arg_0$call_$set_isUploadingImage$$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData_1$class_SelectPayActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_$set_isUploadingImage$$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData_1$class_SelectPayActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isUploadingImage$$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_uploadImage$fun_getData_1$class_SelectPayActivity`: State<Boolean>? = null
}
