/*
 * Supplies the literal values for a set of spots in MessageActivity, one accessor per spot, each
 * returning a Boolean, Int or String. With live literals off, an accessor returns its fixed
 * constant. With them on, it returns the current value of a Compose State that is found or created
 * by a string key. Every accessor follows the same path: check isLiveLiteralsEnabled, read its own
 * private nullable State field, create and store the State through liveLiteral on the first
 * enabled call, then read .value. Each field belongs to exactly one accessor, and the accessors
 * may be called in any order.
 */
package com.pelrodor.ui.im.message

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a Kotlin object, each State is cached once per process after its first enabled
 * call and then reused. The OptIn is needed because every accessor calls internal Compose runtime
 * APIs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/im/message/MessageActivity.kt")
object `LiveLiterals$MessageActivityKt` {
  // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-initView$class-MessageActivity
  private var layoutManagerArg2State: State<Boolean>? = null
  /**
   * Trace for this accessor: with live literals off it returns false and layoutManagerArg2State
   * stays null. With them on, the first call finds the field null, creates a State seeded with
   * false, stores it and returns false. Later calls skip creation and return whatever that same
   * State holds at that moment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-MessageActivity", offset = 9090)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_MessageActivity`(): Boolean {
    // The enabled check comes first, so no State is created or cached while the feature is off.
    // The constant returned here must equal tmp2_const_val below, or the two modes would give
    // different values.
    if (!isLiveLiteralsEnabled) {
      return false
    }
    val tmp0_cache = layoutManagerArg2State
    val tmp1: State<Boolean>
    if (tmp0_cache == null) {
      val tmp2_const_val = false
      // The \$ escapes stop Kotlin from treating parts such as $arg as string templates. This
      // keeps the key passed here exactly the same text as the key in the annotation above.
      val tmp3_state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-MessageActivity", tmp2_const_val)
      layoutManagerArg2State = tmp3_state
      tmp1 = tmp3_state
    } else {
      tmp1 = tmp0_cache
    }
    // Reading .value on every call, rather than keeping the plain Boolean, lets a later change to
    // the State appear on the next call.
    return tmp1.value
  }
  // Int$arg-0$call-$set-pagNo$$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-initView$class-MessageActivity
  private var refreshPageNoState: State<Int>? = null
  /**
   * Same path with an Int. The constant 1 is both the disabled return and the seed for
   * refreshPageNoState, so both modes start from 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-pagNo\$\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-initView\$class-MessageActivity", offset = 8885)
  fun `Int$arg_0$call_$set_pagNo$$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initView$class_MessageActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    val tmp0_cache = refreshPageNoState
    val tmp1: State<Int>
    if (tmp0_cache == null) {
      val tmp2_const_val = 1
      val tmp3_state = liveLiteral("Int\$arg-0\$call-\$set-pagNo\$\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-initView\$class-MessageActivity", tmp2_const_val)
      refreshPageNoState = tmp3_state
      tmp1 = tmp3_state
    } else {
      tmp1 = tmp0_cache
    }
    return tmp1.value
  }
  // Int$arg-1$call-EQEQ$branch$cond$if$fun-finishLoad$class-MessageActivity
  private var finishLoadBranchArgState: State<Int>? = null
  /**
   * This key and the one used by the next accessor differ only in their branch and cond parts.
   * Each gets its own field and State, so this one can start at 0 while the other starts at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-finishLoad\$class-MessageActivity", offset = 10895)
  fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_finishLoad$class_MessageActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    val tmp0_cache = finishLoadBranchArgState
    val tmp1: State<Int>
    if (tmp0_cache == null) {
      val tmp2_const_val = 0
      val tmp3_state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-finishLoad\$class-MessageActivity", tmp2_const_val)
      finishLoadBranchArgState = tmp3_state
      tmp1 = tmp3_state
    } else {
      tmp1 = tmp0_cache
    }
    return tmp1.value
  }
  // Int$arg-1$call-EQEQ$cond$cond$if$fun-finishLoad$class-MessageActivity
  private var finishLoadCondArgState: State<Int>? = null
  /**
   * This accessor is seeded with 1 and kept apart from the branch key above. Changing one of these
   * two States never alters the value the other returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-finishLoad\$class-MessageActivity", offset = 10864)
  fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_finishLoad$class_MessageActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    val tmp0_cache = finishLoadCondArgState
    val tmp1: State<Int>
    if (tmp0_cache == null) {
      val tmp2_const_val = 1
      val tmp3_state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-finishLoad\$class-MessageActivity", tmp2_const_val)
      finishLoadCondArgState = tmp3_state
      tmp1 = tmp3_state
    } else {
      tmp1 = tmp0_cache
    }
    return tmp1.value
  }
  // Int$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-MessageActivity
  private var loadFailedArgState: State<Int>? = null
  /**
   * This accessor and the next both default to 1 but use different keys and fields. The failed and
   * success spots can therefore be changed separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MessageActivity", offset = 10469)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MessageActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    val tmp0_cache = loadFailedArgState
    val tmp1: State<Int>
    if (tmp0_cache == null) {
      val tmp2_const_val = 1
      val tmp3_state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MessageActivity", tmp2_const_val)
      loadFailedArgState = tmp3_state
      tmp1 = tmp3_state
    } else {
      tmp1 = tmp0_cache
    }
    return tmp1.value
  }
  // Int$arg-1$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-MessageActivity
  private var loadSuccessArgState: State<Int>? = null
  /**
   * If a State was already created under this key, tmp0_cache is non-null and no second
   * liveLiteral call is made.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MessageActivity", offset = 9825)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MessageActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    val tmp0_cache = loadSuccessArgState
    val tmp1: State<Int>
    if (tmp0_cache == null) {
      val tmp2_const_val = 1
      val tmp3_state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MessageActivity", tmp2_const_val)
      loadSuccessArgState = tmp3_state
      tmp1 = tmp3_state
    } else {
      tmp1 = tmp0_cache
    }
    return tmp1.value
  }
  // Int$class-MessageActivity
  private var messageActivityConstState: State<Int>? = null
  /**
   * Returns 8 in both modes until the State under this key is changed. The annotation offset
   * differs from the positive offsets the other accessors carry.
   */
  @LiveLiteralInfo(key = "Int\$class-MessageActivity", offset = -1)
  fun `Int$class_MessageActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    val tmp0_cache = messageActivityConstState
    val tmp1: State<Int>
    if (tmp0_cache == null) {
      val tmp2_const_val = 8
      val tmp3_state = liveLiteral("Int\$class-MessageActivity", tmp2_const_val)
      messageActivityConstState = tmp3_state
      tmp1 = tmp3_state
    } else {
      tmp1 = tmp0_cache
    }
    return tmp1.value
  }
  // String$arg-0$call-set$fun-loadData$class-MessageActivity
  private var pageNoKeyState: State<String>? = null
  /**
   * This and the next two accessors return the texts "pageNo", "pageSize" and "msgType", each from
   * its own State. Editing one text leaves the other two as they were.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-loadData\$class-MessageActivity", offset = 9287)
  fun `String$arg_0$call_set$fun_loadData$class_MessageActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return "pageNo"
    }
    val tmp0_cache = pageNoKeyState
    val tmp1: State<String>
    if (tmp0_cache == null) {
      val tmp2_const_val = "pageNo"
      val tmp3_state = liveLiteral("String\$arg-0\$call-set\$fun-loadData\$class-MessageActivity", tmp2_const_val)
      pageNoKeyState = tmp3_state
      tmp1 = tmp3_state
    } else {
      tmp1 = tmp0_cache
    }
    return tmp1.value
  }
  // String$arg-0$call-set-1$fun-loadData$class-MessageActivity
  private var pageSizeKeyState: State<String>? = null
  /**
   * Seeded with "pageSize" and cached in pageSizeKeyState on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-loadData\$class-MessageActivity", offset = 9331)
  fun `String$arg_0$call_set_1$fun_loadData$class_MessageActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return "pageSize"
    }
    val tmp0_cache = pageSizeKeyState
    val tmp1: State<String>
    if (tmp0_cache == null) {
      val tmp2_const_val = "pageSize"
      val tmp3_state = liveLiteral("String\$arg-0\$call-set-1\$fun-loadData\$class-MessageActivity", tmp2_const_val)
      pageSizeKeyState = tmp3_state
      tmp1 = tmp3_state
    } else {
      tmp1 = tmp0_cache
    }
    return tmp1.value
  }
  // String$arg-0$call-set-2$fun-loadData$class-MessageActivity
  private var msgTypeKeyState: State<String>? = null
  /**
   * Last accessor in this object. It follows the same null-check-then-create path, using
   * msgTypeKeyState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-loadData\$class-MessageActivity", offset = 9380)
  fun `String$arg_0$call_set_2$fun_loadData$class_MessageActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return "msgType"
    }
    val tmp0_cache = msgTypeKeyState
    val tmp1: State<String>
    if (tmp0_cache == null) {
      val tmp2_const_val = "msgType"
      val tmp3_state = liveLiteral("String\$arg-0\$call-set-2\$fun-loadData\$class-MessageActivity", tmp2_const_val)
      msgTypeKeyState = tmp3_state
      tmp1 = tmp3_state
    } else {
      tmp1 = tmp0_cache
    }
    return tmp1.value
  }
}
