/*
 * Holds a fixed set of default constants (Booleans, Ints and Strings) inside one singleton object,
 * each reachable through its own accessor function. Every entry has the same three parts: a
 * private field holding the default, a public accessor carrying a LiveLiteralInfo key and offset,
 * and a private nullable State field that caches the live value once it is first asked for. On
 * each call the accessor checks isLiveLiteralsEnabled and returns the plain field when the check
 * fails; otherwise it builds the State on first use through liveLiteral and reads its value. No
 * entry touches another entry's fields, so accessors can be called in any order, and the
 * file-level opt-in is needed because the runtime members used here carry those opt-in markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.moudle.bean.pharmacybutler

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its default literal unless live literals are enabled,
// in which case the value comes from a lazily created live-literal state.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/pharmacybutler/ERPStatusBean.kt")
object `LiveLiterals$ERPStatusBeanKt` {
  /**
   * Default for the first Boolean entry. The accessor returns it while live literals are off, and
   * it is also the seed handed to liveLiteral when the State is first built, so changing it
   * changes both paths. Nothing in this object reassigns it.
   */
  private var `Boolean$branch$when$fun_equals$class_ERPStatusBean`: Boolean = true

  /**
   * The key text here is repeated word for word in the liveLiteral call below, with each \$ escape
   * producing a literal dollar sign. Hyphens in the key stand where the function name has
   * underscores, for example when-1 against when_1. The accessor body never reads the offset.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ERPStatusBean", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ERPStatusBean`(): Boolean {
    // The flag is tested before the cache is looked at. When it is false, the default is returned
    // even if an earlier enabled call already built a State, and the State field stays null if the
    // flag was never true.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_ERPStatusBean`
    // The cached State is copied into a local because a mutable property cannot be smart-cast
    // after a null check, while a local var can. Without the copy, tmp.value below would not
    // compile.
    var tmp = `State$Boolean$branch$when$fun_equals$class_ERPStatusBean`
    if (tmp == null) {
      // First enabled call only: liveLiteral receives the key and the current default, so the new
      // State starts out holding true for this entry.
      tmp = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ERPStatusBean",
        `Boolean$branch$when$fun_equals$class_ERPStatusBean`
        )
      // Storing the State back into the field is what limits creation to one call. Without this
      // write, every enabled call would run liveLiteral again instead of reusing the first State.
      `State$Boolean$branch$when$fun_equals$class_ERPStatusBean` = tmp
    }
    // Returns whatever the State currently holds. That is the seed default until the State's value
    // is changed from outside this object.
    return tmp.value
  }

  /**
   * Starts null and is written only by the accessor above. It is declared after that accessor,
   * which causes no problem because the accessor is never run during object initialisation.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ERPStatusBean`: State<Boolean>? = null

  /**
   * Second Boolean entry, defaulting to false. This entry and the five that follow it (through
   * when_6) all default to false, while the first Boolean entry and the one after when_6 default
   * to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ERPStatusBean`: Boolean = false

  /**
   * The key differs from the previous entry's key only by the -1 after when. Each key therefore
   * gets its own State, and overriding one branch value leaves the others untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ERPStatusBean", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ERPStatusBean`(): Boolean {
    // Returns false whenever live literals are disabled, without touching the cached State.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_ERPStatusBean`
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_ERPStatusBean`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ERPStatusBean",
        `Boolean$branch$when_1$fun_equals$class_ERPStatusBean`
        )
      // The cache is filled once, the same way as for the first Boolean entry.
      `State$Boolean$branch$when_1$fun_equals$class_ERPStatusBean` = tmp
    }
    return tmp.value
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_ERPStatusBean`: State<Boolean>? = null

  /**
   * Defaults to false, like the other numbered branch entries.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ERPStatusBean`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ERPStatusBean", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ERPStatusBean`(): Boolean {
    // Same guard order: the flag first, then the cache, so a disabled flag always yields the plain
    // default.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_ERPStatusBean`
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_ERPStatusBean`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ERPStatusBean",
        `Boolean$branch$when_2$fun_equals$class_ERPStatusBean`
        )
      `State$Boolean$branch$when_2$fun_equals$class_ERPStatusBean` = tmp
    }
    return tmp.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_ERPStatusBean`: State<Boolean>? = null

  /**
   * Defaults to false. It has its own key, State and accessor, separate from the neighbouring
   * entries.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ERPStatusBean`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ERPStatusBean", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ERPStatusBean`(): Boolean {
    // Falls back to the plain false default when the flag is off.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_ERPStatusBean`
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_ERPStatusBean`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ERPStatusBean",
        `Boolean$branch$when_3$fun_equals$class_ERPStatusBean`
        )
      `State$Boolean$branch$when_3$fun_equals$class_ERPStatusBean` = tmp
    }
    return tmp.value
  }

  private var `State$Boolean$branch$when_3$fun_equals$class_ERPStatusBean`: State<Boolean>? = null

  /**
   * Defaults to false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ERPStatusBean`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ERPStatusBean", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ERPStatusBean`(): Boolean {
    // Follows the same disabled-then-cached path as every Boolean accessor in this object.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_ERPStatusBean`
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_ERPStatusBean`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ERPStatusBean",
        `Boolean$branch$when_4$fun_equals$class_ERPStatusBean`
        )
      `State$Boolean$branch$when_4$fun_equals$class_ERPStatusBean` = tmp
    }
    return tmp.value
  }

  private var `State$Boolean$branch$when_4$fun_equals$class_ERPStatusBean`: State<Boolean>? = null

  /**
   * Defaults to false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_ERPStatusBean`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ERPStatusBean", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ERPStatusBean`(): Boolean {
    // Returns false directly when live literals are off.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_ERPStatusBean`
    var tmp = `State$Boolean$branch$when_5$fun_equals$class_ERPStatusBean`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-ERPStatusBean",
        `Boolean$branch$when_5$fun_equals$class_ERPStatusBean`
        )
      `State$Boolean$branch$when_5$fun_equals$class_ERPStatusBean` = tmp
    }
    return tmp.value
  }

  private var `State$Boolean$branch$when_5$fun_equals$class_ERPStatusBean`: State<Boolean>? = null

  /**
   * Last of the numbered branch entries, defaulting to false.
   */
  private var `Boolean$branch$when_6$fun_equals$class_ERPStatusBean`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ERPStatusBean", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ERPStatusBean`(): Boolean {
    // If this accessor is never called while enabled, its State field below stays null for the
    // object's lifetime.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_ERPStatusBean`
    var tmp = `State$Boolean$branch$when_6$fun_equals$class_ERPStatusBean`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-ERPStatusBean",
        `Boolean$branch$when_6$fun_equals$class_ERPStatusBean`
        )
      `State$Boolean$branch$when_6$fun_equals$class_ERPStatusBean` = tmp
    }
    return tmp.value
  }

  private var `State$Boolean$branch$when_6$fun_equals$class_ERPStatusBean`: State<Boolean>? = null

  /**
   * Defaults to true. Unlike the entries above, its key carries no branch segment, only the fun
   * and class parts.
   */
  private var `Boolean$fun_equals$class_ERPStatusBean`: Boolean = true

  /**
   * The key matches the one passed to liveLiteral below, so the annotation and the cached State
   * refer to the same text.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ERPStatusBean", offset = -2)
  fun `Boolean$fun_equals$class_ERPStatusBean`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_ERPStatusBean`
    var tmp = `State$Boolean$fun_equals$class_ERPStatusBean`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$fun-equals\$class-ERPStatusBean",
        `Boolean$fun_equals$class_ERPStatusBean`
        )
      `State$Boolean$fun_equals$class_ERPStatusBean` = tmp
    }
    return tmp.value
  }

  private var `State$Boolean$fun_equals$class_ERPStatusBean`: State<Boolean>? = null

  /**
   * First of four Int entries, each with the default 31. They have separate keys and States, so
   * overriding one leaves the other three at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ERPStatusBean`: Int = 31

  /**
   * The key contains two escaped dollars in a row, matching the $$this$ segment in the backticked
   * function name, with hyphens in place of underscores elsewhere.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ERPStatusBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ERPStatusBean`(): Int {
    // Returns 31 when live literals are disabled.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ERPStatusBean`
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ERPStatusBean`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ERPStatusBean",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ERPStatusBean`
        )
      // Caches the Int State, so later enabled calls only read its value.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ERPStatusBean` = tmp
    }
    return tmp.value
  }

  /**
   * The declared State<Int> type agrees with the Int default passed to liveLiteral, which lets the
   * result be assigned here without a cast.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ERPStatusBean`:
      State<Int>? = null

  /**
   * Second Int entry, also 31. Its key differs from the first only by the -1 after set-result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ERPStatusBean`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ERPStatusBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ERPStatusBean`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ERPStatusBean`
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ERPStatusBean`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ERPStatusBean",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ERPStatusBean`
        )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ERPStatusBean` = tmp
    }
    return tmp.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ERPStatusBean`:
      State<Int>? = null

  /**
   * Third Int entry with the default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ERPStatusBean`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ERPStatusBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ERPStatusBean`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ERPStatusBean`
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ERPStatusBean`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ERPStatusBean",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ERPStatusBean`
        )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ERPStatusBean` = tmp
    }
    return tmp.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ERPStatusBean`:
      State<Int>? = null

  /**
   * Fourth Int entry with the default 31, keyed with set-result-3.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ERPStatusBean`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ERPStatusBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ERPStatusBean`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ERPStatusBean`
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ERPStatusBean`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ERPStatusBean",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ERPStatusBean`
        )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ERPStatusBean` = tmp
    }
    return tmp.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ERPStatusBean`:
      State<Int>? = null

  /**
   * Single Int entry with the default 8. It is not grouped with the entries defaulting to 31, and
   * its key has only the type and class parts.
   */
  private var `Int$class_ERPStatusBean`: Int = 8

  /**
   * Its offset is -1, while the Boolean entries carry -2. The accessor never reads the offset
   * either way.
   */
  @LiveLiteralInfo(key = "Int\$class-ERPStatusBean", offset = -1)
  fun `Int$class_ERPStatusBean`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_ERPStatusBean`
    var tmp = `State$Int$class_ERPStatusBean`
    if (tmp == null) {
      // The same lazy creation as elsewhere, written on one line because the key is short.
      tmp = liveLiteral("Int\$class-ERPStatusBean", `Int$class_ERPStatusBean`)
      `State$Int$class_ERPStatusBean` = tmp
    }
    return tmp.value
  }

  private var `State$Int$class_ERPStatusBean`: State<Int>? = null

  /**
   * The String entries are numbered 0 to 15 with gaps. In index order they spell ERPStatusBean(,
   * contact=, then drugstoreId=, drugstoreName=, phone= and status= after ", " separators, and end
   * with ). No entries exist at 2, 5, 8, 11 or 14.
   */
  private var `String$0$str$fun_toString$class_ERPStatusBean`: String = "ERPStatusBean("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ERPStatusBean", offset = -2)
  fun `String$0$str$fun_toString$class_ERPStatusBean`(): String {
    // Returns the opening text unchanged while live literals are off.
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_ERPStatusBean`
    var tmp = `State$String$0$str$fun_toString$class_ERPStatusBean`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ERPStatusBean",
        `String$0$str$fun_toString$class_ERPStatusBean`
        )
      `State$String$0$str$fun_toString$class_ERPStatusBean` = tmp
    }
    return tmp.value
  }

  private var `State$String$0$str$fun_toString$class_ERPStatusBean`: State<String>? = null

  /**
   * Label text for index 1, including the trailing equals sign.
   */
  private var `String$1$str$fun_toString$class_ERPStatusBean`: String = "contact="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ERPStatusBean", offset = -2)
  fun `String$1$str$fun_toString$class_ERPStatusBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_ERPStatusBean`
    var tmp = `State$String$1$str$fun_toString$class_ERPStatusBean`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ERPStatusBean",
        `String$1$str$fun_toString$class_ERPStatusBean`
        )
      `State$String$1$str$fun_toString$class_ERPStatusBean` = tmp
    }
    return tmp.value
  }

  private var `State$String$1$str$fun_toString$class_ERPStatusBean`: State<String>? = null

  /**
   * One of four separate ", " entries (indices 3, 6, 9 and 12). Because each has its own key and
   * State, changing one separator leaves the other three unchanged.
   */
  private var `String$3$str$fun_toString$class_ERPStatusBean`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ERPStatusBean", offset = -2)
  fun `String$3$str$fun_toString$class_ERPStatusBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_ERPStatusBean`
    var tmp = `State$String$3$str$fun_toString$class_ERPStatusBean`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ERPStatusBean",
        `String$3$str$fun_toString$class_ERPStatusBean`
        )
      `State$String$3$str$fun_toString$class_ERPStatusBean` = tmp
    }
    return tmp.value
  }

  private var `State$String$3$str$fun_toString$class_ERPStatusBean`: State<String>? = null

  /**
   * Label for index 4, which follows the separator at index 3.
   */
  private var `String$4$str$fun_toString$class_ERPStatusBean`: String = "drugstoreId="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ERPStatusBean", offset = -2)
  fun `String$4$str$fun_toString$class_ERPStatusBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_ERPStatusBean`
    var tmp = `State$String$4$str$fun_toString$class_ERPStatusBean`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ERPStatusBean",
        `String$4$str$fun_toString$class_ERPStatusBean`
        )
      `State$String$4$str$fun_toString$class_ERPStatusBean` = tmp
    }
    return tmp.value
  }

  private var `State$String$4$str$fun_toString$class_ERPStatusBean`: State<String>? = null

  /**
   * The second ", " separator, at index 6.
   */
  private var `String$6$str$fun_toString$class_ERPStatusBean`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ERPStatusBean", offset = -2)
  fun `String$6$str$fun_toString$class_ERPStatusBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_ERPStatusBean`
    var tmp = `State$String$6$str$fun_toString$class_ERPStatusBean`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ERPStatusBean",
        `String$6$str$fun_toString$class_ERPStatusBean`
        )
      `State$String$6$str$fun_toString$class_ERPStatusBean` = tmp
    }
    return tmp.value
  }

  private var `State$String$6$str$fun_toString$class_ERPStatusBean`: State<String>? = null

  /**
   * Label for index 7.
   */
  private var `String$7$str$fun_toString$class_ERPStatusBean`: String = "drugstoreName="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ERPStatusBean", offset = -2)
  fun `String$7$str$fun_toString$class_ERPStatusBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_ERPStatusBean`
    var tmp = `State$String$7$str$fun_toString$class_ERPStatusBean`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$7\$str\$fun-toString\$class-ERPStatusBean",
        `String$7$str$fun_toString$class_ERPStatusBean`
        )
      `State$String$7$str$fun_toString$class_ERPStatusBean` = tmp
    }
    return tmp.value
  }

  private var `State$String$7$str$fun_toString$class_ERPStatusBean`: State<String>? = null

  /**
   * The third ", " separator, at index 9.
   */
  private var `String$9$str$fun_toString$class_ERPStatusBean`: String = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ERPStatusBean", offset = -2)
  fun `String$9$str$fun_toString$class_ERPStatusBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_ERPStatusBean`
    var tmp = `State$String$9$str$fun_toString$class_ERPStatusBean`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$9\$str\$fun-toString\$class-ERPStatusBean",
        `String$9$str$fun_toString$class_ERPStatusBean`
        )
      `State$String$9$str$fun_toString$class_ERPStatusBean` = tmp
    }
    return tmp.value
  }

  private var `State$String$9$str$fun_toString$class_ERPStatusBean`: State<String>? = null

  /**
   * Label for index 10.
   */
  private var `String$10$str$fun_toString$class_ERPStatusBean`: String = "phone="

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ERPStatusBean", offset = -2)
  fun `String$10$str$fun_toString$class_ERPStatusBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_ERPStatusBean`
    var tmp = `State$String$10$str$fun_toString$class_ERPStatusBean`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$10\$str\$fun-toString\$class-ERPStatusBean",
        `String$10$str$fun_toString$class_ERPStatusBean`
        )
      `State$String$10$str$fun_toString$class_ERPStatusBean` = tmp
    }
    return tmp.value
  }

  private var `State$String$10$str$fun_toString$class_ERPStatusBean`: State<String>? = null

  /**
   * The fourth ", " separator, at index 12.
   */
  private var `String$12$str$fun_toString$class_ERPStatusBean`: String = ", "

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ERPStatusBean", offset = -2)
  fun `String$12$str$fun_toString$class_ERPStatusBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_ERPStatusBean`
    var tmp = `State$String$12$str$fun_toString$class_ERPStatusBean`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$12\$str\$fun-toString\$class-ERPStatusBean",
        `String$12$str$fun_toString$class_ERPStatusBean`
        )
      `State$String$12$str$fun_toString$class_ERPStatusBean` = tmp
    }
    return tmp.value
  }

  private var `State$String$12$str$fun_toString$class_ERPStatusBean`: State<String>? = null

  /**
   * Label for index 13, the last label before the closing entry.
   */
  private var `String$13$str$fun_toString$class_ERPStatusBean`: String = "status="

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ERPStatusBean", offset = -2)
  fun `String$13$str$fun_toString$class_ERPStatusBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_ERPStatusBean`
    var tmp = `State$String$13$str$fun_toString$class_ERPStatusBean`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$13\$str\$fun-toString\$class-ERPStatusBean",
        `String$13$str$fun_toString$class_ERPStatusBean`
        )
      `State$String$13$str$fun_toString$class_ERPStatusBean` = tmp
    }
    return tmp.value
  }

  private var `State$String$13$str$fun_toString$class_ERPStatusBean`: State<String>? = null

  /**
   * Closing text at index 15, the highest index among the String entries.
   */
  private var `String$15$str$fun_toString$class_ERPStatusBean`: String = ")"

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ERPStatusBean", offset = -2)
  fun `String$15$str$fun_toString$class_ERPStatusBean`(): String {
    // Returns ")" directly when the flag is off.
    if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_ERPStatusBean`
    var tmp = `State$String$15$str$fun_toString$class_ERPStatusBean`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$15\$str\$fun-toString\$class-ERPStatusBean",
        `String$15$str$fun_toString$class_ERPStatusBean`
        )
      `State$String$15$str$fun_toString$class_ERPStatusBean` = tmp
    }
    return tmp.value
  }

  private var `State$String$15$str$fun_toString$class_ERPStatusBean`: State<String>? = null

  /**
   * First of five param entries. It defaults to the empty string, and an empty default is passed
   * to liveLiteral just like a non-empty one.
   */
  private var `String$param_contact$class_ERPStatusBean`: String = ""

  /**
   * Offsets for the param entries are positive and rise from one entry to the next (195, 259, 324,
   * 381, 666), unlike the negative offsets above. The accessor still ignores them.
   */
  @LiveLiteralInfo(key = "String\$param-contact\$class-ERPStatusBean", offset = 195)
  fun `String$param_contact$class_ERPStatusBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$param_contact$class_ERPStatusBean`
    var tmp = `State$String$param_contact$class_ERPStatusBean`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$param-contact\$class-ERPStatusBean",
        `String$param_contact$class_ERPStatusBean`
        )
      `State$String$param_contact$class_ERPStatusBean` = tmp
    }
    return tmp.value
  }

  private var `State$String$param_contact$class_ERPStatusBean`: State<String>? = null

  /**
   * Defaults to the text "0", a String and not a number. It is the only param entry whose default
   * is not empty.
   */
  private var `String$param_drugstoreId$class_ERPStatusBean`: String = "0"

  @LiveLiteralInfo(key = "String\$param-drugstoreId\$class-ERPStatusBean", offset = 259)
  fun `String$param_drugstoreId$class_ERPStatusBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$param_drugstoreId$class_ERPStatusBean`
    var tmp = `State$String$param_drugstoreId$class_ERPStatusBean`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$param-drugstoreId\$class-ERPStatusBean",
        `String$param_drugstoreId$class_ERPStatusBean`
        )
      `State$String$param_drugstoreId$class_ERPStatusBean` = tmp
    }
    return tmp.value
  }

  private var `State$String$param_drugstoreId$class_ERPStatusBean`: State<String>? = null

  /**
   * Defaults to the empty string.
   */
  private var `String$param_drugstoreName$class_ERPStatusBean`: String = ""

  @LiveLiteralInfo(key = "String\$param-drugstoreName\$class-ERPStatusBean", offset = 324)
  fun `String$param_drugstoreName$class_ERPStatusBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$param_drugstoreName$class_ERPStatusBean`
    var tmp = `State$String$param_drugstoreName$class_ERPStatusBean`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$param-drugstoreName\$class-ERPStatusBean",
        `String$param_drugstoreName$class_ERPStatusBean`
        )
      `State$String$param_drugstoreName$class_ERPStatusBean` = tmp
    }
    return tmp.value
  }

  private var `State$String$param_drugstoreName$class_ERPStatusBean`: State<String>? = null

  /**
   * Defaults to the empty string.
   */
  private var `String$param_phone$class_ERPStatusBean`: String = ""

  @LiveLiteralInfo(key = "String\$param-phone\$class-ERPStatusBean", offset = 381)
  fun `String$param_phone$class_ERPStatusBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$param_phone$class_ERPStatusBean`
    var tmp = `State$String$param_phone$class_ERPStatusBean`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$param-phone\$class-ERPStatusBean",
        `String$param_phone$class_ERPStatusBean`
        )
      `State$String$param_phone$class_ERPStatusBean` = tmp
    }
    return tmp.value
  }

  private var `State$String$param_phone$class_ERPStatusBean`: State<String>? = null

  /**
   * Last param entry, defaulting to the empty string, with the largest offset in the object.
   */
  private var `String$param_status$class_ERPStatusBean`: String = ""

  @LiveLiteralInfo(key = "String\$param-status\$class-ERPStatusBean", offset = 666)
  fun `String$param_status$class_ERPStatusBean`(): String {
    // Returns the empty default when live literals are off.
    if (!isLiveLiteralsEnabled) return `String$param_status$class_ERPStatusBean`
    var tmp = `State$String$param_status$class_ERPStatusBean`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$param-status\$class-ERPStatusBean",
        `String$param_status$class_ERPStatusBean`
        )
      `State$String$param_status$class_ERPStatusBean` = tmp
    }
    return tmp.value
  }

  /**
   * Final cache field. Like every State field here, it starts null and is set only by its own
   * accessor on the first enabled call.
   */
  private var `State$String$param_status$class_ERPStatusBean`: State<String>? = null
}
