package com.pelrodor.ui.order.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holder for OrderDetailActivity: default strings, their cached live-literal
 * states, and accessors that return each literal's current value.
 */
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/order/activity/OrderDetailActivity.kt")
object `LiveLiterals$OrderDetailActivityKt` {
  /**
   * The three label literals below differ only in add_4, add_5 and add_6 in their keys. That part
   * tells apart successive add calls in setInvoData, so keep each key tied to its own call when
   * renaming or reordering.
   */
  private var `String$arg_0$call_$init$$arg_0$call_add_4$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: String = "注册电话:"
  private var `String$arg_0$call_$init$$arg_0$call_add_5$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: String = "开户银行:"
  private var `String$arg_0$call_$init$$arg_0$call_add_6$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: String = "开户账号:"
  /**
   * This value is used as an equality operand, per its key. Changing it changes which incoming
   * value matches that comparison, not only displayed text.
   */
  private var `String$arg_0$call_EQEQ$cond$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "FLAGSHIP"
  /**
   * This single space and the one below are separate literals with separate keys and offsets
   * (13989 and 14154). Editing one never changes the other, even though their text is the same.
   */
  private var `String$arg_0$call_append$branch$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = " "
  /**
   * This is the second operand of the same if-2 comparison chain as the "FLAGSHIP" literal. The
   * cond and cond_1 parts of the keys keep the two conditions apart.
   */
  private var `String$arg_0$call_EQEQ$cond_1$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "SELF_EMPLOYED"
  private var `String$arg_0$call_append$branch_1$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = " "

  /**
   * The key must match, character for character, the first argument to liveLiteral below. The
   * lookup uses that string to find a literal's state, so a mismatch leaves the accessor reading a
   * state nothing else refers to. Each \$ is escaped so Kotlin keeps a literal dollar sign instead
   * of starting a string template. The offset is the literal's position in the file named by
   * LiveLiteralFileInfo, so keys and offsets move together when that file is edited.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-4\$branch-1\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", offset = 34486)
  fun `String$arg_0$call_$init$$arg_0$call_add_4$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`(): String {
    // With live literals off, this returns the plain field and never touches the State cache. A
    // State cached while the flag was on is ignored until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add_4$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`
    }
    // The State is created lazily on the first enabled read and then reused. Every later read of
    // the same key goes through one State rather than asking liveLiteral again.
    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_add_4$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`
    // Null here means no State has been created yet for this key. The default field below seeds
    // it, so the first value read equals the field's current string.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-add-4\$branch-1\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity",
        `String$arg_0$call_$init$$arg_0$call_add_4$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`
      )
      // The State is stored before returning, so the null check above succeeds only once per key.
      // Without this store, every read would call liveLiteral again.
      `State$String$arg_0$call_$init$$arg_0$call_add_4$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity` = tmp0
    }
    // Reading value yields the literal's current string. It equals the default field until a
    // different value is supplied under this key.
    return tmp0.value
  }

  /**
   * This follows the same accessor pattern as add_4. Its key and field name differ only in add_5.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-5\$branch-1\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", offset = 34546)
  fun `String$arg_0$call_$init$$arg_0$call_add_5$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add_5$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`
    }
    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_add_5$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-add-5\$branch-1\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity",
        `String$arg_0$call_$init$$arg_0$call_add_5$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`
      )
      `State$String$arg_0$call_$init$$arg_0$call_add_5$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * This follows the same accessor pattern, for the add_6 label literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-6\$branch-1\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", offset = 34602)
  fun `String$arg_0$call_$init$$arg_0$call_add_6$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add_6$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`
    }
    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_add_6$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-add-6\$branch-1\$if\$set-textRes\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity",
        `String$arg_0$call_$init$$arg_0$call_add_6$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`
      )
      `State$String$arg_0$call_$init$$arg_0$call_add_6$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * This accessor backs the cond comparison literal; the default is "FLAGSHIP".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 13920)
  fun `String$arg_0$call_EQEQ$cond$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    }
    var tmp0 = `State$String$arg_0$call_EQEQ$cond$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-EQEQ\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        `String$arg_0$call_EQEQ$cond$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
      )
      `State$String$arg_0$call_EQEQ$cond$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * This accessor backs the cond_1 comparison literal; the default is "SELF_EMPLOYED".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond-1\$if-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 14080)
  fun `String$arg_0$call_EQEQ$cond_1$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond_1$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    }
    var tmp0 = `State$String$arg_0$call_EQEQ$cond_1$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-EQEQ\$cond-1\$if-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        `String$arg_0$call_EQEQ$cond_1$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
      )
      `State$String$arg_0$call_EQEQ$cond_1$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setClickSpan\$\$this\$call-build\$else\$if\$arg-0\$call-setText\$branch\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 12454)
  fun `String$arg_0$call_append$$this$call_setClickSpan$$this$call_build$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_setClickSpan$$this$call_build$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_setClickSpan$$this$call_build$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-append\$\$this\$call-setClickSpan\$\$this\$call-build\$else\$if\$arg-0\$call-setText\$branch\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        `String$arg_0$call_append$$this$call_setClickSpan$$this$call_build$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
      )
      `State$String$arg_0$call_append$$this$call_setClickSpan$$this$call_build$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * This accessor backs the space appended in the branch of if-2, at offset 13989.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 13989)
  fun `String$arg_0$call_append$branch$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    }
    var tmp0 = `State$String$arg_0$call_append$branch$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-append\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        `String$arg_0$call_append$branch$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
      )
      `State$String$arg_0$call_append$branch$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * This accessor backs the space appended in branch_1 of if-2, at offset 14154.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-1\$if-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 14154)
  fun `String$arg_0$call_append$branch_1$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch_1$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    }
    var tmp0 = `State$String$arg_0$call_append$branch_1$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-append\$branch-1\$if-2\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        `String$arg_0$call_append$branch_1$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
      )
      `State$String$arg_0$call_append$branch_1$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * The three longShow accessors belong to different branches of the when in setBtn's click
   * listener. Their keys differ only in branch or else and branch or branch_1, and their offsets
   * are 45784, 46952 and 47916.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-longShow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$branch\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 45784)
  fun `String$arg_0$call_longShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$if$fun_setBtn$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_longShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$if$fun_setBtn$class_OrderDetailActivity`
    }
    var tmp0 = `State$String$arg_0$call_longShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$if$fun_setBtn$class_OrderDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-longShow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$branch\$if\$fun-setBtn\$class-OrderDetailActivity",
        `String$arg_0$call_longShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$if$fun_setBtn$class_OrderDetailActivity`
      )
      `State$String$arg_0$call_longShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$if$fun_setBtn$class_OrderDetailActivity` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-longShow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 46952)
  fun `String$arg_0$call_longShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$if$fun_setBtn$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_longShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$if$fun_setBtn$class_OrderDetailActivity`
    }
    var tmp0 = `State$String$arg_0$call_longShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$if$fun_setBtn$class_OrderDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-longShow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity",
        `String$arg_0$call_longShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$if$fun_setBtn$class_OrderDetailActivity`
      )
      `State$String$arg_0$call_longShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$if$fun_setBtn$class_OrderDetailActivity` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-longShow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 47916)
  fun `String$arg_0$call_longShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$if$fun_setBtn$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_longShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$if$fun_setBtn$class_OrderDetailActivity`
    }
    var tmp0 = `State$String$arg_0$call_longShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$if$fun_setBtn$class_OrderDetailActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-longShow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity",
        `String$arg_0$call_longShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$if$fun_setBtn$class_OrderDetailActivity`
      )
      `State$String$arg_0$call_longShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$if$fun_setBtn$class_OrderDetailActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Each State field starts null and is filled on the first enabled read by its accessor. Each
   * field's name must stay paired with its own accessor, or two literals would share one cached
   * State.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_add_4$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_add_5$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_add_6$branch_1$if$set_textRes$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_EQEQ$cond$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_EQEQ$cond_1$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_append$$this$call_setClickSpan$$this$call_build$else$if$arg_0$call_setText$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_append$branch$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_append$branch_1$if_2$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  /**
   * The setBtn State fields are kept apart by branch and else and by branch and branch_1. Two
   * fields with similar names still belong to different literals.
   */
  private var `State$String$arg_0$call_longShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$if$fun_setBtn$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_longShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$if$fun_setBtn$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_longShow$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$if$fun_setBtn$class_OrderDetailActivity`: State<String>? = null
}
