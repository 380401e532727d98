/*
 * Supplies the constant values that TransferProvider uses, one getter per constant, each backed by
 * a stored default and a cached Compose State. When isLiveLiteralsEnabled is false, a getter
 * returns its stored default directly. Otherwise, the first call creates a State through
 * liveLiteral under the getter's key and stores it in the matching State field. Every later call
 * then reads that State's value. Each plain field is therefore both the value returned when the
 * flag is off and the initial value of its State.
 */
package com.pelrodor.ui.im.message.provider

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Evaluator for TransferProvider
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/im/message/provider/TransferProvider.kt")
object `LiveLiterals$TransferProviderKt` {
  /**
   * Default for the third argument of the layout inflate call in TransferProvider.newView, which
   * is false so the layout is not attached to the parent there.
   */
  private var `Boolean$arg_2$call_inflate$val_inflate$fun_newView$class_TransferProvider`: Boolean = false
  /**
   * Int defaults of 0 returned by the two Int getters below.
   */
  private var `Int$class_BindingViewHolder`: Int = 0
  private var `Int$class_TransferProvider`: Int = 0
  /**
   * Cached States, each null until its getter first runs with live literals enabled, and reused on
   * every call after that.
   */
  private var `State$Boolean$arg_2$call_inflate$val_inflate$fun_newView$class_TransferProvider`: State<Boolean>? = null
  private var `State$Int$class_BindingViewHolder`: State<Int>? = null
  private var `State$Int$class_TransferProvider`: State<Int>? = null
  private var `State$String$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bindView$class_TransferProvider`: State<String>? = null
  private var `State$String$arg_0$call_EQEQ$cond$if$fun_bindView$class_TransferProvider`: State<String>? = null
  /**
   * Status value that bindView compares against to pick the text colour.
   */
  private var `String$arg_0$call_EQEQ$cond$if$fun_bindView$class_TransferProvider`: String = "1"
  /**
   * Status value that the click listener compares against; any other status lets a tap post an
   * event.
   */
  private var `String$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bindView$class_TransferProvider`: String = "1"

  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-inflate\$val-inflate\$fun-newView\$class-TransferProvider",
      offset = 1087)
  /**
   * Returns false with live literals off, or the current value of its State when they are on.
   */
  fun `Boolean$arg_2$call_inflate$val_inflate$fun_newView$class_TransferProvider`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_inflate$fun_newView$class_TransferProvider`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_inflate$fun_newView$class_TransferProvider`
    // The State is created only once and then stored, so later calls skip liveLiteral and read the
    // same State.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$val-inflate\$fun-newView\$class-TransferProvider",
          `Boolean$arg_2$call_inflate$val_inflate$fun_newView$class_TransferProvider`)
      `State$Boolean$arg_2$call_inflate$val_inflate$fun_newView$class_TransferProvider` = state
    }
    // Read on every call, so any change to the State is seen by the next call.
    return state.value
  }

  /**
   * Same pattern as above, for an Int that starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-BindingViewHolder", offset = -1)
  fun `Int$class_BindingViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BindingViewHolder`
    }
    var state = `State$Int$class_BindingViewHolder`
    if (state == null) {
      state = liveLiteral("Int\$class-BindingViewHolder", `Int$class_BindingViewHolder`)
      `State$Int$class_BindingViewHolder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-TransferProvider", offset = -1)
  fun `Int$class_TransferProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TransferProvider`
    }
    var state = `State$Int$class_TransferProvider`
    if (state == null) {
      state = liveLiteral("Int\$class-TransferProvider", `Int$class_TransferProvider`)
      `State$Int$class_TransferProvider` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bindView\$class-TransferProvider",
      offset = 1890)
  /**
   * Gives the status string checked inside bindView's click listener, which is "1" unless its
   * State holds another value.
   */
  fun `String$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bindView$class_TransferProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bindView$class_TransferProvider`
    }
    var state = `State$String$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bindView$class_TransferProvider`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-bindView\$class-TransferProvider",
          `String$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bindView$class_TransferProvider`)
      `State$String$arg_0$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bindView$class_TransferProvider` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-EQEQ\$cond\$if\$fun-bindView\$class-TransferProvider",
      offset = 1494)
  /**
   * Gives the status string that bindView compares for the colour choice, which is "1" unless its
   * State holds another value.
   */
  fun `String$arg_0$call_EQEQ$cond$if$fun_bindView$class_TransferProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if$fun_bindView$class_TransferProvider`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$if$fun_bindView$class_TransferProvider`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-EQEQ\$cond\$if\$fun-bindView\$class-TransferProvider",
          `String$arg_0$call_EQEQ$cond$if$fun_bindView$class_TransferProvider`)
      `State$String$arg_0$call_EQEQ$cond$if$fun_bindView$class_TransferProvider` = state
    }
    return state.value
  }
}
