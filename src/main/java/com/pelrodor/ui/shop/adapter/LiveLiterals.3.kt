@file:OptIn(InternalComposeApi::class)

package com.pelrodor.ui.shop.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/adapter/ShopProductAdapter.kt")
object `LiveLiterals$ShopProductAdapterKt` {

    /**
     * Plain fields hold the default values. An accessor returns one directly when live literals
     * are off, and otherwise passes it to liveLiteral as the starting value.
     */
    private var `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_ShopProductAdapter`: Boolean = false
    /**
     * State caches start as null and are filled on the first read with live literals on. Only the
     * Boolean, Double and Float literals that have accessors here have a cache field.
     */
    private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_ShopProductAdapter`: State<Boolean>? = null
    private var `State$Double$arg_1$call_ieee754equals$cond$when$fun_onBindViewHolder$class_ShopProductAdapter`: State<Double>? = null
    private var `State$Double$arg_1$call_ieee754equals$cond_1$when$fun_onBindViewHolder$class_ShopProductAdapter`: State<Double>? = null
    private var `State$Float$arg_0$call_setProportion$branch$when$fun_onBindViewHolder$class_ShopProductAdapter`: State<Float>? = null
    private var `State$Float$arg_0$call_setProportion$branch_1$when$fun_onBindViewHolder$class_ShopProductAdapter`: State<Float>? = null
    /**
     * Several string fields share a value but have separate names, such as the repeated "00" and "
     * 已售罄  ". Each one stands for its own literal, so they are never merged.
     */
    private var `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "距开始"
    private var `String$arg_0$call_setText_5$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "我去看看"
    private var `String$arg_1$call_EQEQ$branch$else$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "3"
    private var `String$arg_0$call_setText$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "已售罄"
    private var `String$arg_0$call_setText_1$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"
    private var `String$arg_0$call_setText_2$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"
    private var `String$arg_0$call_setText_3$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"
    private var `String$arg_0$call_setText_4$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"
    private var `String$arg_0$call_setText$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "距结束"
    private var `String$arg_1$call_EQEQ$branch$else$cond$if_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "3"
    private var `String$arg_0$call_setText$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "  已售罄  "
    private var `String$arg_0$call_setText$else$if_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "立即抢购"
    private var `String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "已结束"
    private var `String$arg_0$call_setText_1$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"
    private var `String$arg_0$call_setText_2$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"
    private var `String$arg_0$call_setText_3$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"
    private var `String$arg_0$call_setText_4$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"
    private var `String$arg_0$call_setText_5$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "  已售罄  "
    private var `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "距开始"
    private var `String$arg_0$call_setText_5$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "我先去看看"
    private var `String$arg_1$call_EQEQ$cond$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "doing"
    private var `String$arg_0$call_setText$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "距结束"
    private var `Long$arg_1$call_postDelayed$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: Long = 1000L
    private var `String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "0"
    private var `String$arg_0$call_setText$branch$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "  已售罄  "
    private var `String$arg_0$call_setText$else$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "立即抢购"
    private var `String$arg_0$call_setText$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "已结束"
    private var `String$arg_0$call_setText_1$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"
    private var `String$arg_0$call_setText_2$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"
    private var `String$arg_0$call_setText_3$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"
    private var `String$arg_0$call_setText_4$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"
    private var `String$arg_1$call_EQEQ$cond$if$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "settlement"
    private var `String$arg_0$call_setText$branch$if$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "  结算中  "
    private var `String$arg_0$call_setText$else$if$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "  已结束  "
    private var `String$arg_0$call_setText$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "已结束"
    private var `String$arg_0$call_setText_1$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"
    private var `String$arg_0$call_setText_2$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"
    private var `String$arg_0$call_setText_3$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"
    private var `String$arg_0$call_setText_4$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"
    private var `String$arg_1$call_EQEQ$cond$if$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "settlement"
    private var `String$arg_0$call_setText$branch$if$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "  结算中  "
    private var `String$arg_0$call_setText$else$if$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "  已结束  "
    private var `String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "已结束"
    private var `String$arg_0$call_setText_1$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"
    private var `String$arg_0$call_setText_2$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"
    private var `String$arg_0$call_setText_3$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"
    private var `String$arg_0$call_setText_4$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "00"
    private var `String$arg_0$call_setText_5$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = "  已结束  "
    private var `String$arg_1$call_EQEQ$cond$if$else$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: String = ""
    /**
     * The key name ties this value to the first condition of a when in onBindViewHolder, checked
     * with IEEE 754 equality. That comparison treats -0.0 and 0.0 as equal, and a NaN never
     * matches.
     */
    private var `Double$arg_1$call_ieee754equals$cond$when$fun_onBindViewHolder$class_ShopProductAdapter`: Double = -1.0
    private var `String$arg_0$call_append$branch$when$fun_onBindViewHolder$class_ShopProductAdapter`: String = "登录可见"
    private var `Float$arg_0$call_setProportion$branch$when$fun_onBindViewHolder$class_ShopProductAdapter`: Float = 0.8f
    /**
     * The second condition of the same when in onBindViewHolder, also checked with IEEE 754
     * equality.
     */
    private var `Double$arg_1$call_ieee754equals$cond_1$when$fun_onBindViewHolder$class_ShopProductAdapter`: Double = -2.0
    private var `String$arg_0$call_append$branch_1$when$fun_onBindViewHolder$class_ShopProductAdapter`: String = "认证可见"
    private var `Float$arg_0$call_setProportion$branch_1$when$fun_onBindViewHolder$class_ShopProductAdapter`: Float = 0.8f
    private var `String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if$else$when$fun_onBindViewHolder$class_ShopProductAdapter`: String = "cancel"
    private var `String$0$str$arg_0$call_append$$this$call_setStrikethrough$$this$call_build$branch$if$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_ShopProductAdapter`: String = "¥"
    /**
     * This literal is keyed at class level, not inside a function, unlike the other fields.
     */
    private var `Int$class_ShopProductAdapter`: Int = 8

    /**
     * The key here must be exactly the string passed to liveLiteral below. It spells the field
     * name with '-' where the field uses '_', so the two must be changed together.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-ShopProductAdapter",
        offset = 1637
    )
    /**
     * Returns the Boolean passed as argument 3 of inflate in onCreateViewHolder. It reads the
     * cached State when live literals are on, and the plain field otherwise.
     */
    fun `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_ShopProductAdapter`(): Boolean {
        // With live literals off, no State is created or read, and the field alone decides the
        // value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_ShopProductAdapter`
        }
        var state = `State$Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_ShopProductAdapter`
        // The State is created only on the first read with live literals on. After that the cached
        // one is reused.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-ShopProductAdapter",
                `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_ShopProductAdapter`
            )
            // Storing the State means later reads skip the liveLiteral lookup. Without this line
            // every read would repeat the lookup.
            `State$Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_ShopProductAdapter` = state
        }
        // Reads go through state.value, so a new value stored under this key takes effect without
        // changing the field.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Double\$arg-1\$call-ieee754equals\$cond\$when\$fun-onBindViewHolder\$class-ShopProductAdapter",
        offset = 15482
    )
    /**
     * Returns the Double compared in the first when condition of onBindViewHolder, -1.0 by
     * default.
     */
    fun `Double$arg_1$call_ieee754equals$cond$when$fun_onBindViewHolder$class_ShopProductAdapter`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_ieee754equals$cond$when$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$Double$arg_1$call_ieee754equals$cond$when$fun_onBindViewHolder$class_ShopProductAdapter`
        // Same lazy pattern as the Boolean accessor: look up by key once, then cache the State.
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-1\$call-ieee754equals\$cond\$when\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `Double$arg_1$call_ieee754equals$cond$when$fun_onBindViewHolder$class_ShopProductAdapter`
            )
            `State$Double$arg_1$call_ieee754equals$cond$when$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Double\$arg-1\$call-ieee754equals\$cond-1\$when\$fun-onBindViewHolder\$class-ShopProductAdapter",
        offset = 15746
    )
    /**
     * Returns the Double compared in the second when condition of onBindViewHolder, -2.0 by
     * default. It has its own key and cache, separate from the -1.0 accessor.
     */
    fun `Double$arg_1$call_ieee754equals$cond_1$when$fun_onBindViewHolder$class_ShopProductAdapter`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_ieee754equals$cond_1$when$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$Double$arg_1$call_ieee754equals$cond_1$when$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-1\$call-ieee754equals\$cond-1\$when\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `Double$arg_1$call_ieee754equals$cond_1$when$fun_onBindViewHolder$class_ShopProductAdapter`
            )
            `State$Double$arg_1$call_ieee754equals$cond_1$when$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setProportion\$branch\$when\$fun-onBindViewHolder\$class-ShopProductAdapter",
        offset = 15569
    )
    /**
     * Returns the Float passed to setProportion in the first when branch of onBindViewHolder, 0.8f
     * by default.
     */
    fun `Float$arg_0$call_setProportion$branch$when$fun_onBindViewHolder$class_ShopProductAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setProportion$branch$when$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$Float$arg_0$call_setProportion$branch$when$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setProportion\$branch\$when\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `Float$arg_0$call_setProportion$branch$when$fun_onBindViewHolder$class_ShopProductAdapter`
            )
            `State$Float$arg_0$call_setProportion$branch$when$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setProportion\$branch-1\$when\$fun-onBindViewHolder\$class-ShopProductAdapter",
        offset = 15833
    )
    /**
     * Returns the Float for setProportion in the second when branch. It also defaults to 0.8f but
     * has its own key, so each branch's value can change alone.
     */
    fun `Float$arg_0$call_setProportion$branch_1$when$fun_onBindViewHolder$class_ShopProductAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setProportion$branch_1$when$fun_onBindViewHolder$class_ShopProductAdapter`
        }
        var state = `State$Float$arg_0$call_setProportion$branch_1$when$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setProportion\$branch-1\$when\$fun-onBindViewHolder\$class-ShopProductAdapter",
                `Float$arg_0$call_setProportion$branch_1$when$fun_onBindViewHolder$class_ShopProductAdapter`
            )
            `State$Float$arg_0$call_setProportion$branch_1$when$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }
}
