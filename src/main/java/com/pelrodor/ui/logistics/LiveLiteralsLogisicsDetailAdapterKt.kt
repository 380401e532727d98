/*
 * Supplies one Boolean, five Int and four String constants through one getter each, keyed by names
 * that point at LogisicsDetailAdapter's onCreateViewHolder, onBindViewHolder and the class itself.
 * Each getter first checks isLiveLiteralsEnabled. When it is false, the getter returns the plain
 * private field. When it is true, the getter reads a State that it creates on first use with
 * liveLiteral, seeds from that field, and caches in the matching State$ field. The key string
 * passed to liveLiteral equals the key in the getter's @LiveLiteralInfo annotation. No call order
 * is required.
 */
package com.pelrodor.ui.logistics

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the editable literals of LogisicsDetailAdapter; each getter returns the stored value
// unless live literals are enabled, in which case it reads a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/logistics/LogisicsDetailAdapter.kt")
object `LiveLiterals$LogisicsDetailAdapterKt` {
  /**
   * Each plain field is what its getter returns while live literals are disabled, and the seed of
   * its State when they are enabled. The backtick names are the same text as the key strings, with
   * raw $ signs instead of escaped ones.
   */
  private var `Boolean$arg-3$call-inflate$val-inflate$fun-onCreateViewHolder$class-LogisicsDetailAdapter`: Boolean = false
  /**
   * This field and the next both hold 1 but have different keys (cond and if-1 versus cond-1 and
   * when), so each gets its own State and changing one leaves the other as it is.
   */
  private var `Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if-1$fun-onBindViewHolder$class-LogisicsDetailAdapter`:
      Int = 1
  private var `Int$arg-0$call-minus$arg-1$call-EQEQ$cond-1$when$fun-onBindViewHolder$class-LogisicsDetailAdapter`:
      Int = 1
  /**
   * Both this field and the next hold 0, again under separate keys and separate State slots.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$fun-onBindViewHolder$class-LogisicsDetailAdapter`:
      Int = 0
  private var `Int$arg-1$call-EQEQ$cond$when$fun-onBindViewHolder$class-LogisicsDetailAdapter`:
      Int = 0
  /**
   * Its key names only the class, and its getter's annotation gives offset -1, unlike the positive
   * offsets of the other getters.
   */
  private var `Int$class-LogisicsDetailAdapter`: Int = 8
  /**
   * The two arg-1 String fields share the value "yyyy-MM-dd HH:mm:ss" while the arg-2 fields
   * differ ("yyyy-MM-dd" and "HH:mm"); the date and time variants are still separate keys.
   */
  private var `String$arg-1$call-fitTimeToFormat$val-date$fun-onBindViewHolder$class-LogisicsDetailAdapter`:
      String = "yyyy-MM-dd HH:mm:ss"
  private var `String$arg-1$call-fitTimeToFormat$val-time$fun-onBindViewHolder$class-LogisicsDetailAdapter`:
      String = "yyyy-MM-dd HH:mm:ss"
  private var `String$arg-2$call-fitTimeToFormat$val-date$fun-onBindViewHolder$class-LogisicsDetailAdapter`:
      String = "yyyy-MM-dd"
  private var `String$arg-2$call-fitTimeToFormat$val-time$fun-onBindViewHolder$class-LogisicsDetailAdapter`:
      String = "HH:mm"

  /**
   * Cache slots for the States. Each stays null until its getter runs with live literals enabled,
   * and nothing in this object resets one to null.
   */
  private var `State$Boolean$arg-3$call-inflate$val-inflate$fun-onCreateViewHolder$class-LogisicsDetailAdapter`:
      State<Boolean>? = null
  private var `State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if-1$fun-onBindViewHolder$class-LogisicsDetailAdapter`:
      State<Int>? = null
  private var `State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond-1$when$fun-onBindViewHolder$class-LogisicsDetailAdapter`:
      State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-onBindViewHolder$class-LogisicsDetailAdapter`:
      State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$when$fun-onBindViewHolder$class-LogisicsDetailAdapter`:
      State<Int>? = null
  private var `State$Int$class-LogisicsDetailAdapter`: State<Int>? = null
  private var `State$String$arg-1$call-fitTimeToFormat$val-date$fun-onBindViewHolder$class-LogisicsDetailAdapter`:
      State<String>? = null
  private var `State$String$arg-1$call-fitTimeToFormat$val-time$fun-onBindViewHolder$class-LogisicsDetailAdapter`:
      State<String>? = null
  private var `State$String$arg-2$call-fitTimeToFormat$val-date$fun-onBindViewHolder$class-LogisicsDetailAdapter`:
      State<String>? = null
  private var `State$String$arg-2$call-fitTimeToFormat$val-time$fun-onBindViewHolder$class-LogisicsDetailAdapter`:
      State<String>? = null

  /**
   * Returns false by default. The \$ escapes keep each $ as literal text in the key; unescaped,
   * Kotlin would read $arg as a string template and fail to compile or splice in a value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-LogisicsDetailAdapter",
      offset = 1033)
  fun `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_LogisicsDetailAdapter`():
      Boolean {
    // Disabled path: no State is created or read, so the getter costs one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-inflate$val-inflate$fun-onCreateViewHolder$class-LogisicsDetailAdapter`
    }
    // Copying the field into a local lets the null check smart-cast state to a non-null State,
    // which a mutable object property would not allow.
    var state = `State$Boolean$arg-3$call-inflate$val-inflate$fun-onCreateViewHolder$class-LogisicsDetailAdapter`
    if (state == null) {
      // First enabled call: liveLiteral receives this key and the current default, and the result
      // is stored so later calls reuse the same State instead of making a new one.
      state = liveLiteral(
          "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-LogisicsDetailAdapter",
          `Boolean$arg-3$call-inflate$val-inflate$fun-onCreateViewHolder$class-LogisicsDetailAdapter`)
      `State$Boolean$arg-3$call-inflate$val-inflate$fun-onCreateViewHolder$class-LogisicsDetailAdapter` = state
    }
    // Returns the State's current value, which starts as the default passed to liveLiteral above.
    return state.value
  }

  /**
   * Same pattern for an Int key. For example, with live literals enabled, the first call seeds its
   * State with 1 and returns 1 until the State's value changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onBindViewHolder\$class-LogisicsDetailAdapter",
      offset = 2302)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$fun_onBindViewHolder$class_LogisicsDetailAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if-1$fun-onBindViewHolder$class-LogisicsDetailAdapter`
    }
    var state = `State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if-1$fun-onBindViewHolder$class-LogisicsDetailAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onBindViewHolder\$class-LogisicsDetailAdapter",
          `Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if-1$fun-onBindViewHolder$class-LogisicsDetailAdapter`)
      `State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if-1$fun-onBindViewHolder$class-LogisicsDetailAdapter` = state
    }
    return state.value
  }

  /**
   * Differs from the getter above only in its key (cond-1 and when instead of cond and if-1) and
   * offset; both default to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onBindViewHolder\$class-LogisicsDetailAdapter",
      offset = 2631)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$when$fun_onBindViewHolder$class_LogisicsDetailAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-1$call-EQEQ$cond-1$when$fun-onBindViewHolder$class-LogisicsDetailAdapter`
    }
    var state = `State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond-1$when$fun-onBindViewHolder$class-LogisicsDetailAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onBindViewHolder\$class-LogisicsDetailAdapter",
          `Int$arg-0$call-minus$arg-1$call-EQEQ$cond-1$when$fun-onBindViewHolder$class-LogisicsDetailAdapter`)
      `State$Int$arg-0$call-minus$arg-1$call-EQEQ$cond-1$when$fun-onBindViewHolder$class-LogisicsDetailAdapter` = state
    }
    return state.value
  }

  /**
   * Int getter whose default is 0. The State field it fills is separate from the one used by the
   * when key below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onBindViewHolder\$class-LogisicsDetailAdapter",
      offset = 1705)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_LogisicsDetailAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-onBindViewHolder$class-LogisicsDetailAdapter`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-onBindViewHolder$class-LogisicsDetailAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onBindViewHolder\$class-LogisicsDetailAdapter",
          `Int$arg-1$call-EQEQ$cond$if$fun-onBindViewHolder$class-LogisicsDetailAdapter`)
      `State$Int$arg-1$call-EQEQ$cond$if$fun-onBindViewHolder$class-LogisicsDetailAdapter` = state
    }
    return state.value
  }

  /**
   * Defaults to 0, the same as the if key above, but it is cached in its own State field and
   * matched by its own key string.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onBindViewHolder\$class-LogisicsDetailAdapter",
      offset = 2475)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_LogisicsDetailAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$fun-onBindViewHolder$class-LogisicsDetailAdapter`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$when$fun-onBindViewHolder$class-LogisicsDetailAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onBindViewHolder\$class-LogisicsDetailAdapter",
          `Int$arg-1$call-EQEQ$cond$when$fun-onBindViewHolder$class-LogisicsDetailAdapter`)
      `State$Int$arg-1$call-EQEQ$cond$when$fun-onBindViewHolder$class-LogisicsDetailAdapter` = state
    }
    return state.value
  }

  /**
   * Trace: when disabled, it returns 8 and leaves its State field null. When enabled, the first
   * call creates the State from 8 and stores it, and each later call reads that stored State.
   */
  @LiveLiteralInfo(key = "Int\$class-LogisicsDetailAdapter", offset = -1)
  fun `Int$class_LogisicsDetailAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LogisicsDetailAdapter`
    }
    var state = `State$Int$class-LogisicsDetailAdapter`
    if (state == null) {
      // The key is short enough for one line but follows the same rule as the others: it must
      // equal the annotation key exactly.
      state = liveLiteral("Int\$class-LogisicsDetailAdapter", `Int$class-LogisicsDetailAdapter`)
      `State$Int$class-LogisicsDetailAdapter` = state
    }
    return state.value
  }

  /**
   * String getters follow the same pattern; this one defaults to "yyyy-MM-dd HH:mm:ss".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-fitTimeToFormat\$val-date\$fun-onBindViewHolder\$class-LogisicsDetailAdapter",
      offset = 1561)
  fun `String$arg_1$call_fitTimeToFormat$val_date$fun_onBindViewHolder$class_LogisicsDetailAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-fitTimeToFormat$val-date$fun-onBindViewHolder$class-LogisicsDetailAdapter`
    }
    var state = `State$String$arg-1$call-fitTimeToFormat$val-date$fun-onBindViewHolder$class-LogisicsDetailAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-fitTimeToFormat\$val-date\$fun-onBindViewHolder\$class-LogisicsDetailAdapter",
          `String$arg-1$call-fitTimeToFormat$val-date$fun-onBindViewHolder$class-LogisicsDetailAdapter`)
      `State$String$arg-1$call-fitTimeToFormat$val-date$fun-onBindViewHolder$class-LogisicsDetailAdapter` = state
    }
    return state.value
  }

  /**
   * Same default string as the date variant above, kept under a separate key and State so the two
   * can hold different values.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-fitTimeToFormat\$val-time\$fun-onBindViewHolder\$class-LogisicsDetailAdapter",
      offset = 1435)
  fun `String$arg_1$call_fitTimeToFormat$val_time$fun_onBindViewHolder$class_LogisicsDetailAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-fitTimeToFormat$val-time$fun-onBindViewHolder$class-LogisicsDetailAdapter`
    }
    var state = `State$String$arg-1$call-fitTimeToFormat$val-time$fun-onBindViewHolder$class-LogisicsDetailAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-fitTimeToFormat\$val-time\$fun-onBindViewHolder\$class-LogisicsDetailAdapter",
          `String$arg-1$call-fitTimeToFormat$val-time$fun-onBindViewHolder$class-LogisicsDetailAdapter`)
      `State$String$arg-1$call-fitTimeToFormat$val-time$fun-onBindViewHolder$class-LogisicsDetailAdapter` = state
    }
    return state.value
  }

  /**
   * Defaults to "yyyy-MM-dd"; its key differs from the arg-1 date key only in the argument index.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-fitTimeToFormat\$val-date\$fun-onBindViewHolder\$class-LogisicsDetailAdapter",
      offset = 1584)
  fun `String$arg_2$call_fitTimeToFormat$val_date$fun_onBindViewHolder$class_LogisicsDetailAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-fitTimeToFormat$val-date$fun-onBindViewHolder$class-LogisicsDetailAdapter`
    }
    var state = `State$String$arg-2$call-fitTimeToFormat$val-date$fun-onBindViewHolder$class-LogisicsDetailAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-fitTimeToFormat\$val-date\$fun-onBindViewHolder\$class-LogisicsDetailAdapter",
          `String$arg-2$call-fitTimeToFormat$val-date$fun-onBindViewHolder$class-LogisicsDetailAdapter`)
      `State$String$arg-2$call-fitTimeToFormat$val-date$fun-onBindViewHolder$class-LogisicsDetailAdapter` = state
    }
    return state.value
  }

  /**
   * Defaults to "HH:mm" and is the last of the ten getters. Adding a literal means a new default
   * field, a new State field and a getter whose annotation and liveLiteral keys match.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-fitTimeToFormat\$val-time\$fun-onBindViewHolder\$class-LogisicsDetailAdapter",
      offset = 1458)
  fun `String$arg_2$call_fitTimeToFormat$val_time$fun_onBindViewHolder$class_LogisicsDetailAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-fitTimeToFormat$val-time$fun-onBindViewHolder$class-LogisicsDetailAdapter`
    }
    var state = `State$String$arg-2$call-fitTimeToFormat$val-time$fun-onBindViewHolder$class-LogisicsDetailAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-fitTimeToFormat\$val-time\$fun-onBindViewHolder\$class-LogisicsDetailAdapter",
          `String$arg-2$call-fitTimeToFormat$val-time$fun-onBindViewHolder$class-LogisicsDetailAdapter`)
      `State$String$arg-2$call-fitTimeToFormat$val-time$fun-onBindViewHolder$class-LogisicsDetailAdapter` = state
    }
    return state.value
  }
}
