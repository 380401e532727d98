@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.afterSale.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal values and their accessor functions for the adapter's
// click and text-change handlers.
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/project-app/app/src/main/java/com/pelrodor/ui/afterSale/adapter/AfterSalesGoodsAdapter.kt")
object `LiveLiterals$AfterSalesGoodsAdapterKt` {
  /**
   * The plain fields hold the fallback values. They are private and assigned nowhere else in this
   * object, so they keep these initial values; both quantity accessors return 0 when the flag is
   * off.
   */
  private var `Int$val_quantity$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: Int = 0
  private var `Int$val_quantity$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: Int = 0
  /**
   * Each State field starts null and is only assigned inside its own accessor, and only while it
   * is still null. A null here means that literal has not yet been read through the live path.
   */
  private var `State$Int$set_what$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
  private var `State$Int$set_what$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
  private var `State$Int$set_what$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
  private var `State$Int$val_pitchOn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
  private var `State$Int$val_pitchOn$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
  private var `State$Int$val_pitchOn$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
  private var `State$Int$val_pitchOn$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
  private var `State$Int$val_quantity$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
  private var `State$Int$val_quantity$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Int>? = null
  /**
   * This field stays null until the delay is first read with the flag on; after that every read
   * goes through this State.
   */
  private var `State$Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<Long>? = null
  private var `State$String$$this$call_$get_length$$arg_0$call_setSelection$branch$if$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
  /**
   * The pitchOn literals default to 1 at all four sites: the three setOnClickListener calls and
   * the afterTextChanged watcher. Each site has its own key and State, so changing one leaves the
   * others at 1.
   */
  private var `Int$val_pitchOn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`: Int = 1
  /**
   * The key places this "1" as the receiver of length inside the setSelection argument. When it is
   * used there, the selection index is "1".length, which is 1.
   */
  private var `String$$this$call_$get_length$$arg_0$call_setSelection$branch$if$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: String = "1"
  /**
   * The three set_what literals share the value 1002 but not their keys or States. A live change
   * through one key leaves the other two returning 1002.
   */
  private var `Int$set_what$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: Int = 1002
  private var `Int$val_pitchOn$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: Int = 1
  private var `Int$set_what$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: Int = 1002
  private var `Int$val_pitchOn$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: Int = 1
  /**
   * The key names this as the second argument of postDelayed in afterTextChanged. Android's
   * postDelayed takes that argument in milliseconds, so 800L means an 800 ms wait.
   */
  private var `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: Long = 800L
  private var `Int$set_what$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: Int = 1002
  private var `Int$val_pitchOn$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: Int = 1

  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character. The key spells the path with hyphens while the function and field names use
   * underscores, so renaming one never renames the other.
   */
  @LiveLiteralInfo(key = "Int\$set-what\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 7394)
  fun `Int$set_what$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`(): Int {
    // When the flag is on, the first call creates a State through liveLiteral and stores it in the
    // matching nullable field before reading value. Later calls reuse that same State and read its
    // current value, so a changed literal is seen without looking the key up again.
    return if (isLiveLiteralsEnabled) {
      (`State$Int$set_what$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`
          ?: liveLiteral(
          "Int\$set-what\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter",
              `Int$set_what$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`).also
              { `State$Int$set_what$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter` =
              it }).value
    } else {
          // With the flag off, the plain field is returned and any cached State is ignored.
          // Turning the flag off after a State was cached therefore falls back to the field's
          // initial value, 1002 here, not to the last live value.
          `Int$set_what$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`
    }
  }

  /**
   * The -1 and -2 suffixes keep the keys of different setOnClickListener calls in getView apart.
   * Without them, two call sites would share one key and one State.
   */
  @LiveLiteralInfo(key = "Int\$set-what\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 9023)
  fun `Int$set_what$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`(): Int {
    return if (isLiveLiteralsEnabled) {
      (`State$Int$set_what$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`
          ?: liveLiteral(
          "Int\$set-what\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter",
              `Int$set_what$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`).also
              { `State$Int$set_what$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter` =
              it }).value
    } else {
          `Int$set_what$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`
    }
  }

  /**
   * The "try" segment places this literal inside the try block of afterTextChanged. That keeps it
   * apart from the set_what literals of the click handlers, which have the same value.
   */
  @LiveLiteralInfo(key = "Int\$set-what\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
      offset = 12018)
  fun `Int$set_what$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(): Int {
    return if (isLiveLiteralsEnabled) {
      (`State$Int$set_what$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
          ?: liveLiteral(
          "Int\$set-what\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
              `Int$set_what$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`).also
              { `State$Int$set_what$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter` =
              it }).value
    } else {
          `Int$set_what$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
    }
  }

  @LiveLiteralInfo(key = "Int\$val-pitchOn\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 5886)
  fun `Int$val_pitchOn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`():
      Int {
    // Same pattern as the other accessors. The flag is checked on every call, so switching it at
    // runtime changes which branch is taken on the next read.
    return if (isLiveLiteralsEnabled) {
      (`State$Int$val_pitchOn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`
          ?: liveLiteral(
          "Int\$val-pitchOn\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getView\$class-AfterSalesGoodsAdapter",
              `Int$val_pitchOn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`).also
              { `State$Int$val_pitchOn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter` =
              it }).value
    } else {
          `Int$val_pitchOn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`
    }
  }

  @LiveLiteralInfo(key = "Int\$val-pitchOn\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 7425)
  fun `Int$val_pitchOn$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`():
      Int {
    return if (isLiveLiteralsEnabled) {
      (`State$Int$val_pitchOn$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`
          ?: liveLiteral(
          "Int\$val-pitchOn\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter",
              `Int$val_pitchOn$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`).also
              { `State$Int$val_pitchOn$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter` =
              it }).value
    } else {
          `Int$val_pitchOn$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`
    }
  }

  @LiveLiteralInfo(key = "Int\$val-pitchOn\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 9054)
  fun `Int$val_pitchOn$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`():
      Int {
    return if (isLiveLiteralsEnabled) {
      (`State$Int$val_pitchOn$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`
          ?: liveLiteral(
          "Int\$val-pitchOn\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter",
              `Int$val_pitchOn$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`).also
              { `State$Int$val_pitchOn$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter` =
              it }).value
    } else {
          `Int$val_pitchOn$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`
    }
  }

  @LiveLiteralInfo(key = "Int\$val-pitchOn\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
      offset = 12166)
  fun `Int$val_pitchOn$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`():
      Int {
    return if (isLiveLiteralsEnabled) {
      (`State$Int$val_pitchOn$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
          ?: liveLiteral(
          "Int\$val-pitchOn\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
              `Int$val_pitchOn$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`).also
              { `State$Int$val_pitchOn$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter` =
              it }).value
    } else {
          `Int$val_pitchOn$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
    }
  }

  /**
   * This is the quantity literal of the third click handler; with the flag off it reads 0 from its
   * plain field.
   */
  @LiveLiteralInfo(key = "Int\$val-quantity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 8363)
  fun `Int$val_quantity$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`():
      Int {
    return if (isLiveLiteralsEnabled) {
      (`State$Int$val_quantity$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`
          ?: liveLiteral(
          "Int\$val-quantity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter",
              `Int$val_quantity$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`).also
              { `State$Int$val_quantity$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter` =
              it }).value
    } else {
          `Int$val_quantity$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`
    }
  }

  /**
   * The quantity literal in the text watcher has its own key, separate from the click-handler
   * quantity literal, though both fall back to 0.
   */
  @LiveLiteralInfo(key = "Int\$val-quantity\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
      offset = 11465)
  fun `Int$val_quantity$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`():
      Int {
    return if (isLiveLiteralsEnabled) {
      (`State$Int$val_quantity$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
          ?: liveLiteral(
          "Int\$val-quantity\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
              `Int$val_quantity$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`).also
              { `State$Int$val_quantity$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter` =
              it }).value
    } else {
          `Int$val_quantity$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
    }
  }

  /**
   * The offset is stored alongside the key in the annotation. Only the key is passed to
   * liveLiteral, so the offset alone never selects a State.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
      offset = 10895)
  /**
   * This is the only accessor typed Long; its State field and fallback are Long too, so the value
   * reaches postDelayed without conversion.
   */
  fun `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`():
      Long {
    return if (isLiveLiteralsEnabled) {
      (`State$Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
          ?: liveLiteral(
          "Long\$arg-1\$call-postDelayed\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
              `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`).also
              { `State$Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter` =
              it }).value
    } else {
          `Long$arg_1$call_postDelayed$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
    }
  }

  @LiveLiteralInfo(key = "String\$\$this\$call-\$get-length\$\$arg-0\$call-setSelection\$branch\$if\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter",
      offset = 7147)
  /**
   * This is the only String accessor. It follows the same cache-then-read pattern and returns "1"
   * when the flag is off.
   */
  fun `String$$this$call_$get_length$$arg_0$call_setSelection$branch$if$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`(): String {
    return if (isLiveLiteralsEnabled) {
      (`State$String$$this$call_$get_length$$arg_0$call_setSelection$branch$if$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`
          ?: liveLiteral(
          "String\$\$this\$call-\$get-length\$\$arg-0\$call-setSelection\$branch\$if\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter",
              `String$$this$call_$get_length$$arg_0$call_setSelection$branch$if$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`).also
              { `State$String$$this$call_$get_length$$arg_0$call_setSelection$branch$if$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter` =
              it }).value
    } else {
          `String$$this$call_$get_length$$arg_0$call_setSelection$branch$if$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`
    }
  }
}
