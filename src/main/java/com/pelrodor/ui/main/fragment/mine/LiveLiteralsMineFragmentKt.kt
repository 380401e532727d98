package com.pelrodor.ui.main.fragment.mine

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors of the mine fragment: each one returns the current value of a literal
// used in the fragment's view setup, click handlers and loading code, and caches the live state
// once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/fragment/mine/MineFragment.kt")
internal object `LiveLiterals$MineFragmentKt` {
  private var `Int$else$if$arg_0$call_setAuthentication$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MineFragment`: Int = 0
  /**
   * This stays null until the first call made while live literals are on; the accessor fills it in
   * and never clears it.
   */
  private var `State$Int$else$if$arg_0$call_setAuthentication$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MineFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-setAuthentication\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MineFragment", offset = 9517)
  fun `Int$else$if$arg_0$call_setAuthentication$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MineFragment`(): Int {
    // With live literals off, the stored default is returned directly and no state is created, so
    // the State field stays null for as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_setAuthentication$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MineFragment`
    }
    var state = `State$Int$else$if$arg_0$call_setAuthentication$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MineFragment`
    // The state is created on the first call made while live literals are on, then kept in the
    // field below. Every later call reads that same state, so a value pushed under this key
    // replaces the stored default from then on.
    if (state == null) {
      // The key passed here must equal the annotation's key character for character, because it is
      // the only link between an edited value and this accessor. The key spells separators with
      // hyphens while the member names use underscores, so one cannot be copied from the other
      // unchanged. The field's current default becomes the state's starting value.
      state = liveLiteral("Int\$else\$if\$arg-0\$call-setAuthentication\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MineFragment", `Int$else$if$arg_0$call_setAuthentication$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MineFragment`)
      `State$Int$else$if$arg_0$call_setAuthentication$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MineFragment` = state
    }
    // The value read here can differ from the plain field's default, and the field itself is never
    // overwritten with it. Turning live literals off again therefore brings back the original
    // default.
    return state.value
  }

  private var `Int$branch$if$arg_0$call_setAuthentication$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MineFragment`: Int = 1
  private var `State$Int$branch$if$arg_0$call_setAuthentication$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MineFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-setAuthentication\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MineFragment", offset = 9446)
  fun `Int$branch$if$arg_0$call_setAuthentication$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MineFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_setAuthentication$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MineFragment`
    }
    var state = `State$Int$branch$if$arg_0$call_setAuthentication$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MineFragment`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$arg-0\$call-setAuthentication\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MineFragment", `Int$branch$if$arg_0$call_setAuthentication$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MineFragment`)
      `State$Int$branch$if$arg_0$call_setAuthentication$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MineFragment` = state
    }
    return state.value
  }

  private var `Int$class_MineFragment`: Int = 8
  private var `State$Int$class_MineFragment`: State<Int>? = null

  /**
   * Unlike the call-site literals, this key carries offset -1 and has no position in the
   * fragment's code.
   */
  @LiveLiteralInfo(key = "Int\$class-MineFragment", offset = -1)
  fun `Int$class_MineFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MineFragment`
    }
    var state = `State$Int$class_MineFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-MineFragment", `Int$class_MineFragment`)
      `State$Int$class_MineFragment` = state
    }
    return state.value
  }

  private var `Int$class_MineMytools$class_Companion$class_MineFragment`: Int = 8
  private var `State$Int$class_MineMytools$class_Companion$class_MineFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MineMytools\$class-Companion\$class-MineFragment", offset = -1)
  fun `Int$class_MineMytools$class_Companion$class_MineFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MineMytools$class_Companion$class_MineFragment`
    }
    var state = `State$Int$class_MineMytools$class_Companion$class_MineFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-MineMytools\$class-Companion\$class-MineFragment", `Int$class_MineMytools$class_Companion$class_MineFragment`)
      `State$Int$class_MineMytools$class_Companion$class_MineFragment` = state
    }
    return state.value
  }

  /**
   * This is the right operand of the lessOrEqual test inside setViewData's try block. With the
   * default 0, the condition holds only when the left value is 0 or below, for example -3 or 0,
   * and not for 1.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if$try$fun_setViewData$class_MineFragment`: Int = 0
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$try$fun_setViewData$class_MineFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$try\$fun-setViewData\$class-MineFragment", offset = 18252)
  fun `Int$arg_1$call_lessOrEqual$cond$if$try$fun_setViewData$class_MineFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$try$fun_setViewData$class_MineFragment`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$try$fun_setViewData$class_MineFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$try\$fun-setViewData\$class-MineFragment", `Int$arg_1$call_lessOrEqual$cond$if$try$fun_setViewData$class_MineFragment`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$try$fun_setViewData$class_MineFragment` = state
    }
    return state.value
  }

  /**
   * Listeners 6 through 10 in initOnClick pass 0, 1, 2, 3 and 4, in that order, as the second
   * argument of toMyOrder. Each listener has its own key, so changing one listener's value leaves
   * the other four unchanged. Giving two of them the same value makes those listeners pass
   * identical arguments.
   */
  private var `Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_initOnClick$class_MineFragment`: Int = 0
  private var `State$Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_initOnClick$class_MineFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-toMyOrder\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-initOnClick\$class-MineFragment", offset = 21036)
  fun `Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_initOnClick$class_MineFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_initOnClick$class_MineFragment`
    }
    var state = `State$Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_initOnClick$class_MineFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-toMyOrder\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-initOnClick\$class-MineFragment", `Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_initOnClick$class_MineFragment`)
      `State$Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_initOnClick$class_MineFragment` = state
    }
    return state.value
  }

  /**
   * Listener 7's toMyOrder argument defaults to 1, one above listener 6's 0.
   */
  private var `Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initOnClick$class_MineFragment`: Int = 1
  private var `State$Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initOnClick$class_MineFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-toMyOrder\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-initOnClick\$class-MineFragment", offset = 21284)
  fun `Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initOnClick$class_MineFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initOnClick$class_MineFragment`
    }
    var state = `State$Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initOnClick$class_MineFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-toMyOrder\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-7\$fun-initOnClick\$class-MineFragment", `Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initOnClick$class_MineFragment`)
      `State$Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initOnClick$class_MineFragment` = state
    }
    return state.value
  }

  /**
   * Listener 8's toMyOrder argument defaults to 2.
   */
  private var `Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initOnClick$class_MineFragment`: Int = 2
  private var `State$Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initOnClick$class_MineFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-toMyOrder\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initOnClick\$class-MineFragment", offset = 21551)
  fun `Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initOnClick$class_MineFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initOnClick$class_MineFragment`
    }
    var state = `State$Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initOnClick$class_MineFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-toMyOrder\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-8\$fun-initOnClick\$class-MineFragment", `Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initOnClick$class_MineFragment`)
      `State$Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initOnClick$class_MineFragment` = state
    }
    return state.value
  }

  /**
   * Listener 9's toMyOrder argument defaults to 3.
   */
  private var `Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_initOnClick$class_MineFragment`: Int = 3
  private var `State$Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_initOnClick$class_MineFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-toMyOrder\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-initOnClick\$class-MineFragment", offset = 21801)
  fun `Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_initOnClick$class_MineFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_initOnClick$class_MineFragment`
    }
    var state = `State$Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_initOnClick$class_MineFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-toMyOrder\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-9\$fun-initOnClick\$class-MineFragment", `Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_initOnClick$class_MineFragment`)
      `State$Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_9$fun_initOnClick$class_MineFragment` = state
    }
    return state.value
  }

  /**
   * Listener 10's toMyOrder argument defaults to 4, the highest of the five toMyOrder values.
   */
  private var `Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_initOnClick$class_MineFragment`: Int = 4
  private var `State$Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_initOnClick$class_MineFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-toMyOrder\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-10\$fun-initOnClick\$class-MineFragment", offset = 22050)
  fun `Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_initOnClick$class_MineFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_initOnClick$class_MineFragment`
    }
    var state = `State$Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_initOnClick$class_MineFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-toMyOrder\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-10\$fun-initOnClick\$class-MineFragment", `Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_initOnClick$class_MineFragment`)
      `State$Int$arg_1$call_toMyOrder$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_10$fun_initOnClick$class_MineFragment` = state
    }
    return state.value
  }

  /**
   * Listeners 14 and 15 in initOnClick pass 0 and 1 as the second argument of start. Like the
   * toMyOrder values, they are tracked under separate keys and can be changed independently.
   */
  private var `Int$arg_1$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_14$fun_initOnClick$class_MineFragment`: Int = 0
  private var `State$Int$arg_1$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_14$fun_initOnClick$class_MineFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-14\$fun-initOnClick\$class-MineFragment", offset = 30262)
  fun `Int$arg_1$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_14$fun_initOnClick$class_MineFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_14$fun_initOnClick$class_MineFragment`
    }
    var state = `State$Int$arg_1$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_14$fun_initOnClick$class_MineFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-14\$fun-initOnClick\$class-MineFragment", `Int$arg_1$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_14$fun_initOnClick$class_MineFragment`)
      `State$Int$arg_1$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_14$fun_initOnClick$class_MineFragment` = state
    }
    return state.value
  }

  /**
   * Listener 15's start argument defaults to 1, which keeps it distinct from listener 14's 0.
   */
  private var `Int$arg_1$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_15$fun_initOnClick$class_MineFragment`: Int = 1
  private var `State$Int$arg_1$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_15$fun_initOnClick$class_MineFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-15\$fun-initOnClick\$class-MineFragment", offset = 30517)
  fun `Int$arg_1$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_15$fun_initOnClick$class_MineFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_15$fun_initOnClick$class_MineFragment`
    }
    var state = `State$Int$arg_1$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_15$fun_initOnClick$class_MineFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-15\$fun-initOnClick\$class-MineFragment", `Int$arg_1$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_15$fun_initOnClick$class_MineFragment`)
      `State$Int$arg_1$call_start$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_15$fun_initOnClick$class_MineFragment` = state
    }
    return state.value
  }
}
