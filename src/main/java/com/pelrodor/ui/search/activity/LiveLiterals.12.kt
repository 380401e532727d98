package com.pelrodor.ui.search.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literals holder for SearchResActivity: each accessor returns the plain literal,
// or a cached live-editable State of it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/search/activity/SearchResActivity.kt")
internal object `LiveLiterals$SearchResActivityKt` {

    /**
     * This is the default for the getLotteryEntrance failure tag. It is returned as is while live
     * literals are off, and it seeds the State on the first enabled read.
     */
    private var `String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_SearchResActivity`: String = "TAG"

    /**
     * This is the default tag for loadGoodsDatas failures. It is separate from the searchMerchant
     * tag below.
     */
    private var `String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`: String = "GoodsFragment"

    private var `String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`: String = "MerchantFragment"

    /**
     * This is the default for the first of three list lookups in loadGoodsDatas. Each of the three
     * has its own field, State and key.
     */
    private var `String$arg_0$call_get$val_arrayList$fun_loadGoodsDatas$class_SearchResActivity`: String = "排序"

    /**
     * This has the same text as the setScreenData and arrayList1 entries but its own field and
     * key, so an edit to one call site never changes the other two.
     */
    private var `String$arg_0$call_get$val_arrayList$fun_searchInData$class_SearchResActivity`: String = "商家"

    private var `String$arg_0$call_get$val_arrayList$fun_setScreenData$class_SearchResActivity`: String = "商家"

    private var `String$arg_0$call_get$val_arrayList1$fun_loadGoodsDatas$class_SearchResActivity`: String = "商家"

    private var `String$arg_0$call_get$val_arrayList2$fun_loadGoodsDatas$class_SearchResActivity`: String = "筛选"

    /**
     * This is the default lookup key used in the getMerchantData success branch.
     */
    private var `String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`: String = "shortname"

    /**
     * This shares its text with the setScreenData lookup but keeps its own key, so the two values
     * can drift apart under live editing.
     */
    private var `String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`: String = "manufactur"

    private var `String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`: String = "manufactur"

    /**
     * This is the second lookup key in the searchInData success branch, read after the manufactur
     * key.
     */
    private var `String$arg_0$call_get$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`: String = "specifications"

    /**
     * This stays null until the first enabled read. After that it holds the one State for this
     * key, and it is never reset to null here.
     */
    private var `State$String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_SearchResActivity`: State<String>? = null

    private var `State$String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`: State<String>? = null

    private var `State$String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`: State<String>? = null

    private var `State$String$arg_0$call_get$val_arrayList$fun_loadGoodsDatas$class_SearchResActivity`: State<String>? = null

    private var `State$String$arg_0$call_get$val_arrayList$fun_searchInData$class_SearchResActivity`: State<String>? = null

    private var `State$String$arg_0$call_get$val_arrayList$fun_setScreenData$class_SearchResActivity`: State<String>? = null

    private var `State$String$arg_0$call_get$val_arrayList1$fun_loadGoodsDatas$class_SearchResActivity`: State<String>? = null

    private var `State$String$arg_0$call_get$val_arrayList2$fun_loadGoodsDatas$class_SearchResActivity`: State<String>? = null

    private var `State$String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`: State<String>? = null

    private var `State$String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`: State<String>? = null

    private var `State$String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`: State<String>? = null

    private var `State$String$arg_0$call_get$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`: State<String>? = null

    /**
     * The key here must match the key passed to liveLiteral below character for character. If they
     * differ, the State is registered under a key that edits to this annotated literal never
     * reach.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getLotteryEntrance\$class-SearchResActivity", offset = 6915)
    fun `String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_SearchResActivity`(): String {
        // This is checked before any State is read so that, with live literals off, no State is
        // ever created and the plain field is the only storage used.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_SearchResActivity`
        }
        // The State is created from the current default on the first enabled read. The elvis
        // operator keeps liveLiteral from being called again once the field is set.
        val state = `State$String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_SearchResActivity` ?: liveLiteral("String\$arg-0\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getLotteryEntrance\$class-SearchResActivity", `String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_SearchResActivity`).also {
            // Caching here is what makes every later read share one State. Without it, each call
            // would ask liveLiteral for a new one.
            `State$String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_SearchResActivity` = it
        }
        // This returns the current live value, which can differ from the default field once the
        // literal has been edited.
        return state.value
    }

    /**
     * This accessor serves the loadGoodsDatas failure tag. It follows the same order as above:
     * check if disabled, then create the State once, then read it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 51286)
    fun `String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`
        }
        val state = `State$String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity` ?: liveLiteral("String\$arg-0\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity", `String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`).also {
            `State$String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity` = it
        }
        return state.value
    }

    /**
     * This accessor serves the searchMerchant failure tag. Disabled reads return the field without
     * creating a State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchMerchant\$class-SearchResActivity", offset = 53057)
    fun `String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`
        }
        val state = `State$String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity` ?: liveLiteral("String\$arg-0\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchMerchant\$class-SearchResActivity", `String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`).also {
            `State$String$arg_0$call_e$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity` = it
        }
        return state.value
    }

    /**
     * The offsets 47430, 47472 and 47514 on this and the next two loadGoodsDatas accessors put the
     * arrayList, arrayList1 and arrayList2 lookups 42 characters apart, in that order.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-arrayList\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 47430)
    fun `String$arg_0$call_get$val_arrayList$fun_loadGoodsDatas$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_arrayList$fun_loadGoodsDatas$class_SearchResActivity`
        }
        val state = `State$String$arg_0$call_get$val_arrayList$fun_loadGoodsDatas$class_SearchResActivity` ?: liveLiteral("String\$arg-0\$call-get\$val-arrayList\$fun-loadGoodsDatas\$class-SearchResActivity", `String$arg_0$call_get$val_arrayList$fun_loadGoodsDatas$class_SearchResActivity`).also {
            `State$String$arg_0$call_get$val_arrayList$fun_loadGoodsDatas$class_SearchResActivity` = it
        }
        return state.value
    }

    /**
     * This accessor serves the searchInData list lookup. Its key differs from the setScreenData
     * one only in the function segment, which keeps the two States apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-arrayList\$fun-searchInData\$class-SearchResActivity", offset = 34022)
    fun `String$arg_0$call_get$val_arrayList$fun_searchInData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_arrayList$fun_searchInData$class_SearchResActivity`
        }
        val state = `State$String$arg_0$call_get$val_arrayList$fun_searchInData$class_SearchResActivity` ?: liveLiteral("String\$arg-0\$call-get\$val-arrayList\$fun-searchInData\$class-SearchResActivity", `String$arg_0$call_get$val_arrayList$fun_searchInData$class_SearchResActivity`).also {
            `State$String$arg_0$call_get$val_arrayList$fun_searchInData$class_SearchResActivity` = it
        }
        return state.value
    }

    /**
     * This accessor serves the setScreenData list lookup. At offset 31055 it comes before the
     * other list lookups in searchInData and loadGoodsDatas.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-arrayList\$fun-setScreenData\$class-SearchResActivity", offset = 31055)
    fun `String$arg_0$call_get$val_arrayList$fun_setScreenData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_arrayList$fun_setScreenData$class_SearchResActivity`
        }
        val state = `State$String$arg_0$call_get$val_arrayList$fun_setScreenData$class_SearchResActivity` ?: liveLiteral("String\$arg-0\$call-get\$val-arrayList\$fun-setScreenData\$class-SearchResActivity", `String$arg_0$call_get$val_arrayList$fun_setScreenData$class_SearchResActivity`).also {
            `State$String$arg_0$call_get$val_arrayList$fun_setScreenData$class_SearchResActivity` = it
        }
        return state.value
    }

    /**
     * This accessor serves the arrayList1 lookup in loadGoodsDatas. It is the same text as the
     * other two merchant-list entries, but it can be edited on its own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-arrayList1\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 47472)
    fun `String$arg_0$call_get$val_arrayList1$fun_loadGoodsDatas$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_arrayList1$fun_loadGoodsDatas$class_SearchResActivity`
        }
        val state = `State$String$arg_0$call_get$val_arrayList1$fun_loadGoodsDatas$class_SearchResActivity` ?: liveLiteral("String\$arg-0\$call-get\$val-arrayList1\$fun-loadGoodsDatas\$class-SearchResActivity", `String$arg_0$call_get$val_arrayList1$fun_loadGoodsDatas$class_SearchResActivity`).also {
            `State$String$arg_0$call_get$val_arrayList1$fun_loadGoodsDatas$class_SearchResActivity` = it
        }
        return state.value
    }

    /**
     * This accessor serves the arrayList2 lookup in loadGoodsDatas. It is the last of the three
     * consecutive entries.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-arrayList2\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 47514)
    fun `String$arg_0$call_get$val_arrayList2$fun_loadGoodsDatas$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_arrayList2$fun_loadGoodsDatas$class_SearchResActivity`
        }
        val state = `State$String$arg_0$call_get$val_arrayList2$fun_loadGoodsDatas$class_SearchResActivity` ?: liveLiteral("String\$arg-0\$call-get\$val-arrayList2\$fun-loadGoodsDatas\$class-SearchResActivity", `String$arg_0$call_get$val_arrayList2$fun_loadGoodsDatas$class_SearchResActivity`).also {
            `State$String$arg_0$call_get$val_arrayList2$fun_loadGoodsDatas$class_SearchResActivity` = it
        }
        return state.value
    }

    /**
     * This accessor serves the getMerchantData success-branch key. The key string is long because
     * it encodes the full nesting of the call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getMerchantData\$class-SearchResActivity", offset = 40900)
    fun `String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`
        }
        val state = `State$String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity` ?: liveLiteral("String\$arg-0\$call-get\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getMerchantData\$class-SearchResActivity", `String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`).also {
            `State$String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity` = it
        }
        return state.value
    }

    /**
     * This accessor serves the first searchInData success-branch key. At offset 35757 it comes 161
     * characters before the tmp1 key at 35918.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", offset = 35757)
    fun `String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`
        }
        val state = `State$String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity` ?: liveLiteral("String\$arg-0\$call-get\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", `String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`).also {
            `State$String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity` = it
        }
        return state.value
    }

    /**
     * This accessor serves the setScreenData success-branch key, which has the same default as the
     * searchInData one but a different key and State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", offset = 32852)
    fun `String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`
        }
        val state = `State$String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity` ?: liveLiteral("String\$arg-0\$call-get\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", `String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`).also {
            `State$String$arg_0$call_get$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity` = it
        }
        return state.value
    }

    /**
     * This accessor serves the second searchInData success-branch key. It is distinguished from
     * the tmp0 one only by the tmp1 segment of its key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", offset = 35918)
    fun `String$arg_0$call_get$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`
        }
        val state = `State$String$arg_0$call_get$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity` ?: liveLiteral("String\$arg-0\$call-get\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", `String$arg_0$call_get$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`).also {
            `State$String$arg_0$call_get$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity` = it
        }
        return state.value
    }
}
