package com.pelrodor.ui.shop.shopmain.viewmoudel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/shopmain/viewmoudel/ShopMainAcViewModel.kt")
internal object `LiveLiterals$ShopMainAcViewModelKt` {
    // Boolean literals
    private var `needShowLineLoopElseDefault`: Boolean = true
    /**
     * Every State field starts null and is filled on its first read with live literals on. Nothing
     * here sets it back to null, so after that read, later changes to the matching Default field
     * are not seen by the accessor.
     */
    private var `needShowLineLoopElseState`: State<Boolean>? = null
    private var `needShowLineLoopDefault`: Boolean = true
    private var `needShowLineLoopState`: State<Boolean>? = null
    private var `collectPostIfFlagDefault`: Boolean = false
    private var `collectPostIfFlagState`: State<Boolean>? = null
    private var `loadPostWhenFlagDefault`: Boolean = false
    private var `loadPostWhenFlagState`: State<Boolean>? = null
    private var `collectPostElseIfFlagDefault`: Boolean = true
    private var `collectPostElseIfFlagState`: State<Boolean>? = null
    private var `loadPostElseWhenFlagDefault`: Boolean = true
    private var `loadPostElseWhenFlagState`: State<Boolean>? = null
    private var `loadSetLoadingFlagDefault`: Boolean = false
    private var `loadSetLoadingFlagState`: State<Boolean>? = null
    private var `productsSubscribeLoadingDefault`: Boolean = true
    private var `productsSubscribeLoadingState`: State<Boolean>? = null
    private var `productsSuccessLoadingDefault`: Boolean = false
    private var `productsSuccessLoadingState`: State<Boolean>? = null
    private var `productsSetNoMoreIfDefault`: Boolean = false
    private var `productsSetNoMoreIfState`: State<Boolean>? = null
    private var `productsSuccessNoMoreDefault`: Boolean = true
    private var `productsSuccessNoMoreState`: State<Boolean>? = null
    private var `refreshSetValueFlagDefault`: Boolean = false
    private var `refreshSetValueFlagState`: State<Boolean>? = null

    // Int literals
    private var `addInitCountDefault`: Int = -1
    private var `addInitCountState`: State<Int>? = null
    private var `addOneInitCountDefault`: Int = -1
    private var `addOneInitCountState`: State<Int>? = null
    private var `refreshPageNoDefault`: Int = 1
    private var `refreshPageNoState`: State<Int>? = null
    private var `classificationPageNoDefault`: Int = 1
    private var `classificationPageNoState`: State<Int>? = null
    private var `promotionsPageNoDefault`: Int = 1
    private var `promotionsPageNoState`: State<Int>? = null
    private var `sortPageNoDefault`: Int = 1
    private var `sortPageNoState`: State<Int>? = null
    private var `addCountDefault`: Int = 0
    private var `addCountState`: State<Int>? = null
    private var `addOneCountDefault`: Int = 0
    private var `addOneCountState`: State<Int>? = null
    private var `minusStepDefault`: Int = 1
    private var `minusStepState`: State<Int>? = null
    private var `carNumCheckDefault`: Int = 0
    private var `carNumCheckState`: State<Int>? = null
    private var `productsSuccessCheckDefault`: Int = 1
    private var `productsSuccessCheckState`: State<Int>? = null
    private var `productsLoadCheckDefault`: Int = 1
    private var `productsLoadCheckState`: State<Int>? = null
    private var `carNumOverflowThresholdDefault`: Int = 99
    private var `carNumOverflowThresholdState`: State<Int>? = null
    private var `classCountDefault`: Int = 8
    private var `classCountState`: State<Int>? = null

    // String literals
    private var `shopIdKeyDefault`: String = "shopId"
    private var `shopIdKeyState`: State<String>? = null
    private var `statusOnShelfDefault`: String = "上架"
    private var `statusOnShelfState`: State<String>? = null
    private var `unitSuffixDefault`: String = " 种"
    private var `unitSuffixState`: State<String>? = null
    private var `sortTitleDefault`: String = "排序"
    private var `sortTitleState`: State<String>? = null
    private var `separatorDefault`: String = ","
    private var `separatorState`: State<String>? = null
    private var `loadSuccessMessageDefault`: String = "数据加载成功!"
    private var `loadSuccessMessageState`: State<String>? = null
    private var `overflowCountTextDefault`: String = "99+"
    private var `overflowCountTextState`: State<String>? = null
    private var `collectCancelMessageDefault`: String = "取消收藏!"
    private var `collectCancelMessageState`: State<String>? = null
    private var `collectSuccessMessageDefault`: String = "收藏成功!"
    private var `collectSuccessMessageState`: State<String>? = null
    private var `defaultSortValueDefault`: String = "DEFAULT"
    private var `defaultSortValueState`: State<String>? = null
    private var `allProductsTitleDefault`: String = "全部商品"
    private var `allProductsTitleState`: State<String>? = null
    private var `homeTitleDefault`: String = "首页"
    private var `homeTitleState`: State<String>? = null
    private var `allFilterLabelDefault`: String = "全部"
    private var `allFilterLabelState`: State<String>? = null
    private var `uncertifiedStatusDefault`: String = "UNCERTIFIED"
    private var `uncertifiedStatusState`: State<String>? = null
    private var `categoryTitleDefault`: String = "商品分类"
    private var `categoryTitleState`: State<String>? = null

    // Boolean accessors
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-needShowLine\$\$branch\$if\$body\$loop\$branch\$if\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if-1\$fun-loadFiterData\$class-ShopMainAcViewModel", offset = 12639)
    fun `Boolean$arg_0$call_$set_needShowLine$$branch$if$body$loop$branch$if$else$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if_1$fun_loadFiterData$class_ShopMainAcViewModel`(): Boolean {
        // With live literals off, no State is ever created, and this path only returns the
        // Default. This first Boolean belongs to the inner loop of loadFiterData; the accessor
        // after it covers the outer loop. Both start true and keep separate keys, so each site can
        // change on its own.
        if (!isLiveLiteralsEnabled) {
            return `needShowLineLoopElseDefault`
        }
        // Read once into a local so the null check and the return use the same reference.
        var tmp = `needShowLineLoopElseState`
        if (tmp == null) {
            // This key must match the annotation key character for character, or the State is
            // registered under a different literal.
            tmp = liveLiteral("Boolean\$arg-0\$call-\$set-needShowLine\$\$branch\$if\$body\$loop\$branch\$if\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if-1\$fun-loadFiterData\$class-ShopMainAcViewModel", `needShowLineLoopElseDefault`)
            // Cached so later reads reuse this State and see updates to it instead of creating a
            // new one each time.
            `needShowLineLoopElseState` = tmp
        }
        // The current State value, which may differ from the Default once an update arrives under
        // this key.
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-needShowLine\$\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if-1\$fun-loadFiterData\$class-ShopMainAcViewModel", offset = 11603)
    fun `Boolean$arg_0$call_$set_needShowLine$$branch$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if_1$fun_loadFiterData$class_ShopMainAcViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `needShowLineLoopDefault`
        }
        var tmp = `needShowLineLoopState`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-\$set-needShowLine\$\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if-1\$fun-loadFiterData\$class-ShopMainAcViewModel", `needShowLineLoopDefault`)
            `needShowLineLoopState` = tmp
        }
        return tmp.value
    }

    /**
     * In collectOnClick's success callback, this false goes with collectCancelMessage. The else
     * branch posts true with collectSuccessMessage, so the two flags must stay opposite for each
     * message to match its flag.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-collectOnClick\$class-ShopMainAcViewModel", offset = 3638)
    fun `Boolean$arg_0$call_postValue$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_collectOnClick$class_ShopMainAcViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `collectPostIfFlagDefault`
        }
        var tmp = `collectPostIfFlagState`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-collectOnClick\$class-ShopMainAcViewModel", `collectPostIfFlagDefault`)
            `collectPostIfFlagState` = tmp
        }
        return tmp.value
    }

    /**
     * In loadMainData, the when branch that matches uncertifiedStatus posts false and the else
     * branch posts true. The setLoading(false) read below follows in the same block.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", offset = 8387)
    fun `Boolean$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMainData$class_ShopMainAcViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `loadPostWhenFlagDefault`
        }
        var tmp = `loadPostWhenFlagState`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", `loadPostWhenFlagDefault`)
            `loadPostWhenFlagState` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-collectOnClick\$class-ShopMainAcViewModel", offset = 3795)
    fun `Boolean$arg_0$call_postValue$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_collectOnClick$class_ShopMainAcViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `collectPostElseIfFlagDefault`
        }
        var tmp = `collectPostElseIfFlagState`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-postValue\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-collectOnClick\$class-ShopMainAcViewModel", `collectPostElseIfFlagDefault`)
            `collectPostElseIfFlagState` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", offset = 8461)
    fun `Boolean$arg_0$call_postValue$else$when$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMainData$class_ShopMainAcViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `loadPostElseWhenFlagDefault`
        }
        var tmp = `loadPostElseWhenFlagState`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-postValue\$else\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", `loadPostElseWhenFlagDefault`)
            `loadPostElseWhenFlagState` = tmp
        }
        return tmp.value
    }

    /**
     * Clears loading after the result is posted in loadMainData. loadProducts keeps its own pair:
     * productsSubscribeLoading sets true on subscribe and productsSuccessLoading sets false on
     * success.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", offset = 8553)
    fun `Boolean$arg_0$call_setLoading$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMainData$class_ShopMainAcViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `loadSetLoadingFlagDefault`
        }
        var tmp = `loadSetLoadingFlagState`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", `loadSetLoadingFlagDefault`)
            `loadSetLoadingFlagState` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if-2\$fun-loadProducts\$class-ShopMainAcViewModel", offset = 16409)
    fun `Boolean$arg_0$call_setLoading$fun_onSubscribe$class_$no_name_provided$$arg_0$call_subscribe$else$if_2$fun_loadProducts$class_ShopMainAcViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `productsSubscribeLoadingDefault`
        }
        var tmp = `productsSubscribeLoadingState`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-onSubscribe\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if-2\$fun-loadProducts\$class-ShopMainAcViewModel", `productsSubscribeLoadingDefault`)
            `productsSubscribeLoadingState` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if-2\$fun-loadProducts\$class-ShopMainAcViewModel", offset = 16619)
    fun `Boolean$arg_0$call_setLoading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if_2$fun_loadProducts$class_ShopMainAcViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `productsSuccessLoadingDefault`
        }
        var tmp = `productsSuccessLoadingState`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-setLoading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if-2\$fun-loadProducts\$class-ShopMainAcViewModel", `productsSuccessLoadingDefault`)
            `productsSuccessLoadingState` = tmp
        }
        return tmp.value
    }

    /**
     * Follows an equality test against productsLoadCheck (1), the same value every pageNo reset
     * uses. Inside that branch, loadProducts sets the no-more flag back to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNoMore\$branch\$if-1\$fun-loadProducts\$class-ShopMainAcViewModel", offset = 15719)
    fun `Boolean$arg_0$call_setNoMore$branch$if_1$fun_loadProducts$class_ShopMainAcViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `productsSetNoMoreIfDefault`
        }
        var tmp = `productsSetNoMoreIfState`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-setNoMore\$branch\$if-1\$fun-loadProducts\$class-ShopMainAcViewModel", `productsSetNoMoreIfDefault`)
            `productsSetNoMoreIfState` = tmp
        }
        return tmp.value
    }

    /**
     * In loadProducts' success callback, after the test against productsSuccessCheck (1), the if-1
     * branch sets no-more to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNoMore\$branch\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if-2\$fun-loadProducts\$class-ShopMainAcViewModel", offset = 17025)
    fun `Boolean$arg_0$call_setNoMore$branch$if_1$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if_2$fun_loadProducts$class_ShopMainAcViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `productsSuccessNoMoreDefault`
        }
        var tmp = `productsSuccessNoMoreState`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-setNoMore\$branch\$if-1\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if-2\$fun-loadProducts\$class-ShopMainAcViewModel", `productsSuccessNoMoreDefault`)
            `productsSuccessNoMoreState` = tmp
        }
        return tmp.value
    }

    /**
     * onReFresh posts false, then builds a value from sortTitle and defaultSortValue, then one
     * whose third argument is categoryTitle, then resets pageNo to 1. The offsets 17521 < 17559 <
     * 17638 < 17662 give that order.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-onReFresh\$class-ShopMainAcViewModel", offset = 17521)
    fun `Boolean$arg_0$call_setValue$fun_onReFresh$class_ShopMainAcViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `refreshSetValueFlagDefault`
        }
        var tmp = `refreshSetValueFlagState`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-onReFresh\$class-ShopMainAcViewModel", `refreshSetValueFlagDefault`)
            `refreshSetValueFlagState` = tmp
        }
        return tmp.value
    }

    // Int accessors
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", offset = 8102)
    fun `Int$arg_0$call_$init$$arg_1$call_add$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMainData$class_ShopMainAcViewModel`(): Int {
        // -1 is the first constructor argument of the item that pairs with allProductsTitle. The
        // item built for homeTitle uses the same -1, so the two items differ only by title.
        if (!isLiveLiteralsEnabled) {
            return `addInitCountDefault`
        }
        var tmp = `addInitCountState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", `addInitCountDefault`)
            `addInitCountState` = tmp
        }
        return tmp.value
    }

    /**
     * Both inserts in loadMainData use index 0, and the first add (offset 8090) runs before the
     * second (8166). With List.add(index, element), the list therefore starts as [homeTitle item,
     * allProductsTitle item, …].
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", offset = 8178)
    fun `Int$arg_0$call_$init$$arg_1$call_add_1$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMainData$class_ShopMainAcViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `addOneInitCountDefault`
        }
        var tmp = `addOneInitCountState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-1\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", `addOneInitCountDefault`)
            `addOneInitCountState` = tmp
        }
        return tmp.value
    }

    /**
     * pageNo resets to 1, not 0. The same holds in setClassfication, setSort and setPromotions,
     * and the loadProducts checks compare against that same 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-pageNo\$\$fun-onReFresh\$class-ShopMainAcViewModel", offset = 17662)
    fun `Int$arg_0$call_$set_pageNo$$fun_onReFresh$class_ShopMainAcViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `refreshPageNoDefault`
        }
        var tmp = `refreshPageNoState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-\$set-pageNo\$\$fun-onReFresh\$class-ShopMainAcViewModel", `refreshPageNoDefault`)
            `refreshPageNoState` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-pageNo\$\$fun-setClassfication\$class-ShopMainAcViewModel", offset = 14033)
    fun `Int$arg_0$call_$set_pageNo$$fun_setClassfication$class_ShopMainAcViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `classificationPageNoDefault`
        }
        var tmp = `classificationPageNoState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-\$set-pageNo\$\$fun-setClassfication\$class-ShopMainAcViewModel", `classificationPageNoDefault`)
            `classificationPageNoState` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-pageNo\$\$fun-setPromotions\$class-ShopMainAcViewModel", offset = 14568)
    fun `Int$arg_0$call_$set_pageNo$$fun_setPromotions$class_ShopMainAcViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `promotionsPageNoDefault`
        }
        var tmp = `promotionsPageNoState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-\$set-pageNo\$\$fun-setPromotions\$class-ShopMainAcViewModel", `promotionsPageNoDefault`)
            `promotionsPageNoState` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-pageNo\$\$fun-setSort\$class-ShopMainAcViewModel", offset = 14313)
    fun `Int$arg_0$call_$set_pageNo$$fun_setSort$class_ShopMainAcViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `sortPageNoDefault`
        }
        var tmp = `sortPageNoState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-\$set-pageNo\$\$fun-setSort\$class-ShopMainAcViewModel", `sortPageNoDefault`)
            `sortPageNoState` = tmp
        }
        return tmp.value
    }

    /**
     * Index for the first insert. A value above the current list size makes List.add(index,
     * element) throw IndexOutOfBoundsException.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", offset = 8090)
    fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMainData$class_ShopMainAcViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `addCountDefault`
        }
        var tmp = `addCountState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", `addCountDefault`)
            `addCountState` = tmp
        }
        return tmp.value
    }

    /**
     * Also index 0. Because this add runs second, its item ends up in front of the one added just
     * before.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", offset = 8166)
    fun `Int$arg_0$call_add_1$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMainData$class_ShopMainAcViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `addOneCountDefault`
        }
        var tmp = `addOneCountState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", `addOneCountDefault`)
            `addOneCountState` = tmp
        }
        return tmp.value
    }

    /**
     * Used as the right side of n - 1 in an equality test inside loadFiterData's inner loop, so
     * with n = 5 the test matches 4. The branch it guards sets needShowLine from the first Boolean
     * accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if-1\$fun-loadFiterData\$class-ShopMainAcViewModel", offset = 12539)
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$body$loop$branch$if$else$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if_1$fun_loadFiterData$class_ShopMainAcViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `minusStepDefault`
        }
        var tmp = `minusStepState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if-1\$fun-loadFiterData\$class-ShopMainAcViewModel", `minusStepDefault`)
            `minusStepState` = tmp
        }
        return tmp.value
    }

    /**
     * getShoppingCarNum first compares the count with 0. The else-if test against
     * carNumOverflowThreshold runs only when that comparison fails.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$class-ShopMainAcViewModel", offset = 9289)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$class_ShopMainAcViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `carNumCheckDefault`
        }
        var tmp = `carNumCheckState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$class-ShopMainAcViewModel", `carNumCheckDefault`)
            `carNumCheckState` = tmp
        }
        return tmp.value
    }

    /**
     * Compared with == in loadProducts' success callback. The no-more branch at offset 17025
     * follows in the same callback.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if-2\$fun-loadProducts\$class-ShopMainAcViewModel", offset = 16718)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if_2$fun_loadProducts$class_ShopMainAcViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `productsSuccessCheckDefault`
        }
        var tmp = `productsSuccessCheckState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if-2\$fun-loadProducts\$class-ShopMainAcViewModel", `productsSuccessCheckDefault`)
            `productsSuccessCheckState` = tmp
        }
        return tmp.value
    }

    /**
     * Compared with == at the top of loadProducts, before the setNoMore(false) at offset 15719.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-loadProducts\$class-ShopMainAcViewModel", offset = 15692)
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_loadProducts$class_ShopMainAcViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `productsLoadCheckDefault`
        }
        var tmp = `productsLoadCheckState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-loadProducts\$class-ShopMainAcViewModel", `productsLoadCheckDefault`)
            `productsLoadCheckState` = tmp
        }
        return tmp.value
    }

    /**
     * Right-hand side of a greater-than test. A count of 100 passes, since 100 > 99, and posts
     * overflowCountText; a count of exactly 99 does not. Raising this without changing the
     * overflow text leaves the text showing the old limit.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$class-ShopMainAcViewModel", offset = 9437)
    fun `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$class_ShopMainAcViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `carNumOverflowThresholdDefault`
        }
        var tmp = `carNumOverflowThresholdState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$class-ShopMainAcViewModel", `carNumOverflowThresholdDefault`)
            `carNumOverflowThresholdState` = tmp
        }
        return tmp.value
    }

    /**
     * Class-level literal: its offset is -1 and its key has no function part, so it sits at no
     * position inside a method body.
     */
    @LiveLiteralInfo(key = "Int\$class-ShopMainAcViewModel", offset = -1)
    fun `Int$class_ShopMainAcViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `classCountDefault`
        }
        var tmp = `classCountState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-ShopMainAcViewModel", `classCountDefault`)
            `classCountState` = tmp
        }
        return tmp.value
    }

    // String accessors
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-temp\$fun-loadFiterData\$class-ShopMainAcViewModel", offset = 10280)
    fun `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_temp$fun_loadFiterData$class_ShopMainAcViewModel`(): String {
        // Key of an entry in the hashMapOf built in loadFiterData, so changing it changes the map
        // key itself.
        if (!isLiveLiteralsEnabled) {
            return `shopIdKeyDefault`
        }
        var tmp = `shopIdKeyState`
        if (tmp == null) {
            tmp = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$val-temp\$fun-loadFiterData\$class-ShopMainAcViewModel", `shopIdKeyDefault`)
            `shopIdKeyState` = tmp
        }
        return tmp.value
    }

    /**
     * Part 0 of a three-part string template appended in loadMainData, with unitSuffix as part 2.
     * If part 1 renders as 12, the appended text is statusOnShelf, then "12", then unitSuffix,
     * including its leading space.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", offset = 7350)
    fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMainData$class_ShopMainAcViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `statusOnShelfDefault`
        }
        var tmp = `statusOnShelfState`
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", `statusOnShelfDefault`)
            `statusOnShelfState` = tmp
        }
        return tmp.value
    }

    /**
     * The leading space is part of the value and separates the number from the unit.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", offset = 7366)
    fun `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMainData$class_ShopMainAcViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `unitSuffixDefault`
        }
        var tmp = `unitSuffixState`
        if (tmp == null) {
            tmp = liveLiteral("String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", `unitSuffixDefault`)
            `unitSuffixState` = tmp
        }
        return tmp.value
    }

    /**
     * Arguments 0 and 1 of the same constructor call in onReFresh. Changing one without the other
     * pairs this label with a different value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setValue-1\$fun-onReFresh\$class-ShopMainAcViewModel", offset = 17559)
    fun `String$arg_0$call_$init$$arg_0$call_setValue_1$fun_onReFresh$class_ShopMainAcViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `sortTitleDefault`
        }
        var tmp = `sortTitleState`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-setValue-1\$fun-onReFresh\$class-ShopMainAcViewModel", `sortTitleDefault`)
            `sortTitleState` = tmp
        }
        return tmp.value
    }

    /**
     * Appended only inside the if-1 branch of loadMainData, so the separator is added only when
     * that condition holds.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", offset = 7250)
    fun `String$arg_0$call_append_1$branch$if_1$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMainData$class_ShopMainAcViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `separatorDefault`
        }
        var tmp = `separatorState`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-append-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", `separatorDefault`)
            `separatorState` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", offset = 6322)
    fun `String$arg_0$call_i$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMainData$class_ShopMainAcViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `loadSuccessMessageDefault`
        }
        var tmp = `loadSuccessMessageState`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-i\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", `loadSuccessMessageDefault`)
            `loadSuccessMessageState` = tmp
        }
        return tmp.value
    }

    /**
     * Posted only on the else-if branch where the count exceeds carNumOverflowThreshold. It always
     * stays this text, so it does not reflect the actual count.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-postValue\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$class-ShopMainAcViewModel", offset = 9490)
    fun `String$arg_0$call_postValue$branch$if$else$if$fun_$anonymous$$arg_1$call_getShoppingCarNum$class_ShopMainAcViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `overflowCountTextDefault`
        }
        var tmp = `overflowCountTextState`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-postValue\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$class-ShopMainAcViewModel", `overflowCountTextDefault`)
            `overflowCountTextState` = tmp
        }
        return tmp.value
    }

    /**
     * Shown with the false flag from collectPostIfFlag. Swapping it with collectSuccessMessage
     * would show the wrong message for each outcome.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-shortShow\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-collectOnClick\$class-ShopMainAcViewModel", offset = 3699)
    fun `String$arg_0$call_shortShow$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_collectOnClick$class_ShopMainAcViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `collectCancelMessageDefault`
        }
        var tmp = `collectCancelMessageState`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-shortShow\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-collectOnClick\$class-ShopMainAcViewModel", `collectCancelMessageDefault`)
            `collectCancelMessageState` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-shortShow\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-collectOnClick\$class-ShopMainAcViewModel", offset = 3855)
    fun `String$arg_0$call_shortShow$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_collectOnClick$class_ShopMainAcViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `collectSuccessMessageDefault`
        }
        var tmp = `collectSuccessMessageState`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-shortShow\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-collectOnClick\$class-ShopMainAcViewModel", `collectSuccessMessageDefault`)
            `collectSuccessMessageState` = tmp
        }
        return tmp.value
    }

    /**
     * Second argument of the constructor that takes sortTitle as its first.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-setValue-1\$fun-onReFresh\$class-ShopMainAcViewModel", offset = 17565)
    fun `String$arg_1$call_$init$$arg_0$call_setValue_1$fun_onReFresh$class_ShopMainAcViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultSortValueDefault`
        }
        var tmp = `defaultSortValueState`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-setValue-1\$fun-onReFresh\$class-ShopMainAcViewModel", `defaultSortValueDefault`)
            `defaultSortValueState` = tmp
        }
        return tmp.value
    }

    /**
     * Second constructor argument of the item added first. That item ends up after the homeTitle
     * item because both inserts use index 0.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", offset = 8107)
    fun `String$arg_1$call_$init$$arg_1$call_add$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMainData$class_ShopMainAcViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `allProductsTitleDefault`
        }
        var tmp = `allProductsTitleState`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-add\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", `allProductsTitleDefault`)
            `allProductsTitleState` = tmp
        }
        return tmp.value
    }

    /**
     * Second constructor argument of the item added second at index 0, which therefore ends up at
     * the front of the list.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", offset = 8183)
    fun `String$arg_1$call_$init$$arg_1$call_add_1$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMainData$class_ShopMainAcViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `homeTitleDefault`
        }
        var tmp = `homeTitleState`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", `homeTitleDefault`)
            `homeTitleState` = tmp
        }
        return tmp.value
    }

    /**
     * Compared with == inside loadFiterData's outer loop. String equality is exact, so a label
     * that differs only by whitespace or case does not match.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if-1\$fun-loadFiterData\$class-ShopMainAcViewModel", offset = 11514)
    fun `String$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if_1$fun_loadFiterData$class_ShopMainAcViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `allFilterLabelDefault`
        }
        var tmp = `allFilterLabelState`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if-1\$fun-loadFiterData\$class-ShopMainAcViewModel", `allFilterLabelDefault`)
            `allFilterLabelState` = tmp
        }
        return tmp.value
    }

    /**
     * Matched with == in loadMainData's when. The comparison is case-sensitive, so any other
     * spelling falls through to the else branch, which posts true.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", offset = 8352)
    fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_2$call_launch$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMainData$class_ShopMainAcViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `uncertifiedStatusDefault`
        }
        var tmp = `uncertifiedStatusState`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMainData\$class-ShopMainAcViewModel", `uncertifiedStatusDefault`)
            `uncertifiedStatusState` = tmp
        }
        return tmp.value
    }

    /**
     * Third argument (index 2) of the constructor posted by onReFresh's third setValue.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-setValue-2\$fun-onReFresh\$class-ShopMainAcViewModel", offset = 17638)
    fun `String$arg_2$call_$init$$arg_0$call_setValue_2$fun_onReFresh$class_ShopMainAcViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `categoryTitleDefault`
        }
        var tmp = `categoryTitleState`
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-setValue-2\$fun-onReFresh\$class-ShopMainAcViewModel", `categoryTitleDefault`)
            `categoryTitleState` = tmp
        }
        return tmp.value
    }
}
