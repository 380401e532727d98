package com.pelrodor.ui.goods.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live literal state and the string accessors for the DialogTicketShopAdapter
// onBindViewHolder lambdas.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/goods/adapter/DialogTicketShopAdapter.kt")
internal object `LiveLiterals$DialogTicketShopAdapterKt` {
  /**
   * Fallback and seed value for the first equality check. It is returned as is while live literals
   * are off, and passed to liveLiteral as the initial value when the State is first built. The "1"
   * and "2" keys below hold separate strings of their own.
   */
  private var `String$arg-1$call-EQEQ$cond$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`: String
      = "COMMON"
  /**
   * This key and the next one both hold "PC", but each has its own State. A new value pushed for
   * one key leaves the other unchanged.
   */
  private var `String$arg-1$call-EQEQ$cond$when$branch$if$branch$if-4$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`:
      String
      = "PC"
  /**
   * Same value as the previous field, but under a different key, so it is looked up and updated on
   * its own.
   */
  private var `String$arg-1$call-EQEQ$cond$when$else$if$branch$if-4$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`:
      String
      = "PC"
  /**
   * Seed for the key ending in when-1. Its pair with cond-1 holds "2", so the two checks compare
   * against different strings.
   */
  private var `String$arg-1$call-EQEQ$cond$when-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`:
      String
      = "1"
  /**
   * Seed for the cond-1 check, which parallels the "COMMON" key above.
   */
  private var `String$arg-1$call-EQEQ$cond-1$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`:
      String
      = "ORIENTATION"
  /**
   * Like the "PC" pair, this "APP" value is shared with the next field only by equal content, not
   * by a shared key.
   */
  private var `String$arg-1$call-EQEQ$cond-1$when$branch$if$branch$if-4$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`:
      String
      = "APP"
  /**
   * Same value as the previous field under a separate key.
   */
  private var `String$arg-1$call-EQEQ$cond-1$when$else$if$branch$if-4$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`:
      String
      = "APP"
  /**
   * Seed for the cond-1 when-1 key.
   */
  private var `String$arg-1$call-EQEQ$cond-1$when-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`:
      String
      = "2"

  // Backing field for State(String$arg-1$call-EQEQ$cond$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter)
  private var State_String_String_arg_1_call_EQEQ_cond_when_arg_0_call__set_type_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter:
      State<String>? =
      null

  // Backing field for State(String$arg-1$call-EQEQ$cond$when$branch$if$branch$if-4$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter)
  private var State_String_String_arg_1_call_EQEQ_cond_when_branch_if_branch_if_4_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter:
      State<String>? =
      null

  // Backing field for State(String$arg-1$call-EQEQ$cond$when$else$if$branch$if-4$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter)
  private var State_String_String_arg_1_call_EQEQ_cond_when_else_if_branch_if_4_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter:
      State<String>? =
      null

  // Backing field for State(String$arg-1$call-EQEQ$cond$when-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter)
  private var State_String_String_arg_1_call_EQEQ_cond_when_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter:
      State<String>? =
      null

  // Backing field for State(String$arg-1$call-EQEQ$cond-1$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter)
  private var
      /**
       * The backing fields stay null until their accessor first runs with live literals on. While
       * the flag is off, no State is ever created for them.
       */
      State_String_String_arg_1_call_EQEQ_cond_1_when_arg_0_call__set_type_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter:
      State<String>? =
      null

  // Backing field for State(String$arg-1$call-EQEQ$cond-1$when$branch$if$branch$if-4$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter)
  private var
      /**
       * Cache for the cond-1 branch key. It is written only by its own accessor.
       */
      State_String_String_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_4_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter:
      State<String>? =
      null

  // Backing field for State(String$arg-1$call-EQEQ$cond-1$when$else$if$branch$if-4$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter)
  private var
      /**
       * Cache for the cond-1 else key. It is written only by its own accessor.
       */
      State_String_String_arg_1_call_EQEQ_cond_1_when_else_if_branch_if_4_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter:
      State<String>? =
      null

  // Backing field for State(String$arg-1$call-EQEQ$cond-1$when-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter)
  private var
      /**
       * Cache for the cond-1 when-1 key. It is written only by its own accessor.
       */
      State_String_String_arg_1_call_EQEQ_cond_1_when_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter:
      State<String>? =
      null

  // State(String$arg-1$call-EQEQ$cond$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter)
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 5926)
  fun `String$arg_1$call_EQEQ$cond$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`():
      String {
    // With live literals off, the plain field is returned and no State is touched. If the flag
    // turns off after a State was cached, the cached State is ignored and the field value wins
    // again.
    return if (!isLiveLiteralsEnabled) {
      // The field value here is the one seeded above. Nothing in this object ever assigns to it.
      `String$arg-1$call-EQEQ$cond$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
    } else {
      (State_String_String_arg_1_call_EQEQ_cond_when_arg_0_call__set_type_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter
          ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
          `String$arg-1$call-EQEQ$cond$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`).also {
            // Caching the State means liveLiteral runs only while this field is null, so later
            // calls reuse the same State. The value is still read fresh through .value every time,
            // so a pushed update shows up on the next call. The key passed in must match the
            // @LiveLiteralInfo key character for character. The escaped dollar signs make the two
            // strings identical.
            State_String_String_arg_1_call_EQEQ_cond_when_arg_0_call__set_type_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter =
                it
          }).value
    }
  }

  // State(String$arg-1$call-EQEQ$cond$when$branch$if$branch$if-4$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter)
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 7185)
  fun `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`():
      String {
    // Same shape as the accessor above. With the flag off, it returns the field and never builds a
    // State.
    return if (!isLiveLiteralsEnabled) {
      // This returns "PC" unless live literals are on and a State has been created for this key.
      `String$arg-1$call-EQEQ$cond$when$branch$if$branch$if-4$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
    } else {
      (State_String_String_arg_1_call_EQEQ_cond_when_branch_if_branch_if_4_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter
          ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
          `String$arg-1$call-EQEQ$cond$when$branch$if$branch$if-4$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`).also {
            // This caches the State under this key only, so the other "PC" key keeps its own
            // State.
            State_String_String_arg_1_call_EQEQ_cond_when_branch_if_branch_if_4_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter =
                it
          }).value
    }
  }

  // State(String$arg-1$call-EQEQ$cond$when$else$if$branch$if-4$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter)
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$else\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 8085)
  fun `String$arg_1$call_EQEQ$cond$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`():
      String {
    // This follows the same flag check and lazy State creation as the accessors above.
    return if (!isLiveLiteralsEnabled) {
      `String$arg-1$call-EQEQ$cond$when$else$if$branch$if-4$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
    } else {
      (State_String_String_arg_1_call_EQEQ_cond_when_else_if_branch_if_4_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter
          ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$else\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
          `String$arg-1$call-EQEQ$cond$when$else$if$branch$if-4$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`).also {
            // This stores the State once, and later calls skip liveLiteral for this key.
            State_String_String_arg_1_call_EQEQ_cond_when_else_if_branch_if_4_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter =
                it
          }).value
    }
  }

  // State(String$arg-1$call-EQEQ$cond$when-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter)
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 6121)
  fun `String$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`():
      String {
    // The flag check comes first, so the State cache for this key is never filled while live
    // literals are off.
    return if (!isLiveLiteralsEnabled) {
      `String$arg-1$call-EQEQ$cond$when-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
    } else {
      (State_String_String_arg_1_call_EQEQ_cond_when_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter
          ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
          `String$arg-1$call-EQEQ$cond$when-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`).also {
            // The State created on the first enabled call is kept for all later calls.
            State_String_String_arg_1_call_EQEQ_cond_when_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter =
                it
          }).value
    }
  }

  // State(String$arg-1$call-EQEQ$cond-1$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter)
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 5962)
  fun `String$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_type$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`():
      String {
    // This accessor serves the cond-1 counterpart of the "COMMON" check and works the same way.
    return if (!isLiveLiteralsEnabled) {
      `String$arg-1$call-EQEQ$cond-1$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
    } else {
      (State_String_String_arg_1_call_EQEQ_cond_1_when_arg_0_call__set_type_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter
          ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
          `String$arg-1$call-EQEQ$cond-1$when$arg-0$call-$set-type$$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`).also {
            // This caches the cond-1 State, independent of the cond key above it.
            State_String_String_arg_1_call_EQEQ_cond_1_when_arg_0_call__set_type_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter =
                it
          }).value
    }
  }

  // State(String$arg-1$call-EQEQ$cond-1$when$branch$if$branch$if-4$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter)
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 7480)
  fun `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`():
      String {
    // With the flag off, it returns "APP" straight from the field.
    return if (!isLiveLiteralsEnabled) {
      `String$arg-1$call-EQEQ$cond-1$when$branch$if$branch$if-4$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
    } else {
      (State_String_String_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_4_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter
          ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
          `String$arg-1$call-EQEQ$cond-1$when$branch$if$branch$if-4$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`).also {
            // This State is separate from the one for the else key, even though both start as
            // "APP".
            State_String_String_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_4_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter =
                it
          }).value
    }
  }

  // State(String$arg-1$call-EQEQ$cond-1$when$else$if$branch$if-4$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter)
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 8380)
  fun `String$arg_1$call_EQEQ$cond_1$when$else$if$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`():
      String {
    // This uses the same lazy pattern for the cond-1 else key.
    return if (!isLiveLiteralsEnabled) {
      `String$arg-1$call-EQEQ$cond-1$when$else$if$branch$if-4$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
    } else {
      (State_String_String_arg_1_call_EQEQ_cond_1_when_else_if_branch_if_4_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter
          ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
          `String$arg-1$call-EQEQ$cond-1$when$else$if$branch$if-4$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`).also {
            // The cache is set only when it was null, so liveLiteral is called at most once here
            // on a single thread.
            State_String_String_arg_1_call_EQEQ_cond_1_when_else_if_branch_if_4_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter =
                it
          }).value
    }
  }

  // State(String$arg-1$call-EQEQ$cond-1$when-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter)
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter", offset = 6216)
  fun `String$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_run$fun_onBindViewHolder$class_DialogTicketShopAdapter`():
      String {
    // With the flag off, it returns "2" straight from the field.
    return if (!isLiveLiteralsEnabled) {
      `String$arg-1$call-EQEQ$cond-1$when-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`
    } else {
      (State_String_String_arg_1_call_EQEQ_cond_1_when_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter
          ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-run\$fun-onBindViewHolder\$class-DialogTicketShopAdapter",
          `String$arg-1$call-EQEQ$cond-1$when-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-run$fun-onBindViewHolder$class-DialogTicketShopAdapter`).also {
            // This caches the State for the cond-1 when-1 key, and later reads go through its
            // value.
            State_String_String_arg_1_call_EQEQ_cond_1_when_1_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_0_call_run_fun_onBindViewHolder_class_DialogTicketShopAdapter =
                it
          }).value
    }
  }
}
