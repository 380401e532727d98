/*
 * Supplies each constant value used by the source file named in LiveLiteralFileInfo through a
 * zero-argument accessor, so a value can be replaced while the app runs. Each constant has two
 * private fields: a plain default and a nullable State cache. When isLiveLiteralsEnabled is false,
 * an accessor returns the default directly. Otherwise its first call creates a State through
 * liveLiteral, keyed by the same string as its LiveLiteralInfo annotation and seeded with the
 * default, and stores it. That call and every later one return the State's current value.
 * Accessors share no state, so none has to be called before another, and their order in this
 * object has no effect.
 */
package com.pelrodor.ui.newsell.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The suppressions cover the backtick names, which embed dollar signs and underscores. The opt-ins
 * acknowledge the InternalComposeApi and ComposeCompilerApi markers on the runtime members used
 * below: LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and liveLiteral. The object
 * holds only private fields and public accessors, and as a Kotlin object it has a single instance,
 * so every caller sees the same cached States.
 */
@Suppress("EnumEntryName", "ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/newsell/activity/ProActivity.kt")
object `LiveLiterals$ProActivityKt` {
  /**
   * Default values, one per key, each read only by its own accessor. It is either returned as-is
   * while live literals are off, or passed to liveLiteral as the initial value when the cache is
   * first filled. Nothing in this object assigns these fields after their initializers, so the
   * disabled-mode result of each accessor is fixed. A field and its accessor share one name.
   * Inside the accessor the bare name refers to the field, because the function is only reached
   * with call parentheses.
   */
  private var `String$param_showTitle$fun_start$class_Companion$class_ProActivity`:String = ""
  private var `String$arg_2$call_start$fun_start_1$class_Companion$class_ProActivity`:String = ""
  private var `Boolean$arg_0$call_$set_needTimeRecycle$$fun_onResume$class_ProActivity` : Boolean = true
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_ProActivity`:Long = 1000L
  private var `String$val_showTitle$fun_initView$class_ProActivity`:String = ""
  private var `String$branch$when$val_showName$fun_initView$class_ProActivity`:String = ""
  private var `String$branch$when$arg_0$call_$set_typeId$$fun_initView$class_ProActivity`:String = ""
  private var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_ProActivity`:Boolean = true
  private var `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ProActivity`:Int = 99
  private var `String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ProActivity`:String = "99+"
  private var `Int$arg_0$call_setOffscreenPageLimit$fun_initView$class_ProActivity`:Int = 3
  private var `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_ProActivity`:String = "活动不存在"
  private var `String$arg_0$call_$init$$val_pair$branch$if$fun_loadData$class_ProActivity`:String = " "
  private var `Int$arg_1$call_newInstance$arg_1$call_$init$$val_pair$branch$if$fun_loadData$class_ProActivity`:Int = -1
  private var `String$arg_0$call_$init$$val_pair$branch_1$if$fun_loadData$class_ProActivity`:String = " "
  private var `Int$arg_1$call_newInstance$arg_1$call_$init$$val_pair$branch_1$if$fun_loadData$class_ProActivity`:Int = -1
  private var `String$arg_0$call_$init$$val_lPair$branch_2$if$fun_loadData$class_ProActivity`:String = "  "
  private var `Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadData$class_ProActivity`:Int = 1
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_setCarNum$class_ProActivity`:String = "0"
  private var `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_setCarNum$class_ProActivity`:Int = 99
  private var `String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_setCarNum$class_ProActivity`:String = "99+"
  private var `String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_ProActivity`:String = "TAG"
  private var `String$0$str$arg_1$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_ProActivity`:String = "---------->"
  private var `Boolean$arg_0$call_$set_needTimeRecycle$$fun_onPause$class_ProActivity`:Boolean = false
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_ProActivity`:Int = 0
  private var `Int$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_ProActivity`:Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ProActivity`:Int = 0
  /**
   * The two class-level Int defaults, both 8, are the only keys naming a class and no function or
   * call. Their annotations below carry offset -1, unlike the rest.
   */
  private var `Int$class_ProActivity`:Int = 8
  private var `Int$class_ProAcViewMoudle`:Int = 8
  /**
   * Lazily filled State caches, one per default above. Null means no live State has been requested
   * for that key yet. A cache stays null for good if its accessor is only ever called while
   * isLiveLiteralsEnabled is false. Once set, nothing here clears it, so later enabled calls reuse
   * the same State instead of calling liveLiteral again.
   */
  private var `State$String$param_showTitle$fun_start$class_Companion$class_ProActivity`: State<String>? = null
  private var `State$String$arg_2$call_start$fun_start_1$class_Companion$class_ProActivity`: State<String>? = null
  private var `State$Boolean$arg_0$call_$set_needTimeRecycle$$fun_onResume$class_ProActivity`: State<Boolean>? = null
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_ProActivity`: State<Long>? = null
  private var `State$String$val_showTitle$fun_initView$class_ProActivity`: State<String>? = null
  private var `State$String$branch$when$val_showName$fun_initView$class_ProActivity`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_typeId$$fun_initView$class_ProActivity`: State<String>? = null
  private var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_ProActivity`: State<Boolean>? = null
  private var `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ProActivity`: State<Int>? = null
  private var `State$String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ProActivity`: State<String>? = null
  private var `State$Int$arg_0$call_setOffscreenPageLimit$fun_initView$class_ProActivity`: State<Int>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_ProActivity`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_pair$branch$if$fun_loadData$class_ProActivity`: State<String>? = null
  private var `State$Int$arg_1$call_newInstance$arg_1$call_$init$$val_pair$branch$if$fun_loadData$class_ProActivity`: State<Int>? = null
  private var `State$String$arg_0$call_$init$$val_pair$branch_1$if$fun_loadData$class_ProActivity`: State<String>? = null
  private var `State$Int$arg_1$call_newInstance$arg_1$call_$init$$val_pair$branch_1$if$fun_loadData$class_ProActivity`: State<Int>? = null
  private var `State$String$arg_0$call_$init$$val_lPair$branch_2$if$fun_loadData$class_ProActivity`: State<String>? = null
  private var `State$Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadData$class_ProActivity`: State<Int>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_setCarNum$class_ProActivity`: State<String>? = null
  private var `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_setCarNum$class_ProActivity`: State<Int>? = null
  private var `State$String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_setCarNum$class_ProActivity`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_ProActivity`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_ProActivity`: State<String>? = null
  private var `State$Boolean$arg_0$call_$set_needTimeRecycle$$fun_onPause$class_ProActivity`: State<Boolean>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_ProActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_ProActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ProActivity`: State<Int>? = null
  private var `State$Int$class_ProActivity`: State<Int>? = null
  private var `State$Int$class_ProAcViewMoudle`: State<Int>? = null
  /**
   * Returns the showTitle parameter value for a start function in Companion. The default is an
   * empty string seeded from the field of the same name. This key is separate from the start_1 and
   * initView showTitle keys below, even though their defaults are equal.
   */
  @LiveLiteralInfo(key = "String\$param-showTitle\$fun-start\$class-Companion\$class-ProActivity", offset = 2219)
  fun `String$param_showTitle$fun_start$class_Companion$class_ProActivity`(): String {
    // The flag is checked on every call, not only the first. If it reads false after a State has
    // been cached, the accessor bypasses the cache and returns the plain default again, leaving
    // the cached State untouched for a later enabled call.
    if (!isLiveLiteralsEnabled) {
      return `String$param_showTitle$fun_start$class_Companion$class_ProActivity`
    }
    // The local copy lets the null check and the final read use one load of the cache field. It
    // also lets Kotlin smart-cast tmp to a non-null State; a mutable property read twice would not
    // allow that cast.
    var tmp = `State$String$param_showTitle$fun_start$class_Companion$class_ProActivity`
    if (tmp == null) {
      // The key text passed here is identical to the one in the annotation above, and the default
      // field supplies the starting value. Editing the key in only one of the two places would
      // make them disagree.
      tmp = liveLiteral("String\$param-showTitle\$fun-start\$class-Companion\$class-ProActivity", `String$param_showTitle$fun_start$class_Companion$class_ProActivity`)
      `State$String$param_showTitle$fun_start$class_Companion$class_ProActivity` = tmp
    }
    // State.value is read on each call rather than being stored in a plain field. If the State's
    // value is updated after the first call, the next call returns the new value.
    return tmp.value
  }
  /**
   * Key for argument 2 of a start call inside start_1 in Companion. The default is empty, like the
   * showTitle parameter, but under its own key, so a live value set for one does not change the
   * other.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-start\$fun-start-1\$class-Companion\$class-ProActivity", offset = 2595)
  fun `String$arg_2$call_start$fun_start_1$class_Companion$class_ProActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_start$fun_start_1$class_Companion$class_ProActivity`
    }
    var tmp = `State$String$arg_2$call_start$fun_start_1$class_Companion$class_ProActivity`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-2\$call-start\$fun-start-1\$class-Companion\$class-ProActivity", `String$arg_2$call_start$fun_start_1$class_Companion$class_ProActivity`)
      `State$String$arg_2$call_start$fun_start_1$class_Companion$class_ProActivity` = tmp
    }
    return tmp.value
  }
  /**
   * Default true for the needTimeRecycle setter in onResume. Its onPause counterpart further down
   * defaults to false. The two are independent keys, so with live literals on, a value pushed for
   * one leaves the other as it was, and both could end up holding the same Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-needTimeRecycle\$\$fun-onResume\$class-ProActivity", offset = 3356)
  fun `Boolean$arg_0$call_$set_needTimeRecycle$$fun_onResume$class_ProActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_needTimeRecycle$$fun_onResume$class_ProActivity`
    }
    var tmp = `State$Boolean$arg_0$call_$set_needTimeRecycle$$fun_onResume$class_ProActivity`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-\$set-needTimeRecycle\$\$fun-onResume\$class-ProActivity", `Boolean$arg_0$call_$set_needTimeRecycle$$fun_onResume$class_ProActivity`)
      `State$Boolean$arg_0$call_$set_needTimeRecycle$$fun_onResume$class_ProActivity` = tmp
    }
    return tmp.value
  }
  /**
   * Long default 1000L for a delay argument inside a launch block in timeRecycle's if branch.
   * Every call returns 1000L while live literals are off. The State is typed Long, so any live
   * value it holds is a Long too.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-ProActivity", offset = 3639)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_ProActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_ProActivity`
    }
    var tmp = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_ProActivity`
    if (tmp == null) {
      tmp = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-ProActivity", `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_ProActivity`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_ProActivity` = tmp
    }
    return tmp.value
  }
  /**
   * showTitle value declared in initView. The default is empty, and the key differs from the
   * start-parameter key above, so the two can diverge when live values are set.
   */
  @LiveLiteralInfo(key = "String\$val-showTitle\$fun-initView\$class-ProActivity", offset = 4079)
  fun `String$val_showTitle$fun_initView$class_ProActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_showTitle$fun_initView$class_ProActivity`
    }
    var tmp = `State$String$val_showTitle$fun_initView$class_ProActivity`
    if (tmp == null) {
      tmp = liveLiteral("String\$val-showTitle\$fun-initView\$class-ProActivity", `String$val_showTitle$fun_initView$class_ProActivity`)
      `State$String$val_showTitle$fun_initView$class_ProActivity` = tmp
    }
    return tmp.value
  }
  /**
   * Value for a when branch assigned to showName in initView. The default is empty, and the key is
   * independent of the showTitle keys.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-showName\$fun-initView\$class-ProActivity", offset = 4316)
  fun `String$branch$when$val_showName$fun_initView$class_ProActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_showName$fun_initView$class_ProActivity`
    }
    var tmp = `State$String$branch$when$val_showName$fun_initView$class_ProActivity`
    if (tmp == null) {
      tmp = liveLiteral("String\$branch\$when\$val-showName\$fun-initView\$class-ProActivity", `String$branch$when$val_showName$fun_initView$class_ProActivity`)
      `State$String$branch$when$val_showName$fun_initView$class_ProActivity` = tmp
    }
    return tmp.value
  }
  /**
   * Argument to the typeId setter inside a when branch of initView. The default is empty. It is
   * cached separately from the showName branch value even though both sit in when branches of the
   * same function.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-typeId\$\$fun-initView\$class-ProActivity", offset = 4374)
  fun `String$branch$when$arg_0$call_$set_typeId$$fun_initView$class_ProActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_typeId$$fun_initView$class_ProActivity`
    }
    var tmp = `State$String$branch$when$arg_0$call_$set_typeId$$fun_initView$class_ProActivity`
    if (tmp == null) {
      tmp = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-typeId\$\$fun-initView\$class-ProActivity", `String$branch$when$arg_0$call_$set_typeId$$fun_initView$class_ProActivity`)
      `State$String$branch$when$arg_0$call_$set_typeId$$fun_initView$class_ProActivity` = tmp
    }
    return tmp.value
  }
  /**
   * Boolean default true, used as a when-branch condition inside a subscribe callback that its key
   * places in an add call in initView. With live literals off, every call returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-initView\$class-ProActivity", offset = 4783)
  fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_ProActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_ProActivity`
    }
    var tmp = `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_ProActivity`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-initView\$class-ProActivity", `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_ProActivity`)
      `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_ProActivity` = tmp
    }
    return tmp.value
  }
  /**
   * Int 99, the right operand of a greater call in an else-if inside initView's getShoppingCarNum
   * callback. It is paired with the "99+" text accessor next, but the keys are independent.
   * Setting this one live to 50 leaves the text at "99+" unless that key is changed as well. The
   * setCarNum callback has its own 99 key further down.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$fun-initView\$class-ProActivity", offset = 5275)
  fun `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ProActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ProActivity`
    }
    var tmp = `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ProActivity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$fun-initView\$class-ProActivity", `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ProActivity`)
      `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ProActivity` = tmp
    }
    return tmp.value
  }
  /**
   * Text "99+" for a setText call in the same else-if branch of initView's getShoppingCarNum
   * callback. It is separate from setCarNum's "99+" key, so updating one leaves the other at its
   * default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$fun-initView\$class-ProActivity", offset = 5330)
  fun `String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ProActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ProActivity`
    }
    var tmp = `State$String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ProActivity`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$fun-initView\$class-ProActivity", `String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ProActivity`)
      `State$String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ProActivity` = tmp
    }
    return tmp.value
  }
  /**
   * Default 3 for setOffscreenPageLimit in initView. The setOffscreenPageLimit call in loadData's
   * onSuccess path uses a different key with default 1, so the two limits are never tied together.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setOffscreenPageLimit\$fun-initView\$class-ProActivity", offset = 6030)
  fun `Int$arg_0$call_setOffscreenPageLimit$fun_initView$class_ProActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setOffscreenPageLimit$fun_initView$class_ProActivity`
    }
    var tmp = `State$Int$arg_0$call_setOffscreenPageLimit$fun_initView$class_ProActivity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-setOffscreenPageLimit\$fun-initView\$class-ProActivity", `Int$arg_0$call_setOffscreenPageLimit$fun_initView$class_ProActivity`)
      `State$Int$arg_0$call_setOffscreenPageLimit$fun_initView$class_ProActivity` = tmp
    }
    return tmp.value
  }
  /**
   * Text for argument 1 of a makeText call whose result has show called on it. The key places it
   * in an else-if inside a try within the third setOnClickListener block of initView. The default
   * is the fixed string in the matching field, and it is returned unchanged while live literals
   * are off.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-ProActivity", offset = 6549)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_ProActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_ProActivity`
    }
    var tmp = `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_ProActivity`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-ProActivity", `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_ProActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_ProActivity` = tmp
    }
    return tmp.value
  }
  /**
   * Single-space string, argument 0 of the constructor for val pair in the first if branch of
   * loadData. Its partner Int for the same pair is the -1 accessor next.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-pair\$branch\$if\$fun-loadData\$class-ProActivity", offset = 7055)
  fun `String$arg_0$call_$init$$val_pair$branch$if$fun_loadData$class_ProActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_pair$branch$if$fun_loadData$class_ProActivity`
    }
    var tmp = `State$String$arg_0$call_$init$$val_pair$branch$if$fun_loadData$class_ProActivity`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$val-pair\$branch\$if\$fun-loadData\$class-ProActivity", `String$arg_0$call_$init$$val_pair$branch$if$fun_loadData$class_ProActivity`)
      `State$String$arg_0$call_$init$$val_pair$branch$if$fun_loadData$class_ProActivity` = tmp
    }
    return tmp.value
  }
  /**
   * Int -1 for argument 1 of newInstance, which itself is argument 1 of the pair constructor in
   * loadData's first if branch. It is independent of the -1 under branch_1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-newInstance\$arg-1\$call-\$init\$\$val-pair\$branch\$if\$fun-loadData\$class-ProActivity", offset = 7090)
  fun `Int$arg_1$call_newInstance$arg_1$call_$init$$val_pair$branch$if$fun_loadData$class_ProActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_newInstance$arg_1$call_$init$$val_pair$branch$if$fun_loadData$class_ProActivity`
    }
    var tmp = `State$Int$arg_1$call_newInstance$arg_1$call_$init$$val_pair$branch$if$fun_loadData$class_ProActivity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-newInstance\$arg-1\$call-\$init\$\$val-pair\$branch\$if\$fun-loadData\$class-ProActivity", `Int$arg_1$call_newInstance$arg_1$call_$init$$val_pair$branch$if$fun_loadData$class_ProActivity`)
      `State$Int$arg_1$call_newInstance$arg_1$call_$init$$val_pair$branch$if$fun_loadData$class_ProActivity` = tmp
    }
    return tmp.value
  }
  /**
   * Single-space string for the pair constructor in branch_1 of loadData's if. It has the same
   * default as the first branch but its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-pair\$branch-1\$if\$fun-loadData\$class-ProActivity", offset = 7300)
  fun `String$arg_0$call_$init$$val_pair$branch_1$if$fun_loadData$class_ProActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_pair$branch_1$if$fun_loadData$class_ProActivity`
    }
    var tmp = `State$String$arg_0$call_$init$$val_pair$branch_1$if$fun_loadData$class_ProActivity`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$val-pair\$branch-1\$if\$fun-loadData\$class-ProActivity", `String$arg_0$call_$init$$val_pair$branch_1$if$fun_loadData$class_ProActivity`)
      `State$String$arg_0$call_$init$$val_pair$branch_1$if$fun_loadData$class_ProActivity` = tmp
    }
    return tmp.value
  }
  /**
   * Int -1 for newInstance's argument 1 inside the branch_1 pair of loadData. It matches the first
   * branch's default but changes independently when live values are set.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-newInstance\$arg-1\$call-\$init\$\$val-pair\$branch-1\$if\$fun-loadData\$class-ProActivity", offset = 7335)
  fun `Int$arg_1$call_newInstance$arg_1$call_$init$$val_pair$branch_1$if$fun_loadData$class_ProActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_newInstance$arg_1$call_$init$$val_pair$branch_1$if$fun_loadData$class_ProActivity`
    }
    var tmp = `State$Int$arg_1$call_newInstance$arg_1$call_$init$$val_pair$branch_1$if$fun_loadData$class_ProActivity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-newInstance\$arg-1\$call-\$init\$\$val-pair\$branch-1\$if\$fun-loadData\$class-ProActivity", `Int$arg_1$call_newInstance$arg_1$call_$init$$val_pair$branch_1$if$fun_loadData$class_ProActivity`)
      `State$Int$arg_1$call_newInstance$arg_1$call_$init$$val_pair$branch_1$if$fun_loadData$class_ProActivity` = tmp
    }
    return tmp.value
  }
  /**
   * Two-space string for argument 0 of the lPair constructor in branch_2 of loadData. It differs
   * from the single-space defaults of the two pair branches above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-lPair\$branch-2\$if\$fun-loadData\$class-ProActivity", offset = 7553)
  fun `String$arg_0$call_$init$$val_lPair$branch_2$if$fun_loadData$class_ProActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_lPair$branch_2$if$fun_loadData$class_ProActivity`
    }
    var tmp = `State$String$arg_0$call_$init$$val_lPair$branch_2$if$fun_loadData$class_ProActivity`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$val-lPair\$branch-2\$if\$fun-loadData\$class-ProActivity", `String$arg_0$call_$init$$val_lPair$branch_2$if$fun_loadData$class_ProActivity`)
      `State$String$arg_0$call_$init$$val_lPair$branch_2$if$fun_loadData$class_ProActivity` = tmp
    }
    return tmp.value
  }
  /**
   * Default 1 for setOffscreenPageLimit inside an apply block in the else arm of a when in
   * onSuccess. The key places that onSuccess in an anonymous object passed to subscribe in
   * loadData's else branch. It is kept apart from initView's limit of 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setOffscreenPageLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadData\$class-ProActivity", offset = 8342)
  fun `Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadData$class_ProActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadData$class_ProActivity`
    }
    var tmp = `State$Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadData$class_ProActivity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-setOffscreenPageLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadData\$class-ProActivity", `Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadData$class_ProActivity`)
      `State$Int$arg_0$call_setOffscreenPageLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadData$class_ProActivity` = tmp
    }
    return tmp.value
  }
  /**
   * String "0" on the right of an equality check in setCarNum's getShoppingCarNum callback. Being
   * a String, it is compared against text. The matching initView check uses the Int 0 accessor
   * near the end instead.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$fun-setCarNum\$class-ProActivity", offset = 9107)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_setCarNum$class_ProActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_setCarNum$class_ProActivity`
    }
    var tmp = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_setCarNum$class_ProActivity`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$fun-setCarNum\$class-ProActivity", `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_setCarNum$class_ProActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_setCarNum$class_ProActivity` = tmp
    }
    return tmp.value
  }
  /**
   * Int 99 for the greater comparison in setCarNum's getShoppingCarNum callback. It has the same
   * default as the initView threshold, but the two are separate keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$fun-setCarNum\$class-ProActivity", offset = 9282)
  fun `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_setCarNum$class_ProActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_setCarNum$class_ProActivity`
    }
    var tmp = `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_setCarNum$class_ProActivity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$fun-setCarNum\$class-ProActivity", `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_setCarNum$class_ProActivity`)
      `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_setCarNum$class_ProActivity` = tmp
    }
    return tmp.value
  }
  /**
   * Text "99+" for setText in setCarNum's else-if branch. It is independent of both initView's
   * "99+" and setCarNum's own 99 threshold.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$fun-setCarNum\$class-ProActivity", offset = 9337)
  fun `String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_setCarNum$class_ProActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_setCarNum$class_ProActivity`
    }
    var tmp = `State$String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_setCarNum$class_ProActivity`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$fun-setCarNum\$class-ProActivity", `String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_setCarNum$class_ProActivity`)
      `State$String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_setCarNum$class_ProActivity` = tmp
    }
    return tmp.value
  }
  /**
   * Default "TAG" for argument 0 of an e call in onFailed, inside the anonymous subscriber passed
   * in getLotteryEntrance.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getLotteryEntrance\$class-ProActivity", offset = 10681)
  fun `String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_ProActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_ProActivity`
    }
    var tmp = `State$String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_ProActivity`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getLotteryEntrance\$class-ProActivity", `String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_ProActivity`)
      `State$String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_ProActivity` = tmp
    }
    return tmp.value
  }
  /**
   * Default "---------->". The key marks it as part 0 of a string template that forms argument 1
   * of the same e call in getLotteryEntrance's onFailed. Only this fixed piece is live, not any
   * value joined to it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getLotteryEntrance\$class-ProActivity", offset = 10688)
  fun `String$0$str$arg_1$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_ProActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_ProActivity`
    }
    var tmp = `State$String$0$str$arg_1$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_ProActivity`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getLotteryEntrance\$class-ProActivity", `String$0$str$arg_1$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_ProActivity`)
      `State$String$0$str$arg_1$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_ProActivity` = tmp
    }
    return tmp.value
  }
  /**
   * Default false for the needTimeRecycle setter in onPause. It is the counterpart of onResume's
   * true, under a separate key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-needTimeRecycle\$\$fun-onPause\$class-ProActivity", offset = 3469)
  fun `Boolean$arg_0$call_$set_needTimeRecycle$$fun_onPause$class_ProActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_needTimeRecycle$$fun_onPause$class_ProActivity`
    }
    var tmp = `State$Boolean$arg_0$call_$set_needTimeRecycle$$fun_onPause$class_ProActivity`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-\$set-needTimeRecycle\$\$fun-onPause\$class-ProActivity", `Boolean$arg_0$call_$set_needTimeRecycle$$fun_onPause$class_ProActivity`)
      `State$Boolean$arg_0$call_$set_needTimeRecycle$$fun_onPause$class_ProActivity` = tmp
    }
    return tmp.value
  }
  /**
   * Int 0 on the right of a greater call inside an apply block in the else arm of a when in
   * getLotteryEntrance's onSuccess.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getLotteryEntrance\$class-ProActivity", offset = 10150)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_ProActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_ProActivity`
    }
    var tmp = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_ProActivity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getLotteryEntrance\$class-ProActivity", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_ProActivity`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_ProActivity` = tmp
    }
    return tmp.value
  }
  /**
   * Int 0 for a greater check in an if inside the try of initView's third click listener. It
   * shares its default with the getLotteryEntrance threshold but has its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-ProActivity", offset = 6417)
  fun `Int$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_ProActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_ProActivity`
    }
    var tmp = `State$Int$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_ProActivity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-ProActivity", `Int$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_ProActivity`)
      `State$Int$arg_1$call_greater$cond$if$branch$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_ProActivity` = tmp
    }
    return tmp.value
  }
  /**
   * Int 0 on the right of an equality check in initView's getShoppingCarNum callback. It is typed
   * Int here, unlike setCarNum's String "0" counterpart.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$fun-initView\$class-ProActivity", offset = 5099)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ProActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ProActivity`
    }
    var tmp = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ProActivity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$fun-initView\$class-ProActivity", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ProActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_initView$class_ProActivity` = tmp
    }
    return tmp.value
  }
  /**
   * Class-level Int with default 8 for ProActivity. Its annotation offset is -1, and it follows
   * the same disabled-or-cached path as every other accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-ProActivity", offset = -1)
  fun `Int$class_ProActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProActivity`
    }
    var tmp = `State$Int$class_ProActivity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-ProActivity", `Int$class_ProActivity`)
      `State$Int$class_ProActivity` = tmp
    }
    return tmp.value
  }
  /**
   * Class-level Int with default 8 for ProAcViewMoudle. It is independent of the ProActivity key
   * despite the equal default and the same offset of -1.
   */
  @LiveLiteralInfo(key = "Int\$class-ProAcViewMoudle", offset = -1)
  fun `Int$class_ProAcViewMoudle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProAcViewMoudle`
    }
    var tmp = `State$Int$class_ProAcViewMoudle`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-ProAcViewMoudle", `Int$class_ProAcViewMoudle`)
      `State$Int$class_ProAcViewMoudle` = tmp
    }
    return tmp.value
  }
}
