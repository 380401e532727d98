package com.pelrodor.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached flag values and accessor functions for the DialogUtils literals
// that cover the distribution and refuse-server dialog click and checked handlers.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/utils/DialogUtils.kt")
object `LiveLiterals$DialogUtilsKt` {
    // Boolean$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-setOnClickListener$class-DistributionBuilder$class-DialogUtils
    private var `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener$class_DistributionBuilder$class_DialogUtils`: Boolean =
        false

    // Boolean$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-setOnClickListener$class-DistributionBuilder$class-DialogUtils
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-DistributionBuilder\$class-DialogUtils",
        offset = 15488
    )
    /**
     * Gives the Boolean passed to setChecked inside the first DistributionBuilder click handler.
     * It starts as false: with live literals off, every call returns false, because nothing shown
     * ever reassigns the field.
     */
    fun `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener$class_DistributionBuilder$class_DialogUtils`(): Boolean {
        // When live literals are off, the plain field is returned and the State field is never
        // touched, so it stays null. If the flag is switched on later, the first call from then on
        // still seeds the State from this field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener$class_DistributionBuilder$class_DialogUtils`
        }
        // Kotlin cannot smart-cast a mutable property, so the local holds one read of the cached
        // State for both the null check and the non-null return below.
        var tmp1 = this.`State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener$class_DistributionBuilder$class_DialogUtils`
        if (tmp1 == null) {
            // This runs only on the first enabled call. The key string must stay identical to the
            // @LiveLiteralInfo key above so both name the same literal. The plain field supplies
            // only the starting value, false here.
            tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-DistributionBuilder\$class-DialogUtils",
                `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener$class_DistributionBuilder$class_DialogUtils`
            )
            // The State is cached so later calls reuse it instead of asking liveLiteral again.
            // From here on the plain field is not read on the enabled path, so the field alone no
            // longer decides the result.
            this.`State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener$class_DistributionBuilder$class_DialogUtils` =
                tmp1
        }
        // The result comes from the State, not the field, so a value replaced in the State is what
        // every later caller sees.
        return tmp1.value
    }

    // Boolean$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-setOnClickListener$class-DistributionBuilder$class-DialogUtils
    private var `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener$class_DistributionBuilder$class_DialogUtils`: State<Boolean>? =
        null

    // Boolean$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-setOnClickListener-1$class-DistributionBuilder$class-DialogUtils
    private var `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_DistributionBuilder$class_DialogUtils`: Boolean =
        false

    // Boolean$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-setOnClickListener-1$class-DistributionBuilder$class-DialogUtils
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$class-DistributionBuilder\$class-DialogUtils",
        offset = 15839
    )
    /**
     * Same check, cache and read as above, keyed to the second DistributionBuilder click handler.
     * It starts as false, so with live literals off it always returns false.
     */
    fun `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_DistributionBuilder$class_DialogUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_DistributionBuilder$class_DialogUtils`
        }
        var tmp1 = this.`State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_DistributionBuilder$class_DialogUtils`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$class-DistributionBuilder\$class-DialogUtils",
                `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_DistributionBuilder$class_DialogUtils`
            )
            this.`State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_DistributionBuilder$class_DialogUtils` =
                tmp1
        }
        return tmp1.value
    }

    // Boolean$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-setOnClickListener-1$class-DistributionBuilder$class-DialogUtils
    private var `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_DistributionBuilder$class_DialogUtils`: State<Boolean>? =
        null

    // Boolean$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-setOnClickListener-1$class-RefuseSeverBuilder$class-DialogUtils
    private var `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_RefuseSeverBuilder$class_DialogUtils`: Boolean =
        false

    // Boolean$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-setOnClickListener-1$class-RefuseSeverBuilder$class-DialogUtils
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$class-RefuseSeverBuilder\$class-DialogUtils",
        offset = 18443
    )
    /**
     * Same pattern, keyed to the second RefuseSeverBuilder click handler. It starts as false. Its
     * key differs from the DistributionBuilder one only in the class part, so the two keys must
     * not be swapped or merged.
     */
    fun `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_RefuseSeverBuilder$class_DialogUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_RefuseSeverBuilder$class_DialogUtils`
        }
        var tmp1 = this.`State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_RefuseSeverBuilder$class_DialogUtils`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$class-RefuseSeverBuilder\$class-DialogUtils",
                `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_RefuseSeverBuilder$class_DialogUtils`
            )
            this.`State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_RefuseSeverBuilder$class_DialogUtils` =
                tmp1
        }
        return tmp1.value
    }

    // Boolean$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-setOnClickListener-1$class-RefuseSeverBuilder$class-DialogUtils
    private var `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_1$class_RefuseSeverBuilder$class_DialogUtils`: State<Boolean>? =
        null

    // Boolean$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-setOnClickListener-2$class-DistributionBuilder$class-DialogUtils
    private var `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_DistributionBuilder$class_DialogUtils`: Boolean =
        true

    // Boolean$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-setOnClickListener-2$class-DistributionBuilder$class-DialogUtils
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$class-DistributionBuilder\$class-DialogUtils",
        offset = 16185
    )
    /**
     * Same pattern for the third DistributionBuilder click handler. It starts as true, unlike the
     * first two handlers, so copying a neighbour's field value would flip what setChecked
     * receives.
     */
    fun `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_DistributionBuilder$class_DialogUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_DistributionBuilder$class_DialogUtils`
        }
        var tmp1 = this.`State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_DistributionBuilder$class_DialogUtils`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$class-DistributionBuilder\$class-DialogUtils",
                `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_DistributionBuilder$class_DialogUtils`
            )
            this.`State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_DistributionBuilder$class_DialogUtils` =
                tmp1
        }
        return tmp1.value
    }

    // Boolean$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-setOnClickListener-2$class-DistributionBuilder$class-DialogUtils
    private var `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_DistributionBuilder$class_DialogUtils`: State<Boolean>? =
        null

    // Boolean$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-setOnClickListener-2$class-RefuseSeverBuilder$class-DialogUtils
    private var `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_RefuseSeverBuilder$class_DialogUtils`: Boolean =
        false

    // Boolean$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-setOnClickListener-2$class-RefuseSeverBuilder$class-DialogUtils
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$class-RefuseSeverBuilder\$class-DialogUtils",
        offset = 18667
    )
    /**
     * Same pattern for the third RefuseSeverBuilder click handler. It starts as false. The
     * matching DistributionBuilder handler starts as true, so the two do not share a default.
     */
    fun `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_RefuseSeverBuilder$class_DialogUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_RefuseSeverBuilder$class_DialogUtils`
        }
        var tmp1 = this.`State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_RefuseSeverBuilder$class_DialogUtils`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$class-RefuseSeverBuilder\$class-DialogUtils",
                `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_RefuseSeverBuilder$class_DialogUtils`
            )
            this.`State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_RefuseSeverBuilder$class_DialogUtils` =
                tmp1
        }
        return tmp1.value
    }

    // Boolean$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-setOnClickListener-2$class-RefuseSeverBuilder$class-DialogUtils
    private var `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_2$class_RefuseSeverBuilder$class_DialogUtils`: State<Boolean>? =
        null

    // Boolean$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-setOnClickListener-3$class-DistributionBuilder$class-DialogUtils
    private var `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_DistributionBuilder$class_DialogUtils`: Boolean =
        true

    // Boolean$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-setOnClickListener-3$class-DistributionBuilder$class-DialogUtils
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$class-DistributionBuilder\$class-DialogUtils",
        offset = 16531
    )
    /**
     * Same pattern for the fourth DistributionBuilder click handler. It starts as true, and with
     * live literals off it always returns true.
     */
    fun `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_DistributionBuilder$class_DialogUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_DistributionBuilder$class_DialogUtils`
        }
        var tmp1 = this.`State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_DistributionBuilder$class_DialogUtils`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$class-DistributionBuilder\$class-DialogUtils",
                `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_DistributionBuilder$class_DialogUtils`
            )
            this.`State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_DistributionBuilder$class_DialogUtils` =
                tmp1
        }
        return tmp1.value
    }

    // Boolean$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-setOnClickListener-3$class-DistributionBuilder$class-DialogUtils
    private var `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_DistributionBuilder$class_DialogUtils`: State<Boolean>? =
        null

    // Boolean$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-setOnClickListener-3$class-RefuseSeverBuilder$class-DialogUtils
    private var `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_RefuseSeverBuilder$class_DialogUtils`: Boolean =
        true

    // Boolean$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-setOnClickListener-3$class-RefuseSeverBuilder$class-DialogUtils
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$class-RefuseSeverBuilder\$class-DialogUtils",
        offset = 18894
    )
    /**
     * Same pattern for the fourth RefuseSeverBuilder click handler. It starts as true, and with
     * live literals off it always returns true.
     */
    fun `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_RefuseSeverBuilder$class_DialogUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_RefuseSeverBuilder$class_DialogUtils`
        }
        var tmp1 = this.`State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_RefuseSeverBuilder$class_DialogUtils`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$class-RefuseSeverBuilder\$class-DialogUtils",
                `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_RefuseSeverBuilder$class_DialogUtils`
            )
            this.`State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_RefuseSeverBuilder$class_DialogUtils` =
                tmp1
        }
        return tmp1.value
    }

    // Boolean$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-setOnClickListener-3$class-RefuseSeverBuilder$class-DialogUtils
    private var `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_3$class_RefuseSeverBuilder$class_DialogUtils`: State<Boolean>? =
        null

    // Boolean$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-setOnClickListener-4$class-RefuseSeverBuilder$class-DialogUtils
    private var `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_RefuseSeverBuilder$class_DialogUtils`: Boolean =
        true

    // Boolean$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-setOnClickListener-4$class-RefuseSeverBuilder$class-DialogUtils
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$class-RefuseSeverBuilder\$class-DialogUtils",
        offset = 19121
    )
    /**
     * Same pattern for the fifth RefuseSeverBuilder click handler. It starts as true. No
     * DistributionBuilder key carries this handler suffix, so it has no counterpart among the
     * other accessors.
     */
    fun `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_RefuseSeverBuilder$class_DialogUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_RefuseSeverBuilder$class_DialogUtils`
        }
        var tmp1 = this.`State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_RefuseSeverBuilder$class_DialogUtils`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$class-RefuseSeverBuilder\$class-DialogUtils",
                `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_RefuseSeverBuilder$class_DialogUtils`
            )
            this.`State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_RefuseSeverBuilder$class_DialogUtils` =
                tmp1
        }
        return tmp1.value
    }

    // Boolean$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-setOnClickListener-4$class-RefuseSeverBuilder$class-DialogUtils
    private var `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener_4$class_RefuseSeverBuilder$class_DialogUtils`: State<Boolean>? =
        null

    // Boolean$arg-0$call-setChecked-1$else$if$fun-setChecked$class-DistributionBuilder$class-DialogUtils
    private var `Boolean$arg_0$call_setChecked_1$else$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`: Boolean =
        false

    // Boolean$arg-0$call-setChecked-1$else$if$fun-setChecked$class-DistributionBuilder$class-DialogUtils
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setChecked-1\$else\$if\$fun-setChecked\$class-DistributionBuilder\$class-DialogUtils",
        offset = 15081
    )
    /**
     * Gives the Boolean used by the second setChecked call in the else branch of
     * DistributionBuilder.setChecked. It starts as false and pairs with the branch accessor below,
     * which starts as true.
     */
    fun `Boolean$arg_0$call_setChecked_1$else$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked_1$else$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`
        }
        var tmp1 = this.`State$Boolean$arg_0$call_setChecked_1$else$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-setChecked-1\$else\$if\$fun-setChecked\$class-DistributionBuilder\$class-DialogUtils",
                `Boolean$arg_0$call_setChecked_1$else$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`
            )
            this.`State$Boolean$arg_0$call_setChecked_1$else$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils` =
                tmp1
        }
        return tmp1.value
    }

    // Boolean$arg-0$call-setChecked-1$else$if$fun-setChecked$class-DistributionBuilder$class-DialogUtils
    private var `State$Boolean$arg_0$call_setChecked_1$else$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`: State<Boolean>? =
        null

    // Boolean$arg-0$call-setChecked-1$branch$if$fun-setChecked$class-DistributionBuilder$class-DialogUtils
    private var `Boolean$arg_0$call_setChecked_1$branch$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`: Boolean =
        true

    // Boolean$arg-0$call-setChecked-1$branch$if$fun-setChecked$class-DistributionBuilder$class-DialogUtils
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setChecked-1\$branch\$if\$fun-setChecked\$class-DistributionBuilder\$class-DialogUtils",
        offset = 14924
    )
    /**
     * Gives the Boolean used by the second setChecked call in the if branch of
     * DistributionBuilder.setChecked. It starts as true. Together with the else accessor above,
     * the two branches pass opposite values, true and false, while both stay unchanged.
     */
    fun `Boolean$arg_0$call_setChecked_1$branch$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked_1$branch$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`
        }
        var tmp1 = this.`State$Boolean$arg_0$call_setChecked_1$branch$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-setChecked-1\$branch\$if\$fun-setChecked\$class-DistributionBuilder\$class-DialogUtils",
                `Boolean$arg_0$call_setChecked_1$branch$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`
            )
            this.`State$Boolean$arg_0$call_setChecked_1$branch$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils` =
                tmp1
        }
        return tmp1.value
    }

    // Boolean$arg-0$call-setChecked-1$branch$if$fun-setChecked$class-DistributionBuilder$class-DialogUtils
    private var `State$Boolean$arg_0$call_setChecked_1$branch$if$fun_setChecked$class_DistributionBuilder$class_DialogUtils`: State<Boolean>? =
        null

    // Boolean$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-setOnClickListener$class-DistributionBuilder$class-DialogUtils
    private var `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_DistributionBuilder$class_DialogUtils`: Boolean =
        true

    // Boolean$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-setOnClickListener$class-DistributionBuilder$class-DialogUtils
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setChecked-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-DistributionBuilder\$class-DialogUtils",
        offset = 15543
    )
    /**
     * Gives the Boolean for the second setChecked call in the first DistributionBuilder click
     * handler. It starts as true, the opposite of the first call in that handler, which starts as
     * false. With both unchanged, one click sets false then true, in that order.
     */
    fun `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_DistributionBuilder$class_DialogUtils`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_DistributionBuilder$class_DialogUtils`
        }
        var tmp1 = this.`State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_DistributionBuilder$class_DialogUtils`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-setChecked-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-DistributionBuilder\$class-DialogUtils",
                `Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_DistributionBuilder$class_DialogUtils`
            )
            this.`State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_DistributionBuilder$class_DialogUtils` =
                tmp1
        }
        return tmp1.value
    }

    // Boolean$arg-0$call-setChecked-1$fun-$anonymous$$arg-0$call-setOnClickListener$class-DistributionBuilder$class-DialogUtils
    private var `State$Boolean$arg_0$call_setChecked_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_DistributionBuilder$class_DialogUtils`: State<Boolean>? =
        null
}
