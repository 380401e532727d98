@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.moudle.bean.pharmacybutler

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Contains the default values of the *LiveLiteral* functions generated
 * by the Compose compiler plugin.
 * Each function returns its default value unless live literals are enabled,
 * in which case the value is read from a lazily created [State].
 */
@LiveLiteralFileInfo(file = "/Users/builder/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/pharmacybutler/ApplyStoreErprequest.kt")
object `LiveLiterals$ApplyStoreErprequestKt` {
  // Boolean$branch$when$fun-equals$class-ApplyStoreErprequest
  private var `Boolean$branch$when$fun_equals$class_ApplyStoreErprequest`: Boolean = true
  /**
   * A null here means this literal has not yet been read while live literals were enabled. The
   * getter below fills it once and reuses it afterwards. From then on, the plain field above is
   * only the starting value of that State and is no longer returned.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ApplyStoreErprequest`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-ApplyStoreErprequest
  private var `Boolean$branch$when_1$fun_equals$class_ApplyStoreErprequest`: Boolean = false
  /**
   * The first when branch in equals defaults to true. Branches 1 to 6 default to false. Each
   * branch has its own key and State, so one can be edited live without changing the others.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ApplyStoreErprequest`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-ApplyStoreErprequest
  private var `Boolean$branch$when_2$fun_equals$class_ApplyStoreErprequest`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ApplyStoreErprequest`: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-ApplyStoreErprequest
  private var `Boolean$branch$when_3$fun_equals$class_ApplyStoreErprequest`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ApplyStoreErprequest`: State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-ApplyStoreErprequest
  private var `Boolean$branch$when_4$fun_equals$class_ApplyStoreErprequest`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_ApplyStoreErprequest`: State<Boolean>? = null

  // Boolean$branch$when-5$fun-equals$class-ApplyStoreErprequest
  private var `Boolean$branch$when_5$fun_equals$class_ApplyStoreErprequest`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_ApplyStoreErprequest`: State<Boolean>? = null

  // Boolean$branch$when-6$fun-equals$class-ApplyStoreErprequest
  private var `Boolean$branch$when_6$fun_equals$class_ApplyStoreErprequest`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_ApplyStoreErprequest`: State<Boolean>? = null

  // Boolean$fun-equals$class-ApplyStoreErprequest
  private var `Boolean$fun_equals$class_ApplyStoreErprequest`: Boolean = true
  /**
   * This is the value equals returns when no when branch has matched. It is separate from the
   * branch keys, so it must stay true for two equal instances to compare equal.
   */
  private var `State$Boolean$fun_equals$class_ApplyStoreErprequest`: State<Boolean>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ApplyStoreErprequest
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApplyStoreErprequest`: Int = 31
  /**
   * The four 31 multipliers fold five field hashes into one result. With field hashes a, b, c, d,
   * e the result is (((a*31+b)*31+c)*31+d)*31+e, computed in Int arithmetic, so large values wrap.
   * Example: a=1, b=2 and c=d=e=0 give ((1*31+2)*31)*31*31 = 33*29791 = 983103.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApplyStoreErprequest`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ApplyStoreErprequest
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApplyStoreErprequest`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApplyStoreErprequest`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ApplyStoreErprequest
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApplyStoreErprequest`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApplyStoreErprequest`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ApplyStoreErprequest
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApplyStoreErprequest`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApplyStoreErprequest`: State<Int>? = null

  // Int$class-ApplyStoreErprequest
  private var `Int$class_ApplyStoreErprequest`: Int = 8
  private var `State$Int$class_ApplyStoreErprequest`: State<Int>? = null

  // String$0$str$fun-toString$class-ApplyStoreErprequest
  private var `String$0$str$fun_toString$class_ApplyStoreErprequest`: String = "ApplyStoreErprequest("
  /**
   * The toString pieces are joined in ascending index order. The skipped indices 2, 5, 8, 11 and
   * 14 sit between a label and its separator, where the field values go. With account "A",
   * computerSystem "W", contact "C", erpBrand "B" and name "N", the pieces give
   * ApplyStoreErprequest(account=A, computerSystem=W, contact=C, erpBrand=B, name=N).
   */
  private var `State$String$0$str$fun_toString$class_ApplyStoreErprequest`: State<String>? = null

  // String$1$str$fun-toString$class-ApplyStoreErprequest
  private var `String$1$str$fun_toString$class_ApplyStoreErprequest`: String = "account="
  private var `State$String$1$str$fun_toString$class_ApplyStoreErprequest`: State<String>? = null

  // String$3$str$fun-toString$class-ApplyStoreErprequest
  private var `String$3$str$fun_toString$class_ApplyStoreErprequest`: String = ", "
  /**
   * Indices 3, 6, 9 and 12 hold the same ", " text but have separate keys and States. Editing one
   * separator live leaves the other three unchanged.
   */
  private var `State$String$3$str$fun_toString$class_ApplyStoreErprequest`: State<String>? = null

  // String$4$str$fun-toString$class-ApplyStoreErprequest
  private var `String$4$str$fun_toString$class_ApplyStoreErprequest`: String = "computerSystem="
  private var `State$String$4$str$fun_toString$class_ApplyStoreErprequest`: State<String>? = null

  // String$6$str$fun-toString$class-ApplyStoreErprequest
  private var `String$6$str$fun_toString$class_ApplyStoreErprequest`: String = ", "
  private var `State$String$6$str$fun_toString$class_ApplyStoreErprequest`: State<String>? = null

  // String$7$str$fun-toString$class-ApplyStoreErprequest
  private var `String$7$str$fun_toString$class_ApplyStoreErprequest`: String = "contact="
  private var `State$String$7$str$fun_toString$class_ApplyStoreErprequest`: State<String>? = null

  // String$9$str$fun-toString$class-ApplyStoreErprequest
  private var `String$9$str$fun_toString$class_ApplyStoreErprequest`: String = ", "
  private var `State$String$9$str$fun_toString$class_ApplyStoreErprequest`: State<String>? = null

  // String$10$str$fun-toString$class-ApplyStoreErprequest
  private var `String$10$str$fun_toString$class_ApplyStoreErprequest`: String = "erpBrand="
  private var `State$String$10$str$fun_toString$class_ApplyStoreErprequest`: State<String>? = null

  // String$12$str$fun-toString$class-ApplyStoreErprequest
  private var `String$12$str$fun_toString$class_ApplyStoreErprequest`: String = ", "
  private var `State$String$12$str$fun_toString$class_ApplyStoreErprequest`: State<String>? = null

  // String$13$str$fun-toString$class-ApplyStoreErprequest
  private var `String$13$str$fun_toString$class_ApplyStoreErprequest`: String = "name="
  private var `State$String$13$str$fun_toString$class_ApplyStoreErprequest`: State<String>? = null

  // String$15$str$fun-toString$class-ApplyStoreErprequest
  private var `String$15$str$fun_toString$class_ApplyStoreErprequest`: String = ")"
  /**
   * This closing piece is read last, after the name value. Changing it alone leaves the opening
   * "ApplyStoreErprequest(" unmatched.
   */
  private var `State$String$15$str$fun_toString$class_ApplyStoreErprequest`: State<String>? = null

  // String$param-account$class-ApplyStoreErprequest
  private var `String$param_account$class_ApplyStoreErprequest`: String = ""
  /**
   * The five param keys hold the default values for the account, computerSystem, contact, erpBrand
   * and name parameters. Each getter below returns its own key's value.
   */
  private var `State$String$param_account$class_ApplyStoreErprequest`: State<String>? = null

  // String$param-computerSystem$class-ApplyStoreErprequest
  private var `String$param_computerSystem$class_ApplyStoreErprequest`: String = ""
  private var `State$String$param_computerSystem$class_ApplyStoreErprequest`: State<String>? = null

  // String$param-contact$class-ApplyStoreErprequest
  private var `String$param_contact$class_ApplyStoreErprequest`: String = ""
  private var `State$String$param_contact$class_ApplyStoreErprequest`: State<String>? = null

  // String$param-erpBrand$class-ApplyStoreErprequest
  private var `String$param_erpBrand$class_ApplyStoreErprequest`: String = ""
  private var `State$String$param_erpBrand$class_ApplyStoreErprequest`: State<String>? = null

  // String$param-name$class-ApplyStoreErprequest
  private var `String$param_name$class_ApplyStoreErprequest`: String = ""
  private var `State$String$param_name$class_ApplyStoreErprequest`: State<String>? = null

  // Int$class-ApplyStoreErprequest
  @LiveLiteralInfo(key = "Int\$class-ApplyStoreErprequest", offset = -1)
  fun `Int$class_ApplyStoreErprequest`(): Int {
    // This is checked on every call, before any State exists. While live literals are off, the
    // plain field is returned and liveLiteral is never called.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ApplyStoreErprequest`
    }
    // The field is copied into a local so the null check and the later read use the same reference
    // within this call.
    var state = `State$Int$class_ApplyStoreErprequest`
    if (state == null) {
      // This key text must match the LiveLiteralInfo key character for character, or live edits
      // for this literal will not be found. In Kotlin source "\$" is a literal dollar sign, so
      // this key reads Int$class-ApplyStoreErprequest.
      state = liveLiteral("Int\$class-ApplyStoreErprequest", `Int$class_ApplyStoreErprequest`)
      // Caching the State means liveLiteral is called at most once per key while the cache holds.
      // Later calls skip straight to the read below.
      `State$Int$class_ApplyStoreErprequest` = state
    }
    // The State value is returned instead of the plain field, so a value changed through the State
    // shows up here even though the field still holds the starting value.
    return state.value
  }

  // String$param-name$class-ApplyStoreErprequest
  @LiveLiteralInfo(key = "String\$param-name\$class-ApplyStoreErprequest", offset = 450)
  fun `String$param_name$class_ApplyStoreErprequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_name$class_ApplyStoreErprequest`
    }
    var state = `State$String$param_name$class_ApplyStoreErprequest`
    if (state == null) {
      // The key has the "\$" escapes written out. Its text is
      // String$param-name$class-ApplyStoreErprequest, which is the same as the annotation key
      // above.
      state = liveLiteral("String\$param-name\$class-ApplyStoreErprequest",
          `String$param_name$class_ApplyStoreErprequest`)
      `State$String$param_name$class_ApplyStoreErprequest` = state
    }
    return state.value
  }

  // String$param-erpBrand$class-ApplyStoreErprequest
  @LiveLiteralInfo(key = "String\$param-erpBrand\$class-ApplyStoreErprequest", offset = 379)
  fun `String$param_erpBrand$class_ApplyStoreErprequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_erpBrand$class_ApplyStoreErprequest`
    }
    var state = `State$String$param_erpBrand$class_ApplyStoreErprequest`
    if (state == null) {
      state = liveLiteral("String\$param-erpBrand\$class-ApplyStoreErprequest",
          `String$param_erpBrand$class_ApplyStoreErprequest`)
      `State$String$param_erpBrand$class_ApplyStoreErprequest` = state
    }
    return state.value
  }

  // String$param-contact$class-ApplyStoreErprequest
  @LiveLiteralInfo(key = "String\$param-contact\$class-ApplyStoreErprequest", offset = 303)
  fun `String$param_contact$class_ApplyStoreErprequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_contact$class_ApplyStoreErprequest`
    }
    var state = `State$String$param_contact$class_ApplyStoreErprequest`
    if (state == null) {
      state = liveLiteral("String\$param-contact\$class-ApplyStoreErprequest",
          `String$param_contact$class_ApplyStoreErprequest`)
      `State$String$param_contact$class_ApplyStoreErprequest` = state
    }
    return state.value
  }

  // String$param-computerSystem$class-ApplyStoreErprequest
  @LiveLiteralInfo(key = "String\$param-computerSystem\$class-ApplyStoreErprequest", offset = 230)
  fun `String$param_computerSystem$class_ApplyStoreErprequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_computerSystem$class_ApplyStoreErprequest`
    }
    var state = `State$String$param_computerSystem$class_ApplyStoreErprequest`
    if (state == null) {
      state = liveLiteral("String\$param-computerSystem\$class-ApplyStoreErprequest",
          `String$param_computerSystem$class_ApplyStoreErprequest`)
      `State$String$param_computerSystem$class_ApplyStoreErprequest` = state
    }
    return state.value
  }

  // String$param-account$class-ApplyStoreErprequest
  @LiveLiteralInfo(key = "String\$param-account\$class-ApplyStoreErprequest", offset = 149)
  fun `String$param_account$class_ApplyStoreErprequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_account$class_ApplyStoreErprequest`
    }
    var state = `State$String$param_account$class_ApplyStoreErprequest`
    if (state == null) {
      state = liveLiteral("String\$param-account\$class-ApplyStoreErprequest",
          `String$param_account$class_ApplyStoreErprequest`)
      `State$String$param_account$class_ApplyStoreErprequest` = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-ApplyStoreErprequest
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ApplyStoreErprequest", offset =
      -2)
  /**
   * This getter feeds the first when branch of equals, which defaults to true. That branch is
   * separate from the final fall-through value, which has its own key further down.
   */
  fun `Boolean$branch$when$fun_equals$class_ApplyStoreErprequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ApplyStoreErprequest`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ApplyStoreErprequest`
    if (state == null) {
      // Boolean literals take the same path as Int and String ones. The plain field seeds the
      // State, and later reads come from the State only.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ApplyStoreErprequest",
          `Boolean$branch$when$fun_equals$class_ApplyStoreErprequest`)
      `State$Boolean$branch$when$fun_equals$class_ApplyStoreErprequest` = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-ApplyStoreErprequest
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ApplyStoreErprequest", offset
      = -2)
  /**
   * Branches 1 to 6 default to false, so any of them returning true would make unequal instances
   * compare equal. Each has its own getter because each branch is a separate literal site.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ApplyStoreErprequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ApplyStoreErprequest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ApplyStoreErprequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ApplyStoreErprequest",
          `Boolean$branch$when_1$fun_equals$class_ApplyStoreErprequest`)
      `State$Boolean$branch$when_1$fun_equals$class_ApplyStoreErprequest` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-ApplyStoreErprequest
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ApplyStoreErprequest", offset
      = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ApplyStoreErprequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ApplyStoreErprequest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ApplyStoreErprequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ApplyStoreErprequest",
          `Boolean$branch$when_2$fun_equals$class_ApplyStoreErprequest`)
      `State$Boolean$branch$when_2$fun_equals$class_ApplyStoreErprequest` = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-ApplyStoreErprequest
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ApplyStoreErprequest", offset
      = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ApplyStoreErprequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ApplyStoreErprequest`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ApplyStoreErprequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ApplyStoreErprequest",
          `Boolean$branch$when_3$fun_equals$class_ApplyStoreErprequest`)
      `State$Boolean$branch$when_3$fun_equals$class_ApplyStoreErprequest` = state
    }
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-ApplyStoreErprequest
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ApplyStoreErprequest", offset
      = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ApplyStoreErprequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ApplyStoreErprequest`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ApplyStoreErprequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ApplyStoreErprequest",
          `Boolean$branch$when_4$fun_equals$class_ApplyStoreErprequest`)
      `State$Boolean$branch$when_4$fun_equals$class_ApplyStoreErprequest` = state
    }
    return state.value
  }

  // Boolean$branch$when-5$fun-equals$class-ApplyStoreErprequest
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ApplyStoreErprequest", offset
      = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ApplyStoreErprequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ApplyStoreErprequest`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ApplyStoreErprequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ApplyStoreErprequest",
          `Boolean$branch$when_5$fun_equals$class_ApplyStoreErprequest`)
      `State$Boolean$branch$when_5$fun_equals$class_ApplyStoreErprequest` = state
    }
    return state.value
  }

  // Boolean$branch$when-6$fun-equals$class-ApplyStoreErprequest
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ApplyStoreErprequest", offset
      = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ApplyStoreErprequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ApplyStoreErprequest`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ApplyStoreErprequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ApplyStoreErprequest",
          `Boolean$branch$when_6$fun_equals$class_ApplyStoreErprequest`)
      `State$Boolean$branch$when_6$fun_equals$class_ApplyStoreErprequest` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-ApplyStoreErprequest
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ApplyStoreErprequest", offset = -2)
  fun `Boolean$fun_equals$class_ApplyStoreErprequest`(): Boolean {
    // This is the last result of equals, reached when no branch has returned. It defaults to true,
    // while branches 1 to 6 default to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ApplyStoreErprequest`
    }
    var state = `State$Boolean$fun_equals$class_ApplyStoreErprequest`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ApplyStoreErprequest",
          `Boolean$fun_equals$class_ApplyStoreErprequest`)
      `State$Boolean$fun_equals$class_ApplyStoreErprequest` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ApplyStoreErprequest
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ApplyStoreErprequest",
      offset = -2)
  /**
   * This is the first of four multipliers, used when the first field hash is combined with the
   * second. The -1, -2 and -3 keys below are used for the next three steps, in that order.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApplyStoreErprequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApplyStoreErprequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApplyStoreErprequest`
    if (state == null) {
      // The key spans several lines only for layout. The string itself is one piece, and its
      // "\$\$" pair becomes two dollar signs, matching the annotation key.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ApplyStoreErprequest",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApplyStoreErprequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApplyStoreErprequest` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ApplyStoreErprequest
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ApplyStoreErprequest",
      offset = -2)
  /**
   * This is the second multiplier, applied to the running result after the first step. With field
   * hashes a, b and c it gives (a*31+b)*31+c.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApplyStoreErprequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApplyStoreErprequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApplyStoreErprequest`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ApplyStoreErprequest",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApplyStoreErprequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApplyStoreErprequest` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ApplyStoreErprequest
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ApplyStoreErprequest",
      offset = -2)
  /**
   * This is the third multiplier. It is applied after three field hashes have been combined.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApplyStoreErprequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApplyStoreErprequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApplyStoreErprequest`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ApplyStoreErprequest",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApplyStoreErprequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApplyStoreErprequest` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ApplyStoreErprequest
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ApplyStoreErprequest",
      offset = -2)
  /**
   * This is the last multiplier, applied before the fifth field hash is added. If a field were
   * added to the hash, a fifth key would be needed, and these four would not cover it.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApplyStoreErprequest`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApplyStoreErprequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApplyStoreErprequest`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ApplyStoreErprequest",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApplyStoreErprequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApplyStoreErprequest` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-ApplyStoreErprequest
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ApplyStoreErprequest", offset = -2)
  fun `String$0$str$fun_toString$class_ApplyStoreErprequest`(): String {
    // This opening piece starts every toString result. It is followed directly by "account=", with
    // no separator between them.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ApplyStoreErprequest`
    }
    var state = `State$String$0$str$fun_toString$class_ApplyStoreErprequest`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ApplyStoreErprequest",
          `String$0$str$fun_toString$class_ApplyStoreErprequest`)
      `State$String$0$str$fun_toString$class_ApplyStoreErprequest` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-ApplyStoreErprequest
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ApplyStoreErprequest", offset = -2)
  fun `String$1$str$fun_toString$class_ApplyStoreErprequest`(): String {
    // This label comes right after the opening piece. The first field therefore has no leading ",
    // " and the others each have one.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ApplyStoreErprequest`
    }
    var state = `State$String$1$str$fun_toString$class_ApplyStoreErprequest`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ApplyStoreErprequest",
          `String$1$str$fun_toString$class_ApplyStoreErprequest`)
      `State$String$1$str$fun_toString$class_ApplyStoreErprequest` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-ApplyStoreErprequest
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ApplyStoreErprequest", offset = -2)
  fun `String$3$str$fun_toString$class_ApplyStoreErprequest`(): String {
    // Separators follow each field value except the last. That gives four ", " pieces for five
    // fields.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ApplyStoreErprequest`
    }
    var state = `State$String$3$str$fun_toString$class_ApplyStoreErprequest`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ApplyStoreErprequest",
          `String$3$str$fun_toString$class_ApplyStoreErprequest`)
      `State$String$3$str$fun_toString$class_ApplyStoreErprequest` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-ApplyStoreErprequest
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ApplyStoreErprequest", offset = -2)
  fun `String$4$str$fun_toString$class_ApplyStoreErprequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ApplyStoreErprequest`
    }
    var state = `State$String$4$str$fun_toString$class_ApplyStoreErprequest`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ApplyStoreErprequest",
          `String$4$str$fun_toString$class_ApplyStoreErprequest`)
      `State$String$4$str$fun_toString$class_ApplyStoreErprequest` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-ApplyStoreErprequest
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ApplyStoreErprequest", offset = -2)
  fun `String$6$str$fun_toString$class_ApplyStoreErprequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ApplyStoreErprequest`
    }
    var state = `State$String$6$str$fun_toString$class_ApplyStoreErprequest`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ApplyStoreErprequest",
          `String$6$str$fun_toString$class_ApplyStoreErprequest`)
      `State$String$6$str$fun_toString$class_ApplyStoreErprequest` = state
    }
    return state.value
  }

  // String$7$str$fun-toString$class-ApplyStoreErprequest
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ApplyStoreErprequest", offset = -2)
  fun `String$7$str$fun_toString$class_ApplyStoreErprequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ApplyStoreErprequest`
    }
    var state = `State$String$7$str$fun_toString$class_ApplyStoreErprequest`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ApplyStoreErprequest",
          `String$7$str$fun_toString$class_ApplyStoreErprequest`)
      `State$String$7$str$fun_toString$class_ApplyStoreErprequest` = state
    }
    return state.value
  }

  // String$9$str$fun-toString$class-ApplyStoreErprequest
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ApplyStoreErprequest", offset = -2)
  fun `String$9$str$fun_toString$class_ApplyStoreErprequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ApplyStoreErprequest`
    }
    var state = `State$String$9$str$fun_toString$class_ApplyStoreErprequest`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ApplyStoreErprequest",
          `String$9$str$fun_toString$class_ApplyStoreErprequest`)
      `State$String$9$str$fun_toString$class_ApplyStoreErprequest` = state
    }
    return state.value
  }

  // String$10$str$fun-toString$class-ApplyStoreErprequest
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ApplyStoreErprequest", offset = -2)
  fun `String$10$str$fun_toString$class_ApplyStoreErprequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ApplyStoreErprequest`
    }
    var state = `State$String$10$str$fun_toString$class_ApplyStoreErprequest`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ApplyStoreErprequest",
          `String$10$str$fun_toString$class_ApplyStoreErprequest`)
      `State$String$10$str$fun_toString$class_ApplyStoreErprequest` = state
    }
    return state.value
  }

  // String$12$str$fun-toString$class-ApplyStoreErprequest
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ApplyStoreErprequest", offset = -2)
  fun `String$12$str$fun_toString$class_ApplyStoreErprequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ApplyStoreErprequest`
    }
    var state = `State$String$12$str$fun_toString$class_ApplyStoreErprequest`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ApplyStoreErprequest",
          `String$12$str$fun_toString$class_ApplyStoreErprequest`)
      `State$String$12$str$fun_toString$class_ApplyStoreErprequest` = state
    }
    return state.value
  }

  // String$13$str$fun-toString$class-ApplyStoreErprequest
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ApplyStoreErprequest", offset = -2)
  fun `String$13$str$fun_toString$class_ApplyStoreErprequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ApplyStoreErprequest`
    }
    var state = `State$String$13$str$fun_toString$class_ApplyStoreErprequest`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-ApplyStoreErprequest",
          `String$13$str$fun_toString$class_ApplyStoreErprequest`)
      `State$String$13$str$fun_toString$class_ApplyStoreErprequest` = state
    }
    return state.value
  }

  // String$15$str$fun-toString$class-ApplyStoreErprequest
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ApplyStoreErprequest", offset = -2)
  fun `String$15$str$fun_toString$class_ApplyStoreErprequest`(): String {
    // This closes the text opened by "ApplyStoreErprequest(". Both keys are read on each toString
    // call, so changing only one of them live leaves the parentheses unbalanced.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ApplyStoreErprequest`
    }
    var state = `State$String$15$str$fun_toString$class_ApplyStoreErprequest`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-ApplyStoreErprequest",
          `String$15$str$fun_toString$class_ApplyStoreErprequest`)
      `State$String$15$str$fun_toString$class_ApplyStoreErprequest` = state
    }
    return state.value
  }
}
