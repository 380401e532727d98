/*
 * Serves the constant values that MyReCommendAdapter uses through Compose runtime live literals.
 * While isLiveLiteralsEnabled is false, each accessor returns its stored default. Otherwise it
 * returns the value of a State registered under a string key. That State is created with
 * liveLiteral on the first call and kept in a nullable field, so later calls reuse it.
 */
package com.pelrodor.ui.recomment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/Apple/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/recomment/MyReCommendAdapter.kt")
object LiveLiteralsMyReCommendAdapterKt {
    /**
     * Default for the attachToRoot argument of DataBindingUtil.inflate in onCreateViewHolder.
     * False keeps the row view from being added to parent, since RecyclerView attaches item views
     * itself.
     */
    private var `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_MyReCommendAdapter`: Boolean = false
    private var `State$Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_MyReCommendAdapter`: State<Boolean>? = null
    private var `State$Int$class_MyReCommendAdapter`: State<Int>? = null
    private var `Int$class_MyReCommendAdapter`: Int = 8

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-MyReCommendAdapter", offset = 1155)
    fun `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_MyReCommendAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_MyReCommendAdapter`
        }
        // Cached State, which stays null until the first call with live literals enabled.
        var state = `State$Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_MyReCommendAdapter`
        if (state == null) {
            // liveLiteral registers the key with the current default. The returned State's value
            // is what this and later calls read.
            state = liveLiteral(
                "Boolean\$arg-3\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-MyReCommendAdapter",
                `Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_MyReCommendAdapter`
            )
            // Storing the State means liveLiteral runs only once per key.
            `State$Boolean$arg_3$call_inflate$val_inflate$fun_onCreateViewHolder$class_MyReCommendAdapter` = state
        }
        return state.value
    }

    /**
     * Same lazy State lookup as the Boolean accessor, for the Int value with its own key and
     * field.
     */
    @LiveLiteralInfo(key = "Int\$class-MyReCommendAdapter", offset = -1)
    fun `Int$class_MyReCommendAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MyReCommendAdapter`
        }
        var state = `State$Int$class_MyReCommendAdapter`
        if (state == null) {
            state = liveLiteral("Int\$class-MyReCommendAdapter", `Int$class_MyReCommendAdapter`)
            `State$Int$class_MyReCommendAdapter` = state
        }
        return state.value
    }
}
