package com.pelrodor.ui.ticket.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the ticket adapter's text literals. Each getter returns the plain
// literal, or a cached live-editable state for it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/ticket/adapter/AcTicketAdapter.kt")
internal object `LiveLiterals$AcTicketAdapterKt` {
  private var `stateFullLabelIf`: State<String>? = null
  private val `fullLabelIfValue`: String
    get() = "满"

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if-4\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 25950)
  fun `String$0$str$arg_0$call_setText$branch$if_4$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
    // With live literals off, the plain literal is returned without creating a State or touching
    // the cached field, so that path allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `fullLabelIfValue`
    }
    // The first call with live literals on creates the State and stores it. Later calls reuse it,
    // so every call site shares one state per key.
    val cachedState = stateFullLabelIf
    val state = if (cachedState == null) {
      // This key is kept identical to the one in the annotation above, so the state can be matched
      // to its declaration. Editing one string without the other breaks that match.
      val newState = liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if-4\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `fullLabelIfValue`)
      stateFullLabelIf = newState
      newState
    } else cachedState
    // The value is read on every call rather than cached as a String, so an update pushed into the
    // State appears on the next bind.
    return state.value
  }
  /**
   * This entry has the same text as the one above but its own key, offset and State. Changing
   * either entry leaves the other unchanged.
   */
  private var `stateFullLabelElseIf`: State<String>? = null
  private val `fullLabelElseIfValue`: String
    get() = "满"

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$else\$if-4\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 26270)
  fun `String$0$str$arg_0$call_setText$else$if$else$if_4$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `fullLabelElseIfValue`
    }
    val cachedState = stateFullLabelElseIf
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$0\$str\$arg-0\$call-setText\$else\$if\$else\$if-4\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `fullLabelElseIfValue`)
      stateFullLabelElseIf = newState
      newState
    } else cachedState
    return state.value
  }
  private var `stateOpenBracket`: State<String>? = null
  private val `openBracketValue`: String
    get() = "【"

  /**
   * This entry and the closing bracket below share the same shopName branch. Their offsets, 2698
   * and 2708, place them ten characters apart, so keep them as a pair.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$set-shopName\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 2698)
  fun `String$0$str$set_shopName$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `openBracketValue`
    }
    val cachedState = stateOpenBracket
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$0\$str\$set-shopName\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `openBracketValue`)
      stateOpenBracket = newState
      newState
    } else cachedState
    return state.value
  }
  private var `stateToText`: State<String>? = null
  private val `toTextValue`: String
    get() = "至"

  /**
   * This literal is the receiver of a plus call inside setText, so it comes before whatever is
   * appended to it.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 26495)
  fun `String$2$str$$this$call_plus$arg_0$call_setText$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toTextValue`
    }
    val cachedState = stateToText
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$2\$str\$\$this\$call-plus\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `toTextValue`)
      stateToText = newState
      newState
    } else cachedState
    return state.value
  }
  private var `statePayLabelIf`: State<String>? = null
  private val `payLabelIfValue`: String
    get() = "元打"

  /**
   * This entry has the same text as the else-if entry below but is kept separately. Both are
   * distinct from the reduce entry, whose key also contains branch and if-4.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch\$if\$else\$if-4\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 26168)
  fun `String$2$str$arg_0$call_setText$branch$if$else$if_4$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `payLabelIfValue`
    }
    val cachedState = statePayLabelIf
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$2\$str\$arg-0\$call-setText\$branch\$if\$else\$if-4\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `payLabelIfValue`)
      statePayLabelIf = newState
      newState
    } else cachedState
    return state.value
  }
  private var `stateReduceLabelIf`: State<String>? = null
  private val `reduceLabelIfValue`: String
    get() = "元减"

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch\$if-4\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 25979)
  fun `String$2$str$arg_0$call_setText$branch$if_4$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `reduceLabelIfValue`
    }
    val cachedState = stateReduceLabelIf
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$2\$str\$arg-0\$call-setText\$branch\$if-4\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `reduceLabelIfValue`)
      stateReduceLabelIf = newState
      newState
    } else cachedState
    return state.value
  }
  /**
   * This entry's key uses the else/if path, which separates it from the if-branch entry with the
   * same text.
   */
  private var `statePayLabelElseIf`: State<String>? = null
  private val `payLabelElseIfValue`: String
    get() = "元打"

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$if\$else\$if-4\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 26299)
  fun `String$2$str$arg_0$call_setText$else$if$else$if_4$fun_$anonymous$$arg_1$call_trycatch$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `payLabelElseIfValue`
    }
    val cachedState = statePayLabelElseIf
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$2\$str\$arg-0\$call-setText\$else\$if\$else\$if-4\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `payLabelElseIfValue`)
      statePayLabelElseIf = newState
      newState
    } else cachedState
    return state.value
  }
  /**
   * As with every entry here, the cache field starts null. It is only filled while live literals
   * are enabled.
   */
  private var `stateCloseBracket`: State<String>? = null
  private val `closeBracketValue`: String
    get() = "】"

  @LiveLiteralInfo(key = "String\$2\$str\$set-shopName\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 2708)
  fun `String$2$str$set_shopName$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_AcTicketAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `closeBracketValue`
    }
    val cachedState = stateCloseBracket
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$2\$str\$set-shopName\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", `closeBracketValue`)
      stateCloseBracket = newState
      newState
    } else cachedState
    return state.value
  }
}
