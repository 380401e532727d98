/*
 * Holds two singleton tables of boolean, integer and string literals and serves each one through a
 * no-argument getter whose backticked name matches a private field. Every getter takes the same
 * path: it reads the Compose runtime property isLiveLiteralsEnabled, returns the private default
 * field when that is false, and otherwise returns the value of a State that it obtains once from
 * liveLiteral and caches in a paired State field. Each literal therefore owns two pieces of shared
 * mutable state, its default and its cached State. The State field stays null until the first read
 * made while the flag is on. Getters do not call each other and need no particular call order.
 */
package com.pelrodor.moudle.bean.pharmacybutler

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi

/**
 * Holds thirty-nine literals tied to the ApplyErpBean source named in this annotation: ten
 * booleans, seven integers and twenty-two strings. Each literal has a private default field, a
 * nullable State field and a getter of the same name. The declaration order of fields does not
 * matter, because every initializer is a constant and the getters only read fields when they are
 * called.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/sample-app/app/src/main/java/com/pelrodor/moudle/bean/pharmacybutler/ApplyErpBean.kt")
object `LiveLiterals$ApplyErpBeanKt` {
  /**
   * The eight branch booleans numbered 1 to 8 all default to false, while the unnumbered branch
   * literal and the equals literal further down default to true. With the flag off, for example,
   * the when_3 getter returns false and the plain when getter returns true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ApplyErpBean`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ApplyErpBean`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ApplyErpBean`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ApplyErpBean`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ApplyErpBean`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ApplyErpBean`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_ApplyErpBean`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_ApplyErpBean`: Boolean = false
  /**
   * Each literal has one cached State here, and each starts null. Its getter fills it on the first
   * read made with live literals enabled and reuses it afterwards, so later enabled reads skip the
   * liveLiteral call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ApplyErpBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ApplyErpBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ApplyErpBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ApplyErpBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ApplyErpBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ApplyErpBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ApplyErpBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_ApplyErpBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_ApplyErpBean`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ApplyErpBean`: State<Boolean>? = null
  /**
   * These six State caches pair with the six integer defaults of 31 declared further down. The
   * unnumbered key and the suffixes 1 to 5 keep all six keys distinct.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApplyErpBean`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApplyErpBean`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApplyErpBean`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApplyErpBean`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ApplyErpBean`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ApplyErpBean`: State<Int>? = null
  /**
   * State cache for the class-level integer, whose default of 8 is the last field declared in this
   * object.
   */
  private var `State$Int$class_ApplyErpBean`: State<Int>? = null
  /**
   * String caches are indexed 0, 1, 3, 4, 6 and so on up to 21, matching the default fields.
   * Indices 2, 5, 8, 11, 14, 17 and 20 have no field of any kind.
   */
  private var `State$String$0$str$fun_toString$class_ApplyErpBean`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ApplyErpBean`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ApplyErpBean`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ApplyErpBean`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_ApplyErpBean`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_ApplyErpBean`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_ApplyErpBean`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_ApplyErpBean`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_ApplyErpBean`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_ApplyErpBean`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ApplyErpBean`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ApplyErpBean`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ApplyErpBean`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ApplyErpBean`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ApplyErpBean`: State<String>? = null
  /**
   * Caches for the seven parameter-named string literals. Each pairs with a default field
   * initialized to the empty string, and that default seeds the State on the first enabled read.
   */
  private var `State$String$param_account$class_ApplyErpBean`: State<String>? = null
  private var `State$String$param_contact$class_ApplyErpBean`: State<String>? = null
  private var `State$String$param_drugstoreId$class_ApplyErpBean`: State<String>? = null
  private var `State$String$param_drugstoreName$class_ApplyErpBean`: State<String>? = null
  private var `State$String$param_erpBrand$class_ApplyErpBean`: State<String>? = null
  private var `State$String$param_note$class_ApplyErpBean`: State<String>? = null
  private var `State$String$param_phone$class_ApplyErpBean`: State<String>? = null
  /**
   * All seven parameter defaults are the empty string, so with the flag off each param getter
   * returns a zero-length string. The String return type rules out null on either path.
   */
  private var `String$param_account$class_ApplyErpBean`: String = ""
  private var `String$param_contact$class_ApplyErpBean`: String = ""
  private var `String$param_drugstoreId$class_ApplyErpBean`: String = ""
  private var `String$param_drugstoreName$class_ApplyErpBean`: String = ""
  private var `String$param_erpBrand$class_ApplyErpBean`: String = ""
  private var `String$param_note$class_ApplyErpBean`: String = ""
  private var `String$param_phone$class_ApplyErpBean`: String = ""
  /**
   * Read in index order, these fifteen pieces run "ApplyErpBean(", "account=", then a comma-space
   * separator before each of contact=, drugstoreId=, drugstoreName=, erpBrand=, note= and phone=,
   * and end with ")" at index 21. The six separators have identical text but are separate fields
   * with separate keys, so each can hold its own live value.
   */
  private var `String$0$str$fun_toString$class_ApplyErpBean`: String = "ApplyErpBean("
  private var `String$1$str$fun_toString$class_ApplyErpBean`: String = "account="
  private var `String$3$str$fun_toString$class_ApplyErpBean`: String = ", "
  private var `String$4$str$fun_toString$class_ApplyErpBean`: String = "contact="
  private var `String$6$str$fun_toString$class_ApplyErpBean`: String = ", "
  private var `String$7$str$fun_toString$class_ApplyErpBean`: String = "drugstoreId="
  private var `String$9$str$fun_toString$class_ApplyErpBean`: String = ", "
  private var `String$10$str$fun_toString$class_ApplyErpBean`: String = "drugstoreName="
  private var `String$12$str$fun_toString$class_ApplyErpBean`: String = ", "
  private var `String$13$str$fun_toString$class_ApplyErpBean`: String = "erpBrand="
  private var `String$15$str$fun_toString$class_ApplyErpBean`: String = ", "
  private var `String$16$str$fun_toString$class_ApplyErpBean`: String = "note="
  private var `String$18$str$fun_toString$class_ApplyErpBean`: String = ", "
  private var `String$19$str$fun_toString$class_ApplyErpBean`: String = "phone="
  private var `String$21$str$fun_toString$class_ApplyErpBean`: String = ")"
  /**
   * Six integer defaults share the value 31, but each has its own key and State. A value held
   * under one key therefore changes only that getter's result, and with the flag off all six
   * getters return 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApplyErpBean`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApplyErpBean`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApplyErpBean`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApplyErpBean`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ApplyErpBean`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ApplyErpBean`: Int = 31
  /**
   * This unnumbered branch default is true, unlike the eight numbered branch defaults at the top
   * of the object, which are false.
   */
  private var `Boolean$branch$when$fun_equals$class_ApplyErpBean`: Boolean = true
  private var `Boolean$fun_equals$class_ApplyErpBean`: Boolean = true
  /**
   * With the flag off, the class-level getter returns this 8, and the same 8 seeds the State on
   * the first enabled read.
   */
  private var `Int$class_ApplyErpBean`: Int = 8

  /**
   * This is the only key in this object with offset -1; the other literals use -2 or a positive
   * value. The getter body never reads the offset, which lives only on the annotation.
   */
  @LiveLiteralInfo(key = "Int\$class-ApplyErpBean", offset = -1)
  fun `Int$class_ApplyErpBean`(): Int {
    // The flag is read on every call and not stored. A State created during an earlier enabled
    // call is bypassed whenever the flag is off at call time, and this getter then returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ApplyErpBean`
    }
    // Reading the shared field once into a local lets Kotlin smart-cast it to non-null after the
    // null check, and avoids reading the field a second time.
    var state = `State$Int$class_ApplyErpBean`
    if (state == null) {
      // This key must equal the annotation key. It uses hyphens, Int$class-ApplyErpBean, where the
      // function and field names use underscores, and it escapes each dollar sign so Kotlin does
      // not treat it as a string template.
      state = liveLiteral("Int\$class-ApplyErpBean", `Int$class_ApplyErpBean`)
      // Storing the State here is what makes later enabled reads skip liveLiteral. Without this
      // assignment, every enabled call would request the State again.
      `State$Int$class_ApplyErpBean` = state
    }
    // Reading value from a Compose State during composition records that read. A later change to
    // the State can then trigger recomposition of the code that called this getter.
    return state.value
  }

  /**
   * Default true. When the flag is on, the result is whatever the State holds at call time, which
   * need not still be true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ApplyErpBean", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ApplyErpBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ApplyErpBean`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ApplyErpBean`
    if (state == null) {
      // The default field passed here is used only when the State is first obtained. After that,
      // the field and the State are independent, and an enabled read consults only the State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ApplyErpBean", `Boolean$branch$when$fun_equals$class_ApplyErpBean`)
      `State$Boolean$branch$when$fun_equals$class_ApplyErpBean` = state
    }
    return state.value
  }

  /**
   * Key for the equals literal that sits outside any branch; its default is true, the same as the
   * unnumbered branch literal above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ApplyErpBean", offset = -2)
  fun `Boolean$fun_equals$class_ApplyErpBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns true straight from the field and never touches the State cache, which
      // may still be null.
      return `Boolean$fun_equals$class_ApplyErpBean`
    }
    var state = `State$Boolean$fun_equals$class_ApplyErpBean`
    if (state == null) {
      // The function, the field and this key share one name apart from hyphens and escapes. Kotlin
      // allows a property and a function with the same name, and in this argument position the
      // bare name refers to the property.
      state = liveLiteral("Boolean\$fun-equals\$class-ApplyErpBean", `Boolean$fun_equals$class_ApplyErpBean`)
      `State$Boolean$fun_equals$class_ApplyErpBean` = state
    }
    return state.value
  }

  /**
   * Highest-numbered of the six integer literals whose default is 31. Its getter is declared
   * before the others, so getter order does not follow the suffix numbers.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ApplyErpBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ApplyErpBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ApplyErpBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ApplyErpBean`
    if (state == null) {
      // The key keeps the double dollar before "this" as \$\$ so both dollar signs stay literal.
      // With the flag on, the first call seeds the State with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ApplyErpBean", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ApplyErpBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ApplyErpBean` = state
    }
    return state.value
  }

  /**
   * First toString piece, default "ApplyErpBean(". With the flag off, a call returns exactly those
   * thirteen characters.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ApplyErpBean", offset = -2)
  fun `String$0$str$fun_toString$class_ApplyErpBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ApplyErpBean`
    }
    var state = `State$String$0$str$fun_toString$class_ApplyErpBean`
    if (state == null) {
      // Seeds the State with "ApplyErpBean(" on the first enabled read; later enabled reads return
      // the State's current text instead.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ApplyErpBean", `String$0$str$fun_toString$class_ApplyErpBean`)
      `State$String$0$str$fun_toString$class_ApplyErpBean` = state
    }
    return state.value
  }

  /**
   * Second toString piece, default "account=". The next index used is 3, since index 2 has no
   * literal here.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ApplyErpBean", offset = -2)
  fun `String$1$str$fun_toString$class_ApplyErpBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ApplyErpBean`
    }
    var state = `State$String$1$str$fun_toString$class_ApplyErpBean`
    if (state == null) {
      // Escapes in the key mirror those of every other String key in this object, turning each \$
      // into a literal dollar sign.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ApplyErpBean", `String$1$str$fun_toString$class_ApplyErpBean`)
      `State$String$1$str$fun_toString$class_ApplyErpBean` = state
    }
    return state.value
  }

  /**
   * Parameter literals are the only ones in this object with positive offsets. They rise from 187
   * for account to 549 for phone, in the same order as their getters appear.
   */
  @LiveLiteralInfo(key = "String\$param-account\$class-ApplyErpBean", offset = 187)
  fun `String$param_account$class_ApplyErpBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_account$class_ApplyErpBean`
    }
    var state = `State$String$param_account$class_ApplyErpBean`
    if (state == null) {
      // The State for the account parameter starts from the empty-string default, like the other
      // six parameter literals.
      state = liveLiteral("String\$param-account\$class-ApplyErpBean", `String$param_account$class_ApplyErpBean`)
      `State$String$param_account$class_ApplyErpBean` = state
    }
    return state.value
  }

  /**
   * First numbered branch literal. Its default is false, so with the flag off this getter returns
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ApplyErpBean", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ApplyErpBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ApplyErpBean`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ApplyErpBean`
    if (state == null) {
      // Each numbered branch literal caches its State in its own field. Enabling one key has no
      // effect on the other branch getters.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ApplyErpBean", `Boolean$branch$when_1$fun_equals$class_ApplyErpBean`)
      `State$Boolean$branch$when_1$fun_equals$class_ApplyErpBean` = state
    }
    return state.value
  }

  /**
   * Integer literal with suffix 4 and default 31. It is independent of the suffix-5 literal above
   * even though both hold the same number.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ApplyErpBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ApplyErpBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ApplyErpBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ApplyErpBean`
    if (state == null) {
      // The first enabled call records 31 as this key's starting value and caches the resulting
      // State.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ApplyErpBean", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ApplyErpBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ApplyErpBean` = state
    }
    return state.value
  }

  /**
   * The first of six ", " separators. With the flag off, it returns a comma followed by one space.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ApplyErpBean", offset = -2)
  fun `String$3$str$fun_toString$class_ApplyErpBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ApplyErpBean`
    }
    var state = `State$String$3$str$fun_toString$class_ApplyErpBean`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ApplyErpBean", `String$3$str$fun_toString$class_ApplyErpBean`)
      `State$String$3$str$fun_toString$class_ApplyErpBean` = state
    }
    return state.value
  }

  /**
   * Piece at index 4, default "contact=". It follows the separator at index 3 in index order.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ApplyErpBean", offset = -2)
  fun `String$4$str$fun_toString$class_ApplyErpBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ApplyErpBean`
    }
    var state = `State$String$4$str$fun_toString$class_ApplyErpBean`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ApplyErpBean", `String$4$str$fun_toString$class_ApplyErpBean`)
      `State$String$4$str$fun_toString$class_ApplyErpBean` = state
    }
    return state.value
  }

  /**
   * Parameter literal with offset 245, the second of the seven positive offsets.
   */
  @LiveLiteralInfo(key = "String\$param-contact\$class-ApplyErpBean", offset = 245)
  fun `String$param_contact$class_ApplyErpBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_contact$class_ApplyErpBean`
    }
    var state = `State$String$param_contact$class_ApplyErpBean`
    if (state == null) {
      // Only this call creates the State for the contact key. Every later enabled call returns the
      // cached one.
      state = liveLiteral("String\$param-contact\$class-ApplyErpBean", `String$param_contact$class_ApplyErpBean`)
      `State$String$param_contact$class_ApplyErpBean` = state
    }
    return state.value
  }

  /**
   * Branch literal 2, default false. It is read and cached independently of branches 1 and 3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ApplyErpBean", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ApplyErpBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ApplyErpBean`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ApplyErpBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ApplyErpBean", `Boolean$branch$when_2$fun_equals$class_ApplyErpBean`)
      `State$Boolean$branch$when_2$fun_equals$class_ApplyErpBean` = state
    }
    return state.value
  }

  /**
   * Integer literal with suffix 3, default 31. Its key differs from the suffix-4 key only in that
   * digit.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ApplyErpBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApplyErpBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApplyErpBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApplyErpBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ApplyErpBean", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApplyErpBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApplyErpBean` = state
    }
    return state.value
  }

  /**
   * Separator at index 6. With the flag on, its State can hold different text from the other five
   * separators because each has its own key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ApplyErpBean", offset = -2)
  fun `String$6$str$fun_toString$class_ApplyErpBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ApplyErpBean`
    }
    var state = `State$String$6$str$fun_toString$class_ApplyErpBean`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ApplyErpBean", `String$6$str$fun_toString$class_ApplyErpBean`)
      `State$String$6$str$fun_toString$class_ApplyErpBean` = state
    }
    return state.value
  }

  /**
   * Piece at index 7, default "drugstoreId=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ApplyErpBean", offset = -2)
  fun `String$7$str$fun_toString$class_ApplyErpBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ApplyErpBean`
    }
    var state = `State$String$7$str$fun_toString$class_ApplyErpBean`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ApplyErpBean", `String$7$str$fun_toString$class_ApplyErpBean`)
      `State$String$7$str$fun_toString$class_ApplyErpBean` = state
    }
    return state.value
  }

  /**
   * Parameter literal with offset 309. With the flag off, it returns the empty-string default.
   */
  @LiveLiteralInfo(key = "String\$param-drugstoreId\$class-ApplyErpBean", offset = 309)
  fun `String$param_drugstoreId$class_ApplyErpBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_drugstoreId$class_ApplyErpBean`
    }
    var state = `State$String$param_drugstoreId$class_ApplyErpBean`
    if (state == null) {
      state = liveLiteral("String\$param-drugstoreId\$class-ApplyErpBean", `String$param_drugstoreId$class_ApplyErpBean`)
      `State$String$param_drugstoreId$class_ApplyErpBean` = state
    }
    return state.value
  }

  /**
   * Branch literal 3, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ApplyErpBean", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ApplyErpBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ApplyErpBean`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ApplyErpBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ApplyErpBean", `Boolean$branch$when_3$fun_equals$class_ApplyErpBean`)
      `State$Boolean$branch$when_3$fun_equals$class_ApplyErpBean` = state
    }
    return state.value
  }

  /**
   * Integer literal with suffix 2, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ApplyErpBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApplyErpBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApplyErpBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApplyErpBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ApplyErpBean", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApplyErpBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApplyErpBean` = state
    }
    return state.value
  }

  /**
   * Separator at index 9, default ", ".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ApplyErpBean", offset = -2)
  fun `String$9$str$fun_toString$class_ApplyErpBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ApplyErpBean`
    }
    var state = `State$String$9$str$fun_toString$class_ApplyErpBean`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ApplyErpBean", `String$9$str$fun_toString$class_ApplyErpBean`)
      `State$String$9$str$fun_toString$class_ApplyErpBean` = state
    }
    return state.value
  }

  /**
   * Piece at index 10, default "drugstoreName=". With the flag off, a call returns these fourteen
   * characters.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ApplyErpBean", offset = -2)
  fun `String$10$str$fun_toString$class_ApplyErpBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ApplyErpBean`
    }
    var state = `State$String$10$str$fun_toString$class_ApplyErpBean`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ApplyErpBean", `String$10$str$fun_toString$class_ApplyErpBean`)
      `State$String$10$str$fun_toString$class_ApplyErpBean` = state
    }
    return state.value
  }

  /**
   * Parameter literal with offset 374.
   */
  @LiveLiteralInfo(key = "String\$param-drugstoreName\$class-ApplyErpBean", offset = 374)
  fun `String$param_drugstoreName$class_ApplyErpBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_drugstoreName$class_ApplyErpBean`
    }
    var state = `State$String$param_drugstoreName$class_ApplyErpBean`
    if (state == null) {
      state = liveLiteral("String\$param-drugstoreName\$class-ApplyErpBean", `String$param_drugstoreName$class_ApplyErpBean`)
      `State$String$param_drugstoreName$class_ApplyErpBean` = state
    }
    return state.value
  }

  /**
   * Branch literal 4, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ApplyErpBean", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ApplyErpBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ApplyErpBean`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ApplyErpBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ApplyErpBean", `Boolean$branch$when_4$fun_equals$class_ApplyErpBean`)
      `State$Boolean$branch$when_4$fun_equals$class_ApplyErpBean` = state
    }
    return state.value
  }

  /**
   * Integer literal with suffix 1, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ApplyErpBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApplyErpBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApplyErpBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApplyErpBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ApplyErpBean", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApplyErpBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApplyErpBean` = state
    }
    return state.value
  }

  /**
   * Separator at index 12, default ", ".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ApplyErpBean", offset = -2)
  fun `String$12$str$fun_toString$class_ApplyErpBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ApplyErpBean`
    }
    var state = `State$String$12$str$fun_toString$class_ApplyErpBean`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ApplyErpBean", `String$12$str$fun_toString$class_ApplyErpBean`)
      `State$String$12$str$fun_toString$class_ApplyErpBean` = state
    }
    return state.value
  }

  /**
   * Piece at index 13, default "erpBrand=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ApplyErpBean", offset = -2)
  fun `String$13$str$fun_toString$class_ApplyErpBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ApplyErpBean`
    }
    var state = `State$String$13$str$fun_toString$class_ApplyErpBean`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-ApplyErpBean", `String$13$str$fun_toString$class_ApplyErpBean`)
      `State$String$13$str$fun_toString$class_ApplyErpBean` = state
    }
    return state.value
  }

  /**
   * Parameter literal with offset 436.
   */
  @LiveLiteralInfo(key = "String\$param-erpBrand\$class-ApplyErpBean", offset = 436)
  fun `String$param_erpBrand$class_ApplyErpBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_erpBrand$class_ApplyErpBean`
    }
    var state = `State$String$param_erpBrand$class_ApplyErpBean`
    if (state == null) {
      state = liveLiteral("String\$param-erpBrand\$class-ApplyErpBean", `String$param_erpBrand$class_ApplyErpBean`)
      `State$String$param_erpBrand$class_ApplyErpBean` = state
    }
    return state.value
  }

  /**
   * Branch literal 5, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ApplyErpBean", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ApplyErpBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ApplyErpBean`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ApplyErpBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ApplyErpBean", `Boolean$branch$when_5$fun_equals$class_ApplyErpBean`)
      `State$Boolean$branch$when_5$fun_equals$class_ApplyErpBean` = state
    }
    return state.value
  }

  /**
   * Unsuffixed integer literal, default 31. Its key omits the number where its five siblings carry
   * one, which is the only thing that tells it apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ApplyErpBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApplyErpBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApplyErpBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApplyErpBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ApplyErpBean", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApplyErpBean`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApplyErpBean` = state
    }
    return state.value
  }

  /**
   * Separator at index 15, default ", ".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ApplyErpBean", offset = -2)
  fun `String$15$str$fun_toString$class_ApplyErpBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ApplyErpBean`
    }
    var state = `State$String$15$str$fun_toString$class_ApplyErpBean`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-ApplyErpBean", `String$15$str$fun_toString$class_ApplyErpBean`)
      `State$String$15$str$fun_toString$class_ApplyErpBean` = state
    }
    return state.value
  }

  /**
   * Piece at index 16, default "note=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ApplyErpBean", offset = -2)
  fun `String$16$str$fun_toString$class_ApplyErpBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_ApplyErpBean`
    }
    var state = `State$String$16$str$fun_toString$class_ApplyErpBean`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-ApplyErpBean", `String$16$str$fun_toString$class_ApplyErpBean`)
      `State$String$16$str$fun_toString$class_ApplyErpBean` = state
    }
    return state.value
  }

  /**
   * Parameter literal with offset 492.
   */
  @LiveLiteralInfo(key = "String\$param-note\$class-ApplyErpBean", offset = 492)
  fun `String$param_note$class_ApplyErpBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_note$class_ApplyErpBean`
    }
    var state = `State$String$param_note$class_ApplyErpBean`
    if (state == null) {
      state = liveLiteral("String\$param-note\$class-ApplyErpBean", `String$param_note$class_ApplyErpBean`)
      `State$String$param_note$class_ApplyErpBean` = state
    }
    return state.value
  }

  /**
   * Branch literal 6, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ApplyErpBean", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ApplyErpBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ApplyErpBean`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ApplyErpBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ApplyErpBean", `Boolean$branch$when_6$fun_equals$class_ApplyErpBean`)
      `State$Boolean$branch$when_6$fun_equals$class_ApplyErpBean` = state
    }
    return state.value
  }

  /**
   * Separator at index 18, default ", ". This is the last separator in this object.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ApplyErpBean", offset = -2)
  fun `String$18$str$fun_toString$class_ApplyErpBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ApplyErpBean`
    }
    var state = `State$String$18$str$fun_toString$class_ApplyErpBean`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-ApplyErpBean", `String$18$str$fun_toString$class_ApplyErpBean`)
      `State$String$18$str$fun_toString$class_ApplyErpBean` = state
    }
    return state.value
  }

  /**
   * Piece at index 19, default "phone=". Nothing in this object follows it except the closing
   * piece at index 21.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ApplyErpBean", offset = -2)
  fun `String$19$str$fun_toString$class_ApplyErpBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_ApplyErpBean`
    }
    var state = `State$String$19$str$fun_toString$class_ApplyErpBean`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-ApplyErpBean", `String$19$str$fun_toString$class_ApplyErpBean`)
      `State$String$19$str$fun_toString$class_ApplyErpBean` = state
    }
    return state.value
  }

  /**
   * Parameter literal with offset 549, the largest offset in this object.
   */
  @LiveLiteralInfo(key = "String\$param-phone\$class-ApplyErpBean", offset = 549)
  fun `String$param_phone$class_ApplyErpBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_phone$class_ApplyErpBean`
    }
    var state = `State$String$param_phone$class_ApplyErpBean`
    if (state == null) {
      state = liveLiteral("String\$param-phone\$class-ApplyErpBean", `String$param_phone$class_ApplyErpBean`)
      `State$String$param_phone$class_ApplyErpBean` = state
    }
    return state.value
  }

  /**
   * Branch literal 7, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ApplyErpBean", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ApplyErpBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ApplyErpBean`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_ApplyErpBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ApplyErpBean", `Boolean$branch$when_7$fun_equals$class_ApplyErpBean`)
      `State$Boolean$branch$when_7$fun_equals$class_ApplyErpBean` = state
    }
    return state.value
  }

  /**
   * Closing piece at index 21, default ")". It has the highest index of the fifteen toString
   * pieces.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ApplyErpBean", offset = -2)
  fun `String$21$str$fun_toString$class_ApplyErpBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_ApplyErpBean`
    }
    var state = `State$String$21$str$fun_toString$class_ApplyErpBean`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-ApplyErpBean", `String$21$str$fun_toString$class_ApplyErpBean`)
      `State$String$21$str$fun_toString$class_ApplyErpBean` = state
    }
    return state.value
  }

  /**
   * Branch literal 8, the last getter in this object. Its default is false, so branches 1 through
   * 8 all return false while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ApplyErpBean", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ApplyErpBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_ApplyErpBean`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_ApplyErpBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ApplyErpBean", `Boolean$branch$when_8$fun_equals$class_ApplyErpBean`)
      `State$Boolean$branch$when_8$fun_equals$class_ApplyErpBean` = state
    }
    return state.value
  }
}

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
   * Cache for the unnumbered branch literal, whose default is true. It stays null until its getter
   * runs with the flag on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ApplyStoreErprequest`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-ApplyStoreErprequest
  private var `Boolean$branch$when_1$fun_equals$class_ApplyStoreErprequest`: Boolean = false
  /**
   * Branch caches 1 through 6 pair with false defaults. This object has six numbered branches
   * where the ApplyErpBean object has eight.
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
   * Cache for the equals literal that sits outside any branch; its default is true.
   */
  private var `State$Boolean$fun_equals$class_ApplyStoreErprequest`: State<Boolean>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ApplyStoreErprequest
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApplyStoreErprequest`: Int = 31
  /**
   * The four integer caches from here on pair with defaults of 31. Their keys differ only by the
   * missing suffix or the suffixes 1 to 3.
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
  /**
   * Cache for the class-level integer, whose default is 8.
   */
  private var `State$Int$class_ApplyStoreErprequest`: State<Int>? = null

  // String$0$str$fun-toString$class-ApplyStoreErprequest
  private var `String$0$str$fun_toString$class_ApplyStoreErprequest`: String = "ApplyStoreErprequest("
  /**
   * The toString pieces use indices 0 to 15 and skip 2, 5, 8, 11 and 14, which gives eleven pieces
   * in all.
   */
  private var `State$String$0$str$fun_toString$class_ApplyStoreErprequest`: State<String>? = null

  // String$1$str$fun-toString$class-ApplyStoreErprequest
  private var `String$1$str$fun_toString$class_ApplyStoreErprequest`: String = "account="
  private var `State$String$1$str$fun_toString$class_ApplyStoreErprequest`: State<String>? = null

  // String$3$str$fun-toString$class-ApplyStoreErprequest
  private var `String$3$str$fun_toString$class_ApplyStoreErprequest`: String = ", "
  /**
   * The four ", " separators at indices 3, 6, 9 and 12 each keep their own cache and key.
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
   * Cache for the closing ")" piece at index 15, the highest string index in this object.
   */
  private var `State$String$15$str$fun_toString$class_ApplyStoreErprequest`: State<String>? = null

  // String$param-account$class-ApplyStoreErprequest
  private var `String$param_account$class_ApplyStoreErprequest`: String = ""
  /**
   * The five parameter literals from here on all default to the empty string, so with the flag off
   * their getters return a zero-length string.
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
    // With the flag off this returns 8, the same class-level default as in the ApplyErpBean
    // object, but from a separate field and key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ApplyStoreErprequest`
    }
    var state = `State$Int$class_ApplyStoreErprequest`
    if (state == null) {
      // Keys in this object end with class-ApplyStoreErprequest. A key from the other object never
      // matches these, even when the value is the same.
      state = liveLiteral("Int\$class-ApplyStoreErprequest", `Int$class_ApplyStoreErprequest`)
      `State$Int$class_ApplyStoreErprequest` = state
    }
    return state.value
  }

  // String$param-name$class-ApplyStoreErprequest
  @LiveLiteralInfo(key = "String\$param-name\$class-ApplyStoreErprequest", offset = 450)
  fun `String$param_name$class_ApplyStoreErprequest`(): String {
    // Name parameter getter, offset 450. In this object the parameter getters are declared in
    // descending offset order: 450, 379, 303, 230, 149.
    if (!isLiveLiteralsEnabled) {
      return `String$param_name$class_ApplyStoreErprequest`
    }
    var state = `State$String$param_name$class_ApplyStoreErprequest`
    if (state == null) {
      // The argument list wraps onto two lines without any change in behaviour. The key is the
      // first argument and the empty-string default the second.
      state = liveLiteral("String\$param-name\$class-ApplyStoreErprequest",
          `String$param_name$class_ApplyStoreErprequest`)
      `State$String$param_name$class_ApplyStoreErprequest` = state
    }
    return state.value
  }

  // String$param-erpBrand$class-ApplyStoreErprequest
  @LiveLiteralInfo(key = "String\$param-erpBrand\$class-ApplyStoreErprequest", offset = 379)
  fun `String$param_erpBrand$class_ApplyStoreErprequest`(): String {
    // Flag off: returns the empty-string default for the erpBrand parameter.
    if (!isLiveLiteralsEnabled) {
      return `String$param_erpBrand$class_ApplyStoreErprequest`
    }
    var state = `State$String$param_erpBrand$class_ApplyStoreErprequest`
    if (state == null) {
      // The key spells the parameter as param-erpBrand, with a hyphen where the function name has
      // an underscore.
      state = liveLiteral("String\$param-erpBrand\$class-ApplyStoreErprequest",
          `String$param_erpBrand$class_ApplyStoreErprequest`)
      `State$String$param_erpBrand$class_ApplyStoreErprequest` = state
    }
    return state.value
  }

  // String$param-contact$class-ApplyStoreErprequest
  @LiveLiteralInfo(key = "String\$param-contact\$class-ApplyStoreErprequest", offset = 303)
  fun `String$param_contact$class_ApplyStoreErprequest`(): String {
    // Flag off: returns the empty-string default for the contact parameter.
    if (!isLiveLiteralsEnabled) {
      return `String$param_contact$class_ApplyStoreErprequest`
    }
    var state = `State$String$param_contact$class_ApplyStoreErprequest`
    if (state == null) {
      // This call runs only while the cache is still null. After that, enabled reads take the
      // cached State.
      state = liveLiteral("String\$param-contact\$class-ApplyStoreErprequest",
          `String$param_contact$class_ApplyStoreErprequest`)
      `State$String$param_contact$class_ApplyStoreErprequest` = state
    }
    return state.value
  }

  // String$param-computerSystem$class-ApplyStoreErprequest
  @LiveLiteralInfo(key = "String\$param-computerSystem\$class-ApplyStoreErprequest", offset = 230)
  fun `String$param_computerSystem$class_ApplyStoreErprequest`(): String {
    // The computerSystem parameter has no counterpart among the ApplyErpBean literals.
    if (!isLiveLiteralsEnabled) {
      return `String$param_computerSystem$class_ApplyStoreErprequest`
    }
    var state = `State$String$param_computerSystem$class_ApplyStoreErprequest`
    if (state == null) {
      // Seeds this key's State with the empty-string default on the first enabled read.
      state = liveLiteral("String\$param-computerSystem\$class-ApplyStoreErprequest",
          `String$param_computerSystem$class_ApplyStoreErprequest`)
      `State$String$param_computerSystem$class_ApplyStoreErprequest` = state
    }
    return state.value
  }

  // String$param-account$class-ApplyStoreErprequest
  @LiveLiteralInfo(key = "String\$param-account\$class-ApplyStoreErprequest", offset = 149)
  fun `String$param_account$class_ApplyStoreErprequest`(): String {
    // Account parameter getter, with the smallest offset in this object, 149.
    if (!isLiveLiteralsEnabled) {
      return `String$param_account$class_ApplyStoreErprequest`
    }
    var state = `State$String$param_account$class_ApplyStoreErprequest`
    if (state == null) {
      state = liveLiteral("String\$param-account\$class-ApplyStoreErprequest",
          `String$param_account$class_ApplyStoreErprequest`)
      // Caching here keeps one State per key across calls for as long as this object lives.
      `State$String$param_account$class_ApplyStoreErprequest` = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-ApplyStoreErprequest
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ApplyStoreErprequest", offset =
      -2)
  fun `Boolean$branch$when$fun_equals$class_ApplyStoreErprequest`(): Boolean {
    // Flag off: returns true. Flag on: returns the State's current value, which starts at true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ApplyStoreErprequest`
    }
    // A local copy lets the null check smart-cast it, which a mutable property read directly would
    // not allow.
    var state = `State$Boolean$branch$when$fun_equals$class_ApplyStoreErprequest`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ApplyStoreErprequest",
          `Boolean$branch$when$fun_equals$class_ApplyStoreErprequest`)
      `State$Boolean$branch$when$fun_equals$class_ApplyStoreErprequest` = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-ApplyStoreErprequest
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ApplyStoreErprequest", offset
      = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ApplyStoreErprequest`(): Boolean {
    // Branch literal 1, default false; with the flag off this returns false.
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
    // Branch literal 2, default false.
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
    // Branch literal 3, default false.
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
    // Branch literal 4, default false.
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
    // Branch literal 5, default false.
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
    // Branch literal 6, default false. It is the last branch literal in this object.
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
    // Flag off: returns the true default of the equals literal that sits outside any branch.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ApplyStoreErprequest`
    }
    var state = `State$Boolean$fun_equals$class_ApplyStoreErprequest`
    if (state == null) {
      // Seeds the State with true on the first enabled read.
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
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApplyStoreErprequest`():
      Int {
    // Flag off: returns 31. This unsuffixed integer literal is the first of four in this object.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApplyStoreErprequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApplyStoreErprequest`
    if (state == null) {
      // The key is long enough that the call wraps. The \$\$ before "this" keeps both dollar signs
      // literal.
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
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApplyStoreErprequest`():
      Int {
    // Integer literal with suffix 1, default 31.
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
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApplyStoreErprequest`():
      Int {
    // Integer literal with suffix 2, default 31.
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
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApplyStoreErprequest`():
      Int {
    // Integer literal with suffix 3, default 31. It is the last of the four integer literals with
    // that default.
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
    // Flag off: returns "ApplyStoreErprequest(", the opening toString piece at index 0.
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
    // Flag off: returns "account=", the piece at index 1.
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
    // Separator at index 3; with the flag off it returns a comma and one space.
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
    // Piece at index 4, "computerSystem=" while the flag is off.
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
    // Separator at index 6, default ", ".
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
    // Piece at index 7, "contact=" while the flag is off.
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
    // Separator at index 9, default ", ".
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
    // Piece at index 10, "erpBrand=" while the flag is off.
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
    // Separator at index 12, default ", ". It is the last separator in this object.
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
    // Piece at index 13, "name=" while the flag is off.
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
    // Closing piece at index 15, ")" while the flag is off. It is the last getter in the file.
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
