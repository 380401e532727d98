package com.pelrodor.ui.main.shoppingcar.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "app/src/main/java/com/pelrodor/ui/main/shoppingcar/activity/ShoppingCarActivity.kt")
object `LiveLiterals$ShoppingCarActivityKt` {
  @LiveLiteralInfo(key = "Int\$val-key\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", offset = -1)
  fun `Int$val_key$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_key$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    }
    var state = `State$Int$val_key$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Int\$val-key\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", `Int$val_key$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`)
      `State$Int$val_key$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Int$val_key$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: Int = 0
  private var `State$Int$val_key$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$when\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_contains$cond$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_contains$cond$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$when\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", `String$arg_0$call_contains$cond$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`)
      `State$String$arg_0$call_contains$cond$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_contains$cond$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: String = "库存不足"
  private var `State$String$arg_0$call_contains$cond$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$set-key\$branch\$when\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", offset = -1)
  fun `Int$set_key$branch$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_key$branch$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    }
    var state = `State$Int$set_key$branch$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Int\$set-key\$branch\$when\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", `Int$set_key$branch$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`)
      `State$Int$set_key$branch$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Int$set_key$branch$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: Int = 0
  private var `State$Int$set_key$branch$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-1\$when\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_contains$cond_1$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond_1$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_contains$cond_1$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond-1\$when\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", `String$arg_0$call_contains$cond_1$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`)
      `State$String$arg_0$call_contains$cond_1$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_contains$cond_1$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: String = "已售罄"
  private var `State$String$arg_0$call_contains$cond_1$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$set-key\$branch-1\$when\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", offset = -1)
  fun `Int$set_key$branch_1$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_key$branch_1$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    }
    var state = `State$Int$set_key$branch_1$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Int\$set-key\$branch-1\$when\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", `Int$set_key$branch_1$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`)
      `State$Int$set_key$branch_1$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Int$set_key$branch_1$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: Int = 1
  private var `State$Int$set_key$branch_1$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-2\$when\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_contains$cond_2$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond_2$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_contains$cond_2$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond-2\$when\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", `String$arg_0$call_contains$cond_2$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`)
      `State$String$arg_0$call_contains$cond_2$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_contains$cond_2$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: String = "已失效"
  private var `State$String$arg_0$call_contains$cond_2$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$set-key\$branch-2\$when\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", offset = -1)
  fun `Int$set_key$branch_2$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_key$branch_2$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    }
    var state = `State$Int$set_key$branch_2$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Int\$set-key\$branch-2\$when\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", `Int$set_key$branch_2$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`)
      `State$Int$set_key$branch_2$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Int$set_key$branch_2$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: Int = 2
  private var `State$Int$set_key$branch_2$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-3\$when\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_contains$cond_3$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond_3$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_contains$cond_3$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond-3\$when\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", `String$arg_0$call_contains$cond_3$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`)
      `State$String$arg_0$call_contains$cond_3$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_contains$cond_3$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: String = "价格变动"
  private var `State$String$arg_0$call_contains$cond_3$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$set-key\$branch-3\$when\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", offset = -1)
  fun `Int$set_key$branch_3$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_key$branch_3$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    }
    var state = `State$Int$set_key$branch_3$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Int\$set-key\$branch-3\$when\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", `Int$set_key$branch_3$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`)
      `State$Int$set_key$branch_3$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Int$set_key$branch_3$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: Int = 3
  private var `State$Int$set_key$branch_3$when$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-finishRefresh\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadData\$class-ShoppingCarActivity", offset = -1)
  fun `Boolean$arg_0$call_finishRefresh$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_finishRefresh$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`
    }
    var state = `State$Boolean$arg_0$call_finishRefresh$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-finishRefresh\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadData\$class-ShoppingCarActivity", `Boolean$arg_0$call_finishRefresh$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`)
      `State$Boolean$arg_0$call_finishRefresh$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_finishRefresh$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_finishRefresh$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-putExtra\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setAction\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadData\$class-ShoppingCarActivity", offset = -1)
  fun `Int$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setAction$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setAction$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`
    }
    var state = `State$Int$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setAction$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-putExtra\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setAction\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadData\$class-ShoppingCarActivity", `Int$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setAction$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`)
      `State$Int$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setAction$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setAction$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`: Int = 0
  private var `State$Int$arg_1$call_putExtra$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setAction$branch$if_2$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$else\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadData\$class-ShoppingCarActivity", offset = -1)
  fun `String$0$str$arg_0$call_setText$else$if$else$if_2$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$else$if$else$if_2$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`
    }
    var state = `State$String$0$str$arg_0$call_setText$else$if$else$if_2$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$else\$if\$else\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadData\$class-ShoppingCarActivity", `String$0$str$arg_0$call_setText$else$if$else$if_2$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`)
      `State$String$0$str$arg_0$call_setText$else$if$else$if_2$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$0$str$arg_0$call_setText$else$if$else$if_2$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`: String = "已失效"
  private var `State$String$0$str$arg_0$call_setText$else$if$else$if_2$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$if\$else\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadData\$class-ShoppingCarActivity", offset = -1)
  fun `String$2$str$arg_0$call_setText$else$if$else$if_2$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$else$if$else$if_2$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`
    }
    var state = `State$String$2$str$arg_0$call_setText$else$if$else$if_2$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$else\$if\$else\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadData\$class-ShoppingCarActivity", `String$2$str$arg_0$call_setText$else$if$else$if_2$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`)
      `State$String$2$str$arg_0$call_setText$else$if$else$if_2$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$2$str$arg_0$call_setText$else$if$else$if_2$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`: String = "个商品"
  private var `State$String$2$str$arg_0$call_setText$else$if$else$if_2$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-textJob\$\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", offset = -1)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_textJob$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_textJob$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_textJob$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-textJob\$\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_textJob$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_textJob$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_textJob$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: Long = 500L
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_textJob$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: State<Long>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IsScrolling\$\$try\$branch\$when\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initView\$class-ShoppingCarActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_IsScrolling$$try$branch$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_IsScrolling$$try$branch$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_IsScrolling$$try$branch$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-IsScrolling\$\$try\$branch\$when\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initView\$class-ShoppingCarActivity", `Boolean$arg_0$call_$set_IsScrolling$$try$branch$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`)
      `State$Boolean$arg_0$call_$set_IsScrolling$$try$branch$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_$set_IsScrolling$$try$branch$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_IsScrolling$$try$branch$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-IsScrolling\$\$branch-1\$when\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initView\$class-ShoppingCarActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_IsScrolling$$branch_1$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_IsScrolling$$branch_1$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_IsScrolling$$branch_1$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-IsScrolling\$\$branch-1\$when\$fun-onScrollStateChanged\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initView\$class-ShoppingCarActivity", `Boolean$arg_0$call_$set_IsScrolling$$branch_1$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`)
      `State$Boolean$arg_0$call_$set_IsScrolling$$branch_1$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_$set_IsScrolling$$branch_1$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_IsScrolling$$branch_1$when$fun_onScrollStateChanged$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToPosition\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-ShoppingCarActivity", offset = -1)
  fun `Int$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ShoppingCarActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ShoppingCarActivity`
    }
    var state = `State$Int$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-scrollToPosition\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-ShoppingCarActivity", `Int$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ShoppingCarActivity`)
      `State$Int$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ShoppingCarActivity`: Int = 0
  private var `State$Int$arg_0$call_scrollToPosition$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ShoppingCarActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isEdite\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$arg_0$call_$set_isEdite$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$arg_0$call_$set_isEdite$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$arg_0$call_$set_isEdite$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isEdite\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-ShoppingCarActivity", `String$arg_1$call_EQEQ$arg_0$call_$set_isEdite$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ShoppingCarActivity`)
      `State$String$arg_1$call_EQEQ$arg_0$call_$set_isEdite$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$arg_0$call_$set_isEdite$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ShoppingCarActivity`: String = "管理"
  private var `State$String$arg_1$call_EQEQ$arg_0$call_$set_isEdite$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-ShoppingCarActivity", `String$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ShoppingCarActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ShoppingCarActivity`: String = "管理"
  private var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-ShoppingCarActivity", offset = -1)
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ShoppingCarActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ShoppingCarActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-ShoppingCarActivity", `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ShoppingCarActivity`)
      `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ShoppingCarActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ShoppingCarActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$\$this\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-initView\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setCount\$\$this\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-initView\$class-ShoppingCarActivity", `String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_ShoppingCarActivity`)
      `State$String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_ShoppingCarActivity`: String = "恭喜您的申请已经审核通过，请去上传为您店铺缺失的资质吧！"
  private var `State$String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-initView\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-initView\$class-ShoppingCarActivity", `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_ShoppingCarActivity`)
      `State$String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_ShoppingCarActivity`: String = "稍后再说"
  private var `State$String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-initView\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setRightBotton\$\$this\$call-build\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-initView\$class-ShoppingCarActivity", `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_ShoppingCarActivity`)
      `State$String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_ShoppingCarActivity`: String = "去认证"
  private var `State$String$arg_0$call_setRightBotton$$this$call_build$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-needLoad\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-initView\$class-ShoppingCarActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_needLoad$$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_ShoppingCarActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_needLoad$$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_ShoppingCarActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_needLoad$$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-needLoad\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-initView\$class-ShoppingCarActivity", `Boolean$arg_0$call_$set_needLoad$$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_ShoppingCarActivity`)
      `State$Boolean$arg_0$call_$set_needLoad$$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_$set_needLoad$$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_ShoppingCarActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_needLoad$$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_ShoppingCarActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-needLoad\$\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-initView\$class-ShoppingCarActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_needLoad$$branch$if_2$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_ShoppingCarActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_needLoad$$branch$if_2$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_ShoppingCarActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_needLoad$$branch$if_2$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-needLoad\$\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-subscribe\$arg-0\$call-add\$fun-initView\$class-ShoppingCarActivity", `Boolean$arg_0$call_$set_needLoad$$branch$if_2$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_ShoppingCarActivity`)
      `State$Boolean$arg_0$call_$set_needLoad$$branch$if_2$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_$set_needLoad$$branch$if_2$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_ShoppingCarActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_needLoad$$branch$if_2$fun_$anonymous$$arg_0$call_subscribe$arg_0$call_add$fun_initView$class_ShoppingCarActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initView\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_setCount$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setCount$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_setCount$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setCount\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initView\$class-ShoppingCarActivity", `String$arg_0$call_setCount$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_ShoppingCarActivity`)
      `State$String$arg_0$call_setCount$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setCount$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_ShoppingCarActivity`: String = "确定清空所有失效商品吗？"
  private var `State$String$arg_0$call_setCount$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setLiftBotton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initView\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_setLiftBotton$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setLiftBotton$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_setLiftBotton$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setLiftBotton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initView\$class-ShoppingCarActivity", `String$arg_0$call_setLiftBotton$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_ShoppingCarActivity`)
      `State$String$arg_0$call_setLiftBotton$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setLiftBotton$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_ShoppingCarActivity`: String = "取消"
  private var `State$String$arg_0$call_setLiftBotton$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initView\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_setRightBotton$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setRightBotton$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_setRightBotton$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setRightBotton\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-initView\$class-ShoppingCarActivity", `String$arg_0$call_setRightBotton$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_ShoppingCarActivity`)
      `State$String$arg_0$call_setRightBotton$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setRightBotton$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_ShoppingCarActivity`: String = "清空"
  private var `State$String$arg_0$call_setRightBotton$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initView$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initView\$class-ShoppingCarActivity", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShoppingCarActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShoppingCarActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initView\$class-ShoppingCarActivity", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShoppingCarActivity`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShoppingCarActivity`: Int = 5
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShoppingCarActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setSubTitle\$\$this\$call-needPadding\$\$this\$call-setAdapter\$\$this\$call-setSummit\$\$this\$call-Build\$val-build\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initView\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_setTitle$$this$call_setSubTitle$$this$call_needPadding$$this$call_setAdapter$$this$call_setSummit$$this$call_Build$val_build$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$$this$call_setSubTitle$$this$call_needPadding$$this$call_setAdapter$$this$call_setSummit$$this$call_Build$val_build$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_setTitle$$this$call_setSubTitle$$this$call_needPadding$$this$call_setAdapter$$this$call_setSummit$$this$call_Build$val_build$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setSubTitle\$\$this\$call-needPadding\$\$this\$call-setAdapter\$\$this\$call-setSummit\$\$this\$call-Build\$val-build\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initView\$class-ShoppingCarActivity", `String$arg_0$call_setTitle$$this$call_setSubTitle$$this$call_needPadding$$this$call_setAdapter$$this$call_setSummit$$this$call_Build$val_build$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShoppingCarActivity`)
      `State$String$arg_0$call_setTitle$$this$call_setSubTitle$$this$call_needPadding$$this$call_setAdapter$$this$call_setSummit$$this$call_Build$val_build$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setTitle$$this$call_setSubTitle$$this$call_needPadding$$this$call_setAdapter$$this$call_setSummit$$this$call_Build$val_build$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShoppingCarActivity`: String = "优惠券"
  private var `State$String$arg_0$call_setTitle$$this$call_setSubTitle$$this$call_needPadding$$this$call_setAdapter$$this$call_setSummit$$this$call_Build$val_build$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-needPadding\$\$this\$call-setAdapter\$\$this\$call-setSummit\$\$this\$call-Build\$val-build\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initView\$class-ShoppingCarActivity", offset = -1)
  fun `Boolean$arg_0$call_needPadding$$this$call_setAdapter$$this$call_setSummit$$this$call_Build$val_build$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShoppingCarActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_needPadding$$this$call_setAdapter$$this$call_setSummit$$this$call_Build$val_build$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShoppingCarActivity`
    }
    var state = `State$Boolean$arg_0$call_needPadding$$this$call_setAdapter$$this$call_setSummit$$this$call_Build$val_build$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-needPadding\$\$this\$call-setAdapter\$\$this\$call-setSummit\$\$this\$call-Build\$val-build\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initView\$class-ShoppingCarActivity", `Boolean$arg_0$call_needPadding$$this$call_setAdapter$$this$call_setSummit$$this$call_Build$val_build$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShoppingCarActivity`)
      `State$Boolean$arg_0$call_needPadding$$this$call_setAdapter$$this$call_setSummit$$this$call_Build$val_build$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_needPadding$$this$call_setAdapter$$this$call_setSummit$$this$call_Build$val_build$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShoppingCarActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_needPadding$$this$call_setAdapter$$this$call_setSummit$$this$call_Build$val_build$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShoppingCarActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setSummit\$\$this\$call-Build\$val-build\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initView\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_setSummit$$this$call_Build$val_build$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setSummit$$this$call_Build$val_build$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_setSummit$$this$call_Build$val_build$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setSummit\$\$this\$call-Build\$val-build\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initView\$class-ShoppingCarActivity", `String$arg_0$call_setSummit$$this$call_Build$val_build$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShoppingCarActivity`)
      `State$String$arg_0$call_setSummit$$this$call_Build$val_build$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setSummit$$this$call_Build$val_build$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShoppingCarActivity`: String = "确定"
  private var `State$String$arg_0$call_setSummit$$this$call_Build$val_build$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setSubTitle\$\$this\$call-setAdapter\$\$this\$call-setSummit\$\$this\$call-Build\$val-build\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initView\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_setTitle$$this$call_setSubTitle$$this$call_setAdapter$$this$call_setSummit$$this$call_Build$val_build$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$$this$call_setSubTitle$$this$call_setAdapter$$this$call_setSummit$$this$call_Build$val_build$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_setTitle$$this$call_setSubTitle$$this$call_setAdapter$$this$call_setSummit$$this$call_Build$val_build$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setSubTitle\$\$this\$call-setAdapter\$\$this\$call-setSummit\$\$this\$call-Build\$val-build\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initView\$class-ShoppingCarActivity", `String$arg_0$call_setTitle$$this$call_setSubTitle$$this$call_setAdapter$$this$call_setSummit$$this$call_Build$val_build$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShoppingCarActivity`)
      `State$String$arg_0$call_setTitle$$this$call_setSubTitle$$this$call_setAdapter$$this$call_setSummit$$this$call_Build$val_build$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setTitle$$this$call_setSubTitle$$this$call_setAdapter$$this$call_setSummit$$this$call_Build$val_build$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShoppingCarActivity`: String = "优惠券"
  private var `State$String$arg_0$call_setTitle$$this$call_setSubTitle$$this$call_setAdapter$$this$call_setSummit$$this$call_Build$val_build$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setSummit\$\$this\$call-Build\$val-build\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initView\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_setSummit$$this$call_Build$val_build$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setSummit$$this$call_Build$val_build$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_setSummit$$this$call_Build$val_build$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setSummit\$\$this\$call-Build\$val-build\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initView\$class-ShoppingCarActivity", `String$arg_0$call_setSummit$$this$call_Build$val_build$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShoppingCarActivity`)
      `State$String$arg_0$call_setSummit$$this$call_Build$val_build$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setSummit$$this$call_Build$val_build$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShoppingCarActivity`: String = "确定"
  private var `State$String$arg_0$call_setSummit$$this$call_Build$val_build$else$if$fun_$anonymous$$arg_1$call_observe_1$fun_initView$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEditable\$\$fun-changeToEdite\$class-ShoppingCarActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_isEditable$$fun_changeToEdite$class_ShoppingCarActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isEditable$$fun_changeToEdite$class_ShoppingCarActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isEditable$$fun_changeToEdite$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isEditable\$\$fun-changeToEdite\$class-ShoppingCarActivity", `Boolean$arg_0$call_$set_isEditable$$fun_changeToEdite$class_ShoppingCarActivity`)
      `State$Boolean$arg_0$call_$set_isEditable$$fun_changeToEdite$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_$set_isEditable$$fun_changeToEdite$class_ShoppingCarActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isEditable$$fun_changeToEdite$class_ShoppingCarActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-changeToEdite\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_setText$fun_changeToEdite$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_changeToEdite$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_setText$fun_changeToEdite$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-changeToEdite\$class-ShoppingCarActivity", `String$arg_0$call_setText$fun_changeToEdite$class_ShoppingCarActivity`)
      `State$String$arg_0$call_setText$fun_changeToEdite$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText$fun_changeToEdite$class_ShoppingCarActivity`: String = "删除"
  private var `State$String$arg_0$call_setText$fun_changeToEdite$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$arg-0\$call-setTextColor\$fun-changeToEdite\$class-ShoppingCarActivity", offset = -1)
  fun `Long$$this$call_toInt$arg_0$call_setTextColor$fun_changeToEdite$class_ShoppingCarActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$$this$call_toInt$arg_0$call_setTextColor$fun_changeToEdite$class_ShoppingCarActivity`
    }
    var state = `State$Long$$this$call_toInt$arg_0$call_setTextColor$fun_changeToEdite$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Long\$\$this\$call-toInt\$arg-0\$call-setTextColor\$fun-changeToEdite\$class-ShoppingCarActivity", `Long$$this$call_toInt$arg_0$call_setTextColor$fun_changeToEdite$class_ShoppingCarActivity`)
      `State$Long$$this$call_toInt$arg_0$call_setTextColor$fun_changeToEdite$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Long$$this$call_toInt$arg_0$call_setTextColor$fun_changeToEdite$class_ShoppingCarActivity`: Long = 0xFF26B7BCL
  private var `State$Long$$this$call_toInt$arg_0$call_setTextColor$fun_changeToEdite$class_ShoppingCarActivity`: State<Long>? = null

  @LiveLiteralInfo(key = "String\$fun-changeToEdite\$class-ShoppingCarActivity", offset = -1)
  fun `String$fun_changeToEdite$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_changeToEdite$class_ShoppingCarActivity`
    }
    var state = `State$String$fun_changeToEdite$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$fun-changeToEdite\$class-ShoppingCarActivity", `String$fun_changeToEdite$class_ShoppingCarActivity`)
      `State$String$fun_changeToEdite$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$fun_changeToEdite$class_ShoppingCarActivity`: String = "完成"
  private var `State$String$fun_changeToEdite$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEditable\$\$fun-changeToNamal\$class-ShoppingCarActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_isEditable$$fun_changeToNamal$class_ShoppingCarActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isEditable$$fun_changeToNamal$class_ShoppingCarActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isEditable$$fun_changeToNamal$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isEditable\$\$fun-changeToNamal\$class-ShoppingCarActivity", `Boolean$arg_0$call_$set_isEditable$$fun_changeToNamal$class_ShoppingCarActivity`)
      `State$Boolean$arg_0$call_$set_isEditable$$fun_changeToNamal$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_$set_isEditable$$fun_changeToNamal$class_ShoppingCarActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isEditable$$fun_changeToNamal$class_ShoppingCarActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-changeToNamal\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_setText$fun_changeToNamal$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_changeToNamal$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_setText$fun_changeToNamal$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-changeToNamal\$class-ShoppingCarActivity", `String$arg_0$call_setText$fun_changeToNamal$class_ShoppingCarActivity`)
      `State$String$arg_0$call_setText$fun_changeToNamal$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText$fun_changeToNamal$class_ShoppingCarActivity`: String = "结算"
  private var `State$String$arg_0$call_setText$fun_changeToNamal$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$arg-0\$call-setTextColor\$fun-changeToNamal\$class-ShoppingCarActivity", offset = -1)
  fun `Long$$this$call_toInt$arg_0$call_setTextColor$fun_changeToNamal$class_ShoppingCarActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$$this$call_toInt$arg_0$call_setTextColor$fun_changeToNamal$class_ShoppingCarActivity`
    }
    var state = `State$Long$$this$call_toInt$arg_0$call_setTextColor$fun_changeToNamal$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Long\$\$this\$call-toInt\$arg-0\$call-setTextColor\$fun-changeToNamal\$class-ShoppingCarActivity", `Long$$this$call_toInt$arg_0$call_setTextColor$fun_changeToNamal$class_ShoppingCarActivity`)
      `State$Long$$this$call_toInt$arg_0$call_setTextColor$fun_changeToNamal$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Long$$this$call_toInt$arg_0$call_setTextColor$fun_changeToNamal$class_ShoppingCarActivity`: Long = 0xFFFFFFFFL
  private var `State$Long$$this$call_toInt$arg_0$call_setTextColor$fun_changeToNamal$class_ShoppingCarActivity`: State<Long>? = null

  @LiveLiteralInfo(key = "String\$fun-changeToNamal\$class-ShoppingCarActivity", offset = -1)
  fun `String$fun_changeToNamal$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_changeToNamal$class_ShoppingCarActivity`
    }
    var state = `State$String$fun_changeToNamal$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$fun-changeToNamal\$class-ShoppingCarActivity", `String$fun_changeToNamal$class_ShoppingCarActivity`)
      `State$String$fun_changeToNamal$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$fun_changeToNamal$class_ShoppingCarActivity`: String = "管理"
  private var `State$String$fun_changeToNamal$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setSubTitle\$\$this\$call-setAdapter\$\$this\$call-setSummit\$val-simpleListDialogBuilder\$fun-initBuAgain\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_setTitle$$this$call_setSubTitle$$this$call_setAdapter$$this$call_setSummit$val_simpleListDialogBuilder$fun_initBuAgain$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$$this$call_setSubTitle$$this$call_setAdapter$$this$call_setSummit$val_simpleListDialogBuilder$fun_initBuAgain$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_setTitle$$this$call_setSubTitle$$this$call_setAdapter$$this$call_setSummit$val_simpleListDialogBuilder$fun_initBuAgain$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setSubTitle\$\$this\$call-setAdapter\$\$this\$call-setSummit\$val-simpleListDialogBuilder\$fun-initBuAgain\$class-ShoppingCarActivity", `String$arg_0$call_setTitle$$this$call_setSubTitle$$this$call_setAdapter$$this$call_setSummit$val_simpleListDialogBuilder$fun_initBuAgain$class_ShoppingCarActivity`)
      `State$String$arg_0$call_setTitle$$this$call_setSubTitle$$this$call_setAdapter$$this$call_setSummit$val_simpleListDialogBuilder$fun_initBuAgain$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setTitle$$this$call_setSubTitle$$this$call_setAdapter$$this$call_setSummit$val_simpleListDialogBuilder$fun_initBuAgain$class_ShoppingCarActivity`: String = "补货提醒"
  private var `State$String$arg_0$call_setTitle$$this$call_setSubTitle$$this$call_setAdapter$$this$call_setSummit$val_simpleListDialogBuilder$fun_initBuAgain$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setSubTitle\$\$this\$call-setAdapter\$\$this\$call-setSummit\$val-simpleListDialogBuilder\$fun-initBuAgain\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_setSubTitle$$this$call_setAdapter$$this$call_setSummit$val_simpleListDialogBuilder$fun_initBuAgain$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setSubTitle$$this$call_setAdapter$$this$call_setSummit$val_simpleListDialogBuilder$fun_initBuAgain$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_setSubTitle$$this$call_setAdapter$$this$call_setSummit$val_simpleListDialogBuilder$fun_initBuAgain$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setSubTitle\$\$this\$call-setAdapter\$\$this\$call-setSummit\$val-simpleListDialogBuilder\$fun-initBuAgain\$class-ShoppingCarActivity", `String$arg_0$call_setSubTitle$$this$call_setAdapter$$this$call_setSummit$val_simpleListDialogBuilder$fun_initBuAgain$class_ShoppingCarActivity`)
      `State$String$arg_0$call_setSubTitle$$this$call_setAdapter$$this$call_setSummit$val_simpleListDialogBuilder$fun_initBuAgain$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setSubTitle$$this$call_setAdapter$$this$call_setSummit$val_simpleListDialogBuilder$fun_initBuAgain$class_ShoppingCarActivity`: String = "以下商品不满足商家起订"
  private var `State$String$arg_0$call_setSubTitle$$this$call_setAdapter$$this$call_setSummit$val_simpleListDialogBuilder$fun_initBuAgain$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setSummit\$val-simpleListDialogBuilder\$fun-initBuAgain\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_setSummit$val_simpleListDialogBuilder$fun_initBuAgain$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setSummit$val_simpleListDialogBuilder$fun_initBuAgain$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_setSummit$val_simpleListDialogBuilder$fun_initBuAgain$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setSummit\$val-simpleListDialogBuilder\$fun-initBuAgain\$class-ShoppingCarActivity", `String$arg_0$call_setSummit$val_simpleListDialogBuilder$fun_initBuAgain$class_ShoppingCarActivity`)
      `State$String$arg_0$call_setSummit$val_simpleListDialogBuilder$fun_initBuAgain$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setSummit$val_simpleListDialogBuilder$fun_initBuAgain$class_ShoppingCarActivity`: String = "已知晓，关闭"
  private var `State$String$arg_0$call_setSummit$val_simpleListDialogBuilder$fun_initBuAgain$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-initBuAgain\$class-ShoppingCarActivity", offset = -1)
  fun `Boolean$arg_0$call_setLoading$fun_initBuAgain$class_ShoppingCarActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoading$fun_initBuAgain$class_ShoppingCarActivity`
    }
    var state = `State$Boolean$arg_0$call_setLoading$fun_initBuAgain$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-initBuAgain\$class-ShoppingCarActivity", `Boolean$arg_0$call_setLoading$fun_initBuAgain$class_ShoppingCarActivity`)
      `State$Boolean$arg_0$call_setLoading$fun_initBuAgain$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setLoading$fun_initBuAgain$class_ShoppingCarActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setLoading$fun_initBuAgain$class_ShoppingCarActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onResume\$class-ShoppingCarActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onResume$class_ShoppingCarActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onResume$class_ShoppingCarActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onResume$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onResume\$class-ShoppingCarActivity", `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onResume$class_ShoppingCarActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onResume$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onResume$class_ShoppingCarActivity`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onResume$class_ShoppingCarActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-onFailure\$\$branch\$if\$branch\$if\$fun-onResume\$class-ShoppingCarActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_onFailure$$branch$if$branch$if$fun_onResume$class_ShoppingCarActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_onFailure$$branch$if$branch$if$fun_onResume$class_ShoppingCarActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_onFailure$$branch$if$branch$if$fun_onResume$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-onFailure\$\$branch\$if\$branch\$if\$fun-onResume\$class-ShoppingCarActivity", `Boolean$arg_0$call_$set_onFailure$$branch$if$branch$if$fun_onResume$class_ShoppingCarActivity`)
      `State$Boolean$arg_0$call_$set_onFailure$$branch$if$branch$if$fun_onResume$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_$set_onFailure$$branch$if$branch$if$fun_onResume$class_ShoppingCarActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_onFailure$$branch$if$branch$if$fun_onResume$class_ShoppingCarActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-finishRefresh\$branch\$if\$branch\$if\$fun-onResume\$class-ShoppingCarActivity", offset = -1)
  fun `Boolean$arg_0$call_finishRefresh$branch$if$branch$if$fun_onResume$class_ShoppingCarActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_finishRefresh$branch$if$branch$if$fun_onResume$class_ShoppingCarActivity`
    }
    var state = `State$Boolean$arg_0$call_finishRefresh$branch$if$branch$if$fun_onResume$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-finishRefresh\$branch\$if\$branch\$if\$fun-onResume\$class-ShoppingCarActivity", `Boolean$arg_0$call_finishRefresh$branch$if$branch$if$fun_onResume$class_ShoppingCarActivity`)
      `State$Boolean$arg_0$call_finishRefresh$branch$if$branch$if$fun_onResume$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_finishRefresh$branch$if$branch$if$fun_onResume$class_ShoppingCarActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_finishRefresh$branch$if$branch$if$fun_onResume$class_ShoppingCarActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isEditable\$\$branch\$if-1\$fun-onResume\$class-ShoppingCarActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_isEditable$$branch$if_1$fun_onResume$class_ShoppingCarActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isEditable$$branch$if_1$fun_onResume$class_ShoppingCarActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isEditable$$branch$if_1$fun_onResume$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isEditable\$\$branch\$if-1\$fun-onResume\$class-ShoppingCarActivity", `Boolean$arg_0$call_$set_isEditable$$branch$if_1$fun_onResume$class_ShoppingCarActivity`)
      `State$Boolean$arg_0$call_$set_isEditable$$branch$if_1$fun_onResume$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_$set_isEditable$$branch$if_1$fun_onResume$class_ShoppingCarActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isEditable$$branch$if_1$fun_onResume$class_ShoppingCarActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isEdite\$\$branch\$if-1\$fun-onResume\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$arg_0$call_$set_isEdite$$branch$if_1$fun_onResume$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$arg_0$call_$set_isEdite$$branch$if_1$fun_onResume$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$arg_0$call_$set_isEdite$$branch$if_1$fun_onResume$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isEdite\$\$branch\$if-1\$fun-onResume\$class-ShoppingCarActivity", `String$arg_1$call_EQEQ$arg_0$call_$set_isEdite$$branch$if_1$fun_onResume$class_ShoppingCarActivity`)
      `State$String$arg_1$call_EQEQ$arg_0$call_$set_isEdite$$branch$if_1$fun_onResume$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$arg_0$call_$set_isEdite$$branch$if_1$fun_onResume$class_ShoppingCarActivity`: String = "管理"
  private var `State$String$arg_1$call_EQEQ$arg_0$call_$set_isEdite$$branch$if_1$fun_onResume$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-showFiterDialog\$class-ShoppingCarActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_showFiterDialog$class_ShoppingCarActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_showFiterDialog$class_ShoppingCarActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$body$loop$fun_showFiterDialog$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-showFiterDialog\$class-ShoppingCarActivity", `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_showFiterDialog$class_ShoppingCarActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$body$loop$fun_showFiterDialog$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_showFiterDialog$class_ShoppingCarActivity`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$body$loop$fun_showFiterDialog$class_ShoppingCarActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-LoadingFiteData\$fun-showFiterDialog\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_LoadingFiteData$fun_showFiterDialog$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_LoadingFiteData$fun_showFiterDialog$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_LoadingFiteData$fun_showFiterDialog$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-LoadingFiteData\$fun-showFiterDialog\$class-ShoppingCarActivity", `String$arg_0$call_LoadingFiteData$fun_showFiterDialog$class_ShoppingCarActivity`)
      `State$String$arg_0$call_LoadingFiteData$fun_showFiterDialog$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_LoadingFiteData$fun_showFiterDialog$class_ShoppingCarActivity`: String = ""
  private var `State$String$arg_0$call_LoadingFiteData$fun_showFiterDialog$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-showFiterDialog\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_setText$fun_showFiterDialog$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_showFiterDialog$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_setText$fun_showFiterDialog$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-showFiterDialog\$class-ShoppingCarActivity", `String$arg_0$call_setText$fun_showFiterDialog$class_ShoppingCarActivity`)
      `State$String$arg_0$call_setText$fun_showFiterDialog$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText$fun_showFiterDialog$class_ShoppingCarActivity`: String = ""
  private var `State$String$arg_0$call_setText$fun_showFiterDialog$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-build\$fun-showFiterDialog\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$fun_showFiterDialog$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$fun_showFiterDialog$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$fun_showFiterDialog$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-build\$fun-showFiterDialog\$class-ShoppingCarActivity", `String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$fun_showFiterDialog$class_ShoppingCarActivity`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$fun_showFiterDialog$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$fun_showFiterDialog$class_ShoppingCarActivity`: String = "共"
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$fun_showFiterDialog$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$arg-0\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-build\$fun-showFiterDialog\$class-ShoppingCarActivity", offset = -1)
  fun `Long$$this$call_toInt$arg_0$call_setForegroundColor$$this$call_append$$this$call_build$fun_showFiterDialog$class_ShoppingCarActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$$this$call_toInt$arg_0$call_setForegroundColor$$this$call_append$$this$call_build$fun_showFiterDialog$class_ShoppingCarActivity`
    }
    var state = `State$Long$$this$call_toInt$arg_0$call_setForegroundColor$$this$call_append$$this$call_build$fun_showFiterDialog$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Long\$\$this\$call-toInt\$arg-0\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-build\$fun-showFiterDialog\$class-ShoppingCarActivity", `Long$$this$call_toInt$arg_0$call_setForegroundColor$$this$call_append$$this$call_build$fun_showFiterDialog$class_ShoppingCarActivity`)
      `State$Long$$this$call_toInt$arg_0$call_setForegroundColor$$this$call_append$$this$call_build$fun_showFiterDialog$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Long$$this$call_toInt$arg_0$call_setForegroundColor$$this$call_append$$this$call_build$fun_showFiterDialog$class_ShoppingCarActivity`: Long = 0xFF26B7BCL
  private var `State$Long$$this$call_toInt$arg_0$call_setForegroundColor$$this$call_append$$this$call_build$fun_showFiterDialog$class_ShoppingCarActivity`: State<Long>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-build\$fun-showFiterDialog\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_append$$this$call_build$fun_showFiterDialog$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_build$fun_showFiterDialog$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_append$$this$call_build$fun_showFiterDialog$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-build\$fun-showFiterDialog\$class-ShoppingCarActivity", `String$arg_0$call_append$$this$call_build$fun_showFiterDialog$class_ShoppingCarActivity`)
      `State$String$arg_0$call_append$$this$call_build$fun_showFiterDialog$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_append$$this$call_build$fun_showFiterDialog$class_ShoppingCarActivity`: String = "个商家，点击跳转到购物车指定商家"
  private var `State$String$arg_0$call_append$$this$call_build$fun_showFiterDialog$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-showInputDiloag\$class-ShoppingCarActivity", offset = -1)
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showInputDiloag$class_ShoppingCarActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showInputDiloag$class_ShoppingCarActivity`
    }
    var state = `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showInputDiloag$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-showInputDiloag\$class-ShoppingCarActivity", `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showInputDiloag$class_ShoppingCarActivity`)
      `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showInputDiloag$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showInputDiloag$class_ShoppingCarActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showInputDiloag$class_ShoppingCarActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-binding\$fun-showInputDiloag\$class-ShoppingCarActivity", offset = -1)
  fun `Boolean$arg_3$call_inflate$val_binding$fun_showInputDiloag$class_ShoppingCarActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$val_binding$fun_showInputDiloag$class_ShoppingCarActivity`
    }
    var state = `State$Boolean$arg_3$call_inflate$val_binding$fun_showInputDiloag$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$val-binding\$fun-showInputDiloag\$class-ShoppingCarActivity", `Boolean$arg_3$call_inflate$val_binding$fun_showInputDiloag$class_ShoppingCarActivity`)
      `State$Boolean$arg_3$call_inflate$val_binding$fun_showInputDiloag$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_3$call_inflate$val_binding$fun_showInputDiloag$class_ShoppingCarActivity`: Boolean = false
  private var `State$Boolean$arg_3$call_inflate$val_binding$fun_showInputDiloag$class_ShoppingCarActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: String = ""
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`)
      `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: String = "DAY"
  private var `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$branch\$when\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", offset = -1)
  fun `String$0$str$arg_0$call_append$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    }
    var state = `State$String$0$str$arg_0$call_append$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$branch\$when\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", `String$0$str$arg_0$call_append$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`)
      `State$String$0$str$arg_0$call_append$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$0$str$arg_0$call_append$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: String = "每日限购"
  private var `State$String$0$str$arg_0$call_append$branch$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`)
      `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: String = "MONTH"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$branch-1\$when\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", offset = -1)
  fun `String$0$str$arg_0$call_append$branch_1$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$branch_1$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    }
    var state = `State$String$0$str$arg_0$call_append$branch_1$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$branch-1\$when\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", `String$0$str$arg_0$call_append$branch_1$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`)
      `State$String$0$str$arg_0$call_append$branch_1$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$0$str$arg_0$call_append$branch_1$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: String = "每月限购"
  private var `State$String$0$str$arg_0$call_append$branch_1$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$else\$when\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", offset = -1)
  fun `String$0$str$arg_0$call_append$else$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$else$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    }
    var state = `State$String$0$str$arg_0$call_append$else$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$else\$when\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", `String$0$str$arg_0$call_append$else$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`)
      `State$String$0$str$arg_0$call_append$else$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$0$str$arg_0$call_append$else$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: String = "每次限购"
  private var `State$String$0$str$arg_0$call_append$else$when$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", `Int$arg_1$call_greater$cond$if$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`)
      `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$branch\$if\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", offset = -1)
  fun `String$0$str$arg_0$call_append$branch$if$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$branch$if$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    }
    var state = `State$String$0$str$arg_0$call_append$branch$if$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$branch\$if\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", `String$0$str$arg_0$call_append$branch$if$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`)
      `State$String$0$str$arg_0$call_append$branch$if$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$0$str$arg_0$call_append$branch$if$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: String = "，您还可购买"
  private var `State$String$0$str$arg_0$call_append$branch$if$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", offset = -1)
  fun `String$0$str$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    }
    var state = `State$String$0$str$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", `String$0$str$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`)
      `State$String$0$str$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$0$str$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: String = "库存不足，最多可购买"
  private var `State$String$0$str$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", offset = -1)
  fun `String$0$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    }
    var state = `State$String$0$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", `String$0$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`)
      `State$String$0$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$0$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: String = "最少起订量为"
  private var `State$String$0$str$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: String = ""
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`)
      `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: String = "DAY"
  private var `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$branch\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", offset = -1)
  fun `String$0$str$arg_0$call_append$branch$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$branch$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    }
    var state = `State$String$0$str$arg_0$call_append$branch$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$branch\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", `String$0$str$arg_0$call_append$branch$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`)
      `State$String$0$str$arg_0$call_append$branch$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$0$str$arg_0$call_append$branch$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: String = "每日限购"
  private var `State$String$0$str$arg_0$call_append$branch$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`)
      `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: String = "MONTH"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$branch-1\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", offset = -1)
  fun `String$0$str$arg_0$call_append$branch_1$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$branch_1$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    }
    var state = `State$String$0$str$arg_0$call_append$branch_1$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$branch-1\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", `String$0$str$arg_0$call_append$branch_1$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`)
      `State$String$0$str$arg_0$call_append$branch_1$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$0$str$arg_0$call_append$branch_1$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: String = "每月限购"
  private var `State$String$0$str$arg_0$call_append$branch_1$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", offset = -1)
  fun `String$0$str$arg_0$call_append$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    }
    var state = `State$String$0$str$arg_0$call_append$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$else\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", `String$0$str$arg_0$call_append$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`)
      `State$String$0$str$arg_0$call_append$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$0$str$arg_0$call_append$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: String = "每次限购"
  private var `State$String$0$str$arg_0$call_append$else$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", `Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`)
      `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", offset = -1)
  fun `String$0$str$arg_0$call_append$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    }
    var state = `State$String$0$str$arg_0$call_append$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", `String$0$str$arg_0$call_append$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`)
      `State$String$0$str$arg_0$call_append$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$0$str$arg_0$call_append$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: String = "，您还可购买"
  private var `State$String$0$str$arg_0$call_append$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", offset = -1)
  fun `String$0$str$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    }
    var state = `State$String$0$str$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", `String$0$str$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`)
      `State$String$0$str$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$0$str$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: String = "库存不足，最多可购买"
  private var `State$String$0$str$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", offset = -1)
  fun `String$0$str$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    }
    var state = `State$String$0$str$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", `String$0$str$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`)
      `State$String$0$str$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$0$str$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: String = "最少起订量为"
  private var `State$String$0$str$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: String = ""
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: String = ""
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-trim\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", offset = -1)
  fun `String$set_trim$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_trim$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    }
    var state = `State$String$set_trim$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$set-trim\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", `String$set_trim$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`)
      `State$String$set_trim$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$set_trim$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: String = "0"
  private var `State$String$set_trim$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-shortShow\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", offset = -1)
  fun `String$0$str$arg_0$call_shortShow$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_shortShow$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    }
    var state = `State$String$0$str$arg_0$call_shortShow$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-shortShow\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", `String$0$str$arg_0$call_shortShow$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`)
      `State$String$0$str$arg_0$call_shortShow$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$0$str$arg_0$call_shortShow$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: String = "限量"
  private var `State$String$0$str$arg_0$call_shortShow$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-shortShow\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", offset = -1)
  fun `String$0$str$arg_0$call_shortShow$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_shortShow$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    }
    var state = `State$String$0$str$arg_0$call_shortShow$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-shortShow\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", `String$0$str$arg_0$call_shortShow$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`)
      `State$String$0$str$arg_0$call_shortShow$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$0$str$arg_0$call_shortShow$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: String = "最多只能加到"
  private var `State$String$0$str$arg_0$call_shortShow$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-shortShow\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", offset = -1)
  fun `String$0$str$arg_0$call_shortShow$branch$if_3$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_shortShow$branch$if_3$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    }
    var state = `State$String$0$str$arg_0$call_shortShow$branch$if_3$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-shortShow\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showInputDiloag\$class-ShoppingCarActivity", `String$0$str$arg_0$call_shortShow$branch$if_3$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`)
      `State$String$0$str$arg_0$call_shortShow$branch$if_3$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$0$str$arg_0$call_shortShow$branch$if_3$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: String = "最少起订量"
  private var `State$String$0$str$arg_0$call_shortShow$branch$if_3$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_showInputDiloag$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-setQuantity\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_setText$fun_setQuantity$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_setQuantity$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_setText$fun_setQuantity$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-setQuantity\$class-ShoppingCarActivity", `String$arg_0$call_setText$fun_setQuantity$class_ShoppingCarActivity`)
      `State$String$arg_0$call_setText$fun_setQuantity$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText$fun_setQuantity$class_ShoppingCarActivity`: String = ""
  private var `State$String$arg_0$call_setText$fun_setQuantity$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-setQuantity\$class-ShoppingCarActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setQuantity$class_ShoppingCarActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setQuantity$class_ShoppingCarActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setQuantity$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-setQuantity\$class-ShoppingCarActivity", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setQuantity$class_ShoppingCarActivity`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setQuantity$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setQuantity$class_ShoppingCarActivity`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setQuantity$class_ShoppingCarActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-setQuantity\$class-ShoppingCarActivity", offset = -1)
  fun `String$0$str$arg_0$call_setText$branch$if$fun_setQuantity$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$branch$if$fun_setQuantity$class_ShoppingCarActivity`
    }
    var state = `State$String$0$str$arg_0$call_setText$branch$if$fun_setQuantity$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-setQuantity\$class-ShoppingCarActivity", `String$0$str$arg_0$call_setText$branch$if$fun_setQuantity$class_ShoppingCarActivity`)
      `State$String$0$str$arg_0$call_setText$branch$if$fun_setQuantity$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$0$str$arg_0$call_setText$branch$if$fun_setQuantity$class_ShoppingCarActivity`: String = "请按"
  private var `State$String$0$str$arg_0$call_setText$branch$if$fun_setQuantity$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch\$if\$fun-setQuantity\$class-ShoppingCarActivity", offset = -1)
  fun `String$2$str$arg_0$call_setText$branch$if$fun_setQuantity$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$branch$if$fun_setQuantity$class_ShoppingCarActivity`
    }
    var state = `State$String$2$str$arg_0$call_setText$branch$if$fun_setQuantity$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$branch\$if\$fun-setQuantity\$class-ShoppingCarActivity", `String$2$str$arg_0$call_setText$branch$if$fun_setQuantity$class_ShoppingCarActivity`)
      `State$String$2$str$arg_0$call_setText$branch$if$fun_setQuantity$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$2$str$arg_0$call_setText$branch$if$fun_setQuantity$class_ShoppingCarActivity`: String = "的倍数购买"
  private var `State$String$2$str$arg_0$call_setText$branch$if$fun_setQuantity$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-i1\$branch\$if\$fun-setQuantity\$class-ShoppingCarActivity", offset = -1)
  fun `Int$arg_0$call_div$val_i1$branch$if$fun_setQuantity$class_ShoppingCarActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_i1$branch$if$fun_setQuantity$class_ShoppingCarActivity`
    }
    var state = `State$Int$arg_0$call_div$val_i1$branch$if$fun_setQuantity$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$val-i1\$branch\$if\$fun-setQuantity\$class-ShoppingCarActivity", `Int$arg_0$call_div$val_i1$branch$if$fun_setQuantity$class_ShoppingCarActivity`)
      `State$Int$arg_0$call_div$val_i1$branch$if$fun_setQuantity$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_div$val_i1$branch$if$fun_setQuantity$class_ShoppingCarActivity`: Int = 2
  private var `State$Int$arg_0$call_div$val_i1$branch$if$fun_setQuantity$class_ShoppingCarActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-times\$else\$if\$set-iQuantity1\$branch\$if\$fun-setQuantity\$class-ShoppingCarActivity", offset = -1)
  fun `Int$arg_0$call_plus$$this$call_times$else$if$set_iQuantity1$branch$if$fun_setQuantity$class_ShoppingCarActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$$this$call_times$else$if$set_iQuantity1$branch$if$fun_setQuantity$class_ShoppingCarActivity`
    }
    var state = `State$Int$arg_0$call_plus$$this$call_times$else$if$set_iQuantity1$branch$if$fun_setQuantity$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-times\$else\$if\$set-iQuantity1\$branch\$if\$fun-setQuantity\$class-ShoppingCarActivity", `Int$arg_0$call_plus$$this$call_times$else$if$set_iQuantity1$branch$if$fun_setQuantity$class_ShoppingCarActivity`)
      `State$Int$arg_0$call_plus$$this$call_times$else$if$set_iQuantity1$branch$if$fun_setQuantity$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_plus$$this$call_times$else$if$set_iQuantity1$branch$if$fun_setQuantity$class_ShoppingCarActivity`: Int = 1
  private var `State$Int$arg_0$call_plus$$this$call_times$else$if$set_iQuantity1$branch$if$fun_setQuantity$class_ShoppingCarActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if-1\$fun-setQuantity\$class-ShoppingCarActivity", offset = -1)
  fun `String$0$str$arg_0$call_setText$branch$if_1$fun_setQuantity$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$branch$if_1$fun_setQuantity$class_ShoppingCarActivity`
    }
    var state = `State$String$0$str$arg_0$call_setText$branch$if_1$fun_setQuantity$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if-1\$fun-setQuantity\$class-ShoppingCarActivity", `String$0$str$arg_0$call_setText$branch$if_1$fun_setQuantity$class_ShoppingCarActivity`)
      `State$String$0$str$arg_0$call_setText$branch$if_1$fun_setQuantity$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$0$str$arg_0$call_setText$branch$if_1$fun_setQuantity$class_ShoppingCarActivity`: String = "最少起订量为"
  private var `State$String$0$str$arg_0$call_setText$branch$if_1$fun_setQuantity$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if-2\$fun-setQuantity\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if-2\$fun-setQuantity\$class-ShoppingCarActivity", `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity`)
      `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity`: String = "DAY"
  private var `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$branch\$when\$branch\$if\$branch\$if-2\$fun-setQuantity\$class-ShoppingCarActivity", offset = -1)
  fun `String$0$str$arg_0$call_append$branch$when$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$branch$when$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity`
    }
    var state = `State$String$0$str$arg_0$call_append$branch$when$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$branch\$when\$branch\$if\$branch\$if-2\$fun-setQuantity\$class-ShoppingCarActivity", `String$0$str$arg_0$call_append$branch$when$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity`)
      `State$String$0$str$arg_0$call_append$branch$when$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$0$str$arg_0$call_append$branch$when$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity`: String = "每日限购"
  private var `State$String$0$str$arg_0$call_append$branch$when$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch\$if-2\$fun-setQuantity\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch\$if-2\$fun-setQuantity\$class-ShoppingCarActivity", `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity`)
      `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity`: String = "MONTH"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-setQuantity\$class-ShoppingCarActivity", offset = -1)
  fun `String$0$str$arg_0$call_append$branch_1$when$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$branch_1$when$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity`
    }
    var state = `State$String$0$str$arg_0$call_append$branch_1$when$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$branch-1\$when\$branch\$if\$branch\$if-2\$fun-setQuantity\$class-ShoppingCarActivity", `String$0$str$arg_0$call_append$branch_1$when$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity`)
      `State$String$0$str$arg_0$call_append$branch_1$when$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$0$str$arg_0$call_append$branch_1$when$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity`: String = "每月限购"
  private var `State$String$0$str$arg_0$call_append$branch_1$when$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$else\$when\$branch\$if\$branch\$if-2\$fun-setQuantity\$class-ShoppingCarActivity", offset = -1)
  fun `String$0$str$arg_0$call_append$else$when$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$else$when$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity`
    }
    var state = `State$String$0$str$arg_0$call_append$else$when$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$else\$when\$branch\$if\$branch\$if-2\$fun-setQuantity\$class-ShoppingCarActivity", `String$0$str$arg_0$call_append$else$when$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity`)
      `State$String$0$str$arg_0$call_append$else$when$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$0$str$arg_0$call_append$else$when$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity`: String = "每次限购"
  private var `State$String$0$str$arg_0$call_append$else$when$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if-2\$fun-setQuantity\$class-ShoppingCarActivity", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if-2\$fun-setQuantity\$class-ShoppingCarActivity", `Int$arg_1$call_greater$cond$if$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity`)
      `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$branch\$if\$branch\$if\$branch\$if-2\$fun-setQuantity\$class-ShoppingCarActivity", offset = -1)
  fun `String$0$str$arg_0$call_append$branch$if$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$branch$if$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity`
    }
    var state = `State$String$0$str$arg_0$call_append$branch$if$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$branch\$if\$branch\$if\$branch\$if-2\$fun-setQuantity\$class-ShoppingCarActivity", `String$0$str$arg_0$call_append$branch$if$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity`)
      `State$String$0$str$arg_0$call_append$branch$if$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$0$str$arg_0$call_append$branch$if$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity`: String = "，您还可购买"
  private var `State$String$0$str$arg_0$call_append$branch$if$branch$if$branch$if_2$fun_setQuantity$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if-3\$fun-setQuantity\$class-ShoppingCarActivity", offset = -1)
  fun `String$0$str$arg_0$call_setText$branch$if$branch$if_3$fun_setQuantity$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$branch$if$branch$if_3$fun_setQuantity$class_ShoppingCarActivity`
    }
    var state = `State$String$0$str$arg_0$call_setText$branch$if$branch$if_3$fun_setQuantity$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if-3\$fun-setQuantity\$class-ShoppingCarActivity", `String$0$str$arg_0$call_setText$branch$if$branch$if_3$fun_setQuantity$class_ShoppingCarActivity`)
      `State$String$0$str$arg_0$call_setText$branch$if$branch$if_3$fun_setQuantity$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$0$str$arg_0$call_setText$branch$if$branch$if_3$fun_setQuantity$class_ShoppingCarActivity`: String = "库存不足，最多可购买"
  private var `State$String$0$str$arg_0$call_setText$branch$if$branch$if_3$fun_setQuantity$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-loadData\$class-ShoppingCarActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_loadData$class_ShoppingCarActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_loadData$class_ShoppingCarActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_loadData$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-loadData\$class-ShoppingCarActivity", `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_loadData$class_ShoppingCarActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_loadData$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_loadData$class_ShoppingCarActivity`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_loadData$class_ShoppingCarActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-onFailure\$\$branch\$if\$branch\$if\$fun-loadData\$class-ShoppingCarActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_onFailure$$branch$if$branch$if$fun_loadData$class_ShoppingCarActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_onFailure$$branch$if$branch$if$fun_loadData$class_ShoppingCarActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_onFailure$$branch$if$branch$if$fun_loadData$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-onFailure\$\$branch\$if\$branch\$if\$fun-loadData\$class-ShoppingCarActivity", `Boolean$arg_0$call_$set_onFailure$$branch$if$branch$if$fun_loadData$class_ShoppingCarActivity`)
      `State$Boolean$arg_0$call_$set_onFailure$$branch$if$branch$if$fun_loadData$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_$set_onFailure$$branch$if$branch$if$fun_loadData$class_ShoppingCarActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_onFailure$$branch$if$branch$if$fun_loadData$class_ShoppingCarActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-finishRefresh\$branch\$if\$branch\$if\$fun-loadData\$class-ShoppingCarActivity", offset = -1)
  fun `Boolean$arg_0$call_finishRefresh$branch$if$branch$if$fun_loadData$class_ShoppingCarActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_finishRefresh$branch$if$branch$if$fun_loadData$class_ShoppingCarActivity`
    }
    var state = `State$Boolean$arg_0$call_finishRefresh$branch$if$branch$if$fun_loadData$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-finishRefresh\$branch\$if\$branch\$if\$fun-loadData\$class-ShoppingCarActivity", `Boolean$arg_0$call_finishRefresh$branch$if$branch$if$fun_loadData$class_ShoppingCarActivity`)
      `State$Boolean$arg_0$call_finishRefresh$branch$if$branch$if$fun_loadData$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_finishRefresh$branch$if$branch$if$fun_loadData$class_ShoppingCarActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_finishRefresh$branch$if$branch$if$fun_loadData$class_ShoppingCarActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-needLoad\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadData\$class-ShoppingCarActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_needLoad$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_needLoad$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_needLoad$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-needLoad\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadData\$class-ShoppingCarActivity", `Boolean$arg_0$call_$set_needLoad$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`)
      `State$Boolean$arg_0$call_$set_needLoad$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_$set_needLoad$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_needLoad$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-onFailure\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadData\$class-ShoppingCarActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_onFailure$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_onFailure$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_onFailure$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-onFailure\$\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadData\$class-ShoppingCarActivity", `Boolean$arg_0$call_$set_onFailure$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`)
      `State$Boolean$arg_0$call_$set_onFailure$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_$set_onFailure$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_onFailure$$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-needLoad\$\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadData\$class-ShoppingCarActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_needLoad$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_needLoad$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_needLoad$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-needLoad\$\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadData\$class-ShoppingCarActivity", `Boolean$arg_0$call_$set_needLoad$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`)
      `State$Boolean$arg_0$call_$set_needLoad$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_$set_needLoad$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_needLoad$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-onFailure\$\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadData\$class-ShoppingCarActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_onFailure$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_onFailure$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_onFailure$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-onFailure\$\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadData\$class-ShoppingCarActivity", `Boolean$arg_0$call_$set_onFailure$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`)
      `State$Boolean$arg_0$call_$set_onFailure$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_$set_onFailure$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_onFailure$$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-finishRefresh\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadData\$class-ShoppingCarActivity", offset = -1)
  fun `Boolean$arg_0$call_finishRefresh$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_finishRefresh$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`
    }
    var state = `State$Boolean$arg_0$call_finishRefresh$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-finishRefresh\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadData\$class-ShoppingCarActivity", `Boolean$arg_0$call_finishRefresh$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`)
      `State$Boolean$arg_0$call_finishRefresh$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_finishRefresh$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_finishRefresh$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-finishRefresh\$fun-loadBizCode\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadData\$class-ShoppingCarActivity", offset = -1)
  fun `Boolean$arg_0$call_finishRefresh$fun_loadBizCode$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_finishRefresh$fun_loadBizCode$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`
    }
    var state = `State$Boolean$arg_0$call_finishRefresh$fun_loadBizCode$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-finishRefresh\$fun-loadBizCode\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadData\$class-ShoppingCarActivity", `Boolean$arg_0$call_finishRefresh$fun_loadBizCode$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`)
      `State$Boolean$arg_0$call_finishRefresh$fun_loadBizCode$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_finishRefresh$fun_loadBizCode$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_finishRefresh$fun_loadBizCode$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_ShoppingCarActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-clearEmptyExpiredGoods\$class-ShoppingCarActivity", offset = -1)
  fun `Boolean$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_clearEmptyExpiredGoods$class_ShoppingCarActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_clearEmptyExpiredGoods$class_ShoppingCarActivity`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_clearEmptyExpiredGoods$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-clearEmptyExpiredGoods\$class-ShoppingCarActivity", `Boolean$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_clearEmptyExpiredGoods$class_ShoppingCarActivity`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_clearEmptyExpiredGoods$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_clearEmptyExpiredGoods$class_ShoppingCarActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_launch$fun_clearEmptyExpiredGoods$class_ShoppingCarActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-asyncNewCar\$\$this\$call-subscribeOn\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-clearEmptyExpiredGoods\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_$init$$arg_0$call_asyncNewCar$$this$call_subscribeOn$$this$call_subscribe$fun_$anonymous$$arg_2$call_launch$fun_clearEmptyExpiredGoods$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_asyncNewCar$$this$call_subscribeOn$$this$call_subscribe$fun_$anonymous$$arg_2$call_launch$fun_clearEmptyExpiredGoods$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_asyncNewCar$$this$call_subscribeOn$$this$call_subscribe$fun_$anonymous$$arg_2$call_launch$fun_clearEmptyExpiredGoods$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-asyncNewCar\$\$this\$call-subscribeOn\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-clearEmptyExpiredGoods\$class-ShoppingCarActivity", `String$arg_0$call_$init$$arg_0$call_asyncNewCar$$this$call_subscribeOn$$this$call_subscribe$fun_$anonymous$$arg_2$call_launch$fun_clearEmptyExpiredGoods$class_ShoppingCarActivity`)
      `State$String$arg_0$call_$init$$arg_0$call_asyncNewCar$$this$call_subscribeOn$$this$call_subscribe$fun_$anonymous$$arg_2$call_launch$fun_clearEmptyExpiredGoods$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$arg_0$call_asyncNewCar$$this$call_subscribeOn$$this$call_subscribe$fun_$anonymous$$arg_2$call_launch$fun_clearEmptyExpiredGoods$class_ShoppingCarActivity`: String = "DELETE"
  private var `State$String$arg_0$call_$init$$arg_0$call_asyncNewCar$$this$call_subscribeOn$$this$call_subscribe$fun_$anonymous$$arg_2$call_launch$fun_clearEmptyExpiredGoods$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-shortShow\$branch\$if-1\$branch\$if\$fun-summiteCar\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_shortShow$branch$if_1$branch$if$fun_summiteCar$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_shortShow$branch$if_1$branch$if$fun_summiteCar$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_shortShow$branch$if_1$branch$if$fun_summiteCar$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-shortShow\$branch\$if-1\$branch\$if\$fun-summiteCar\$class-ShoppingCarActivity", `String$arg_0$call_shortShow$branch$if_1$branch$if$fun_summiteCar$class_ShoppingCarActivity`)
      `State$String$arg_0$call_shortShow$branch$if_1$branch$if$fun_summiteCar$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_shortShow$branch$if_1$branch$if$fun_summiteCar$class_ShoppingCarActivity`: String = "请选择要删除的商品"
  private var `State$String$arg_0$call_shortShow$branch$if_1$branch$if$fun_summiteCar$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-shortShow\$branch\$if-1\$else\$if\$fun-summiteCar\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_shortShow$branch$if_1$else$if$fun_summiteCar$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_shortShow$branch$if_1$else$if$fun_summiteCar$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_shortShow$branch$if_1$else$if$fun_summiteCar$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-shortShow\$branch\$if-1\$else\$if\$fun-summiteCar\$class-ShoppingCarActivity", `String$arg_0$call_shortShow$branch$if_1$else$if$fun_summiteCar$class_ShoppingCarActivity`)
      `State$String$arg_0$call_shortShow$branch$if_1$else$if$fun_summiteCar$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_shortShow$branch$if_1$else$if$fun_summiteCar$class_ShoppingCarActivity`: String = "请选择要结算的商品"
  private var `State$String$arg_0$call_shortShow$branch$if_1$else$if$fun_summiteCar$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-summiteCar\$class-ShoppingCarActivity", offset = -1)
  fun `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$body$loop$fun_$anonymous$$arg_2$call_launch$else$if$fun_summiteCar$class_ShoppingCarActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$body$loop$fun_$anonymous$$arg_2$call_launch$else$if$fun_summiteCar$class_ShoppingCarActivity`
    }
    var state = `State$Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$body$loop$fun_$anonymous$$arg_2$call_launch$else$if$fun_summiteCar$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$else\$if\$fun-summiteCar\$class-ShoppingCarActivity", `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$body$loop$fun_$anonymous$$arg_2$call_launch$else$if$fun_summiteCar$class_ShoppingCarActivity`)
      `State$Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$body$loop$fun_$anonymous$$arg_2$call_launch$else$if$fun_summiteCar$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$body$loop$fun_$anonymous$$arg_2$call_launch$else$if$fun_summiteCar$class_ShoppingCarActivity`: Int = 0
  private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond$cond$if$body$loop$fun_$anonymous$$arg_2$call_launch$else$if$fun_summiteCar$class_ShoppingCarActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$\$this\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$val-build\$branch\$if\$fun-showBizDialog\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$val_build$branch$if$fun_showBizDialog$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$val_build$branch$if$fun_showBizDialog$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$val_build$branch$if$fun_showBizDialog$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setCount\$\$this\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$val-build\$branch\$if\$fun-showBizDialog\$class-ShoppingCarActivity", `String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$val_build$branch$if$fun_showBizDialog$class_ShoppingCarActivity`)
      `State$String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$val_build$branch$if$fun_showBizDialog$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$val_build$branch$if$fun_showBizDialog$class_ShoppingCarActivity`: String = "您的店铺尚未认证，认证后才能下单"
  private var `State$String$arg_0$call_setCount$$this$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$val_build$branch$if$fun_showBizDialog$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$val-build\$branch\$if\$fun-showBizDialog\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$val_build$branch$if$fun_showBizDialog$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$val_build$branch$if$fun_showBizDialog$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$val_build$branch$if$fun_showBizDialog$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setLiftBotton\$\$this\$call-setRightBotton\$\$this\$call-build\$val-build\$branch\$if\$fun-showBizDialog\$class-ShoppingCarActivity", `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$val_build$branch$if$fun_showBizDialog$class_ShoppingCarActivity`)
      `State$String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$val_build$branch$if$fun_showBizDialog$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$val_build$branch$if$fun_showBizDialog$class_ShoppingCarActivity`: String = "稍后再说"
  private var `State$String$arg_0$call_setLiftBotton$$this$call_setRightBotton$$this$call_build$val_build$branch$if$fun_showBizDialog$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$\$this\$call-build\$val-build\$branch\$if\$fun-showBizDialog\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_setRightBotton$$this$call_build$val_build$branch$if$fun_showBizDialog$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setRightBotton$$this$call_build$val_build$branch$if$fun_showBizDialog$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_setRightBotton$$this$call_build$val_build$branch$if$fun_showBizDialog$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setRightBotton\$\$this\$call-build\$val-build\$branch\$if\$fun-showBizDialog\$class-ShoppingCarActivity", `String$arg_0$call_setRightBotton$$this$call_build$val_build$branch$if$fun_showBizDialog$class_ShoppingCarActivity`)
      `State$String$arg_0$call_setRightBotton$$this$call_build$val_build$branch$if$fun_showBizDialog$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setRightBotton$$this$call_build$val_build$branch$if$fun_showBizDialog$class_ShoppingCarActivity`: String = "去认证"
  private var `State$String$arg_0$call_setRightBotton$$this$call_build$val_build$branch$if$fun_showBizDialog$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$branch\$if\$fun-showBizDialog\$class-ShoppingCarActivity", offset = -1)
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_showBizDialog$class_ShoppingCarActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_showBizDialog$class_ShoppingCarActivity`
    }
    var state = `State$Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_showBizDialog$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$branch\$if\$fun-showBizDialog\$class-ShoppingCarActivity", `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_showBizDialog$class_ShoppingCarActivity`)
      `State$Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_showBizDialog$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_showBizDialog$class_ShoppingCarActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_showBizDialog$class_ShoppingCarActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-showReplenishmentDialog\$class-ShoppingCarActivity", offset = -1)
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showReplenishmentDialog$class_ShoppingCarActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showReplenishmentDialog$class_ShoppingCarActivity`
    }
    var state = `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showReplenishmentDialog$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-showReplenishmentDialog\$class-ShoppingCarActivity", `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showReplenishmentDialog$class_ShoppingCarActivity`)
      `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showReplenishmentDialog$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showReplenishmentDialog$class_ShoppingCarActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showReplenishmentDialog$class_ShoppingCarActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-dialogBinding\$fun-showReplenishmentDialog\$class-ShoppingCarActivity", offset = -1)
  fun `Boolean$arg_3$call_inflate$val_dialogBinding$fun_showReplenishmentDialog$class_ShoppingCarActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$val_dialogBinding$fun_showReplenishmentDialog$class_ShoppingCarActivity`
    }
    var state = `State$Boolean$arg_3$call_inflate$val_dialogBinding$fun_showReplenishmentDialog$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$val-dialogBinding\$fun-showReplenishmentDialog\$class-ShoppingCarActivity", `Boolean$arg_3$call_inflate$val_dialogBinding$fun_showReplenishmentDialog$class_ShoppingCarActivity`)
      `State$Boolean$arg_3$call_inflate$val_dialogBinding$fun_showReplenishmentDialog$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_3$call_inflate$val_dialogBinding$fun_showReplenishmentDialog$class_ShoppingCarActivity`: Boolean = false
  private var `State$Boolean$arg_3$call_inflate$val_dialogBinding$fun_showReplenishmentDialog$class_ShoppingCarActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-showReplenishmentDialog\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_setText$fun_showReplenishmentDialog$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_showReplenishmentDialog$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_setText$fun_showReplenishmentDialog$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-showReplenishmentDialog\$class-ShoppingCarActivity", `String$arg_0$call_setText$fun_showReplenishmentDialog$class_ShoppingCarActivity`)
      `State$String$arg_0$call_setText$fun_showReplenishmentDialog$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText$fun_showReplenishmentDialog$class_ShoppingCarActivity`: String = "补货提醒"
  private var `State$String$arg_0$call_setText$fun_showReplenishmentDialog$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-showReplenishmentDialog\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_setText_1$fun_showReplenishmentDialog$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$fun_showReplenishmentDialog$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_setText_1$fun_showReplenishmentDialog$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-1\$fun-showReplenishmentDialog\$class-ShoppingCarActivity", `String$arg_0$call_setText_1$fun_showReplenishmentDialog$class_ShoppingCarActivity`)
      `State$String$arg_0$call_setText_1$fun_showReplenishmentDialog$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText_1$fun_showReplenishmentDialog$class_ShoppingCarActivity`: String = "以下商家未达到起送金额"
  private var `State$String$arg_0$call_setText_1$fun_showReplenishmentDialog$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onRefreshAllPrice\$class-ShoppingCarActivity", offset = -1)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onRefreshAllPrice\$class-ShoppingCarActivity", `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`: Long = 100L
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`: State<Long>? = null

  @LiveLiteralInfo(key = "Double\$val-AllPost\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onRefreshAllPrice\$class-ShoppingCarActivity", offset = -1)
  fun `Double$val_AllPost$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$val_AllPost$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`
    }
    var state = `State$Double$val_AllPost$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Double\$val-AllPost\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onRefreshAllPrice\$class-ShoppingCarActivity", `Double$val_AllPost$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`)
      `State$Double$val_AllPost$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Double$val_AllPost$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`: Double = 0.0
  private var `State$Double$val_AllPost$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$val-AllPrice\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onRefreshAllPrice\$class-ShoppingCarActivity", offset = -1)
  fun `Double$val_AllPrice$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$val_AllPrice$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`
    }
    var state = `State$Double$val_AllPrice$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Double\$val-AllPrice\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onRefreshAllPrice\$class-ShoppingCarActivity", `Double$val_AllPrice$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`)
      `State$Double$val_AllPrice$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Double$val_AllPrice$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`: Double = 0.0
  private var `State$Double$val_AllPrice$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`: State<Double>? = null

  @LiveLiteralInfo(key = "Int\$val-AllType\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onRefreshAllPrice\$class-ShoppingCarActivity", offset = -1)
  fun `Int$val_AllType$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_AllType$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`
    }
    var state = `State$Int$val_AllType$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Int\$val-AllType\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onRefreshAllPrice\$class-ShoppingCarActivity", `Int$val_AllType$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`)
      `State$Int$val_AllType$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Int$val_AllType$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`: Int = 0
  private var `State$Int$val_AllType$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-AllQuantity\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onRefreshAllPrice\$class-ShoppingCarActivity", offset = -1)
  fun `Int$val_AllQuantity$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_AllQuantity$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`
    }
    var state = `State$Int$val_AllQuantity$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Int\$val-AllQuantity\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onRefreshAllPrice\$class-ShoppingCarActivity", `Int$val_AllQuantity$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`)
      `State$Int$val_AllQuantity$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Int$val_AllQuantity$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`: Int = 0
  private var `State$Int$val_AllQuantity$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$val-AllChecked\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onRefreshAllPrice\$class-ShoppingCarActivity", offset = -1)
  fun `Boolean$val_AllChecked$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_AllChecked$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`
    }
    var state = `State$Boolean$val_AllChecked$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$val-AllChecked\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onRefreshAllPrice\$class-ShoppingCarActivity", `Boolean$val_AllChecked$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`)
      `State$Boolean$val_AllChecked$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Boolean$val_AllChecked$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`: Boolean = true
  private var `State$Boolean$val_AllChecked$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$val-eAllChecked\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onRefreshAllPrice\$class-ShoppingCarActivity", offset = -1)
  fun `Boolean$val_eAllChecked$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_eAllChecked$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`
    }
    var state = `State$Boolean$val_eAllChecked$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$val-eAllChecked\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onRefreshAllPrice\$class-ShoppingCarActivity", `Boolean$val_eAllChecked$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`)
      `State$Boolean$val_eAllChecked$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Boolean$val_eAllChecked$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`: Boolean = true
  private var `State$Boolean$val_eAllChecked$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$val-eAllTypse\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onRefreshAllPrice\$class-ShoppingCarActivity", offset = -1)
  fun `Int$val_eAllTypse$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_eAllTypse$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`
    }
    var state = `State$Int$val_eAllTypse$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Int\$val-eAllTypse\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onRefreshAllPrice\$class-ShoppingCarActivity", `Int$val_eAllTypse$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`)
      `State$Int$val_eAllTypse$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Int$val_eAllTypse$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`: Int = 0
  private var `State$Int$val_eAllTypse$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$val-isEnable\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onRefreshAllPrice\$class-ShoppingCarActivity", offset = -1)
  fun `Boolean$val_isEnable$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_isEnable$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`
    }
    var state = `State$Boolean$val_isEnable$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$val-isEnable\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onRefreshAllPrice\$class-ShoppingCarActivity", `Boolean$val_isEnable$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`)
      `State$Boolean$val_isEnable$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Boolean$val_isEnable$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`: Boolean = false
  private var `State$Boolean$val_isEnable$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$val-addPost\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onRefreshAllPrice\$class-ShoppingCarActivity", offset = -1)
  fun `Int$$this$call_toDouble$arg_1$call_greater$cond$val_addPost$body$loop$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_greater$cond$val_addPost$body$loop$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`
    }
    var state = `State$Int$$this$call_toDouble$arg_1$call_greater$cond$val_addPost$body$loop$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$val-addPost\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onRefreshAllPrice\$class-ShoppingCarActivity", `Int$$this$call_toDouble$arg_1$call_greater$cond$val_addPost$body$loop$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`)
      `State$Int$$this$call_toDouble$arg_1$call_greater$cond$val_addPost$body$loop$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Int$$this$call_toDouble$arg_1$call_greater$cond$val_addPost$body$loop$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`: Int = 0
  private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond$val_addPost$body$loop$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$set-AllChecked\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onRefreshAllPrice\$class-ShoppingCarActivity", offset = -1)
  fun `Boolean$set_AllChecked$branch$if_1$body$loop$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_AllChecked$branch$if_1$body$loop$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`
    }
    var state = `State$Boolean$set_AllChecked$branch$if_1$body$loop$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$set-AllChecked\$branch\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onRefreshAllPrice\$class-ShoppingCarActivity", `Boolean$set_AllChecked$branch$if_1$body$loop$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`)
      `State$Boolean$set_AllChecked$branch$if_1$body$loop$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Boolean$set_AllChecked$branch$if_1$body$loop$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`: Boolean = false
  private var `State$Boolean$set_AllChecked$branch$if_1$body$loop$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$set-eAllChecked\$branch\$if-2\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onRefreshAllPrice\$class-ShoppingCarActivity", offset = -1)
  fun `Boolean$set_eAllChecked$branch$if_2$body$loop$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_eAllChecked$branch$if_2$body$loop$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`
    }
    var state = `State$Boolean$set_eAllChecked$branch$if_2$body$loop$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$set-eAllChecked\$branch\$if-2\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onRefreshAllPrice\$class-ShoppingCarActivity", `Boolean$set_eAllChecked$branch$if_2$body$loop$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`)
      `State$Boolean$set_eAllChecked$branch$if_2$body$loop$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Boolean$set_eAllChecked$branch$if_2$body$loop$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`: Boolean = false
  private var `State$Boolean$set_eAllChecked$branch$if_2$body$loop$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onRefreshAllPrice\$class-ShoppingCarActivity", offset = -1)
  fun `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`
    }
    var state = `State$String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onRefreshAllPrice\$class-ShoppingCarActivity", `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`)
      `State$String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`: String = "已选"
  private var `State$String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onRefreshAllPrice\$class-ShoppingCarActivity", offset = -1)
  fun `String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`
    }
    var state = `State$String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onRefreshAllPrice\$class-ShoppingCarActivity", `String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`)
      `State$String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`: String = "种商品"
  private var `State$String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onRefreshAllPrice\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onRefreshAllPrice\$class-ShoppingCarActivity", `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`)
      `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`: String = "合计："
  private var `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onRefreshAllPrice\$class-ShoppingCarActivity", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onRefreshAllPrice\$class-ShoppingCarActivity", `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`)
      `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canSummit\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onRefreshAllPrice\$class-ShoppingCarActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_canSummit$$branch$if$else$if$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_canSummit$$branch$if$else$if$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_canSummit$$branch$if$else$if$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-canSummit\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onRefreshAllPrice\$class-ShoppingCarActivity", `Boolean$arg_0$call_$set_canSummit$$branch$if$else$if$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`)
      `State$Boolean$arg_0$call_$set_canSummit$$branch$if$else$if$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_$set_canSummit$$branch$if$else$if$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_canSummit$$branch$if$else$if$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-canSummit\$\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onRefreshAllPrice\$class-ShoppingCarActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_canSummit$$else$if$else$if$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_canSummit$$else$if$else$if$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_canSummit$$else$if$else$if$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-canSummit\$\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onRefreshAllPrice\$class-ShoppingCarActivity", `Boolean$arg_0$call_$set_canSummit$$else$if$else$if$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`)
      `State$Boolean$arg_0$call_$set_canSummit$$else$if$else$if$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_$set_canSummit$$else$if$else$if$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_canSummit$$else$if$else$if$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onRefreshAllPrice\$class-ShoppingCarActivity", offset = -1)
  fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`
    }
    var state = `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onRefreshAllPrice\$class-ShoppingCarActivity", `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`)
      `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`: String = "¥"
  private var `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$val-typeText\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onRefreshAllPrice\$class-ShoppingCarActivity", offset = -1)
  fun `String$0$str$arg_0$call_$init$$val_typeText$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$val_typeText$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`
    }
    var state = `State$String$0$str$arg_0$call_$init$$val_typeText$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$val-typeText\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onRefreshAllPrice\$class-ShoppingCarActivity", `String$0$str$arg_0$call_$init$$val_typeText$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`)
      `State$String$0$str$arg_0$call_$init$$val_typeText$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$0$str$arg_0$call_$init$$val_typeText$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`: String = "共"
  private var `State$String$0$str$arg_0$call_$init$$val_typeText$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$val-typeText\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onRefreshAllPrice\$class-ShoppingCarActivity", offset = -1)
  fun `String$2$str$arg_0$call_$init$$val_typeText$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$init$$val_typeText$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`
    }
    var state = `State$String$2$str$arg_0$call_$init$$val_typeText$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$val-typeText\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onRefreshAllPrice\$class-ShoppingCarActivity", `String$2$str$arg_0$call_$init$$val_typeText$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`)
      `State$String$2$str$arg_0$call_$init$$val_typeText$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$2$str$arg_0$call_$init$$val_typeText$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`: String = "种，"
  private var `State$String$2$str$arg_0$call_$init$$val_typeText$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-\$init\$\$val-typeText\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onRefreshAllPrice\$class-ShoppingCarActivity", offset = -1)
  fun `String$4$str$arg_0$call_$init$$val_typeText$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_$init$$val_typeText$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`
    }
    var state = `State$String$4$str$arg_0$call_$init$$val_typeText$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-\$init\$\$val-typeText\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onRefreshAllPrice\$class-ShoppingCarActivity", `String$4$str$arg_0$call_$init$$val_typeText$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`)
      `State$String$4$str$arg_0$call_$init$$val_typeText$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$4$str$arg_0$call_$init$$val_typeText$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`: String = "件"
  private var `State$String$4$str$arg_0$call_$init$$val_typeText$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onRefreshAllPrice\$class-ShoppingCarActivity", offset = -1)
  fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`
    }
    var state = `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onRefreshAllPrice\$class-ShoppingCarActivity", `String$0$str$arg_0$call_append$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`)
      `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$0$str$arg_0$call_append$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`: String = "，运费¥"
  private var `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onRefreshAllPrice\$class-ShoppingCarActivity", offset = -1)
  fun `Boolean$arg_0$call_setEnabled$branch$if_2$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch$if_2$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$branch$if_2$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onRefreshAllPrice\$class-ShoppingCarActivity", `Boolean$arg_0$call_setEnabled$branch$if_2$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`)
      `State$Boolean$arg_0$call_setEnabled$branch$if_2$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setEnabled$branch$if_2$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnabled$branch$if_2$fun_$anonymous$$arg_2$call_launch_1$fun_onRefreshAllPrice$class_ShoppingCarActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-asyncNewCar\$\$this\$call-subscribeOn\$\$this\$call-subscribe\$fun-synchChangeBeans\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_$init$$arg_0$call_asyncNewCar$$this$call_subscribeOn$$this$call_subscribe$fun_synchChangeBeans$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_asyncNewCar$$this$call_subscribeOn$$this$call_subscribe$fun_synchChangeBeans$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_asyncNewCar$$this$call_subscribeOn$$this$call_subscribe$fun_synchChangeBeans$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-asyncNewCar\$\$this\$call-subscribeOn\$\$this\$call-subscribe\$fun-synchChangeBeans\$class-ShoppingCarActivity", `String$arg_0$call_$init$$arg_0$call_asyncNewCar$$this$call_subscribeOn$$this$call_subscribe$fun_synchChangeBeans$class_ShoppingCarActivity`)
      `State$String$arg_0$call_$init$$arg_0$call_asyncNewCar$$this$call_subscribeOn$$this$call_subscribe$fun_synchChangeBeans$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$arg_0$call_asyncNewCar$$this$call_subscribeOn$$this$call_subscribe$fun_synchChangeBeans$class_ShoppingCarActivity`: String = "UPDATE"
  private var `State$String$arg_0$call_$init$$arg_0$call_asyncNewCar$$this$call_subscribeOn$$this$call_subscribe$fun_synchChangeBeans$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-synchChangeBeans\$class-ShoppingCarActivity", offset = -1)
  fun `Int$arg_1$call_greater$else$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_synchChangeBeans$class_ShoppingCarActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$else$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_synchChangeBeans$class_ShoppingCarActivity`
    }
    var state = `State$Int$arg_1$call_greater$else$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_synchChangeBeans$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$else\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-synchChangeBeans\$class-ShoppingCarActivity", `Int$arg_1$call_greater$else$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_synchChangeBeans$class_ShoppingCarActivity`)
      `State$Int$arg_1$call_greater$else$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_synchChangeBeans$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$else$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_synchChangeBeans$class_ShoppingCarActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$else$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_synchChangeBeans$class_ShoppingCarActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$fun-showSureDeleteDialog\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_setCount$fun_showSureDeleteDialog$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setCount$fun_showSureDeleteDialog$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_setCount$fun_showSureDeleteDialog$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setCount\$fun-showSureDeleteDialog\$class-ShoppingCarActivity", `String$arg_0$call_setCount$fun_showSureDeleteDialog$class_ShoppingCarActivity`)
      `State$String$arg_0$call_setCount$fun_showSureDeleteDialog$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setCount$fun_showSureDeleteDialog$class_ShoppingCarActivity`: String = "确定删除选中的商品吗？"
  private var `State$String$arg_0$call_setCount$fun_showSureDeleteDialog$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setLiftBotton\$fun-showSureDeleteDialog\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_setLiftBotton$fun_showSureDeleteDialog$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setLiftBotton$fun_showSureDeleteDialog$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_setLiftBotton$fun_showSureDeleteDialog$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setLiftBotton\$fun-showSureDeleteDialog\$class-ShoppingCarActivity", `String$arg_0$call_setLiftBotton$fun_showSureDeleteDialog$class_ShoppingCarActivity`)
      `State$String$arg_0$call_setLiftBotton$fun_showSureDeleteDialog$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setLiftBotton$fun_showSureDeleteDialog$class_ShoppingCarActivity`: String = "取消"
  private var `State$String$arg_0$call_setLiftBotton$fun_showSureDeleteDialog$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$fun-showSureDeleteDialog\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_setRightBotton$fun_showSureDeleteDialog$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setRightBotton$fun_showSureDeleteDialog$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_setRightBotton$fun_showSureDeleteDialog$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setRightBotton\$fun-showSureDeleteDialog\$class-ShoppingCarActivity", `String$arg_0$call_setRightBotton$fun_showSureDeleteDialog$class_ShoppingCarActivity`)
      `State$String$arg_0$call_setRightBotton$fun_showSureDeleteDialog$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setRightBotton$fun_showSureDeleteDialog$class_ShoppingCarActivity`: String = "删除"
  private var `State$String$arg_0$call_setRightBotton$fun_showSureDeleteDialog$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$fun-showClearCar\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_setCount$fun_showClearCar$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setCount$fun_showClearCar$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_setCount$fun_showClearCar$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setCount\$fun-showClearCar\$class-ShoppingCarActivity", `String$arg_0$call_setCount$fun_showClearCar$class_ShoppingCarActivity`)
      `State$String$arg_0$call_setCount$fun_showClearCar$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setCount$fun_showClearCar$class_ShoppingCarActivity`: String = "确定清空购物车吗？"
  private var `State$String$arg_0$call_setCount$fun_showClearCar$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setSubCount\$fun-showClearCar\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_setSubCount$fun_showClearCar$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setSubCount$fun_showClearCar$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_setSubCount$fun_showClearCar$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setSubCount\$fun-showClearCar\$class-ShoppingCarActivity", `String$arg_0$call_setSubCount$fun_showClearCar$class_ShoppingCarActivity`)
      `State$String$arg_0$call_setSubCount$fun_showClearCar$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setSubCount$fun_showClearCar$class_ShoppingCarActivity`: String = "清空后不可恢复"
  private var `State$String$arg_0$call_setSubCount$fun_showClearCar$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setLiftBotton\$fun-showClearCar\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_setLiftBotton$fun_showClearCar$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setLiftBotton$fun_showClearCar$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_setLiftBotton$fun_showClearCar$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setLiftBotton\$fun-showClearCar\$class-ShoppingCarActivity", `String$arg_0$call_setLiftBotton$fun_showClearCar$class_ShoppingCarActivity`)
      `State$String$arg_0$call_setLiftBotton$fun_showClearCar$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setLiftBotton$fun_showClearCar$class_ShoppingCarActivity`: String = "取消"
  private var `State$String$arg_0$call_setLiftBotton$fun_showClearCar$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$fun-showClearCar\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_setRightBotton$fun_showClearCar$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setRightBotton$fun_showClearCar$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_setRightBotton$fun_showClearCar$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setRightBotton\$fun-showClearCar\$class-ShoppingCarActivity", `String$arg_0$call_setRightBotton$fun_showClearCar$class_ShoppingCarActivity`)
      `State$String$arg_0$call_setRightBotton$fun_showClearCar$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setRightBotton$fun_showClearCar$class_ShoppingCarActivity`: String = "清空"
  private var `State$String$arg_0$call_setRightBotton$fun_showClearCar$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setCount\$\$this\$call-setSubCount\$\$this\$call-setLiftBottonType\$\$this\$call-setRightBotton\$\$this\$call-build\$fun-showReselect\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_setCount$$this$call_setSubCount$$this$call_setLiftBottonType$$this$call_setRightBotton$$this$call_build$fun_showReselect$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setCount$$this$call_setSubCount$$this$call_setLiftBottonType$$this$call_setRightBotton$$this$call_build$fun_showReselect$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_setCount$$this$call_setSubCount$$this$call_setLiftBottonType$$this$call_setRightBotton$$this$call_build$fun_showReselect$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setCount\$\$this\$call-setSubCount\$\$this\$call-setLiftBottonType\$\$this\$call-setRightBotton\$\$this\$call-build\$fun-showReselect\$class-ShoppingCarActivity", `String$arg_0$call_setCount$$this$call_setSubCount$$this$call_setLiftBottonType$$this$call_setRightBotton$$this$call_build$fun_showReselect$class_ShoppingCarActivity`)
      `State$String$arg_0$call_setCount$$this$call_setSubCount$$this$call_setLiftBottonType$$this$call_setRightBotton$$this$call_build$fun_showReselect$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setCount$$this$call_setSubCount$$this$call_setLiftBottonType$$this$call_setRightBotton$$this$call_build$fun_showReselect$class_ShoppingCarActivity`: String = "所选商品下单时都已失效"
  private var `State$String$arg_0$call_setCount$$this$call_setSubCount$$this$call_setLiftBottonType$$this$call_setRightBotton$$this$call_build$fun_showReselect$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setSubCount\$\$this\$call-setLiftBottonType\$\$this\$call-setRightBotton\$\$this\$call-build\$fun-showReselect\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_setSubCount$$this$call_setLiftBottonType$$this$call_setRightBotton$$this$call_build$fun_showReselect$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setSubCount$$this$call_setLiftBottonType$$this$call_setRightBotton$$this$call_build$fun_showReselect$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_setSubCount$$this$call_setLiftBottonType$$this$call_setRightBotton$$this$call_build$fun_showReselect$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setSubCount\$\$this\$call-setLiftBottonType\$\$this\$call-setRightBotton\$\$this\$call-build\$fun-showReselect\$class-ShoppingCarActivity", `String$arg_0$call_setSubCount$$this$call_setLiftBottonType$$this$call_setRightBotton$$this$call_build$fun_showReselect$class_ShoppingCarActivity`)
      `State$String$arg_0$call_setSubCount$$this$call_setLiftBottonType$$this$call_setRightBotton$$this$call_build$fun_showReselect$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setSubCount$$this$call_setLiftBottonType$$this$call_setRightBotton$$this$call_build$fun_showReselect$class_ShoppingCarActivity`: String = "请重新选择加入心仪的商品"
  private var `State$String$arg_0$call_setSubCount$$this$call_setLiftBottonType$$this$call_setRightBotton$$this$call_build$fun_showReselect$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setRightBotton\$\$this\$call-build\$fun-showReselect\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_setRightBotton$$this$call_build$fun_showReselect$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setRightBotton$$this$call_build$fun_showReselect$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_setRightBotton$$this$call_build$fun_showReselect$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setRightBotton\$\$this\$call-build\$fun-showReselect\$class-ShoppingCarActivity", `String$arg_0$call_setRightBotton$$this$call_build$fun_showReselect$class_ShoppingCarActivity`)
      `State$String$arg_0$call_setRightBotton$$this$call_build$fun_showReselect$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setRightBotton$$this$call_build$fun_showReselect$class_ShoppingCarActivity`: String = "重新选择"
  private var `State$String$arg_0$call_setRightBotton$$this$call_build$fun_showReselect$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-toSummitOrder\$class-ShoppingCarActivity", offset = -1)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_toSummitOrder$class_ShoppingCarActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_toSummitOrder$class_ShoppingCarActivity`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_toSummitOrder$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-toSummitOrder\$class-ShoppingCarActivity", `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_toSummitOrder$class_ShoppingCarActivity`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_toSummitOrder$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_toSummitOrder$class_ShoppingCarActivity`: Long = 400L
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_toSummitOrder$class_ShoppingCarActivity`: State<Long>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$val-pairOne\$branch\$if\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", offset = -1)
  fun `String$0$str$arg_0$call_$init$$val_pairOne$branch$if$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$val_pairOne$branch$if$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    }
    var state = `State$String$0$str$arg_0$call_$init$$val_pairOne$branch$if$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$val-pairOne\$branch\$if\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", `String$0$str$arg_0$call_$init$$val_pairOne$branch$if$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`)
      `State$String$0$str$arg_0$call_$init$$val_pairOne$branch$if$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$0$str$arg_0$call_$init$$val_pairOne$branch$if$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: String = "库存不足("
  private var `State$String$0$str$arg_0$call_$init$$val_pairOne$branch$if$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$val-pairOne\$branch\$if\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", offset = -1)
  fun `String$2$str$arg_0$call_$init$$val_pairOne$branch$if$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$init$$val_pairOne$branch$if$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    }
    var state = `State$String$2$str$arg_0$call_$init$$val_pairOne$branch$if$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$val-pairOne\$branch\$if\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", `String$2$str$arg_0$call_$init$$val_pairOne$branch$if$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`)
      `State$String$2$str$arg_0$call_$init$$val_pairOne$branch$if$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$2$str$arg_0$call_$init$$val_pairOne$branch$if$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: String = ")"
  private var `State$String$2$str$arg_0$call_$init$$val_pairOne$branch$if$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$val-pairOne\$branch\$if-1\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", offset = -1)
  fun `String$0$str$arg_0$call_$init$$val_pairOne$branch$if_1$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$val_pairOne$branch$if_1$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    }
    var state = `State$String$0$str$arg_0$call_$init$$val_pairOne$branch$if_1$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$val-pairOne\$branch\$if-1\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", `String$0$str$arg_0$call_$init$$val_pairOne$branch$if_1$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`)
      `State$String$0$str$arg_0$call_$init$$val_pairOne$branch$if_1$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$0$str$arg_0$call_$init$$val_pairOne$branch$if_1$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: String = "已售罄("
  private var `State$String$0$str$arg_0$call_$init$$val_pairOne$branch$if_1$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$val-pairOne\$branch\$if-1\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", offset = -1)
  fun `String$2$str$arg_0$call_$init$$val_pairOne$branch$if_1$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$init$$val_pairOne$branch$if_1$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    }
    var state = `State$String$2$str$arg_0$call_$init$$val_pairOne$branch$if_1$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$val-pairOne\$branch\$if-1\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", `String$2$str$arg_0$call_$init$$val_pairOne$branch$if_1$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`)
      `State$String$2$str$arg_0$call_$init$$val_pairOne$branch$if_1$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$2$str$arg_0$call_$init$$val_pairOne$branch$if_1$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: String = ")"
  private var `State$String$2$str$arg_0$call_$init$$val_pairOne$branch$if_1$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$val-pairOne\$branch\$if-2\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", offset = -1)
  fun `String$0$str$arg_0$call_$init$$val_pairOne$branch$if_2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$val_pairOne$branch$if_2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    }
    var state = `State$String$0$str$arg_0$call_$init$$val_pairOne$branch$if_2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$val-pairOne\$branch\$if-2\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", `String$0$str$arg_0$call_$init$$val_pairOne$branch$if_2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`)
      `State$String$0$str$arg_0$call_$init$$val_pairOne$branch$if_2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$0$str$arg_0$call_$init$$val_pairOne$branch$if_2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: String = "已失效("
  private var `State$String$0$str$arg_0$call_$init$$val_pairOne$branch$if_2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$val-pairOne\$branch\$if-2\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", offset = -1)
  fun `String$2$str$arg_0$call_$init$$val_pairOne$branch$if_2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$init$$val_pairOne$branch$if_2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    }
    var state = `State$String$2$str$arg_0$call_$init$$val_pairOne$branch$if_2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$val-pairOne\$branch\$if-2\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", `String$2$str$arg_0$call_$init$$val_pairOne$branch$if_2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`)
      `State$String$2$str$arg_0$call_$init$$val_pairOne$branch$if_2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$2$str$arg_0$call_$init$$val_pairOne$branch$if_2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: String = ")"
  private var `State$String$2$str$arg_0$call_$init$$val_pairOne$branch$if_2$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$val-pairOne\$branch\$if-3\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", offset = -1)
  fun `String$0$str$arg_0$call_$init$$val_pairOne$branch$if_3$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$val_pairOne$branch$if_3$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    }
    var state = `State$String$0$str$arg_0$call_$init$$val_pairOne$branch$if_3$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$val-pairOne\$branch\$if-3\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", `String$0$str$arg_0$call_$init$$val_pairOne$branch$if_3$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`)
      `State$String$0$str$arg_0$call_$init$$val_pairOne$branch$if_3$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$0$str$arg_0$call_$init$$val_pairOne$branch$if_3$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: String = "价格变动("
  private var `State$String$0$str$arg_0$call_$init$$val_pairOne$branch$if_3$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$val-pairOne\$branch\$if-3\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", offset = -1)
  fun `String$2$str$arg_0$call_$init$$val_pairOne$branch$if_3$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$init$$val_pairOne$branch$if_3$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    }
    var state = `State$String$2$str$arg_0$call_$init$$val_pairOne$branch$if_3$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$val-pairOne\$branch\$if-3\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", `String$2$str$arg_0$call_$init$$val_pairOne$branch$if_3$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`)
      `State$String$2$str$arg_0$call_$init$$val_pairOne$branch$if_3$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$2$str$arg_0$call_$init$$val_pairOne$branch$if_3$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: String = ")"
  private var `State$String$2$str$arg_0$call_$init$$val_pairOne$branch$if_3$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$branch\$if-5\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", offset = -1)
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if_5$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if_5$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    }
    var state = `State$Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if_5$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$branch\$if-5\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if_5$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`)
      `State$Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if_5$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if_5$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if_5$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-abBinding\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", offset = -1)
  fun `Boolean$arg_3$call_inflate$val_abBinding$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$val_abBinding$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    }
    var state = `State$Boolean$arg_3$call_inflate$val_abBinding$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$val-abBinding\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", `Boolean$arg_3$call_inflate$val_abBinding$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`)
      `State$Boolean$arg_3$call_inflate$val_abBinding$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_3$call_inflate$val_abBinding$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: Boolean = false
  private var `State$Boolean$arg_3$call_inflate$val_abBinding$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$val-rxTvSec\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$val_rxTvSec$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$val_rxTvSec$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$val_rxTvSec$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$val-rxTvSec\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", `String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$val_rxTvSec$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$val_rxTvSec$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$val_rxTvSec$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: String = "共"
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$val_rxTvSec$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$val-rxTvSec\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", offset = -1)
  fun `String$1$str$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$val_rxTvSec$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$val_rxTvSec$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    }
    var state = `State$String$1$str$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$val_rxTvSec$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$val-rxTvSec\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", `String$1$str$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$val_rxTvSec$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`)
      `State$String$1$str$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$val_rxTvSec$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$1$str$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$val_rxTvSec$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: String = "件"
  private var `State$String$1$str$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$val_rxTvSec$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$arg-0\$call-setForegroundColor\$\$this\$call-append\$val-rxTvSec\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", offset = -1)
  fun `Long$$this$call_toInt$arg_0$call_setForegroundColor$$this$call_append$val_rxTvSec$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$$this$call_toInt$arg_0$call_setForegroundColor$$this$call_append$val_rxTvSec$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    }
    var state = `State$Long$$this$call_toInt$arg_0$call_setForegroundColor$$this$call_append$val_rxTvSec$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Long\$\$this\$call-toInt\$arg-0\$call-setForegroundColor\$\$this\$call-append\$val-rxTvSec\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", `Long$$this$call_toInt$arg_0$call_setForegroundColor$$this$call_append$val_rxTvSec$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`)
      `State$Long$$this$call_toInt$arg_0$call_setForegroundColor$$this$call_append$val_rxTvSec$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Long$$this$call_toInt$arg_0$call_setForegroundColor$$this$call_append$val_rxTvSec$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: Long = 0xFFF23030L
  private var `State$Long$$this$call_toInt$arg_0$call_setForegroundColor$$this$call_append$val_rxTvSec$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: State<Long>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$val-rxTvSec\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_append$val_rxTvSec$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$val_rxTvSec$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_append$val_rxTvSec$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$val-rxTvSec\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", `String$arg_0$call_append$val_rxTvSec$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`)
      `State$String$arg_0$call_append$val_rxTvSec$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_append$val_rxTvSec$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: String = "商品"
  private var `State$String$arg_0$call_append$val_rxTvSec$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$when\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_contains$cond$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_contains$cond$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$when\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", `String$arg_0$call_contains$cond$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`)
      `State$String$arg_0$call_contains$cond$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_contains$cond$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: String = "库存不足"
  private var `State$String$arg_0$call_contains$cond$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$when\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_append$branch$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_append$branch$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch\$when\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", `String$arg_0$call_append$branch$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`)
      `State$String$arg_0$call_append$branch$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_append$branch$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: String = "库存不足，将按最大库存结算"
  private var `State$String$arg_0$call_append$branch$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-1\$when\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_contains$cond_1$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond_1$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_contains$cond_1$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond-1\$when\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", `String$arg_0$call_contains$cond_1$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`)
      `State$String$arg_0$call_contains$cond_1$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_contains$cond_1$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: String = "已售罄"
  private var `State$String$arg_0$call_contains$cond_1$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-1\$when\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_append$branch_1$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch_1$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_append$branch_1$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch-1\$when\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", `String$arg_0$call_append$branch_1$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`)
      `State$String$arg_0$call_append$branch_1$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_append$branch_1$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: String = "已售罄，将不参与结算"
  private var `State$String$arg_0$call_append$branch_1$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-2\$when\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_contains$cond_2$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond_2$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_contains$cond_2$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond-2\$when\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", `String$arg_0$call_contains$cond_2$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`)
      `State$String$arg_0$call_contains$cond_2$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_contains$cond_2$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: String = "已失效"
  private var `State$String$arg_0$call_contains$cond_2$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-2\$when\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_append$branch_2$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch_2$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_append$branch_2$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch-2\$when\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", `String$arg_0$call_append$branch_2$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`)
      `State$String$arg_0$call_append$branch_2$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_append$branch_2$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: String = "已失效，将不参与结算"
  private var `State$String$arg_0$call_append$branch_2$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-3\$when\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_contains$cond_3$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond_3$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_contains$cond_3$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond-3\$when\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", `String$arg_0$call_contains$cond_3$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`)
      `State$String$arg_0$call_contains$cond_3$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_contains$cond_3$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: String = "价格变动"
  private var `State$String$arg_0$call_contains$cond_3$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-3\$when\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_append$branch_3$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch_3$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_append$branch_3$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch-3\$when\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-ShoppingCarActivity", `String$arg_0$call_append$branch_3$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`)
      `State$String$arg_0$call_append$branch_3$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_append$branch_3$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: String = "价格有变动，将按最新价格结算"
  private var `State$String$arg_0$call_append$branch_3$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-clearEmptyExpiredGoods\$class-ShoppingCarActivity", offset = -1)
  fun `Int$arg_1$call_greater$else$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_launch$fun_clearEmptyExpiredGoods$class_ShoppingCarActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$else$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_launch$fun_clearEmptyExpiredGoods$class_ShoppingCarActivity`
    }
    var state = `State$Int$arg_1$call_greater$else$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_launch$fun_clearEmptyExpiredGoods$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$else\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-clearEmptyExpiredGoods\$class-ShoppingCarActivity", `Int$arg_1$call_greater$else$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_launch$fun_clearEmptyExpiredGoods$class_ShoppingCarActivity`)
      `State$Int$arg_1$call_greater$else$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_launch$fun_clearEmptyExpiredGoods$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$else$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_launch$fun_clearEmptyExpiredGoods$class_ShoppingCarActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$else$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_launch$fun_clearEmptyExpiredGoods$class_ShoppingCarActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-asyncNewCar\$\$this\$call-subscribeOn\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCars\$class-ShoppingCarActivity", offset = -1)
  fun `String$arg_0$call_$init$$arg_0$call_asyncNewCar$$this$call_subscribeOn$$this$call_subscribe$fun_$anonymous$$arg_2$call_launch$fun_deleteCars$class_ShoppingCarActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_asyncNewCar$$this$call_subscribeOn$$this$call_subscribe$fun_$anonymous$$arg_2$call_launch$fun_deleteCars$class_ShoppingCarActivity`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_asyncNewCar$$this$call_subscribeOn$$this$call_subscribe$fun_$anonymous$$arg_2$call_launch$fun_deleteCars$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-asyncNewCar\$\$this\$call-subscribeOn\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCars\$class-ShoppingCarActivity", `String$arg_0$call_$init$$arg_0$call_asyncNewCar$$this$call_subscribeOn$$this$call_subscribe$fun_$anonymous$$arg_2$call_launch$fun_deleteCars$class_ShoppingCarActivity`)
      `State$String$arg_0$call_$init$$arg_0$call_asyncNewCar$$this$call_subscribeOn$$this$call_subscribe$fun_$anonymous$$arg_2$call_launch$fun_deleteCars$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$arg_0$call_asyncNewCar$$this$call_subscribeOn$$this$call_subscribe$fun_$anonymous$$arg_2$call_launch$fun_deleteCars$class_ShoppingCarActivity`: String = "DELETE"
  private var `State$String$arg_0$call_$init$$arg_0$call_asyncNewCar$$this$call_subscribeOn$$this$call_subscribe$fun_$anonymous$$arg_2$call_launch$fun_deleteCars$class_ShoppingCarActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCars\$class-ShoppingCarActivity", offset = -1)
  fun `Int$arg_1$call_greater$else$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_launch$fun_deleteCars$class_ShoppingCarActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$else$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_launch$fun_deleteCars$class_ShoppingCarActivity`
    }
    var state = `State$Int$arg_1$call_greater$else$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_launch$fun_deleteCars$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$else\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-deleteCars\$class-ShoppingCarActivity", `Int$arg_1$call_greater$else$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_launch$fun_deleteCars$class_ShoppingCarActivity`)
      `State$Int$arg_1$call_greater$else$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_launch$fun_deleteCars$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$else$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_launch$fun_deleteCars$class_ShoppingCarActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$else$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_launch$fun_deleteCars$class_ShoppingCarActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initView\$class-ShoppingCarActivity", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initView\$class-ShoppingCarActivity", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-alphaBy\$\$this\$call-alpha\$\$this\$call-start\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initView\$class-ShoppingCarActivity", offset = -1)
  fun `Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`
    }
    var state = `State$Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-setDuration\$\$this\$call-alphaBy\$\$this\$call-alpha\$\$this\$call-start\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initView\$class-ShoppingCarActivity", `Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`)
      `State$Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`: Long = 500L
  private var `State$Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`: State<Long>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-alphaBy\$\$this\$call-alpha\$\$this\$call-start\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initView\$class-ShoppingCarActivity", offset = -1)
  fun `Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`
    }
    var state = `State$Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-alphaBy\$\$this\$call-alpha\$\$this\$call-start\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initView\$class-ShoppingCarActivity", `Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`)
      `State$Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`: Float = 0.0f
  private var `State$Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$this\$call-start\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initView\$class-ShoppingCarActivity", offset = -1)
  fun `Float$arg_0$call_alpha$$this$call_start$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$$this$call_start$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`
    }
    var state = `State$Float$arg_0$call_alpha$$this$call_start$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-alpha\$\$this\$call-start\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initView\$class-ShoppingCarActivity", `Float$arg_0$call_alpha$$this$call_start$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`)
      `State$Float$arg_0$call_alpha$$this$call_start$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Float$arg_0$call_alpha$$this$call_start$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`: Float = 1.0f
  private var `State$Float$arg_0$call_alpha$$this$call_start$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-alphaBy\$\$this\$call-alpha\$\$this\$call-start\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initView\$class-ShoppingCarActivity", offset = -1)
  fun `Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`
    }
    var state = `State$Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-setDuration\$\$this\$call-alphaBy\$\$this\$call-alpha\$\$this\$call-start\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initView\$class-ShoppingCarActivity", `Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`)
      `State$Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`: Long = 200L
  private var `State$Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`: State<Long>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-alphaBy\$\$this\$call-alpha\$\$this\$call-start\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initView\$class-ShoppingCarActivity", offset = -1)
  fun `Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`
    }
    var state = `State$Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-alphaBy\$\$this\$call-alpha\$\$this\$call-start\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initView\$class-ShoppingCarActivity", `Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`)
      `State$Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`: Float = 1.0f
  private var `State$Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$this\$call-start\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initView\$class-ShoppingCarActivity", offset = -1)
  fun `Float$arg_0$call_alpha$$this$call_start$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$$this$call_start$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`
    }
    var state = `State$Float$arg_0$call_alpha$$this$call_start$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-alpha\$\$this\$call-start\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initView\$class-ShoppingCarActivity", `Float$arg_0$call_alpha$$this$call_start$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`)
      `State$Float$arg_0$call_alpha$$this$call_start$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Float$arg_0$call_alpha$$this$call_start$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`: Float = 0.0f
  private var `State$Float$arg_0$call_alpha$$this$call_start$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initView\$class-ShoppingCarActivity", offset = -1)
  fun `Long$arg_0$call_delay$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`
    }
    var state = `State$Long$arg_0$call_delay$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initView\$class-ShoppingCarActivity", `Long$arg_0$call_delay$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`)
      `State$Long$arg_0$call_delay$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity` = state
    }
    return state.value
  }

  private var `Long$arg_0$call_delay$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`: Long = 200L
  private var `State$Long$arg_0$call_delay$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_ShoppingCarActivity`: State<Long>? = null
}
