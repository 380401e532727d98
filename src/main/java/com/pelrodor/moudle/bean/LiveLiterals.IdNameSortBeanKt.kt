/*
 * Holds the fixed Int, String and Boolean values keyed to IdNameSortBean in one object, with one
 * read-only property per value and a private nullable State cache paired with each. Every getter
 * first checks isLiveLiteralsEnabled. When that flag is off, the getter returns the property's
 * initializer. When it is on, the first read asks liveLiteral for a State under the property's key
 * string, seeded with the initializer, stores it in the paired cache, and returns the State's
 * current value. No call has to come first, and each cache is written only by its own getter.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.pelrodor.moudle.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literal holders for IdNameSortBean; each one is backed by a live State once live literals are enabled. */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/IdNameSortBean.kt")
object `LiveLiterals$IdNameSortBeanKt` {
  /**
   * JvmName gives the getter a fixed JVM method name, so callers bind to that name rather than to
   * whatever the backticked Kotlin name would produce; the default held here is 0.
   */
  @get:JvmName("Int\$class_IdNameSortBean")
  val `Int$class_IdNameSortBean`: Int = 0
    // @LiveLiteralInfo(key = "Int\$class-IdNameSortBean", offset = -1)
    get() {
      // The flag is checked on every read, before the cache is looked at, so a State created while
      // the flag was on is ignored if the flag later reads false, and the initializer is returned
      // again.
      if (!isLiveLiteralsEnabled) {
        // Inside a custom getter, field is the backing value set by the initializer above (0
        // here), untouched by any later State change.
        return field
      }
      // Copying the cache into a local lets the null check and the final read work on the same
      // reference.
      var tmp0 = `State$Int$class_IdNameSortBean`
      if (tmp0 == null) {
        // The key passes the property name with hyphens where the Kotlin name has underscores, so
        // the two must not be assumed equal when matching keys. Passing field seeds the State, so
        // the first live read returns 0, just as the disabled path does.
        tmp0 = liveLiteral("Int\$class-IdNameSortBean", field)
        // Storing the State means later reads skip the liveLiteral call and go straight to the
        // cached State.
        `State$Int$class_IdNameSortBean` = tmp0
      }
      // Returns whatever the State holds now, which can differ from the field once a new value is
      // set for this key.
      return tmp0.value
    }
  /**
   * Stays null until the first read made while live literals are enabled, and is private, so only
   * the getter above ever assigns it.
   */
  private var `State$Int$class_IdNameSortBean`: State<Int>? = null
  /**
   * Default "0" for the id holder. Traced through the getter: with the flag off, a read returns
   * "0"; with it on, the first read calls liveLiteral with "0" and returns "0" until that State
   * changes.
   */
  @get:JvmName("String\$param_id\$class_IdNameSortBean")
  val `String$param_id$class_IdNameSortBean`: String = "0"
    // @LiveLiteralInfo(key = "String\$param-id\$class-IdNameSortBean", offset = 122)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State$String$param_id$class_IdNameSortBean`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$param-id\$class-IdNameSortBean", field)
        `State$String$param_id$class_IdNameSortBean` = tmp0
      }
      return tmp0.value
    }
  private var `State$String$param_id$class_IdNameSortBean`: State<String>? = null
  /**
   * Default for the name holder is the empty string, and it follows the same flag check, lazy
   * State and cache steps as the id holder.
   */
  @get:JvmName("String\$param_name\$class_IdNameSortBean")
  val `String$param_name$class_IdNameSortBean`: String = ""
    // @LiveLiteralInfo(key = "String\$param-name\$class-IdNameSortBean", offset = 157)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State$String$param_name$class_IdNameSortBean`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$param-name\$class-IdNameSortBean", field)
        `State$String$param_name$class_IdNameSortBean` = tmp0
      }
      return tmp0.value
    }
  private var `State$String$param_name$class_IdNameSortBean`: State<String>? = null
  /**
   * Holds "0", the same text as the id holder, but under its own key and its own cache, so a State
   * change for one key leaves the other's value as it was.
   */
  @get:JvmName("String\$param_sort\$class_IdNameSortBean")
  val `String$param_sort$class_IdNameSortBean`: String = "0"
    // @LiveLiteralInfo(key = "String\$param-sort\$class-IdNameSortBean", offset = 193)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State$String$param_sort$class_IdNameSortBean`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$param-sort\$class-IdNameSortBean", field)
        `State$String$param_sort$class_IdNameSortBean` = tmp0
      }
      return tmp0.value
    }
  private var `State$String$param_sort$class_IdNameSortBean`: State<String>? = null
  /**
   * Holds 31. The next holder also holds 31, and the two keys differ only in "set-result" versus
   * "set-result-1", so each keeps a separate State.
   */
  @get:JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_IdNameSortBean")
  val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IdNameSortBean`: Int =
      31
    // @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IdNameSortBean", offset = -2)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 =
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IdNameSortBean`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IdNameSortBean", field)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IdNameSortBean` =
            tmp0
      }
      return tmp0.value
    }
  /**
   * Cache for the holder above, declared over two lines but still a private nullable State that
   * starts as null.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IdNameSortBean`: State<Int>? =
      null
  /**
   * Second holder of 31; changing its State never changes what the previous holder returns.
   */
  @get:JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result_1\$fun_hashCode\$class_IdNameSortBean")
  val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IdNameSortBean`: Int =
      31
    // @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IdNameSortBean", offset = -2)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 =
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IdNameSortBean`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IdNameSortBean",
                field)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IdNameSortBean` =
            tmp0
      }
      return tmp0.value
    }
  /**
   * The private modifier sits on its own line, but it still applies to the var declared on the
   * next line.
   */
  private
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IdNameSortBean`:
      State<Int>? =
      null
  /**
   * Boolean holder with default true, read through the same flag check, lazy State creation and
   * cache as the numeric holders.
   */
  @get:JvmName("Boolean\$fun_equals\$class_IdNameSortBean")
  val `Boolean$fun_equals$class_IdNameSortBean`: Boolean =
      true
    // @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IdNameSortBean", offset = -2)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State$Boolean$fun_equals$class_IdNameSortBean`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$fun-equals\$class-IdNameSortBean", field)
        `State$Boolean$fun_equals$class_IdNameSortBean` = tmp0
      }
      return tmp0.value
    }
  private var `State$Boolean$fun_equals$class_IdNameSortBean`: State<Boolean>? = null
  /**
   * The "when" holder defaults to true, while its numbered siblings when-1 to when-4 below all
   * default to false.
   */
  @get:JvmName("Boolean\$branch\$when\$fun_equals\$class_IdNameSortBean")
  val `Boolean$branch$when$fun_equals$class_IdNameSortBean`: Boolean =
      true
    // @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-IdNameSortBean", offset = -2)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State$Boolean$branch$when$fun_equals$class_IdNameSortBean`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-IdNameSortBean", field)
        `State$Boolean$branch$when$fun_equals$class_IdNameSortBean` = tmp0
      }
      return tmp0.value
    }
  private var `State$Boolean$branch$when$fun_equals$class_IdNameSortBean`: State<Boolean>? = null
  /**
   * First of four false-valued holders whose keys differ only in the when index.
   */
  @get:JvmName("Boolean\$branch\$when_1\$fun_equals\$class_IdNameSortBean")
  val `Boolean$branch$when_1$fun_equals$class_IdNameSortBean`: Boolean =
      false
    // @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-IdNameSortBean", offset = -2)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_IdNameSortBean`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-IdNameSortBean", field)
        `State$Boolean$branch$when_1$fun_equals$class_IdNameSortBean` = tmp0
      }
      return tmp0.value
    }
  private var `State$Boolean$branch$when_1$fun_equals$class_IdNameSortBean`: State<Boolean>? = null
  /**
   * Separate key and cache from when-1, so the two false values can be changed apart from each
   * other.
   */
  @get:JvmName("Boolean\$branch\$when_2\$fun_equals\$class_IdNameSortBean")
  val `Boolean$branch$when_2$fun_equals$class_IdNameSortBean`: Boolean =
      false
    // @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IdNameSortBean", offset = -2)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_IdNameSortBean`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-IdNameSortBean", field)
        `State$Boolean$branch$when_2$fun_equals$class_IdNameSortBean` = tmp0
      }
      return tmp0.value
    }
  private var `State$Boolean$branch$when_2$fun_equals$class_IdNameSortBean`: State<Boolean>? = null
  /**
   * Same pattern with default false; its State is created only on its first read while the flag is
   * on.
   */
  @get:JvmName("Boolean\$branch\$when_3\$fun_equals\$class_IdNameSortBean")
  val `Boolean$branch$when_3$fun_equals$class_IdNameSortBean`: Boolean =
      false
    // @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-IdNameSortBean", offset = -2)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_IdNameSortBean`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-IdNameSortBean", field)
        `State$Boolean$branch$when_3$fun_equals$class_IdNameSortBean` = tmp0
      }
      return tmp0.value
    }
  private var `State$Boolean$branch$when_3$fun_equals$class_IdNameSortBean`: State<Boolean>? = null
  /**
   * Last Boolean holder, also false by default, with its cache declared right after the getter.
   */
  @get:JvmName("Boolean\$branch\$when_4\$fun_equals\$class_IdNameSortBean")
  val `Boolean$branch$when_4$fun_equals$class_IdNameSortBean`: Boolean =
      false
    // @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-IdNameSortBean", offset = -2)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_IdNameSortBean`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-IdNameSortBean", field)
        `State$Boolean$branch$when_4$fun_equals$class_IdNameSortBean` = tmp0
      }
      return tmp0.value
    }
  private var `State$Boolean$branch$when_4$fun_equals$class_IdNameSortBean`: State<Boolean>? = null
  /**
   * String pieces whose keys carry the indices 0, 1, 3, 4, 6, 7 and 9. Read in index order they
   * give "IdNameSortBean(", "id=", ", ", "name=", ", ", "sort=", ")", and indices 2, 5 and 8 have
   * no holder in this object.
   */
  @get:JvmName("String\$0\$str\$fun_toString\$class_IdNameSortBean")
  val `String$0$str$fun_toString$class_IdNameSortBean`: String = "IdNameSortBean("
    // @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IdNameSortBean", offset = -2)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State$String$0$str$fun_toString$class_IdNameSortBean`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-IdNameSortBean", field)
        `State$String$0$str$fun_toString$class_IdNameSortBean` = tmp0
      }
      return tmp0.value
    }
  private var `State$String$0$str$fun_toString$class_IdNameSortBean`: State<String>? = null
  /**
   * Holds "id=" under index 1 of the toString keys.
   */
  @get:JvmName("String\$1\$str\$fun_toString\$class_IdNameSortBean")
  val `String$1$str$fun_toString$class_IdNameSortBean`: String = "id="
    // @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IdNameSortBean", offset = -2)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State$String$1$str$fun_toString$class_IdNameSortBean`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-IdNameSortBean", field)
        `State$String$1$str$fun_toString$class_IdNameSortBean` = tmp0
      }
      return tmp0.value
    }
  private var `State$String$1$str$fun_toString$class_IdNameSortBean`: State<String>? = null
  /**
   * Holds ", " under index 3. The holder at index 6 has the same text but a separate key and
   * cache.
   */
  @get:JvmName("String\$3\$str\$fun_toString\$class_IdNameSortBean")
  val `String$3$str$fun_toString$class_IdNameSortBean`: String = ", "
    // @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IdNameSortBean", offset = -2)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State$String$3$str$fun_toString$class_IdNameSortBean`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-IdNameSortBean", field)
        `State$String$3$str$fun_toString$class_IdNameSortBean` = tmp0
      }
      return tmp0.value
    }
  private var `State$String$3$str$fun_toString$class_IdNameSortBean`: State<String>? = null
  /**
   * Holds "name=" under index 4 and follows the same lazy State steps.
   */
  @get:JvmName("String\$4\$str\$fun_toString\$class_IdNameSortBean")
  val `String$4$str$fun_toString$class_IdNameSortBean`: String = "name="
    // @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-IdNameSortBean", offset = -2)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State$String$4$str$fun_toString$class_IdNameSortBean`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-IdNameSortBean", field)
        `State$String$4$str$fun_toString$class_IdNameSortBean` = tmp0
      }
      return tmp0.value
    }
  private var `State$String$4$str$fun_toString$class_IdNameSortBean`: State<String>? = null
  /**
   * Second ", " holder, at index 6; a State change made for index 3 does not reach it.
   */
  @get:JvmName("String\$6\$str\$fun_toString\$class_IdNameSortBean")
  val `String$6$str$fun_toString$class_IdNameSortBean`: String = ", "
    // @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-IdNameSortBean", offset = -2)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State$String$6$str$fun_toString$class_IdNameSortBean`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-IdNameSortBean", field)
        `State$String$6$str$fun_toString$class_IdNameSortBean` = tmp0
      }
      return tmp0.value
    }
  private var `State$String$6$str$fun_toString$class_IdNameSortBean`: State<String>? = null
  /**
   * Holds "sort=" under index 7.
   */
  @get:JvmName("String\$7\$str\$fun_toString\$class_IdNameSortBean")
  val `String$7$str$fun_toString$class_IdNameSortBean`: String = "sort="
    // @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-IdNameSortBean", offset = -2)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State$String$7$str$fun_toString$class_IdNameSortBean`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-IdNameSortBean", field)
        `State$String$7$str$fun_toString$class_IdNameSortBean` = tmp0
      }
      return tmp0.value
    }
  private var `State$String$7$str$fun_toString$class_IdNameSortBean`: State<String>? = null
  /**
   * Holds ")" under index 9, the highest index among the toString holders.
   */
  @get:JvmName("String\$9\$str\$fun_toString\$class_IdNameSortBean")
  val `String$9$str$fun_toString$class_IdNameSortBean`: String = ")"
    // @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-IdNameSortBean", offset = -2)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = `State$String$9$str$fun_toString$class_IdNameSortBean`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-IdNameSortBean", field)
        `State$String$9$str$fun_toString$class_IdNameSortBean` = tmp0
      }
      return tmp0.value
    }
  /**
   * Final cache in the object, null until the ")" getter first runs with live literals enabled.
   */
  private var `State$String$9$str$fun_toString$class_IdNameSortBean`: State<String>? = null
}
