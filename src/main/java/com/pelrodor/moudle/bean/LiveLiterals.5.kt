package com.pelrodor.moudle.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled; then it lazily
// creates the State for its key, caches it and returns the State's current value.
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/SalesIndex.kt")
object `LiveLiterals$SalesIndexKt` {
  private var `Boolean$branch$when_1$fun_equals$class_Drugstore$class_SalesIndex`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SalesIndex`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Drugstore$class_SalesIndex`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SalesIndex`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Drugstore$class_SalesIndex`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SalesIndex`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Drugstore$class_SalesIndex`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SalesIndex`: Boolean = false
  private var `Double$param_saleAnnualIndicator$class_SalesIndex`: Double = 0.0
  private var `Int$param_id$class_Drugstore$class_SalesIndex`: Int = 0
  private var `Int$param_id$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: Int = 0

  // State objects
  private var `State$Boolean$branch$when$fun_equals$class_Drugstore$class_SalesIndex`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SalesIndex`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Drugstore$class_SalesIndex`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SalesIndex`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Drugstore$class_SalesIndex`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SalesIndex`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Drugstore$class_SalesIndex`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SalesIndex`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Drugstore$class_SalesIndex`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SalesIndex`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Drugstore$class_SalesIndex`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SalesIndex`: State<Boolean>? = null
  private var `State$Double$param_saleAnnualIndicator$class_SalesIndex`: State<Double>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Drugstore$class_SalesIndex`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SalesIndex`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Drugstore$class_SalesIndex`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SalesIndex`: State<Int>? = null
  private var `State$Int$class_Drugstore$class_SalesIndex`: State<Int>? = null
  private var `State$Int$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: State<Int>? = null
  private var `State$Int$class_SalesIndex`: State<Int>? = null
  private var `State$Int$param_id$class_Drugstore$class_SalesIndex`: State<Int>? = null
  private var `State$Int$param_id$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SalesIndex`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SalesIndex`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SalesIndex`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SalesIndex`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SalesIndex`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_SalesIndex`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_SalesIndex`: State<String>? = null
  private var `State$String$param_name$class_Drugstore$class_SalesIndex`: State<String>? = null
  private var `State$String$param_name$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: State<String>? = null

  private var `String$param_name$class_Drugstore$class_SalesIndex`: String = ""
  private var `String$param_name$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: String = ""
  private var `String$0$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: String = "PharmacyDepartment("
  private var `String$1$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: String = "id="
  private var `String$3$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: String = ", "
  private var `String$4$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: String = "name="
  private var `String$6$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: String = ")"
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: Boolean = true
  private var `Boolean$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: Boolean = true
  private var `Int$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`: Int = 8
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Drugstore$class_SalesIndex`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Drugstore$class_SalesIndex`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_Drugstore$class_SalesIndex`: Boolean = true
  private var `Boolean$fun_equals$class_Drugstore$class_SalesIndex`: Boolean = true
  private var `Int$class_Drugstore$class_SalesIndex`: Int = 8
  private var `String$0$str$fun_toString$class_SalesIndex`: String = "SalesIndex("
  private var `String$1$str$fun_toString$class_SalesIndex`: String = "drugstoreList="
  private var `String$3$str$fun_toString$class_SalesIndex`: String = ", "
  private var `String$4$str$fun_toString$class_SalesIndex`: String = "monthIndicatorList="
  private var `String$6$str$fun_toString$class_SalesIndex`: String = ", "
  private var `String$7$str$fun_toString$class_SalesIndex`: String = "saleAnnualIndicator="
  private var `String$9$str$fun_toString$class_SalesIndex`: String = ")"
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SalesIndex`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SalesIndex`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_SalesIndex`: Boolean = true
  private var `Boolean$fun_equals$class_SalesIndex`: Boolean = true
  private var `Int$class_SalesIndex`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Drugstore\$class-SalesIndex", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Drugstore$class_SalesIndex`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Drugstore\$class-SalesIndex",
          `Boolean$branch$when$fun_equals$class_Drugstore$class_SalesIndex`
      )
      `State$Boolean$branch$when$fun_equals$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex",
          `Boolean$branch$when$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
      )
      `State$Boolean$branch$when$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SalesIndex", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SalesIndex`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SalesIndex`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-SalesIndex",
          `Boolean$branch$when$fun_equals$class_SalesIndex`
      )
      `State$Boolean$branch$when$fun_equals$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Drugstore\$class-SalesIndex", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Drugstore$class_SalesIndex`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Drugstore\$class-SalesIndex",
          `Boolean$branch$when_1$fun_equals$class_Drugstore$class_SalesIndex`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex",
          `Boolean$branch$when_1$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
      )
      `State$Boolean$branch$when_1$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SalesIndex", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SalesIndex`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SalesIndex`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-SalesIndex",
          `Boolean$branch$when_1$fun_equals$class_SalesIndex`
      )
      `State$Boolean$branch$when_1$fun_equals$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Drugstore\$class-SalesIndex", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Drugstore$class_SalesIndex`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Drugstore\$class-SalesIndex",
          `Boolean$branch$when_2$fun_equals$class_Drugstore$class_SalesIndex`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex",
          `Boolean$branch$when_2$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
      )
      `State$Boolean$branch$when_2$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SalesIndex", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SalesIndex`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SalesIndex`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-SalesIndex",
          `Boolean$branch$when_2$fun_equals$class_SalesIndex`
      )
      `State$Boolean$branch$when_2$fun_equals$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Drugstore\$class-SalesIndex", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Drugstore$class_SalesIndex`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-Drugstore\$class-SalesIndex",
          `Boolean$branch$when_3$fun_equals$class_Drugstore$class_SalesIndex`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex",
          `Boolean$branch$when_3$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
      )
      `State$Boolean$branch$when_3$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SalesIndex", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SalesIndex`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SalesIndex`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-SalesIndex",
          `Boolean$branch$when_3$fun_equals$class_SalesIndex`
      )
      `State$Boolean$branch$when_3$fun_equals$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Drugstore\$class-SalesIndex", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Drugstore$class_SalesIndex`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-Drugstore\$class-SalesIndex",
          `Boolean$branch$when_4$fun_equals$class_Drugstore$class_SalesIndex`
      )
      `State$Boolean$branch$when_4$fun_equals$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SalesIndex", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SalesIndex`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SalesIndex`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-SalesIndex",
          `Boolean$branch$when_4$fun_equals$class_SalesIndex`
      )
      `State$Boolean$branch$when_4$fun_equals$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Drugstore\$class-SalesIndex", offset = -2)
  fun `Boolean$fun_equals$class_Drugstore$class_SalesIndex`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$Boolean$fun_equals$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$fun-equals\$class-Drugstore\$class-SalesIndex",
          `Boolean$fun_equals$class_Drugstore$class_SalesIndex`
      )
      `State$Boolean$fun_equals$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex", offset = -2)
  fun `Boolean$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$Boolean$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$fun-equals\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex",
          `Boolean$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
      )
      `State$Boolean$fun_equals$class_PharmacyDepartment$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SalesIndex", offset = -2)
  fun `Boolean$fun_equals$class_SalesIndex`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SalesIndex`
    }
    var tmp0 = `State$Boolean$fun_equals$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$fun-equals\$class-SalesIndex",
          `Boolean$fun_equals$class_SalesIndex`
      )
      `State$Boolean$fun_equals$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Double\$param-saleAnnualIndicator\$class-SalesIndex", offset = 388)
  fun `Double$param_saleAnnualIndicator$class_SalesIndex`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$param_saleAnnualIndicator$class_SalesIndex`
    }
    var tmp0 = `State$Double$param_saleAnnualIndicator$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Double\$param-saleAnnualIndicator\$class-SalesIndex",
          `Double$param_saleAnnualIndicator$class_SalesIndex`
      )
      `State$Double$param_saleAnnualIndicator$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Drugstore\$class-SalesIndex", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Drugstore$class_SalesIndex`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Drugstore\$class-SalesIndex",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Drugstore$class_SalesIndex`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PharmacyDepartment$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SalesIndex", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SalesIndex`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SalesIndex`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SalesIndex",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SalesIndex`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Drugstore\$class-SalesIndex", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Drugstore$class_SalesIndex`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Drugstore\$class-SalesIndex",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Drugstore$class_SalesIndex`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SalesIndex", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SalesIndex`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SalesIndex`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SalesIndex",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SalesIndex`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$class-Drugstore\$class-SalesIndex", offset = -1)
  fun `Int$class_Drugstore$class_SalesIndex`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$Int$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$class-Drugstore\$class-SalesIndex",
          `Int$class_Drugstore$class_SalesIndex`
      )
      `State$Int$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex", offset = -1)
  fun `Int$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$Int$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex",
          `Int$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
      )
      `State$Int$class_PharmacyDepartment$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$class-SalesIndex", offset = -1)
  fun `Int$class_SalesIndex`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SalesIndex`
    }
    var tmp0 = `State$Int$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-SalesIndex", `Int$class_SalesIndex`)
      `State$Int$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$param-id\$class-Drugstore\$class-SalesIndex", offset = 504)
  fun `Int$param_id$class_Drugstore$class_SalesIndex`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_id$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$Int$param_id$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$param-id\$class-Drugstore\$class-SalesIndex",
          `Int$param_id$class_Drugstore$class_SalesIndex`
      )
      `State$Int$param_id$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$param-id\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex", offset = 952)
  fun `Int$param_id$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_id$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$Int$param_id$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$param-id\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex",
          `Int$param_id$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
      )
      `State$Int$param_id$class_PharmacyDepartment$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex", offset = -2)
  fun `String$0$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex",
          `String$0$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
      )
      `State$String$0$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SalesIndex", offset = -2)
  fun `String$0$str$fun_toString$class_SalesIndex`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SalesIndex`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-SalesIndex",
          `String$0$str$fun_toString$class_SalesIndex`
      )
      `State$String$0$str$fun_toString$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex", offset = -2)
  fun `String$1$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$1\$str\$fun-toString\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex",
          `String$1$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
      )
      `State$String$1$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SalesIndex", offset = -2)
  fun `String$1$str$fun_toString$class_SalesIndex`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SalesIndex`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$1\$str\$fun-toString\$class-SalesIndex",
          `String$1$str$fun_toString$class_SalesIndex`
      )
      `State$String$1$str$fun_toString$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex", offset = -2)
  fun `String$3$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex",
          `String$3$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
      )
      `State$String$3$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SalesIndex", offset = -2)
  fun `String$3$str$fun_toString$class_SalesIndex`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SalesIndex`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-SalesIndex",
          `String$3$str$fun_toString$class_SalesIndex`
      )
      `State$String$3$str$fun_toString$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex", offset = -2)
  fun `String$4$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$4\$str\$fun-toString\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex",
          `String$4$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
      )
      `State$String$4$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SalesIndex", offset = -2)
  fun `String$4$str$fun_toString$class_SalesIndex`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SalesIndex`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$4\$str\$fun-toString\$class-SalesIndex",
          `String$4$str$fun_toString$class_SalesIndex`
      )
      `State$String$4$str$fun_toString$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex", offset = -2)
  fun `String$6$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$6\$str\$fun-toString\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex",
          `String$6$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
      )
      `State$String$6$str$fun_toString$class_PharmacyDepartment$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SalesIndex", offset = -2)
  fun `String$6$str$fun_toString$class_SalesIndex`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SalesIndex`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$6\$str\$fun-toString\$class-SalesIndex",
          `String$6$str$fun_toString$class_SalesIndex`
      )
      `State$String$6$str$fun_toString$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SalesIndex", offset = -2)
  fun `String$7$str$fun_toString$class_SalesIndex`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SalesIndex`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$7\$str\$fun-toString\$class-SalesIndex",
          `String$7$str$fun_toString$class_SalesIndex`
      )
      `State$String$7$str$fun_toString$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SalesIndex", offset = -2)
  fun `String$9$str$fun_toString$class_SalesIndex`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SalesIndex`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$9\$str\$fun-toString\$class-SalesIndex",
          `String$9$str$fun_toString$class_SalesIndex`
      )
      `State$String$9$str$fun_toString$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$param-name\$class-Drugstore\$class-SalesIndex", offset = 594)
  fun `String$param_name$class_Drugstore$class_SalesIndex`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_name$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$String$param_name$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$param-name\$class-Drugstore\$class-SalesIndex",
          `String$param_name$class_Drugstore$class_SalesIndex`
      )
      `State$String$param_name$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$param-name\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex", offset = 1059)
  fun `String$param_name$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_name$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    }
    var tmp0 = `State$String$param_name$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$param-name\$class-PharmacyDepartment\$class-Drugstore\$class-SalesIndex",
          `String$param_name$class_PharmacyDepartment$class_Drugstore$class_SalesIndex`
      )
      `State$String$param_name$class_PharmacyDepartment$class_Drugstore$class_SalesIndex` = tmp0
    }
    return tmp0.value
  }
}
