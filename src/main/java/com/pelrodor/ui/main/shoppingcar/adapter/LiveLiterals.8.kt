package com.pelrodor.ui.main.shoppingcar.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used in DialogTicketAdapter's bind logic.
// Each accessor returns its literal value, or the live value when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/shoppingcar/adapter/DialogTicketAdapter.kt")
object `LiveLiterals$DialogTicketAdapterKt` {
  // Cached live states
  private var `State$String$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_category$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null
  /**
   * This cache follows the same lazy, fill-once rule as the others. Its accessor reads its default
   * from a field of the same name as its own.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: State<String>? = null

  // String literals
  private var `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_category$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String = "FULL_FOLD"
  private var `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String = "ORIENTATION"
  private var `String$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String = "NEW_COMER"
  /**
   * "1" and "2" live under separate keys, so each comparison value resolves on its own. Swapping
   * one does not affect the other.
   */
  private var `String$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String = "1"
  private var `String$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String = "2"
  /**
   * This literal and the next both hold "APP" but sit under different keys. Editing one through
   * its State leaves the other unchanged, so the two can drift apart.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String = "APP"
  /**
   * This value is independent of the "APP" entry above even though the text is equal; keep both in
   * step by hand if they must agree.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`: String = "APP"

  /**
   * The annotation key and the string passed to liveLiteral in the body are the same literal.
   * Change both together, or the accessor reads a different entry than the one advertised.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 7626)
  fun `String$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
      // When live literals are disabled, this returns the plain field and never touches the cached
      // State, so the cache field stays null for the life of the object.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
      }
      var state = `State$String$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
      // The State is created lazily, on the first call made while live literals are enabled. Later
      // calls reuse it, so every read goes through one registry entry per key.
      if (state == null) {
          // The key must match the LiveLiteralInfo key above character for character. If the two
          // differ, updates published under the annotated key never reach this State.
          state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
              `String$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`)
          // Caching the State means liveLiteral is called at most once per key here; all later
          // reads take the fast path.
          `State$String$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` = state
      }
      // This can differ from the backing field once a new value has been pushed under this key.
      // The field only seeds the State and is never written back.
      return state.value
  }

  /**
   * This follows the same disabled/lazy/cached steps as the accessor above, keyed on the category
   * comparison literal "FULL_FOLD".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-category\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 6374)
  fun `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_category$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
      // The default "FULL_FOLD" is returned when live literals are off.
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_category$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
      }
      var state = `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_category$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-category\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
              `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_category$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`)
          `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_category$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` = state
      }
      return state.value
  }

  /**
   * This is the accessor for the "ORIENTATION" type comparison. Its key is distinct from the
   * "NEW_COMER" one, so the two entries never share a State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 7453)
  fun `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
      }
      var state = `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
              `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`)
          `State$String$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` = state
      }
      return state.value
  }

  /**
   * This is the first of the two "APP" accessors. Its key differs from the next accessor's only in
   * the branch/else segment, which is enough to keep them as separate entries.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 8997)
  fun `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
      }
      var state = `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
              `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`)
          `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` = state
      }
      return state.value
  }

  /**
   * This is the second "APP" accessor. Its State is distinct from the one above despite the equal
   * default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 9897)
  fun `String$arg_1$call_EQEQ$cond_1$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$cond_1$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
      }
      var state = `State$String$arg_1$call_EQEQ$cond_1$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if\$branch\$if-7\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
              `String$arg_1$call_EQEQ$cond_1$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`)
          `State$String$arg_1$call_EQEQ$cond_1$when$else$if$branch$if_7$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` = state
      }
      return state.value
  }

  /**
   * This is the accessor for "2". Its key differs from the "1" accessor only by the cond segment,
   * so they stay separate entries.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 7721)
  fun `String$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
      }
      var state = `State$String$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
              `String$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`)
          `State$String$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` = state
      }
      return state.value
  }

  /**
   * This is the accessor for the "NEW_COMER" type comparison, with the same lookup rules as the
   * others.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 7498)
  fun `String$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
      }
      var state = `State$String$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
      if (state == null) {
          state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
              `String$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`)
          `State$String$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` = state
      }
      return state.value
  }

  /**
   * This accessor backs the text passed to makeText inside a click listener. It is read each time
   * the listener branch runs, so a pushed change shows on the next click.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 4572)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
      }
      var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`
      if (state == null) {
          // The key here must stay identical to the annotation key above, or the click text stops
          // following live updates.
          state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter",
              `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`)
          `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter` = state
      }
      return state.value
  }
}
