/*
 * Supplies fixed Boolean, Int and String values through zero-argument getters on one singleton
 * object. Each getter first checks the runtime flag isLiveLiteralsEnabled. When the flag is off,
 * it returns the private field with the same name unchanged. When the flag is on, it asks
 * liveLiteral for a State under a fixed key, seeded from that field, stores the State in the
 * matching State$ field and returns its current value. The value fields are only read here, so
 * they act as defaults, and the cached State fields are the state shared between calls.
 */
package com.pelrodor.ui.main.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a Kotlin singleton, so each cached State lives as long as the loaded class. The
 * LiveLiteralFileInfo attribute ties the object to one source file. Each LiveLiteralInfo key below
 * matches, character for character, the string its getter passes to liveLiteral, so a rename must
 * change both together.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/Apple/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/fragment/ClassifyFragment.kt")
object `LiveLiterals$ClassifyFragmentKt` {
  /**
   * Each default field shares its backticked name with a public getter below; Kotlin tells them
   * apart because the getter is called with parentheses. Nothing in this object assigns these
   * vars, so with live literals off a getter always returns the value written here.
   */
  private var `Boolean$arg_0$call_$set_isInit$$fun_initView$class_ClassifyFragment`: Boolean = true
  private var `Boolean$arg_0$call_$set_isLoading$$fun_loadData$class_ClassifyFragment`: Boolean = true
  private var `Boolean$arg_0$call_$set_isLoading$$fun_onNext$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ClassifyFragment`: Boolean = false
  private var `Boolean$arg_0$call_finishRefresh$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ClassifyFragment`: Boolean = true
  private var `Boolean$arg_0$call_finishRefresh$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ClassifyFragment`: Boolean = false
  private var `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ClassifyFragment`: Boolean = false
  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_ClassifyFragment`: Boolean = false
  /**
   * These three Int fields and the getOneAdapter one further down each hold 0, yet each has its
   * own key and State, so a live change to one never moves the others.
   */
  private var `Int$arg_0$call_add$branch$if$fun_setSecData$class_ClassifyFragment`: Int = 0
  private var `Int$arg_0$call_get$$this$call_getName$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_setSecData$class_ClassifyFragment`: Int = 0
  private var `Int$arg_0$call_get$arg_0$call_$set_mIndicatorChoose$$branch$if_1$fun_setSecData$class_ClassifyFragment`: Int = 0
  private var `Int$arg_0$call_getOneAdapter$fun_onNext$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ClassifyFragment`: Int = 0
  /**
   * This field's getter is the only one whose annotation offset is negative; the getter code
   * treats it exactly like the rest.
   */
  private var `Int$class_ClassifyFragment`: Int = 8
  private var `String$arg_0$call_plus$arg_1$call_myToastString$branch$if_1$fun_onNext$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ClassifyFragment`: String = ""
  /**
   * This field and the one holding "1.0" are read by two separate getters whose keys differ only
   * in arg-0 versus arg-1, so they can be changed independently.
   */
  private var `String$arg_0$call_set$fun_loadData$class_ClassifyFragment`: String = "version"
  /**
   * This text is identical to the next field, but the two have distinct keys, so when live
   * literals are on, a change to one is not mirrored in the other and the two getters can return
   * different text.
   */
  private var `String$arg_0$call_setName$fun_$anonymous$$arg_0$call_also$arg_1$call_add$branch$if$fun_setSecData$class_ClassifyFragment`: String = "热门分类"
  private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_setSecData$class_ClassifyFragment`: String = "热门分类"
  private var `String$arg_1$call_set$fun_loadData$class_ClassifyFragment`: String = "1.0"
  private var `String$branch$when$arg_0$call_showMesg$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ClassifyFragment`: String = "网络异常"

  /**
   * All start null, and each is filled on the first call to its getter made while live literals
   * are enabled. Calls made while the flag is off never touch them.
   */
  private var `State$Boolean$arg_0$call_$set_isInit$$fun_initView$class_ClassifyFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_loadData$class_ClassifyFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_onNext$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ClassifyFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_finishRefresh$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ClassifyFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_finishRefresh$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ClassifyFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ClassifyFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_ClassifyFragment`: State<Boolean>? = null
  private var `State$Int$arg_0$call_add$branch$if$fun_setSecData$class_ClassifyFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_getName$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_setSecData$class_ClassifyFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_$set_mIndicatorChoose$$branch$if_1$fun_setSecData$class_ClassifyFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_getOneAdapter$fun_onNext$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ClassifyFragment`: State<Int>? = null
  private var `State$Int$class_ClassifyFragment`: State<Int>? = null
  private var `State$String$arg_0$call_plus$arg_1$call_myToastString$branch$if_1$fun_onNext$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ClassifyFragment`: State<String>? = null
  private var `State$String$arg_0$call_set$fun_loadData$class_ClassifyFragment`: State<String>? = null
  private var `State$String$arg_0$call_setName$fun_$anonymous$$arg_0$call_also$arg_1$call_add$branch$if$fun_setSecData$class_ClassifyFragment`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_setSecData$class_ClassifyFragment`: State<String>? = null
  private var `State$String$arg_1$call_set$fun_loadData$class_ClassifyFragment`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_showMesg$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ClassifyFragment`: State<String>? = null

  /**
   * With the flag off this returns true straight from the field. With it on, the first call
   * registers a State seeded with true, and later calls return that State's value even if the
   * field's default differs.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isInit\$\$fun-initView\$class-ClassifyFragment", offset = 4478)
  fun `Boolean$arg_0$call_$set_isInit$$fun_initView$class_ClassifyFragment`(): Boolean {
    // This check runs on every call, not once, so turning the flag off later makes the getter
    // ignore a State it already cached and fall back to the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isInit$$fun_initView$class_ClassifyFragment`
    }
    // Copying into a local lets the null check and the return use one reference, without reading
    // the field twice.
    var state = `State$Boolean$arg_0$call_$set_isInit$$fun_initView$class_ClassifyFragment`
    if (state == null) {
      // liveLiteral receives the key and the current default, so the first enabled call fixes the
      // seed; a later change to the default field would not reach a State already cached.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isInit\$\$fun-initView\$class-ClassifyFragment", `Boolean$arg_0$call_$set_isInit$$fun_initView$class_ClassifyFragment`)
      `State$Boolean$arg_0$call_$set_isInit$$fun_initView$class_ClassifyFragment` = state
    }
    return state.value
  }

  /**
   * Default true. The first enabled call caches the State, and every later call reads only
   * state.value, so the cost of liveLiteral is paid once per key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-loadData\$class-ClassifyFragment", offset = 6618)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_loadData$class_ClassifyFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_loadData$class_ClassifyFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_loadData$class_ClassifyFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-loadData\$class-ClassifyFragment", `Boolean$arg_0$call_$set_isLoading$$fun_loadData$class_ClassifyFragment`)
      `State$Boolean$arg_0$call_$set_isLoading$$fun_loadData$class_ClassifyFragment` = state
    }
    return state.value
  }

  /**
   * Default false, unlike the true seeded by the getter above, and its key is built from a longer
   * path than that getter's, so the two never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-onNext\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ClassifyFragment", offset = 7200)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_onNext$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ClassifyFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_onNext$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ClassifyFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_onNext$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ClassifyFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-onNext\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ClassifyFragment", `Boolean$arg_0$call_$set_isLoading$$fun_onNext$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ClassifyFragment`)
      `State$Boolean$arg_0$call_$set_isLoading$$fun_onNext$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ClassifyFragment` = state
    }
    return state.value
  }

  /**
   * Default true. The cache is keyed per getter, not per value, so this State is separate from
   * every other Boolean seeded with true in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-finishRefresh\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ClassifyFragment", offset = 8126)
  fun `Boolean$arg_0$call_finishRefresh$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ClassifyFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_finishRefresh$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ClassifyFragment`
    }
    var state = `State$Boolean$arg_0$call_finishRefresh$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ClassifyFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-finishRefresh\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ClassifyFragment", `Boolean$arg_0$call_finishRefresh$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ClassifyFragment`)
      `State$Boolean$arg_0$call_finishRefresh$fun_onComplete$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ClassifyFragment` = state
    }
    return state.value
  }

  /**
   * Default false. Trace: with the flag on and the State field null, liveLiteral is called with
   * this key and false, the result is stored, and false is returned until the State's value
   * changes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-finishRefresh\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ClassifyFragment", offset = 7799)
  fun `Boolean$arg_0$call_finishRefresh$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ClassifyFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_finishRefresh$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ClassifyFragment`
    }
    var state = `State$Boolean$arg_0$call_finishRefresh$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ClassifyFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-finishRefresh\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ClassifyFragment", `Boolean$arg_0$call_finishRefresh$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ClassifyFragment`)
      `State$Boolean$arg_0$call_finishRefresh$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ClassifyFragment` = state
    }
    return state.value
  }

  /**
   * Default false. When the flag is off, this getter returns false and never calls liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-ClassifyFragment", offset = 4623)
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ClassifyFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ClassifyFragment`
    }
    var state = `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ClassifyFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-ClassifyFragment", `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ClassifyFragment`)
      `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ClassifyFragment` = state
    }
    return state.value
  }

  /**
   * Default false. Its key starts with arg-2 where the others start with arg-0; the key is taken
   * as given, only its exact text matters for the State lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-ClassifyFragment", offset = 4143)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_ClassifyFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_ClassifyFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_ClassifyFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-ClassifyFragment", `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_ClassifyFragment`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_ClassifyFragment` = state
    }
    return state.value
  }

  /**
   * Default 0. On the first enabled call the State field is null, so one liveLiteral call seeds a
   * State with 0. The second call finds the cached State and returns its value directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$branch\$if\$fun-setSecData\$class-ClassifyFragment", offset = 5543)
  fun `Int$arg_0$call_add$branch$if$fun_setSecData$class_ClassifyFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_add$branch$if$fun_setSecData$class_ClassifyFragment`
    }
    var state = `State$Int$arg_0$call_add$branch$if$fun_setSecData$class_ClassifyFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-add\$branch\$if\$fun-setSecData\$class-ClassifyFragment", `Int$arg_0$call_add$branch$if$fun_setSecData$class_ClassifyFragment`)
      `State$Int$arg_0$call_add$branch$if$fun_setSecData$class_ClassifyFragment` = state
    }
    return state.value
  }

  /**
   * Default 0, the same as the getter above, but with a different key, so each getter keeps its
   * own cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getName\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-setSecData\$class-ClassifyFragment", offset = 5498)
  fun `Int$arg_0$call_get$$this$call_getName$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_setSecData$class_ClassifyFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_getName$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_setSecData$class_ClassifyFragment`
    }
    var state = `State$Int$arg_0$call_get$$this$call_getName$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_setSecData$class_ClassifyFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getName\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-setSecData\$class-ClassifyFragment", `Int$arg_0$call_get$$this$call_getName$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_setSecData$class_ClassifyFragment`)
      `State$Int$arg_0$call_get$$this$call_getName$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_setSecData$class_ClassifyFragment` = state
    }
    return state.value
  }

  /**
   * Default 0. If this getter is first called with the flag on, it caches the State; if the flag
   * is then turned off, it returns 0 from the field until the flag is on again.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-mIndicatorChoose\$\$branch\$if-1\$fun-setSecData\$class-ClassifyFragment", offset = 5745)
  fun `Int$arg_0$call_get$arg_0$call_$set_mIndicatorChoose$$branch$if_1$fun_setSecData$class_ClassifyFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_$set_mIndicatorChoose$$branch$if_1$fun_setSecData$class_ClassifyFragment`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_$set_mIndicatorChoose$$branch$if_1$fun_setSecData$class_ClassifyFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-\$set-mIndicatorChoose\$\$branch\$if-1\$fun-setSecData\$class-ClassifyFragment", `Int$arg_0$call_get$arg_0$call_$set_mIndicatorChoose$$branch$if_1$fun_setSecData$class_ClassifyFragment`)
      `State$Int$arg_0$call_get$arg_0$call_$set_mIndicatorChoose$$branch$if_1$fun_setSecData$class_ClassifyFragment` = state
    }
    return state.value
  }

  /**
   * Default 0. Like every getter here, it returns a plain Int, so callers get a snapshot of the
   * State's value at call time, not the State itself.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOneAdapter\$fun-onNext\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ClassifyFragment", offset = 7674)
  fun `Int$arg_0$call_getOneAdapter$fun_onNext$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ClassifyFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOneAdapter$fun_onNext$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ClassifyFragment`
    }
    var state = `State$Int$arg_0$call_getOneAdapter$fun_onNext$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ClassifyFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getOneAdapter\$fun-onNext\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ClassifyFragment", `Int$arg_0$call_getOneAdapter$fun_onNext$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ClassifyFragment`)
      `State$Int$arg_0$call_getOneAdapter$fun_onNext$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ClassifyFragment` = state
    }
    return state.value
  }

  /**
   * Default 8, taken from the field as written. Its key names only the class and no call path, and
   * it is still cached like the others.
   */
  @LiveLiteralInfo(key = "Int\$class-ClassifyFragment", offset = -1)
  fun `Int$class_ClassifyFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ClassifyFragment`
    }
    var state = `State$Int$class_ClassifyFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-ClassifyFragment", `Int$class_ClassifyFragment`)
      `State$Int$class_ClassifyFragment` = state
    }
    return state.value
  }

  /**
   * Default comes from the field above. Trace with the flag on: the first call seeds a State under
   * this key, and later calls return whatever string that State holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-myToastString\$branch\$if-1\$fun-onNext\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ClassifyFragment", offset = 7484)
  fun `String$arg_0$call_plus$arg_1$call_myToastString$branch$if_1$fun_onNext$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ClassifyFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_myToastString$branch$if_1$fun_onNext$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ClassifyFragment`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_myToastString$branch$if_1$fun_onNext$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ClassifyFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-myToastString\$branch\$if-1\$fun-onNext\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ClassifyFragment", `String$arg_0$call_plus$arg_1$call_myToastString$branch$if_1$fun_onNext$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ClassifyFragment`)
      `State$String$arg_0$call_plus$arg_1$call_myToastString$branch$if_1$fun_onNext$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ClassifyFragment` = state
    }
    return state.value
  }

  /**
   * Default "version". The State caches a reference to the String it was seeded with, and since
   * strings are immutable, only a new value in the State changes what this returns.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-loadData\$class-ClassifyFragment", offset = 6692)
  fun `String$arg_0$call_set$fun_loadData$class_ClassifyFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_loadData$class_ClassifyFragment`
    }
    var state = `State$String$arg_0$call_set$fun_loadData$class_ClassifyFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$fun-loadData\$class-ClassifyFragment", `String$arg_0$call_set$fun_loadData$class_ClassifyFragment`)
      `State$String$arg_0$call_set$fun_loadData$class_ClassifyFragment` = state
    }
    return state.value
  }

  /**
   * Seeded from its field, which holds the same text as the comparison getter two entries below.
   * Trace: if the State under this key is changed and the other is not, this getter and that one
   * stop returning equal strings.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setName\$fun-\$anonymous\$\$arg-0\$call-also\$arg-1\$call-add\$branch\$if\$fun-setSecData\$class-ClassifyFragment", offset = 5595)
  fun `String$arg_0$call_setName$fun_$anonymous$$arg_0$call_also$arg_1$call_add$branch$if$fun_setSecData$class_ClassifyFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setName$fun_$anonymous$$arg_0$call_also$arg_1$call_add$branch$if$fun_setSecData$class_ClassifyFragment`
    }
    var state = `State$String$arg_0$call_setName$fun_$anonymous$$arg_0$call_also$arg_1$call_add$branch$if$fun_setSecData$class_ClassifyFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setName\$fun-\$anonymous\$\$arg-0\$call-also\$arg-1\$call-add\$branch\$if\$fun-setSecData\$class-ClassifyFragment", `String$arg_0$call_setName$fun_$anonymous$$arg_0$call_also$arg_1$call_add$branch$if$fun_setSecData$class_ClassifyFragment`)
      `State$String$arg_0$call_setName$fun_$anonymous$$arg_0$call_also$arg_1$call_add$branch$if$fun_setSecData$class_ClassifyFragment` = state
    }
    return state.value
  }

  /**
   * Returns the second operand of an equality check elsewhere. Its value is compared by content,
   * so only the characters matter, not which getter produced them.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-setSecData\$class-ClassifyFragment", offset = 5510)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_setSecData$class_ClassifyFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_setSecData$class_ClassifyFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_setSecData$class_ClassifyFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-setSecData\$class-ClassifyFragment", `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_setSecData$class_ClassifyFragment`)
      `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_setSecData$class_ClassifyFragment` = state
    }
    return state.value
  }

  /**
   * Default "1.0", paired with the "version" getter above. Each keeps its own State, so both must
   * be changed to alter the pair as a whole.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-set\$fun-loadData\$class-ClassifyFragment", offset = 6705)
  fun `String$arg_1$call_set$fun_loadData$class_ClassifyFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set$fun_loadData$class_ClassifyFragment`
    }
    var state = `State$String$arg_1$call_set$fun_loadData$class_ClassifyFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-set\$fun-loadData\$class-ClassifyFragment", `String$arg_1$call_set$fun_loadData$class_ClassifyFragment`)
      `State$String$arg_1$call_set$fun_loadData$class_ClassifyFragment` = state
    }
    return state.value
  }

  /**
   * With the flag off this returns the field text unchanged. With it on, the first call caches a
   * State seeded from that text, which later calls return until the State's value changes.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-showMesg\$branch\$if\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ClassifyFragment", offset = 7899)
  fun `String$branch$when$arg_0$call_showMesg$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ClassifyFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_showMesg$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ClassifyFragment`
    }
    var state = `State$String$branch$when$arg_0$call_showMesg$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ClassifyFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-showMesg\$branch\$if\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ClassifyFragment", `String$branch$when$arg_0$call_showMesg$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ClassifyFragment`)
      `State$String$branch$when$arg_0$call_showMesg$branch$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ClassifyFragment` = state
    }
    return state.value
  }
}
