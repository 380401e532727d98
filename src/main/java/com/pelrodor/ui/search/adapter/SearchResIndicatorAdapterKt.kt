/*
 * Holds the constant Int and String values keyed to SearchResIndicatorAdapter, each read through
 * its own getter. Every getter takes the same path. When isLiveLiteralsEnabled is false it returns
 * its private default field. Otherwise it reads its cached State, creating that State once with
 * liveLiteral from the key string and the default, and returns the State's current value. The
 * default fields and cached states are shared object state. No getter calls another, so callers
 * may use them in any order.
 */
package com.pelrodor.ui.search.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton object, each default field and each cached State exists once and is shared by
 * every caller of these getters; LiveLiteralFileInfo names the source file whose literals these
 * keys belong to
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/search/adapter/SearchResIndicatorAdapter.kt")
object `LiveLiterals$SearchResIndicatorAdapterKt` {
  /**
   * Default for the class-level Int key, 8, returned unchanged whenever live literals are disabled
   * and passed to liveLiteral as the starting value when its State is first created
   */
  private var `Int$class_SearchResIndicatorAdapter`: Int = 8

  /**
   * Default text for the first String key; the same text is also the default of a later key, but
   * each key has its own field and its own State
   */
  private var `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter`: String = "筛选"

  /**
   * Like every default here, these two only seed liveLiteral and are returned as they stand while
   * live literals are off
   */
  private var `String$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter`: String = "商品分类"

  private var `String$arg_1$call_EQEQ$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter`: String = "排序"

  /**
   * Both Int defaults are 0, so with live literals disabled the two matching getters below return
   * 0
   */
  private var `Int$arg_0$call_get$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_$get_name$$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter`: Int = 0

  private var `Int$arg_0$call_get$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_$get_name$$arg_0$call_setText$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter`: Int = 0

  /**
   * Only the key differs from the first String default; because its getter reads a separate State,
   * equal defaults do not guarantee equal results while live literals are on
   */
  private var `String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter`: String = "筛选"

  private var `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter`: String = "分类参数"

  // Live states, created lazily on first read while live literals are enabled
  private var `State$Int$arg_0$call_get$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_$get_name$$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter`: State<Int>? = null
  /**
   * These fields only ever go from null to a liveLiteral result, and nothing in this object sets
   * them back to null, so after the first enabled read each getter keeps reusing the same State
   */
  private var `State$Int$arg_0$call_get$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_$get_name$$arg_0$call_setText$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter`: State<Int>? = null
  private var `State$Int$class_SearchResIndicatorAdapter`: State<Int>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter`: State<String>? = null

  /**
   * Returns the Int for this key: the default 0 when live literals are off, otherwise the value of
   * the State cached for this key
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-\$get-name\$\$arg-0\$call-setText\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SearchResIndicatorAdapter", offset = 1877)
  fun `Int$arg_0$call_get$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_$get_name$$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter`(): Int {
    // Checked on every call, not only the first, so if live literals are later off the getter
    // ignores any State it already cached and returns the default again
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_$get_name$$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter`
    }
    var state = `State$Int$arg_0$call_get$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_$get_name$$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter`
    // Worked case: the first enabled call finds null, creates a State seeded with 0 and stores it;
    // a second call finds it non-null, skips liveLiteral and reads that same State
    if (state == null) {
      // liveLiteral identifies its State by this key string, which is the same text as the key in
      // the LiveLiteralInfo annotation above; the second argument is only the initial value
      state = liveLiteral(
        "Int\$arg-0\$call-get\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-\$get-name\$\$arg-0\$call-setText\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SearchResIndicatorAdapter",
        `Int$arg_0$call_get$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_$get_name$$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter`
      )
      // Storing the State lets later calls skip liveLiteral entirely and go straight to reading
      // the value
      `State$Int$arg_0$call_get$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_$get_name$$arg_0$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter` = state
    }
    // The value is read at call time, so callers get whatever the runtime currently holds for this
    // key, which may differ from the seed 0
    return state.value
  }

  /**
   * Same steps as the getter above, for a second Int key with its own default 0 and its own cached
   * State
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-\$get-name\$\$arg-0\$call-setText\$branch\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SearchResIndicatorAdapter", offset = 2018)
  fun `Int$arg_0$call_get$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_$get_name$$arg_0$call_setText$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_$get_name$$arg_0$call_setText$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter`
    }
    var state = `State$Int$arg_0$call_get$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_$get_name$$arg_0$call_setText$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-\$get-name\$\$arg-0\$call-setText\$branch\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SearchResIndicatorAdapter",
        `Int$arg_0$call_get$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_$get_name$$arg_0$call_setText$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter`
      )
      `State$Int$arg_0$call_get$else$when$arg_0$call_CHECK_NOT_NULL$$this$call_$get_name$$arg_0$call_setText$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int: 8 while live literals are off, or the current value of its lazily
   * created State while they are on
   */
  @LiveLiteralInfo(key = "Int\$class-SearchResIndicatorAdapter", offset = -1)
  fun `Int$class_SearchResIndicatorAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchResIndicatorAdapter`
    }
    var state = `State$Int$class_SearchResIndicatorAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-SearchResIndicatorAdapter",
        `Int$class_SearchResIndicatorAdapter`
      )
      `State$Int$class_SearchResIndicatorAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the first String key; it returns the default text from its field or, with live
   * literals on, the value of its own State seeded with that text
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SearchResIndicatorAdapter", offset = 1556)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SearchResIndicatorAdapter",
        `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter`
      )
      `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter` = state
    }
    return state.value
  }

  /**
   * Its default text equals that of the getter above, but it reads a separate State, so the two
   * results can diverge while live literals are on
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SearchResIndicatorAdapter", offset = 2208)
  fun `String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SearchResIndicatorAdapter",
        `String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter`
      )
      `State$String$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for another String key, taking the same disabled and enabled paths as the getters above
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SearchResIndicatorAdapter", offset = 1800)
  fun `String$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SearchResIndicatorAdapter",
        `String$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter`
      )
      `State$String$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter` = state
    }
    return state.value
  }

  /**
   * Getter for the last of the condition-level String keys; with live literals off it returns its
   * field's default text unchanged
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SearchResIndicatorAdapter", offset = 2466)
  fun `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SearchResIndicatorAdapter",
        `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter`
      )
      `State$String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter` = state
    }
    return state.value
  }

  /**
   * Last getter in the object; like every String getter here its return type is a non-null String,
   * with the State seeded from a non-null default
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SearchResIndicatorAdapter", offset = 1944)
  fun `String$arg_1$call_EQEQ$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-SearchResIndicatorAdapter",
        `String$arg_1$call_EQEQ$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter`
      )
      `State$String$arg_1$call_EQEQ$cond$if_2$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_SearchResIndicatorAdapter` = state
    }
    return state.value
  }
}
