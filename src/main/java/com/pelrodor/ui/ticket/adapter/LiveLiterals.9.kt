package com.pelrodor.ui.ticket.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals in AcTicketAdapter.kt: each returns its default value,
// or the value of its cached State while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/ticket/adapter/AcTicketAdapter.kt")
object `LiveLiterals$AcTicketAdapterKt` {
  /**
   * This stays null until the first read while live literals are enabled, and it is never reset
   * after that. Nothing synchronizes that first read. Two threads racing on it may both call
   * liveLiteral, and the last assignment wins.
   */
  private var `eqCond4When1State`: State<String>? = null
  /**
   * This default is returned as it is while live literals are off. It also seeds liveLiteral as
   * the initial value. Its key places it on the right side of an equality check in
   * onBindViewHolder, so changing it changes which items that check matches.
   */
  private var `eqCond4When1Value`: String = "5"
  /**
   * @return Current value of the LiveLiteral associated with the source literal `"5"`.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$cond-4\$when-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset=25763)
  fun `String$arg_1$call_EQEQ$cond_4$when_1$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String = if (!isLiveLiteralsEnabled) {
    // The enabled flag is checked on every call, not once. This means no State is created or
    // cached while live literals are off.
    `eqCond4When1Value`
  } else {
    (`eqCond4When1State` ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when-1\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `eqCond4When1Value`).also {
        // The State from liveLiteral is stored so that later calls skip the lookup. Its .value is
        // still read on every call, so an updated literal shows up without creating a new State.
        // The key passed to liveLiteral must match the key in @LiveLiteralInfo exactly, or updates
        // for this literal will not reach this accessor.
        `eqCond4When1State` = it
      }).value
  }

  /**
   * @return Current value of the LiveLiteral associated with the source literal.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$else\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset=7774)
  fun `String$arg_1$call_EQEQ$else$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String = if (!isLiveLiteralsEnabled) {
    // With live literals off, this returns the plain default field and touches no State.
    `String$arg_1$call_EQEQ$else$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
  } else {
    (`State$String$arg_1$call_EQEQ$else$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` ?: liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg_1$call_EQEQ$else$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`).also {
        // This caches the State the first time so the key lookup runs once. The default next to it
        // is passed as the initial value, so both paths return the same string until the literal
        // is updated.
        `State$String$arg_1$call_EQEQ$else$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_2$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = it
      }).value
  }

  /**
   * @return Current value of the LiveLiteral associated with the source literal.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-EQEQ\$else\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-5\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset=23149)
  fun `String$arg_1$call_EQEQ$else$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_5$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String = if (!isLiveLiteralsEnabled) {
    // With live literals off, this returns the plain default field and touches no State.
    `String$arg_1$call_EQEQ$else$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_5$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
  } else {
    (`State$String$arg_1$call_EQEQ$else$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_5$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` ?: liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-5\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg_1$call_EQEQ$else$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_5$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`).also {
        // This caches the State the first time so the key lookup runs once. Later calls read
        // .value from the cached State, so updates are still seen.
        `State$String$arg_1$call_EQEQ$else$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_5$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = it
      }).value
  }

  /**
   * @return Current value of the LiveLiteral associated with the source literal.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset=9403)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String = if (!isLiveLiteralsEnabled) {
    // With live literals off, this returns the plain default field. Its key ties it to the text of
    // a makeText(...).show() call, so this is the string the user sees.
    `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
  } else {
    (`State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`).also {
        // This caches the State the first time. The key string and the @LiveLiteralInfo key must
        // stay identical for updates to apply.
        `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = it
      }).value
  }

  /**
   * @return Current value of the LiveLiteral associated with the source literal.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-1\$branch-2\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset=18445)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$branch_2$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String = if (!isLiveLiteralsEnabled) {
    // With live literals off, this returns the plain default field, which is the text of a
    // makeText(...).show() call per its key.
    `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$branch_2$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
  } else {
    (`State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$branch_2$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-1\$branch-2\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$branch_2$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`).also {
        // This caches the State the first time so the key lookup runs once. Later calls read
        // .value from the cached State, so updates are still seen.
        `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_1$branch_2$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = it
      }).value
  }

  /**
   * @return Current value of the LiveLiteral associated with the source literal.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset=6519)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String = if (!isLiveLiteralsEnabled) {
    // With live literals off, this returns the plain default field, which is the text of a
    // makeText(...).show() call per its key.
    `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
  } else {
    (`State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`).also {
        // This caches the State the first time. Each accessor has its own State field, so updating
        // one literal never changes another.
        `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$branch$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = it
      }).value
  }

  /**
   * @return Current value of the LiveLiteral associated with the source literal.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset=15743)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String = if (!isLiveLiteralsEnabled) {
    // With live literals off, this returns the plain default field, which is the text of a
    // makeText(...).show() call per its key.
    `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`
  } else {
    (`State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`).also {
        // This caches the State the first time so the key lookup runs once. The default next to it
        // is passed as the initial value, so both paths agree until the literal is updated.
        `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$else$when$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter` = it
      }).value
  }
}
