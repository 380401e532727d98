/*
 * Keeps a default for each constant keyed to IouLegalRequest (four parameter strings, nine text
 * pieces, three hashCode Ints of 31, one class Int and seven equals Booleans) and serves each
 * through its own getter. Each getter checks the runtime's isLiveLiteralsEnabled flag on every
 * call. When the flag is off, it returns its private default field; when it is on, it fetches a
 * State for its key from liveLiteral once, keeps it in a paired nullable field and returns that
 * State's value. The 24 default and 24 State fields are the only state, and each pair is used by
 * one getter. Each getter's liveLiteral key repeats its LiveLiteralInfo key, so edit both
 * together.
 */
package com.pelrodor.moudle.bean.iou

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Nothing inside the object calls its getters, so the unused warning is suppressed; the opt-in is
 * needed to call liveLiteral, which belongs to the internal Compose runtime API.
 */
@Suppress("unused")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/iou/IouLegalRequest.kt")
object `LiveLiterals$IouLegalRequestKt` {
    /**
     * Five of the seven equals Boolean defaults start false; the two that start true are declared
     * further down, and the order makes no difference since each field is a plain constant read
     * only by its getter.
     */
    private var `Boolean$branch$when_1$fun_equals$class_IouLegalRequest`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_IouLegalRequest`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_IouLegalRequest`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_IouLegalRequest`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_IouLegalRequest`: Boolean = false
    /**
     * The class-level Int starts at 0 and, like every default here, is either returned directly or
     * used to seed the State when its getter first runs with the flag on.
     */
    private var `Int$class_IouLegalRequest`: Int = 0
    /**
     * Each State field caches what liveLiteral returned for one key; null means its getter has not
     * yet run with the flag on, and once set it is never cleared, so later enabled calls skip
     * liveLiteral.
     */
    private var `State$Boolean$branch$when$fun_equals$class_IouLegalRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_IouLegalRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_IouLegalRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_IouLegalRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_IouLegalRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_IouLegalRequest`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_IouLegalRequest`: State<Boolean>? = null
    /**
     * The three hashCode State fields differ only in the set_result suffix, so each holds an
     * independent State and an update to one key leaves the other two untouched.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IouLegalRequest`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IouLegalRequest`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IouLegalRequest`: State<Int>? =
        null
    private var `State$Int$class_IouLegalRequest`: State<Int>? = null
    /**
     * The toString cache fields appear in text order of their index (0, 1, 10, 12, 3, ...) rather
     * than numeric order; every lookup goes by name, so the order changes nothing.
     */
    private var `State$String$0$str$fun_toString$class_IouLegalRequest`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_IouLegalRequest`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_IouLegalRequest`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_IouLegalRequest`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_IouLegalRequest`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_IouLegalRequest`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_IouLegalRequest`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_IouLegalRequest`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_IouLegalRequest`: State<String>? = null
    /**
     * One State per constructor parameter key; these four are filled only by the four param
     * getters at the end of the object.
     */
    private var `State$String$param_code$class_IouLegalRequest`: State<String>? = null
    private var `State$String$param_identity$class_IouLegalRequest`: State<String>? = null
    private var `State$String$param_name$class_IouLegalRequest`: State<String>? = null
    private var `State$String$param_phone$class_IouLegalRequest`: State<String>? = null
    /**
     * All four parameter defaults start equal, so with the flag off the code, identity, name and
     * phone getters return the same value and only their keys tell them apart.
     */
    private var `String$param_code$class_IouLegalRequest`: String = ""
    private var `String$param_identity$class_IouLegalRequest`: String = ""
    private var `String$param_name$class_IouLegalRequest`: String = ""
    private var `String$param_phone$class_IouLegalRequest`: String = ""
    /**
     * Taken in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, these pieces form IouLegalRequest(code=,
     * identity=, name=, phone=) with a separator before each label after the first; indexes 2, 5,
     * 8 and 11 have no entry, leaving one gap right after each label.
     */
    private var `String$0$str$fun_toString$class_IouLegalRequest`: String = "IouLegalRequest("
    private var `String$1$str$fun_toString$class_IouLegalRequest`: String = "code="
    /**
     * Each ", " separator has its own key, so changing the piece at index 3 alters only that
     * position and leaves indexes 6 and 9 as ", ".
     */
    private var `String$3$str$fun_toString$class_IouLegalRequest`: String = ", "
    private var `String$4$str$fun_toString$class_IouLegalRequest`: String = "identity="
    private var `String$6$str$fun_toString$class_IouLegalRequest`: String = ", "
    private var `String$7$str$fun_toString$class_IouLegalRequest`: String = "name="
    private var `String$9$str$fun_toString$class_IouLegalRequest`: String = ", "
    private var `String$10$str$fun_toString$class_IouLegalRequest`: String = "phone="
    private var `String$12$str$fun_toString$class_IouLegalRequest`: String = ")"
    /**
     * Three keys each start at 31; with the flag on, if the runtime updates only the set_result_1
     * key to 37, its getter returns 37 while the other two still return 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IouLegalRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IouLegalRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IouLegalRequest`: Int = 31
    /**
     * These two defaults are true, unlike the five Booleans above; with the flag off the plain
     * when getter and the equals getter both return true.
     */
    private var `Boolean$branch$when$fun_equals$class_IouLegalRequest`: Boolean = true
    private var `Boolean$fun_equals$class_IouLegalRequest`: Boolean = true

    // Boolean$branch$when$fun-equals$class-IouLegalRequest
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-IouLegalRequest", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_IouLegalRequest`(): Boolean {
        // The flag is checked before the cache, so with live literals off the State field is never
        // read or written and this returns the field's true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_IouLegalRequest`
        }
        // A local copy is needed because a mutable property cannot be smart-cast; after the null
        // check the compiler treats the local as a non-null State, which lets cache.value compile.
        var cache = `State$Boolean$branch$when$fun_equals$class_IouLegalRequest`
        if (cache == null) {
            // liveLiteral gets the key and the current default and returns the State the runtime
            // keeps for that key, created from the default when none exists yet.
            cache = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-IouLegalRequest",
                `Boolean$branch$when$fun_equals$class_IouLegalRequest`
            )
            // Storing the holder, not its value, is what lets a later update to the key show up on
            // the next read without a second liveLiteral call.
            `State$Boolean$branch$when$fun_equals$class_IouLegalRequest` = cache
        }
        // Reading value from a Compose State records the read for snapshot observers, so a caller
        // reading it during composition is recomposed when the key's value changes.
        return cache.value
    }

    // Boolean$branch$when-1$fun-equals$class-IouLegalRequest
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-IouLegalRequest", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_IouLegalRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns false, the default for the when_1 key.
            return `Boolean$branch$when_1$fun_equals$class_IouLegalRequest`
        }
        var cache = `State$Boolean$branch$when_1$fun_equals$class_IouLegalRequest`
        if (cache == null) {
            cache = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-IouLegalRequest",
                `Boolean$branch$when_1$fun_equals$class_IouLegalRequest`
            )
            // Only this getter writes this State field; pointing two getters at one field would
            // make their literals change together.
            `State$Boolean$branch$when_1$fun_equals$class_IouLegalRequest` = cache
        }
        return cache.value
    }

    // Boolean$branch$when-2$fun-equals$class-IouLegalRequest
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IouLegalRequest", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_IouLegalRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_IouLegalRequest`
        }
        // Worked case: flag off, it returns false; flag on for the first time, the field is null,
        // liveLiteral is called with false, and the State is stored before its value is returned.
        var cache = `State$Boolean$branch$when_2$fun_equals$class_IouLegalRequest`
        if (cache == null) {
            cache = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-IouLegalRequest",
                `Boolean$branch$when_2$fun_equals$class_IouLegalRequest`
            )
            `State$Boolean$branch$when_2$fun_equals$class_IouLegalRequest` = cache
        }
        return cache.value
    }

    // Boolean$branch$when-3$fun-equals$class-IouLegalRequest
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-IouLegalRequest", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_IouLegalRequest`(): Boolean {
        // The flag is read on every call, not only the first: if it turns false after a State was
        // cached, this goes back to the plain false default and the cached State is kept but not
        // read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_IouLegalRequest`
        }
        var cache = `State$Boolean$branch$when_3$fun_equals$class_IouLegalRequest`
        if (cache == null) {
            cache = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-IouLegalRequest",
                `Boolean$branch$when_3$fun_equals$class_IouLegalRequest`
            )
            `State$Boolean$branch$when_3$fun_equals$class_IouLegalRequest` = cache
        }
        return cache.value
    }

    // Boolean$branch$when-4$fun-equals$class-IouLegalRequest
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-IouLegalRequest", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_IouLegalRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_IouLegalRequest`
        }
        // If the flag turns true again later, the State cached earlier is reused rather than
        // fetched anew, so any update it received meanwhile is returned.
        var cache = `State$Boolean$branch$when_4$fun_equals$class_IouLegalRequest`
        if (cache == null) {
            cache = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-IouLegalRequest",
                `Boolean$branch$when_4$fun_equals$class_IouLegalRequest`
            )
            `State$Boolean$branch$when_4$fun_equals$class_IouLegalRequest` = cache
        }
        return cache.value
    }

    // Boolean$branch$when-5$fun-equals$class-IouLegalRequest
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-IouLegalRequest", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_IouLegalRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_IouLegalRequest`
        }
        var cache = `State$Boolean$branch$when_5$fun_equals$class_IouLegalRequest`
        if (cache == null) {
            cache = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-IouLegalRequest",
                `Boolean$branch$when_5$fun_equals$class_IouLegalRequest`
            )
            `State$Boolean$branch$when_5$fun_equals$class_IouLegalRequest` = cache
        }
        // Returns false until the runtime changes the when_5 key; no other getter in this object
        // reads that State.
        return cache.value
    }

    // Boolean$fun-equals$class-IouLegalRequest
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IouLegalRequest", offset = -2)
    fun `Boolean$fun_equals$class_IouLegalRequest`(): Boolean {
        // Off, returns true. Its key lacks the branch and when segments, so it is a separate entry
        // from the plain when key even though both start true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_IouLegalRequest`
        }
        var cache = `State$Boolean$fun_equals$class_IouLegalRequest`
        if (cache == null) {
            cache = liveLiteral(
                "Boolean\$fun-equals\$class-IouLegalRequest",
                `Boolean$fun_equals$class_IouLegalRequest`
            )
            `State$Boolean$fun_equals$class_IouLegalRequest` = cache
        }
        return cache.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IouLegalRequest
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IouLegalRequest",
        offset = -2
    )
    /**
     * Returns 31 with the flag off, and with it on the value held for the set_result key,
     * independently of the set_result_1 and set_result_2 getters.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IouLegalRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IouLegalRequest`
        }
        var cache =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IouLegalRequest`
        if (cache == null) {
            cache = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IouLegalRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IouLegalRequest`
            )
            // Stored before the return, so a second enabled call reads this State instead of
            // calling liveLiteral again.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IouLegalRequest` =
                cache
        }
        return cache.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IouLegalRequest
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IouLegalRequest",
        offset = -2
    )
    /**
     * Same flow for the set_result_1 key; off, this yields 31, and on, it yields 31 until that key
     * alone is updated.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IouLegalRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IouLegalRequest`
        }
        var cache =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IouLegalRequest`
        if (cache == null) {
            cache = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IouLegalRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IouLegalRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IouLegalRequest` =
                cache
        }
        return cache.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-IouLegalRequest
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IouLegalRequest",
        offset = -2
    )
    /**
     * Third hashCode getter; its State is separate, so an update to set_result_2 changes only what
     * this getter returns.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IouLegalRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IouLegalRequest`
        }
        var cache =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IouLegalRequest`
        if (cache == null) {
            cache = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IouLegalRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IouLegalRequest`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IouLegalRequest` =
                cache
        }
        return cache.value
    }

    // Int$class-IouLegalRequest
    @LiveLiteralInfo(key = "Int\$class-IouLegalRequest", offset = -1)
    fun `Int$class_IouLegalRequest`(): Int {
        // Off, returns 0. The annotation's offset is never read here; only the key string passed
        // to liveLiteral decides which runtime value is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_IouLegalRequest`
        }
        var cache = `State$Int$class_IouLegalRequest`
        if (cache == null) {
            cache = liveLiteral(
                "Int\$class-IouLegalRequest",
                `Int$class_IouLegalRequest`
            )
            `State$Int$class_IouLegalRequest` = cache
        }
        return cache.value
    }

    // String$0$str$fun-toString$class-IouLegalRequest
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IouLegalRequest", offset = -2)
    fun `String$0$str$fun_toString$class_IouLegalRequest`(): String {
        // Off, returns IouLegalRequest(, the opening piece at index 0.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_IouLegalRequest`
        }
        var cache = `State$String$0$str$fun_toString$class_IouLegalRequest`
        if (cache == null) {
            cache = liveLiteral(
                "String\$0\$str\$fun-toString\$class-IouLegalRequest",
                `String$0$str$fun_toString$class_IouLegalRequest`
            )
            `State$String$0$str$fun_toString$class_IouLegalRequest` = cache
        }
        return cache.value
    }

    // String$1$str$fun-toString$class-IouLegalRequest
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IouLegalRequest", offset = -2)
    fun `String$1$str$fun_toString$class_IouLegalRequest`(): String {
        // Off, returns code=, the first label, at index 1, just before the gap at index 2.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_IouLegalRequest`
        }
        var cache = `State$String$1$str$fun_toString$class_IouLegalRequest`
        if (cache == null) {
            cache = liveLiteral(
                "String\$1\$str\$fun-toString\$class-IouLegalRequest",
                `String$1$str$fun_toString$class_IouLegalRequest`
            )
            `State$String$1$str$fun_toString$class_IouLegalRequest` = cache
        }
        return cache.value
    }

    // String$10$str$fun-toString$class-IouLegalRequest
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-IouLegalRequest", offset = -2)
    fun `String$10$str$fun_toString$class_IouLegalRequest`(): String {
        // Off, returns phone=, the label at index 10, the last label in index order.
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_IouLegalRequest`
        }
        var cache = `State$String$10$str$fun_toString$class_IouLegalRequest`
        if (cache == null) {
            // Each string piece gets its own State, so changing phone= to tel= through this key
            // alters only this getter's result; the other eight pieces keep their defaults.
            cache = liveLiteral(
                "String\$10\$str\$fun-toString\$class-IouLegalRequest",
                `String$10$str$fun_toString$class_IouLegalRequest`
            )
            `State$String$10$str$fun_toString$class_IouLegalRequest` = cache
        }
        return cache.value
    }

    // String$12$str$fun-toString$class-IouLegalRequest
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-IouLegalRequest", offset = -2)
    fun `String$12$str$fun_toString$class_IouLegalRequest`(): String {
        // Off, returns the closing ), at index 12, the highest index among the nine pieces.
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_IouLegalRequest`
        }
        var cache = `State$String$12$str$fun_toString$class_IouLegalRequest`
        if (cache == null) {
            cache = liveLiteral(
                "String\$12\$str\$fun-toString\$class-IouLegalRequest",
                `String$12$str$fun_toString$class_IouLegalRequest`
            )
            `State$String$12$str$fun_toString$class_IouLegalRequest` = cache
        }
        return cache.value
    }

    // String$3$str$fun-toString$class-IouLegalRequest
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IouLegalRequest", offset = -2)
    fun `String$3$str$fun_toString$class_IouLegalRequest`(): String {
        // Off, returns ", ", the piece at index 3 that follows the gap at index 2 and precedes
        // identity=.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_IouLegalRequest`
        }
        var cache = `State$String$3$str$fun_toString$class_IouLegalRequest`
        if (cache == null) {
            cache = liveLiteral(
                "String\$3\$str\$fun-toString\$class-IouLegalRequest",
                `String$3$str$fun_toString$class_IouLegalRequest`
            )
            `State$String$3$str$fun_toString$class_IouLegalRequest` = cache
        }
        return cache.value
    }

    // String$4$str$fun-toString$class-IouLegalRequest
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-IouLegalRequest", offset = -2)
    fun `String$4$str$fun_toString$class_IouLegalRequest`(): String {
        // Off, returns identity=, the label at index 4, followed by the gap at index 5.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_IouLegalRequest`
        }
        var cache = `State$String$4$str$fun_toString$class_IouLegalRequest`
        if (cache == null) {
            cache = liveLiteral(
                "String\$4\$str\$fun-toString\$class-IouLegalRequest",
                `String$4$str$fun_toString$class_IouLegalRequest`
            )
            `State$String$4$str$fun_toString$class_IouLegalRequest` = cache
        }
        return cache.value
    }

    // String$6$str$fun-toString$class-IouLegalRequest
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-IouLegalRequest", offset = -2)
    fun `String$6$str$fun_toString$class_IouLegalRequest`(): String {
        // Off, returns ", " at index 6, the separator that comes before name=.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_IouLegalRequest`
        }
        var cache = `State$String$6$str$fun_toString$class_IouLegalRequest`
        if (cache == null) {
            cache = liveLiteral(
                "String\$6\$str\$fun-toString\$class-IouLegalRequest",
                `String$6$str$fun_toString$class_IouLegalRequest`
            )
            `State$String$6$str$fun_toString$class_IouLegalRequest` = cache
        }
        return cache.value
    }

    // String$7$str$fun-toString$class-IouLegalRequest
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-IouLegalRequest", offset = -2)
    fun `String$7$str$fun_toString$class_IouLegalRequest`(): String {
        // Off, returns name=, the label at index 7, followed by the gap at index 8.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_IouLegalRequest`
        }
        var cache = `State$String$7$str$fun_toString$class_IouLegalRequest`
        if (cache == null) {
            cache = liveLiteral(
                "String\$7\$str\$fun-toString\$class-IouLegalRequest",
                `String$7$str$fun_toString$class_IouLegalRequest`
            )
            `State$String$7$str$fun_toString$class_IouLegalRequest` = cache
        }
        return cache.value
    }

    // String$9$str$fun-toString$class-IouLegalRequest
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-IouLegalRequest", offset = -2)
    fun `String$9$str$fun_toString$class_IouLegalRequest`(): String {
        // Off, returns ", " at index 9, the last separator, placed before phone=.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_IouLegalRequest`
        }
        var cache = `State$String$9$str$fun_toString$class_IouLegalRequest`
        if (cache == null) {
            cache = liveLiteral(
                "String\$9\$str\$fun-toString\$class-IouLegalRequest",
                `String$9$str$fun_toString$class_IouLegalRequest`
            )
            `State$String$9$str$fun_toString$class_IouLegalRequest` = cache
        }
        return cache.value
    }

    // String$param-code$class-IouLegalRequest
    @LiveLiteralInfo(key = "String\$param-code\$class-IouLegalRequest", offset = 165)
    fun `String$param_code$class_IouLegalRequest`(): String {
        // Off, returns the code default, which equals the defaults of the other three param
        // getters.
        if (!isLiveLiteralsEnabled) {
            return `String$param_code$class_IouLegalRequest`
        }
        var cache = `State$String$param_code$class_IouLegalRequest`
        if (cache == null) {
            cache = liveLiteral(
                "String\$param-code\$class-IouLegalRequest",
                `String$param_code$class_IouLegalRequest`
            )
            `State$String$param_code$class_IouLegalRequest` = cache
        }
        return cache.value
    }

    // String$param-identity$class-IouLegalRequest
    @LiveLiteralInfo(key = "String\$param-identity\$class-IouLegalRequest", offset = 193)
    fun `String$param_identity$class_IouLegalRequest`(): String {
        // Off, returns the identity default; on, returns the value the runtime holds under the
        // identity key.
        if (!isLiveLiteralsEnabled) {
            return `String$param_identity$class_IouLegalRequest`
        }
        var cache = `State$String$param_identity$class_IouLegalRequest`
        if (cache == null) {
            cache = liveLiteral(
                "String\$param-identity\$class-IouLegalRequest",
                `String$param_identity$class_IouLegalRequest`
            )
            `State$String$param_identity$class_IouLegalRequest` = cache
        }
        return cache.value
    }

    // String$param-name$class-IouLegalRequest
    @LiveLiteralInfo(key = "String\$param-name\$class-IouLegalRequest", offset = 217)
    fun `String$param_name$class_IouLegalRequest`(): String {
        // Off, returns the name default; its State is filled on the first enabled call and reused
        // afterwards.
        if (!isLiveLiteralsEnabled) {
            return `String$param_name$class_IouLegalRequest`
        }
        var cache = `State$String$param_name$class_IouLegalRequest`
        if (cache == null) {
            cache = liveLiteral(
                "String\$param-name\$class-IouLegalRequest",
                `String$param_name$class_IouLegalRequest`
            )
            `State$String$param_name$class_IouLegalRequest` = cache
        }
        return cache.value
    }

    // String$param-phone$class-IouLegalRequest
    @LiveLiteralInfo(key = "String\$param-phone\$class-IouLegalRequest", offset = 242)
    fun `String$param_phone$class_IouLegalRequest`(): String {
        // Last getter in the object; like the other three param getters it caches one State and
        // returns its value, so a runtime update to the phone key is the only way its result
        // differs from the shared default.
        if (!isLiveLiteralsEnabled) {
            return `String$param_phone$class_IouLegalRequest`
        }
        var cache = `State$String$param_phone$class_IouLegalRequest`
        if (cache == null) {
            cache = liveLiteral(
                "String\$param-phone\$class-IouLegalRequest",
                `String$param_phone$class_IouLegalRequest`
            )
            `State$String$param_phone$class_IouLegalRequest` = cache
        }
        return cache.value
    }
}
