@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.afterSale.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its literal, or the live-edited value once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/afterSale/adapter/AfterSalesGoodsAdapter.kt")
internal object `LiveLiterals$AfterSalesGoodsAdapterKt` {
  /**
   * Each State field starts null and is filled the first time its accessor runs with live literals
   * enabled. It stays null for the whole run while they are disabled.
   */
  private var `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
  private var `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
  private var `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
  private var `State$String$arg_0$call_putInt$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
  private var `State$String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
  private var `State$String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
  private var `State$String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
  private var `State$String$arg_0$call_putInt_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch$if$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch$if_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? = null
  /**
   * These fields hold the values written in the adapter. Accessors return them directly when live
   * literals are off, and pass them to liveLiteral as the starting value when on.
   */
  private var `String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`: String = "0"
  /**
   * "pitchOn" and "osid" repeat across several fields, but each field has its own key, so editing
   * one call site's value leaves the others unchanged.
   */
  private var `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`: String = "pitchOn"
  private var `String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`: String = "osid"
  private var `String$arg_0$call_setText$branch$if$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: String = "1"
  private var `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: String = "pitchOn"
  private var `String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: String = "osid"
  private var `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: String = "pitchOn"
  private var `String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: String = "osid"
  private var `String$arg_0$call_setText$branch$if_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: String = "1"
  private var `String$arg_0$call_putInt$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: String = "pitchOn"
  private var `String$arg_0$call_putInt_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: String = "osid"

  /**
   * The key here and the string passed to liveLiteral below are identical. Both name the same
   * literal, so a change to one without the other splits them apart.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getView\$class-AfterSalesGoodsAdapter",
    offset = 6195
  )
  /**
   * Returns the first putInt argument used in the first click listener in getView. It has the same
   * shape as every accessor in this object.
   */
  fun `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`(): String {
    // When disabled, this returns before any State is created. The only cost is one flag read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`
    }
    // Reads the cached State into a local so the null check and the later read use the same
    // reference.
    var state = `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`
    // This registers the State only once per key. Every later call skips liveLiteral and reuses
    // the stored State.
    if (state == null) {
      // The current field value is the starting value. An edit to this key replaces what
      // state.value returns, and the field keeps its original value.
      state = liveLiteral(
        "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getView\$class-AfterSalesGoodsAdapter",
        `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`
      )
      // Caches the State so later calls reach the same State rather than registering the key
      // again.
      `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter` = state
    }
    // state.value is read on every call rather than copied once, so an edit appears on the next
    // call without resetting the cache.
    return state.value
  }

  /**
   * This key differs from the one above only by the "-1" listener suffix, which keeps the two
   * putInt arguments apart even though both start as "pitchOn".
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter",
    offset = 7740
  )
  /**
   * Returns the first putInt argument in the second click listener in getView. The lookup and
   * caching steps match the first accessor.
   */
  fun `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`
    }
    var state = `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter",
        `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`
      )
      `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * The "-2" suffix marks the third click listener. The key must stay distinct from the "-1" and
   * unsuffixed keys.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter",
    offset = 9369
  )
  /**
   * Returns the first putInt argument in the third click listener. It has the same disabled,
   * first-call and cached paths as above.
   */
  fun `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`
    }
    var state = `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter",
        `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`
      )
      `State$String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * This key places the literal inside afterTextChanged within a try block, in the text watcher
   * added in getView.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putInt\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
    offset = 12876
  )
  /**
   * Returns the first putInt argument in afterTextChanged. The fallback and caching steps are
   * unchanged.
   */
  fun `String$arg_0$call_putInt$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putInt$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
    }
    var state = `State$String$arg_0$call_putInt$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putInt\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
        `String$arg_0$call_putInt$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
      )
      `State$String$arg_0$call_putInt$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * "putInt-1" marks the second putInt call in the first click listener, whose starting value is
   * "osid".
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putInt-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getView\$class-AfterSalesGoodsAdapter",
    offset = 6241
  )
  /**
   * Returns the second putInt argument in the first click listener.
   */
  fun `String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`
    }
    var state = `State$String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putInt-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getView\$class-AfterSalesGoodsAdapter",
        `String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`
      )
      `State$String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * This key combines "putInt-1" with listener "-1". Both suffixes must stay so it does not
   * collide with the neighbouring keys.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putInt-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter",
    offset = 7786
  )
  /**
   * Returns the second putInt argument in the second click listener.
   */
  fun `String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`
    }
    var state = `State$String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putInt-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter",
        `String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`
      )
      `State$String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * This key combines "putInt-1" with listener "-2".
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putInt-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter",
    offset = 9415
  )
  /**
   * Returns the second putInt argument in the third click listener.
   */
  fun `String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`
    }
    var state = `State$String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putInt-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter",
        `String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`
      )
      `State$String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * "putInt-1" inside afterTextChanged marks the second putInt call in the text watcher.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putInt-1\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
    offset = 12930
  )
  /**
   * Returns the second putInt argument in afterTextChanged.
   */
  fun `String$arg_0$call_putInt_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putInt_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
    }
    var state = `State$String$arg_0$call_putInt_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-putInt-1\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
        `String$arg_0$call_putInt_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
      )
      `State$String$arg_0$call_putInt_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * The key places this setText argument in an else-if branch of the second click listener. Its
   * starting value is "1".
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$branch\$if\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter",
    offset = 7090
  )
  /**
   * Returns the setText argument for that else-if branch. Each branch's text has its own key, so
   * one branch can change while another keeps its value.
   */
  fun `String$arg_0$call_setText$branch$if$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`
    }
    var state = `State$String$arg_0$call_setText$branch$if$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText\$branch\$if\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter",
        `String$arg_0$call_setText$branch$if$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`
      )
      `State$String$arg_0$call_setText$branch$if$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * This setText argument sits in an if branch of the first click listener. Its starting value is
   * "0".
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getView\$class-AfterSalesGoodsAdapter",
    offset = 5484
  )
  /**
   * Returns the setText argument for that branch of the first click listener.
   */
  fun `String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`
    }
    var state = `State$String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getView\$class-AfterSalesGoodsAdapter",
        `String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter`
      )
      `State$String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getView$class_AfterSalesGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * This setText argument sits in an if branch inside afterTextChanged's try block. Its starting
   * value is "1".
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$branch\$if-1\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
    offset = 11306
  )
  /**
   * Returns the setText argument used in afterTextChanged. Like the others, it creates a State
   * only on the first enabled call.
   */
  fun `String$arg_0$call_setText$branch$if_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
    }
    var state = `State$String$arg_0$call_setText$branch$if_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText\$branch\$if-1\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
        `String$arg_0$call_setText$branch$if_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
      )
      `State$String$arg_0$call_setText$branch$if_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter` = state
    }
    return state.value
  }
}
