/*
 * Holds ten default values (four Booleans, one Int and five Strings) and hands each one out
 * through a getter of the same name. Each getter reads the global isLiveLiteralsEnabled flag. When
 * the flag is off, the getter returns its private default directly. When the flag is on, the
 * getter asks liveLiteral for a State registered under the getter's key, caches that State in the
 * matching State field and returns the State's current value. After the first enabled call, the
 * State object is fixed, so later calls read whatever that State holds, which can differ from the
 * default.
 */
package com.pelrodor.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/builder/Desktop/yuncai-app/app/src/main/java/com/pelrodor/utils/TextViewTagHandler.kt")
object `LiveLiterals$TextViewTagHandlerKt` {
  /**
   * These defaults are read directly while live literals are off, and each one seeds its State
   * when liveLiteral is first called. Two Booleans default to false and two to true.
   */
  private var `Boolean$arg_0$call_$set_first$$branch$if$branch$if$branch$if$fun_handleTag$class_TextViewTagHandler`: Boolean = false
  private var `Boolean$arg_0$call_$set_first$$else$if$branch$if$branch$if$fun_handleTag$class_TextViewTagHandler`: Boolean = true
  private var `Boolean$branch$if$arg_0$call_$set_first$$else$if$branch$if$fun_handleTag$class_TextViewTagHandler`: Boolean = false
  private var `Boolean$else$if$arg_0$call_$set_first$$else$if$branch$if$fun_handleTag$class_TextViewTagHandler`: Boolean = true
  /**
   * This is the only Int default. Its getter's annotation uses offset -1, while every other getter
   * here has a positive offset.
   */
  private var `Int$class_TextViewTagHandler`: Int = 8
  /**
   * The first three String defaults contain escapes: a newline plus a tab, a period plus a space,
   * and a newline, a tab and the bullet character U+2022.
   */
  private var `String$0$str$arg_0$call_append$branch$if$branch$if$branch$if$fun_handleTag$class_TextViewTagHandler`: String = "\n\t"
  private var `String$2$str$arg_0$call_append$branch$if$branch$if$branch$if$fun_handleTag$class_TextViewTagHandler`: String = ". "
  private var `String$arg_0$call_append$branch$if$arg_0$call_$set_first$$else$if$branch$if$fun_handleTag$class_TextViewTagHandler`: String = "\n\t\u2022"
  /**
   * These are plain two-letter String defaults, "ol" and "li". With live literals off, callers get
   * exactly these texts.
   */
  private var `String$arg_1$call_EQEQ$cond$if$branch$if$fun_handleTag$class_TextViewTagHandler`: String = "ol"
  private var `String$arg_1$call_EQEQ$cond$if$fun_handleTag$class_TextViewTagHandler`: String = "li"

  /**
   * Each State field stays null until its getter first runs with live literals enabled. From then
   * on, the cached State is reused and liveLiteral is not called again for that key. Nothing in
   * this object sets these fields back to null.
   */
  private var `State$Boolean$arg_0$call_$set_first$$branch$if$branch$if$branch$if$fun_handleTag$class_TextViewTagHandler`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_first$$else$if$branch$if$branch$if$fun_handleTag$class_TextViewTagHandler`: State<Boolean>? = null
  private var `State$Boolean$branch$if$arg_0$call_$set_first$$else$if$branch$if$fun_handleTag$class_TextViewTagHandler`: State<Boolean>? = null
  private var `State$Boolean$else$if$arg_0$call_$set_first$$else$if$branch$if$fun_handleTag$class_TextViewTagHandler`: State<Boolean>? = null
  private var `State$Int$class_TextViewTagHandler`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_append$branch$if$branch$if$branch$if$fun_handleTag$class_TextViewTagHandler`: State<String>? = null
  private var `State$String$2$str$arg_0$call_append$branch$if$branch$if$branch$if$fun_handleTag$class_TextViewTagHandler`: State<String>? = null
  private var `State$String$arg_0$call_append$branch$if$arg_0$call_$set_first$$else$if$branch$if$fun_handleTag$class_TextViewTagHandler`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_handleTag$class_TextViewTagHandler`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_handleTag$class_TextViewTagHandler`: State<String>? = null

  /**
   * The key text in this annotation must be the same as the string passed to liveLiteral below, so
   * the State is registered under the key the annotation declares.
   */
  @LiveLiteralInfo(key = "Int\$class-TextViewTagHandler", offset = -1)
  fun `Int$class_TextViewTagHandler`(): Int {
    // This is the fast path. With live literals off, no State is created and the private default
    // is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TextViewTagHandler`
    }
    // The cache is copied into a local so that the null check and the final read use the same
    // State reference.
    var state = `State$Int$class_TextViewTagHandler`
    if (state == null) {
      // The new State is seeded with the current default field and stored, so later enabled calls
      // skip creation.
      state = liveLiteral("Int\$class-TextViewTagHandler", `Int$class_TextViewTagHandler`)
      `State$Int$class_TextViewTagHandler` = state
    }
    // This value can differ from the default if the State under this key was changed after it was
    // created.
    return state.value
  }

  /**
   * Follows the Int getter's pattern: the default when disabled, otherwise a lazily cached State
   * for this key. It yields "\n\t" unless that State holds another value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$branch\$if\$branch\$if\$branch\$if\$fun-handleTag\$class-TextViewTagHandler", offset = 1182)
  fun `String$0$str$arg_0$call_append$branch$if$branch$if$branch$if$fun_handleTag$class_TextViewTagHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_append$branch$if$branch$if$branch$if$fun_handleTag$class_TextViewTagHandler`
    }
    var state = `State$String$0$str$arg_0$call_append$branch$if$branch$if$branch$if$fun_handleTag$class_TextViewTagHandler`
    // Creation happens at most once per key, as long as the cached field is still set when the
    // next call arrives.
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-append\$branch\$if\$branch\$if\$branch\$if\$fun-handleTag\$class-TextViewTagHandler",
        `String$0$str$arg_0$call_append$branch$if$branch$if$branch$if$fun_handleTag$class_TextViewTagHandler`
      )
      `State$String$0$str$arg_0$call_append$branch$if$branch$if$branch$if$fun_handleTag$class_TextViewTagHandler` = state
    }
    return state.value
  }

  /**
   * Follows the same lazily cached State pattern, with ". " as the value returned while disabled
   * and as the seed for the State.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$branch\$if\$branch\$if\$branch\$if\$fun-handleTag\$class-TextViewTagHandler", offset = 1192)
  fun `String$2$str$arg_0$call_append$branch$if$branch$if$branch$if$fun_handleTag$class_TextViewTagHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_append$branch$if$branch$if$branch$if$fun_handleTag$class_TextViewTagHandler`
    }
    var state = `State$String$2$str$arg_0$call_append$branch$if$branch$if$branch$if$fun_handleTag$class_TextViewTagHandler`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-append\$branch\$if\$branch\$if\$branch\$if\$fun-handleTag\$class-TextViewTagHandler",
        `String$2$str$arg_0$call_append$branch$if$branch$if$branch$if$fun_handleTag$class_TextViewTagHandler`
      )
      `State$String$2$str$arg_0$call_append$branch$if$branch$if$branch$if$fun_handleTag$class_TextViewTagHandler` = state
    }
    return state.value
  }

  /**
   * The default is the newline, tab and bullet string. Each getter keeps its own State field and
   * key, so this getter never shares a State with the other String getters, even when their values
   * match.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$arg-0\$call-\$set-first\$\$else\$if\$branch\$if\$fun-handleTag\$class-TextViewTagHandler", offset = 1428)
  fun `String$arg_0$call_append$branch$if$arg_0$call_$set_first$$else$if$branch$if$fun_handleTag$class_TextViewTagHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if$arg_0$call_$set_first$$else$if$branch$if$fun_handleTag$class_TextViewTagHandler`
    }
    var state = `State$String$arg_0$call_append$branch$if$arg_0$call_$set_first$$else$if$branch$if$fun_handleTag$class_TextViewTagHandler`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-append\$branch\$if\$arg-0\$call-\$set-first\$\$else\$if\$branch\$if\$fun-handleTag\$class-TextViewTagHandler",
        `String$arg_0$call_append$branch$if$arg_0$call_$set_first$$else$if$branch$if$fun_handleTag$class_TextViewTagHandler`
      )
      `State$String$arg_0$call_append$branch$if$arg_0$call_$set_first$$else$if$branch$if$fun_handleTag$class_TextViewTagHandler` = state
    }
    return state.value
  }

  /**
   * Returns "ol" while disabled. Once enabled, it returns the value of the State cached under this
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-handleTag\$class-TextViewTagHandler", offset = 1111)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_handleTag$class_TextViewTagHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch$if$fun_handleTag$class_TextViewTagHandler`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_handleTag$class_TextViewTagHandler`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-handleTag\$class-TextViewTagHandler",
        `String$arg_1$call_EQEQ$cond$if$branch$if$fun_handleTag$class_TextViewTagHandler`
      )
      `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_handleTag$class_TextViewTagHandler` = state
    }
    return state.value
  }

  /**
   * Returns "li" while disabled. Its key and State are separate from the "ol" getter's, so
   * changing one does not affect the other.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-handleTag\$class-TextViewTagHandler", offset = 1077)
  fun `String$arg_1$call_EQEQ$cond$if$fun_handleTag$class_TextViewTagHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_handleTag$class_TextViewTagHandler`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_handleTag$class_TextViewTagHandler`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$fun-handleTag\$class-TextViewTagHandler",
        `String$arg_1$call_EQEQ$cond$if$fun_handleTag$class_TextViewTagHandler`
      )
      `State$String$arg_1$call_EQEQ$cond$if$fun_handleTag$class_TextViewTagHandler` = state
    }
    return state.value
  }

  /**
   * Boolean getter with a default of false. The first enabled call seeds its State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-first\$\$branch\$if\$branch\$if\$branch\$if\$fun-handleTag\$class-TextViewTagHandler", offset = 1225)
  fun `Boolean$arg_0$call_$set_first$$branch$if$branch$if$branch$if$fun_handleTag$class_TextViewTagHandler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_first$$branch$if$branch$if$branch$if$fun_handleTag$class_TextViewTagHandler`
    }
    var state = `State$Boolean$arg_0$call_$set_first$$branch$if$branch$if$branch$if$fun_handleTag$class_TextViewTagHandler`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-first\$\$branch\$if\$branch\$if\$branch\$if\$fun-handleTag\$class-TextViewTagHandler",
        `Boolean$arg_0$call_$set_first$$branch$if$branch$if$branch$if$fun_handleTag$class_TextViewTagHandler`
      )
      `State$Boolean$arg_0$call_$set_first$$branch$if$branch$if$branch$if$fun_handleTag$class_TextViewTagHandler` = state
    }
    return state.value
  }

  /**
   * Boolean getter with a default of true. It uses the same disabled shortcut and the same lazy
   * State caching as the getters above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-first\$\$else\$if\$branch\$if\$branch\$if\$fun-handleTag\$class-TextViewTagHandler", offset = 1312)
  fun `Boolean$arg_0$call_$set_first$$else$if$branch$if$branch$if$fun_handleTag$class_TextViewTagHandler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_first$$else$if$branch$if$branch$if$fun_handleTag$class_TextViewTagHandler`
    }
    var state = `State$Boolean$arg_0$call_$set_first$$else$if$branch$if$branch$if$fun_handleTag$class_TextViewTagHandler`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-first\$\$else\$if\$branch\$if\$branch\$if\$fun-handleTag\$class-TextViewTagHandler",
        `Boolean$arg_0$call_$set_first$$else$if$branch$if$branch$if$fun_handleTag$class_TextViewTagHandler`
      )
      `State$Boolean$arg_0$call_$set_first$$else$if$branch$if$branch$if$fun_handleTag$class_TextViewTagHandler` = state
    }
    return state.value
  }

  /**
   * Boolean getter with a default of false. Its State field starts as null and is filled on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$arg-0\$call-\$set-first\$\$else\$if\$branch\$if\$fun-handleTag\$class-TextViewTagHandler", offset = 1456)
  fun `Boolean$branch$if$arg_0$call_$set_first$$else$if$branch$if$fun_handleTag$class_TextViewTagHandler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$arg_0$call_$set_first$$else$if$branch$if$fun_handleTag$class_TextViewTagHandler`
    }
    var state = `State$Boolean$branch$if$arg_0$call_$set_first$$else$if$branch$if$fun_handleTag$class_TextViewTagHandler`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$arg-0\$call-\$set-first\$\$else\$if\$branch\$if\$fun-handleTag\$class-TextViewTagHandler",
        `Boolean$branch$if$arg_0$call_$set_first$$else$if$branch$if$fun_handleTag$class_TextViewTagHandler`
      )
      `State$Boolean$branch$if$arg_0$call_$set_first$$else$if$branch$if$fun_handleTag$class_TextViewTagHandler` = state
    }
    return state.value
  }

  /**
   * Boolean getter with a default of true. It is the last of the four Boolean getters, and each of
   * them keeps a State separate from the others.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$arg-0\$call-\$set-first\$\$else\$if\$branch\$if\$fun-handleTag\$class-TextViewTagHandler", offset = 1507)
  fun `Boolean$else$if$arg_0$call_$set_first$$else$if$branch$if$fun_handleTag$class_TextViewTagHandler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$arg_0$call_$set_first$$else$if$branch$if$fun_handleTag$class_TextViewTagHandler`
    }
    var state = `State$Boolean$else$if$arg_0$call_$set_first$$else$if$branch$if$fun_handleTag$class_TextViewTagHandler`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$else\$if\$arg-0\$call-\$set-first\$\$else\$if\$branch\$if\$fun-handleTag\$class-TextViewTagHandler",
        `Boolean$else$if$arg_0$call_$set_first$$else$if$branch$if$fun_handleTag$class_TextViewTagHandler`
      )
      `State$Boolean$else$if$arg_0$call_$set_first$$else$if$branch$if$fun_handleTag$class_TextViewTagHandler` = state
    }
    return state.value
  }
}
