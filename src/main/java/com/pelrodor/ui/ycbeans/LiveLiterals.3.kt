package com.pelrodor.ui.ycbeans

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean flags passed to the time picker in YCBeansActivity.
// Each one returns the compiled value unless live literals are enabled, in which case the
// value comes from a lazily created and cached State.
@LiveLiteralFileInfo(file = "/Users/builder/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/ycbeans/YCBeansActivity.kt")
object `LiveLiterals$YCBeansActivityKt` {
    // Boolean$1$vararg$arg-0$call-booleanArrayOf$arg-0$call-setType$$this$call-setLabel$$this$call-isCenterLabel$$this$call-setTitleText$$this$call-setTitleSize$$this$call-setTitleColor$$this$call-setCancelText$$this$call-setCancelColor$$this$call-setSubmitText$$this$call-setSubmitColor$$this$call-setContentTextSize$$this$call-setTextColorCenter$$this$call-setLineSpacingMultiplier$$this$call-setDividerColor$$this$call-setRangDate$$this$call-setDate$$this$call-build$arg-0$call-$set-mTimePickerView$$fun-initTimePicker$class-YCBeansActivity
    @LiveLiteralInfo(
        key = "Boolean\$1\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity",
        offset = 9957
    )
    /**
     * This supplies element 1 of the booleanArrayOf vararg passed to setType in initTimePicker.
     * Elements 2 to 4 come from the next three accessors, in that order. Swapping which accessor
     * sits at which position changes the array the picker receives, even though all four are
     * Boolean. The annotation offset 9957 is where this literal sits in the file named on the
     * object.
     */
    fun `Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(): Boolean {
        // The flag is checked on every call, not once. If live literals are turned off after a
        // State exists, this returns the compiled value again and the cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
        }
        // Reading the field once into a local means the null check and the final read see the same
        // object. It also lets state.value compile without a null assertion.
        var state: State<Boolean>? = `State$Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
        if (state == null) {
            // This key string must match the @LiveLiteralInfo key above character for character,
            // with hyphens, not the underscored function name. If the two differ, a value changed
            // at run time goes to a State that this accessor never reads.
            state = liveLiteral(
                "Boolean\$1\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity",
                `Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
            )
            // Storing the State makes every later call reuse it, so an update sent under this key
            // reaches every read, not just the first. If two threads pass the null check together,
            // each builds a State, and the field keeps whichever was written last.
            `State$Boolean$1$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity` = state
        }
        // A changed literal takes effect because the value is read through the State. The second
        // argument given to liveLiteral above is only the starting value.
        return state.value
    }
    // Boolean$2$vararg$arg-0$call-booleanArrayOf$arg-0$call-setType$$this$call-setLabel$$this$call-isCenterLabel$$this$call-setTitleText$$this$call-setTitleSize$$this$call-setTitleColor$$this$call-setCancelText$$this$call-setCancelColor$$this$call-setSubmitText$$this$call-setSubmitColor$$this$call-setContentTextSize$$this$call-setTextColorCenter$$this$call-setLineSpacingMultiplier$$this$call-setDividerColor$$this$call-setRangDate$$this$call-setDate$$this$call-build$arg-0$call-$set-mTimePickerView$$fun-initTimePicker$class-YCBeansActivity
    @LiveLiteralInfo(
        key = "Boolean\$2\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity",
        offset = 9963
    )
    /**
     * This supplies element 2 of the same setType array, at offset 9963. It has its own key and
     * its own cached State, so an update to element 1 never changes this one.
     */
    fun `Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
        }
        var state: State<Boolean>? = `State$Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
        if (state == null) {
            // This follows the same key rule as element 1. The string must equal the annotation
            // key above, including the 2 after Boolean. Otherwise it would share or miss another
            // element's value.
            state = liveLiteral(
                "Boolean\$2\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity",
                `Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
            )
            // The cache is per element. This field holds only element 2's State, so clearing or
            // replacing it does not affect the other three accessors.
            `State$Boolean$2$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity` = state
        }
        return state.value
    }
    // Boolean$3$vararg$arg-0$call-booleanArrayOf$arg-0$call-setType$$this$call-setLabel$$this$call-isCenterLabel$$this$call-setTitleText$$this$call-setTitleSize$$this$call-setTitleColor$$this$call-setCancelText$$this$call-setCancelColor$$this$call-setSubmitText$$this$call-setSubmitColor$$this$call-setContentTextSize$$this$call-setTextColorCenter$$this$call-setLineSpacingMultiplier$$this$call-setDividerColor$$this$call-setRangDate$$this$call-setDate$$this$call-build$arg-0$call-$set-mTimePickerView$$fun-initTimePicker$class-YCBeansActivity
    @LiveLiteralInfo(
        key = "Boolean\$3\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity",
        offset = 9970
    )
    /**
     * This supplies element 3 of the setType array, at offset 9970. It follows the same order as
     * the others: the compiled value when live literals are off, otherwise the cached State.
     */
    fun `Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
        }
        var state: State<Boolean>? = `State$Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
        if (state == null) {
            // The key here carries 3 after Boolean and must stay equal to the annotation key
            // above, or edits meant for element 3 are lost.
            state = liveLiteral(
                "Boolean\$3\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity",
                `Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
            )
            `State$Boolean$3$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity` = state
        }
        return state.value
    }
    // Boolean$4$vararg$arg-0$call-booleanArrayOf$arg-0$call-setType$$this$call-setLabel$$this$call-isCenterLabel$$this$call-setTitleText$$this$call-setTitleSize$$this$call-setTitleColor$$this$call-setCancelText$$this$call-setCancelColor$$this$call-setSubmitText$$this$call-setSubmitColor$$this$call-setContentTextSize$$this$call-setTextColorCenter$$this$call-setLineSpacingMultiplier$$this$call-setDividerColor$$this$call-setRangDate$$this$call-setDate$$this$call-build$arg-0$call-$set-mTimePickerView$$fun-initTimePicker$class-YCBeansActivity
    @LiveLiteralInfo(
        key = "Boolean\$4\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity",
        offset = 9977
    )
    /**
     * This supplies element 4, the last element of the setType array, at offset 9977. Adding or
     * removing an element in initTimePicker shifts these positions, and the accessors would need
     * to follow.
     */
    fun `Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
        }
        var state: State<Boolean>? = `State$Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
        if (state == null) {
            // The key here carries 4 after Boolean and must stay equal to the annotation key
            // above. The compiled value passed next is only the State's initial value.
            state = liveLiteral(
                "Boolean\$4\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity",
                `Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
            )
            `State$Boolean$4$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity` = state
        }
        // This returns the current value of element 4's State, which can differ from the compiled
        // value once an update has been sent under this key.
        return state.value
    }
}
