package com.pelrodor.ui.ticket.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals used in the ticket adapter's click and bind logic.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/ticket/adapter/AcTicketAdapter.kt")
internal object `LiveLiterals$AcTicketAdapterKt` {
  /**
   * Every property below follows the same read path and differs only in its key, its offset and
   * the pair of fields it reads and caches into.
   */
  val `String$arg-2$call-useTicket$branch$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-1$branch-2$when$else$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: String
    /**
     * The keys differ from each other by single segments such as branch-1, branch-2 or else, so a
     * one-segment slip when editing would make two literals share one entry. The offset is unique
     * per literal within the file named above.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-useTicket\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-1\$branch-2\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 18773)
    @JvmName(name = "String\$arg-2\$call-useTicket\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-1\$branch-2\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter")
    get() {
      // With live literals off, the plain value is returned and no state object is ever created,
      // so this check is the only cost in that mode.
      if (!isLiveLiteralsEnabled) {
        return useTicketIfElseIfWhenElseValue
      }
      // The state is created on the first read made while live literals are on. It is then cached
      // in this field, so later reads skip the liveLiteral lookup.
      var state = useTicketIfElseIfWhenElseState
      if (state == null) {
        // This key must stay identical to the one in the annotation above. Otherwise the getter
        // would register and read an entry other than the one recorded for this literal. The
        // current value is passed as the starting value.
        state = liveLiteral("String\$arg-2\$call-useTicket\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-1\$branch-2\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", useTicketIfElseIfWhenElseValue)
        useTicketIfElseIfWhenElseState = state
      }
      // Reading through state.value lets a value replaced under this key show up on the next read.
      // The cast throws ClassCastException if something other than a String was stored there.
      return state.value as String
    }
  /**
   * Same lazy, cached read path as above, for the literal in the first when branch inside the
   * setOnClickListener lambda.
   */
  val `String$arg-2$call-useTicket$branch$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$branch$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: String
    @LiveLiteralInfo(key = "String\$arg-2\$call-useTicket\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 6830)
    @JvmName(name = "String\$arg-2\$call-useTicket\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter")
    get() {
      if (!isLiveLiteralsEnabled) {
        return useTicketBranchOneWhenValue
      }
      var state = useTicketBranchOneWhenState
      if (state == null) {
        state = liveLiteral("String\$arg-2\$call-useTicket\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", useTicketBranchOneWhenValue)
        useTicketBranchOneWhenState = state
      }
      return state.value as String
    }
  /**
   * Same read path, for the else arm of that first when branch. Its key differs from the previous
   * one only by else in place of branch.
   */
  val `String$arg-2$call-useTicket$branch$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-1$when$else$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: String
    @LiveLiteralInfo(key = "String\$arg-2\$call-useTicket\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 16054)
    @JvmName(name = "String\$arg-2\$call-useTicket\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter")
    get() {
      if (!isLiveLiteralsEnabled) {
        return useTicketBranchOneWhenElseValue
      }
      var state = useTicketBranchOneWhenElseState
      if (state == null) {
        state = liveLiteral("String\$arg-2\$call-useTicket\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", useTicketBranchOneWhenElseValue)
        useTicketBranchOneWhenElseState = state
      }
      return state.value as String
    }
  /**
   * Same read path, for the literal in the second when branch.
   */
  val `String$arg-2$call-useTicket$branch$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-2$when$branch$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: String
    @LiveLiteralInfo(key = "String\$arg-2\$call-useTicket\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 7873)
    @JvmName(name = "String\$arg-2\$call-useTicket\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter")
    get() {
      if (!isLiveLiteralsEnabled) {
        return useTicketBranchTwoWhenValue
      }
      var state = useTicketBranchTwoWhenState
      if (state == null) {
        state = liveLiteral("String\$arg-2\$call-useTicket\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-2\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", useTicketBranchTwoWhenValue)
        useTicketBranchTwoWhenState = state
      }
      return state.value as String
    }
  /**
   * Same read path, for the else arm under branch-5. Its offset, 23248, is the largest in this
   * object.
   */
  val `String$arg-2$call-useTicket$branch$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch-5$when$else$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: String
    @LiveLiteralInfo(key = "String\$arg-2\$call-useTicket\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-5\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 23248)
    @JvmName(name = "String\$arg-2\$call-useTicket\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-5\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter")
    get() {
      if (!isLiveLiteralsEnabled) {
        return useTicketBranchFiveWhenElseValue
      }
      var state = useTicketBranchFiveWhenElseState
      if (state == null) {
        state = liveLiteral("String\$arg-2\$call-useTicket\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-5\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", useTicketBranchFiveWhenElseValue)
        useTicketBranchFiveWhenElseState = state
      }
      return state.value as String
    }
  /**
   * This key starts with branch$if$fun-$anonymous rather than branch$if$else$if$fun-$anonymous, so
   * it belongs to the other if arm around useTicket. It is kept apart from the keys above even
   * though the trailing segments match.
   */
  val `String$arg-2$call-useTicket$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$else$if$branch$when$branch-1$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: String
    @LiveLiteralInfo(key = "String\$arg-2\$call-useTicket\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 10400)
    @JvmName(name = "String\$arg-2\$call-useTicket\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter")
    get() {
      if (!isLiveLiteralsEnabled) {
        return useTicketElseIfBranchOneWhenValue
      }
      var state = useTicketElseIfBranchOneWhenState
      if (state == null) {
        state = liveLiteral("String\$arg-2\$call-useTicket\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", useTicketElseIfBranchOneWhenValue)
        useTicketElseIfBranchOneWhenState = state
      }
      return state.value as String
    }
  val `String$arg-2$call-useTicket$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$else$if-1$branch-2$when$else$when$fun-$anonymous$$arg-1$call-trycatch$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-onBindViewHolder$class-AcTicketAdapter`: String
    @LiveLiteralInfo(key = "String\$arg-2\$call-useTicket\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if-1\$branch-2\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", offset = 19442)
    @JvmName(name = "String\$arg-2\$call-useTicket\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if-1\$branch-2\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter")
    get() {
      if (!isLiveLiteralsEnabled) {
        return useTicketElseIfOneBranchTwoWhenElseValue
      }
      var state = useTicketElseIfOneBranchTwoWhenElseState
      if (state == null) {
        state = liveLiteral("String\$arg-2\$call-useTicket\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if-1\$branch-2\$when\$else\$when\$fun-\$anonymous\$\$arg-1\$call-trycatch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-AcTicketAdapter", useTicketElseIfOneBranchTwoWhenElseValue)
        useTicketElseIfOneBranchTwoWhenElseState = state
      }
      return state.value as String
    }
}
