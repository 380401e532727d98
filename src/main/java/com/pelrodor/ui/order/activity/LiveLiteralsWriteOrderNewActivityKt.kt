package com.pelrodor.ui.order.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "app/src/main/java/com/pelrodor/ui/order/activity/WriteOrderNewActivity.kt")
object `LiveLiterals$WriteOrderNewActivityKt` {
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_contains$cond$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_contains$cond$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", `String$arg_0$call_contains$cond$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_contains$cond$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_contains$cond$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: String = "库存不足"
  private var `State$String$arg_0$call_contains$cond$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$set-key\$branch\$if\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", offset = -1)
  fun `Int$set_key$branch$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_key$branch$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    }
    var state = `State$Int$set_key$branch$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$set-key\$branch\$if\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", `Int$set_key$branch$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`)
      `State$Int$set_key$branch$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Int$set_key$branch$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: Int = 0
  private var `State$Int$set_key$branch$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-1\$if\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_contains$cond_1$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond_1$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_contains$cond_1$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond-1\$if\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", `String$arg_0$call_contains$cond_1$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_contains$cond_1$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_contains$cond_1$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: String = "已售罄"
  private var `State$String$arg_0$call_contains$cond_1$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$set-key\$branch-1\$if\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", offset = -1)
  fun `Int$set_key$branch_1$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_key$branch_1$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    }
    var state = `State$Int$set_key$branch_1$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$set-key\$branch-1\$if\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", `Int$set_key$branch_1$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`)
      `State$Int$set_key$branch_1$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Int$set_key$branch_1$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: Int = 1
  private var `State$Int$set_key$branch_1$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-2\$if\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_contains$cond_2$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond_2$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_contains$cond_2$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond-2\$if\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", `String$arg_0$call_contains$cond_2$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_contains$cond_2$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_contains$cond_2$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: String = "已失效"
  private var `State$String$arg_0$call_contains$cond_2$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$set-key\$branch-2\$if\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", offset = -1)
  fun `Int$set_key$branch_2$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_key$branch_2$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    }
    var state = `State$Int$set_key$branch_2$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$set-key\$branch-2\$if\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", `Int$set_key$branch_2$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`)
      `State$Int$set_key$branch_2$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Int$set_key$branch_2$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: Int = 2
  private var `State$Int$set_key$branch_2$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-3\$if\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_contains$cond_3$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond_3$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_contains$cond_3$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond-3\$if\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", `String$arg_0$call_contains$cond_3$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_contains$cond_3$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_contains$cond_3$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: String = "价格变动"
  private var `State$String$arg_0$call_contains$cond_3$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$set-key\$branch-3\$if\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", offset = -1)
  fun `Int$set_key$branch_3$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_key$branch_3$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    }
    var state = `State$Int$set_key$branch_3$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$set-key\$branch-3\$if\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", `Int$set_key$branch_3$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`)
      `State$Int$set_key$branch_3$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Int$set_key$branch_3$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: Int = 3
  private var `State$Int$set_key$branch_3$if$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-key\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", offset = -1)
  fun `Int$val_key$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_key$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    }
    var state = `State$Int$val_key$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$val-key\$fun-createFragment\$class-\$no-name-provided\$\$val-vpAdapter2\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", `Int$val_key$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`)
      `State$Int$val_key$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Int$val_key$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: Int = 0
  private var `State$Int$val_key$fun_createFragment$class_$no_name_provided$$val_vpAdapter2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-setChooseBean\$class-\$no-name-provided\$\$val-chooseAdapter\$fun-showInvoceDailog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$fun_setChooseBean$class_$no_name_provided$$val_chooseAdapter$fun_showInvoceDailog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_setChooseBean$class_$no_name_provided$$val_chooseAdapter$fun_showInvoceDailog$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_setChooseBean$class_$no_name_provided$$val_chooseAdapter$fun_showInvoceDailog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-setChooseBean\$class-\$no-name-provided\$\$val-chooseAdapter\$fun-showInvoceDailog\$class-WriteOrderNewActivity", `String$arg_1$call_EQEQ$cond$when$fun_setChooseBean$class_$no_name_provided$$val_chooseAdapter$fun_showInvoceDailog$class_WriteOrderNewActivity`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_setChooseBean$class_$no_name_provided$$val_chooseAdapter$fun_showInvoceDailog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond$when$fun_setChooseBean$class_$no_name_provided$$val_chooseAdapter$fun_showInvoceDailog$class_WriteOrderNewActivity`: String = "不开具发票"
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_setChooseBean$class_$no_name_provided$$val_chooseAdapter$fun_showInvoceDailog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setChooseBean\$class-\$no-name-provided\$\$val-chooseAdapter\$fun-showInvoceDailog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_setChooseBean$class_$no_name_provided$$val_chooseAdapter$fun_showInvoceDailog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_setChooseBean$class_$no_name_provided$$val_chooseAdapter$fun_showInvoceDailog$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_setChooseBean$class_$no_name_provided$$val_chooseAdapter$fun_showInvoceDailog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setChooseBean\$class-\$no-name-provided\$\$val-chooseAdapter\$fun-showInvoceDailog\$class-WriteOrderNewActivity", `String$arg_1$call_EQEQ$cond_1$when$fun_setChooseBean$class_$no_name_provided$$val_chooseAdapter$fun_showInvoceDailog$class_WriteOrderNewActivity`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_setChooseBean$class_$no_name_provided$$val_chooseAdapter$fun_showInvoceDailog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond_1$when$fun_setChooseBean$class_$no_name_provided$$val_chooseAdapter$fun_showInvoceDailog$class_WriteOrderNewActivity`: String = "普通发票"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_setChooseBean$class_$no_name_provided$$val_chooseAdapter$fun_showInvoceDailog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setChooseBean\$class-\$no-name-provided\$\$val-chooseAdapter\$fun-showInvoceDailog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_setChooseBean$class_$no_name_provided$$val_chooseAdapter$fun_showInvoceDailog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_setChooseBean$class_$no_name_provided$$val_chooseAdapter$fun_showInvoceDailog$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_setChooseBean$class_$no_name_provided$$val_chooseAdapter$fun_showInvoceDailog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setChooseBean\$class-\$no-name-provided\$\$val-chooseAdapter\$fun-showInvoceDailog\$class-WriteOrderNewActivity", `String$arg_1$call_EQEQ$cond_2$when$fun_setChooseBean$class_$no_name_provided$$val_chooseAdapter$fun_showInvoceDailog$class_WriteOrderNewActivity`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_setChooseBean$class_$no_name_provided$$val_chooseAdapter$fun_showInvoceDailog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond_2$when$fun_setChooseBean$class_$no_name_provided$$val_chooseAdapter$fun_showInvoceDailog$class_WriteOrderNewActivity`: String = "增值税专用发票"
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_setChooseBean$class_$no_name_provided$$val_chooseAdapter$fun_showInvoceDailog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-ramPut\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-qualificationsDatas\$\$get\$val-qualificationsDatas\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_ramPut$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_qualificationsDatas$$get$val_qualificationsDatas$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ramPut$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_qualificationsDatas$$get$val_qualificationsDatas$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_ramPut$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_qualificationsDatas$$get$val_qualificationsDatas$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ramPut\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$get-qualificationsDatas\$\$get\$val-qualificationsDatas\$class-WriteOrderNewActivity", `String$arg_0$call_ramPut$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_qualificationsDatas$$get$val_qualificationsDatas$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_ramPut$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_qualificationsDatas$$get$val_qualificationsDatas$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_ramPut$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_qualificationsDatas$$get$val_qualificationsDatas$class_WriteOrderNewActivity`: String = "OrderCertificateConfigResponse"
  private var `State$String$arg_0$call_ramPut$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_$get_qualificationsDatas$$get$val_qualificationsDatas$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getSerializableExtra\$try\$arg-0\$call-\$set-settleRequst\$\$fun-initView\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_getSerializableExtra$try$arg_0$call_$set_settleRequst$$fun_initView$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSerializableExtra$try$arg_0$call_$set_settleRequst$$fun_initView$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_getSerializableExtra$try$arg_0$call_$set_settleRequst$$fun_initView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getSerializableExtra\$try\$arg-0\$call-\$set-settleRequst\$\$fun-initView\$class-WriteOrderNewActivity", `String$arg_0$call_getSerializableExtra$try$arg_0$call_$set_settleRequst$$fun_initView$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_getSerializableExtra$try$arg_0$call_$set_settleRequst$$fun_initView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_getSerializableExtra$try$arg_0$call_$set_settleRequst$$fun_initView$class_WriteOrderNewActivity`: String = "settleRequst"
  private var `State$String$arg_0$call_getSerializableExtra$try$arg_0$call_$set_settleRequst$$fun_initView$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-submitContinue\$\$fun-initView\$class-WriteOrderNewActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_submitContinue$$fun_initView$class_WriteOrderNewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_submitContinue$$fun_initView$class_WriteOrderNewActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_submitContinue$$fun_initView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-submitContinue\$\$fun-initView\$class-WriteOrderNewActivity", `Boolean$arg_0$call_$set_submitContinue$$fun_initView$class_WriteOrderNewActivity`)
      `State$Boolean$arg_0$call_$set_submitContinue$$fun_initView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_$set_submitContinue$$fun_initView$class_WriteOrderNewActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_submitContinue$$fun_initView$class_WriteOrderNewActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-WriteOrderNewActivity", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_WriteOrderNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_WriteOrderNewActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-WriteOrderNewActivity", `Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_WriteOrderNewActivity`)
      `State$Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_WriteOrderNewActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$try$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_WriteOrderNewActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-submit\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-initView\$class-WriteOrderNewActivity", offset = -1)
  fun `Boolean$arg_0$call_submit$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_initView$class_WriteOrderNewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_submit$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_initView$class_WriteOrderNewActivity`
    }
    var state = `State$Boolean$arg_0$call_submit$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_initView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-submit\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-6\$fun-initView\$class-WriteOrderNewActivity", `Boolean$arg_0$call_submit$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_initView$class_WriteOrderNewActivity`)
      `State$Boolean$arg_0$call_submit$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_initView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_submit$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_initView$class_WriteOrderNewActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_submit$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_initView$class_WriteOrderNewActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-setCoinInfoButton\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_EQEQ$cond$if$try$fun_setCoinInfoButton$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if$try$fun_setCoinInfoButton$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$if$try$fun_setCoinInfoButton$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-setCoinInfoButton\$class-WriteOrderNewActivity", `String$arg_0$call_EQEQ$cond$if$try$fun_setCoinInfoButton$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_EQEQ$cond$if$try$fun_setCoinInfoButton$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_EQEQ$cond$if$try$fun_setCoinInfoButton$class_WriteOrderNewActivity`: String = "UNCHOSEN"
  private var `State$String$arg_0$call_EQEQ$cond$if$try$fun_setCoinInfoButton$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-coinStatus\$\$branch\$if\$try\$fun-setCoinInfoButton\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_$set_coinStatus$$branch$if$try$fun_setCoinInfoButton$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_coinStatus$$branch$if$try$fun_setCoinInfoButton$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_$set_coinStatus$$branch$if$try$fun_setCoinInfoButton$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-coinStatus\$\$branch\$if\$try\$fun-setCoinInfoButton\$class-WriteOrderNewActivity", `String$arg_0$call_$set_coinStatus$$branch$if$try$fun_setCoinInfoButton$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_$set_coinStatus$$branch$if$try$fun_setCoinInfoButton$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$set_coinStatus$$branch$if$try$fun_setCoinInfoButton$class_WriteOrderNewActivity`: String = "CHOSEN"
  private var `State$String$arg_0$call_$set_coinStatus$$branch$if$try$fun_setCoinInfoButton$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-useCoin\$\$branch\$if\$try\$fun-setCoinInfoButton\$class-WriteOrderNewActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_useCoin$$branch$if$try$fun_setCoinInfoButton$class_WriteOrderNewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_useCoin$$branch$if$try$fun_setCoinInfoButton$class_WriteOrderNewActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_useCoin$$branch$if$try$fun_setCoinInfoButton$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-useCoin\$\$branch\$if\$try\$fun-setCoinInfoButton\$class-WriteOrderNewActivity", `Boolean$arg_0$call_$set_useCoin$$branch$if$try$fun_setCoinInfoButton$class_WriteOrderNewActivity`)
      `State$Boolean$arg_0$call_$set_useCoin$$branch$if$try$fun_setCoinInfoButton$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_$set_useCoin$$branch$if$try$fun_setCoinInfoButton$class_WriteOrderNewActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_useCoin$$branch$if$try$fun_setCoinInfoButton$class_WriteOrderNewActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond-1\$if\$try\$fun-setCoinInfoButton\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_EQEQ$cond_1$if$try$fun_setCoinInfoButton$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond_1$if$try$fun_setCoinInfoButton$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_EQEQ$cond_1$if$try$fun_setCoinInfoButton$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond-1\$if\$try\$fun-setCoinInfoButton\$class-WriteOrderNewActivity", `String$arg_0$call_EQEQ$cond_1$if$try$fun_setCoinInfoButton$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_EQEQ$cond_1$if$try$fun_setCoinInfoButton$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_EQEQ$cond_1$if$try$fun_setCoinInfoButton$class_WriteOrderNewActivity`: String = "CHOSEN"
  private var `State$String$arg_0$call_EQEQ$cond_1$if$try$fun_setCoinInfoButton$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-coinStatus\$\$branch-1\$if\$try\$fun-setCoinInfoButton\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_$set_coinStatus$$branch_1$if$try$fun_setCoinInfoButton$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_coinStatus$$branch_1$if$try$fun_setCoinInfoButton$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_$set_coinStatus$$branch_1$if$try$fun_setCoinInfoButton$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-coinStatus\$\$branch-1\$if\$try\$fun-setCoinInfoButton\$class-WriteOrderNewActivity", `String$arg_0$call_$set_coinStatus$$branch_1$if$try$fun_setCoinInfoButton$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_$set_coinStatus$$branch_1$if$try$fun_setCoinInfoButton$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$set_coinStatus$$branch_1$if$try$fun_setCoinInfoButton$class_WriteOrderNewActivity`: String = "UNCHOSEN"
  private var `State$String$arg_0$call_$set_coinStatus$$branch_1$if$try$fun_setCoinInfoButton$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-useCoin\$\$branch-1\$if\$try\$fun-setCoinInfoButton\$class-WriteOrderNewActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_useCoin$$branch_1$if$try$fun_setCoinInfoButton$class_WriteOrderNewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_useCoin$$branch_1$if$try$fun_setCoinInfoButton$class_WriteOrderNewActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_useCoin$$branch_1$if$try$fun_setCoinInfoButton$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-useCoin\$\$branch-1\$if\$try\$fun-setCoinInfoButton\$class-WriteOrderNewActivity", `Boolean$arg_0$call_$set_useCoin$$branch_1$if$try$fun_setCoinInfoButton$class_WriteOrderNewActivity`)
      `State$Boolean$arg_0$call_$set_useCoin$$branch_1$if$try$fun_setCoinInfoButton$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_$set_useCoin$$branch_1$if$try$fun_setCoinInfoButton$class_WriteOrderNewActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_useCoin$$branch_1$if$try$fun_setCoinInfoButton$class_WriteOrderNewActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if\$body\$loop\$fun-showPlatformCouponPopWin\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_EQEQ$else$cond$if$body$loop$fun_showPlatformCouponPopWin$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$else$cond$if$body$loop$fun_showPlatformCouponPopWin$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_EQEQ$else$cond$if$body$loop$fun_showPlatformCouponPopWin$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if\$body\$loop\$fun-showPlatformCouponPopWin\$class-WriteOrderNewActivity", `String$arg_0$call_EQEQ$else$cond$if$body$loop$fun_showPlatformCouponPopWin$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_EQEQ$else$cond$if$body$loop$fun_showPlatformCouponPopWin$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_EQEQ$else$cond$if$body$loop$fun_showPlatformCouponPopWin$class_WriteOrderNewActivity`: String = "UN_AVAILABLE_PRODUCT"
  private var `State$String$arg_0$call_EQEQ$else$cond$if$body$loop$fun_showPlatformCouponPopWin$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-selectPlatformCouponPW\$\$fun-showPlatformCouponPopWin\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_1$call_$init$$arg_0$call_$set_selectPlatformCouponPW$$fun_showPlatformCouponPopWin$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_$set_selectPlatformCouponPW$$fun_showPlatformCouponPopWin$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_$set_selectPlatformCouponPW$$fun_showPlatformCouponPopWin$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-\$set-selectPlatformCouponPW\$\$fun-showPlatformCouponPopWin\$class-WriteOrderNewActivity", `String$arg_1$call_$init$$arg_0$call_$set_selectPlatformCouponPW$$fun_showPlatformCouponPopWin$class_WriteOrderNewActivity`)
      `State$String$arg_1$call_$init$$arg_0$call_$set_selectPlatformCouponPW$$fun_showPlatformCouponPopWin$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_$init$$arg_0$call_$set_selectPlatformCouponPW$$fun_showPlatformCouponPopWin$class_WriteOrderNewActivity`: String = ""
  private var `State$String$arg_1$call_$init$$arg_0$call_$set_selectPlatformCouponPW$$fun_showPlatformCouponPopWin$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-showAtLocation\$fun-showPlatformCouponPopWin\$class-WriteOrderNewActivity", offset = -1)
  fun `Int$arg_2$call_showAtLocation$fun_showPlatformCouponPopWin$class_WriteOrderNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_showAtLocation$fun_showPlatformCouponPopWin$class_WriteOrderNewActivity`
    }
    var state = `State$Int$arg_2$call_showAtLocation$fun_showPlatformCouponPopWin$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-showAtLocation\$fun-showPlatformCouponPopWin\$class-WriteOrderNewActivity", `Int$arg_2$call_showAtLocation$fun_showPlatformCouponPopWin$class_WriteOrderNewActivity`)
      `State$Int$arg_2$call_showAtLocation$fun_showPlatformCouponPopWin$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Int$arg_2$call_showAtLocation$fun_showPlatformCouponPopWin$class_WriteOrderNewActivity`: Int = 0
  private var `State$Int$arg_2$call_showAtLocation$fun_showPlatformCouponPopWin$class_WriteOrderNewActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-showAtLocation\$fun-showPlatformCouponPopWin\$class-WriteOrderNewActivity", offset = -1)
  fun `Int$arg_3$call_showAtLocation$fun_showPlatformCouponPopWin$class_WriteOrderNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_showAtLocation$fun_showPlatformCouponPopWin$class_WriteOrderNewActivity`
    }
    var state = `State$Int$arg_3$call_showAtLocation$fun_showPlatformCouponPopWin$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-showAtLocation\$fun-showPlatformCouponPopWin\$class-WriteOrderNewActivity", `Int$arg_3$call_showAtLocation$fun_showPlatformCouponPopWin$class_WriteOrderNewActivity`)
      `State$Int$arg_3$call_showAtLocation$fun_showPlatformCouponPopWin$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Int$arg_3$call_showAtLocation$fun_showPlatformCouponPopWin$class_WriteOrderNewActivity`: Int = 0
  private var `State$Int$arg_3$call_showAtLocation$fun_showPlatformCouponPopWin$class_WriteOrderNewActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$fun-setExtensionView\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_setExtensionView$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_setExtensionView$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_setExtensionView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$fun-setExtensionView\$class-WriteOrderNewActivity", `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_setExtensionView$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_setExtensionView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_setExtensionView$class_WriteOrderNewActivity`: String = "    "
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_setExtensionView$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$catch\$arg-0\$call-\$set-invoiceType\$\$fun-setExtensionView\$class-WriteOrderNewActivity", offset = -1)
  fun `String$catch$arg_0$call_$set_invoiceType$$fun_setExtensionView$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$catch$arg_0$call_$set_invoiceType$$fun_setExtensionView$class_WriteOrderNewActivity`
    }
    var state = `State$String$catch$arg_0$call_$set_invoiceType$$fun_setExtensionView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$catch\$arg-0\$call-\$set-invoiceType\$\$fun-setExtensionView\$class-WriteOrderNewActivity", `String$catch$arg_0$call_$set_invoiceType$$fun_setExtensionView$class_WriteOrderNewActivity`)
      `State$String$catch$arg_0$call_$set_invoiceType$$fun_setExtensionView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$catch$arg_0$call_$set_invoiceType$$fun_setExtensionView$class_WriteOrderNewActivity`: String = "NONE"
  private var `State$String$catch$arg_0$call_$set_invoiceType$$fun_setExtensionView$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-setExtensionView\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$fun_setExtensionView$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_setExtensionView$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_setExtensionView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-setExtensionView\$class-WriteOrderNewActivity", `String$arg_1$call_EQEQ$cond$when$fun_setExtensionView$class_WriteOrderNewActivity`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_setExtensionView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond$when$fun_setExtensionView$class_WriteOrderNewActivity`: String = "NONE"
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_setExtensionView$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$fun-setExtensionView\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_setText$branch$when$fun_setExtensionView$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$when$fun_setExtensionView$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_setText$branch$when$fun_setExtensionView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$when\$fun-setExtensionView\$class-WriteOrderNewActivity", `String$arg_0$call_setText$branch$when$fun_setExtensionView$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_setText$branch$when$fun_setExtensionView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText$branch$when$fun_setExtensionView$class_WriteOrderNewActivity`: String = "不开具发票"
  private var `State$String$arg_0$call_setText$branch$when$fun_setExtensionView$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setExtensionView\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_setExtensionView$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_setExtensionView$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_setExtensionView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setExtensionView\$class-WriteOrderNewActivity", `String$arg_1$call_EQEQ$cond_1$when$fun_setExtensionView$class_WriteOrderNewActivity`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_setExtensionView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond_1$when$fun_setExtensionView$class_WriteOrderNewActivity`: String = "0"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_setExtensionView$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch-1\$when\$fun-setExtensionView\$class-WriteOrderNewActivity", offset = -1)
  fun `String$$this$call_plus$arg_0$call_setText$branch_1$when$fun_setExtensionView$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$branch_1$when$fun_setExtensionView$class_WriteOrderNewActivity`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText$branch_1$when$fun_setExtensionView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$branch-1\$when\$fun-setExtensionView\$class-WriteOrderNewActivity", `String$$this$call_plus$arg_0$call_setText$branch_1$when$fun_setExtensionView$class_WriteOrderNewActivity`)
      `State$String$$this$call_plus$arg_0$call_setText$branch_1$when$fun_setExtensionView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$arg_0$call_setText$branch_1$when$fun_setExtensionView$class_WriteOrderNewActivity`: String = "【普通发票】"
  private var `State$String$$this$call_plus$arg_0$call_setText$branch_1$when$fun_setExtensionView$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setExtensionView\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_setExtensionView$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_setExtensionView$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_setExtensionView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setExtensionView\$class-WriteOrderNewActivity", `String$arg_1$call_EQEQ$cond_2$when$fun_setExtensionView$class_WriteOrderNewActivity`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_setExtensionView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond_2$when$fun_setExtensionView$class_WriteOrderNewActivity`: String = "1"
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_setExtensionView$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch-2\$when\$fun-setExtensionView\$class-WriteOrderNewActivity", offset = -1)
  fun `String$$this$call_plus$arg_0$call_setText$branch_2$when$fun_setExtensionView$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$branch_2$when$fun_setExtensionView$class_WriteOrderNewActivity`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText$branch_2$when$fun_setExtensionView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$branch-2\$when\$fun-setExtensionView\$class-WriteOrderNewActivity", `String$$this$call_plus$arg_0$call_setText$branch_2$when$fun_setExtensionView$class_WriteOrderNewActivity`)
      `State$String$$this$call_plus$arg_0$call_setText$branch_2$when$fun_setExtensionView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$arg_0$call_setText$branch_2$when$fun_setExtensionView$class_WriteOrderNewActivity`: String = "【增值税专用发票】"
  private var `State$String$$this$call_plus$arg_0$call_setText$branch_2$when$fun_setExtensionView$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadListData\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_EQEQ$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadListData$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadListData$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadListData$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadListData\$class-WriteOrderNewActivity", `String$arg_0$call_EQEQ$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadListData$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_EQEQ$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadListData$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_EQEQ$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadListData$class_WriteOrderNewActivity`: String = "COUPON_CAN_NOT_USE"
  private var `State$String$arg_0$call_EQEQ$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadListData$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadListData\$class-WriteOrderNewActivity", offset = -1)
  fun `Int$arg_1$call_greater$cond$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadListData$class_WriteOrderNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadListData$class_WriteOrderNewActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadListData$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadListData\$class-WriteOrderNewActivity", `Int$arg_1$call_greater$cond$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadListData$class_WriteOrderNewActivity`)
      `State$Int$arg_1$call_greater$cond$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadListData$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadListData$class_WriteOrderNewActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadListData$class_WriteOrderNewActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-shortShow\$branch\$if-1\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadListData\$class-WriteOrderNewActivity", offset = -1)
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_shortShow$branch$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadListData$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$arg_0$call_shortShow$branch$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadListData$class_WriteOrderNewActivity`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$arg_0$call_shortShow$branch$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadListData$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-shortShow\$branch\$if-1\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadListData\$class-WriteOrderNewActivity", `String$$this$call_plus$$this$call_plus$arg_0$call_shortShow$branch$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadListData$class_WriteOrderNewActivity`)
      `State$String$$this$call_plus$$this$call_plus$arg_0$call_shortShow$branch$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadListData$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$$this$call_plus$arg_0$call_shortShow$branch$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadListData$class_WriteOrderNewActivity`: String = ""
  private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_shortShow$branch$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadListData$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-shortShow\$branch\$if-1\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadListData\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_shortShow$branch$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadListData$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_shortShow$branch$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadListData$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_shortShow$branch$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadListData$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-shortShow\$branch\$if-1\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadListData\$class-WriteOrderNewActivity", `String$arg_0$call_plus$arg_0$call_shortShow$branch$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadListData$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_plus$arg_0$call_shortShow$branch$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadListData$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_shortShow$branch$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadListData$class_WriteOrderNewActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_shortShow$branch$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadListData$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-sendCouponNum\$\$branch\$if-1\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadListData\$class-WriteOrderNewActivity", offset = -1)
  fun `Int$arg_0$call_$set_sendCouponNum$$branch$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadListData$class_WriteOrderNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_sendCouponNum$$branch$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadListData$class_WriteOrderNewActivity`
    }
    var state = `State$Int$arg_0$call_$set_sendCouponNum$$branch$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadListData$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-sendCouponNum\$\$branch\$if-1\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadListData\$class-WriteOrderNewActivity", `Int$arg_0$call_$set_sendCouponNum$$branch$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadListData$class_WriteOrderNewActivity`)
      `State$Int$arg_0$call_$set_sendCouponNum$$branch$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadListData$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_$set_sendCouponNum$$branch$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadListData$class_WriteOrderNewActivity`: Int = 0
  private var `State$Int$arg_0$call_$set_sendCouponNum$$branch$if_1$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadListData$class_WriteOrderNewActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$try\$fun-onItemClick-2\$class-\$no-name-provided\$\$arg-0\$call-setOnClickListener\$fun-setShopView\$class-WriteOrderNewActivity", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$try$fun_onItemClick_2$class_$no_name_provided$$arg_0$call_setOnClickListener$fun_setShopView$class_WriteOrderNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$try$fun_onItemClick_2$class_$no_name_provided$$arg_0$call_setOnClickListener$fun_setShopView$class_WriteOrderNewActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$try$fun_onItemClick_2$class_$no_name_provided$$arg_0$call_setOnClickListener$fun_setShopView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$try\$fun-onItemClick-2\$class-\$no-name-provided\$\$arg-0\$call-setOnClickListener\$fun-setShopView\$class-WriteOrderNewActivity", `Int$arg_1$call_greater$cond$if$try$fun_onItemClick_2$class_$no_name_provided$$arg_0$call_setOnClickListener$fun_setShopView$class_WriteOrderNewActivity`)
      `State$Int$arg_1$call_greater$cond$if$try$fun_onItemClick_2$class_$no_name_provided$$arg_0$call_setOnClickListener$fun_setShopView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if$try$fun_onItemClick_2$class_$no_name_provided$$arg_0$call_setOnClickListener$fun_setShopView$class_WriteOrderNewActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$try$fun_onItemClick_2$class_$no_name_provided$$arg_0$call_setOnClickListener$fun_setShopView$class_WriteOrderNewActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-pos\$branch\$if\$try\$fun-onItemClick-2\$class-\$no-name-provided\$\$arg-0\$call-setOnClickListener\$fun-setShopView\$class-WriteOrderNewActivity", offset = -1)
  fun `Int$val_pos$branch$if$try$fun_onItemClick_2$class_$no_name_provided$$arg_0$call_setOnClickListener$fun_setShopView$class_WriteOrderNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_pos$branch$if$try$fun_onItemClick_2$class_$no_name_provided$$arg_0$call_setOnClickListener$fun_setShopView$class_WriteOrderNewActivity`
    }
    var state = `State$Int$val_pos$branch$if$try$fun_onItemClick_2$class_$no_name_provided$$arg_0$call_setOnClickListener$fun_setShopView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$val-pos\$branch\$if\$try\$fun-onItemClick-2\$class-\$no-name-provided\$\$arg-0\$call-setOnClickListener\$fun-setShopView\$class-WriteOrderNewActivity", `Int$val_pos$branch$if$try$fun_onItemClick_2$class_$no_name_provided$$arg_0$call_setOnClickListener$fun_setShopView$class_WriteOrderNewActivity`)
      `State$Int$val_pos$branch$if$try$fun_onItemClick_2$class_$no_name_provided$$arg_0$call_setOnClickListener$fun_setShopView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Int$val_pos$branch$if$try$fun_onItemClick_2$class_$no_name_provided$$arg_0$call_setOnClickListener$fun_setShopView$class_WriteOrderNewActivity`: Int = -1
  private var `State$Int$val_pos$branch$if$try$fun_onItemClick_2$class_$no_name_provided$$arg_0$call_setOnClickListener$fun_setShopView$class_WriteOrderNewActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$try\$fun-onItemClick-2\$class-\$no-name-provided\$\$arg-0\$call-setOnClickListener\$fun-setShopView\$class-WriteOrderNewActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_onItemClick_2$class_$no_name_provided$$arg_0$call_setOnClickListener$fun_setShopView$class_WriteOrderNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_onItemClick_2$class_$no_name_provided$$arg_0$call_setOnClickListener$fun_setShopView$class_WriteOrderNewActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_onItemClick_2$class_$no_name_provided$$arg_0$call_setOnClickListener$fun_setShopView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$try\$fun-onItemClick-2\$class-\$no-name-provided\$\$arg-0\$call-setOnClickListener\$fun-setShopView\$class-WriteOrderNewActivity", `Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_onItemClick_2$class_$no_name_provided$$arg_0$call_setOnClickListener$fun_setShopView$class_WriteOrderNewActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_onItemClick_2$class_$no_name_provided$$arg_0$call_setOnClickListener$fun_setShopView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_onItemClick_2$class_$no_name_provided$$arg_0$call_setOnClickListener$fun_setShopView$class_WriteOrderNewActivity`: Int = -1
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_onItemClick_2$class_$no_name_provided$$arg_0$call_setOnClickListener$fun_setShopView$class_WriteOrderNewActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-subscribe\$val-subscribe\$fun-loadTicketChange\$class-WriteOrderNewActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-subscribe\$val-subscribe\$fun-loadTicketChange\$class-WriteOrderNewActivity", `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-status\$\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-subscribe\$val-subscribe\$fun-loadTicketChange\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_$set_status$$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_status$$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_$set_status$$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-status\$\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-subscribe\$val-subscribe\$fun-loadTicketChange\$class-WriteOrderNewActivity", `String$arg_0$call_$set_status$$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_$set_status$$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$set_status$$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`: String = "USING"
  private var `State$String$arg_0$call_$set_status$$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-subscribe\$val-subscribe\$fun-loadTicketChange\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if$else$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$else$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$else$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-subscribe\$val-subscribe\$fun-loadTicketChange\$class-WriteOrderNewActivity", `String$arg_1$call_EQEQ$cond$if$else$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$else$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond$if$else$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`: String = "USING"
  private var `State$String$arg_1$call_EQEQ$cond$if$else$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-status\$\$branch\$if\$else\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-subscribe\$val-subscribe\$fun-loadTicketChange\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_$set_status$$branch$if$else$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_status$$branch$if$else$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_$set_status$$branch$if$else$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-status\$\$branch\$if\$else\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-subscribe\$val-subscribe\$fun-loadTicketChange\$class-WriteOrderNewActivity", `String$arg_0$call_$set_status$$branch$if$else$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_$set_status$$branch$if$else$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$set_status$$branch$if$else$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`: String = "CAN_USE"
  private var `State$String$arg_0$call_$set_status$$branch$if$else$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-subscribe\$val-subscribe\$fun-loadTicketChange\$class-WriteOrderNewActivity", offset = -1)
  fun `Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`
    }
    var state = `State$Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-subscribe\$val-subscribe\$fun-loadTicketChange\$class-WriteOrderNewActivity", `Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`)
      `State$Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`: Long = 0L
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`: State<Long>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-status\$\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-subscribe\$val-subscribe\$fun-loadTicketChange\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_$set_status$$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_status$$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_$set_status$$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-status\$\$branch\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-subscribe\$val-subscribe\$fun-loadTicketChange\$class-WriteOrderNewActivity", `String$arg_0$call_$set_status$$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_$set_status$$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$set_status$$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`: String = "USING"
  private var `State$String$arg_0$call_$set_status$$branch$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-subscribe\$val-subscribe\$fun-loadTicketChange\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if$else$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$else$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$else$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-subscribe\$val-subscribe\$fun-loadTicketChange\$class-WriteOrderNewActivity", `String$arg_1$call_EQEQ$cond$if$else$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$else$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond$if$else$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`: String = "USING"
  private var `State$String$arg_1$call_EQEQ$cond$if$else$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-status\$\$branch\$if\$else\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-subscribe\$val-subscribe\$fun-loadTicketChange\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_$set_status$$branch$if$else$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_status$$branch$if$else$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_$set_status$$branch$if$else$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-status\$\$branch\$if\$else\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if\$body\$loop\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-subscribe\$val-subscribe\$fun-loadTicketChange\$class-WriteOrderNewActivity", `String$arg_0$call_$set_status$$branch$if$else$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_$set_status$$branch$if$else$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$set_status$$branch$if$else$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`: String = "CAN_USE"
  private var `State$String$arg_0$call_$set_status$$branch$if$else$if$body$loop$branch$if$fun_$anonymous$$arg_0$call_also$branch$if$body$loop$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-subscribe\$val-subscribe\$fun-loadTicketChange\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-subscribe\$val-subscribe\$fun-loadTicketChange\$class-WriteOrderNewActivity", `String$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`: String = "COUPON_CAN_NOT_USE"
  private var `State$String$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-subscribe\$val-subscribe\$fun-loadTicketChange\$class-WriteOrderNewActivity", offset = -1)
  fun `Int$arg_1$call_greater$cond$if_1$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_1$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-subscribe\$val-subscribe\$fun-loadTicketChange\$class-WriteOrderNewActivity", `Int$arg_1$call_greater$cond$if_1$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`)
      `State$Int$arg_1$call_greater$cond$if_1$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if_1$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if_1$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-shortShow\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-subscribe\$val-subscribe\$fun-loadTicketChange\$class-WriteOrderNewActivity", offset = -1)
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_shortShow$branch$if_1$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$arg_0$call_shortShow$branch$if_1$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$arg_0$call_shortShow$branch$if_1$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-shortShow\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-subscribe\$val-subscribe\$fun-loadTicketChange\$class-WriteOrderNewActivity", `String$$this$call_plus$$this$call_plus$arg_0$call_shortShow$branch$if_1$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`)
      `State$String$$this$call_plus$$this$call_plus$arg_0$call_shortShow$branch$if_1$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$$this$call_plus$arg_0$call_shortShow$branch$if_1$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`: String = ""
  private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_shortShow$branch$if_1$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-shortShow\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-subscribe\$val-subscribe\$fun-loadTicketChange\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_shortShow$branch$if_1$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_shortShow$branch$if_1$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_shortShow$branch$if_1$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-shortShow\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-subscribe\$val-subscribe\$fun-loadTicketChange\$class-WriteOrderNewActivity", `String$arg_0$call_plus$arg_0$call_shortShow$branch$if_1$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_plus$arg_0$call_shortShow$branch$if_1$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_shortShow$branch$if_1$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_shortShow$branch$if_1$try$fun_$anonymous$$arg_0$call_subscribe$val_subscribe$fun_loadTicketChange$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-setAllPriceView\$class-WriteOrderNewActivity", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$fun_setAllPriceView$class_WriteOrderNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_setAllPriceView$class_WriteOrderNewActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_setAllPriceView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-setAllPriceView\$class-WriteOrderNewActivity", `Int$arg_1$call_greater$cond$if$fun_setAllPriceView$class_WriteOrderNewActivity`)
      `State$Int$arg_1$call_greater$cond$if$fun_setAllPriceView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if$fun_setAllPriceView$class_WriteOrderNewActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$fun_setAllPriceView$class_WriteOrderNewActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if\$fun-setAllPriceView\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_EQEQ$cond$if$body$loop$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if$body$loop$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$if$body$loop$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if\$fun-setAllPriceView\$class-WriteOrderNewActivity", `String$arg_0$call_EQEQ$cond$if$body$loop$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_EQEQ$cond$if$body$loop$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_EQEQ$cond$if$body$loop$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`: String = "USING"
  private var `State$String$arg_0$call_EQEQ$cond$if$body$loop$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-setAllPriceView\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_EQEQ$cond$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-setAllPriceView\$class-WriteOrderNewActivity", `String$arg_0$call_EQEQ$cond$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_EQEQ$cond$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_EQEQ$cond$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`: String = "USING"
  private var `State$String$arg_0$call_EQEQ$cond$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-build\$branch\$if\$branch\$if\$fun-setAllPriceView\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$branch$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$branch$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$branch$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-build\$branch\$if\$branch\$if\$fun-setAllPriceView\$class-WriteOrderNewActivity", `String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$branch$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$branch$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$branch$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`: String = ""
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$branch$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-build\$branch\$if\$branch\$if\$fun-setAllPriceView\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$branch$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$branch$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$branch$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-append\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-build\$branch\$if\$branch\$if\$fun-setAllPriceView\$class-WriteOrderNewActivity", `String$arg_0$call_plus$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$branch$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_plus$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$branch$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$branch$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_append$$this$call_setForegroundColor$$this$call_append$$this$call_build$branch$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-build\$branch\$if\$branch\$if\$fun-setAllPriceView\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_append$$this$call_build$branch$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_build$branch$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_append$$this$call_build$branch$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-build\$branch\$if\$branch\$if\$fun-setAllPriceView\$class-WriteOrderNewActivity", `String$arg_0$call_append$$this$call_build$branch$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_append$$this$call_build$branch$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_append$$this$call_build$branch$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`: String = ""
  private var `State$String$arg_0$call_append$$this$call_build$branch$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$val-ksy\$else\$if\$branch\$if\$fun-setAllPriceView\$class-WriteOrderNewActivity", offset = -1)
  fun `Int$val_ksy$else$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_ksy$else$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`
    }
    var state = `State$Int$val_ksy$else$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$val-ksy\$else\$if\$branch\$if\$fun-setAllPriceView\$class-WriteOrderNewActivity", `Int$val_ksy$else$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`)
      `State$Int$val_ksy$else$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Int$val_ksy$else$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`: Int = 0
  private var `State$Int$val_ksy$else$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$branch\$if\$fun-setAllPriceView\$class-WriteOrderNewActivity", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$else$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$else$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$else$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if\$branch\$if\$fun-setAllPriceView\$class-WriteOrderNewActivity", `Int$arg_1$call_greater$cond$if$else$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`)
      `State$Int$arg_1$call_greater$cond$if$else$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if$else$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$else$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$else\$if\$branch\$if\$fun-setAllPriceView\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$else\$if\$branch\$if\$fun-setAllPriceView\$class-WriteOrderNewActivity", `String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`: String = "张可用"
  private var `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$else\$if\$branch\$if\$fun-setAllPriceView\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_setText$else$if$else$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$else$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_setText$else$if$else$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$else\$if\$branch\$if\$fun-setAllPriceView\$class-WriteOrderNewActivity", `String$arg_0$call_setText$else$if$else$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_setText$else$if$else$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText$else$if$else$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`: String = "无可用的优惠券"
  private var `State$String$arg_0$call_setText$else$if$else$if$branch$if$fun_setAllPriceView$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if-1\$fun-setAllPriceView\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_EQEQ$cond$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if-1\$fun-setAllPriceView\$class-WriteOrderNewActivity", `String$arg_0$call_EQEQ$cond$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_EQEQ$cond$if_1$fun_setAllPriceView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_EQEQ$cond$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`: String = "NONE"
  private var `State$String$arg_0$call_EQEQ$cond$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$else\$if-1\$fun-setAllPriceView\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_EQEQ$cond$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$else\$if-1\$fun-setAllPriceView\$class-WriteOrderNewActivity", `String$arg_0$call_EQEQ$cond$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_EQEQ$cond$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_EQEQ$cond$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`: String = "CHOSEN"
  private var `State$String$arg_0$call_EQEQ$cond$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-useCoin\$\$branch\$if\$else\$if-1\$fun-setAllPriceView\$class-WriteOrderNewActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_useCoin$$branch$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_useCoin$$branch$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_useCoin$$branch$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-useCoin\$\$branch\$if\$else\$if-1\$fun-setAllPriceView\$class-WriteOrderNewActivity", `Boolean$arg_0$call_$set_useCoin$$branch$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`)
      `State$Boolean$arg_0$call_$set_useCoin$$branch$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_$set_useCoin$$branch$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_useCoin$$branch$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$else\$if-1\$fun-setAllPriceView\$class-WriteOrderNewActivity", offset = -1)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$else\$if-1\$fun-setAllPriceView\$class-WriteOrderNewActivity", `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`: String = "共"
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$else\$if-1\$fun-setAllPriceView\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$else\$if-1\$fun-setAllPriceView\$class-WriteOrderNewActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`: String = "云采豆，已抵扣¥"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$else\$if-1\$fun-setAllPriceView\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$else\$if-1\$fun-setAllPriceView\$class-WriteOrderNewActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`: String = "（实付减¥"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$else\$if-1\$fun-setAllPriceView\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$else\$if-1\$fun-setAllPriceView\$class-WriteOrderNewActivity", `String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`: String = "）"
  private var `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-useCoin\$\$else\$if\$else\$if-1\$fun-setAllPriceView\$class-WriteOrderNewActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_useCoin$$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_useCoin$$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_useCoin$$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-useCoin\$\$else\$if\$else\$if-1\$fun-setAllPriceView\$class-WriteOrderNewActivity", `Boolean$arg_0$call_$set_useCoin$$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`)
      `State$Boolean$arg_0$call_$set_useCoin$$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_$set_useCoin$$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_useCoin$$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$else\$if\$else\$if-1\$fun-setAllPriceView\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_EQEQ$cond$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$else\$if\$else\$if-1\$fun-setAllPriceView\$class-WriteOrderNewActivity", `String$arg_0$call_EQEQ$cond$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_EQEQ$cond$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_EQEQ$cond$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`: String = ""
  private var `State$String$arg_0$call_EQEQ$cond$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$else\$if\$else\$if-1\$fun-setAllPriceView\$class-WriteOrderNewActivity", offset = -1)
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$else\$if\$else\$if-1\$fun-setAllPriceView\$class-WriteOrderNewActivity", `String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`)
      `State$String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`: String = "共"
  private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$else\$if\$else\$if-1\$fun-setAllPriceView\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$else\$if\$else\$if-1\$fun-setAllPriceView\$class-WriteOrderNewActivity", `String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`: String = "云采豆，暂不可用"
  private var `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond-1\$if\$else\$if\$else\$if-1\$fun-setAllPriceView\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_EQEQ$cond_1$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond_1$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_EQEQ$cond_1$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond-1\$if\$else\$if\$else\$if-1\$fun-setAllPriceView\$class-WriteOrderNewActivity", `String$arg_0$call_EQEQ$cond_1$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_EQEQ$cond_1$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_EQEQ$cond_1$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`: String = "UNCHOSEN"
  private var `State$String$arg_0$call_EQEQ$cond_1$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch-1\$if\$else\$if\$else\$if-1\$fun-setAllPriceView\$class-WriteOrderNewActivity", offset = -1)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch-1\$if\$else\$if\$else\$if-1\$fun-setAllPriceView\$class-WriteOrderNewActivity", `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`: String = "共"
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch-1\$if\$else\$if\$else\$if-1\$fun-setAllPriceView\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch-1\$if\$else\$if\$else\$if-1\$fun-setAllPriceView\$class-WriteOrderNewActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`: String = "云采豆，抵扣¥"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch-1\$if\$else\$if\$else\$if-1\$fun-setAllPriceView\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch-1\$if\$else\$if\$else\$if-1\$fun-setAllPriceView\$class-WriteOrderNewActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`: String = "（实付减¥"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch-1\$if\$else\$if\$else\$if-1\$fun-setAllPriceView\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setText$branch_1$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$branch_1$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$branch_1$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$branch-1\$if\$else\$if\$else\$if-1\$fun-setAllPriceView\$class-WriteOrderNewActivity", `String$arg_0$call_plus$arg_0$call_setText$branch_1$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setText$branch_1$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setText$branch_1$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`: String = "）"
  private var `State$String$arg_0$call_plus$arg_0$call_setText$branch_1$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond-2\$if\$else\$if\$else\$if-1\$fun-setAllPriceView\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_EQEQ$cond_2$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond_2$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_EQEQ$cond_2$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond-2\$if\$else\$if\$else\$if-1\$fun-setAllPriceView\$class-WriteOrderNewActivity", `String$arg_0$call_EQEQ$cond_2$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_EQEQ$cond_2$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_EQEQ$cond_2$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`: String = ""
  private var `State$String$arg_0$call_EQEQ$cond_2$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch-2\$if\$else\$if\$else\$if-1\$fun-setAllPriceView\$class-WriteOrderNewActivity", offset = -1)
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_2$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_2$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_2$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch-2\$if\$else\$if\$else\$if-1\$fun-setAllPriceView\$class-WriteOrderNewActivity", `String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_2$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`)
      `State$String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_2$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_2$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`: String = "共"
  private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_2$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch-2\$if\$else\$if\$else\$if-1\$fun-setAllPriceView\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setText$branch_2$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$branch_2$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$branch_2$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$branch-2\$if\$else\$if\$else\$if-1\$fun-setAllPriceView\$class-WriteOrderNewActivity", `String$arg_0$call_plus$arg_0$call_setText$branch_2$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setText$branch_2$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setText$branch_2$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`: String = "云采豆，暂不可用"
  private var `State$String$arg_0$call_plus$arg_0$call_setText$branch_2$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$else\$if\$else\$if-1\$fun-setAllPriceView\$class-WriteOrderNewActivity", offset = -1)
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$else\$if\$else\$if-1\$fun-setAllPriceView\$class-WriteOrderNewActivity", `String$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`)
      `State$String$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`: String = "共"
  private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_setText$else$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if\$else\$if\$else\$if-1\$fun-setAllPriceView\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setText$else$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$else$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$else$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if\$else\$if\$else\$if-1\$fun-setAllPriceView\$class-WriteOrderNewActivity", `String$arg_0$call_plus$arg_0$call_setText$else$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setText$else$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setText$else$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`: String = "云采豆，暂不可用"
  private var `State$String$arg_0$call_plus$arg_0$call_setText$else$if$else$if$else$if_1$fun_setAllPriceView$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$try\$fun-setAllPriceView\$class-WriteOrderNewActivity", offset = -1)
  fun `Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_setAllPriceView$class_WriteOrderNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_setAllPriceView$class_WriteOrderNewActivity`
    }
    var state = `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_setAllPriceView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$try\$fun-setAllPriceView\$class-WriteOrderNewActivity", `Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_setAllPriceView$class_WriteOrderNewActivity`)
      `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_setAllPriceView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_setAllPriceView$class_WriteOrderNewActivity`: Int = 0
  private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if$try$fun_setAllPriceView$class_WriteOrderNewActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-setAllPriceView\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_setAllPriceView$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_setAllPriceView$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_setAllPriceView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$try\$fun-setAllPriceView\$class-WriteOrderNewActivity", `String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_setAllPriceView$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_setAllPriceView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_setAllPriceView$class_WriteOrderNewActivity`: String = "云采豆"
  private var `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$try$fun_setAllPriceView$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$fun-setAllPriceView\$class-WriteOrderNewActivity", offset = -1)
  fun `String$$this$call_plus$arg_0$call_setText$fun_setAllPriceView$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$fun_setAllPriceView$class_WriteOrderNewActivity`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText$fun_setAllPriceView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$fun-setAllPriceView\$class-WriteOrderNewActivity", `String$$this$call_plus$arg_0$call_setText$fun_setAllPriceView$class_WriteOrderNewActivity`)
      `State$String$$this$call_plus$arg_0$call_setText$fun_setAllPriceView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$arg_0$call_setText$fun_setAllPriceView$class_WriteOrderNewActivity`: String = "￥"
  private var `State$String$$this$call_plus$arg_0$call_setText$fun_setAllPriceView$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if-2\$fun-setAllPriceView\$class-WriteOrderNewActivity", offset = -1)
  fun `Int$$this$call_toDouble$arg_1$call_greater$cond$if_2$fun_setAllPriceView$class_WriteOrderNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_greater$cond$if_2$fun_setAllPriceView$class_WriteOrderNewActivity`
    }
    var state = `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if_2$fun_setAllPriceView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if-2\$fun-setAllPriceView\$class-WriteOrderNewActivity", `Int$$this$call_toDouble$arg_1$call_greater$cond$if_2$fun_setAllPriceView$class_WriteOrderNewActivity`)
      `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if_2$fun_setAllPriceView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Int$$this$call_toDouble$arg_1$call_greater$cond$if_2$fun_setAllPriceView$class_WriteOrderNewActivity`: Int = 0
  private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if_2$fun_setAllPriceView$class_WriteOrderNewActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-2\$fun-setAllPriceView\$class-WriteOrderNewActivity", offset = -1)
  fun `String$$this$call_plus$arg_0$call_setText$branch$if_2$fun_setAllPriceView$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$branch$if_2$fun_setAllPriceView$class_WriteOrderNewActivity`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText$branch$if_2$fun_setAllPriceView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-2\$fun-setAllPriceView\$class-WriteOrderNewActivity", `String$$this$call_plus$arg_0$call_setText$branch$if_2$fun_setAllPriceView$class_WriteOrderNewActivity`)
      `State$String$$this$call_plus$arg_0$call_setText$branch$if_2$fun_setAllPriceView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$arg_0$call_setText$branch$if_2$fun_setAllPriceView$class_WriteOrderNewActivity`: String = "-￥"
  private var `State$String$$this$call_plus$arg_0$call_setText$branch$if_2$fun_setAllPriceView$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if-3\$fun-setAllPriceView\$class-WriteOrderNewActivity", offset = -1)
  fun `Int$$this$call_toDouble$arg_1$call_greater$cond$if_3$fun_setAllPriceView$class_WriteOrderNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_greater$cond$if_3$fun_setAllPriceView$class_WriteOrderNewActivity`
    }
    var state = `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if_3$fun_setAllPriceView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if-3\$fun-setAllPriceView\$class-WriteOrderNewActivity", `Int$$this$call_toDouble$arg_1$call_greater$cond$if_3$fun_setAllPriceView$class_WriteOrderNewActivity`)
      `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if_3$fun_setAllPriceView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Int$$this$call_toDouble$arg_1$call_greater$cond$if_3$fun_setAllPriceView$class_WriteOrderNewActivity`: Int = 0
  private var `State$Int$$this$call_toDouble$arg_1$call_greater$cond$if_3$fun_setAllPriceView$class_WriteOrderNewActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-3\$fun-setAllPriceView\$class-WriteOrderNewActivity", offset = -1)
  fun `String$$this$call_plus$arg_0$call_setText$branch$if_3$fun_setAllPriceView$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$branch$if_3$fun_setAllPriceView$class_WriteOrderNewActivity`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText$branch$if_3$fun_setAllPriceView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-3\$fun-setAllPriceView\$class-WriteOrderNewActivity", `String$$this$call_plus$arg_0$call_setText$branch$if_3$fun_setAllPriceView$class_WriteOrderNewActivity`)
      `State$String$$this$call_plus$arg_0$call_setText$branch$if_3$fun_setAllPriceView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$arg_0$call_setText$branch$if_3$fun_setAllPriceView$class_WriteOrderNewActivity`: String = "-￥"
  private var `State$String$$this$call_plus$arg_0$call_setText$branch$if_3$fun_setAllPriceView$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$cond\$if-4\$fun-setAllPriceView\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_EQEQ$cond$cond$if_4$fun_setAllPriceView$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$cond$if_4$fun_setAllPriceView$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$cond$if_4$fun_setAllPriceView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$cond\$if-4\$fun-setAllPriceView\$class-WriteOrderNewActivity", `String$arg_0$call_EQEQ$cond$cond$if_4$fun_setAllPriceView$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_EQEQ$cond$cond$if_4$fun_setAllPriceView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_EQEQ$cond$cond$if_4$fun_setAllPriceView$class_WriteOrderNewActivity`: String = "CHOSEN"
  private var `State$String$arg_0$call_EQEQ$cond$cond$if_4$fun_setAllPriceView$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$if-4\$fun-setAllPriceView\$class-WriteOrderNewActivity", offset = -1)
  fun `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if_4$fun_setAllPriceView$class_WriteOrderNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if_4$fun_setAllPriceView$class_WriteOrderNewActivity`
    }
    var state = `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if_4$fun_setAllPriceView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch\$cond\$if-4\$fun-setAllPriceView\$class-WriteOrderNewActivity", `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if_4$fun_setAllPriceView$class_WriteOrderNewActivity`)
      `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if_4$fun_setAllPriceView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if_4$fun_setAllPriceView$class_WriteOrderNewActivity`: Int = 0
  private var `State$Int$$this$call_toDouble$arg_1$call_greater$branch$cond$if_4$fun_setAllPriceView$class_WriteOrderNewActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-4\$fun-setAllPriceView\$class-WriteOrderNewActivity", offset = -1)
  fun `String$$this$call_plus$arg_0$call_setText$branch$if_4$fun_setAllPriceView$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$branch$if_4$fun_setAllPriceView$class_WriteOrderNewActivity`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText$branch$if_4$fun_setAllPriceView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-4\$fun-setAllPriceView\$class-WriteOrderNewActivity", `String$$this$call_plus$arg_0$call_setText$branch$if_4$fun_setAllPriceView$class_WriteOrderNewActivity`)
      `State$String$$this$call_plus$arg_0$call_setText$branch$if_4$fun_setAllPriceView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$arg_0$call_setText$branch$if_4$fun_setAllPriceView$class_WriteOrderNewActivity`: String = "-￥"
  private var `State$String$$this$call_plus$arg_0$call_setText$branch$if_4$fun_setAllPriceView$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-setAllPriceView\$class-WriteOrderNewActivity", offset = -1)
  fun `String$$this$call_plus$arg_0$call_setText_1$fun_setAllPriceView$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText_1$fun_setAllPriceView$class_WriteOrderNewActivity`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText_1$fun_setAllPriceView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-setAllPriceView\$class-WriteOrderNewActivity", `String$$this$call_plus$arg_0$call_setText_1$fun_setAllPriceView$class_WriteOrderNewActivity`)
      `State$String$$this$call_plus$arg_0$call_setText_1$fun_setAllPriceView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$arg_0$call_setText_1$fun_setAllPriceView$class_WriteOrderNewActivity`: String = "￥"
  private var `State$String$$this$call_plus$arg_0$call_setText_1$fun_setAllPriceView$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$set-sum\$fun-setAllPriceView\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_EQEQ$cond$if$set_sum$fun_setAllPriceView$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if$set_sum$fun_setAllPriceView$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$if$set_sum$fun_setAllPriceView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$set-sum\$fun-setAllPriceView\$class-WriteOrderNewActivity", `String$arg_0$call_EQEQ$cond$if$set_sum$fun_setAllPriceView$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_EQEQ$cond$if$set_sum$fun_setAllPriceView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_EQEQ$cond$if$set_sum$fun_setAllPriceView$class_WriteOrderNewActivity`: String = "CHOSEN"
  private var `State$String$arg_0$call_EQEQ$cond$if$set_sum$fun_setAllPriceView$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$fun-setAllPriceView\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_append$$this$call_setProportion$$this$call_setForegroundColor$$this$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_setProportion$$this$call_setForegroundColor$$this$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_append$$this$call_setProportion$$this$call_setForegroundColor$$this$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$fun-setAllPriceView\$class-WriteOrderNewActivity", `String$arg_0$call_append$$this$call_setProportion$$this$call_setForegroundColor$$this$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_append$$this$call_setProportion$$this$call_setForegroundColor$$this$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_append$$this$call_setProportion$$this$call_setForegroundColor$$this$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderNewActivity`: String = ""
  private var `State$String$arg_0$call_append$$this$call_setProportion$$this$call_setForegroundColor$$this$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$fun-setAllPriceView\$class-WriteOrderNewActivity", offset = -1)
  fun `Float$arg_0$call_setProportion$$this$call_setForegroundColor$$this$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderNewActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setProportion$$this$call_setForegroundColor$$this$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderNewActivity`
    }
    var state = `State$Float$arg_0$call_setProportion$$this$call_setForegroundColor$$this$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setProportion\$\$this\$call-setForegroundColor\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$fun-setAllPriceView\$class-WriteOrderNewActivity", `Float$arg_0$call_setProportion$$this$call_setForegroundColor$$this$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderNewActivity`)
      `State$Float$arg_0$call_setProportion$$this$call_setForegroundColor$$this$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Float$arg_0$call_setProportion$$this$call_setForegroundColor$$this$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderNewActivity`: Float = 0.0f
  private var `State$Float$arg_0$call_setProportion$$this$call_setForegroundColor$$this$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderNewActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$fun-setAllPriceView\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$fun-setAllPriceView\$class-WriteOrderNewActivity", `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderNewActivity`: String = ""
  private var `State$String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$fun-setAllPriceView\$class-WriteOrderNewActivity", offset = -1)
  fun `Float$arg_0$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderNewActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderNewActivity`
    }
    var state = `State$Float$arg_0$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setProportion\$\$this\$call-append\$\$this\$call-build\$fun-setAllPriceView\$class-WriteOrderNewActivity", `Float$arg_0$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderNewActivity`)
      `State$Float$arg_0$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Float$arg_0$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderNewActivity`: Float = 0.0f
  private var `State$Float$arg_0$call_setProportion$$this$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderNewActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-append\$\$this\$call-build\$fun-setAllPriceView\$class-WriteOrderNewActivity", offset = -1)
  fun `String$$this$call_plus$arg_0$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderNewActivity`
    }
    var state = `State$String$$this$call_plus$arg_0$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-append\$\$this\$call-build\$fun-setAllPriceView\$class-WriteOrderNewActivity", `String$$this$call_plus$arg_0$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderNewActivity`)
      `State$String$$this$call_plus$arg_0$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$arg_0$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderNewActivity`: String = ""
  private var `State$String$$this$call_plus$arg_0$call_append$$this$call_build$fun_setAllPriceView$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-binding\$fun-showInvoceDailog\$class-WriteOrderNewActivity", offset = -1)
  fun `Boolean$arg_3$call_inflate$val_binding$fun_showInvoceDailog$class_WriteOrderNewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$val_binding$fun_showInvoceDailog$class_WriteOrderNewActivity`
    }
    var state = `State$Boolean$arg_3$call_inflate$val_binding$fun_showInvoceDailog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$val-binding\$fun-showInvoceDailog\$class-WriteOrderNewActivity", `Boolean$arg_3$call_inflate$val_binding$fun_showInvoceDailog$class_WriteOrderNewActivity`)
      `State$Boolean$arg_3$call_inflate$val_binding$fun_showInvoceDailog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_3$call_inflate$val_binding$fun_showInvoceDailog$class_WriteOrderNewActivity`: Boolean = false
  private var `State$Boolean$arg_3$call_inflate$val_binding$fun_showInvoceDailog$class_WriteOrderNewActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showInvoceDailog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showInvoceDailog\$class-WriteOrderNewActivity", `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderNewActivity`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderNewActivity`: String = "NONE"
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showInvoceDailog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showInvoceDailog\$class-WriteOrderNewActivity", `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderNewActivity`: String = "不开具发票"
  private var `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showInvoceDailog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showInvoceDailog\$class-WriteOrderNewActivity", `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderNewActivity`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderNewActivity`: String = "0"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showInvoceDailog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$$this$call_plus$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderNewActivity`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showInvoceDailog\$class-WriteOrderNewActivity", `String$$this$call_plus$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderNewActivity`)
      `State$String$$this$call_plus$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderNewActivity`: String = "【普通发票】"
  private var `State$String$$this$call_plus$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showInvoceDailog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showInvoceDailog\$class-WriteOrderNewActivity", `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderNewActivity`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderNewActivity`: String = "1"
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showInvoceDailog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$$this$call_plus$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderNewActivity`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showInvoceDailog\$class-WriteOrderNewActivity", `String$$this$call_plus$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderNewActivity`)
      `State$String$$this$call_plus$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderNewActivity`: String = "【增值税专用发票】"
  private var `State$String$$this$call_plus$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showInvoceDailog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-showInvoceDailog\$class-WriteOrderNewActivity", offset = -1)
  fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_showInvoceDailog$class_WriteOrderNewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_showInvoceDailog$class_WriteOrderNewActivity`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_showInvoceDailog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-showInvoceDailog\$class-WriteOrderNewActivity", `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_showInvoceDailog$class_WriteOrderNewActivity`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_showInvoceDailog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_showInvoceDailog$class_WriteOrderNewActivity`: Boolean = false
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_showInvoceDailog$class_WriteOrderNewActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager-1\$fun-showInvoceDailog\$class-WriteOrderNewActivity", offset = -1)
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager_1$fun_showInvoceDailog$class_WriteOrderNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager_1$fun_showInvoceDailog$class_WriteOrderNewActivity`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager_1$fun_showInvoceDailog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager-1\$fun-showInvoceDailog\$class-WriteOrderNewActivity", `Int$arg_1$call_$init$$arg_0$call_setLayoutManager_1$fun_showInvoceDailog$class_WriteOrderNewActivity`)
      `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager_1$fun_showInvoceDailog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager_1$fun_showInvoceDailog$class_WriteOrderNewActivity`: Int = 3
  private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager_1$fun_showInvoceDailog$class_WriteOrderNewActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-item1\$fun-showInvoceDailog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_$init$$val_item1$fun_showInvoceDailog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_item1$fun_showInvoceDailog$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_$init$$val_item1$fun_showInvoceDailog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-item1\$fun-showInvoceDailog\$class-WriteOrderNewActivity", `String$arg_0$call_$init$$val_item1$fun_showInvoceDailog$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_$init$$val_item1$fun_showInvoceDailog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$val_item1$fun_showInvoceDailog$class_WriteOrderNewActivity`: String = "发票抬头:"
  private var `State$String$arg_0$call_$init$$val_item1$fun_showInvoceDailog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-item2\$fun-showInvoceDailog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_$init$$val_item2$fun_showInvoceDailog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_item2$fun_showInvoceDailog$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_$init$$val_item2$fun_showInvoceDailog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-item2\$fun-showInvoceDailog\$class-WriteOrderNewActivity", `String$arg_0$call_$init$$val_item2$fun_showInvoceDailog$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_$init$$val_item2$fun_showInvoceDailog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$val_item2$fun_showInvoceDailog$class_WriteOrderNewActivity`: String = "纳税人识别号:"
  private var `State$String$arg_0$call_$init$$val_item2$fun_showInvoceDailog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-item3\$fun-showInvoceDailog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_$init$$val_item3$fun_showInvoceDailog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_item3$fun_showInvoceDailog$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_$init$$val_item3$fun_showInvoceDailog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-item3\$fun-showInvoceDailog\$class-WriteOrderNewActivity", `String$arg_0$call_$init$$val_item3$fun_showInvoceDailog$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_$init$$val_item3$fun_showInvoceDailog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$val_item3$fun_showInvoceDailog$class_WriteOrderNewActivity`: String = "注册地址:"
  private var `State$String$arg_0$call_$init$$val_item3$fun_showInvoceDailog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-item4\$fun-showInvoceDailog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_$init$$val_item4$fun_showInvoceDailog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_item4$fun_showInvoceDailog$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_$init$$val_item4$fun_showInvoceDailog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-item4\$fun-showInvoceDailog\$class-WriteOrderNewActivity", `String$arg_0$call_$init$$val_item4$fun_showInvoceDailog$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_$init$$val_item4$fun_showInvoceDailog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$val_item4$fun_showInvoceDailog$class_WriteOrderNewActivity`: String = "注册电话:"
  private var `State$String$arg_0$call_$init$$val_item4$fun_showInvoceDailog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-item5\$fun-showInvoceDailog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_$init$$val_item5$fun_showInvoceDailog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_item5$fun_showInvoceDailog$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_$init$$val_item5$fun_showInvoceDailog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-item5\$fun-showInvoceDailog\$class-WriteOrderNewActivity", `String$arg_0$call_$init$$val_item5$fun_showInvoceDailog$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_$init$$val_item5$fun_showInvoceDailog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$val_item5$fun_showInvoceDailog$class_WriteOrderNewActivity`: String = "开户银行:"
  private var `State$String$arg_0$call_$init$$val_item5$fun_showInvoceDailog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-item6\$fun-showInvoceDailog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_$init$$val_item6$fun_showInvoceDailog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_item6$fun_showInvoceDailog$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_$init$$val_item6$fun_showInvoceDailog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-item6\$fun-showInvoceDailog\$class-WriteOrderNewActivity", `String$arg_0$call_$init$$val_item6$fun_showInvoceDailog$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_$init$$val_item6$fun_showInvoceDailog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$init$$val_item6$fun_showInvoceDailog$class_WriteOrderNewActivity`: String = "开户账号:"
  private var `State$String$arg_0$call_$init$$val_item6$fun_showInvoceDailog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-add-8\$fun-showInvoceDailog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_add_8$fun_showInvoceDailog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add_8$fun_showInvoceDailog$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_add_8$fun_showInvoceDailog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add-8\$fun-showInvoceDailog\$class-WriteOrderNewActivity", `String$arg_0$call_add_8$fun_showInvoceDailog$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_add_8$fun_showInvoceDailog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_add_8$fun_showInvoceDailog$class_WriteOrderNewActivity`: String = "不开具发票"
  private var `State$String$arg_0$call_add_8$fun_showInvoceDailog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-add-9\$fun-showInvoceDailog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_add_9$fun_showInvoceDailog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add_9$fun_showInvoceDailog$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_add_9$fun_showInvoceDailog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add-9\$fun-showInvoceDailog\$class-WriteOrderNewActivity", `String$arg_0$call_add_9$fun_showInvoceDailog$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_add_9$fun_showInvoceDailog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_add_9$fun_showInvoceDailog$class_WriteOrderNewActivity`: String = "普通发票"
  private var `State$String$arg_0$call_add_9$fun_showInvoceDailog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-add-10\$fun-showInvoceDailog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_add_10$fun_showInvoceDailog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add_10$fun_showInvoceDailog$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_add_10$fun_showInvoceDailog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add-10\$fun-showInvoceDailog\$class-WriteOrderNewActivity", `String$arg_0$call_add_10$fun_showInvoceDailog$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_add_10$fun_showInvoceDailog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_add_10$fun_showInvoceDailog$class_WriteOrderNewActivity`: String = "增值税专用发票"
  private var `State$String$arg_0$call_add_10$fun_showInvoceDailog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-showInvoceDailog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$fun_showInvoceDailog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_showInvoceDailog$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_showInvoceDailog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-showInvoceDailog\$class-WriteOrderNewActivity", `String$arg_1$call_EQEQ$cond$when$fun_showInvoceDailog$class_WriteOrderNewActivity`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_showInvoceDailog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond$when$fun_showInvoceDailog$class_WriteOrderNewActivity`: String = "NONE"
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_showInvoceDailog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-showInvoceDailog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_showInvoceDailog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_showInvoceDailog$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_showInvoceDailog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-showInvoceDailog\$class-WriteOrderNewActivity", `String$arg_1$call_EQEQ$cond_1$when$fun_showInvoceDailog$class_WriteOrderNewActivity`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_showInvoceDailog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond_1$when$fun_showInvoceDailog$class_WriteOrderNewActivity`: String = "0"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_showInvoceDailog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-showInvoceDailog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_showInvoceDailog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_showInvoceDailog$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_showInvoceDailog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-showInvoceDailog\$class-WriteOrderNewActivity", `String$arg_1$call_EQEQ$cond_2$when$fun_showInvoceDailog$class_WriteOrderNewActivity`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_showInvoceDailog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond_2$when$fun_showInvoceDailog$class_WriteOrderNewActivity`: String = "1"
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_showInvoceDailog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-invType\$fun-getNowInvoiceType\$class-WriteOrderNewActivity", offset = -1)
  fun `String$val_invType$fun_getNowInvoiceType$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_invType$fun_getNowInvoiceType$class_WriteOrderNewActivity`
    }
    var state = `State$String$val_invType$fun_getNowInvoiceType$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$val-invType\$fun-getNowInvoiceType\$class-WriteOrderNewActivity", `String$val_invType$fun_getNowInvoiceType$class_WriteOrderNewActivity`)
      `State$String$val_invType$fun_getNowInvoiceType$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$val_invType$fun_getNowInvoiceType$class_WriteOrderNewActivity`: String = ""
  private var `State$String$val_invType$fun_getNowInvoiceType$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$set-invType\$fun-getNowInvoiceType\$class-WriteOrderNewActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$set_invType$fun_getNowInvoiceType$class_WriteOrderNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$set_invType$fun_getNowInvoiceType$class_WriteOrderNewActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$set_invType$fun_getNowInvoiceType$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$set-invType\$fun-getNowInvoiceType\$class-WriteOrderNewActivity", `Int$arg_1$call_EQEQ$cond$when$set_invType$fun_getNowInvoiceType$class_WriteOrderNewActivity`)
      `State$Int$arg_1$call_EQEQ$cond$when$set_invType$fun_getNowInvoiceType$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond$when$set_invType$fun_getNowInvoiceType$class_WriteOrderNewActivity`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$set_invType$fun_getNowInvoiceType$class_WriteOrderNewActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$set-invType\$fun-getNowInvoiceType\$class-WriteOrderNewActivity", offset = -1)
  fun `String$branch$when$set_invType$fun_getNowInvoiceType$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$set_invType$fun_getNowInvoiceType$class_WriteOrderNewActivity`
    }
    var state = `State$String$branch$when$set_invType$fun_getNowInvoiceType$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$set-invType\$fun-getNowInvoiceType\$class-WriteOrderNewActivity", `String$branch$when$set_invType$fun_getNowInvoiceType$class_WriteOrderNewActivity`)
      `State$String$branch$when$set_invType$fun_getNowInvoiceType$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$branch$when$set_invType$fun_getNowInvoiceType$class_WriteOrderNewActivity`: String = "NONE"
  private var `State$String$branch$when$set_invType$fun_getNowInvoiceType$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$set-invType\$fun-getNowInvoiceType\$class-WriteOrderNewActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$when$set_invType$fun_getNowInvoiceType$class_WriteOrderNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$set_invType$fun_getNowInvoiceType$class_WriteOrderNewActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$set_invType$fun_getNowInvoiceType$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$set-invType\$fun-getNowInvoiceType\$class-WriteOrderNewActivity", `Int$arg_1$call_EQEQ$cond_1$when$set_invType$fun_getNowInvoiceType$class_WriteOrderNewActivity`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$set_invType$fun_getNowInvoiceType$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond_1$when$set_invType$fun_getNowInvoiceType$class_WriteOrderNewActivity`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$set_invType$fun_getNowInvoiceType$class_WriteOrderNewActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$branch-1\$when\$set-invType\$fun-getNowInvoiceType\$class-WriteOrderNewActivity", offset = -1)
  fun `String$branch_1$when$set_invType$fun_getNowInvoiceType$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$set_invType$fun_getNowInvoiceType$class_WriteOrderNewActivity`
    }
    var state = `State$String$branch_1$when$set_invType$fun_getNowInvoiceType$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$set-invType\$fun-getNowInvoiceType\$class-WriteOrderNewActivity", `String$branch_1$when$set_invType$fun_getNowInvoiceType$class_WriteOrderNewActivity`)
      `State$String$branch_1$when$set_invType$fun_getNowInvoiceType$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$branch_1$when$set_invType$fun_getNowInvoiceType$class_WriteOrderNewActivity`: String = "0"
  private var `State$String$branch_1$when$set_invType$fun_getNowInvoiceType$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$when\$set-invType\$fun-getNowInvoiceType\$class-WriteOrderNewActivity", offset = -1)
  fun `String$else$when$set_invType$fun_getNowInvoiceType$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$set_invType$fun_getNowInvoiceType$class_WriteOrderNewActivity`
    }
    var state = `State$String$else$when$set_invType$fun_getNowInvoiceType$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$else\$when\$set-invType\$fun-getNowInvoiceType\$class-WriteOrderNewActivity", `String$else$when$set_invType$fun_getNowInvoiceType$class_WriteOrderNewActivity`)
      `State$String$else$when$set_invType$fun_getNowInvoiceType$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$else$when$set_invType$fun_getNowInvoiceType$class_WriteOrderNewActivity`: String = "1"
  private var `State$String$else$when$set_invType$fun_getNowInvoiceType$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$val-postion\$fun-getNowInvoicePosition\$class-WriteOrderNewActivity", offset = -1)
  fun `Int$val_postion$fun_getNowInvoicePosition$class_WriteOrderNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_postion$fun_getNowInvoicePosition$class_WriteOrderNewActivity`
    }
    var state = `State$Int$val_postion$fun_getNowInvoicePosition$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$val-postion\$fun-getNowInvoicePosition\$class-WriteOrderNewActivity", `Int$val_postion$fun_getNowInvoicePosition$class_WriteOrderNewActivity`)
      `State$Int$val_postion$fun_getNowInvoicePosition$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Int$val_postion$fun_getNowInvoicePosition$class_WriteOrderNewActivity`: Int = 0
  private var `State$Int$val_postion$fun_getNowInvoicePosition$class_WriteOrderNewActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$set-postion\$fun-getNowInvoicePosition\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$set-postion\$fun-getNowInvoicePosition\$class-WriteOrderNewActivity", `String$arg_1$call_EQEQ$cond$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderNewActivity`)
      `State$String$arg_1$call_EQEQ$cond$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderNewActivity`: String = "NONE"
  private var `State$String$arg_1$call_EQEQ$cond$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$set-postion\$fun-getNowInvoicePosition\$class-WriteOrderNewActivity", offset = -1)
  fun `Int$branch$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderNewActivity`
    }
    var state = `State$Int$branch$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$set-postion\$fun-getNowInvoicePosition\$class-WriteOrderNewActivity", `Int$branch$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderNewActivity`)
      `State$Int$branch$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Int$branch$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderNewActivity`: Int = 0
  private var `State$Int$branch$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderNewActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$set-postion\$fun-getNowInvoicePosition\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_1$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$set-postion\$fun-getNowInvoicePosition\$class-WriteOrderNewActivity", `String$arg_1$call_EQEQ$cond_1$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderNewActivity`)
      `State$String$arg_1$call_EQEQ$cond_1$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_EQEQ$cond_1$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderNewActivity`: String = "0"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$branch-1\$when\$set-postion\$fun-getNowInvoicePosition\$class-WriteOrderNewActivity", offset = -1)
  fun `Int$branch_1$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_1$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderNewActivity`
    }
    var state = `State$Int$branch_1$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$branch-1\$when\$set-postion\$fun-getNowInvoicePosition\$class-WriteOrderNewActivity", `Int$branch_1$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderNewActivity`)
      `State$Int$branch_1$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Int$branch_1$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderNewActivity`: Int = 1
  private var `State$Int$branch_1$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderNewActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$when\$set-postion\$fun-getNowInvoicePosition\$class-WriteOrderNewActivity", offset = -1)
  fun `Int$else$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderNewActivity`
    }
    var state = `State$Int$else$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$else\$when\$set-postion\$fun-getNowInvoicePosition\$class-WriteOrderNewActivity", `Int$else$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderNewActivity`)
      `State$Int$else$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Int$else$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderNewActivity`: Int = 2
  private var `State$Int$else$when$set_postion$fun_getNowInvoicePosition$class_WriteOrderNewActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-editeSalasemanBinding\$\$branch\$if\$fun-showSalaseManEditDialog\$class-WriteOrderNewActivity", offset = -1)
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_editeSalasemanBinding$$branch$if$fun_showSalaseManEditDialog$class_WriteOrderNewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$arg_0$call_$set_editeSalasemanBinding$$branch$if$fun_showSalaseManEditDialog$class_WriteOrderNewActivity`
    }
    var state = `State$Boolean$arg_3$call_inflate$arg_0$call_$set_editeSalasemanBinding$$branch$if$fun_showSalaseManEditDialog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-editeSalasemanBinding\$\$branch\$if\$fun-showSalaseManEditDialog\$class-WriteOrderNewActivity", `Boolean$arg_3$call_inflate$arg_0$call_$set_editeSalasemanBinding$$branch$if$fun_showSalaseManEditDialog$class_WriteOrderNewActivity`)
      `State$Boolean$arg_3$call_inflate$arg_0$call_$set_editeSalasemanBinding$$branch$if$fun_showSalaseManEditDialog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_3$call_inflate$arg_0$call_$set_editeSalasemanBinding$$branch$if$fun_showSalaseManEditDialog$class_WriteOrderNewActivity`: Boolean = false
  private var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_editeSalasemanBinding$$branch$if$fun_showSalaseManEditDialog$class_WriteOrderNewActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setDialog\$fun-showSalaseManEditDialog\$class-WriteOrderNewActivity", offset = -1)
  fun `Int$arg_0$call_setDialog$fun_showSalaseManEditDialog$class_WriteOrderNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setDialog$fun_showSalaseManEditDialog$class_WriteOrderNewActivity`
    }
    var state = `State$Int$arg_0$call_setDialog$fun_showSalaseManEditDialog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setDialog\$fun-showSalaseManEditDialog\$class-WriteOrderNewActivity", `Int$arg_0$call_setDialog$fun_showSalaseManEditDialog$class_WriteOrderNewActivity`)
      `State$Int$arg_0$call_setDialog$fun_showSalaseManEditDialog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_setDialog$fun_showSalaseManEditDialog$class_WriteOrderNewActivity`: Int = 1
  private var `State$Int$arg_0$call_setDialog$fun_showSalaseManEditDialog$class_WriteOrderNewActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setDialog\$class-WriteOrderNewActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_setDialog$class_WriteOrderNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_setDialog$class_WriteOrderNewActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_setDialog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setDialog\$class-WriteOrderNewActivity", `Int$arg_1$call_EQEQ$cond$when$fun_setDialog$class_WriteOrderNewActivity`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_setDialog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond$when$fun_setDialog$class_WriteOrderNewActivity`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_setDialog$class_WriteOrderNewActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$fun-setDialog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_setText$branch$when$fun_setDialog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$when$fun_setDialog$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_setText$branch$when$fun_setDialog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$when\$fun-setDialog\$class-WriteOrderNewActivity", `String$arg_0$call_setText$branch$when$fun_setDialog$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_setText$branch$when$fun_setDialog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText$branch$when$fun_setDialog$class_WriteOrderNewActivity`: String = ""
  private var `State$String$arg_0$call_setText$branch$when$fun_setDialog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setDialog\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-setDialog\$class-WriteOrderNewActivity", offset = -1)
  fun `Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_WriteOrderNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_WriteOrderNewActivity`
    }
    var state = `State$Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setDialog\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-setDialog\$class-WriteOrderNewActivity", `Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_WriteOrderNewActivity`)
      `State$Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_WriteOrderNewActivity`: Int = 2
  private var `State$Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_WriteOrderNewActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setDialog\$class-WriteOrderNewActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_setDialog$class_WriteOrderNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_setDialog$class_WriteOrderNewActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setDialog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setDialog\$class-WriteOrderNewActivity", `Int$arg_1$call_EQEQ$cond_1$when$fun_setDialog$class_WriteOrderNewActivity`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setDialog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_setDialog$class_WriteOrderNewActivity`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setDialog$class_WriteOrderNewActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-setDialog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_setText$branch_1$when$fun_setDialog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_1$when$fun_setDialog$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_setText$branch_1$when$fun_setDialog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-1\$when\$fun-setDialog\$class-WriteOrderNewActivity", `String$arg_0$call_setText$branch_1$when$fun_setDialog$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_setText$branch_1$when$fun_setDialog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setText$branch_1$when$fun_setDialog$class_WriteOrderNewActivity`: String = ""
  private var `State$String$arg_0$call_setText$branch_1$when$fun_setDialog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setDialog\$class-WriteOrderNewActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_setDialog$class_WriteOrderNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_setDialog$class_WriteOrderNewActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setDialog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setDialog\$class-WriteOrderNewActivity", `Int$arg_1$call_EQEQ$cond_2$when$fun_setDialog$class_WriteOrderNewActivity`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setDialog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_setDialog$class_WriteOrderNewActivity`: Int = 3
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setDialog$class_WriteOrderNewActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setDialog\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch-2\$when\$fun-setDialog\$class-WriteOrderNewActivity", offset = -1)
  fun `Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch_2$when$fun_setDialog$class_WriteOrderNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch_2$when$fun_setDialog$class_WriteOrderNewActivity`
    }
    var state = `State$Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch_2$when$fun_setDialog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setDialog\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$branch-2\$when\$fun-setDialog\$class-WriteOrderNewActivity", `Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch_2$when$fun_setDialog$class_WriteOrderNewActivity`)
      `State$Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch_2$when$fun_setDialog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch_2$when$fun_setDialog$class_WriteOrderNewActivity`: Int = 2
  private var `State$Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch_2$when$fun_setDialog$class_WriteOrderNewActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$try\$fun-getSalaseManData\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_set$try$fun_getSalaseManData$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$try$fun_getSalaseManData$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_set$try$fun_getSalaseManData$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$try\$fun-getSalaseManData\$class-WriteOrderNewActivity", `String$arg_0$call_set$try$fun_getSalaseManData$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_set$try$fun_getSalaseManData$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_set$try$fun_getSalaseManData$class_WriteOrderNewActivity`: String = "phone"
  private var `State$String$arg_0$call_set$try$fun_getSalaseManData$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$try\$fun-getSalaseManData\$class-WriteOrderNewActivity", offset = -1)
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$try\$fun-getSalaseManData\$class-WriteOrderNewActivity", `String$$this$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity`)
      `State$String$$this$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity`: String = ""
  private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$try\$fun-getSalaseManData\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-post\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$try\$fun-getSalaseManData\$class-WriteOrderNewActivity", `String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_post$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$try\$fun-getSalaseManData\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$try\$fun-getSalaseManData\$class-WriteOrderNewActivity", `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity`: String = "    "
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setDialog\$fun-\$anonymous\$\$arg-0\$call-post\$else\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$try\$fun-getSalaseManData\$class-WriteOrderNewActivity", offset = -1)
  fun `Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$else$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$else$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity`
    }
    var state = `State$Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$else$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setDialog\$fun-\$anonymous\$\$arg-0\$call-post\$else\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$try\$fun-getSalaseManData\$class-WriteOrderNewActivity", `Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$else$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity`)
      `State$Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$else$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$else$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity`: Int = 3
  private var `State$Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$else$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setDialog\$fun-\$anonymous\$\$arg-0\$call-post\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$try\$fun-getSalaseManData\$class-WriteOrderNewActivity", offset = -1)
  fun `Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity`
    }
    var state = `State$Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setDialog\$fun-\$anonymous\$\$arg-0\$call-post\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$try\$fun-getSalaseManData\$class-WriteOrderNewActivity", `Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity`)
      `State$Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity`: Int = 3
  private var `State$Int$arg_0$call_setDialog$fun_$anonymous$$arg_0$call_post$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-myToast\$fun-\$anonymous\$\$arg-0\$call-post\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$try\$fun-getSalaseManData\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_1$call_myToast$fun_$anonymous$$arg_0$call_post$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_myToast$fun_$anonymous$$arg_0$call_post$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_1$call_myToast$fun_$anonymous$$arg_0$call_post$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-myToast\$fun-\$anonymous\$\$arg-0\$call-post\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$try\$fun-getSalaseManData\$class-WriteOrderNewActivity", `String$arg_1$call_myToast$fun_$anonymous$$arg_0$call_post$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity`)
      `State$String$arg_1$call_myToast$fun_$anonymous$$arg_0$call_post$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_myToast$fun_$anonymous$$arg_0$call_post$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity`: String = "未找到该业务员"
  private var `State$String$arg_1$call_myToast$fun_$anonymous$$arg_0$call_post$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-myToast\$fun-\$anonymous\$\$arg-0\$call-post\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$try\$fun-getSalaseManData\$class-WriteOrderNewActivity", offset = -1)
  fun `Int$arg_2$call_myToast$fun_$anonymous$$arg_0$call_post$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_myToast$fun_$anonymous$$arg_0$call_post$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity`
    }
    var state = `State$Int$arg_2$call_myToast$fun_$anonymous$$arg_0$call_post$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-myToast\$fun-\$anonymous\$\$arg-0\$call-post\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$try\$fun-getSalaseManData\$class-WriteOrderNewActivity", `Int$arg_2$call_myToast$fun_$anonymous$$arg_0$call_post$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity`)
      `State$Int$arg_2$call_myToast$fun_$anonymous$$arg_0$call_post$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Int$arg_2$call_myToast$fun_$anonymous$$arg_0$call_post$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity`: Int = 0
  private var `State$Int$arg_2$call_myToast$fun_$anonymous$$arg_0$call_post$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$try$fun_getSalaseManData$class_WriteOrderNewActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$val-text\$fun-showZZialog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$val_text$fun_showZZialog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_text$fun_showZZialog$class_WriteOrderNewActivity`
    }
    var state = `State$String$val_text$fun_showZZialog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$val-text\$fun-showZZialog\$class-WriteOrderNewActivity", `String$val_text$fun_showZZialog$class_WriteOrderNewActivity`)
      `State$String$val_text$fun_showZZialog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$val_text$fun_showZZialog$class_WriteOrderNewActivity`: String = ""
  private var `State$String$val_text$fun_showZZialog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$cond\$if\$try\$fun-showZZialog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_EQEQ$else$cond$if$try$fun_showZZialog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$else$cond$if$try$fun_showZZialog$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_EQEQ$else$cond$if$try$fun_showZZialog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$else\$cond\$if\$try\$fun-showZZialog\$class-WriteOrderNewActivity", `String$arg_0$call_EQEQ$else$cond$if$try$fun_showZZialog$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_EQEQ$else$cond$if$try$fun_showZZialog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_EQEQ$else$cond$if$try$fun_showZZialog$class_WriteOrderNewActivity`: String = "null"
  private var `State$String$arg_0$call_EQEQ$else$cond$if$try$fun_showZZialog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setCount\$\$this\$call-setBotton\$\$this\$call-build\$\$this\$call-show\$fun-showZZialog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_setTitle$$this$call_setCount$$this$call_setBotton$$this$call_build$$this$call_show$fun_showZZialog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$$this$call_setCount$$this$call_setBotton$$this$call_build$$this$call_show$fun_showZZialog$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_setTitle$$this$call_setCount$$this$call_setBotton$$this$call_build$$this$call_show$fun_showZZialog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setCount\$\$this\$call-setBotton\$\$this\$call-build\$\$this\$call-show\$fun-showZZialog\$class-WriteOrderNewActivity", `String$arg_0$call_setTitle$$this$call_setCount$$this$call_setBotton$$this$call_build$$this$call_show$fun_showZZialog$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_setTitle$$this$call_setCount$$this$call_setBotton$$this$call_build$$this$call_show$fun_showZZialog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setTitle$$this$call_setCount$$this$call_setBotton$$this$call_build$$this$call_show$fun_showZZialog$class_WriteOrderNewActivity`: String = ""
  private var `State$String$arg_0$call_setTitle$$this$call_setCount$$this$call_setBotton$$this$call_build$$this$call_show$fun_showZZialog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setBotton\$\$this\$call-build\$\$this\$call-show\$fun-showZZialog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_setBotton$$this$call_build$$this$call_show$fun_showZZialog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setBotton$$this$call_build$$this$call_show$fun_showZZialog$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_setBotton$$this$call_build$$this$call_show$fun_showZZialog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setBotton\$\$this\$call-build\$\$this\$call-show\$fun-showZZialog\$class-WriteOrderNewActivity", `String$arg_0$call_setBotton$$this$call_build$$this$call_show$fun_showZZialog$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_setBotton$$this$call_build$$this$call_show$fun_showZZialog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setBotton$$this$call_build$$this$call_show$fun_showZZialog$class_WriteOrderNewActivity`: String = "确定"
  private var `State$String$arg_0$call_setBotton$$this$call_build$$this$call_show$fun_showZZialog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSubmit\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSubmit\$class-WriteOrderNewActivity", `String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`: String = "COUPON_CAN_NOT_USE"
  private var `State$String$arg_0$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$cond\$cond\$cond\$if\$try\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSubmit\$class-WriteOrderNewActivity", offset = -1)
  fun `Int$arg_1$call_lessOrEqual$cond$cond$cond$cond$if$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$cond$cond$cond$if$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond$cond$cond$cond$if$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$cond\$cond\$cond\$if\$try\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSubmit\$class-WriteOrderNewActivity", `Int$arg_1$call_lessOrEqual$cond$cond$cond$cond$if$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`)
      `State$Int$arg_1$call_lessOrEqual$cond$cond$cond$cond$if$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_lessOrEqual$cond$cond$cond$cond$if$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`: Int = 0
  private var `State$Int$arg_1$call_lessOrEqual$cond$cond$cond$cond$if$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$branch\$cond\$cond\$cond\$if\$try\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSubmit\$class-WriteOrderNewActivity", offset = -1)
  fun `Int$arg_1$call_lessOrEqual$branch$cond$cond$cond$if$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$branch$cond$cond$cond$if$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$branch$cond$cond$cond$if$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$branch\$cond\$cond\$cond\$if\$try\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSubmit\$class-WriteOrderNewActivity", `Int$arg_1$call_lessOrEqual$branch$cond$cond$cond$if$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`)
      `State$Int$arg_1$call_lessOrEqual$branch$cond$cond$cond$if$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_lessOrEqual$branch$cond$cond$cond$if$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`: Int = 0
  private var `State$Int$arg_1$call_lessOrEqual$branch$cond$cond$cond$if$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$branch\$cond\$cond\$if\$try\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSubmit\$class-WriteOrderNewActivity", offset = -1)
  fun `Int$arg_1$call_lessOrEqual$branch$cond$cond$if$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$branch$cond$cond$if$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$branch$cond$cond$if$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$branch\$cond\$cond\$if\$try\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSubmit\$class-WriteOrderNewActivity", `Int$arg_1$call_lessOrEqual$branch$cond$cond$if$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`)
      `State$Int$arg_1$call_lessOrEqual$branch$cond$cond$if$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_lessOrEqual$branch$cond$cond$if$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`: Int = 0
  private var `State$Int$arg_1$call_lessOrEqual$branch$cond$cond$if$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$try\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSubmit\$class-WriteOrderNewActivity", offset = -1)
  fun `Int$arg_1$call_lessOrEqual$branch$cond$if$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$branch$cond$if$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$branch$cond$if$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$try\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSubmit\$class-WriteOrderNewActivity", `Int$arg_1$call_lessOrEqual$branch$cond$if$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`)
      `State$Int$arg_1$call_lessOrEqual$branch$cond$if$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_lessOrEqual$branch$cond$if$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`: Int = 0
  private var `State$Int$arg_1$call_lessOrEqual$branch$cond$if$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-toSelectPayActivity\$branch\$if\$try\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSubmit\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_1$call_toSelectPayActivity$branch$if$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_toSelectPayActivity$branch$if$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_toSelectPayActivity$branch$if$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-toSelectPayActivity\$branch\$if\$try\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSubmit\$class-WriteOrderNewActivity", `String$arg_0$call_plus$arg_1$call_toSelectPayActivity$branch$if$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_plus$arg_1$call_toSelectPayActivity$branch$if$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_1$call_toSelectPayActivity$branch$if$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_1$call_toSelectPayActivity$branch$if$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-showAbnormalGoodsDilog\$else\$if\$try\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSubmit\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_1$call_showAbnormalGoodsDilog$else$if$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_showAbnormalGoodsDilog$else$if$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_showAbnormalGoodsDilog$else$if$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-showAbnormalGoodsDilog\$else\$if\$try\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSubmit\$class-WriteOrderNewActivity", `String$arg_0$call_plus$arg_1$call_showAbnormalGoodsDilog$else$if$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_plus$arg_1$call_showAbnormalGoodsDilog$else$if$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_1$call_showAbnormalGoodsDilog$else$if$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_1$call_showAbnormalGoodsDilog$else$if$try$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-toSelectPayActivity\$catch\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSubmit\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_1$call_toSelectPayActivity$catch$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_toSelectPayActivity$catch$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_toSelectPayActivity$catch$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-toSelectPayActivity\$catch\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setSubmit\$class-WriteOrderNewActivity", `String$arg_0$call_plus$arg_1$call_toSelectPayActivity$catch$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_plus$arg_1$call_toSelectPayActivity$catch$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_1$call_toSelectPayActivity$catch$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_1$call_toSelectPayActivity$catch$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setSubmit$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$try\$fun-submit\$class-WriteOrderNewActivity", offset = -1)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$try$fun_submit$class_WriteOrderNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$try$fun_submit$class_WriteOrderNewActivity`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$try$fun_submit$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$try\$fun-submit\$class-WriteOrderNewActivity", `Int$$this$call_toLong$arg_1$call_greater$cond$if$try$fun_submit$class_WriteOrderNewActivity`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$try$fun_submit$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$try$fun_submit$class_WriteOrderNewActivity`: Int = 0
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$try$fun_submit$class_WriteOrderNewActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-invoiceType\$\$catch\$try\$fun-submit\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_$set_invoiceType$$catch$try$fun_submit$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_invoiceType$$catch$try$fun_submit$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_$set_invoiceType$$catch$try$fun_submit$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-invoiceType\$\$catch\$try\$fun-submit\$class-WriteOrderNewActivity", `String$arg_0$call_$set_invoiceType$$catch$try$fun_submit$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_$set_invoiceType$$catch$try$fun_submit$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$set_invoiceType$$catch$try$fun_submit$class_WriteOrderNewActivity`: String = "NONE"
  private var `State$String$arg_0$call_$set_invoiceType$$catch$try$fun_submit$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-message\$\$catch\$body\$loop\$try\$fun-submit\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_$set_message$$catch$body$loop$try$fun_submit$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_message$$catch$body$loop$try$fun_submit$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_$set_message$$catch$body$loop$try$fun_submit$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-message\$\$catch\$body\$loop\$try\$fun-submit\$class-WriteOrderNewActivity", `String$arg_0$call_$set_message$$catch$body$loop$try$fun_submit$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_$set_message$$catch$body$loop$try$fun_submit$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$set_message$$catch$body$loop$try$fun_submit$class_WriteOrderNewActivity`: String = ""
  private var `State$String$arg_0$call_$set_message$$catch$body$loop$try$fun_submit$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$body\$loop\$try\$fun-submit\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_EQEQ$cond$if$body$loop$body$loop$try$fun_submit$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if$body$loop$body$loop$try$fun_submit$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$if$body$loop$body$loop$try$fun_submit$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$body\$loop\$try\$fun-submit\$class-WriteOrderNewActivity", `String$arg_0$call_EQEQ$cond$if$body$loop$body$loop$try$fun_submit$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_EQEQ$cond$if$body$loop$body$loop$try$fun_submit$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_EQEQ$cond$if$body$loop$body$loop$try$fun_submit$class_WriteOrderNewActivity`: String = "USING"
  private var `State$String$arg_0$call_EQEQ$cond$if$body$loop$body$loop$try$fun_submit$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$\$this\$call-toLong\$arg-0\$call-\$set-useSupplyCouponId\$\$body\$loop\$try\$fun-submit\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_plus$$$this$call_toLong$arg_0$call_$set_useSupplyCouponId$$body$loop$try$fun_submit$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$$this$call_toLong$arg_0$call_$set_useSupplyCouponId$$body$loop$try$fun_submit$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_plus$$$this$call_toLong$arg_0$call_$set_useSupplyCouponId$$body$loop$try$fun_submit$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$\$this\$call-toLong\$arg-0\$call-\$set-useSupplyCouponId\$\$body\$loop\$try\$fun-submit\$class-WriteOrderNewActivity", `String$arg_0$call_plus$$$this$call_toLong$arg_0$call_$set_useSupplyCouponId$$body$loop$try$fun_submit$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_plus$$$this$call_toLong$arg_0$call_$set_useSupplyCouponId$$body$loop$try$fun_submit$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$$this$call_toLong$arg_0$call_$set_useSupplyCouponId$$body$loop$try$fun_submit$class_WriteOrderNewActivity`: String = ""
  private var `State$String$arg_0$call_plus$$$this$call_toLong$arg_0$call_$set_useSupplyCouponId$$body$loop$try$fun_submit$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$arg-0\$call-\$set-useCoin\$\$try\$fun-submit\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_EQEQ$arg_0$call_$set_useCoin$$try$fun_submit$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$arg_0$call_$set_useCoin$$try$fun_submit$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_EQEQ$arg_0$call_$set_useCoin$$try$fun_submit$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$arg-0\$call-\$set-useCoin\$\$try\$fun-submit\$class-WriteOrderNewActivity", `String$arg_0$call_EQEQ$arg_0$call_$set_useCoin$$try$fun_submit$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_EQEQ$arg_0$call_$set_useCoin$$try$fun_submit$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_EQEQ$arg_0$call_$set_useCoin$$try$fun_submit$class_WriteOrderNewActivity`: String = "CHOSEN"
  private var `State$String$arg_0$call_EQEQ$arg_0$call_$set_useCoin$$try$fun_submit$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-paidByGroup\$\$try\$fun-submit\$class-WriteOrderNewActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_paidByGroup$$try$fun_submit$class_WriteOrderNewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_paidByGroup$$try$fun_submit$class_WriteOrderNewActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_paidByGroup$$try$fun_submit$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-paidByGroup\$\$try\$fun-submit\$class-WriteOrderNewActivity", `Boolean$arg_0$call_$set_paidByGroup$$try$fun_submit$class_WriteOrderNewActivity`)
      `State$Boolean$arg_0$call_$set_paidByGroup$$try$fun_submit$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_$set_paidByGroup$$try$fun_submit$class_WriteOrderNewActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_paidByGroup$$try$fun_submit$class_WriteOrderNewActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-pairOne\$branch\$if\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-pairOne\$branch\$if\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", `String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`)
      `State$String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: String = "库存不足("
  private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-pairOne\$branch\$if\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-pairOne\$branch\$if\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", `String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: String = ")"
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-pairOne\$branch\$if-1\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if_1$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if_1$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if_1$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-pairOne\$branch\$if-1\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", `String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if_1$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`)
      `State$String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if_1$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if_1$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: String = "已售罄("
  private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if_1$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-pairOne\$branch\$if-1\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if_1$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if_1$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if_1$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-pairOne\$branch\$if-1\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", `String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if_1$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if_1$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if_1$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: String = ")"
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if_1$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-pairOne\$branch\$if-2\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if_2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if_2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if_2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-pairOne\$branch\$if-2\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", `String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if_2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`)
      `State$String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if_2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if_2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: String = "已失效("
  private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if_2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-pairOne\$branch\$if-2\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if_2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if_2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if_2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-pairOne\$branch\$if-2\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", `String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if_2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if_2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if_2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: String = ")"
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if_2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-pairOne\$branch\$if-3\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if_3$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if_3$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if_3$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-pairOne\$branch\$if-3\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", `String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if_3$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`)
      `State$String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if_3$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if_3$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: String = "价格变动("
  private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_$init$$val_pairOne$branch$if_3$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-pairOne\$branch\$if-3\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if_3$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if_3$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if_3$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-pairOne\$branch\$if-3\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", `String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if_3$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if_3$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if_3$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: String = ")"
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$val_pairOne$branch$if_3$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$branch\$if-5\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", offset = -1)
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if_5$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if_5$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    }
    var state = `State$Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if_5$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$branch\$if-5\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if_5$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`)
      `State$Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if_5$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if_5$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if_5$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-abBinding\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", offset = -1)
  fun `Boolean$arg_3$call_inflate$val_abBinding$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$val_abBinding$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    }
    var state = `State$Boolean$arg_3$call_inflate$val_abBinding$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$val-abBinding\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", `Boolean$arg_3$call_inflate$val_abBinding$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`)
      `State$Boolean$arg_3$call_inflate$val_abBinding$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_3$call_inflate$val_abBinding$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: Boolean = false
  private var `State$Boolean$arg_3$call_inflate$val_abBinding$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-onPageScrolled\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_append$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_append$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$fun-onPageScrolled\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", `String$arg_0$call_append$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_append$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_append$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: String = "共"
  private var `State$String$arg_0$call_append$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-append-1\$fun-onPageScrolled\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_append_1$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_append_1$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_append_1$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-append-1\$fun-onPageScrolled\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", `String$arg_0$call_plus$arg_0$call_append_1$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_plus$arg_0$call_append_1$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_append_1$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: String = "件"
  private var `State$String$arg_0$call_plus$arg_0$call_append_1$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append-2\$fun-onPageScrolled\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_append_2$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_2$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_append_2$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append-2\$fun-onPageScrolled\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", `String$arg_0$call_append_2$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_append_2$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_append_2$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: String = "商品"
  private var `State$String$arg_0$call_append_2$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-onPageScrolled\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_contains$cond$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_contains$cond$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-onPageScrolled\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", `String$arg_0$call_contains$cond$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_contains$cond$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_contains$cond$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: String = "库存不足"
  private var `State$String$arg_0$call_contains$cond$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-onPageScrolled\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_append$branch$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_append$branch$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch\$if\$fun-onPageScrolled\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", `String$arg_0$call_append$branch$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_append$branch$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_append$branch$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: String = "库存不足，将按最大库存结算"
  private var `State$String$arg_0$call_append$branch$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-1\$if\$fun-onPageScrolled\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_contains$cond_1$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond_1$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_contains$cond_1$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond-1\$if\$fun-onPageScrolled\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", `String$arg_0$call_contains$cond_1$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_contains$cond_1$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_contains$cond_1$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: String = "已售罄"
  private var `State$String$arg_0$call_contains$cond_1$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-1\$if\$fun-onPageScrolled\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_append$branch_1$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch_1$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_append$branch_1$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch-1\$if\$fun-onPageScrolled\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", `String$arg_0$call_append$branch_1$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_append$branch_1$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_append$branch_1$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: String = "已售罄，将不参与结算"
  private var `State$String$arg_0$call_append$branch_1$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-2\$if\$fun-onPageScrolled\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_contains$cond_2$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond_2$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_contains$cond_2$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond-2\$if\$fun-onPageScrolled\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", `String$arg_0$call_contains$cond_2$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_contains$cond_2$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_contains$cond_2$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: String = "已失效"
  private var `State$String$arg_0$call_contains$cond_2$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-2\$if\$fun-onPageScrolled\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_append$branch_2$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch_2$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_append$branch_2$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch-2\$if\$fun-onPageScrolled\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", `String$arg_0$call_append$branch_2$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_append$branch_2$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_append$branch_2$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: String = "已失效，将不参与结算"
  private var `State$String$arg_0$call_append$branch_2$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond-3\$if\$fun-onPageScrolled\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_contains$cond_3$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond_3$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_contains$cond_3$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond-3\$if\$fun-onPageScrolled\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", `String$arg_0$call_contains$cond_3$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_contains$cond_3$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_contains$cond_3$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: String = "价格变动"
  private var `State$String$arg_0$call_contains$cond_3$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-3\$if\$fun-onPageScrolled\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_append$branch_3$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch_3$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_append$branch_3$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$branch-3\$if\$fun-onPageScrolled\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", `String$arg_0$call_append$branch_3$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_append$branch_3$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_append$branch_3$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: String = "价格有变动，将按最新价格结算"
  private var `State$String$arg_0$call_append$branch_3$if$fun_onPageScrolled$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-submit\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", offset = -1)
  fun `Boolean$arg_0$call_submit$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_submit$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    }
    var state = `State$Boolean$arg_0$call_submit$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-submit\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-showAbnormalGoodsDilog\$class-WriteOrderNewActivity", `Boolean$arg_0$call_submit$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`)
      `State$Boolean$arg_0$call_submit$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_submit$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_submit$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_showAbnormalGoodsDilog$class_WriteOrderNewActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onActivityResult\$class-WriteOrderNewActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onActivityResult$class_WriteOrderNewActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onActivityResult$class_WriteOrderNewActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onActivityResult$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onActivityResult\$class-WriteOrderNewActivity", `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onActivityResult$class_WriteOrderNewActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onActivityResult$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onActivityResult$class_WriteOrderNewActivity`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onActivityResult$class_WriteOrderNewActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-ramGet\$val-mSupplyList\$branch\$if\$branch\$if\$fun-onActivityResult\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_ramGet$val_mSupplyList$branch$if$branch$if$fun_onActivityResult$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ramGet$val_mSupplyList$branch$if$branch$if$fun_onActivityResult$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_ramGet$val_mSupplyList$branch$if$branch$if$fun_onActivityResult$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ramGet\$val-mSupplyList\$branch\$if\$branch\$if\$fun-onActivityResult\$class-WriteOrderNewActivity", `String$arg_0$call_ramGet$val_mSupplyList$branch$if$branch$if$fun_onActivityResult$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_ramGet$val_mSupplyList$branch$if$branch$if$fun_onActivityResult$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_ramGet$val_mSupplyList$branch$if$branch$if$fun_onActivityResult$class_WriteOrderNewActivity`: String = "ChooseShopQualification"
  private var `State$String$arg_0$call_ramGet$val_mSupplyList$branch$if$branch$if$fun_onActivityResult$class_WriteOrderNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-start\$class-Companion\$class-WriteOrderNewActivity", offset = -1)
  fun `String$arg_0$call_putExtra$fun_start$class_Companion$class_WriteOrderNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_start$class_Companion$class_WriteOrderNewActivity`
    }
    var state = `State$String$arg_0$call_putExtra$fun_start$class_Companion$class_WriteOrderNewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$fun-start\$class-Companion\$class-WriteOrderNewActivity", `String$arg_0$call_putExtra$fun_start$class_Companion$class_WriteOrderNewActivity`)
      `State$String$arg_0$call_putExtra$fun_start$class_Companion$class_WriteOrderNewActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_putExtra$fun_start$class_Companion$class_WriteOrderNewActivity`: String = "settleRequst"
  private var `State$String$arg_0$call_putExtra$fun_start$class_Companion$class_WriteOrderNewActivity`: State<String>? = null
}
