/*
 * Holds literal values for code whose keys name BaseBindActivity and BaseBindFragment, each behind
 * an accessor function, so Compose live-literal tooling can change them while the app runs. An
 * accessor first checks isLiveLiteralsEnabled: when it is off, the accessor returns its private
 * backing field. When it is on, the accessor creates a State once with liveLiteral(key, field),
 * caches it in a paired nullable State field, and returns that State's value. The backing field
 * therefore only seeds the State on the first enabled call, and later reads come from the State.
 * The key passed to liveLiteral repeats the key in the accessor's LiveLiteralInfo annotation, and
 * LiveLiteralFileInfo ties each object to one source file.
 */
package com.pelrodor.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

/**
 * Groups the BaseBindActivity literals. The OptIn on InternalComposeApi is needed because
 * isLiveLiteralsEnabled, liveLiteral and both annotations are internal Compose runtime API. Unlike
 * the fragment object below, this object keeps each literal's backing field, accessor and State
 * cache side by side, in that order. Adding a literal means adding all three pieces with one key
 * spelled the same way in the annotation and in the liveLiteral call.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/shop-app/app/src/main/java/com/pelrodor/base/BaseBindActivity.kt")
object `LiveLiterals$BaseBindActivityKt` {
    // Int$class-BaseBindActivity
    private var `Int$class_BaseBindActivity`: Int = 8

    /**
     * Class-level literal: the offset is -1 instead of a position in the file, and the key names
     * only the class. With the flag off, the accessor returns 8. With it on, the first call
     * creates a State holding 8, and every later call returns whatever that State holds, which
     * tooling may have changed.
     */
    @LiveLiteralInfo(key = "Int\$class-BaseBindActivity", offset = -1)
    fun `Int$class_BaseBindActivity`(): Int {
        // The flag is checked on every call, not once. If it is off, the State cache is neither
        // created nor read, and the plain field is the answer even when a State was cached during
        // an earlier enabled period.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BaseBindActivity`
        }
        // Copies the cache into a local. The null test and the final value read then use the same
        // reference, and Kotlin can smart-cast the local to non-null after the assignment below,
        // which it cannot do for a mutable object property.
        var tmp = `State$Int$class_BaseBindActivity`
        // The cache is null only before the first enabled call for this key. After that the cached
        // State is reused, so later calls skip liveLiteral entirely.
        if (tmp == null) {
            // Seeds the State with the backing field's 8. The key string here must match the
            // annotation key character for character, dollar escapes included, because both name
            // the same literal.
            tmp = liveLiteral("Int\$class-BaseBindActivity", `Int$class_BaseBindActivity`)
            // Stores the new State so the next enabled call takes the cached branch. Without this
            // write, each enabled call would go back to liveLiteral.
            `State$Int$class_BaseBindActivity` = tmp
        }
        // Returns the State's current value, not the backing field. It starts at 8 and afterwards
        // reflects any value set for this key. Inside a composition or snapshot observer this read
        // is recorded, so a change to the State can trigger a refresh.
        return tmp.value
    }
    /**
     * Cache for the class-level literal. It is declared after its accessor, which is fine because
     * object properties are initialised to null before any accessor can run.
     */
    private var `State$Int$class_BaseBindActivity`: State<Int>? = null

    // Int$class-LoadingBean$class-BaseBindActivity
    private var `Int$class_LoadingBean$class_BaseBindActivity`: Int = 8

    /**
     * Second class-level literal; its key places it under LoadingBean inside BaseBindActivity. It
     * also has offset -1 and a default of 8, but it has its own backing field and State. Changing
     * one 8 through tooling therefore leaves the class-level 8 above unchanged.
     */
    @LiveLiteralInfo(key = "Int\$class-LoadingBean\$class-BaseBindActivity", offset = -1)
    fun `Int$class_LoadingBean$class_BaseBindActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoadingBean$class_BaseBindActivity`
        }
        var tmp = `State$Int$class_LoadingBean$class_BaseBindActivity`
        if (tmp == null) {
            // Seeds from this literal's own field, not from the BaseBindActivity one, even though
            // both start at 8. Reusing the other field would still give 8 today but would silently
            // tie the two literals together.
            tmp = liveLiteral("Int\$class-LoadingBean\$class-BaseBindActivity", `Int$class_LoadingBean$class_BaseBindActivity`)
            `State$Int$class_LoadingBean$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$Int$class_LoadingBean$class_BaseBindActivity`: State<Int>? = null

    // Boolean$arg-3$call-inflate$arg-0$call-$set-mBinding$$fun-setContentView$class-BaseBindActivity
    private var `Boolean$arg_3$call_inflate$arg_0$call_$set_mBinding$$fun_setContentView$class_BaseBindActivity`: Boolean = false

    /**
     * Boolean given as argument index 3 of an inflate call whose result is assigned to mBinding in
     * setContentView. With the flag off it is false. With the flag on, the State starts false and
     * can be flipped for later reads without rebuilding.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-mBinding\$\$fun-setContentView\$class-BaseBindActivity", offset = 1986)
    fun `Boolean$arg_3$call_inflate$arg_0$call_$set_mBinding$$fun_setContentView$class_BaseBindActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_inflate$arg_0$call_$set_mBinding$$fun_setContentView$class_BaseBindActivity`
        }
        // Same local-copy step as above. The cache type here is State<Boolean>, so the value read
        // at the end is a boxed Boolean, unboxed on return.
        var tmp = `State$Boolean$arg_3$call_inflate$arg_0$call_$set_mBinding$$fun_setContentView$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-mBinding\$\$fun-setContentView\$class-BaseBindActivity", `Boolean$arg_3$call_inflate$arg_0$call_$set_mBinding$$fun_setContentView$class_BaseBindActivity`)
            `State$Boolean$arg_3$call_inflate$arg_0$call_$set_mBinding$$fun_setContentView$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_mBinding$$fun_setContentView$class_BaseBindActivity`: State<Boolean>? = null

    // Boolean$arg-3$call-inflate$arg-0$call-$set-mStatuBind$$fun-setContentView$class-BaseBindActivity
    private var `Boolean$arg_3$call_inflate$arg_0$call_$set_mStatuBind$$fun_setContentView$class_BaseBindActivity`: Boolean = false

    /**
     * Same role as the mBinding flag, but for the inflate whose result goes to mStatuBind. Its
     * offset 1907 is lower than mBinding's 1986, so this literal appears earlier in the source
     * file, even though its accessor is listed after.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-mStatuBind\$\$fun-setContentView\$class-BaseBindActivity", offset = 1907)
    fun `Boolean$arg_3$call_inflate$arg_0$call_$set_mStatuBind$$fun_setContentView$class_BaseBindActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_inflate$arg_0$call_$set_mStatuBind$$fun_setContentView$class_BaseBindActivity`
        }
        var tmp = `State$Boolean$arg_3$call_inflate$arg_0$call_$set_mStatuBind$$fun_setContentView$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-mStatuBind\$\$fun-setContentView\$class-BaseBindActivity", `Boolean$arg_3$call_inflate$arg_0$call_$set_mStatuBind$$fun_setContentView$class_BaseBindActivity`)
            `State$Boolean$arg_3$call_inflate$arg_0$call_$set_mStatuBind$$fun_setContentView$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_mStatuBind$$fun_setContentView$class_BaseBindActivity`: State<Boolean>? = null

    // Int$arg-1$call-addView$fun-setContentView$class-BaseBindActivity
    private var `Int$arg_1$call_addView$fun_setContentView$class_BaseBindActivity`: Int = 0

    /**
     * Int given as argument index 1 of addView in setContentView, 0 by default. Trace: flag off
     * returns 0; flag on, first call creates State(0) and returns 0; a later tooling change to 5
     * would make the next call return 5.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-addView\$fun-setContentView\$class-BaseBindActivity", offset = 2378)
    fun `Int$arg_1$call_addView$fun_setContentView$class_BaseBindActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_addView$fun_setContentView$class_BaseBindActivity`
        }
        var tmp = `State$Int$arg_1$call_addView$fun_setContentView$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-addView\$fun-setContentView\$class-BaseBindActivity", `Int$arg_1$call_addView$fun_setContentView$class_BaseBindActivity`)
            `State$Int$arg_1$call_addView$fun_setContentView$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$Int$arg_1$call_addView$fun_setContentView$class_BaseBindActivity`: State<Int>? = null

    // Boolean$arg-0$call-setLoading$fun-onReLoad$class-BaseBindActivity
    private var `Boolean$arg_0$call_setLoading$fun_onReLoad$class_BaseBindActivity`: Boolean = true

    /**
     * Boolean given as argument 0 of setLoading in onReLoad, true by default. It has its own key,
     * so it differs from showLoading's true below only in location, not in value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-onReLoad\$class-BaseBindActivity", offset = 3760)
    fun `Boolean$arg_0$call_setLoading$fun_onReLoad$class_BaseBindActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setLoading$fun_onReLoad$class_BaseBindActivity`
        }
        var tmp = `State$Boolean$arg_0$call_setLoading$fun_onReLoad$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-onReLoad\$class-BaseBindActivity", `Boolean$arg_0$call_setLoading$fun_onReLoad$class_BaseBindActivity`)
            `State$Boolean$arg_0$call_setLoading$fun_onReLoad$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$Boolean$arg_0$call_setLoading$fun_onReLoad$class_BaseBindActivity`: State<Boolean>? = null

    // Boolean$arg-0$call-setLoading$fun-showLoading$class-BaseBindActivity
    private var `Boolean$arg_0$call_setLoading$fun_showLoading$class_BaseBindActivity`: Boolean = true

    /**
     * showLoading's setLoading argument, also true. Because it has a separate key and State from
     * onReLoad's, tooling can set one to false and leave the other at true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-showLoading\$class-BaseBindActivity", offset = 4186)
    fun `Boolean$arg_0$call_setLoading$fun_showLoading$class_BaseBindActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setLoading$fun_showLoading$class_BaseBindActivity`
        }
        var tmp = `State$Boolean$arg_0$call_setLoading$fun_showLoading$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-showLoading\$class-BaseBindActivity", `Boolean$arg_0$call_setLoading$fun_showLoading$class_BaseBindActivity`)
            `State$Boolean$arg_0$call_setLoading$fun_showLoading$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$Boolean$arg_0$call_setLoading$fun_showLoading$class_BaseBindActivity`: State<Boolean>? = null

    // Boolean$arg-0$call-setLoading$branch-1$when$fun-showStatu$class-BaseBindActivity
    private var `Boolean$arg_0$call_setLoading$branch_1$when$fun_showStatu$class_BaseBindActivity`: Boolean = true

    /**
     * Literal for branch 1 of the when in showStatu, passed to setLoading, default true. It is the
     * only Boolean among the showStatu literals of this object. The other branches supply strings
     * to showMessage.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$branch-1\$when\$fun-showStatu\$class-BaseBindActivity", offset = 8589)
    fun `Boolean$arg_0$call_setLoading$branch_1$when$fun_showStatu$class_BaseBindActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setLoading$branch_1$when$fun_showStatu$class_BaseBindActivity`
        }
        var tmp = `State$Boolean$arg_0$call_setLoading$branch_1$when$fun_showStatu$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-setLoading\$branch-1\$when\$fun-showStatu\$class-BaseBindActivity", `Boolean$arg_0$call_setLoading$branch_1$when$fun_showStatu$class_BaseBindActivity`)
            `State$Boolean$arg_0$call_setLoading$branch_1$when$fun_showStatu$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$Boolean$arg_0$call_setLoading$branch_1$when$fun_showStatu$class_BaseBindActivity`: State<Boolean>? = null

    // String$arg-0$call-contains$cond$if$fun-showMessage-1$class-BaseBindActivity
    private var `String$arg_0$call_contains$cond$if$fun_showMessage_1$class_BaseBindActivity`: String = "网络"

    /**
     * The two-character text '网络' (network), used as the argument of a contains test in an if
     * condition of showMessage-1. A change through tooling alters which substring that test looks
     * for. The fragment object has the same default in setStatu under another key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-showMessage-1\$class-BaseBindActivity", offset = 6493)
    fun `String$arg_0$call_contains$cond$if$fun_showMessage_1$class_BaseBindActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$fun_showMessage_1$class_BaseBindActivity`
        }
        var tmp = `State$String$arg_0$call_contains$cond$if$fun_showMessage_1$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-showMessage-1\$class-BaseBindActivity", `String$arg_0$call_contains$cond$if$fun_showMessage_1$class_BaseBindActivity`)
            `State$String$arg_0$call_contains$cond$if$fun_showMessage_1$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$String$arg_0$call_contains$cond$if$fun_showMessage_1$class_BaseBindActivity`: State<String>? = null

    // String$$this$call-plus$arg-3$call-showMessage$branch-5$when$fun-showStatu$class-BaseBindActivity
    private var `String$$this$call_plus$arg_3$call_showMessage$branch_5$when$fun_showStatu$class_BaseBindActivity`: String = "如需操作该功能，请前往电脑端"

    /**
     * Receiver of a plus call in branch 5 of showStatu; the result becomes argument 3 of
     * showMessage. With the flag off, this left operand is '如需操作该功能，请前往电脑端' (to use this function,
     * please go to the desktop version).
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-3\$call-showMessage\$branch-5\$when\$fun-showStatu\$class-BaseBindActivity", offset = 9074)
    fun `String$$this$call_plus$arg_3$call_showMessage$branch_5$when$fun_showStatu$class_BaseBindActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_3$call_showMessage$branch_5$when$fun_showStatu$class_BaseBindActivity`
        }
        var tmp = `State$String$$this$call_plus$arg_3$call_showMessage$branch_5$when$fun_showStatu$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$\$this\$call-plus\$arg-3\$call-showMessage\$branch-5\$when\$fun-showStatu\$class-BaseBindActivity", `String$$this$call_plus$arg_3$call_showMessage$branch_5$when$fun_showStatu$class_BaseBindActivity`)
            `State$String$$this$call_plus$arg_3$call_showMessage$branch_5$when$fun_showStatu$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$String$$this$call_plus$arg_3$call_showMessage$branch_5$when$fun_showStatu$class_BaseBindActivity`: State<String>? = null

    // String$arg-0$call-plus$arg-3$call-showMessage$branch-5$when$fun-showStatu$class-BaseBindActivity
    private var `String$arg_0$call_plus$arg_3$call_showMessage$branch_5$when$fun_showStatu$class_BaseBindActivity`: String = "www.shop.example"

    /**
     * Right operand of the same plus, appended to the sentence above. Offset 9117 against 9074 for
     * the receiver shows it comes second. Each part has its own State, so editing one part leaves
     * the other as it was.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-3\$call-showMessage\$branch-5\$when\$fun-showStatu\$class-BaseBindActivity", offset = 9117)
    fun `String$arg_0$call_plus$arg_3$call_showMessage$branch_5$when$fun_showStatu$class_BaseBindActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_3$call_showMessage$branch_5$when$fun_showStatu$class_BaseBindActivity`
        }
        var tmp = `State$String$arg_0$call_plus$arg_3$call_showMessage$branch_5$when$fun_showStatu$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-plus\$arg-3\$call-showMessage\$branch-5\$when\$fun-showStatu\$class-BaseBindActivity", `String$arg_0$call_plus$arg_3$call_showMessage$branch_5$when$fun_showStatu$class_BaseBindActivity`)
            `State$String$arg_0$call_plus$arg_3$call_showMessage$branch_5$when$fun_showStatu$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$String$arg_0$call_plus$arg_3$call_showMessage$branch_5$when$fun_showStatu$class_BaseBindActivity`: State<String>? = null

    // String$arg-3$call-showMessage$fun-showMessage$class-BaseBindActivity
    private var `String$arg_3$call_showMessage$fun_showMessage$class_BaseBindActivity`: String = ""

    /**
     * Argument 3 of the showMessage call made inside showMessage, an empty string by default. The
     * next accessor is argument 4 of the same call, at offset 6242, four positions after this
     * one's 6238.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-showMessage\$fun-showMessage\$class-BaseBindActivity", offset = 6238)
    fun `String$arg_3$call_showMessage$fun_showMessage$class_BaseBindActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_showMessage$fun_showMessage$class_BaseBindActivity`
        }
        var tmp = `State$String$arg_3$call_showMessage$fun_showMessage$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-3\$call-showMessage\$fun-showMessage\$class-BaseBindActivity", `String$arg_3$call_showMessage$fun_showMessage$class_BaseBindActivity`)
            `State$String$arg_3$call_showMessage$fun_showMessage$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$String$arg_3$call_showMessage$fun_showMessage$class_BaseBindActivity`: State<String>? = null

    // String$arg-4$call-showMessage$fun-showMessage$class-BaseBindActivity
    private var `String$arg_4$call_showMessage$fun_showMessage$class_BaseBindActivity`: String = ""

    /**
     * Argument 4 of that same inner showMessage call, also empty by default. Its separate key
     * means a tooling edit to argument 3 does not reach it.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-showMessage\$fun-showMessage\$class-BaseBindActivity", offset = 6242)
    fun `String$arg_4$call_showMessage$fun_showMessage$class_BaseBindActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_showMessage$fun_showMessage$class_BaseBindActivity`
        }
        var tmp = `State$String$arg_4$call_showMessage$fun_showMessage$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-4\$call-showMessage\$fun-showMessage\$class-BaseBindActivity", `String$arg_4$call_showMessage$fun_showMessage$class_BaseBindActivity`)
            `State$String$arg_4$call_showMessage$fun_showMessage$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$String$arg_4$call_showMessage$fun_showMessage$class_BaseBindActivity`: State<String>? = null

    // String$arg-2$call-showMessage$branch-2$when$fun-showStatu$class-BaseBindActivity
    private var `String$arg_2$call_showMessage$branch_2$when$fun_showStatu$class_BaseBindActivity`: String = "暂无订单"

    /**
     * Branch 2 of showStatu passes this as argument 2 of showMessage: '暂无订单' (no orders yet).
     * Arguments 3 and 4 of that call are the next two accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-showMessage\$branch-2\$when\$fun-showStatu\$class-BaseBindActivity", offset = 8683)
    fun `String$arg_2$call_showMessage$branch_2$when$fun_showStatu$class_BaseBindActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_showMessage$branch_2$when$fun_showStatu$class_BaseBindActivity`
        }
        var tmp = `State$String$arg_2$call_showMessage$branch_2$when$fun_showStatu$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-2\$call-showMessage\$branch-2\$when\$fun-showStatu\$class-BaseBindActivity", `String$arg_2$call_showMessage$branch_2$when$fun_showStatu$class_BaseBindActivity`)
            `State$String$arg_2$call_showMessage$branch_2$when$fun_showStatu$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$String$arg_2$call_showMessage$branch_2$when$fun_showStatu$class_BaseBindActivity`: State<String>? = null

    // String$arg-3$call-showMessage$branch-2$when$fun-showStatu$class-BaseBindActivity
    private var `String$arg_3$call_showMessage$branch_2$when$fun_showStatu$class_BaseBindActivity`: String = ""

    /**
     * Argument 3 in branch 2, empty by default. The offsets 8683, 8690 and 8695 place arguments 2,
     * 3 and 4 of this showMessage call in order within the file.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-showMessage\$branch-2\$when\$fun-showStatu\$class-BaseBindActivity", offset = 8690)
    fun `String$arg_3$call_showMessage$branch_2$when$fun_showStatu$class_BaseBindActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_showMessage$branch_2$when$fun_showStatu$class_BaseBindActivity`
        }
        var tmp = `State$String$arg_3$call_showMessage$branch_2$when$fun_showStatu$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-3\$call-showMessage\$branch-2\$when\$fun-showStatu\$class-BaseBindActivity", `String$arg_3$call_showMessage$branch_2$when$fun_showStatu$class_BaseBindActivity`)
            `State$String$arg_3$call_showMessage$branch_2$when$fun_showStatu$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$String$arg_3$call_showMessage$branch_2$when$fun_showStatu$class_BaseBindActivity`: State<String>? = null

    // String$arg-4$call-showMessage$branch-2$when$fun-showStatu$class-BaseBindActivity
    private var `String$arg_4$call_showMessage$branch_2$when$fun_showStatu$class_BaseBindActivity`: String = "马上下单"

    /**
     * Argument 4 in branch 2: '马上下单' (order now). With the flag on, the first call seeds a State
     * with this text, and later calls read that State.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-showMessage\$branch-2\$when\$fun-showStatu\$class-BaseBindActivity", offset = 8695)
    fun `String$arg_4$call_showMessage$branch_2$when$fun_showStatu$class_BaseBindActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_showMessage$branch_2$when$fun_showStatu$class_BaseBindActivity`
        }
        var tmp = `State$String$arg_4$call_showMessage$branch_2$when$fun_showStatu$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-4\$call-showMessage\$branch-2\$when\$fun-showStatu\$class-BaseBindActivity", `String$arg_4$call_showMessage$branch_2$when$fun_showStatu$class_BaseBindActivity`)
            `State$String$arg_4$call_showMessage$branch_2$when$fun_showStatu$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$String$arg_4$call_showMessage$branch_2$when$fun_showStatu$class_BaseBindActivity`: State<String>? = null

    // String$arg-2$call-showMessage$branch-3$when$fun-showStatu$class-BaseBindActivity
    private var `String$arg_2$call_showMessage$branch_3$when$fun_showStatu$class_BaseBindActivity`: String = "暂无内容"

    /**
     * Branch 3 argument 2: '暂无内容' (no content yet). This is the message branch 3 hands to
     * showMessage when live literals are off.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-showMessage\$branch-3\$when\$fun-showStatu\$class-BaseBindActivity", offset = 8808)
    fun `String$arg_2$call_showMessage$branch_3$when$fun_showStatu$class_BaseBindActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_showMessage$branch_3$when$fun_showStatu$class_BaseBindActivity`
        }
        var tmp = `State$String$arg_2$call_showMessage$branch_3$when$fun_showStatu$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-2\$call-showMessage\$branch-3\$when\$fun-showStatu\$class-BaseBindActivity", `String$arg_2$call_showMessage$branch_3$when$fun_showStatu$class_BaseBindActivity`)
            `State$String$arg_2$call_showMessage$branch_3$when$fun_showStatu$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$String$arg_2$call_showMessage$branch_3$when$fun_showStatu$class_BaseBindActivity`: State<String>? = null

    // String$arg-3$call-showMessage$branch-3$when$fun-showStatu$class-BaseBindActivity
    private var `String$arg_3$call_showMessage$branch_3$when$fun_showStatu$class_BaseBindActivity`: String = ""

    /**
     * Branch 3 argument 3, empty by default, read through its own cache. The key differs from
     * branch 2's argument 3 only in the branch number, so a mistyped digit would point at the
     * other literal.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-showMessage\$branch-3\$when\$fun-showStatu\$class-BaseBindActivity", offset = 8815)
    fun `String$arg_3$call_showMessage$branch_3$when$fun_showStatu$class_BaseBindActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_showMessage$branch_3$when$fun_showStatu$class_BaseBindActivity`
        }
        var tmp = `State$String$arg_3$call_showMessage$branch_3$when$fun_showStatu$class_BaseBindActivity`
        // A null check per literal keeps the caches independent. Filling this one leaves branch
        // 3's argument 4 cache null until that accessor runs with the flag on.
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-3\$call-showMessage\$branch-3\$when\$fun-showStatu\$class-BaseBindActivity", `String$arg_3$call_showMessage$branch_3$when$fun_showStatu$class_BaseBindActivity`)
            `State$String$arg_3$call_showMessage$branch_3$when$fun_showStatu$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$String$arg_3$call_showMessage$branch_3$when$fun_showStatu$class_BaseBindActivity`: State<String>? = null

    // String$arg-4$call-showMessage$branch-3$when$fun-showStatu$class-BaseBindActivity
    private var `String$arg_4$call_showMessage$branch_3$when$fun_showStatu$class_BaseBindActivity`: String = ""

    /**
     * Branch 3 argument 4, empty as well. Since the States are separate, tooling could give this
     * argument text while argument 3 stays empty.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-showMessage\$branch-3\$when\$fun-showStatu\$class-BaseBindActivity", offset = 8819)
    fun `String$arg_4$call_showMessage$branch_3$when$fun_showStatu$class_BaseBindActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_showMessage$branch_3$when$fun_showStatu$class_BaseBindActivity`
        }
        var tmp = `State$String$arg_4$call_showMessage$branch_3$when$fun_showStatu$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-4\$call-showMessage\$branch-3\$when\$fun-showStatu\$class-BaseBindActivity", `String$arg_4$call_showMessage$branch_3$when$fun_showStatu$class_BaseBindActivity`)
            `State$String$arg_4$call_showMessage$branch_3$when$fun_showStatu$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$String$arg_4$call_showMessage$branch_3$when$fun_showStatu$class_BaseBindActivity`: State<String>? = null

    // String$arg-2$call-showMessage$branch-4$when$fun-showStatu$class-BaseBindActivity
    private var `String$arg_2$call_showMessage$branch_4$when$fun_showStatu$class_BaseBindActivity`: String = "网络未连接"

    /**
     * Branch 4 argument 2: '网络未连接' (network not connected). The fragment object holds the same
     * text for its branch 2, so branch numbers do not match across the two classes.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-showMessage\$branch-4\$when\$fun-showStatu\$class-BaseBindActivity", offset = 8929)
    fun `String$arg_2$call_showMessage$branch_4$when$fun_showStatu$class_BaseBindActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_showMessage$branch_4$when$fun_showStatu$class_BaseBindActivity`
        }
        var tmp = `State$String$arg_2$call_showMessage$branch_4$when$fun_showStatu$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-2\$call-showMessage\$branch-4\$when\$fun-showStatu\$class-BaseBindActivity", `String$arg_2$call_showMessage$branch_4$when$fun_showStatu$class_BaseBindActivity`)
            `State$String$arg_2$call_showMessage$branch_4$when$fun_showStatu$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$String$arg_2$call_showMessage$branch_4$when$fun_showStatu$class_BaseBindActivity`: State<String>? = null

    // String$arg-3$call-showMessage$branch-4$when$fun-showStatu$class-BaseBindActivity
    private var `String$arg_3$call_showMessage$branch_4$when$fun_showStatu$class_BaseBindActivity`: String = "请连接网络后重试"

    /**
     * Branch 4 argument 3: '请连接网络后重试' (please connect to the network and try again). Its offset
     * 8938 follows argument 2's 8929.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-showMessage\$branch-4\$when\$fun-showStatu\$class-BaseBindActivity", offset = 8938)
    fun `String$arg_3$call_showMessage$branch_4$when$fun_showStatu$class_BaseBindActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_showMessage$branch_4$when$fun_showStatu$class_BaseBindActivity`
        }
        var tmp = `State$String$arg_3$call_showMessage$branch_4$when$fun_showStatu$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-3\$call-showMessage\$branch-4\$when\$fun-showStatu\$class-BaseBindActivity", `String$arg_3$call_showMessage$branch_4$when$fun_showStatu$class_BaseBindActivity`)
            `State$String$arg_3$call_showMessage$branch_4$when$fun_showStatu$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$String$arg_3$call_showMessage$branch_4$when$fun_showStatu$class_BaseBindActivity`: State<String>? = null

    // String$arg-4$call-showMessage$branch-4$when$fun-showStatu$class-BaseBindActivity
    private var `String$arg_4$call_showMessage$branch_4$when$fun_showStatu$class_BaseBindActivity`: String = ""

    /**
     * Branch 4 argument 4, empty by default, at offset 8949. Like the others, the empty default is
     * also the State's starting value once the flag is on.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-showMessage\$branch-4\$when\$fun-showStatu\$class-BaseBindActivity", offset = 8949)
    fun `String$arg_4$call_showMessage$branch_4$when$fun_showStatu$class_BaseBindActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_showMessage$branch_4$when$fun_showStatu$class_BaseBindActivity`
        }
        var tmp = `State$String$arg_4$call_showMessage$branch_4$when$fun_showStatu$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-4\$call-showMessage\$branch-4\$when\$fun-showStatu\$class-BaseBindActivity", `String$arg_4$call_showMessage$branch_4$when$fun_showStatu$class_BaseBindActivity`)
            `State$String$arg_4$call_showMessage$branch_4$when$fun_showStatu$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$String$arg_4$call_showMessage$branch_4$when$fun_showStatu$class_BaseBindActivity`: State<String>? = null

    // String$arg-2$call-showMessage$branch-5$when$fun-showStatu$class-BaseBindActivity
    private var `String$arg_2$call_showMessage$branch_5$when$fun_showStatu$class_BaseBindActivity`: String = "功能暂未开放 敬请期待"

    /**
     * Branch 5 argument 2: '功能暂未开放 敬请期待' (feature not open yet, stay tuned). Argument 3 of this
     * branch is the plus of the two literals defined earlier, not a single literal, which is why
     * branch 5 has no argument-3 accessor of its own.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-showMessage\$branch-5\$when\$fun-showStatu\$class-BaseBindActivity", offset = 9059)
    fun `String$arg_2$call_showMessage$branch_5$when$fun_showStatu$class_BaseBindActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_showMessage$branch_5$when$fun_showStatu$class_BaseBindActivity`
        }
        var tmp = `State$String$arg_2$call_showMessage$branch_5$when$fun_showStatu$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-2\$call-showMessage\$branch-5\$when\$fun-showStatu\$class-BaseBindActivity", `String$arg_2$call_showMessage$branch_5$when$fun_showStatu$class_BaseBindActivity`)
            `State$String$arg_2$call_showMessage$branch_5$when$fun_showStatu$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$String$arg_2$call_showMessage$branch_5$when$fun_showStatu$class_BaseBindActivity`: State<String>? = null

    // String$arg-4$call-showMessage$branch-5$when$fun-showStatu$class-BaseBindActivity
    private var `String$arg_4$call_showMessage$branch_5$when$fun_showStatu$class_BaseBindActivity`: String = ""

    /**
     * Branch 5 argument 4, empty. Its offset 9137 comes after the 9117 of the concatenated part,
     * which matches argument order in the call.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-showMessage\$branch-5\$when\$fun-showStatu\$class-BaseBindActivity", offset = 9137)
    fun `String$arg_4$call_showMessage$branch_5$when$fun_showStatu$class_BaseBindActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_showMessage$branch_5$when$fun_showStatu$class_BaseBindActivity`
        }
        var tmp = `State$String$arg_4$call_showMessage$branch_5$when$fun_showStatu$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-4\$call-showMessage\$branch-5\$when\$fun-showStatu\$class-BaseBindActivity", `String$arg_4$call_showMessage$branch_5$when$fun_showStatu$class_BaseBindActivity`)
            `State$String$arg_4$call_showMessage$branch_5$when$fun_showStatu$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$String$arg_4$call_showMessage$branch_5$when$fun_showStatu$class_BaseBindActivity`: State<String>? = null

    // String$arg-2$call-showMessage$branch-6$when$fun-showStatu$class-BaseBindActivity
    private var `String$arg_2$call_showMessage$branch_6$when$fun_showStatu$class_BaseBindActivity`: String = "购物车是空的"

    /**
     * Branch 6 argument 2: '购物车是空的' (the shopping cart is empty). The fragment object uses the
     * same text for its branch 4.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-showMessage\$branch-6\$when\$fun-showStatu\$class-BaseBindActivity", offset = 9250)
    fun `String$arg_2$call_showMessage$branch_6$when$fun_showStatu$class_BaseBindActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_showMessage$branch_6$when$fun_showStatu$class_BaseBindActivity`
        }
        var tmp = `State$String$arg_2$call_showMessage$branch_6$when$fun_showStatu$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-2\$call-showMessage\$branch-6\$when\$fun-showStatu\$class-BaseBindActivity", `String$arg_2$call_showMessage$branch_6$when$fun_showStatu$class_BaseBindActivity`)
            `State$String$arg_2$call_showMessage$branch_6$when$fun_showStatu$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$String$arg_2$call_showMessage$branch_6$when$fun_showStatu$class_BaseBindActivity`: State<String>? = null

    // String$arg-3$call-showMessage$branch-6$when$fun-showStatu$class-BaseBindActivity
    private var `String$arg_3$call_showMessage$branch_6$when$fun_showStatu$class_BaseBindActivity`: String = ""

    /**
     * Branch 6 argument 3, empty by default. Its key, offset 9259, sits between argument 2's 9250
     * and argument 4's 9264.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-showMessage\$branch-6\$when\$fun-showStatu\$class-BaseBindActivity", offset = 9259)
    fun `String$arg_3$call_showMessage$branch_6$when$fun_showStatu$class_BaseBindActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_showMessage$branch_6$when$fun_showStatu$class_BaseBindActivity`
        }
        var tmp = `State$String$arg_3$call_showMessage$branch_6$when$fun_showStatu$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-3\$call-showMessage\$branch-6\$when\$fun-showStatu\$class-BaseBindActivity", `String$arg_3$call_showMessage$branch_6$when$fun_showStatu$class_BaseBindActivity`)
            `State$String$arg_3$call_showMessage$branch_6$when$fun_showStatu$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$String$arg_3$call_showMessage$branch_6$when$fun_showStatu$class_BaseBindActivity`: State<String>? = null

    // String$arg-4$call-showMessage$branch-6$when$fun-showStatu$class-BaseBindActivity
    private var `String$arg_4$call_showMessage$branch_6$when$fun_showStatu$class_BaseBindActivity`: String = "马上去采购"

    /**
     * Branch 6 argument 4: '马上去采购' (go purchase now). With the flag off, the accessor returns this
     * exact string each call.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-showMessage\$branch-6\$when\$fun-showStatu\$class-BaseBindActivity", offset = 9264)
    fun `String$arg_4$call_showMessage$branch_6$when$fun_showStatu$class_BaseBindActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_showMessage$branch_6$when$fun_showStatu$class_BaseBindActivity`
        }
        var tmp = `State$String$arg_4$call_showMessage$branch_6$when$fun_showStatu$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-4\$call-showMessage\$branch-6\$when\$fun-showStatu\$class-BaseBindActivity", `String$arg_4$call_showMessage$branch_6$when$fun_showStatu$class_BaseBindActivity`)
            `State$String$arg_4$call_showMessage$branch_6$when$fun_showStatu$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$String$arg_4$call_showMessage$branch_6$when$fun_showStatu$class_BaseBindActivity`: State<String>? = null

    // String$arg-2$call-showMessage$branch-7$when$fun-showStatu$class-BaseBindActivity
    private var `String$arg_2$call_showMessage$branch_7$when$fun_showStatu$class_BaseBindActivity`: String = "抱歉 您已错过售后申请时效"

    /**
     * Branch 7 argument 2: '抱歉 您已错过售后申请时效' (sorry, you have missed the after-sales request
     * deadline).
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-showMessage\$branch-7\$when\$fun-showStatu\$class-BaseBindActivity", offset = 9381)
    fun `String$arg_2$call_showMessage$branch_7$when$fun_showStatu$class_BaseBindActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_showMessage$branch_7$when$fun_showStatu$class_BaseBindActivity`
        }
        var tmp = `State$String$arg_2$call_showMessage$branch_7$when$fun_showStatu$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-2\$call-showMessage\$branch-7\$when\$fun-showStatu\$class-BaseBindActivity", `String$arg_2$call_showMessage$branch_7$when$fun_showStatu$class_BaseBindActivity`)
            `State$String$arg_2$call_showMessage$branch_7$when$fun_showStatu$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$String$arg_2$call_showMessage$branch_7$when$fun_showStatu$class_BaseBindActivity`: State<String>? = null

    // String$arg-3$call-showMessage$branch-7$when$fun-showStatu$class-BaseBindActivity
    private var `String$arg_3$call_showMessage$branch_7$when$fun_showStatu$class_BaseBindActivity`: String = "如您有相关疑问， 可联系在线客服"

    /**
     * Branch 7 argument 3: '如您有相关疑问， 可联系在线客服' (if you have questions, contact online customer
     * service). Branch 8 argument 3 has the same text but its own key and State, so editing one
     * leaves the other alone.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-showMessage\$branch-7\$when\$fun-showStatu\$class-BaseBindActivity", offset = 9398)
    fun `String$arg_3$call_showMessage$branch_7$when$fun_showStatu$class_BaseBindActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_showMessage$branch_7$when$fun_showStatu$class_BaseBindActivity`
        }
        var tmp = `State$String$arg_3$call_showMessage$branch_7$when$fun_showStatu$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-3\$call-showMessage\$branch-7\$when\$fun-showStatu\$class-BaseBindActivity", `String$arg_3$call_showMessage$branch_7$when$fun_showStatu$class_BaseBindActivity`)
            `State$String$arg_3$call_showMessage$branch_7$when$fun_showStatu$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$String$arg_3$call_showMessage$branch_7$when$fun_showStatu$class_BaseBindActivity`: State<String>? = null

    // String$arg-4$call-showMessage$branch-7$when$fun-showStatu$class-BaseBindActivity
    private var `String$arg_4$call_showMessage$branch_7$when$fun_showStatu$class_BaseBindActivity`: String = "联系客服"

    /**
     * Branch 7 argument 4: '联系客服' (contact customer service). Branch 8 repeats this default under
     * a separate key.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-showMessage\$branch-7\$when\$fun-showStatu\$class-BaseBindActivity", offset = 9418)
    fun `String$arg_4$call_showMessage$branch_7$when$fun_showStatu$class_BaseBindActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_showMessage$branch_7$when$fun_showStatu$class_BaseBindActivity`
        }
        var tmp = `State$String$arg_4$call_showMessage$branch_7$when$fun_showStatu$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-4\$call-showMessage\$branch-7\$when\$fun-showStatu\$class-BaseBindActivity", `String$arg_4$call_showMessage$branch_7$when$fun_showStatu$class_BaseBindActivity`)
            `State$String$arg_4$call_showMessage$branch_7$when$fun_showStatu$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$String$arg_4$call_showMessage$branch_7$when$fun_showStatu$class_BaseBindActivity`: State<String>? = null

    // String$arg-2$call-showMessage$branch-8$when$fun-showStatu$class-BaseBindActivity
    private var `String$arg_2$call_showMessage$branch_8$when$fun_showStatu$class_BaseBindActivity`: String = "暂无门店选择"

    /**
     * Branch 8 argument 2: '暂无门店选择' (no store to select yet).
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-showMessage\$branch-8\$when\$fun-showStatu\$class-BaseBindActivity", offset = 9531)
    fun `String$arg_2$call_showMessage$branch_8$when$fun_showStatu$class_BaseBindActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_showMessage$branch_8$when$fun_showStatu$class_BaseBindActivity`
        }
        var tmp = `State$String$arg_2$call_showMessage$branch_8$when$fun_showStatu$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-2\$call-showMessage\$branch-8\$when\$fun-showStatu\$class-BaseBindActivity", `String$arg_2$call_showMessage$branch_8$when$fun_showStatu$class_BaseBindActivity`)
            `State$String$arg_2$call_showMessage$branch_8$when$fun_showStatu$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$String$arg_2$call_showMessage$branch_8$when$fun_showStatu$class_BaseBindActivity`: State<String>? = null

    // String$arg-3$call-showMessage$branch-8$when$fun-showStatu$class-BaseBindActivity
    private var `String$arg_3$call_showMessage$branch_8$when$fun_showStatu$class_BaseBindActivity`: String = "如您有相关疑问， 可联系在线客服"

    /**
     * Branch 8 argument 3, with the same default sentence as branch 7 argument 3. Offset 9541
     * distinguishes it from branch 7's 9398.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-showMessage\$branch-8\$when\$fun-showStatu\$class-BaseBindActivity", offset = 9541)
    fun `String$arg_3$call_showMessage$branch_8$when$fun_showStatu$class_BaseBindActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_showMessage$branch_8$when$fun_showStatu$class_BaseBindActivity`
        }
        var tmp = `State$String$arg_3$call_showMessage$branch_8$when$fun_showStatu$class_BaseBindActivity`
        // The State created here is separate from branch 7's even though both seeds are equal
        // strings. liveLiteral is keyed by the string key, not by the value.
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-3\$call-showMessage\$branch-8\$when\$fun-showStatu\$class-BaseBindActivity", `String$arg_3$call_showMessage$branch_8$when$fun_showStatu$class_BaseBindActivity`)
            `State$String$arg_3$call_showMessage$branch_8$when$fun_showStatu$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$String$arg_3$call_showMessage$branch_8$when$fun_showStatu$class_BaseBindActivity`: State<String>? = null

    // String$arg-4$call-showMessage$branch-8$when$fun-showStatu$class-BaseBindActivity
    private var `String$arg_4$call_showMessage$branch_8$when$fun_showStatu$class_BaseBindActivity`: String = "联系客服"

    /**
     * Branch 8 argument 4, same '联系客服' default as branch 7 argument 4, read from its own cache.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-showMessage\$branch-8\$when\$fun-showStatu\$class-BaseBindActivity", offset = 9561)
    fun `String$arg_4$call_showMessage$branch_8$when$fun_showStatu$class_BaseBindActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_showMessage$branch_8$when$fun_showStatu$class_BaseBindActivity`
        }
        var tmp = `State$String$arg_4$call_showMessage$branch_8$when$fun_showStatu$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-4\$call-showMessage\$branch-8\$when\$fun-showStatu\$class-BaseBindActivity", `String$arg_4$call_showMessage$branch_8$when$fun_showStatu$class_BaseBindActivity`)
            `State$String$arg_4$call_showMessage$branch_8$when$fun_showStatu$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$String$arg_4$call_showMessage$branch_8$when$fun_showStatu$class_BaseBindActivity`: State<String>? = null

    // String$arg-2$call-showMessage$branch-9$when$fun-showStatu$class-BaseBindActivity
    private var `String$arg_2$call_showMessage$branch_9$when$fun_showStatu$class_BaseBindActivity`: String = "暂无评价"

    /**
     * Branch 9 argument 2: '暂无评价' (no reviews yet).
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-showMessage\$branch-9\$when\$fun-showStatu\$class-BaseBindActivity", offset = 9687)
    fun `String$arg_2$call_showMessage$branch_9$when$fun_showStatu$class_BaseBindActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_showMessage$branch_9$when$fun_showStatu$class_BaseBindActivity`
        }
        var tmp = `State$String$arg_2$call_showMessage$branch_9$when$fun_showStatu$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-2\$call-showMessage\$branch-9\$when\$fun-showStatu\$class-BaseBindActivity", `String$arg_2$call_showMessage$branch_9$when$fun_showStatu$class_BaseBindActivity`)
            `State$String$arg_2$call_showMessage$branch_9$when$fun_showStatu$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$String$arg_2$call_showMessage$branch_9$when$fun_showStatu$class_BaseBindActivity`: State<String>? = null

    // String$arg-3$call-showMessage$branch-9$when$fun-showStatu$class-BaseBindActivity
    private var `String$arg_3$call_showMessage$branch_9$when$fun_showStatu$class_BaseBindActivity`: String = ""

    /**
     * Branch 9 argument 3, empty by default. Offset 9694 follows argument 2's 9687.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-showMessage\$branch-9\$when\$fun-showStatu\$class-BaseBindActivity", offset = 9694)
    fun `String$arg_3$call_showMessage$branch_9$when$fun_showStatu$class_BaseBindActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_showMessage$branch_9$when$fun_showStatu$class_BaseBindActivity`
        }
        var tmp = `State$String$arg_3$call_showMessage$branch_9$when$fun_showStatu$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-3\$call-showMessage\$branch-9\$when\$fun-showStatu\$class-BaseBindActivity", `String$arg_3$call_showMessage$branch_9$when$fun_showStatu$class_BaseBindActivity`)
            `State$String$arg_3$call_showMessage$branch_9$when$fun_showStatu$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$String$arg_3$call_showMessage$branch_9$when$fun_showStatu$class_BaseBindActivity`: State<String>? = null

    // String$arg-4$call-showMessage$branch-9$when$fun-showStatu$class-BaseBindActivity
    private var `String$arg_4$call_showMessage$branch_9$when$fun_showStatu$class_BaseBindActivity`: String = ""

    /**
     * Branch 9 argument 4, empty as well. Branch 9 thus has a heading and nothing else by default.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-showMessage\$branch-9\$when\$fun-showStatu\$class-BaseBindActivity", offset = 9698)
    fun `String$arg_4$call_showMessage$branch_9$when$fun_showStatu$class_BaseBindActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_showMessage$branch_9$when$fun_showStatu$class_BaseBindActivity`
        }
        var tmp = `State$String$arg_4$call_showMessage$branch_9$when$fun_showStatu$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-4\$call-showMessage\$branch-9\$when\$fun-showStatu\$class-BaseBindActivity", `String$arg_4$call_showMessage$branch_9$when$fun_showStatu$class_BaseBindActivity`)
            `State$String$arg_4$call_showMessage$branch_9$when$fun_showStatu$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$String$arg_4$call_showMessage$branch_9$when$fun_showStatu$class_BaseBindActivity`: State<String>? = null

    // String$arg-2$call-showMessage$branch-10$when$fun-showStatu$class-BaseBindActivity
    private var `String$arg_2$call_showMessage$branch_10$when$fun_showStatu$class_BaseBindActivity`: String = "暂无足迹"

    /**
     * Branch 10 argument 2: '暂无足迹' (no browsing history yet).
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-showMessage\$branch-10\$when\$fun-showStatu\$class-BaseBindActivity", offset = 9810)
    fun `String$arg_2$call_showMessage$branch_10$when$fun_showStatu$class_BaseBindActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_showMessage$branch_10$when$fun_showStatu$class_BaseBindActivity`
        }
        var tmp = `State$String$arg_2$call_showMessage$branch_10$when$fun_showStatu$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-2\$call-showMessage\$branch-10\$when\$fun-showStatu\$class-BaseBindActivity", `String$arg_2$call_showMessage$branch_10$when$fun_showStatu$class_BaseBindActivity`)
            `State$String$arg_2$call_showMessage$branch_10$when$fun_showStatu$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$String$arg_2$call_showMessage$branch_10$when$fun_showStatu$class_BaseBindActivity`: State<String>? = null

    // String$arg-3$call-showMessage$branch-10$when$fun-showStatu$class-BaseBindActivity
    private var `String$arg_3$call_showMessage$branch_10$when$fun_showStatu$class_BaseBindActivity`: String = ""

    /**
     * Branch 10 argument 3, empty by default.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-showMessage\$branch-10\$when\$fun-showStatu\$class-BaseBindActivity", offset = 9817)
    fun `String$arg_3$call_showMessage$branch_10$when$fun_showStatu$class_BaseBindActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_showMessage$branch_10$when$fun_showStatu$class_BaseBindActivity`
        }
        var tmp = `State$String$arg_3$call_showMessage$branch_10$when$fun_showStatu$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-3\$call-showMessage\$branch-10\$when\$fun-showStatu\$class-BaseBindActivity", `String$arg_3$call_showMessage$branch_10$when$fun_showStatu$class_BaseBindActivity`)
            `State$String$arg_3$call_showMessage$branch_10$when$fun_showStatu$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$String$arg_3$call_showMessage$branch_10$when$fun_showStatu$class_BaseBindActivity`: State<String>? = null

    // String$arg-4$call-showMessage$branch-10$when$fun-showStatu$class-BaseBindActivity
    private var `String$arg_4$call_showMessage$branch_10$when$fun_showStatu$class_BaseBindActivity`: String = "马上去逛逛"

    /**
     * Branch 10 argument 4: '马上去逛逛' (go browse now). Branch 11 argument 4 starts with the same
     * text but is keyed separately.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-showMessage\$branch-10\$when\$fun-showStatu\$class-BaseBindActivity", offset = 9822)
    fun `String$arg_4$call_showMessage$branch_10$when$fun_showStatu$class_BaseBindActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_showMessage$branch_10$when$fun_showStatu$class_BaseBindActivity`
        }
        var tmp = `State$String$arg_4$call_showMessage$branch_10$when$fun_showStatu$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-4\$call-showMessage\$branch-10\$when\$fun-showStatu\$class-BaseBindActivity", `String$arg_4$call_showMessage$branch_10$when$fun_showStatu$class_BaseBindActivity`)
            `State$String$arg_4$call_showMessage$branch_10$when$fun_showStatu$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$String$arg_4$call_showMessage$branch_10$when$fun_showStatu$class_BaseBindActivity`: State<String>? = null

    // String$arg-2$call-showMessage$branch-11$when$fun-showStatu$class-BaseBindActivity
    private var `String$arg_2$call_showMessage$branch_11$when$fun_showStatu$class_BaseBindActivity`: String = "暂无优惠券"

    /**
     * Branch 11 argument 2: '暂无优惠券' (no coupons yet), the highest-numbered showStatu branch with
     * literals in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-showMessage\$branch-11\$when\$fun-showStatu\$class-BaseBindActivity", offset = 9936)
    fun `String$arg_2$call_showMessage$branch_11$when$fun_showStatu$class_BaseBindActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_showMessage$branch_11$when$fun_showStatu$class_BaseBindActivity`
        }
        var tmp = `State$String$arg_2$call_showMessage$branch_11$when$fun_showStatu$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-2\$call-showMessage\$branch-11\$when\$fun-showStatu\$class-BaseBindActivity", `String$arg_2$call_showMessage$branch_11$when$fun_showStatu$class_BaseBindActivity`)
            `State$String$arg_2$call_showMessage$branch_11$when$fun_showStatu$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$String$arg_2$call_showMessage$branch_11$when$fun_showStatu$class_BaseBindActivity`: State<String>? = null

    // String$arg-3$call-showMessage$branch-11$when$fun-showStatu$class-BaseBindActivity
    private var `String$arg_3$call_showMessage$branch_11$when$fun_showStatu$class_BaseBindActivity`: String = ""

    /**
     * Branch 11 argument 3, empty by default, at offset 9944.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-showMessage\$branch-11\$when\$fun-showStatu\$class-BaseBindActivity", offset = 9944)
    fun `String$arg_3$call_showMessage$branch_11$when$fun_showStatu$class_BaseBindActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_showMessage$branch_11$when$fun_showStatu$class_BaseBindActivity`
        }
        var tmp = `State$String$arg_3$call_showMessage$branch_11$when$fun_showStatu$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-3\$call-showMessage\$branch-11\$when\$fun-showStatu\$class-BaseBindActivity", `String$arg_3$call_showMessage$branch_11$when$fun_showStatu$class_BaseBindActivity`)
            `State$String$arg_3$call_showMessage$branch_11$when$fun_showStatu$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$String$arg_3$call_showMessage$branch_11$when$fun_showStatu$class_BaseBindActivity`: State<String>? = null

    // String$arg-4$call-showMessage$branch-11$when$fun-showStatu$class-BaseBindActivity
    private var `String$arg_4$call_showMessage$branch_11$when$fun_showStatu$class_BaseBindActivity`: String = "马上去逛逛"

    /**
     * Branch 11 argument 4, '马上去逛逛', the same default as branch 10's argument 4, with its own
     * State.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-showMessage\$branch-11\$when\$fun-showStatu\$class-BaseBindActivity", offset = 9949)
    fun `String$arg_4$call_showMessage$branch_11$when$fun_showStatu$class_BaseBindActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_showMessage$branch_11$when$fun_showStatu$class_BaseBindActivity`
        }
        var tmp = `State$String$arg_4$call_showMessage$branch_11$when$fun_showStatu$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-4\$call-showMessage\$branch-11\$when\$fun-showStatu\$class-BaseBindActivity", `String$arg_4$call_showMessage$branch_11$when$fun_showStatu$class_BaseBindActivity`)
            `State$String$arg_4$call_showMessage$branch_11$when$fun_showStatu$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$String$arg_4$call_showMessage$branch_11$when$fun_showStatu$class_BaseBindActivity`: State<String>? = null

    // Boolean$arg-0$call-setLoading$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$fun-showContentView$class-BaseBindActivity
    private var `Boolean$arg_0$call_setLoading$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`: Boolean = false

    /**
     * false given to setLoading inside a coroutine body. The key nests it in the lambda passed as
     * argument 2 of launch, itself inside the lambda of an apply in showContentView. Offset 5941
     * is the last of the showContentView literals in the file.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showContentView\$class-BaseBindActivity", offset = 5941)
    fun `Boolean$arg_0$call_setLoading$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setLoading$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`
        }
        var tmp = `State$Boolean$arg_0$call_setLoading$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showContentView\$class-BaseBindActivity", `Boolean$arg_0$call_setLoading$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`)
            `State$Boolean$arg_0$call_setLoading$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$Boolean$arg_0$call_setLoading$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`: State<Boolean>? = null

    // Float$arg-0$call-alpha$$this$call-setDuration$$this$call-start$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$fun-showContentView$class-BaseBindActivity
    private var `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`: Float = 1.0f

    /**
     * Float 1.0f passed to alpha in the chain alphaBy(...).alpha(...).setDuration(...).start().
     * The key puts this chain in the if branch of the launch lambda in showContentView.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$this\$call-setDuration\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showContentView\$class-BaseBindActivity", offset = 5721)
    fun `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`
        }
        var tmp = `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-0\$call-alpha\$\$this\$call-setDuration\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showContentView\$class-BaseBindActivity", `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`)
            `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    /**
     * State<Float> holds a boxed Float, so enabled reads unbox on each call, while the disabled
     * path reads the primitive field directly.
     */
    private var `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`: State<Float>? = null

    // Float$arg-0$call-alphaBy$$this$call-alpha$$this$call-setDuration$$this$call-start$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$fun-showContentView$class-BaseBindActivity
    private var `Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_setDuration$$this$call_start$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`: Float = 0.0f

    /**
     * alphaBy argument 0.0f at the head of that same chain, offset 5709 just before alpha's 5721.
     * With the flag off the chain reads alphaBy(0.0f), then alpha(1.0f), then setDuration(500L),
     * then start().
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-alphaBy\$\$this\$call-alpha\$\$this\$call-setDuration\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showContentView\$class-BaseBindActivity", offset = 5709)
    fun `Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_setDuration$$this$call_start$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_setDuration$$this$call_start$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`
        }
        var tmp = `State$Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_setDuration$$this$call_start$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-0\$call-alphaBy\$\$this\$call-alpha\$\$this\$call-setDuration\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showContentView\$class-BaseBindActivity", `Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_setDuration$$this$call_start$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`)
            `State$Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_setDuration$$this$call_start$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_setDuration$$this$call_start$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`: State<Float>? = null

    // Float$arg-0$call-alpha$$this$call-start$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$fun-showContentView$class-BaseBindActivity
    private var `Float$arg_0$call_alpha$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`: Float = 0.0f

    /**
     * Float 0.0f passed to alpha in a second chain, one level deeper inside an apply in the launch
     * lambda. Here alpha gets 0.0f and alphaBy gets 1.0f, the reverse of the outer chain's values.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showContentView\$class-BaseBindActivity", offset = 5431)
    fun `Float$arg_0$call_alpha$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_alpha$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`
        }
        var tmp = `State$Float$arg_0$call_alpha$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-0\$call-alpha\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showContentView\$class-BaseBindActivity", `Float$arg_0$call_alpha$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`)
            `State$Float$arg_0$call_alpha$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$Float$arg_0$call_alpha$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`: State<Float>? = null

    // Float$arg-0$call-alphaBy$$this$call-alpha$$this$call-start$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$fun-showContentView$class-BaseBindActivity
    private var `Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`: Float = 1.0f

    /**
     * alphaBy argument 1.0f for the inner chain. Per the Long key below, its receiver is a
     * setDuration call, so this chain reads setDuration(...).alphaBy(...).alpha(...).start().
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-alphaBy\$\$this\$call-alpha\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showContentView\$class-BaseBindActivity", offset = 5419)
    fun `Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`
        }
        var tmp = `State$Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-0\$call-alphaBy\$\$this\$call-alpha\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showContentView\$class-BaseBindActivity", `Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`)
            `State$Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`: State<Float>? = null

    // Long$arg-0$call-setDuration$$this$call-start$branch$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$fun-showContentView$class-BaseBindActivity
    private var `Long$arg_0$call_setDuration$$this$call_start$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`: Long = 500L

    /**
     * 500L duration for the outer chain, used by setDuration between alpha and start. Changing it
     * through tooling affects only the outer chain's duration, not the inner chain's.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showContentView\$class-BaseBindActivity", offset = 5739)
    fun `Long$arg_0$call_setDuration$$this$call_start$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_setDuration$$this$call_start$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`
        }
        var tmp = `State$Long$arg_0$call_setDuration$$this$call_start$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("Long\$arg-0\$call-setDuration\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showContentView\$class-BaseBindActivity", `Long$arg_0$call_setDuration$$this$call_start$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`)
            `State$Long$arg_0$call_setDuration$$this$call_start$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$Long$arg_0$call_setDuration$$this$call_start$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`: State<Long>? = null

    // Long$arg-0$call-setDuration$$this$call-alphaBy$$this$call-alpha$$this$call-start$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$fun-showContentView$class-BaseBindActivity
    private var `Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`: Long = 500L

    /**
     * 500L duration for the inner chain, where setDuration comes first, before alphaBy and alpha.
     * Offset 5406 is the lowest of the inner-chain literals.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-alphaBy\$\$this\$call-alpha\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showContentView\$class-BaseBindActivity", offset = 5406)
    fun `Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`
        }
        var tmp = `State$Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("Long\$arg-0\$call-setDuration\$\$this\$call-alphaBy\$\$this\$call-alpha\$\$this\$call-start\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showContentView\$class-BaseBindActivity", `Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`)
            `State$Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$Long$arg_0$call_setDuration$$this$call_alphaBy$$this$call_alpha$$this$call_start$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`: State<Long>? = null

    // Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$fun-showContentView$class-BaseBindActivity
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`: Long = 500L

    /**
     * 500L passed to delay in the launch lambda of showContentView, outside the if branch. Offset
     * 5250 is the lowest among the showContentView literals, so it precedes both animation chains
     * in the file.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showContentView\$class-BaseBindActivity", offset = 5250)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`
        }
        var tmp = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`
        // Long literals go through the same lazy path. liveLiteral infers State<Long> from the
        // Long seed, which matches the cache's declared type.
        if (tmp == null) {
            tmp = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showContentView\$class-BaseBindActivity", `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`)
            `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`: State<Long>? = null

    // Long$arg-0$call-delay$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-apply$fun-showContentView$class-BaseBindActivity
    private var `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`: Long = 500L

    /**
     * 500L passed to delay inside the if branch of the nested apply. It has its own State, so the
     * two 500L delays in showContentView can be changed separately.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showContentView\$class-BaseBindActivity", offset = 5475)
    fun `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`
        }
        var tmp = `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showContentView\$class-BaseBindActivity", `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`)
            `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_apply$fun_showContentView$class_BaseBindActivity`: State<Long>? = null

    // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-2$call-launch$fun-showMessage-1$class-BaseBindActivity
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity`: Int = 0

    /**
     * Int 0 as the right side of an equality test (EQEQ) in an if condition inside showMessage-1's
     * launch and apply lambdas. With the flag off the test compares against 0. The fragment's
     * similar test uses -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showMessage-1\$class-BaseBindActivity", offset = 6772)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity`
        }
        var tmp = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showMessage-1\$class-BaseBindActivity", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity`: State<Int>? = null

    // Boolean$arg-0$call-setLoading$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-2$call-launch$fun-showMessage-1$class-BaseBindActivity
    private var `Boolean$arg_0$call_setLoading$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity`: Boolean = false

    /**
     * false given to setLoading in the same nested lambda of showMessage-1, at offset 8377, after
     * the animation literals of that lambda.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showMessage-1\$class-BaseBindActivity", offset = 8377)
    fun `Boolean$arg_0$call_setLoading$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setLoading$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity`
        }
        var tmp = `State$Boolean$arg_0$call_setLoading$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showMessage-1\$class-BaseBindActivity", `Boolean$arg_0$call_setLoading$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity`)
            `State$Boolean$arg_0$call_setLoading$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$Boolean$arg_0$call_setLoading$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity`: State<Boolean>? = null

    // String$branch$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-2$call-launch$fun-showMessage-1$class-BaseBindActivity
    private var `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity`: String = "暂无数据"

    /**
     * '暂无数据' (no data yet), the text for the first setText in an if branch of showMessage-1. The
     * next accessor holds the same default under the key suffix setText-1.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showMessage-1\$class-BaseBindActivity", offset = 7268)
    fun `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity`
        }
        var tmp = `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showMessage-1\$class-BaseBindActivity", `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity`)
            `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity`: State<String>? = null

    // String$branch$if$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-2$call-launch$fun-showMessage-1$class-BaseBindActivity
    private var `String$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity`: String = "暂无数据"

    /**
     * Second setText's text, with the same default as the first. The -1 suffix in the key keeps
     * the two setText calls on separate States.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showMessage-1\$class-BaseBindActivity", offset = 7481)
    fun `String$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity`
        }
        var tmp = `State$String$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$branch\$if\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showMessage-1\$class-BaseBindActivity", `String$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity`)
            `State$String$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$String$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity`: State<String>? = null

    // Float$arg-0$call-alpha$$this$call-setDuration$$this$call-start$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-2$call-launch$fun-showMessage-1$class-BaseBindActivity
    private var `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity`: Float = 1.0f

    /**
     * alpha 1.0f in showMessage-1's chain alphaBy, alpha, setDuration, start. This is the same
     * order and the same values as the outer showContentView chain.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$\$this\$call-setDuration\$\$this\$call-start\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showMessage-1\$class-BaseBindActivity", offset = 8085)
    fun `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity`
        }
        var tmp = `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-0\$call-alpha\$\$this\$call-setDuration\$\$this\$call-start\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showMessage-1\$class-BaseBindActivity", `Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity`)
            `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$Float$arg_0$call_alpha$$this$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity`: State<Float>? = null

    // Float$arg-0$call-alphaBy$$this$call-alpha$$this$call-setDuration$$this$call-start$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-2$call-launch$fun-showMessage-1$class-BaseBindActivity
    private var `Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity`: Float = 0.0f

    /**
     * alphaBy 0.0f at the head of that chain, offset 8073 just before alpha's 8085.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-alphaBy\$\$this\$call-alpha\$\$this\$call-setDuration\$\$this\$call-start\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showMessage-1\$class-BaseBindActivity", offset = 8073)
    fun `Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity`
        }
        var tmp = `State$Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-0\$call-alphaBy\$\$this\$call-alpha\$\$this\$call-setDuration\$\$this\$call-start\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showMessage-1\$class-BaseBindActivity", `Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity`)
            `State$Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$Float$arg_0$call_alphaBy$$this$call_alpha$$this$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity`: State<Float>? = null

    // Long$arg-0$call-setDuration$$this$call-start$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-2$call-launch$fun-showMessage-1$class-BaseBindActivity
    private var `Long$arg_0$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity`: Long = 500L

    /**
     * 500L duration for showMessage-1's animation chain, used by setDuration before start.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$\$this\$call-start\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showMessage-1\$class-BaseBindActivity", offset = 8103)
    fun `Long$arg_0$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity`
        }
        var tmp = `State$Long$arg_0$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("Long\$arg-0\$call-setDuration\$\$this\$call-start\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showMessage-1\$class-BaseBindActivity", `Long$arg_0$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity`)
            `State$Long$arg_0$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    private var `State$Long$arg_0$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity`: State<Long>? = null

    // Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$fun-showMessage-1$class-BaseBindActivity
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity`: Long = 500L

    /**
     * 500L delay in showMessage-1's launch lambda, outside the apply. Its offset 6595 is earlier
     * than the apply's literals.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showMessage-1\$class-BaseBindActivity", offset = 6595)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity`
        }
        var tmp = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity`
        if (tmp == null) {
            tmp = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showMessage-1\$class-BaseBindActivity", `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity`)
            `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity` = tmp
        }
        return tmp.value
    }
    /**
     * Last cache of this object. Like the others, it is null until its accessor runs with the flag
     * on.
     */
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_showMessage_1$class_BaseBindActivity`: State<Long>? = null
}

// Literal table for BaseBindFragment: returns the compiled-in value unless live literals are enabled,
// in which case each literal is backed by a lazily created State that tooling can update.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/app-project/app/src/main/java/com/pelrodor/base/BaseBindFragment.kt")
object `LiveLiterals$BaseBindFragmentKt` {
  /**
   * Backing fields for the fragment come first, then the State caches, then more backing fields.
   * Their starting values do not depend on this order, since every initializer here is a constant.
   */
  private var `Boolean$arg_0$call_$set_fistLoad$$branch$if$fun_onCreateView$class_BaseBindFragment`: Boolean = false
  /**
   * false for the fistLoad assignment in an if branch of onResume. The matching onCreateView field
   * above also starts false.
   */
  private var `Boolean$arg_0$call_$set_fistLoad$$branch$if$fun_onResume$class_BaseBindFragment`: Boolean = false
  /**
   * false for the isLoading assignment in a run lambda within the setErrorHandler callback of
   * initHead.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_setErrorHandler$fun_initHead$class_BaseBindFragment`: Boolean = false
  private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_setStatu$class_BaseBindFragment`: Boolean = false
  /**
   * false for the isLoading assignment in showComtentView.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$fun_showComtentView$class_BaseBindFragment`: Boolean = false
  /**
   * false for argument 3 of the inflate assigned to mBinding in onCreateView. The field after it
   * does the same for mStatuBind.
   */
  private var `Boolean$arg_3$call_inflate$arg_0$call_$set_mBinding$$fun_onCreateView$class_BaseBindFragment`: Boolean = false
  private var `Boolean$arg_3$call_inflate$arg_0$call_$set_mStatuBind$$fun_onCreateView$class_BaseBindFragment`: Boolean = false
  /**
   * The caches start null and are filled by the matching accessor on its first call with the flag
   * on. A cache whose accessor is never called while enabled stays null.
   */
  private var `State$Boolean$arg_0$call_$set_fistLoad$$branch$if$fun_onCreateView$class_BaseBindFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_fistLoad$$branch$if$fun_onResume$class_BaseBindFragment`: State<Boolean>? = null
  /**
   * Cache for the onDestroyView fistLoad literal. Its backing field is declared much further down
   * and holds true, unlike the false defaults for the onCreateView and onResume fistLoad literals.
   */
  private var `State$Boolean$arg_0$call_$set_fistLoad$$fun_onDestroyView$class_BaseBindFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch_11$when$fun_showStatu$class_BaseBindFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_setErrorHandler$fun_initHead$class_BaseBindFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_setStatu$class_BaseBindFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_showComtentView$class_BaseBindFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_showLoading$class_BaseBindFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_mBinding$$fun_onCreateView$class_BaseBindFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_mStatuBind$$fun_onCreateView$class_BaseBindFragment`: State<Boolean>? = null
  /**
   * Cache for the one Int comparison literal of setStatu. Its field starts at -1.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_setStatu$class_BaseBindFragment`: State<Int>? = null
  private var `State$Int$class_BaseBindFragment`: State<Int>? = null
  private var `State$String$$this$call_plus$arg_2$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  /**
   * Caches for parts 0 and 2 of a string template in showStatu's else branch are kept apart, so
   * each part can be changed on its own.
   */
  private var `State$String$0$str$arg_0$call_d$else$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$2$str$arg_0$call_d$else$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if$fun_setStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_2$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_1$call_setStatu$branch$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_1$call_setStatu$branch_1$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_1$call_setStatu$branch_10$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_1$call_setStatu$branch_2$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_1$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_1$call_setStatu$branch_4$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_1$call_setStatu$branch_5$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_1$call_setStatu$branch_6$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_1$call_setStatu$branch_7$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_1$call_setStatu$branch_8$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_1$call_setStatu$branch_9$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_2$call_setStatu$branch$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_2$call_setStatu$branch_1$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_2$call_setStatu$branch_10$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_2$call_setStatu$branch_2$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_2$call_setStatu$branch_4$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_2$call_setStatu$branch_5$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_2$call_setStatu$branch_6$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_2$call_setStatu$branch_7$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_2$call_setStatu$branch_8$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_2$call_setStatu$branch_9$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_2$call_setStatu$fun_showMesg$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_3$call_setStatu$branch$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_3$call_setStatu$branch_1$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_3$call_setStatu$branch_10$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_3$call_setStatu$branch_2$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_3$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_3$call_setStatu$branch_4$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_3$call_setStatu$branch_5$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_3$call_setStatu$branch_6$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_3$call_setStatu$branch_7$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_3$call_setStatu$branch_8$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_3$call_setStatu$branch_9$when$fun_showStatu$class_BaseBindFragment`: State<String>? = null
  private var `State$String$arg_3$call_setStatu$fun_showMesg$class_BaseBindFragment`: State<String>? = null
  /**
   * Cache for the message literal passed to showMesg in initHead's error handler.
   */
  private var `State$String$branch$when$arg_0$call_showMesg$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_setErrorHandler$fun_initHead$class_BaseBindFragment`: State<String>? = null
  /**
   * true for showLoading's isLoading assignment, while showComtentView and the two lambda
   * assignments start false.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$fun_showLoading$class_BaseBindFragment`: Boolean = true
  /**
   * The when branch without a number in its key starts the showStatu list: '暂无订单' (no orders yet)
   * as argument 1 of setStatu.
   */
  private var `String$arg_1$call_setStatu$branch$when$fun_showStatu$class_BaseBindFragment`: String = "暂无订单"
  private var `String$arg_2$call_setStatu$branch$when$fun_showStatu$class_BaseBindFragment`: String = ""
  /**
   * '马上去下单' (go order now) as argument 3 of that first branch. Its argument 2, above, is empty.
   */
  private var `String$arg_3$call_setStatu$branch$when$fun_showStatu$class_BaseBindFragment`: String = "马上去下单"
  /**
   * Branch 1 has '暂无信息' (no information yet) and empty arguments 2 and 3.
   */
  private var `String$arg_1$call_setStatu$branch_1$when$fun_showStatu$class_BaseBindFragment`: String = "暂无信息"
  private var `String$arg_2$call_setStatu$branch_1$when$fun_showStatu$class_BaseBindFragment`: String = ""
  private var `String$arg_3$call_setStatu$branch_1$when$fun_showStatu$class_BaseBindFragment`: String = ""
  /**
   * Branch 2 pairs '网络未连接' (network not connected) with '请连接网络后重试' (please connect to the network
   * and try again).
   */
  private var `String$arg_1$call_setStatu$branch_2$when$fun_showStatu$class_BaseBindFragment`: String = "网络未连接"
  private var `String$arg_2$call_setStatu$branch_2$when$fun_showStatu$class_BaseBindFragment`: String = "请连接网络后重试"
  private var `String$arg_3$call_setStatu$branch_2$when$fun_showStatu$class_BaseBindFragment`: String = ""
  /**
   * Branch 3: '功能暂未开放 敬请期待' (feature not open yet, stay tuned). Its argument 2 is built by plus
   * from the two fields that follow, not from a single field.
   */
  private var `String$arg_1$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`: String = "功能暂未开放 敬请期待"
  private var `String$$this$call_plus$arg_2$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`: String = "如需操作该功能，请前往电脑端"
  private var `String$arg_0$call_plus$arg_2$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`: String = "www.store.example"
  private var `String$arg_3$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`: String = ""
  /**
   * Branch 4 has '购物车是空的' (the shopping cart is empty) and '马上去采购' (go purchase now) as argument
   * 3.
   */
  private var `String$arg_1$call_setStatu$branch_4$when$fun_showStatu$class_BaseBindFragment`: String = "购物车是空的"
  private var `String$arg_2$call_setStatu$branch_4$when$fun_showStatu$class_BaseBindFragment`: String = ""
  private var `String$arg_3$call_setStatu$branch_4$when$fun_showStatu$class_BaseBindFragment`: String = "马上去采购"
  /**
   * Branch 5 texts match the activity's branch 7 texts, but they are separate fields with separate
   * keys.
   */
  private var `String$arg_1$call_setStatu$branch_5$when$fun_showStatu$class_BaseBindFragment`: String = "抱歉 您已错过售后申请时效"
  private var `String$arg_2$call_setStatu$branch_5$when$fun_showStatu$class_BaseBindFragment`: String = "如您有相关疑问， 可联系在线客服"
  private var `String$arg_3$call_setStatu$branch_5$when$fun_showStatu$class_BaseBindFragment`: String = "联系客服"
  /**
   * Branch 6 texts match the activity's branch 8 texts.
   */
  private var `String$arg_1$call_setStatu$branch_6$when$fun_showStatu$class_BaseBindFragment`: String = "暂无门店选择"
  private var `String$arg_2$call_setStatu$branch_6$when$fun_showStatu$class_BaseBindFragment`: String = "如您有相关疑问， 可联系在线客服"
  private var `String$arg_3$call_setStatu$branch_6$when$fun_showStatu$class_BaseBindFragment`: String = "联系客服"
  private var `String$arg_1$call_setStatu$branch_7$when$fun_showStatu$class_BaseBindFragment`: String = "暂无评价"
  private var `String$arg_2$call_setStatu$branch_7$when$fun_showStatu$class_BaseBindFragment`: String = ""
  private var `String$arg_3$call_setStatu$branch_7$when$fun_showStatu$class_BaseBindFragment`: String = ""
  private var `String$arg_1$call_setStatu$branch_8$when$fun_showStatu$class_BaseBindFragment`: String = "暂无足迹"
  private var `String$arg_2$call_setStatu$branch_8$when$fun_showStatu$class_BaseBindFragment`: String = ""
  private var `String$arg_3$call_setStatu$branch_8$when$fun_showStatu$class_BaseBindFragment`: String = ""
  /**
   * Branch 9: '店铺未认证' (store not verified), '当前店铺未认证，现在去认证' (the current store is not verified,
   * verify now) and '去认证' (go verify). These texts do not appear among the activity's literals.
   */
  private var `String$arg_1$call_setStatu$branch_9$when$fun_showStatu$class_BaseBindFragment`: String = "店铺未认证"
  private var `String$arg_2$call_setStatu$branch_9$when$fun_showStatu$class_BaseBindFragment`: String = "当前店铺未认证，现在去认证"
  private var `String$arg_3$call_setStatu$branch_9$when$fun_showStatu$class_BaseBindFragment`: String = "去认证"
  /**
   * Branch 10: '暂无优惠券' (no coupons yet), with empty arguments 2 and 3.
   */
  private var `String$arg_1$call_setStatu$branch_10$when$fun_showStatu$class_BaseBindFragment`: String = "暂无优惠券"
  private var `String$arg_2$call_setStatu$branch_10$when$fun_showStatu$class_BaseBindFragment`: String = ""
  private var `String$arg_3$call_setStatu$branch_10$when$fun_showStatu$class_BaseBindFragment`: String = ""
  /**
   * true for the isLoading assignment in branch 11. It is the only Boolean among showStatu's when
   * branches here.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$branch_11$when$fun_showStatu$class_BaseBindFragment`: Boolean = true
  /**
   * Part 0 of a string template passed as argument 0 of a call named d in showStatu's else branch:
   * '异常Status:' (abnormal Status:). Part 2 is the '!' field below.
   */
  private var `String$0$str$arg_0$call_d$else$when$fun_showStatu$class_BaseBindFragment`: String = "异常Status:"
  private var `String$2$str$arg_0$call_d$else$when$fun_showStatu$class_BaseBindFragment`: String = "!"
  /**
   * Arguments 2 and 3 of the setStatu call in showMesg, both empty by default.
   */
  private var `String$arg_2$call_setStatu$fun_showMesg$class_BaseBindFragment`: String = ""
  private var `String$arg_3$call_setStatu$fun_showMesg$class_BaseBindFragment`: String = ""
  /**
   * '网络' (network), searched with contains in an if of setStatu. This is the same default as the
   * activity's contains test.
   */
  private var `String$arg_0$call_contains$cond$if$fun_setStatu$class_BaseBindFragment`: String = "网络"
  /**
   * -1 is compared with == in the launch lambda of setStatu, whereas the activity's similar
   * comparison uses 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_setStatu$class_BaseBindFragment`: Int = -1
  /**
   * true for the fistLoad assignment in onDestroyView. It is declared apart from the other
   * fistLoad fields, but this does not affect its value.
   */
  private var `Boolean$arg_0$call_$set_fistLoad$$fun_onDestroyView$class_BaseBindFragment`: Boolean = true
  /**
   * The message passed to showMesg from a when branch inside a run lambda in the setErrorHandler
   * callback of initHead.
   */
  private var `String$branch$when$arg_0$call_showMesg$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_setErrorHandler$fun_initHead$class_BaseBindFragment`: String = "RxJavaPlugins catch a Erro!"
  /**
   * Class-level 8, the same default as BaseBindActivity's class literal, kept under its own key.
   */
  private var `Int$class_BaseBindFragment`: Int = 8

  /**
   * fistLoad literal in an if branch of onCreateView, default false. This accessor and the ones
   * below use the local name state instead of tmp, with the same check-create-cache-read steps.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-fistLoad\$\$branch\$if\$fun-onCreateView\$class-BaseBindFragment", offset = 2365)
  fun `Boolean$arg_0$call_$set_fistLoad$$branch$if$fun_onCreateView$class_BaseBindFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_fistLoad$$branch$if$fun_onCreateView$class_BaseBindFragment`
    }
    // The local copy lets Kotlin smart-cast after the null branch. The mutable object property
    // itself cannot be smart-cast.
    var state = `State$Boolean$arg_0$call_$set_fistLoad$$branch$if$fun_onCreateView$class_BaseBindFragment`
    if (state == null) {
      // The argument list wraps onto the next line, but the call is unchanged: the key first, then
      // the field's false as the seed.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-fistLoad\$\$branch\$if\$fun-onCreateView\$class-BaseBindFragment",
        `Boolean$arg_0$call_$set_fistLoad$$branch$if$fun_onCreateView$class_BaseBindFragment`)
      `State$Boolean$arg_0$call_$set_fistLoad$$branch$if$fun_onCreateView$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * The onResume counterpart, also false, at offset 2533. It reads and caches through its own
   * State field, so it is independent of onCreateView's literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-fistLoad\$\$branch\$if\$fun-onResume\$class-BaseBindFragment", offset = 2533)
  fun `Boolean$arg_0$call_$set_fistLoad$$branch$if$fun_onResume$class_BaseBindFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_fistLoad$$branch$if$fun_onResume$class_BaseBindFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_fistLoad$$branch$if$fun_onResume$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-fistLoad\$\$branch\$if\$fun-onResume\$class-BaseBindFragment",
        `Boolean$arg_0$call_$set_fistLoad$$branch$if$fun_onResume$class_BaseBindFragment`)
      `State$Boolean$arg_0$call_$set_fistLoad$$branch$if$fun_onResume$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * fistLoad assignment in onDestroyView, default true. It is the only fistLoad literal in this
   * object that starts true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-fistLoad\$\$fun-onDestroyView\$class-BaseBindFragment", offset = 8464)
  fun `Boolean$arg_0$call_$set_fistLoad$$fun_onDestroyView$class_BaseBindFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_fistLoad$$fun_onDestroyView$class_BaseBindFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_fistLoad$$fun_onDestroyView$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-fistLoad\$\$fun-onDestroyView\$class-BaseBindFragment",
        `Boolean$arg_0$call_$set_fistLoad$$fun_onDestroyView$class_BaseBindFragment`)
      `State$Boolean$arg_0$call_$set_fistLoad$$fun_onDestroyView$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * isLoading set to true in branch 11 of showStatu's when. Offset 4540 places it after all
   * setStatu argument literals of branches 0 to 10.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-11\$when\$fun-showStatu\$class-BaseBindFragment", offset = 4540)
  fun `Boolean$arg_0$call_$set_isLoading$$branch_11$when$fun_showStatu$class_BaseBindFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$branch_11$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$branch_11$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch-11\$when\$fun-showStatu\$class-BaseBindFragment",
        `Boolean$arg_0$call_$set_isLoading$$branch_11$when$fun_showStatu$class_BaseBindFragment`)
      `State$Boolean$arg_0$call_$set_isLoading$$branch_11$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * false for isLoading inside the run lambda in setErrorHandler's callback in initHead. Offset
   * 9143 is the highest Boolean offset in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-setErrorHandler\$fun-initHead\$class-BaseBindFragment", offset = 9143)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_setErrorHandler$fun_initHead$class_BaseBindFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_setErrorHandler$fun_initHead$class_BaseBindFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_setErrorHandler$fun_initHead$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-setErrorHandler\$fun-initHead\$class-BaseBindFragment",
        `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_setErrorHandler$fun_initHead$class_BaseBindFragment`)
      `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_setErrorHandler$fun_initHead$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * false for isLoading in setStatu's launch lambda. The Int -1 comparison and this flag share
   * that lambda.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setStatu\$class-BaseBindFragment", offset = 5921)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_setStatu$class_BaseBindFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_setStatu$class_BaseBindFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_setStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setStatu\$class-BaseBindFragment",
        `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_setStatu$class_BaseBindFragment`)
      `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_setStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * false for isLoading in showComtentView, at offset 5076.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-showComtentView\$class-BaseBindFragment", offset = 5076)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_showComtentView$class_BaseBindFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_showComtentView$class_BaseBindFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_showComtentView$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-showComtentView\$class-BaseBindFragment",
        `Boolean$arg_0$call_$set_isLoading$$fun_showComtentView$class_BaseBindFragment`)
      `State$Boolean$arg_0$call_$set_isLoading$$fun_showComtentView$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * true for isLoading in showLoading, the earliest isLoading literal in the file at offset 2706.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-showLoading\$class-BaseBindFragment", offset = 2706)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_showLoading$class_BaseBindFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_showLoading$class_BaseBindFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_showLoading$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-showLoading\$class-BaseBindFragment",
        `Boolean$arg_0$call_$set_isLoading$$fun_showLoading$class_BaseBindFragment`)
      `State$Boolean$arg_0$call_$set_isLoading$$fun_showLoading$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * false as argument 3 of the inflate whose result goes to mBinding in onCreateView, at offset
   * 1746.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-mBinding\$\$fun-onCreateView\$class-BaseBindFragment", offset = 1746)
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_mBinding$$fun_onCreateView$class_BaseBindFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$arg_0$call_$set_mBinding$$fun_onCreateView$class_BaseBindFragment`
    }
    var state = `State$Boolean$arg_3$call_inflate$arg_0$call_$set_mBinding$$fun_onCreateView$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-mBinding\$\$fun-onCreateView\$class-BaseBindFragment",
        `Boolean$arg_3$call_inflate$arg_0$call_$set_mBinding$$fun_onCreateView$class_BaseBindFragment`)
      `State$Boolean$arg_3$call_inflate$arg_0$call_$set_mBinding$$fun_onCreateView$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * The mStatuBind inflate flag, also false. Its offset 1668 is ahead of mBinding's 1746, so it
   * comes first in onCreateView's text.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-mStatuBind\$\$fun-onCreateView\$class-BaseBindFragment", offset = 1668)
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_mStatuBind$$fun_onCreateView$class_BaseBindFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$arg_0$call_$set_mStatuBind$$fun_onCreateView$class_BaseBindFragment`
    }
    var state = `State$Boolean$arg_3$call_inflate$arg_0$call_$set_mStatuBind$$fun_onCreateView$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-mStatuBind\$\$fun-onCreateView\$class-BaseBindFragment",
        `Boolean$arg_3$call_inflate$arg_0$call_$set_mStatuBind$$fun_onCreateView$class_BaseBindFragment`)
      `State$Boolean$arg_3$call_inflate$arg_0$call_$set_mStatuBind$$fun_onCreateView$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Returns -1 when the flag is off. It is the right operand of an == in an if condition in
   * setStatu's launch lambda. After a tooling change, for example to 0, later reads return 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setStatu\$class-BaseBindFragment", offset = 6010)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_setStatu$class_BaseBindFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_setStatu$class_BaseBindFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_setStatu$class_BaseBindFragment`
    if (state == null) {
      // liveLiteral infers State<Int> here from the Int seed. A seed of the wrong type would not
      // match the declared cache type.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setStatu\$class-BaseBindFragment",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_setStatu$class_BaseBindFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_setStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Class-level 8 with offset -1, the same default as the activity's class literal but registered
   * under a key naming BaseBindFragment.
   */
  @LiveLiteralInfo(key = "Int\$class-BaseBindFragment", offset = -1)
  fun `Int$class_BaseBindFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseBindFragment`
    }
    var state = `State$Int$class_BaseBindFragment`
    if (state == null) {
      // This key is short because a class-level literal has no call or branch path to record.
      state = liveLiteral("Int\$class-BaseBindFragment", `Int$class_BaseBindFragment`)
      `State$Int$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Receiver of the plus that builds argument 2 of setStatu in branch 3: '如需操作该功能，请前往电脑端' (to use
   * this function, please go to the desktop version).
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-2\$call-setStatu\$branch-3\$when\$fun-showStatu\$class-BaseBindFragment", offset = 3287)
  fun `String$$this$call_plus$arg_2$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_2$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$$this$call_plus$arg_2$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-2\$call-setStatu\$branch-3\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$$this$call_plus$arg_2$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$$this$call_plus$arg_2$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Returns '异常Status:' when the flag is off. It is part 0 of a string template given to d in the
   * else branch of showStatu.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$else\$when\$fun-showStatu\$class-BaseBindFragment", offset = 4608)
  fun `String$0$str$arg_0$call_d$else$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$else$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$0$str$arg_0$call_d$else$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$else\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$0$str$arg_0$call_d$else$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$0$str$arg_0$call_d$else$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Part 2 of that template, '!'. Parts 0 and 2 have separate keys and States, so changing one
   * leaves the other as it is.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$else\$when\$fun-showStatu\$class-BaseBindFragment", offset = 4623)
  fun `String$2$str$arg_0$call_d$else$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_d$else$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$2$str$arg_0$call_d$else$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-d\$else\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$2$str$arg_0$call_d$else$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$2$str$arg_0$call_d$else$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * '网络' searched with contains in an if of setStatu. Offset 5815 is earlier than the launch
   * lambda's literals at 5921 and 6010.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-setStatu\$class-BaseBindFragment", offset = 5815)
  fun `String$arg_0$call_contains$cond$if$fun_setStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_setStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_0$call_contains$cond$if$fun_setStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-setStatu\$class-BaseBindFragment",
        `String$arg_0$call_contains$cond$if$fun_setStatu$class_BaseBindFragment`)
      `State$String$arg_0$call_contains$cond$if$fun_setStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Right operand of the branch-3 plus. It has its own State, separate from the receiver's at
   * offset 3287, and sits at 3330.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-2\$call-setStatu\$branch-3\$when\$fun-showStatu\$class-BaseBindFragment", offset = 3330)
  fun `String$arg_0$call_plus$arg_2$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_2$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_0$call_plus$arg_2$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-2\$call-setStatu\$branch-3\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_0$call_plus$arg_2$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_0$call_plus$arg_2$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * '暂无订单' (no orders yet) as argument 1 of setStatu in the when branch whose key has no number.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setStatu\$branch\$when\$fun-showStatu\$class-BaseBindFragment", offset = 2922)
  fun `String$arg_1$call_setStatu$branch$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setStatu$branch$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_1$call_setStatu$branch$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-setStatu\$branch\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_1$call_setStatu$branch$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_1$call_setStatu$branch$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * '暂无信息' (no information yet) as argument 1 for branch 1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setStatu\$branch-1\$when\$fun-showStatu\$class-BaseBindFragment", offset = 3039)
  fun `String$arg_1$call_setStatu$branch_1$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setStatu$branch_1$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_1$call_setStatu$branch_1$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-setStatu\$branch-1\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_1$call_setStatu$branch_1$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_1$call_setStatu$branch_1$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * '暂无优惠券' (no coupons yet) for branch 10. The accessors here follow sorted key order, so branch
   * 10 is listed before branch 2.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setStatu\$branch-10\$when\$fun-showStatu\$class-BaseBindFragment", offset = 4442)
  fun `String$arg_1$call_setStatu$branch_10$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setStatu$branch_10$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_1$call_setStatu$branch_10$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-setStatu\$branch-10\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_1$call_setStatu$branch_10$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_1$call_setStatu$branch_10$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * '网络未连接' for branch 2, the same text as the activity's branch 4 argument 2, so the branch
   * numbers of the two classes do not line up.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setStatu\$branch-2\$when\$fun-showStatu\$class-BaseBindFragment", offset = 3151)
  fun `String$arg_1$call_setStatu$branch_2$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setStatu$branch_2$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_1$call_setStatu$branch_2$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-setStatu\$branch-2\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_1$call_setStatu$branch_2$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_1$call_setStatu$branch_2$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * '功能暂未开放 敬请期待' for branch 3 argument 1. That branch's argument 2 comes from the two plus
   * literals instead.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setStatu\$branch-3\$when\$fun-showStatu\$class-BaseBindFragment", offset = 3272)
  fun `String$arg_1$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_1$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-setStatu\$branch-3\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_1$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_1$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * '购物车是空的' for branch 4 argument 1, at offset 3454.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setStatu\$branch-4\$when\$fun-showStatu\$class-BaseBindFragment", offset = 3454)
  fun `String$arg_1$call_setStatu$branch_4$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setStatu$branch_4$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_1$call_setStatu$branch_4$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-setStatu\$branch-4\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_1$call_setStatu$branch_4$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_1$call_setStatu$branch_4$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * '抱歉 您已错过售后申请时效' (sorry, you have missed the after-sales request deadline) for branch 5
   * argument 1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setStatu\$branch-5\$when\$fun-showStatu\$class-BaseBindFragment", offset = 3717)
  fun `String$arg_1$call_setStatu$branch_5$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setStatu$branch_5$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_1$call_setStatu$branch_5$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-setStatu\$branch-5\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_1$call_setStatu$branch_5$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_1$call_setStatu$branch_5$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * '暂无门店选择' (no store to select yet) for branch 6 argument 1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setStatu\$branch-6\$when\$fun-showStatu\$class-BaseBindFragment", offset = 3858)
  fun `String$arg_1$call_setStatu$branch_6$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setStatu$branch_6$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_1$call_setStatu$branch_6$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-setStatu\$branch-6\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_1$call_setStatu$branch_6$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_1$call_setStatu$branch_6$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * '暂无评价' (no reviews yet) for branch 7 argument 1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setStatu\$branch-7\$when\$fun-showStatu\$class-BaseBindFragment", offset = 4005)
  fun `String$arg_1$call_setStatu$branch_7$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setStatu$branch_7$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_1$call_setStatu$branch_7$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-setStatu\$branch-7\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_1$call_setStatu$branch_7$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_1$call_setStatu$branch_7$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * '暂无足迹' (no browsing history yet) for branch 8 argument 1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setStatu\$branch-8\$when\$fun-showStatu\$class-BaseBindFragment", offset = 4124)
  fun `String$arg_1$call_setStatu$branch_8$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setStatu$branch_8$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_1$call_setStatu$branch_8$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-setStatu\$branch-8\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_1$call_setStatu$branch_8$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_1$call_setStatu$branch_8$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * '店铺未认证' (store not verified) for branch 9 argument 1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setStatu\$branch-9\$when\$fun-showStatu\$class-BaseBindFragment", offset = 4246)
  fun `String$arg_1$call_setStatu$branch_9$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setStatu$branch_9$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_1$call_setStatu$branch_9$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-setStatu\$branch-9\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_1$call_setStatu$branch_9$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_1$call_setStatu$branch_9$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Argument 2 for the unnumbered branch, empty by default. Offsets 2922, 2929 and 2934 give
   * arguments 1, 2 and 3 of that setStatu call in order.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-setStatu\$branch\$when\$fun-showStatu\$class-BaseBindFragment", offset = 2929)
  fun `String$arg_2$call_setStatu$branch$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_setStatu$branch$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_2$call_setStatu$branch$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-setStatu\$branch\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_2$call_setStatu$branch$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_2$call_setStatu$branch$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Branch 1 argument 2, empty by default, at offset 3046.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-setStatu\$branch-1\$when\$fun-showStatu\$class-BaseBindFragment", offset = 3046)
  fun `String$arg_2$call_setStatu$branch_1$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_setStatu$branch_1$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_2$call_setStatu$branch_1$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-setStatu\$branch-1\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_2$call_setStatu$branch_1$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_2$call_setStatu$branch_1$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Branch 10 argument 2, empty by default, at offset 4450.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-setStatu\$branch-10\$when\$fun-showStatu\$class-BaseBindFragment", offset = 4450)
  fun `String$arg_2$call_setStatu$branch_10$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_setStatu$branch_10$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_2$call_setStatu$branch_10$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-setStatu\$branch-10\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_2$call_setStatu$branch_10$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_2$call_setStatu$branch_10$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Branch 2 argument 2: '请连接网络后重试' (please connect to the network and try again).
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-setStatu\$branch-2\$when\$fun-showStatu\$class-BaseBindFragment", offset = 3160)
  fun `String$arg_2$call_setStatu$branch_2$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_setStatu$branch_2$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_2$call_setStatu$branch_2$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-setStatu\$branch-2\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_2$call_setStatu$branch_2$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_2$call_setStatu$branch_2$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Branch 4 argument 2, empty by default. It comes right after branch 2, since branch 3's
   * argument 2 comes from the plus literals.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-setStatu\$branch-4\$when\$fun-showStatu\$class-BaseBindFragment", offset = 3463)
  fun `String$arg_2$call_setStatu$branch_4$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_setStatu$branch_4$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_2$call_setStatu$branch_4$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-setStatu\$branch-4\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_2$call_setStatu$branch_4$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_2$call_setStatu$branch_4$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Branch 5 argument 2: '如您有相关疑问， 可联系在线客服' (if you have questions, contact online customer
   * service).
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-setStatu\$branch-5\$when\$fun-showStatu\$class-BaseBindFragment", offset = 3734)
  fun `String$arg_2$call_setStatu$branch_5$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_setStatu$branch_5$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_2$call_setStatu$branch_5$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-setStatu\$branch-5\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_2$call_setStatu$branch_5$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_2$call_setStatu$branch_5$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Branch 6 argument 2, with the same sentence as branch 5 but its own key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-setStatu\$branch-6\$when\$fun-showStatu\$class-BaseBindFragment", offset = 3868)
  fun `String$arg_2$call_setStatu$branch_6$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_setStatu$branch_6$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_2$call_setStatu$branch_6$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-setStatu\$branch-6\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_2$call_setStatu$branch_6$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_2$call_setStatu$branch_6$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Branch 7 argument 2, empty by default.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-setStatu\$branch-7\$when\$fun-showStatu\$class-BaseBindFragment", offset = 4012)
  fun `String$arg_2$call_setStatu$branch_7$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_setStatu$branch_7$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_2$call_setStatu$branch_7$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-setStatu\$branch-7\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_2$call_setStatu$branch_7$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_2$call_setStatu$branch_7$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Branch 8 argument 2, empty by default.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-setStatu\$branch-8\$when\$fun-showStatu\$class-BaseBindFragment", offset = 4131)
  fun `String$arg_2$call_setStatu$branch_8$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_setStatu$branch_8$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_2$call_setStatu$branch_8$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-setStatu\$branch-8\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_2$call_setStatu$branch_8$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_2$call_setStatu$branch_8$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Branch 9 argument 2: '当前店铺未认证，现在去认证' (the current store is not verified, verify now).
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-setStatu\$branch-9\$when\$fun-showStatu\$class-BaseBindFragment", offset = 4255)
  fun `String$arg_2$call_setStatu$branch_9$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_setStatu$branch_9$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_2$call_setStatu$branch_9$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-setStatu\$branch-9\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_2$call_setStatu$branch_9$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_2$call_setStatu$branch_9$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Argument 2 of the setStatu call inside showMesg, empty by default, at offset 5357. Argument 3
   * of the same call is at 5361.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-setStatu\$fun-showMesg\$class-BaseBindFragment", offset = 5357)
  fun `String$arg_2$call_setStatu$fun_showMesg$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_setStatu$fun_showMesg$class_BaseBindFragment`
    }
    var state = `State$String$arg_2$call_setStatu$fun_showMesg$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-setStatu\$fun-showMesg\$class-BaseBindFragment",
        `String$arg_2$call_setStatu$fun_showMesg$class_BaseBindFragment`)
      `State$String$arg_2$call_setStatu$fun_showMesg$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Argument 3 for the unnumbered branch: '马上去下单' (go order now).
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-setStatu\$branch\$when\$fun-showStatu\$class-BaseBindFragment", offset = 2934)
  fun `String$arg_3$call_setStatu$branch$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_setStatu$branch$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_3$call_setStatu$branch$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-setStatu\$branch\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_3$call_setStatu$branch$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_3$call_setStatu$branch$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Branch 1 argument 3, empty by default.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-setStatu\$branch-1\$when\$fun-showStatu\$class-BaseBindFragment", offset = 3050)
  fun `String$arg_3$call_setStatu$branch_1$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_setStatu$branch_1$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_3$call_setStatu$branch_1$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-setStatu\$branch-1\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_3$call_setStatu$branch_1$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_3$call_setStatu$branch_1$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Branch 10 argument 3, empty by default, at offset 4454.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-setStatu\$branch-10\$when\$fun-showStatu\$class-BaseBindFragment", offset = 4454)
  fun `String$arg_3$call_setStatu$branch_10$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_setStatu$branch_10$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_3$call_setStatu$branch_10$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-setStatu\$branch-10\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_3$call_setStatu$branch_10$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_3$call_setStatu$branch_10$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Branch 2 argument 3, empty by default.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-setStatu\$branch-2\$when\$fun-showStatu\$class-BaseBindFragment", offset = 3171)
  fun `String$arg_3$call_setStatu$branch_2$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_setStatu$branch_2$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_3$call_setStatu$branch_2$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-setStatu\$branch-2\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_3$call_setStatu$branch_2$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_3$call_setStatu$branch_2$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Branch 3 argument 3, empty by default, at offset 3350, after the plus operands at 3287 and
   * 3330.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-setStatu\$branch-3\$when\$fun-showStatu\$class-BaseBindFragment", offset = 3350)
  fun `String$arg_3$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_3$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-setStatu\$branch-3\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_3$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_3$call_setStatu$branch_3$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Branch 4 argument 3: '马上去采购' (go purchase now).
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-setStatu\$branch-4\$when\$fun-showStatu\$class-BaseBindFragment", offset = 3468)
  fun `String$arg_3$call_setStatu$branch_4$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_setStatu$branch_4$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_3$call_setStatu$branch_4$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-setStatu\$branch-4\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_3$call_setStatu$branch_4$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_3$call_setStatu$branch_4$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Branch 5 argument 3: '联系客服' (contact customer service).
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-setStatu\$branch-5\$when\$fun-showStatu\$class-BaseBindFragment", offset = 3754)
  fun `String$arg_3$call_setStatu$branch_5$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_setStatu$branch_5$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_3$call_setStatu$branch_5$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-setStatu\$branch-5\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_3$call_setStatu$branch_5$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_3$call_setStatu$branch_5$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Branch 6 argument 3, also '联系客服', under a separate key.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-setStatu\$branch-6\$when\$fun-showStatu\$class-BaseBindFragment", offset = 3888)
  fun `String$arg_3$call_setStatu$branch_6$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_setStatu$branch_6$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_3$call_setStatu$branch_6$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-setStatu\$branch-6\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_3$call_setStatu$branch_6$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_3$call_setStatu$branch_6$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Branch 7 argument 3, empty by default.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-setStatu\$branch-7\$when\$fun-showStatu\$class-BaseBindFragment", offset = 4016)
  fun `String$arg_3$call_setStatu$branch_7$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_setStatu$branch_7$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_3$call_setStatu$branch_7$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-setStatu\$branch-7\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_3$call_setStatu$branch_7$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_3$call_setStatu$branch_7$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Branch 8 argument 3, empty by default.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-setStatu\$branch-8\$when\$fun-showStatu\$class-BaseBindFragment", offset = 4135)
  fun `String$arg_3$call_setStatu$branch_8$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_setStatu$branch_8$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_3$call_setStatu$branch_8$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-setStatu\$branch-8\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_3$call_setStatu$branch_8$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_3$call_setStatu$branch_8$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Branch 9 argument 3: '去认证' (go verify).
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-setStatu\$branch-9\$when\$fun-showStatu\$class-BaseBindFragment", offset = 4272)
  fun `String$arg_3$call_setStatu$branch_9$when$fun_showStatu$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_setStatu$branch_9$when$fun_showStatu$class_BaseBindFragment`
    }
    var state = `State$String$arg_3$call_setStatu$branch_9$when$fun_showStatu$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-setStatu\$branch-9\$when\$fun-showStatu\$class-BaseBindFragment",
        `String$arg_3$call_setStatu$branch_9$when$fun_showStatu$class_BaseBindFragment`)
      `State$String$arg_3$call_setStatu$branch_9$when$fun_showStatu$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Argument 3 of the setStatu call in showMesg, empty by default.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-setStatu\$fun-showMesg\$class-BaseBindFragment", offset = 5361)
  fun `String$arg_3$call_setStatu$fun_showMesg$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_setStatu$fun_showMesg$class_BaseBindFragment`
    }
    var state = `State$String$arg_3$call_setStatu$fun_showMesg$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-setStatu\$fun-showMesg\$class-BaseBindFragment",
        `String$arg_3$call_setStatu$fun_showMesg$class_BaseBindFragment`)
      `State$String$arg_3$call_setStatu$fun_showMesg$class_BaseBindFragment` = state
    }
    return state.value
  }

  /**
   * Returns 'RxJavaPlugins catch a Erro!' when the flag is off. It is argument 0 of showMesg in a
   * when branch inside the run lambda of initHead's setErrorHandler callback.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-showMesg\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-setErrorHandler\$fun-initHead\$class-BaseBindFragment", offset = 9188)
  fun `String$branch$when$arg_0$call_showMesg$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_setErrorHandler$fun_initHead$class_BaseBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_showMesg$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_setErrorHandler$fun_initHead$class_BaseBindFragment`
    }
    var state = `State$String$branch$when$arg_0$call_showMesg$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_setErrorHandler$fun_initHead$class_BaseBindFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-showMesg\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-setErrorHandler\$fun-initHead\$class-BaseBindFragment",
        `String$branch$when$arg_0$call_showMesg$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_setErrorHandler$fun_initHead$class_BaseBindFragment`)
      `State$String$branch$when$arg_0$call_showMesg$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_setErrorHandler$fun_initHead$class_BaseBindFragment` = state
    }
    // Last accessor of the fragment object. Like the rest, it reads the cached State's value, not
    // the backing field, once the flag is on.
    return state.value
  }
}
