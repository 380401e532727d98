package com.pelrodor.ui.search.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds accessors for the live literal values used in SearchResActivity,
// each caching its State once it is created.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/search/activity/SearchResActivity.kt")
internal object `LiveLiterals$SearchResActivityKt` {
    /**
     * Each Int field is the plain value behind one accessor below. When live literals are off, the
     * accessor returns its field directly, so these are the values the activity sees in a normal
     * run.
     */
    private var `Int$arg_1$call_getIntExtra$arg_0$call_$set_mTypeID$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SearchResActivity`: Int = 0
    /**
     * This is the only field with the value 99. Its key refers to setShopingCar and
     * getShoppingCarNum. Changing it here changes only the starting value, not any State already
     * created for the key.
     */
    private var `Int$arg_1$call_greater$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_getShoppingCarNum$branch$if$fun_setShopingCar$class_SearchResActivity`: Int = 99
    private var `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_SearchResActivity`: Int = 0
    /**
     * Several keys share the value 1, but each has its own field and its own State. An update to
     * one key leaves the others unchanged.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_searchInData$class_SearchResActivity`: Int = 1
    private var `Int$arg_1$call_greater$cond$if$fun_setScreenData$class_SearchResActivity`: Int = 1
    private var `Int$arg_1$call_greater$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_SearchResActivity`: Int = 0
    private var `Int$arg_1$call_greater$cond$if_1$fun_loadGoodsDatas$class_SearchResActivity`: Int = 1
    private var `Int$arg_1$call_greater$cond$if_2$fun_loadGoodsDatas$class_SearchResActivity`: Int = 1
    private var `Int$arg_1$call_greater$cond$if_3$fun_loadGoodsDatas$class_SearchResActivity`: Int = 1
    private var `Int$arg_1$call_smoothScrollTo$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`: Int = 0
    private var `Int$branch$when$arg_0$call_$set_mTypeID$$branch$if_4$fun_loadGoodsDatas$class_SearchResActivity`: Int = 0
    /**
     * Both class-level entries start at 8. Their annotations carry offset -1 instead of a position
     * within the file.
     */
    private var `Int$class_SearchResActivity`: Int = 8
    private var `Int$class_SearchSrcViewMoudle$class_SearchResActivity`: Int = 8
    /**
     * Each State field stays null until its accessor first runs with live literals enabled. After
     * that it holds the State that liveLiteral returned for the matching key.
     */
    private var `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_mTypeID$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SearchResActivity`: State<Int>? =
        null
    private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_getShoppingCarNum$branch$if$fun_setShopingCar$class_SearchResActivity`: State<Int>? =
        null
    private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_SearchResActivity`: State<Int>? =
        null
    private var `State$Int$arg_1$call_greater$cond$if$fun_searchInData$class_SearchResActivity`: State<Int>? =
        null
    private var `State$Int$arg_1$call_greater$cond$if$fun_setScreenData$class_SearchResActivity`: State<Int>? =
        null
    private var `State$Int$arg_1$call_greater$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_SearchResActivity`: State<Int>? =
        null
    private var `State$Int$arg_1$call_greater$cond$if_1$fun_loadGoodsDatas$class_SearchResActivity`: State<Int>? =
        null
    private var `State$Int$arg_1$call_greater$cond$if_2$fun_loadGoodsDatas$class_SearchResActivity`: State<Int>? =
        null
    private var `State$Int$arg_1$call_greater$cond$if_3$fun_loadGoodsDatas$class_SearchResActivity`: State<Int>? =
        null
    private var `State$Int$arg_1$call_smoothScrollTo$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`: State<Int>? =
        null
    private var `State$Int$branch$when$arg_0$call_$set_mTypeID$$branch$if_4$fun_loadGoodsDatas$class_SearchResActivity`: State<Int>? =
        null
    private var `State$Int$class_SearchResActivity`: State<Int>? = null
    private var `State$Int$class_SearchSrcViewMoudle$class_SearchResActivity`: State<Int>? =
        null

    /**
     * The annotation key and the first argument to liveLiteral below are the same string. If they
     * differ, a value recorded under the annotated key would not be the one this accessor reads.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-mTypeID\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SearchResActivity", offset = 9106)
    fun `Int$arg_1$call_getIntExtra$arg_0$call_$set_mTypeID$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SearchResActivity`(): Int {
        // When live literals are off, no State is created and the cached field stays null. The
        // method is then just a read of the Int field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getIntExtra$arg_0$call_$set_mTypeID$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SearchResActivity`
        }
        // On the first enabled call the cache is null, so liveLiteral receives the key and the
        // current Int field as its initial value. Later calls only read .value. Once a State is
        // cached, editing the Int field no longer changes what is returned while enabled.
        return `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_mTypeID$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SearchResActivity`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-mTypeID\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SearchResActivity",
                `Int$arg_1$call_getIntExtra$arg_0$call_$set_mTypeID$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SearchResActivity`
            ).also {
                // Storing the State here means liveLiteral is reached only while the cache is
                // null. Calls after that read the cache and skip the lookup.
                `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_mTypeID$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SearchResActivity` =
                    it
            }.value
    }

    /**
     * This follows the same pattern, with a starting value of 99. The key names a greater-than
     * check inside setShopingCar.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$branch\$if\$fun-setShopingCar\$class-SearchResActivity", offset = 7227)
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_getShoppingCarNum$branch$if$fun_setShopingCar$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_getShoppingCarNum$branch$if$fun_setShopingCar$class_SearchResActivity`
        }
        return `State$Int$arg_1$call_greater$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_getShoppingCarNum$branch$if$fun_setShopingCar$class_SearchResActivity`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-getShoppingCarNum\$branch\$if\$fun-setShopingCar\$class-SearchResActivity",
                `Int$arg_1$call_greater$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_getShoppingCarNum$branch$if$fun_setShopingCar$class_SearchResActivity`
            ).also {
                `State$Int$arg_1$call_greater$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_getShoppingCarNum$branch$if$fun_setShopingCar$class_SearchResActivity` =
                    it
            }.value
    }

    /**
     * The starting value is 0. The key places this literal in the second setOnClickListener lambda
     * of initView.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-SearchResActivity", offset = 10883)
    fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_SearchResActivity`
        }
        return `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_SearchResActivity`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-SearchResActivity",
                `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_SearchResActivity`
            ).also {
                `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_SearchResActivity` =
                    it
            }.value
    }

    /**
     * The starting value is 1. It is a separate key from the setScreenData entry even though both
     * hold the same number.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-searchInData\$class-SearchResActivity", offset = 34242)
    fun `Int$arg_1$call_greater$cond$if$fun_searchInData$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_searchInData$class_SearchResActivity`
        }
        return `State$Int$arg_1$call_greater$cond$if$fun_searchInData$class_SearchResActivity`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-searchInData\$class-SearchResActivity",
                `Int$arg_1$call_greater$cond$if$fun_searchInData$class_SearchResActivity`
            ).also {
                `State$Int$arg_1$call_greater$cond$if$fun_searchInData$class_SearchResActivity` =
                    it
            }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-setScreenData\$class-SearchResActivity", offset = 31275)
    fun `Int$arg_1$call_greater$cond$if$fun_setScreenData$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_setScreenData$class_SearchResActivity`
        }
        return `State$Int$arg_1$call_greater$cond$if$fun_setScreenData$class_SearchResActivity`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-setScreenData\$class-SearchResActivity",
                `Int$arg_1$call_greater$cond$if$fun_setScreenData$class_SearchResActivity`
            ).also {
                `State$Int$arg_1$call_greater$cond$if$fun_setScreenData$class_SearchResActivity` =
                    it
            }.value
    }

    /**
     * The starting value is 0. Its key includes a try block inside an onSuccess callback of
     * getLotteryEntrance, so reading it there goes through this same accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getLotteryEntrance\$class-SearchResActivity", offset = 6228)
    fun `Int$arg_1$call_greater$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_SearchResActivity`
        }
        return `State$Int$arg_1$call_greater$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_SearchResActivity`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$try\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getLotteryEntrance\$class-SearchResActivity",
                `Int$arg_1$call_greater$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_SearchResActivity`
            ).also {
                `State$Int$arg_1$call_greater$cond$if$try$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getLotteryEntrance$class_SearchResActivity` =
                    it
            }.value
    }

    /**
     * The three loadGoodsDatas keys differ only in if-1, if-2 and if-3. All start at 1, but each
     * has its own State, so they are not interchangeable.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 47878)
    fun `Int$arg_1$call_greater$cond$if_1$fun_loadGoodsDatas$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_1$fun_loadGoodsDatas$class_SearchResActivity`
        }
        return `State$Int$arg_1$call_greater$cond$if_1$fun_loadGoodsDatas$class_SearchResActivity`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if-1\$fun-loadGoodsDatas\$class-SearchResActivity",
                `Int$arg_1$call_greater$cond$if_1$fun_loadGoodsDatas$class_SearchResActivity`
            ).also {
                `State$Int$arg_1$call_greater$cond$if_1$fun_loadGoodsDatas$class_SearchResActivity` =
                    it
            }.value
    }

    /**
     * This is the if-2 entry for loadGoodsDatas, with a starting value of 1 and a cache separate
     * from if-1 and if-3.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-2\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 48956)
    fun `Int$arg_1$call_greater$cond$if_2$fun_loadGoodsDatas$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_2$fun_loadGoodsDatas$class_SearchResActivity`
        }
        return `State$Int$arg_1$call_greater$cond$if_2$fun_loadGoodsDatas$class_SearchResActivity`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if-2\$fun-loadGoodsDatas\$class-SearchResActivity",
                `Int$arg_1$call_greater$cond$if_2$fun_loadGoodsDatas$class_SearchResActivity`
            ).also {
                `State$Int$arg_1$call_greater$cond$if_2$fun_loadGoodsDatas$class_SearchResActivity` =
                    it
            }.value
    }

    /**
     * This is the if-3 entry for loadGoodsDatas, with a starting value of 1 and a cache separate
     * from if-1 and if-2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-3\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 49083)
    fun `Int$arg_1$call_greater$cond$if_3$fun_loadGoodsDatas$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_3$fun_loadGoodsDatas$class_SearchResActivity`
        }
        return `State$Int$arg_1$call_greater$cond$if_3$fun_loadGoodsDatas$class_SearchResActivity`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if-3\$fun-loadGoodsDatas\$class-SearchResActivity",
                `Int$arg_1$call_greater$cond$if_3$fun_loadGoodsDatas$class_SearchResActivity`
            ).also {
                `State$Int$arg_1$call_greater$cond$if_3$fun_loadGoodsDatas$class_SearchResActivity` =
                    it
            }.value
    }

    /**
     * The starting value is 0. Its key sits inside a posted run block in setSearchKey, so it is
     * read whenever that block executes.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-smoothScrollTo\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity", offset = 53857)
    fun `Int$arg_1$call_smoothScrollTo$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_smoothScrollTo$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`
        }
        return `State$Int$arg_1$call_smoothScrollTo$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`?.value
            ?: liveLiteral(
                "Int\$arg-1\$call-smoothScrollTo\$fun-\$anonymous\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity",
                `Int$arg_1$call_smoothScrollTo$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity`
            ).also {
                `State$Int$arg_1$call_smoothScrollTo$fun_$anonymous$$arg_0$call_post$fun_$anonymous$$arg_0$call_run$fun_setSearchKey$class_SearchResActivity` =
                    it
            }.value
    }

    /**
     * The starting value is 0. This key belongs to a when branch that sets mTypeID in
     * loadGoodsDatas, separate from the initView entry that also sets mTypeID.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-mTypeID\$\$branch\$if-4\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 49253)
    fun `Int$branch$when$arg_0$call_$set_mTypeID$$branch$if_4$fun_loadGoodsDatas$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_$set_mTypeID$$branch$if_4$fun_loadGoodsDatas$class_SearchResActivity`
        }
        return `State$Int$branch$when$arg_0$call_$set_mTypeID$$branch$if_4$fun_loadGoodsDatas$class_SearchResActivity`?.value
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-\$set-mTypeID\$\$branch\$if-4\$fun-loadGoodsDatas\$class-SearchResActivity",
                `Int$branch$when$arg_0$call_$set_mTypeID$$branch$if_4$fun_loadGoodsDatas$class_SearchResActivity`
            ).also {
                `State$Int$branch$when$arg_0$call_$set_mTypeID$$branch$if_4$fun_loadGoodsDatas$class_SearchResActivity` =
                    it
            }.value
    }

    /**
     * With offset -1, the key is identified by the class name alone. The single-line also block
     * stores the State exactly like the longer forms above.
     */
    @LiveLiteralInfo(key = "Int\$class-SearchResActivity", offset = -1)
    fun `Int$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SearchResActivity`
        }
        return `State$Int$class_SearchResActivity`?.value
            ?: liveLiteral(
                "Int\$class-SearchResActivity",
                `Int$class_SearchResActivity`
            ).also { `State$Int$class_SearchResActivity` = it }.value
    }

    /**
     * This key adds the nested SearchSrcViewMoudle name, so it stays separate from the plain class
     * entry even though both start at 8.
     */
    @LiveLiteralInfo(key = "Int\$class-SearchSrcViewMoudle\$class-SearchResActivity", offset = -1)
    fun `Int$class_SearchSrcViewMoudle$class_SearchResActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SearchSrcViewMoudle$class_SearchResActivity`
        }
        return `State$Int$class_SearchSrcViewMoudle$class_SearchResActivity`?.value
            ?: liveLiteral(
                "Int\$class-SearchSrcViewMoudle\$class-SearchResActivity",
                `Int$class_SearchSrcViewMoudle$class_SearchResActivity`
            )
                .also {
                    `State$Int$class_SearchSrcViewMoudle$class_SearchResActivity` =
                        it
                }.value
    }
}
