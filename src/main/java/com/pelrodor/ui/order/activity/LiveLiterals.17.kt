@file:OptIn(InternalComposeApi::class)

package com.pelrodor.ui.order.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for OrderDetailActivity: accessors for string constants used in the
// order detail screen. Each accessor returns the compiled value unless live literals are
// enabled, in which case it lazily creates and caches a State for the literal.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/order/activity/OrderDetailActivity.kt")
object `LiveLiterals$OrderDetailActivityKt` {
    /**
     * Value returned when live literals are off, and the starting value for the live State when
     * they are on. Several entries hold the same text (this "2" and the when-2 cond-2 entry). Each
     * literal site keeps its own entry, so one can change without touching the other.
     */
    private var `String$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: String =
        "2"

    /**
     * The only non-numeric entry. It sits in the set-tips branch nested inside the first when, so
     * it has its own key, separate from the cond-3 entry above.
     */
    private var `String$arg-1$call-EQEQ$cond-3$when$set-tips$branch$if$branch-3$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: String =
        "cancel"

    private var `String$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: String =
        "5"

    private var `String$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: String =
        "6"

    private var `String$arg-1$call-EQEQ$cond-3$when-1$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: String =
        "3"

    private var `String$arg-1$call-EQEQ$cond-2$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: String =
        "2"

    private var `String$arg-1$call-EQEQ$cond-3$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: String =
        "3"

    private var `String$arg-1$call-EQEQ$cond-4$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: String =
        "4"

    private var `String$arg-1$call-EQEQ$cond-5$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: String =
        "5"

    /**
     * The cond number in each name counts branch position, not the value. This cond-6 entry holds
     * "9", and the setBtn cond-5 entry holds "8".
     */
    private var `String$arg-1$call-EQEQ$cond-6$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: String =
        "9"

    /**
     * The setBtn entries are keyed apart from the initView ones, so the "5" and "6" here are
     * independent of the same texts used in initView.
     */
    private var `String$arg-1$call-EQEQ$cond-4$when$fun-setBtn$class-OrderDetailActivity`: String =
        "5"

    private var `String$arg-1$call-EQEQ$cond-5$when$fun-setBtn$class-OrderDetailActivity`: String =
        "8"

    private var `String$arg-1$call-EQEQ$cond-6$when$fun-setBtn$class-OrderDetailActivity`: String =
        "6"

    /**
     * Each State slot starts null and is filled only when its accessor runs with live literals
     * enabled. While they stay off, no State is ever created.
     */
    private var `State$String$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: State<String>? =
        null

    private var `State$String$arg-1$call-EQEQ$cond-3$when$set-tips$branch$if$branch-3$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: State<String>? =
        null

    private var `State$String$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: State<String>? =
        null

    private var `State$String$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: State<String>? =
        null

    private var `State$String$arg-1$call-EQEQ$cond-3$when-1$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: State<String>? =
        null

    private var `State$String$arg-1$call-EQEQ$cond-2$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: State<String>? =
        null

    private var `State$String$arg-1$call-EQEQ$cond-3$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: State<String>? =
        null

    private var `State$String$arg-1$call-EQEQ$cond-4$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: State<String>? =
        null

    private var `State$String$arg-1$call-EQEQ$cond-5$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: State<String>? =
        null

    private var `State$String$arg-1$call-EQEQ$cond-6$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`: State<String>? =
        null

    private var `State$String$arg-1$call-EQEQ$cond-4$when$fun-setBtn$class-OrderDetailActivity`: State<String>? =
        null

    private var `State$String$arg-1$call-EQEQ$cond-5$when$fun-setBtn$class-OrderDetailActivity`: State<String>? =
        null

    private var `State$String$arg-1$call-EQEQ$cond-6$when$fun-setBtn$class-OrderDetailActivity`: State<String>? =
        null

    /**
     * This key must match, character for character, the key passed to liveLiteral in the accessor
     * below. The ${'$'} escapes produce literal dollar signs, so the key spells the accessor's own
     * name.
     */
    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-2${'$'}when-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initView${'$'}class-OrderDetailActivity",
        offset = 17233
    )
    /**
     * Returns the current text for this literal site. It never returns null: the result is either
     * the stored String or the value of a State that started from that String.
     */
    fun `String$arg-1$call-EQEQ$cond-2$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(): String {
        // The flag is checked on every call, not once. A change to it takes effect at the next
        // read, and any State already cached is left in place.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-2$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
        }
        // The field is copied into a local so the null check and the final read use the same
        // reference.
        var state = `State$String$arg-1$call-EQEQ$cond-2$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
        if (state == null) {
            // liveLiteral is looked up by the key string. The stored String only supplies the
            // initial value; later edits reach this accessor through the returned State.
            state = liveLiteral(
                "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-2${'$'}when-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initView${'$'}class-OrderDetailActivity",
                `String$arg-1$call-EQEQ$cond-2$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
            )
            // The State is cached so later calls skip liveLiteral and read the same object, which
            // keeps seeing updates for this key.
            `State$String$arg-1$call-EQEQ$cond-2$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity` = state
        }
        // Once the literal has been edited, this value can differ from the stored String.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-3${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initView${'$'}class-OrderDetailActivity",
        offset = 8544
    )
    /**
     * Same pattern, keyed by cond-3 of the first when in initView. Its default is "2".
     */
    fun `String$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-3${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initView${'$'}class-OrderDetailActivity",
                `String$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
            )
            `State$String$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-3${'$'}when${'$'}set-tips${'$'}branch${'$'}if${'$'}branch-3${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initView${'$'}class-OrderDetailActivity",
        offset = 8832
    )
    /**
     * This key shares the cond-3 prefix with the previous accessor but adds the set-tips branch
     * segments, so the two keys never collide. Its default is "cancel".
     */
    fun `String$arg-1$call-EQEQ$cond-3$when$set-tips$branch$if$branch-3$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-3$when$set-tips$branch$if$branch-3$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-3$when$set-tips$branch$if$branch-3$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-3${'$'}when${'$'}set-tips${'$'}branch${'$'}if${'$'}branch-3${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initView${'$'}class-OrderDetailActivity",
                `String$arg-1$call-EQEQ$cond-3$when$set-tips$branch$if$branch-3$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
            )
            `State$String$arg-1$call-EQEQ$cond-3$when$set-tips$branch$if$branch-3$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-3${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initView${'$'}class-OrderDetailActivity",
        offset = 10614
    )
    /**
     * Belongs to when-1, a different when from the cond-3 entries of when and when-2. It holds
     * "3", the same text as the when-2 entry, but through its own State.
     */
    fun `String$arg-1$call-EQEQ$cond-3$when-1$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-3$when-1$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-3$when-1$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-3${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initView${'$'}class-OrderDetailActivity",
                `String$arg-1$call-EQEQ$cond-3$when-1$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
            )
            `State$String$arg-1$call-EQEQ$cond-3$when-1$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-3${'$'}when-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initView${'$'}class-OrderDetailActivity",
        offset = 17289
    )
    fun `String$arg-1$call-EQEQ$cond-3$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-3$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-3$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-3${'$'}when-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initView${'$'}class-OrderDetailActivity",
                `String$arg-1$call-EQEQ$cond-3$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
            )
            `State$String$arg-1$call-EQEQ$cond-3$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-4${'$'}when${'$'}fun-setBtn${'$'}class-OrderDetailActivity",
        offset = 51471
    )
    /**
     * First of the three setBtn accessors, with a default of "5". Its key has no anonymous or
     * observe segments, unlike the initView entries.
     */
    fun `String$arg-1$call-EQEQ$cond-4$when$fun-setBtn$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-4$when$fun-setBtn$class-OrderDetailActivity`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-4$when$fun-setBtn$class-OrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-4${'$'}when${'$'}fun-setBtn${'$'}class-OrderDetailActivity",
                `String$arg-1$call-EQEQ$cond-4$when$fun-setBtn$class-OrderDetailActivity`
            )
            `State$String$arg-1$call-EQEQ$cond-4$when$fun-setBtn$class-OrderDetailActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-4${'$'}when-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initView${'$'}class-OrderDetailActivity",
        offset = 17344
    )
    fun `String$arg-1$call-EQEQ$cond-4$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-4$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-4$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-4${'$'}when-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initView${'$'}class-OrderDetailActivity",
                `String$arg-1$call-EQEQ$cond-4$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
            )
            `State$String$arg-1$call-EQEQ$cond-4$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-5${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initView${'$'}class-OrderDetailActivity",
        offset = 9094
    )
    /**
     * Keyed by cond-5 of the first when in initView, with a default of "5". This is the same text
     * as the setBtn cond-4 entry, but the two are read and edited separately.
     */
    fun `String$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-5${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initView${'$'}class-OrderDetailActivity",
                `String$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
            )
            `State$String$arg-1$call-EQEQ$cond-5$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-5${'$'}when${'$'}fun-setBtn${'$'}class-OrderDetailActivity",
        offset = 51707
    )
    fun `String$arg-1$call-EQEQ$cond-5$when$fun-setBtn$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-5$when$fun-setBtn$class-OrderDetailActivity`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-5$when$fun-setBtn$class-OrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-5${'$'}when${'$'}fun-setBtn${'$'}class-OrderDetailActivity",
                `String$arg-1$call-EQEQ$cond-5$when$fun-setBtn$class-OrderDetailActivity`
            )
            `State$String$arg-1$call-EQEQ$cond-5$when$fun-setBtn$class-OrderDetailActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-5${'$'}when-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initView${'$'}class-OrderDetailActivity",
        offset = 17399
    )
    fun `String$arg-1$call-EQEQ$cond-5$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-5$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-5$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-5${'$'}when-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initView${'$'}class-OrderDetailActivity",
                `String$arg-1$call-EQEQ$cond-5$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
            )
            `State$String$arg-1$call-EQEQ$cond-5$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-6${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initView${'$'}class-OrderDetailActivity",
        offset = 9132
    )
    fun `String$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-6${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initView${'$'}class-OrderDetailActivity",
                `String$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
            )
            `State$String$arg-1$call-EQEQ$cond-6$when$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-6${'$'}when${'$'}fun-setBtn${'$'}class-OrderDetailActivity",
        offset = 51936
    )
    /**
     * Defaults to "6", the same text as the initView cond-6 entry of the first when, but read from
     * a separate State.
     */
    fun `String$arg-1$call-EQEQ$cond-6$when$fun-setBtn$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-6$when$fun-setBtn$class-OrderDetailActivity`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-6$when$fun-setBtn$class-OrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-6${'$'}when${'$'}fun-setBtn${'$'}class-OrderDetailActivity",
                `String$arg-1$call-EQEQ$cond-6$when$fun-setBtn$class-OrderDetailActivity`
            )
            `State$String$arg-1$call-EQEQ$cond-6$when$fun-setBtn$class-OrderDetailActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-6${'$'}when-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initView${'$'}class-OrderDetailActivity",
        offset = 17454
    )
    /**
     * Defaults to "9" even though its name says cond-6; the note on its field explains why.
     */
    fun `String$arg-1$call-EQEQ$cond-6$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-6$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
        }
        var state = `State$String$arg-1$call-EQEQ$cond-6$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-6${'$'}when-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initView${'$'}class-OrderDetailActivity",
                `String$arg-1$call-EQEQ$cond-6$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity`
            )
            `State$String$arg-1$call-EQEQ$cond-6$when-2$fun-$anonymous$$arg-1$call-observe$fun-initView$class-OrderDetailActivity` = state
        }
        return state.value
    }
}
