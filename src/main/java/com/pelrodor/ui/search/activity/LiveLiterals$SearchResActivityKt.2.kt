package com.pelrodor.ui.search.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file="/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/search/activity/SearchResActivity.kt")
internal object `LiveLiterals$SearchResActivityKt` {
    /**
     * Each State cache stays null until its getter first runs with isLiveLiteralsEnabled true.
     * With the flag false these fields are never read or written.
     */
    private var `State$Long$arg-1$call-greater$cond$if-2$fun-onTouch$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-$anonymous$$arg-0$call-run$fun-setSearchKey$class-SearchResActivity`: State<Long>? = null

    private var `State$String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$arg-0$call-querySearchPlatformTypes$$this$call-compose$$this$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity`: State<String>? = null

    private var `State$String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$arg-0$call-querySearchPlatformTypes$$this$call-compose$$this$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity`: State<String>? = null

    private var `State$String$$$this$call-to$2$vararg$arg-0$call-hashMapOf$arg-0$call-querySearchPlatformTypes$$this$call-compose$$this$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity`: State<String>? = null

    private var `State$String$0$str$arg-0$call-setHint$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity`: State<String>? = null

    private var `State$String$0$str$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity`: State<String>? = null

    private var `State$String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-getLotteryEntrance$class-SearchResActivity`: State<String>? = null

    private var `State$String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`: State<String>? = null

    private var `State$String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity`: State<String>? = null

    private var `State$String$0$vararg$arg-0$call-arrayListOf$arg-0$call-setAggregationName$branch$if-2$fun-searchInData$class-SearchResActivity`: State<String>? = null

    /**
     * The default vars are returned as they are when live literals are off, and are used once to
     * seed the State when they are on. Example: with the flag off, the Long getter returns 100.
     * With it on and no update pushed, the first call builds a State holding 100 and also returns
     * 100.
     */
    private var `Long$arg-1$call-greater$cond$if-2$fun-onTouch$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-$anonymous$$arg-0$call-run$fun-setSearchKey$class-SearchResActivity`: Long = 100L

    /**
     * These three keys differ only by the index 0, 1 and 2. That index is what keeps "shopId",
     * "keyword" and "stock" in separate States; two getters with the same key string would share
     * one State.
     */
    private var `String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$arg-0$call-querySearchPlatformTypes$$this$call-compose$$this$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity`: String = "shopId"

    private var `String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$arg-0$call-querySearchPlatformTypes$$this$call-compose$$this$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity`: String = "keyword"

    private var `String$$$this$call-to$2$vararg$arg-0$call-hashMapOf$arg-0$call-querySearchPlatformTypes$$this$call-compose$$this$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity`: String = "stock"

    private var `String$0$str$arg-0$call-setHint$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity`: String = "搜索"

    private var `String$0$str$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity`: String = "全部"

    private var `String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-getLotteryEntrance$class-SearchResActivity`: String = "---------->"

    private var `String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`: String = "onFailed(99)-->>"

    private var `String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity`: String = "onFailed(43)-->>"

    private var `String$0$vararg$arg-0$call-arrayListOf$arg-0$call-setAggregationName$branch$if-2$fun-searchInData$class-SearchResActivity`: String = "specifications"

    // Long$arg-1$call-greater$cond$if-2$fun-onTouch$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-$anonymous$$arg-0$call-run$fun-setSearchKey$class-SearchResActivity
    @LiveLiteralInfo(key = "Long\$arg-1\$call-greater\$cond\$if-2\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity", offset = 56025)
    fun `Long$arg-1$call-greater$cond$if-2$fun-onTouch$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-$anonymous$$arg-0$call-run$fun-setSearchKey$class-SearchResActivity`(): Long {
        // The flag check comes first, so with live literals off no State is ever created and the
        // default is read directly.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-1$call-greater$cond$if-2$fun-onTouch$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-$anonymous$$arg-0$call-run$fun-setSearchKey$class-SearchResActivity`
        }
        // The field is copied to a local because a mutable property cannot be smart cast after a
        // null check. The local can be, which lets tmp.value be read without a forced non-null
        // call.
        var tmp = `State$Long$arg-1$call-greater$cond$if-2$fun-onTouch$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-$anonymous$$arg-0$call-run$fun-setSearchKey$class-SearchResActivity`
        if (tmp == null) {
            // liveLiteral looks up the State by this key string, so the key must stay identical to
            // the @LiveLiteralInfo key above. The default var passed here is only the starting
            // value.
            tmp = liveLiteral("Long\$arg-1\$call-greater\$cond\$if-2\$fun-onTouch\$class-\$no-name-provided\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-setSearchKey\$class-SearchResActivity", `Long$arg-1$call-greater$cond$if-2$fun-onTouch$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-$anonymous$$arg-0$call-run$fun-setSearchKey$class-SearchResActivity`)
            // Caching the State lets later calls skip the lookup. From here on this getter no
            // longer reads the default var, so reassigning that var does not change what the
            // getter returns.
            `State$Long$arg-1$call-greater$cond$if-2$fun-onTouch$class-$no-name-provided$$arg-0$call-setOnTouchListener$fun-$anonymous$$arg-0$call-run$fun-setSearchKey$class-SearchResActivity` = tmp
        }
        // This reads the current State value, which reflects any update made for this key after
        // the State was created.
        return tmp.value
    }

    // String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$arg-0$call-querySearchPlatformTypes$$this$call-compose$$this$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-0\$call-querySearchPlatformTypes\$\$this\$call-compose\$\$this\$call-subscribe\$branch\$if\$fun-loadCategoriesData\$class-SearchResActivity", offset = 17273)
    fun `String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$arg-0$call-querySearchPlatformTypes$$this$call-compose$$this$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$arg-0$call-querySearchPlatformTypes$$this$call-compose$$this$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity`
        }
        var tmp = `State$String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$arg-0$call-querySearchPlatformTypes$$this$call-compose$$this$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity`
        if (tmp == null) {
            // This has the same key rule as the Long getter. Only the index 0 separates this key
            // from its two neighbours.
            tmp = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-0\$call-querySearchPlatformTypes\$\$this\$call-compose\$\$this\$call-subscribe\$branch\$if\$fun-loadCategoriesData\$class-SearchResActivity", `String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$arg-0$call-querySearchPlatformTypes$$this$call-compose$$this$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity`)
            `State$String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$arg-0$call-querySearchPlatformTypes$$this$call-compose$$this$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity` = tmp
        }
        return tmp.value
    }

    // String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$arg-0$call-querySearchPlatformTypes$$this$call-compose$$this$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-0\$call-querySearchPlatformTypes\$\$this\$call-compose\$\$this\$call-subscribe\$branch\$if\$fun-loadCategoriesData\$class-SearchResActivity", offset = 17294)
    fun `String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$arg-0$call-querySearchPlatformTypes$$this$call-compose$$this$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$arg-0$call-querySearchPlatformTypes$$this$call-compose$$this$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity`
        }
        var tmp = `State$String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$arg-0$call-querySearchPlatformTypes$$this$call-compose$$this$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity`
        if (tmp == null) {
            // Only the index 1 separates this key from the "shopId" and "stock" keys.
            tmp = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-0\$call-querySearchPlatformTypes\$\$this\$call-compose\$\$this\$call-subscribe\$branch\$if\$fun-loadCategoriesData\$class-SearchResActivity", `String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$arg-0$call-querySearchPlatformTypes$$this$call-compose$$this$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity`)
            `State$String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$arg-0$call-querySearchPlatformTypes$$this$call-compose$$this$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity` = tmp
        }
        return tmp.value
    }

    // String$$$this$call-to$2$vararg$arg-0$call-hashMapOf$arg-0$call-querySearchPlatformTypes$$this$call-compose$$this$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-0\$call-querySearchPlatformTypes\$\$this\$call-compose\$\$this\$call-subscribe\$branch\$if\$fun-loadCategoriesData\$class-SearchResActivity", offset = 17319)
    fun `String$$$this$call-to$2$vararg$arg-0$call-hashMapOf$arg-0$call-querySearchPlatformTypes$$this$call-compose$$this$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-to$2$vararg$arg-0$call-hashMapOf$arg-0$call-querySearchPlatformTypes$$this$call-compose$$this$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity`
        }
        var tmp = `State$String$$$this$call-to$2$vararg$arg-0$call-hashMapOf$arg-0$call-querySearchPlatformTypes$$this$call-compose$$this$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity`
        if (tmp == null) {
            // Only the index 2 separates this key from the other two hashMapOf entries.
            tmp = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-hashMapOf\$arg-0\$call-querySearchPlatformTypes\$\$this\$call-compose\$\$this\$call-subscribe\$branch\$if\$fun-loadCategoriesData\$class-SearchResActivity", `String$$$this$call-to$2$vararg$arg-0$call-hashMapOf$arg-0$call-querySearchPlatformTypes$$this$call-compose$$this$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity`)
            `State$String$$$this$call-to$2$vararg$arg-0$call-hashMapOf$arg-0$call-querySearchPlatformTypes$$this$call-compose$$this$call-subscribe$branch$if$fun-loadCategoriesData$class-SearchResActivity` = tmp
        }
        return tmp.value
    }

    // String$0$str$arg-0$call-setHint$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setHint\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity", offset = 27184)
    fun `String$0$str$arg-0$call-setHint$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-setHint$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity`
        }
        var tmp = `State$String$0$str$arg-0$call-setHint$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$arg-0\$call-setHint\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity", `String$0$str$arg-0$call-setHint$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity`)
            `State$String$0$str$arg-0$call-setHint$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity` = tmp
        }
        return tmp.value
    }

    // String$0$str$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity", offset = 28987)
    fun `String$0$str$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity`
        }
        var tmp = `State$String$0$str$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initDetailListLayout\$class-SearchResActivity", `String$0$str$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity`)
            `State$String$0$str$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-run$fun-initDetailListLayout$class-SearchResActivity` = tmp
        }
        return tmp.value
    }

    // String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-getLotteryEntrance$class-SearchResActivity
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getLotteryEntrance\$class-SearchResActivity", offset = 6922)
    fun `String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-getLotteryEntrance$class-SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-getLotteryEntrance$class-SearchResActivity`
        }
        var tmp = `State$String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-getLotteryEntrance$class-SearchResActivity`
        if (tmp == null) {
            // The three onFailed getters differ only in the function name inside their keys. Each
            // therefore has its own State, even though all three defaults are log strings.
            tmp = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getLotteryEntrance\$class-SearchResActivity", `String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-getLotteryEntrance$class-SearchResActivity`)
            `State$String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-getLotteryEntrance$class-SearchResActivity` = tmp
        }
        return tmp.value
    }

    // String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 51303)
    fun `String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`
        }
        var tmp = `State$String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadGoodsDatas\$class-SearchResActivity", `String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity`)
            `State$String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadGoodsDatas$class-SearchResActivity` = tmp
        }
        return tmp.value
    }

    // String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchMerchant\$class-SearchResActivity", offset = 53077)
    fun `String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity`
        }
        var tmp = `State$String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity`
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$arg-1\$call-e\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-searchMerchant\$class-SearchResActivity", `String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity`)
            `State$String$0$str$arg-1$call-e$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-searchMerchant$class-SearchResActivity` = tmp
        }
        return tmp.value
    }

    // String$0$vararg$arg-0$call-arrayListOf$arg-0$call-setAggregationName$branch$if-2$fun-searchInData$class-SearchResActivity
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setAggregationName\$branch\$if-2\$fun-searchInData\$class-SearchResActivity", offset = 34552)
    fun `String$0$vararg$arg-0$call-arrayListOf$arg-0$call-setAggregationName$branch$if-2$fun-searchInData$class-SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg-0$call-arrayListOf$arg-0$call-setAggregationName$branch$if-2$fun-searchInData$class-SearchResActivity`
        }
        var tmp = `State$String$0$vararg$arg-0$call-arrayListOf$arg-0$call-setAggregationName$branch$if-2$fun-searchInData$class-SearchResActivity`
        if (tmp == null) {
            // Once this State is cached, a later change to the "specifications" default var is not
            // seen by this getter.
            tmp = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setAggregationName\$branch\$if-2\$fun-searchInData\$class-SearchResActivity", `String$0$vararg$arg-0$call-arrayListOf$arg-0$call-setAggregationName$branch$if-2$fun-searchInData$class-SearchResActivity`)
            `State$String$0$vararg$arg-0$call-arrayListOf$arg-0$call-setAggregationName$branch$if-2$fun-searchInData$class-SearchResActivity` = tmp
        }
        return tmp.value
    }
}
