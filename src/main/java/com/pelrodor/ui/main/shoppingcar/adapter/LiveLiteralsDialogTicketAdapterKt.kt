package com.pelrodor.ui.main.shoppingcar.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Accessors and cached state holders for the string literals used in
// DialogTicketAdapter's onBindViewHolder.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/shoppingcar/adapter/DialogTicketAdapter.kt")
object `LiveLiterals$DialogTicketAdapterKt` {

  //region Cached live literal declarations
  private var `String$arg-0$call-$init$$val-sb$else$if-7$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`: String = "使用说明:  【全店】"
  /**
   * The currency sign for the branch of if-5. It is appended and then sized with setProportion,
   * before a second append and setProportion and the final build.
   */
  private var `String$arg-0$call-append$$this$call-setProportion$$this$call-append$$this$call-setProportion$$this$call-build$branch$if-5$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`: String = "¥"
  /**
   * The "折" text for the else of if-5. It takes a single append and setProportion before build,
   * against the two steps in the branch above.
   */
  private var `String$arg-0$call-append$$this$call-setProportion$$this$call-build$else$if-5$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`: String = "折"
  /**
   * The text appended in the branch of the inner if inside the else of if-7. The builder sb it
   * goes into starts with the 【全店】 usage prefix.
   */
  private var `String$arg-0$call-append$branch$if$else$if-7$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`: String = "全部商品可用"
  /**
   * The text appended in the else of that same inner if. Exactly one of this and the line above
   * joins the prefix on each path.
   */
  private var `String$arg-0$call-append$else$if$else$if-7$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`: String = "指定商品可用"
  /**
   * The setText label for the first branch of when-1.
   */
  private var `String$arg-0$call-setText$branch$when-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`: String = "通用券"
  /**
   * The setText label for the second branch of when-1.
   */
  private var `String$arg-0$call-setText$branch-1$when-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`: String = "定向券"
  /**
   * The setText label for the else of when-1, so any case not matched above shows this text.
   */
  private var `String$arg-0$call-setText$else$when-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`: String = "新人券"
  //endregion

  //region State holders and accessors
  private var State_String_arg_0_call__init__val_sb_else_if_7_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_DialogTicketAdapter: State<String>? = null
  /**
   * The annotation key must match the key passed to liveLiteral below character for character,
   * because both name the same literal. Offset 10535 is the literal's position in the adapter's
   * source; it is the highest here, after the when-1 labels at 7673 to 7864.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sb\$else\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 10535)
  fun `String$arg_0$call_$init$$val_sb$else$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
    // With live literals off, the private default is returned and no State is ever created, so the
    // holder stays null. If the flag is turned off after a holder was cached, this branch still
    // wins and the holder is ignored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$val-sb$else$if-7$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`
    }
    // On the first call with live literals on, this builds the State and stores it in the field
    // above. Later calls read that same holder instead of asking the runtime again. Reading value
    // gives the text the runtime now keeps for this key, which can differ from the private
    // default.
    return (State_String_arg_0_call__init__val_sb_else_if_7_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_DialogTicketAdapter
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-sb\$else\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
        `String$arg-0$call-$init$$val-sb$else$if-7$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`).also { State_String_arg_0_call__init__val_sb_else_if_7_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_DialogTicketAdapter = it }).value
  }

  /**
   * This holder is null until the first live read, and nothing in this object ever resets it to
   * null.
   */
  private var State_String_arg_0_call_append__this_call_setProportion__this_call_append__this_call_setProportion__this_call_build_branch_if_5_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_DialogTicketAdapter: State<String>? = null
  /**
   * Same key rule as above. Offset 6592 puts this literal before the "折" one at 7091, matching the
   * branch and else order of if-5.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 6592)
  fun `String$arg_0$call_append$$this$call_setProportion$$this$call_append$$this$call_setProportion$$this$call_build$branch$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$$this$call-setProportion$$this$call-append$$this$call-setProportion$$this$call-build$branch$if-5$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`
    }
    // Same lazy pattern as the first accessor. A changed value reaches the runtime only through
    // this holder, never through the private default.
    return (State_String_arg_0_call_append__this_call_setProportion__this_call_append__this_call_setProportion__this_call_build_branch_if_5_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_DialogTicketAdapter
        ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$branch\$if-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
        `String$arg-0$call-append$$this$call-setProportion$$this$call-append$$this$call-setProportion$$this$call-build$branch$if-5$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`).also { State_String_arg_0_call_append__this_call_setProportion__this_call_append__this_call_setProportion__this_call_build_branch_if_5_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_DialogTicketAdapter = it }).value
  }

  private var State_String_arg_0_call_append__this_call_setProportion__this_call_build_else_if_5_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_DialogTicketAdapter: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$else\$if-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 7091)
  fun `String$arg_0$call_append$$this$call_setProportion$$this$call_build$else$if_5$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$$this$call-setProportion$$this$call-build$else$if-5$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`
    }
    return (State_String_arg_0_call_append__this_call_setProportion__this_call_build_else_if_5_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_DialogTicketAdapter
        ?: liveLiteral("String\$arg-0\$call-append\$\$this\$call-setProportion\$\$this\$call-build\$else\$if-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
        `String$arg-0$call-append$$this$call-setProportion$$this$call-build$else$if-5$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`).also { State_String_arg_0_call_append__this_call_setProportion__this_call_build_else_if_5_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_DialogTicketAdapter = it }).value
  }

  private var State_String_arg_0_call_append_branch_if_else_if_7_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_DialogTicketAdapter: State<String>? = null
  /**
   * Offset 10624 follows the sb prefix at 10535, matching the order in which they are appended.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$else\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 10624)
  fun `String$arg_0$call_append$branch$if$else$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$branch$if$else$if-7$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`
    }
    return (State_String_arg_0_call_append_branch_if_else_if_7_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_DialogTicketAdapter
        ?: liveLiteral("String\$arg-0\$call-append\$branch\$if\$else\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
        `String$arg-0$call-append$branch$if$else$if-7$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`).also { State_String_arg_0_call_append_branch_if_else_if_7_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_DialogTicketAdapter = it }).value
  }

  private var State_String_arg_0_call_append_else_if_else_if_7_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_DialogTicketAdapter: State<String>? = null
  /**
   * Offset 10697 is the else text of the same inner if, after the branch text at 10624.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$else\$if\$else\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 10697)
  fun `String$arg_0$call_append$else$if$else$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$else$if$else$if-7$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`
    }
    return (State_String_arg_0_call_append_else_if_else_if_7_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_DialogTicketAdapter
        ?: liveLiteral("String\$arg-0\$call-append\$else\$if\$else\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
        `String$arg-0$call-append$else$if$else$if-7$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`).also { State_String_arg_0_call_append_else_if_else_if_7_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_DialogTicketAdapter = it }).value
  }

  private var State_String_arg_0_call_setText_branch_when_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_DialogTicketAdapter: State<String>? = null
  /**
   * The three when-1 keys differ only in branch, branch-1 and else. Renaming a branch in one place
   * without the other would make the annotation and the lookup name different literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 7673)
  fun `String$arg_0$call_setText$branch$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$branch$when-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`
    }
    return (State_String_arg_0_call_setText_branch_when_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_DialogTicketAdapter
        ?: liveLiteral("String\$arg-0\$call-setText\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
        `String$arg-0$call-setText$branch$when-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`).also { State_String_arg_0_call_setText_branch_when_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_DialogTicketAdapter = it }).value
  }

  private var State_String_arg_0_call_setText_branch_1_when_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_DialogTicketAdapter: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 7768)
  fun `String$arg_0$call_setText$branch_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$branch-1$when-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`
    }
    return (State_String_arg_0_call_setText_branch_1_when_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_DialogTicketAdapter
        ?: liveLiteral("String\$arg-0\$call-setText\$branch-1\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
        `String$arg-0$call-setText$branch-1$when-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`).also { State_String_arg_0_call_setText_branch_1_when_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_DialogTicketAdapter = it }).value
  }

  private var State_String_arg_0_call_setText_else_when_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_DialogTicketAdapter: State<String>? = null
  /**
   * The else of when-1 has the last of the three label offsets, 7864.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 7864)
  fun `String$arg_0$call_setText$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$else$when-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`
    }
    return (State_String_arg_0_call_setText_else_when_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_DialogTicketAdapter
        ?: liveLiteral("String\$arg-0\$call-setText\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
        `String$arg-0$call-setText$else$when-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-DialogTicketAdapter`).also { State_String_arg_0_call_setText_else_when_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_apply_fun_onBindViewHolder_class_DialogTicketAdapter = it }).value
  }
  //endregion
}
