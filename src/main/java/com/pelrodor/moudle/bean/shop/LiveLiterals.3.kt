package com.pelrodor.moudle.bean.shop

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/shop/NumberOfEvaluationsBean.kt")
object `LiveLiterals$NumberOfEvaluationsBeanKt` {
  // File: NumberOfEvaluationsBean.kt
  private var `Boolean$branch$when$fun_equals$class_NumberOfEvaluationsBean`: Boolean = true
  /**
   * Stays null until the first read with live literals on. After that it holds the same State for
   * the rest of the process, because nothing here ever resets it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_NumberOfEvaluationsBean`: State<Boolean>? = null

  /**
   * The key in the annotation and the key passed to liveLiteral must match character for
   * character, hyphens included, or the value is looked up under a different entry. The field and
   * function names use underscores where the keys use hyphens.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NumberOfEvaluationsBean", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NumberOfEvaluationsBean`(): Boolean {
    // With live literals off, the getter returns the private field and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NumberOfEvaluationsBean`
    }
    // Read the cache once into a local so the null check and the later use see the same reference.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_NumberOfEvaluationsBean`
    val tmp1 = if (tmp0 == null) {
      // The current field value is passed only as the starting value. Once the State exists, this
      // path no longer reads the field.
      val tmp2 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NumberOfEvaluationsBean", `Boolean$branch$when$fun_equals$class_NumberOfEvaluationsBean`)
      `State$Boolean$branch$when$fun_equals$class_NumberOfEvaluationsBean` = tmp2
      tmp2
    } else tmp0
    // From here the value comes from the State, so it may differ from the field's default.
    return tmp1.value
  }

  /**
   * This getter and the next four are the remaining branches of equals, and all default to false.
   * The first branch and the final fall-through default to true. Changing any of these defaults
   * changes what equals returns.
   */
  private var `Boolean$branch$when_1$fun_equals$class_NumberOfEvaluationsBean`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_NumberOfEvaluationsBean`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NumberOfEvaluationsBean", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NumberOfEvaluationsBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NumberOfEvaluationsBean`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_NumberOfEvaluationsBean`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NumberOfEvaluationsBean", `Boolean$branch$when_1$fun_equals$class_NumberOfEvaluationsBean`)
      `State$Boolean$branch$when_1$fun_equals$class_NumberOfEvaluationsBean` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_NumberOfEvaluationsBean`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_NumberOfEvaluationsBean`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NumberOfEvaluationsBean", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NumberOfEvaluationsBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NumberOfEvaluationsBean`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_NumberOfEvaluationsBean`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NumberOfEvaluationsBean", `Boolean$branch$when_2$fun_equals$class_NumberOfEvaluationsBean`)
      `State$Boolean$branch$when_2$fun_equals$class_NumberOfEvaluationsBean` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_NumberOfEvaluationsBean`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_NumberOfEvaluationsBean`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NumberOfEvaluationsBean", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NumberOfEvaluationsBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NumberOfEvaluationsBean`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_NumberOfEvaluationsBean`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NumberOfEvaluationsBean", `Boolean$branch$when_3$fun_equals$class_NumberOfEvaluationsBean`)
      `State$Boolean$branch$when_3$fun_equals$class_NumberOfEvaluationsBean` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  private var `Boolean$branch$when_4$fun_equals$class_NumberOfEvaluationsBean`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_NumberOfEvaluationsBean`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NumberOfEvaluationsBean", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NumberOfEvaluationsBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_NumberOfEvaluationsBean`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_NumberOfEvaluationsBean`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NumberOfEvaluationsBean", `Boolean$branch$when_4$fun_equals$class_NumberOfEvaluationsBean`)
      `State$Boolean$branch$when_4$fun_equals$class_NumberOfEvaluationsBean` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  private var `Boolean$branch$when_5$fun_equals$class_NumberOfEvaluationsBean`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_NumberOfEvaluationsBean`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NumberOfEvaluationsBean", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_NumberOfEvaluationsBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_NumberOfEvaluationsBean`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_NumberOfEvaluationsBean`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NumberOfEvaluationsBean", `Boolean$branch$when_5$fun_equals$class_NumberOfEvaluationsBean`)
      `State$Boolean$branch$when_5$fun_equals$class_NumberOfEvaluationsBean` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * The result of equals when no earlier branch has returned.
   */
  private var `Boolean$fun_equals$class_NumberOfEvaluationsBean`: Boolean = true
  private var `State$Boolean$fun_equals$class_NumberOfEvaluationsBean`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NumberOfEvaluationsBean", offset = -2)
  fun `Boolean$fun_equals$class_NumberOfEvaluationsBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NumberOfEvaluationsBean`
    }
    val tmp0 = `State$Boolean$fun_equals$class_NumberOfEvaluationsBean`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Boolean\$fun-equals\$class-NumberOfEvaluationsBean", `Boolean$fun_equals$class_NumberOfEvaluationsBean`)
      `State$Boolean$fun_equals$class_NumberOfEvaluationsBean` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * The multiplier hashCode uses when it folds one more field into result. Three of these fold
   * four Int fields as ((a*31 + b)*31 + c)*31 + d. With 1, 2, 3 and 4 that gives 31810.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NumberOfEvaluationsBean`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NumberOfEvaluationsBean`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NumberOfEvaluationsBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NumberOfEvaluationsBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NumberOfEvaluationsBean`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NumberOfEvaluationsBean`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NumberOfEvaluationsBean", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NumberOfEvaluationsBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NumberOfEvaluationsBean` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * The second of the three multipliers; it must stay equal to the others for the fold above to
   * hold.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NumberOfEvaluationsBean`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NumberOfEvaluationsBean`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NumberOfEvaluationsBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NumberOfEvaluationsBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NumberOfEvaluationsBean`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NumberOfEvaluationsBean`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NumberOfEvaluationsBean", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NumberOfEvaluationsBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NumberOfEvaluationsBean` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NumberOfEvaluationsBean`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NumberOfEvaluationsBean`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NumberOfEvaluationsBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NumberOfEvaluationsBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NumberOfEvaluationsBean`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NumberOfEvaluationsBean`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NumberOfEvaluationsBean", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NumberOfEvaluationsBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NumberOfEvaluationsBean` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  private var `Int$class_NumberOfEvaluationsBean`: Int = 8
  private var `State$Int$class_NumberOfEvaluationsBean`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NumberOfEvaluationsBean", offset = -1)
  fun `Int$class_NumberOfEvaluationsBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NumberOfEvaluationsBean`
    }
    val tmp0 = `State$Int$class_NumberOfEvaluationsBean`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$class-NumberOfEvaluationsBean", `Int$class_NumberOfEvaluationsBean`)
      `State$Int$class_NumberOfEvaluationsBean` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Default for the middleRatingNum parameter. The other three counts also default to 0 when a
   * caller leaves them out.
   */
  private var `Int$param_middleRatingNum$class_NumberOfEvaluationsBean`: Int = 0
  private var `State$Int$param_middleRatingNum$class_NumberOfEvaluationsBean`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-middleRatingNum\$class-NumberOfEvaluationsBean", offset = 211)
  fun `Int$param_middleRatingNum$class_NumberOfEvaluationsBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_middleRatingNum$class_NumberOfEvaluationsBean`
    }
    val tmp0 = `State$Int$param_middleRatingNum$class_NumberOfEvaluationsBean`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$param-middleRatingNum\$class-NumberOfEvaluationsBean", `Int$param_middleRatingNum$class_NumberOfEvaluationsBean`)
      `State$Int$param_middleRatingNum$class_NumberOfEvaluationsBean` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  private var `Int$param_negativeReviewsNum$class_NumberOfEvaluationsBean`: Int = 0
  private var `State$Int$param_negativeReviewsNum$class_NumberOfEvaluationsBean`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-negativeReviewsNum\$class-NumberOfEvaluationsBean", offset = 287)
  fun `Int$param_negativeReviewsNum$class_NumberOfEvaluationsBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_negativeReviewsNum$class_NumberOfEvaluationsBean`
    }
    val tmp0 = `State$Int$param_negativeReviewsNum$class_NumberOfEvaluationsBean`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$param-negativeReviewsNum\$class-NumberOfEvaluationsBean", `Int$param_negativeReviewsNum$class_NumberOfEvaluationsBean`)
      `State$Int$param_negativeReviewsNum$class_NumberOfEvaluationsBean` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  private var `Int$param_positiveNum$class_NumberOfEvaluationsBean`: Int = 0
  private var `State$Int$param_positiveNum$class_NumberOfEvaluationsBean`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-positiveNum\$class-NumberOfEvaluationsBean", offset = 356)
  fun `Int$param_positiveNum$class_NumberOfEvaluationsBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_positiveNum$class_NumberOfEvaluationsBean`
    }
    val tmp0 = `State$Int$param_positiveNum$class_NumberOfEvaluationsBean`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$param-positiveNum\$class-NumberOfEvaluationsBean", `Int$param_positiveNum$class_NumberOfEvaluationsBean`)
      `State$Int$param_positiveNum$class_NumberOfEvaluationsBean` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  private var `Int$param_totalNum$class_NumberOfEvaluationsBean`: Int = 0
  private var `State$Int$param_totalNum$class_NumberOfEvaluationsBean`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-totalNum\$class-NumberOfEvaluationsBean", offset = 423)
  fun `Int$param_totalNum$class_NumberOfEvaluationsBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_totalNum$class_NumberOfEvaluationsBean`
    }
    val tmp0 = `State$Int$param_totalNum$class_NumberOfEvaluationsBean`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$param-totalNum\$class-NumberOfEvaluationsBean", `Int$param_totalNum$class_NumberOfEvaluationsBean`)
      `State$Int$param_totalNum$class_NumberOfEvaluationsBean` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * The toString pieces are joined in key order 0, 1, 3, 4, 6, 7, 9, 10, 12. The skipped numbers
   * are where the field values go. With counts 1, 2, 3 and 4 the result is
   * "NumberOfEvaluationsBean(middleRatingNum=1, negativeReviewsNum=2, positiveNum=3, totalNum=4)".
   */
  private var `String$0$str$fun_toString$class_NumberOfEvaluationsBean`: String = "NumberOfEvaluationsBean("
  private var `State$String$0$str$fun_toString$class_NumberOfEvaluationsBean`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NumberOfEvaluationsBean", offset = -2)
  fun `String$0$str$fun_toString$class_NumberOfEvaluationsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NumberOfEvaluationsBean`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_NumberOfEvaluationsBean`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$0\$str\$fun-toString\$class-NumberOfEvaluationsBean", `String$0$str$fun_toString$class_NumberOfEvaluationsBean`)
      `State$String$0$str$fun_toString$class_NumberOfEvaluationsBean` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * The label carries its own "=" so the value that follows is appended directly.
   */
  private var `String$1$str$fun_toString$class_NumberOfEvaluationsBean`: String = "middleRatingNum="
  private var `State$String$1$str$fun_toString$class_NumberOfEvaluationsBean`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NumberOfEvaluationsBean", offset = -2)
  fun `String$1$str$fun_toString$class_NumberOfEvaluationsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NumberOfEvaluationsBean`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_NumberOfEvaluationsBean`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$1\$str\$fun-toString\$class-NumberOfEvaluationsBean", `String$1$str$fun_toString$class_NumberOfEvaluationsBean`)
      `State$String$1$str$fun_toString$class_NumberOfEvaluationsBean` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * The separator between fields. It carries the space after the comma, so the next label starts
   * without one.
   */
  private var `String$3$str$fun_toString$class_NumberOfEvaluationsBean`: String = ", "
  private var `State$String$3$str$fun_toString$class_NumberOfEvaluationsBean`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NumberOfEvaluationsBean", offset = -2)
  fun `String$3$str$fun_toString$class_NumberOfEvaluationsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NumberOfEvaluationsBean`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_NumberOfEvaluationsBean`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$3\$str\$fun-toString\$class-NumberOfEvaluationsBean", `String$3$str$fun_toString$class_NumberOfEvaluationsBean`)
      `State$String$3$str$fun_toString$class_NumberOfEvaluationsBean` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  private var `String$4$str$fun_toString$class_NumberOfEvaluationsBean`: String = "negativeReviewsNum="
  private var `State$String$4$str$fun_toString$class_NumberOfEvaluationsBean`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NumberOfEvaluationsBean", offset = -2)
  fun `String$4$str$fun_toString$class_NumberOfEvaluationsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NumberOfEvaluationsBean`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_NumberOfEvaluationsBean`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$4\$str\$fun-toString\$class-NumberOfEvaluationsBean", `String$4$str$fun_toString$class_NumberOfEvaluationsBean`)
      `State$String$4$str$fun_toString$class_NumberOfEvaluationsBean` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  private var `String$6$str$fun_toString$class_NumberOfEvaluationsBean`: String = ", "
  private var `State$String$6$str$fun_toString$class_NumberOfEvaluationsBean`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NumberOfEvaluationsBean", offset = -2)
  fun `String$6$str$fun_toString$class_NumberOfEvaluationsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NumberOfEvaluationsBean`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_NumberOfEvaluationsBean`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$6\$str\$fun-toString\$class-NumberOfEvaluationsBean", `String$6$str$fun_toString$class_NumberOfEvaluationsBean`)
      `State$String$6$str$fun_toString$class_NumberOfEvaluationsBean` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  private var `String$7$str$fun_toString$class_NumberOfEvaluationsBean`: String = "positiveNum="
  private var `State$String$7$str$fun_toString$class_NumberOfEvaluationsBean`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NumberOfEvaluationsBean", offset = -2)
  fun `String$7$str$fun_toString$class_NumberOfEvaluationsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_NumberOfEvaluationsBean`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_NumberOfEvaluationsBean`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$7\$str\$fun-toString\$class-NumberOfEvaluationsBean", `String$7$str$fun_toString$class_NumberOfEvaluationsBean`)
      `State$String$7$str$fun_toString$class_NumberOfEvaluationsBean` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  private var `String$9$str$fun_toString$class_NumberOfEvaluationsBean`: String = ", "
  private var `State$String$9$str$fun_toString$class_NumberOfEvaluationsBean`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NumberOfEvaluationsBean", offset = -2)
  fun `String$9$str$fun_toString$class_NumberOfEvaluationsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_NumberOfEvaluationsBean`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_NumberOfEvaluationsBean`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$9\$str\$fun-toString\$class-NumberOfEvaluationsBean", `String$9$str$fun_toString$class_NumberOfEvaluationsBean`)
      `State$String$9$str$fun_toString$class_NumberOfEvaluationsBean` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  private var `String$10$str$fun_toString$class_NumberOfEvaluationsBean`: String = "totalNum="
  private var `State$String$10$str$fun_toString$class_NumberOfEvaluationsBean`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NumberOfEvaluationsBean", offset = -2)
  fun `String$10$str$fun_toString$class_NumberOfEvaluationsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_NumberOfEvaluationsBean`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_NumberOfEvaluationsBean`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$10\$str\$fun-toString\$class-NumberOfEvaluationsBean", `String$10$str$fun_toString$class_NumberOfEvaluationsBean`)
      `State$String$10$str$fun_toString$class_NumberOfEvaluationsBean` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Closes the parenthesis opened by the first piece; no separator comes before it.
   */
  private var `String$12$str$fun_toString$class_NumberOfEvaluationsBean`: String = ")"
  private var `State$String$12$str$fun_toString$class_NumberOfEvaluationsBean`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NumberOfEvaluationsBean", offset = -2)
  fun `String$12$str$fun_toString$class_NumberOfEvaluationsBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_NumberOfEvaluationsBean`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_NumberOfEvaluationsBean`
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$12\$str\$fun-toString\$class-NumberOfEvaluationsBean", `String$12$str$fun_toString$class_NumberOfEvaluationsBean`)
      `State$String$12$str$fun_toString$class_NumberOfEvaluationsBean` = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
}
