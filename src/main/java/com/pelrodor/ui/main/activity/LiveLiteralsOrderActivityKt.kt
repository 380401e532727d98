package com.pelrodor.ui.main.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "app/src/main/java/com/pelrodor/ui/main/activity/OrderActivity.kt")
object `LiveLiterals$OrderActivityKt` {
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setOffscreenPageLimit\$fun-initView\$class-OrderActivity", offset = -1)
  fun `Int$arg_0$call_setOffscreenPageLimit$fun_initView$class_OrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setOffscreenPageLimit$fun_initView$class_OrderActivity`
    }
    var state = `State$Int$arg_0$call_setOffscreenPageLimit$fun_initView$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setOffscreenPageLimit\$fun-initView\$class-OrderActivity", `Int$arg_0$call_setOffscreenPageLimit$fun_initView$class_OrderActivity`)
      `State$Int$arg_0$call_setOffscreenPageLimit$fun_initView$class_OrderActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_setOffscreenPageLimit$fun_initView$class_OrderActivity`: Int = 4
  private var `State$Int$arg_0$call_setOffscreenPageLimit$fun_initView$class_OrderActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$else\$when\$val-postion\$fun-initView\$class-OrderActivity", offset = -1)
  fun `Int$arg_1$call_getIntExtra$else$when$val_postion$fun_initView$class_OrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getIntExtra$else$when$val_postion$fun_initView$class_OrderActivity`
    }
    var state = `State$Int$arg_1$call_getIntExtra$else$when$val_postion$fun_initView$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getIntExtra\$else\$when\$val-postion\$fun-initView\$class-OrderActivity", `Int$arg_1$call_getIntExtra$else$when$val_postion$fun_initView$class_OrderActivity`)
      `State$Int$arg_1$call_getIntExtra$else$when$val_postion$fun_initView$class_OrderActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_getIntExtra$else$when$val_postion$fun_initView$class_OrderActivity`: Int = 0
  private var `State$Int$arg_1$call_getIntExtra$else$when$val_postion$fun_initView$class_OrderActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-setCurrentItem\$fun-initView\$class-OrderActivity", offset = -1)
  fun `Int$branch$when$arg_0$call_setCurrentItem$fun_initView$class_OrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_setCurrentItem$fun_initView$class_OrderActivity`
    }
    var state = `State$Int$branch$when$arg_0$call_setCurrentItem$fun_initView$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-setCurrentItem\$fun-initView\$class-OrderActivity", `Int$branch$when$arg_0$call_setCurrentItem$fun_initView$class_OrderActivity`)
      `State$Int$branch$when$arg_0$call_setCurrentItem$fun_initView$class_OrderActivity` = state
    }
    return state.value
  }

  private var `Int$branch$when$arg_0$call_setCurrentItem$fun_initView$class_OrderActivity`: Int = 0
  private var `State$Int$branch$when$arg_0$call_setCurrentItem$fun_initView$class_OrderActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initSearch\$class-OrderActivity", offset = -1)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initSearch$class_OrderActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initSearch$class_OrderActivity`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initSearch$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initSearch\$class-OrderActivity", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initSearch$class_OrderActivity`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initSearch$class_OrderActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initSearch$class_OrderActivity`: String = ""
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initSearch$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initSearch\$class-OrderActivity", offset = -1)
  fun `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initSearch$class_OrderActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initSearch$class_OrderActivity`
    }
    var state = `State$String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initSearch$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initSearch\$class-OrderActivity", `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initSearch$class_OrderActivity`)
      `State$String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initSearch$class_OrderActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initSearch$class_OrderActivity`: String = ""
  private var `State$String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initSearch$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-doSearch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initSearch\$class-OrderActivity", offset = -1)
  fun `String$arg_0$call_doSearch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initSearch$class_OrderActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_doSearch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initSearch$class_OrderActivity`
    }
    var state = `State$String$arg_0$call_doSearch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initSearch$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-doSearch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initSearch\$class-OrderActivity", `String$arg_0$call_doSearch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initSearch$class_OrderActivity`)
      `State$String$arg_0$call_doSearch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initSearch$class_OrderActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_doSearch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initSearch$class_OrderActivity`: String = ""
  private var `State$String$arg_0$call_doSearch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initSearch$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initSearch\$class-OrderActivity", offset = -1)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initSearch$class_OrderActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initSearch$class_OrderActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initSearch$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initSearch\$class-OrderActivity", `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initSearch$class_OrderActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initSearch$class_OrderActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initSearch$class_OrderActivity`: String = "请输入搜索内容"
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initSearch$class_OrderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initSearch\$class-OrderActivity", offset = -1)
  fun `Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initSearch$class_OrderActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initSearch$class_OrderActivity`
    }
    var state = `State$Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initSearch$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initSearch\$class-OrderActivity", `Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initSearch$class_OrderActivity`)
      `State$Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initSearch$class_OrderActivity` = state
    }
    return state.value
  }

  private var `Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initSearch$class_OrderActivity`: Boolean = true
  private var `State$Boolean$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initSearch$class_OrderActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initSearch\$class-OrderActivity", offset = -1)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initSearch$class_OrderActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initSearch$class_OrderActivity`
    }
    var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initSearch$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initSearch\$class-OrderActivity", `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initSearch$class_OrderActivity`)
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initSearch$class_OrderActivity` = state
    }
    return state.value
  }

  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initSearch$class_OrderActivity`: Boolean = true
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initSearch$class_OrderActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initSearch\$class-OrderActivity", offset = -1)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initSearch$class_OrderActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initSearch$class_OrderActivity`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initSearch$class_OrderActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-initSearch\$class-OrderActivity", `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initSearch$class_OrderActivity`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initSearch$class_OrderActivity` = state
    }
    return state.value
  }

  private var `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initSearch$class_OrderActivity`: Boolean = false
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_initSearch$class_OrderActivity`: State<Boolean>? = null
}
