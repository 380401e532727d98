package com.pelrodor.ui.main.shoppingcar.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/shoppingcar/adapter/InCarAdapter.kt")
object `LiveLiterals$InCarAdapterKt` {
  // Int$class-InCarAdapter
  private var `Int$class_InCarAdapter`: Int = 0
  private var `State$Int$class_InCarAdapter`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$class-InCarAdapter",
      offset = -1
  )
  fun `Int$class_InCarAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InCarAdapter`
    }
    var state = `State$Int$class_InCarAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-InCarAdapter", `Int$class_InCarAdapter`)
      `State$Int$class_InCarAdapter` = state
    }
    return state.value
  }

  // Int$arg-1$call-setGoodslabs$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-InCarAdapter
  private var `Int$arg_1$call_setGoodslabs$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: Int = 4
  private var `State$Int$arg_1$call_setGoodslabs$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-setGoodslabs\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
      offset = 828
  )
  fun `Int$arg_1$call_setGoodslabs$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setGoodslabs$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    }
    var state = `State$Int$arg_1$call_setGoodslabs$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-setGoodslabs\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
          `Int$arg_1$call_setGoodslabs$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
      )
      `State$Int$arg_1$call_setGoodslabs$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter` = state
    }
    return state.value
  }

  // String$else$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-InCarAdapter
  private var `String$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: String = ""
  private var `State$String$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$else\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
      offset = 1439
  )
  fun `String$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    }
    var state = `State$String$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$else\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
          `String$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
      )
      `State$String$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter` = state
    }
    return state.value
  }

  // String$branch$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-InCarAdapter
  private var `String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: String = "已下架"
  private var `State$String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
      offset = 1087
  )
  fun `String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    }
    var state = `State$String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
          `String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
      )
      `State$String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter` = state
    }
    return state.value
  }

  // Int$arg-2$call-setRoundImage$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-InCarAdapter
  private var `Int$arg_2$call_setRoundImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: Int = 4
  private var `State$Int$arg_2$call_setRoundImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-2\$call-setRoundImage\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
      offset = 779
  )
  fun `Int$arg_2$call_setRoundImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setRoundImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    }
    var state = `State$Int$arg_2$call_setRoundImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-setRoundImage\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
          `Int$arg_2$call_setRoundImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
      )
      `State$Int$arg_2$call_setRoundImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter` = state
    }
    return state.value
  }

  // Int$arg-2$call-setLabel$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-InCarAdapter
  private var `Int$arg_2$call_setLabel$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: Int = 4
  private var `State$Int$arg_2$call_setLabel$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-2\$call-setLabel\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
      offset = 885
  )
  fun `Int$arg_2$call_setLabel$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setLabel$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    }
    var state = `State$Int$arg_2$call_setLabel$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-setLabel\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
          `Int$arg_2$call_setLabel$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
      )
      `State$Int$arg_2$call_setLabel$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-InCarAdapter
  private var `String$arg_1$call_EQEQ$cond$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: String = "OFF_SHELF"
  private var `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
      offset = 1072
  )
  fun `String$arg_1$call_EQEQ$cond$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
          `String$arg_1$call_EQEQ$cond$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
      )
      `State$String$arg_1$call_EQEQ$cond$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter` = state
    }
    return state.value
  }

  // String$branch-1$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-InCarAdapter
  private var `String$branch_1$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: String = "无普控购买权限"
  private var `State$String$branch_1$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$branch-1\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
      offset = 1141
  )
  fun `String$branch_1$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    }
    var state = `State$String$branch_1$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$branch-1\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
          `String$branch_1$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
      )
      `State$String$branch_1$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond-1$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-InCarAdapter
  private var `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: String = "NO_GENERAL_CONTROL"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
      offset = 1117
  )
  fun `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
          `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
      )
      `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter` = state
    }
    return state.value
  }

  // String$branch-2$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-InCarAdapter
  private var `String$branch_2$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: String = "无精控购买权限"
  private var `State$String$branch_2$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$branch-2\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
      offset = 1196
  )
  fun `String$branch_2$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    }
    var state = `State$String$branch_2$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$branch-2\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
          `String$branch_2$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
      )
      `State$String$branch_2$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond-2$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-InCarAdapter
  private var `String$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: String = "NO_FINE_CONTROL"
  private var `State$String$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
      offset = 1175
  )
  fun `String$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
          `String$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
      )
      `State$String$arg_1$call_EQEQ$cond_2$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter` = state
    }
    return state.value
  }

  // String$branch-3$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-InCarAdapter
  private var `String$branch_3$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: String = "不在销售地区"
  private var `State$String$branch_3$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$branch-3\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
      offset = 1253
  )
  fun `String$branch_3$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    }
    var state = `State$String$branch_3$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$branch-3\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
          `String$branch_3$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
      )
      `State$String$branch_3$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond-3$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-InCarAdapter
  private var `String$arg_1$call_EQEQ$cond_3$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: String = "OUT_OF_SALES_AREA"
  private var `State$String$arg_1$call_EQEQ$cond_3$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
      offset = 1230
  )
  fun `String$arg_1$call_EQEQ$cond_3$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_3$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-3\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
          `String$arg_1$call_EQEQ$cond_3$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
      )
      `State$String$arg_1$call_EQEQ$cond_3$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter` = state
    }
    return state.value
  }

  // String$branch-4$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-InCarAdapter
  private var `String$branch_4$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: String = "供货对象不匹配"
  private var `State$String$branch_4$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$branch-4\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
      offset = 1314
  )
  fun `String$branch_4$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_4$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    }
    var state = `State$String$branch_4$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$branch-4\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
          `String$branch_4$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
      )
      `State$String$branch_4$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond-4$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-InCarAdapter
  private var `String$arg_1$call_EQEQ$cond_4$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: String = "OUT_OF_SUPPLY_MATERIAL"
  private var `State$String$arg_1$call_EQEQ$cond_4$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
      offset = 1286
  )
  fun `String$arg_1$call_EQEQ$cond_4$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_4$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_4$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-4\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
          `String$arg_1$call_EQEQ$cond_4$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
      )
      `State$String$arg_1$call_EQEQ$cond_4$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter` = state
    }
    return state.value
  }

  // String$branch-5$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-InCarAdapter
  private var `String$branch_5$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: String = "缺少品种资质"
  private var `State$String$branch_5$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$branch-5\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
      offset = 1369
  )
  fun `String$branch_5$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_5$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    }
    var state = `State$String$branch_5$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$branch-5\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
          `String$branch_5$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
      )
      `State$String$branch_5$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter` = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond-5$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-InCarAdapter
  private var `String$arg_1$call_EQEQ$cond_5$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: String = "OUT_OF_APTITUDE"
  private var `State$String$arg_1$call_EQEQ$cond_5$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
      offset = 1348
  )
  fun `String$arg_1$call_EQEQ$cond_5$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_5$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_5$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-5\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-InCarAdapter",
          `String$arg_1$call_EQEQ$cond_5$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter`
      )
      `State$String$arg_1$call_EQEQ$cond_5$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_InCarAdapter` = state
    }
    return state.value
  }
}
