/*
 * Keeps ten literal values, one Boolean, five Ints and four Strings, each behind its own private
 * default field, its own nullable State cache and one accessor carrying a LiveLiteralInfo key and
 * offset. Every accessor follows the same path. With isLiveLiteralsEnabled false it returns the
 * default field untouched. Otherwise it builds a State through liveLiteral on the first call,
 * stores it in the cache field, and from then on returns that State's value. No accessor reads
 * another's fields, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.moudle.bean.goods

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/goods/GoodsAddBean.kt")
object `LiveLiterals$GoodsAddBeanKt` {
  /**
   * The default is false. It is returned as it stands when live literals are off, and used as the
   * State's starting value when they are on. Its key shares the endsWith and setImage segments
   * with the ".gif" accessor further down.
   */
  private var `Boolean$arg_1$call_endsWith$val_bS$fun_setImage$class_GoodsAddBean`: Boolean = false
  /**
   * This stays null until the first enabled call below. Nothing in this object sets it back to
   * null afterwards.
   */
  private var `State$Boolean$arg_1$call_endsWith$val_bS$fun_setImage$class_GoodsAddBean`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-endsWith\$val-bS\$fun-setImage\$class-GoodsAddBean", offset = 3130)
  fun `Boolean$arg_1$call_endsWith$val_bS$fun_setImage$class_GoodsAddBean`(): Boolean {
    // The flag is checked on every call. A disabled call never reads or fills the cache field.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_endsWith$val_bS$fun_setImage$class_GoodsAddBean`
    var state = `State$Boolean$arg_1$call_endsWith$val_bS$fun_setImage$class_GoodsAddBean`
    // Only the first enabled call reaches liveLiteral, with this key and the default field as the
    // starting value. The State is then kept, so later calls skip straight to reading it.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-endsWith\$val-bS\$fun-setImage\$class-GoodsAddBean",
          `Boolean$arg_1$call_endsWith$val_bS$fun_setImage$class_GoodsAddBean`)
      `State$Boolean$arg_1$call_endsWith$val_bS$fun_setImage$class_GoodsAddBean` = state
    }
    // This returns whatever the State holds now. It starts as false and follows any later change
    // made to the State registered under this key.
    return state.value
  }

  /**
   * The default is -1, keyed to an EQEQ comparison in setGoodslabs. The param-r accessor below
   * uses the same default and the same function segment but a different key and its own cache, so
   * the two never share a State.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_setGoodslabs$class_GoodsAddBean`: Int = -1
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_setGoodslabs$class_GoodsAddBean`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setGoodslabs\$class-GoodsAddBean", offset = 2220)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_setGoodslabs$class_GoodsAddBean`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$fun_setGoodslabs$class_GoodsAddBean`
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_setGoodslabs$class_GoodsAddBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setGoodslabs\$class-GoodsAddBean",
          `Int$arg_1$call_EQEQ$cond$if$fun_setGoodslabs$class_GoodsAddBean`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_setGoodslabs$class_GoodsAddBean` = state
    }
    return state.value
  }

  /**
   * This has the same -1 default and the same pattern as the setGoodslabs comparison accessor, but
   * is keyed under setLabel-1. A change to one key's State does not reach the other.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_setLabel_1$class_GoodsAddBean`: Int = -1
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_setLabel_1$class_GoodsAddBean`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setLabel-1\$class-GoodsAddBean", offset = 2686)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_setLabel_1$class_GoodsAddBean`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$fun_setLabel_1$class_GoodsAddBean`
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_setLabel_1$class_GoodsAddBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setLabel-1\$class-GoodsAddBean",
          `Int$arg_1$call_EQEQ$cond$if$fun_setLabel_1$class_GoodsAddBean`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_setLabel_1$class_GoodsAddBean` = state
    }
    return state.value
  }

  /**
   * The default is 8 with offset -1, the same value and offset as the class-level Int accessors in
   * the sibling objects of this package.
   */
  private var `Int$class_GoodsAddBean`: Int = 8
  private var `State$Int$class_GoodsAddBean`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GoodsAddBean", offset = -1)
  fun `Int$class_GoodsAddBean`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_GoodsAddBean`
    var state = `State$Int$class_GoodsAddBean`
    if (state == null) {
      state = liveLiteral("Int\$class-GoodsAddBean", `Int$class_GoodsAddBean`)
      `State$Int$class_GoodsAddBean` = state
    }
    return state.value
  }

  /**
   * Another -1 default, keyed as param-r under setGoodslabs, with a separate field and cache from
   * the comparison accessor above.
   */
  private var `Int$param_r$fun_setGoodslabs$class_GoodsAddBean`: Int = -1
  private var `State$Int$param_r$fun_setGoodslabs$class_GoodsAddBean`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-r\$fun-setGoodslabs\$class-GoodsAddBean", offset = 2197)
  fun `Int$param_r$fun_setGoodslabs$class_GoodsAddBean`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$param_r$fun_setGoodslabs$class_GoodsAddBean`
    var state = `State$Int$param_r$fun_setGoodslabs$class_GoodsAddBean`
    if (state == null) {
      state = liveLiteral("Int\$param-r\$fun-setGoodslabs\$class-GoodsAddBean",
          `Int$param_r$fun_setGoodslabs$class_GoodsAddBean`)
      `State$Int$param_r$fun_setGoodslabs$class_GoodsAddBean` = state
    }
    return state.value
  }

  /**
   * This is the setLabel-1 counterpart of the param-r accessor above. It also defaults to -1 and
   * keeps its own State.
   */
  private var `Int$param_r$fun_setLabel_1$class_GoodsAddBean`: Int = -1
  private var `State$Int$param_r$fun_setLabel_1$class_GoodsAddBean`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-r\$fun-setLabel-1\$class-GoodsAddBean", offset = 2663)
  fun `Int$param_r$fun_setLabel_1$class_GoodsAddBean`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$param_r$fun_setLabel_1$class_GoodsAddBean`
    var state = `State$Int$param_r$fun_setLabel_1$class_GoodsAddBean`
    if (state == null) {
      state = liveLiteral("Int\$param-r\$fun-setLabel-1\$class-GoodsAddBean",
          `Int$param_r$fun_setLabel_1$class_GoodsAddBean`)
      `State$Int$param_r$fun_setLabel_1$class_GoodsAddBean` = state
    }
    return state.value
  }

  /**
   * The default is ".gif". With live literals off, the accessor returns this exact string. With
   * them on, the first call passes it to liveLiteral as the State's initial value, and later calls
   * read the cached State instead.
   */
  private var `String$arg_0$call_endsWith$val_bS$fun_setImage$class_GoodsAddBean`: String = ".gif"
  private var `State$String$arg_0$call_endsWith$val_bS$fun_setImage$class_GoodsAddBean`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-endsWith\$val-bS\$fun-setImage\$class-GoodsAddBean", offset = 3123)
  fun `String$arg_0$call_endsWith$val_bS$fun_setImage$class_GoodsAddBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_endsWith$val_bS$fun_setImage$class_GoodsAddBean`
    var state = `State$String$arg_0$call_endsWith$val_bS$fun_setImage$class_GoodsAddBean`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-endsWith\$val-bS\$fun-setImage\$class-GoodsAddBean",
          `String$arg_0$call_endsWith$val_bS$fun_setImage$class_GoodsAddBean`)
      `State$String$arg_0$call_endsWith$val_bS$fun_setImage$class_GoodsAddBean` = state
    }
    return state.value
  }

  /**
   * The default is the String "true", not a Boolean. This accessor and the next two share the
   * get-onShelf segment in their keys, yet each has its own field and cache.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$get_onShelf$$get$val_onShelf$class_GoodsAddBean`: String = "true"
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$get_onShelf$$get$val_onShelf$class_GoodsAddBean`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$get-onShelf\$\$get\$val-onShelf\$class-GoodsAddBean", offset = 846)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$get_onShelf$$get$val_onShelf$class_GoodsAddBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond$if$fun_$get_onShelf$$get$val_onShelf$class_GoodsAddBean`
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$get_onShelf$$get$val_onShelf$class_GoodsAddBean`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$get-onShelf\$\$get\$val-onShelf\$class-GoodsAddBean",
          `String$arg_1$call_EQEQ$cond$if$fun_$get_onShelf$$get$val_onShelf$class_GoodsAddBean`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_$get_onShelf$$get$val_onShelf$class_GoodsAddBean` = state
    }
    return state.value
  }

  /**
   * This is the default for the branch key of the onShelf getter. The accessor returns it directly
   * when live literals are disabled.
   */
  private var `String$branch$if$fun_$get_onShelf$$get$val_onShelf$class_GoodsAddBean`: String = "已上架"
  private var `State$String$branch$if$fun_$get_onShelf$$get$val_onShelf$class_GoodsAddBean`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$branch\$if\$fun-\$get-onShelf\$\$get\$val-onShelf\$class-GoodsAddBean", offset = 867)
  fun `String$branch$if$fun_$get_onShelf$$get$val_onShelf$class_GoodsAddBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$if$fun_$get_onShelf$$get$val_onShelf$class_GoodsAddBean`
    var state = `State$String$branch$if$fun_$get_onShelf$$get$val_onShelf$class_GoodsAddBean`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$fun-\$get-onShelf\$\$get\$val-onShelf\$class-GoodsAddBean",
          `String$branch$if$fun_$get_onShelf$$get$val_onShelf$class_GoodsAddBean`)
      `State$String$branch$if$fun_$get_onShelf$$get$val_onShelf$class_GoodsAddBean` = state
    }
    return state.value
  }

  /**
   * This is the default for the else key. For example, with live literals enabled, the first call
   * stores a State whose value starts as this string. A second call then finds the cache non-null
   * and returns that same State's value without calling liveLiteral again.
   */
  private var `String$else$if$fun_$get_onShelf$$get$val_onShelf$class_GoodsAddBean`: String = "已下架"
  private var `State$String$else$if$fun_$get_onShelf$$get$val_onShelf$class_GoodsAddBean`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$else\$if\$fun-\$get-onShelf\$\$get\$val-onShelf\$class-GoodsAddBean", offset = 900)
  fun `String$else$if$fun_$get_onShelf$$get$val_onShelf$class_GoodsAddBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$else$if$fun_$get_onShelf$$get$val_onShelf$class_GoodsAddBean`
    var state = `State$String$else$if$fun_$get_onShelf$$get$val_onShelf$class_GoodsAddBean`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$fun-\$get-onShelf\$\$get\$val-onShelf\$class-GoodsAddBean",
          `String$else$if$fun_$get_onShelf$$get$val_onShelf$class_GoodsAddBean`)
      `State$String$else$if$fun_$get_onShelf$$get$val_onShelf$class_GoodsAddBean` = state
    }
    return state.value
  }
}
