/*
 * Serves each constant used by RxTimerUtil.kt through a getter that returns either a plain default
 * or, when live literals are switched on, the value of a Compose runtime State registered under a
 * string key. Every literal owns two private fields: a default of its own type and a nullable
 * State cache of the matching type. A getter first tests isLiveLiteralsEnabled. When that is off,
 * only the default is read; when it is on, the cache is filled once through liveLiteral(key,
 * default) and its value is returned from then on. Getters share no fields with one another, so
 * they may be called in any order.
 */
package com.pelrodor.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used in RxTimerUtil.kt; each getter returns the
// stored default unless live literals are enabled, in which case a cached State is read.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
  file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/utils/RxTimerUtil.kt"
)
/**
 * Because this is an object, its fields last as long as the class stays loaded, so a State cached
 * by one call is reused by every later call made with live literals on. Each key spells out the
 * literal's type followed by call, argument, branch, function and class segments. Field names
 * carry the same text, while getter names swap hyphens for underscores, so match literals by the
 * key string rather than by the getter name.
 */
object `LiveLiterals$RxTimerUtilKt` {
  /**
   * Default date pattern with a single space between the date and the time; it is returned
   * unchanged while live literals are off.
   */
  private var `String$arg-0$call-$init$$val-df$try$fun-getLefeDay$class-Companion$class-RxTimerUtil`: String =
      "yyyy-MM-dd HH:mm:ss"

  /**
   * String default "0", kept apart from the numeric zero defaults below; it has its own State, so
   * editing it never moves any Long literal.
   */
  private var `String$arg-1$call-EQEQ$$this$call-not$cond$cond$if$try$fun-getLefeDay$class-Companion$class-RxTimerUtil`: String =
      "0"

  /**
   * This and the next two Long literals all default to 0L, but each has its own key and cache, so
   * an update under one key leaves the other two at their own values.
   */
  private var `Long$arg-1$call-EQEQ$$this$call-not$cond$cond$if$try$fun-getLefeDay-1$class-Companion$class-RxTimerUtil`: Long =
      0L

  private var `Long$arg-1$call-EQEQ$branch$cond$if$try$fun-getLefeDay$class-Companion$class-RxTimerUtil`: Long =
      0L

  private var `Long$arg-1$call-EQEQ$branch$cond$if$try$fun-getLefeDay-1$class-Companion$class-RxTimerUtil`:
      Long = 0L

  /**
   * Boolean default true. The key differs from the one further down only by the -1 after
   * getLefeDay, and that is enough to give the two literals separate States.
   */
  private var `Boolean$arg-0$call-$set-needFresh$$branch$if$try$fun-getLefeDay$class-Companion$class-RxTimerUtil`:
      Boolean = true

  /**
   * Log tag default "TAG"; the other "TAG" fields share its text but not its State, so changing
   * one key leaves the rest as they were.
   */
  private var `String$arg-0$call-e$catch$fun-getLefeDay$class-Companion$class-RxTimerUtil`: String = "TAG"

  /**
   * Message default, returned character for character while live literals are off, so any edit to
   * the text changes exactly what callers receive.
   */
  private var `String$0$str$arg-1$call-e$catch$fun-getLefeDay$class-Companion$class-RxTimerUtil`: String =
      "RxTimerUtil:getLefeDay:116---------->"

  private var `Boolean$arg-0$call-$set-needFresh$$branch$if$try$fun-getLefeDay-1$class-Companion$class-RxTimerUtil`:
      Boolean = true

  private var `String$arg-0$call-e$catch$fun-getLefeDay-1$class-Companion$class-RxTimerUtil`: String = "TAG"

  private var `String$0$str$arg-1$call-e$catch$fun-getLefeDay-1$class-Companion$class-RxTimerUtil`: String =
      "RxTimerUtil:getLefeDay:139---------->"

  /**
   * Pattern with a trailing space after the day; the space is part of the value and is returned as
   * is.
   */
  private var `String$arg-0$call-$init$$val-df$try$fun-fiteDate$class-Companion$class-RxTimerUtil`: String =
      "yyyy-MM-dd "

  private var `String$fun-fiteDate$class-Companion$class-RxTimerUtil`: String = ""

  private var `String$fun-fitDatetoFormat$class-Companion$class-RxTimerUtil`: String = ""

  private var `String$fun-fitTimeToFormat$class-Companion$class-RxTimerUtil`: String = ""

  /**
   * Pattern with two spaces between the date and the time, unlike the single space in the first
   * pattern; the two are separate literals and never affect each other.
   */
  private var `String$arg-0$call-$init$$val-df$try$fun-fiteDateToSec$class-Companion$class-RxTimerUtil`:
      String = "yyyy-MM-dd  HH:mm:ss"

  private var `String$fun-fiteDateToSec$class-Companion$class-RxTimerUtil`: String = ""

  /**
   * Int default 10; its key places it as the argument of a minus call inside a greaterOrEqual
   * comparison in keep2width.
   */
  private var `Int$arg-0$call-minus$arg-0$call-greaterOrEqual$cond$if$fun-keep2width$class-Companion$class-RxTimerUtil`:
      Int = 10

  /**
   * Default of one space; the next field holds "0", and the two sit under separate keys for the
   * branch and else sides that their keys name.
   */
  private var `String$1$str$branch$if$fun-keep2width$class-Companion$class-RxTimerUtil`: String = " "

  private var `String$0$str$else$if$fun-keep2width$class-Companion$class-RxTimerUtil`: String = "0"

  /**
   * Class-level Int default 8 under a key with no function segment; its getter's annotation
   * carries offset -1, as the other class-level key's does.
   */
  private var `Int$class-Timelf`: Int = 8

  private var `String$arg-0$call-$init$$$this$call-format$val-data$fun-getCurrentDay$class-Companion$class-RxTimerUtil`:
      String = "yyyy-MM-dd"

  private var `String$arg-0$call-e$fun-getCurrentDay$class-Companion$class-RxTimerUtil`: String = "TAG"

  private var `String$0$str$arg-1$call-e$fun-getCurrentDay$class-Companion$class-RxTimerUtil`: String =
      "RxTimerUtil:getCurrentDay:248---------->data"

  /**
   * Class-level Int default 0 for RxTimerUtil, read only by Int$class_RxTimerUtil below.
   */
  private var `Int$class-RxTimerUtil`: Int = 0

  /**
   * Int defaults of 0 whose keys name a toLong call on them; the getters return Int, so any
   * widening to Long is left to the caller.
   */
  private var `Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if$try$fun-getLefeHor$class-Companion$class-RxTimerUtil`:
      Int = 0

  private var `Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if-1$try$fun-getLefeDay$class-Companion$class-RxTimerUtil`:
      Int = 0

  private var `Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if-1$try$fun-getLefeDay-1$class-Companion$class-RxTimerUtil`:
      Int = 0

  private var `Int$$this$call-toLong$arg-1$call-greaterOrEqual$cond$if$fun-keep2width$class-Companion$class-RxTimerUtil`:
      Int = 0

  /**
   * Long default 0L which, per its key, is passed to an init call in stringToDate.
   */
  private var `Long$arg-0$call-$init$$fun-stringToDate$class-Companion$class-RxTimerUtil`: Long = 0L

  /**
   * State caches, one per default above and typed to match it. Each stays null until its getter
   * first runs with live literals on, and from then on it holds the State returned by liveLiteral.
   * No shown code sets a cache back to null.
   */
  private var `State$Boolean$arg-0$call-$set-needFresh$$branch$if$try$fun-getLefeDay$class-Companion$class-RxTimerUtil`:
      State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-needFresh$$branch$if$try$fun-getLefeDay-1$class-Companion$class-RxTimerUtil`:
      State<Boolean>? = null
  private var `State$Int$$this$call-toLong$arg-1$call-greaterOrEqual$cond$if$fun-keep2width$class-Companion$class-RxTimerUtil`:
      State<Int>? = null
  private var `State$Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if$try$fun-getLefeHor$class-Companion$class-RxTimerUtil`:
      State<Int>? = null
  private var `State$Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if-1$try$fun-getLefeDay$class-Companion$class-RxTimerUtil`:
      State<Int>? = null
  private var `State$Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if-1$try$fun-getLefeDay-1$class-Companion$class-RxTimerUtil`:
      State<Int>? = null
  private var `State$Int$arg-0$call-minus$arg-0$call-greaterOrEqual$cond$if$fun-keep2width$class-Companion$class-RxTimerUtil`:
      State<Int>? = null
  private var `State$Int$class-RxTimerUtil`: State<Int>? = null
  private var `State$Int$class-Timelf`: State<Int>? = null
  private var `State$Long$arg-0$call-$init$$fun-stringToDate$class-Companion$class-RxTimerUtil`:
      State<Long>? = null
  private var `State$Long$arg-1$call-EQEQ$$this$call-not$cond$cond$if$try$fun-getLefeDay-1$class-Companion$class-RxTimerUtil`:
      State<Long>? = null
  private var `State$Long$arg-1$call-EQEQ$branch$cond$if$try$fun-getLefeDay$class-Companion$class-RxTimerUtil`:
      State<Long>? = null
  private var `State$Long$arg-1$call-EQEQ$branch$cond$if$try$fun-getLefeDay-1$class-Companion$class-RxTimerUtil`:
      State<Long>? = null
  private var `State$String$0$str$arg-1$call-e$catch$fun-getLefeDay$class-Companion$class-RxTimerUtil`:
      State<String>? = null
  private var `State$String$0$str$arg-1$call-e$catch$fun-getLefeDay-1$class-Companion$class-RxTimerUtil`:
      State<String>? = null
  private var `State$String$0$str$arg-1$call-e$fun-getCurrentDay$class-Companion$class-RxTimerUtil`:
      State<String>? = null
  private var `State$String$0$str$else$if$fun-keep2width$class-Companion$class-RxTimerUtil`:
      State<String>? = null
  private var `State$String$1$str$branch$if$fun-keep2width$class-Companion$class-RxTimerUtil`:
      State<String>? = null
  private var `State$String$arg-0$call-$init$$$this$call-format$val-data$fun-getCurrentDay$class-Companion$class-RxTimerUtil`:
      State<String>? = null
  private var `State$String$arg-0$call-$init$$val-df$try$fun-fiteDate$class-Companion$class-RxTimerUtil`:
      State<String>? = null
  private var `State$String$arg-0$call-$init$$val-df$try$fun-fiteDateToSec$class-Companion$class-RxTimerUtil`:
      State<String>? = null
  private var `State$String$arg-0$call-$init$$val-df$try$fun-getLefeDay$class-Companion$class-RxTimerUtil`:
      State<String>? = null
  private var `State$String$arg-0$call-e$catch$fun-getLefeDay$class-Companion$class-RxTimerUtil`:
      State<String>? = null
  private var `State$String$arg-0$call-e$catch$fun-getLefeDay-1$class-Companion$class-RxTimerUtil`:
      State<String>? = null
  private var `State$String$arg-0$call-e$fun-getCurrentDay$class-Companion$class-RxTimerUtil`:
      State<String>? = null
  private var `State$String$arg-1$call-EQEQ$$this$call-not$cond$cond$if$try$fun-getLefeDay$class-Companion$class-RxTimerUtil`:
      State<String>? = null
  private var `State$String$fun-fitDatetoFormat$class-Companion$class-RxTimerUtil`: State<String>? = null
  private var `State$String$fun-fitTimeToFormat$class-Companion$class-RxTimerUtil`: State<String>? = null
  private var `State$String$fun-fiteDate$class-Companion$class-RxTimerUtil`: State<String>? = null
  private var `State$String$fun-fiteDateToSec$class-Companion$class-RxTimerUtil`: State<String>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-needFresh\$\$branch\$if\$try\$fun-getLefeDay\$class-Companion\$class-RxTimerUtil",
    offset = 3426
  )
  fun `Boolean$arg_0$call_$set_needFresh$$branch$if$try$fun_getLefeDay$class_Companion$class_RxTimerUtil`():
      Boolean {
    // With live literals off, the plain default is returned (true here) and neither the cache nor
    // liveLiteral is touched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-needFresh$$branch$if$try$fun-getLefeDay$class-Companion$class-RxTimerUtil`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property. After
    // the null check, the local is known to be non-null, so state.value needs no extra check.
    var state =
        `State$Boolean$arg-0$call-$set-needFresh$$branch$if$try$fun-getLefeDay$class-Companion$class-RxTimerUtil`
    // On the first enabled call the cache is empty, so a State is requested for the key, seeded
    // with the default, and stored; later calls skip this block entirely.
    if (state == null) {
      // This key string must match the annotation's key character for character. The \$ escapes
      // make its text equal to the backticked field name, so a typo here would register the
      // literal under a different key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-needFresh\$\$branch\$if\$try\$fun-getLefeDay\$class-Companion\$class-RxTimerUtil",
          `Boolean$arg-0$call-$set-needFresh$$branch$if$try$fun-getLefeDay$class-Companion$class-RxTimerUtil`)
      `State$Boolean$arg-0$call-$set-needFresh$$branch$if$try$fun-getLefeDay$class-Companion$class-RxTimerUtil` =
          state
    }
    // Reads the State's current value, so a value changed under this key shows on the next call.
    // For example, with default true and the State later set to false, this returns false, while
    // the disabled path still returns true.
    return state.value
  }
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-needFresh\$\$branch\$if\$try\$fun-getLefeDay-1\$class-Companion\$class-RxTimerUtil",
    offset = 4249
  )
  /**
   * Same steps as the getter above but for the -1 key. Its cache field is separate, so creating or
   * changing one State never alters the other, even though both start as true.
   */
  fun `Boolean$arg_0$call_$set_needFresh$$branch$if$try$fun_getLefeDay_1$class_Companion$class_RxTimerUtil`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-needFresh$$branch$if$try$fun-getLefeDay-1$class-Companion$class-RxTimerUtil`
    }
    var state =
        `State$Boolean$arg-0$call-$set-needFresh$$branch$if$try$fun-getLefeDay-1$class-Companion$class-RxTimerUtil`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-needFresh\$\$branch\$if\$try\$fun-getLefeDay-1\$class-Companion\$class-RxTimerUtil",
          `Boolean$arg-0$call-$set-needFresh$$branch$if$try$fun-getLefeDay-1$class-Companion$class-RxTimerUtil`)
      `State$Boolean$arg-0$call-$set-needFresh$$branch$if$try$fun-getLefeDay-1$class-Companion$class-RxTimerUtil` =
          state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-keep2width\$class-Companion\$class-RxTimerUtil",
    offset = 6934
  )
  /**
   * Returns the Int 0 literal from keep2width's greaterOrEqual comparison. With live literals off
   * the result is 0; with them on, the first call caches liveLiteral(key, 0) and every call
   * returns that State's value.
   */
  fun `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_keep2width$class_Companion$class_RxTimerUtil`():
      Int  {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toLong$arg-1$call-greaterOrEqual$cond$if$fun-keep2width$class-Companion$class-RxTimerUtil`
    }
    var state =
        `State$Int$$this$call-toLong$arg-1$call-greaterOrEqual$cond$if$fun-keep2width$class-Companion$class-RxTimerUtil`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-keep2width\$class-Companion\$class-RxTimerUtil",
          `Int$$this$call-toLong$arg-1$call-greaterOrEqual$cond$if$fun-keep2width$class-Companion$class-RxTimerUtil`)
      `State$Int$$this$call-toLong$arg-1$call-greaterOrEqual$cond$if$fun-keep2width$class-Companion$class-RxTimerUtil` =
          state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$try\$fun-getLefeHor\$class-Companion\$class-RxTimerUtil",
    offset = 5013
  )
  /**
   * Returns an Int even though the key names a toLong call, so the caller widens it before any
   * Long comparison; the default is 0 on both paths until the State's value changes.
   */
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$try$fun_getLefeHor$class_Companion$class_RxTimerUtil`():
      Int 
      {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if$try$fun-getLefeHor$class-Companion$class-RxTimerUtil`
    }
    var state =
        `State$Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if$try$fun-getLefeHor$class-Companion$class-RxTimerUtil`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$try\$fun-getLefeHor\$class-Companion\$class-RxTimerUtil",
          `Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if$try$fun-getLefeHor$class-Companion$class-RxTimerUtil`)
      `State$Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if$try$fun-getLefeHor$class-Companion$class-RxTimerUtil` =
          state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if-1\$try\$fun-getLefeDay\$class-Companion\$class-RxTimerUtil",
    offset = 3475
  )
  /**
   * This getter and the next share a default of 0 and differ only by the -1 in the key and by the
   * annotation's offset; each fills and reads only its own cache field.
   */
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$try$fun_getLefeDay$class_Companion$class_RxTimerUtil`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if-1$try$fun-getLefeDay$class-Companion$class-RxTimerUtil`
    }
    var state =
        `State$Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if-1$try$fun-getLefeDay$class-Companion$class-RxTimerUtil`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if-1\$try\$fun-getLefeDay\$class-Companion\$class-RxTimerUtil",
          `Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if-1$try$fun-getLefeDay$class-Companion$class-RxTimerUtil`)
      `State$Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if-1$try$fun-getLefeDay$class-Companion$class-RxTimerUtil` =
          state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if-1\$try\$fun-getLefeDay-1\$class-Companion\$class-RxTimerUtil",
    offset = 4298
  )
  /**
   * Twin of the getter above for the -1 key; a change made under one of the two keys never reaches
   * the other getter.
   */
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if_1$try$fun_getLefeDay_1$class_Companion$class_RxTimerUtil`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if-1$try$fun-getLefeDay-1$class-Companion$class-RxTimerUtil`
    }
    var state =
        `State$Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if-1$try$fun-getLefeDay-1$class-Companion$class-RxTimerUtil`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if-1\$try\$fun-getLefeDay-1\$class-Companion\$class-RxTimerUtil",
          `Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if-1$try$fun-getLefeDay-1$class-Companion$class-RxTimerUtil`)
      `State$Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if-1$try$fun-getLefeDay-1$class-Companion$class-RxTimerUtil` =
          state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-0\$call-greaterOrEqual\$cond\$if\$fun-keep2width\$class-Companion\$class-RxTimerUtil",
    offset = 6928
  )
  /**
   * Worked case: with live literals off the result is 10. With them on, the first call stores
   * liveLiteral(key, 10) and returns its value, 10. If that State's value later becomes 12, the
   * next call returns 12, while the plain field still holds 10.
   */
  fun `Int$arg_0$call_minus$arg_0$call_greaterOrEqual$cond$if$fun_keep2width$class_Companion$class_RxTimerUtil`():
      Int  {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-greaterOrEqual$cond$if$fun-keep2width$class-Companion$class-RxTimerUtil`
    }
    var state =
        `State$Int$arg-0$call-minus$arg-0$call-greaterOrEqual$cond$if$fun-keep2width$class-Companion$class-RxTimerUtil`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-greaterOrEqual\$cond\$if\$fun-keep2width\$class-Companion\$class-RxTimerUtil",
          `Int$arg-0$call-minus$arg-0$call-greaterOrEqual$cond$if$fun-keep2width$class-Companion$class-RxTimerUtil`)
      `State$Int$arg-0$call-minus$arg-0$call-greaterOrEqual$cond$if$fun-keep2width$class-Companion$class-RxTimerUtil` =
          state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-RxTimerUtil", offset = -1)
  fun `Int$class_RxTimerUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RxTimerUtil`
    }
    var state = `State$Int$class-RxTimerUtil`
    if (state == null) {
      state = liveLiteral("Int\$class-RxTimerUtil", `Int$class-RxTimerUtil`)
      `State$Int$class-RxTimerUtil` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Timelf", offset = -1)
  fun `Int$class_Timelf`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Timelf`
    }
    var state = `State$Int$class-Timelf`
    if (state == null) {
      state = liveLiteral("Int\$class-Timelf", `Int$class-Timelf`)
      `State$Int$class-Timelf` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-\$init\$\$fun-stringToDate\$class-Companion\$class-RxTimerUtil",
    offset = 7619
  )
  /**
   * liveLiteral is given a Long default here, so it yields a State<Long> that matches this cache
   * field's type; with live literals off the result is 0L.
   */
  fun `Long$arg_0$call_$init$$fun_stringToDate$class_Companion$class_RxTimerUtil`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-$init$$fun-stringToDate$class-Companion$class-RxTimerUtil`
    }
    var state = `State$Long$arg-0$call-$init$$fun-stringToDate$class-Companion$class-RxTimerUtil`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-\$init\$\$fun-stringToDate\$class-Companion\$class-RxTimerUtil",
          `Long$arg-0$call-$init$$fun-stringToDate$class-Companion$class-RxTimerUtil`)
      `State$Long$arg-0$call-$init$$fun-stringToDate$class-Companion$class-RxTimerUtil` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$try\$fun-getLefeDay-1\$class-Companion\$class-RxTimerUtil",
    offset = 4194
  )
  /**
   * Long 0L literal whose key sits under a not call in the -1 branch of getLefeDay; its cache
   * field differs from that of the two EQEQ branch getters below.
   */
  fun `Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$try$fun_getLefeDay_1$class_Companion$class_RxTimerUtil`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-EQEQ$$this$call-not$cond$cond$if$try$fun-getLefeDay-1$class-Companion$class-RxTimerUtil`
    }
    var state =
        `State$Long$arg-1$call-EQEQ$$this$call-not$cond$cond$if$try$fun-getLefeDay-1$class-Companion$class-RxTimerUtil`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$try\$fun-getLefeDay-1\$class-Companion\$class-RxTimerUtil",
          `Long$arg-1$call-EQEQ$$this$call-not$cond$cond$if$try$fun-getLefeDay-1$class-Companion$class-RxTimerUtil`)
      `State$Long$arg-1$call-EQEQ$$this$call-not$cond$cond$if$try$fun-getLefeDay-1$class-Companion$class-RxTimerUtil` =
          state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Long\$arg-1\$call-EQEQ\$branch\$cond\$if\$try\$fun-getLefeDay\$class-Companion\$class-RxTimerUtil",
    offset = 3383
  )
  /**
   * Long 0L literal for the EQEQ branch under getLefeDay. The next getter has the same default but
   * a -1 key, and the two keep separate States.
   */
  fun `Long$arg_1$call_EQEQ$branch$cond$if$try$fun_getLefeDay$class_Companion$class_RxTimerUtil`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-EQEQ$branch$cond$if$try$fun-getLefeDay$class-Companion$class-RxTimerUtil`
    }
    var state =
        `State$Long$arg-1$call-EQEQ$branch$cond$if$try$fun-getLefeDay$class-Companion$class-RxTimerUtil`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$branch\$cond\$if\$try\$fun-getLefeDay\$class-Companion\$class-RxTimerUtil",
          `Long$arg-1$call-EQEQ$branch$cond$if$try$fun-getLefeDay$class-Companion$class-RxTimerUtil`)
      `State$Long$arg-1$call-EQEQ$branch$cond$if$try$fun-getLefeDay$class-Companion$class-RxTimerUtil` =
          state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "Long\$arg-1\$call-EQEQ\$branch\$cond\$if\$try\$fun-getLefeDay-1\$class-Companion\$class-RxTimerUtil",
    offset = 4206
  )
  /**
   * Long 0L literal for the -1 variant of the branch above. A value set under this key shows here
   * only, never in the getter above.
   */
  fun `Long$arg_1$call_EQEQ$branch$cond$if$try$fun_getLefeDay_1$class_Companion$class_RxTimerUtil`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-EQEQ$branch$cond$if$try$fun-getLefeDay-1$class-Companion$class-RxTimerUtil`
    }
    var state =
        `State$Long$arg-1$call-EQEQ$branch$cond$if$try$fun-getLefeDay-1$class-Companion$class-RxTimerUtil`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$branch\$cond\$if\$try\$fun-getLefeDay-1\$class-Companion\$class-RxTimerUtil",
          `Long$arg-1$call-EQEQ$branch$cond$if$try$fun-getLefeDay-1$class-Companion$class-RxTimerUtil`)
      `State$Long$arg-1$call-EQEQ$branch$cond$if$try$fun-getLefeDay-1$class-Companion$class-RxTimerUtil` =
          state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-getLefeDay\$class-Companion\$class-RxTimerUtil",
    offset = 3849
  )
  /**
   * Returns the message text for the catch path of getLefeDay. With live literals off, this is the
   * exact default string, including its trailing arrow.
   */
  fun `String$0$str$arg_1$call_e$catch$fun_getLefeDay$class_Companion$class_RxTimerUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-e$catch$fun-getLefeDay$class-Companion$class-RxTimerUtil`
    }
    var state = `State$String$0$str$arg-1$call-e$catch$fun-getLefeDay$class-Companion$class-RxTimerUtil`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$fun-getLefeDay\$class-Companion\$class-RxTimerUtil",
          `String$0$str$arg-1$call-e$catch$fun-getLefeDay$class-Companion$class-RxTimerUtil`)
      `State$String$0$str$arg-1$call-e$catch$fun-getLefeDay$class-Companion$class-RxTimerUtil` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-getLefeDay-1\$class-Companion\$class-RxTimerUtil",
    offset = 4672
  )
  /**
   * Returns the message text for the catch path of the -1 variant. Its default differs from the
   * one above only in the number inside the text.
   */
  fun `String$0$str$arg_1$call_e$catch$fun_getLefeDay_1$class_Companion$class_RxTimerUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-e$catch$fun-getLefeDay-1$class-Companion$class-RxTimerUtil`
    }
    var state = `State$String$0$str$arg-1$call-e$catch$fun-getLefeDay-1$class-Companion$class-RxTimerUtil`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$fun-getLefeDay-1\$class-Companion\$class-RxTimerUtil",
          `String$0$str$arg-1$call-e$catch$fun-getLefeDay-1$class-Companion$class-RxTimerUtil`)
      `State$String$0$str$arg-1$call-e$catch$fun-getLefeDay-1$class-Companion$class-RxTimerUtil` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-e\$fun-getCurrentDay\$class-Companion\$class-RxTimerUtil",
    offset = 7912
  )
  /**
   * Returns the getCurrentDay message default, which ends in "data" right after the arrow; the
   * State, once filled, replaces that text only while live literals stay on.
   */
  fun `String$0$str$arg_1$call_e$fun_getCurrentDay$class_Companion$class_RxTimerUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-e$fun-getCurrentDay$class-Companion$class-RxTimerUtil`
    }
    var state = `State$String$0$str$arg-1$call-e$fun-getCurrentDay$class-Companion$class-RxTimerUtil`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-getCurrentDay\$class-Companion\$class-RxTimerUtil",
          `String$0$str$arg-1$call-e$fun-getCurrentDay$class-Companion$class-RxTimerUtil`)
      `State$String$0$str$arg-1$call-e$fun-getCurrentDay$class-Companion$class-RxTimerUtil` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-data\$fun-getCurrentDay\$class-Companion\$class-RxTimerUtil",
    offset = 7853
  )
  /**
   * Returns the date-only pattern with no time part, used per its key as the constructor argument
   * of the object whose format call produces data in getCurrentDay.
   */
  fun `String$arg_0$call_$init$$$this$call_format$val_data$fun_getCurrentDay$class_Companion$class_RxTimerUtil`():
      String  {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$$this$call-format$val-data$fun-getCurrentDay$class-Companion$class-RxTimerUtil`
    }
    var state =
        `State$String$arg-0$call-$init$$$this$call-format$val-data$fun-getCurrentDay$class-Companion$class-RxTimerUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-data\$fun-getCurrentDay\$class-Companion\$class-RxTimerUtil",
          `String$arg-0$call-$init$$$this$call-format$val-data$fun-getCurrentDay$class-Companion$class-RxTimerUtil`)
      `State$String$arg-0$call-$init$$$this$call-format$val-data$fun-getCurrentDay$class-Companion$class-RxTimerUtil` =
          state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$val-df\$try\$fun-fiteDate\$class-Companion\$class-RxTimerUtil",
    offset = 5498
  )
  /**
   * Returns the date pattern with its trailing space intact; the State is seeded with that exact
   * string, space included.
   */
  fun `String$arg_0$call_$init$$val_df$try$fun_fiteDate$class_Companion$class_RxTimerUtil`():
      String  {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$val-df$try$fun-fiteDate$class-Companion$class-RxTimerUtil`
    }
    var state = `State$String$arg-0$call-$init$$val-df$try$fun-fiteDate$class-Companion$class-RxTimerUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-df\$try\$fun-fiteDate\$class-Companion\$class-RxTimerUtil",
          `String$arg-0$call-$init$$val-df$try$fun-fiteDate$class-Companion$class-RxTimerUtil`)
      `State$String$arg-0$call-$init$$val-df$try$fun-fiteDate$class-Companion$class-RxTimerUtil` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$val-df\$try\$fun-fiteDateToSec\$class-Companion\$class-RxTimerUtil",
    offset = 6673
  )
  /**
   * Returns the pattern with two spaces between date and time. Because the State is seeded with
   * the default, the first enabled read gives the same string as the disabled path.
   */
  fun `String$arg_0$call_$init$$val_df$try$fun_fiteDateToSec$class_Companion$class_RxTimerUtil`():
      String  {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$val-df$try$fun-fiteDateToSec$class-Companion$class-RxTimerUtil`
    }
    var state =
        `State$String$arg-0$call-$init$$val-df$try$fun-fiteDateToSec$class-Companion$class-RxTimerUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-df\$try\$fun-fiteDateToSec\$class-Companion\$class-RxTimerUtil",
          `String$arg-0$call-$init$$val-df$try$fun-fiteDateToSec$class-Companion$class-RxTimerUtil`)
      `State$String$arg-0$call-$init$$val-df$try$fun-fiteDateToSec$class-Companion$class-RxTimerUtil` =
          state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$val-df\$try\$fun-getLefeDay\$class-Companion\$class-RxTimerUtil",
    offset = 3173
  )
  /**
   * Returns the single-space date and time pattern used, per its key, when getLefeDay builds its
   * df value.
   */
  fun `String$arg_0$call_$init$$val_df$try$fun_getLefeDay$class_Companion$class_RxTimerUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$val-df$try$fun-getLefeDay$class-Companion$class-RxTimerUtil`
    }
    var state =
        `State$String$arg-0$call-$init$$val-df$try$fun-getLefeDay$class-Companion$class-RxTimerUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-df\$try\$fun-getLefeDay\$class-Companion\$class-RxTimerUtil",
          `String$arg-0$call-$init$$val-df$try$fun-getLefeDay$class-Companion$class-RxTimerUtil`)
      `State$String$arg-0$call-$init$$val-df$try$fun-getLefeDay$class-Companion$class-RxTimerUtil` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-e\$catch\$fun-getLefeDay\$class-Companion\$class-RxTimerUtil",
    offset = 3842
  )
  /**
   * Returns the "TAG" default for the catch path of getLefeDay. Its State is separate from that of
   * every other "TAG" literal.
   */
  fun `String$arg_0$call_e$catch$fun_getLefeDay$class_Companion$class_RxTimerUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-e$catch$fun-getLefeDay$class-Companion$class-RxTimerUtil`
    }
    var state = `State$String$arg-0$call-e$catch$fun-getLefeDay$class-Companion$class-RxTimerUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$catch\$fun-getLefeDay\$class-Companion\$class-RxTimerUtil",
          `String$arg-0$call-e$catch$fun-getLefeDay$class-Companion$class-RxTimerUtil`)
      `State$String$arg-0$call-e$catch$fun-getLefeDay$class-Companion$class-RxTimerUtil` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-e\$catch\$fun-getLefeDay-1\$class-Companion\$class-RxTimerUtil",
    offset = 4665
  )
  /**
   * Returns the "TAG" default for the catch path of the -1 variant. It is filled lazily like the
   * rest, on the first enabled call only.
   */
  fun `String$arg_0$call_e$catch$fun_getLefeDay_1$class_Companion$class_RxTimerUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-e$catch$fun-getLefeDay-1$class-Companion$class-RxTimerUtil`
    }
    var state = `State$String$arg-0$call-e$catch$fun-getLefeDay-1$class-Companion$class-RxTimerUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$catch\$fun-getLefeDay-1\$class-Companion\$class-RxTimerUtil",
          `String$arg-0$call-e$catch$fun-getLefeDay-1$class-Companion$class-RxTimerUtil`)
      `State$String$arg-0$call-e$catch$fun-getLefeDay-1$class-Companion$class-RxTimerUtil` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-e\$fun-getCurrentDay\$class-Companion\$class-RxTimerUtil",
    offset = 7905
  )
  /**
   * Returns the "TAG" default for getCurrentDay's log call; when disabled it reads the plain field
   * without creating a State.
   */
  fun `String$arg_0$call_e$fun_getCurrentDay$class_Companion$class_RxTimerUtil`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-e$fun-getCurrentDay$class-Companion$class-RxTimerUtil`
    }
    var state = `State$String$arg-0$call-e$fun-getCurrentDay$class-Companion$class-RxTimerUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-getCurrentDay\$class-Companion\$class-RxTimerUtil",
          `String$arg-0$call-e$fun-getCurrentDay$class-Companion$class-RxTimerUtil`)
      `State$String$arg-0$call-e$fun-getCurrentDay$class-Companion$class-RxTimerUtil` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$try\$fun-getLefeDay\$class-Companion\$class-RxTimerUtil",
    offset = 3371
  )
  /**
   * Returns the String "0" that, per its key, is one side of an EQEQ comparison under a not call
   * in getLefeDay.
   */
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$try$fun_getLefeDay$class_Companion$class_RxTimerUtil`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$$this$call-not$cond$cond$if$try$fun-getLefeDay$class-Companion$class-RxTimerUtil`
    }
    var state =
        `State$String$arg-1$call-EQEQ$$this$call-not$cond$cond$if$try$fun-getLefeDay$class-Companion$class-RxTimerUtil`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$try\$fun-getLefeDay\$class-Companion\$class-RxTimerUtil",
          `String$arg-1$call-EQEQ$$this$call-not$cond$cond$if$try$fun-getLefeDay$class-Companion$class-RxTimerUtil`)
      `State$String$arg-1$call-EQEQ$$this$call-not$cond$cond$if$try$fun-getLefeDay$class-Companion$class-RxTimerUtil` =
          state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$fun-fitDatetoFormat\$class-Companion\$class-RxTimerUtil", offset = 5977)
  fun `String$fun_fitDatetoFormat$class_Companion$class_RxTimerUtil`(): String  {
    if (!isLiveLiteralsEnabled) {
      return `String$fun-fitDatetoFormat$class-Companion$class-RxTimerUtil`
    }
    var state = `State$String$fun-fitDatetoFormat$class-Companion$class-RxTimerUtil`
    if (state == null) {
      state = liveLiteral("String\$fun-fitDatetoFormat\$class-Companion\$class-RxTimerUtil",
          `String$fun-fitDatetoFormat$class-Companion$class-RxTimerUtil`)
      `State$String$fun-fitDatetoFormat$class-Companion$class-RxTimerUtil` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$fun-fitTimeToFormat\$class-Companion\$class-RxTimerUtil", offset = 6507)
  fun `String$fun_fitTimeToFormat$class_Companion$class_RxTimerUtil`(): String  {
    if (!isLiveLiteralsEnabled) {
      return `String$fun-fitTimeToFormat$class-Companion$class-RxTimerUtil`
    }
    var state = `State$String$fun-fitTimeToFormat$class-Companion$class-RxTimerUtil`
    if (state == null) {
      state = liveLiteral("String\$fun-fitTimeToFormat\$class-Companion\$class-RxTimerUtil",
          `String$fun-fitTimeToFormat$class-Companion$class-RxTimerUtil`)
      `State$String$fun-fitTimeToFormat$class-Companion$class-RxTimerUtil` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$fun-fiteDate\$class-Companion\$class-RxTimerUtil", offset = 5666)
  fun `String$fun_fiteDate$class_Companion$class_RxTimerUtil`(): String  {
    if (!isLiveLiteralsEnabled) {
      return `String$fun-fiteDate$class-Companion$class-RxTimerUtil`
    }
    var state = `State$String$fun-fiteDate$class-Companion$class-RxTimerUtil`
    if (state == null) {
      state = liveLiteral("String\$fun-fiteDate\$class-Companion\$class-RxTimerUtil",
          `String$fun-fiteDate$class-Companion$class-RxTimerUtil`)
      `State$String$fun-fiteDate$class-Companion$class-RxTimerUtil` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$fun-fiteDateToSec\$class-Companion\$class-RxTimerUtil", offset = 6850)
  fun `String$fun_fiteDateToSec$class_Companion$class_RxTimerUtil`(): String  {
    if (!isLiveLiteralsEnabled) {
      return `String$fun-fiteDateToSec$class-Companion$class-RxTimerUtil`
    }
    var state = `State$String$fun-fiteDateToSec$class-Companion$class-RxTimerUtil`
    if (state == null) {
      state = liveLiteral("String\$fun-fiteDateToSec\$class-Companion\$class-RxTimerUtil",
          `String$fun-fiteDateToSec$class-Companion$class-RxTimerUtil`)
      `State$String$fun-fiteDateToSec$class-Companion$class-RxTimerUtil` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$1\$str\$branch\$if\$fun-keep2width\$class-Companion\$class-RxTimerUtil",
    offset = 6966
  )
  /**
   * Returns the single-space default for the branch side of keep2width; with live literals on, it
   * returns whatever value that key's State holds.
   */
  fun `String$1$str$branch$if$fun_keep2width$class_Companion$class_RxTimerUtil`(): String  {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$fun-keep2width$class-Companion$class-RxTimerUtil`
    }
    var state = `State$String$1$str$branch$if$fun-keep2width$class-Companion$class-RxTimerUtil`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$branch\$if\$fun-keep2width\$class-Companion\$class-RxTimerUtil",
          `String$1$str$branch$if$fun-keep2width$class-Companion$class-RxTimerUtil`)
      `State$String$1$str$branch$if$fun-keep2width$class-Companion$class-RxTimerUtil` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
    key = "String\$0\$str\$else\$if\$fun-keep2width\$class-Companion\$class-RxTimerUtil",
    offset = 7014
  )
  /**
   * Returns the "0" default for the else side of keep2width. It is independent of the String "0"
   * literal in getLefeDay, even though the two texts are equal.
   */
  fun `String$0$str$else$if$fun_keep2width$class_Companion$class_RxTimerUtil`(): String  {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$else$if$fun-keep2width$class-Companion$class-RxTimerUtil`
    }
    var state = `State$String$0$str$else$if$fun-keep2width$class-Companion$class-RxTimerUtil`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$else\$if\$fun-keep2width\$class-Companion\$class-RxTimerUtil",
          `String$0$str$else$if$fun-keep2width$class-Companion$class-RxTimerUtil`)
      `State$String$0$str$else$if$fun-keep2width$class-Companion$class-RxTimerUtil` = state
    }
    return state.value
  }
}
