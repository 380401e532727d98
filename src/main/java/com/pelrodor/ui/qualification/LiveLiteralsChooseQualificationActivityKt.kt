/*
 * Holds six constant values (three Booleans, two Ints and one String), each behind a getter that
 * callers use instead of writing the constant inline. Every getter follows the same path. It reads
 * the Compose runtime flag isLiveLiteralsEnabled and returns its private default field when the
 * flag is off. Otherwise it fetches a State from liveLiteral under a fixed key, caches it in a
 * paired nullable field and returns that State's current value. Each pair of fields is touched
 * only by its own getter, and no call order is needed because the State is created on the first
 * enabled call.
 */
package com.pelrodor.ui.qualification

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default unless live literals are enabled, in which case a cached State is used.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/qualification/ChooseQualificationActivity.kt")
internal object `LiveLiterals$ChooseQualificationActivityKt` {
  /**
   * Default for the getter below, false. It is returned as is whenever live literals are off, and
   * it is also passed to liveLiteral as the starting value. It is private and only read inside
   * this object.
   */
  private var `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-run$fun-initView$class-ChooseQualificationActivity`: Boolean = false
  /**
   * Lazily filled cache that stays null until the getter runs with live literals enabled, so runs
   * with the flag off never reach liveLiteral at all.
   */
  private var `State$Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-run$fun-initView$class-ChooseQualificationActivity`: State<Boolean>? = null

  /**
   * The annotation key, the backing field names and the string passed to liveLiteral are the same
   * text, so renaming one without the others leaves the annotation and the registered key out of
   * step.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-ChooseQualificationActivity", offset = 4185)
  fun `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-run$fun-initView$class-ChooseQualificationActivity`(): Boolean {
    // With the flag off the result is always the plain default (false here), even if a State was
    // cached during an earlier call made while the flag was on.
    if (!isLiveLiteralsEnabled) return `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-run$fun-initView$class-ChooseQualificationActivity`
    // Reads the cache into a local so the null check and the final read use one reference, which
    // also lets Kotlin smart-cast it to non-null after the branch.
    var state = `State$Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-run$fun-initView$class-ChooseQualificationActivity`
    if (state == null) {
      // First enabled call: liveLiteral hands back the runtime's State for this key, seeded with
      // the default false.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-ChooseQualificationActivity", `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-run$fun-initView$class-ChooseQualificationActivity`)
      // Storing the State means every later enabled call skips liveLiteral and reads the same
      // object.
      `State$Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-run$fun-$anonymous$$arg-0$call-run$fun-initView$class-ChooseQualificationActivity` = state
    }
    // Returns whatever the State holds now, which starts as false but can change without this
    // object being touched.
    return state.value
  }

  /**
   * Second Boolean default, also false. Its name differs from the one above only in the "run-1"
   * segment, so it is a separate key with its own State.
   */
  private var `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-run-1$fun-$anonymous$$arg-0$call-run$fun-initView$class-ChooseQualificationActivity`: Boolean = false
  private var `State$Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-run-1$fun-$anonymous$$arg-0$call-run$fun-initView$class-ChooseQualificationActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-ChooseQualificationActivity", offset = 4457)
  fun `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-run-1$fun-$anonymous$$arg-0$call-run$fun-initView$class-ChooseQualificationActivity`(): Boolean {
    // Flag off gives false straight away. Flag on sends control through the cache below.
    if (!isLiveLiteralsEnabled) return `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-run-1$fun-$anonymous$$arg-0$call-run$fun-initView$class-ChooseQualificationActivity`
    var state = `State$Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-run-1$fun-$anonymous$$arg-0$call-run$fun-initView$class-ChooseQualificationActivity`
    if (state == null) {
      // Registers under the "run-1" key, so the value stored here never mixes with the first
      // Boolean's State.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-ChooseQualificationActivity", `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-run-1$fun-$anonymous$$arg-0$call-run$fun-initView$class-ChooseQualificationActivity`)
      `State$Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-run-1$fun-$anonymous$$arg-0$call-run$fun-initView$class-ChooseQualificationActivity` = state
    }
    return state.value
  }

  /**
   * Boolean default true, the only true one in this object, and the seed used when its State is
   * created.
   */
  private var `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-run-1$fun-$anonymous$$arg-0$call-run$fun-initView$class-ChooseQualificationActivity`: Boolean = true
  private var `State$Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-run-1$fun-$anonymous$$arg-0$call-run$fun-initView$class-ChooseQualificationActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-ChooseQualificationActivity", offset = 5359)
  fun `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-run-1$fun-$anonymous$$arg-0$call-run$fun-initView$class-ChooseQualificationActivity`(): Boolean {
    // Example: with the flag off this returns true. With it on, the first call creates a State
    // holding true, and later calls read that State.
    if (!isLiveLiteralsEnabled) return `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-run-1$fun-$anonymous$$arg-0$call-run$fun-initView$class-ChooseQualificationActivity`
    var state = `State$Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-run-1$fun-$anonymous$$arg-0$call-run$fun-initView$class-ChooseQualificationActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-ChooseQualificationActivity", `Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-run-1$fun-$anonymous$$arg-0$call-run$fun-initView$class-ChooseQualificationActivity`)
      `State$Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$fun-$anonymous$$arg-0$call-run-1$fun-$anonymous$$arg-0$call-run$fun-initView$class-ChooseQualificationActivity` = state
    }
    return state.value
  }

  /**
   * Int default 1, returned directly when live literals are off and used to seed the State
   * otherwise.
   */
  private var `Int$arg-1$call-startActivityForResult$fun-start$class-Companion$class-ChooseQualificationActivity`: Int = 1
  private var `State$Int$arg-1$call-startActivityForResult$fun-start$class-Companion$class-ChooseQualificationActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-startActivityForResult\$fun-start\$class-Companion\$class-ChooseQualificationActivity", offset = 7590)
  fun `Int$arg-1$call-startActivityForResult$fun-start$class-Companion$class-ChooseQualificationActivity`(): Int {
    // Flag off returns 1 without allocating anything, so the State field below stays null.
    if (!isLiveLiteralsEnabled) return `Int$arg-1$call-startActivityForResult$fun-start$class-Companion$class-ChooseQualificationActivity`
    var state = `State$Int$arg-1$call-startActivityForResult$fun-start$class-Companion$class-ChooseQualificationActivity`
    if (state == null) {
      // A State<Int> comes back here, and its value is returned as an Int.
      state = liveLiteral("Int\$arg-1\$call-startActivityForResult\$fun-start\$class-Companion\$class-ChooseQualificationActivity", `Int$arg-1$call-startActivityForResult$fun-start$class-Companion$class-ChooseQualificationActivity`)
      `State$Int$arg-1$call-startActivityForResult$fun-start$class-Companion$class-ChooseQualificationActivity` = state
    }
    return state.value
  }

  /**
   * Int default 8, keyed by the shortest name in this object.
   */
  private var `Int$class-ChooseQualificationActivity`: Int = 8
  private var `State$Int$class-ChooseQualificationActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ChooseQualificationActivity", offset = -1)
  fun `Int$class-ChooseQualificationActivity`(): Int {
    // Trace: flag off returns 8. Flag on with an empty cache creates a State seeded with 8, stores
    // it, and returns its value (8 until the runtime changes it).
    if (!isLiveLiteralsEnabled) return `Int$class-ChooseQualificationActivity`
    var state = `State$Int$class-ChooseQualificationActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-ChooseQualificationActivity", `Int$class-ChooseQualificationActivity`)
      `State$Int$class-ChooseQualificationActivity` = state
    }
    return state.value
  }

  /**
   * String default, with a matching State<String> cache on the next line. The same lazy pattern
   * applies to a reference type.
   */
  private var `String$arg-0$call-setText$fun-keyBoardHide$class-$no-name-provided$$arg-1$call-setListener$fun-$anonymous$$arg-0$call-run-1$fun-$anonymous$$arg-0$call-run$fun-initView$class-ChooseQualificationActivity`: String = ""
  private var `State$String$arg-0$call-setText$fun-keyBoardHide$class-$no-name-provided$$arg-1$call-setListener$fun-$anonymous$$arg-0$call-run-1$fun-$anonymous$$arg-0$call-run$fun-initView$class-ChooseQualificationActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-keyBoardHide\$class-\$no-name-provided\$\$arg-1\$call-setListener\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-ChooseQualificationActivity", offset = 5810)
  fun `String$arg-0$call-setText$fun-keyBoardHide$class-$no-name-provided$$arg-1$call-setListener$fun-$anonymous$$arg-0$call-run-1$fun-$anonymous$$arg-0$call-run$fun-initView$class-ChooseQualificationActivity`(): String {
    // When live literals are off, the default String field is handed back directly.
    if (!isLiveLiteralsEnabled) return `String$arg-0$call-setText$fun-keyBoardHide$class-$no-name-provided$$arg-1$call-setListener$fun-$anonymous$$arg-0$call-run-1$fun-$anonymous$$arg-0$call-run$fun-initView$class-ChooseQualificationActivity`
    var state = `State$String$arg-0$call-setText$fun-keyBoardHide$class-$no-name-provided$$arg-1$call-setListener$fun-$anonymous$$arg-0$call-run-1$fun-$anonymous$$arg-0$call-run$fun-initView$class-ChooseQualificationActivity`
    if (state == null) {
      // Seeds the State with the String default under the long key shown, which must match the
      // annotation above character for character.
      state = liveLiteral("String\$arg-0\$call-setText\$fun-keyBoardHide\$class-\$no-name-provided\$\$arg-1\$call-setListener\$fun-\$anonymous\$\$arg-0\$call-run-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-ChooseQualificationActivity", `String$arg-0$call-setText$fun-keyBoardHide$class-$no-name-provided$$arg-1$call-setListener$fun-$anonymous$$arg-0$call-run-1$fun-$anonymous$$arg-0$call-run$fun-initView$class-ChooseQualificationActivity`)
      `State$String$arg-0$call-setText$fun-keyBoardHide$class-$no-name-provided$$arg-1$call-setListener$fun-$anonymous$$arg-0$call-run-1$fun-$anonymous$$arg-0$call-run$fun-initView$class-ChooseQualificationActivity` = state
    }
    // Returns the State's current String, which may differ from the default after the runtime
    // changes the value held for this key.
    return state.value
  }
}
