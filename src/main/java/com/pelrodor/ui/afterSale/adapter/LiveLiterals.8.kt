@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.afterSale.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal lookups for the string literals used by AfterSalesGoodsAdapter.
// Each lookup returns the compiled default unless live literals are enabled, in which
// case the value comes from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/afterSale/adapter/AfterSalesGoodsAdapter.kt")
internal object `LiveLiterals$AfterSalesGoodsAdapterKt` {
  /**
   * This is the default for the first literal. It is returned as-is when live literals are
   * disabled and passed as the initial value when its State is first created.
   */
  private var `String$arg_0$call_plus$arg_0$call_doubleToString$arg_0$call_plus$arg_0$call_setText$try$fun_getView$class_AfterSalesGoodsAdapter`: String = ""

  /**
   * This key must stay identical to the string passed to liveLiteral below. The offset ties the
   * entry to the literal's position in AfterSalesGoodsAdapter.kt. Editing one without the others
   * separates the annotation from the State it describes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-doubleToString\$arg-0\$call-plus\$arg-0\$call-setText\$try\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 4200)
  fun `String$arg_0$call_plus$arg_0$call_doubleToString$arg_0$call_plus$arg_0$call_setText$try$fun_getView$class_AfterSalesGoodsAdapter`(): String {
    // With live literals off, the default is returned directly and no State is created, so the
    // matching State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_doubleToString$arg_0$call_plus$arg_0$call_setText$try$fun_getView$class_AfterSalesGoodsAdapter`
    }
    // The cached State is copied into a local because a mutable object property can't be
    // smart-cast after a null check. The local lets state.value compile without !!, and it keeps
    // the checked reference and the returned reference the same.
    var state = `State$String$arg_0$call_plus$arg_0$call_doubleToString$arg_0$call_plus$arg_0$call_setText$try$fun_getView$class_AfterSalesGoodsAdapter`
    if (state == null) {
      // Only the first call made while live literals are enabled reaches this. The null check and
      // the assignment below are not under a lock, so two threads racing here may each call
      // liveLiteral. The field then keeps whichever State was assigned last.
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-doubleToString\$arg-0\$call-plus\$arg-0\$call-setText\$try\$fun-getView\$class-AfterSalesGoodsAdapter",
          `String$arg_0$call_plus$arg_0$call_doubleToString$arg_0$call_plus$arg_0$call_setText$try$fun_getView$class_AfterSalesGoodsAdapter`)
      // Storing the State means later calls skip liveLiteral and go straight to state.value.
      `State$String$arg_0$call_plus$arg_0$call_doubleToString$arg_0$call_plus$arg_0$call_setText$try$fun_getView$class_AfterSalesGoodsAdapter` = state
    }
    // This reads the State, not the backing field. Once the State exists, any value updated under
    // this key is returned. Changing the backing field afterwards has no effect, because the
    // default only seeds the State when it is created.
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`: String = ""

  /**
   * This key differs from the one at offset 8665 only in the setOnClickListener index (1 versus
   * 2). The two literals therefore keep separate defaults and separate State entries, and merging
   * the keys would make them share one value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 6900)
  fun `String$arg_0$call_plus$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`
    // This follows the same lookup as the first getter. It returns the default when disabled;
    // otherwise it creates the State once, caches it, and reads from it.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-getView\$class-AfterSalesGoodsAdapter",
          `String$arg_0$call_plus$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`)
      `State$String$arg_0$call_plus$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: String = ""

  /**
   * This is the counterpart of the entry at offset 6900. Only the setOnClickListener index tells
   * them apart, so renaming either key must keep that index distinct.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 8665)
  fun `String$arg_0$call_plus$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter",
          `String$arg_0$call_plus$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`)
      `State$String$arg_0$call_plus$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`: String = ""

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-\$get-length\$\$arg-0\$call-setSelection\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 8934)
  fun `String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$\$this\$call-\$get-length\$\$arg-0\$call-setSelection\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-getView\$class-AfterSalesGoodsAdapter",
          `String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`)
      `State$String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setText$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: String = ""

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-runnable\$\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 10307)
  fun `String$arg_0$call_plus$arg_0$call_setText$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$set-runnable\$\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
          `String$arg_0$call_plus$arg_0$call_setText$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`)
      `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$if_1$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: String = ""

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-EQEQ\$branch\$cond\$if-1\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 10998)
  fun `String$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$if_1$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$if_1$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$if_1$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
    if (state == null) {
      // This follows the same create-once-then-cache step as above. The string must match the key
      // in this getter's annotation exactly.
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-EQEQ\$branch\$cond\$if-1\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
          `String$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$if_1$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`)
      `State$String$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$if_1$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setText$branch$if_2$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: String = ""

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if-2\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 11822)
  fun `String$arg_0$call_plus$arg_0$call_setText$branch$if_2$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$branch$if_2$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$branch$if_2$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if-2\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
          `String$arg_0$call_plus$arg_0$call_setText$branch$if_2$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`)
      `State$String$arg_0$call_plus$arg_0$call_setText$branch$if_2$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if_2$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: String = ""

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-\$get-length\$\$arg-0\$call-setSelection\$branch\$if-2\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 11905)
  fun `String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if_2$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if_2$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
    }
    var state = `State$String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if_2$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$\$this\$call-\$get-length\$\$arg-0\$call-setSelection\$branch\$if-2\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
          `String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if_2$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`)
      `State$String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if_2$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter` = state
    }
    return state.value
  }

  private var `String$arg_0$call_plus$arg_0$call_setText$branch$if$try_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`: String = ""

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$try-1\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter", offset = 12606)
  fun `String$arg_0$call_plus$arg_0$call_setText$branch$if$try_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$branch$if$try_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$try_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$try-1\$try\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-getView\$class-AfterSalesGoodsAdapter",
          `String$arg_0$call_plus$arg_0$call_setText$branch$if$try_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`)
      `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$try_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter` = state
    }
    return state.value
  }

  /**
   * These are the State caches for the getters above, one per key. Each starts null and is set
   * once by its getter on the first call made while live literals are enabled. Nothing here resets
   * them to null.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_doubleToString$arg_0$call_plus$arg_0$call_setText$try$fun_getView$class_AfterSalesGoodsAdapter`: State<String>? =
      null

  private var `State$String$arg_0$call_plus$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_getView$class_AfterSalesGoodsAdapter`:
        State<String>? =
      null

  private var `State$String$arg_0$call_plus$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`:
        State<String>? =
      null

  private var `State$String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$else$if_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_getView$class_AfterSalesGoodsAdapter`:
        State<String>? =
      null

  private var `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_$set_runnable$$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`:
        State<String>? =
      null

  private var `State$String$arg_0$call_plus$arg_0$call_EQEQ$branch$cond$if_1$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`:
        State<String>? =
      null

  private var `State$String$arg_0$call_plus$arg_0$call_setText$branch$if_2$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`:
        State<String>? =
      null

  private var `State$String$arg_0$call_plus$$this$call_$get_length$$arg_0$call_setSelection$branch$if_2$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`:
        State<String>? =
      null

  private var `State$String$arg_0$call_plus$arg_0$call_setText$branch$if$try_1$try$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getView$class_AfterSalesGoodsAdapter`:
        State<String>? =
      null
}
