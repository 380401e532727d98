package com.pelrodor.ui.order.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the string constants that OrderDetailActivity compares with ==. Each constant has a plain
 * default field, a lazily created State field and an accessor. The accessor returns the default
 * when live literals are off, and otherwise returns the current value of a State registered under
 * that constant's key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/order/activity/OrderDetailActivity.kt")
object `LiveLiterals$OrderDetailActivityKt` {
  /**
   * Every State field starts as null and is set only on the first read while live literals are on.
   * When they are off, these fields stay null and no State is ever created.
   */
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$if$fun_setBtn$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$if$fun_setBtn$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$if$fun_setBtn$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_setBtn$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setText_4$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$else$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`: State<String>? = null
  /**
   * These defaults are the values the accessors return whenever live literals are off. Changing
   * one here changes the comparison in OrderDetailActivity. Each value is also the initial value
   * handed to liveLiteral, so the two paths agree until a value is overridden at runtime.
   */
  private var `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`: String = "1"
  private var `String$arg_1$call_EQEQ$cond$if$else$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`: String = "doing"
  private var `String$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "0"
  private var `String$arg_1$call_EQEQ$cond$if$arg_0$call_setText_4$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "0"
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`: String = "0"
  /**
   * This is the full text compared against in setInvoData. A copy that differs only in spacing or
   * punctuation would make that comparison false.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`: String = "不开具发票"
  /**
   * The three "6" defaults belong to different comparisons in setBtn and have different keys.
   * Merging them into one field or accessor would tie three separate comparisons to a single
   * runtime value.
   */
  private var `String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$if$fun_setBtn$class_OrderDetailActivity`: String = "6"
  private var `String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$if$fun_setBtn$class_OrderDetailActivity`: String = "6"
  private var `String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$if$fun_setBtn$class_OrderDetailActivity`: String = "6"
  private var `String$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_setBtn$class_OrderDetailActivity`: String = "1"

  /**
   * The annotation key uses hyphens where the property names use underscores, for example "arg-1"
   * against "arg_1". Keep both forms in step when renaming, because the lookup uses the hyphenated
   * string.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 11123)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
    // This check comes first so that, with live literals off, a read costs one flag test and one
    // field load. It never touches the State cache or registers anything.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    // The State is created once and reused. Later reads return its current value, so an update
    // pushed under the key shows up here without the field being rebuilt.
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key above character for character. The
      // State is registered and looked up by this string, so if only one of the two is edited, a
      // value changed at runtime never reaches this accessor.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`)
      // The State is cached before returning so the next call skips registration. Without this
      // assignment, every read would call liveLiteral again.
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = state
    }
    return state.value
  }

  /**
   * This accessor follows the same pattern as the one above: default when off, cached State when
   * on. Its key ends in setInvoData, so it only serves the invoice comparison.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity", offset = 35078)
  fun `String$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setInvoData\$class-OrderDetailActivity",
        `String$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity`)
      `State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_apply$fun_setInvoData$class_OrderDetailActivity` = state
    }
    return state.value
  }

  /**
   * This is the initView observer's comparison against "0". Its key is distinct from the other two
   * "0" keys in initView, so each can change independently.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 9888)
  fun `String$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        `String$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`)
      `State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = state
    }
    return state.value
  }

  /**
   * This is the first of the three setBtn "6" comparisons. The key ends in "branch", "when",
   * "branch", which separates it from the next two.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$branch\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 45645)
  fun `String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$if$fun_setBtn$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$if$fun_setBtn$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$if$fun_setBtn$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$branch\$if\$fun-setBtn\$class-OrderDetailActivity",
        `String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$if$fun_setBtn$class_OrderDetailActivity`)
      `State$String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$branch$if$fun_setBtn$class_OrderDetailActivity` = state
    }
    return state.value
  }

  /**
   * This is the second setBtn "6" comparison. Its key differs from the previous one only by "else"
   * in place of the second "branch".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 46813)
  fun `String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$if$fun_setBtn$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$if$fun_setBtn$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$if$fun_setBtn$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity",
        `String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$if$fun_setBtn$class_OrderDetailActivity`)
      `State$String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$else$if$fun_setBtn$class_OrderDetailActivity` = state
    }
    return state.value
  }

  /**
   * This is the third setBtn "6" comparison. The key differs from the previous one only by
   * "branch-1", so take care not to swap the suffixes when editing.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity", offset = 47777)
  fun `String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$if$fun_setBtn$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$if$fun_setBtn$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$if$fun_setBtn$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$else\$if\$fun-setBtn\$class-OrderDetailActivity",
        `String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$if$fun_setBtn$class_OrderDetailActivity`)
      `State$String$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$if$fun_setBtn$class_OrderDetailActivity` = state
    }
    return state.value
  }

  /**
   * This is the setBtn comparison against "1" that decides which text is set inside the apply
   * block.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setBtn\$class-OrderDetailActivity", offset = 49715)
  fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_setBtn$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_setBtn$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_setBtn$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setBtn\$class-OrderDetailActivity",
        `String$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_setBtn$class_OrderDetailActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_setBtn$class_OrderDetailActivity` = state
    }
    return state.value
  }

  /**
   * This is the initView comparison against "0" that chooses the text set by the fifth setText
   * call in that observer, named "setText-4" in its key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity", offset = 10751)
  fun `String$arg_1$call_EQEQ$cond$if$arg_0$call_setText_4$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$arg_0$call_setText_4$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setText_4$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initView\$class-OrderDetailActivity",
        `String$arg_1$call_EQEQ$cond$if$arg_0$call_setText_4$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$arg_0$call_setText_4$fun_$anonymous$$arg_1$call_observe$fun_initView$class_OrderDetailActivity` = state
    }
    return state.value
  }

  /**
   * This is the timeRecycle comparison against "1" inside the launched block. It is checked before
   * the "doing" comparison that follows.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity", offset = 4192)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity",
        `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity` = state
    }
    return state.value
  }

  /**
   * This is the timeRecycle comparison against "doing". It is reached only through the nested else
   * branches named in its key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity", offset = 5066)
  fun `String$arg_1$call_EQEQ$cond$if$else$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$else$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$else$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-timeRecycle\$class-OrderDetailActivity",
        `String$arg_1$call_EQEQ$cond$if$else$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$else$if$branch$if$else$if$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_timeRecycle$class_OrderDetailActivity` = state
    }
    return state.value
  }
}
