/*
 * Supplies 34 integer values, each through its own getter that returns a fixed default while live
 * literals are off, and otherwise reads a Compose State created once under a string key and seeded
 * with that default. Every getter follows the same path: test isLiveLiteralsEnabled, fall back to
 * its private Int field, else read its cached State field, create that State with liveLiteral on
 * first use, store it, and return its value. The Int fields and State fields are shared object
 * state, one pair per getter, and each State field is written only by its own getter. No call
 * order is needed, since each getter creates what it uses on demand.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.main.fragment.homepage.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literal default values and their State holders for HomePageAdapter.kt
 */
@LiveLiteralFileInfo(
    file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/fragment/homepage/adapter/HomePageAdapter.kt"
)
/**
 * A singleton, so every caller in the process shares one set of cached State objects. The
 * LiveLiteralFileInfo annotation names one source path for the whole object, while each getter's
 * own LiveLiteralInfo names one key. Getters are matched to their Int and State fields by
 * identical name, not by position, and the getter order below differs from the field order above.
 */
object `LiveLiterals$HomePageAdapterKt` {
  /**
   * Int values
   */
  private var `Int$class_HomePageAdapter`: Int = 8
  /**
   * Each Int field is the default for the getter with the same name. Inside a getter, the
   * backticked name without parentheses reads this field, because Kotlin keeps property and
   * function names apart. Nothing in this object reassigns these fields, so with live literals off
   * a getter returns exactly its field's initial value, here 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$body$loop$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`: Int = 0
  private var `Int$arg_1$call_greaterOrEqual$cond$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`: Int = 5
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`: Int = 2
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`: Int = 1
  /**
   * Holds 5, the same as the else-branch bType field three lines down. They stay separate because
   * each is seeded under a different key and so ends up in a different State.
   */
  private var `Int$arg_0$call_$set_bType$$branch$if$branch$if$body$loop$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`: Int = 5
  /**
   * Holds 3, as does the until field below it, and each is used only by its own getter and key.
   */
  private var `Int$$this$call_rangeTo$$this$call_contains$cond$if$branch$if$body$loop$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`: Int = 3
  private var `Int$arg_0$call_minus$arg_0$call_rangeTo$$this$call_contains$cond$if$branch$if$body$loop$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`: Int = 2
  private var `Int$arg_0$call_$set_bType$$branch$if$else$if$body$loop$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`: Int = 5
  private var `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$body$loop$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`: Int = 2
  private var `Int$$$this$call_until$$this$call_contains$cond$if$else$if$body$loop$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`: Int = 3
  private var `Int$arg_0$call_minus$arg_0$call_get$val_pTwo$branch$if_3$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`: Int = 2
  private var `Int$arg_1$call_greaterOrEqual$cond$if_3$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`: Int = 4
  /**
   * Holds 3, matching the if-4 counterpart six lines down, and the next field holds 4, also
   * matching its if-4 counterpart.
   */
  private var `Int$arg_0$call_$set_bType$$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`: Int = 3
  private var `Int$arg_0$call_$set_bType$$else$if$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`: Int = 4
  private var `Int$arg_0$call_minus$$this$call_rem$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`: Int = 2
  private var `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`: Int = 2
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`: Int = 0
  private var `Int$arg_1$call_greaterOrEqual$cond$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`: Int = 3
  private var `Int$arg_0$call_$set_bType$$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`: Int = 3
  private var `Int$arg_0$call_$set_bType$$else$if$fun_$anonymous$$arg_0$call_apply$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`: Int = 4
  /**
   * Holds 1, while the pTwo field above holds 2, so these two minus defaults are not
   * interchangeable.
   */
  private var `Int$arg_0$call_minus$arg_0$call_get$val_pOne$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`: Int = 1
  private var `Int$arg_0$call_minus$$this$call_rem$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`: Int = 1
  private var `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`: Int = 2
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`: Int = 0
  private var `Int$arg_0$call_get$$$this$call_also$branch$if$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`: Int = 0
  /**
   * Holds 6, the same as the forEach field further down. A change made through one key leaves the
   * other State at 6.
   */
  private var `Int$arg_0$call_$set_bType$$fun_$anonymous$$arg_0$call_also$branch$if$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`: Int = 6
  private var `Int$arg_0$call_get$$$this$call_also$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`: Int = 0
  private var `Int$arg_0$call_$set_bType$$fun_$anonymous$$arg_0$call_also$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`: Int = 1
  private var `Int$arg_0$call_get$$$this$call_also_1$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`: Int = 1
  private var `Int$arg_0$call_$set_bType$$fun_$anonymous$$arg_0$call_also_1$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`: Int = 2
  private var `Int$arg_0$call_$set_bType$$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`: Int = 6
  /**
   * The last two fields hold 2 and 0 and belong to the two isLeft getters near the end of the
   * object.
   */
  private var `Int$arg_0$call_rem$arg_0$call_EQEQ$arg_0$call_$set_isLeft$$fun_$anonymous$$arg_0$call_also$body$loop$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`: Int = 2
  private var `Int$arg_1$call_EQEQ$arg_0$call_$set_isLeft$$fun_$anonymous$$arg_0$call_also$body$loop$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`: Int = 0
  /**
   * State objects for Int values
   */
  private var `State$Int$class_HomePageAdapter`: State<Int>? = null
  /**
   * Each State field caches what liveLiteral returned for one key. It stays null until its getter
   * runs with live literals on, and from then on the getter reuses it instead of calling
   * liveLiteral again. Nothing here sets a State field back to null, so one State object per key
   * lives as long as this object.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$body$loop$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`:
      State<Int>? =
    null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`:
      State<Int>? =
    null
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`:
      State<Int>? =
    null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_$set_bType$$branch$if$branch$if$body$loop$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`:
      State<Int>? =
    null
  private var `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$branch$if$body$loop$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_minus$arg_0$call_rangeTo$$this$call_contains$cond$if$branch$if$body$loop$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_$set_bType$$branch$if$else$if$body$loop$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$body$loop$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_until$$this$call_contains$cond$if$else$if$body$loop$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_minus$arg_0$call_get$val_pTwo$branch$if_3$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`:
      State<Int>? =
    null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if_3$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_$set_bType$$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_$set_bType$$else$if$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_minus$$this$call_rem$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`:
      State<Int>? =
    null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`:
      State<Int>? =
    null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_$set_bType$$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_$set_bType$$else$if$fun_$anonymous$$arg_0$call_apply$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_minus$arg_0$call_get$val_pOne$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_minus$$this$call_rem$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`:
      State<Int>? =
    null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_get$$$this$call_also$branch$if$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_$set_bType$$fun_$anonymous$$arg_0$call_also$branch$if$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_get$$$this$call_also$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_$set_bType$$fun_$anonymous$$arg_0$call_also$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_get$$$this$call_also_1$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_$set_bType$$fun_$anonymous$$arg_0$call_also_1$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_$set_bType$$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`:
      State<Int>? =
    null
  private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$arg_0$call_$set_isLeft$$fun_$anonymous$$arg_0$call_also$body$loop$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`:
      State<Int>? =
    null
  private var `State$Int$arg_1$call_EQEQ$arg_0$call_$set_isLeft$$fun_$anonymous$$arg_0$call_also$body$loop$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`:
      State<Int>? =
    null
  /**
   * Returns 8 while live literals are off. When they are on, the first call creates a State under
   * the key Int$class-HomePageAdapter, seeded with 8, and caches it, and each later call returns
   * that State's current value. The key in the annotation and the string passed to liveLiteral are
   * written out separately, so both must be edited together.
   */
  @LiveLiteralInfo(key = "Int\$class-HomePageAdapter", offset = -1)
  fun `Int$class_HomePageAdapter`(): Int {
    // Checked on every call, not once. If the flag is off after a State was cached, the cached
    // State is ignored and the plain field is returned again. No State is allocated at all while
    // the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomePageAdapter`
    }
    // Copied into a local so that the null test and the final read use one reference. Kotlin can
    // then smart-cast the local to non-null at the return.
    var state = `State$Int$class_HomePageAdapter`
    if (state == null) {
      // The escaped dollar signs keep Kotlin from treating $class as a string template, so the key
      // reaches liveLiteral literally. The second argument is the field's value, so the new State
      // starts at 8.
      state = liveLiteral("Int\$class-HomePageAdapter", `Int$class_HomePageAdapter`)
      // Storing the State is what lets later calls skip liveLiteral. Without this line, every call
      // would request the State again.
      `State$Int$class_HomePageAdapter` = state
    }
    // Reads State.value, so a read made during composition is tracked by the Compose snapshot
    // system and follows later changes to this key's value.
    return state.value
  }
  /**
   * Default 0. The key is the function name with each underscore written as a hyphen and each
   * dollar escaped; for example, arg_1 becomes arg-1. Keeping that mapping lets the annotation
   * key, the liveLiteral key and the getter name be checked against each other by eye.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
    offset = 2036
  )
  fun `Int$arg_1$call_EQEQ$cond$if$body$loop$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$body$loop$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$body$loop$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    if (state == null) {
      // Reached only while the State field is still null. Once the State is seeded with 0 and
      // stored, no later call gets here.
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
          `Int$arg_1$call_EQEQ$cond$if$body$loop$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$body$loop$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter` =
          state
    }
    return state.value
  }
  /**
   * Default 5. Returns 5 with live literals off. With them on, the State created here holds its
   * own value under its own key, independent of the bType getters further down that also start at
   * 5.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
    offset = 1946
  )
  fun `Int$arg_1$call_greaterOrEqual$cond$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`(
  ): Int {
    // When the flag is off, this early return leaves the State field null, so no key is registered
    // for this getter in that mode.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greaterOrEqual\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
          `Int$arg_1$call_greaterOrEqual$cond$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
      )
      `State$Int$arg_1$call_greaterOrEqual$cond$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter` =
          state
    }
    return state.value
  }
  /**
   * Default 2. As with every getter here, the State is created lazily, so if this getter never
   * runs with the flag on, its key is never registered.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
    offset = 1826
  )
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    }
    // The State field is read only after the flag test passes, so when the flag is off this field
    // is never touched.
    var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
          `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
      )
      `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter` =
          state
    }
    return state.value
  }
  /**
   * Default 1. Its key differs from the key two getters up only in the if versus if-1 segment. A
   * one-character slip in either string would still compile and would give a separate State seeded
   * from the same field.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
    offset = 1700
  )
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
          `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter` =
          state
    }
    return state.value
  }
  /**
   * Default 5, the same as the next getter's default. The keys differ in the branch versus else
   * segment, so each keeps its own State, and changing one leaves the other at 5.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$set-bType\$\$branch\$if\$branch\$if\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
    offset = 2134
  )
  fun `Int$arg_0$call_$set_bType$$branch$if$branch$if$body$loop$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_bType$$branch$if$branch$if$body$loop$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    }
    var state = `State$Int$arg_0$call_$set_bType$$branch$if$branch$if$body$loop$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    // With the flag on, the first call finds this null and creates the State. A second call finds
    // it set and goes straight to the return with the value, which starts at 5.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-bType\$\$branch\$if\$branch\$if\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
          `Int$arg_0$call_$set_bType$$branch$if$branch$if$body$loop$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
      )
      `State$Int$arg_0$call_$set_bType$$branch$if$branch$if$body$loop$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter` =
          state
    }
    return state.value
  }
  /**
   * Default 5; see the getter above. It returns the field directly when the flag is off, so its
   * State field stays null in that mode.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$set-bType\$\$branch\$if\$else\$if\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
    offset = 2285
  )
  fun `Int$arg_0$call_$set_bType$$branch$if$else$if$body$loop$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_bType$$branch$if$else$if$body$loop$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    }
    var state = `State$Int$arg_0$call_$set_bType$$branch$if$else$if$body$loop$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-bType\$\$branch\$if\$else\$if\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
          `Int$arg_0$call_$set_bType$$branch$if$else$if$body$loop$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
      )
      `State$Int$arg_0$call_$set_bType$$branch$if$else$if$body$loop$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter` =
          state
    }
    return state.value
  }
  /**
   * Default 3. Its if-4 twin further down also starts at 3, and the two are told apart only by the
   * if-3 and if-4 segments of their keys.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$set-bType\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
    offset = 2564
  )
  fun `Int$arg_0$call_$set_bType$$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_bType$$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    }
    var state = `State$Int$arg_0$call_$set_bType$$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    // Reads only this getter's own State field. A typo that pointed at a neighbouring field would
    // still compile but would return that neighbour's value.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-bType\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
          `Int$arg_0$call_$set_bType$$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
      )
      `State$Int$arg_0$call_$set_bType$$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter` =
          state
    }
    return state.value
  }
  /**
   * Default 4, the same as the if-4 getter paired with it, which also returns 4 when the flag is
   * off.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$set-bType\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
    offset = 2632
  )
  fun `Int$arg_0$call_$set_bType$$else$if$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_bType$$else$if$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    }
    var state = `State$Int$arg_0$call_$set_bType$$else$if$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-bType\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
          `Int$arg_0$call_$set_bType$$else$if$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
      )
      `State$Int$arg_0$call_$set_bType$$else$if$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter` =
          state
    }
    return state.value
  }
  /**
   * Default 3. It is the if-4 counterpart of the getter above that also starts at 3, and it has
   * its own State field.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$set-bType\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
    offset = 2885
  )
  fun `Int$arg_0$call_$set_bType$$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_bType$$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    }
    var state = `State$Int$arg_0$call_$set_bType$$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    // The null test keeps liveLiteral to one call per key for the life of the object, however
    // often this getter is called.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-bType\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
          `Int$arg_0$call_$set_bType$$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
      )
      `State$Int$arg_0$call_$set_bType$$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter` =
          state
    }
    return state.value
  }
  /**
   * Default 4. It has the same shape as its if-3 counterpart, with its own Int field and State
   * field.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$set-bType\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
    offset = 2953
  )
  fun `Int$arg_0$call_$set_bType$$else$if$fun_$anonymous$$arg_0$call_apply$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_bType$$else$if$fun_$anonymous$$arg_0$call_apply$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    }
    var state = `State$Int$arg_0$call_$set_bType$$else$if$fun_$anonymous$$arg_0$call_apply$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-bType\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
          `Int$arg_0$call_$set_bType$$else$if$fun_$anonymous$$arg_0$call_apply$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
      )
      `State$Int$arg_0$call_$set_bType$$else$if$fun_$anonymous$$arg_0$call_apply$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter` =
          state
    }
    return state.value
  }
  /**
   * Default 6. The getter with the forEach key also starts at 6 but owns a different State field,
   * so a change made through one key does not reach the other.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$set-bType\$\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
    offset = 1768
  )
  fun `Int$arg_0$call_$set_bType$$fun_$anonymous$$arg_0$call_also$branch$if$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_bType$$fun_$anonymous$$arg_0$call_also$branch$if$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    }
    var state = `State$Int$arg_0$call_$set_bType$$fun_$anonymous$$arg_0$call_also$branch$if$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-bType\$\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
          `Int$arg_0$call_$set_bType$$fun_$anonymous$$arg_0$call_also$branch$if$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
      )
      `State$Int$arg_0$call_$set_bType$$fun_$anonymous$$arg_0$call_also$branch$if$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter` =
          state
    }
    return state.value
  }
  /**
   * Default 1. This getter sits between getters whose fields are declared far apart; match it to
   * its field and State by name.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$\$\$this\$call-also-1\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
    offset = 3064
  )
  fun `Int$arg_0$call_get$$$this$call_also_1$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_also_1$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_also_1$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    // For this key, the first call with the flag on stores a State seeded with 1, and every later
    // call returns that State's value.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$\$\$this\$call-also-1\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
          `Int$arg_0$call_get$$$this$call_also_1$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
      )
      `State$Int$arg_0$call_get$$$this$call_also_1$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter` =
          state
    }
    return state.value
  }
  /**
   * Default 2. With the flag on, the first call finds the State field null, calls liveLiteral with
   * the key and 2, stores the result and returns 2. The second call finds the field non-null and
   * returns the value directly.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$set-bType\$\$fun-\$anonymous\$\$arg-0\$call-also-1\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
    offset = 3085
  )
  fun `Int$arg_0$call_$set_bType$$fun_$anonymous$$arg_0$call_also_1$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_bType$$fun_$anonymous$$arg_0$call_also_1$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    }
    var state = `State$Int$arg_0$call_$set_bType$$fun_$anonymous$$arg_0$call_also_1$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-bType\$\$fun-\$anonymous\$\$arg-0\$call-also-1\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
          `Int$arg_0$call_$set_bType$$fun_$anonymous$$arg_0$call_also_1$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
      )
      `State$Int$arg_0$call_$set_bType$$fun_$anonymous$$arg_0$call_also_1$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter` =
          state
    }
    return state.value
  }
  /**
   * Default 6, the same as the also-branch getter above, but under a separate key and State.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$set-bType\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
    offset = 1888
  )
  fun `Int$arg_0$call_$set_bType$$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_bType$$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    }
    var state = `State$Int$arg_0$call_$set_bType$$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    if (state == null) {
      // The key string here must match the key in the annotation above character for character,
      // including the escaped dollars. Only the string passed here decides which State is
      // returned.
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-bType\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
          `Int$arg_0$call_$set_bType$$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
      )
      `State$Int$arg_0$call_$set_bType$$fun_$anonymous$$arg_0$call_forEach$branch$if_1$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter` =
          state
    }
    return state.value
  }
  /**
   * Default 2. This getter and the next two sit together with defaults 2, 2 and 0. Each still
   * reads only its own field and State.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$\$this\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
    offset = 2512
  )
  fun `Int$arg_0$call_minus$$this$call_rem$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$$this$call_rem$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    }
    var state = `State$Int$arg_0$call_minus$$this$call_rem$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$\$this\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
          `Int$arg_0$call_minus$$this$call_rem$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
      )
      `State$Int$arg_0$call_minus$$this$call_rem$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter` =
          state
    }
    return state.value
  }
  /**
   * Default 2. If the State was created while the flag was on and the flag is later off, this
   * getter returns 2 from the field again, not the State's value.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
    offset = 2517
  )
  fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    }
    var state = `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
          `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
      )
      `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter` =
          state
    }
    return state.value
  }
  /**
   * Default 0. It is the last of the three if-3 getters above and is independent of its if-4
   * counterpart, which also starts at 0.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
    offset = 2522
  )
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
          `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_3$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter` =
          state
    }
    return state.value
  }
  /**
   * Default 3, while the if-3 greaterOrEqual getter just below starts at 4. The two keys differ
   * only in the if-3 and if-4 segments.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
    offset = 2712
  )
  fun `Int$arg_1$call_greaterOrEqual$cond$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    }
    // Kept in a local so that the value returned is the same State object that was tested, even
    // though the field is a var.
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greaterOrEqual\$cond\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
          `Int$arg_1$call_greaterOrEqual$cond$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
      )
      `State$Int$arg_1$call_greaterOrEqual$cond$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter` =
          state
    }
    return state.value
  }
  /**
   * Default 4. It is one of two getters under this key shape, and the other, with the if-4
   * segment, starts at 3.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if-3\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
    offset = 2391
  )
  fun `Int$arg_1$call_greaterOrEqual$cond$if_3$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if_3$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if_3$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greaterOrEqual\$cond\$if-3\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
          `Int$arg_1$call_greaterOrEqual$cond$if_3$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
      )
      `State$Int$arg_1$call_greaterOrEqual$cond$if_3$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter` =
          state
    }
    return state.value
  }
  /**
   * Default 2. It is one of several getters that start at 2, each under a distinct key, so their
   * State values can differ once created.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
    offset = 2031
  )
  fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$body$loop$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$body$loop$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    }
    var state = `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$body$loop$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
          `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$body$loop$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
      )
      `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$body$loop$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter` =
          state
    }
    return state.value
  }
  /**
   * Default 1. It has the same shape as the pTwo getter further down, which starts at 2.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$val-pOne\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
    offset = 2763
  )
  fun `Int$arg_0$call_minus$arg_0$call_get$val_pOne$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_get$val_pOne$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_get$val_pOne$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    if (state == null) {
      // Seeds the State with 1 from the field. The seed is taken only on this first call, so the
      // field's value matters after that only while the flag is off.
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-get\$val-pOne\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
          `Int$arg_0$call_minus$arg_0$call_get$val_pOne$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
      )
      `State$Int$arg_0$call_minus$arg_0$call_get$val_pOne$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter` =
          state
    }
    return state.value
  }
  /**
   * Default 1, while its if-3 counterpart starts at 2. Merging the two into one getter would
   * change a returned value.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$\$this\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
    offset = 2833
  )
  fun `Int$arg_0$call_minus$$this$call_rem$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$$this$call_rem$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    }
    var state = `State$Int$arg_0$call_minus$$this$call_rem$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$\$this\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
          `Int$arg_0$call_minus$$this$call_rem$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
      )
      `State$Int$arg_0$call_minus$$this$call_rem$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter` =
          state
    }
    return state.value
  }
  /**
   * Default 2, the same as its if-3 counterpart, but the keys differ, so each has its own State.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
    offset = 2838
  )
  fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    }
    var state = `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
          `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
      )
      `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter` =
          state
    }
    return state.value
  }
  /**
   * Default 0. It completes the if-4 group of three, whose defaults are 1, 2 and 0 in that order.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
    offset = 2843
  )
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
          `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter` =
          state
    }
    return state.value
  }
  /**
   * Default 0. Its key segment also differs from the also getter for if-4 below, which also starts
   * at 0, so the two States are separate.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$\$\$this\$call-also\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
    offset = 1727
  )
  fun `Int$arg_0$call_get$$$this$call_also$branch$if$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_also$branch$if$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_also$branch$if$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$\$\$this\$call-also\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
          `Int$arg_0$call_get$$$this$call_also$branch$if$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
      )
      `State$Int$arg_0$call_get$$$this$call_also$branch$if$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter` =
          state
    }
    return state.value
  }
  /**
   * Default 1, unlike the also-branch bType getter for the plain if segment, which starts at 6.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$set-bType\$\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
    offset = 3038
  )
  fun `Int$arg_0$call_$set_bType$$fun_$anonymous$$arg_0$call_also$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_bType$$fun_$anonymous$$arg_0$call_also$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    }
    var state = `State$Int$arg_0$call_$set_bType$$fun_$anonymous$$arg_0$call_also$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-bType\$\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
          `Int$arg_0$call_$set_bType$$fun_$anonymous$$arg_0$call_also$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
      )
      `State$Int$arg_0$call_$set_bType$$fun_$anonymous$$arg_0$call_also$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter` =
          state
    }
    return state.value
  }
  /**
   * Default 0. Its State is independent of the also-1 getter for the same if-4 segment, which
   * starts at 1.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$\$\$this\$call-also\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
    offset = 3017
  )
  fun `Int$arg_0$call_get$$$this$call_also$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_also$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    }
    // Read before the null test. If this field is already set, liveLiteral is not called and the
    // seed 0 plays no further part.
    var state = `State$Int$arg_0$call_get$$$this$call_also$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$\$\$this\$call-also\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
          `Int$arg_0$call_get$$$this$call_also$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
      )
      `State$Int$arg_0$call_get$$$this$call_also$branch$if_4$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter` =
          state
    }
    return state.value
  }
  /**
   * Default 2. The name and the key are edited separately, so a mismatch between them would
   * compile without error and create a State under an unexpected key.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$arg-0\$call-\$set-isLeft\$\$fun-\$anonymous\$\$arg-0\$call-also\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
    offset = 3208
  )
  fun `Int$arg_0$call_rem$arg_0$call_EQEQ$arg_0$call_$set_isLeft$$fun_$anonymous$$arg_0$call_also$body$loop$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$arg_0$call_EQEQ$arg_0$call_$set_isLeft$$fun_$anonymous$$arg_0$call_also$body$loop$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    }
    var state = `State$Int$arg_0$call_rem$arg_0$call_EQEQ$arg_0$call_$set_isLeft$$fun_$anonymous$$arg_0$call_also$body$loop$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$arg-0\$call-\$set-isLeft\$\$fun-\$anonymous\$\$arg-0\$call-also\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
          `Int$arg_0$call_rem$arg_0$call_EQEQ$arg_0$call_$set_isLeft$$fun_$anonymous$$arg_0$call_also$body$loop$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
      )
      `State$Int$arg_0$call_rem$arg_0$call_EQEQ$arg_0$call_$set_isLeft$$fun_$anonymous$$arg_0$call_also$body$loop$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter` =
          state
    }
    return state.value
  }
  /**
   * Default 0. It is paired with the isLeft getter above, which starts at 2; each keeps its own
   * State.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isLeft\$\$fun-\$anonymous\$\$arg-0\$call-also\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
    offset = 3211
  )
  fun `Int$arg_1$call_EQEQ$arg_0$call_$set_isLeft$$fun_$anonymous$$arg_0$call_also$body$loop$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$arg_0$call_$set_isLeft$$fun_$anonymous$$arg_0$call_also$body$loop$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$arg_0$call_$set_isLeft$$fun_$anonymous$$arg_0$call_also$body$loop$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isLeft\$\$fun-\$anonymous\$\$arg-0\$call-also\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
          `Int$arg_1$call_EQEQ$arg_0$call_$set_isLeft$$fun_$anonymous$$arg_0$call_also$body$loop$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
      )
      `State$Int$arg_1$call_EQEQ$arg_0$call_$set_isLeft$$fun_$anonymous$$arg_0$call_also$body$loop$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter` =
          state
    }
    return state.value
  }
  /**
   * Default 3, the same as the until getter at the end, but the keys differ in rangeTo versus
   * until, so the two States are separate.
   */
  @LiveLiteralInfo(
    key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$branch\$if\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
    offset = 2074
  )
  fun `Int$$this$call_rangeTo$$this$call_contains$cond$if$branch$if$body$loop$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$cond$if$branch$if$body$loop$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    }
    var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$branch$if$body$loop$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    if (state == null) {
      // Seeds the State with 3. Any later change made under this key shows up through state.value,
      // not through the field.
      state = liveLiteral(
          "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$branch\$if\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
          `Int$$this$call_rangeTo$$this$call_contains$cond$if$branch$if$body$loop$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
      )
      `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$branch$if$body$loop$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter` =
          state
    }
    return state.value
  }
  /**
   * Default 2. It is the pTwo counterpart of the pOne getter, which starts at 1.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$val-pTwo\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
    offset = 2442
  )
  fun `Int$arg_0$call_minus$arg_0$call_get$val_pTwo$branch$if_3$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_get$val_pTwo$branch$if_3$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_get$val_pTwo$branch$if_3$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-get\$val-pTwo\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
          `Int$arg_0$call_minus$arg_0$call_get$val_pTwo$branch$if_3$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
      )
      `State$Int$arg_0$call_minus$arg_0$call_get$val_pTwo$branch$if_3$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter` =
          state
    }
    return state.value
  }
  /**
   * Default 2. It shares its contains segment with the rangeTo getter that starts at 3, but it has
   * its own key and State.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$branch\$if\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
    offset = 2084
  )
  fun `Int$arg_0$call_minus$arg_0$call_rangeTo$$this$call_contains$cond$if$branch$if$body$loop$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_rangeTo$$this$call_contains$cond$if$branch$if$body$loop$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_rangeTo$$this$call_contains$cond$if$branch$if$body$loop$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    if (state == null) {
      // Called only once per key while the flag is on, because the stored result short-circuits
      // later calls.
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$branch\$if\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
          `Int$arg_0$call_minus$arg_0$call_rangeTo$$this$call_contains$cond$if$branch$if$body$loop$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
      )
      `State$Int$arg_0$call_minus$arg_0$call_rangeTo$$this$call_contains$cond$if$branch$if$body$loop$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter` =
          state
    }
    return state.value
  }
  /**
   * Default 3. This last getter uses the same steps as the first one: flag test, cached State,
   * lazy creation and return of the value.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-until\$\$this\$call-contains\$cond\$if\$else\$if\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
    offset = 2224
  )
  fun `Int$$$this$call_until$$this$call_contains$cond$if$else$if$body$loop$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`(
  ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_until$$this$call_contains$cond$if$else$if$body$loop$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    }
    var state = `State$Int$$$this$call_until$$this$call_contains$cond$if$else$if$body$loop$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-until\$\$this\$call-contains\$cond\$if\$else\$if\$body\$loop\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-addGoods\$class-HomePageAdapter",
          `Int$$$this$call_until$$this$call_contains$cond$if$else$if$body$loop$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter`
      )
      // Stores the State so that repeated calls return the same object, which keeps every caller
      // reading one shared value for this key.
      `State$Int$$$this$call_until$$this$call_contains$cond$if$else$if$body$loop$branch$if_2$fun_$anonymous$$arg_0$call_run$fun_addGoods$class_HomePageAdapter` =
          state
    }
    return state.value
  }
}
