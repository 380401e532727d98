/*
 * Serves one Boolean and two Int values through getters that return a private default when live
 * literals are disabled. Otherwise each returns the value of a State created once through
 * liveLiteral, cached in a nullable field and read on every call.
 */
@file:OptIn(InternalComposeApi::class)

package com.pelrodor.ui.shop.columnList

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * There is a single object instance, so the three caches are shared by all callers.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/columnList/ProductAdpter.kt")
object `LiveLiterals$ProductAdpterKt` {
    // Boolean literals
    private var `Boolean$arg_2$call_inflate$val_inflate$fun_from$class_Companion$class_ProductViewHolder`: Boolean = false

    // Int literals
    private var `Int$class_ProductAdpter`: Int = 8
    /**
     * Both class-level Int defaults are 8, but the ProductAdpter and ProductViewHolder keys keep
     * them in separate States.
     */
    private var `Int$class_ProductViewHolder`: Int = 8

    /**
     * Null until the matching getter first runs with live literals enabled.
     */
    private var `State$Boolean$arg_2$call_inflate$val_inflate$fun_from$class_Companion$class_ProductViewHolder`: State<Boolean>? = null
    private var `State$Int$class_ProductAdpter`: State<Int>? = null
    private var `State$Int$class_ProductViewHolder`: State<Int>? = null

    /**
     * Boolean getter with default false. When disabled it returns false; when enabled it returns
     * the cached State's value, which starts at false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-inflate\$fun-from\$class-Companion\$class-ProductViewHolder", offset = 2458)
    fun `Boolean$arg_2$call_inflate$val_inflate$fun_from$class_Companion$class_ProductViewHolder`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_inflate$fun_from$class_Companion$class_ProductViewHolder`
        }
        // Copied to a local so the null check can smart-cast it, which the mutable property alone
        // cannot be.
        var state = `State$Boolean$arg_2$call_inflate$val_inflate$fun_from$class_Companion$class_ProductViewHolder`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-inflate\$fun-from\$class-Companion\$class-ProductViewHolder",
                `Boolean$arg_2$call_inflate$val_inflate$fun_from$class_Companion$class_ProductViewHolder`
            )
            `State$Boolean$arg_2$call_inflate$val_inflate$fun_from$class_Companion$class_ProductViewHolder` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-ProductAdpter", offset = -1)
    fun `Int$class_ProductAdpter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductAdpter`
        }
        var state = `State$Int$class_ProductAdpter`
        if (state == null) {
            state = liveLiteral("Int\$class-ProductAdpter", `Int$class_ProductAdpter`)
            // Storing the State makes later enabled calls skip creation.
            `State$Int$class_ProductAdpter` = state
        }
        return state.value
    }

    /**
     * Works like the ProductAdpter getter but under the ProductViewHolder key, and also defaults
     * to 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductViewHolder", offset = -1)
    fun `Int$class_ProductViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductViewHolder`
        }
        var state = `State$Int$class_ProductViewHolder`
        if (state == null) {
            state = liveLiteral("Int\$class-ProductViewHolder", `Int$class_ProductViewHolder`)
            `State$Int$class_ProductViewHolder` = state
        }
        // Returns 8 unless the runtime holds another value under this key.
        return state.value
    }
}
