package com.pelrodor.ui.couponUse.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live literal accessors for the comparison and time-view values
// used by CouponUseItemAdapter, along with their backing fields.

@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/couponUse/adapter/CouponUseItemAdapter.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$CouponUseItemAdapterKt` {
  // Internal literal values
  private var greaterElseIfBranch1Branch1If18Value: Int = 0

  /**
   * Int backing fields start at 0 and are never reassigned in this object. With live literals off,
   * every Int accessor except the class-level one returns 0.
   */
  private var greaterElseIfAnonymousOnClickIf20Value: Int = 0

  private var greaterElseIfBranch18Value: Int = 0

  private var greaterIf17Value: Int = 0

  private var lessOrEqualBranch1Branch1IfBranchIf18Value: Int = 0

  private var lessOrEqualBranch2BranchIfBranchIf18Value: Int = 0

  private var lessOrEqualElseIfBranchIf18Value: Int = 0

  /**
   * Long backing fields start at 0L and are never reassigned here, so the Long accessors return 0L
   * when live literals are disabled.
   */
  private var timeViewBranchIfBranch1IfBranchIf18Value: Long = 0L

  private var timeViewBranchIfBranch1Branch1If18Value: Long = 0L

  private var timeViewBranchIfBodyLoopBranchIfTryNotifyDataValue: Long = 0L

  private var timeViewBranch1BranchIfBranchIf18Value: Long = 0L

  private var timeViewBranch2BranchIf18Value: Long = 0L

  /**
   * This is the only backing field that does not start at zero. Its accessor returns 8 whenever
   * live literals are disabled.
   */
  private var classIntValue: Int = 8

  // State object for Int literals
  private var greaterElseIfBranch1Branch1If18State: State<Int>? = null

  /**
   * Each State field stays null until its accessor first runs with live literals enabled. After
   * that it keeps the State for its key for the life of this object.
   */
  private var greaterElseIfAnonymousOnClickIf20State: State<Int>? = null

  private var greaterElseIfBranch18State: State<Int>? = null

  private var greaterIf17State: State<Int>? = null

  private var lessOrEqualBranch1Branch1IfBranchIf18State: State<Int>? = null

  private var lessOrEqualBranch2BranchIfBranchIf18State: State<Int>? = null

  private var lessOrEqualElseIfBranchIf18State: State<Int>? = null

  private var classIntState: State<Int>? = null

  // State object for Long literals
  private var timeViewBranchIfBranch1IfBranchIf18State: State<Long>? = null

  /**
   * Long literals have their own State<Long> fields, so each accessor returns its declared type
   * with no conversion.
   */
  private var timeViewBranchIfBranch1Branch1If18State: State<Long>? = null

  private var timeViewBranchIfBodyLoopBranchIfTryNotifyDataState: State<Long>? = null

  private var timeViewBranch1BranchIfBranchIf18State: State<Long>? = null

  private var timeViewBranch2BranchIf18State: State<Long>? = null

  // State hook for the literal: Int$arg-1$call-greater$cond$if$else$if$branch-1$if$branch-1$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$branch-1\$if\$branch-1\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 11812)
  fun `Int$arg_1$call_greater$cond$if$else$if$branch_1$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): Int {
      // With live literals disabled, the backing field is returned directly and no State is ever
      // created, so this returns 0.
      return if (!isLiveLiteralsEnabled) {
        greaterElseIfBranch1Branch1If18Value
      } else {
        // Copying the cached field into a local means the null check and the final read both use
        // the same reference.
        var tmp = greaterElseIfBranch1Branch1If18State
        if (tmp == null) {
          // The key passed here must equal the @LiveLiteralInfo key on this function, because
          // liveLiteral finds the State by that string. A different key would bind this accessor
          // to another entry. The backing field, 0, serves only as the State's initial value.
          tmp = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if\$branch-1\$if\$branch-1\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", greaterElseIfBranch1Branch1If18Value)
          // Once the State is stored, later calls skip the lookup, so later changes to
          // greaterElseIfBranch1Branch1If18Value are not seen by this accessor.
          greaterElseIfBranch1Branch1If18State = tmp
        }
        // The value is read through the State, so an update pushed for this key is returned on the
        // next call without recreating anything.
        tmp.value
      }
    }

  // State hook for the literal: Int$arg-1$call-greater$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-20\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 14825)
  fun `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_20$fun_onBindViewHolder$class_CouponUseItemAdapter`(): Int {
      return if (!isLiveLiteralsEnabled) {
        greaterElseIfAnonymousOnClickIf20Value
      } else {
        var tmp = greaterElseIfAnonymousOnClickIf20State
        if (tmp == null) {
          // The escaped \$ sequences become literal '$' characters, so this string matches the
          // annotation key character for character.
          tmp = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-20\$fun-onBindViewHolder\$class-CouponUseItemAdapter", greaterElseIfAnonymousOnClickIf20Value)
          greaterElseIfAnonymousOnClickIf20State = tmp
        }
        tmp.value
      }
    }

  // State hook for the literal: Int$arg-1$call-greater$cond$if$else$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 12469)
  fun `Int$arg_1$call_greater$cond$if$else$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): Int {
      return if (!isLiveLiteralsEnabled) {
        greaterElseIfBranch18Value
      } else {
        var tmp = greaterElseIfBranch18State
        if (tmp == null) {
          // The key and the cached field must stay paired. If this State were stored into another
          // accessor's field, that accessor would return this literal's value.
          tmp = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", greaterElseIfBranch18Value)
          greaterElseIfBranch18State = tmp
        }
        tmp.value
      }
    }

  // State hook for the literal: Int$arg-1$call-greater$cond$if-17$fun-onBindViewHolder$class-CouponUseItemAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-17\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 8189)
  fun `Int$arg_1$call_greater$cond$if_17$fun_onBindViewHolder$class_CouponUseItemAdapter`(): Int {
      return if (!isLiveLiteralsEnabled) {
        greaterIf17Value
      } else {
        var tmp = greaterIf17State
        if (tmp == null) {
          // The State created here starts from greaterIf17Value, which is 0 because nothing in
          // this object assigns it.
          tmp = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-17\$fun-onBindViewHolder\$class-CouponUseItemAdapter", greaterIf17Value)
          greaterIf17State = tmp
        }
        tmp.value
      }
    }

  // State hook for the literal: Int$arg-1$call-lessOrEqual$cond$if$branch-1$if$branch-1$if$branch$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch-1\$if\$branch-1\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 10309)
  fun `Int$arg_1$call_lessOrEqual$cond$if$branch_1$if$branch_1$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): Int {
      return if (!isLiveLiteralsEnabled) {
        lessOrEqualBranch1Branch1IfBranchIf18Value
      } else {
        var tmp = lessOrEqualBranch1Branch1IfBranchIf18State
        if (tmp == null) {
          // The initial value comes from the backing field only on this first call. Later calls
          // return the cached State's value instead.
          tmp = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch-1\$if\$branch-1\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", lessOrEqualBranch1Branch1IfBranchIf18Value)
          lessOrEqualBranch1Branch1IfBranchIf18State = tmp
        }
        tmp.value
      }
    }

  // State hook for the literal: Int$arg-1$call-lessOrEqual$cond$if$branch-2$if$branch$if$branch$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch-2\$if\$branch\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 9424)
  fun `Int$arg_1$call_lessOrEqual$cond$if$branch_2$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): Int {
      return if (!isLiveLiteralsEnabled) {
        lessOrEqualBranch2BranchIfBranchIf18Value
      } else {
        var tmp = lessOrEqualBranch2BranchIfBranchIf18State
        if (tmp == null) {
          tmp = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch-2\$if\$branch\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", lessOrEqualBranch2BranchIfBranchIf18Value)
          lessOrEqualBranch2BranchIfBranchIf18State = tmp
        }
        tmp.value
      }
    }

  // State hook for the literal: Int$arg-1$call-lessOrEqual$cond$if$else$if$branch$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$else\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 10853)
  fun `Int$arg_1$call_lessOrEqual$cond$if$else$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): Int {
      return if (!isLiveLiteralsEnabled) {
        lessOrEqualElseIfBranchIf18Value
      } else {
        var tmp = lessOrEqualElseIfBranchIf18State
        if (tmp == null) {
          tmp = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$else\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", lessOrEqualElseIfBranchIf18Value)
          lessOrEqualElseIfBranchIf18State = tmp
        }
        tmp.value
      }
    }

  // State hook for the literal: Int$class-CouponUseItemAdapter
  @LiveLiteralInfo(key = "Int\$class-CouponUseItemAdapter", offset = -1)
  fun `Int$class_CouponUseItemAdapter`(): Int {
      return if (!isLiveLiteralsEnabled) {
        classIntValue
      } else {
        var tmp = classIntState
        if (tmp == null) {
          // The initial value for this key is 8, so this accessor returns 8 until an update
          // arrives for "Int$class-CouponUseItemAdapter".
          tmp = liveLiteral("Int\$class-CouponUseItemAdapter", classIntValue)
          classIntState = tmp
        }
        tmp.value
      }
    }

  // State hook for the literal: Long$arg-2$call-setTimeView$branch$if$branch-1$if$branch$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter
  @LiveLiteralInfo(key = "Long\$arg-2\$call-setTimeView\$branch\$if\$branch-1\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 9907)
  fun `Long$arg_2$call_setTimeView$branch$if$branch_1$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): Long {
      return if (!isLiveLiteralsEnabled) {
        timeViewBranchIfBranch1IfBranchIf18Value
      } else {
        var tmp = timeViewBranchIfBranch1IfBranchIf18State
        if (tmp == null) {
          // The generic liveLiteral call takes its type from the Long field, so the result is a
          // State<Long> that fits timeViewBranchIfBranch1IfBranchIf18State.
          tmp = liveLiteral("Long\$arg-2\$call-setTimeView\$branch\$if\$branch-1\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", timeViewBranchIfBranch1IfBranchIf18Value)
          timeViewBranchIfBranch1IfBranchIf18State = tmp
        }
        tmp.value
      }
    }

  // State hook for the literal: Long$arg-2$call-setTimeView$branch$if$branch-1$if$branch-1$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter
  @LiveLiteralInfo(key = "Long\$arg-2\$call-setTimeView\$branch\$if\$branch-1\$if\$branch-1\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 11603)
  fun `Long$arg_2$call_setTimeView$branch$if$branch_1$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): Long {
      return if (!isLiveLiteralsEnabled) {
        timeViewBranchIfBranch1Branch1If18Value
      } else {
        var tmp = timeViewBranchIfBranch1Branch1If18State
        if (tmp == null) {
          tmp = liveLiteral("Long\$arg-2\$call-setTimeView\$branch\$if\$branch-1\$if\$branch-1\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", timeViewBranchIfBranch1Branch1If18Value)
          timeViewBranchIfBranch1Branch1If18State = tmp
        }
        tmp.value
      }
    }

  // State hook for the literal: Long$arg-2$call-setTimeView$branch$if$branch-2$if$body$loop$branch$if$try$fun-notifyData$class-CouponUseItemAdapter
  @LiveLiteralInfo(key = "Long\$arg-2\$call-setTimeView\$branch\$if\$branch-2\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter", offset = 16989)
  fun `Long$arg_2$call_setTimeView$branch$if$branch_2$if$body$loop$branch$if$try$fun_notifyData$class_CouponUseItemAdapter`(): Long {
      return if (!isLiveLiteralsEnabled) {
        timeViewBranchIfBodyLoopBranchIfTryNotifyDataValue
      } else {
        var tmp = timeViewBranchIfBodyLoopBranchIfTryNotifyDataState
        if (tmp == null) {
          // This key's path names notifyData instead of onBindViewHolder, but the accessor follows
          // the same steps: return the field when disabled, else look up once, cache, and read the
          // State.
          tmp = liveLiteral("Long\$arg-2\$call-setTimeView\$branch\$if\$branch-2\$if\$body\$loop\$branch\$if\$try\$fun-notifyData\$class-CouponUseItemAdapter", timeViewBranchIfBodyLoopBranchIfTryNotifyDataValue)
          timeViewBranchIfBodyLoopBranchIfTryNotifyDataState = tmp
        }
        tmp.value
      }
    }

  // State hook for the literal: Long$arg-2$call-setTimeView$branch-1$if$branch$if$branch$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter
  @LiveLiteralInfo(key = "Long\$arg-2\$call-setTimeView\$branch-1\$if\$branch\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 9022)
  fun `Long$arg_2$call_setTimeView$branch_1$if$branch$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): Long {
      return if (!isLiveLiteralsEnabled) {
        timeViewBranch1BranchIfBranchIf18Value
      } else {
        var tmp = timeViewBranch1BranchIfBranchIf18State
        if (tmp == null) {
          // As with the other Long accessors, the first enabled call creates and caches the State,
          // and every later call reads it.
          tmp = liveLiteral("Long\$arg-2\$call-setTimeView\$branch-1\$if\$branch\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", timeViewBranch1BranchIfBranchIf18Value)
          timeViewBranch1BranchIfBranchIf18State = tmp
        }
        tmp.value
      }
    }

  // State hook for the literal: Long$arg-2$call-setTimeView$branch-2$if$branch$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter
  @LiveLiteralInfo(key = "Long\$arg-2\$call-setTimeView\$branch-2\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 10553)
  fun `Long$arg_2$call_setTimeView$branch_2$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): Long {
      return if (!isLiveLiteralsEnabled) {
        timeViewBranch2BranchIf18Value
      } else {
        var tmp = timeViewBranch2BranchIf18State
        if (tmp == null) {
          // Each accessor checks isLiveLiteralsEnabled on every call. If the flag turns off after
          // a State was cached, the 0L backing field is returned again and the cached State is
          // ignored.
          tmp = liveLiteral("Long\$arg-2\$call-setTimeView\$branch-2\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", timeViewBranch2BranchIf18Value)
          timeViewBranch2BranchIf18State = tmp
        }
        tmp.value
      }
    }
}
