@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.moudle.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/ShopSearchType.kt")
object `LiveLiterals$ShopSearchTypeKt` {
    /**
     * The seed values below are returned while isLiveLiteralsEnabled is false. They are also the
     * initial value handed to liveLiteral the first time a getter runs with it true. After that
     * point the getter reads the State, not the seed, and no code in this object reassigns a seed.
     */
    private var `Boolean$branch$when$fun_equals$class_ShopSearchType`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_ShopSearchType`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ShopSearchType`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ShopSearchType`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ShopSearchType`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ShopSearchType`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_ShopSearchType`: Boolean = false
    /**
     * This entry starts true, like the plain when entry above. The numbered branch entries when_1
     * through when_6 all start false.
     */
    private var `Boolean$fun_equals$class_ShopSearchType`: Boolean = true
    /**
     * The four hashCode entries all seed 31, but each has its own key and State. A change pushed
     * to one of them leaves the other three at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopSearchType`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopSearchType`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopSearchType`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopSearchType`: Int = 31
    /**
     * This entry seeds 8 and has its own key and State, separate from the param entries below it.
     */
    private var `Int$class_ShopSearchType`: Int = 8
    /**
     * The id, parentId and productNum entries all seed 0 but are tracked separately. A value read
     * from one of these getters says nothing about the other two.
     */
    private var `Int$param_id$class_ShopSearchType`: Int = 0
    private var `Int$param_parentId$class_ShopSearchType`: Int = 0
    private var `Int$param_productNum$class_ShopSearchType`: Int = 0
    /**
     * The toString pieces are keyed by their number: 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15.
     * Because the key holds the number and not the position, each number must stay paired with its
     * own text when entries are added or removed.
     */
    private var `String$0$str$fun_toString$class_ShopSearchType`: String = "ShopSearchType("
    private var `String$1$str$fun_toString$class_ShopSearchType`: String = "child="
    private var `String$3$str$fun_toString$class_ShopSearchType`: String = ", "
    private var `String$4$str$fun_toString$class_ShopSearchType`: String = "id="
    private var `String$6$str$fun_toString$class_ShopSearchType`: String = ", "
    private var `String$7$str$fun_toString$class_ShopSearchType`: String = "name="
    private var `String$9$str$fun_toString$class_ShopSearchType`: String = ", "
    private var `String$10$str$fun_toString$class_ShopSearchType`: String = "parentId="
    private var `String$12$str$fun_toString$class_ShopSearchType`: String = ", "
    private var `String$13$str$fun_toString$class_ShopSearchType`: String = "productNum="
    private var `String$15$str$fun_toString$class_ShopSearchType`: String = ")"
    /**
     * The empty string is the actual seed here, not a missing value. This getter returns "" while
     * live literals are off, and it hands "" to liveLiteral on the first enabled call.
     */
    private var `String$param_name$class_ShopSearchType`: String = ""

    // state objects for `Int` literals
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopSearchType`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopSearchType`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopSearchType`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopSearchType`: State<Int>? =
        null
    private var `State$Int$class_ShopSearchType`: State<Int>? = null
    private var `State$Int$param_id$class_ShopSearchType`: State<Int>? = null
    private var `State$Int$param_parentId$class_ShopSearchType`: State<Int>? = null
    private var `State$Int$param_productNum$class_ShopSearchType`: State<Int>? = null

    // state objects for `String` literals
    private var `State$String$0$str$fun_toString$class_ShopSearchType`: State<String>? = null
    /**
     * These fields are listed in text order of their keys, so 10 comes before 3. The order has no
     * effect, because each getter names its own field directly.
     */
    private var `State$String$1$str$fun_toString$class_ShopSearchType`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ShopSearchType`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ShopSearchType`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ShopSearchType`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ShopSearchType`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ShopSearchType`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ShopSearchType`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ShopSearchType`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ShopSearchType`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ShopSearchType`: State<String>? = null
    private var `State$String$param_name$class_ShopSearchType`: State<String>? = null

    // state objects for `Boolean` literals
    private var `State$Boolean$branch$when$fun_equals$class_ShopSearchType`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ShopSearchType`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ShopSearchType`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ShopSearchType`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ShopSearchType`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ShopSearchType`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_ShopSearchType`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ShopSearchType`: State<Boolean>? =
        null

    /**
     * All getters in this object follow the same pattern. While live literals are off, the getter
     * returns the seed var. Otherwise it creates the State once from the seed, caches it and
     * returns its current value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShopSearchType", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ShopSearchType`(): Boolean {
        // This flag is checked on every call, not only the first. If it turns false after a State
        // was cached, the getter returns the seed again rather than the last State value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ShopSearchType`
        }
        // The field is read once into a local so that the null test and the later .value read use
        // the same reference, even if the field is written in between.
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ShopSearchType",
                `Boolean$branch$when$fun_equals$class_ShopSearchType`
            ).also {
                // The returned State is cached, so liveLiteral is called only on the first call
                // made while the flag is true. Later calls read the cached State and skip the key
                // lookup.
                `State$Boolean$branch$when$fun_equals$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShopSearchType", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShopSearchType`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShopSearchType`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShopSearchType",
                `Boolean$branch$when_1$fun_equals$class_ShopSearchType`
            ).also {
                `State$Boolean$branch$when_1$fun_equals$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShopSearchType", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShopSearchType`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ShopSearchType`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ShopSearchType",
                `Boolean$branch$when_2$fun_equals$class_ShopSearchType`
            ).also {
                `State$Boolean$branch$when_2$fun_equals$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShopSearchType", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ShopSearchType`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ShopSearchType`
        }
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ShopSearchType",
                `Boolean$branch$when_3$fun_equals$class_ShopSearchType`
            ).also {
                `State$Boolean$branch$when_3$fun_equals$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ShopSearchType", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ShopSearchType`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ShopSearchType`
        }
        val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ShopSearchType",
                `Boolean$branch$when_4$fun_equals$class_ShopSearchType`
            ).also {
                `State$Boolean$branch$when_4$fun_equals$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ShopSearchType", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ShopSearchType`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ShopSearchType`
        }
        val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-ShopSearchType",
                `Boolean$branch$when_5$fun_equals$class_ShopSearchType`
            ).also {
                `State$Boolean$branch$when_5$fun_equals$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ShopSearchType", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ShopSearchType`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ShopSearchType`
        }
        val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-ShopSearchType",
                `Boolean$branch$when_6$fun_equals$class_ShopSearchType`
            ).also {
                `State$Boolean$branch$when_6$fun_equals$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShopSearchType", offset = -2)
    fun `Boolean$fun_equals$class_ShopSearchType`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ShopSearchType`
        }
        val tmp0 = `State$Boolean$fun_equals$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$fun-equals\$class-ShopSearchType",
                `Boolean$fun_equals$class_ShopSearchType`
            ).also {
                `State$Boolean$fun_equals$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    /**
     * Keys are the getter name with each "_" turned into "-" while each "$" is kept. For example,
     * set_result_1 becomes set-result-1. Any edit to a key has to be made in both the annotation
     * and the liveLiteral argument.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShopSearchType", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopSearchType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopSearchType`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShopSearchType",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopSearchType`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShopSearchType", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopSearchType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopSearchType`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShopSearchType",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopSearchType`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShopSearchType", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopSearchType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopSearchType`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShopSearchType",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopSearchType`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShopSearchType", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopSearchType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopSearchType`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShopSearchType",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopSearchType`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$class-ShopSearchType", offset = -1)
    fun `Int$class_ShopSearchType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShopSearchType`
        }
        val tmp0 = `State$Int$class_ShopSearchType`
        return if (tmp0 == null) {
            // This is the same pattern as the longer getters, written on one line. The key string
            // still has to match the annotation above it exactly.
            liveLiteral("Int\$class-ShopSearchType", `Int$class_ShopSearchType`)
                .also { `State$Int$class_ShopSearchType` = it }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$param-id\$class-ShopSearchType", offset = 277)
    fun `Int$param_id$class_ShopSearchType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_id$class_ShopSearchType`
        }
        val tmp0 = `State$Int$param_id$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral("Int\$param-id\$class-ShopSearchType", `Int$param_id$class_ShopSearchType`)
                .also { `State$Int$param_id$class_ShopSearchType` = it }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$param-parentId\$class-ShopSearchType", offset = 417)
    fun `Int$param_parentId$class_ShopSearchType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_parentId$class_ShopSearchType`
        }
        val tmp0 = `State$Int$param_parentId$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$param-parentId\$class-ShopSearchType",
                `Int$param_parentId$class_ShopSearchType`
            ).also {
                `State$Int$param_parentId$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$param-productNum\$class-ShopSearchType", offset = 490)
    fun `Int$param_productNum$class_ShopSearchType`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_productNum$class_ShopSearchType`
        }
        val tmp0 = `State$Int$param_productNum$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$param-productNum\$class-ShopSearchType",
                `Int$param_productNum$class_ShopSearchType`
            ).also {
                `State$Int$param_productNum$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShopSearchType", offset = -2)
    fun `String$0$str$fun_toString$class_ShopSearchType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShopSearchType`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShopSearchType",
                `String$0$str$fun_toString$class_ShopSearchType`
            ).also {
                `State$String$0$str$fun_toString$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShopSearchType", offset = -2)
    fun `String$1$str$fun_toString$class_ShopSearchType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ShopSearchType`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$1\$str\$fun-toString\$class-ShopSearchType",
                `String$1$str$fun_toString$class_ShopSearchType`
            ).also {
                `State$String$1$str$fun_toString$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ShopSearchType", offset = -2)
    fun `String$10$str$fun_toString$class_ShopSearchType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ShopSearchType`
        }
        val tmp0 = `State$String$10$str$fun_toString$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$10\$str\$fun-toString\$class-ShopSearchType",
                `String$10$str$fun_toString$class_ShopSearchType`
            ).also {
                `State$String$10$str$fun_toString$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ShopSearchType", offset = -2)
    fun `String$12$str$fun_toString$class_ShopSearchType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ShopSearchType`
        }
        val tmp0 = `State$String$12$str$fun_toString$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$12\$str\$fun-toString\$class-ShopSearchType",
                `String$12$str$fun_toString$class_ShopSearchType`
            ).also {
                `State$String$12$str$fun_toString$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ShopSearchType", offset = -2)
    fun `String$13$str$fun_toString$class_ShopSearchType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ShopSearchType`
        }
        val tmp0 = `State$String$13$str$fun_toString$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$13\$str\$fun-toString\$class-ShopSearchType",
                `String$13$str$fun_toString$class_ShopSearchType`
            ).also {
                `State$String$13$str$fun_toString$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ShopSearchType", offset = -2)
    fun `String$15$str$fun_toString$class_ShopSearchType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ShopSearchType`
        }
        val tmp0 = `State$String$15$str$fun_toString$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$15\$str\$fun-toString\$class-ShopSearchType",
                `String$15$str$fun_toString$class_ShopSearchType`
            ).also {
                `State$String$15$str$fun_toString$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShopSearchType", offset = -2)
    fun `String$3$str$fun_toString$class_ShopSearchType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShopSearchType`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShopSearchType",
                `String$3$str$fun_toString$class_ShopSearchType`
            ).also {
                `State$String$3$str$fun_toString$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShopSearchType", offset = -2)
    fun `String$4$str$fun_toString$class_ShopSearchType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ShopSearchType`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$4\$str\$fun-toString\$class-ShopSearchType",
                `String$4$str$fun_toString$class_ShopSearchType`
            ).also {
                `State$String$4$str$fun_toString$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShopSearchType", offset = -2)
    fun `String$6$str$fun_toString$class_ShopSearchType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ShopSearchType`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$6\$str\$fun-toString\$class-ShopSearchType",
                `String$6$str$fun_toString$class_ShopSearchType`
            ).also {
                `State$String$6$str$fun_toString$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShopSearchType", offset = -2)
    fun `String$7$str$fun_toString$class_ShopSearchType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ShopSearchType`
        }
        val tmp0 = `State$String$7$str$fun_toString$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$7\$str\$fun-toString\$class-ShopSearchType",
                `String$7$str$fun_toString$class_ShopSearchType`
            ).also {
                `State$String$7$str$fun_toString$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShopSearchType", offset = -2)
    fun `String$9$str$fun_toString$class_ShopSearchType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ShopSearchType`
        }
        val tmp0 = `State$String$9$str$fun_toString$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$9\$str\$fun-toString\$class-ShopSearchType",
                `String$9$str$fun_toString$class_ShopSearchType`
            ).also {
                `State$String$9$str$fun_toString$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }

    @LiveLiteralInfo(key = "String\$param-name\$class-ShopSearchType", offset = 345)
    fun `String$param_name$class_ShopSearchType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_name$class_ShopSearchType`
        }
        val tmp0 = `State$String$param_name$class_ShopSearchType`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$param-name\$class-ShopSearchType",
                `String$param_name$class_ShopSearchType`
            ).also {
                `State$String$param_name$class_ShopSearchType` = it
            }.value
        } else tmp0.value
    }
}
