package com.pelrodor.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for DialogUtils.kt. It covers the live literal values and their cached
// state for the distribution, refuse-server and update dialogs.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/sample-app/app/src/main/java/com/pelrodor/utils/DialogUtils.kt")
internal object `LiveLiterals$DialogUtilsKt` {
  // Cached states, created on first read while live literals are enabled
  private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: State<Int>? = null
  /**
   * The four RefuseSeverBuilder slots differ only in the listener suffix 1 to 4. A mismatched
   * suffix would hand one click handler another handler's cached value.
   */
  private var `State$Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_RefuseSeverBuilder$class_DialogUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_RefuseSeverBuilder$class_DialogUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_RefuseSeverBuilder$class_DialogUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_RefuseSeverBuilder$class_DialogUtils`: State<Int>? = null
  /**
   * The setChecked slots differ only in branch versus else, and each must stay paired with the
   * getter of the same name.
   */
  private var `State$Int$arg_0$call_$set_mLogisicType$$branch$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_mLogisicType$$else$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`: State<Int>? = null
  /**
   * The first DistributionBuilder listener has no numeric suffix; numbering starts at 1 with the
   * second listener.
   */
  private var `State$Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener$class_DistributionBuilder$class_DialogUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_DistributionBuilder$class_DialogUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_DistributionBuilder$class_DialogUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_DistributionBuilder$class_DialogUtils`: State<Int>? = null

  // Int literals
  private var `Int$arg_0$call_$set_mLogisicType$$branch$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`: Int = 1
  /**
   * In setChecked, the if-branch sets mLogisicType to 1 and the else-branch sets it to 2. The
   * listeners follow the same split: the unnumbered one and 1 set 1, while 2 and 3 set 2.
   */
  private var `Int$arg_0$call_$set_mLogisicType$$else$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`: Int = 2
  private var `Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener$class_DistributionBuilder$class_DialogUtils`: Int = 1
  private var `Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_DistributionBuilder$class_DialogUtils`: Int = 1
  private var `Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_DistributionBuilder$class_DialogUtils`: Int = 2
  private var `Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_DistributionBuilder$class_DialogUtils`: Int = 2
  /**
   * Listeners 1 and 2 set mCancleType to 1, and listeners 3 and 4 set it to 2.
   */
  private var `Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_RefuseSeverBuilder$class_DialogUtils`: Int = 1
  private var `Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_RefuseSeverBuilder$class_DialogUtils`: Int = 1
  private var `Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_RefuseSeverBuilder$class_DialogUtils`: Int = 2
  private var `Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_RefuseSeverBuilder$class_DialogUtils`: Int = 2
  /**
   * 300 is widened with toLong before the less-than test in setIsFouce, so it is compared as 300L.
   */
  private var `Int$$this$call_toLong$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`: Int = 300

  /**
   * The key must match the string passed to liveLiteral below character for character. It uses '-'
   * where the member name uses '_'. The annotation is how the tooling finds the State to update,
   * and the offset ties it to the literal's place in DialogUtils.kt.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$branch\$if\$fun-setIsFouce\$class-UpdataBuilder\$class-DialogUtils", offset = 35625)
  fun `Int$$this$call_toLong$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`(): Int {
    // With live literals off, the plain field is returned and no State is allocated, so the cached
    // slot stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`
    }
    // The slot is read once into a local, so the null check, the store and the return all use the
    // same reference.
    var state = `State$Int$$this$call_toLong$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`
    if (state == null) {
      // liveLiteral returns the State already held for this key, and uses the field value only to
      // seed a new one. A value already pushed for the key therefore wins over 300.
      state = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$branch\$if\$fun-setIsFouce\$class-UpdataBuilder\$class-DialogUtils",
          `Int$$this$call_toLong$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils`)
      // Once this is cached, later writes to the plain Int field are not seen while live literals
      // stay enabled. Only the State's value is read from then on.
      `State$Int$$this$call_toLong$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$branch$if$fun_setIsFouce$class_UpdataBuilder$class_DialogUtils` = state
    }
    // Reading value during composition registers the read, so an update pushed for this key
    // recomposes the caller.
    return state.value
  }

  /**
   * This getter follows the same steps as the one above: the field value when disabled, the cached
   * State otherwise. Only the key and the slot differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mCancleType\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$class-RefuseSeverBuilder\$class-DialogUtils", offset = 18533)
  fun `Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_RefuseSeverBuilder$class_DialogUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_RefuseSeverBuilder$class_DialogUtils`
    }
    // Each getter must read and write its own slot. Sharing a slot between two keys would make the
    // second key return the first key's State.
    var state = `State$Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_RefuseSeverBuilder$class_DialogUtils`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-mCancleType\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$class-RefuseSeverBuilder\$class-DialogUtils",
          `Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_RefuseSeverBuilder$class_DialogUtils`)
      `State$Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_RefuseSeverBuilder$class_DialogUtils` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mCancleType\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$class-RefuseSeverBuilder\$class-DialogUtils", offset = 18757)
  fun `Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_RefuseSeverBuilder$class_DialogUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_RefuseSeverBuilder$class_DialogUtils`
    }
    var state = `State$Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_RefuseSeverBuilder$class_DialogUtils`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-mCancleType\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$class-RefuseSeverBuilder\$class-DialogUtils",
          `Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_RefuseSeverBuilder$class_DialogUtils`)
      `State$Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_RefuseSeverBuilder$class_DialogUtils` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mCancleType\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$class-RefuseSeverBuilder\$class-DialogUtils", offset = 18984)
  fun `Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_RefuseSeverBuilder$class_DialogUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_RefuseSeverBuilder$class_DialogUtils`
    }
    var state = `State$Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_RefuseSeverBuilder$class_DialogUtils`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-mCancleType\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$class-RefuseSeverBuilder\$class-DialogUtils",
          `Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_RefuseSeverBuilder$class_DialogUtils`)
      `State$Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_RefuseSeverBuilder$class_DialogUtils` = state
    }
    return state.value
  }

  /**
   * This is the last RefuseSeverBuilder getter. Its default of 2 matches listener 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mCancleType\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$class-RefuseSeverBuilder\$class-DialogUtils", offset = 19211)
  fun `Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_RefuseSeverBuilder$class_DialogUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_RefuseSeverBuilder$class_DialogUtils`
    }
    var state = `State$Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_RefuseSeverBuilder$class_DialogUtils`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-mCancleType\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$class-RefuseSeverBuilder\$class-DialogUtils",
          `Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_RefuseSeverBuilder$class_DialogUtils`)
      `State$Int$arg_0$call_$set_mCancleType$$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_RefuseSeverBuilder$class_DialogUtils` = state
    }
    return state.value
  }

  /**
   * This key ends in branch$if, and the next one ends in else$if. Swapping them would give the
   * if-branch of setChecked the else-branch value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mLogisicType\$\$branch\$if\$fun-setChecked\$class-DistributionBuilder\$class-DialogUtils", offset = 14960)
  fun `Int$arg_0$call_$set_mLogisicType$$branch$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_mLogisicType$$branch$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`
    }
    var state = `State$Int$arg_0$call_$set_mLogisicType$$branch$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-mLogisicType\$\$branch\$if\$fun-setChecked\$class-DistributionBuilder\$class-DialogUtils",
          `Int$arg_0$call_$set_mLogisicType$$branch$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`)
      `State$Int$arg_0$call_$set_mLogisicType$$branch$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mLogisicType\$\$else\$if\$fun-setChecked\$class-DistributionBuilder\$class-DialogUtils", offset = 15118)
  fun `Int$arg_0$call_$set_mLogisicType$$else$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_mLogisicType$$else$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`
    }
    var state = `State$Int$arg_0$call_$set_mLogisicType$$else$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-mLogisicType\$\$else\$if\$fun-setChecked\$class-DistributionBuilder\$class-DialogUtils",
          `Int$arg_0$call_$set_mLogisicType$$else$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`)
      `State$Int$arg_0$call_$set_mLogisicType$$else$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils` = state
    }
    return state.value
  }

  /**
   * The suffix-free key belongs to the first setOnClickListener in DistributionBuilder and must
   * not be confused with the one ending in -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mLogisicType\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-DistributionBuilder\$class-DialogUtils", offset = 15579)
  fun `Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener$class_DistributionBuilder$class_DialogUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener$class_DistributionBuilder$class_DialogUtils`
    }
    var state = `State$Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener$class_DistributionBuilder$class_DialogUtils`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-mLogisicType\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-DistributionBuilder\$class-DialogUtils",
          `Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener$class_DistributionBuilder$class_DialogUtils`)
      `State$Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener$class_DistributionBuilder$class_DialogUtils` = state
    }
    return state.value
  }

  /**
   * The key and the slot both carry suffix 1 here. Keep them aligned when listeners are added or
   * reordered, since the suffix follows listener order.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mLogisicType\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$class-DistributionBuilder\$class-DialogUtils", offset = 15930)
  fun `Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_DistributionBuilder$class_DialogUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_DistributionBuilder$class_DialogUtils`
    }
    var state = `State$Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_DistributionBuilder$class_DialogUtils`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-mLogisicType\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$class-DistributionBuilder\$class-DialogUtils",
          `Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_DistributionBuilder$class_DialogUtils`)
      `State$Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_DistributionBuilder$class_DialogUtils` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mLogisicType\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$class-DistributionBuilder\$class-DialogUtils", offset = 16276)
  fun `Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_DistributionBuilder$class_DialogUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_DistributionBuilder$class_DialogUtils`
    }
    var state = `State$Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_DistributionBuilder$class_DialogUtils`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-mLogisicType\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$class-DistributionBuilder\$class-DialogUtils",
          `Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_DistributionBuilder$class_DialogUtils`)
      `State$Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_DistributionBuilder$class_DialogUtils` = state
    }
    return state.value
  }

  /**
   * This is the last DistributionBuilder getter. Its default of 2 matches listener 2 and the
   * else-branch of setChecked.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mLogisicType\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$class-DistributionBuilder\$class-DialogUtils", offset = 16622)
  fun `Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_DistributionBuilder$class_DialogUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_DistributionBuilder$class_DialogUtils`
    }
    var state = `State$Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_DistributionBuilder$class_DialogUtils`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-mLogisicType\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$class-DistributionBuilder\$class-DialogUtils",
          `Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_DistributionBuilder$class_DialogUtils`)
      `State$Int$arg_0$call_$set_mLogisicType$$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_DistributionBuilder$class_DialogUtils` = state
    }
    return state.value
  }
}
