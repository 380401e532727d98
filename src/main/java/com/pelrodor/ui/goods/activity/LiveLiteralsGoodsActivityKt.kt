package com.pelrodor.ui.goods.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "app/src/main/java/com/pelrodor/ui/goods/activity/GoodsActivity.kt")
object `LiveLiterals$GoodsActivityKt` {
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$fun-\$get-carNum\$\$get\$val-carNum\$class-GoodsActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_$get_carNum$$get$val_carNum$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_$get_carNum$$get$val_carNum$class_GoodsActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_$get_carNum$$get$val_carNum$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$fun-\$get-carNum\$\$get\$val-carNum\$class-GoodsActivity", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_$get_carNum$$get$val_carNum$class_GoodsActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_$get_carNum$$get$val_carNum$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_$get_carNum$$get$val_carNum$class_GoodsActivity`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_$get_carNum$$get$val_carNum$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$fun-\$get-carNum\$\$get\$val-carNum\$class-GoodsActivity", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_$get_carNum$$get$val_carNum$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_$get_carNum$$get$val_carNum$class_GoodsActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_$get_carNum$$get$val_carNum$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$fun-\$get-carNum\$\$get\$val-carNum\$class-GoodsActivity", `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_$get_carNum$$get$val_carNum$class_GoodsActivity`)
      `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_$get_carNum$$get$val_carNum$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_$get_carNum$$get$val_carNum$class_GoodsActivity`: Int = 99
  private var `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_$get_carNum$$get$val_carNum$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$fun-\$get-carNum\$\$get\$val-carNum\$class-GoodsActivity", offset = -1)
  fun `String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_$get_carNum$$get$val_carNum$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_$get_carNum$$get$val_carNum$class_GoodsActivity`
    }
    var state = `State$String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_$get_carNum$$get$val_carNum$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$fun-\$get-carNum\$\$get\$val-carNum\$class-GoodsActivity", `String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_$get_carNum$$get$val_carNum$class_GoodsActivity`)
      `State$String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_$get_carNum$$get$val_carNum$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_$get_carNum$$get$val_carNum$class_GoodsActivity`: String = "99+"
  private var `State$String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$fun_$get_carNum$$get$val_carNum$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onKeyDown\$class-GoodsActivity", offset = -1)
  fun `Boolean$branch$if$fun_onKeyDown$class_GoodsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onKeyDown$class_GoodsActivity`
    }
    var state = `State$Boolean$branch$if$fun_onKeyDown$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-onKeyDown\$class-GoodsActivity", `Boolean$branch$if$fun_onKeyDown$class_GoodsActivity`)
      `State$Boolean$branch$if$fun_onKeyDown$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Boolean$branch$if$fun_onKeyDown$class_GoodsActivity`: Boolean = false
  private var `State$Boolean$branch$if$fun_onKeyDown$class_GoodsActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initView\$class-GoodsActivity", offset = -1)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initView\$class-GoodsActivity", `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`: Int = 0
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initView\$class-GoodsActivity", offset = -1)
  fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`
    }
    var state = `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initView\$class-GoodsActivity", `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`)
      `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`: String = ""
  private var `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-argb\$arg-0\$call-setBackgroundColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initView\$class-GoodsActivity", offset = -1)
  fun `Int$arg_0$call_argb$arg_0$call_setBackgroundColor$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_argb$arg_0$call_setBackgroundColor$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`
    }
    var state = `State$Int$arg_0$call_argb$arg_0$call_setBackgroundColor$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-argb\$arg-0\$call-setBackgroundColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initView\$class-GoodsActivity", `Int$arg_0$call_argb$arg_0$call_setBackgroundColor$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`)
      `State$Int$arg_0$call_argb$arg_0$call_setBackgroundColor$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_argb$arg_0$call_setBackgroundColor$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`: Int = 0
  private var `State$Int$arg_0$call_argb$arg_0$call_setBackgroundColor$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-argb\$arg-0\$call-setBackgroundColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initView\$class-GoodsActivity", offset = -1)
  fun `Int$arg_1$call_argb$arg_0$call_setBackgroundColor$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_argb$arg_0$call_setBackgroundColor$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`
    }
    var state = `State$Int$arg_1$call_argb$arg_0$call_setBackgroundColor$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-argb\$arg-0\$call-setBackgroundColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initView\$class-GoodsActivity", `Int$arg_1$call_argb$arg_0$call_setBackgroundColor$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`)
      `State$Int$arg_1$call_argb$arg_0$call_setBackgroundColor$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_argb$arg_0$call_setBackgroundColor$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`: Int = 255
  private var `State$Int$arg_1$call_argb$arg_0$call_setBackgroundColor$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-argb\$arg-0\$call-setBackgroundColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initView\$class-GoodsActivity", offset = -1)
  fun `Int$arg_2$call_argb$arg_0$call_setBackgroundColor$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_argb$arg_0$call_setBackgroundColor$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`
    }
    var state = `State$Int$arg_2$call_argb$arg_0$call_setBackgroundColor$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-argb\$arg-0\$call-setBackgroundColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initView\$class-GoodsActivity", `Int$arg_2$call_argb$arg_0$call_setBackgroundColor$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`)
      `State$Int$arg_2$call_argb$arg_0$call_setBackgroundColor$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_2$call_argb$arg_0$call_setBackgroundColor$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`: Int = 255
  private var `State$Int$arg_2$call_argb$arg_0$call_setBackgroundColor$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-argb\$arg-0\$call-setBackgroundColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initView\$class-GoodsActivity", offset = -1)
  fun `Int$arg_3$call_argb$arg_0$call_setBackgroundColor$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_argb$arg_0$call_setBackgroundColor$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`
    }
    var state = `State$Int$arg_3$call_argb$arg_0$call_setBackgroundColor$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-argb\$arg-0\$call-setBackgroundColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initView\$class-GoodsActivity", `Int$arg_3$call_argb$arg_0$call_setBackgroundColor$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`)
      `State$Int$arg_3$call_argb$arg_0$call_setBackgroundColor$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_3$call_argb$arg_0$call_setBackgroundColor$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`: Int = 255
  private var `State$Int$arg_3$call_argb$arg_0$call_setBackgroundColor$branch$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$val-alpha\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initView\$class-GoodsActivity", offset = -1)
  fun `Int$$this$call_times$val_alpha$branch_1$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$val_alpha$branch_1$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`
    }
    var state = `State$Int$$this$call_times$val_alpha$branch_1$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$val-alpha\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initView\$class-GoodsActivity", `Int$$this$call_times$val_alpha$branch_1$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`)
      `State$Int$$this$call_times$val_alpha$branch_1$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$$this$call_times$val_alpha$branch_1$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`: Int = 255
  private var `State$Int$$this$call_times$val_alpha$branch_1$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-argb\$arg-0\$call-setBackgroundColor\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initView\$class-GoodsActivity", offset = -1)
  fun `Int$arg_1$call_argb$arg_0$call_setBackgroundColor$branch_1$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_argb$arg_0$call_setBackgroundColor$branch_1$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`
    }
    var state = `State$Int$arg_1$call_argb$arg_0$call_setBackgroundColor$branch_1$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-argb\$arg-0\$call-setBackgroundColor\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initView\$class-GoodsActivity", `Int$arg_1$call_argb$arg_0$call_setBackgroundColor$branch_1$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`)
      `State$Int$arg_1$call_argb$arg_0$call_setBackgroundColor$branch_1$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_argb$arg_0$call_setBackgroundColor$branch_1$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`: Int = 255
  private var `State$Int$arg_1$call_argb$arg_0$call_setBackgroundColor$branch_1$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-argb\$arg-0\$call-setBackgroundColor\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initView\$class-GoodsActivity", offset = -1)
  fun `Int$arg_2$call_argb$arg_0$call_setBackgroundColor$branch_1$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_argb$arg_0$call_setBackgroundColor$branch_1$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`
    }
    var state = `State$Int$arg_2$call_argb$arg_0$call_setBackgroundColor$branch_1$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-argb\$arg-0\$call-setBackgroundColor\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initView\$class-GoodsActivity", `Int$arg_2$call_argb$arg_0$call_setBackgroundColor$branch_1$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`)
      `State$Int$arg_2$call_argb$arg_0$call_setBackgroundColor$branch_1$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_2$call_argb$arg_0$call_setBackgroundColor$branch_1$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`: Int = 255
  private var `State$Int$arg_2$call_argb$arg_0$call_setBackgroundColor$branch_1$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-argb\$arg-0\$call-setBackgroundColor\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initView\$class-GoodsActivity", offset = -1)
  fun `Int$arg_3$call_argb$arg_0$call_setBackgroundColor$branch_1$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_argb$arg_0$call_setBackgroundColor$branch_1$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`
    }
    var state = `State$Int$arg_3$call_argb$arg_0$call_setBackgroundColor$branch_1$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-argb\$arg-0\$call-setBackgroundColor\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initView\$class-GoodsActivity", `Int$arg_3$call_argb$arg_0$call_setBackgroundColor$branch_1$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`)
      `State$Int$arg_3$call_argb$arg_0$call_setBackgroundColor$branch_1$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_3$call_argb$arg_0$call_setBackgroundColor$branch_1$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`: Int = 255
  private var `State$Int$arg_3$call_argb$arg_0$call_setBackgroundColor$branch_1$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-argb\$arg-0\$call-setBackgroundColor\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initView\$class-GoodsActivity", offset = -1)
  fun `Int$arg_0$call_argb$arg_0$call_setBackgroundColor$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_argb$arg_0$call_setBackgroundColor$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`
    }
    var state = `State$Int$arg_0$call_argb$arg_0$call_setBackgroundColor$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-argb\$arg-0\$call-setBackgroundColor\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initView\$class-GoodsActivity", `Int$arg_0$call_argb$arg_0$call_setBackgroundColor$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`)
      `State$Int$arg_0$call_argb$arg_0$call_setBackgroundColor$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_argb$arg_0$call_setBackgroundColor$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`: Int = 255
  private var `State$Int$arg_0$call_argb$arg_0$call_setBackgroundColor$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-argb\$arg-0\$call-setBackgroundColor\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initView\$class-GoodsActivity", offset = -1)
  fun `Int$arg_1$call_argb$arg_0$call_setBackgroundColor$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_argb$arg_0$call_setBackgroundColor$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`
    }
    var state = `State$Int$arg_1$call_argb$arg_0$call_setBackgroundColor$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-argb\$arg-0\$call-setBackgroundColor\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initView\$class-GoodsActivity", `Int$arg_1$call_argb$arg_0$call_setBackgroundColor$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`)
      `State$Int$arg_1$call_argb$arg_0$call_setBackgroundColor$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_argb$arg_0$call_setBackgroundColor$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`: Int = 255
  private var `State$Int$arg_1$call_argb$arg_0$call_setBackgroundColor$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-argb\$arg-0\$call-setBackgroundColor\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initView\$class-GoodsActivity", offset = -1)
  fun `Int$arg_2$call_argb$arg_0$call_setBackgroundColor$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_argb$arg_0$call_setBackgroundColor$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`
    }
    var state = `State$Int$arg_2$call_argb$arg_0$call_setBackgroundColor$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-argb\$arg-0\$call-setBackgroundColor\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initView\$class-GoodsActivity", `Int$arg_2$call_argb$arg_0$call_setBackgroundColor$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`)
      `State$Int$arg_2$call_argb$arg_0$call_setBackgroundColor$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_2$call_argb$arg_0$call_setBackgroundColor$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`: Int = 255
  private var `State$Int$arg_2$call_argb$arg_0$call_setBackgroundColor$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-argb\$arg-0\$call-setBackgroundColor\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initView\$class-GoodsActivity", offset = -1)
  fun `Int$arg_3$call_argb$arg_0$call_setBackgroundColor$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_argb$arg_0$call_setBackgroundColor$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`
    }
    var state = `State$Int$arg_3$call_argb$arg_0$call_setBackgroundColor$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-argb\$arg-0\$call-setBackgroundColor\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initView\$class-GoodsActivity", `Int$arg_3$call_argb$arg_0$call_setBackgroundColor$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`)
      `State$Int$arg_3$call_argb$arg_0$call_setBackgroundColor$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_3$call_argb$arg_0$call_setBackgroundColor$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`: Int = 255
  private var `State$Int$arg_3$call_argb$arg_0$call_setBackgroundColor$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$try\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initView\$class-GoodsActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setText$try$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$try$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$try$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$try\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initView\$class-GoodsActivity", `String$arg_0$call_plus$arg_0$call_setText$try$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setText$try$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setText$try$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setText$try$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$catch\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initView\$class-GoodsActivity", offset = -1)
  fun `String$arg_0$call_setText$catch$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$catch$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`
    }
    var state = `State$String$arg_0$call_setText$catch$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$catch\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnScrollChangeListener\$fun-initView\$class-GoodsActivity", `String$arg_0$call_setText$catch$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`)
      `State$String$arg_0$call_setText$catch$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText$catch$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`: String = ""
  private var `State$String$arg_0$call_setText$catch$else$if$fun_$anonymous$$arg_0$call_setOnScrollChangeListener$fun_initView$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int-arg-1-call-less-cond-if-try-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_1_call_less_cond_if_try_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_1_call_less_cond_if_try_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_1_call_less_cond_if_try_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-1-call-less-cond-if-try-fun-setViewData-class-GoodsActivity", `Int_arg_1_call_less_cond_if_try_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_1_call_less_cond_if_try_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_1_call_less_cond_if_try_fun_setViewData_class_GoodsActivity`: Int = 1
  private var `State$Int_arg_1_call_less_cond_if_try_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-add-branch-if-try-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_add_branch_if_try_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_add_branch_if_try_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_add_branch_if_try_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-add-branch-if-try-fun-setViewData-class-GoodsActivity", `String_arg_0_call_add_branch_if_try_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_add_branch_if_try_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_add_branch_if_try_fun_setViewData_class_GoodsActivity`: String = ""
  private var `State$String_arg_0_call_add_branch_if_try_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-plus-arg-1-call-loadImagUrl-body-loop-try-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_plus_arg_1_call_loadImagUrl_body_loop_try_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_plus_arg_1_call_loadImagUrl_body_loop_try_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_plus_arg_1_call_loadImagUrl_body_loop_try_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-plus-arg-1-call-loadImagUrl-body-loop-try-fun-setViewData-class-GoodsActivity", `String_arg_0_call_plus_arg_1_call_loadImagUrl_body_loop_try_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_plus_arg_1_call_loadImagUrl_body_loop_try_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_plus_arg_1_call_loadImagUrl_body_loop_try_fun_setViewData_class_GoodsActivity`: String = ""
  private var `State$String_arg_0_call_plus_arg_1_call_loadImagUrl_body_loop_try_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int-arg-1-call-greater-cond-if-2-try-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_1_call_greater_cond_if_2_try_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_1_call_greater_cond_if_2_try_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_1_call_greater_cond_if_2_try_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-1-call-greater-cond-if-2-try-fun-setViewData-class-GoodsActivity", `Int_arg_1_call_greater_cond_if_2_try_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_1_call_greater_cond_if_2_try_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_1_call_greater_cond_if_2_try_fun_setViewData_class_GoodsActivity`: Int = 1
  private var `State$Int_arg_1_call_greater_cond_if_2_try_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String-0-str-arg-0-call-setText-branch-if-2-try-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_0_str_arg_0_call_setText_branch_if_2_try_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_0_str_arg_0_call_setText_branch_if_2_try_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_0_str_arg_0_call_setText_branch_if_2_try_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-0-str-arg-0-call-setText-branch-if-2-try-fun-setViewData-class-GoodsActivity", `String_0_str_arg_0_call_setText_branch_if_2_try_fun_setViewData_class_GoodsActivity`)
      `State$String_0_str_arg_0_call_setText_branch_if_2_try_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_0_str_arg_0_call_setText_branch_if_2_try_fun_setViewData_class_GoodsActivity`: String = "1/"
  private var `State$String_0_str_arg_0_call_setText_branch_if_2_try_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-setText-else-if-2-try-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_setText_else_if_2_try_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_setText_else_if_2_try_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_setText_else_if_2_try_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-setText-else-if-2-try-fun-setViewData-class-GoodsActivity", `String_arg_0_call_setText_else_if_2_try_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_setText_else_if_2_try_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_setText_else_if_2_try_fun_setViewData_class_GoodsActivity`: String = "1/1"
  private var `State$String_arg_0_call_setText_else_if_2_try_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Boolean-arg-0-call--set-isCollection--branch-if-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Boolean_arg_0_call__set_isCollection__branch_if_fun_setViewData_class_GoodsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_arg_0_call__set_isCollection__branch_if_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Boolean_arg_0_call__set_isCollection__branch_if_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Boolean-arg-0-call--set-isCollection--branch-if-fun-setViewData-class-GoodsActivity", `Boolean_arg_0_call__set_isCollection__branch_if_fun_setViewData_class_GoodsActivity`)
      `State$Boolean_arg_0_call__set_isCollection__branch_if_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Boolean_arg_0_call__set_isCollection__branch_if_fun_setViewData_class_GoodsActivity`: Boolean = true
  private var `State$Boolean_arg_0_call__set_isCollection__branch_if_fun_setViewData_class_GoodsActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean-arg-0-call--set-isCollection--else-if-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Boolean_arg_0_call__set_isCollection__else_if_fun_setViewData_class_GoodsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_arg_0_call__set_isCollection__else_if_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Boolean_arg_0_call__set_isCollection__else_if_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Boolean-arg-0-call--set-isCollection--else-if-fun-setViewData-class-GoodsActivity", `Boolean_arg_0_call__set_isCollection__else_if_fun_setViewData_class_GoodsActivity`)
      `State$Boolean_arg_0_call__set_isCollection__else_if_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Boolean_arg_0_call__set_isCollection__else_if_fun_setViewData_class_GoodsActivity`: Boolean = false
  private var `State$Boolean_arg_0_call__set_isCollection__else_if_fun_setViewData_class_GoodsActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-EQEQ-cond-if-1-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_EQEQ_cond_if_1_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_EQEQ_cond_if_1_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_EQEQ_cond_if_1_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-EQEQ-cond-if-1-fun-setViewData-class-GoodsActivity", `String_arg_0_call_EQEQ_cond_if_1_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_EQEQ_cond_if_1_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_EQEQ_cond_if_1_fun_setViewData_class_GoodsActivity`: String = "FLAGSHIP"
  private var `State$String_arg_0_call_EQEQ_cond_if_1_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-append-branch-if-1-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_append_branch_if_1_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_append_branch_if_1_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_append_branch_if_1_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-append-branch-if-1-fun-setViewData-class-GoodsActivity", `String_arg_0_call_append_branch_if_1_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_append_branch_if_1_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_append_branch_if_1_fun_setViewData_class_GoodsActivity`: String = " "
  private var `State$String_arg_0_call_append_branch_if_1_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-EQEQ-cond-1-if-1-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_EQEQ_cond_1_if_1_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_EQEQ_cond_1_if_1_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_EQEQ_cond_1_if_1_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-EQEQ-cond-1-if-1-fun-setViewData-class-GoodsActivity", `String_arg_0_call_EQEQ_cond_1_if_1_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_EQEQ_cond_1_if_1_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_EQEQ_cond_1_if_1_fun_setViewData_class_GoodsActivity`: String = "SELF_EMPLOYED"
  private var `State$String_arg_0_call_EQEQ_cond_1_if_1_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-append-branch-1-if-1-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_append_branch_1_if_1_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_append_branch_1_if_1_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_append_branch_1_if_1_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-append-branch-1-if-1-fun-setViewData-class-GoodsActivity", `String_arg_0_call_append_branch_1_if_1_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_append_branch_1_if_1_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_append_branch_1_if_1_fun_setViewData_class_GoodsActivity`: String = " "
  private var `State$String_arg_0_call_append_branch_1_if_1_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-append-branch-if-2-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_append_branch_if_2_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_append_branch_if_2_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_append_branch_if_2_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-append-branch-if-2-fun-setViewData-class-GoodsActivity", `String_arg_0_call_append_branch_if_2_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_append_branch_if_2_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_append_branch_if_2_fun_setViewData_class_GoodsActivity`: String = " "
  private var `State$String_arg_0_call_append_branch_if_2_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-append-branch-if-3-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_append_branch_if_3_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_append_branch_if_3_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_append_branch_if_3_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-append-branch-if-3-fun-setViewData-class-GoodsActivity", `String_arg_0_call_append_branch_if_3_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_append_branch_if_3_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_append_branch_if_3_fun_setViewData_class_GoodsActivity`: String = " "
  private var `State$String_arg_0_call_append_branch_if_3_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-1-call-EQEQ-cond-if-4-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_1_call_EQEQ_cond_if_4_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_1_call_EQEQ_cond_if_4_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_1_call_EQEQ_cond_if_4_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-1-call-EQEQ-cond-if-4-fun-setViewData-class-GoodsActivity", `String_arg_1_call_EQEQ_cond_if_4_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_1_call_EQEQ_cond_if_4_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_1_call_EQEQ_cond_if_4_fun_setViewData_class_GoodsActivity`: String = "1"
  private var `State$String_arg_1_call_EQEQ_cond_if_4_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-append-branch-if-4-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_append_branch_if_4_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_append_branch_if_4_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_append_branch_if_4_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-append-branch-if-4-fun-setViewData-class-GoodsActivity", `String_arg_0_call_append_branch_if_4_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_append_branch_if_4_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_append_branch_if_4_fun_setViewData_class_GoodsActivity`: String = " "
  private var `State$String_arg_0_call_append_branch_if_4_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-1-call-EQEQ-cond-if-5-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_1_call_EQEQ_cond_if_5_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_1_call_EQEQ_cond_if_5_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_1_call_EQEQ_cond_if_5_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-1-call-EQEQ-cond-if-5-fun-setViewData-class-GoodsActivity", `String_arg_1_call_EQEQ_cond_if_5_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_1_call_EQEQ_cond_if_5_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_1_call_EQEQ_cond_if_5_fun_setViewData_class_GoodsActivity`: String = "4"
  private var `State$String_arg_1_call_EQEQ_cond_if_5_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-append-branch-if-5-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_append_branch_if_5_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_append_branch_if_5_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_append_branch_if_5_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-append-branch-if-5-fun-setViewData-class-GoodsActivity", `String_arg_0_call_append_branch_if_5_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_append_branch_if_5_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_append_branch_if_5_fun_setViewData_class_GoodsActivity`: String = " "
  private var `State$String_arg_0_call_append_branch_if_5_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-1-call-EQEQ-cond-if-6-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_1_call_EQEQ_cond_if_6_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_1_call_EQEQ_cond_if_6_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_1_call_EQEQ_cond_if_6_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-1-call-EQEQ-cond-if-6-fun-setViewData-class-GoodsActivity", `String_arg_1_call_EQEQ_cond_if_6_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_1_call_EQEQ_cond_if_6_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_1_call_EQEQ_cond_if_6_fun_setViewData_class_GoodsActivity`: String = "5"
  private var `State$String_arg_1_call_EQEQ_cond_if_6_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-append-branch-if-6-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_append_branch_if_6_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_append_branch_if_6_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_append_branch_if_6_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-append-branch-if-6-fun-setViewData-class-GoodsActivity", `String_arg_0_call_append_branch_if_6_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_append_branch_if_6_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_append_branch_if_6_fun_setViewData_class_GoodsActivity`: String = " "
  private var `State$String_arg_0_call_append_branch_if_6_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-append-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_append_branch_if_7_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_append_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_append_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-append-branch-if-7-fun-setViewData-class-GoodsActivity", `String_arg_0_call_append_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_append_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_append_branch_if_7_fun_setViewData_class_GoodsActivity`: String = " "
  private var `State$String_arg_0_call_append_branch_if_7_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int-arg-0-call-EQEQ-cond-if-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_0_call_EQEQ_cond_if_branch_if_7_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_EQEQ_cond_if_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_0_call_EQEQ_cond_if_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-0-call-EQEQ-cond-if-branch-if-7-fun-setViewData-class-GoodsActivity", `Int_arg_0_call_EQEQ_cond_if_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_0_call_EQEQ_cond_if_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_0_call_EQEQ_cond_if_branch_if_7_fun_setViewData_class_GoodsActivity`: Int = 0
  private var `State$Int_arg_0_call_EQEQ_cond_if_branch_if_7_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-2-call-setCountDownBg-branch-if-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_2_call_setCountDownBg_branch_if_branch_if_7_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_2_call_setCountDownBg_branch_if_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_2_call_setCountDownBg_branch_if_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-2-call-setCountDownBg-branch-if-branch-if-7-fun-setViewData-class-GoodsActivity", `Int_arg_2_call_setCountDownBg_branch_if_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_2_call_setCountDownBg_branch_if_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_2_call_setCountDownBg_branch_if_branch_if_7_fun_setViewData_class_GoodsActivity`: Int = 0
  private var `State$Int_arg_2_call_setCountDownBg_branch_if_branch_if_7_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-3-call-setCountDownBg-branch-if-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_3_call_setCountDownBg_branch_if_branch_if_7_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_3_call_setCountDownBg_branch_if_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_3_call_setCountDownBg_branch_if_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-3-call-setCountDownBg-branch-if-branch-if-7-fun-setViewData-class-GoodsActivity", `Int_arg_3_call_setCountDownBg_branch_if_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_3_call_setCountDownBg_branch_if_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_3_call_setCountDownBg_branch_if_branch_if_7_fun_setViewData_class_GoodsActivity`: Int = 0
  private var `State$Int_arg_3_call_setCountDownBg_branch_if_branch_if_7_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-3-call-showCountDownTimer-arg-0-call--set-mCountDownTimer--branch-if-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_3_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_if_branch_if_7_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_3_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_if_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_3_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_if_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-3-call-showCountDownTimer-arg-0-call--set-mCountDownTimer--branch-if-branch-if-7-fun-setViewData-class-GoodsActivity", `Int_arg_3_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_if_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_3_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_if_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_3_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_if_branch_if_7_fun_setViewData_class_GoodsActivity`: Int = 0
  private var `State$Int_arg_3_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_if_branch_if_7_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-4-call-showCountDownTimer-arg-0-call--set-mCountDownTimer--branch-if-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_4_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_if_branch_if_7_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_4_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_if_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_4_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_if_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-4-call-showCountDownTimer-arg-0-call--set-mCountDownTimer--branch-if-branch-if-7-fun-setViewData-class-GoodsActivity", `Int_arg_4_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_if_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_4_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_if_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_4_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_if_branch_if_7_fun_setViewData_class_GoodsActivity`: Int = 0
  private var `State$Int_arg_4_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_if_branch_if_7_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-0-call-EQEQ-cond-1-if-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_0_call_EQEQ_cond_1_if_branch_if_7_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_EQEQ_cond_1_if_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_0_call_EQEQ_cond_1_if_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-0-call-EQEQ-cond-1-if-branch-if-7-fun-setViewData-class-GoodsActivity", `Int_arg_0_call_EQEQ_cond_1_if_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_0_call_EQEQ_cond_1_if_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_0_call_EQEQ_cond_1_if_branch_if_7_fun_setViewData_class_GoodsActivity`: Int = 1
  private var `State$Int_arg_0_call_EQEQ_cond_1_if_branch_if_7_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-2-call-setCountDownBg-branch-1-if-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_2_call_setCountDownBg_branch_1_if_branch_if_7_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_2_call_setCountDownBg_branch_1_if_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_2_call_setCountDownBg_branch_1_if_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-2-call-setCountDownBg-branch-1-if-branch-if-7-fun-setViewData-class-GoodsActivity", `Int_arg_2_call_setCountDownBg_branch_1_if_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_2_call_setCountDownBg_branch_1_if_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_2_call_setCountDownBg_branch_1_if_branch_if_7_fun_setViewData_class_GoodsActivity`: Int = 1
  private var `State$Int_arg_2_call_setCountDownBg_branch_1_if_branch_if_7_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-3-call-setCountDownBg-branch-1-if-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_3_call_setCountDownBg_branch_1_if_branch_if_7_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_3_call_setCountDownBg_branch_1_if_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_3_call_setCountDownBg_branch_1_if_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-3-call-setCountDownBg-branch-1-if-branch-if-7-fun-setViewData-class-GoodsActivity", `Int_arg_3_call_setCountDownBg_branch_1_if_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_3_call_setCountDownBg_branch_1_if_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_3_call_setCountDownBg_branch_1_if_branch_if_7_fun_setViewData_class_GoodsActivity`: Int = 0
  private var `State$Int_arg_3_call_setCountDownBg_branch_1_if_branch_if_7_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-3-call-showCountDownTimer-arg-0-call--set-mCountDownTimer--branch-1-if-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_3_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_1_if_branch_if_7_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_3_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_1_if_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_3_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_1_if_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-3-call-showCountDownTimer-arg-0-call--set-mCountDownTimer--branch-1-if-branch-if-7-fun-setViewData-class-GoodsActivity", `Int_arg_3_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_1_if_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_3_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_1_if_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_3_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_1_if_branch_if_7_fun_setViewData_class_GoodsActivity`: Int = 0
  private var `State$Int_arg_3_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_1_if_branch_if_7_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-4-call-showCountDownTimer-arg-0-call--set-mCountDownTimer--branch-1-if-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_4_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_1_if_branch_if_7_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_4_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_1_if_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_4_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_1_if_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-4-call-showCountDownTimer-arg-0-call--set-mCountDownTimer--branch-1-if-branch-if-7-fun-setViewData-class-GoodsActivity", `Int_arg_4_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_1_if_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_4_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_1_if_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_4_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_1_if_branch_if_7_fun_setViewData_class_GoodsActivity`: Int = 1
  private var `State$Int_arg_4_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_1_if_branch_if_7_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-0-call-EQEQ-cond-2-if-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_0_call_EQEQ_cond_2_if_branch_if_7_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_EQEQ_cond_2_if_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_0_call_EQEQ_cond_2_if_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-0-call-EQEQ-cond-2-if-branch-if-7-fun-setViewData-class-GoodsActivity", `Int_arg_0_call_EQEQ_cond_2_if_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_0_call_EQEQ_cond_2_if_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_0_call_EQEQ_cond_2_if_branch_if_7_fun_setViewData_class_GoodsActivity`: Int = 2
  private var `State$Int_arg_0_call_EQEQ_cond_2_if_branch_if_7_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-2-call-setCountDownBg-branch-2-if-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_2_call_setCountDownBg_branch_2_if_branch_if_7_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_2_call_setCountDownBg_branch_2_if_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_2_call_setCountDownBg_branch_2_if_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-2-call-setCountDownBg-branch-2-if-branch-if-7-fun-setViewData-class-GoodsActivity", `Int_arg_2_call_setCountDownBg_branch_2_if_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_2_call_setCountDownBg_branch_2_if_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_2_call_setCountDownBg_branch_2_if_branch_if_7_fun_setViewData_class_GoodsActivity`: Int = 2
  private var `State$Int_arg_2_call_setCountDownBg_branch_2_if_branch_if_7_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-3-call-setCountDownBg-branch-2-if-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_3_call_setCountDownBg_branch_2_if_branch_if_7_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_3_call_setCountDownBg_branch_2_if_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_3_call_setCountDownBg_branch_2_if_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-3-call-setCountDownBg-branch-2-if-branch-if-7-fun-setViewData-class-GoodsActivity", `Int_arg_3_call_setCountDownBg_branch_2_if_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_3_call_setCountDownBg_branch_2_if_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_3_call_setCountDownBg_branch_2_if_branch_if_7_fun_setViewData_class_GoodsActivity`: Int = 0
  private var `State$Int_arg_3_call_setCountDownBg_branch_2_if_branch_if_7_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-plus-val-price-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_plus_val_price_branch_if_7_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_plus_val_price_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_plus_val_price_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-plus-val-price-branch-if-7-fun-setViewData-class-GoodsActivity", `String_arg_0_call_plus_val_price_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_plus_val_price_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_plus_val_price_branch_if_7_fun_setViewData_class_GoodsActivity`: String = ""
  private var `State$String_arg_0_call_plus_val_price_branch_if_7_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-plus-arg-3-call-setPriceType-set-isLogin-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_plus_arg_3_call_setPriceType_set_isLogin_branch_if_7_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_plus_arg_3_call_setPriceType_set_isLogin_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_plus_arg_3_call_setPriceType_set_isLogin_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-plus-arg-3-call-setPriceType-set-isLogin-branch-if-7-fun-setViewData-class-GoodsActivity", `String_arg_0_call_plus_arg_3_call_setPriceType_set_isLogin_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_plus_arg_3_call_setPriceType_set_isLogin_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_plus_arg_3_call_setPriceType_set_isLogin_branch_if_7_fun_setViewData_class_GoodsActivity`: String = ""
  private var `State$String_arg_0_call_plus_arg_3_call_setPriceType_set_isLogin_branch_if_7_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int--this-call-toDouble-arg-1-call-greater-cond-if-1-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int__this_call_toDouble_arg_1_call_greater_cond_if_1_branch_if_7_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int__this_call_toDouble_arg_1_call_greater_cond_if_1_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int__this_call_toDouble_arg_1_call_greater_cond_if_1_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int--this-call-toDouble-arg-1-call-greater-cond-if-1-branch-if-7-fun-setViewData-class-GoodsActivity", `Int__this_call_toDouble_arg_1_call_greater_cond_if_1_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Int__this_call_toDouble_arg_1_call_greater_cond_if_1_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int__this_call_toDouble_arg_1_call_greater_cond_if_1_branch_if_7_fun_setViewData_class_GoodsActivity`: Int = 0
  private var `State$Int__this_call_toDouble_arg_1_call_greater_cond_if_1_branch_if_7_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int--this-call-toDouble-arg-1-call-greater-cond-if-branch-if-1-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int__this_call_toDouble_arg_1_call_greater_cond_if_branch_if_1_branch_if_7_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int__this_call_toDouble_arg_1_call_greater_cond_if_branch_if_1_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int__this_call_toDouble_arg_1_call_greater_cond_if_branch_if_1_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int--this-call-toDouble-arg-1-call-greater-cond-if-branch-if-1-branch-if-7-fun-setViewData-class-GoodsActivity", `Int__this_call_toDouble_arg_1_call_greater_cond_if_branch_if_1_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Int__this_call_toDouble_arg_1_call_greater_cond_if_branch_if_1_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int__this_call_toDouble_arg_1_call_greater_cond_if_branch_if_1_branch_if_7_fun_setViewData_class_GoodsActivity`: Int = 9999
  private var `State$Int__this_call_toDouble_arg_1_call_greater_cond_if_branch_if_1_branch_if_7_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-setText-branch-if-branch-if-1-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_setText_branch_if_branch_if_1_branch_if_7_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_setText_branch_if_branch_if_1_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_setText_branch_if_branch_if_1_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-setText-branch-if-branch-if-1-branch-if-7-fun-setViewData-class-GoodsActivity", `String_arg_0_call_setText_branch_if_branch_if_1_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_setText_branch_if_branch_if_1_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_setText_branch_if_branch_if_1_branch_if_7_fun_setViewData_class_GoodsActivity`: String = "库存：9999+"
  private var `State$String_arg_0_call_setText_branch_if_branch_if_1_branch_if_7_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String--this-call-plus-arg-0-call-setText-else-if-branch-if-1-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String__this_call_plus_arg_0_call_setText_else_if_branch_if_1_branch_if_7_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String__this_call_plus_arg_0_call_setText_else_if_branch_if_1_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String__this_call_plus_arg_0_call_setText_else_if_branch_if_1_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String--this-call-plus-arg-0-call-setText-else-if-branch-if-1-branch-if-7-fun-setViewData-class-GoodsActivity", `String__this_call_plus_arg_0_call_setText_else_if_branch_if_1_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$String__this_call_plus_arg_0_call_setText_else_if_branch_if_1_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String__this_call_plus_arg_0_call_setText_else_if_branch_if_1_branch_if_7_fun_setViewData_class_GoodsActivity`: String = "库存："
  private var `State$String__this_call_plus_arg_0_call_setText_else_if_branch_if_1_branch_if_7_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-setText-else-if-1-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_setText_else_if_1_branch_if_7_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_setText_else_if_1_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_setText_else_if_1_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-setText-else-if-1-branch-if-7-fun-setViewData-class-GoodsActivity", `String_arg_0_call_setText_else_if_1_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_setText_else_if_1_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_setText_else_if_1_branch_if_7_fun_setViewData_class_GoodsActivity`: String = "已售罄"
  private var `State$String_arg_0_call_setText_else_if_1_branch_if_7_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int--this-call-toDouble-arg-1-call-greater-cond-if-2-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int__this_call_toDouble_arg_1_call_greater_cond_if_2_branch_if_7_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int__this_call_toDouble_arg_1_call_greater_cond_if_2_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int__this_call_toDouble_arg_1_call_greater_cond_if_2_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int--this-call-toDouble-arg-1-call-greater-cond-if-2-branch-if-7-fun-setViewData-class-GoodsActivity", `Int__this_call_toDouble_arg_1_call_greater_cond_if_2_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Int__this_call_toDouble_arg_1_call_greater_cond_if_2_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int__this_call_toDouble_arg_1_call_greater_cond_if_2_branch_if_7_fun_setViewData_class_GoodsActivity`: Int = 0
  private var `State$Int__this_call_toDouble_arg_1_call_greater_cond_if_2_branch_if_7_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String-set-unit-branch-if-branch-if-2-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_set_unit_branch_if_branch_if_2_branch_if_7_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_set_unit_branch_if_branch_if_2_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_set_unit_branch_if_branch_if_2_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-set-unit-branch-if-branch-if-2-branch-if-7-fun-setViewData-class-GoodsActivity", `String_set_unit_branch_if_branch_if_2_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$String_set_unit_branch_if_branch_if_2_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_set_unit_branch_if_branch_if_2_branch_if_7_fun_setViewData_class_GoodsActivity`: String = "件"
  private var `State$String_set_unit_branch_if_branch_if_2_branch_if_7_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int-arg-0-call-EQEQ-cond-if-1-branch-if-2-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_0_call_EQEQ_cond_if_1_branch_if_2_branch_if_7_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_EQEQ_cond_if_1_branch_if_2_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_0_call_EQEQ_cond_if_1_branch_if_2_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-0-call-EQEQ-cond-if-1-branch-if-2-branch-if-7-fun-setViewData-class-GoodsActivity", `Int_arg_0_call_EQEQ_cond_if_1_branch_if_2_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_0_call_EQEQ_cond_if_1_branch_if_2_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_0_call_EQEQ_cond_if_1_branch_if_2_branch_if_7_fun_setViewData_class_GoodsActivity`: Int = 0
  private var `State$Int_arg_0_call_EQEQ_cond_if_1_branch_if_2_branch_if_7_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String--this-call-plus--this-call-plus-val-strLimit-branch-if-1-branch-if-2-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String__this_call_plus__this_call_plus_val_strLimit_branch_if_1_branch_if_2_branch_if_7_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String__this_call_plus__this_call_plus_val_strLimit_branch_if_1_branch_if_2_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String__this_call_plus__this_call_plus_val_strLimit_branch_if_1_branch_if_2_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String--this-call-plus--this-call-plus-val-strLimit-branch-if-1-branch-if-2-branch-if-7-fun-setViewData-class-GoodsActivity", `String__this_call_plus__this_call_plus_val_strLimit_branch_if_1_branch_if_2_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$String__this_call_plus__this_call_plus_val_strLimit_branch_if_1_branch_if_2_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String__this_call_plus__this_call_plus_val_strLimit_branch_if_1_branch_if_2_branch_if_7_fun_setViewData_class_GoodsActivity`: String = ""
  private var `State$String__this_call_plus__this_call_plus_val_strLimit_branch_if_1_branch_if_2_branch_if_7_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int-arg-0-call-EQEQ-cond-1-if-1-branch-if-2-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_0_call_EQEQ_cond_1_if_1_branch_if_2_branch_if_7_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_EQEQ_cond_1_if_1_branch_if_2_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_0_call_EQEQ_cond_1_if_1_branch_if_2_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-0-call-EQEQ-cond-1-if-1-branch-if-2-branch-if-7-fun-setViewData-class-GoodsActivity", `Int_arg_0_call_EQEQ_cond_1_if_1_branch_if_2_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_0_call_EQEQ_cond_1_if_1_branch_if_2_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_0_call_EQEQ_cond_1_if_1_branch_if_2_branch_if_7_fun_setViewData_class_GoodsActivity`: Int = 0
  private var `State$Int_arg_0_call_EQEQ_cond_1_if_1_branch_if_2_branch_if_7_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String--this-call-plus--this-call-plus-val-strLimit-branch-1-if-1-branch-if-2-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String__this_call_plus__this_call_plus_val_strLimit_branch_1_if_1_branch_if_2_branch_if_7_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String__this_call_plus__this_call_plus_val_strLimit_branch_1_if_1_branch_if_2_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String__this_call_plus__this_call_plus_val_strLimit_branch_1_if_1_branch_if_2_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String--this-call-plus--this-call-plus-val-strLimit-branch-1-if-1-branch-if-2-branch-if-7-fun-setViewData-class-GoodsActivity", `String__this_call_plus__this_call_plus_val_strLimit_branch_1_if_1_branch_if_2_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$String__this_call_plus__this_call_plus_val_strLimit_branch_1_if_1_branch_if_2_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String__this_call_plus__this_call_plus_val_strLimit_branch_1_if_1_branch_if_2_branch_if_7_fun_setViewData_class_GoodsActivity`: String = ""
  private var `State$String__this_call_plus__this_call_plus_val_strLimit_branch_1_if_1_branch_if_2_branch_if_7_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-append-branch-if-3-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_append_branch_if_3_branch_if_7_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_append_branch_if_3_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_append_branch_if_3_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-append-branch-if-3-branch-if-7-fun-setViewData-class-GoodsActivity", `String_arg_0_call_append_branch_if_3_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_append_branch_if_3_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_append_branch_if_3_branch_if_7_fun_setViewData_class_GoodsActivity`: String = " "
  private var `State$String_arg_0_call_append_branch_if_3_branch_if_7_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int-arg-1-call-EQEQ--this-call-not-cond-cond-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-1-call-EQEQ--this-call-not-cond-cond-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", `Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_4_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: Int = 1
  private var `State$Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-1-call-EQEQ--this-call-not-branch-cond-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_1_call_EQEQ__this_call_not_branch_cond_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_1_call_EQEQ__this_call_not_branch_cond_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_1_call_EQEQ__this_call_not_branch_cond_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-1-call-EQEQ--this-call-not-branch-cond-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", `Int_arg_1_call_EQEQ__this_call_not_branch_cond_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_1_call_EQEQ__this_call_not_branch_cond_if_4_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_1_call_EQEQ__this_call_not_branch_cond_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: Int = 2
  private var `State$Int_arg_1_call_EQEQ__this_call_not_branch_cond_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int--this-call-toDouble-arg-1-call-greater-cond-if-branch-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int__this_call_toDouble_arg_1_call_greater_cond_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int__this_call_toDouble_arg_1_call_greater_cond_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int__this_call_toDouble_arg_1_call_greater_cond_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int--this-call-toDouble-arg-1-call-greater-cond-if-branch-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", `Int__this_call_toDouble_arg_1_call_greater_cond_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Int__this_call_toDouble_arg_1_call_greater_cond_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int__this_call_toDouble_arg_1_call_greater_cond_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: Int = 0
  private var `State$Int__this_call_toDouble_arg_1_call_greater_cond_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int--this-call-toDouble-arg-1-call-greater-cond-if-branch-if-branch-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int__this_call_toDouble_arg_1_call_greater_cond_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int__this_call_toDouble_arg_1_call_greater_cond_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int__this_call_toDouble_arg_1_call_greater_cond_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int--this-call-toDouble-arg-1-call-greater-cond-if-branch-if-branch-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", `Int__this_call_toDouble_arg_1_call_greater_cond_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Int__this_call_toDouble_arg_1_call_greater_cond_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int__this_call_toDouble_arg_1_call_greater_cond_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: Int = 0
  private var `State$Int__this_call_toDouble_arg_1_call_greater_cond_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String--this-call-plus--this-call-plus--this-call-plus-arg-1-call-setTextStrikethrough-branch-if-branch-if-branch-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String__this_call_plus__this_call_plus__this_call_plus_arg_1_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String__this_call_plus__this_call_plus__this_call_plus_arg_1_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String__this_call_plus__this_call_plus__this_call_plus_arg_1_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String--this-call-plus--this-call-plus--this-call-plus-arg-1-call-setTextStrikethrough-branch-if-branch-if-branch-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", `String__this_call_plus__this_call_plus__this_call_plus_arg_1_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$String__this_call_plus__this_call_plus__this_call_plus_arg_1_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String__this_call_plus__this_call_plus__this_call_plus_arg_1_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: String = "¥"
  private var `State$String__this_call_plus__this_call_plus__this_call_plus_arg_1_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-plus-arg-0-call-doubleToString-arg-0-call-plus--this-call-plus--this-call-plus-arg-1-call-setTextStrikethrough-branch-if-branch-if-branch-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus__this_call_plus__this_call_plus_arg_1_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus__this_call_plus__this_call_plus_arg_1_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus__this_call_plus__this_call_plus_arg_1_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-plus-arg-0-call-doubleToString-arg-0-call-plus--this-call-plus--this-call-plus-arg-1-call-setTextStrikethrough-branch-if-branch-if-branch-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", `String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus__this_call_plus__this_call_plus_arg_1_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus__this_call_plus__this_call_plus_arg_1_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus__this_call_plus__this_call_plus_arg_1_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: String = ""
  private var `State$String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus__this_call_plus__this_call_plus_arg_1_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-plus--this-call-plus-arg-1-call-setTextStrikethrough-branch-if-branch-if-branch-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_plus__this_call_plus_arg_1_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_plus__this_call_plus_arg_1_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_plus__this_call_plus_arg_1_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-plus--this-call-plus-arg-1-call-setTextStrikethrough-branch-if-branch-if-branch-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", `String_arg_0_call_plus__this_call_plus_arg_1_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_plus__this_call_plus_arg_1_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_plus__this_call_plus_arg_1_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: String = "  建议零售价：¥"
  private var `State$String_arg_0_call_plus__this_call_plus_arg_1_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-plus-arg-0-call-doubleToString-arg-0-call-plus-arg-1-call-setTextStrikethrough-branch-if-branch-if-branch-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_arg_1_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_arg_1_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_arg_1_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-plus-arg-0-call-doubleToString-arg-0-call-plus-arg-1-call-setTextStrikethrough-branch-if-branch-if-branch-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", `String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_arg_1_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_arg_1_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_arg_1_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: String = ""
  private var `State$String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_arg_1_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int-arg-2-call-setTextStrikethrough-branch-if-branch-if-branch-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_2_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_2_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_2_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-2-call-setTextStrikethrough-branch-if-branch-if-branch-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", `Int_arg_2_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_2_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_2_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: Int = 0
  private var `State$Int_arg_2_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String--this-call-plus--this-call--get-length--arg-3-call-setTextStrikethrough-branch-if-branch-if-branch-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String__this_call_plus__this_call__get_length__arg_3_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String__this_call_plus__this_call__get_length__arg_3_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String__this_call_plus__this_call__get_length__arg_3_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String--this-call-plus--this-call--get-length--arg-3-call-setTextStrikethrough-branch-if-branch-if-branch-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", `String__this_call_plus__this_call__get_length__arg_3_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$String__this_call_plus__this_call__get_length__arg_3_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String__this_call_plus__this_call__get_length__arg_3_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: String = "¥"
  private var `State$String__this_call_plus__this_call__get_length__arg_3_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-plus-arg-0-call-doubleToString-arg-0-call-plus--this-call--get-length--arg-3-call-setTextStrikethrough-branch-if-branch-if-branch-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus__this_call__get_length__arg_3_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus__this_call__get_length__arg_3_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus__this_call__get_length__arg_3_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-plus-arg-0-call-doubleToString-arg-0-call-plus--this-call--get-length--arg-3-call-setTextStrikethrough-branch-if-branch-if-branch-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", `String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus__this_call__get_length__arg_3_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus__this_call__get_length__arg_3_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus__this_call__get_length__arg_3_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: String = ""
  private var `State$String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus__this_call__get_length__arg_3_call_setTextStrikethrough_branch_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String--this-call-plus-arg-1-call-setTextStrikethrough-else-if-branch-if-branch-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String__this_call_plus_arg_1_call_setTextStrikethrough_else_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String__this_call_plus_arg_1_call_setTextStrikethrough_else_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String__this_call_plus_arg_1_call_setTextStrikethrough_else_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String--this-call-plus-arg-1-call-setTextStrikethrough-else-if-branch-if-branch-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", `String__this_call_plus_arg_1_call_setTextStrikethrough_else_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$String__this_call_plus_arg_1_call_setTextStrikethrough_else_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String__this_call_plus_arg_1_call_setTextStrikethrough_else_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: String = "¥"
  private var `State$String__this_call_plus_arg_1_call_setTextStrikethrough_else_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-plus-arg-0-call-doubleToString-arg-0-call-plus-arg-1-call-setTextStrikethrough-else-if-branch-if-branch-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_arg_1_call_setTextStrikethrough_else_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_arg_1_call_setTextStrikethrough_else_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_arg_1_call_setTextStrikethrough_else_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-plus-arg-0-call-doubleToString-arg-0-call-plus-arg-1-call-setTextStrikethrough-else-if-branch-if-branch-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", `String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_arg_1_call_setTextStrikethrough_else_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_arg_1_call_setTextStrikethrough_else_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_arg_1_call_setTextStrikethrough_else_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: String = ""
  private var `State$String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_arg_1_call_setTextStrikethrough_else_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int-arg-2-call-setTextStrikethrough-else-if-branch-if-branch-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_2_call_setTextStrikethrough_else_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_2_call_setTextStrikethrough_else_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_2_call_setTextStrikethrough_else_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-2-call-setTextStrikethrough-else-if-branch-if-branch-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", `Int_arg_2_call_setTextStrikethrough_else_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_2_call_setTextStrikethrough_else_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_2_call_setTextStrikethrough_else_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: Int = 0
  private var `State$Int_arg_2_call_setTextStrikethrough_else_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String--this-call-plus--this-call--get-length--arg-3-call-setTextStrikethrough-else-if-branch-if-branch-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String__this_call_plus__this_call__get_length__arg_3_call_setTextStrikethrough_else_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String__this_call_plus__this_call__get_length__arg_3_call_setTextStrikethrough_else_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String__this_call_plus__this_call__get_length__arg_3_call_setTextStrikethrough_else_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String--this-call-plus--this-call--get-length--arg-3-call-setTextStrikethrough-else-if-branch-if-branch-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", `String__this_call_plus__this_call__get_length__arg_3_call_setTextStrikethrough_else_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$String__this_call_plus__this_call__get_length__arg_3_call_setTextStrikethrough_else_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String__this_call_plus__this_call__get_length__arg_3_call_setTextStrikethrough_else_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: String = "¥"
  private var `State$String__this_call_plus__this_call__get_length__arg_3_call_setTextStrikethrough_else_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-plus-arg-0-call-doubleToString-arg-0-call-plus--this-call--get-length--arg-3-call-setTextStrikethrough-else-if-branch-if-branch-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus__this_call__get_length__arg_3_call_setTextStrikethrough_else_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus__this_call__get_length__arg_3_call_setTextStrikethrough_else_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus__this_call__get_length__arg_3_call_setTextStrikethrough_else_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-plus-arg-0-call-doubleToString-arg-0-call-plus--this-call--get-length--arg-3-call-setTextStrikethrough-else-if-branch-if-branch-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", `String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus__this_call__get_length__arg_3_call_setTextStrikethrough_else_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus__this_call__get_length__arg_3_call_setTextStrikethrough_else_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus__this_call__get_length__arg_3_call_setTextStrikethrough_else_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: String = ""
  private var `State$String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus__this_call__get_length__arg_3_call_setTextStrikethrough_else_if_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int--this-call-toDouble-arg-1-call-greaterOrEqual-branch-cond-if-1-branch-if-branch-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int__this_call_toDouble_arg_1_call_greaterOrEqual_branch_cond_if_1_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int__this_call_toDouble_arg_1_call_greaterOrEqual_branch_cond_if_1_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int__this_call_toDouble_arg_1_call_greaterOrEqual_branch_cond_if_1_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int--this-call-toDouble-arg-1-call-greaterOrEqual-branch-cond-if-1-branch-if-branch-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", `Int__this_call_toDouble_arg_1_call_greaterOrEqual_branch_cond_if_1_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Int__this_call_toDouble_arg_1_call_greaterOrEqual_branch_cond_if_1_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int__this_call_toDouble_arg_1_call_greaterOrEqual_branch_cond_if_1_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: Int = 0
  private var `State$Int__this_call_toDouble_arg_1_call_greaterOrEqual_branch_cond_if_1_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-append-branch-if-1-branch-if-branch-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_append_branch_if_1_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_append_branch_if_1_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_append_branch_if_1_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-append-branch-if-1-branch-if-branch-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", `String_arg_0_call_append_branch_if_1_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_append_branch_if_1_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_append_branch_if_1_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: String = "毛利率："
  private var `State$String_arg_0_call_append_branch_if_1_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-plus-arg-0-call-append-1-branch-if-1-branch-if-branch-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_plus_arg_0_call_append_1_branch_if_1_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_plus_arg_0_call_append_1_branch_if_1_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_plus_arg_0_call_append_1_branch_if_1_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-plus-arg-0-call-append-1-branch-if-1-branch-if-branch-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", `String_arg_0_call_plus_arg_0_call_append_1_branch_if_1_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_plus_arg_0_call_append_1_branch_if_1_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_plus_arg_0_call_append_1_branch_if_1_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: String = "%"
  private var `State$String_arg_0_call_plus_arg_0_call_append_1_branch_if_1_branch_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int--this-call-toDouble-arg-1-call-greater-cond-if-else-if-branch-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int__this_call_toDouble_arg_1_call_greater_cond_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int__this_call_toDouble_arg_1_call_greater_cond_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int__this_call_toDouble_arg_1_call_greater_cond_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int--this-call-toDouble-arg-1-call-greater-cond-if-else-if-branch-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", `Int__this_call_toDouble_arg_1_call_greater_cond_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Int__this_call_toDouble_arg_1_call_greater_cond_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int__this_call_toDouble_arg_1_call_greater_cond_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: Int = 0
  private var `State$Int__this_call_toDouble_arg_1_call_greater_cond_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String--this-call-plus-arg-0-call-setText-branch-if-else-if-branch-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String__this_call_plus_arg_0_call_setText_branch_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String__this_call_plus_arg_0_call_setText_branch_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String__this_call_plus_arg_0_call_setText_branch_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String--this-call-plus-arg-0-call-setText-branch-if-else-if-branch-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", `String__this_call_plus_arg_0_call_setText_branch_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$String__this_call_plus_arg_0_call_setText_branch_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String__this_call_plus_arg_0_call_setText_branch_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: String = "建议零售价：¥"
  private var `State$String__this_call_plus_arg_0_call_setText_branch_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-plus-arg-0-call-doubleToString-arg-0-call-plus-arg-0-call-setText-branch-if-else-if-branch-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_arg_0_call_setText_branch_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_arg_0_call_setText_branch_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_arg_0_call_setText_branch_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-plus-arg-0-call-doubleToString-arg-0-call-plus-arg-0-call-setText-branch-if-else-if-branch-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", `String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_arg_0_call_setText_branch_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_arg_0_call_setText_branch_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_arg_0_call_setText_branch_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: String = ""
  private var `State$String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_arg_0_call_setText_branch_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int--this-call-toDouble-arg-1-call-greaterOrEqual-branch-cond-if-branch-if-else-if-branch-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int__this_call_toDouble_arg_1_call_greaterOrEqual_branch_cond_if_branch_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int__this_call_toDouble_arg_1_call_greaterOrEqual_branch_cond_if_branch_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int__this_call_toDouble_arg_1_call_greaterOrEqual_branch_cond_if_branch_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int--this-call-toDouble-arg-1-call-greaterOrEqual-branch-cond-if-branch-if-else-if-branch-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", `Int__this_call_toDouble_arg_1_call_greaterOrEqual_branch_cond_if_branch_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Int__this_call_toDouble_arg_1_call_greaterOrEqual_branch_cond_if_branch_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int__this_call_toDouble_arg_1_call_greaterOrEqual_branch_cond_if_branch_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: Int = 0
  private var `State$Int__this_call_toDouble_arg_1_call_greaterOrEqual_branch_cond_if_branch_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-append-branch-if-branch-if-else-if-branch-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_append_branch_if_branch_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_append_branch_if_branch_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_append_branch_if_branch_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-append-branch-if-branch-if-else-if-branch-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", `String_arg_0_call_append_branch_if_branch_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_append_branch_if_branch_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_append_branch_if_branch_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: String = "毛利率："
  private var `State$String_arg_0_call_append_branch_if_branch_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-plus-arg-0-call-append-1-branch-if-branch-if-else-if-branch-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_plus_arg_0_call_append_1_branch_if_branch_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_plus_arg_0_call_append_1_branch_if_branch_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_plus_arg_0_call_append_1_branch_if_branch_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-plus-arg-0-call-append-1-branch-if-branch-if-else-if-branch-if-4-branch-if-7-fun-setViewData-class-GoodsActivity", `String_arg_0_call_plus_arg_0_call_append_1_branch_if_branch_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_plus_arg_0_call_append_1_branch_if_branch_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_plus_arg_0_call_append_1_branch_if_branch_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: String = "%"
  private var `State$String_arg_0_call_plus_arg_0_call_append_1_branch_if_branch_if_else_if_branch_if_4_branch_if_7_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int-arg-2-call-setCountDownBg-branch-if-branch-1-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_2_call_setCountDownBg_branch_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_2_call_setCountDownBg_branch_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_2_call_setCountDownBg_branch_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-2-call-setCountDownBg-branch-if-branch-1-if-7-fun-setViewData-class-GoodsActivity", `Int_arg_2_call_setCountDownBg_branch_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_2_call_setCountDownBg_branch_if_branch_1_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_2_call_setCountDownBg_branch_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`: Int = 0
  private var `State$Int_arg_2_call_setCountDownBg_branch_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-3-call-setCountDownBg-branch-if-branch-1-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_3_call_setCountDownBg_branch_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_3_call_setCountDownBg_branch_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_3_call_setCountDownBg_branch_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-3-call-setCountDownBg-branch-if-branch-1-if-7-fun-setViewData-class-GoodsActivity", `Int_arg_3_call_setCountDownBg_branch_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_3_call_setCountDownBg_branch_if_branch_1_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_3_call_setCountDownBg_branch_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`: Int = 2
  private var `State$Int_arg_3_call_setCountDownBg_branch_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-3-call-showCountDownTimer-arg-0-call--set-mCountDownTimer--branch-if-branch-1-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_3_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_3_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_3_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-3-call-showCountDownTimer-arg-0-call--set-mCountDownTimer--branch-if-branch-1-if-7-fun-setViewData-class-GoodsActivity", `Int_arg_3_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_3_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_if_branch_1_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_3_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`: Int = 2
  private var `State$Int_arg_3_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-4-call-showCountDownTimer-arg-0-call--set-mCountDownTimer--branch-if-branch-1-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_4_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_4_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_4_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-4-call-showCountDownTimer-arg-0-call--set-mCountDownTimer--branch-if-branch-1-if-7-fun-setViewData-class-GoodsActivity", `Int_arg_4_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_4_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_if_branch_1_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_4_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`: Int = 0
  private var `State$Int_arg_4_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__branch_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-EQEQ-else-cond-if-branch-1-if-branch-1-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_EQEQ_else_cond_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_EQEQ_else_cond_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_EQEQ_else_cond_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-EQEQ-else-cond-if-branch-1-if-branch-1-if-7-fun-setViewData-class-GoodsActivity", `String_arg_0_call_EQEQ_else_cond_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_EQEQ_else_cond_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_EQEQ_else_cond_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`: String = "fail"
  private var `State$String_arg_0_call_EQEQ_else_cond_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int-arg-2-call-setCountDownBg-branch-if-branch-1-if-branch-1-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_2_call_setCountDownBg_branch_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_2_call_setCountDownBg_branch_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_2_call_setCountDownBg_branch_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-2-call-setCountDownBg-branch-if-branch-1-if-branch-1-if-7-fun-setViewData-class-GoodsActivity", `Int_arg_2_call_setCountDownBg_branch_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_2_call_setCountDownBg_branch_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_2_call_setCountDownBg_branch_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`: Int = 2
  private var `State$Int_arg_2_call_setCountDownBg_branch_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-3-call-setCountDownBg-branch-if-branch-1-if-branch-1-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_3_call_setCountDownBg_branch_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_3_call_setCountDownBg_branch_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_3_call_setCountDownBg_branch_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-3-call-setCountDownBg-branch-if-branch-1-if-branch-1-if-7-fun-setViewData-class-GoodsActivity", `Int_arg_3_call_setCountDownBg_branch_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_3_call_setCountDownBg_branch_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_3_call_setCountDownBg_branch_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`: Int = 2
  private var `State$Int_arg_3_call_setCountDownBg_branch_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-2-call-setCountDownBg-else-if-branch-1-if-branch-1-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_2_call_setCountDownBg_else_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_2_call_setCountDownBg_else_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_2_call_setCountDownBg_else_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-2-call-setCountDownBg-else-if-branch-1-if-branch-1-if-7-fun-setViewData-class-GoodsActivity", `Int_arg_2_call_setCountDownBg_else_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_2_call_setCountDownBg_else_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_2_call_setCountDownBg_else_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`: Int = 1
  private var `State$Int_arg_2_call_setCountDownBg_else_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-3-call-setCountDownBg-else-if-branch-1-if-branch-1-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_3_call_setCountDownBg_else_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_3_call_setCountDownBg_else_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_3_call_setCountDownBg_else_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-3-call-setCountDownBg-else-if-branch-1-if-branch-1-if-7-fun-setViewData-class-GoodsActivity", `Int_arg_3_call_setCountDownBg_else_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_3_call_setCountDownBg_else_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_3_call_setCountDownBg_else_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`: Int = 2
  private var `State$Int_arg_3_call_setCountDownBg_else_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-3-call-showCountDownTimer-arg-0-call--set-mCountDownTimer--else-if-branch-1-if-branch-1-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_3_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__else_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_3_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__else_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_3_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__else_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-3-call-showCountDownTimer-arg-0-call--set-mCountDownTimer--else-if-branch-1-if-branch-1-if-7-fun-setViewData-class-GoodsActivity", `Int_arg_3_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__else_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_3_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__else_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_3_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__else_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`: Int = 2
  private var `State$Int_arg_3_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__else_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-4-call-showCountDownTimer-arg-0-call--set-mCountDownTimer--else-if-branch-1-if-branch-1-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_4_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__else_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_4_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__else_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_4_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__else_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-4-call-showCountDownTimer-arg-0-call--set-mCountDownTimer--else-if-branch-1-if-branch-1-if-7-fun-setViewData-class-GoodsActivity", `Int_arg_4_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__else_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_4_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__else_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_4_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__else_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`: Int = 1
  private var `State$Int_arg_4_call_showCountDownTimer_arg_0_call__set_mCountDownTimer__else_if_branch_1_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-2-call-setCountDownBg-else-if-branch-1-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_2_call_setCountDownBg_else_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_2_call_setCountDownBg_else_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_2_call_setCountDownBg_else_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-2-call-setCountDownBg-else-if-branch-1-if-7-fun-setViewData-class-GoodsActivity", `Int_arg_2_call_setCountDownBg_else_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_2_call_setCountDownBg_else_if_branch_1_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_2_call_setCountDownBg_else_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`: Int = 2
  private var `State$Int_arg_2_call_setCountDownBg_else_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-3-call-setCountDownBg-else-if-branch-1-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_3_call_setCountDownBg_else_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_3_call_setCountDownBg_else_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_3_call_setCountDownBg_else_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-3-call-setCountDownBg-else-if-branch-1-if-7-fun-setViewData-class-GoodsActivity", `Int_arg_3_call_setCountDownBg_else_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_3_call_setCountDownBg_else_if_branch_1_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_3_call_setCountDownBg_else_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`: Int = 2
  private var `State$Int_arg_3_call_setCountDownBg_else_if_branch_1_if_7_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-plus-val-price-else-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_plus_val_price_else_if_7_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_plus_val_price_else_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_plus_val_price_else_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-plus-val-price-else-if-7-fun-setViewData-class-GoodsActivity", `String_arg_0_call_plus_val_price_else_if_7_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_plus_val_price_else_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_plus_val_price_else_if_7_fun_setViewData_class_GoodsActivity`: String = ""
  private var `State$String_arg_0_call_plus_val_price_else_if_7_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-plus-arg-3-call-setPriceType-set-isLogin-else-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_plus_arg_3_call_setPriceType_set_isLogin_else_if_7_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_plus_arg_3_call_setPriceType_set_isLogin_else_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_plus_arg_3_call_setPriceType_set_isLogin_else_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-plus-arg-3-call-setPriceType-set-isLogin-else-if-7-fun-setViewData-class-GoodsActivity", `String_arg_0_call_plus_arg_3_call_setPriceType_set_isLogin_else_if_7_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_plus_arg_3_call_setPriceType_set_isLogin_else_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_plus_arg_3_call_setPriceType_set_isLogin_else_if_7_fun_setViewData_class_GoodsActivity`: String = ""
  private var `State$String_arg_0_call_plus_arg_3_call_setPriceType_set_isLogin_else_if_7_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int-arg-1-call-EQEQ--this-call-not-cond-cond-if-else-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_else_if_7_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_else_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_else_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-1-call-EQEQ--this-call-not-cond-cond-if-else-if-7-fun-setViewData-class-GoodsActivity", `Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_else_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_else_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_else_if_7_fun_setViewData_class_GoodsActivity`: Int = 1
  private var `State$Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_else_if_7_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-1-call-EQEQ--this-call-not-branch-cond-if-else-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_1_call_EQEQ__this_call_not_branch_cond_if_else_if_7_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_1_call_EQEQ__this_call_not_branch_cond_if_else_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_1_call_EQEQ__this_call_not_branch_cond_if_else_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-1-call-EQEQ--this-call-not-branch-cond-if-else-if-7-fun-setViewData-class-GoodsActivity", `Int_arg_1_call_EQEQ__this_call_not_branch_cond_if_else_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_1_call_EQEQ__this_call_not_branch_cond_if_else_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_1_call_EQEQ__this_call_not_branch_cond_if_else_if_7_fun_setViewData_class_GoodsActivity`: Int = 2
  private var `State$Int_arg_1_call_EQEQ__this_call_not_branch_cond_if_else_if_7_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int--this-call-toDouble-arg-1-call-greater-cond-if-branch-if-else-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int__this_call_toDouble_arg_1_call_greater_cond_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int__this_call_toDouble_arg_1_call_greater_cond_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int__this_call_toDouble_arg_1_call_greater_cond_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int--this-call-toDouble-arg-1-call-greater-cond-if-branch-if-else-if-7-fun-setViewData-class-GoodsActivity", `Int__this_call_toDouble_arg_1_call_greater_cond_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Int__this_call_toDouble_arg_1_call_greater_cond_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int__this_call_toDouble_arg_1_call_greater_cond_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`: Int = 0
  private var `State$Int__this_call_toDouble_arg_1_call_greater_cond_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String--this-call-plus-arg-0-call-setText-branch-if-branch-if-branch-if-else-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String__this_call_plus_arg_0_call_setText_branch_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String__this_call_plus_arg_0_call_setText_branch_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String__this_call_plus_arg_0_call_setText_branch_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String--this-call-plus-arg-0-call-setText-branch-if-branch-if-branch-if-else-if-7-fun-setViewData-class-GoodsActivity", `String__this_call_plus_arg_0_call_setText_branch_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`)
      `State$String__this_call_plus_arg_0_call_setText_branch_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String__this_call_plus_arg_0_call_setText_branch_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`: String = "建议零售价：¥"
  private var `State$String__this_call_plus_arg_0_call_setText_branch_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-plus-arg-0-call-doubleToString-arg-0-call-plus-arg-0-call-setText-branch-if-branch-if-branch-if-else-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_arg_0_call_setText_branch_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_arg_0_call_setText_branch_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_arg_0_call_setText_branch_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-plus-arg-0-call-doubleToString-arg-0-call-plus-arg-0-call-setText-branch-if-branch-if-branch-if-else-if-7-fun-setViewData-class-GoodsActivity", `String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_arg_0_call_setText_branch_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_arg_0_call_setText_branch_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_arg_0_call_setText_branch_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`: String = ""
  private var `State$String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_arg_0_call_setText_branch_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String--this-call-plus-arg-0-call-setText-else-if-branch-if-branch-if-else-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String__this_call_plus_arg_0_call_setText_else_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String__this_call_plus_arg_0_call_setText_else_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String__this_call_plus_arg_0_call_setText_else_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String--this-call-plus-arg-0-call-setText-else-if-branch-if-branch-if-else-if-7-fun-setViewData-class-GoodsActivity", `String__this_call_plus_arg_0_call_setText_else_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`)
      `State$String__this_call_plus_arg_0_call_setText_else_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String__this_call_plus_arg_0_call_setText_else_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`: String = "建议零售价：¥"
  private var `State$String__this_call_plus_arg_0_call_setText_else_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-plus-arg-0-call-doubleToString-arg-0-call-plus-arg-0-call-setText-else-if-branch-if-branch-if-else-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_arg_0_call_setText_else_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_arg_0_call_setText_else_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_arg_0_call_setText_else_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-plus-arg-0-call-doubleToString-arg-0-call-plus-arg-0-call-setText-else-if-branch-if-branch-if-else-if-7-fun-setViewData-class-GoodsActivity", `String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_arg_0_call_setText_else_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_arg_0_call_setText_else_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_arg_0_call_setText_else_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`: String = ""
  private var `State$String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_arg_0_call_setText_else_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int--this-call-toDouble-arg-1-call-greaterOrEqual-branch-cond-if-else-if-branch-if-branch-if-else-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int__this_call_toDouble_arg_1_call_greaterOrEqual_branch_cond_if_else_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int__this_call_toDouble_arg_1_call_greaterOrEqual_branch_cond_if_else_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int__this_call_toDouble_arg_1_call_greaterOrEqual_branch_cond_if_else_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int--this-call-toDouble-arg-1-call-greaterOrEqual-branch-cond-if-else-if-branch-if-branch-if-else-if-7-fun-setViewData-class-GoodsActivity", `Int__this_call_toDouble_arg_1_call_greaterOrEqual_branch_cond_if_else_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Int__this_call_toDouble_arg_1_call_greaterOrEqual_branch_cond_if_else_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int__this_call_toDouble_arg_1_call_greaterOrEqual_branch_cond_if_else_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`: Int = 0
  private var `State$Int__this_call_toDouble_arg_1_call_greaterOrEqual_branch_cond_if_else_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-append-branch-if-else-if-branch-if-branch-if-else-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_append_branch_if_else_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_append_branch_if_else_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_append_branch_if_else_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-append-branch-if-else-if-branch-if-branch-if-else-if-7-fun-setViewData-class-GoodsActivity", `String_arg_0_call_append_branch_if_else_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_append_branch_if_else_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_append_branch_if_else_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`: String = "毛利率："
  private var `State$String_arg_0_call_append_branch_if_else_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-plus-arg-0-call-append-1-branch-if-else-if-branch-if-branch-if-else-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_plus_arg_0_call_append_1_branch_if_else_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_plus_arg_0_call_append_1_branch_if_else_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_plus_arg_0_call_append_1_branch_if_else_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-plus-arg-0-call-append-1-branch-if-else-if-branch-if-branch-if-else-if-7-fun-setViewData-class-GoodsActivity", `String_arg_0_call_plus_arg_0_call_append_1_branch_if_else_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_plus_arg_0_call_append_1_branch_if_else_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_plus_arg_0_call_append_1_branch_if_else_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`: String = "%"
  private var `State$String_arg_0_call_plus_arg_0_call_append_1_branch_if_else_if_branch_if_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Double-arg-1-call-greater-cond-if-1-branch-if-else-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Double_arg_1_call_greater_cond_if_1_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double_arg_1_call_greater_cond_if_1_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Double_arg_1_call_greater_cond_if_1_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Double-arg-1-call-greater-cond-if-1-branch-if-else-if-7-fun-setViewData-class-GoodsActivity", `Double_arg_1_call_greater_cond_if_1_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Double_arg_1_call_greater_cond_if_1_branch_if_else_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Double_arg_1_call_greater_cond_if_1_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`: Double = 0.0
  private var `State$Double_arg_1_call_greater_cond_if_1_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`: State<Double>? = null

  @LiveLiteralInfo(key = "String--this-call-plus-val-soriginalPrice-branch-if-1-branch-if-else-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String__this_call_plus_val_soriginalPrice_branch_if_1_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String__this_call_plus_val_soriginalPrice_branch_if_1_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String__this_call_plus_val_soriginalPrice_branch_if_1_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String--this-call-plus-val-soriginalPrice-branch-if-1-branch-if-else-if-7-fun-setViewData-class-GoodsActivity", `String__this_call_plus_val_soriginalPrice_branch_if_1_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`)
      `State$String__this_call_plus_val_soriginalPrice_branch_if_1_branch_if_else_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String__this_call_plus_val_soriginalPrice_branch_if_1_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`: String = "¥"
  private var `State$String__this_call_plus_val_soriginalPrice_branch_if_1_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-plus-arg-0-call-doubleToString-arg-0-call-plus-val-soriginalPrice-branch-if-1-branch-if-else-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_val_soriginalPrice_branch_if_1_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_val_soriginalPrice_branch_if_1_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_val_soriginalPrice_branch_if_1_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-plus-arg-0-call-doubleToString-arg-0-call-plus-val-soriginalPrice-branch-if-1-branch-if-else-if-7-fun-setViewData-class-GoodsActivity", `String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_val_soriginalPrice_branch_if_1_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_val_soriginalPrice_branch_if_1_branch_if_else_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_val_soriginalPrice_branch_if_1_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`: String = ""
  private var `State$String_arg_0_call_plus_arg_0_call_doubleToString_arg_0_call_plus_val_soriginalPrice_branch_if_1_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int-arg-2-call-setTextStrikethrough-branch-if-1-branch-if-else-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_2_call_setTextStrikethrough_branch_if_1_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_2_call_setTextStrikethrough_branch_if_1_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_2_call_setTextStrikethrough_branch_if_1_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-2-call-setTextStrikethrough-branch-if-1-branch-if-else-if-7-fun-setViewData-class-GoodsActivity", `Int_arg_2_call_setTextStrikethrough_branch_if_1_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_2_call_setTextStrikethrough_branch_if_1_branch_if_else_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_2_call_setTextStrikethrough_branch_if_1_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`: Int = 0
  private var `State$Int_arg_2_call_setTextStrikethrough_branch_if_1_branch_if_else_if_7_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String-set-unit-branch-if-1-else-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_set_unit_branch_if_1_else_if_7_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_set_unit_branch_if_1_else_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_set_unit_branch_if_1_else_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-set-unit-branch-if-1-else-if-7-fun-setViewData-class-GoodsActivity", `String_set_unit_branch_if_1_else_if_7_fun_setViewData_class_GoodsActivity`)
      `State$String_set_unit_branch_if_1_else_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_set_unit_branch_if_1_else_if_7_fun_setViewData_class_GoodsActivity`: String = "件"
  private var `State$String_set_unit_branch_if_1_else_if_7_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int-arg-1-call-greater-cond-if-2-else-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_1_call_greater_cond_if_2_else_if_7_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_1_call_greater_cond_if_2_else_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_1_call_greater_cond_if_2_else_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-1-call-greater-cond-if-2-else-if-7-fun-setViewData-class-GoodsActivity", `Int_arg_1_call_greater_cond_if_2_else_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_1_call_greater_cond_if_2_else_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_1_call_greater_cond_if_2_else_if_7_fun_setViewData_class_GoodsActivity`: Int = 0
  private var `State$Int_arg_1_call_greater_cond_if_2_else_if_7_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-1-call-greater-cond-if-branch-if-2-else-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_1_call_greater_cond_if_branch_if_2_else_if_7_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_1_call_greater_cond_if_branch_if_2_else_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_1_call_greater_cond_if_branch_if_2_else_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-1-call-greater-cond-if-branch-if-2-else-if-7-fun-setViewData-class-GoodsActivity", `Int_arg_1_call_greater_cond_if_branch_if_2_else_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_1_call_greater_cond_if_branch_if_2_else_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_1_call_greater_cond_if_branch_if_2_else_if_7_fun_setViewData_class_GoodsActivity`: Int = 9999
  private var `State$Int_arg_1_call_greater_cond_if_branch_if_2_else_if_7_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-setText-branch-if-branch-if-2-else-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_setText_branch_if_branch_if_2_else_if_7_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_setText_branch_if_branch_if_2_else_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_setText_branch_if_branch_if_2_else_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-setText-branch-if-branch-if-2-else-if-7-fun-setViewData-class-GoodsActivity", `String_arg_0_call_setText_branch_if_branch_if_2_else_if_7_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_setText_branch_if_branch_if_2_else_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_setText_branch_if_branch_if_2_else_if_7_fun_setViewData_class_GoodsActivity`: String = "库存：9999+"
  private var `State$String_arg_0_call_setText_branch_if_branch_if_2_else_if_7_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String-0-str-arg-0-call-setText-else-if-branch-if-2-else-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_0_str_arg_0_call_setText_else_if_branch_if_2_else_if_7_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_0_str_arg_0_call_setText_else_if_branch_if_2_else_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_0_str_arg_0_call_setText_else_if_branch_if_2_else_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-0-str-arg-0-call-setText-else-if-branch-if-2-else-if-7-fun-setViewData-class-GoodsActivity", `String_0_str_arg_0_call_setText_else_if_branch_if_2_else_if_7_fun_setViewData_class_GoodsActivity`)
      `State$String_0_str_arg_0_call_setText_else_if_branch_if_2_else_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_0_str_arg_0_call_setText_else_if_branch_if_2_else_if_7_fun_setViewData_class_GoodsActivity`: String = "库存："
  private var `State$String_0_str_arg_0_call_setText_else_if_branch_if_2_else_if_7_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-setText-else-if-2-else-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_setText_else_if_2_else_if_7_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_setText_else_if_2_else_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_setText_else_if_2_else_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-setText-else-if-2-else-if-7-fun-setViewData-class-GoodsActivity", `String_arg_0_call_setText_else_if_2_else_if_7_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_setText_else_if_2_else_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_setText_else_if_2_else_if_7_fun_setViewData_class_GoodsActivity`: String = "无货"
  private var `State$String_arg_0_call_setText_else_if_2_else_if_7_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-plus-arg-0-call-setText-else-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_plus_arg_0_call_setText_else_if_7_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_plus_arg_0_call_setText_else_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_plus_arg_0_call_setText_else_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-plus-arg-0-call-setText-else-if-7-fun-setViewData-class-GoodsActivity", `String_arg_0_call_plus_arg_0_call_setText_else_if_7_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_plus_arg_0_call_setText_else_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_plus_arg_0_call_setText_else_if_7_fun_setViewData_class_GoodsActivity`: String = "起订"
  private var `State$String_arg_0_call_plus_arg_0_call_setText_else_if_7_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int-arg-0-call-EQEQ-cond-if-3-else-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_0_call_EQEQ_cond_if_3_else_if_7_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_EQEQ_cond_if_3_else_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_0_call_EQEQ_cond_if_3_else_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-0-call-EQEQ-cond-if-3-else-if-7-fun-setViewData-class-GoodsActivity", `Int_arg_0_call_EQEQ_cond_if_3_else_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_0_call_EQEQ_cond_if_3_else_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_0_call_EQEQ_cond_if_3_else_if_7_fun_setViewData_class_GoodsActivity`: Int = 0
  private var `State$Int_arg_0_call_EQEQ_cond_if_3_else_if_7_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-0-call-EQEQ-cond-1-if-3-else-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_0_call_EQEQ_cond_1_if_3_else_if_7_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_EQEQ_cond_1_if_3_else_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_0_call_EQEQ_cond_1_if_3_else_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-0-call-EQEQ-cond-1-if-3-else-if-7-fun-setViewData-class-GoodsActivity", `Int_arg_0_call_EQEQ_cond_1_if_3_else_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_0_call_EQEQ_cond_1_if_3_else_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_0_call_EQEQ_cond_1_if_3_else_if_7_fun_setViewData_class_GoodsActivity`: Int = 1
  private var `State$Int_arg_0_call_EQEQ_cond_1_if_3_else_if_7_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String--this-call-plus--this-call-plus-val-strLimit-branch-1-if-3-else-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String__this_call_plus__this_call_plus_val_strLimit_branch_1_if_3_else_if_7_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String__this_call_plus__this_call_plus_val_strLimit_branch_1_if_3_else_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String__this_call_plus__this_call_plus_val_strLimit_branch_1_if_3_else_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String--this-call-plus--this-call-plus-val-strLimit-branch-1-if-3-else-if-7-fun-setViewData-class-GoodsActivity", `String__this_call_plus__this_call_plus_val_strLimit_branch_1_if_3_else_if_7_fun_setViewData_class_GoodsActivity`)
      `State$String__this_call_plus__this_call_plus_val_strLimit_branch_1_if_3_else_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String__this_call_plus__this_call_plus_val_strLimit_branch_1_if_3_else_if_7_fun_setViewData_class_GoodsActivity`: String = "限购"
  private var `State$String__this_call_plus__this_call_plus_val_strLimit_branch_1_if_3_else_if_7_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int-arg-1-call-greater-cond-if-4-else-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_1_call_greater_cond_if_4_else_if_7_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_1_call_greater_cond_if_4_else_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_1_call_greater_cond_if_4_else_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-1-call-greater-cond-if-4-else-if-7-fun-setViewData-class-GoodsActivity", `Int_arg_1_call_greater_cond_if_4_else_if_7_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_1_call_greater_cond_if_4_else_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_1_call_greater_cond_if_4_else_if_7_fun_setViewData_class_GoodsActivity`: Int = 0
  private var `State$Int_arg_1_call_greater_cond_if_4_else_if_7_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String--this-call-plus-arg-0-call-setText-branch-if-4-else-if-7-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String__this_call_plus_arg_0_call_setText_branch_if_4_else_if_7_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String__this_call_plus_arg_0_call_setText_branch_if_4_else_if_7_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String__this_call_plus_arg_0_call_setText_branch_if_4_else_if_7_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String--this-call-plus-arg-0-call-setText-branch-if-4-else-if-7-fun-setViewData-class-GoodsActivity", `String__this_call_plus_arg_0_call_setText_branch_if_4_else_if_7_fun_setViewData_class_GoodsActivity`)
      `State$String__this_call_plus_arg_0_call_setText_branch_if_4_else_if_7_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String__this_call_plus_arg_0_call_setText_branch_if_4_else_if_7_fun_setViewData_class_GoodsActivity`: String = ""
  private var `State$String__this_call_plus_arg_0_call_setText_branch_if_4_else_if_7_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int-arg-1-call-EQEQ-cond-if-8-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_1_call_EQEQ_cond_if_8_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_1_call_EQEQ_cond_if_8_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_1_call_EQEQ_cond_if_8_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-1-call-EQEQ-cond-if-8-fun-setViewData-class-GoodsActivity", `Int_arg_1_call_EQEQ_cond_if_8_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_1_call_EQEQ_cond_if_8_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_1_call_EQEQ_cond_if_8_fun_setViewData_class_GoodsActivity`: Int = 1
  private var `State$Int_arg_1_call_EQEQ_cond_if_8_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-1-call-lessOrEqual-cond-cond-if-else-if-8-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_1_call_lessOrEqual_cond_cond_if_else_if_8_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_1_call_lessOrEqual_cond_cond_if_else_if_8_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_1_call_lessOrEqual_cond_cond_if_else_if_8_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-1-call-lessOrEqual-cond-cond-if-else-if-8-fun-setViewData-class-GoodsActivity", `Int_arg_1_call_lessOrEqual_cond_cond_if_else_if_8_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_1_call_lessOrEqual_cond_cond_if_else_if_8_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_1_call_lessOrEqual_cond_cond_if_else_if_8_fun_setViewData_class_GoodsActivity`: Int = 0
  private var `State$Int_arg_1_call_lessOrEqual_cond_cond_if_else_if_8_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-1-call-lessOrEqual-branch-cond-if-else-if-8-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_1_call_lessOrEqual_branch_cond_if_else_if_8_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_1_call_lessOrEqual_branch_cond_if_else_if_8_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_1_call_lessOrEqual_branch_cond_if_else_if_8_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-1-call-lessOrEqual-branch-cond-if-else-if-8-fun-setViewData-class-GoodsActivity", `Int_arg_1_call_lessOrEqual_branch_cond_if_else_if_8_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_1_call_lessOrEqual_branch_cond_if_else_if_8_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_1_call_lessOrEqual_branch_cond_if_else_if_8_fun_setViewData_class_GoodsActivity`: Int = 0
  private var `State$Int_arg_1_call_lessOrEqual_branch_cond_if_else_if_8_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-0-call-get--this-call--get-limitAmount---this-call-plus-arg-0-call-stringToNumber-val-limitAmount-try-1-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_0_call_get__this_call__get_limitAmount___this_call_plus_arg_0_call_stringToNumber_val_limitAmount_try_1_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_get__this_call__get_limitAmount___this_call_plus_arg_0_call_stringToNumber_val_limitAmount_try_1_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_0_call_get__this_call__get_limitAmount___this_call_plus_arg_0_call_stringToNumber_val_limitAmount_try_1_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-0-call-get--this-call--get-limitAmount---this-call-plus-arg-0-call-stringToNumber-val-limitAmount-try-1-fun-setViewData-class-GoodsActivity", `Int_arg_0_call_get__this_call__get_limitAmount___this_call_plus_arg_0_call_stringToNumber_val_limitAmount_try_1_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_0_call_get__this_call__get_limitAmount___this_call_plus_arg_0_call_stringToNumber_val_limitAmount_try_1_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_0_call_get__this_call__get_limitAmount___this_call_plus_arg_0_call_stringToNumber_val_limitAmount_try_1_fun_setViewData_class_GoodsActivity`: Int = 0
  private var `State$Int_arg_0_call_get__this_call__get_limitAmount___this_call_plus_arg_0_call_stringToNumber_val_limitAmount_try_1_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-plus-arg-0-call-stringToNumber-val-limitAmount-try-1-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_plus_arg_0_call_stringToNumber_val_limitAmount_try_1_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_plus_arg_0_call_stringToNumber_val_limitAmount_try_1_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_plus_arg_0_call_stringToNumber_val_limitAmount_try_1_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-plus-arg-0-call-stringToNumber-val-limitAmount-try-1-fun-setViewData-class-GoodsActivity", `String_arg_0_call_plus_arg_0_call_stringToNumber_val_limitAmount_try_1_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_plus_arg_0_call_stringToNumber_val_limitAmount_try_1_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_plus_arg_0_call_stringToNumber_val_limitAmount_try_1_fun_setViewData_class_GoodsActivity`: String = ""
  private var `State$String_arg_0_call_plus_arg_0_call_stringToNumber_val_limitAmount_try_1_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int-arg-0-call-get--this-call--get-freeShipAmount---this-call-plus-val-freeShipAmount-try-1-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_0_call_get__this_call__get_freeShipAmount___this_call_plus_val_freeShipAmount_try_1_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_get__this_call__get_freeShipAmount___this_call_plus_val_freeShipAmount_try_1_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_0_call_get__this_call__get_freeShipAmount___this_call_plus_val_freeShipAmount_try_1_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-0-call-get--this-call--get-freeShipAmount---this-call-plus-val-freeShipAmount-try-1-fun-setViewData-class-GoodsActivity", `Int_arg_0_call_get__this_call__get_freeShipAmount___this_call_plus_val_freeShipAmount_try_1_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_0_call_get__this_call__get_freeShipAmount___this_call_plus_val_freeShipAmount_try_1_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_0_call_get__this_call__get_freeShipAmount___this_call_plus_val_freeShipAmount_try_1_fun_setViewData_class_GoodsActivity`: Int = 0
  private var `State$Int_arg_0_call_get__this_call__get_freeShipAmount___this_call_plus_val_freeShipAmount_try_1_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-plus-val-freeShipAmount-try-1-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_plus_val_freeShipAmount_try_1_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_plus_val_freeShipAmount_try_1_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_plus_val_freeShipAmount_try_1_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-plus-val-freeShipAmount-try-1-fun-setViewData-class-GoodsActivity", `String_arg_0_call_plus_val_freeShipAmount_try_1_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_plus_val_freeShipAmount_try_1_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_plus_val_freeShipAmount_try_1_fun_setViewData_class_GoodsActivity`: String = ""
  private var `State$String_arg_0_call_plus_val_freeShipAmount_try_1_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-contains-cond-if-try-1-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_contains_cond_if_try_1_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_contains_cond_if_try_1_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_contains_cond_if_try_1_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-contains-cond-if-try-1-fun-setViewData-class-GoodsActivity", `String_arg_0_call_contains_cond_if_try_1_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_contains_cond_if_try_1_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_contains_cond_if_try_1_fun_setViewData_class_GoodsActivity`: String = "-99"
  private var `State$String_arg_0_call_contains_cond_if_try_1_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String--this-call-plus--this-call-plus--this-call-plus--this-call-plus-arg-0-call-setText-branch-if-try-1-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String__this_call_plus__this_call_plus__this_call_plus__this_call_plus_arg_0_call_setText_branch_if_try_1_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String__this_call_plus__this_call_plus__this_call_plus__this_call_plus_arg_0_call_setText_branch_if_try_1_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String__this_call_plus__this_call_plus__this_call_plus__this_call_plus_arg_0_call_setText_branch_if_try_1_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String--this-call-plus--this-call-plus--this-call-plus--this-call-plus-arg-0-call-setText-branch-if-try-1-fun-setViewData-class-GoodsActivity", `String__this_call_plus__this_call_plus__this_call_plus__this_call_plus_arg_0_call_setText_branch_if_try_1_fun_setViewData_class_GoodsActivity`)
      `State$String__this_call_plus__this_call_plus__this_call_plus__this_call_plus_arg_0_call_setText_branch_if_try_1_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String__this_call_plus__this_call_plus__this_call_plus__this_call_plus_arg_0_call_setText_branch_if_try_1_fun_setViewData_class_GoodsActivity`: String = "满"
  private var `State$String__this_call_plus__this_call_plus__this_call_plus__this_call_plus_arg_0_call_setText_branch_if_try_1_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-plus--this-call-plus--this-call-plus-arg-0-call-setText-branch-if-try-1-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_plus__this_call_plus__this_call_plus_arg_0_call_setText_branch_if_try_1_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_plus__this_call_plus__this_call_plus_arg_0_call_setText_branch_if_try_1_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_plus__this_call_plus__this_call_plus_arg_0_call_setText_branch_if_try_1_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-plus--this-call-plus--this-call-plus-arg-0-call-setText-branch-if-try-1-fun-setViewData-class-GoodsActivity", `String_arg_0_call_plus__this_call_plus__this_call_plus_arg_0_call_setText_branch_if_try_1_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_plus__this_call_plus__this_call_plus_arg_0_call_setText_branch_if_try_1_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_plus__this_call_plus__this_call_plus_arg_0_call_setText_branch_if_try_1_fun_setViewData_class_GoodsActivity`: String = "起送  配送费"
  private var `State$String_arg_0_call_plus__this_call_plus__this_call_plus_arg_0_call_setText_branch_if_try_1_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int-arg-0-call-get--this-call--get-postageAmount--arg-0-call-plus--this-call-plus-arg-0-call-setText-branch-if-try-1-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_0_call_get__this_call__get_postageAmount__arg_0_call_plus__this_call_plus_arg_0_call_setText_branch_if_try_1_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_get__this_call__get_postageAmount__arg_0_call_plus__this_call_plus_arg_0_call_setText_branch_if_try_1_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_0_call_get__this_call__get_postageAmount__arg_0_call_plus__this_call_plus_arg_0_call_setText_branch_if_try_1_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-0-call-get--this-call--get-postageAmount--arg-0-call-plus--this-call-plus-arg-0-call-setText-branch-if-try-1-fun-setViewData-class-GoodsActivity", `Int_arg_0_call_get__this_call__get_postageAmount__arg_0_call_plus__this_call_plus_arg_0_call_setText_branch_if_try_1_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_0_call_get__this_call__get_postageAmount__arg_0_call_plus__this_call_plus_arg_0_call_setText_branch_if_try_1_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_0_call_get__this_call__get_postageAmount__arg_0_call_plus__this_call_plus_arg_0_call_setText_branch_if_try_1_fun_setViewData_class_GoodsActivity`: Int = 0
  private var `State$Int_arg_0_call_get__this_call__get_postageAmount__arg_0_call_plus__this_call_plus_arg_0_call_setText_branch_if_try_1_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-plus-arg-0-call-setText-branch-if-try-1-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_plus_arg_0_call_setText_branch_if_try_1_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_plus_arg_0_call_setText_branch_if_try_1_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_plus_arg_0_call_setText_branch_if_try_1_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-plus-arg-0-call-setText-branch-if-try-1-fun-setViewData-class-GoodsActivity", `String_arg_0_call_plus_arg_0_call_setText_branch_if_try_1_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_plus_arg_0_call_setText_branch_if_try_1_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_plus_arg_0_call_setText_branch_if_try_1_fun_setViewData_class_GoodsActivity`: String = ""
  private var `State$String_arg_0_call_plus_arg_0_call_setText_branch_if_try_1_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String--this-call-plus--this-call-plus--this-call-plus--this-call-plus-arg-0-call-setText-else-if-try-1-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String__this_call_plus__this_call_plus__this_call_plus__this_call_plus_arg_0_call_setText_else_if_try_1_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String__this_call_plus__this_call_plus__this_call_plus__this_call_plus_arg_0_call_setText_else_if_try_1_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String__this_call_plus__this_call_plus__this_call_plus__this_call_plus_arg_0_call_setText_else_if_try_1_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String--this-call-plus--this-call-plus--this-call-plus--this-call-plus-arg-0-call-setText-else-if-try-1-fun-setViewData-class-GoodsActivity", `String__this_call_plus__this_call_plus__this_call_plus__this_call_plus_arg_0_call_setText_else_if_try_1_fun_setViewData_class_GoodsActivity`)
      `State$String__this_call_plus__this_call_plus__this_call_plus__this_call_plus_arg_0_call_setText_else_if_try_1_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String__this_call_plus__this_call_plus__this_call_plus__this_call_plus_arg_0_call_setText_else_if_try_1_fun_setViewData_class_GoodsActivity`: String = "满"
  private var `State$String__this_call_plus__this_call_plus__this_call_plus__this_call_plus_arg_0_call_setText_else_if_try_1_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-plus--this-call-plus--this-call-plus-arg-0-call-setText-else-if-try-1-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_plus__this_call_plus__this_call_plus_arg_0_call_setText_else_if_try_1_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_plus__this_call_plus__this_call_plus_arg_0_call_setText_else_if_try_1_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_plus__this_call_plus__this_call_plus_arg_0_call_setText_else_if_try_1_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-plus--this-call-plus--this-call-plus-arg-0-call-setText-else-if-try-1-fun-setViewData-class-GoodsActivity", `String_arg_0_call_plus__this_call_plus__this_call_plus_arg_0_call_setText_else_if_try_1_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_plus__this_call_plus__this_call_plus_arg_0_call_setText_else_if_try_1_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_plus__this_call_plus__this_call_plus_arg_0_call_setText_else_if_try_1_fun_setViewData_class_GoodsActivity`: String = "起送  满"
  private var `State$String_arg_0_call_plus__this_call_plus__this_call_plus_arg_0_call_setText_else_if_try_1_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-plus-arg-0-call-setText-else-if-try-1-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_plus_arg_0_call_setText_else_if_try_1_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_plus_arg_0_call_setText_else_if_try_1_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_plus_arg_0_call_setText_else_if_try_1_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-plus-arg-0-call-setText-else-if-try-1-fun-setViewData-class-GoodsActivity", `String_arg_0_call_plus_arg_0_call_setText_else_if_try_1_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_plus_arg_0_call_setText_else_if_try_1_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_plus_arg_0_call_setText_else_if_try_1_fun_setViewData_class_GoodsActivity`: String = "包邮"
  private var `State$String_arg_0_call_plus_arg_0_call_setText_else_if_try_1_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String--this-call-plus-arg-0-call-setText-try-1-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String__this_call_plus_arg_0_call_setText_try_1_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String__this_call_plus_arg_0_call_setText_try_1_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String__this_call_plus_arg_0_call_setText_try_1_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String--this-call-plus-arg-0-call-setText-try-1-fun-setViewData-class-GoodsActivity", `String__this_call_plus_arg_0_call_setText_try_1_fun_setViewData_class_GoodsActivity`)
      `State$String__this_call_plus_arg_0_call_setText_try_1_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String__this_call_plus_arg_0_call_setText_try_1_fun_setViewData_class_GoodsActivity`: String = ""
  private var `State$String__this_call_plus_arg_0_call_setText_try_1_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int-arg-0-call-get--this-call--get-note--arg-0-call-plus-arg-0-call-setText-try-1-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_0_call_get__this_call__get_note__arg_0_call_plus_arg_0_call_setText_try_1_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_get__this_call__get_note__arg_0_call_plus_arg_0_call_setText_try_1_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_0_call_get__this_call__get_note__arg_0_call_plus_arg_0_call_setText_try_1_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-0-call-get--this-call--get-note--arg-0-call-plus-arg-0-call-setText-try-1-fun-setViewData-class-GoodsActivity", `Int_arg_0_call_get__this_call__get_note__arg_0_call_plus_arg_0_call_setText_try_1_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_0_call_get__this_call__get_note__arg_0_call_plus_arg_0_call_setText_try_1_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_0_call_get__this_call__get_note__arg_0_call_plus_arg_0_call_setText_try_1_fun_setViewData_class_GoodsActivity`: Int = 0
  private var `State$Int_arg_0_call_get__this_call__get_note__arg_0_call_plus_arg_0_call_setText_try_1_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-EQEQ-cond-if-10-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_EQEQ_cond_if_10_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_EQEQ_cond_if_10_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_EQEQ_cond_if_10_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-EQEQ-cond-if-10-fun-setViewData-class-GoodsActivity", `String_arg_0_call_EQEQ_cond_if_10_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_EQEQ_cond_if_10_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_EQEQ_cond_if_10_fun_setViewData_class_GoodsActivity`: String = "FLAGSHIP"
  private var `State$String_arg_0_call_EQEQ_cond_if_10_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-append-branch-if-10-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_append_branch_if_10_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_append_branch_if_10_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_append_branch_if_10_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-append-branch-if-10-fun-setViewData-class-GoodsActivity", `String_arg_0_call_append_branch_if_10_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_append_branch_if_10_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_append_branch_if_10_fun_setViewData_class_GoodsActivity`: String = " "
  private var `State$String_arg_0_call_append_branch_if_10_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-EQEQ-cond-1-if-10-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_EQEQ_cond_1_if_10_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_EQEQ_cond_1_if_10_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_EQEQ_cond_1_if_10_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-EQEQ-cond-1-if-10-fun-setViewData-class-GoodsActivity", `String_arg_0_call_EQEQ_cond_1_if_10_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_EQEQ_cond_1_if_10_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_EQEQ_cond_1_if_10_fun_setViewData_class_GoodsActivity`: String = "SELF_EMPLOYED"
  private var `State$String_arg_0_call_EQEQ_cond_1_if_10_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-append-branch-1-if-10-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_append_branch_1_if_10_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_append_branch_1_if_10_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_append_branch_1_if_10_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-append-branch-1-if-10-fun-setViewData-class-GoodsActivity", `String_arg_0_call_append_branch_1_if_10_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_append_branch_1_if_10_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_append_branch_1_if_10_fun_setViewData_class_GoodsActivity`: String = " "
  private var `State$String_arg_0_call_append_branch_1_if_10_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-1-call-setTextStyle-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_1_call_setTextStyle_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_1_call_setTextStyle_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_1_call_setTextStyle_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-1-call-setTextStyle-fun-setViewData-class-GoodsActivity", `String_arg_1_call_setTextStyle_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_1_call_setTextStyle_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_1_call_setTextStyle_fun_setViewData_class_GoodsActivity`: String = "商品"
  private var `State$String_arg_1_call_setTextStyle_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String--this-call-plus-arg-2-call-setTextStyle-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String__this_call_plus_arg_2_call_setTextStyle_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String__this_call_plus_arg_2_call_setTextStyle_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String__this_call_plus_arg_2_call_setTextStyle_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String--this-call-plus-arg-2-call-setTextStyle-fun-setViewData-class-GoodsActivity", `String__this_call_plus_arg_2_call_setTextStyle_fun_setViewData_class_GoodsActivity`)
      `State$String__this_call_plus_arg_2_call_setTextStyle_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String__this_call_plus_arg_2_call_setTextStyle_fun_setViewData_class_GoodsActivity`: String = ""
  private var `State$String__this_call_plus_arg_2_call_setTextStyle_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-3-call-setScoreData-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_3_call_setScoreData_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_3_call_setScoreData_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_3_call_setScoreData_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-3-call-setScoreData-fun-setViewData-class-GoodsActivity", `String_arg_3_call_setScoreData_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_3_call_setScoreData_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_3_call_setScoreData_fun_setViewData_class_GoodsActivity`: String = ""
  private var `State$String_arg_3_call_setScoreData_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-3-call-setScoreData-1-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_3_call_setScoreData_1_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_3_call_setScoreData_1_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_3_call_setScoreData_1_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-3-call-setScoreData-1-fun-setViewData-class-GoodsActivity", `String_arg_3_call_setScoreData_1_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_3_call_setScoreData_1_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_3_call_setScoreData_1_fun_setViewData_class_GoodsActivity`: String = ""
  private var `State$String_arg_3_call_setScoreData_1_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-3-call-setScoreData-2-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_3_call_setScoreData_2_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_3_call_setScoreData_2_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_3_call_setScoreData_2_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-3-call-setScoreData-2-fun-setViewData-class-GoodsActivity", `String_arg_3_call_setScoreData_2_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_3_call_setScoreData_2_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_3_call_setScoreData_2_fun_setViewData_class_GoodsActivity`: String = ""
  private var `State$String_arg_3_call_setScoreData_2_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int-arg-0-call-get--this-call--get-note---this-call-plus-val-note-try-2-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_0_call_get__this_call__get_note___this_call_plus_val_note_try_2_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_get__this_call__get_note___this_call_plus_val_note_try_2_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_0_call_get__this_call__get_note___this_call_plus_val_note_try_2_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-0-call-get--this-call--get-note---this-call-plus-val-note-try-2-fun-setViewData-class-GoodsActivity", `Int_arg_0_call_get__this_call__get_note___this_call_plus_val_note_try_2_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_0_call_get__this_call__get_note___this_call_plus_val_note_try_2_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_0_call_get__this_call__get_note___this_call_plus_val_note_try_2_fun_setViewData_class_GoodsActivity`: Int = 0
  private var `State$Int_arg_0_call_get__this_call__get_note___this_call_plus_val_note_try_2_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-plus-val-note-try-2-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_plus_val_note_try_2_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_plus_val_note_try_2_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_plus_val_note_try_2_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-plus-val-note-try-2-fun-setViewData-class-GoodsActivity", `String_arg_0_call_plus_val_note_try_2_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_plus_val_note_try_2_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_plus_val_note_try_2_fun_setViewData_class_GoodsActivity`: String = ""
  private var `State$String_arg_0_call_plus_val_note_try_2_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-EQEQ--this-call-not-branch-cond-if-try-2-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_0_call_EQEQ__this_call_not_branch_cond_if_try_2_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_EQEQ__this_call_not_branch_cond_if_try_2_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_0_call_EQEQ__this_call_not_branch_cond_if_try_2_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-EQEQ--this-call-not-branch-cond-if-try-2-fun-setViewData-class-GoodsActivity", `String_arg_0_call_EQEQ__this_call_not_branch_cond_if_try_2_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_0_call_EQEQ__this_call_not_branch_cond_if_try_2_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_0_call_EQEQ__this_call_not_branch_cond_if_try_2_fun_setViewData_class_GoodsActivity`: String = "null"
  private var `State$String_arg_0_call_EQEQ__this_call_not_branch_cond_if_try_2_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int-arg-0-call-EQEQ-cond-if-13-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_0_call_EQEQ_cond_if_13_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_EQEQ_cond_if_13_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_0_call_EQEQ_cond_if_13_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-0-call-EQEQ-cond-if-13-fun-setViewData-class-GoodsActivity", `Int_arg_0_call_EQEQ_cond_if_13_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_0_call_EQEQ_cond_if_13_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_0_call_EQEQ_cond_if_13_fun_setViewData_class_GoodsActivity`: Int = 1
  private var `State$Int_arg_0_call_EQEQ_cond_if_13_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-1-call-EQEQ--this-call-not-cond-cond-if-14-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_14_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_14_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_14_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-1-call-EQEQ--this-call-not-cond-cond-if-14-fun-setViewData-class-GoodsActivity", `Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_14_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_14_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_14_fun_setViewData_class_GoodsActivity`: Int = 1
  private var `State$Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_14_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-1-call-EQEQ--this-call-not-branch-cond-if-14-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int_arg_1_call_EQEQ__this_call_not_branch_cond_if_14_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_1_call_EQEQ__this_call_not_branch_cond_if_14_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int_arg_1_call_EQEQ__this_call_not_branch_cond_if_14_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int-arg-1-call-EQEQ--this-call-not-branch-cond-if-14-fun-setViewData-class-GoodsActivity", `Int_arg_1_call_EQEQ__this_call_not_branch_cond_if_14_fun_setViewData_class_GoodsActivity`)
      `State$Int_arg_1_call_EQEQ__this_call_not_branch_cond_if_14_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int_arg_1_call_EQEQ__this_call_not_branch_cond_if_14_fun_setViewData_class_GoodsActivity`: Int = 2
  private var `State$Int_arg_1_call_EQEQ__this_call_not_branch_cond_if_14_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int--this-call-toDouble-arg-1-call-greater-cond-if-branch-if-14-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `Int__this_call_toDouble_arg_1_call_greater_cond_if_branch_if_14_fun_setViewData_class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int__this_call_toDouble_arg_1_call_greater_cond_if_branch_if_14_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$Int__this_call_toDouble_arg_1_call_greater_cond_if_branch_if_14_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int--this-call-toDouble-arg-1-call-greater-cond-if-branch-if-14-fun-setViewData-class-GoodsActivity", `Int__this_call_toDouble_arg_1_call_greater_cond_if_branch_if_14_fun_setViewData_class_GoodsActivity`)
      `State$Int__this_call_toDouble_arg_1_call_greater_cond_if_branch_if_14_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int__this_call_toDouble_arg_1_call_greater_cond_if_branch_if_14_fun_setViewData_class_GoodsActivity`: Int = 0
  private var `State$Int__this_call_toDouble_arg_1_call_greater_cond_if_branch_if_14_fun_setViewData_class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String-arg-1-call-equals-cond-if-branch-if-branch-if-14-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_arg_1_call_equals_cond_if_branch_if_branch_if_14_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_1_call_equals_cond_if_branch_if_branch_if_14_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_arg_1_call_equals_cond_if_branch_if_branch_if_14_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-arg-1-call-equals-cond-if-branch-if-branch-if-14-fun-setViewData-class-GoodsActivity", `String_arg_1_call_equals_cond_if_branch_if_branch_if_14_fun_setViewData_class_GoodsActivity`)
      `State$String_arg_1_call_equals_cond_if_branch_if_branch_if_14_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_arg_1_call_equals_cond_if_branch_if_branch_if_14_fun_setViewData_class_GoodsActivity`: String = ""
  private var `State$String_arg_1_call_equals_cond_if_branch_if_branch_if_14_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String-0-str-arg-0-call-setText-branch-if-branch-if-14-fun-setViewData-class-GoodsActivity", offset = -1)
  fun `String_0_str_arg_0_call_setText_branch_if_branch_if_14_fun_setViewData_class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_0_str_arg_0_call_setText_branch_if_branch_if_14_fun_setViewData_class_GoodsActivity`
    }
    var state = `State$String_0_str_arg_0_call_setText_branch_if_branch_if_14_fun_setViewData_class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String-0-str-arg-0-call-setText-branch-if-branch-if-14-fun-setViewData-class-GoodsActivity", `String_0_str_arg_0_call_setText_branch_if_branch_if_14_fun_setViewData_class_GoodsActivity`)
      `State$String_0_str_arg_0_call_setText_branch_if_branch_if_14_fun_setViewData_class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String_0_str_arg_0_call_setText_branch_if_branch_if_14_fun_setViewData_class_GoodsActivity`: String = ""
  private var `State$String_0_str_arg_0_call_setText_branch_if_branch_if_14_fun_setViewData_class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `Int$arg_0$call_EQEQ$$this$call_not$cond$cond$if$fun_setlayoutStause$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$$this$call_not$cond$cond$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$Int$arg_0$call_EQEQ$$this$call_not$cond$cond$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-setlayoutStause\$class-GoodsActivity", `Int$arg_0$call_EQEQ$$this$call_not$cond$cond$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$Int$arg_0$call_EQEQ$$this$call_not$cond$cond$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_EQEQ$$this$call_not$cond$cond$if$fun_setlayoutStause$class_GoodsActivity`: Int = 1
  private var `State$Int$arg_0$call_EQEQ$$this$call_not$cond$cond$if$fun_setlayoutStause$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `Int$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_setlayoutStause$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$Int$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-setlayoutStause\$class-GoodsActivity", `Int$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$Int$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_setlayoutStause$class_GoodsActivity`: Int = 2
  private var `State$Int$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_setlayoutStause$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$val-str\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `String$val_str$branch$if$fun_setlayoutStause$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_str$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$String$val_str$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$val-str\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `String$val_str$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$String$val_str$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$val_str$branch$if$fun_setlayoutStause$class_GoodsActivity`: String = ""
  private var `State$String$val_str$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_setlayoutStause$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_setlayoutStause$class_GoodsActivity`: String = "1"
  private var `State$String$arg_0$call_EQEQ$$this$call_not$branch$cond$if$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `String$arg_0$call_EQEQ$cond$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `String$arg_0$call_EQEQ$cond$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$String$arg_0$call_EQEQ$cond$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_EQEQ$cond$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`: String = ""
  private var `State$String$arg_0$call_EQEQ$cond$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-str\$branch\$if\$branch\$if\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `String$set_str$branch$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_str$branch$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$String$set_str$branch$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$set-str\$branch\$if\$branch\$if\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `String$set_str$branch$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$String$set_str$branch$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$set_str$branch$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`: String = ""
  private var `State$String$set_str$branch$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond-1\$if\$branch\$if\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `String$arg_0$call_EQEQ$cond_1$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond_1$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$String$arg_0$call_EQEQ$cond_1$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond-1\$if\$branch\$if\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `String$arg_0$call_EQEQ$cond_1$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$String$arg_0$call_EQEQ$cond_1$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_EQEQ$cond_1$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`: String = ""
  private var `State$String$arg_0$call_EQEQ$cond_1$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-str\$branch\$if\$branch-1\$if\$branch\$if\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `String$set_str$branch$if$branch_1$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_str$branch$if$branch_1$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$String$set_str$branch$if$branch_1$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$set-str\$branch\$if\$branch-1\$if\$branch\$if\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `String$set_str$branch$if$branch_1$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$String$set_str$branch$if$branch_1$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$set_str$branch$if$branch_1$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`: String = ""
  private var `State$String$set_str$branch$if$branch_1$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-str\$else\$if\$branch-1\$if\$branch\$if\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `String$set_str$else$if$branch_1$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_str$else$if$branch_1$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$String$set_str$else$if$branch_1$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$set-str\$else\$if\$branch-1\$if\$branch\$if\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `String$set_str$else$if$branch_1$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$String$set_str$else$if$branch_1$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$set_str$else$if$branch_1$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`: String = ""
  private var `State$String$set_str$else$if$branch_1$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond-2\$if\$branch\$if\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `String$arg_0$call_EQEQ$cond_2$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond_2$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$String$arg_0$call_EQEQ$cond_2$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond-2\$if\$branch\$if\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `String$arg_0$call_EQEQ$cond_2$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$String$arg_0$call_EQEQ$cond_2$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_EQEQ$cond_2$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`: String = ""
  private var `State$String$arg_0$call_EQEQ$cond_2$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-str\$branch-2\$if\$branch\$if\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `String$set_str$branch_2$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_str$branch_2$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$String$set_str$branch_2$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$set-str\$branch-2\$if\$branch\$if\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `String$set_str$branch_2$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$String$set_str$branch_2$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$set_str$branch_2$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`: String = ""
  private var `State$String$set_str$branch_2$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond-3\$if\$branch\$if\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `String$arg_0$call_EQEQ$cond_3$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond_3$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$String$arg_0$call_EQEQ$cond_3$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond-3\$if\$branch\$if\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `String$arg_0$call_EQEQ$cond_3$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$String$arg_0$call_EQEQ$cond_3$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_EQEQ$cond_3$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`: String = ""
  private var `State$String$arg_0$call_EQEQ$cond_3$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-str\$branch-3\$if\$branch\$if\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `String$set_str$branch_3$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_str$branch_3$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$String$set_str$branch_3$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$set-str\$branch-3\$if\$branch\$if\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `String$set_str$branch_3$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$String$set_str$branch_3$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$set_str$branch_3$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`: String = ""
  private var `State$String$set_str$branch_3$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond-4\$if\$branch\$if\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `String$arg_0$call_EQEQ$cond_4$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond_4$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$String$arg_0$call_EQEQ$cond_4$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond-4\$if\$branch\$if\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `String$arg_0$call_EQEQ$cond_4$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$String$arg_0$call_EQEQ$cond_4$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_EQEQ$cond_4$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`: String = ""
  private var `State$String$arg_0$call_EQEQ$cond_4$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-str\$branch-4\$if\$branch\$if\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `String$set_str$branch_4$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_str$branch_4$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$String$set_str$branch_4$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$set-str\$branch-4\$if\$branch\$if\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `String$set_str$branch_4$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$String$set_str$branch_4$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$set_str$branch_4$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`: String = ""
  private var `State$String$set_str$branch_4$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$set-str\$else\$if\$branch\$if\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$set_str$else$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$set_str$else$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$set_str$else$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$set-str\$else\$if\$branch\$if\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `Int$arg_1$call_greater$cond$if$set_str$else$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$Int$arg_1$call_greater$cond$if$set_str$else$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if$set_str$else$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$set_str$else$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$set-str\$else\$if\$branch\$if\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `String$else$if$set_str$else$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$set_str$else$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$String$else$if$set_str$else$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$set-str\$else\$if\$branch\$if\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `String$else$if$set_str$else$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$String$else$if$set_str$else$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$else$if$set_str$else$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`: String = ""
  private var `State$String$else$if$set_str$else$if$branch$if$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `String$arg_1$call_EQEQ$cond$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$String$arg_1$call_EQEQ$cond$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`: String = "1"
  private var `State$String$arg_1$call_EQEQ$cond$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-str\$branch\$if\$branch\$if-1\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `String$set_str$branch$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_str$branch$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$String$set_str$branch$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$set-str\$branch\$if\$branch\$if-1\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `String$set_str$branch$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$String$set_str$branch$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$set_str$branch$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`: String = "未开始"
  private var `State$String$set_str$branch$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$if\$branch\$if-1\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `Int$arg_0$call_EQEQ$cond$if$branch_1$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$cond$if$branch_1$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$Int$arg_0$call_EQEQ$cond$if$branch_1$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$if\$branch\$if-1\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `Int$arg_0$call_EQEQ$cond$if$branch_1$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$Int$arg_0$call_EQEQ$cond$if$branch_1$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_EQEQ$cond$if$branch_1$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`: Int = 3
  private var `State$Int$arg_0$call_EQEQ$cond$if$branch_1$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$set-str\$branch\$if\$branch-1\$if\$branch\$if-1\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `String$set_str$branch$if$branch_1$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_str$branch$if$branch_1$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$String$set_str$branch$if$branch_1$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$set-str\$branch\$if\$branch-1\$if\$branch\$if-1\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `String$set_str$branch$if$branch_1$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$String$set_str$branch$if$branch_1$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$set_str$branch$if$branch_1$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`: String = "已售罄"
  private var `State$String$set_str$branch$if$branch_1$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$branch-1\$if\$branch\$if-1\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$else$if$branch_1$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$else$if$branch_1$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$else$if$branch_1$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if\$branch-1\$if\$branch\$if-1\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `Int$arg_1$call_greater$cond$if$else$if$branch_1$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$Int$arg_1$call_greater$cond$if$else$if$branch_1$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if$else$if$branch_1$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$else$if$branch_1$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$else\$if\$branch-1\$if\$branch\$if-1\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `String$arg_0$call_setText$branch$if$else$if$branch_1$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$else$if$branch_1$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$String$arg_0$call_setText$branch$if$else$if$branch_1$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$else\$if\$branch-1\$if\$branch\$if-1\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `String$arg_0$call_setText$branch$if$else$if$branch_1$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$String$arg_0$call_setText$branch$if$else$if$branch_1$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText$branch$if$else$if$branch_1$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`: String = "立即购买"
  private var `State$String$arg_0$call_setText$branch$if$else$if$branch_1$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-str\$else\$if\$else\$if\$branch-1\$if\$branch\$if-1\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `String$set_str$else$if$else$if$branch_1$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_str$else$if$else$if$branch_1$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$String$set_str$else$if$else$if$branch_1$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$set-str\$else\$if\$else\$if\$branch-1\$if\$branch\$if-1\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `String$set_str$else$if$else$if$branch_1$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$String$set_str$else$if$else$if$branch_1$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$set_str$else$if$else$if$branch_1$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`: String = "已售罄"
  private var `State$String$set_str$else$if$else$if$branch_1$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-str\$else\$if\$branch\$if-1\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `String$set_str$else$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_str$else$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$String$set_str$else$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$set-str\$else\$if\$branch\$if-1\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `String$set_str$else$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$String$set_str$else$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$set_str$else$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`: String = "已结束"
  private var `State$String$set_str$else$if$branch$if_1$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-2\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if_2$branch$if$fun_setlayoutStause$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_2$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_2$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-2\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `String$arg_1$call_EQEQ$cond$if_2$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$String$arg_1$call_EQEQ$cond$if_2$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond$if_2$branch$if$fun_setlayoutStause$class_GoodsActivity`: String = "0"
  private var `State$String$arg_1$call_EQEQ$cond$if_2$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-2\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `String$arg_0$call_setText$branch$if_2$branch$if$fun_setlayoutStause$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if_2$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$String$arg_0$call_setText$branch$if_2$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if-2\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `String$arg_0$call_setText$branch$if_2$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$String$arg_0$call_setText$branch$if_2$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText$branch$if_2$branch$if$fun_setlayoutStause$class_GoodsActivity`: String = "手慢无了"
  private var `State$String$arg_0$call_setText$branch$if_2$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch\$if-2\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `String$arg_0$call_setText_1$branch$if_2$branch$if$fun_setlayoutStause$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$branch$if_2$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$String$arg_0$call_setText_1$branch$if_2$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-1\$branch\$if-2\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `String$arg_0$call_setText_1$branch$if_2$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$String$arg_0$call_setText_1$branch$if_2$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText_1$branch$if_2$branch$if$fun_setlayoutStause$class_GoodsActivity`: String = "手慢无了"
  private var `State$String$arg_0$call_setText_1$branch$if_2$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$branch\$if-3\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `String$arg_0$call_EQEQ$cond$if$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$if$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$branch\$if-3\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `String$arg_0$call_EQEQ$cond$if$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$String$arg_0$call_EQEQ$cond$if$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_EQEQ$cond$if$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`: String = "0"
  private var `State$String$arg_0$call_EQEQ$cond$if$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-str\$branch\$if\$branch\$if-3\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `String$set_str$branch$if$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_str$branch$if$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$String$set_str$branch$if$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$set-str\$branch\$if\$branch\$if-3\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `String$set_str$branch$if$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$String$set_str$branch$if$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$set_str$branch$if$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`: String = "即将开始"
  private var `State$String$set_str$branch$if$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond-1\$if\$branch\$if-3\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `String$arg_0$call_EQEQ$cond_1$if$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond_1$if$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$String$arg_0$call_EQEQ$cond_1$if$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond-1\$if\$branch\$if-3\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `String$arg_0$call_EQEQ$cond_1$if$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$String$arg_0$call_EQEQ$cond_1$if$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_EQEQ$cond_1$if$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`: String = "2"
  private var `State$String$arg_0$call_EQEQ$cond_1$if$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-str\$branch-1\$if\$branch\$if-3\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `String$set_str$branch_1$if$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_str$branch_1$if$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$String$set_str$branch_1$if$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$set-str\$branch-1\$if\$branch\$if-3\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `String$set_str$branch_1$if$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$String$set_str$branch_1$if$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$set_str$branch_1$if$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`: String = "已结束"
  private var `State$String$set_str$branch_1$if$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$branch\$if-3\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$else$if$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$else$if$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$else$if$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if\$branch\$if-3\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `Int$arg_1$call_greater$cond$if$else$if$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$Int$arg_1$call_greater$cond$if$else$if$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if$else$if$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$else$if$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if-1\$branch\$if-3\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `Int$arg_1$call_lessOrEqual$cond$if_1$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if_1$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if_1$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if-1\$branch\$if-3\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `Int$arg_1$call_lessOrEqual$cond$if_1$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$Int$arg_1$call_lessOrEqual$cond$if_1$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_lessOrEqual$cond$if_1$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`: Int = 0
  private var `State$Int$arg_1$call_lessOrEqual$cond$if_1$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$set-str\$branch\$if-1\$branch\$if-3\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `String$set_str$branch$if_1$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_str$branch$if_1$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$String$set_str$branch$if_1$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$set-str\$branch\$if-1\$branch\$if-3\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `String$set_str$branch$if_1$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$String$set_str$branch$if_1$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$set_str$branch$if_1$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`: String = "已售罄"
  private var `State$String$set_str$branch$if_1$branch$if_3$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-str\$branch\$if\$branch\$if-4\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `String$set_str$branch$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_str$branch$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$String$set_str$branch$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$set-str\$branch\$if\$branch\$if-4\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `String$set_str$branch$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$String$set_str$branch$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$set_str$branch$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`: String = "未开始"
  private var `State$String$set_str$branch$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if\$branch-1\$if\$branch\$if-4\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `String$arg_0$call_EQEQ$else$cond$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$else$cond$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$String$arg_0$call_EQEQ$else$cond$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if\$branch-1\$if\$branch\$if-4\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `String$arg_0$call_EQEQ$else$cond$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$String$arg_0$call_EQEQ$else$cond$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_EQEQ$else$cond$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`: String = ""
  private var `State$String$arg_0$call_EQEQ$else$cond$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-str\$branch\$if\$branch-1\$if\$branch\$if-4\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `String$set_str$branch$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_str$branch$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$String$set_str$branch$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$set-str\$branch\$if\$branch-1\$if\$branch\$if-4\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `String$set_str$branch$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$String$set_str$branch$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$set_str$branch$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`: String = ""
  private var `State$String$set_str$branch$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond-1\$if\$branch-1\$if\$branch\$if-4\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `String$arg_0$call_EQEQ$cond_1$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond_1$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$String$arg_0$call_EQEQ$cond_1$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond-1\$if\$branch-1\$if\$branch\$if-4\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `String$arg_0$call_EQEQ$cond_1$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$String$arg_0$call_EQEQ$cond_1$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_EQEQ$cond_1$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`: String = ""
  private var `State$String$arg_0$call_EQEQ$cond_1$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-str\$branch-1\$if\$branch-1\$if\$branch\$if-4\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `String$set_str$branch_1$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_str$branch_1$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$String$set_str$branch_1$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$set-str\$branch-1\$if\$branch-1\$if\$branch\$if-4\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `String$set_str$branch_1$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$String$set_str$branch_1$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$set_str$branch_1$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`: String = ""
  private var `State$String$set_str$branch_1$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$if\$branch-1\$if\$branch\$if-4\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `String$arg_0$call_setText$branch_1$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_1$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$String$arg_0$call_setText$branch_1$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-1\$if\$branch-1\$if\$branch\$if-4\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `String$arg_0$call_setText$branch_1$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$String$arg_0$call_setText$branch_1$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText$branch_1$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`: String = ""
  private var `State$String$arg_0$call_setText$branch_1$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$branch-1\$if\$branch\$if-4\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$else$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$else$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$else$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if\$branch-1\$if\$branch\$if-4\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `Int$arg_1$call_greater$cond$if$else$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$Int$arg_1$call_greater$cond$if$else$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if$else$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$else$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$else\$if\$branch-1\$if\$branch\$if-4\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `String$arg_0$call_setText$branch$if$else$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$else$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$String$arg_0$call_setText$branch$if$else$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$else\$if\$branch-1\$if\$branch\$if-4\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `String$arg_0$call_setText$branch$if$else$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$String$arg_0$call_setText$branch$if$else$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText$branch$if$else$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`: String = "我要下单"
  private var `State$String$arg_0$call_setText$branch$if$else$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-str\$else\$if\$else\$if\$branch-1\$if\$branch\$if-4\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `String$set_str$else$if$else$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_str$else$if$else$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$String$set_str$else$if$else$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$set-str\$else\$if\$else\$if\$branch-1\$if\$branch\$if-4\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `String$set_str$else$if$else$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$String$set_str$else$if$else$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$set_str$else$if$else$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`: String = "已售罄"
  private var `State$String$set_str$else$if$else$if$branch_1$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond-2\$if\$branch\$if-4\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `String$arg_0$call_EQEQ$cond_2$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond_2$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$String$arg_0$call_EQEQ$cond_2$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond-2\$if\$branch\$if-4\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `String$arg_0$call_EQEQ$cond_2$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$String$arg_0$call_EQEQ$cond_2$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_EQEQ$cond_2$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`: String = ""
  private var `State$String$arg_0$call_EQEQ$cond_2$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-str\$branch-2\$if\$branch\$if-4\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `String$set_str$branch_2$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_str$branch_2$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$String$set_str$branch_2$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$set-str\$branch-2\$if\$branch\$if-4\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `String$set_str$branch_2$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$String$set_str$branch_2$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$set_str$branch_2$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`: String = ""
  private var `State$String$set_str$branch_2$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$if\$branch\$if-4\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `String$arg_0$call_setText$branch_2$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_2$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$String$arg_0$call_setText$branch_2$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-2\$if\$branch\$if-4\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `String$arg_0$call_setText$branch_2$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$String$arg_0$call_setText$branch_2$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText$branch_2$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`: String = ""
  private var `State$String$arg_0$call_setText$branch_2$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-str\$else\$if\$branch\$if-4\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `String$set_str$else$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_str$else$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$String$set_str$else$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$set-str\$else\$if\$branch\$if-4\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `String$set_str$else$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$String$set_str$else$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$set_str$else$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`: String = "已结束"
  private var `State$String$set_str$else$if$branch$if_4$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if-5\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `Int$arg_1$call_lessOrEqual$cond$if_5$branch$if$fun_setlayoutStause$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if_5$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if_5$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if-5\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `Int$arg_1$call_lessOrEqual$cond$if_5$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$Int$arg_1$call_lessOrEqual$cond$if_5$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_lessOrEqual$cond$if_5$branch$if$fun_setlayoutStause$class_GoodsActivity`: Int = 0
  private var `State$Int$arg_1$call_lessOrEqual$cond$if_5$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$branch\$else\$cond\$if\$branch\$if-5\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `String$arg_0$call_EQEQ$branch$else$cond$if$branch$if_5$branch$if$fun_setlayoutStause$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$branch$else$cond$if$branch$if_5$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$String$arg_0$call_EQEQ$branch$else$cond$if$branch$if_5$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$branch\$else\$cond\$if\$branch\$if-5\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `String$arg_0$call_EQEQ$branch$else$cond$if$branch$if_5$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$String$arg_0$call_EQEQ$branch$else$cond$if$branch$if_5$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_EQEQ$branch$else$cond$if$branch$if_5$branch$if$fun_setlayoutStause$class_GoodsActivity`: String = ""
  private var `State$String$arg_0$call_EQEQ$branch$else$cond$if$branch$if_5$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-str\$branch\$if\$branch\$if-5\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `String$set_str$branch$if$branch$if_5$branch$if$fun_setlayoutStause$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_str$branch$if$branch$if_5$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$String$set_str$branch$if$branch$if_5$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$set-str\$branch\$if\$branch\$if-5\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `String$set_str$branch$if$branch$if_5$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$String$set_str$branch$if$branch$if_5$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$set_str$branch$if$branch$if_5$branch$if$fun_setlayoutStause$class_GoodsActivity`: String = "已售罄"
  private var `State$String$set_str$branch$if$branch$if_5$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-str\$else\$if\$branch\$if-5\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", offset = -1)
  fun `String$set_str$else$if$branch$if_5$branch$if$fun_setlayoutStause$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_str$else$if$branch$if_5$branch$if$fun_setlayoutStause$class_GoodsActivity`
    }
    var state = `State$String$set_str$else$if$branch$if_5$branch$if$fun_setlayoutStause$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$set-str\$else\$if\$branch\$if-5\$branch\$if\$fun-setlayoutStause\$class-GoodsActivity", `String$set_str$else$if$branch$if_5$branch$if$fun_setlayoutStause$class_GoodsActivity`)
      `State$String$set_str$else$if$branch$if_5$branch$if$fun_setlayoutStause$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$set_str$else$if$branch$if_5$branch$if$fun_setlayoutStause$class_GoodsActivity`: String = "无货"
  private var `State$String$set_str$else$if$branch$if_5$branch$if$fun_setlayoutStause$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$try\$fun-setRecommendData\$class-GoodsActivity", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$try$fun_setRecommendData$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$try$fun_setRecommendData$class_GoodsActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$try$fun_setRecommendData$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$try\$fun-setRecommendData\$class-GoodsActivity", `Int$arg_1$call_greater$cond$if$try$fun_setRecommendData$class_GoodsActivity`)
      `State$Int$arg_1$call_greater$cond$if$try$fun_setRecommendData$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if$try$fun_setRecommendData$class_GoodsActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$try$fun_setRecommendData$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$branch\$if\$try\$fun-setRecommendData\$class-GoodsActivity", offset = -1)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$try$fun_setRecommendData$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$try$fun_setRecommendData$class_GoodsActivity`
    }
    var state = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$try$fun_setRecommendData$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$branch\$if\$try\$fun-setRecommendData\$class-GoodsActivity", `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$try$fun_setRecommendData$class_GoodsActivity`)
      `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$try$fun_setRecommendData$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$try$fun_setRecommendData$class_GoodsActivity`: String = "productId"
  private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$try$fun_setRecommendData$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$branch\$if\$try\$fun-setRecommendData\$class-GoodsActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$try$fun_setRecommendData$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$try$fun_setRecommendData$class_GoodsActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$try$fun_setRecommendData$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$branch\$if\$try\$fun-setRecommendData\$class-GoodsActivity", `String$arg_0$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$try$fun_setRecommendData$class_GoodsActivity`)
      `State$String$arg_0$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$try$fun_setRecommendData$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$try$fun_setRecommendData$class_GoodsActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_setOnItemClickListener$branch$if$try$fun_setRecommendData$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-showAtLocation\$fun-showPopWin\$class-GoodsActivity", offset = -1)
  fun `Int$arg_2$call_showAtLocation$fun_showPopWin$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_showAtLocation$fun_showPopWin$class_GoodsActivity`
    }
    var state = `State$Int$arg_2$call_showAtLocation$fun_showPopWin$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-showAtLocation\$fun-showPopWin\$class-GoodsActivity", `Int$arg_2$call_showAtLocation$fun_showPopWin$class_GoodsActivity`)
      `State$Int$arg_2$call_showAtLocation$fun_showPopWin$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_2$call_showAtLocation$fun_showPopWin$class_GoodsActivity`: Int = 0
  private var `State$Int$arg_2$call_showAtLocation$fun_showPopWin$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-showAtLocation\$fun-showPopWin\$class-GoodsActivity", offset = -1)
  fun `Int$arg_3$call_showAtLocation$fun_showPopWin$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_showAtLocation$fun_showPopWin$class_GoodsActivity`
    }
    var state = `State$Int$arg_3$call_showAtLocation$fun_showPopWin$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-showAtLocation\$fun-showPopWin\$class-GoodsActivity", `Int$arg_3$call_showAtLocation$fun_showPopWin$class_GoodsActivity`)
      `State$Int$arg_3$call_showAtLocation$fun_showPopWin$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_3$call_showAtLocation$fun_showPopWin$class_GoodsActivity`: Int = 0
  private var `State$Int$arg_3$call_showAtLocation$fun_showPopWin$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-showAtLocation\$fun-showDiscountPopWin\$class-GoodsActivity", offset = -1)
  fun `Int$arg_2$call_showAtLocation$fun_showDiscountPopWin$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_showAtLocation$fun_showDiscountPopWin$class_GoodsActivity`
    }
    var state = `State$Int$arg_2$call_showAtLocation$fun_showDiscountPopWin$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-showAtLocation\$fun-showDiscountPopWin\$class-GoodsActivity", `Int$arg_2$call_showAtLocation$fun_showDiscountPopWin$class_GoodsActivity`)
      `State$Int$arg_2$call_showAtLocation$fun_showDiscountPopWin$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_2$call_showAtLocation$fun_showDiscountPopWin$class_GoodsActivity`: Int = 0
  private var `State$Int$arg_2$call_showAtLocation$fun_showDiscountPopWin$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-showAtLocation\$fun-showDiscountPopWin\$class-GoodsActivity", offset = -1)
  fun `Int$arg_3$call_showAtLocation$fun_showDiscountPopWin$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_showAtLocation$fun_showDiscountPopWin$class_GoodsActivity`
    }
    var state = `State$Int$arg_3$call_showAtLocation$fun_showDiscountPopWin$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-showAtLocation\$fun-showDiscountPopWin\$class-GoodsActivity", `Int$arg_3$call_showAtLocation$fun_showDiscountPopWin$class_GoodsActivity`)
      `State$Int$arg_3$call_showAtLocation$fun_showDiscountPopWin$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_3$call_showAtLocation$fun_showDiscountPopWin$class_GoodsActivity`: Int = 0
  private var `State$Int$arg_3$call_showAtLocation$fun_showDiscountPopWin$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$val-explainPopupWindow\$fun-showExplainPopWin\$class-GoodsActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_1$call_$init$$val_explainPopupWindow$fun_showExplainPopWin$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_$init$$val_explainPopupWindow$fun_showExplainPopWin$class_GoodsActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_$init$$val_explainPopupWindow$fun_showExplainPopWin$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$val-explainPopupWindow\$fun-showExplainPopWin\$class-GoodsActivity", `String$arg_0$call_plus$arg_1$call_$init$$val_explainPopupWindow$fun_showExplainPopWin$class_GoodsActivity`)
      `State$String$arg_0$call_plus$arg_1$call_$init$$val_explainPopupWindow$fun_showExplainPopWin$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_1$call_$init$$val_explainPopupWindow$fun_showExplainPopWin$class_GoodsActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_1$call_$init$$val_explainPopupWindow$fun_showExplainPopWin$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-showAtLocation\$fun-showExplainPopWin\$class-GoodsActivity", offset = -1)
  fun `Int$arg_2$call_showAtLocation$fun_showExplainPopWin$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_showAtLocation$fun_showExplainPopWin$class_GoodsActivity`
    }
    var state = `State$Int$arg_2$call_showAtLocation$fun_showExplainPopWin$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-showAtLocation\$fun-showExplainPopWin\$class-GoodsActivity", `Int$arg_2$call_showAtLocation$fun_showExplainPopWin$class_GoodsActivity`)
      `State$Int$arg_2$call_showAtLocation$fun_showExplainPopWin$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_2$call_showAtLocation$fun_showExplainPopWin$class_GoodsActivity`: Int = 0
  private var `State$Int$arg_2$call_showAtLocation$fun_showExplainPopWin$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-showAtLocation\$fun-showExplainPopWin\$class-GoodsActivity", offset = -1)
  fun `Int$arg_3$call_showAtLocation$fun_showExplainPopWin$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_showAtLocation$fun_showExplainPopWin$class_GoodsActivity`
    }
    var state = `State$Int$arg_3$call_showAtLocation$fun_showExplainPopWin$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-showAtLocation\$fun-showExplainPopWin\$class-GoodsActivity", `Int$arg_3$call_showAtLocation$fun_showExplainPopWin$class_GoodsActivity`)
      `State$Int$arg_3$call_showAtLocation$fun_showExplainPopWin$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_3$call_showAtLocation$fun_showExplainPopWin$class_GoodsActivity`: Int = 0
  private var `State$Int$arg_3$call_showAtLocation$fun_showExplainPopWin$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-showAtLocation\$fun-showSupplyPopWin\$class-GoodsActivity", offset = -1)
  fun `Int$arg_2$call_showAtLocation$fun_showSupplyPopWin$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_showAtLocation$fun_showSupplyPopWin$class_GoodsActivity`
    }
    var state = `State$Int$arg_2$call_showAtLocation$fun_showSupplyPopWin$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-showAtLocation\$fun-showSupplyPopWin\$class-GoodsActivity", `Int$arg_2$call_showAtLocation$fun_showSupplyPopWin$class_GoodsActivity`)
      `State$Int$arg_2$call_showAtLocation$fun_showSupplyPopWin$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_2$call_showAtLocation$fun_showSupplyPopWin$class_GoodsActivity`: Int = 0
  private var `State$Int$arg_2$call_showAtLocation$fun_showSupplyPopWin$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-showAtLocation\$fun-showSupplyPopWin\$class-GoodsActivity", offset = -1)
  fun `Int$arg_3$call_showAtLocation$fun_showSupplyPopWin$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_showAtLocation$fun_showSupplyPopWin$class_GoodsActivity`
    }
    var state = `State$Int$arg_3$call_showAtLocation$fun_showSupplyPopWin$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-showAtLocation\$fun-showSupplyPopWin\$class-GoodsActivity", `Int$arg_3$call_showAtLocation$fun_showSupplyPopWin$class_GoodsActivity`)
      `State$Int$arg_3$call_showAtLocation$fun_showSupplyPopWin$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_3$call_showAtLocation$fun_showSupplyPopWin$class_GoodsActivity`: Int = 0
  private var `State$Int$arg_3$call_showAtLocation$fun_showSupplyPopWin$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$val-shareImageUrl\$fun-showSharePopWin\$class-GoodsActivity", offset = -1)
  fun `String$val_shareImageUrl$fun_showSharePopWin$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_shareImageUrl$fun_showSharePopWin$class_GoodsActivity`
    }
    var state = `State$String$val_shareImageUrl$fun_showSharePopWin$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$val-shareImageUrl\$fun-showSharePopWin\$class-GoodsActivity", `String$val_shareImageUrl$fun_showSharePopWin$class_GoodsActivity`)
      `State$String$val_shareImageUrl$fun_showSharePopWin$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$val_shareImageUrl$fun_showSharePopWin$class_GoodsActivity`: String = ""
  private var `State$String$val_shareImageUrl$fun_showSharePopWin$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$try\$fun-showSharePopWin\$class-GoodsActivity", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$try$fun_showSharePopWin$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$try$fun_showSharePopWin$class_GoodsActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$try$fun_showSharePopWin$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$try\$fun-showSharePopWin\$class-GoodsActivity", `Int$arg_1$call_greater$cond$if$try$fun_showSharePopWin$class_GoodsActivity`)
      `State$Int$arg_1$call_greater$cond$if$try$fun_showSharePopWin$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if$try$fun_showSharePopWin$class_GoodsActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$try$fun_showSharePopWin$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$set-shareImageUrl\$branch\$if\$try\$fun-showSharePopWin\$class-GoodsActivity", offset = -1)
  fun `Int$arg_0$call_get$set_shareImageUrl$branch$if$try$fun_showSharePopWin$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$set_shareImageUrl$branch$if$try$fun_showSharePopWin$class_GoodsActivity`
    }
    var state = `State$Int$arg_0$call_get$set_shareImageUrl$branch$if$try$fun_showSharePopWin$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$set-shareImageUrl\$branch\$if\$try\$fun-showSharePopWin\$class-GoodsActivity", `Int$arg_0$call_get$set_shareImageUrl$branch$if$try$fun_showSharePopWin$class_GoodsActivity`)
      `State$Int$arg_0$call_get$set_shareImageUrl$branch$if$try$fun_showSharePopWin$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_get$set_shareImageUrl$branch$if$try$fun_showSharePopWin$class_GoodsActivity`: Int = 0
  private var `State$Int$arg_0$call_get$set_shareImageUrl$branch$if$try$fun_showSharePopWin$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$set-shareImageUrl\$catch\$fun-showSharePopWin\$class-GoodsActivity", offset = -1)
  fun `String$set_shareImageUrl$catch$fun_showSharePopWin$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_shareImageUrl$catch$fun_showSharePopWin$class_GoodsActivity`
    }
    var state = `State$String$set_shareImageUrl$catch$fun_showSharePopWin$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$set-shareImageUrl\$catch\$fun-showSharePopWin\$class-GoodsActivity", `String$set_shareImageUrl$catch$fun_showSharePopWin$class_GoodsActivity`)
      `State$String$set_shareImageUrl$catch$fun_showSharePopWin$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$set_shareImageUrl$catch$fun_showSharePopWin$class_GoodsActivity`: String = ""
  private var `State$String$set_shareImageUrl$catch$fun_showSharePopWin$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-sharePopupWindow\$fun-showSharePopWin\$class-GoodsActivity", offset = -1)
  fun `Int$arg_1$call_$init$$val_sharePopupWindow$fun_showSharePopWin$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$val_sharePopupWindow$fun_showSharePopWin$class_GoodsActivity`
    }
    var state = `State$Int$arg_1$call_$init$$val_sharePopupWindow$fun_showSharePopWin$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$val-sharePopupWindow\$fun-showSharePopWin\$class-GoodsActivity", `Int$arg_1$call_$init$$val_sharePopupWindow$fun_showSharePopWin$class_GoodsActivity`)
      `State$Int$arg_1$call_$init$$val_sharePopupWindow$fun_showSharePopWin$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_$init$$val_sharePopupWindow$fun_showSharePopWin$class_GoodsActivity`: Int = 1
  private var `State$Int$arg_1$call_$init$$val_sharePopupWindow$fun_showSharePopWin$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-showAtLocation\$fun-showSharePopWin\$class-GoodsActivity", offset = -1)
  fun `Int$arg_2$call_showAtLocation$fun_showSharePopWin$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_showAtLocation$fun_showSharePopWin$class_GoodsActivity`
    }
    var state = `State$Int$arg_2$call_showAtLocation$fun_showSharePopWin$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-showAtLocation\$fun-showSharePopWin\$class-GoodsActivity", `Int$arg_2$call_showAtLocation$fun_showSharePopWin$class_GoodsActivity`)
      `State$Int$arg_2$call_showAtLocation$fun_showSharePopWin$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_2$call_showAtLocation$fun_showSharePopWin$class_GoodsActivity`: Int = 0
  private var `State$Int$arg_2$call_showAtLocation$fun_showSharePopWin$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-showAtLocation\$fun-showSharePopWin\$class-GoodsActivity", offset = -1)
  fun `Int$arg_3$call_showAtLocation$fun_showSharePopWin$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_showAtLocation$fun_showSharePopWin$class_GoodsActivity`
    }
    var state = `State$Int$arg_3$call_showAtLocation$fun_showSharePopWin$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-showAtLocation\$fun-showSharePopWin\$class-GoodsActivity", `Int$arg_3$call_showAtLocation$fun_showSharePopWin$class_GoodsActivity`)
      `State$Int$arg_3$call_showAtLocation$fun_showSharePopWin$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_3$call_showAtLocation$fun_showSharePopWin$class_GoodsActivity`: Int = 0
  private var `State$Int$arg_3$call_showAtLocation$fun_showSharePopWin$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaType\$val-type\$fun-setCancelFavorites\$class-GoodsActivity", offset = -1)
  fun `String$$$this$call_toMediaType$val_type$fun_setCancelFavorites$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toMediaType$val_type$fun_setCancelFavorites$class_GoodsActivity`
    }
    var state = `State$String$$$this$call_toMediaType$val_type$fun_setCancelFavorites$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-toMediaType\$val-type\$fun-setCancelFavorites\$class-GoodsActivity", `String$$$this$call_toMediaType$val_type$fun_setCancelFavorites$class_GoodsActivity`)
      `State$String$$$this$call_toMediaType$val_type$fun_setCancelFavorites$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$$$this$call_toMediaType$val_type$fun_setCancelFavorites$class_GoodsActivity`: String = "application/json; charset=utf-8"
  private var `State$String$$$this$call_toMediaType$val_type$fun_setCancelFavorites$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessage\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getCancelFavoriteData\$fun-setCancelFavorites\$class-GoodsActivity", offset = -1)
  fun `Int$arg_0$call_sendEmptyMessage$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getCancelFavoriteData$fun_setCancelFavorites$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_sendEmptyMessage$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getCancelFavoriteData$fun_setCancelFavorites$class_GoodsActivity`
    }
    var state = `State$Int$arg_0$call_sendEmptyMessage$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getCancelFavoriteData$fun_setCancelFavorites$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-sendEmptyMessage\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getCancelFavoriteData\$fun-setCancelFavorites\$class-GoodsActivity", `Int$arg_0$call_sendEmptyMessage$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getCancelFavoriteData$fun_setCancelFavorites$class_GoodsActivity`)
      `State$Int$arg_0$call_sendEmptyMessage$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getCancelFavoriteData$fun_setCancelFavorites$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_sendEmptyMessage$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getCancelFavoriteData$fun_setCancelFavorites$class_GoodsActivity`: Int = 1
  private var `State$Int$arg_0$call_sendEmptyMessage$fun_onSuccess$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getCancelFavoriteData$fun_setCancelFavorites$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getCancelFavoriteData\$fun-setCancelFavorites\$class-GoodsActivity", offset = -1)
  fun `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getCancelFavoriteData$fun_setCancelFavorites$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getCancelFavoriteData$fun_setCancelFavorites$class_GoodsActivity`
    }
    var state = `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getCancelFavoriteData$fun_setCancelFavorites$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-myToastString\$fun-onFault\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-getCancelFavoriteData\$fun-setCancelFavorites\$class-GoodsActivity", `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getCancelFavoriteData$fun_setCancelFavorites$class_GoodsActivity`)
      `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getCancelFavoriteData$fun_setCancelFavorites$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getCancelFavoriteData$fun_setCancelFavorites$class_GoodsActivity`: String = ""
  private var `State$String$$this$call_plus$arg_1$call_myToastString$fun_onFault$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_getCancelFavoriteData$fun_setCancelFavorites$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$set-ticketDialog\$\$fun-showTicketDialog\$class-GoodsActivity", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$arg_0$call_$set_ticketDialog$$fun_showTicketDialog$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$arg_0$call_$set_ticketDialog$$fun_showTicketDialog$class_GoodsActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$arg_0$call_$set_ticketDialog$$fun_showTicketDialog$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$set-ticketDialog\$\$fun-showTicketDialog\$class-GoodsActivity", `Int$arg_1$call_greater$cond$if$arg_0$call_$set_ticketDialog$$fun_showTicketDialog$class_GoodsActivity`)
      `State$Int$arg_1$call_greater$cond$if$arg_0$call_$set_ticketDialog$$fun_showTicketDialog$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if$arg_0$call_$set_ticketDialog$$fun_showTicketDialog$class_GoodsActivity`: Int = 5
  private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_$set_ticketDialog$$fun_showTicketDialog$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-needPadding\$\$this\$call-setTitle\$\$this\$call-setSubTitle\$\$this\$call-setAdapter\$\$this\$call-setSummit\$\$this\$call-Build\$branch\$if\$arg-0\$call-\$set-ticketDialog\$\$fun-showTicketDialog\$class-GoodsActivity", offset = -1)
  fun `Boolean$arg_0$call_needPadding$$this$call_setTitle$$this$call_setSubTitle$$this$call_setAdapter$$this$call_setSummit$$this$call_Build$branch$if$arg_0$call_$set_ticketDialog$$fun_showTicketDialog$class_GoodsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_needPadding$$this$call_setTitle$$this$call_setSubTitle$$this$call_setAdapter$$this$call_setSummit$$this$call_Build$branch$if$arg_0$call_$set_ticketDialog$$fun_showTicketDialog$class_GoodsActivity`
    }
    var state = `State$Boolean$arg_0$call_needPadding$$this$call_setTitle$$this$call_setSubTitle$$this$call_setAdapter$$this$call_setSummit$$this$call_Build$branch$if$arg_0$call_$set_ticketDialog$$fun_showTicketDialog$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-needPadding\$\$this\$call-setTitle\$\$this\$call-setSubTitle\$\$this\$call-setAdapter\$\$this\$call-setSummit\$\$this\$call-Build\$branch\$if\$arg-0\$call-\$set-ticketDialog\$\$fun-showTicketDialog\$class-GoodsActivity", `Boolean$arg_0$call_needPadding$$this$call_setTitle$$this$call_setSubTitle$$this$call_setAdapter$$this$call_setSummit$$this$call_Build$branch$if$arg_0$call_$set_ticketDialog$$fun_showTicketDialog$class_GoodsActivity`)
      `State$Boolean$arg_0$call_needPadding$$this$call_setTitle$$this$call_setSubTitle$$this$call_setAdapter$$this$call_setSummit$$this$call_Build$branch$if$arg_0$call_$set_ticketDialog$$fun_showTicketDialog$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_needPadding$$this$call_setTitle$$this$call_setSubTitle$$this$call_setAdapter$$this$call_setSummit$$this$call_Build$branch$if$arg_0$call_$set_ticketDialog$$fun_showTicketDialog$class_GoodsActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_needPadding$$this$call_setTitle$$this$call_setSubTitle$$this$call_setAdapter$$this$call_setSummit$$this$call_Build$branch$if$arg_0$call_$set_ticketDialog$$fun_showTicketDialog$class_GoodsActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setSummit\$\$this\$call-Build\$branch\$if\$arg-0\$call-\$set-ticketDialog\$\$fun-showTicketDialog\$class-GoodsActivity", offset = -1)
  fun `String$arg_0$call_setSummit$$this$call_Build$branch$if$arg_0$call_$set_ticketDialog$$fun_showTicketDialog$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setSummit$$this$call_Build$branch$if$arg_0$call_$set_ticketDialog$$fun_showTicketDialog$class_GoodsActivity`
    }
    var state = `State$String$arg_0$call_setSummit$$this$call_Build$branch$if$arg_0$call_$set_ticketDialog$$fun_showTicketDialog$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setSummit\$\$this\$call-Build\$branch\$if\$arg-0\$call-\$set-ticketDialog\$\$fun-showTicketDialog\$class-GoodsActivity", `String$arg_0$call_setSummit$$this$call_Build$branch$if$arg_0$call_$set_ticketDialog$$fun_showTicketDialog$class_GoodsActivity`)
      `State$String$arg_0$call_setSummit$$this$call_Build$branch$if$arg_0$call_$set_ticketDialog$$fun_showTicketDialog$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setSummit$$this$call_Build$branch$if$arg_0$call_$set_ticketDialog$$fun_showTicketDialog$class_GoodsActivity`: String = "确定"
  private var `State$String$arg_0$call_setSummit$$this$call_Build$branch$if$arg_0$call_$set_ticketDialog$$fun_showTicketDialog$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setSummit\$\$this\$call-Build\$else\$if\$arg-0\$call-\$set-ticketDialog\$\$fun-showTicketDialog\$class-GoodsActivity", offset = -1)
  fun `String$arg_0$call_setSummit$$this$call_Build$else$if$arg_0$call_$set_ticketDialog$$fun_showTicketDialog$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setSummit$$this$call_Build$else$if$arg_0$call_$set_ticketDialog$$fun_showTicketDialog$class_GoodsActivity`
    }
    var state = `State$String$arg_0$call_setSummit$$this$call_Build$else$if$arg_0$call_$set_ticketDialog$$fun_showTicketDialog$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setSummit\$\$this\$call-Build\$else\$if\$arg-0\$call-\$set-ticketDialog\$\$fun-showTicketDialog\$class-GoodsActivity", `String$arg_0$call_setSummit$$this$call_Build$else$if$arg_0$call_$set_ticketDialog$$fun_showTicketDialog$class_GoodsActivity`)
      `State$String$arg_0$call_setSummit$$this$call_Build$else$if$arg_0$call_$set_ticketDialog$$fun_showTicketDialog$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setSummit$$this$call_Build$else$if$arg_0$call_$set_ticketDialog$$fun_showTicketDialog$class_GoodsActivity`: String = "确定"
  private var `State$String$arg_0$call_setSummit$$this$call_Build$else$if$arg_0$call_$set_ticketDialog$$fun_showTicketDialog$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-getAdapter\$class-GoodsActivity", offset = -1)
  fun `String$arg_0$call_contains$cond$if$fun_getAdapter$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_getAdapter$class_GoodsActivity`
    }
    var state = `State$String$arg_0$call_contains$cond$if$fun_getAdapter$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-getAdapter\$class-GoodsActivity", `String$arg_0$call_contains$cond$if$fun_getAdapter$class_GoodsActivity`)
      `State$String$arg_0$call_contains$cond$if$fun_getAdapter$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_contains$cond$if$fun_getAdapter$class_GoodsActivity`: String = "平台"
  private var `State$String$arg_0$call_contains$cond$if$fun_getAdapter$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-setGoodsInfoView\$class-GoodsActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if$fun_setGoodsInfoView$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_setGoodsInfoView$class_GoodsActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_setGoodsInfoView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-setGoodsInfoView\$class-GoodsActivity", `String$arg_1$call_EQEQ$cond$if$fun_setGoodsInfoView$class_GoodsActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_setGoodsInfoView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond$if$fun_setGoodsInfoView$class_GoodsActivity`: String = "1"
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_setGoodsInfoView$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setCountDownBg\$branch\$if\$try\$branch\$if\$fun-setGoodsInfoView\$class-GoodsActivity", offset = -1)
  fun `Int$arg_2$call_setCountDownBg$branch$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setCountDownBg$branch$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`
    }
    var state = `State$Int$arg_2$call_setCountDownBg$branch$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setCountDownBg\$branch\$if\$try\$branch\$if\$fun-setGoodsInfoView\$class-GoodsActivity", `Int$arg_2$call_setCountDownBg$branch$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`)
      `State$Int$arg_2$call_setCountDownBg$branch$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_2$call_setCountDownBg$branch$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`: Int = 0
  private var `State$Int$arg_2$call_setCountDownBg$branch$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-setCountDownBg\$branch\$if\$try\$branch\$if\$fun-setGoodsInfoView\$class-GoodsActivity", offset = -1)
  fun `Int$arg_3$call_setCountDownBg$branch$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setCountDownBg$branch$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`
    }
    var state = `State$Int$arg_3$call_setCountDownBg$branch$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setCountDownBg\$branch\$if\$try\$branch\$if\$fun-setGoodsInfoView\$class-GoodsActivity", `Int$arg_3$call_setCountDownBg$branch$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`)
      `State$Int$arg_3$call_setCountDownBg$branch$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_3$call_setCountDownBg$branch$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`: Int = 2
  private var `State$Int$arg_3$call_setCountDownBg$branch$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-showCountDownTimer\$arg-0\$call-\$set-mCountDownTimer\$\$branch\$if\$try\$branch\$if\$fun-setGoodsInfoView\$class-GoodsActivity", offset = -1)
  fun `Int$arg_3$call_showCountDownTimer$arg_0$call_$set_mCountDownTimer$$branch$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_showCountDownTimer$arg_0$call_$set_mCountDownTimer$$branch$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`
    }
    var state = `State$Int$arg_3$call_showCountDownTimer$arg_0$call_$set_mCountDownTimer$$branch$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-showCountDownTimer\$arg-0\$call-\$set-mCountDownTimer\$\$branch\$if\$try\$branch\$if\$fun-setGoodsInfoView\$class-GoodsActivity", `Int$arg_3$call_showCountDownTimer$arg_0$call_$set_mCountDownTimer$$branch$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`)
      `State$Int$arg_3$call_showCountDownTimer$arg_0$call_$set_mCountDownTimer$$branch$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_3$call_showCountDownTimer$arg_0$call_$set_mCountDownTimer$$branch$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`: Int = 2
  private var `State$Int$arg_3$call_showCountDownTimer$arg_0$call_$set_mCountDownTimer$$branch$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-4\$call-showCountDownTimer\$arg-0\$call-\$set-mCountDownTimer\$\$branch\$if\$try\$branch\$if\$fun-setGoodsInfoView\$class-GoodsActivity", offset = -1)
  fun `Int$arg_4$call_showCountDownTimer$arg_0$call_$set_mCountDownTimer$$branch$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_4$call_showCountDownTimer$arg_0$call_$set_mCountDownTimer$$branch$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`
    }
    var state = `State$Int$arg_4$call_showCountDownTimer$arg_0$call_$set_mCountDownTimer$$branch$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-4\$call-showCountDownTimer\$arg-0\$call-\$set-mCountDownTimer\$\$branch\$if\$try\$branch\$if\$fun-setGoodsInfoView\$class-GoodsActivity", `Int$arg_4$call_showCountDownTimer$arg_0$call_$set_mCountDownTimer$$branch$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`)
      `State$Int$arg_4$call_showCountDownTimer$arg_0$call_$set_mCountDownTimer$$branch$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_4$call_showCountDownTimer$arg_0$call_$set_mCountDownTimer$$branch$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`: Int = 0
  private var `State$Int$arg_4$call_showCountDownTimer$arg_0$call_$set_mCountDownTimer$$branch$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$if\$try\$branch\$if\$fun-setGoodsInfoView\$class-GoodsActivity", offset = -1)
  fun `Int$arg_0$call_EQEQ$cond$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_EQEQ$cond$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`
    }
    var state = `State$Int$arg_0$call_EQEQ$cond$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$if\$try\$branch\$if\$fun-setGoodsInfoView\$class-GoodsActivity", `Int$arg_0$call_EQEQ$cond$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`)
      `State$Int$arg_0$call_EQEQ$cond$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_EQEQ$cond$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`: Int = 3
  private var `State$Int$arg_0$call_EQEQ$cond$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setCountDownBg\$branch\$if\$branch-1\$if\$try\$branch\$if\$fun-setGoodsInfoView\$class-GoodsActivity", offset = -1)
  fun `Int$arg_2$call_setCountDownBg$branch$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setCountDownBg$branch$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`
    }
    var state = `State$Int$arg_2$call_setCountDownBg$branch$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setCountDownBg\$branch\$if\$branch-1\$if\$try\$branch\$if\$fun-setGoodsInfoView\$class-GoodsActivity", `Int$arg_2$call_setCountDownBg$branch$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`)
      `State$Int$arg_2$call_setCountDownBg$branch$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_2$call_setCountDownBg$branch$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`: Int = 2
  private var `State$Int$arg_2$call_setCountDownBg$branch$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-setCountDownBg\$branch\$if\$branch-1\$if\$try\$branch\$if\$fun-setGoodsInfoView\$class-GoodsActivity", offset = -1)
  fun `Int$arg_3$call_setCountDownBg$branch$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setCountDownBg$branch$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`
    }
    var state = `State$Int$arg_3$call_setCountDownBg$branch$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setCountDownBg\$branch\$if\$branch-1\$if\$try\$branch\$if\$fun-setGoodsInfoView\$class-GoodsActivity", `Int$arg_3$call_setCountDownBg$branch$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`)
      `State$Int$arg_3$call_setCountDownBg$branch$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_3$call_setCountDownBg$branch$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`: Int = 2
  private var `State$Int$arg_3$call_setCountDownBg$branch$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setCountDownBg\$else\$if\$branch-1\$if\$try\$branch\$if\$fun-setGoodsInfoView\$class-GoodsActivity", offset = -1)
  fun `Int$arg_2$call_setCountDownBg$else$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setCountDownBg$else$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`
    }
    var state = `State$Int$arg_2$call_setCountDownBg$else$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setCountDownBg\$else\$if\$branch-1\$if\$try\$branch\$if\$fun-setGoodsInfoView\$class-GoodsActivity", `Int$arg_2$call_setCountDownBg$else$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`)
      `State$Int$arg_2$call_setCountDownBg$else$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_2$call_setCountDownBg$else$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`: Int = 1
  private var `State$Int$arg_2$call_setCountDownBg$else$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-setCountDownBg\$else\$if\$branch-1\$if\$try\$branch\$if\$fun-setGoodsInfoView\$class-GoodsActivity", offset = -1)
  fun `Int$arg_3$call_setCountDownBg$else$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setCountDownBg$else$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`
    }
    var state = `State$Int$arg_3$call_setCountDownBg$else$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setCountDownBg\$else\$if\$branch-1\$if\$try\$branch\$if\$fun-setGoodsInfoView\$class-GoodsActivity", `Int$arg_3$call_setCountDownBg$else$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`)
      `State$Int$arg_3$call_setCountDownBg$else$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_3$call_setCountDownBg$else$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`: Int = 2
  private var `State$Int$arg_3$call_setCountDownBg$else$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-showCountDownTimer\$arg-0\$call-\$set-mCountDownTimer\$\$else\$if\$branch-1\$if\$try\$branch\$if\$fun-setGoodsInfoView\$class-GoodsActivity", offset = -1)
  fun `Int$arg_3$call_showCountDownTimer$arg_0$call_$set_mCountDownTimer$$else$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_showCountDownTimer$arg_0$call_$set_mCountDownTimer$$else$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`
    }
    var state = `State$Int$arg_3$call_showCountDownTimer$arg_0$call_$set_mCountDownTimer$$else$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-showCountDownTimer\$arg-0\$call-\$set-mCountDownTimer\$\$else\$if\$branch-1\$if\$try\$branch\$if\$fun-setGoodsInfoView\$class-GoodsActivity", `Int$arg_3$call_showCountDownTimer$arg_0$call_$set_mCountDownTimer$$else$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`)
      `State$Int$arg_3$call_showCountDownTimer$arg_0$call_$set_mCountDownTimer$$else$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_3$call_showCountDownTimer$arg_0$call_$set_mCountDownTimer$$else$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`: Int = 2
  private var `State$Int$arg_3$call_showCountDownTimer$arg_0$call_$set_mCountDownTimer$$else$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-4\$call-showCountDownTimer\$arg-0\$call-\$set-mCountDownTimer\$\$else\$if\$branch-1\$if\$try\$branch\$if\$fun-setGoodsInfoView\$class-GoodsActivity", offset = -1)
  fun `Int$arg_4$call_showCountDownTimer$arg_0$call_$set_mCountDownTimer$$else$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_4$call_showCountDownTimer$arg_0$call_$set_mCountDownTimer$$else$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`
    }
    var state = `State$Int$arg_4$call_showCountDownTimer$arg_0$call_$set_mCountDownTimer$$else$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-4\$call-showCountDownTimer\$arg-0\$call-\$set-mCountDownTimer\$\$else\$if\$branch-1\$if\$try\$branch\$if\$fun-setGoodsInfoView\$class-GoodsActivity", `Int$arg_4$call_showCountDownTimer$arg_0$call_$set_mCountDownTimer$$else$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`)
      `State$Int$arg_4$call_showCountDownTimer$arg_0$call_$set_mCountDownTimer$$else$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_4$call_showCountDownTimer$arg_0$call_$set_mCountDownTimer$$else$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`: Int = 1
  private var `State$Int$arg_4$call_showCountDownTimer$arg_0$call_$set_mCountDownTimer$$else$if$branch_1$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setCountDownBg\$else\$if\$try\$branch\$if\$fun-setGoodsInfoView\$class-GoodsActivity", offset = -1)
  fun `Int$arg_2$call_setCountDownBg$else$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setCountDownBg$else$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`
    }
    var state = `State$Int$arg_2$call_setCountDownBg$else$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setCountDownBg\$else\$if\$try\$branch\$if\$fun-setGoodsInfoView\$class-GoodsActivity", `Int$arg_2$call_setCountDownBg$else$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`)
      `State$Int$arg_2$call_setCountDownBg$else$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_2$call_setCountDownBg$else$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`: Int = 2
  private var `State$Int$arg_2$call_setCountDownBg$else$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-setCountDownBg\$else\$if\$try\$branch\$if\$fun-setGoodsInfoView\$class-GoodsActivity", offset = -1)
  fun `Int$arg_3$call_setCountDownBg$else$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setCountDownBg$else$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`
    }
    var state = `State$Int$arg_3$call_setCountDownBg$else$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setCountDownBg\$else\$if\$try\$branch\$if\$fun-setGoodsInfoView\$class-GoodsActivity", `Int$arg_3$call_setCountDownBg$else$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`)
      `State$Int$arg_3$call_setCountDownBg$else$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_3$call_setCountDownBg$else$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`: Int = 2
  private var `State$Int$arg_3$call_setCountDownBg$else$if$try$branch$if$fun_setGoodsInfoView$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-a\$body\$loop\$branch\$if\$fun-setGoodsInfoView\$class-GoodsActivity", offset = -1)
  fun `Int$arg_0$call_plus$val_a$body$loop$branch$if$fun_setGoodsInfoView$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$val_a$body$loop$branch$if$fun_setGoodsInfoView$class_GoodsActivity`
    }
    var state = `State$Int$arg_0$call_plus$val_a$body$loop$branch$if$fun_setGoodsInfoView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$val-a\$body\$loop\$branch\$if\$fun-setGoodsInfoView\$class-GoodsActivity", `Int$arg_0$call_plus$val_a$body$loop$branch$if$fun_setGoodsInfoView$class_GoodsActivity`)
      `State$Int$arg_0$call_plus$val_a$body$loop$branch$if$fun_setGoodsInfoView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_plus$val_a$body$loop$branch$if$fun_setGoodsInfoView$class_GoodsActivity`: Int = 1
  private var `State$Int$arg_0$call_plus$val_a$body$loop$branch$if$fun_setGoodsInfoView$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-set\$body\$loop\$branch\$if\$fun-setGoodsInfoView\$class-GoodsActivity", offset = -1)
  fun `String$0$str$arg_1$call_set$body$loop$branch$if$fun_setGoodsInfoView$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_set$body$loop$branch$if$fun_setGoodsInfoView$class_GoodsActivity`
    }
    var state = `State$String$0$str$arg_1$call_set$body$loop$branch$if$fun_setGoodsInfoView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-set\$body\$loop\$branch\$if\$fun-setGoodsInfoView\$class-GoodsActivity", `String$0$str$arg_1$call_set$body$loop$branch$if$fun_setGoodsInfoView$class_GoodsActivity`)
      `State$String$0$str$arg_1$call_set$body$loop$branch$if$fun_setGoodsInfoView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$0$str$arg_1$call_set$body$loop$branch$if$fun_setGoodsInfoView$class_GoodsActivity`: String = ""
  private var `State$String$0$str$arg_1$call_set$body$loop$branch$if$fun_setGoodsInfoView$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-set\$body\$loop\$branch\$if\$fun-setGoodsInfoView\$class-GoodsActivity", offset = -1)
  fun `String$2$str$arg_1$call_set$body$loop$branch$if$fun_setGoodsInfoView$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_set$body$loop$branch$if$fun_setGoodsInfoView$class_GoodsActivity`
    }
    var state = `State$String$2$str$arg_1$call_set$body$loop$branch$if$fun_setGoodsInfoView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-set\$body\$loop\$branch\$if\$fun-setGoodsInfoView\$class-GoodsActivity", `String$2$str$arg_1$call_set$body$loop$branch$if$fun_setGoodsInfoView$class_GoodsActivity`)
      `State$String$2$str$arg_1$call_set$body$loop$branch$if$fun_setGoodsInfoView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$2$str$arg_1$call_set$body$loop$branch$if$fun_setGoodsInfoView$class_GoodsActivity`: String = ""
  private var `State$String$2$str$arg_1$call_set$body$loop$branch$if$fun_setGoodsInfoView$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$branch\$if\$fun-setGoodsInfoView\$class-GoodsActivity", offset = -1)
  fun `Boolean$arg_1$call_setCurrentItem$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$branch$if$fun_setGoodsInfoView$class_GoodsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setCurrentItem$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$branch$if$fun_setGoodsInfoView$class_GoodsActivity`
    }
    var state = `State$Boolean$arg_1$call_setCurrentItem$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$branch$if$fun_setGoodsInfoView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setCurrentItem\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$branch\$if\$fun-setGoodsInfoView\$class-GoodsActivity", `Boolean$arg_1$call_setCurrentItem$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$branch$if$fun_setGoodsInfoView$class_GoodsActivity`)
      `State$Boolean$arg_1$call_setCurrentItem$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$branch$if$fun_setGoodsInfoView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_1$call_setCurrentItem$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$branch$if$fun_setGoodsInfoView$class_GoodsActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_setCurrentItem$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$branch$if$fun_setGoodsInfoView$class_GoodsActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if\$else\$if\$fun-setGoodsInfoView\$class-GoodsActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setText$else$if$else$if$fun_setGoodsInfoView$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$else$if$else$if$fun_setGoodsInfoView$class_GoodsActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$else$if$else$if$fun_setGoodsInfoView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if\$else\$if\$fun-setGoodsInfoView\$class-GoodsActivity", `String$arg_0$call_plus$arg_0$call_setText$else$if$else$if$fun_setGoodsInfoView$class_GoodsActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setText$else$if$else$if$fun_setGoodsInfoView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setText$else$if$else$if$fun_setGoodsInfoView$class_GoodsActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setText$else$if$else$if$fun_setGoodsInfoView$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if-1\$else\$if\$fun-setGoodsInfoView\$class-GoodsActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setText$else$if_1$else$if$fun_setGoodsInfoView$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$else$if_1$else$if$fun_setGoodsInfoView$class_GoodsActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$else$if_1$else$if$fun_setGoodsInfoView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if-1\$else\$if\$fun-setGoodsInfoView\$class-GoodsActivity", `String$arg_0$call_plus$arg_0$call_setText$else$if_1$else$if$fun_setGoodsInfoView$class_GoodsActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setText$else$if_1$else$if$fun_setGoodsInfoView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setText$else$if_1$else$if$fun_setGoodsInfoView$class_GoodsActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setText$else$if_1$else$if$fun_setGoodsInfoView$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if-2\$else\$if\$fun-setGoodsInfoView\$class-GoodsActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$else$cond$if_2$else$if$fun_setGoodsInfoView$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$cond$if_2$else$if$fun_setGoodsInfoView$class_GoodsActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$else$cond$if_2$else$if$fun_setGoodsInfoView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if-2\$else\$if\$fun-setGoodsInfoView\$class-GoodsActivity", `String$arg_1$call_EQEQ$else$cond$if_2$else$if$fun_setGoodsInfoView$class_GoodsActivity`)
      `State$String$arg_1$call_EQEQ$else$cond$if_2$else$if$fun_setGoodsInfoView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$else$cond$if_2$else$if$fun_setGoodsInfoView$class_GoodsActivity`: String = ""
  private var `State$String$arg_1$call_EQEQ$else$cond$if_2$else$if$fun_setGoodsInfoView$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if-2\$else\$if\$fun-setGoodsInfoView\$class-GoodsActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setText$else$if_2$else$if$fun_setGoodsInfoView$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$else$if_2$else$if$fun_setGoodsInfoView$class_GoodsActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$else$if_2$else$if$fun_setGoodsInfoView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if-2\$else\$if\$fun-setGoodsInfoView\$class-GoodsActivity", `String$arg_0$call_plus$arg_0$call_setText$else$if_2$else$if$fun_setGoodsInfoView$class_GoodsActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setText$else$if_2$else$if$fun_setGoodsInfoView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setText$else$if_2$else$if$fun_setGoodsInfoView$class_GoodsActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setText$else$if_2$else$if$fun_setGoodsInfoView$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if-3\$else\$if\$fun-setGoodsInfoView\$class-GoodsActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setText$else$if_3$else$if$fun_setGoodsInfoView$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$else$if_3$else$if$fun_setGoodsInfoView$class_GoodsActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$else$if_3$else$if$fun_setGoodsInfoView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if-3\$else\$if\$fun-setGoodsInfoView\$class-GoodsActivity", `String$arg_0$call_plus$arg_0$call_setText$else$if_3$else$if$fun_setGoodsInfoView$class_GoodsActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setText$else$if_3$else$if$fun_setGoodsInfoView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setText$else$if_3$else$if$fun_setGoodsInfoView$class_GoodsActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setText$else$if_3$else$if$fun_setGoodsInfoView$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if-4\$else\$if\$fun-setGoodsInfoView\$class-GoodsActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setText$else$if_4$else$if$fun_setGoodsInfoView$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$else$if_4$else$if$fun_setGoodsInfoView$class_GoodsActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$else$if_4$else$if$fun_setGoodsInfoView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if-4\$else\$if\$fun-setGoodsInfoView\$class-GoodsActivity", `String$arg_0$call_plus$arg_0$call_setText$else$if_4$else$if$fun_setGoodsInfoView$class_GoodsActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setText$else$if_4$else$if$fun_setGoodsInfoView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setText$else$if_4$else$if$fun_setGoodsInfoView$class_GoodsActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setText$else$if_4$else$if$fun_setGoodsInfoView$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if-5\$else\$if\$fun-setGoodsInfoView\$class-GoodsActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setText$else$if_5$else$if$fun_setGoodsInfoView$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$else$if_5$else$if$fun_setGoodsInfoView$class_GoodsActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$else$if_5$else$if$fun_setGoodsInfoView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if-5\$else\$if\$fun-setGoodsInfoView\$class-GoodsActivity", `String$arg_0$call_plus$arg_0$call_setText$else$if_5$else$if$fun_setGoodsInfoView$class_GoodsActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setText$else$if_5$else$if$fun_setGoodsInfoView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setText$else$if_5$else$if$fun_setGoodsInfoView$class_GoodsActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setText$else$if_5$else$if$fun_setGoodsInfoView$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if-7\$else\$if\$fun-setGoodsInfoView\$class-GoodsActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setText$else$if_7$else$if$fun_setGoodsInfoView$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$else$if_7$else$if$fun_setGoodsInfoView$class_GoodsActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$else$if_7$else$if$fun_setGoodsInfoView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if-7\$else\$if\$fun-setGoodsInfoView\$class-GoodsActivity", `String$arg_0$call_plus$arg_0$call_setText$else$if_7$else$if$fun_setGoodsInfoView$class_GoodsActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setText$else$if_7$else$if$fun_setGoodsInfoView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setText$else$if_7$else$if$fun_setGoodsInfoView$class_GoodsActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setText$else$if_7$else$if$fun_setGoodsInfoView$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$else\$if-7\$else\$if\$fun-setGoodsInfoView\$class-GoodsActivity", offset = -1)
  fun `String$arg_0$call_setText$branch$if$else$if_7$else$if$fun_setGoodsInfoView$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$else$if_7$else$if$fun_setGoodsInfoView$class_GoodsActivity`
    }
    var state = `State$String$arg_0$call_setText$branch$if$else$if_7$else$if$fun_setGoodsInfoView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$else\$if-7\$else\$if\$fun-setGoodsInfoView\$class-GoodsActivity", `String$arg_0$call_setText$branch$if$else$if_7$else$if$fun_setGoodsInfoView$class_GoodsActivity`)
      `State$String$arg_0$call_setText$branch$if$else$if_7$else$if$fun_setGoodsInfoView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText$branch$if$else$if_7$else$if$fun_setGoodsInfoView$class_GoodsActivity`: String = "注册证"
  private var `State$String$arg_0$call_setText$branch$if$else$if_7$else$if$fun_setGoodsInfoView$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$else\$if-7\$else\$if\$fun-setGoodsInfoView\$class-GoodsActivity", offset = -1)
  fun `String$arg_0$call_setText$else$if$else$if_7$else$if$fun_setGoodsInfoView$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$else$if_7$else$if$fun_setGoodsInfoView$class_GoodsActivity`
    }
    var state = `State$String$arg_0$call_setText$else$if$else$if_7$else$if$fun_setGoodsInfoView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$else\$if-7\$else\$if\$fun-setGoodsInfoView\$class-GoodsActivity", `String$arg_0$call_setText$else$if$else$if_7$else$if$fun_setGoodsInfoView$class_GoodsActivity`)
      `State$String$arg_0$call_setText$else$if$else$if_7$else$if$fun_setGoodsInfoView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText$else$if$else$if_7$else$if$fun_setGoodsInfoView$class_GoodsActivity`: String = "批准文号"
  private var `State$String$arg_0$call_setText$else$if$else$if_7$else$if$fun_setGoodsInfoView$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if-8\$else\$if\$fun-setGoodsInfoView\$class-GoodsActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setText$else$if_8$else$if$fun_setGoodsInfoView$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$else$if_8$else$if$fun_setGoodsInfoView$class_GoodsActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$else$if_8$else$if$fun_setGoodsInfoView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if-8\$else\$if\$fun-setGoodsInfoView\$class-GoodsActivity", `String$arg_0$call_plus$arg_0$call_setText$else$if_8$else$if$fun_setGoodsInfoView$class_GoodsActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setText$else$if_8$else$if$fun_setGoodsInfoView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setText$else$if_8$else$if$fun_setGoodsInfoView$class_GoodsActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setText$else$if_8$else$if$fun_setGoodsInfoView$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if-9\$else\$if\$fun-setGoodsInfoView\$class-GoodsActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setText$else$if_9$else$if$fun_setGoodsInfoView$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$else$if_9$else$if$fun_setGoodsInfoView$class_GoodsActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$else$if_9$else$if$fun_setGoodsInfoView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if-9\$else\$if\$fun-setGoodsInfoView\$class-GoodsActivity", `String$arg_0$call_plus$arg_0$call_setText$else$if_9$else$if$fun_setGoodsInfoView$class_GoodsActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setText$else$if_9$else$if$fun_setGoodsInfoView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setText$else$if_9$else$if$fun_setGoodsInfoView$class_GoodsActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setText$else$if_9$else$if$fun_setGoodsInfoView$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-10\$else\$if\$fun-setGoodsInfoView\$class-GoodsActivity", offset = -1)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if_10$else$if$fun_setGoodsInfoView$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if_10$else$if$fun_setGoodsInfoView$class_GoodsActivity`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_10$else$if$fun_setGoodsInfoView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-10\$else\$if\$fun-setGoodsInfoView\$class-GoodsActivity", `Int$$this$call_toLong$arg_1$call_greater$cond$if_10$else$if$fun_setGoodsInfoView$class_GoodsActivity`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_10$else$if$fun_setGoodsInfoView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if_10$else$if$fun_setGoodsInfoView$class_GoodsActivity`: Int = 0
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_10$else$if$fun_setGoodsInfoView$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-getTimeStr\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-10\$else\$if\$fun-setGoodsInfoView\$class-GoodsActivity", offset = -1)
  fun `String$arg_1$call_getTimeStr$$this$call_plus$arg_0$call_setText$branch$if_10$else$if$fun_setGoodsInfoView$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getTimeStr$$this$call_plus$arg_0$call_setText$branch$if_10$else$if$fun_setGoodsInfoView$class_GoodsActivity`
    }
    var state = `State$String$arg_1$call_getTimeStr$$this$call_plus$arg_0$call_setText$branch$if_10$else$if$fun_setGoodsInfoView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getTimeStr\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-10\$else\$if\$fun-setGoodsInfoView\$class-GoodsActivity", `String$arg_1$call_getTimeStr$$this$call_plus$arg_0$call_setText$branch$if_10$else$if$fun_setGoodsInfoView$class_GoodsActivity`)
      `State$String$arg_1$call_getTimeStr$$this$call_plus$arg_0$call_setText$branch$if_10$else$if$fun_setGoodsInfoView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_getTimeStr$$this$call_plus$arg_0$call_setText$branch$if_10$else$if$fun_setGoodsInfoView$class_GoodsActivity`: String = "yyyy-MM-dd"
  private var `State$String$arg_1$call_getTimeStr$$this$call_plus$arg_0$call_setText$branch$if_10$else$if$fun_setGoodsInfoView$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if-10\$else\$if\$fun-setGoodsInfoView\$class-GoodsActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setText$branch$if_10$else$if$fun_setGoodsInfoView$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$branch$if_10$else$if$fun_setGoodsInfoView$class_GoodsActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$branch$if_10$else$if$fun_setGoodsInfoView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if-10\$else\$if\$fun-setGoodsInfoView\$class-GoodsActivity", `String$arg_0$call_plus$arg_0$call_setText$branch$if_10$else$if$fun_setGoodsInfoView$class_GoodsActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setText$branch$if_10$else$if$fun_setGoodsInfoView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setText$branch$if_10$else$if$fun_setGoodsInfoView$class_GoodsActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setText$branch$if_10$else$if$fun_setGoodsInfoView$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$set-str\$fun-showArrivalNotice\$class-GoodsActivity", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$set_str$fun_showArrivalNotice$class_GoodsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$set_str$fun_showArrivalNotice$class_GoodsActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$set_str$fun_showArrivalNotice$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$set-str\$fun-showArrivalNotice\$class-GoodsActivity", `Int$arg_1$call_greater$cond$if$set_str$fun_showArrivalNotice$class_GoodsActivity`)
      `State$Int$arg_1$call_greater$cond$if$set_str$fun_showArrivalNotice$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if$set_str$fun_showArrivalNotice$class_GoodsActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$set_str$fun_showArrivalNotice$class_GoodsActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$set-str\$fun-showArrivalNotice\$class-GoodsActivity", offset = -1)
  fun `String$$this$call_plus$$this$call_plus$branch$if$set_str$fun_showArrivalNotice$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$branch$if$set_str$fun_showArrivalNotice$class_GoodsActivity`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$branch$if$set_str$fun_showArrivalNotice$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$set-str\$fun-showArrivalNotice\$class-GoodsActivity", `String$$this$call_plus$$this$call_plus$branch$if$set_str$fun_showArrivalNotice$class_GoodsActivity`)
      `State$String$$this$call_plus$$this$call_plus$branch$if$set_str$fun_showArrivalNotice$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$$this$call_plus$branch$if$set_str$fun_showArrivalNotice$class_GoodsActivity`: String = ""
  private var `State$String$$this$call_plus$$this$call_plus$branch$if$set_str$fun_showArrivalNotice$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$if\$set-str\$fun-showArrivalNotice\$class-GoodsActivity", offset = -1)
  fun `String$arg_0$call_plus$branch$if$set_str$fun_showArrivalNotice$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$branch$if$set_str$fun_showArrivalNotice$class_GoodsActivity`
    }
    var state = `State$String$arg_0$call_plus$branch$if$set_str$fun_showArrivalNotice$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$branch\$if\$set-str\$fun-showArrivalNotice\$class-GoodsActivity", `String$arg_0$call_plus$branch$if$set_str$fun_showArrivalNotice$class_GoodsActivity`)
      `State$String$arg_0$call_plus$branch$if$set_str$fun_showArrivalNotice$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$branch$if$set_str$fun_showArrivalNotice$class_GoodsActivity`: String = ""
  private var `State$String$arg_0$call_plus$branch$if$set_str$fun_showArrivalNotice$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$set-str\$fun-showArrivalNotice\$class-GoodsActivity", offset = -1)
  fun `String$else$if$set_str$fun_showArrivalNotice$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$set_str$fun_showArrivalNotice$class_GoodsActivity`
    }
    var state = `State$String$else$if$set_str$fun_showArrivalNotice$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$set-str\$fun-showArrivalNotice\$class-GoodsActivity", `String$else$if$set_str$fun_showArrivalNotice$class_GoodsActivity`)
      `State$String$else$if$set_str$fun_showArrivalNotice$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$else$if$set_str$fun_showArrivalNotice$class_GoodsActivity`: String = ""
  private var `State$String$else$if$set_str$fun_showArrivalNotice$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$\$this\$call-setSubCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showArrivalNotice\$class-GoodsActivity", offset = -1)
  fun `String$arg_0$call_setCount$$this$call_setSubCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showArrivalNotice$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setCount$$this$call_setSubCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showArrivalNotice$class_GoodsActivity`
    }
    var state = `State$String$arg_0$call_setCount$$this$call_setSubCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showArrivalNotice$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setCount\$\$this\$call-setSubCount\$\$this\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showArrivalNotice\$class-GoodsActivity", `String$arg_0$call_setCount$$this$call_setSubCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showArrivalNotice$class_GoodsActivity`)
      `State$String$arg_0$call_setCount$$this$call_setSubCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showArrivalNotice$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setCount$$this$call_setSubCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showArrivalNotice$class_GoodsActivity`: String = ""
  private var `State$String$arg_0$call_setCount$$this$call_setSubCount$$this$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showArrivalNotice$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showArrivalNotice\$class-GoodsActivity", offset = -1)
  fun `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showArrivalNotice$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showArrivalNotice$class_GoodsActivity`
    }
    var state = `State$String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showArrivalNotice$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setRightBotton\$\$this\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showArrivalNotice\$class-GoodsActivity", `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showArrivalNotice$class_GoodsActivity`)
      `State$String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showArrivalNotice$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showArrivalNotice$class_GoodsActivity`: String = ""
  private var `State$String$arg_0$call_setRightBotton$$this$call_setLiftBotton$$this$call_build$$this$call_show$fun_showArrivalNotice$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showArrivalNotice\$class-GoodsActivity", offset = -1)
  fun `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showArrivalNotice$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showArrivalNotice$class_GoodsActivity`
    }
    var state = `State$String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showArrivalNotice$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setLiftBotton\$\$this\$call-build\$\$this\$call-show\$fun-showArrivalNotice\$class-GoodsActivity", `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showArrivalNotice$class_GoodsActivity`)
      `State$String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showArrivalNotice$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showArrivalNotice$class_GoodsActivity`: String = "取消"
  private var `State$String$arg_0$call_setLiftBotton$$this$call_build$$this$call_show$fun_showArrivalNotice$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$try\$fun-setSubscribeArrivalNotice\$class-GoodsActivity", offset = -1)
  fun `String$arg_0$call_set$try$fun_setSubscribeArrivalNotice$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$try$fun_setSubscribeArrivalNotice$class_GoodsActivity`
    }
    var state = `State$String$arg_0$call_set$try$fun_setSubscribeArrivalNotice$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$try\$fun-setSubscribeArrivalNotice\$class-GoodsActivity", `String$arg_0$call_set$try$fun_setSubscribeArrivalNotice$class_GoodsActivity`)
      `State$String$arg_0$call_set$try$fun_setSubscribeArrivalNotice$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_set$try$fun_setSubscribeArrivalNotice$class_GoodsActivity`: String = "productId"
  private var `State$String$arg_0$call_set$try$fun_setSubscribeArrivalNotice$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-3\$call-\$init\$\$val-goodsOperateDialog\$try\$fun-setMoreView\$class-GoodsActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_3$call_$init$$val_goodsOperateDialog$try$fun_setMoreView$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_3$call_$init$$val_goodsOperateDialog$try$fun_setMoreView$class_GoodsActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_3$call_$init$$val_goodsOperateDialog$try$fun_setMoreView$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-3\$call-\$init\$\$val-goodsOperateDialog\$try\$fun-setMoreView\$class-GoodsActivity", `String$arg_0$call_plus$arg_3$call_$init$$val_goodsOperateDialog$try$fun_setMoreView$class_GoodsActivity`)
      `State$String$arg_0$call_plus$arg_3$call_$init$$val_goodsOperateDialog$try$fun_setMoreView$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_3$call_$init$$val_goodsOperateDialog$try$fun_setMoreView$class_GoodsActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_3$call_$init$$val_goodsOperateDialog$try$fun_setMoreView$class_GoodsActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-shortShow\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$try\$fun-setSubscribeArrivalNotice\$class-GoodsActivity", offset = -1)
  fun `String$arg_0$call_shortShow$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$try$fun_setSubscribeArrivalNotice$class_GoodsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_shortShow$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$try$fun_setSubscribeArrivalNotice$class_GoodsActivity`
    }
    var state = `State$String$arg_0$call_shortShow$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$try$fun_setSubscribeArrivalNotice$class_GoodsActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-shortShow\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$try\$fun-setSubscribeArrivalNotice\$class-GoodsActivity", `String$arg_0$call_shortShow$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$try$fun_setSubscribeArrivalNotice$class_GoodsActivity`)
      `State$String$arg_0$call_shortShow$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$try$fun_setSubscribeArrivalNotice$class_GoodsActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_shortShow$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$try$fun_setSubscribeArrivalNotice$class_GoodsActivity`: String = ""
  private var `State$String$arg_0$call_shortShow$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$try$fun_setSubscribeArrivalNotice$class_GoodsActivity`: State<String>? = null
}
