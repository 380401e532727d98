package com.pelrodor.moudle.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each key below names its literal by kind, position and owning class. Keys must stay unique
 * inside this object, since two getters sharing a key would read the same State.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/ShoppingcarResponse.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ShoppingcarResponseKt` {
    // Boolean literals
    private var booleanBranchWhenFunEqualsBarterResopnse: Boolean = true
    /**
     * In BarterResopnse.equals the first branch yields true. The four numbered branches yield
     * false on a mismatch, and the final value is true when no branch returned earlier.
     */
    private var booleanBranchWhen1FunEqualsBarterResopnse: Boolean = false
    private var booleanBranchWhen2FunEqualsBarterResopnse: Boolean = false
    private var booleanBranchWhen3FunEqualsBarterResopnse: Boolean = false
    private var booleanBranchWhen4FunEqualsBarterResopnse: Boolean = false
    /**
     * Flipping this to false would make equals report two fully matching objects as unequal.
     */
    private var booleanFunEqualsBarterResopnse: Boolean = true
    // Int literals
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeBarterResopnse: Int = 31
    /**
     * This is the second multiplier in BarterResopnse.hashCode, applied before the third field is
     * added. For result 5 and a next field hash of 7, the step gives 5 * 31 + 7 = 162.
     */
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeBarterResopnse: Int = 31
    private var intClassBarterResopnse: Int = 0
    private var intClassCartSupplyPostBean: Int = 8
    private var intClassInvaildProductListBean: Int = 8
    private var intClassShoppingcarResponse: Int = 8
    private var intClassSupplyListBean: Int = 8
    /**
     * Default for maxNum when the argument is omitted. With defaults, toString prints maxNum=0.
     */
    private var intParamMaxNumBarterResopnse: Int = 0
    // Double literals
    private var doubleParamUseAmountBarterResopnse: Double = 0.0
    // String literals
    private var stringParamBarterIdBarterResopnse: String = "0"
    /**
     * These pieces build BarterResopnse.toString. The missing indices 2, 5 and 8 are where the
     * field values go. With all defaults the output is "BarterResopnse(barterId=0, maxNum=0,
     * useAmount=0.0)".
     */
    private var string0StrFunToStringBarterResopnse: String = "BarterResopnse("
    private var string1StrFunToStringBarterResopnse: String = "barterId="
    /**
     * This separator and the one at index 6 are held as separate literals, so changing one does
     * not change the other.
     */
    private var string3StrFunToStringBarterResopnse: String = ", "
    private var string4StrFunToStringBarterResopnse: String = "maxNum="
    private var string6StrFunToStringBarterResopnse: String = ", "
    private var string7StrFunToStringBarterResopnse: String = "useAmount="
    /**
     * Closing piece of toString. If it changes, any text that parses this output must change with
     * it.
     */
    private var string9StrFunToStringBarterResopnse: String = ")"
    // State objects, created lazily once live literals are enabled
    private var booleanBranchWhenFunEqualsBarterResopnseState: State<Boolean>? = null
    /**
     * Every State field below stays null until its getter runs once with live literals on. It is
     * never reset to null afterwards.
     */
    private var booleanBranchWhen1FunEqualsBarterResopnseState: State<Boolean>? = null
    private var booleanBranchWhen2FunEqualsBarterResopnseState: State<Boolean>? = null
    private var booleanBranchWhen3FunEqualsBarterResopnseState: State<Boolean>? = null
    private var booleanBranchWhen4FunEqualsBarterResopnseState: State<Boolean>? = null
    private var booleanFunEqualsBarterResopnseState: State<Boolean>? = null
    private var doubleParamUseAmountBarterResopnseState: State<Double>? = null
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeBarterResopnseState: State<Int>? = null
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeBarterResopnseState: State<Int>? = null
    private var intClassBarterResopnseState: State<Int>? = null
    private var intClassCartSupplyPostBeanState: State<Int>? = null
    private var intClassInvaildProductListBeanState: State<Int>? = null
    private var intClassShoppingcarResponseState: State<Int>? = null
    private var intClassSupplyListBeanState: State<Int>? = null
    private var intParamMaxNumBarterResopnseState: State<Int>? = null
    private var stringParamBarterIdBarterResopnseState: State<String>? = null
    private var string0StrFunToStringBarterResopnseState: State<String>? = null
    private var string1StrFunToStringBarterResopnseState: State<String>? = null
    private var string3StrFunToStringBarterResopnseState: State<String>? = null
    private var string4StrFunToStringBarterResopnseState: State<String>? = null
    private var string6StrFunToStringBarterResopnseState: State<String>? = null
    private var string7StrFunToStringBarterResopnseState: State<String>? = null
    private var string9StrFunToStringBarterResopnseState: State<String>? = null
    // Getter methods
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BarterResopnse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BarterResopnse`(): Boolean {
        // When live literals are off, this returns the plain field and never creates a State, so
        // the value stays fixed for the whole run.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsBarterResopnse
        }
        // The State is created on the first call made while live literals are on, then cached in
        // the field so later calls reuse it.
        var state = booleanBranchWhenFunEqualsBarterResopnseState
        if (state == null) {
            // This key must match the one in @LiveLiteralInfo exactly, because liveLiteral stores
            // the value under that key. If the two differ, an update to the annotated key never
            // reaches this getter.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BarterResopnse", booleanBranchWhenFunEqualsBarterResopnse)
            booleanBranchWhenFunEqualsBarterResopnseState = state
        }
        // The value is read through the State on every call, so a changed literal shows up on the
        // next call without rebuilding this object.
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BarterResopnse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BarterResopnse`(): Boolean {
        // Same pattern as the first branch getter, keyed to branch when-1 of equals.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsBarterResopnse
        }
        var state = booleanBranchWhen1FunEqualsBarterResopnseState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BarterResopnse", booleanBranchWhen1FunEqualsBarterResopnse)
            booleanBranchWhen1FunEqualsBarterResopnseState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BarterResopnse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BarterResopnse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsBarterResopnse
        }
        var state = booleanBranchWhen2FunEqualsBarterResopnseState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BarterResopnse", booleanBranchWhen2FunEqualsBarterResopnse)
            booleanBranchWhen2FunEqualsBarterResopnseState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BarterResopnse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BarterResopnse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsBarterResopnse
        }
        var state = booleanBranchWhen3FunEqualsBarterResopnseState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BarterResopnse", booleanBranchWhen3FunEqualsBarterResopnse)
            booleanBranchWhen3FunEqualsBarterResopnseState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BarterResopnse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BarterResopnse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen4FunEqualsBarterResopnse
        }
        var state = booleanBranchWhen4FunEqualsBarterResopnseState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BarterResopnse", booleanBranchWhen4FunEqualsBarterResopnse)
            booleanBranchWhen4FunEqualsBarterResopnseState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BarterResopnse", offset = -2)
    fun `Boolean$fun_equals$class_BarterResopnse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsBarterResopnse
        }
        var state = booleanFunEqualsBarterResopnseState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-BarterResopnse", booleanFunEqualsBarterResopnse)
            booleanFunEqualsBarterResopnseState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Double\$param-useAmount\$class-BarterResopnse", offset = 2657)
    fun `Double$param_useAmount$class_BarterResopnse`(): Double {
        // Default for useAmount. The getter returns a Double, so the default prints as 0.0 and not
        // 0.
        if (!isLiveLiteralsEnabled) {
            return doubleParamUseAmountBarterResopnse
        }
        var state = doubleParamUseAmountBarterResopnseState
        if (state == null) {
            state = liveLiteral("Double\$param-useAmount\$class-BarterResopnse", doubleParamUseAmountBarterResopnse)
            doubleParamUseAmountBarterResopnseState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BarterResopnse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BarterResopnse`(): Int {
        // First hashCode multiplier, folding the first field into the result before the second is
        // added.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeBarterResopnse
        }
        var state = intArg0CallTimesThisCallPlusSetResultFunHashCodeBarterResopnseState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BarterResopnse", intArg0CallTimesThisCallPlusSetResultFunHashCodeBarterResopnse)
            intArg0CallTimesThisCallPlusSetResultFunHashCodeBarterResopnseState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BarterResopnse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BarterResopnse`(): Int {
        // The second multiplier has its own key, so the two multipliers can be changed apart even
        // though both start at 31.
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResult1FunHashCodeBarterResopnse
        }
        var state = intArg0CallTimesThisCallPlusSetResult1FunHashCodeBarterResopnseState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BarterResopnse", intArg0CallTimesThisCallPlusSetResult1FunHashCodeBarterResopnse)
            intArg0CallTimesThisCallPlusSetResult1FunHashCodeBarterResopnseState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$class-BarterResopnse", offset = -1)
    fun `Int$class_BarterResopnse`(): Int {
        // Class-level Int literals are returned unchanged while live literals are off. The value
        // itself is given no meaning here.
        if (!isLiveLiteralsEnabled) {
            return intClassBarterResopnse
        }
        var state = intClassBarterResopnseState
        if (state == null) {
            state = liveLiteral("Int\$class-BarterResopnse", intClassBarterResopnse)
            intClassBarterResopnseState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$class-CartSupplyPostBean", offset = -1)
    fun `Int$class_CartSupplyPostBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassCartSupplyPostBean
        }
        var state = intClassCartSupplyPostBeanState
        if (state == null) {
            state = liveLiteral("Int\$class-CartSupplyPostBean", intClassCartSupplyPostBean)
            intClassCartSupplyPostBeanState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$class-InvaildProductListBean", offset = -1)
    fun `Int$class_InvaildProductListBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassInvaildProductListBean
        }
        var state = intClassInvaildProductListBeanState
        if (state == null) {
            state = liveLiteral("Int\$class-InvaildProductListBean", intClassInvaildProductListBean)
            intClassInvaildProductListBeanState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$class-ShoppingcarResponse", offset = -1)
    fun `Int$class_ShoppingcarResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassShoppingcarResponse
        }
        var state = intClassShoppingcarResponseState
        if (state == null) {
            state = liveLiteral("Int\$class-ShoppingcarResponse", intClassShoppingcarResponse)
            intClassShoppingcarResponseState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$class-SupplyListBean", offset = -1)
    fun `Int$class_SupplyListBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassSupplyListBean
        }
        var state = intClassSupplyListBeanState
        if (state == null) {
            state = liveLiteral("Int\$class-SupplyListBean", intClassSupplyListBean)
            intClassSupplyListBeanState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$param-maxNum\$class-BarterResopnse", offset = 2599)
    fun `Int$param_maxNum$class_BarterResopnse`(): Int {
        // Default for maxNum. Updating it while live literals are on changes only instances
        // created after the update.
        if (!isLiveLiteralsEnabled) {
            return intParamMaxNumBarterResopnse
        }
        var state = intParamMaxNumBarterResopnseState
        if (state == null) {
            state = liveLiteral("Int\$param-maxNum\$class-BarterResopnse", intParamMaxNumBarterResopnse)
            intParamMaxNumBarterResopnseState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BarterResopnse", offset = -2)
    fun `String$0$str$fun_toString$class_BarterResopnse`(): String {
        // Opening piece of toString. It must stay in step with the closing piece at index 9 so the
        // brackets pair up.
        if (!isLiveLiteralsEnabled) {
            return string0StrFunToStringBarterResopnse
        }
        var state = string0StrFunToStringBarterResopnseState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-BarterResopnse", string0StrFunToStringBarterResopnse)
            string0StrFunToStringBarterResopnseState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BarterResopnse", offset = -2)
    fun `String$1$str$fun_toString$class_BarterResopnse`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1StrFunToStringBarterResopnse
        }
        var state = string1StrFunToStringBarterResopnseState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-BarterResopnse", string1StrFunToStringBarterResopnse)
            string1StrFunToStringBarterResopnseState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BarterResopnse", offset = -2)
    fun `String$3$str$fun_toString$class_BarterResopnse`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3StrFunToStringBarterResopnse
        }
        var state = string3StrFunToStringBarterResopnseState
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-BarterResopnse", string3StrFunToStringBarterResopnse)
            string3StrFunToStringBarterResopnseState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BarterResopnse", offset = -2)
    fun `String$4$str$fun_toString$class_BarterResopnse`(): String {
        if (!isLiveLiteralsEnabled) {
            return string4StrFunToStringBarterResopnse
        }
        var state = string4StrFunToStringBarterResopnseState
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-BarterResopnse", string4StrFunToStringBarterResopnse)
            string4StrFunToStringBarterResopnseState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BarterResopnse", offset = -2)
    fun `String$6$str$fun_toString$class_BarterResopnse`(): String {
        if (!isLiveLiteralsEnabled) {
            return string6StrFunToStringBarterResopnse
        }
        var state = string6StrFunToStringBarterResopnseState
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-BarterResopnse", string6StrFunToStringBarterResopnse)
            string6StrFunToStringBarterResopnseState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BarterResopnse", offset = -2)
    fun `String$7$str$fun_toString$class_BarterResopnse`(): String {
        if (!isLiveLiteralsEnabled) {
            return string7StrFunToStringBarterResopnse
        }
        var state = string7StrFunToStringBarterResopnseState
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-BarterResopnse", string7StrFunToStringBarterResopnse)
            string7StrFunToStringBarterResopnseState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BarterResopnse", offset = -2)
    fun `String$9$str$fun_toString$class_BarterResopnse`(): String {
        if (!isLiveLiteralsEnabled) {
            return string9StrFunToStringBarterResopnse
        }
        var state = string9StrFunToStringBarterResopnseState
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-BarterResopnse", string9StrFunToStringBarterResopnse)
            string9StrFunToStringBarterResopnseState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$param-barterId\$class-BarterResopnse", offset = 2543)
    fun `String$param_barterId$class_BarterResopnse`(): String {
        // Default for barterId. It is the text "0", not a number, so comparisons against it are
        // string comparisons.
        if (!isLiveLiteralsEnabled) {
            return stringParamBarterIdBarterResopnse
        }
        var state = stringParamBarterIdBarterResopnseState
        if (state == null) {
            state = liveLiteral("String\$param-barterId\$class-BarterResopnse", stringParamBarterIdBarterResopnse)
            // Cached after the first call. Every later call during the run returns the value held
            // by this same State.
            stringParamBarterIdBarterResopnseState = state
        }
        return state.value
    }
}
