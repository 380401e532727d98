/*
 * Holds one lazily created live-literal State for each Int and String literal of compareVersion,
 * each identified by a descriptive key. Every accessor follows the same steps. If
 * isLiveLiteralsEnabled is false, it returns its default field at once and leaves the State field
 * null. Otherwise, on the first call it creates the State with liveLiteral, passing the key and
 * the default, and stores it in the matching field. On every call it then returns the State's
 * current value. In each accessor the key in the LiveLiteralInfo annotation is the same text as
 * the one passed to liveLiteral. No code here writes a default field after its initializer.
 */
package com.pelrodor.server

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the literals used by compareVersion in tools.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/server/tools.kt")
internal object `LiveLiterals$ToolsKt` {
    /**
     * The default for the first if-branch literal is 0. It is returned directly while live
     * literals are off, and it is the initial value when the State is created.
     */
    private var compareVersionIfBranchDefault: Int = 0

    // Int$branch$if$fun-compareVersion$class-VersionCompareUtils
    private var compareVersionIfBranchState: State<Int>? = null
    /**
     * The default for the if-1 branch is -1. Its State field below starts null and is filled on
     * the first enabled call.
     */
    private var compareVersionIfBranch1Default: Int = -1

    // Int$branch$if-1$fun-compareVersion$class-VersionCompareUtils
    private var compareVersionIfBranch1State: State<Int>? = null
    /**
     * The default for the if-2 branch is 1, so the three if-branch defaults are 0, -1 and 1 in key
     * order.
     */
    private var compareVersionIfBranch2Default: Int = 1

    // Int$branch$if-2$fun-compareVersion$class-VersionCompareUtils
    private var compareVersionIfBranch2State: State<Int>? = null
    /**
     * The default for the first when branch in the loop body is 1, paired with -1 for branch-1
     * further down.
     */
    private var compareVersionLoopWhenBranchDefault: Int = 1

    // Int$branch$when$body$loop$fun-compareVersion$class-VersionCompareUtils
    private var compareVersionLoopWhenBranchState: State<Int>? = null
    /**
     * The default for the v1 if-branch literal in the loop body is 0, the same as the v1
     * else-branch default.
     */
    private var compareVersionLoopV1BranchDefault: Int = 0

    // Int$branch$when$branch$if$val-v1$body$loop$fun-compareVersion$class-VersionCompareUtils
    private var compareVersionLoopV1BranchState: State<Int>? = null
    /**
     * The default for the v2 if-branch literal is 0, mirroring the v1 pair.
     */
    private var compareVersionLoopV2BranchDefault: Int = 0

    // Int$branch$when$branch$if$val-v2$body$loop$fun-compareVersion$class-VersionCompareUtils
    private var compareVersionLoopV2BranchState: State<Int>? = null
    /**
     * The default for the second when branch in the loop body is -1.
     */
    private var compareVersionLoopWhenBranch1Default: Int = -1

    // Int$branch-1$when$body$loop$fun-compareVersion$class-VersionCompareUtils
    private var compareVersionLoopWhenBranch1State: State<Int>? = null
    /**
     * This default is 0, and its key names only the class, with no function part.
     */
    private var compareVersionClassDefault: Int = 0

    // Int$class-VersionCompareUtils
    private var compareVersionClassState: State<Int>? = null
    /**
     * The v1 else-branch literal defaults to 0, so both v1 branches start equal.
     */
    private var compareVersionLoopV1ElseDefault: Int = 0

    // Int$else$if$val-v1$body$loop$fun-compareVersion$class-VersionCompareUtils
    private var compareVersionLoopV1ElseState: State<Int>? = null
    /**
     * The v2 else-branch literal defaults to 0, so both v2 branches start equal.
     */
    private var compareVersionLoopV2ElseDefault: Int = 0

    // Int$else$if$val-v2$body$loop$fun-compareVersion$class-VersionCompareUtils
    private var compareVersionLoopV2ElseState: State<Int>? = null
    /**
     * This default is 0, and its key names compareVersion itself rather than a branch inside it.
     */
    private var compareVersionFunDefault: Int = 0

    // Int$fun-compareVersion$class-VersionCompareUtils
    private var compareVersionFunState: State<Int>? = null
    /**
     * The version1 split delimiter defaults to ".". It has its own holder, separate from
     * version2's, so each literal keeps its own key and State.
     */
    private var version1SplitDelimiterDefault: String = "."

    // String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-version1Array$fun-compareVersion$class-VersionCompareUtils
    private var version1SplitDelimiterState: State<String>? = null
    /**
     * The version2 split delimiter has the same "." default but a distinct key, so the two
     * delimiters can hold different values independently.
     */
    private var version2SplitDelimiterDefault: String = "."

    // String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-version2Array$fun-compareVersion$class-VersionCompareUtils
    private var version2SplitDelimiterState: State<String>? = null

    // Int$branch$if$fun-compareVersion$class-VersionCompareUtils
    @LiveLiteralInfo(key = "Int\$branch\$if\$fun-compareVersion\$class-VersionCompareUtils", offset = 397)
    fun `Int$branch$if$fun_compareVersion$class_VersionCompareUtils`(): Int {
        // With live literals disabled this returns 0 and never touches
        // compareVersionIfBranchState, which then stays null.
        if (!isLiveLiteralsEnabled) {
            return compareVersionIfBranchDefault
        }
        // The field is copied to a local so the null check and the later read see one reference,
        // and Kotlin can smart-cast it to non-null.
        var state = compareVersionIfBranchState
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$fun-compareVersion\$class-VersionCompareUtils",
                compareVersionIfBranchDefault
            )
            // Because the State is cached, liveLiteral runs only on the first enabled call, and
            // later calls go straight to state.value.
            compareVersionIfBranchState = state
        }
        // The State's current value starts at the default 0, but after that it follows the State,
        // not the default field.
        return state.value
    }

    // Int$branch$if-1$fun-compareVersion$class-VersionCompareUtils
    @LiveLiteralInfo(key = "Int\$branch\$if-1\$fun-compareVersion\$class-VersionCompareUtils", offset = 438)
    fun `Int$branch$if_1$fun_compareVersion$class_VersionCompareUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            // On the disabled path this returns -1 straight from compareVersionIfBranch1Default.
            return compareVersionIfBranch1Default
        }
        var state = compareVersionIfBranch1State
        if (state == null) {
            // The first enabled call registers this key with -1 as its starting value.
            state = liveLiteral(
                "Int\$branch\$if-1\$fun-compareVersion\$class-VersionCompareUtils",
                compareVersionIfBranch1Default
            )
            compareVersionIfBranch1State = state
        }
        return state.value
    }

    // Int$branch$if-2$fun-compareVersion$class-VersionCompareUtils
    @LiveLiteralInfo(key = "Int\$branch\$if-2\$fun-compareVersion\$class-VersionCompareUtils", offset = 480)
    fun `Int$branch$if_2$fun_compareVersion$class_VersionCompareUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            // On the disabled path this returns 1, the third if-branch default.
            return compareVersionIfBranch2Default
        }
        var state = compareVersionIfBranch2State
        if (state == null) {
            // If live literals are enabled and no State exists yet, one is created starting at 1
            // and cached below.
            state = liveLiteral(
                "Int\$branch\$if-2\$fun-compareVersion\$class-VersionCompareUtils",
                compareVersionIfBranch2Default
            )
            compareVersionIfBranch2State = state
        }
        return state.value
    }

    // Int$branch$when$body$loop$fun-compareVersion$class-VersionCompareUtils
    @LiveLiteralInfo(key = "Int\$branch\$when\$body\$loop\$fun-compareVersion\$class-VersionCompareUtils", offset = 1045)
    fun `Int$branch$when$body$loop$fun_compareVersion$class_VersionCompareUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns 1 for the first when branch.
            return compareVersionLoopWhenBranchDefault
        }
        var state = compareVersionLoopWhenBranchState
        if (state == null) {
            // The first enabled call creates the State with 1. Its companion for branch-1 starts
            // at -1 instead.
            state = liveLiteral(
                "Int\$branch\$when\$body\$loop\$fun-compareVersion\$class-VersionCompareUtils",
                compareVersionLoopWhenBranchDefault
            )
            compareVersionLoopWhenBranchState = state
        }
        return state.value
    }

    // Int$branch$when$branch$if$val-v1$body$loop$fun-compareVersion$class-VersionCompareUtils
    @LiveLiteralInfo(key = "Int\$branch\$when\$branch\$if\$val-v1\$body\$loop\$fun-compareVersion\$class-VersionCompareUtils", offset = 890)
    fun `Int$branch$when$branch$if$val_v1$body$loop$fun_compareVersion$class_VersionCompareUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns 0 for the v1 if-branch literal.
            return compareVersionLoopV1BranchDefault
        }
        var state = compareVersionLoopV1BranchState
        if (state == null) {
            // The State for the v1 if-branch is created once, starting at 0.
            state = liveLiteral(
                "Int\$branch\$when\$branch\$if\$val-v1\$body\$loop\$fun-compareVersion\$class-VersionCompareUtils",
                compareVersionLoopV1BranchDefault
            )
            compareVersionLoopV1BranchState = state
        }
        return state.value
    }

    // Int$branch$when$branch$if$val-v2$body$loop$fun-compareVersion$class-VersionCompareUtils
    @LiveLiteralInfo(key = "Int\$branch\$when\$branch\$if\$val-v2\$body\$loop\$fun-compareVersion\$class-VersionCompareUtils", offset = 982)
    fun `Int$branch$when$branch$if$val_v2$body$loop$fun_compareVersion$class_VersionCompareUtils`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns 0 for the v2 if-branch literal.
            return compareVersionLoopV2BranchDefault
        }
        var state = compareVersionLoopV2BranchState
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$branch\$if\$val-v2\$body\$loop\$fun-compareVersion\$class-VersionCompareUtils",
                compareVersionLoopV2BranchDefault
            )
            compareVersionLoopV2BranchState = state
        }
        return state.value
    }

    // Int$branch-1$when$body$loop$fun-compareVersion$class-VersionCompareUtils
    @LiveLiteralInfo(key = "Int\$branch-1\$when\$body\$loop\$fun-compareVersion\$class-VersionCompareUtils", offset = 1081)
    fun `Int$branch_1$when$body$loop$fun_compareVersion$class_VersionCompareUtils`(): Int {
        // With live literals off, this returns -1 for the second when branch.
        if (!isLiveLiteralsEnabled) {
            return compareVersionLoopWhenBranch1Default
        }
        var state = compareVersionLoopWhenBranch1State
        if (state == null) {
            // The State for branch-1 is created once, starting at -1.
            state = liveLiteral(
                "Int\$branch-1\$when\$body\$loop\$fun-compareVersion\$class-VersionCompareUtils",
                compareVersionLoopWhenBranch1Default
            )
            compareVersionLoopWhenBranch1State = state
        }
        return state.value
    }

    // Int$class-VersionCompareUtils
    @LiveLiteralInfo(key = "Int\$class-VersionCompareUtils", offset = -1)
    fun `Int$class_VersionCompareUtils`(): Int {
        // With live literals off, this returns the class-level default 0.
        if (!isLiveLiteralsEnabled) {
            return compareVersionClassDefault
        }
        var state = compareVersionClassState
        if (state == null) {
            // The class-level key is registered with 0 on the first enabled call.
            state = liveLiteral(
                "Int\$class-VersionCompareUtils",
                compareVersionClassDefault
            )
            compareVersionClassState = state
        }
        return state.value
    }

    // Int$else$if$val-v1$body$loop$fun-compareVersion$class-VersionCompareUtils
    @LiveLiteralInfo(key = "Int\$else\$if\$val-v1\$body\$loop\$fun-compareVersion\$class-VersionCompareUtils", offset = 897)
    fun `Int$else$if$val_v1$body$loop$fun_compareVersion$class_VersionCompareUtils`(): Int {
        // With live literals off, this returns 0 for the v1 else-branch literal.
        if (!isLiveLiteralsEnabled) {
            return compareVersionLoopV1ElseDefault
        }
        var state = compareVersionLoopV1ElseState
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$val-v1\$body\$loop\$fun-compareVersion\$class-VersionCompareUtils",
                compareVersionLoopV1ElseDefault
            )
            compareVersionLoopV1ElseState = state
        }
        return state.value
    }

    // Int$else$if$val-v2$body$loop$fun-compareVersion$class-VersionCompareUtils
    @LiveLiteralInfo(key = "Int\$else\$if\$val-v2\$body\$loop\$fun-compareVersion\$class-VersionCompareUtils", offset = 989)
    fun `Int$else$if$val_v2$body$loop$fun_compareVersion$class_VersionCompareUtils`(): Int {
        // With live literals off, this returns 0 for the v2 else-branch literal.
        if (!isLiveLiteralsEnabled) {
            return compareVersionLoopV2ElseDefault
        }
        var state = compareVersionLoopV2ElseState
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$val-v2\$body\$loop\$fun-compareVersion\$class-VersionCompareUtils",
                compareVersionLoopV2ElseDefault
            )
            compareVersionLoopV2ElseState = state
        }
        return state.value
    }

    // Int$fun-compareVersion$class-VersionCompareUtils
    @LiveLiteralInfo(key = "Int\$fun-compareVersion\$class-VersionCompareUtils", offset = 1188)
    fun `Int$fun_compareVersion$class_VersionCompareUtils`(): Int {
        // With live literals off, this returns the function-level default 0.
        if (!isLiveLiteralsEnabled) {
            return compareVersionFunDefault
        }
        var state = compareVersionFunState
        if (state == null) {
            // The function-level State is created once, starting at 0, and cached in
            // compareVersionFunState.
            state = liveLiteral(
                "Int\$fun-compareVersion\$class-VersionCompareUtils",
                compareVersionFunDefault
            )
            compareVersionFunState = state
        }
        return state.value
    }

    // String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-version1Array$fun-compareVersion$class-VersionCompareUtils
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-version1Array\$fun-compareVersion\$class-VersionCompareUtils", offset = 551)
    fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_version1Array$fun_compareVersion$class_VersionCompareUtils`(): String {
        // With live literals off, this returns "." for splitting version1.
        if (!isLiveLiteralsEnabled) {
            return version1SplitDelimiterDefault
        }
        var state = version1SplitDelimiterState
        if (state == null) {
            // On the first enabled call, the version1 delimiter State starts at ".". Later calls
            // read that State, which can differ from version2's.
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-version1Array\$fun-compareVersion\$class-VersionCompareUtils",
                version1SplitDelimiterDefault
            )
            version1SplitDelimiterState = state
        }
        return state.value
    }

    // String$0$vararg$arg-0$call-split$$$this$call-toTypedArray$val-version2Array$fun-compareVersion$class-VersionCompareUtils
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-version2Array\$fun-compareVersion\$class-VersionCompareUtils", offset = 614)
    fun `String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_version2Array$fun_compareVersion$class_VersionCompareUtils`(): String {
        // With live literals off, this returns "." for splitting version2.
        if (!isLiveLiteralsEnabled) {
            return version2SplitDelimiterDefault
        }
        var state = version2SplitDelimiterState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-version2Array\$fun-compareVersion\$class-VersionCompareUtils",
                version2SplitDelimiterDefault
            )
            version2SplitDelimiterState = state
        }
        // This returns the version2 delimiter from its own State, independent of the version1
        // holder above.
        return state.value
    }
}
