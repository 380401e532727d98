@file:OptIn(InternalComposeApi::class)

package com.pelrodor.ui.search.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for SearchResActivity. It keeps the cached State wrappers and default
// strings for the search-result screen texts, and returns each value through its live-literal key.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/search/activity/SearchResActivity.kt")
object `LiveLiterals$SearchResActivityKt` {
    // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-run$fun-initScreen$class-SearchResActivity
    private var `State$arg-0$call-setText$fun-$anonymous$$arg-0$call-run$fun-initScreen$class-SearchResActivity`: State<String>? = null
    /**
     * This field is the result when live literals are off, and the starting value of the State
     * when they are on. The same text is also the default under other keys below. Each key has its
     * own State, so changing one leaves the others unchanged.
     */
    private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_initScreen$class_SearchResActivity`: String = "重置"

    /**
     * This key must match the string passed to liveLiteral below, character for character, or the
     * two name different literals. The backslash before each dollar sign keeps it literal, so
     * neither string is treated as a Kotlin string template.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initScreen\$class-SearchResActivity", offset = 26120)
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_initScreen$class_SearchResActivity`(): String {
        // When live literals are off, the plain default field is returned and no State is ever
        // created or looked up. So this path costs one flag read, and the cached State field stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_initScreen$class_SearchResActivity`
        }
        // The cache is copied into a local so the null check and the returned value both use the
        // same reference, even if the field is reassigned between the two reads.
        val tmp0 = `State$arg-0$call-setText$fun-$anonymous$$arg-0$call-run$fun-initScreen$class-SearchResActivity`
        return if (tmp0 == null) {
            // This branch runs on the first call made while live literals are on. It asks
            // liveLiteral for the State behind this key, seeded with the default field as its
            // starting value.
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initScreen\$class-SearchResActivity",
                `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_initScreen$class_SearchResActivity`
            )
            // The State is cached so later calls skip the liveLiteral lookup. The flag is still
            // checked first on every call, so turning live literals off later makes the getter
            // return the default field again instead of the cached State.
            `State$arg-0$call-setText$fun-$anonymous$$arg-0$call-run$fun-initScreen$class-SearchResActivity` = tmp1
            tmp1
        } else {
            // The value is read from the State on every call rather than stored, so a change to
            // the State shows up on the next call without fetching it again.
            tmp0
        }.value
    }

    // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity
    private var `State$arg-0$call-setText$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity`: State<String>? = null
    /**
     * An empty default is valid and is returned unchanged when live literals are off. It is also
     * the starting value of the State for this key.
     */
    private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`: String = ""

    /**
     * The offset is a source position in the file named by LiveLiteralFileInfo. Each entry in this
     * object carries a different offset, alongside its distinct key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity", offset = 27231)
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`
        }
        val tmp0 = `State$arg-0$call-setText$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity",
                `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`
            )
            `State$arg-0$call-setText$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity
    private var `State$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity`: State<String>? = null
    private var `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`: String = "返回"

    /**
     * The "-2" after setText is the only difference between this key and the previous entry's key.
     * Without it the two keys would be equal and both getters would map to one literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity", offset = 29032)
    fun `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`
        }
        val tmp0 = `State$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity",
                `String$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`
            )
            `State$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity
    private var `State$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity`: State<String>? =
        null
    /**
     * This is another copy of the same default text under its own key. A matching string does not
     * make these getters share a field or a State.
     */
    private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`: String =
        "重置"

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity", offset = 29699)
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`
        }
        val tmp0 = `State$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity",
                `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`
            )
            `State$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity
    private var `State$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity`: State<String>? =
        null
    private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`: String =
        "重置"

    /**
     * This key differs from the previous one only by "-1" after setOnClickListener. Both start
     * from the same text, but each keeps its own cached State and default field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity", offset = 30536)
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`
        }
        val tmp0 = `State$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity",
                `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_run$fun_initDetailListLayout$class_SearchResActivity`
            )
            `State$arg-0$call-setText$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$arg-0$call-showInMessage$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity
    private var `State$arg-0$call-showInMessage$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity`: State<String>? =
        null
    /**
     * This default sits behind a key with "branch$if" and "else$when" segments. Those segments are
     * part of the key text and must stay exactly as written in both the annotation and the
     * liveLiteral call.
     */
    private var `String$arg_0$call_showInMessage$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`: String =
        "没有数据！"

    /**
     * The call name in this key is showInMessage, while later entries use showMessage. These are
     * distinct keys, so the spelling of the call segment must not be unified.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showInMessage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity", offset = 33308)
    fun `String$arg_0$call_showInMessage$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showInMessage$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`
        }
        val tmp0 =
            `State$arg-0$call-showInMessage$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-showInMessage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setScreenData\$class-SearchResActivity",
                `String$arg_0$call_showInMessage$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_setScreenData$class_SearchResActivity`
            )
            `State$arg-0$call-showInMessage$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-setScreenData$class-SearchResActivity` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$arg-0$call-showMessage$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getMerchantData$class-SearchResActivity
    private var `State$arg-0$call-showMessage$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getMerchantData$class-SearchResActivity`: State<String>? =
        null

    // String$arg-0$call-showInMessage$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity
    private var `State$arg-0$call-showInMessage$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`: State<String>? =
        null
    /**
     * This default is the same text as the setScreenData entry above, but it sits under a
     * searchInData key. The two getters never read each other's fields.
     */
    private var `String$arg_0$call_showInMessage$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`: String =
        "没有数据！"

    @LiveLiteralInfo(key = "String\$arg-0\$call-showInMessage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity", offset = 36199)
    fun `String$arg_0$call_showInMessage$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showInMessage$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`
        }
        val tmp0 =
            `State$arg-0$call-showInMessage$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-showInMessage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchInData\$class-SearchResActivity",
                `String$arg_0$call_showInMessage$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchInData$class_SearchResActivity`
            )
            `State$arg-0$call-showInMessage$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchInData$class-SearchResActivity` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The offsets here run 41216, then 52851, then 50413, which is not the member order. Each
     * getter reads only its own fields and its own key, so the order of declarations has no
     * effect.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showMessage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getMerchantData\$class-SearchResActivity", offset = 41216)
    fun `String$arg_0$call_showMessage$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showMessage$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`
        }
        val tmp0 =
            `State$arg-0$call-showMessage$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getMerchantData$class-SearchResActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-showMessage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getMerchantData\$class-SearchResActivity",
                `String$arg_0$call_showMessage$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getMerchantData$class_SearchResActivity`
            )
            `State$arg-0$call-showMessage$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getMerchantData$class-SearchResActivity` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$arg-0$call-showMessage$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity
    private var `State$arg-0$call-showMessage$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity`: State<String>? =
        null
    /**
     * The searchMerchant default is returned as-is when live literals are off. When they are on,
     * it is passed once to liveLiteral as the starting value of this key's State.
     */
    private var `String$arg_0$call_showMessage$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`: String =
        "没有搜索到店铺"

    // String$arg-0$call-showMessage$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity
    private var `State$arg-0$call-showMessage$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-0\$call-showMessage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchMerchant\$class-SearchResActivity", offset = 52851)
    fun `String$arg_0$call_showMessage$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showMessage$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`
        }
        val tmp0 =
            `State$arg-0$call-showMessage$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-showMessage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchMerchant\$class-SearchResActivity",
                `String$arg_0$call_showMessage$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_searchMerchant$class_SearchResActivity`
            )
            `State$arg-0$call-showMessage$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This key repeats the "call-apply" segment twice, with an anonymous-function segment between
     * the two. Every segment must be kept so the key still matches the string passed to
     * liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showMessage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 50413)
    fun `String$arg_0$call_showMessage$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showMessage$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`
        }
        val tmp0 =
            `State$arg-0$call-showMessage$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`
        return if (tmp0 == null) {
            // The second argument is only the starting value for the State. After the State is
            // cached in the field below, this default is not read again while live literals stay
            // on.
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-showMessage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity",
                `String$arg_0$call_showMessage$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadGoodsDatas$class_SearchResActivity`
            )
            // The cached State field is assigned only in this branch. Once it is set, every later
            // call with live literals on takes the else branch below.
            `State$arg-0$call-showMessage$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$else$when$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
