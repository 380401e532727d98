package com.pelrodor.ui.chart.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "app/src/main/java/com/pelrodor/ui/chart/activity/LineChartActivity.kt")
object `LiveLiterals$LineChartActivityKt` {
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-storeId\$\$fun-initView\$class-LineChartActivity", offset = -1)
  fun `Int$arg_1$call_getIntExtra$arg_0$call_$set_storeId$$fun_initView$class_LineChartActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getIntExtra$arg_0$call_$set_storeId$$fun_initView$class_LineChartActivity`
    }
    var state = `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_storeId$$fun_initView$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-storeId\$\$fun-initView\$class-LineChartActivity", `Int$arg_1$call_getIntExtra$arg_0$call_$set_storeId$$fun_initView$class_LineChartActivity`)
      `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_storeId$$fun_initView$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_getIntExtra$arg_0$call_$set_storeId$$fun_initView$class_LineChartActivity`: Int = 0
  private var `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_storeId$$fun_initView$class_LineChartActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-type\$\$fun-initView\$class-LineChartActivity", offset = -1)
  fun `Int$arg_1$call_getIntExtra$arg_0$call_$set_type$$fun_initView$class_LineChartActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getIntExtra$arg_0$call_$set_type$$fun_initView$class_LineChartActivity`
    }
    var state = `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_type$$fun_initView$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-type\$\$fun-initView\$class-LineChartActivity", `Int$arg_1$call_getIntExtra$arg_0$call_$set_type$$fun_initView$class_LineChartActivity`)
      `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_type$$fun_initView$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_getIntExtra$arg_0$call_$set_type$$fun_initView$class_LineChartActivity`: Int = 2
  private var `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_type$$fun_initView$class_LineChartActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-initView\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setText$fun_initView$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$fun_initView$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$fun_initView$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-initView\$class-LineChartActivity", `String$arg_0$call_plus$arg_0$call_setText$fun_initView$class_LineChartActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setText$fun_initView$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setText$fun_initView$class_LineChartActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setText$fun_initView$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-LineChartActivity", offset = -1)
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_LineChartActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_LineChartActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-LineChartActivity", `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_LineChartActivity`)
      `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_LineChartActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_LineChartActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-getStringByFormat\$arg-0\$call-\$set-mSelectTime\$\$fun-initView\$class-LineChartActivity", offset = -1)
  fun `String$arg_1$call_getStringByFormat$arg_0$call_$set_mSelectTime$$fun_initView$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getStringByFormat$arg_0$call_$set_mSelectTime$$fun_initView$class_LineChartActivity`
    }
    var state = `State$String$arg_1$call_getStringByFormat$arg_0$call_$set_mSelectTime$$fun_initView$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getStringByFormat\$arg-0\$call-\$set-mSelectTime\$\$fun-initView\$class-LineChartActivity", `String$arg_1$call_getStringByFormat$arg_0$call_$set_mSelectTime$$fun_initView$class_LineChartActivity`)
      `State$String$arg_1$call_getStringByFormat$arg_0$call_$set_mSelectTime$$fun_initView$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_getStringByFormat$arg_0$call_$set_mSelectTime$$fun_initView$class_LineChartActivity`: String = "yyyy-MM-dd"
  private var `State$String$arg_1$call_getStringByFormat$arg_0$call_$set_mSelectTime$$fun_initView$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-setText-1\$fun-initView\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_replace$arg_0$call_setText_1$fun_initView$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$arg_0$call_setText_1$fun_initView$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_replace$arg_0$call_setText_1$fun_initView$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-setText-1\$fun-initView\$class-LineChartActivity", `String$arg_0$call_replace$arg_0$call_setText_1$fun_initView$class_LineChartActivity`)
      `State$String$arg_0$call_replace$arg_0$call_setText_1$fun_initView$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_replace$arg_0$call_setText_1$fun_initView$class_LineChartActivity`: String = "-"
  private var `State$String$arg_0$call_replace$arg_0$call_setText_1$fun_initView$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-setText-1\$fun-initView\$class-LineChartActivity", offset = -1)
  fun `String$arg_1$call_replace$arg_0$call_setText_1$fun_initView$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_0$call_setText_1$fun_initView$class_LineChartActivity`
    }
    var state = `State$String$arg_1$call_replace$arg_0$call_setText_1$fun_initView$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-setText-1\$fun-initView\$class-LineChartActivity", `String$arg_1$call_replace$arg_0$call_setText_1$fun_initView$class_LineChartActivity`)
      `State$String$arg_1$call_replace$arg_0$call_setText_1$fun_initView$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_replace$arg_0$call_setText_1$fun_initView$class_LineChartActivity`: String = "."
  private var `State$String$arg_1$call_replace$arg_0$call_setText_1$fun_initView$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-put\$fun-onDestroy\$class-LineChartActivity", offset = -1)
  fun `String$arg_1$call_put$fun_onDestroy$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_put$fun_onDestroy$class_LineChartActivity`
    }
    var state = `State$String$arg_1$call_put$fun_onDestroy$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put\$fun-onDestroy\$class-LineChartActivity", `String$arg_1$call_put$fun_onDestroy$class_LineChartActivity`)
      `State$String$arg_1$call_put$fun_onDestroy$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_put$fun_onDestroy$class_LineChartActivity`: String = ""
  private var `State$String$arg_1$call_put$fun_onDestroy$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-put-1\$fun-onDestroy\$class-LineChartActivity", offset = -1)
  fun `String$arg_1$call_put_1$fun_onDestroy$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_put_1$fun_onDestroy$class_LineChartActivity`
    }
    var state = `State$String$arg_1$call_put_1$fun_onDestroy$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-put-1\$fun-onDestroy\$class-LineChartActivity", `String$arg_1$call_put_1$fun_onDestroy$class_LineChartActivity`)
      `State$String$arg_1$call_put_1$fun_onDestroy$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_put_1$fun_onDestroy$class_LineChartActivity`: String = ""
  private var `State$String$arg_1$call_put_1$fun_onDestroy$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setTimeButtomLayout\$branch-3\$when\$fun-onClick\$class-LineChartActivity", offset = -1)
  fun `Int$arg_0$call_setTimeButtomLayout$branch_3$when$fun_onClick$class_LineChartActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setTimeButtomLayout$branch_3$when$fun_onClick$class_LineChartActivity`
    }
    var state = `State$Int$arg_0$call_setTimeButtomLayout$branch_3$when$fun_onClick$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setTimeButtomLayout\$branch-3\$when\$fun-onClick\$class-LineChartActivity", `Int$arg_0$call_setTimeButtomLayout$branch_3$when$fun_onClick$class_LineChartActivity`)
      `State$Int$arg_0$call_setTimeButtomLayout$branch_3$when$fun_onClick$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_setTimeButtomLayout$branch_3$when$fun_onClick$class_LineChartActivity`: Int = 1
  private var `State$Int$arg_0$call_setTimeButtomLayout$branch_3$when$fun_onClick$class_LineChartActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setTimeButtomLayout\$branch-4\$when\$fun-onClick\$class-LineChartActivity", offset = -1)
  fun `Int$arg_0$call_setTimeButtomLayout$branch_4$when$fun_onClick$class_LineChartActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setTimeButtomLayout$branch_4$when$fun_onClick$class_LineChartActivity`
    }
    var state = `State$Int$arg_0$call_setTimeButtomLayout$branch_4$when$fun_onClick$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setTimeButtomLayout\$branch-4\$when\$fun-onClick\$class-LineChartActivity", `Int$arg_0$call_setTimeButtomLayout$branch_4$when$fun_onClick$class_LineChartActivity`)
      `State$Int$arg_0$call_setTimeButtomLayout$branch_4$when$fun_onClick$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_setTimeButtomLayout$branch_4$when$fun_onClick$class_LineChartActivity`: Int = 2
  private var `State$Int$arg_0$call_setTimeButtomLayout$branch_4$when$fun_onClick$class_LineChartActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setTimeButtomLayout\$branch-5\$when\$fun-onClick\$class-LineChartActivity", offset = -1)
  fun `Int$arg_0$call_setTimeButtomLayout$branch_5$when$fun_onClick$class_LineChartActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setTimeButtomLayout$branch_5$when$fun_onClick$class_LineChartActivity`
    }
    var state = `State$Int$arg_0$call_setTimeButtomLayout$branch_5$when$fun_onClick$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setTimeButtomLayout\$branch-5\$when\$fun-onClick\$class-LineChartActivity", `Int$arg_0$call_setTimeButtomLayout$branch_5$when$fun_onClick$class_LineChartActivity`)
      `State$Int$arg_0$call_setTimeButtomLayout$branch_5$when$fun_onClick$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_setTimeButtomLayout$branch_5$when$fun_onClick$class_LineChartActivity`: Int = 3
  private var `State$Int$arg_0$call_setTimeButtomLayout$branch_5$when$fun_onClick$class_LineChartActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setTimeButtomLayout\$branch-6\$when\$fun-onClick\$class-LineChartActivity", offset = -1)
  fun `Int$arg_0$call_setTimeButtomLayout$branch_6$when$fun_onClick$class_LineChartActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setTimeButtomLayout$branch_6$when$fun_onClick$class_LineChartActivity`
    }
    var state = `State$Int$arg_0$call_setTimeButtomLayout$branch_6$when$fun_onClick$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setTimeButtomLayout\$branch-6\$when\$fun-onClick\$class-LineChartActivity", `Int$arg_0$call_setTimeButtomLayout$branch_6$when$fun_onClick$class_LineChartActivity`)
      `State$Int$arg_0$call_setTimeButtomLayout$branch_6$when$fun_onClick$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_setTimeButtomLayout$branch_6$when$fun_onClick$class_LineChartActivity`: Int = 4
  private var `State$Int$arg_0$call_setTimeButtomLayout$branch_6$when$fun_onClick$class_LineChartActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-toStart\$branch-9\$when\$fun-onClick\$class-LineChartActivity", offset = -1)
  fun `Int$arg_1$call_toStart$branch_9$when$fun_onClick$class_LineChartActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_toStart$branch_9$when$fun_onClick$class_LineChartActivity`
    }
    var state = `State$Int$arg_1$call_toStart$branch_9$when$fun_onClick$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-toStart\$branch-9\$when\$fun-onClick\$class-LineChartActivity", `Int$arg_1$call_toStart$branch_9$when$fun_onClick$class_LineChartActivity`)
      `State$Int$arg_1$call_toStart$branch_9$when$fun_onClick$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_toStart$branch_9$when$fun_onClick$class_LineChartActivity`: Int = 101
  private var `State$Int$arg_1$call_toStart$branch_9$when$fun_onClick$class_LineChartActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-toStart\$branch-10\$when\$fun-onClick\$class-LineChartActivity", offset = -1)
  fun `Int$arg_1$call_toStart$branch_10$when$fun_onClick$class_LineChartActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_toStart$branch_10$when$fun_onClick$class_LineChartActivity`
    }
    var state = `State$Int$arg_1$call_toStart$branch_10$when$fun_onClick$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-toStart\$branch-10\$when\$fun-onClick\$class-LineChartActivity", `Int$arg_1$call_toStart$branch_10$when$fun_onClick$class_LineChartActivity`)
      `State$Int$arg_1$call_toStart$branch_10$when$fun_onClick$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_toStart$branch_10$when$fun_onClick$class_LineChartActivity`: Int = 102
  private var `State$Int$arg_1$call_toStart$branch_10$when$fun_onClick$class_LineChartActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-toStart\$branch-11\$when\$fun-onClick\$class-LineChartActivity", offset = -1)
  fun `Int$arg_1$call_toStart$branch_11$when$fun_onClick$class_LineChartActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_toStart$branch_11$when$fun_onClick$class_LineChartActivity`
    }
    var state = `State$Int$arg_1$call_toStart$branch_11$when$fun_onClick$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-toStart\$branch-11\$when\$fun-onClick\$class-LineChartActivity", `Int$arg_1$call_toStart$branch_11$when$fun_onClick$class_LineChartActivity`)
      `State$Int$arg_1$call_toStart$branch_11$when$fun_onClick$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_toStart$branch_11$when$fun_onClick$class_LineChartActivity`: Int = 103
  private var `State$Int$arg_1$call_toStart$branch_11$when$fun_onClick$class_LineChartActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_setTimeButtomLayout$class_LineChartActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_setTimeButtomLayout$class_LineChartActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_setTimeButtomLayout$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", `Int$arg_1$call_EQEQ$cond$when$fun_setTimeButtomLayout$class_LineChartActivity`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_setTimeButtomLayout$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond$when$fun_setTimeButtomLayout$class_LineChartActivity`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_setTimeButtomLayout$class_LineChartActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-queryType\$\$branch\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_$set_queryType$$branch$when$fun_setTimeButtomLayout$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_queryType$$branch$when$fun_setTimeButtomLayout$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_$set_queryType$$branch$when$fun_setTimeButtomLayout$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-queryType\$\$branch\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", `String$arg_0$call_$set_queryType$$branch$when$fun_setTimeButtomLayout$class_LineChartActivity`)
      `State$String$arg_0$call_$set_queryType$$branch$when$fun_setTimeButtomLayout$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$set_queryType$$branch$when$fun_setTimeButtomLayout$class_LineChartActivity`: String = "QUERY_ONE_DAY"
  private var `State$String$arg_0$call_$set_queryType$$branch$when$fun_setTimeButtomLayout$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-getStringByFormat\$arg-0\$call-\$set-mSelectTime\$\$branch\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", offset = -1)
  fun `String$arg_1$call_getStringByFormat$arg_0$call_$set_mSelectTime$$branch$when$fun_setTimeButtomLayout$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getStringByFormat$arg_0$call_$set_mSelectTime$$branch$when$fun_setTimeButtomLayout$class_LineChartActivity`
    }
    var state = `State$String$arg_1$call_getStringByFormat$arg_0$call_$set_mSelectTime$$branch$when$fun_setTimeButtomLayout$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getStringByFormat\$arg-0\$call-\$set-mSelectTime\$\$branch\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", `String$arg_1$call_getStringByFormat$arg_0$call_$set_mSelectTime$$branch$when$fun_setTimeButtomLayout$class_LineChartActivity`)
      `State$String$arg_1$call_getStringByFormat$arg_0$call_$set_mSelectTime$$branch$when$fun_setTimeButtomLayout$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_getStringByFormat$arg_0$call_$set_mSelectTime$$branch$when$fun_setTimeButtomLayout$class_LineChartActivity`: String = "yyyy-MM-dd"
  private var `State$String$arg_1$call_getStringByFormat$arg_0$call_$set_mSelectTime$$branch$when$fun_setTimeButtomLayout$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-setText\$branch\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_replace$arg_0$call_setText$branch$when$fun_setTimeButtomLayout$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$arg_0$call_setText$branch$when$fun_setTimeButtomLayout$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_replace$arg_0$call_setText$branch$when$fun_setTimeButtomLayout$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-setText\$branch\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", `String$arg_0$call_replace$arg_0$call_setText$branch$when$fun_setTimeButtomLayout$class_LineChartActivity`)
      `State$String$arg_0$call_replace$arg_0$call_setText$branch$when$fun_setTimeButtomLayout$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_replace$arg_0$call_setText$branch$when$fun_setTimeButtomLayout$class_LineChartActivity`: String = "-"
  private var `State$String$arg_0$call_replace$arg_0$call_setText$branch$when$fun_setTimeButtomLayout$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-setText\$branch\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", offset = -1)
  fun `String$arg_1$call_replace$arg_0$call_setText$branch$when$fun_setTimeButtomLayout$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_0$call_setText$branch$when$fun_setTimeButtomLayout$class_LineChartActivity`
    }
    var state = `State$String$arg_1$call_replace$arg_0$call_setText$branch$when$fun_setTimeButtomLayout$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-setText\$branch\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", `String$arg_1$call_replace$arg_0$call_setText$branch$when$fun_setTimeButtomLayout$class_LineChartActivity`)
      `State$String$arg_1$call_replace$arg_0$call_setText$branch$when$fun_setTimeButtomLayout$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_replace$arg_0$call_setText$branch$when$fun_setTimeButtomLayout$class_LineChartActivity`: String = "."
  private var `State$String$arg_1$call_replace$arg_0$call_setText$branch$when$fun_setTimeButtomLayout$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_setTimeButtomLayout$class_LineChartActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_setTimeButtomLayout$class_LineChartActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setTimeButtomLayout$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", `Int$arg_1$call_EQEQ$cond_1$when$fun_setTimeButtomLayout$class_LineChartActivity`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setTimeButtomLayout$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_setTimeButtomLayout$class_LineChartActivity`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setTimeButtomLayout$class_LineChartActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-queryType\$\$branch-1\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_$set_queryType$$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_queryType$$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_$set_queryType$$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-queryType\$\$branch-1\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", `String$arg_0$call_$set_queryType$$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`)
      `State$String$arg_0$call_$set_queryType$$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$set_queryType$$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`: String = "QUERY_THIS_MONTH"
  private var `State$String$arg_0$call_$set_queryType$$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-getStringByFormat\$\$\$this\$call-replace\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch-1\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", offset = -1)
  fun `String$arg_1$call_getStringByFormat$$$this$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getStringByFormat$$$this$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`
    }
    var state = `State$String$arg_1$call_getStringByFormat$$$this$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getStringByFormat\$\$\$this\$call-replace\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch-1\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", `String$arg_1$call_getStringByFormat$$$this$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`)
      `State$String$arg_1$call_getStringByFormat$$$this$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_getStringByFormat$$$this$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`: String = "yyyy-MM-dd"
  private var `State$String$arg_1$call_getStringByFormat$$$this$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch-1\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch-1\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", `String$arg_0$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`)
      `State$String$arg_0$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`: String = "-"
  private var `State$String$arg_0$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch-1\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", offset = -1)
  fun `String$arg_1$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`
    }
    var state = `State$String$arg_1$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch-1\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", `String$arg_1$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`)
      `State$String$arg_1$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`: String = "."
  private var `State$String$arg_1$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch-1\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch-1\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`: String = " - "
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-getStringByFormat\$\$\$this\$call-replace\$arg-0\$call-plus\$arg-0\$call-setText\$branch-1\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", offset = -1)
  fun `String$arg_1$call_getStringByFormat$$$this$call_replace$arg_0$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getStringByFormat$$$this$call_replace$arg_0$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`
    }
    var state = `State$String$arg_1$call_getStringByFormat$$$this$call_replace$arg_0$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getStringByFormat\$\$\$this\$call-replace\$arg-0\$call-plus\$arg-0\$call-setText\$branch-1\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", `String$arg_1$call_getStringByFormat$$$this$call_replace$arg_0$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`)
      `State$String$arg_1$call_getStringByFormat$$$this$call_replace$arg_0$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_getStringByFormat$$$this$call_replace$arg_0$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`: String = "yyyy-MM-dd"
  private var `State$String$arg_1$call_getStringByFormat$$$this$call_replace$arg_0$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-plus\$arg-0\$call-setText\$branch-1\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_replace$arg_0$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$arg_0$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_replace$arg_0$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-plus\$arg-0\$call-setText\$branch-1\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", `String$arg_0$call_replace$arg_0$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`)
      `State$String$arg_0$call_replace$arg_0$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_replace$arg_0$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`: String = "-"
  private var `State$String$arg_0$call_replace$arg_0$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-plus\$arg-0\$call-setText\$branch-1\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", offset = -1)
  fun `String$arg_1$call_replace$arg_0$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_0$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`
    }
    var state = `State$String$arg_1$call_replace$arg_0$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-plus\$arg-0\$call-setText\$branch-1\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", `String$arg_1$call_replace$arg_0$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`)
      `State$String$arg_1$call_replace$arg_0$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_replace$arg_0$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`: String = "."
  private var `State$String$arg_1$call_replace$arg_0$call_plus$arg_0$call_setText$branch_1$when$fun_setTimeButtomLayout$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_setTimeButtomLayout$class_LineChartActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_setTimeButtomLayout$class_LineChartActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setTimeButtomLayout$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", `Int$arg_1$call_EQEQ$cond_2$when$fun_setTimeButtomLayout$class_LineChartActivity`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setTimeButtomLayout$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_setTimeButtomLayout$class_LineChartActivity`: Int = 3
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setTimeButtomLayout$class_LineChartActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-queryType\$\$branch-2\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_$set_queryType$$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_queryType$$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_$set_queryType$$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-queryType\$\$branch-2\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", `String$arg_0$call_$set_queryType$$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`)
      `State$String$arg_0$call_$set_queryType$$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$set_queryType$$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`: String = "QUERY_LAST_MONTH"
  private var `State$String$arg_0$call_$set_queryType$$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-getLastMonthday\$\$\$this\$call-replace\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch-2\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", offset = -1)
  fun `String$arg_1$call_getLastMonthday$$$this$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getLastMonthday$$$this$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`
    }
    var state = `State$String$arg_1$call_getLastMonthday$$$this$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getLastMonthday\$\$\$this\$call-replace\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch-2\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", `String$arg_1$call_getLastMonthday$$$this$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`)
      `State$String$arg_1$call_getLastMonthday$$$this$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_getLastMonthday$$$this$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`: String = "yyyy-MM-dd"
  private var `State$String$arg_1$call_getLastMonthday$$$this$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-getLastMonthday\$\$\$this\$call-replace\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch-2\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", offset = -1)
  fun `Int$arg_2$call_getLastMonthday$$$this$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_getLastMonthday$$$this$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`
    }
    var state = `State$Int$arg_2$call_getLastMonthday$$$this$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-getLastMonthday\$\$\$this\$call-replace\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch-2\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", `Int$arg_2$call_getLastMonthday$$$this$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`)
      `State$Int$arg_2$call_getLastMonthday$$$this$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Int$arg_2$call_getLastMonthday$$$this$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`: Int = 1
  private var `State$Int$arg_2$call_getLastMonthday$$$this$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch-2\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch-2\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", `String$arg_0$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`)
      `State$String$arg_0$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`: String = "-"
  private var `State$String$arg_0$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch-2\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", offset = -1)
  fun `String$arg_1$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`
    }
    var state = `State$String$arg_1$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch-2\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", `String$arg_1$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`)
      `State$String$arg_1$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`: String = "."
  private var `State$String$arg_1$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch-2\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch-2\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`: String = " - "
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-getStringByFormat\$\$\$this\$call-replace\$arg-0\$call-plus\$arg-0\$call-setText\$branch-2\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", offset = -1)
  fun `String$arg_1$call_getStringByFormat$$$this$call_replace$arg_0$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getStringByFormat$$$this$call_replace$arg_0$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`
    }
    var state = `State$String$arg_1$call_getStringByFormat$$$this$call_replace$arg_0$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getStringByFormat\$\$\$this\$call-replace\$arg-0\$call-plus\$arg-0\$call-setText\$branch-2\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", `String$arg_1$call_getStringByFormat$$$this$call_replace$arg_0$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`)
      `State$String$arg_1$call_getStringByFormat$$$this$call_replace$arg_0$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_getStringByFormat$$$this$call_replace$arg_0$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`: String = "yyyy-MM-dd"
  private var `State$String$arg_1$call_getStringByFormat$$$this$call_replace$arg_0$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-plus\$arg-0\$call-setText\$branch-2\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_replace$arg_0$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$arg_0$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_replace$arg_0$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-plus\$arg-0\$call-setText\$branch-2\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", `String$arg_0$call_replace$arg_0$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`)
      `State$String$arg_0$call_replace$arg_0$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_replace$arg_0$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`: String = "-"
  private var `State$String$arg_0$call_replace$arg_0$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-plus\$arg-0\$call-setText\$branch-2\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", offset = -1)
  fun `String$arg_1$call_replace$arg_0$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_0$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`
    }
    var state = `State$String$arg_1$call_replace$arg_0$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-plus\$arg-0\$call-setText\$branch-2\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", `String$arg_1$call_replace$arg_0$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`)
      `State$String$arg_1$call_replace$arg_0$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_replace$arg_0$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`: String = "."
  private var `State$String$arg_1$call_replace$arg_0$call_plus$arg_0$call_setText$branch_2$when$fun_setTimeButtomLayout$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_setTimeButtomLayout$class_LineChartActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_setTimeButtomLayout$class_LineChartActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_setTimeButtomLayout$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", `Int$arg_1$call_EQEQ$cond_3$when$fun_setTimeButtomLayout$class_LineChartActivity`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_setTimeButtomLayout$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_setTimeButtomLayout$class_LineChartActivity`: Int = 4
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_setTimeButtomLayout$class_LineChartActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-queryType\$\$branch-3\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_$set_queryType$$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_queryType$$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_$set_queryType$$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-queryType\$\$branch-3\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", `String$arg_0$call_$set_queryType$$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`)
      `State$String$arg_0$call_$set_queryType$$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$set_queryType$$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`: String = "QUERY_NEARLY_THREE_MONTHS"
  private var `State$String$arg_0$call_$set_queryType$$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-getLastMonthday\$\$\$this\$call-replace\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch-3\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", offset = -1)
  fun `String$arg_1$call_getLastMonthday$$$this$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getLastMonthday$$$this$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`
    }
    var state = `State$String$arg_1$call_getLastMonthday$$$this$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getLastMonthday\$\$\$this\$call-replace\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch-3\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", `String$arg_1$call_getLastMonthday$$$this$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`)
      `State$String$arg_1$call_getLastMonthday$$$this$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_getLastMonthday$$$this$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`: String = "yyyy-MM-dd"
  private var `State$String$arg_1$call_getLastMonthday$$$this$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-getLastMonthday\$\$\$this\$call-replace\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch-3\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", offset = -1)
  fun `Int$arg_2$call_getLastMonthday$$$this$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_getLastMonthday$$$this$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`
    }
    var state = `State$Int$arg_2$call_getLastMonthday$$$this$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-getLastMonthday\$\$\$this\$call-replace\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch-3\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", `Int$arg_2$call_getLastMonthday$$$this$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`)
      `State$Int$arg_2$call_getLastMonthday$$$this$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Int$arg_2$call_getLastMonthday$$$this$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`: Int = 2
  private var `State$Int$arg_2$call_getLastMonthday$$$this$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch-3\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch-3\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", `String$arg_0$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`)
      `State$String$arg_0$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`: String = "-"
  private var `State$String$arg_0$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch-3\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", offset = -1)
  fun `String$arg_1$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`
    }
    var state = `State$String$arg_1$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch-3\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", `String$arg_1$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`)
      `State$String$arg_1$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`: String = "."
  private var `State$String$arg_1$call_replace$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch-3\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch-3\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`: String = " - "
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-getStringByFormat\$\$\$this\$call-replace\$arg-0\$call-plus\$arg-0\$call-setText\$branch-3\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", offset = -1)
  fun `String$arg_1$call_getStringByFormat$$$this$call_replace$arg_0$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getStringByFormat$$$this$call_replace$arg_0$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`
    }
    var state = `State$String$arg_1$call_getStringByFormat$$$this$call_replace$arg_0$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getStringByFormat\$\$\$this\$call-replace\$arg-0\$call-plus\$arg-0\$call-setText\$branch-3\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", `String$arg_1$call_getStringByFormat$$$this$call_replace$arg_0$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`)
      `State$String$arg_1$call_getStringByFormat$$$this$call_replace$arg_0$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_getStringByFormat$$$this$call_replace$arg_0$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`: String = "yyyy-MM-dd"
  private var `State$String$arg_1$call_getStringByFormat$$$this$call_replace$arg_0$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-plus\$arg-0\$call-setText\$branch-3\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_replace$arg_0$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$arg_0$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_replace$arg_0$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-plus\$arg-0\$call-setText\$branch-3\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", `String$arg_0$call_replace$arg_0$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`)
      `State$String$arg_0$call_replace$arg_0$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_replace$arg_0$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`: String = "-"
  private var `State$String$arg_0$call_replace$arg_0$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-plus\$arg-0\$call-setText\$branch-3\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", offset = -1)
  fun `String$arg_1$call_replace$arg_0$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_0$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`
    }
    var state = `State$String$arg_1$call_replace$arg_0$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-plus\$arg-0\$call-setText\$branch-3\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", `String$arg_1$call_replace$arg_0$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`)
      `State$String$arg_1$call_replace$arg_0$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_replace$arg_0$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`: String = "."
  private var `State$String$arg_1$call_replace$arg_0$call_plus$arg_0$call_setText$branch_3$when$fun_setTimeButtomLayout$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_setTimeButtomLayout$class_LineChartActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$fun_setTimeButtomLayout$class_LineChartActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_setTimeButtomLayout$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", `Int$arg_1$call_EQEQ$cond_4$when$fun_setTimeButtomLayout$class_LineChartActivity`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$fun_setTimeButtomLayout$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond_4$when$fun_setTimeButtomLayout$class_LineChartActivity`: Int = 5
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_setTimeButtomLayout$class_LineChartActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-queryType\$\$branch-4\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_$set_queryType$$branch_4$when$fun_setTimeButtomLayout$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_queryType$$branch_4$when$fun_setTimeButtomLayout$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_$set_queryType$$branch_4$when$fun_setTimeButtomLayout$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-queryType\$\$branch-4\$when\$fun-setTimeButtomLayout\$class-LineChartActivity", `String$arg_0$call_$set_queryType$$branch_4$when$fun_setTimeButtomLayout$class_LineChartActivity`)
      `State$String$arg_0$call_$set_queryType$$branch_4$when$fun_setTimeButtomLayout$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_$set_queryType$$branch_4$when$fun_setTimeButtomLayout$class_LineChartActivity`: String = "QUERY_ONE_DAY"
  private var `State$String$arg_0$call_$set_queryType$$branch_4$when$fun_setTimeButtomLayout$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOldCalendar\$val-startDate\$fun-initTimePicker\$class-LineChartActivity", offset = -1)
  fun `Int$arg_0$call_getOldCalendar$val_startDate$fun_initTimePicker$class_LineChartActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOldCalendar$val_startDate$fun_initTimePicker$class_LineChartActivity`
    }
    var state = `State$Int$arg_0$call_getOldCalendar$val_startDate$fun_initTimePicker$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getOldCalendar\$val-startDate\$fun-initTimePicker\$class-LineChartActivity", `Int$arg_0$call_getOldCalendar$val_startDate$fun_initTimePicker$class_LineChartActivity`)
      `State$Int$arg_0$call_getOldCalendar$val_startDate$fun_initTimePicker$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_getOldCalendar$val_startDate$fun_initTimePicker$class_LineChartActivity`: Int = 3650
  private var `State$Int$arg_0$call_getOldCalendar$val_startDate$fun_initTimePicker$class_LineChartActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-getStringToDate\$arg-0\$call-setTime\$try\$fun-initTimePicker\$class-LineChartActivity", offset = -1)
  fun `String$arg_1$call_getStringToDate$arg_0$call_setTime$try$fun_initTimePicker$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getStringToDate$arg_0$call_setTime$try$fun_initTimePicker$class_LineChartActivity`
    }
    var state = `State$String$arg_1$call_getStringToDate$arg_0$call_setTime$try$fun_initTimePicker$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getStringToDate\$arg-0\$call-setTime\$try\$fun-initTimePicker\$class-LineChartActivity", `String$arg_1$call_getStringToDate$arg_0$call_setTime$try$fun_initTimePicker$class_LineChartActivity`)
      `State$String$arg_1$call_getStringToDate$arg_0$call_setTime$try$fun_initTimePicker$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_getStringToDate$arg_0$call_setTime$try$fun_initTimePicker$class_LineChartActivity`: String = "yyyy-MM-dd"
  private var `State$String$arg_1$call_getStringToDate$arg_0$call_setTime$try$fun_initTimePicker$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-getStringByFormat\$arg-0\$call-\$set-mSelectTime\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$this\$call-setDecorView\$\$this\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", offset = -1)
  fun `String$arg_1$call_getStringByFormat$arg_0$call_$set_mSelectTime$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getStringByFormat$arg_0$call_$set_mSelectTime$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    }
    var state = `State$String$arg_1$call_getStringByFormat$arg_0$call_$set_mSelectTime$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getStringByFormat\$arg-0\$call-\$set-mSelectTime\$\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$this\$call-setDecorView\$\$this\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", `String$arg_1$call_getStringByFormat$arg_0$call_$set_mSelectTime$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`)
      `State$String$arg_1$call_getStringByFormat$arg_0$call_$set_mSelectTime$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_getStringByFormat$arg_0$call_$set_mSelectTime$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: String = "yyyy-MM-dd"
  private var `State$String$arg_1$call_getStringByFormat$arg_0$call_$set_mSelectTime$$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$this\$call-setDecorView\$\$this\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_replace$arg_0$call_setText$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$arg_0$call_setText$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_replace$arg_0$call_setText$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$this\$call-setDecorView\$\$this\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", `String$arg_0$call_replace$arg_0$call_setText$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`)
      `State$String$arg_0$call_replace$arg_0$call_setText$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_replace$arg_0$call_setText$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: String = "-"
  private var `State$String$arg_0$call_replace$arg_0$call_setText$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$this\$call-setDecorView\$\$this\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", offset = -1)
  fun `String$arg_1$call_replace$arg_0$call_setText$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_0$call_setText$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    }
    var state = `State$String$arg_1$call_replace$arg_0$call_setText$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$this\$call-setDecorView\$\$this\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", `String$arg_1$call_replace$arg_0$call_setText$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`)
      `State$String$arg_1$call_replace$arg_0$call_setText$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_replace$arg_0$call_setText$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: String = "."
  private var `State$String$arg_1$call_replace$arg_0$call_setText$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$this\$call-setDecorView\$\$this\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_replace$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_replace$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$this\$call-setDecorView\$\$this\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", `String$arg_0$call_replace$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`)
      `State$String$arg_0$call_replace$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_replace$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: String = "-"
  private var `State$String$arg_0$call_replace$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$this\$call-setDecorView\$\$this\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", offset = -1)
  fun `String$arg_1$call_replace$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    }
    var state = `State$String$arg_1$call_replace$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$this\$call-setDecorView\$\$this\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", `String$arg_1$call_replace$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`)
      `State$String$arg_1$call_replace$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_replace$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: String = "."
  private var `State$String$arg_1$call_replace$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setTimeButtomLayout\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$this\$call-setDecorView\$\$this\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", offset = -1)
  fun `Int$arg_0$call_setTimeButtomLayout$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setTimeButtomLayout$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    }
    var state = `State$Int$arg_0$call_setTimeButtomLayout$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setTimeButtomLayout\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$\$this\$call-setDecorView\$\$this\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", `Int$arg_0$call_setTimeButtomLayout$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`)
      `State$Int$arg_0$call_setTimeButtomLayout$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_setTimeButtomLayout$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: Int = 5
  private var `State$Int$arg_0$call_setTimeButtomLayout$fun_$anonymous$$arg_1$call_$init$$$this$call_setDecorView$$this$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$0\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", offset = -1)
  fun `Boolean$0$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$0$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    }
    var state = `State$Boolean$0$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$0\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", `Boolean$0$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`)
      `State$Boolean$0$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Boolean$0$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: Boolean = true
  private var `State$Boolean$0$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$1\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", offset = -1)
  fun `Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    }
    var state = `State$Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$1\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", `Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`)
      `State$Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: Boolean = true
  private var `State$Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$2\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", offset = -1)
  fun `Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    }
    var state = `State$Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$2\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", `Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`)
      `State$Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: Boolean = true
  private var `State$Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$3\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", offset = -1)
  fun `Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    }
    var state = `State$Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$3\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", `Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`)
      `State$Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: Boolean = false
  private var `State$Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$4\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", offset = -1)
  fun `Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    }
    var state = `State$Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$4\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", `Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`)
      `State$Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: Boolean = false
  private var `State$Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$5\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", offset = -1)
  fun `Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    }
    var state = `State$Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$5\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", `Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`)
      `State$Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: Boolean = false
  private var `State$Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", `String$arg_0$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`)
      `State$String$arg_0$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: String = "年"
  private var `State$String$arg_0$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", offset = -1)
  fun `String$arg_1$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    }
    var state = `State$String$arg_1$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", `String$arg_1$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`)
      `State$String$arg_1$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: String = "月"
  private var `State$String$arg_1$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", offset = -1)
  fun `String$arg_2$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    }
    var state = `State$String$arg_2$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", `String$arg_2$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`)
      `State$String$arg_2$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_2$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: String = "日"
  private var `State$String$arg_2$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", offset = -1)
  fun `String$arg_3$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    }
    var state = `State$String$arg_3$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", `String$arg_3$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`)
      `State$String$arg_3$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_3$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: String = "时"
  private var `State$String$arg_3$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-4\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", offset = -1)
  fun `String$arg_4$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    }
    var state = `State$String$arg_4$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", `String$arg_4$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`)
      `State$String$arg_4$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_4$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: String = "分"
  private var `State$String$arg_4$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-5\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", offset = -1)
  fun `String$arg_5$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    }
    var state = `State$String$arg_5$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", `String$arg_5$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`)
      `State$String$arg_5$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_5$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: String = "秒"
  private var `State$String$arg_5$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", offset = -1)
  fun `Boolean$arg_0$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    }
    var state = `State$Boolean$arg_0$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", `Boolean$arg_0$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`)
      `State$Boolean$arg_0$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", `String$arg_0$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`)
      `State$String$arg_0$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: String = "日期"
  private var `State$String$arg_0$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", offset = -1)
  fun `Int$arg_0$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    }
    var state = `State$Int$arg_0$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", `Int$arg_0$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`)
      `State$Int$arg_0$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: Int = 20
  private var `State$Int$arg_0$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", `String$arg_0$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`)
      `State$String$arg_0$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: String = "取消"
  private var `State$String$arg_0$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", `String$arg_0$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`)
      `State$String$arg_0$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: String = "确定"
  private var `State$String$arg_0$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", offset = -1)
  fun `Int$arg_0$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    }
    var state = `State$Int$arg_0$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", `Int$arg_0$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`)
      `State$Int$arg_0$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: Int = 18
  private var `State$Int$arg_0$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", offset = -1)
  fun `Float$arg_0$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    }
    var state = `State$Float$arg_0$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-LineChartActivity", `Float$arg_0$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`)
      `State$Float$arg_0$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Float$arg_0$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: Float = 1.8f
  private var `State$Float$arg_0$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_LineChartActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$fun-LoadData\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_EQEQ$cond$if$fun_LoadData$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if$fun_LoadData$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$if$fun_LoadData$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$fun-LoadData\$class-LineChartActivity", `String$arg_0$call_EQEQ$cond$if$fun_LoadData$class_LineChartActivity`)
      `State$String$arg_0$call_EQEQ$cond$if$fun_LoadData$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_EQEQ$cond$if$fun_LoadData$class_LineChartActivity`: String = "QUERY_ONE_DAY"
  private var `State$String$arg_0$call_EQEQ$cond$if$fun_LoadData$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initRecycleView\$class-LineChartActivity", offset = -1)
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initRecycleView$class_LineChartActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initRecycleView$class_LineChartActivity`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initRecycleView$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initRecycleView\$class-LineChartActivity", `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initRecycleView$class_LineChartActivity`)
      `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initRecycleView$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initRecycleView$class_LineChartActivity`: Int = 4
  private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_initRecycleView$class_LineChartActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-set\$body\$loop-1\$fun-getmLineChartData\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_1$call_set$body$loop_1$fun_getmLineChartData$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_set$body$loop_1$fun_getmLineChartData$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_set$body$loop_1$fun_getmLineChartData$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-set\$body\$loop-1\$fun-getmLineChartData\$class-LineChartActivity", `String$arg_0$call_plus$arg_1$call_set$body$loop_1$fun_getmLineChartData$class_LineChartActivity`)
      `State$String$arg_0$call_plus$arg_1$call_set$body$loop_1$fun_getmLineChartData$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_1$call_set$body$loop_1$fun_getmLineChartData$class_LineChartActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_1$call_set$body$loop_1$fun_getmLineChartData$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-set\$body\$loop-2\$fun-getmLineChartData\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_1$call_set$body$loop_2$fun_getmLineChartData$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_set$body$loop_2$fun_getmLineChartData$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_set$body$loop_2$fun_getmLineChartData$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-set\$body\$loop-2\$fun-getmLineChartData\$class-LineChartActivity", `String$arg_0$call_plus$arg_1$call_set$body$loop_2$fun_getmLineChartData$class_LineChartActivity`)
      `State$String$arg_0$call_plus$arg_1$call_set$body$loop_2$fun_getmLineChartData$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_1$call_set$body$loop_2$fun_getmLineChartData$class_LineChartActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_1$call_set$body$loop_2$fun_getmLineChartData$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-add-2\$fun-getmLineChartData\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_add_2$fun_getmLineChartData$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add_2$fun_getmLineChartData$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_add_2$fun_getmLineChartData$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add-2\$fun-getmLineChartData\$class-LineChartActivity", `String$arg_0$call_add_2$fun_getmLineChartData$class_LineChartActivity`)
      `State$String$arg_0$call_add_2$fun_getmLineChartData$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_add_2$fun_getmLineChartData$class_LineChartActivity`: String = "销售额"
  private var `State$String$arg_0$call_add_2$fun_getmLineChartData$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-add-3\$fun-getmLineChartData\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_add_3$fun_getmLineChartData$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add_3$fun_getmLineChartData$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_add_3$fun_getmLineChartData$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add-3\$fun-getmLineChartData\$class-LineChartActivity", `String$arg_0$call_add_3$fun_getmLineChartData$class_LineChartActivity`)
      `State$String$arg_0$call_add_3$fun_getmLineChartData$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_add_3$fun_getmLineChartData$class_LineChartActivity`: String = "毛利额"
  private var `State$String$arg_0$call_add_3$fun_getmLineChartData$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-set\$body\$loop-6\$fun-getmLineChartData\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_1$call_set$body$loop_6$fun_getmLineChartData$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_set$body$loop_6$fun_getmLineChartData$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_set$body$loop_6$fun_getmLineChartData$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-set\$body\$loop-6\$fun-getmLineChartData\$class-LineChartActivity", `String$arg_0$call_plus$arg_1$call_set$body$loop_6$fun_getmLineChartData$class_LineChartActivity`)
      `State$String$arg_0$call_plus$arg_1$call_set$body$loop_6$fun_getmLineChartData$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_1$call_set$body$loop_6$fun_getmLineChartData$class_LineChartActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_1$call_set$body$loop_6$fun_getmLineChartData$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-setChartProperties\$class-LineChartActivity", offset = -1)
  fun `Boolean$arg_0$call_setEnabled$fun_setChartProperties$class_LineChartActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_setChartProperties$class_LineChartActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$fun_setChartProperties$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-setChartProperties\$class-LineChartActivity", `Boolean$arg_0$call_setEnabled$fun_setChartProperties$class_LineChartActivity`)
      `State$Boolean$arg_0$call_setEnabled$fun_setChartProperties$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setEnabled$fun_setChartProperties$class_LineChartActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnabled$fun_setChartProperties$class_LineChartActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawGridBackground\$fun-setChartProperties\$class-LineChartActivity", offset = -1)
  fun `Boolean$arg_0$call_setDrawGridBackground$fun_setChartProperties$class_LineChartActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDrawGridBackground$fun_setChartProperties$class_LineChartActivity`
    }
    var state = `State$Boolean$arg_0$call_setDrawGridBackground$fun_setChartProperties$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDrawGridBackground\$fun-setChartProperties\$class-LineChartActivity", `Boolean$arg_0$call_setDrawGridBackground$fun_setChartProperties$class_LineChartActivity`)
      `State$Boolean$arg_0$call_setDrawGridBackground$fun_setChartProperties$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setDrawGridBackground$fun_setChartProperties$class_LineChartActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setDrawGridBackground$fun_setChartProperties$class_LineChartActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setTouchEnabled\$fun-setChartProperties\$class-LineChartActivity", offset = -1)
  fun `Boolean$arg_0$call_setTouchEnabled$fun_setChartProperties$class_LineChartActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setTouchEnabled$fun_setChartProperties$class_LineChartActivity`
    }
    var state = `State$Boolean$arg_0$call_setTouchEnabled$fun_setChartProperties$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setTouchEnabled\$fun-setChartProperties\$class-LineChartActivity", `Boolean$arg_0$call_setTouchEnabled$fun_setChartProperties$class_LineChartActivity`)
      `State$Boolean$arg_0$call_setTouchEnabled$fun_setChartProperties$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setTouchEnabled$fun_setChartProperties$class_LineChartActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setTouchEnabled$fun_setChartProperties$class_LineChartActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setDragDecelerationFrictionCoef\$fun-setChartProperties\$class-LineChartActivity", offset = -1)
  fun `Float$arg_0$call_setDragDecelerationFrictionCoef$fun_setChartProperties$class_LineChartActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setDragDecelerationFrictionCoef$fun_setChartProperties$class_LineChartActivity`
    }
    var state = `State$Float$arg_0$call_setDragDecelerationFrictionCoef$fun_setChartProperties$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setDragDecelerationFrictionCoef\$fun-setChartProperties\$class-LineChartActivity", `Float$arg_0$call_setDragDecelerationFrictionCoef$fun_setChartProperties$class_LineChartActivity`)
      `State$Float$arg_0$call_setDragDecelerationFrictionCoef$fun_setChartProperties$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Float$arg_0$call_setDragDecelerationFrictionCoef$fun_setChartProperties$class_LineChartActivity`: Float = 0.9f
  private var `State$Float$arg_0$call_setDragDecelerationFrictionCoef$fun_setChartProperties$class_LineChartActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDragEnabled\$fun-setChartProperties\$class-LineChartActivity", offset = -1)
  fun `Boolean$arg_0$call_setDragEnabled$fun_setChartProperties$class_LineChartActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDragEnabled$fun_setChartProperties$class_LineChartActivity`
    }
    var state = `State$Boolean$arg_0$call_setDragEnabled$fun_setChartProperties$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDragEnabled\$fun-setChartProperties\$class-LineChartActivity", `Boolean$arg_0$call_setDragEnabled$fun_setChartProperties$class_LineChartActivity`)
      `State$Boolean$arg_0$call_setDragEnabled$fun_setChartProperties$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setDragEnabled$fun_setChartProperties$class_LineChartActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setDragEnabled$fun_setChartProperties$class_LineChartActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setScaleEnabled\$fun-setChartProperties\$class-LineChartActivity", offset = -1)
  fun `Boolean$arg_0$call_setScaleEnabled$fun_setChartProperties$class_LineChartActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setScaleEnabled$fun_setChartProperties$class_LineChartActivity`
    }
    var state = `State$Boolean$arg_0$call_setScaleEnabled$fun_setChartProperties$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setScaleEnabled\$fun-setChartProperties\$class-LineChartActivity", `Boolean$arg_0$call_setScaleEnabled$fun_setChartProperties$class_LineChartActivity`)
      `State$Boolean$arg_0$call_setScaleEnabled$fun_setChartProperties$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setScaleEnabled$fun_setChartProperties$class_LineChartActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setScaleEnabled$fun_setChartProperties$class_LineChartActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawGridBackground-1\$fun-setChartProperties\$class-LineChartActivity", offset = -1)
  fun `Boolean$arg_0$call_setDrawGridBackground_1$fun_setChartProperties$class_LineChartActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDrawGridBackground_1$fun_setChartProperties$class_LineChartActivity`
    }
    var state = `State$Boolean$arg_0$call_setDrawGridBackground_1$fun_setChartProperties$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDrawGridBackground-1\$fun-setChartProperties\$class-LineChartActivity", `Boolean$arg_0$call_setDrawGridBackground_1$fun_setChartProperties$class_LineChartActivity`)
      `State$Boolean$arg_0$call_setDrawGridBackground_1$fun_setChartProperties$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setDrawGridBackground_1$fun_setChartProperties$class_LineChartActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setDrawGridBackground_1$fun_setChartProperties$class_LineChartActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHighlightPerDragEnabled\$fun-setChartProperties\$class-LineChartActivity", offset = -1)
  fun `Boolean$arg_0$call_setHighlightPerDragEnabled$fun_setChartProperties$class_LineChartActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHighlightPerDragEnabled$fun_setChartProperties$class_LineChartActivity`
    }
    var state = `State$Boolean$arg_0$call_setHighlightPerDragEnabled$fun_setChartProperties$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setHighlightPerDragEnabled\$fun-setChartProperties\$class-LineChartActivity", `Boolean$arg_0$call_setHighlightPerDragEnabled$fun_setChartProperties$class_LineChartActivity`)
      `State$Boolean$arg_0$call_setHighlightPerDragEnabled$fun_setChartProperties$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setHighlightPerDragEnabled$fun_setChartProperties$class_LineChartActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setHighlightPerDragEnabled$fun_setChartProperties$class_LineChartActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPinchZoom\$fun-setChartProperties\$class-LineChartActivity", offset = -1)
  fun `Boolean$arg_0$call_setPinchZoom$fun_setChartProperties$class_LineChartActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setPinchZoom$fun_setChartProperties$class_LineChartActivity`
    }
    var state = `State$Boolean$arg_0$call_setPinchZoom$fun_setChartProperties$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setPinchZoom\$fun-setChartProperties\$class-LineChartActivity", `Boolean$arg_0$call_setPinchZoom$fun_setChartProperties$class_LineChartActivity`)
      `State$Boolean$arg_0$call_setPinchZoom$fun_setChartProperties$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setPinchZoom$fun_setChartProperties$class_LineChartActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setPinchZoom$fun_setChartProperties$class_LineChartActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-0\$call-div\$val-ratio\$fun-setChartProperties\$class-LineChartActivity", offset = -1)
  fun `Int$$this$call_toFloat$arg_0$call_div$val_ratio$fun_setChartProperties$class_LineChartActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_0$call_div$val_ratio$fun_setChartProperties$class_LineChartActivity`
    }
    var state = `State$Int$$this$call_toFloat$arg_0$call_div$val_ratio$fun_setChartProperties$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-0\$call-div\$val-ratio\$fun-setChartProperties\$class-LineChartActivity", `Int$$this$call_toFloat$arg_0$call_div$val_ratio$fun_setChartProperties$class_LineChartActivity`)
      `State$Int$$this$call_toFloat$arg_0$call_div$val_ratio$fun_setChartProperties$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Int$$this$call_toFloat$arg_0$call_div$val_ratio$fun_setChartProperties$class_LineChartActivity`: Int = 7
  private var `State$Int$$this$call_toFloat$arg_0$call_div$val_ratio$fun_setChartProperties$class_LineChartActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-zoom\$fun-setChartProperties\$class-LineChartActivity", offset = -1)
  fun `Float$arg_1$call_zoom$fun_setChartProperties$class_LineChartActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_zoom$fun_setChartProperties$class_LineChartActivity`
    }
    var state = `State$Float$arg_1$call_zoom$fun_setChartProperties$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-zoom\$fun-setChartProperties\$class-LineChartActivity", `Float$arg_1$call_zoom$fun_setChartProperties$class_LineChartActivity`)
      `State$Float$arg_1$call_zoom$fun_setChartProperties$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Float$arg_1$call_zoom$fun_setChartProperties$class_LineChartActivity`: Float = 1f
  private var `State$Float$arg_1$call_zoom$fun_setChartProperties$class_LineChartActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-zoom\$fun-setChartProperties\$class-LineChartActivity", offset = -1)
  fun `Float$arg_2$call_zoom$fun_setChartProperties$class_LineChartActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_zoom$fun_setChartProperties$class_LineChartActivity`
    }
    var state = `State$Float$arg_2$call_zoom$fun_setChartProperties$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-zoom\$fun-setChartProperties\$class-LineChartActivity", `Float$arg_2$call_zoom$fun_setChartProperties$class_LineChartActivity`)
      `State$Float$arg_2$call_zoom$fun_setChartProperties$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Float$arg_2$call_zoom$fun_setChartProperties$class_LineChartActivity`: Float = 0.0f
  private var `State$Float$arg_2$call_zoom$fun_setChartProperties$class_LineChartActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-zoom\$fun-setChartProperties\$class-LineChartActivity", offset = -1)
  fun `Float$arg_3$call_zoom$fun_setChartProperties$class_LineChartActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_zoom$fun_setChartProperties$class_LineChartActivity`
    }
    var state = `State$Float$arg_3$call_zoom$fun_setChartProperties$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Float\$arg-3\$call-zoom\$fun-setChartProperties\$class-LineChartActivity", `Float$arg_3$call_zoom$fun_setChartProperties$class_LineChartActivity`)
      `State$Float$arg_3$call_zoom$fun_setChartProperties$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Float$arg_3$call_zoom$fun_setChartProperties$class_LineChartActivity`: Float = 0.0f
  private var `State$Float$arg_3$call_zoom$fun_setChartProperties$class_LineChartActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-animateXY\$fun-setChartProperties\$class-LineChartActivity", offset = -1)
  fun `Int$arg_0$call_animateXY$fun_setChartProperties$class_LineChartActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_animateXY$fun_setChartProperties$class_LineChartActivity`
    }
    var state = `State$Int$arg_0$call_animateXY$fun_setChartProperties$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-animateXY\$fun-setChartProperties\$class-LineChartActivity", `Int$arg_0$call_animateXY$fun_setChartProperties$class_LineChartActivity`)
      `State$Int$arg_0$call_animateXY$fun_setChartProperties$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_animateXY$fun_setChartProperties$class_LineChartActivity`: Int = 1500
  private var `State$Int$arg_0$call_animateXY$fun_setChartProperties$class_LineChartActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-animateXY\$fun-setChartProperties\$class-LineChartActivity", offset = -1)
  fun `Int$arg_1$call_animateXY$fun_setChartProperties$class_LineChartActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_animateXY$fun_setChartProperties$class_LineChartActivity`
    }
    var state = `State$Int$arg_1$call_animateXY$fun_setChartProperties$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-animateXY\$fun-setChartProperties\$class-LineChartActivity", `Int$arg_1$call_animateXY$fun_setChartProperties$class_LineChartActivity`)
      `State$Int$arg_1$call_animateXY$fun_setChartProperties$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_animateXY$fun_setChartProperties$class_LineChartActivity`: Int = 1500
  private var `State$Int$arg_1$call_animateXY$fun_setChartProperties$class_LineChartActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-setChartLegend\$class-LineChartActivity", offset = -1)
  fun `Boolean$arg_0$call_setEnabled$fun_setChartLegend$class_LineChartActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_setChartLegend$class_LineChartActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$fun_setChartLegend$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-setChartLegend\$class-LineChartActivity", `Boolean$arg_0$call_setEnabled$fun_setChartLegend$class_LineChartActivity`)
      `State$Boolean$arg_0$call_setEnabled$fun_setChartLegend$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setEnabled$fun_setChartLegend$class_LineChartActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnabled$fun_setChartLegend$class_LineChartActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-setData-1\$class-\$no-name-provided\$\$arg-0\$call-setDataCallback\$fun-setMyChartMarkView\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setText$fun_setData_1$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setMyChartMarkView$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$fun_setData_1$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setMyChartMarkView$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$fun_setData_1$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setMyChartMarkView$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-setData-1\$class-\$no-name-provided\$\$arg-0\$call-setDataCallback\$fun-setMyChartMarkView\$class-LineChartActivity", `String$arg_0$call_plus$arg_0$call_setText$fun_setData_1$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setMyChartMarkView$class_LineChartActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setText$fun_setData_1$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setMyChartMarkView$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setText$fun_setData_1$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setMyChartMarkView$class_LineChartActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setText$fun_setData_1$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setMyChartMarkView$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setResourceId\$\$this\$call-append\$\$this\$call-build\$fun-setData-1\$class-\$no-name-provided\$\$arg-0\$call-setDataCallback\$fun-setMyChartMarkView\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_append$$this$call_setResourceId$$this$call_append$$this$call_build$fun_setData_1$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setMyChartMarkView$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_setResourceId$$this$call_append$$this$call_build$fun_setData_1$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setMyChartMarkView$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_append$$this$call_setResourceId$$this$call_append$$this$call_build$fun_setData_1$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setMyChartMarkView$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setResourceId\$\$this\$call-append\$\$this\$call-build\$fun-setData-1\$class-\$no-name-provided\$\$arg-0\$call-setDataCallback\$fun-setMyChartMarkView\$class-LineChartActivity", `String$arg_0$call_append$$this$call_setResourceId$$this$call_append$$this$call_build$fun_setData_1$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setMyChartMarkView$class_LineChartActivity`)
      `State$String$arg_0$call_append$$this$call_setResourceId$$this$call_append$$this$call_build$fun_setData_1$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setMyChartMarkView$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_append$$this$call_setResourceId$$this$call_append$$this$call_build$fun_setData_1$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setMyChartMarkView$class_LineChartActivity`: String = " "
  private var `State$String$arg_0$call_append$$this$call_setResourceId$$this$call_append$$this$call_build$fun_setData_1$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setMyChartMarkView$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-append\$\$this\$call-build\$fun-setData-1\$class-\$no-name-provided\$\$arg-0\$call-setDataCallback\$fun-setMyChartMarkView\$class-LineChartActivity", offset = -1)
  fun `String$$this$call_plus$arg_0$call_append$$this$call_build$fun_setData_1$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setMyChartMarkView$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_append$$this$call_build$fun_setData_1$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setMyChartMarkView$class_LineChartActivity`
    }
    var state = `State$String$$this$call_plus$arg_0$call_append$$this$call_build$fun_setData_1$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setMyChartMarkView$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-append\$\$this\$call-build\$fun-setData-1\$class-\$no-name-provided\$\$arg-0\$call-setDataCallback\$fun-setMyChartMarkView\$class-LineChartActivity", `String$$this$call_plus$arg_0$call_append$$this$call_build$fun_setData_1$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setMyChartMarkView$class_LineChartActivity`)
      `State$String$$this$call_plus$arg_0$call_append$$this$call_build$fun_setData_1$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setMyChartMarkView$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$arg_0$call_append$$this$call_build$fun_setData_1$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setMyChartMarkView$class_LineChartActivity`: String = " 销售额:"
  private var `State$String$$this$call_plus$arg_0$call_append$$this$call_build$fun_setData_1$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setMyChartMarkView$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setResourceId\$\$this\$call-append\$\$this\$call-build-1\$fun-setData-1\$class-\$no-name-provided\$\$arg-0\$call-setDataCallback\$fun-setMyChartMarkView\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_append$$this$call_setResourceId$$this$call_append$$this$call_build_1$fun_setData_1$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setMyChartMarkView$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_setResourceId$$this$call_append$$this$call_build_1$fun_setData_1$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setMyChartMarkView$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_append$$this$call_setResourceId$$this$call_append$$this$call_build_1$fun_setData_1$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setMyChartMarkView$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-setResourceId\$\$this\$call-append\$\$this\$call-build-1\$fun-setData-1\$class-\$no-name-provided\$\$arg-0\$call-setDataCallback\$fun-setMyChartMarkView\$class-LineChartActivity", `String$arg_0$call_append$$this$call_setResourceId$$this$call_append$$this$call_build_1$fun_setData_1$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setMyChartMarkView$class_LineChartActivity`)
      `State$String$arg_0$call_append$$this$call_setResourceId$$this$call_append$$this$call_build_1$fun_setData_1$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setMyChartMarkView$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_append$$this$call_setResourceId$$this$call_append$$this$call_build_1$fun_setData_1$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setMyChartMarkView$class_LineChartActivity`: String = " "
  private var `State$String$arg_0$call_append$$this$call_setResourceId$$this$call_append$$this$call_build_1$fun_setData_1$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setMyChartMarkView$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-append\$\$this\$call-build-1\$fun-setData-1\$class-\$no-name-provided\$\$arg-0\$call-setDataCallback\$fun-setMyChartMarkView\$class-LineChartActivity", offset = -1)
  fun `String$$this$call_plus$arg_0$call_append$$this$call_build_1$fun_setData_1$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setMyChartMarkView$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_append$$this$call_build_1$fun_setData_1$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setMyChartMarkView$class_LineChartActivity`
    }
    var state = `State$String$$this$call_plus$arg_0$call_append$$this$call_build_1$fun_setData_1$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setMyChartMarkView$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-append\$\$this\$call-build-1\$fun-setData-1\$class-\$no-name-provided\$\$arg-0\$call-setDataCallback\$fun-setMyChartMarkView\$class-LineChartActivity", `String$$this$call_plus$arg_0$call_append$$this$call_build_1$fun_setData_1$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setMyChartMarkView$class_LineChartActivity`)
      `State$String$$this$call_plus$arg_0$call_append$$this$call_build_1$fun_setData_1$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setMyChartMarkView$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$arg_0$call_append$$this$call_build_1$fun_setData_1$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setMyChartMarkView$class_LineChartActivity`: String = " 毛利额:"
  private var `State$String$$this$call_plus$arg_0$call_append$$this$call_build_1$fun_setData_1$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setMyChartMarkView$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-mv\$fun-setChartMarkView2\$class-LineChartActivity", offset = -1)
  fun `String$arg_1$call_$init$$val_mv$fun_setChartMarkView2$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_mv$fun_setChartMarkView2$class_LineChartActivity`
    }
    var state = `State$String$arg_1$call_$init$$val_mv$fun_setChartMarkView2$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-mv\$fun-setChartMarkView2\$class-LineChartActivity", `String$arg_1$call_$init$$val_mv$fun_setChartMarkView2$class_LineChartActivity`)
      `State$String$arg_1$call_$init$$val_mv$fun_setChartMarkView2$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_$init$$val_mv$fun_setChartMarkView2$class_LineChartActivity`: String = "type"
  private var `State$String$arg_1$call_$init$$val_mv$fun_setChartMarkView2$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-setData\$class-\$no-name-provided\$\$arg-0\$call-setDataCallback\$fun-setChartMarkView2\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setText$fun_setData$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setChartMarkView2$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$fun_setData$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setChartMarkView2$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$fun_setData$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setChartMarkView2$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$fun-setData\$class-\$no-name-provided\$\$arg-0\$call-setDataCallback\$fun-setChartMarkView2\$class-LineChartActivity", `String$arg_0$call_plus$arg_0$call_setText$fun_setData$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setChartMarkView2$class_LineChartActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setText$fun_setData$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setChartMarkView2$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setText$fun_setData$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setChartMarkView2$class_LineChartActivity`: String = "笔"
  private var `State$String$arg_0$call_plus$arg_0$call_setText$fun_setData$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setChartMarkView2$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-mv\$fun-setChartMarkView3\$class-LineChartActivity", offset = -1)
  fun `String$arg_1$call_$init$$val_mv$fun_setChartMarkView3$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_mv$fun_setChartMarkView3$class_LineChartActivity`
    }
    var state = `State$String$arg_1$call_$init$$val_mv$fun_setChartMarkView3$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-mv\$fun-setChartMarkView3\$class-LineChartActivity", `String$arg_1$call_$init$$val_mv$fun_setChartMarkView3$class_LineChartActivity`)
      `State$String$arg_1$call_$init$$val_mv$fun_setChartMarkView3$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_$init$$val_mv$fun_setChartMarkView3$class_LineChartActivity`: String = "type"
  private var `State$String$arg_1$call_$init$$val_mv$fun_setChartMarkView3$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$fun-setData\$class-\$no-name-provided\$\$arg-0\$call-setDataCallback\$fun-setChartMarkView3\$class-LineChartActivity", offset = -1)
  fun `String$$this$call_plus$arg_0$call_setText$fun_setData$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setChartMarkView3$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$fun_setData$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setChartMarkView3$class_LineChartActivity`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText$fun_setData$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setChartMarkView3$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$fun-setData\$class-\$no-name-provided\$\$arg-0\$call-setDataCallback\$fun-setChartMarkView3\$class-LineChartActivity", `String$$this$call_plus$arg_0$call_setText$fun_setData$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setChartMarkView3$class_LineChartActivity`)
      `State$String$$this$call_plus$arg_0$call_setText$fun_setData$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setChartMarkView3$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$$this$call_plus$arg_0$call_setText$fun_setData$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setChartMarkView3$class_LineChartActivity`: String = "¥"
  private var `State$String$$this$call_plus$arg_0$call_setText$fun_setData$class_$no_name_provided$$arg_0$call_setDataCallback$fun_setChartMarkView3$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$fun-setChartXAxis\$class-LineChartActivity", offset = -1)
  fun `Float$arg_0$call_setTextSize$fun_setChartXAxis$class_LineChartActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setTextSize$fun_setChartXAxis$class_LineChartActivity`
    }
    var state = `State$Float$arg_0$call_setTextSize$fun_setChartXAxis$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setTextSize\$fun-setChartXAxis\$class-LineChartActivity", `Float$arg_0$call_setTextSize$fun_setChartXAxis$class_LineChartActivity`)
      `State$Float$arg_0$call_setTextSize$fun_setChartXAxis$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Float$arg_0$call_setTextSize$fun_setChartXAxis$class_LineChartActivity`: Float = 10f
  private var `State$Float$arg_0$call_setTextSize$fun_setChartXAxis$class_LineChartActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawGridLines\$fun-setChartXAxis\$class-LineChartActivity", offset = -1)
  fun `Boolean$arg_0$call_setDrawGridLines$fun_setChartXAxis$class_LineChartActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDrawGridLines$fun_setChartXAxis$class_LineChartActivity`
    }
    var state = `State$Boolean$arg_0$call_setDrawGridLines$fun_setChartXAxis$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDrawGridLines\$fun-setChartXAxis\$class-LineChartActivity", `Boolean$arg_0$call_setDrawGridLines$fun_setChartXAxis$class_LineChartActivity`)
      `State$Boolean$arg_0$call_setDrawGridLines$fun_setChartXAxis$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setDrawGridLines$fun_setChartXAxis$class_LineChartActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setDrawGridLines$fun_setChartXAxis$class_LineChartActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setGridLineWidth\$fun-setChartXAxis\$class-LineChartActivity", offset = -1)
  fun `Float$arg_0$call_setGridLineWidth$fun_setChartXAxis$class_LineChartActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setGridLineWidth$fun_setChartXAxis$class_LineChartActivity`
    }
    var state = `State$Float$arg_0$call_setGridLineWidth$fun_setChartXAxis$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setGridLineWidth\$fun-setChartXAxis\$class-LineChartActivity", `Float$arg_0$call_setGridLineWidth$fun_setChartXAxis$class_LineChartActivity`)
      `State$Float$arg_0$call_setGridLineWidth$fun_setChartXAxis$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Float$arg_0$call_setGridLineWidth$fun_setChartXAxis$class_LineChartActivity`: Float = 1f
  private var `State$Float$arg_0$call_setGridLineWidth$fun_setChartXAxis$class_LineChartActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawAxisLine\$fun-setChartXAxis\$class-LineChartActivity", offset = -1)
  fun `Boolean$arg_0$call_setDrawAxisLine$fun_setChartXAxis$class_LineChartActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDrawAxisLine$fun_setChartXAxis$class_LineChartActivity`
    }
    var state = `State$Boolean$arg_0$call_setDrawAxisLine$fun_setChartXAxis$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDrawAxisLine\$fun-setChartXAxis\$class-LineChartActivity", `Boolean$arg_0$call_setDrawAxisLine$fun_setChartXAxis$class_LineChartActivity`)
      `State$Boolean$arg_0$call_setDrawAxisLine$fun_setChartXAxis$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setDrawAxisLine$fun_setChartXAxis$class_LineChartActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setDrawAxisLine$fun_setChartXAxis$class_LineChartActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setGranularity\$fun-setChartXAxis\$class-LineChartActivity", offset = -1)
  fun `Float$arg_0$call_setGranularity$fun_setChartXAxis$class_LineChartActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setGranularity$fun_setChartXAxis$class_LineChartActivity`
    }
    var state = `State$Float$arg_0$call_setGranularity$fun_setChartXAxis$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setGranularity\$fun-setChartXAxis\$class-LineChartActivity", `Float$arg_0$call_setGranularity$fun_setChartXAxis$class_LineChartActivity`)
      `State$Float$arg_0$call_setGranularity$fun_setChartXAxis$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Float$arg_0$call_setGranularity$fun_setChartXAxis$class_LineChartActivity`: Float = 1f
  private var `State$Float$arg_0$call_setGranularity$fun_setChartXAxis$class_LineChartActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setGranularityEnabled\$fun-setChartXAxis\$class-LineChartActivity", offset = -1)
  fun `Boolean$arg_0$call_setGranularityEnabled$fun_setChartXAxis$class_LineChartActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setGranularityEnabled$fun_setChartXAxis$class_LineChartActivity`
    }
    var state = `State$Boolean$arg_0$call_setGranularityEnabled$fun_setChartXAxis$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setGranularityEnabled\$fun-setChartXAxis\$class-LineChartActivity", `Boolean$arg_0$call_setGranularityEnabled$fun_setChartXAxis$class_LineChartActivity`)
      `State$Boolean$arg_0$call_setGranularityEnabled$fun_setChartXAxis$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setGranularityEnabled$fun_setChartXAxis$class_LineChartActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setGranularityEnabled$fun_setChartXAxis$class_LineChartActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAxisLineWidth\$fun-setChartXAxis\$class-LineChartActivity", offset = -1)
  fun `Float$arg_0$call_setAxisLineWidth$fun_setChartXAxis$class_LineChartActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setAxisLineWidth$fun_setChartXAxis$class_LineChartActivity`
    }
    var state = `State$Float$arg_0$call_setAxisLineWidth$fun_setChartXAxis$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setAxisLineWidth\$fun-setChartXAxis\$class-LineChartActivity", `Float$arg_0$call_setAxisLineWidth$fun_setChartXAxis$class_LineChartActivity`)
      `State$Float$arg_0$call_setAxisLineWidth$fun_setChartXAxis$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Float$arg_0$call_setAxisLineWidth$fun_setChartXAxis$class_LineChartActivity`: Float = 1f
  private var `State$Float$arg_0$call_setAxisLineWidth$fun_setChartXAxis$class_LineChartActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawGridLines\$fun-setChartYAxis\$class-LineChartActivity", offset = -1)
  fun `Boolean$arg_0$call_setDrawGridLines$fun_setChartYAxis$class_LineChartActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDrawGridLines$fun_setChartYAxis$class_LineChartActivity`
    }
    var state = `State$Boolean$arg_0$call_setDrawGridLines$fun_setChartYAxis$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDrawGridLines\$fun-setChartYAxis\$class-LineChartActivity", `Boolean$arg_0$call_setDrawGridLines$fun_setChartYAxis$class_LineChartActivity`)
      `State$Boolean$arg_0$call_setDrawGridLines$fun_setChartYAxis$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setDrawGridLines$fun_setChartYAxis$class_LineChartActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setDrawGridLines$fun_setChartYAxis$class_LineChartActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setGridLineWidth\$fun-setChartYAxis\$class-LineChartActivity", offset = -1)
  fun `Float$arg_0$call_setGridLineWidth$fun_setChartYAxis$class_LineChartActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setGridLineWidth$fun_setChartYAxis$class_LineChartActivity`
    }
    var state = `State$Float$arg_0$call_setGridLineWidth$fun_setChartYAxis$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setGridLineWidth\$fun-setChartYAxis\$class-LineChartActivity", `Float$arg_0$call_setGridLineWidth$fun_setChartYAxis$class_LineChartActivity`)
      `State$Float$arg_0$call_setGridLineWidth$fun_setChartYAxis$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Float$arg_0$call_setGridLineWidth$fun_setChartYAxis$class_LineChartActivity`: Float = 1f
  private var `State$Float$arg_0$call_setGridLineWidth$fun_setChartYAxis$class_LineChartActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAxisMinimum\$fun-setChartYAxis\$class-LineChartActivity", offset = -1)
  fun `Float$arg_0$call_setAxisMinimum$fun_setChartYAxis$class_LineChartActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setAxisMinimum$fun_setChartYAxis$class_LineChartActivity`
    }
    var state = `State$Float$arg_0$call_setAxisMinimum$fun_setChartYAxis$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setAxisMinimum\$fun-setChartYAxis\$class-LineChartActivity", `Float$arg_0$call_setAxisMinimum$fun_setChartYAxis$class_LineChartActivity`)
      `State$Float$arg_0$call_setAxisMinimum$fun_setChartYAxis$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Float$arg_0$call_setAxisMinimum$fun_setChartYAxis$class_LineChartActivity`: Float = 0.0f
  private var `State$Float$arg_0$call_setAxisMinimum$fun_setChartYAxis$class_LineChartActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setGranularityEnabled\$fun-setChartYAxis\$class-LineChartActivity", offset = -1)
  fun `Boolean$arg_0$call_setGranularityEnabled$fun_setChartYAxis$class_LineChartActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setGranularityEnabled$fun_setChartYAxis$class_LineChartActivity`
    }
    var state = `State$Boolean$arg_0$call_setGranularityEnabled$fun_setChartYAxis$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setGranularityEnabled\$fun-setChartYAxis\$class-LineChartActivity", `Boolean$arg_0$call_setGranularityEnabled$fun_setChartYAxis$class_LineChartActivity`)
      `State$Boolean$arg_0$call_setGranularityEnabled$fun_setChartYAxis$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setGranularityEnabled$fun_setChartYAxis$class_LineChartActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setGranularityEnabled$fun_setChartYAxis$class_LineChartActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setGranularity\$fun-setChartYAxis\$class-LineChartActivity", offset = -1)
  fun `Float$arg_0$call_setGranularity$fun_setChartYAxis$class_LineChartActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setGranularity$fun_setChartYAxis$class_LineChartActivity`
    }
    var state = `State$Float$arg_0$call_setGranularity$fun_setChartYAxis$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setGranularity\$fun-setChartYAxis\$class-LineChartActivity", `Float$arg_0$call_setGranularity$fun_setChartYAxis$class_LineChartActivity`)
      `State$Float$arg_0$call_setGranularity$fun_setChartYAxis$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Float$arg_0$call_setGranularity$fun_setChartYAxis$class_LineChartActivity`: Float = 1f
  private var `State$Float$arg_0$call_setGranularity$fun_setChartYAxis$class_LineChartActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawAxisLine\$fun-setChartYAxis\$class-LineChartActivity", offset = -1)
  fun `Boolean$arg_0$call_setDrawAxisLine$fun_setChartYAxis$class_LineChartActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDrawAxisLine$fun_setChartYAxis$class_LineChartActivity`
    }
    var state = `State$Boolean$arg_0$call_setDrawAxisLine$fun_setChartYAxis$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDrawAxisLine\$fun-setChartYAxis\$class-LineChartActivity", `Boolean$arg_0$call_setDrawAxisLine$fun_setChartYAxis$class_LineChartActivity`)
      `State$Boolean$arg_0$call_setDrawAxisLine$fun_setChartYAxis$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setDrawAxisLine$fun_setChartYAxis$class_LineChartActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setDrawAxisLine$fun_setChartYAxis$class_LineChartActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawZeroLine\$fun-setChartYAxis\$class-LineChartActivity", offset = -1)
  fun `Boolean$arg_0$call_setDrawZeroLine$fun_setChartYAxis$class_LineChartActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDrawZeroLine$fun_setChartYAxis$class_LineChartActivity`
    }
    var state = `State$Boolean$arg_0$call_setDrawZeroLine$fun_setChartYAxis$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDrawZeroLine\$fun-setChartYAxis\$class-LineChartActivity", `Boolean$arg_0$call_setDrawZeroLine$fun_setChartYAxis$class_LineChartActivity`)
      `State$Boolean$arg_0$call_setDrawZeroLine$fun_setChartYAxis$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setDrawZeroLine$fun_setChartYAxis$class_LineChartActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setDrawZeroLine$fun_setChartYAxis$class_LineChartActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$fun-setChartYAxis\$class-LineChartActivity", offset = -1)
  fun `Float$arg_0$call_setTextSize$fun_setChartYAxis$class_LineChartActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setTextSize$fun_setChartYAxis$class_LineChartActivity`
    }
    var state = `State$Float$arg_0$call_setTextSize$fun_setChartYAxis$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setTextSize\$fun-setChartYAxis\$class-LineChartActivity", `Float$arg_0$call_setTextSize$fun_setChartYAxis$class_LineChartActivity`)
      `State$Float$arg_0$call_setTextSize$fun_setChartYAxis$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Float$arg_0$call_setTextSize$fun_setChartYAxis$class_LineChartActivity`: Float = 0.0f
  private var `State$Float$arg_0$call_setTextSize$fun_setChartYAxis$class_LineChartActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-setChartYAxis\$class-LineChartActivity", offset = -1)
  fun `Boolean$arg_0$call_setEnabled$fun_setChartYAxis$class_LineChartActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_setChartYAxis$class_LineChartActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$fun_setChartYAxis$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-setChartYAxis\$class-LineChartActivity", `Boolean$arg_0$call_setEnabled$fun_setChartYAxis$class_LineChartActivity`)
      `State$Boolean$arg_0$call_setEnabled$fun_setChartYAxis$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setEnabled$fun_setChartYAxis$class_LineChartActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setEnabled$fun_setChartYAxis$class_LineChartActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAxisLineWidth\$fun-setChartYAxis\$class-LineChartActivity", offset = -1)
  fun `Float$arg_0$call_setAxisLineWidth$fun_setChartYAxis$class_LineChartActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setAxisLineWidth$fun_setChartYAxis$class_LineChartActivity`
    }
    var state = `State$Float$arg_0$call_setAxisLineWidth$fun_setChartYAxis$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setAxisLineWidth\$fun-setChartYAxis\$class-LineChartActivity", `Float$arg_0$call_setAxisLineWidth$fun_setChartYAxis$class_LineChartActivity`)
      `State$Float$arg_0$call_setAxisLineWidth$fun_setChartYAxis$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Float$arg_0$call_setAxisLineWidth$fun_setChartYAxis$class_LineChartActivity`: Float = 1f
  private var `State$Float$arg_0$call_setAxisLineWidth$fun_setChartYAxis$class_LineChartActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-1\$fun-setChartYAxis\$class-LineChartActivity", offset = -1)
  fun `Boolean$arg_0$call_setEnabled_1$fun_setChartYAxis$class_LineChartActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled_1$fun_setChartYAxis$class_LineChartActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnabled_1$fun_setChartYAxis$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled-1\$fun-setChartYAxis\$class-LineChartActivity", `Boolean$arg_0$call_setEnabled_1$fun_setChartYAxis$class_LineChartActivity`)
      `State$Boolean$arg_0$call_setEnabled_1$fun_setChartYAxis$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setEnabled_1$fun_setChartYAxis$class_LineChartActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnabled_1$fun_setChartYAxis$class_LineChartActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawIcons\$body\$loop\$fun-setLineData1\$class-LineChartActivity", offset = -1)
  fun `Boolean$arg_0$call_setDrawIcons$body$loop$fun_setLineData1$class_LineChartActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDrawIcons$body$loop$fun_setLineData1$class_LineChartActivity`
    }
    var state = `State$Boolean$arg_0$call_setDrawIcons$body$loop$fun_setLineData1$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDrawIcons\$body\$loop\$fun-setLineData1\$class-LineChartActivity", `Boolean$arg_0$call_setDrawIcons$body$loop$fun_setLineData1$class_LineChartActivity`)
      `State$Boolean$arg_0$call_setDrawIcons$body$loop$fun_setLineData1$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setDrawIcons$body$loop$fun_setLineData1$class_LineChartActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setDrawIcons$body$loop$fun_setLineData1$class_LineChartActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$val-color\$body\$loop\$fun-setLineData1\$class-LineChartActivity", offset = -1)
  fun `Int$val_color$body$loop$fun_setLineData1$class_LineChartActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_color$body$loop$fun_setLineData1$class_LineChartActivity`
    }
    var state = `State$Int$val_color$body$loop$fun_setLineData1$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Int\$val-color\$body\$loop\$fun-setLineData1\$class-LineChartActivity", `Int$val_color$body$loop$fun_setLineData1$class_LineChartActivity`)
      `State$Int$val_color$body$loop$fun_setLineData1$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Int$val_color$body$loop$fun_setLineData1$class_LineChartActivity`: Int = 0
  private var `State$Int$val_color$body$loop$fun_setLineData1$class_LineChartActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-setLineData1\$class-LineChartActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_setLineData1$class_LineChartActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_setLineData1$class_LineChartActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_setLineData1$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-setLineData1\$class-LineChartActivity", `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_setLineData1$class_LineChartActivity`)
      `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_setLineData1$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_setLineData1$class_LineChartActivity`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_setLineData1$class_LineChartActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-setLineData1\$class-LineChartActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_setLineData1$class_LineChartActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_setLineData1$class_LineChartActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_setLineData1$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-setLineData1\$class-LineChartActivity", `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_setLineData1$class_LineChartActivity`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_setLineData1$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_setLineData1$class_LineChartActivity`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_setLineData1$class_LineChartActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setLineWidth\$body\$loop\$fun-setLineData1\$class-LineChartActivity", offset = -1)
  fun `Float$arg_0$call_setLineWidth$body$loop$fun_setLineData1$class_LineChartActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setLineWidth$body$loop$fun_setLineData1$class_LineChartActivity`
    }
    var state = `State$Float$arg_0$call_setLineWidth$body$loop$fun_setLineData1$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setLineWidth\$body\$loop\$fun-setLineData1\$class-LineChartActivity", `Float$arg_0$call_setLineWidth$body$loop$fun_setLineData1$class_LineChartActivity`)
      `State$Float$arg_0$call_setLineWidth$body$loop$fun_setLineData1$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Float$arg_0$call_setLineWidth$body$loop$fun_setLineData1$class_LineChartActivity`: Float = 0.2f
  private var `State$Float$arg_0$call_setLineWidth$body$loop$fun_setLineData1$class_LineChartActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setCircleRadius\$body\$loop\$fun-setLineData1\$class-LineChartActivity", offset = -1)
  fun `Float$arg_0$call_setCircleRadius$body$loop$fun_setLineData1$class_LineChartActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setCircleRadius$body$loop$fun_setLineData1$class_LineChartActivity`
    }
    var state = `State$Float$arg_0$call_setCircleRadius$body$loop$fun_setLineData1$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setCircleRadius\$body\$loop\$fun-setLineData1\$class-LineChartActivity", `Float$arg_0$call_setCircleRadius$body$loop$fun_setLineData1$class_LineChartActivity`)
      `State$Float$arg_0$call_setCircleRadius$body$loop$fun_setLineData1$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Float$arg_0$call_setCircleRadius$body$loop$fun_setLineData1$class_LineChartActivity`: Float = 3f
  private var `State$Float$arg_0$call_setCircleRadius$body$loop$fun_setLineData1$class_LineChartActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHighlightEnabled\$body\$loop\$fun-setLineData1\$class-LineChartActivity", offset = -1)
  fun `Boolean$arg_0$call_setHighlightEnabled$body$loop$fun_setLineData1$class_LineChartActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHighlightEnabled$body$loop$fun_setLineData1$class_LineChartActivity`
    }
    var state = `State$Boolean$arg_0$call_setHighlightEnabled$body$loop$fun_setLineData1$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setHighlightEnabled\$body\$loop\$fun-setLineData1\$class-LineChartActivity", `Boolean$arg_0$call_setHighlightEnabled$body$loop$fun_setLineData1$class_LineChartActivity`)
      `State$Boolean$arg_0$call_setHighlightEnabled$body$loop$fun_setLineData1$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setHighlightEnabled$body$loop$fun_setLineData1$class_LineChartActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setHighlightEnabled$body$loop$fun_setLineData1$class_LineChartActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawCircleHole\$body\$loop\$fun-setLineData1\$class-LineChartActivity", offset = -1)
  fun `Boolean$arg_0$call_setDrawCircleHole$body$loop$fun_setLineData1$class_LineChartActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDrawCircleHole$body$loop$fun_setLineData1$class_LineChartActivity`
    }
    var state = `State$Boolean$arg_0$call_setDrawCircleHole$body$loop$fun_setLineData1$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDrawCircleHole\$body\$loop\$fun-setLineData1\$class-LineChartActivity", `Boolean$arg_0$call_setDrawCircleHole$body$loop$fun_setLineData1$class_LineChartActivity`)
      `State$Boolean$arg_0$call_setDrawCircleHole$body$loop$fun_setLineData1$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setDrawCircleHole$body$loop$fun_setLineData1$class_LineChartActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setDrawCircleHole$body$loop$fun_setLineData1$class_LineChartActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawFilled\$body\$loop\$fun-setLineData1\$class-LineChartActivity", offset = -1)
  fun `Boolean$arg_0$call_setDrawFilled$body$loop$fun_setLineData1$class_LineChartActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDrawFilled$body$loop$fun_setLineData1$class_LineChartActivity`
    }
    var state = `State$Boolean$arg_0$call_setDrawFilled$body$loop$fun_setLineData1$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDrawFilled\$body\$loop\$fun-setLineData1\$class-LineChartActivity", `Boolean$arg_0$call_setDrawFilled$body$loop$fun_setLineData1$class_LineChartActivity`)
      `State$Boolean$arg_0$call_setDrawFilled$body$loop$fun_setLineData1$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setDrawFilled$body$loop$fun_setLineData1$class_LineChartActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setDrawFilled$body$loop$fun_setLineData1$class_LineChartActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setFillAlpha\$body\$loop\$fun-setLineData1\$class-LineChartActivity", offset = -1)
  fun `Int$arg_0$call_setFillAlpha$body$loop$fun_setLineData1$class_LineChartActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setFillAlpha$body$loop$fun_setLineData1$class_LineChartActivity`
    }
    var state = `State$Int$arg_0$call_setFillAlpha$body$loop$fun_setLineData1$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setFillAlpha\$body\$loop\$fun-setLineData1\$class-LineChartActivity", `Int$arg_0$call_setFillAlpha$body$loop$fun_setLineData1$class_LineChartActivity`)
      `State$Int$arg_0$call_setFillAlpha$body$loop$fun_setLineData1$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_setFillAlpha$body$loop$fun_setLineData1$class_LineChartActivity`: Int = 50
  private var `State$Int$arg_0$call_setFillAlpha$body$loop$fun_setLineData1$class_LineChartActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$body\$loop\$fun-setLineData1\$class-LineChartActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$branch$if$body$loop$fun_setLineData1$class_LineChartActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$branch$if$body$loop$fun_setLineData1$class_LineChartActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$branch$if$body$loop$fun_setLineData1$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$body\$loop\$fun-setLineData1\$class-LineChartActivity", `Int$arg_1$call_EQEQ$cond$when$branch$if$body$loop$fun_setLineData1$class_LineChartActivity`)
      `State$Int$arg_1$call_EQEQ$cond$when$branch$if$body$loop$fun_setLineData1$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond$when$branch$if$body$loop$fun_setLineData1$class_LineChartActivity`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$branch$if$body$loop$fun_setLineData1$class_LineChartActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawFilled\$branch\$when\$branch\$if\$body\$loop\$fun-setLineData1\$class-LineChartActivity", offset = -1)
  fun `Boolean$arg_0$call_setDrawFilled$branch$when$branch$if$body$loop$fun_setLineData1$class_LineChartActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDrawFilled$branch$when$branch$if$body$loop$fun_setLineData1$class_LineChartActivity`
    }
    var state = `State$Boolean$arg_0$call_setDrawFilled$branch$when$branch$if$body$loop$fun_setLineData1$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDrawFilled\$branch\$when\$branch\$if\$body\$loop\$fun-setLineData1\$class-LineChartActivity", `Boolean$arg_0$call_setDrawFilled$branch$when$branch$if$body$loop$fun_setLineData1$class_LineChartActivity`)
      `State$Boolean$arg_0$call_setDrawFilled$branch$when$branch$if$body$loop$fun_setLineData1$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setDrawFilled$branch$when$branch$if$body$loop$fun_setLineData1$class_LineChartActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setDrawFilled$branch$when$branch$if$body$loop$fun_setLineData1$class_LineChartActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$body\$loop\$fun-setLineData1\$class-LineChartActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch$if$body$loop$fun_setLineData1$class_LineChartActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$branch$if$body$loop$fun_setLineData1$class_LineChartActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$body$loop$fun_setLineData1$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$body\$loop\$fun-setLineData1\$class-LineChartActivity", `Int$arg_1$call_EQEQ$cond_1$when$branch$if$body$loop$fun_setLineData1$class_LineChartActivity`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$body$loop$fun_setLineData1$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond_1$when$branch$if$body$loop$fun_setLineData1$class_LineChartActivity`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$body$loop$fun_setLineData1$class_LineChartActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawValues\$fun-setLineData1\$class-LineChartActivity", offset = -1)
  fun `Boolean$arg_0$call_setDrawValues$fun_setLineData1$class_LineChartActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDrawValues$fun_setLineData1$class_LineChartActivity`
    }
    var state = `State$Boolean$arg_0$call_setDrawValues$fun_setLineData1$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDrawValues\$fun-setLineData1\$class-LineChartActivity", `Boolean$arg_0$call_setDrawValues$fun_setLineData1$class_LineChartActivity`)
      `State$Boolean$arg_0$call_setDrawValues$fun_setLineData1$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setDrawValues$fun_setLineData1$class_LineChartActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setDrawValues$fun_setLineData1$class_LineChartActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-setLineData2\$class-LineChartActivity", offset = -1)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_setLineData2$class_LineChartActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$fun_setLineData2$class_LineChartActivity`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$if$fun_setLineData2$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-setLineData2\$class-LineChartActivity", `Int$arg_1$call_greater$branch$cond$if$fun_setLineData2$class_LineChartActivity`)
      `State$Int$arg_1$call_greater$branch$cond$if$fun_setLineData2$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$branch$cond$if$fun_setLineData2$class_LineChartActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_setLineData2$class_LineChartActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getDataSetByIndex\$set-set\$branch\$if\$fun-setLineData2\$class-LineChartActivity", offset = -1)
  fun `Int$arg_0$call_getDataSetByIndex$set_set$branch$if$fun_setLineData2$class_LineChartActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getDataSetByIndex$set_set$branch$if$fun_setLineData2$class_LineChartActivity`
    }
    var state = `State$Int$arg_0$call_getDataSetByIndex$set_set$branch$if$fun_setLineData2$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getDataSetByIndex\$set-set\$branch\$if\$fun-setLineData2\$class-LineChartActivity", `Int$arg_0$call_getDataSetByIndex$set_set$branch$if$fun_setLineData2$class_LineChartActivity`)
      `State$Int$arg_0$call_getDataSetByIndex$set_set$branch$if$fun_setLineData2$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_getDataSetByIndex$set_set$branch$if$fun_setLineData2$class_LineChartActivity`: Int = 0
  private var `State$Int$arg_0$call_getDataSetByIndex$set_set$branch$if$fun_setLineData2$class_LineChartActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$set-set\$else\$if\$fun-setLineData2\$class-LineChartActivity", offset = -1)
  fun `String$arg_1$call_$init$$set_set$else$if$fun_setLineData2$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$set_set$else$if$fun_setLineData2$class_LineChartActivity`
    }
    var state = `State$String$arg_1$call_$init$$set_set$else$if$fun_setLineData2$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$set-set\$else\$if\$fun-setLineData2\$class-LineChartActivity", `String$arg_1$call_$init$$set_set$else$if$fun_setLineData2$class_LineChartActivity`)
      `State$String$arg_1$call_$init$$set_set$else$if$fun_setLineData2$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_$init$$set_set$else$if$fun_setLineData2$class_LineChartActivity`: String = "销售趋势"
  private var `State$String$arg_1$call_$init$$set_set$else$if$fun_setLineData2$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawIcons\$else\$if\$fun-setLineData2\$class-LineChartActivity", offset = -1)
  fun `Boolean$arg_0$call_setDrawIcons$else$if$fun_setLineData2$class_LineChartActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDrawIcons$else$if$fun_setLineData2$class_LineChartActivity`
    }
    var state = `State$Boolean$arg_0$call_setDrawIcons$else$if$fun_setLineData2$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDrawIcons\$else\$if\$fun-setLineData2\$class-LineChartActivity", `Boolean$arg_0$call_setDrawIcons$else$if$fun_setLineData2$class_LineChartActivity`)
      `State$Boolean$arg_0$call_setDrawIcons$else$if$fun_setLineData2$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setDrawIcons$else$if$fun_setLineData2$class_LineChartActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setDrawIcons$else$if$fun_setLineData2$class_LineChartActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setLineWidth\$else\$if\$fun-setLineData2\$class-LineChartActivity", offset = -1)
  fun `Float$arg_0$call_setLineWidth$else$if$fun_setLineData2$class_LineChartActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setLineWidth$else$if$fun_setLineData2$class_LineChartActivity`
    }
    var state = `State$Float$arg_0$call_setLineWidth$else$if$fun_setLineData2$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setLineWidth\$else\$if\$fun-setLineData2\$class-LineChartActivity", `Float$arg_0$call_setLineWidth$else$if$fun_setLineData2$class_LineChartActivity`)
      `State$Float$arg_0$call_setLineWidth$else$if$fun_setLineData2$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Float$arg_0$call_setLineWidth$else$if$fun_setLineData2$class_LineChartActivity`: Float = 0.2f
  private var `State$Float$arg_0$call_setLineWidth$else$if$fun_setLineData2$class_LineChartActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setCircleRadius\$else\$if\$fun-setLineData2\$class-LineChartActivity", offset = -1)
  fun `Float$arg_0$call_setCircleRadius$else$if$fun_setLineData2$class_LineChartActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setCircleRadius$else$if$fun_setLineData2$class_LineChartActivity`
    }
    var state = `State$Float$arg_0$call_setCircleRadius$else$if$fun_setLineData2$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setCircleRadius\$else\$if\$fun-setLineData2\$class-LineChartActivity", `Float$arg_0$call_setCircleRadius$else$if$fun_setLineData2$class_LineChartActivity`)
      `State$Float$arg_0$call_setCircleRadius$else$if$fun_setLineData2$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Float$arg_0$call_setCircleRadius$else$if$fun_setLineData2$class_LineChartActivity`: Float = 3f
  private var `State$Float$arg_0$call_setCircleRadius$else$if$fun_setLineData2$class_LineChartActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHighlightEnabled\$else\$if\$fun-setLineData2\$class-LineChartActivity", offset = -1)
  fun `Boolean$arg_0$call_setHighlightEnabled$else$if$fun_setLineData2$class_LineChartActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHighlightEnabled$else$if$fun_setLineData2$class_LineChartActivity`
    }
    var state = `State$Boolean$arg_0$call_setHighlightEnabled$else$if$fun_setLineData2$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setHighlightEnabled\$else\$if\$fun-setLineData2\$class-LineChartActivity", `Boolean$arg_0$call_setHighlightEnabled$else$if$fun_setLineData2$class_LineChartActivity`)
      `State$Boolean$arg_0$call_setHighlightEnabled$else$if$fun_setLineData2$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setHighlightEnabled$else$if$fun_setLineData2$class_LineChartActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setHighlightEnabled$else$if$fun_setLineData2$class_LineChartActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawCircleHole\$else\$if\$fun-setLineData2\$class-LineChartActivity", offset = -1)
  fun `Boolean$arg_0$call_setDrawCircleHole$else$if$fun_setLineData2$class_LineChartActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDrawCircleHole$else$if$fun_setLineData2$class_LineChartActivity`
    }
    var state = `State$Boolean$arg_0$call_setDrawCircleHole$else$if$fun_setLineData2$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDrawCircleHole\$else\$if\$fun-setLineData2\$class-LineChartActivity", `Boolean$arg_0$call_setDrawCircleHole$else$if$fun_setLineData2$class_LineChartActivity`)
      `State$Boolean$arg_0$call_setDrawCircleHole$else$if$fun_setLineData2$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setDrawCircleHole$else$if$fun_setLineData2$class_LineChartActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setDrawCircleHole$else$if$fun_setLineData2$class_LineChartActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawFilled\$else\$if\$fun-setLineData2\$class-LineChartActivity", offset = -1)
  fun `Boolean$arg_0$call_setDrawFilled$else$if$fun_setLineData2$class_LineChartActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDrawFilled$else$if$fun_setLineData2$class_LineChartActivity`
    }
    var state = `State$Boolean$arg_0$call_setDrawFilled$else$if$fun_setLineData2$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDrawFilled\$else\$if\$fun-setLineData2\$class-LineChartActivity", `Boolean$arg_0$call_setDrawFilled$else$if$fun_setLineData2$class_LineChartActivity`)
      `State$Boolean$arg_0$call_setDrawFilled$else$if$fun_setLineData2$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setDrawFilled$else$if$fun_setLineData2$class_LineChartActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setDrawFilled$else$if$fun_setLineData2$class_LineChartActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setFillAlpha\$else\$if\$fun-setLineData2\$class-LineChartActivity", offset = -1)
  fun `Int$arg_0$call_setFillAlpha$else$if$fun_setLineData2$class_LineChartActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setFillAlpha$else$if$fun_setLineData2$class_LineChartActivity`
    }
    var state = `State$Int$arg_0$call_setFillAlpha$else$if$fun_setLineData2$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setFillAlpha\$else\$if\$fun-setLineData2\$class-LineChartActivity", `Int$arg_0$call_setFillAlpha$else$if$fun_setLineData2$class_LineChartActivity`)
      `State$Int$arg_0$call_setFillAlpha$else$if$fun_setLineData2$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_setFillAlpha$else$if$fun_setLineData2$class_LineChartActivity`: Int = 50
  private var `State$Int$arg_0$call_setFillAlpha$else$if$fun_setLineData2$class_LineChartActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawValues\$else\$if\$fun-setLineData2\$class-LineChartActivity", offset = -1)
  fun `Boolean$arg_0$call_setDrawValues$else$if$fun_setLineData2$class_LineChartActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDrawValues$else$if$fun_setLineData2$class_LineChartActivity`
    }
    var state = `State$Boolean$arg_0$call_setDrawValues$else$if$fun_setLineData2$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDrawValues\$else\$if\$fun-setLineData2\$class-LineChartActivity", `Boolean$arg_0$call_setDrawValues$else$if$fun_setLineData2$class_LineChartActivity`)
      `State$Boolean$arg_0$call_setDrawValues$else$if$fun_setLineData2$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setDrawValues$else$if$fun_setLineData2$class_LineChartActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setDrawValues$else$if$fun_setLineData2$class_LineChartActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-setLineData3\$class-LineChartActivity", offset = -1)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_setLineData3$class_LineChartActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$fun_setLineData3$class_LineChartActivity`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$if$fun_setLineData3$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-setLineData3\$class-LineChartActivity", `Int$arg_1$call_greater$branch$cond$if$fun_setLineData3$class_LineChartActivity`)
      `State$Int$arg_1$call_greater$branch$cond$if$fun_setLineData3$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$branch$cond$if$fun_setLineData3$class_LineChartActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_setLineData3$class_LineChartActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getDataSetByIndex\$set-set\$branch\$if\$fun-setLineData3\$class-LineChartActivity", offset = -1)
  fun `Int$arg_0$call_getDataSetByIndex$set_set$branch$if$fun_setLineData3$class_LineChartActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getDataSetByIndex$set_set$branch$if$fun_setLineData3$class_LineChartActivity`
    }
    var state = `State$Int$arg_0$call_getDataSetByIndex$set_set$branch$if$fun_setLineData3$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getDataSetByIndex\$set-set\$branch\$if\$fun-setLineData3\$class-LineChartActivity", `Int$arg_0$call_getDataSetByIndex$set_set$branch$if$fun_setLineData3$class_LineChartActivity`)
      `State$Int$arg_0$call_getDataSetByIndex$set_set$branch$if$fun_setLineData3$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_getDataSetByIndex$set_set$branch$if$fun_setLineData3$class_LineChartActivity`: Int = 0
  private var `State$Int$arg_0$call_getDataSetByIndex$set_set$branch$if$fun_setLineData3$class_LineChartActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$set-set\$else\$if\$fun-setLineData3\$class-LineChartActivity", offset = -1)
  fun `String$arg_1$call_$init$$set_set$else$if$fun_setLineData3$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$set_set$else$if$fun_setLineData3$class_LineChartActivity`
    }
    var state = `State$String$arg_1$call_$init$$set_set$else$if$fun_setLineData3$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$set-set\$else\$if\$fun-setLineData3\$class-LineChartActivity", `String$arg_1$call_$init$$set_set$else$if$fun_setLineData3$class_LineChartActivity`)
      `State$String$arg_1$call_$init$$set_set$else$if$fun_setLineData3$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_1$call_$init$$set_set$else$if$fun_setLineData3$class_LineChartActivity`: String = "销售趋势"
  private var `State$String$arg_1$call_$init$$set_set$else$if$fun_setLineData3$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawIcons\$else\$if\$fun-setLineData3\$class-LineChartActivity", offset = -1)
  fun `Boolean$arg_0$call_setDrawIcons$else$if$fun_setLineData3$class_LineChartActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDrawIcons$else$if$fun_setLineData3$class_LineChartActivity`
    }
    var state = `State$Boolean$arg_0$call_setDrawIcons$else$if$fun_setLineData3$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDrawIcons\$else\$if\$fun-setLineData3\$class-LineChartActivity", `Boolean$arg_0$call_setDrawIcons$else$if$fun_setLineData3$class_LineChartActivity`)
      `State$Boolean$arg_0$call_setDrawIcons$else$if$fun_setLineData3$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setDrawIcons$else$if$fun_setLineData3$class_LineChartActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setDrawIcons$else$if$fun_setLineData3$class_LineChartActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setLineWidth\$else\$if\$fun-setLineData3\$class-LineChartActivity", offset = -1)
  fun `Float$arg_0$call_setLineWidth$else$if$fun_setLineData3$class_LineChartActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setLineWidth$else$if$fun_setLineData3$class_LineChartActivity`
    }
    var state = `State$Float$arg_0$call_setLineWidth$else$if$fun_setLineData3$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setLineWidth\$else\$if\$fun-setLineData3\$class-LineChartActivity", `Float$arg_0$call_setLineWidth$else$if$fun_setLineData3$class_LineChartActivity`)
      `State$Float$arg_0$call_setLineWidth$else$if$fun_setLineData3$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Float$arg_0$call_setLineWidth$else$if$fun_setLineData3$class_LineChartActivity`: Float = 0.2f
  private var `State$Float$arg_0$call_setLineWidth$else$if$fun_setLineData3$class_LineChartActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setCircleRadius\$else\$if\$fun-setLineData3\$class-LineChartActivity", offset = -1)
  fun `Float$arg_0$call_setCircleRadius$else$if$fun_setLineData3$class_LineChartActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setCircleRadius$else$if$fun_setLineData3$class_LineChartActivity`
    }
    var state = `State$Float$arg_0$call_setCircleRadius$else$if$fun_setLineData3$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setCircleRadius\$else\$if\$fun-setLineData3\$class-LineChartActivity", `Float$arg_0$call_setCircleRadius$else$if$fun_setLineData3$class_LineChartActivity`)
      `State$Float$arg_0$call_setCircleRadius$else$if$fun_setLineData3$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Float$arg_0$call_setCircleRadius$else$if$fun_setLineData3$class_LineChartActivity`: Float = 3f
  private var `State$Float$arg_0$call_setCircleRadius$else$if$fun_setLineData3$class_LineChartActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHighlightEnabled\$else\$if\$fun-setLineData3\$class-LineChartActivity", offset = -1)
  fun `Boolean$arg_0$call_setHighlightEnabled$else$if$fun_setLineData3$class_LineChartActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHighlightEnabled$else$if$fun_setLineData3$class_LineChartActivity`
    }
    var state = `State$Boolean$arg_0$call_setHighlightEnabled$else$if$fun_setLineData3$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setHighlightEnabled\$else\$if\$fun-setLineData3\$class-LineChartActivity", `Boolean$arg_0$call_setHighlightEnabled$else$if$fun_setLineData3$class_LineChartActivity`)
      `State$Boolean$arg_0$call_setHighlightEnabled$else$if$fun_setLineData3$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setHighlightEnabled$else$if$fun_setLineData3$class_LineChartActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setHighlightEnabled$else$if$fun_setLineData3$class_LineChartActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawCircleHole\$else\$if\$fun-setLineData3\$class-LineChartActivity", offset = -1)
  fun `Boolean$arg_0$call_setDrawCircleHole$else$if$fun_setLineData3$class_LineChartActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDrawCircleHole$else$if$fun_setLineData3$class_LineChartActivity`
    }
    var state = `State$Boolean$arg_0$call_setDrawCircleHole$else$if$fun_setLineData3$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDrawCircleHole\$else\$if\$fun-setLineData3\$class-LineChartActivity", `Boolean$arg_0$call_setDrawCircleHole$else$if$fun_setLineData3$class_LineChartActivity`)
      `State$Boolean$arg_0$call_setDrawCircleHole$else$if$fun_setLineData3$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setDrawCircleHole$else$if$fun_setLineData3$class_LineChartActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setDrawCircleHole$else$if$fun_setLineData3$class_LineChartActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawFilled\$else\$if\$fun-setLineData3\$class-LineChartActivity", offset = -1)
  fun `Boolean$arg_0$call_setDrawFilled$else$if$fun_setLineData3$class_LineChartActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDrawFilled$else$if$fun_setLineData3$class_LineChartActivity`
    }
    var state = `State$Boolean$arg_0$call_setDrawFilled$else$if$fun_setLineData3$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDrawFilled\$else\$if\$fun-setLineData3\$class-LineChartActivity", `Boolean$arg_0$call_setDrawFilled$else$if$fun_setLineData3$class_LineChartActivity`)
      `State$Boolean$arg_0$call_setDrawFilled$else$if$fun_setLineData3$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setDrawFilled$else$if$fun_setLineData3$class_LineChartActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setDrawFilled$else$if$fun_setLineData3$class_LineChartActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setFillAlpha\$else\$if\$fun-setLineData3\$class-LineChartActivity", offset = -1)
  fun `Int$arg_0$call_setFillAlpha$else$if$fun_setLineData3$class_LineChartActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setFillAlpha$else$if$fun_setLineData3$class_LineChartActivity`
    }
    var state = `State$Int$arg_0$call_setFillAlpha$else$if$fun_setLineData3$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setFillAlpha\$else\$if\$fun-setLineData3\$class-LineChartActivity", `Int$arg_0$call_setFillAlpha$else$if$fun_setLineData3$class_LineChartActivity`)
      `State$Int$arg_0$call_setFillAlpha$else$if$fun_setLineData3$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_setFillAlpha$else$if$fun_setLineData3$class_LineChartActivity`: Int = 50
  private var `State$Int$arg_0$call_setFillAlpha$else$if$fun_setLineData3$class_LineChartActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawValues\$else\$if\$fun-setLineData3\$class-LineChartActivity", offset = -1)
  fun `Boolean$arg_0$call_setDrawValues$else$if$fun_setLineData3$class_LineChartActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDrawValues$else$if$fun_setLineData3$class_LineChartActivity`
    }
    var state = `State$Boolean$arg_0$call_setDrawValues$else$if$fun_setLineData3$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDrawValues\$else\$if\$fun-setLineData3\$class-LineChartActivity", `Boolean$arg_0$call_setDrawValues$else$if$fun_setLineData3$class_LineChartActivity`)
      `State$Boolean$arg_0$call_setDrawValues$else$if$fun_setLineData3$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setDrawValues$else$if$fun_setLineData3$class_LineChartActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setDrawValues$else$if$fun_setLineData3$class_LineChartActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setName\$fun-setMiddleViewData\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_setName$fun_setMiddleViewData$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setName$fun_setMiddleViewData$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_setName$fun_setMiddleViewData$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setName\$fun-setMiddleViewData\$class-LineChartActivity", `String$arg_0$call_setName$fun_setMiddleViewData$class_LineChartActivity`)
      `State$String$arg_0$call_setName$fun_setMiddleViewData$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setName$fun_setMiddleViewData$class_LineChartActivity`: String = "营业额"
  private var `State$String$arg_0$call_setName$fun_setMiddleViewData$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setAmount\$fun-setMiddleViewData\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setAmount$fun_setMiddleViewData$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setAmount$fun_setMiddleViewData$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setAmount$fun_setMiddleViewData$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setAmount\$fun-setMiddleViewData\$class-LineChartActivity", `String$arg_0$call_plus$arg_0$call_setAmount$fun_setMiddleViewData$class_LineChartActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setAmount$fun_setMiddleViewData$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setAmount$fun_setMiddleViewData$class_LineChartActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setAmount$fun_setMiddleViewData$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setDescription\$fun-setMiddleViewData\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setDescription$fun_setMiddleViewData$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setDescription$fun_setMiddleViewData$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setDescription$fun_setMiddleViewData$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setDescription\$fun-setMiddleViewData\$class-LineChartActivity", `String$arg_0$call_plus$arg_0$call_setDescription$fun_setMiddleViewData$class_LineChartActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setDescription$fun_setMiddleViewData$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setDescription$fun_setMiddleViewData$class_LineChartActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setDescription$fun_setMiddleViewData$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setName-1\$fun-setMiddleViewData\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_setName_1$fun_setMiddleViewData$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setName_1$fun_setMiddleViewData$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_setName_1$fun_setMiddleViewData$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setName-1\$fun-setMiddleViewData\$class-LineChartActivity", `String$arg_0$call_setName_1$fun_setMiddleViewData$class_LineChartActivity`)
      `State$String$arg_0$call_setName_1$fun_setMiddleViewData$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setName_1$fun_setMiddleViewData$class_LineChartActivity`: String = "目标"
  private var `State$String$arg_0$call_setName_1$fun_setMiddleViewData$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setDescription-1\$fun-setMiddleViewData\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setDescription_1$fun_setMiddleViewData$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setDescription_1$fun_setMiddleViewData$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setDescription_1$fun_setMiddleViewData$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setDescription-1\$fun-setMiddleViewData\$class-LineChartActivity", `String$arg_0$call_plus$arg_0$call_setDescription_1$fun_setMiddleViewData$class_LineChartActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setDescription_1$fun_setMiddleViewData$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setDescription_1$fun_setMiddleViewData$class_LineChartActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setDescription_1$fun_setMiddleViewData$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setName-2\$fun-setMiddleViewData\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_setName_2$fun_setMiddleViewData$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setName_2$fun_setMiddleViewData$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_setName_2$fun_setMiddleViewData$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setName-2\$fun-setMiddleViewData\$class-LineChartActivity", `String$arg_0$call_setName_2$fun_setMiddleViewData$class_LineChartActivity`)
      `State$String$arg_0$call_setName_2$fun_setMiddleViewData$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setName_2$fun_setMiddleViewData$class_LineChartActivity`: String = "利润额"
  private var `State$String$arg_0$call_setName_2$fun_setMiddleViewData$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setAmount-2\$fun-setMiddleViewData\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setAmount_2$fun_setMiddleViewData$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setAmount_2$fun_setMiddleViewData$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setAmount_2$fun_setMiddleViewData$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setAmount-2\$fun-setMiddleViewData\$class-LineChartActivity", `String$arg_0$call_plus$arg_0$call_setAmount_2$fun_setMiddleViewData$class_LineChartActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setAmount_2$fun_setMiddleViewData$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setAmount_2$fun_setMiddleViewData$class_LineChartActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setAmount_2$fun_setMiddleViewData$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setDescription-2\$fun-setMiddleViewData\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setDescription_2$fun_setMiddleViewData$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setDescription_2$fun_setMiddleViewData$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setDescription_2$fun_setMiddleViewData$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setDescription-2\$fun-setMiddleViewData\$class-LineChartActivity", `String$arg_0$call_plus$arg_0$call_setDescription_2$fun_setMiddleViewData$class_LineChartActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setDescription_2$fun_setMiddleViewData$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setDescription_2$fun_setMiddleViewData$class_LineChartActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setDescription_2$fun_setMiddleViewData$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setName-3\$fun-setMiddleViewData\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_setName_3$fun_setMiddleViewData$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setName_3$fun_setMiddleViewData$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_setName_3$fun_setMiddleViewData$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setName-3\$fun-setMiddleViewData\$class-LineChartActivity", `String$arg_0$call_setName_3$fun_setMiddleViewData$class_LineChartActivity`)
      `State$String$arg_0$call_setName_3$fun_setMiddleViewData$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setName_3$fun_setMiddleViewData$class_LineChartActivity`: String = "利润率"
  private var `State$String$arg_0$call_setName_3$fun_setMiddleViewData$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setAmount-3\$fun-setMiddleViewData\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setAmount_3$fun_setMiddleViewData$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setAmount_3$fun_setMiddleViewData$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setAmount_3$fun_setMiddleViewData$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setAmount-3\$fun-setMiddleViewData\$class-LineChartActivity", `String$arg_0$call_plus$arg_0$call_setAmount_3$fun_setMiddleViewData$class_LineChartActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setAmount_3$fun_setMiddleViewData$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setAmount_3$fun_setMiddleViewData$class_LineChartActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setAmount_3$fun_setMiddleViewData$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setDescription-3\$fun-setMiddleViewData\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setDescription_3$fun_setMiddleViewData$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setDescription_3$fun_setMiddleViewData$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setDescription_3$fun_setMiddleViewData$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setDescription-3\$fun-setMiddleViewData\$class-LineChartActivity", `String$arg_0$call_plus$arg_0$call_setDescription_3$fun_setMiddleViewData$class_LineChartActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setDescription_3$fun_setMiddleViewData$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setDescription_3$fun_setMiddleViewData$class_LineChartActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setDescription_3$fun_setMiddleViewData$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setName-4\$fun-setMiddleViewData\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_setName_4$fun_setMiddleViewData$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setName_4$fun_setMiddleViewData$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_setName_4$fun_setMiddleViewData$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setName-4\$fun-setMiddleViewData\$class-LineChartActivity", `String$arg_0$call_setName_4$fun_setMiddleViewData$class_LineChartActivity`)
      `State$String$arg_0$call_setName_4$fun_setMiddleViewData$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setName_4$fun_setMiddleViewData$class_LineChartActivity`: String = "操作笔数"
  private var `State$String$arg_0$call_setName_4$fun_setMiddleViewData$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setAmount-4\$fun-setMiddleViewData\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setAmount_4$fun_setMiddleViewData$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setAmount_4$fun_setMiddleViewData$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setAmount_4$fun_setMiddleViewData$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setAmount-4\$fun-setMiddleViewData\$class-LineChartActivity", `String$arg_0$call_plus$arg_0$call_setAmount_4$fun_setMiddleViewData$class_LineChartActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setAmount_4$fun_setMiddleViewData$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setAmount_4$fun_setMiddleViewData$class_LineChartActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setAmount_4$fun_setMiddleViewData$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setDescription-4\$fun-setMiddleViewData\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setDescription_4$fun_setMiddleViewData$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setDescription_4$fun_setMiddleViewData$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setDescription_4$fun_setMiddleViewData$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setDescription-4\$fun-setMiddleViewData\$class-LineChartActivity", `String$arg_0$call_plus$arg_0$call_setDescription_4$fun_setMiddleViewData$class_LineChartActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setDescription_4$fun_setMiddleViewData$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setDescription_4$fun_setMiddleViewData$class_LineChartActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setDescription_4$fun_setMiddleViewData$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setName-5\$fun-setMiddleViewData\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_setName_5$fun_setMiddleViewData$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setName_5$fun_setMiddleViewData$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_setName_5$fun_setMiddleViewData$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setName-5\$fun-setMiddleViewData\$class-LineChartActivity", `String$arg_0$call_setName_5$fun_setMiddleViewData$class_LineChartActivity`)
      `State$String$arg_0$call_setName_5$fun_setMiddleViewData$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setName_5$fun_setMiddleViewData$class_LineChartActivity`: String = "客单价"
  private var `State$String$arg_0$call_setName_5$fun_setMiddleViewData$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setAmount-5\$fun-setMiddleViewData\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setAmount_5$fun_setMiddleViewData$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setAmount_5$fun_setMiddleViewData$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setAmount_5$fun_setMiddleViewData$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setAmount-5\$fun-setMiddleViewData\$class-LineChartActivity", `String$arg_0$call_plus$arg_0$call_setAmount_5$fun_setMiddleViewData$class_LineChartActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setAmount_5$fun_setMiddleViewData$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setAmount_5$fun_setMiddleViewData$class_LineChartActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setAmount_5$fun_setMiddleViewData$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setDescription-5\$fun-setMiddleViewData\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setDescription_5$fun_setMiddleViewData$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setDescription_5$fun_setMiddleViewData$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setDescription_5$fun_setMiddleViewData$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setDescription-5\$fun-setMiddleViewData\$class-LineChartActivity", `String$arg_0$call_plus$arg_0$call_setDescription_5$fun_setMiddleViewData$class_LineChartActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setDescription_5$fun_setMiddleViewData$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setDescription_5$fun_setMiddleViewData$class_LineChartActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setDescription_5$fun_setMiddleViewData$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setName-6\$fun-setMiddleViewData\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_setName_6$fun_setMiddleViewData$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setName_6$fun_setMiddleViewData$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_setName_6$fun_setMiddleViewData$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setName-6\$fun-setMiddleViewData\$class-LineChartActivity", `String$arg_0$call_setName_6$fun_setMiddleViewData$class_LineChartActivity`)
      `State$String$arg_0$call_setName_6$fun_setMiddleViewData$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setName_6$fun_setMiddleViewData$class_LineChartActivity`: String = "顾客商品次数"
  private var `State$String$arg_0$call_setName_6$fun_setMiddleViewData$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setAmount-6\$fun-setMiddleViewData\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setAmount_6$fun_setMiddleViewData$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setAmount_6$fun_setMiddleViewData$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setAmount_6$fun_setMiddleViewData$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setAmount-6\$fun-setMiddleViewData\$class-LineChartActivity", `String$arg_0$call_plus$arg_0$call_setAmount_6$fun_setMiddleViewData$class_LineChartActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setAmount_6$fun_setMiddleViewData$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setAmount_6$fun_setMiddleViewData$class_LineChartActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setAmount_6$fun_setMiddleViewData$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setDescription-6\$fun-setMiddleViewData\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setDescription_6$fun_setMiddleViewData$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setDescription_6$fun_setMiddleViewData$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setDescription_6$fun_setMiddleViewData$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setDescription-6\$fun-setMiddleViewData\$class-LineChartActivity", `String$arg_0$call_plus$arg_0$call_setDescription_6$fun_setMiddleViewData$class_LineChartActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setDescription_6$fun_setMiddleViewData$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setDescription_6$fun_setMiddleViewData$class_LineChartActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setDescription_6$fun_setMiddleViewData$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setName-7\$fun-setMiddleViewData\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_setName_7$fun_setMiddleViewData$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setName_7$fun_setMiddleViewData$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_setName_7$fun_setMiddleViewData$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setName-7\$fun-setMiddleViewData\$class-LineChartActivity", `String$arg_0$call_setName_7$fun_setMiddleViewData$class_LineChartActivity`)
      `State$String$arg_0$call_setName_7$fun_setMiddleViewData$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setName_7$fun_setMiddleViewData$class_LineChartActivity`: String = "商品单价"
  private var `State$String$arg_0$call_setName_7$fun_setMiddleViewData$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setDescription-7\$fun-setMiddleViewData\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_0$call_setDescription_7$fun_setMiddleViewData$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setDescription_7$fun_setMiddleViewData$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setDescription_7$fun_setMiddleViewData$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setDescription-7\$fun-setMiddleViewData\$class-LineChartActivity", `String$arg_0$call_plus$arg_0$call_setDescription_7$fun_setMiddleViewData$class_LineChartActivity`)
      `State$String$arg_0$call_plus$arg_0$call_setDescription_7$fun_setMiddleViewData$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setDescription_7$fun_setMiddleViewData$class_LineChartActivity`: String = ""
  private var `State$String$arg_0$call_plus$arg_0$call_setDescription_7$fun_setMiddleViewData$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setTitleType\$\$this\$call-setCloseView\$\$this\$call-setBotton\$val-contextBuilder\$fun-showExplainDialog\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_setTitle$$this$call_setTitleType$$this$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$$this$call_setTitleType$$this$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_setTitle$$this$call_setTitleType$$this$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setTitleType\$\$this\$call-setCloseView\$\$this\$call-setBotton\$val-contextBuilder\$fun-showExplainDialog\$class-LineChartActivity", `String$arg_0$call_setTitle$$this$call_setTitleType$$this$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_LineChartActivity`)
      `State$String$arg_0$call_setTitle$$this$call_setTitleType$$this$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setTitle$$this$call_setTitleType$$this$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_LineChartActivity`: String = "规则说明"
  private var `State$String$arg_0$call_setTitle$$this$call_setTitleType$$this$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCloseView\$\$this\$call-setBotton\$val-contextBuilder\$fun-showExplainDialog\$class-LineChartActivity", offset = -1)
  fun `Boolean$arg_0$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_LineChartActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_LineChartActivity`
    }
    var state = `State$Boolean$arg_0$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCloseView\$\$this\$call-setBotton\$val-contextBuilder\$fun-showExplainDialog\$class-LineChartActivity", `Boolean$arg_0$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_LineChartActivity`)
      `State$Boolean$arg_0$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_LineChartActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_LineChartActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setBotton\$val-contextBuilder\$fun-showExplainDialog\$class-LineChartActivity", offset = -1)
  fun `String$arg_0$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_LineChartActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_LineChartActivity`
    }
    var state = `State$String$arg_0$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setBotton\$val-contextBuilder\$fun-showExplainDialog\$class-LineChartActivity", `String$arg_0$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_LineChartActivity`)
      `State$String$arg_0$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `String$arg_0$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_LineChartActivity`: String = "我知道啦"
  private var `State$String$arg_0$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_LineChartActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setProportion\$\$this\$call-setForegroundColor\$\$this\$call-build\$fun-showExplainDialog\$class-LineChartActivity", offset = -1)
  fun `Float$arg_0$call_setProportion$$this$call_setForegroundColor$$this$call_build$fun_showExplainDialog$class_LineChartActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setProportion$$this$call_setForegroundColor$$this$call_build$fun_showExplainDialog$class_LineChartActivity`
    }
    var state = `State$Float$arg_0$call_setProportion$$this$call_setForegroundColor$$this$call_build$fun_showExplainDialog$class_LineChartActivity`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setProportion\$\$this\$call-setForegroundColor\$\$this\$call-build\$fun-showExplainDialog\$class-LineChartActivity", `Float$arg_0$call_setProportion$$this$call_setForegroundColor$$this$call_build$fun_showExplainDialog$class_LineChartActivity`)
      `State$Float$arg_0$call_setProportion$$this$call_setForegroundColor$$this$call_build$fun_showExplainDialog$class_LineChartActivity` = state
    }
    return state.value
  }

  private var `Float$arg_0$call_setProportion$$this$call_setForegroundColor$$this$call_build$fun_showExplainDialog$class_LineChartActivity`: Float = 0.8f
  private var `State$Float$arg_0$call_setProportion$$this$call_setForegroundColor$$this$call_build$fun_showExplainDialog$class_LineChartActivity`: State<Float>? = null
}
