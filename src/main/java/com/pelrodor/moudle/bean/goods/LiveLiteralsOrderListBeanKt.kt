/*
 * Serves a fixed set of Boolean and Int constants through zero-argument getters. Each getter
 * returns either a plain default or the value of a Compose State looked up by a string key. Every
 * entry has the same three parts: a private default field, a getter annotated with LiveLiteralInfo
 * that carries the key and an offset, and a private nullable field that caches the State returned
 * by liveLiteral. Each getter first checks the global isLiveLiteralsEnabled flag. When the flag is
 * off it returns the default and never touches the cache; when it is on, the first call creates
 * and stores the State and later calls only read its value. The opt-in on this line is needed
 * because the annotations and runtime functions used below are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.pelrodor.moudle.bean.goods

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Tags the object with the source path of the file whose constants it serves. Being a Kotlin
 * object, it holds one copy of every default and cache for the whole process, shared by all
 * callers. Being internal, it can be called only from the same module.
 */
@LiveLiteralFileInfo(file = "/Users/user/Desktop/sample-app/app/src/main/java/com/pelrodor/moudle/bean/goods/OrderListBean.kt")
internal object `LiveLiterals$OrderListBeanKt` {
    /**
     * Default for the first equals branch literal. It is true, while every other branch default in
     * this object is false. No code here writes it after initialization, so with live literals off
     * the getter below always returns true.
     */
    private var `Boolean$branch$if$fun-equals$class-OrderListBean`: Boolean = true

    /**
     * The key here must stay identical to the string passed to liveLiteral below. Otherwise the
     * annotation would describe one entry while the runtime lookup fetched another. Offset 1598 is
     * the smallest of all the equals offsets.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-equals\$class-OrderListBean",
        offset = 1598
    )
    /**
     * Returns the Boolean for this key. Callers use it in place of a fixed literal, so its result
     * decides which way the matching branch goes.
     */
    fun `Boolean$branch$if$fun-equals$class-OrderListBean`(): Boolean {
        // The global flag is read on every call, so changing it takes effect at once. With the
        // flag off, any State already cached below is ignored and the plain default is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun-equals$class-OrderListBean`
        }
        // Copies the cache into a local so that the null check and the final read use one
        // reference, even if the field is reassigned between them.
        var tmp0 = `_Boolean$branch$if$fun-equals$class-OrderListBean`
        // The cache is null only before the first call made while live literals are enabled.
        // Nothing in this object sets a cache back to null.
        if (tmp0 == null) {
            // Trace of the first enabled call: liveLiteral receives this key and the default true,
            // and returns a State<Boolean>. The getter stores that State and then reads its value.
            tmp0 = liveLiteral(
                "Boolean\$branch\$if\$fun-equals\$class-OrderListBean",
                `Boolean$branch$if$fun-equals$class-OrderListBean`
            )
            // Stores the State in the object-level field by its full path. Without this write,
            // every enabled call would go back through liveLiteral instead of reusing the first
            // result.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Boolean$branch$if$fun-equals$class-OrderListBean` =
                tmp0
        }
        // Reads value on every call rather than keeping a plain Boolean, so a change to the State
        // under this key shows up on the next call.
        return tmp0.value
    }

    /**
     * Cache for the State of the first branch key. It starts null and, once filled, keeps the same
     * State for the life of the object.
     */
    private var `_Boolean$branch$if$fun-equals$class-OrderListBean`: State<Boolean>? = null

    /**
     * Default false for the if-1 branch. The getter returns it unchanged whenever live literals
     * are off, and passes it as the starting value the first time liveLiteral is called for this
     * key.
     */
    private var `Boolean$branch$if-1$fun-equals$class-OrderListBean`: Boolean = false

    /**
     * Offset 1647 follows 1598 of the plain if key. Offsets grow with the numeric suffix, even
     * though the members are declared in text order of their keys.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-1\$fun-equals\$class-OrderListBean",
        offset = 1647
    )
    /**
     * Same lookup as the first branch getter. Only the key, the default and the cache field
     * differ.
     */
    fun `Boolean$branch$if-1$fun-equals$class-OrderListBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if-1$fun-equals$class-OrderListBean`
        }
        // Local copy of the if-1 cache, so the check below and the final read see one reference.
        var tmp0 = `_Boolean$branch$if-1$fun-equals$class-OrderListBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$if-1\$fun-equals\$class-OrderListBean",
                `Boolean$branch$if-1$fun-equals$class-OrderListBean`
            )
            // Fills the if-1 cache once. Any later enabled call finds it non-null and skips
            // liveLiteral.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Boolean$branch$if-1$fun-equals$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the if-1 State, null until the first enabled call.
     */
    private var `_Boolean$branch$if-1$fun-equals$class-OrderListBean`: State<Boolean>? = null

    /**
     * Declared right after if-1 because members are ordered by the text of their keys, and "if-10"
     * sorts before "if-2". A maintainer looking for if-2 will find it after if-19.
     */
    private var `Boolean$branch$if-10$fun-equals$class-OrderListBean`: Boolean = false

    /**
     * Offset 2130 lies between 2071 of if-9 and 2185 of if-11, which confirms that offsets follow
     * the numeric suffix, not the declaration order.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-10\$fun-equals\$class-OrderListBean",
        offset = 2130
    )
    /**
     * Returns false when live literals are off. When they are on, it returns the value of the
     * State registered under the if-10 key.
     */
    fun `Boolean$branch$if-10$fun-equals$class-OrderListBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if-10$fun-equals$class-OrderListBean`
        }
        var tmp0 = `_Boolean$branch$if-10$fun-equals$class-OrderListBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$if-10\$fun-equals\$class-OrderListBean",
                `Boolean$branch$if-10$fun-equals$class-OrderListBean`
            )
            // Write-back of the if-10 State. The key and default passed just above must match this
            // entry's annotation, or the cache would hold a State for another key.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Boolean$branch$if-10$fun-equals$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Null until the if-10 getter first runs with the flag on.
     */
    private var `_Boolean$branch$if-10$fun-equals$class-OrderListBean`: State<Boolean>? = null

    /**
     * Default false for the if-11 branch. It is read only on the disabled path, or as the seed
     * handed to liveLiteral.
     */
    private var `Boolean$branch$if-11$fun-equals$class-OrderListBean`: Boolean = false

    /**
     * Offset 2185, which is 55 past the 2130 of if-10.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-11\$fun-equals\$class-OrderListBean",
        offset = 2185
    )
    /**
     * Getter for if-11. After the first enabled call, each call costs one flag read, one field
     * read and one State read.
     */
    fun `Boolean$branch$if-11$fun-equals$class-OrderListBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if-11$fun-equals$class-OrderListBean`
        }
        var tmp0 = `_Boolean$branch$if-11$fun-equals$class-OrderListBean`
        // This check alone decides between creating and reusing the State. While the cache is
        // filled, no second State is requested for this key.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$if-11\$fun-equals\$class-OrderListBean",
                `Boolean$branch$if-11$fun-equals$class-OrderListBean`
            )
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Boolean$branch$if-11$fun-equals$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the if-11 State.
     */
    private var `_Boolean$branch$if-11$fun-equals$class-OrderListBean`: State<Boolean>? = null

    /**
     * Default false for the if-12 branch.
     */
    private var `Boolean$branch$if-12$fun-equals$class-OrderListBean`: Boolean = false

    /**
     * Offset 2240, the next step up from the 2185 of if-11.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-12\$fun-equals\$class-OrderListBean",
        offset = 2240
    )
    /**
     * Getter for if-12. Example: with the flag off it returns false. With the flag on and an empty
     * cache, it calls liveLiteral with the if-12 key and false, caches the State and returns its
     * value.
     */
    fun `Boolean$branch$if-12$fun-equals$class-OrderListBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if-12$fun-equals$class-OrderListBean`
        }
        var tmp0 = `_Boolean$branch$if-12$fun-equals$class-OrderListBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$if-12\$fun-equals\$class-OrderListBean",
                `Boolean$branch$if-12$fun-equals$class-OrderListBean`
            )
            // Stores the if-12 State, so later enabled calls return at once after the null check.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Boolean$branch$if-12$fun-equals$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the if-12 State.
     */
    private var `_Boolean$branch$if-12$fun-equals$class-OrderListBean`: State<Boolean>? = null

    /**
     * Default false for the if-13 branch.
     */
    private var `Boolean$branch$if-13$fun-equals$class-OrderListBean`: Boolean = false

    /**
     * Offset 2291. Like every other offset in this object except the last, it is positive.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-13\$fun-equals\$class-OrderListBean",
        offset = 2291
    )
    /**
     * Getter for if-13, following the same two-path rule: default when disabled, cached State
     * value when enabled.
     */
    fun `Boolean$branch$if-13$fun-equals$class-OrderListBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if-13$fun-equals$class-OrderListBean`
        }
        var tmp0 = `_Boolean$branch$if-13$fun-equals$class-OrderListBean`
        // True only on the first enabled call for if-13.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$if-13\$fun-equals\$class-OrderListBean",
                `Boolean$branch$if-13$fun-equals$class-OrderListBean`
            )
            // Writes the new if-13 State into its object-level cache.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Boolean$branch$if-13$fun-equals$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the if-13 State.
     */
    private var `_Boolean$branch$if-13$fun-equals$class-OrderListBean`: State<Boolean>? = null

    /**
     * Default false for the if-14 branch.
     */
    private var `Boolean$branch$if-14$fun-equals$class-OrderListBean`: Boolean = false

    /**
     * Offset 2346.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-14\$fun-equals\$class-OrderListBean",
        offset = 2346
    )
    /**
     * Getter for if-14. If the flag turns off after the State is cached, this getter goes back to
     * returning false, whatever the State holds.
     */
    fun `Boolean$branch$if-14$fun-equals$class-OrderListBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if-14$fun-equals$class-OrderListBean`
        }
        var tmp0 = `_Boolean$branch$if-14$fun-equals$class-OrderListBean`
        // Null only before the first enabled call for this key.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$if-14\$fun-equals\$class-OrderListBean",
                `Boolean$branch$if-14$fun-equals$class-OrderListBean`
            )
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Boolean$branch$if-14$fun-equals$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the if-14 State.
     */
    private var `_Boolean$branch$if-14$fun-equals$class-OrderListBean`: State<Boolean>? = null

    /**
     * Default false for the if-15 branch.
     */
    private var `Boolean$branch$if-15$fun-equals$class-OrderListBean`: Boolean = false

    /**
     * Offset 2405.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-15\$fun-equals\$class-OrderListBean",
        offset = 2405
    )
    /**
     * Getter for if-15. Its result depends on the flag and, when enabled, on the current value of
     * the State under the if-15 key.
     */
    fun `Boolean$branch$if-15$fun-equals$class-OrderListBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if-15$fun-equals$class-OrderListBean`
        }
        var tmp0 = `_Boolean$branch$if-15$fun-equals$class-OrderListBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$if-15\$fun-equals\$class-OrderListBean",
                `Boolean$branch$if-15$fun-equals$class-OrderListBean`
            )
            // Keeps the if-15 State for reuse. If the field name, annotation key and literal key
            // drift apart, this entry stops lining up with its annotation.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Boolean$branch$if-15$fun-equals$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the if-15 State.
     */
    private var `_Boolean$branch$if-15$fun-equals$class-OrderListBean`: State<Boolean>? = null

    /**
     * Default false for the if-16 branch.
     */
    private var `Boolean$branch$if-16$fun-equals$class-OrderListBean`: Boolean = false

    /**
     * Offset 2466.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-16\$fun-equals\$class-OrderListBean",
        offset = 2466
    )
    /**
     * Getter for if-16, with the same lookup-then-cache flow as the entries above.
     */
    fun `Boolean$branch$if-16$fun-equals$class-OrderListBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if-16$fun-equals$class-OrderListBean`
        }
        var tmp0 = `_Boolean$branch$if-16$fun-equals$class-OrderListBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$if-16\$fun-equals\$class-OrderListBean",
                `Boolean$branch$if-16$fun-equals$class-OrderListBean`
            )
            // Caches the if-16 State after its first creation.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Boolean$branch$if-16$fun-equals$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the if-16 State.
     */
    private var `_Boolean$branch$if-16$fun-equals$class-OrderListBean`: State<Boolean>? = null

    /**
     * Default false for the if-17 branch.
     */
    private var `Boolean$branch$if-17$fun-equals$class-OrderListBean`: Boolean = false

    /**
     * Offset 2519.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-17\$fun-equals\$class-OrderListBean",
        offset = 2519
    )
    /**
     * Getter for if-17. With the flag off, it never reads or writes the cache field below.
     */
    fun `Boolean$branch$if-17$fun-equals$class-OrderListBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if-17$fun-equals$class-OrderListBean`
        }
        var tmp0 = `_Boolean$branch$if-17$fun-equals$class-OrderListBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$if-17\$fun-equals\$class-OrderListBean",
                `Boolean$branch$if-17$fun-equals$class-OrderListBean`
            )
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Boolean$branch$if-17$fun-equals$class-OrderListBean` =
                tmp0
        }
        // Reads the current value of the cached or freshly created if-17 State.
        return tmp0.value
    }

    /**
     * Cache for the if-17 State.
     */
    private var `_Boolean$branch$if-17$fun-equals$class-OrderListBean`: State<Boolean>? = null

    /**
     * Default false for the if-18 branch.
     */
    private var `Boolean$branch$if-18$fun-equals$class-OrderListBean`: Boolean = false

    /**
     * Offset 2580.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-18\$fun-equals\$class-OrderListBean",
        offset = 2580
    )
    /**
     * Getter for if-18.
     */
    fun `Boolean$branch$if-18$fun-equals$class-OrderListBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if-18$fun-equals$class-OrderListBean`
        }
        var tmp0 = `_Boolean$branch$if-18$fun-equals$class-OrderListBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$if-18\$fun-equals\$class-OrderListBean",
                `Boolean$branch$if-18$fun-equals$class-OrderListBean`
            )
            // Stores the if-18 State, so liveLiteral runs at most once per cache fill.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Boolean$branch$if-18$fun-equals$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the if-18 State.
     */
    private var `_Boolean$branch$if-18$fun-equals$class-OrderListBean`: State<Boolean>? = null

    /**
     * Default false for the if-19 branch. It is the last of the "if-1x" group in text order, which
     * is why if-2 comes next.
     */
    private var `Boolean$branch$if-19$fun-equals$class-OrderListBean`: Boolean = false

    /**
     * Offset 2631.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-19\$fun-equals\$class-OrderListBean",
        offset = 2631
    )
    /**
     * Getter for if-19.
     */
    fun `Boolean$branch$if-19$fun-equals$class-OrderListBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if-19$fun-equals$class-OrderListBean`
        }
        var tmp0 = `_Boolean$branch$if-19$fun-equals$class-OrderListBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$if-19\$fun-equals\$class-OrderListBean",
                `Boolean$branch$if-19$fun-equals$class-OrderListBean`
            )
            // Caches the if-19 State.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Boolean$branch$if-19$fun-equals$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the if-19 State.
     */
    private var `_Boolean$branch$if-19$fun-equals$class-OrderListBean`: State<Boolean>? = null

    /**
     * Default false for the if-2 branch. It appears here, after if-19, only because of the text
     * ordering of the keys.
     */
    private var `Boolean$branch$if-2$fun-equals$class-OrderListBean`: Boolean = false

    /**
     * Offset 1720 fits between 1647 of if-1 and 1769 of if-3. This shows again that offset order
     * and declaration order differ.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-2\$fun-equals\$class-OrderListBean",
        offset = 1720
    )
    /**
     * Getter for if-2. Example: flag on and cache empty gives liveLiteral(if-2 key, false); the
     * returned State is stored and its value returned.
     */
    fun `Boolean$branch$if-2$fun-equals$class-OrderListBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if-2$fun-equals$class-OrderListBean`
        }
        var tmp0 = `_Boolean$branch$if-2$fun-equals$class-OrderListBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$if-2\$fun-equals\$class-OrderListBean",
                `Boolean$branch$if-2$fun-equals$class-OrderListBean`
            )
            // Stores the if-2 State in its cache.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Boolean$branch$if-2$fun-equals$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the if-2 State.
     */
    private var `_Boolean$branch$if-2$fun-equals$class-OrderListBean`: State<Boolean>? = null

    /**
     * Default false for the if-20 branch.
     */
    private var `Boolean$branch$if-20$fun-equals$class-OrderListBean`: Boolean = false

    /**
     * Offset 2696.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-20\$fun-equals\$class-OrderListBean",
        offset = 2696
    )
    /**
     * Getter for if-20.
     */
    fun `Boolean$branch$if-20$fun-equals$class-OrderListBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if-20$fun-equals$class-OrderListBean`
        }
        var tmp0 = `_Boolean$branch$if-20$fun-equals$class-OrderListBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$if-20\$fun-equals\$class-OrderListBean",
                `Boolean$branch$if-20$fun-equals$class-OrderListBean`
            )
            // Caches the if-20 State after the first enabled call.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Boolean$branch$if-20$fun-equals$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the if-20 State.
     */
    private var `_Boolean$branch$if-20$fun-equals$class-OrderListBean`: State<Boolean>? = null

    /**
     * Default false for the if-21 branch.
     */
    private var `Boolean$branch$if-21$fun-equals$class-OrderListBean`: Boolean = false

    /**
     * Offset 2749.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-21\$fun-equals\$class-OrderListBean",
        offset = 2749
    )
    /**
     * Getter for if-21, following the same default-or-State rule as every getter in this object.
     */
    fun `Boolean$branch$if-21$fun-equals$class-OrderListBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if-21$fun-equals$class-OrderListBean`
        }
        var tmp0 = `_Boolean$branch$if-21$fun-equals$class-OrderListBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$if-21\$fun-equals\$class-OrderListBean",
                `Boolean$branch$if-21$fun-equals$class-OrderListBean`
            )
            // Stores the if-21 State.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Boolean$branch$if-21$fun-equals$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the if-21 State.
     */
    private var `_Boolean$branch$if-21$fun-equals$class-OrderListBean`: State<Boolean>? = null

    /**
     * Default false for the if-22 branch.
     */
    private var `Boolean$branch$if-22$fun-equals$class-OrderListBean`: Boolean = false

    /**
     * Offset 2808.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-22\$fun-equals\$class-OrderListBean",
        offset = 2808
    )
    /**
     * Getter for if-22.
     */
    fun `Boolean$branch$if-22$fun-equals$class-OrderListBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if-22$fun-equals$class-OrderListBean`
        }
        var tmp0 = `_Boolean$branch$if-22$fun-equals$class-OrderListBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$if-22\$fun-equals\$class-OrderListBean",
                `Boolean$branch$if-22$fun-equals$class-OrderListBean`
            )
            // Caches the if-22 State.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Boolean$branch$if-22$fun-equals$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the if-22 State.
     */
    private var `_Boolean$branch$if-22$fun-equals$class-OrderListBean`: State<Boolean>? = null

    /**
     * Default false for the if-23 branch.
     */
    private var `Boolean$branch$if-23$fun-equals$class-OrderListBean`: Boolean = false

    /**
     * Offset 2865.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-23\$fun-equals\$class-OrderListBean",
        offset = 2865
    )
    /**
     * Getter for if-23.
     */
    fun `Boolean$branch$if-23$fun-equals$class-OrderListBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if-23$fun-equals$class-OrderListBean`
        }
        var tmp0 = `_Boolean$branch$if-23$fun-equals$class-OrderListBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$if-23\$fun-equals\$class-OrderListBean",
                `Boolean$branch$if-23$fun-equals$class-OrderListBean`
            )
            // Caches the if-23 State.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Boolean$branch$if-23$fun-equals$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the if-23 State.
     */
    private var `_Boolean$branch$if-23$fun-equals$class-OrderListBean`: State<Boolean>? = null

    /**
     * Default false for the if-24 branch.
     */
    private var `Boolean$branch$if-24$fun-equals$class-OrderListBean`: Boolean = false

    /**
     * Offset 2938.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-24\$fun-equals\$class-OrderListBean",
        offset = 2938
    )
    /**
     * Getter for if-24.
     */
    fun `Boolean$branch$if-24$fun-equals$class-OrderListBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if-24$fun-equals$class-OrderListBean`
        }
        var tmp0 = `_Boolean$branch$if-24$fun-equals$class-OrderListBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$if-24\$fun-equals\$class-OrderListBean",
                `Boolean$branch$if-24$fun-equals$class-OrderListBean`
            )
            // Caches the if-24 State.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Boolean$branch$if-24$fun-equals$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the if-24 State.
     */
    private var `_Boolean$branch$if-24$fun-equals$class-OrderListBean`: State<Boolean>? = null

    /**
     * Default false for the if-25 branch.
     */
    private var `Boolean$branch$if-25$fun-equals$class-OrderListBean`: Boolean = false

    /**
     * Offset 3007.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-25\$fun-equals\$class-OrderListBean",
        offset = 3007
    )
    /**
     * Getter for if-25.
     */
    fun `Boolean$branch$if-25$fun-equals$class-OrderListBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if-25$fun-equals$class-OrderListBean`
        }
        var tmp0 = `_Boolean$branch$if-25$fun-equals$class-OrderListBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$if-25\$fun-equals\$class-OrderListBean",
                `Boolean$branch$if-25$fun-equals$class-OrderListBean`
            )
            // Caches the if-25 State.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Boolean$branch$if-25$fun-equals$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the if-25 State.
     */
    private var `_Boolean$branch$if-25$fun-equals$class-OrderListBean`: State<Boolean>? = null

    /**
     * Default false for the if-26 branch.
     */
    private var `Boolean$branch$if-26$fun-equals$class-OrderListBean`: Boolean = false

    /**
     * Offset 3068.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-26\$fun-equals\$class-OrderListBean",
        offset = 3068
    )
    /**
     * Getter for if-26.
     */
    fun `Boolean$branch$if-26$fun-equals$class-OrderListBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if-26$fun-equals$class-OrderListBean`
        }
        var tmp0 = `_Boolean$branch$if-26$fun-equals$class-OrderListBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$if-26\$fun-equals\$class-OrderListBean",
                `Boolean$branch$if-26$fun-equals$class-OrderListBean`
            )
            // Caches the if-26 State.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Boolean$branch$if-26$fun-equals$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the if-26 State.
     */
    private var `_Boolean$branch$if-26$fun-equals$class-OrderListBean`: State<Boolean>? = null

    /**
     * Default false for the if-27 branch, the highest branch suffix here. Together with the
     * suffix-free entry, that makes 28 branch getters.
     */
    private var `Boolean$branch$if-27$fun-equals$class-OrderListBean`: Boolean = false

    /**
     * Offset 3117 is the largest branch offset, just below the 3139 of the non-branch equals
     * entry.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-27\$fun-equals\$class-OrderListBean",
        offset = 3117
    )
    /**
     * Getter for if-27.
     */
    fun `Boolean$branch$if-27$fun-equals$class-OrderListBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if-27$fun-equals$class-OrderListBean`
        }
        var tmp0 = `_Boolean$branch$if-27$fun-equals$class-OrderListBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$if-27\$fun-equals\$class-OrderListBean",
                `Boolean$branch$if-27$fun-equals$class-OrderListBean`
            )
            // Caches the if-27 State.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Boolean$branch$if-27$fun-equals$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the if-27 State.
     */
    private var `_Boolean$branch$if-27$fun-equals$class-OrderListBean`: State<Boolean>? = null

    /**
     * Default false for the if-3 branch. It sits after if-27 in text order.
     */
    private var `Boolean$branch$if-3$fun-equals$class-OrderListBean`: Boolean = false

    /**
     * Offset 1769, between if-2 at 1720 and if-4 at 1816.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-3\$fun-equals\$class-OrderListBean",
        offset = 1769
    )
    /**
     * Getter for if-3.
     */
    fun `Boolean$branch$if-3$fun-equals$class-OrderListBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if-3$fun-equals$class-OrderListBean`
        }
        var tmp0 = `_Boolean$branch$if-3$fun-equals$class-OrderListBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$if-3\$fun-equals\$class-OrderListBean",
                `Boolean$branch$if-3$fun-equals$class-OrderListBean`
            )
            // Caches the if-3 State.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Boolean$branch$if-3$fun-equals$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the if-3 State.
     */
    private var `_Boolean$branch$if-3$fun-equals$class-OrderListBean`: State<Boolean>? = null

    /**
     * Default false for the if-4 branch.
     */
    private var `Boolean$branch$if-4$fun-equals$class-OrderListBean`: Boolean = false

    /**
     * Offset 1816.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-4\$fun-equals\$class-OrderListBean",
        offset = 1816
    )
    /**
     * Getter for if-4.
     */
    fun `Boolean$branch$if-4$fun-equals$class-OrderListBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if-4$fun-equals$class-OrderListBean`
        }
        var tmp0 = `_Boolean$branch$if-4$fun-equals$class-OrderListBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$if-4\$fun-equals\$class-OrderListBean",
                `Boolean$branch$if-4$fun-equals$class-OrderListBean`
            )
            // Caches the if-4 State.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Boolean$branch$if-4$fun-equals$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the if-4 State.
     */
    private var `_Boolean$branch$if-4$fun-equals$class-OrderListBean`: State<Boolean>? = null

    /**
     * Default false for the if-5 branch.
     */
    private var `Boolean$branch$if-5$fun-equals$class-OrderListBean`: Boolean = false

    /**
     * Offset 1855.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-5\$fun-equals\$class-OrderListBean",
        offset = 1855
    )
    /**
     * Getter for if-5.
     */
    fun `Boolean$branch$if-5$fun-equals$class-OrderListBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if-5$fun-equals$class-OrderListBean`
        }
        var tmp0 = `_Boolean$branch$if-5$fun-equals$class-OrderListBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$if-5\$fun-equals\$class-OrderListBean",
                `Boolean$branch$if-5$fun-equals$class-OrderListBean`
            )
            // Caches the if-5 State.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Boolean$branch$if-5$fun-equals$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the if-5 State.
     */
    private var `_Boolean$branch$if-5$fun-equals$class-OrderListBean`: State<Boolean>? = null

    /**
     * Default false for the if-6 branch.
     */
    private var `Boolean$branch$if-6$fun-equals$class-OrderListBean`: Boolean = false

    /**
     * Offset 1900.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-6\$fun-equals\$class-OrderListBean",
        offset = 1900
    )
    /**
     * Getter for if-6.
     */
    fun `Boolean$branch$if-6$fun-equals$class-OrderListBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if-6$fun-equals$class-OrderListBean`
        }
        var tmp0 = `_Boolean$branch$if-6$fun-equals$class-OrderListBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$if-6\$fun-equals\$class-OrderListBean",
                `Boolean$branch$if-6$fun-equals$class-OrderListBean`
            )
            // Caches the if-6 State.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Boolean$branch$if-6$fun-equals$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the if-6 State.
     */
    private var `_Boolean$branch$if-6$fun-equals$class-OrderListBean`: State<Boolean>? = null

    /**
     * Default false for the if-7 branch.
     */
    private var `Boolean$branch$if-7$fun-equals$class-OrderListBean`: Boolean = false

    /**
     * Offset 1963.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-7\$fun-equals\$class-OrderListBean",
        offset = 1963
    )
    /**
     * Getter for if-7.
     */
    fun `Boolean$branch$if-7$fun-equals$class-OrderListBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if-7$fun-equals$class-OrderListBean`
        }
        var tmp0 = `_Boolean$branch$if-7$fun-equals$class-OrderListBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$if-7\$fun-equals\$class-OrderListBean",
                `Boolean$branch$if-7$fun-equals$class-OrderListBean`
            )
            // Caches the if-7 State.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Boolean$branch$if-7$fun-equals$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the if-7 State.
     */
    private var `_Boolean$branch$if-7$fun-equals$class-OrderListBean`: State<Boolean>? = null

    /**
     * Default false for the if-8 branch.
     */
    private var `Boolean$branch$if-8$fun-equals$class-OrderListBean`: Boolean = false

    /**
     * Offset 2020.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-8\$fun-equals\$class-OrderListBean",
        offset = 2020
    )
    /**
     * Getter for if-8.
     */
    fun `Boolean$branch$if-8$fun-equals$class-OrderListBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if-8$fun-equals$class-OrderListBean`
        }
        var tmp0 = `_Boolean$branch$if-8$fun-equals$class-OrderListBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$if-8\$fun-equals\$class-OrderListBean",
                `Boolean$branch$if-8$fun-equals$class-OrderListBean`
            )
            // Caches the if-8 State.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Boolean$branch$if-8$fun-equals$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the if-8 State.
     */
    private var `_Boolean$branch$if-8$fun-equals$class-OrderListBean`: State<Boolean>? = null

    /**
     * Default false for the if-9 branch, the last branch entry in text order.
     */
    private var `Boolean$branch$if-9$fun-equals$class-OrderListBean`: Boolean = false

    /**
     * Offset 2071, just before the 2130 of if-10.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-9\$fun-equals\$class-OrderListBean",
        offset = 2071
    )
    /**
     * Getter for if-9.
     */
    fun `Boolean$branch$if-9$fun-equals$class-OrderListBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if-9$fun-equals$class-OrderListBean`
        }
        var tmp0 = `_Boolean$branch$if-9$fun-equals$class-OrderListBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$if-9\$fun-equals\$class-OrderListBean",
                `Boolean$branch$if-9$fun-equals$class-OrderListBean`
            )
            // Caches the if-9 State.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Boolean$branch$if-9$fun-equals$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the if-9 State.
     */
    private var `_Boolean$branch$if-9$fun-equals$class-OrderListBean`: State<Boolean>? = null

    /**
     * Default true for the one equals entry whose key has no branch part. Besides the first branch
     * entry, it is the only Boolean default here that is true.
     */
    private var `Boolean$fun-equals$class-OrderListBean`: Boolean = true

    /**
     * Offset 3139 is the largest equals offset, and all hashCode offsets start above it at 3245.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-OrderListBean",
        offset = 3139
    )
    /**
     * Getter for the non-branch equals literal. It returns true when disabled; when enabled, it
     * returns the State's value, which starts from true.
     */
    fun `Boolean$fun-equals$class-OrderListBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-OrderListBean`
        }
        var tmp0 = `_Boolean$fun-equals$class-OrderListBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$fun-equals\$class-OrderListBean",
                `Boolean$fun-equals$class-OrderListBean`
            )
            // Caches the State for this key.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Boolean$fun-equals$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the non-branch equals State.
     */
    private var `_Boolean$fun-equals$class-OrderListBean`: State<Boolean>? = null

    /**
     * Default 31 for the first hashCode entry. All 24 hashCode defaults in this object are 31, and
     * no code here changes them after initialization.
     */
    private var `Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderListBean`: Int =
        31

    /**
     * This key has no numeric suffix after set-result, so it sorts first. Its offset, 3245, is the
     * lowest of the hashCode entries.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderListBean",
        offset = 3245
    )
    /**
     * Returns an Int instead of a Boolean but otherwise follows the same path: 31 when disabled,
     * the value of a State<Int> when enabled.
     */
    fun `Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderListBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderListBean`
        }
        // Local copy of the Int cache for this key.
        var tmp0 = `_Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderListBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderListBean",
                `Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderListBean`
            )
            // Stores the State<Int> created on the first enabled call.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderListBean` =
                tmp0
        }
        // Reads the Int value of the State on each call. Before any change to that State, this
        // equals the seed 31 passed to liveLiteral.
        return tmp0.value
    }

    /**
     * Cache typed State<Int>. It must keep the same element type as the default, since the default
     * is what seeds liveLiteral.
     */
    private var `_Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderListBean`: State<Int>? =
        null

    /**
     * Default 31 for the result-1 hashCode entry.
     */
    private var `Int$$this$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrderListBean`: Int =
        31

    /**
     * Offset 3295.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderListBean",
        offset = 3295
    )
    /**
     * Getter for result-1. Example: flag off gives 31. Flag on and cache empty calls liveLiteral
     * with the result-1 key and 31, stores the State and returns its value.
     */
    fun `Int$$this$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrderListBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrderListBean`
        }
        // The local is split across two lines only because of the name's length; it still holds
        // the current cache reference.
        var tmp0 =
            `_Int$$this$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrderListBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderListBean",
                `Int$$this$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrderListBean`
            )
            // Caches the result-1 State.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Int$$this$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the result-1 State.
     */
    private var `_Int$$this$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrderListBean`: State<Int>? =
        null

    /**
     * Default 31 for result-10. It is declared after result-1 because of text ordering, as with
     * the equals branches.
     */
    private var `Int$$this$call-times$$this$call-plus$set-result-10$fun-hashCode$class-OrderListBean`: Int =
        31

    /**
     * Offset 3760, between 3708 of result-9 and 3810 of result-11.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-OrderListBean",
        offset = 3760
    )
    /**
     * Getter for result-10.
     */
    fun `Int$$this$call-times$$this$call-plus$set-result-10$fun-hashCode$class-OrderListBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-times$$this$call-plus$set-result-10$fun-hashCode$class-OrderListBean`
        }
        var tmp0 =
            `_Int$$this$call-times$$this$call-plus$set-result-10$fun-hashCode$class-OrderListBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-OrderListBean",
                `Int$$this$call-times$$this$call-plus$set-result-10$fun-hashCode$class-OrderListBean`
            )
            // Caches the result-10 State.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Int$$this$call-times$$this$call-plus$set-result-10$fun-hashCode$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the result-10 State.
     */
    private var `_Int$$this$call-times$$this$call-plus$set-result-10$fun-hashCode$class-OrderListBean`: State<Int>? =
        null

    /**
     * Default 31 for result-11.
     */
    private var `Int$$this$call-times$$this$call-plus$set-result-11$fun-hashCode$class-OrderListBean`: Int =
        31

    /**
     * Offset 3810.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-OrderListBean",
        offset = 3810
    )
    /**
     * Getter for result-11.
     */
    fun `Int$$this$call-times$$this$call-plus$set-result-11$fun-hashCode$class-OrderListBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-times$$this$call-plus$set-result-11$fun-hashCode$class-OrderListBean`
        }
        var tmp0 =
            `_Int$$this$call-times$$this$call-plus$set-result-11$fun-hashCode$class-OrderListBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-OrderListBean",
                `Int$$this$call-times$$this$call-plus$set-result-11$fun-hashCode$class-OrderListBean`
            )
            // Caches the result-11 State.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Int$$this$call-times$$this$call-plus$set-result-11$fun-hashCode$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the result-11 State.
     */
    private var `_Int$$this$call-times$$this$call-plus$set-result-11$fun-hashCode$class-OrderListBean`: State<Int>? =
        null

    /**
     * Default 31 for result-12.
     */
    private var `Int$$this$call-times$$this$call-plus$set-result-12$fun-hashCode$class-OrderListBean`: Int =
        31

    /**
     * Offset 3862.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-OrderListBean",
        offset = 3862
    )
    /**
     * Getter for result-12.
     */
    fun `Int$$this$call-times$$this$call-plus$set-result-12$fun-hashCode$class-OrderListBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-times$$this$call-plus$set-result-12$fun-hashCode$class-OrderListBean`
        }
        var tmp0 =
            `_Int$$this$call-times$$this$call-plus$set-result-12$fun-hashCode$class-OrderListBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-OrderListBean",
                `Int$$this$call-times$$this$call-plus$set-result-12$fun-hashCode$class-OrderListBean`
            )
            // Caches the result-12 State.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Int$$this$call-times$$this$call-plus$set-result-12$fun-hashCode$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the result-12 State.
     */
    private var `_Int$$this$call-times$$this$call-plus$set-result-12$fun-hashCode$class-OrderListBean`: State<Int>? =
        null

    /**
     * Default 31 for result-13.
     */
    private var `Int$$this$call-times$$this$call-plus$set-result-13$fun-hashCode$class-OrderListBean`: Int =
        31

    /**
     * Offset 3916.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-OrderListBean",
        offset = 3916
    )
    /**
     * Getter for result-13.
     */
    fun `Int$$this$call-times$$this$call-plus$set-result-13$fun-hashCode$class-OrderListBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-times$$this$call-plus$set-result-13$fun-hashCode$class-OrderListBean`
        }
        var tmp0 =
            `_Int$$this$call-times$$this$call-plus$set-result-13$fun-hashCode$class-OrderListBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-OrderListBean",
                `Int$$this$call-times$$this$call-plus$set-result-13$fun-hashCode$class-OrderListBean`
            )
            // Caches the result-13 State.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Int$$this$call-times$$this$call-plus$set-result-13$fun-hashCode$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the result-13 State.
     */
    private var `_Int$$this$call-times$$this$call-plus$set-result-13$fun-hashCode$class-OrderListBean`: State<Int>? =
        null

    /**
     * Default 31 for result-14.
     */
    private var `Int$$this$call-times$$this$call-plus$set-result-14$fun-hashCode$class-OrderListBean`: Int =
        31

    /**
     * Offset 3971.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-OrderListBean",
        offset = 3971
    )
    /**
     * Getter for result-14.
     */
    fun `Int$$this$call-times$$this$call-plus$set-result-14$fun-hashCode$class-OrderListBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-times$$this$call-plus$set-result-14$fun-hashCode$class-OrderListBean`
        }
        var tmp0 =
            `_Int$$this$call-times$$this$call-plus$set-result-14$fun-hashCode$class-OrderListBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-OrderListBean",
                `Int$$this$call-times$$this$call-plus$set-result-14$fun-hashCode$class-OrderListBean`
            )
            // Caches the result-14 State.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Int$$this$call-times$$this$call-plus$set-result-14$fun-hashCode$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the result-14 State.
     */
    private var `_Int$$this$call-times$$this$call-plus$set-result-14$fun-hashCode$class-OrderListBean`: State<Int>? =
        null

    /**
     * Default 31 for result-15.
     */
    private var `Int$$this$call-times$$this$call-plus$set-result-15$fun-hashCode$class-OrderListBean`: Int =
        31

    /**
     * Offset 4022.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-OrderListBean",
        offset = 4022
    )
    /**
     * Getter for result-15.
     */
    fun `Int$$this$call-times$$this$call-plus$set-result-15$fun-hashCode$class-OrderListBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-times$$this$call-plus$set-result-15$fun-hashCode$class-OrderListBean`
        }
        var tmp0 =
            `_Int$$this$call-times$$this$call-plus$set-result-15$fun-hashCode$class-OrderListBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-OrderListBean",
                `Int$$this$call-times$$this$call-plus$set-result-15$fun-hashCode$class-OrderListBean`
            )
            // Caches the result-15 State.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Int$$this$call-times$$this$call-plus$set-result-15$fun-hashCode$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the result-15 State.
     */
    private var `_Int$$this$call-times$$this$call-plus$set-result-15$fun-hashCode$class-OrderListBean`: State<Int>? =
        null

    /**
     * Default 31 for result-16.
     */
    private var `Int$$this$call-times$$this$call-plus$set-result-16$fun-hashCode$class-OrderListBean`: Int =
        31

    /**
     * Offset 4077.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-OrderListBean",
        offset = 4077
    )
    /**
     * Getter for result-16.
     */
    fun `Int$$this$call-times$$this$call-plus$set-result-16$fun-hashCode$class-OrderListBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-times$$this$call-plus$set-result-16$fun-hashCode$class-OrderListBean`
        }
        var tmp0 =
            `_Int$$this$call-times$$this$call-plus$set-result-16$fun-hashCode$class-OrderListBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-OrderListBean",
                `Int$$this$call-times$$this$call-plus$set-result-16$fun-hashCode$class-OrderListBean`
            )
            // Caches the result-16 State.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Int$$this$call-times$$this$call-plus$set-result-16$fun-hashCode$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the result-16 State.
     */
    private var `_Int$$this$call-times$$this$call-plus$set-result-16$fun-hashCode$class-OrderListBean`: State<Int>? =
        null

    /**
     * Default 31 for result-17.
     */
    private var `Int$$this$call-times$$this$call-plus$set-result-17$fun-hashCode$class-OrderListBean`: Int =
        31

    /**
     * Offset 4127.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-OrderListBean",
        offset = 4127
    )
    /**
     * Getter for result-17.
     */
    fun `Int$$this$call-times$$this$call-plus$set-result-17$fun-hashCode$class-OrderListBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-times$$this$call-plus$set-result-17$fun-hashCode$class-OrderListBean`
        }
        var tmp0 =
            `_Int$$this$call-times$$this$call-plus$set-result-17$fun-hashCode$class-OrderListBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-OrderListBean",
                `Int$$this$call-times$$this$call-plus$set-result-17$fun-hashCode$class-OrderListBean`
            )
            // Caches the result-17 State.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Int$$this$call-times$$this$call-plus$set-result-17$fun-hashCode$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the result-17 State.
     */
    private var `_Int$$this$call-times$$this$call-plus$set-result-17$fun-hashCode$class-OrderListBean`: State<Int>? =
        null

    /**
     * Default 31 for result-18.
     */
    private var `Int$$this$call-times$$this$call-plus$set-result-18$fun-hashCode$class-OrderListBean`: Int =
        31

    /**
     * Offset 4184.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-OrderListBean",
        offset = 4184
    )
    /**
     * Getter for result-18.
     */
    fun `Int$$this$call-times$$this$call-plus$set-result-18$fun-hashCode$class-OrderListBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-times$$this$call-plus$set-result-18$fun-hashCode$class-OrderListBean`
        }
        var tmp0 =
            `_Int$$this$call-times$$this$call-plus$set-result-18$fun-hashCode$class-OrderListBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-OrderListBean",
                `Int$$this$call-times$$this$call-plus$set-result-18$fun-hashCode$class-OrderListBean`
            )
            // Caches the result-18 State.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Int$$this$call-times$$this$call-plus$set-result-18$fun-hashCode$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the result-18 State.
     */
    private var `_Int$$this$call-times$$this$call-plus$set-result-18$fun-hashCode$class-OrderListBean`: State<Int>? =
        null

    /**
     * Default 31 for result-19.
     */
    private var `Int$$this$call-times$$this$call-plus$set-result-19$fun-hashCode$class-OrderListBean`: Int =
        31

    /**
     * Offset 4235.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-OrderListBean",
        offset = 4235
    )
    /**
     * Getter for result-19.
     */
    fun `Int$$this$call-times$$this$call-plus$set-result-19$fun-hashCode$class-OrderListBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-times$$this$call-plus$set-result-19$fun-hashCode$class-OrderListBean`
        }
        var tmp0 =
            `_Int$$this$call-times$$this$call-plus$set-result-19$fun-hashCode$class-OrderListBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-OrderListBean",
                `Int$$this$call-times$$this$call-plus$set-result-19$fun-hashCode$class-OrderListBean`
            )
            // Caches the result-19 State.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Int$$this$call-times$$this$call-plus$set-result-19$fun-hashCode$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the result-19 State.
     */
    private var `_Int$$this$call-times$$this$call-plus$set-result-19$fun-hashCode$class-OrderListBean`: State<Int>? =
        null

    /**
     * Default 31 for result-2. It is declared after result-19 because of text ordering.
     */
    private var `Int$$this$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OrderListBean`: Int =
        31

    /**
     * Offset 3346, between result-1 at 3295 and result-3 at 3393.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OrderListBean",
        offset = 3346
    )
    /**
     * Getter for result-2.
     */
    fun `Int$$this$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OrderListBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OrderListBean`
        }
        var tmp0 =
            `_Int$$this$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OrderListBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OrderListBean",
                `Int$$this$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OrderListBean`
            )
            // Caches the result-2 State.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Int$$this$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the result-2 State.
     */
    private var `_Int$$this$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OrderListBean`: State<Int>? =
        null

    /**
     * Default 31 for result-20.
     */
    private var `Int$$this$call-times$$this$call-plus$set-result-20$fun-hashCode$class-OrderListBean`: Int =
        31

    /**
     * Offset 4289.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-OrderListBean",
        offset = 4289
    )
    /**
     * Getter for result-20.
     */
    fun `Int$$this$call-times$$this$call-plus$set-result-20$fun-hashCode$class-OrderListBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-times$$this$call-plus$set-result-20$fun-hashCode$class-OrderListBean`
        }
        var tmp0 =
            `_Int$$this$call-times$$this$call-plus$set-result-20$fun-hashCode$class-OrderListBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-OrderListBean",
                `Int$$this$call-times$$this$call-plus$set-result-20$fun-hashCode$class-OrderListBean`
            )
            // Caches the result-20 State.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Int$$this$call-times$$this$call-plus$set-result-20$fun-hashCode$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the result-20 State.
     */
    private var `_Int$$this$call-times$$this$call-plus$set-result-20$fun-hashCode$class-OrderListBean`: State<Int>? =
        null

    /**
     * Default 31 for result-21.
     */
    private var `Int$$this$call-times$$this$call-plus$set-result-21$fun-hashCode$class-OrderListBean`: Int =
        31

    /**
     * Offset 4342.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-OrderListBean",
        offset = 4342
    )
    /**
     * Getter for result-21.
     */
    fun `Int$$this$call-times$$this$call-plus$set-result-21$fun-hashCode$class-OrderListBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-times$$this$call-plus$set-result-21$fun-hashCode$class-OrderListBean`
        }
        var tmp0 =
            `_Int$$this$call-times$$this$call-plus$set-result-21$fun-hashCode$class-OrderListBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-OrderListBean",
                `Int$$this$call-times$$this$call-plus$set-result-21$fun-hashCode$class-OrderListBean`
            )
            // Caches the result-21 State.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Int$$this$call-times$$this$call-plus$set-result-21$fun-hashCode$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the result-21 State.
     */
    private var `_Int$$this$call-times$$this$call-plus$set-result-21$fun-hashCode$class-OrderListBean`: State<Int>? =
        null

    /**
     * Default 31 for result-22.
     */
    private var `Int$$this$call-times$$this$call-plus$set-result-22$fun-hashCode$class-OrderListBean`: Int =
        31

    /**
     * Offset 4403.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-OrderListBean",
        offset = 4403
    )
    /**
     * Getter for result-22.
     */
    fun `Int$$this$call-times$$this$call-plus$set-result-22$fun-hashCode$class-OrderListBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-times$$this$call-plus$set-result-22$fun-hashCode$class-OrderListBean`
        }
        var tmp0 =
            `_Int$$this$call-times$$this$call-plus$set-result-22$fun-hashCode$class-OrderListBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-OrderListBean",
                `Int$$this$call-times$$this$call-plus$set-result-22$fun-hashCode$class-OrderListBean`
            )
            // Caches the result-22 State.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Int$$this$call-times$$this$call-plus$set-result-22$fun-hashCode$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the result-22 State.
     */
    private var `_Int$$this$call-times$$this$call-plus$set-result-22$fun-hashCode$class-OrderListBean`: State<Int>? =
        null

    /**
     * Default 31 for result-23, the highest hashCode suffix.
     */
    private var `Int$$this$call-times$$this$call-plus$set-result-23$fun-hashCode$class-OrderListBean`: Int =
        31

    /**
     * Offset 4462 is the largest offset in the object.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-OrderListBean",
        offset = 4462
    )
    /**
     * Getter for result-23.
     */
    fun `Int$$this$call-times$$this$call-plus$set-result-23$fun-hashCode$class-OrderListBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-times$$this$call-plus$set-result-23$fun-hashCode$class-OrderListBean`
        }
        var tmp0 =
            `_Int$$this$call-times$$this$call-plus$set-result-23$fun-hashCode$class-OrderListBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-OrderListBean",
                `Int$$this$call-times$$this$call-plus$set-result-23$fun-hashCode$class-OrderListBean`
            )
            // Caches the result-23 State.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Int$$this$call-times$$this$call-plus$set-result-23$fun-hashCode$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the result-23 State.
     */
    private var `_Int$$this$call-times$$this$call-plus$set-result-23$fun-hashCode$class-OrderListBean`: State<Int>? =
        null

    /**
     * Default 31 for result-3.
     */
    private var `Int$$this$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OrderListBean`: Int =
        31

    /**
     * Offset 3393.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OrderListBean",
        offset = 3393
    )
    /**
     * Getter for result-3.
     */
    fun `Int$$this$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OrderListBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OrderListBean`
        }
        var tmp0 =
            `_Int$$this$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OrderListBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OrderListBean",
                `Int$$this$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OrderListBean`
            )
            // Caches the result-3 State.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Int$$this$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the result-3 State.
     */
    private var `_Int$$this$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OrderListBean`: State<Int>? =
        null

    /**
     * Default 31 for result-4.
     */
    private var `Int$$this$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OrderListBean`: Int =
        31

    /**
     * Offset 3443.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OrderListBean",
        offset = 3443
    )
    /**
     * Getter for result-4.
     */
    fun `Int$$this$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OrderListBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OrderListBean`
        }
        var tmp0 =
            `_Int$$this$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OrderListBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OrderListBean",
                `Int$$this$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OrderListBean`
            )
            // Caches the result-4 State.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Int$$this$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the result-4 State.
     */
    private var `_Int$$this$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OrderListBean`: State<Int>? =
        null

    /**
     * Default 31 for result-5.
     */
    private var `Int$$this$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OrderListBean`: Int =
        31

    /**
     * Offset 3499.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OrderListBean",
        offset = 3499
    )
    /**
     * Getter for result-5.
     */
    fun `Int$$this$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OrderListBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OrderListBean`
        }
        var tmp0 =
            `_Int$$this$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OrderListBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OrderListBean",
                `Int$$this$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OrderListBean`
            )
            // Caches the result-5 State.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Int$$this$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the result-5 State.
     */
    private var `_Int$$this$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OrderListBean`: State<Int>? =
        null

    /**
     * Default 31 for result-6.
     */
    private var `Int$$this$call-times$$this$call-plus$set-result-6$fun-hashCode$class-OrderListBean`: Int =
        31

    /**
     * Offset 3552.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-OrderListBean",
        offset = 3552
    )
    /**
     * Getter for result-6.
     */
    fun `Int$$this$call-times$$this$call-plus$set-result-6$fun-hashCode$class-OrderListBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-times$$this$call-plus$set-result-6$fun-hashCode$class-OrderListBean`
        }
        var tmp0 =
            `_Int$$this$call-times$$this$call-plus$set-result-6$fun-hashCode$class-OrderListBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-OrderListBean",
                `Int$$this$call-times$$this$call-plus$set-result-6$fun-hashCode$class-OrderListBean`
            )
            // Caches the result-6 State.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Int$$this$call-times$$this$call-plus$set-result-6$fun-hashCode$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the result-6 State.
     */
    private var `_Int$$this$call-times$$this$call-plus$set-result-6$fun-hashCode$class-OrderListBean`: State<Int>? =
        null

    /**
     * Default 31 for result-7.
     */
    private var `Int$$this$call-times$$this$call-plus$set-result-7$fun-hashCode$class-OrderListBean`: Int =
        31

    /**
     * Offset 3602.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-OrderListBean",
        offset = 3602
    )
    /**
     * Getter for result-7.
     */
    fun `Int$$this$call-times$$this$call-plus$set-result-7$fun-hashCode$class-OrderListBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-times$$this$call-plus$set-result-7$fun-hashCode$class-OrderListBean`
        }
        var tmp0 =
            `_Int$$this$call-times$$this$call-plus$set-result-7$fun-hashCode$class-OrderListBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-OrderListBean",
                `Int$$this$call-times$$this$call-plus$set-result-7$fun-hashCode$class-OrderListBean`
            )
            // Caches the result-7 State.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Int$$this$call-times$$this$call-plus$set-result-7$fun-hashCode$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the result-7 State.
     */
    private var `_Int$$this$call-times$$this$call-plus$set-result-7$fun-hashCode$class-OrderListBean`: State<Int>? =
        null

    /**
     * Default 31 for result-8.
     */
    private var `Int$$this$call-times$$this$call-plus$set-result-8$fun-hashCode$class-OrderListBean`: Int =
        31

    /**
     * Offset 3656.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-OrderListBean",
        offset = 3656
    )
    /**
     * Getter for result-8.
     */
    fun `Int$$this$call-times$$this$call-plus$set-result-8$fun-hashCode$class-OrderListBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-times$$this$call-plus$set-result-8$fun-hashCode$class-OrderListBean`
        }
        var tmp0 =
            `_Int$$this$call-times$$this$call-plus$set-result-8$fun-hashCode$class-OrderListBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-OrderListBean",
                `Int$$this$call-times$$this$call-plus$set-result-8$fun-hashCode$class-OrderListBean`
            )
            // Caches the result-8 State.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Int$$this$call-times$$this$call-plus$set-result-8$fun-hashCode$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the result-8 State.
     */
    private var `_Int$$this$call-times$$this$call-plus$set-result-8$fun-hashCode$class-OrderListBean`: State<Int>? =
        null

    /**
     * Default 31 for result-9, the last hashCode entry in text order.
     */
    private var `Int$$this$call-times$$this$call-plus$set-result-9$fun-hashCode$class-OrderListBean`: Int =
        31

    /**
     * Offset 3708.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-OrderListBean",
        offset = 3708
    )
    /**
     * Getter for result-9.
     */
    fun `Int$$this$call-times$$this$call-plus$set-result-9$fun-hashCode$class-OrderListBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-times$$this$call-plus$set-result-9$fun-hashCode$class-OrderListBean`
        }
        var tmp0 =
            `_Int$$this$call-times$$this$call-plus$set-result-9$fun-hashCode$class-OrderListBean`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-OrderListBean",
                `Int$$this$call-times$$this$call-plus$set-result-9$fun-hashCode$class-OrderListBean`
            )
            // Caches the result-9 State.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Int$$this$call-times$$this$call-plus$set-result-9$fun-hashCode$class-OrderListBean` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the result-9 State.
     */
    private var `_Int$$this$call-times$$this$call-plus$set-result-9$fun-hashCode$class-OrderListBean`: State<Int>? =
        null

    /**
     * Default 8 for the class-level Int entry. Its key names only the class, with no function or
     * branch part, and it is the only Int default here other than 31.
     */
    private var `Int$class-OrderListBean`: Int = 8

    /**
     * Offset -1 is the only negative offset in the object; every other entry has a positive
     * offset.
     */
    @LiveLiteralInfo(
        key = "Int\$class-OrderListBean",
        offset = -1
    )
    /**
     * Getter for the class-level Int. It returns 8 when live literals are off; otherwise it
     * returns the value of the State under this key, seeded with 8.
     */
    fun `Int$class-OrderListBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-OrderListBean`
        }
        var tmp0 = `_Int$class-OrderListBean`
        if (tmp0 == null) {
            // The call fits on one line here only because the key is short. As elsewhere, the key
            // must match the annotation above.
            tmp0 = liveLiteral("Int\$class-OrderListBean", `Int$class-OrderListBean`)
            // Caches the class-level State, so liveLiteral is called for this key at most once
            // while the cache stays filled.
            com.pelrodor.moudle.bean.goods.`LiveLiterals$OrderListBeanKt`.`_Int$class-OrderListBean` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the class-level State<Int>, null until the first enabled call.
     */
    private var `_Int$class-OrderListBean`: State<Int>? = null
}
