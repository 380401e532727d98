package com.pelrodor.moudle.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one value per literal used in getMidleDatas of ShopIndexResponse, plus one class-level
 * Int. Each value is read through its own provider function. A provider returns its plain field
 * when live literals are off and a Compose State's value when they are on, so the same call works
 * in both modes.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/Apple/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/ShopIndexResponse.kt")
object `LiveLiterals$ShopIndexResponseKt` {
    // Boolean literals
    private var `Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add$branch$if$fun-getMidleDatas$class-ShopIndexResponse`: Boolean = false
    /**
     * The branch and else literals sit in the two arms of one if. They hold equal defaults here
     * (false, and 2 below), but they are separate keys, so each arm can be changed on its own.
     */
    private var `Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add$else$if$fun-getMidleDatas$class-ShopIndexResponse`: Boolean = false
    /**
     * The -1 and -2 suffixes are all that separate these keys from the plain add key. Dropping a
     * suffix would make two literals share one key and one State.
     */
    private var `Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add$fun-getMidleDatas$class-ShopIndexResponse`: Boolean = true
    private var `Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add-1$fun-getMidleDatas$class-ShopIndexResponse`: Boolean = false
    private var `Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add-2$fun-getMidleDatas$class-ShopIndexResponse`: Boolean = false
    // State object for Boolean literals
    private var `State$Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add$branch$if$fun-getMidleDatas$class-ShopIndexResponse`: State<Boolean>? = null
    /**
     * State fields start null and are filled only by the matching provider. Null means the value
     * has not yet been requested while live literals were on; it does not mean there is no value.
     */
    private var `State$Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add$else$if$fun-getMidleDatas$class-ShopIndexResponse`: State<Boolean>? = null
    private var `State$Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add$fun-getMidleDatas$class-ShopIndexResponse`: State<Boolean>? = null
    private var `State$Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add-1$fun-getMidleDatas$class-ShopIndexResponse`: State<Boolean>? = null
    private var `State$Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add-2$fun-getMidleDatas$class-ShopIndexResponse`: State<Boolean>? = null
    // Int literals
    private var `Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add$branch$if$fun-getMidleDatas$class-ShopIndexResponse`: Int = 2
    /**
     * These defaults are only starting values. With live literals on, liveLiteral may hand back a
     * different current value, so a caller does not necessarily see what is written here.
     */
    private var `Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add$else$if$fun-getMidleDatas$class-ShopIndexResponse`: Int = 2
    private var `Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add$fun-getMidleDatas$class-ShopIndexResponse`: Int = 2
    private var `Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add-1$fun-getMidleDatas$class-ShopIndexResponse`: Int = 2
    private var `Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add-2$fun-getMidleDatas$class-ShopIndexResponse`: Int = 2
    /**
     * This is the only literal keyed at class level rather than inside getMidleDatas. Its
     * provider's annotation carries offset -1, unlike the others.
     */
    private var `Int$class-ShopIndexResponse`: Int = 8
    // State object for Int literals
    private var `State$Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add$branch$if$fun-getMidleDatas$class-ShopIndexResponse`: State<Int>? = null
    private var `State$Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add$else$if$fun-getMidleDatas$class-ShopIndexResponse`: State<Int>? = null
    private var `State$Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add$fun-getMidleDatas$class-ShopIndexResponse`: State<Int>? = null
    private var `State$Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add-1$fun-getMidleDatas$class-ShopIndexResponse`: State<Int>? = null
    private var `State$Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add-2$fun-getMidleDatas$class-ShopIndexResponse`: State<Int>? = null
    private var `State$Int$class-ShopIndexResponse`: State<Int>? = null
    // String literals
    private var `String$arg-0$call-$init$$arg-0$call-add$branch$if$fun-getMidleDatas$class-ShopIndexResponse`: String = "邮费"
    private var `String$arg-0$call-$init$$arg-0$call-add$else$if$fun-getMidleDatas$class-ShopIndexResponse`: String = "包邮金额"
    private var `String$arg-0$call-$init$$arg-0$call-add$fun-getMidleDatas$class-ShopIndexResponse`: String = "上架品种"
    private var `String$arg-0$call-$init$$arg-0$call-add-1$fun-getMidleDatas$class-ShopIndexResponse`: String = "综合评分"
    private var `String$arg-0$call-$init$$arg-0$call-add-2$fun-getMidleDatas$class-ShopIndexResponse`: String = "起配金额"
    /**
     * Its key places it in the condition of the if whose arms use the branch and else literals
     * above. Changing it can switch which of those two sets is read.
     */
    private var `String$arg-0$call-contains$cond$if$fun-getMidleDatas$class-ShopIndexResponse`: String = "999999999"
    // State object for String literals
    private var `State$String$arg-0$call-$init$$arg-0$call-add$branch$if$fun-getMidleDatas$class-ShopIndexResponse`: State<String>? = null
    /**
     * Each State field is paired by key with one plain field above. Both must be renamed together,
     * or a provider will cache into one and default from the other.
     */
    private var `State$String$arg-0$call-$init$$arg-0$call-add$else$if$fun-getMidleDatas$class-ShopIndexResponse`: State<String>? = null
    private var `State$String$arg-0$call-$init$$arg-0$call-add$fun-getMidleDatas$class-ShopIndexResponse`: State<String>? = null
    private var `State$String$arg-0$call-$init$$arg-0$call-add-1$fun-getMidleDatas$class-ShopIndexResponse`: State<String>? = null
    private var `State$String$arg-0$call-$init$$arg-0$call-add-2$fun-getMidleDatas$class-ShopIndexResponse`: State<String>? = null
    private var `State$String$arg-0$call-contains$cond$if$fun-getMidleDatas$class-ShopIndexResponse`: State<String>? = null
    // Provider functions
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-fitPrice\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-getMidleDatas\$class-ShopIndexResponse", offset = 2132)
    fun `Boolean$arg_2$call_fitPrice$arg_1$call_$init$$arg_0$call_add$branch$if$fun_getMidleDatas$class_ShopIndexResponse`(): Boolean {
        // This is checked on every call, not once. While the flag is false no State is ever
        // allocated and the field is returned as is, so a provider costs one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add$branch$if$fun-getMidleDatas$class-ShopIndexResponse`
        }
        // The State is created lazily on the first call made while live literals are on, then
        // cached in the field. Later calls reuse it, so liveLiteral runs once per key as long as
        // the cache holds. Reading .value on each call, rather than keeping a copy, lets an
        // updated literal show on the next read.
        return (`State$Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add$branch$if$fun-getMidleDatas$class-ShopIndexResponse`
            ?: liveLiteral(
                "Boolean\$arg-2\$call-fitPrice\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-getMidleDatas\$class-ShopIndexResponse",
                `Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add$branch$if$fun-getMidleDatas$class-ShopIndexResponse`).also {
                // The cache is written only here, and nothing resets it to null. Once created, the
                // State stays for the life of the object. If the flag later turns false, the plain
                // field is returned and the State is ignored.
                `State$Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add$branch$if$fun-getMidleDatas$class-ShopIndexResponse` =
                    it
            }).value
    }

    /**
     * The annotation key and the string passed to liveLiteral must match character for character.
     * Each \$ is an escaped dollar sign, so the key really contains dollar signs, as the field
     * names do. If the two strings differ, the value registered under the annotation is not the
     * one this function reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-fitPrice\$arg-1\$call-\$init\$\$arg-0\$call-add\$else\$if\$fun-getMidleDatas\$class-ShopIndexResponse", offset = 2310)
    fun `Boolean$arg_2$call_fitPrice$arg_1$call_$init$$arg_0$call_add$else$if$fun_getMidleDatas$class_ShopIndexResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add$else$if$fun-getMidleDatas$class-ShopIndexResponse`
        }
        return (`State$Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add$else$if$fun-getMidleDatas$class-ShopIndexResponse`
            ?: liveLiteral(
                "Boolean\$arg-2\$call-fitPrice\$arg-1\$call-\$init\$\$arg-0\$call-add\$else\$if\$fun-getMidleDatas\$class-ShopIndexResponse",
                `Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add$else$if$fun-getMidleDatas$class-ShopIndexResponse`).also {
                `State$Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add$else$if$fun-getMidleDatas$class-ShopIndexResponse` =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-fitPrice\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-getMidleDatas\$class-ShopIndexResponse", offset = 1793)
    fun `Boolean$arg_2$call_fitPrice$arg_1$call_$init$$arg_0$call_add$fun_getMidleDatas$class_ShopIndexResponse`(): Boolean {
        // The key uses hyphens while the function name uses underscores. Only the key string
        // reaches liveLiteral, so renaming the function does not change which State it reads.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add$fun-getMidleDatas$class-ShopIndexResponse`
        }
        return (`State$Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add$fun-getMidleDatas$class-ShopIndexResponse`
            ?: liveLiteral(
                "Boolean\$arg-2\$call-fitPrice\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-getMidleDatas\$class-ShopIndexResponse",
                `Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add$fun-getMidleDatas$class-ShopIndexResponse`).also {
                `State$Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add$fun-getMidleDatas$class-ShopIndexResponse` =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-fitPrice\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getMidleDatas\$class-ShopIndexResponse", offset = 1891)
    fun `Boolean$arg_2$call_fitPrice$arg_1$call_$init$$arg_0$call_add_1$fun_getMidleDatas$class_ShopIndexResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add-1$fun-getMidleDatas$class-ShopIndexResponse`
        }
        return (`State$Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add-1$fun-getMidleDatas$class-ShopIndexResponse`
            ?: liveLiteral(
                "Boolean\$arg-2\$call-fitPrice\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getMidleDatas\$class-ShopIndexResponse",
                `Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add-1$fun-getMidleDatas$class-ShopIndexResponse`).also {
                `State$Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add-1$fun-getMidleDatas$class-ShopIndexResponse` =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-fitPrice\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-getMidleDatas\$class-ShopIndexResponse", offset = 1987)
    fun `Boolean$arg_2$call_fitPrice$arg_1$call_$init$$arg_0$call_add_2$fun_getMidleDatas$class_ShopIndexResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add-2$fun-getMidleDatas$class-ShopIndexResponse`
        }
        return (`State$Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add-2$fun-getMidleDatas$class-ShopIndexResponse`
            ?: liveLiteral(
                "Boolean\$arg-2\$call-fitPrice\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-getMidleDatas\$class-ShopIndexResponse",
                `Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add-2$fun-getMidleDatas$class-ShopIndexResponse`).also {
                `State$Boolean$arg-2$call-fitPrice$arg-1$call-$init$$arg-0$call-add-2$fun-getMidleDatas$class-ShopIndexResponse` =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-fitPrice\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-getMidleDatas\$class-ShopIndexResponse", offset = 2129)
    fun `Int$arg_1$call_fitPrice$arg_1$call_$init$$arg_0$call_add$branch$if$fun_getMidleDatas$class_ShopIndexResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add$branch$if$fun-getMidleDatas$class-ShopIndexResponse`
        }
        return (`State$Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add$branch$if$fun-getMidleDatas$class-ShopIndexResponse`
            ?: liveLiteral(
                "Int\$arg-1\$call-fitPrice\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-getMidleDatas\$class-ShopIndexResponse",
                `Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add$branch$if$fun-getMidleDatas$class-ShopIndexResponse`).also {
                `State$Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add$branch$if$fun-getMidleDatas$class-ShopIndexResponse` =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-fitPrice\$arg-1\$call-\$init\$\$arg-0\$call-add\$else\$if\$fun-getMidleDatas\$class-ShopIndexResponse", offset = 2307)
    fun `Int$arg_1$call_fitPrice$arg_1$call_$init$$arg_0$call_add$else$if$fun_getMidleDatas$class_ShopIndexResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add$else$if$fun-getMidleDatas$class-ShopIndexResponse`
        }
        return (`State$Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add$else$if$fun-getMidleDatas$class-ShopIndexResponse`
            ?: liveLiteral(
                "Int\$arg-1\$call-fitPrice\$arg-1\$call-\$init\$\$arg-0\$call-add\$else\$if\$fun-getMidleDatas\$class-ShopIndexResponse",
                `Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add$else$if$fun-getMidleDatas$class-ShopIndexResponse`).also {
                `State$Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add$else$if$fun-getMidleDatas$class-ShopIndexResponse` =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-fitPrice\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-getMidleDatas\$class-ShopIndexResponse", offset = 1790)
    fun `Int$arg_1$call_fitPrice$arg_1$call_$init$$arg_0$call_add$fun_getMidleDatas$class_ShopIndexResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add$fun-getMidleDatas$class-ShopIndexResponse`
        }
        return (`State$Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add$fun-getMidleDatas$class-ShopIndexResponse`
            ?: liveLiteral(
                "Int\$arg-1\$call-fitPrice\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-getMidleDatas\$class-ShopIndexResponse",
                `Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add$fun-getMidleDatas$class-ShopIndexResponse`).also {
                `State$Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add$fun-getMidleDatas$class-ShopIndexResponse` =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-fitPrice\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getMidleDatas\$class-ShopIndexResponse", offset = 1888)
    fun `Int$arg_1$call_fitPrice$arg_1$call_$init$$arg_0$call_add_1$fun_getMidleDatas$class_ShopIndexResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add-1$fun-getMidleDatas$class-ShopIndexResponse`
        }
        return (`State$Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add-1$fun-getMidleDatas$class-ShopIndexResponse`
            ?: liveLiteral(
                "Int\$arg-1\$call-fitPrice\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-getMidleDatas\$class-ShopIndexResponse",
                `Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add-1$fun-getMidleDatas$class-ShopIndexResponse`).also {
                `State$Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add-1$fun-getMidleDatas$class-ShopIndexResponse` =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-fitPrice\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-getMidleDatas\$class-ShopIndexResponse", offset = 1984)
    fun `Int$arg_1$call_fitPrice$arg_1$call_$init$$arg_0$call_add_2$fun_getMidleDatas$class_ShopIndexResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add-2$fun-getMidleDatas$class-ShopIndexResponse`
        }
        return (`State$Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add-2$fun-getMidleDatas$class-ShopIndexResponse`
            ?: liveLiteral(
                "Int\$arg-1\$call-fitPrice\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-getMidleDatas\$class-ShopIndexResponse",
                `Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add-2$fun-getMidleDatas$class-ShopIndexResponse`).also {
                `State$Int$arg-1$call-fitPrice$arg-1$call-$init$$arg-0$call-add-2$fun-getMidleDatas$class-ShopIndexResponse` =
                    it
            }).value
    }

    /**
     * This key has no function segment, and its offset is -1, while the getMidleDatas literals
     * carry positive offsets. The provider body follows the same pattern as the rest.
     */
    @LiveLiteralInfo(key = "Int\$class-ShopIndexResponse", offset = -1)
    fun `Int$class_ShopIndexResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ShopIndexResponse`
        }
        // This is the same lazy create-and-cache step as the other providers, written more
        // compactly. liveLiteral receives the field's current value as its initial value.
        return (`State$Int$class-ShopIndexResponse`
            ?: liveLiteral("Int\$class-ShopIndexResponse", `Int$class-ShopIndexResponse`).also {
                `State$Int$class-ShopIndexResponse` = it
            }).value
    }

    /**
     * When disabled, a String provider returns the exact instance held in its field. When enabled,
     * it returns whatever string the State holds at the moment of reading.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-getMidleDatas\$class-ShopIndexResponse", offset = 2082)
    fun `String$arg_0$call_$init$$arg_0$call_add$branch$if$fun_getMidleDatas$class_ShopIndexResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add$branch$if$fun-getMidleDatas$class-ShopIndexResponse`
        }
        return (`State$String$arg-0$call-$init$$arg-0$call-add$branch$if$fun-getMidleDatas$class-ShopIndexResponse`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-getMidleDatas\$class-ShopIndexResponse",
                `String$arg-0$call-$init$$arg-0$call-add$branch$if$fun-getMidleDatas$class-ShopIndexResponse`).also {
                `State$String$arg-0$call-$init$$arg-0$call-add$branch$if$fun-getMidleDatas$class-ShopIndexResponse` =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$if\$fun-getMidleDatas\$class-ShopIndexResponse", offset = 2237)
    fun `String$arg_0$call_$init$$arg_0$call_add$else$if$fun_getMidleDatas$class_ShopIndexResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add$else$if$fun-getMidleDatas$class-ShopIndexResponse`
        }
        return (`State$String$arg-0$call-$init$$arg-0$call-add$else$if$fun-getMidleDatas$class-ShopIndexResponse`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$else\$if\$fun-getMidleDatas\$class-ShopIndexResponse",
                `String$arg-0$call-$init$$arg-0$call-add$else$if$fun-getMidleDatas$class-ShopIndexResponse`).also {
                `State$String$arg-0$call-$init$$arg-0$call-add$else$if$fun-getMidleDatas$class-ShopIndexResponse` =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getMidleDatas\$class-ShopIndexResponse", offset = 1739)
    fun `String$arg_0$call_$init$$arg_0$call_add$fun_getMidleDatas$class_ShopIndexResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add$fun-getMidleDatas$class-ShopIndexResponse`
        }
        return (`State$String$arg-0$call-$init$$arg-0$call-add$fun-getMidleDatas$class-ShopIndexResponse`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-getMidleDatas\$class-ShopIndexResponse",
                `String$arg-0$call-$init$$arg-0$call-add$fun-getMidleDatas$class-ShopIndexResponse`).also {
                `State$String$arg-0$call-$init$$arg-0$call-add$fun-getMidleDatas$class-ShopIndexResponse` =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getMidleDatas\$class-ShopIndexResponse", offset = 1838)
    fun `String$arg_0$call_$init$$arg_0$call_add_1$fun_getMidleDatas$class_ShopIndexResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add-1$fun-getMidleDatas$class-ShopIndexResponse`
        }
        return (`State$String$arg-0$call-$init$$arg-0$call-add-1$fun-getMidleDatas$class-ShopIndexResponse`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-getMidleDatas\$class-ShopIndexResponse",
                `String$arg-0$call-$init$$arg-0$call-add-1$fun-getMidleDatas$class-ShopIndexResponse`).also {
                `State$String$arg-0$call-$init$$arg-0$call-add-1$fun-getMidleDatas$class-ShopIndexResponse` =
                    it
            }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-getMidleDatas\$class-ShopIndexResponse", offset = 1937)
    fun `String$arg_0$call_$init$$arg_0$call_add_2$fun_getMidleDatas$class_ShopIndexResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-add-2$fun-getMidleDatas$class-ShopIndexResponse`
        }
        return (`State$String$arg-0$call-$init$$arg-0$call-add-2$fun-getMidleDatas$class-ShopIndexResponse`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-getMidleDatas\$class-ShopIndexResponse",
                `String$arg-0$call-$init$$arg-0$call-add-2$fun-getMidleDatas$class-ShopIndexResponse`).also {
                `State$String$arg-0$call-$init$$arg-0$call-add-2$fun-getMidleDatas$class-ShopIndexResponse` =
                    it
            }).value
    }

    /**
     * This key and its field names carry cond$if instead of add. If it is renamed, keep the
     * annotation key, the liveLiteral argument and both field names in step.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-getMidleDatas\$class-ShopIndexResponse", offset = 2009)
    fun `String$arg_0$call_contains$cond$if$fun_getMidleDatas$class_ShopIndexResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$cond$if$fun-getMidleDatas$class-ShopIndexResponse`
        }
        return (`State$String$arg-0$call-contains$cond$if$fun-getMidleDatas$class-ShopIndexResponse`
            ?: liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$fun-getMidleDatas\$class-ShopIndexResponse",
                `String$arg-0$call-contains$cond$if$fun-getMidleDatas$class-ShopIndexResponse`).also {
                `State$String$arg-0$call-contains$cond$if$fun-getMidleDatas$class-ShopIndexResponse` =
                    it
            }).value
    }
}
