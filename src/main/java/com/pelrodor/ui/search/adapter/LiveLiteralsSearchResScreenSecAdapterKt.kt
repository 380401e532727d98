/*
 * Serves six named literal values (one Boolean, four Ints and one String) that can be changed
 * while the app runs. Each key has two fields: a fixed default and a nullable State cache. Every
 * getter returns its default directly when isLiveLiteralsEnabled is false. Otherwise, on first use
 * it creates a State through liveLiteral from its key and default and stores it, then returns that
 * State's current value from then on. No call order is needed, because the first enabled call to a
 * getter sets up its own State.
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

/**
 * The annotation names the source file that the keys in this object belong to.
 */
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/mall-app/app/src/main/java/com/pelrodor/ui/search/adapter/SearchResScreenSecAdapter.kt")
object `LiveLiterals$SearchResScreenSecAdapterKt` {
  /**
   * Default for the Boolean getter below. Callers get it when live literals are off, and it is the
   * starting value of the State when they are on.
   */
  private var `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_SearchResScreenSecAdapter`: Boolean = false
  /**
   * Cache fields like this one start as null and are set only by their own getter on the first
   * enabled read. Nothing here resets them, so once a State exists, it decides the value rather
   * than the default field.
   */
  private var `State$Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_SearchResScreenSecAdapter`: State<Boolean>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_SearchResScreenSecAdapter`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_getItemCount$class_SearchResScreenSecAdapter`: State<Int>? = null
  private var `State$Int$branch$if$fun_getItemCount$class_SearchResScreenSecAdapter`: State<Int>? = null
  private var `State$Int$class_SearchResScreenSecAdapter`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_SearchResScreenSecAdapter`: State<String>? = null
  /**
   * Both getItemCount keys default to 6 but are separate keys, so one can be changed without
   * affecting the other.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_getItemCount$class_SearchResScreenSecAdapter`: Int = 6
  private var `Int$branch$if$fun_getItemCount$class_SearchResScreenSecAdapter`: Int = 6
  /**
   * Default 5, served by the getter whose key names an equality test. A change made through its
   * State alters what that getter returns on the next call.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_SearchResScreenSecAdapter`: Int = 5
  /**
   * The only String default. Its getter follows the same disabled, lazy-create, read-value path as
   * the numeric ones.
   */
  private var `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_SearchResScreenSecAdapter`: String = "查看全部"
  /**
   * Default 8 for the key whose annotation gives offset -1; every other key in this object carries
   * a positive offset.
   */
  private var `Int$class_SearchResScreenSecAdapter`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-SearchResScreenSecAdapter", offset = 1705)
  fun `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_SearchResScreenSecAdapter`(): Boolean {
    // With live literals off, the State field is never read or created, so it stays null and no
    // State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_SearchResScreenSecAdapter`
    }
    var state = `State$Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_SearchResScreenSecAdapter`
    // Only the first enabled call reaches liveLiteral; later calls reuse the stored State.
    if (state == null) {
      // The key string here matches the annotation key above. The default passed in becomes the
      // State's starting value, so with nothing changed the result is false, just as on the
      // disabled path.
      state = liveLiteral("Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-SearchResScreenSecAdapter", `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_SearchResScreenSecAdapter`)
      `State$Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_SearchResScreenSecAdapter` = state
    }
    // Reading value on every call, instead of keeping a copy, means a change made to the State
    // shows up on the next call.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-SearchResScreenSecAdapter", offset = 1504)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_SearchResScreenSecAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_SearchResScreenSecAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_SearchResScreenSecAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-SearchResScreenSecAdapter", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_SearchResScreenSecAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_SearchResScreenSecAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-getItemCount\$class-SearchResScreenSecAdapter", offset = 874)
  fun `Int$arg_1$call_greater$cond$if$fun_getItemCount$class_SearchResScreenSecAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_getItemCount$class_SearchResScreenSecAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_getItemCount$class_SearchResScreenSecAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-getItemCount\$class-SearchResScreenSecAdapter", `Int$arg_1$call_greater$cond$if$fun_getItemCount$class_SearchResScreenSecAdapter`)
      `State$Int$arg_1$call_greater$cond$if$fun_getItemCount$class_SearchResScreenSecAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$if\$fun-getItemCount\$class-SearchResScreenSecAdapter", offset = 891)
  fun `Int$branch$if$fun_getItemCount$class_SearchResScreenSecAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$fun_getItemCount$class_SearchResScreenSecAdapter`
    }
    var state = `State$Int$branch$if$fun_getItemCount$class_SearchResScreenSecAdapter`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$fun-getItemCount\$class-SearchResScreenSecAdapter", `Int$branch$if$fun_getItemCount$class_SearchResScreenSecAdapter`)
      `State$Int$branch$if$fun_getItemCount$class_SearchResScreenSecAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-SearchResScreenSecAdapter", offset = -1)
  fun `Int$class_SearchResScreenSecAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SearchResScreenSecAdapter`
    }
    var state = `State$Int$class_SearchResScreenSecAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-SearchResScreenSecAdapter", `Int$class_SearchResScreenSecAdapter`)
      `State$Int$class_SearchResScreenSecAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-SearchResScreenSecAdapter", offset = 1540)
  fun `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_SearchResScreenSecAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_SearchResScreenSecAdapter`
    }
    var state = `State$String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_SearchResScreenSecAdapter`
    if (state == null) {
      // With nothing changed, the State starts as the string default, so this call and the
      // disabled path return the same text.
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-SearchResScreenSecAdapter", `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_SearchResScreenSecAdapter`)
      `State$String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_SearchResScreenSecAdapter` = state
    }
    return state.value
  }
}
