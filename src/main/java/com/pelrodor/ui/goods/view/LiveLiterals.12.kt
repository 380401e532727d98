@file:OptIn(InternalComposeApi::class)

package com.pelrodor.ui.goods.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * String literals of GoodsViewDataUtils.kt. Each getter returns the plain literal unless live
 * literals are enabled; then it creates the literal's state once and returns its current value.
 */
@LiveLiteralFileInfo(file = "/Users/Apple/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/goods/view/GoodsViewDataUtils.kt")
internal object `LiveLiterals$GoodsViewDataUtilsKt` {
    /**
     * Default for the showGoodsCoupon literal. It is only read in this object and never
     * reassigned. It is what the getter returns while live literals are off, and it seeds the
     * state when they are on.
     */
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$set_platformStr$branch_1$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils` = "元打"

    /**
     * This key and the first argument to liveLiteral below are the same string. Keep them
     * identical, because the annotation describes the literal while liveLiteral registers and
     * looks it up by the string it is given.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$set-platformStr\$branch-1\$if\$body\$loop\$branch\$if\$try\$fun-showGoodsCoupon\$class-GoodsViewDataUtils",
        offset = 3361
    )
    /**
     * Returns the literal used in showGoodsCoupon. The first call with live literals enabled
     * passes the key and the field's current value to liveLiteral and caches the resulting State.
     * Later calls read that state's current value, which can differ from the field.
     */
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$set_platformStr$branch_1$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`(): String {
        // The state is consulted only while live literals are enabled. While they are off, the
        // plain field is returned even if a state was created earlier, so a value pushed into that
        // state is not seen until they are enabled again.
        return if (!isLiveLiteralsEnabled) `String$arg_0$call_plus$$this$call_plus$$this$call_plus$set_platformStr$branch_1$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`
        else (`State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$set_platformStr$branch_1$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$set-platformStr\$branch-1\$if\$body\$loop\$branch\$if\$try\$fun-showGoodsCoupon\$class-GoodsViewDataUtils",
                `String$arg_0$call_plus$$this$call_plus$$this$call_plus$set_platformStr$branch_1$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`
            ).also { `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$set_platformStr$branch_1$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils` = it }).value
    }

    /**
     * Null until the getter first runs with live literals enabled. This object never sets it back
     * to null, so once it is assigned the getter stops calling liveLiteral for this key and only
     * reads the cached state.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$set_platformStr$branch_1$if$body$loop$branch$if$try$fun_showGoodsCoupon$class_GoodsViewDataUtils`: State<String>? =
        null

    /**
     * Default for the setCentrelView literal. It is read by the getter only when live literals are
     * off, or once to seed the state when they are on.
     */
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = ""

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
        offset = 10556
    )
    /**
     * Returns the literal used in setCentrelView. The key passed to liveLiteral must stay equal to
     * the annotation key, or the two would name different literals.
     */
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
        else (`State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if-2\$fun-setCentrelView\$class-GoodsViewDataUtils",
                `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`
            ).also { `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils` = it }).value
    }


    /**
     * Cache for the setCentrelView literal. It follows the same rule: null until the first enabled
     * call, then reused for every later enabled call.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$fun_setCentrelView$class_GoodsViewDataUtils`: State<String>? = null

    /**
     * The fields set in couponListTocouponsBean each get their own literal: amount, category,
     * couponId, discount, endDate and fullAmount. Each has a separate key, so a live change to one
     * never reaches the others even though all share the same default.
     */
    private var `String$arg_0$call_plus$arg_0$call_$set_amount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils` = ""

    /**
     * Each literal carries its own offset within the GoodsViewDataUtils.kt file named on the
     * object. For example, 37848, 37908 and 37968 belong to amount, category and couponId of
     * couponListTocouponsBean, so two literals with the same text still have distinct positions.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-amount\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils",
        offset = 37848
    )
    /**
     * Same pattern as the showGoodsCoupon getter. When live literals are off it returns the field,
     * and otherwise it returns the value of the state created on the first enabled call.
     */
    fun `String$arg_0$call_plus$arg_0$call_$set_amount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_0$call_plus$arg_0$call_$set_amount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`
        else (`State$String$arg_0$call_plus$arg_0$call_$set_amount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$set-amount\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils",
                `String$arg_0$call_plus$arg_0$call_$set_amount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`
            ).also { `State$String$arg_0$call_plus$arg_0$call_$set_amount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils` = it }).value
    }


    /**
     * Cache for the couponListTocouponsBean amount literal. It is filled on the first enabled call
     * and reused after that.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$set_amount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`: State<String>? = null

    private var `String$arg_0$call_plus$arg_0$call_$set_category$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils` = ""

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-category\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils",
        offset = 37908
    )
    fun `String$arg_0$call_plus$arg_0$call_$set_category$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_0$call_plus$arg_0$call_$set_category$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`
        else (`State$String$arg_0$call_plus$arg_0$call_$set_category$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$set-category\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils",
                `String$arg_0$call_plus$arg_0$call_$set_category$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`
            ).also { `State$String$arg_0$call_plus$arg_0$call_$set_category$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils` = it }).value
    }


    private var `State$String$arg_0$call_plus$arg_0$call_$set_category$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`: State<String>? = null

    private var `String$arg_0$call_plus$arg_0$call_$set_couponId$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils` = ""

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-couponId\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils",
        offset = 37968
    )
    fun `String$arg_0$call_plus$arg_0$call_$set_couponId$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_0$call_plus$arg_0$call_$set_couponId$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`
        else (`State$String$arg_0$call_plus$arg_0$call_$set_couponId$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$set-couponId\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils",
                `String$arg_0$call_plus$arg_0$call_$set_couponId$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`
            ).also { `State$String$arg_0$call_plus$arg_0$call_$set_couponId$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils` = it }).value
    }


    private var `State$String$arg_0$call_plus$arg_0$call_$set_couponId$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`: State<String>? = null

    private var `String$arg_0$call_plus$arg_0$call_$set_discount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils` = ""

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-discount\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils",
        offset = 38028
    )
    fun `String$arg_0$call_plus$arg_0$call_$set_discount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_0$call_plus$arg_0$call_$set_discount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`
        else (`State$String$arg_0$call_plus$arg_0$call_$set_discount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$set-discount\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils",
                `String$arg_0$call_plus$arg_0$call_$set_discount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`
            ).also { `State$String$arg_0$call_plus$arg_0$call_$set_discount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils` = it }).value
    }


    private var `State$String$arg_0$call_plus$arg_0$call_$set_discount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`: State<String>? = null

    private var `String$arg_0$call_plus$arg_0$call_$set_endDate$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils` = ""

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-endDate\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils",
        offset = 38086
    )
    fun `String$arg_0$call_plus$arg_0$call_$set_endDate$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_0$call_plus$arg_0$call_$set_endDate$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`
        else (`State$String$arg_0$call_plus$arg_0$call_$set_endDate$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$set-endDate\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils",
                `String$arg_0$call_plus$arg_0$call_$set_endDate$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`
            ).also { `State$String$arg_0$call_plus$arg_0$call_$set_endDate$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils` = it }).value
    }


    private var `State$String$arg_0$call_plus$arg_0$call_$set_endDate$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`: State<String>? = null

    private var `String$arg_0$call_plus$arg_0$call_$set_fullAmount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils` = ""

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-fullAmount\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils",
        offset = 38139
    )
    fun `String$arg_0$call_plus$arg_0$call_$set_fullAmount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_0$call_plus$arg_0$call_$set_fullAmount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`
        else (`State$String$arg_0$call_plus$arg_0$call_$set_fullAmount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$set-fullAmount\$\$body\$loop\$fun-couponListTocouponsBean\$class-GoodsViewDataUtils",
                `String$arg_0$call_plus$arg_0$call_$set_fullAmount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`
            ).also { `State$String$arg_0$call_plus$arg_0$call_$set_fullAmount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils` = it }).value
    }


    private var `State$String$arg_0$call_plus$arg_0$call_$set_fullAmount$$body$loop$fun_couponListTocouponsBean$class_GoodsViewDataUtils`: State<String>? = null

    /**
     * Keys for platformListToCouponsBean differ from the couponListTocouponsBean ones only in the
     * function segment. The amount here and the amount above therefore map to separate states,
     * with offsets 39551 and 37848.
     */
    private var `String$arg_0$call_plus$arg_0$call_$set_amount$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils` = ""

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-amount\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils",
        offset = 39551
    )
    /**
     * Returns the amount literal of platformListToCouponsBean. It behaves like the other getters,
     * but it reads and writes only its own field and state.
     */
    fun `String$arg_0$call_plus$arg_0$call_$set_amount$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_0$call_plus$arg_0$call_$set_amount$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`
        else (`State$String$arg_0$call_plus$arg_0$call_$set_amount$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$set-amount\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils",
                `String$arg_0$call_plus$arg_0$call_$set_amount$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`
            ).also { `State$String$arg_0$call_plus$arg_0$call_$set_amount$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils` = it }).value
    }


    private var `State$String$arg_0$call_plus$arg_0$call_$set_amount$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`: State<String>? = null

    private var `String$arg_0$call_plus$arg_0$call_$set_category$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils` = ""

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-category\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils",
        offset = 39611
    )
    fun `String$arg_0$call_plus$arg_0$call_$set_category$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_0$call_plus$arg_0$call_$set_category$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`
        else (`State$String$arg_0$call_plus$arg_0$call_$set_category$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$set-category\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils",
                `String$arg_0$call_plus$arg_0$call_$set_category$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`
            ).also { `State$String$arg_0$call_plus$arg_0$call_$set_category$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils` = it }).value
    }


    private var `State$String$arg_0$call_plus$arg_0$call_$set_category$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`: State<String>? = null

    private var `String$arg_0$call_plus$arg_0$call_$set_couponId$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils` = ""

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-couponId\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils",
        offset = 39671
    )
    fun `String$arg_0$call_plus$arg_0$call_$set_couponId$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_0$call_plus$arg_0$call_$set_couponId$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`
        else (`State$String$arg_0$call_plus$arg_0$call_$set_couponId$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$set-couponId\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils",
                `String$arg_0$call_plus$arg_0$call_$set_couponId$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`
            ).also { `State$String$arg_0$call_plus$arg_0$call_$set_couponId$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils` = it }).value
    }


    private var `State$String$arg_0$call_plus$arg_0$call_$set_couponId$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`: State<String>? = null

    private var `String$arg_0$call_plus$arg_0$call_$set_discount$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils` = ""

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-discount\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils",
        offset = 39720
    )
    fun `String$arg_0$call_plus$arg_0$call_$set_discount$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_0$call_plus$arg_0$call_$set_discount$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`
        else (`State$String$arg_0$call_plus$arg_0$call_$set_discount$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$set-discount\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils",
                `String$arg_0$call_plus$arg_0$call_$set_discount$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`
            ).also { `State$String$arg_0$call_plus$arg_0$call_$set_discount$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils` = it }).value
    }


    private var `State$String$arg_0$call_plus$arg_0$call_$set_discount$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`: State<String>? = null

    private var `String$arg_0$call_plus$arg_0$call_$set_endDate$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils` = ""

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-\$set-endDate\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils",
        offset = 39778
    )
    /**
     * Returns the endDate literal of platformListToCouponsBean, at offset 39778. Like every getter
     * here, it falls back to the field whenever live literals are disabled.
     */
    fun `String$arg_0$call_plus$arg_0$call_$set_endDate$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`(): String {
        return if (!isLiveLiteralsEnabled) `String$arg_0$call_plus$arg_0$call_$set_endDate$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`
        else (`State$String$arg_0$call_plus$arg_0$call_$set_endDate$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-\$set-endDate\$\$body\$loop\$fun-platformListToCouponsBean\$class-GoodsViewDataUtils",
                `String$arg_0$call_plus$arg_0$call_$set_endDate$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`
            ).also { `State$String$arg_0$call_plus$arg_0$call_$set_endDate$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils` = it }).value
    }


    /**
     * Cache for the platformListToCouponsBean endDate literal. It is null until that getter first
     * runs with live literals enabled.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$set_endDate$$body$loop$fun_platformListToCouponsBean$class_GoodsViewDataUtils`: State<String>? = null
}
