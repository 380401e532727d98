package com.pelrodor.ui.search.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Backs string literals of SearchResActivity. It holds the cached live-literal states,
// the default string values, and the accessor functions that read each literal through
// the live literal mechanism.
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/search/activity/SearchResActivity.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SearchResActivityKt` {
    // String literals
    private var `State$String$arg_1$call_EQEQ$cond$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_showScreenView$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$if_2$fun_searchInData$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_showScreenView$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_showScreenView$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_showScreenView$class_SearchResActivity`: State<String>? = null

    /**
     * Default values for the accessors below. They are returned as is while live literals are
     * disabled, and each one seeds its key's State on the first enabled read. Each default is
     * paired with the State slot of the same suffix above only by name, so renaming one side means
     * renaming the other and the accessor too.
     */
    private var `String$arg_1$call_EQEQ$cond$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`: String = "已建采"
    private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`: String = "厂家"
    private var `String$arg_1$call_EQEQ$cond$when$fun_showScreenView$class_SearchResActivity`: String = "排序"
    /**
     * This holds the same text as another default but sits under its own key and State. Changing
     * one of them leaves the other unchanged.
     */
    private var `String$arg_1$call_EQEQ$cond_1$if_2$fun_searchInData$class_SearchResActivity`: String = "厂家"
    private var `String$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`: String = "仅看有货"
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`: String = "s筛选"
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_showScreenView$class_SearchResActivity`: String = "商家"
    private var `String$arg_1$call_EQEQ$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`: String = "有促销"
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`: String = "规格"
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_showScreenView$class_SearchResActivity`: String = "筛选"
    private var `String$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`: String = "旗舰店"
    private var `String$arg_1$call_EQEQ$cond_3$when$fun_showScreenView$class_SearchResActivity`: String = "商品分类"

    /**
     * The annotation key and the string passed to liveLiteral below are identical. Each key
     * appears in exactly one accessor, so every literal maps to a single State. The offset gives
     * this literal's position in the source file.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 48337)
    fun `String$arg_1$call_EQEQ$cond$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`(): String {
        // With live literals disabled, the plain field is returned and no State is ever created
        // for this key.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`
        }
        // On the first enabled read the slot is null, so liveLiteral gets the key and the field's
        // current value, and the State it returns is stored. Later reads reuse the stored State
        // and no longer consult the default.
        val tmp0_cache = `State$String$arg_1$call_EQEQ$cond$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity",
                `String$arg_1$call_EQEQ$cond$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`
            ).also { `State$String$arg_1$call_EQEQ$cond$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity` = it }
        // Returning the State's value instead of the field means a value replaced under this key
        // shows up on the next read, not only after a restart.
        return tmp0_cache.value
    }

    /**
     * This follows the same disabled-check, cache and read steps as the accessor above. Only the
     * key, the offset and the two fields differ, and all of them carry this literal's own suffix.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 48168)
    fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`
        }
        val tmp0_cache = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity",
                `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`
            ).also { `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity` = it }
        return tmp0_cache.value
    }

    /**
     * The showScreenView literals use keys cond through cond_3, one per compared condition. Their
     * offsets, 14479, 14546, 14617 and 14686, rise in that same order.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-showScreenView\$class-SearchResActivity", offset = 14479)
    fun `String$arg_1$call_EQEQ$cond$when$fun_showScreenView$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_showScreenView$class_SearchResActivity`
        }
        val tmp0_cache = `State$String$arg_1$call_EQEQ$cond$when$fun_showScreenView$class_SearchResActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-showScreenView\$class-SearchResActivity",
                `String$arg_1$call_EQEQ$cond$when$fun_showScreenView$class_SearchResActivity`
            ).also { `State$String$arg_1$call_EQEQ$cond$when$fun_showScreenView$class_SearchResActivity` = it }
        return tmp0_cache.value
    }

    /**
     * This is the only literal keyed under searchInData. Its default matches another key's text,
     * but it is cached and replaced independently.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if-2\$fun-searchInData\$class-SearchResActivity", offset = 34652)
    fun `String$arg_1$call_EQEQ$cond_1$if_2$fun_searchInData$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$if_2$fun_searchInData$class_SearchResActivity`
        }
        val tmp0_cache = `State$String$arg_1$call_EQEQ$cond_1$if_2$fun_searchInData$class_SearchResActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$if-2\$fun-searchInData\$class-SearchResActivity",
                `String$arg_1$call_EQEQ$cond_1$if_2$fun_searchInData$class_SearchResActivity`
            ).also { `State$String$arg_1$call_EQEQ$cond_1$if_2$fun_searchInData$class_SearchResActivity` = it }
        return tmp0_cache.value
    }

    /**
     * The branch keys, from cond through cond_3, form a separate group from the non-branch keys
     * that share the same cond numbers. Their States never overlap.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 48440)
    fun `String$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`
        }
        val tmp0_cache = `State$String$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity",
                `String$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`
            ).also { `State$String$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity` = it }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 48265)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`
        }
        val tmp0_cache = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity",
                `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`
            ).also { `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity` = it }
        return tmp0_cache.value
    }

    /**
     * As with every accessor here, a null slot combined with enabled live literals is the only
     * case that calls liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-showScreenView\$class-SearchResActivity", offset = 14546)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_showScreenView$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_showScreenView$class_SearchResActivity`
        }
        val tmp0_cache = `State$String$arg_1$call_EQEQ$cond_1$when$fun_showScreenView$class_SearchResActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-showScreenView\$class-SearchResActivity",
                `String$arg_1$call_EQEQ$cond_1$when$fun_showScreenView$class_SearchResActivity`
            ).also { `State$String$arg_1$call_EQEQ$cond_1$when$fun_showScreenView$class_SearchResActivity` = it }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 48543)
    fun `String$arg_1$call_EQEQ$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`
        }
        val tmp0_cache = `State$String$arg_1$call_EQEQ$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity",
                `String$arg_1$call_EQEQ$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`
            ).also { `State$String$arg_1$call_EQEQ$cond_2$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity` = it }
        return tmp0_cache.value
    }

    /**
     * Offsets follow each literal's place in the source, not the order of the declarations. For
     * example, this one at 48789 comes after the cond_3 branch literal at 48648.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 48789)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`
        }
        val tmp0_cache = `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity",
                `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`
            ).also { `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity` = it }
        return tmp0_cache.value
    }

    /**
     * Keeping the key and the liveLiteral argument in step matters when editing by hand, because a
     * value sent under the annotated key is matched to the State by this string.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-showScreenView\$class-SearchResActivity", offset = 14617)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_showScreenView$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$fun_showScreenView$class_SearchResActivity`
        }
        val tmp0_cache = `State$String$arg_1$call_EQEQ$cond_2$when$fun_showScreenView$class_SearchResActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-showScreenView\$class-SearchResActivity",
                `String$arg_1$call_EQEQ$cond_2$when$fun_showScreenView$class_SearchResActivity`
            ).also { `State$String$arg_1$call_EQEQ$cond_2$when$fun_showScreenView$class_SearchResActivity` = it }
        return tmp0_cache.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity", offset = 48648)
    fun `String$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`
        }
        val tmp0_cache = `State$String$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-3\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-loadGoodsDatas\$class-SearchResActivity",
                `String$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity`
            ).also { `State$String$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_loadGoodsDatas$class_SearchResActivity` = it }
        return tmp0_cache.value
    }

    /**
     * This is the last showScreenView literal. Its offset of 14686 is the highest in that group.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-showScreenView\$class-SearchResActivity", offset = 14686)
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_showScreenView$class_SearchResActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$fun_showScreenView$class_SearchResActivity`
        }
        val tmp0_cache = `State$String$arg_1$call_EQEQ$cond_3$when$fun_showScreenView$class_SearchResActivity`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-showScreenView\$class-SearchResActivity",
                `String$arg_1$call_EQEQ$cond_3$when$fun_showScreenView$class_SearchResActivity`
            ).also { `State$String$arg_1$call_EQEQ$cond_3$when$fun_showScreenView$class_SearchResActivity` = it }
        return tmp0_cache.value
    }
}
