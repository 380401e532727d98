package com.pelrodor.moudle.bean.shop

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for ComponentGoodsRequstBean; each literal is served from its
// default value unless live literals are enabled, in which case a cached State is used.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/shop/ComponentGoodsRequstBean.kt")
internal object `LiveLiterals$ComponentGoodsRequstBeanKt` {
    /**
     * Defaults for the equals branches. The first when branch yields true, branches 1 to 5 yield
     * false, and the fall-through below yields true. Changing one of these changes which
     * ComponentGoodsRequstBean instances count as equal.
     */
    private var `Boolean$branch$when$fun_equals$class_ComponentGoodsRequstBean`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_ComponentGoodsRequstBean`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ComponentGoodsRequstBean`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ComponentGoodsRequstBean`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ComponentGoodsRequstBean`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ComponentGoodsRequstBean`: Boolean = false
    /**
     * Result of equals when no when branch has answered first.
     */
    private var `Boolean$fun_equals$class_ComponentGoodsRequstBean`: Boolean = true
    /**
     * Multiplier for the three hash steps, one per field after the first. For field hashes a, b, c
     * and d the result is ((a * 31 + b) * 31 + c) * 31 + d. For 1, 2, 3 and 4 that gives 33, then
     * 1026, then 31810. Large hashes wrap around like any Int arithmetic.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComponentGoodsRequstBean`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComponentGoodsRequstBean`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ComponentGoodsRequstBean`: Int = 31
    private var `Int$class_ComponentGoodsRequstBean`: Int = 8
    /**
     * Default for the pageNo parameter, so a bean given no pageNo carries 0.
     */
    private var `Int$param_pageNo$class_ComponentGoodsRequstBean`: Int = 0
    /**
     * toString pieces in index order. The missing indices 2, 5, 8 and 11 are where the four field
     * values are placed. With the defaults the text reads "ComponentGoodsRequstBean(shopId=0,
     * pageNo=0, productIds=<value>, supplyTypeId=0)".
     */
    private var `String$0$str$fun_toString$class_ComponentGoodsRequstBean`: String = "ComponentGoodsRequstBean("
    private var `String$1$str$fun_toString$class_ComponentGoodsRequstBean`: String = "shopId="
    private var `String$10$str$fun_toString$class_ComponentGoodsRequstBean`: String = "supplyTypeId="
    private var `String$12$str$fun_toString$class_ComponentGoodsRequstBean`: String = ")"
    /**
     * Separators 3, 6 and 9 are separate literals with the same default. Editing one leaves the
     * other two as ", ".
     */
    private var `String$3$str$fun_toString$class_ComponentGoodsRequstBean`: String = ", "
    private var `String$4$str$fun_toString$class_ComponentGoodsRequstBean`: String = "pageNo="
    private var `String$6$str$fun_toString$class_ComponentGoodsRequstBean`: String = ", "
    private var `String$7$str$fun_toString$class_ComponentGoodsRequstBean`: String = "productIds="
    private var `String$9$str$fun_toString$class_ComponentGoodsRequstBean`: String = ", "
    /**
     * shopId and supplyTypeId default to the one-character string "0", not a number. Any
     * comparison with this default has to be textual.
     */
    private var `String$param_shopId$class_ComponentGoodsRequstBean`: String = "0"
    private var `String$param_supplyTypeId$class_ComponentGoodsRequstBean`: String = "0"

    /**
     * One cache slot per literal, null until the first read made while live literals are enabled.
     * Once a slot is filled, the accessor never reads the matching plain field again, so from then
     * on the State alone decides the value.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ComponentGoodsRequstBean`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ComponentGoodsRequstBean`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ComponentGoodsRequstBean`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ComponentGoodsRequstBean`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ComponentGoodsRequstBean`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ComponentGoodsRequstBean`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ComponentGoodsRequstBean`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComponentGoodsRequstBean`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComponentGoodsRequstBean`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ComponentGoodsRequstBean`: State<Int>? = null
    private var `State$Int$class_ComponentGoodsRequstBean`: State<Int>? = null
    private var `State$Int$param_pageNo$class_ComponentGoodsRequstBean`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_ComponentGoodsRequstBean`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ComponentGoodsRequstBean`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ComponentGoodsRequstBean`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ComponentGoodsRequstBean`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ComponentGoodsRequstBean`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ComponentGoodsRequstBean`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ComponentGoodsRequstBean`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ComponentGoodsRequstBean`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ComponentGoodsRequstBean`: State<String>? = null
    private var `State$String$param_shopId$class_ComponentGoodsRequstBean`: State<String>? = null
    private var `State$String$param_supplyTypeId$class_ComponentGoodsRequstBean`: State<String>? = null

    /**
     * Every accessor below follows this pattern. With live literals disabled it returns the plain
     * field. With them enabled it creates a State on first use, caches it, and reads that State on
     * every later call. The key uses '-' where member names use '_'. Keep the key in the
     * annotation and the key passed to liveLiteral identical so both name the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ComponentGoodsRequstBean", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ComponentGoodsRequstBean`(): Boolean {
        val literal = `Boolean$branch$when$fun_equals$class_ComponentGoodsRequstBean`
        // The flag is checked on every call, so a disabled flag always yields the plain field. A
        // State that was already cached is kept and reused if the flag is later enabled again.
        if (!isLiveLiteralsEnabled) {
            return literal
        } else {
            var state = `State$Boolean$branch$when$fun_equals$class_ComponentGoodsRequstBean`
            // Only the first enabled read creates the State, and it seeds the State with the plain
            // field's current value. That default is therefore the starting point for any live
            // change.
            if (state === null) {
                state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ComponentGoodsRequstBean", literal)
                `State$Boolean$branch$when$fun_equals$class_ComponentGoodsRequstBean` = state
            }
            // Reading state.value instead of literal lets a value pushed under this key after the
            // first read take effect without the plain field ever being reassigned.
            return state.value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ComponentGoodsRequstBean", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ComponentGoodsRequstBean`(): Boolean {
        val literal = `Boolean$branch$when_1$fun_equals$class_ComponentGoodsRequstBean`
        if (!isLiveLiteralsEnabled) {
            return literal
        } else {
            var state = `State$Boolean$branch$when_1$fun_equals$class_ComponentGoodsRequstBean`
            if (state === null) {
                state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ComponentGoodsRequstBean", literal)
                `State$Boolean$branch$when_1$fun_equals$class_ComponentGoodsRequstBean` = state
            }
            return state.value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ComponentGoodsRequstBean", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ComponentGoodsRequstBean`(): Boolean {
        val literal = `Boolean$branch$when_2$fun_equals$class_ComponentGoodsRequstBean`
        if (!isLiveLiteralsEnabled) {
            return literal
        } else {
            var state = `State$Boolean$branch$when_2$fun_equals$class_ComponentGoodsRequstBean`
            if (state === null) {
                state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ComponentGoodsRequstBean", literal)
                `State$Boolean$branch$when_2$fun_equals$class_ComponentGoodsRequstBean` = state
            }
            return state.value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ComponentGoodsRequstBean", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ComponentGoodsRequstBean`(): Boolean {
        val literal = `Boolean$branch$when_3$fun_equals$class_ComponentGoodsRequstBean`
        if (!isLiveLiteralsEnabled) {
            return literal
        } else {
            var state = `State$Boolean$branch$when_3$fun_equals$class_ComponentGoodsRequstBean`
            if (state === null) {
                state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ComponentGoodsRequstBean", literal)
                `State$Boolean$branch$when_3$fun_equals$class_ComponentGoodsRequstBean` = state
            }
            return state.value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ComponentGoodsRequstBean", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ComponentGoodsRequstBean`(): Boolean {
        val literal = `Boolean$branch$when_4$fun_equals$class_ComponentGoodsRequstBean`
        if (!isLiveLiteralsEnabled) {
            return literal
        } else {
            var state = `State$Boolean$branch$when_4$fun_equals$class_ComponentGoodsRequstBean`
            if (state === null) {
                state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ComponentGoodsRequstBean", literal)
                `State$Boolean$branch$when_4$fun_equals$class_ComponentGoodsRequstBean` = state
            }
            return state.value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ComponentGoodsRequstBean", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ComponentGoodsRequstBean`(): Boolean {
        val literal = `Boolean$branch$when_5$fun_equals$class_ComponentGoodsRequstBean`
        if (!isLiveLiteralsEnabled) {
            return literal
        } else {
            var state = `State$Boolean$branch$when_5$fun_equals$class_ComponentGoodsRequstBean`
            if (state === null) {
                state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ComponentGoodsRequstBean", literal)
                `State$Boolean$branch$when_5$fun_equals$class_ComponentGoodsRequstBean` = state
            }
            return state.value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ComponentGoodsRequstBean", offset = -2)
    fun `Boolean$fun_equals$class_ComponentGoodsRequstBean`(): Boolean {
        val literal = `Boolean$fun_equals$class_ComponentGoodsRequstBean`
        if (!isLiveLiteralsEnabled) {
            return literal
        } else {
            var state = `State$Boolean$fun_equals$class_ComponentGoodsRequstBean`
            if (state === null) {
                state = liveLiteral("Boolean\$fun-equals\$class-ComponentGoodsRequstBean", literal)
                `State$Boolean$fun_equals$class_ComponentGoodsRequstBean` = state
            }
            return state.value
        }
    }

    /**
     * The three multipliers have separate keys even though all default to 31. A live change to one
     * leaves the other two at their own values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ComponentGoodsRequstBean", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComponentGoodsRequstBean`(): Int {
        val literal = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComponentGoodsRequstBean`
        if (!isLiveLiteralsEnabled) {
            return literal
        } else {
            var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComponentGoodsRequstBean`
            if (state === null) {
                state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ComponentGoodsRequstBean", literal)
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComponentGoodsRequstBean` = state
            }
            return state.value
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ComponentGoodsRequstBean", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComponentGoodsRequstBean`(): Int {
        val literal = `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComponentGoodsRequstBean`
        if (!isLiveLiteralsEnabled) {
            return literal
        } else {
            var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComponentGoodsRequstBean`
            if (state === null) {
                state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ComponentGoodsRequstBean", literal)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComponentGoodsRequstBean` = state
            }
            return state.value
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ComponentGoodsRequstBean", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ComponentGoodsRequstBean`(): Int {
        val literal = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ComponentGoodsRequstBean`
        if (!isLiveLiteralsEnabled) {
            return literal
        } else {
            var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ComponentGoodsRequstBean`
            if (state === null) {
                state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ComponentGoodsRequstBean", literal)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ComponentGoodsRequstBean` = state
            }
            return state.value
        }
    }

    @LiveLiteralInfo(key = "Int\$class-ComponentGoodsRequstBean", offset = -1)
    fun `Int$class_ComponentGoodsRequstBean`(): Int {
        val literal = `Int$class_ComponentGoodsRequstBean`
        if (!isLiveLiteralsEnabled) {
            return literal
        } else {
            var state = `State$Int$class_ComponentGoodsRequstBean`
            if (state === null) {
                state = liveLiteral("Int\$class-ComponentGoodsRequstBean", literal)
                `State$Int$class_ComponentGoodsRequstBean` = state
            }
            return state.value
        }
    }

    @LiveLiteralInfo(key = "Int\$param-pageNo\$class-ComponentGoodsRequstBean", offset = 238)
    fun `Int$param_pageNo$class_ComponentGoodsRequstBean`(): Int {
        val literal = `Int$param_pageNo$class_ComponentGoodsRequstBean`
        if (!isLiveLiteralsEnabled) {
            return literal
        } else {
            var state = `State$Int$param_pageNo$class_ComponentGoodsRequstBean`
            if (state === null) {
                state = liveLiteral("Int\$param-pageNo\$class-ComponentGoodsRequstBean", literal)
                `State$Int$param_pageNo$class_ComponentGoodsRequstBean` = state
            }
            return state.value
        }
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ComponentGoodsRequstBean", offset = -2)
    fun `String$0$str$fun_toString$class_ComponentGoodsRequstBean`(): String {
        val literal = `String$0$str$fun_toString$class_ComponentGoodsRequstBean`
        if (!isLiveLiteralsEnabled) {
            return literal
        } else {
            var state = `State$String$0$str$fun_toString$class_ComponentGoodsRequstBean`
            if (state === null) {
                state = liveLiteral("String\$0\$str\$fun-toString\$class-ComponentGoodsRequstBean", literal)
                `State$String$0$str$fun_toString$class_ComponentGoodsRequstBean` = state
            }
            return state.value
        }
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ComponentGoodsRequstBean", offset = -2)
    fun `String$1$str$fun_toString$class_ComponentGoodsRequstBean`(): String {
        val literal = `String$1$str$fun_toString$class_ComponentGoodsRequstBean`
        if (!isLiveLiteralsEnabled) {
            return literal
        } else {
            var state = `State$String$1$str$fun_toString$class_ComponentGoodsRequstBean`
            if (state === null) {
                state = liveLiteral("String\$1\$str\$fun-toString\$class-ComponentGoodsRequstBean", literal)
                `State$String$1$str$fun_toString$class_ComponentGoodsRequstBean` = state
            }
            return state.value
        }
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ComponentGoodsRequstBean", offset = -2)
    fun `String$10$str$fun_toString$class_ComponentGoodsRequstBean`(): String {
        val literal = `String$10$str$fun_toString$class_ComponentGoodsRequstBean`
        if (!isLiveLiteralsEnabled) {
            return literal
        } else {
            var state = `State$String$10$str$fun_toString$class_ComponentGoodsRequstBean`
            if (state === null) {
                state = liveLiteral("String\$10\$str\$fun-toString\$class-ComponentGoodsRequstBean", literal)
                `State$String$10$str$fun_toString$class_ComponentGoodsRequstBean` = state
            }
            return state.value
        }
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ComponentGoodsRequstBean", offset = -2)
    fun `String$12$str$fun_toString$class_ComponentGoodsRequstBean`(): String {
        val literal = `String$12$str$fun_toString$class_ComponentGoodsRequstBean`
        if (!isLiveLiteralsEnabled) {
            return literal
        } else {
            var state = `State$String$12$str$fun_toString$class_ComponentGoodsRequstBean`
            if (state === null) {
                state = liveLiteral("String\$12\$str\$fun-toString\$class-ComponentGoodsRequstBean", literal)
                `State$String$12$str$fun_toString$class_ComponentGoodsRequstBean` = state
            }
            return state.value
        }
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ComponentGoodsRequstBean", offset = -2)
    fun `String$3$str$fun_toString$class_ComponentGoodsRequstBean`(): String {
        val literal = `String$3$str$fun_toString$class_ComponentGoodsRequstBean`
        if (!isLiveLiteralsEnabled) {
            return literal
        } else {
            var state = `State$String$3$str$fun_toString$class_ComponentGoodsRequstBean`
            if (state === null) {
                state = liveLiteral("String\$3\$str\$fun-toString\$class-ComponentGoodsRequstBean", literal)
                `State$String$3$str$fun_toString$class_ComponentGoodsRequstBean` = state
            }
            return state.value
        }
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ComponentGoodsRequstBean", offset = -2)
    fun `String$4$str$fun_toString$class_ComponentGoodsRequstBean`(): String {
        val literal = `String$4$str$fun_toString$class_ComponentGoodsRequstBean`
        if (!isLiveLiteralsEnabled) {
            return literal
        } else {
            var state = `State$String$4$str$fun_toString$class_ComponentGoodsRequstBean`
            if (state === null) {
                state = liveLiteral("String\$4\$str\$fun-toString\$class-ComponentGoodsRequstBean", literal)
                `State$String$4$str$fun_toString$class_ComponentGoodsRequstBean` = state
            }
            return state.value
        }
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ComponentGoodsRequstBean", offset = -2)
    fun `String$6$str$fun_toString$class_ComponentGoodsRequstBean`(): String {
        val literal = `String$6$str$fun_toString$class_ComponentGoodsRequstBean`
        if (!isLiveLiteralsEnabled) {
            return literal
        } else {
            var state = `State$String$6$str$fun_toString$class_ComponentGoodsRequstBean`
            if (state === null) {
                state = liveLiteral("String\$6\$str\$fun-toString\$class-ComponentGoodsRequstBean", literal)
                `State$String$6$str$fun_toString$class_ComponentGoodsRequstBean` = state
            }
            return state.value
        }
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ComponentGoodsRequstBean", offset = -2)
    fun `String$7$str$fun_toString$class_ComponentGoodsRequstBean`(): String {
        val literal = `String$7$str$fun_toString$class_ComponentGoodsRequstBean`
        if (!isLiveLiteralsEnabled) {
            return literal
        } else {
            var state = `State$String$7$str$fun_toString$class_ComponentGoodsRequstBean`
            if (state === null) {
                state = liveLiteral("String\$7\$str\$fun-toString\$class-ComponentGoodsRequstBean", literal)
                `State$String$7$str$fun_toString$class_ComponentGoodsRequstBean` = state
            }
            return state.value
        }
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ComponentGoodsRequstBean", offset = -2)
    fun `String$9$str$fun_toString$class_ComponentGoodsRequstBean`(): String {
        val literal = `String$9$str$fun_toString$class_ComponentGoodsRequstBean`
        if (!isLiveLiteralsEnabled) {
            return literal
        } else {
            var state = `State$String$9$str$fun_toString$class_ComponentGoodsRequstBean`
            if (state === null) {
                state = liveLiteral("String\$9\$str\$fun-toString\$class-ComponentGoodsRequstBean", literal)
                `State$String$9$str$fun_toString$class_ComponentGoodsRequstBean` = state
            }
            return state.value
        }
    }

    @LiveLiteralInfo(key = "String\$param-shopId\$class-ComponentGoodsRequstBean", offset = 175)
    fun `String$param_shopId$class_ComponentGoodsRequstBean`(): String {
        val literal = `String$param_shopId$class_ComponentGoodsRequstBean`
        if (!isLiveLiteralsEnabled) {
            return literal
        } else {
            var state = `State$String$param_shopId$class_ComponentGoodsRequstBean`
            if (state === null) {
                state = liveLiteral("String\$param-shopId\$class-ComponentGoodsRequstBean", literal)
                `State$String$param_shopId$class_ComponentGoodsRequstBean` = state
            }
            return state.value
        }
    }

    @LiveLiteralInfo(key = "String\$param-supplyTypeId\$class-ComponentGoodsRequstBean", offset = 410)
    fun `String$param_supplyTypeId$class_ComponentGoodsRequstBean`(): String {
        val literal = `String$param_supplyTypeId$class_ComponentGoodsRequstBean`
        if (!isLiveLiteralsEnabled) {
            return literal
        } else {
            var state = `State$String$param_supplyTypeId$class_ComponentGoodsRequstBean`
            if (state === null) {
                state = liveLiteral("String\$param-supplyTypeId\$class-ComponentGoodsRequstBean", literal)
                `State$String$param_supplyTypeId$class_ComponentGoodsRequstBean` = state
            }
            return state.value
        }
    }

}
