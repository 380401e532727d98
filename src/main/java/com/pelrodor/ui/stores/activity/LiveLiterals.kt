package com.pelrodor.ui.stores.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// Live-literal values for BasicInformationActivity: the cached values and the accessors that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/stores/activity/BasicInformationActivity.kt")
internal object `LiveLiterals$BasicInformationActivityKt` {
    /**
     * This branch flag defaults to false, while the other branch flags start true. With live
     * literals off, the accessor returns it unchanged.
     */
    private var onKeyDownBranch: Boolean = false
    private var timePickerTouchListener: Boolean = false
    /**
     * These State fields start null and are filled lazily, one per accessor, only on the first
     * call made while live literals are enabled.
     */
    private var initViewFocusableState: State<Boolean>? = null
    private var timePickerFocusableState: State<Boolean>? = null
    private var initViewFocusableInTouchModeState: State<Boolean>? = null
    private var timePickerOutsideTouchableState: State<Boolean>? = null
    private var timePickerKeyListenerBranchState: State<Boolean>? = null
    private var timePickerTouchListenerBranchState: State<Boolean>? = null
    private var onKeyDownBranchState: State<Boolean>? = null
    private var timePickerKeyListenerState: State<Boolean>? = null
    private var timePickerTouchListenerState: State<Boolean>? = null
    private var setDataCharState: State<Char>? = null
    /**
     * The plain fields serve both as the value returned when live literals are off and as the
     * initial value given to liveLiteral, so changing a default changes both.
     */
    private var initViewFocusable: Boolean = true
    private var initViewFocusableInTouchMode: Boolean = true
    /**
     * A single space, code 32. Per its key, it is the right-hand side of a less-or-equal
     * comparison in a trim lambda on the address in setData, so the predicate matches every
     * character with code 32 or lower.
     */
    private var setDataChar: Char = ' '
    /**
     * Two spaces, not one and not empty.
     */
    private var initAreaPickerText1: String = "  "
    private var initAreaPickerText3: String = "  "
    private var backBottomDataMessage: String = "返回后将不会保存您的信息，是否返回？"
    private var backBottomDataYes: String = "是"
    private var backBottomDataNo: String = "否"
    /**
     * This is the four-character text "null", not a null reference.
     */
    private var isNewDataNullText: String = "null"
    private var timePickerOutsideTouchable: Boolean = true
    private var timePickerFocusable: Boolean = true
    private var timePickerKeyListenerBranch: Boolean = true
    private var timePickerKeyListener: Boolean = true
    private var timePickerTouchListenerBranch: Boolean = true
    /**
     * The five values below descend from 1.0f to 0.2f in that order.
     */
    private var propertyAnimName: String = "alpha"
    private var propertyAnimValue0: Float = 1.0f
    private var propertyAnimValue1: Float = 0.9f
    private var propertyAnimValue2: Float = 0.7f
    private var propertyAnimValue3: Float = 0.5f
    private var propertyAnimValue4: Float = 0.2f
    private var propertyAnimDuration: Long = 500L
    private var activityInt: Int = 8
    /**
     * Each accessor uses one pattern. The key in this annotation must match the string passed to
     * liveLiteral below character for character, because that string is what the State is
     * registered under.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusable\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-BasicInformationActivity", offset = 3563)
    fun `Boolean$arg_0$call_setFocusable$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BasicInformationActivity`(): Boolean {
        // When live literals are off, the plain field is returned and no State is created, so the
        // matching State field stays null.
        if (!isLiveLiteralsEnabled) {
            return initViewFocusable
        }
        // The field is copied into a local so the null check and the later read see the same
        // reference. A mutable property cannot be smart-cast to non-null, but the local can.
        var state = initViewFocusableState
        if (state == null) {
            // The field value is used only as the initial value of the new State. Later calls read
            // the State, so changing the field after this point no longer changes what is
            // returned.
            state = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-setFocusable\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-BasicInformationActivity", initViewFocusable)
            initViewFocusableState = state
        }
        // Every later call skips creation and returns the cached State's current value.
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusable\$fun-showTimePicker\$class-Companion\$class-BasicInformationActivity", offset = 24754)
    fun `Boolean$arg_0$call_setFocusable$fun_showTimePicker$class_Companion$class_BasicInformationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return timePickerFocusable
        }
        var state = timePickerFocusableState
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-setFocusable\$fun-showTimePicker\$class-Companion\$class-BasicInformationActivity", timePickerFocusable)
            timePickerFocusableState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusableInTouchMode\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-BasicInformationActivity", offset = 3624)
    fun `Boolean$arg_0$call_setFocusableInTouchMode$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_BasicInformationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return initViewFocusableInTouchMode
        }
        var state = initViewFocusableInTouchModeState
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-setFocusableInTouchMode\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-BasicInformationActivity", initViewFocusableInTouchMode)
            initViewFocusableInTouchModeState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOutsideTouchable\$fun-showTimePicker\$class-Companion\$class-BasicInformationActivity", offset = 24712)
    fun `Boolean$arg_0$call_setOutsideTouchable$fun_showTimePicker$class_Companion$class_BasicInformationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return timePickerOutsideTouchable
        }
        var state = timePickerOutsideTouchableState
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-setOutsideTouchable\$fun-showTimePicker\$class-Companion\$class-BasicInformationActivity", timePickerOutsideTouchable)
            timePickerOutsideTouchableState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-showTimePicker\$class-Companion\$class-BasicInformationActivity", offset = 25353)
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_showTimePicker$class_Companion$class_BasicInformationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return timePickerKeyListenerBranch
        }
        var state = timePickerKeyListenerBranchState
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-showTimePicker\$class-Companion\$class-BasicInformationActivity", timePickerKeyListenerBranch)
            timePickerKeyListenerBranchState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-showTimePicker\$class-Companion\$class-BasicInformationActivity", offset = 25603)
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_showTimePicker$class_Companion$class_BasicInformationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return timePickerTouchListenerBranch
        }
        var state = timePickerTouchListenerBranchState
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-showTimePicker\$class-Companion\$class-BasicInformationActivity", timePickerTouchListenerBranch)
            timePickerTouchListenerBranchState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onKeyDown\$class-BasicInformationActivity", offset = 23579)
    fun `Boolean$branch$if$fun_onKeyDown$class_BasicInformationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onKeyDownBranch
        }
        var state = onKeyDownBranchState
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$if\$fun-onKeyDown\$class-BasicInformationActivity", onKeyDownBranch)
            onKeyDownBranchState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-showTimePicker\$class-Companion\$class-BasicInformationActivity", offset = 25392)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_showTimePicker$class_Companion$class_BasicInformationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return timePickerKeyListener
        }
        var state = timePickerKeyListenerState
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-showTimePicker\$class-Companion\$class-BasicInformationActivity", timePickerKeyListener)
            timePickerKeyListenerState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-showTimePicker\$class-Companion\$class-BasicInformationActivity", offset = 25642)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_showTimePicker$class_Companion$class_BasicInformationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return timePickerTouchListener
        }
        var state = timePickerTouchListenerState
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-showTimePicker\$class-Companion\$class-BasicInformationActivity", timePickerTouchListener)
            timePickerTouchListenerState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-address\$try\$fun-setData\$class-BasicInformationActivity", offset = 9222)
    fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_address$try$fun_setData$class_BasicInformationActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return setDataChar
        }
        var state = setDataCharState
        if (state == null) {
            state = androidx.compose.runtime.internal.liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-address\$try\$fun-setData\$class-BasicInformationActivity", setDataChar)
            setDataCharState = state
        }
        return state.value
    }
}
