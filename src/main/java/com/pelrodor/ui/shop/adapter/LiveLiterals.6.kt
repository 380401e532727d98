@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.shop.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// It holds the cached live-literal state and default strings for the shop product adapter's sale labels
// (sold out, upcoming, buy now, ended, settling) and the getters that read them.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/sample-app/app/src/main/java/com/pelrodor/ui/shop/adapter/ShopProductAdapter.kt")
internal object `LiveLiterals$ShopProductAdapterKt` {
    // The following functions and fields represent String constants that can be modified at
    // runtime in IDEs with live edit support (e.g. Android Studio). They return the default
    // value of the constant when not in live edit mode. When live edit mode is active,
    // the constant values are returned from an external cache instead.

    private var `State$String$arg_0$call_setText$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    /**
     * Each State field caches the entry for one key. Only the getter with the matching name writes
     * it, and only when it is still null.
     */
    private var `State$String$arg_0$call_setText$branch$if$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`: State<String>? = null
    /**
     * The upcoming and settling labels each appear twice with the same text because each use has
     * its own key and getter. Changing one default leaves its twin unchanged.
     */
    private var defaultUpcomingLabel: String = "距开始"
    private var defaultSoldOutLabel: String = "已售罄"
    /**
     * The two spaces on each side are part of the label, so trimming them changes the text that is
     * set, not just its layout in this file.
     */
    private var defaultSoldOutPaddedLabel: String = "  已售罄  "
    private var defaultUpcomingLabelAlt: String = "距开始"
    private var defaultBuyNowLabel: String = "立即抢购"
    private var defaultEndedLabel: String = "已结束"
    private var defaultSettlingPaddedLabel: String = "  结算中  "
    private var defaultSettlingPaddedLabelAlt: String = "  结算中  "

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$else\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 13244)
    fun `String$arg_0$call_setText$branch$if$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        // When live literals are off this returns the plain default and never touches the cached
        // state, so the matching State field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            // This getter returns the Alt settling default and the one below returns the other.
            // They hold the same text now, but each default is tied to its own key, so they can
            // drift apart.
            return defaultSettlingPaddedLabelAlt
        }
        var state = `State$String$arg_0$call_setText$branch$if$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        // The State is looked up only once, on the first read with live literals on, and kept;
        // later calls skip the lookup and read the same State object.
        if (state == null) {
            // This key must match the key in the annotation above character for character, with
            // dashes where the function name has underscores. If the two differ, this getter reads
            // a different entry from the one the annotation describes.
            state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$else\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",  defaultSettlingPaddedLabelAlt)
            `State$String$arg_0$call_setText$branch$if$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        // The current value is read on every call, so it can differ from the default after a
        // runtime edit. A caller that stores the result will not see later edits.
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 14102)
    fun `String$arg_0$call_setText$branch$if$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // This settling default and the Alt one above have separate keys and separate cached
            // states, so an edit to one does not reach the other.
            return defaultSettlingPaddedLabel
        }
        var state = `State$String$arg_0$call_setText$branch$if$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",  defaultSettlingPaddedLabel)
            `State$String$arg_0$call_setText$branch$if$else$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 8484)
    fun `String$arg_0$call_setText$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // The padded sold-out text belongs to a different key from the unpadded one in the
            // next getter. Swapping the two defaults would swap which use gets the padding.
            return defaultSoldOutPaddedLabel
        }
        var state = `State$String$arg_0$call_setText$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch\$if-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",  defaultSoldOutPaddedLabel)
            `State$String$arg_0$call_setText$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 7246)
    fun `String$arg_0$call_setText$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // The unpadded sold-out label is used under a different key from the padded one above,
            // even though both read the same characters.
            return defaultSoldOutLabel
        }
        var state = `State$String$arg_0$call_setText$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",  defaultSoldOutLabel)
            `State$String$arg_0$call_setText$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 6229)
    fun `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // This upcoming default and the Alt one returned further down sit under keys that
            // differ only in branch versus branch_1. Each must keep its own default.
            return defaultUpcomingLabel
        }
        var state = `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",  defaultUpcomingLabel)
            `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 10073)
    fun `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // The Alt upcoming label reads the same text as the one above but is cached in its own
            // State, so the two can show different text while live literals are on.
            return defaultUpcomingLabelAlt
        }
        var state = `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",  defaultUpcomingLabelAlt)
            `State$String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }
    /**
     * The buy-now and ended getters read separate State fields and separate defaults. Swapping
     * their returns would show the ended label where buy-now is expected.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$branch\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 12502)
    fun `String$arg_0$call_setText$else$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultBuyNowLabel
        }
        var state = `State$String$arg_0$call_setText$else$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$branch\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",  defaultBuyNowLabel)
            `State$String$arg_0$call_setText$else$if$branch$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter", offset = 12644)
    fun `String$arg_0$call_setText$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            // Like every getter here, this returns the default only while live literals are off.
            // With them on it returns the cached State's current value, which starts as this same
            // default.
            return defaultEndedLabel
        }
        var state = `State$String$arg_0$call_setText$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-9\$fun-onBindViewHolder\$class-ShopProductAdapter",  defaultEndedLabel)
            `State$String$arg_0$call_setText$else$if$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_1$if_9$fun_onBindViewHolder$class_ShopProductAdapter` = state
        }
        return state.value
    }
}
