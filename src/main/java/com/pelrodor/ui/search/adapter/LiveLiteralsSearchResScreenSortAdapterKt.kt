/*
 * Serves three literal values that can be changed at runtime: two Booleans and one Int. Each
 * getter returns its private default when isLiveLiteralsEnabled is false. Otherwise it lazily
 * builds a State with liveLiteral from its key and default, caches it in the matching State field
 * and returns that State's current value. The two Boolean keys differ only in branch versus else,
 * so the two arms of one condition read separate values that can be changed on their own.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.search.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/dev/Desktop/mall-app/app/src/main/java/com/pelrodor/ui/search/adapter/SearchResScreenSortAdapter.kt")
object `LiveLiterals$SearchResScreenSortAdapterKt` {
  /**
   * Default false for the else-arm key, paired with the else State field declared below.
   */
  private var `Boolean$arg_0$call_setFakeBoldText$else$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_SearchResScreenSortAdapter`: Boolean = false
  private var `State$Boolean$arg_0$call_setFakeBoldText$branch$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_SearchResScreenSortAdapter`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setFakeBoldText$else$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_SearchResScreenSortAdapter`: State<Boolean>? = null
  private var `State$Int$class_SearchResScreenSortAdapter`: State<Int>? = null
  /**
   * Default true for the branch-arm key. With nothing changed, the two arms therefore give
   * opposite values: true in one, false in the other.
   */
  private var `Boolean$arg_0$call_setFakeBoldText$branch$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_SearchResScreenSortAdapter`: Boolean = true
  /**
   * Default 8, read through the getter whose key names only the class.
   */
  private var `Int$class_SearchResScreenSortAdapter`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFakeBoldText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-SearchResScreenSortAdapter", offset = 1194)
  fun `Boolean$arg_0$call_setFakeBoldText$branch$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_SearchResScreenSortAdapter`(): Boolean {
    // The disabled path returns the default true without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFakeBoldText$branch$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_SearchResScreenSortAdapter`
    }
    var state = `State$Boolean$arg_0$call_setFakeBoldText$branch$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_SearchResScreenSortAdapter`
    // Only the first enabled call creates the State. The field then stays non-null for the rest of
    // the object's life, since nothing here clears it.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setFakeBoldText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-SearchResScreenSortAdapter", `Boolean$arg_0$call_setFakeBoldText$branch$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_SearchResScreenSortAdapter`)
      `State$Boolean$arg_0$call_setFakeBoldText$branch$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_SearchResScreenSortAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFakeBoldText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-SearchResScreenSortAdapter", offset = 1316)
  fun `Boolean$arg_0$call_setFakeBoldText$else$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_SearchResScreenSortAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFakeBoldText$else$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_SearchResScreenSortAdapter`
    }
    var state = `State$Boolean$arg_0$call_setFakeBoldText$else$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_SearchResScreenSortAdapter`
    if (state == null) {
      // The else key is passed with its own default false, so the two Boolean States start apart
      // and stay independent.
      state = liveLiteral("Boolean\$arg-0\$call-setFakeBoldText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-SearchResScreenSortAdapter", `Boolean$arg_0$call_setFakeBoldText$else$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_SearchResScreenSortAdapter`)
      `State$Boolean$arg_0$call_setFakeBoldText$else$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_SearchResScreenSortAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-SearchResScreenSortAdapter", offset = -1)
  fun `Int$class_SearchResScreenSortAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchResScreenSortAdapter`
    }
    var state = `State$Int$class_SearchResScreenSortAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-SearchResScreenSortAdapter", `Int$class_SearchResScreenSortAdapter`)
      `State$Int$class_SearchResScreenSortAdapter` = state
    }
    // Returns the State's current value, which is 8 unless it has been changed.
    return state.value
  }
}
