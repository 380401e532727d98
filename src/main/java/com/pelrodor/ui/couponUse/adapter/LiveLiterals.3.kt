package com.pelrodor.ui.couponUse.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the default values, cached live-literal states and getters for literals used in the
// adapter's bind and notify code, such as the time-view arguments, the status comparisons and the labels.
// When live literals are enabled, each getter reads the value through a cached State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/couponUse/adapter/CouponUseItemAdapter.kt")
object `LiveLiterals$CouponUseItemAdapterKt` {
  /**
   * Three Long defaults, all 0L. Each one has its own key, so changing one never changes the
   * others.
   */
  private var `Long$arg_2$call_setTimeView$else$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: Long = 0L
  private var `Long$else$if$set_lMillis$fun_onBindViewHolder$class_CouponUseItemAdapter`: Long = 0L
  private var `Long$val_lMillis$fun_onBindViewHolder$class_CouponUseItemAdapter`: Long = 0L
  /**
   * Each State cache starts null. The matching getter fills it on the first read while live
   * literals are enabled. While they are disabled it stays null.
   */
  private var `State$Long$arg_2$call_setTimeView$else$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<Long>? = null
  private var `State$Long$else$if$set_lMillis$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<Long>? = null
  private var `State$Long$val_lMillis$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<Long>? = null
  private var `State$String$$this$call_plus$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$fun_$anonymous$$val_notShowDiscount$else$if_5$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText$branch$if$branch$if_19$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$else$if_5$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText_1$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
  private var `State$String$arg_0$call_EQEQ$cond$if$branch$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`: State<String>? = null
  private var `State$String$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_20$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
  private var `State$String$arg_0$call_EQEQ$cond$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
  private var `State$String$arg_0$call_EQEQ$cond$if$else$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`: State<String>? = null
  private var `State$String$arg_0$call_EQEQ$cond$if_10$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
  private var `State$String$arg_0$call_EQEQ$cond$if_4$fun_onBindViewHolder$class_CouponUseItemAdapter`: State<String>? = null
  /**
   * These are operands of equality checks in onBindViewHolder and notifyData. The same text "1"
   * sits in three separate fields, one per check. Editing one field leaves the other checks as
   * they are.
   */
  private var `String$arg_0$call_EQEQ$cond$if_4$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = "2"
  // "¥"
  private var `String$$this$call_plus$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$fun_$anonymous$$val_notShowDiscount$else$if_5$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = "\u00a5"
  // "折后约¥"
  private var `String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$else$if_5$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = "\u6298\u540e\u7ea6\u00a5"
  private var `String$arg_0$call_EQEQ$cond$if_10$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = "4"
  private var `String$$this$call_plus$arg_0$call_setText_1$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = ""
  private var `String$arg_0$call_EQEQ$cond$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = "1"
  // "效期："
  private var `String$$this$call_plus$arg_0$call_setText$branch$if$branch$if_19$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = "\u6548\u671f\uff1a"
  private var `String$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_20$fun_onBindViewHolder$class_CouponUseItemAdapter`: String = "1"
  private var `String$arg_0$call_EQEQ$cond$if$branch$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`: String = "1"
  /**
   * Compared for equality inside the loop in notifyData's try block.
   */
  private var `String$arg_0$call_EQEQ$cond$if$else$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`: String = "waiting"

  /**
   * Every getter below has this shape. Only the key, the offset and the paired fields differ.
   */
  @LiveLiteralInfo(key = "Long\$arg-2\$call-setTimeView\$else\$if\$branch-1\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 12221)
  fun `Long$arg_2$call_setTimeView$else$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): Long {
    // With live literals disabled, no State is ever created and the plain field is returned as-is.
    // In that mode the field alone decides the value.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_2$call_setTimeView$else$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
    }
    // The cache is read once into a local, so the null check and the return use the same
    // reference.
    var state = `State$Long$arg_2$call_setTimeView$else$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
    // The State is created only on the first enabled read. Later reads reuse the cached one
    // instead of asking liveLiteral again.
    if (state == null) {
      // This key repeats the annotation's key character for character. Keep the two equal when
      // either is edited, because both name the same literal.
      state = liveLiteral("Long\$arg-2\$call-setTimeView\$else\$if\$branch-1\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        `Long$arg_2$call_setTimeView$else$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`)
      `State$Long$arg_2$call_setTimeView$else$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter` = state
    }
    // This can differ from the field's default if the State has been updated under its key.
    return state.value
  }

  /**
   * Paired with the reassignment of lMillis in an else branch. It is separate from the initializer
   * value read by the next getter.
   */
  @LiveLiteralInfo(key = "Long\$else\$if\$set-lMillis\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 2743)
  fun `Long$else$if$set_lMillis$fun_onBindViewHolder$class_CouponUseItemAdapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$else$if$set_lMillis$fun_onBindViewHolder$class_CouponUseItemAdapter`
    }
    var state = `State$Long$else$if$set_lMillis$fun_onBindViewHolder$class_CouponUseItemAdapter`
    if (state == null) {
      state = liveLiteral("Long\$else\$if\$set-lMillis\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        `Long$else$if$set_lMillis$fun_onBindViewHolder$class_CouponUseItemAdapter`)
      `State$Long$else$if$set_lMillis$fun_onBindViewHolder$class_CouponUseItemAdapter` = state
    }
    return state.value
  }

  /**
   * Supplies the initial value of lMillis. Both lMillis getters default to 0L but keep separate
   * keys and States.
   */
  @LiveLiteralInfo(key = "Long\$val-lMillis\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 2384)
  fun `Long$val_lMillis$fun_onBindViewHolder$class_CouponUseItemAdapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$val_lMillis$fun_onBindViewHolder$class_CouponUseItemAdapter`
    }
    var state = `State$Long$val_lMillis$fun_onBindViewHolder$class_CouponUseItemAdapter`
    if (state == null) {
      state = liveLiteral("Long\$val-lMillis\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        `Long$val_lMillis$fun_onBindViewHolder$class_CouponUseItemAdapter`)
      `State$Long$val_lMillis$fun_onBindViewHolder$class_CouponUseItemAdapter` = state
    }
    return state.value
  }

  /**
   * Text appended inside the setStrikethrough call while notShowDiscount is being built.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-append\$\$this\$call-setStrikethrough\$\$this\$call-build\$branch\$if\$fun-\$anonymous\$\$val-notShowDiscount\$else\$if-5\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 5137)
  fun `String$$this$call_plus$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$fun_$anonymous$$val_notShowDiscount$else$if_5$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$fun_$anonymous$$val_notShowDiscount$else$if_5$fun_onBindViewHolder$class_CouponUseItemAdapter`
    }
    var state = `State$String$$this$call_plus$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$fun_$anonymous$$val_notShowDiscount$else$if_5$fun_onBindViewHolder$class_CouponUseItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-append\$\$this\$call-setStrikethrough\$\$this\$call-build\$branch\$if\$fun-\$anonymous\$\$val-notShowDiscount\$else\$if-5\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        `String$$this$call_plus$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$fun_$anonymous$$val_notShowDiscount$else$if_5$fun_onBindViewHolder$class_CouponUseItemAdapter`)
      `State$String$$this$call_plus$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$fun_$anonymous$$val_notShowDiscount$else$if_5$fun_onBindViewHolder$class_CouponUseItemAdapter` = state
    }
    return state.value
  }

  /**
   * Left operand of plus for the setText call in the branch under if-19.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$branch\$if-19\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 12881)
  fun `String$$this$call_plus$arg_0$call_setText$branch$if$branch$if_19$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$branch$if$branch$if_19$fun_onBindViewHolder$class_CouponUseItemAdapter`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText$branch$if$branch$if_19$fun_onBindViewHolder$class_CouponUseItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$branch\$if-19\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        `String$$this$call_plus$arg_0$call_setText$branch$if$branch$if_19$fun_onBindViewHolder$class_CouponUseItemAdapter`)
      `State$String$$this$call_plus$arg_0$call_setText$branch$if$branch$if_19$fun_onBindViewHolder$class_CouponUseItemAdapter` = state
    }
    return state.value
  }

  /**
   * Left operand of plus for the text given to showDisCountPrice.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$else\$if-5\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 5488)
  fun `String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$else$if_5$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$else$if_5$fun_onBindViewHolder$class_CouponUseItemAdapter`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$else$if_5$fun_onBindViewHolder$class_CouponUseItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-showDisCountPrice\$else\$if-5\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        `String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$else$if_5$fun_onBindViewHolder$class_CouponUseItemAdapter`)
      `State$String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_showDisCountPrice$else$if_5$fun_onBindViewHolder$class_CouponUseItemAdapter` = state
    }
    return state.value
  }

  /**
   * Left operand of plus for the setText-1 call in onBindViewHolder.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 8331)
  fun `String$$this$call_plus$arg_0$call_setText_1$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText_1$fun_onBindViewHolder$class_CouponUseItemAdapter`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText_1$fun_onBindViewHolder$class_CouponUseItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        `String$$this$call_plus$arg_0$call_setText_1$fun_onBindViewHolder$class_CouponUseItemAdapter`)
      `State$String$$this$call_plus$arg_0$call_setText_1$fun_onBindViewHolder$class_CouponUseItemAdapter` = state
    }
    return state.value
  }

  /**
   * Operand of an equality check inside notifyData's loop. It has its own key, apart from the
   * "waiting" comparison further down in the same loop.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter", offset = 15700)
  fun `String$arg_0$call_EQEQ$cond$if$branch$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if$branch$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$if$branch$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter",
        `String$arg_0$call_EQEQ$cond$if$branch$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`)
      `State$String$arg_0$call_EQEQ$cond$if$branch$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter` = state
    }
    return state.value
  }

  /**
   * Its key places this comparison inside the lambda passed to setOnClickListener in the if-20
   * branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-20\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 13662)
  fun `String$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_20$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_20$fun_onBindViewHolder$class_CouponUseItemAdapter`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_20$fun_onBindViewHolder$class_CouponUseItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-20\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        `String$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_20$fun_onBindViewHolder$class_CouponUseItemAdapter`)
      `State$String$arg_0$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_20$fun_onBindViewHolder$class_CouponUseItemAdapter` = state
    }
    return state.value
  }

  /**
   * Compared in the branch under if-18, the same condition that holds the Long setTimeView
   * argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 8655)
  fun `String$arg_0$call_EQEQ$cond$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        `String$arg_0$call_EQEQ$cond$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`)
      `State$String$arg_0$call_EQEQ$cond$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter` = state
    }
    return state.value
  }

  /**
   * The "waiting" operand, compared in the else-if branch of notifyData's loop.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$else\$if\$branch-2\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter", offset = 17141)
  fun `String$arg_0$call_EQEQ$cond$if$else$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if$else$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$if$else$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$else\$if\$branch-2\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter",
        `String$arg_0$call_EQEQ$cond$if$else$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`)
      `State$String$arg_0$call_EQEQ$cond$if$else$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter` = state
    }
    return state.value
  }

  /**
   * The "4" operand for the check under if-10.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if-10\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 6780)
  fun `String$arg_0$call_EQEQ$cond$if_10$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if_10$fun_onBindViewHolder$class_CouponUseItemAdapter`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$if_10$fun_onBindViewHolder$class_CouponUseItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if-10\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        `String$arg_0$call_EQEQ$cond$if_10$fun_onBindViewHolder$class_CouponUseItemAdapter`)
      `State$String$arg_0$call_EQEQ$cond$if_10$fun_onBindViewHolder$class_CouponUseItemAdapter` = state
    }
    return state.value
  }

  /**
   * The "2" operand for the check under if-4.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if-4\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 3734)
  fun `String$arg_0$call_EQEQ$cond$if_4$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if_4$fun_onBindViewHolder$class_CouponUseItemAdapter`
    }
    var state = `State$String$arg_0$call_EQEQ$cond$if_4$fun_onBindViewHolder$class_CouponUseItemAdapter`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if-4\$fun-onBindViewHolder\$class-CouponUseItemAdapter",
        `String$arg_0$call_EQEQ$cond$if_4$fun_onBindViewHolder$class_CouponUseItemAdapter`)
      `State$String$arg_0$call_EQEQ$cond$if_4$fun_onBindViewHolder$class_CouponUseItemAdapter` = state
    }
    return state.value
  }
}
