/*
 * Supplies each literal value of one screen through a getter in a single object, so the value can
 * come either from a fixed field or from a Compose State. Every getter first checks the
 * runtime-wide isLiveLiteralsEnabled flag. When the flag is false, the getter returns its private
 * field as is. When it is true, the getter returns the value of a State obtained once from
 * liveLiteral, using a string key and the field as the starting value, and then kept in a paired
 * nullable field. The LiveLiteralInfo annotation on each getter carries the same key string the
 * getter passes to liveLiteral, and no getter depends on another or on call order.
 */
package com.pelrodor.ui.combinationgoods

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One singleton holds every literal as three parts: a private default field, a private nullable
 * State cache and a public getter. The opt-in is required because the annotations, the flag and
 * liveLiteral all come from internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/combinationgoods/CombinationProductListActivity.kt")
internal object `LiveLiterals$CombinationProductListActivityKt` {
    /**
     * Default 0, returned as is while the flag is off and passed as the starting value when this
     * literal's State is first made.
     */
    private var `Int$arg-1$call-getIntExtra$arg-0$call-$set-productSkuId$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-CombinationProductListActivity`: Int = 0
    /**
     * Default -1. Each default is paired with a cache of the same name plus -State, which may be
     * declared further down, as this one's is.
     */
    private var `Int$arg-1$call-getIntExtra$arg-0$call-$set-num$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-CombinationProductListActivity`: Int = -1
    /**
     * Default true, which its getter returns while the flag is off.
     */
    private var `Boolean$arg-0$call-setEnableRefresh$fun-initView$class-CombinationProductListActivity`: Boolean = true
    /**
     * Default false. The getter for this key never reads the other false defaults, so each Boolean
     * can differ even though they start equal.
     */
    private var `Boolean$arg-0$call-setEnableLoadMore$fun-initView$class-CombinationProductListActivity`: Boolean = false
    private var `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-initView$class-CombinationProductListActivity`: Boolean = false

    /**
     * Holds the text productSkuId. The same text is stored again in a separate field under another
     * key, and each copy has its own State, so a change to one leaves the other as it was.
     */
    private var `String$arg-0$call-getIntExtra$arg-0$call-$set-productSkuId$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-CombinationProductListActivity`: String =
        "productSkuId"
    /**
     * Holds the text num, which likewise has a second, independent copy under a different key.
     */
    private var `String$arg-0$call-getIntExtra$arg-0$call-$set-num$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-CombinationProductListActivity`: String =
        "num"

    /**
     * Null until the first getter call made while the flag is on. Nothing in this object sets it
     * back to null, so the State made then is reused for the life of the object.
     */
    private var `Int$arg-1$call-getIntExtra$arg-0$call-$set-productSkuId$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-CombinationProductListActivity-State`: State<Int>? =
        null
    private var `Int$arg-1$call-getIntExtra$arg-0$call-$set-num$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-CombinationProductListActivity-State`: State<Int>? =
        null

    /**
     * 是否可以刷新
     */
    private var `Boolean$arg-0$call-setEnableRefresh$fun-initView$class-CombinationProductListActivity-State`: State<Boolean>? =
        null

    /**
     * 是否可以加载更多
     */
    private var `Boolean$arg-0$call-setEnableLoadMore$fun-initView$class-CombinationProductListActivity-State`: State<Boolean>? =
        null
    /**
     * The cache must hold the same type as its default, here Boolean, because the getter returns
     * its value directly.
     */
    private var `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-initView$class-CombinationProductListActivity-State`: State<Boolean>? =
        null

    private var `String$arg-0$call-getIntExtra$arg-0$call-$set-productSkuId$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-CombinationProductListActivity-State`: State<String>? =
        null
    private var `String$arg-0$call-getIntExtra$arg-0$call-$set-num$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-CombinationProductListActivity-State`: State<String>? =
        null

    /**
     * Default -1, equal to another Int default above but read and cached under its own key.
     */
    private var `Int$arg-2$call-start$fun-start$class-Companion$class-CombinationProductListActivity`: Int = -1
    private var `Int$arg-2$call-start$fun-start$class-Companion$class-CombinationProductListActivity-State`: State<Int>? =
        null
    /**
     * Same productSkuId text as an earlier field. Nothing here links the two, so keeping them
     * equal is up to whoever edits them.
     */
    private var `String$arg-0$call-putExtra$fun-start-1$class-Companion$class-CombinationProductListActivity`: String =
        "productSkuId"
    /**
     * Same num text as the earlier field, again held separately.
     */
    private var `String$arg-0$call-putExtra-1$fun-start-1$class-Companion$class-CombinationProductListActivity`: String =
        "num"
    private var `String$arg-0$call-putExtra$fun-start-1$class-Companion$class-CombinationProductListActivity-State`: State<String>? =
        null
    private var `String$arg-0$call-putExtra-1$fun-start-1$class-Companion$class-CombinationProductListActivity-State`: State<String>? =
        null

    /**
     * Default false, returned unchanged while the flag is off.
     */
    private var `Boolean$arg-0$call-finishRefresh$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-CombinationProductListActivity`: Boolean =
        false
    private var `Boolean$arg-0$call-finishRefresh$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-CombinationProductListActivity-State`: State<Boolean>? =
        null

    private var `Int$class-CombinationProductListActivity`: Int = 8
    private var `Int$class-CombinationProductListActivity-State`: State<Int>? = null

    // Int literals for Activity
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-productSkuId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-CombinationProductListActivity",
        offset = 2874
    )
    /**
     * Returns the Int 0 unless its State has changed. Worked case: with the flag off it gives the
     * field, 0. With the flag on and an empty cache, it calls liveLiteral with the key and 0,
     * stores the returned State and reads its value. The next enabled call finds the cache set and
     * reads it without calling liveLiteral.
     */
    fun `Int$arg-1$call-getIntExtra$arg-0$call-$set-productSkuId$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-CombinationProductListActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            // This branch never touches the State cache, so if the flag stays off throughout, no
            // State is ever made for this key.
            `Int$arg-1$call-getIntExtra$arg-0$call-$set-productSkuId$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-CombinationProductListActivity`
        } else {
            (`Int$arg-1$call-getIntExtra$arg-0$call-$set-productSkuId$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-CombinationProductListActivity-State`
                ?: liveLiteral(
                    "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-productSkuId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-CombinationProductListActivity",
                    `Int$arg-1$call-getIntExtra$arg-0$call-$set-productSkuId$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-CombinationProductListActivity`
                ).also {
                    // The also block returns the new State unchanged, so the State is both cached
                    // here and read by the .value that follows in the same expression.
                    `Int$arg-1$call-getIntExtra$arg-0$call-$set-productSkuId$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-CombinationProductListActivity-State` =
                        it
                }).value
        }

    /**
     * The key in this annotation equals, character for character, the first argument passed to
     * liveLiteral in the getter below; the two must be edited together so they stay equal.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-num\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-CombinationProductListActivity",
        offset = 2914
    )
    /**
     * Returns -1 by default. If the flag is on at first and later turned off, this getter goes
     * back to the field's -1 even when the cached State holds another value, because the disabled
     * branch reads only the field.
     */
    fun `Int$arg-1$call-getIntExtra$arg-0$call-$set-num$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-CombinationProductListActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-getIntExtra$arg-0$call-$set-num$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-CombinationProductListActivity`
        } else {
            (`Int$arg-1$call-getIntExtra$arg-0$call-$set-num$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-CombinationProductListActivity-State`
                ?: liveLiteral(
                    "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-num\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-CombinationProductListActivity",
                    `Int$arg-1$call-getIntExtra$arg-0$call-$set-num$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-CombinationProductListActivity`
                ).also {
                    // The cache is written only when it was null, since the elvis operator skips
                    // liveLiteral whenever a State is already stored.
                    `Int$arg-1$call-getIntExtra$arg-0$call-$set-num$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-CombinationProductListActivity-State` =
                        it
                }).value
        }

    /**
     * Unlike the other entries, this annotation carries offset -1; its key still matches the one
     * the getter passes to liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Int\$class-CombinationProductListActivity",
        offset = -1
    )
    /**
     * Returns 8 by default, through the same flag check and cache as every getter here.
     */
    fun `Int$class-CombinationProductListActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class-CombinationProductListActivity`
        } else {
            (`Int$class-CombinationProductListActivity-State`
                ?: liveLiteral(
                    "Int\$class-CombinationProductListActivity",
                    `Int$class-CombinationProductListActivity`
                ).also {
                    // Only this getter writes this cache, and it reads no other literal's fields.
                    `Int$class-CombinationProductListActivity-State` = it
                }).value
        }

    // Boolean literals for Activity
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-CombinationProductListActivity",
        offset = 3032
    )
    /**
     * Returns true by default. With the flag on, the value comes from the cached State, so a later
     * change to that State shows up on the next call instead of the old true.
     */
    fun `Boolean$arg-0$call-setEnableRefresh$fun-initView$class-CombinationProductListActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Flag off: the field's true, with no State created.
            `Boolean$arg-0$call-setEnableRefresh$fun-initView$class-CombinationProductListActivity`
        } else {
            (`Boolean$arg-0$call-setEnableRefresh$fun-initView$class-CombinationProductListActivity-State`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-CombinationProductListActivity",
                    `Boolean$arg-0$call-setEnableRefresh$fun-initView$class-CombinationProductListActivity`
                ).also {
                    // The parentheses around the elvis expression make .value apply to whichever
                    // State was picked, whether already stored or just made.
                    `Boolean$arg-0$call-setEnableRefresh$fun-initView$class-CombinationProductListActivity-State` =
                        it
                }).value
        }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-CombinationProductListActivity",
        offset = 3080
    )
    /**
     * Returns false by default. Two enabled calls in a row make only one liveLiteral call: the
     * first stores the State, and the second reads it.
     */
    fun `Boolean$arg-0$call-setEnableLoadMore$fun-initView$class-CombinationProductListActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the plain field, which the enabled path never updates.
            `Boolean$arg-0$call-setEnableLoadMore$fun-initView$class-CombinationProductListActivity`
        } else {
            (`Boolean$arg-0$call-setEnableLoadMore$fun-initView$class-CombinationProductListActivity-State`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-CombinationProductListActivity",
                    `Boolean$arg-0$call-setEnableLoadMore$fun-initView$class-CombinationProductListActivity`
                ).also {
                    `Boolean$arg-0$call-setEnableLoadMore$fun-initView$class-CombinationProductListActivity-State` =
                        it
                }).value
        }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-CombinationProductListActivity",
        offset = 3256
    )
    /**
     * Returns false by default. It follows the same flow as the other getters but keeps a separate
     * cache, so its value can change without touching the two Booleans above.
     */
    fun `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-initView$class-CombinationProductListActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-initView$class-CombinationProductListActivity`
        } else {
            (`Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-initView$class-CombinationProductListActivity-State`
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-CombinationProductListActivity",
                    `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-initView$class-CombinationProductListActivity`
                ).also {
                    `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-initView$class-CombinationProductListActivity-State` =
                        it
                }).value
        }

    // String literals for Activity
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-productSkuId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-CombinationProductListActivity",
        offset = 2859
    )
    /**
     * Returns the text productSkuId by default. The cache is typed State<String>?, so liveLiteral
     * receives a String default and its State's value is returned as a String with no conversion.
     */
    fun `String$arg-0$call-getIntExtra$arg-0$call-$set-productSkuId$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-CombinationProductListActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            // Flag off: the field's text, unchanged.
            `String$arg-0$call-getIntExtra$arg-0$call-$set-productSkuId$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-CombinationProductListActivity`
        } else {
            (`String$arg-0$call-getIntExtra$arg-0$call-$set-productSkuId$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-CombinationProductListActivity-State`
                ?: liveLiteral(
                    "String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-productSkuId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-CombinationProductListActivity",
                    `String$arg-0$call-getIntExtra$arg-0$call-$set-productSkuId$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-CombinationProductListActivity`
                ).also {
                    `String$arg-0$call-getIntExtra$arg-0$call-$set-productSkuId$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-CombinationProductListActivity-State` =
                        it
                }).value
        }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-num\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-CombinationProductListActivity",
        offset = 2908
    )
    /**
     * Returns the text num by default, read the same way as the String getter above.
     */
    fun `String$arg-0$call-getIntExtra$arg-0$call-$set-num$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-CombinationProductListActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-getIntExtra$arg-0$call-$set-num$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-CombinationProductListActivity`
        } else {
            (`String$arg-0$call-getIntExtra$arg-0$call-$set-num$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-CombinationProductListActivity-State`
                ?: liveLiteral(
                    "String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-num\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-CombinationProductListActivity",
                    `String$arg-0$call-getIntExtra$arg-0$call-$set-num$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-CombinationProductListActivity`
                ).also {
                    `String$arg-0$call-getIntExtra$arg-0$call-$set-num$$fun-$anonymous$$arg-0$call-apply$else$when$fun-initView$class-CombinationProductListActivity-State` =
                        it
                }).value
        }

    // Int literals for Companion
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-start\$fun-start\$class-Companion\$class-CombinationProductListActivity",
        offset = 4497
    )
    /**
     * Returns -1 by default under a key that differs from the other -1 literal, so the two getters
     * can return different numbers once either State changes.
     */
    fun `Int$arg-2$call-start$fun-start$class-Companion$class-CombinationProductListActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-2$call-start$fun-start$class-Companion$class-CombinationProductListActivity`
        } else {
            (`Int$arg-2$call-start$fun-start$class-Companion$class-CombinationProductListActivity-State`
                ?: liveLiteral(
                    "Int\$arg-2\$call-start\$fun-start\$class-Companion\$class-CombinationProductListActivity",
                    `Int$arg-2$call-start$fun-start$class-Companion$class-CombinationProductListActivity`
                ).also {
                    `Int$arg-2$call-start$fun-start$class-Companion$class-CombinationProductListActivity-State` = it
                }).value
        }

    // String literals for Companion
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra\$fun-start-1\$class-Companion\$class-CombinationProductListActivity",
        offset = 4693
    )
    /**
     * Returns productSkuId by default from its own field and cache, not from the earlier copy of
     * the same text.
     */
    fun `String$arg-0$call-putExtra$fun-start-1$class-Companion$class-CombinationProductListActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-putExtra$fun-start-1$class-Companion$class-CombinationProductListActivity`
        } else {
            (`String$arg-0$call-putExtra$fun-start-1$class-Companion$class-CombinationProductListActivity-State`
                ?: liveLiteral(
                    "String\$arg-0\$call-putExtra\$fun-start-1\$class-Companion\$class-CombinationProductListActivity",
                    `String$arg-0$call-putExtra$fun-start-1$class-Companion$class-CombinationProductListActivity`
                ).also {
                    `String$arg-0$call-putExtra$fun-start-1$class-Companion$class-CombinationProductListActivity-State` =
                        it
                }).value
        }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putExtra-1\$fun-start-1\$class-Companion\$class-CombinationProductListActivity",
        offset = 4751
    )
    /**
     * Returns num by default. Its key differs from the previous one only by the -1 after putExtra,
     * which is enough to keep the two literals apart.
     */
    fun `String$arg-0$call-putExtra-1$fun-start-1$class-Companion$class-CombinationProductListActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-putExtra-1$fun-start-1$class-Companion$class-CombinationProductListActivity`
        } else {
            (`String$arg-0$call-putExtra-1$fun-start-1$class-Companion$class-CombinationProductListActivity-State`
                ?: liveLiteral(
                    "String\$arg-0\$call-putExtra-1\$fun-start-1\$class-Companion\$class-CombinationProductListActivity",
                    `String$arg-0$call-putExtra-1$fun-start-1$class-Companion$class-CombinationProductListActivity`
                ).also {
                    `String$arg-0$call-putExtra-1$fun-start-1$class-Companion$class-CombinationProductListActivity-State` =
                        it
                }).value
        }

    // Boolean literals for loadData
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-finishRefresh\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-CombinationProductListActivity",
        offset = 4256
    )
    /**
     * Returns false by default. Like every getter here, it takes no arguments, returns its value
     * directly and touches only its own two fields.
     */
    fun `Boolean$arg-0$call-finishRefresh$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-CombinationProductListActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Flag off: the field's false.
            `Boolean$arg-0$call-finishRefresh$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-CombinationProductListActivity`
        } else {
            (`Boolean$arg-0$call-finishRefresh$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-CombinationProductListActivity-State`
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-finishRefresh\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-CombinationProductListActivity",
                    `Boolean$arg-0$call-finishRefresh$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-CombinationProductListActivity`
                ).also {
                    // After this first store, every later enabled call reads the same State for
                    // the life of the object.
                    `Boolean$arg-0$call-finishRefresh$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-CombinationProductListActivity-State` =
                        it
                }).value
        }
}
