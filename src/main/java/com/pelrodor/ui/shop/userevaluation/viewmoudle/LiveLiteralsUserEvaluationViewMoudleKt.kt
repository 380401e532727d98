/*
 * Uses the same three-part layout as the object above for the literals of another source file: a
 * default field, a nullable State slot and an accessor per literal, each accessor reading only its
 * own two fields. Callers get the default while isLiveLiteralsEnabled is false. While it is true
 * they get the value of the State that liveLiteral returns for the accessor's key, looked up on
 * the first enabled call and cached in the slot. Nothing outside the accessors writes the slots,
 * and no accessor depends on another having run first.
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
@LiveLiteralFileInfo(file = "/Users/builder/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/userevaluation/viewmoudle/UserEvaluationViewMoudle.kt")
object `LiveLiterals$UserEvaluationViewMoudleKt` {
  /**
   * Defaults read when the flag is off and used to seed liveLiteral: false and 0 here, then
   * "shopId", true, 8 and the String default further down.
   */
  private var `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UserEvaluationViewMoudle`: Boolean = false
  private var `Int$class_UserEvaluationVMFactory`: Int = 0
  /**
   * Null until the matching accessor runs with the flag on, and never reset afterwards, so every
   * later enabled read reuses the State fetched the first time.
   */
  private var `State$Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UserEvaluationViewMoudle`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UserEvaluationViewMoudle`: State<Boolean>? = null
  private var `State$Int$class_UserEvaluationVMFactory`: State<Int>? = null
  private var `State$Int$class_UserEvaluationViewMoudle`: State<Int>? = null
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_0$call_queryEvaluationNumber$$this$call_compose$$this$call_subscribe$fun_loadData$class_UserEvaluationViewMoudle`: State<String>? = null
  private var `State$String$arg_0$call_$init$$fun_create$class_UserEvaluationVMFactory`: State<String>? = null
  /**
   * Returned as is while the flag is off; while it is on, the State for its key starts from this
   * text unless the runtime already holds a value for the key.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_0$call_queryEvaluationNumber$$this$call_compose$$this$call_subscribe$fun_loadData$class_UserEvaluationViewMoudle`: String = "shopId"
  private var `Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UserEvaluationViewMoudle`: Boolean = true
  private var `Int$class_UserEvaluationViewMoudle`: Int = 8
  private var `String$arg_0$call_$init$$fun_create$class_UserEvaluationVMFactory`: String = "UserEvaluationViewMoudle 类型错误!"

  /**
   * The annotation key and the liveLiteral key in the body must be the same string; they are typed
   * twice, so a change to one must be copied to the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-UserEvaluationViewMoudle",
      offset = 1147)
  /**
   * Trace: flag off gives true; the first enabled call finds a null slot, calls liveLiteral with
   * the key and true, caches the State and returns its value; later enabled calls read the cached
   * State directly.
   */
  fun `Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UserEvaluationViewMoudle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UserEvaluationViewMoudle`
    }
    // Read into a local because a mutable property cannot be smart-cast to non-null after the null
    // check.
    var state = `State$Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UserEvaluationViewMoudle`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-UserEvaluationViewMoudle",
          `Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UserEvaluationViewMoudle`)
      `State$Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UserEvaluationViewMoudle` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-UserEvaluationViewMoudle",
      offset = 1348)
  /**
   * Default false, cached in its own slot, so its State is independent of the accessor above.
   */
  fun `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UserEvaluationViewMoudle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UserEvaluationViewMoudle`
    }
    var state = `State$Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UserEvaluationViewMoudle`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-UserEvaluationViewMoudle",
          `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UserEvaluationViewMoudle`)
      `State$Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_UserEvaluationViewMoudle` = state
    }
    return state.value
  }

  /**
   * Default 0, used both for the disabled path and as the initial State value.
   */
  @LiveLiteralInfo(key = "Int\$class-UserEvaluationVMFactory", offset = -1)
  fun `Int$class_UserEvaluationVMFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserEvaluationVMFactory`
    }
    var state = `State$Int$class_UserEvaluationVMFactory`
    if (state == null) {
      state = liveLiteral("Int\$class-UserEvaluationVMFactory", `Int$class_UserEvaluationVMFactory`)
      `State$Int$class_UserEvaluationVMFactory` = state
    }
    return state.value
  }

  /**
   * Default 8; an enabled read returns the State's current Int, which starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-UserEvaluationViewMoudle", offset = -1)
  fun `Int$class_UserEvaluationViewMoudle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserEvaluationViewMoudle`
    }
    var state = `State$Int$class_UserEvaluationViewMoudle`
    if (state == null) {
      state = liveLiteral("Int\$class-UserEvaluationViewMoudle", `Int$class_UserEvaluationViewMoudle`)
      `State$Int$class_UserEvaluationViewMoudle` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-0\$call-queryEvaluationNumber\$\$this\$call-compose\$\$this\$call-subscribe\$fun-loadData\$class-UserEvaluationViewMoudle",
      offset = 848)
  /**
   * Returns "shopId" while the flag is off; the slot holds a State<String> because liveLiteral is
   * seeded with this String default.
   */
  fun `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_0$call_queryEvaluationNumber$$this$call_compose$$this$call_subscribe$fun_loadData$class_UserEvaluationViewMoudle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_0$call_queryEvaluationNumber$$this$call_compose$$this$call_subscribe$fun_loadData$class_UserEvaluationViewMoudle`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_0$call_queryEvaluationNumber$$this$call_compose$$this$call_subscribe$fun_loadData$class_UserEvaluationViewMoudle`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-0\$call-queryEvaluationNumber\$\$this\$call-compose\$\$this\$call-subscribe\$fun-loadData\$class-UserEvaluationViewMoudle",
          `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_0$call_queryEvaluationNumber$$this$call_compose$$this$call_subscribe$fun_loadData$class_UserEvaluationViewMoudle`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_0$call_queryEvaluationNumber$$this$call_compose$$this$call_subscribe$fun_loadData$class_UserEvaluationViewMoudle` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-create\$class-UserEvaluationVMFactory",
      offset = 1947)
  /**
   * Returns the String default while the flag is off; once its State is cached, enabled reads no
   * longer consult the field.
   */
  fun `String$arg_0$call_$init$$fun_create$class_UserEvaluationVMFactory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$fun_create$class_UserEvaluationVMFactory`
    }
    var state = `State$String$arg_0$call_$init$$fun_create$class_UserEvaluationVMFactory`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-create\$class-UserEvaluationVMFactory",
          `String$arg_0$call_$init$$fun_create$class_UserEvaluationVMFactory`)
      `State$String$arg_0$call_$init$$fun_create$class_UserEvaluationVMFactory` = state
    }
    return state.value
  }

}
