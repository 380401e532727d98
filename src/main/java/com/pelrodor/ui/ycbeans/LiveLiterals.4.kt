package com.pelrodor.ui.ycbeans

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values of YCBeansActivity together with their cached states.
// Each getter returns the compiled value unless live literals are enabled, in which case
// it reads (and lazily creates) the matching live literal state.
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/ycbeans/YCBeansActivity.kt")
object `LiveLiterals$YCBeansActivityKt` {
    /**
     * Compiled default returned as-is while live literals are off. It is also the starting value
     * when the matching State is created, so changing it changes both paths.
     */
    private var `Boolean$arg_0$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_YCBeansActivity`: Boolean = false
    private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initRecycleView$class_YCBeansActivity`: Boolean = false
    private var `Boolean$arg_3$call_inflate$arg_0$call_$set_editeSalasemanBinding$$branch$if$fun_showExchangeBeansDialog$class_YCBeansActivity`: Boolean = false
    /**
     * These State caches stay null until the matching getter first runs with live literals
     * enabled. Nothing here ever sets them back to null, so once created a State lives as long as
     * this object.
     */
    private var `State$Boolean$arg_0$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_YCBeansActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initRecycleView$class_YCBeansActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_editeSalasemanBinding$$branch$if$fun_showExchangeBeansDialog$class_YCBeansActivity`: State<Boolean>? = null
    private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$branch_1$when$fun_setDialog$class_YCBeansActivity`: State<Char>? = null
    private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity`: State<Char>? = null
    private var `State$Float$arg_0$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: State<Float>? = null
    /**
     * Both Char defaults are a space (code point 32). Their keys differ only in the branch part of
     * the path, so each has its own State and can change independently even though they start
     * equal.
     */
    private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity`: Char = ' '
    /**
     * If this is used as the right side of a <= test, as the key path suggests, ' ' matches the
     * space and every control character below it (codes 0 to 32).
     */
    private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$branch_1$when$fun_setDialog$class_YCBeansActivity`: Char = ' '
    /**
     * With 1.8f as a line-spacing multiplier, lines sit 1.8 times the normal line height apart;
     * 1.0f would be normal spacing.
     */
    private var `Float$arg_0$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`: Float = 1.8f

    /**
     * The key must be the same string passed to liveLiteral below. The offset only marks the
     * literal's position and differs for every getter (9984 here, 10071 for the next one).
     */
    @LiveLiteralInfo(key = "Boolean\$5\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity", offset = 9984)
    fun `Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(): Boolean {
        // The flag is read on every call, not cached. When it turns on, the next call switches
        // from the compiled value to the State without any reset.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
        }
        // The State is copied to a local so the null check and the later read see the same
        // reference.
        var state = `State$Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
        if (state == null) {
            // This key is the same text as the @LiveLiteralInfo key above. It uses '-' where the
            // getter name uses '_' (arg-0 against arg_0) and keeps the escaped \$ signs. Edit both
            // together or they stop naming the same literal.
            state = liveLiteral(
                "Boolean\$5\$vararg\$arg-0\$call-booleanArrayOf\$arg-0\$call-setType\$\$this\$call-setLabel\$\$this\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity",
                `Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
            )
            // Storing the State makes liveLiteral run once per key. Every later call skips
            // creation and reads this same State.
            `State$Boolean$5$vararg$arg_0$call_booleanArrayOf$arg_0$call_setType$$this$call_setLabel$$this$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity` = state
        }
        // Reading through State.value rather than the plain field lets the returned value differ
        // from the compiled default while live literals are on.
        return state.value
    }

    /**
     * The key follows the same chain of builder calls as the previous getter but ends at
     * isCenterLabel, so it is a separate literal with its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity", offset = 10071)
    fun `Boolean$arg_0$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
        }
        // Null here means no State has been created yet for this key, not that the literal's value
        // is null.
        var state = `State$Boolean$arg_0$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-isCenterLabel\$\$this\$call-setTitleText\$\$this\$call-setTitleSize\$\$this\$call-setTitleColor\$\$this\$call-setCancelText\$\$this\$call-setCancelColor\$\$this\$call-setSubmitText\$\$this\$call-setSubmitColor\$\$this\$call-setContentTextSize\$\$this\$call-setTextColorCenter\$\$this\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity",
                `Boolean$arg_0$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
            )
            `State$Boolean$arg_0$call_isCenterLabel$$this$call_setTitleText$$this$call_setTitleSize$$this$call_setTitleColor$$this$call_setCancelText$$this$call_setCancelColor$$this$call_setSubmitText$$this$call_setSubmitColor$$this$call_setContentTextSize$$this$call_setTextColorCenter$$this$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity` = state
        }
        return state.value
    }

    /**
     * This Boolean keeps its own compiled default and State, separate from the time-picker
     * Booleans above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCloseView\$\$this\$call-setBotton\$val-contextBuilder\$fun-showExplainDialog\$class-YCBeansActivity", offset = 13850)
    fun `Boolean$arg_0$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_YCBeansActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_YCBeansActivity`
        }
        // On the first enabled call this is null and a State is created. On later calls the stored
        // State is reused.
        var state = `State$Boolean$arg_0$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_YCBeansActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setCloseView\$\$this\$call-setBotton\$val-contextBuilder\$fun-showExplainDialog\$class-YCBeansActivity",
                `Boolean$arg_0$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_YCBeansActivity`
            )
            // Written back only once. After this, the compiled default field no longer affects
            // this getter while live literals stay on.
            `State$Boolean$arg_0$call_setCloseView$$this$call_setBotton$val_contextBuilder$fun_showExplainDialog$class_YCBeansActivity` = state
        }
        return state.value
    }

    /**
     * arg-2 in the key marks this as the third argument of the constructor call inside
     * setLayoutManager. A different argument position would need a different key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initRecycleView\$class-YCBeansActivity", offset = 12370)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initRecycleView$class_YCBeansActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initRecycleView$class_YCBeansActivity`
        }
        // Same lazy creation as the other getters: a null State means first use with live literals
        // enabled.
        var state = `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initRecycleView$class_YCBeansActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initRecycleView\$class-YCBeansActivity",
                `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initRecycleView$class_YCBeansActivity`
            )
            `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initRecycleView$class_YCBeansActivity` = state
        }
        return state.value
    }

    /**
     * arg-3 in the key marks the fourth argument of inflate. Its compiled default is false, set
     * with the other Boolean fields.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-editeSalasemanBinding\$\$branch\$if\$fun-showExchangeBeansDialog\$class-YCBeansActivity", offset = 3756)
    fun `Boolean$arg_3$call_inflate$arg_0$call_$set_editeSalasemanBinding$$branch$if$fun_showExchangeBeansDialog$class_YCBeansActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_inflate$arg_0$call_$set_editeSalasemanBinding$$branch$if$fun_showExchangeBeansDialog$class_YCBeansActivity`
        }
        // Null until the first enabled call. After that it always holds the State created below.
        var state = `State$Boolean$arg_3$call_inflate$arg_0$call_$set_editeSalasemanBinding$$branch$if$fun_showExchangeBeansDialog$class_YCBeansActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-editeSalasemanBinding\$\$branch\$if\$fun-showExchangeBeansDialog\$class-YCBeansActivity",
                `Boolean$arg_3$call_inflate$arg_0$call_$set_editeSalasemanBinding$$branch$if$fun_showExchangeBeansDialog$class_YCBeansActivity`
            )
            `State$Boolean$arg_3$call_inflate$arg_0$call_$set_editeSalasemanBinding$$branch$if$fun_showExchangeBeansDialog$class_YCBeansActivity` = state
        }
        return state.value
    }

    /**
     * This key path ends in branch-1 of the when, while the next getter's path passes through the
     * setOnClickListener lambda. The two look alike but are separate literals.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-trim\$branch-1\$when\$fun-setDialog\$class-YCBeansActivity", offset = 5739)
    fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$branch_1$when$fun_setDialog$class_YCBeansActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$branch_1$when$fun_setDialog$class_YCBeansActivity`
        }
        // A null State means the compiled ' ' is what the first enabled call will wrap.
        var state = `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$branch_1$when$fun_setDialog$class_YCBeansActivity`
        if (state == null) {
            state = liveLiteral(
                "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-trim\$branch-1\$when\$fun-setDialog\$class-YCBeansActivity",
                `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$branch_1$when$fun_setDialog$class_YCBeansActivity`
            )
            `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$branch_1$when$fun_setDialog$class_YCBeansActivity` = state
        }
        return state.value
    }

    /**
     * The offset (5342) is lower than the previous getter's (5739), so getters here are not
     * ordered by offset.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-trim\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-setDialog\$class-YCBeansActivity", offset = 5342)
    fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity`
        }
        // Same pattern: created once, then reused on every later call.
        var state = `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity`
        if (state == null) {
            state = liveLiteral(
                "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$val-trim\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$when\$fun-setDialog\$class-YCBeansActivity",
                `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity`
            )
            `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$val_trim$fun_$anonymous$$arg_0$call_setOnClickListener$branch$when$fun_setDialog$class_YCBeansActivity` = state
        }
        return state.value
    }

    /**
     * The Float's State is typed State<Float>, so a value read through it is always a Float, never
     * a Double.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity", offset = 10654)
    fun `Float$arg_0$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
        }
        // When this is null, the first enabled call wraps the compiled 1.8f in a new State.
        var state = `State$Float$arg_0$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setLineSpacingMultiplier\$\$this\$call-setDividerColor\$\$this\$call-setRangDate\$\$this\$call-setDate\$\$this\$call-build\$arg-0\$call-\$set-mTimePickerView\$\$fun-initTimePicker\$class-YCBeansActivity",
                `Float$arg_0$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity`
            )
            // After this assignment, later calls return the State's current value even if the
            // compiled 1.8f is never changed.
            `State$Float$arg_0$call_setLineSpacingMultiplier$$this$call_setDividerColor$$this$call_setRangDate$$this$call_setDate$$this$call_build$arg_0$call_$set_mTimePickerView$$fun_initTimePicker$class_YCBeansActivity` = state
        }
        return state.value
    }
}
