package com.pelrodor.ui.couponUse.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by the coupon-use adapter's item binding code.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/couponUse/adapter/CouponUseItemAdapter.kt")
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CouponUseItemAdapterKt` {
    // Backing State for each live literal; created on the first read and cached.
    private var stateEndedLabelA: State<String>? = null
    /**
     * Each of these fields stays null until its accessor is first read with live literals enabled.
     * After that it keeps the same State for the life of the object.
     */
    private var stateEndedLabelB: State<String>? = null
    private var stateDateFormat: State<String>? = null
    private var stateNotStartedA: State<String>? = null
    private var stateEndedToastA: State<String>? = null
    private var stateNotStartedB: State<String>? = null
    private var stateSoldOutA: State<String>? = null
    private var stateEndedToastB: State<String>? = null
    private var stateSoldOutB: State<String>? = null

    // Compile-time defaults; returned directly when live literals are disabled.
    private var stringEndedLabelA: String = "已结束："
    /**
     * This has the same text as the label above but belongs to a different call site. Merging the
     * two would tie the branches together, so an edit to one would change both.
     */
    private var stringEndedLabelB: String = "已结束："
    /**
     * Per its key, this is the second argument to getDateToString in a setText call. Changing it
     * changes how the date is formatted in the bound item.
     */
    private var stringDateFormat: String = "yyyy.MM.dd"
    private var stringNotStartedA: String = "活动未开始"
    private var stringEndedToastA: String = "活动已结束"
    /**
     * This repeats the earlier not-started text on purpose. Each branch of the click listener has
     * its own key, so each toast can be changed separately.
     */
    private var stringNotStartedB: String = "活动未开始"
    private var stringSoldOutA: String = "已售罄"
    private var stringEndedToastB: String = "活动已结束"
    private var stringSoldOutB: String = "已售罄"

    // String$arg-0$call-setTimeView$branch-2$if$branch$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTimeView\$branch-2\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 10531)
    fun `String$arg_0$call_setTimeView$branch_2$if$branch$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
      // This is checked on every read. With live literals off, no State is ever created and the
      // field default is returned unchanged.
      if (!isLiveLiteralsEnabled) {
        return stringEndedLabelA
      }
      // The key passed to liveLiteral must match the LiveLiteralInfo key above character for
      // character. The State it returns is cached in the field, so later reads skip the lookup and
      // just read its current value.
      return (stateEndedLabelA ?: liveLiteral("String\$arg-0\$call-setTimeView\$branch-2\$if\$branch\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", stringEndedLabelA).also { stateEndedLabelA = it }).value
    }
    // String$arg-0$call-setTimeView$else$if$branch-1$if-18$fun-onBindViewHolder$class-CouponUseItemAdapter
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTimeView\$else\$if\$branch-1\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 12199)
    fun `String$arg_0$call_setTimeView$else$if$branch_1$if_18$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
      // This is a separate accessor from the previous one even though its default text is
      // identical, because its key names the else branch.
      if (!isLiveLiteralsEnabled) {
        return stringEndedLabelB
      }
      return (stateEndedLabelB ?: liveLiteral("String\$arg-0\$call-setTimeView\$else\$if\$branch-1\$if-18\$fun-onBindViewHolder\$class-CouponUseItemAdapter", stringEndedLabelB).also { stateEndedLabelB = it }).value
    }
    // String$arg-1$call-getDateToString$arg-0$call-plus$arg-0$call-setText$branch$if$branch$if-19$fun-onBindViewHolder$class-CouponUseItemAdapter
    @LiveLiteralInfo(key = "String\$arg-1\$call-getDateToString\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$branch\$if-19\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 12927)
    fun `String$arg_1$call_getDateToString$arg_0$call_plus$arg_0$call_setText$branch$if$branch$if_19$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
      // This check comes first so that no State is allocated when live literals are disabled.
      if (!isLiveLiteralsEnabled) {
        return stringDateFormat
      }
      return (stateDateFormat ?: liveLiteral("String\$arg-1\$call-getDateToString\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$branch\$if-19\$fun-onBindViewHolder\$class-CouponUseItemAdapter", stringDateFormat).also { stateDateFormat = it }).value
    }
    // String$arg-1$call-makeText$$this$call-show$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-20\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 13734)
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_20$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringNotStartedA
      }
      // Only the key string tells these toast accessors apart. Renaming or reordering branches in
      // the adapter changes the keys, and these methods have to change with them.
      return (stateNotStartedA ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-20\$fun-onBindViewHolder\$class-CouponUseItemAdapter", stringNotStartedA).also { stateNotStartedA = it }).value
    }
    // String$arg-1$call-makeText$$this$call-show$branch$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-20\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 14240)
    fun `String$arg_1$call_makeText$$this$call_show$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_20$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringNotStartedB
      }
      return (stateNotStartedB ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-20\$fun-onBindViewHolder\$class-CouponUseItemAdapter", stringNotStartedB).also { stateNotStartedB = it }).value
    }
    // String$arg-1$call-makeText$$this$call-show$branch-1$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-20\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 13873)
    fun `String$arg_1$call_makeText$$this$call_show$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_20$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringEndedToastA
      }
      return (stateEndedToastA ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-20\$fun-onBindViewHolder\$class-CouponUseItemAdapter", stringEndedToastA).also { stateEndedToastA = it }).value
    }
    // String$arg-1$call-makeText$$this$call-show$else$if$branch-1$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch-1\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-20\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 14561)
    fun `String$arg_1$call_makeText$$this$call_show$else$if$branch_1$if$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_20$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringSoldOutA
      }
      return (stateSoldOutA ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch-1\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-20\$fun-onBindViewHolder\$class-CouponUseItemAdapter", stringSoldOutA).also { stateSoldOutA = it }).value
    }
    // String$arg-1$call-makeText$$this$call-show$else$if$branch-1$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-20\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 14698)
    fun `String$arg_1$call_makeText$$this$call_show$else$if$branch_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_20$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringEndedToastB
      }
      // The value is read through the cached State on every call, so the adapter always gets the
      // latest edited text rather than a copy taken on the first call.
      return (stateEndedToastB ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-20\$fun-onBindViewHolder\$class-CouponUseItemAdapter", stringEndedToastB).also { stateEndedToastB = it }).value
    }
    // String$arg-1$call-makeText$$this$call-show$else$if$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if-20$fun-onBindViewHolder$class-CouponUseItemAdapter
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-20\$fun-onBindViewHolder\$class-CouponUseItemAdapter", offset = 14985)
    fun `String$arg_1$call_makeText$$this$call_show$else$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if_20$fun_onBindViewHolder$class_CouponUseItemAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringSoldOutB
      }
      return (stateSoldOutB ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if-20\$fun-onBindViewHolder\$class-CouponUseItemAdapter", stringSoldOutB).also { stateSoldOutB = it }).value
    }
}
