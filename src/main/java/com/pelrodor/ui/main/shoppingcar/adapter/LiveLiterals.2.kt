package com.pelrodor.ui.main.shoppingcar.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the dialog ticket adapter: backing values, their cached state
// wrappers and accessors for the literals in the ticket-creation and ticket-binding code.
object LiveLiterals {
    /**
     * Opt-in is required because the live-literal functions and annotations used here are marked
     * InternalComposeApi.
     */
    @OptIn(InternalComposeApi::class)
    @LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/main/shoppingcar/adapter/DialogTicketAdapter.kt")
    object DialogTicketAdapterKt {
        /**
         * Default for the attach argument passed to inflate in onCreateViewHolder.
         */
        private var inflateAttachArgLiteral: Boolean = false

        /**
         * The key must stay identical to the string passed to liveLiteral below, or tooling
         * updates land on a different state than the one read here.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-DialogTicketAdapter", offset = 1176)
        fun `Boolean$arg_2$call_inflate$val_inflate$fun_onCreateViewHolder$class_DialogTicketAdapter`(): Boolean {
            // With live literals off, the plain backing value is returned and no State is ever
            // created.
            if (!isLiveLiteralsEnabled) {
                return inflateAttachArgLiteral
            }
            // The State is created once per key on the first enabled call and cached, so later
            // calls return the same instance and see tooling edits.
            val cachedState = inflateAttachArgState
            val state = if (cachedState == null) {
                liveLiteral("Boolean\$arg-2\$call-inflate\$val-inflate\$fun-onCreateViewHolder\$class-DialogTicketAdapter", inflateAttachArgLiteral).also { inflateAttachArgState = it }
            } else {
                cachedState
            }
            return state.value
        }

        /**
         * Stays null until the accessor runs with live literals enabled; after that it is never
         * reset.
         */
        private var inflateAttachArgState: State<Boolean>? = null

        private var showNoticeLiteral: Boolean = true



        /**
         * Backing default of the showNotice parameter is true; the accessor returns it unchanged
         * while live literals are off.
         */
        @LiveLiteralInfo(key = "Boolean\$param-showNotice\$class-DialogTicketAdapter", offset = 920)
        fun `Boolean$param_showNotice$class_DialogTicketAdapter`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return showNoticeLiteral
            }
            val cachedState = showNoticeState
            val state = if (cachedState == null) {
                liveLiteral("Boolean\$param-showNotice\$class-DialogTicketAdapter", showNoticeLiteral).also { showNoticeState = it }
            } else {
                cachedState
            }
            return state.value
        }

        private var showNoticeState: State<Boolean>? = null

        /**
         * Right-hand operand of the ieee754equals check in onBindViewHolder, so a bound value is
         * compared against 0.0.
         */
        private var ieeeEqualsLiteral: Double = 0.0

        /**
         * The key encodes the full nesting path of the literal, so moving the comparison to
         * another branch or lambda changes the key.
         */
        @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond\$if\$else\$if-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", offset = 8098)
        fun `Double$arg_1$call_ieee754equals$cond$if$else$if_6$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onBindViewHolder$class_DialogTicketAdapter`(): Double {
            if (!isLiveLiteralsEnabled) {
                return ieeeEqualsLiteral
            }
            val cachedState = ieeeEqualsState
            val state = if (cachedState == null) {
                liveLiteral("Double\$arg-1\$call-ieee754equals\$cond\$if\$else\$if-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onBindViewHolder\$class-DialogTicketAdapter", ieeeEqualsLiteral).also { ieeeEqualsState = it }
            } else {
                cachedState
            }
            return state.value
        }

        private var ieeeEqualsState: State<Double>? = null

        private var unavailableNoticeText: String = "很抱歉，本优惠券为电脑端专享优惠券，快去电脑端下单吧!"

        private var claimedNoticeText: String = "该优惠券已领取！"

        private var categoryFullReduction: String = "FULL_REDUCTION"

        private var categoryBranchOne: String = "1"

        private var categoryFullFold: String = "FULL_FOLD"

        private var categoryBranchTwo: String = "2"

        private var ifCheckOne: String = "1"

        private var yenSymbol: String = "¥"

        private var proportionYen: Float = 0.66f

        private var proportionBranchYen: Float = 0.66f

        private var zeroDecimalText: String = "0.0"

        private var discountSuffix: String = "折"

        private var proportionDiscount: Float = 0.33f

        private var typeCommon: String = "COMMON"

        private var typeBranchOne: String = "1"

        private var typeOrientation: String = "ORIENTATION"

        private var typeBranchTwo: String = "2"

        private var typeNewComer: String = "NEW_COMER"

        private var typeBranchThree: String = "3"

        private var whenOneLiteral: String = "1"

        private var commonCouponText: String = "通用券"

        private var whenTwoLiteral: String = "2"

        private var targetedCouponText: String = "定向券"

        private var newcomerCouponText: String = "新人券"

        private var ifOneLiteral: String = "1"

        private var orderFullPrefix: String = "订单满"

        private var yuanUsageSuffix: String = "元使用"

        private var orderFullElsePrefix: String = "订单满"

        private var yuanNoCapText: String = "元使用，上不封顶"

        private var orderFullElseIfPrefix: String = "订单满"

        private var yuanUsageComma: String = "元使用，"

        private var capText: String = "封顶"

        private var validityLabel: String = "有效期："

        private var validityTo: String = "至"

        private var usageIfOne: String = "1"

        private var pcPlatform: String = "PC"

        private var usageNoticePrefix: String = "使用说明：【"

        private var usageAllPcSuffix: String = "】全部商品可用；PC专享优惠"

        private var appPlatform: String = "APP"

        private var usageNoticePrefixAlt: String = "使用说明：【"

        private var usageAllAppSuffix: String = "】全部商品可用；APP专享优惠"

        private var usageNoticePrefixElse: String = "使用说明：【"

        private var usageAllSuffix: String = "】全部商品可用"

        private var pcPlatformElse: String = "PC"

        private var usageNoticePrefixPcElse: String = "使用说明：【"

        private var usageSpecificPcSuffix: String = "】指定商品可用；PC专享优惠"

        private var appPlatformElse: String = "APP"

        private var usageNoticePrefixAppElse: String = "使用说明：【"

        private var usageSpecificAppSuffix: String = "】指定商品可用；APP专享优惠"

        private var usageNoticePrefixElseOther: String = "使用说明：【"

        private var usageSpecificSuffix: String = "】指定商品可用"

        private var usageAllStoreText: String = "使用说明:  【全店】"

        private var usageIfElseOne: String = "1"

        private var allGoodsAvailableText: String = "全部商品可用"

        private var specifiedGoodsAvailableText: String = "指定商品可用"

        private var innerCountEight: Int = 8
    }
}
