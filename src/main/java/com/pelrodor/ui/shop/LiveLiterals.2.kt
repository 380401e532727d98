@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.pelrodor.ui.shop

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The keys and offsets below all refer to the one source file named here. Each offset is a
 * position in that file, so the numbers must be updated whenever that file changes. For example,
 * getCollectionShop's literals run from offset 1069 to 2294, and loadData's from 2446 to 3234.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/ui/shop/ShopDetailViewMoudle.kt")
internal object `LiveLiterals$ShopDetailViewMoudleKt` {
    // Boolean$arg-0$call-postValue$branch$if$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `Boolean$arg_0$call_postValue$branch$if$fun_getCollectionShop$class_ShopDetailacViewMoudle` : Boolean =
        false

    /**
     * This is postValue's argument in an if branch directly inside getCollectionShop, at offset
     * 1111, before the subscribe callbacks. Its default is false, and it is kept apart from the
     * callback keys that share the postValue segment.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-getCollectionShop\$class-ShopDetailacViewMoudle", offset = 1111)
    fun `Boolean$arg_0$call_postValue$branch$if$fun_getCollectionShop$class_ShopDetailacViewMoudle`(): Boolean {
        // With live literals off, the private default is returned as is. No State is created or
        // cached, so this path costs one flag check and a field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$branch$if$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        }
        // The cache is a var, so it is read once into a local. The null test and the .value read
        // then use the same reference even if the field is reassigned between them.
        val tmp0 = `State$Boolean$arg_0$call_postValue$branch$if$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        return if (tmp0 == null) {
            // The first call made with live literals on registers the key, using the current
            // default as the seed, and keeps the State it gets back. This key string must equal
            // the key in the annotation above, character for character, or the accessor and the
            // annotation name different literals.
            liveLiteral(
                "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-getCollectionShop\$class-ShopDetailacViewMoudle",
                `Boolean$arg_0$call_postValue$branch$if$fun_getCollectionShop$class_ShopDetailacViewMoudle`
            ).also {
                // Without this store, every enabled call would repeat the liveLiteral lookup.
                // Nothing in this object ever clears the cache, so once it is set the private
                // default field is no longer read while live literals stay on.
                `State$Boolean$arg_0$call_postValue$branch$if$fun_getCollectionShop$class_ShopDetailacViewMoudle` = it
            }.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-postValue$branch$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `Boolean$arg_0$call_postValue$branch$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` : Boolean =
        true

    /**
     * This is the if-branch default for postValue inside onFailed of getCollectionShop, set to
     * true. The else-branch key at offset 2247 defaults to false, so the two branches post
     * opposite values. Changing one default without the other makes both branches post the same
     * value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCollectionShop\$class-ShopDetailacViewMoudle", offset = 2158)
    fun `Boolean$arg_0$call_postValue$branch$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$branch$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        }
        val tmp0 = `State$Boolean$arg_0$call_postValue$branch$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCollectionShop\$class-ShopDetailacViewMoudle",
                `Boolean$arg_0$call_postValue$branch$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
            ).also {
                `State$Boolean$arg_0$call_postValue$branch$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` =
                    it
            }.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-postValue$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `Boolean$arg_0$call_postValue$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` : Boolean =
        false

    /**
     * This is the if-branch default for postValue inside onSuccess of getCollectionShop, set to
     * false. Its else partner at offset 1845 is true, which is the reverse of the onFailed pair at
     * 2158 and 2247.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCollectionShop\$class-ShopDetailacViewMoudle", offset = 1707)
    fun `Boolean$arg_0$call_postValue$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        }
        val tmp0 =
            `State$Boolean$arg_0$call_postValue$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-0\$call-postValue\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCollectionShop\$class-ShopDetailacViewMoudle",
                `Boolean$arg_0$call_postValue$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
            ).also {
                `State$Boolean$arg_0$call_postValue$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` =
                    it
            }.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-postValue$else$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `Boolean$arg_0$call_postValue$else$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` : Boolean =
        false

    /**
     * This is the else-branch partner of the key at offset 2158, set to false. Keep the two
     * defaults opposite.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$else\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCollectionShop\$class-ShopDetailacViewMoudle", offset = 2247)
    fun `Boolean$arg_0$call_postValue$else$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$else$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        }
        val tmp0 =
            `State$Boolean$arg_0$call_postValue$else$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-0\$call-postValue\$else\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCollectionShop\$class-ShopDetailacViewMoudle",
                `Boolean$arg_0$call_postValue$else$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
            ).also {
                `State$Boolean$arg_0$call_postValue$else$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` =
                    it
            }.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-postValue$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `Boolean$arg_0$call_postValue$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` : Boolean =
        true

    /**
     * This is the else-branch partner of the key at offset 1707, set to true. Keep the two
     * defaults opposite.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCollectionShop\$class-ShopDetailacViewMoudle", offset = 1845)
    fun `Boolean$arg_0$call_postValue$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        }
        val tmp0 =
            `State$Boolean$arg_0$call_postValue$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-0\$call-postValue\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCollectionShop\$class-ShopDetailacViewMoudle",
                `Boolean$arg_0$call_postValue$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
            ).also {
                `State$Boolean$arg_0$call_postValue$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` =
                    it
            }.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-postValue$fun-loadData$class-ShopDetailacViewMoudle
    private var `Boolean$arg_0$call_postValue$fun_loadData$class_ShopDetailacViewMoudle` : Boolean =
        true

    /**
     * loadData posts true at offset 2511. Both of its subscribe callbacks post false, onSuccess at
     * 2893 and onFailed at 3234.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-loadData\$class-ShopDetailacViewMoudle", offset = 2511)
    fun `Boolean$arg_0$call_postValue$fun_loadData$class_ShopDetailacViewMoudle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$fun_loadData$class_ShopDetailacViewMoudle`
        }
        val tmp0 = `State$Boolean$arg_0$call_postValue$fun_loadData$class_ShopDetailacViewMoudle`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-0\$call-postValue\$fun-loadData\$class-ShopDetailacViewMoudle",
                `Boolean$arg_0$call_postValue$fun_loadData$class_ShopDetailacViewMoudle`
            ).also {
                `State$Boolean$arg_0$call_postValue$fun_loadData$class_ShopDetailacViewMoudle` = it
            }.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-postValue$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ShopDetailacViewMoudle
    private var `Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopDetailacViewMoudle` : Boolean =
        false

    /**
     * The default is false, the same as the onSuccess key at 2893, so both loadData callbacks post
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ShopDetailacViewMoudle", offset = 3234)
    fun `Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopDetailacViewMoudle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopDetailacViewMoudle`
        }
        val tmp0 = `State$Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopDetailacViewMoudle`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-0\$call-postValue\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ShopDetailacViewMoudle",
                `Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopDetailacViewMoudle`
            ).also {
                `State$Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopDetailacViewMoudle` = it
            }.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ShopDetailacViewMoudle
    private var `Boolean$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopDetailacViewMoudle` : Boolean =
        false

    /**
     * The default is false, matching the onFailed key at 3234.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ShopDetailacViewMoudle", offset = 2893)
    fun `Boolean$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopDetailacViewMoudle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopDetailacViewMoudle`
        }
        val tmp0 = `State$Boolean$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopDetailacViewMoudle`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-0\$call-postValue\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ShopDetailacViewMoudle",
                `Boolean$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopDetailacViewMoudle`
            ).also {
                `State$Boolean$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopDetailacViewMoudle` = it
            }.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-setloading$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `Boolean$arg_0$call_setloading$fun_getCollectionShop$class_ShopDetailacViewMoudle` : Boolean =
        true

    /**
     * setloading gets true at offset 1235 in getCollectionShop. Both callbacks reset it to false,
     * onSuccess at 1545 and onFailed at 1992.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setloading\$fun-getCollectionShop\$class-ShopDetailacViewMoudle", offset = 1235)
    fun `Boolean$arg_0$call_setloading$fun_getCollectionShop$class_ShopDetailacViewMoudle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setloading$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        }
        val tmp0 = `State$Boolean$arg_0$call_setloading$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-0\$call-setloading\$fun-getCollectionShop\$class-ShopDetailacViewMoudle",
                `Boolean$arg_0$call_setloading$fun_getCollectionShop$class_ShopDetailacViewMoudle`
            ).also {
                `State$Boolean$arg_0$call_setloading$fun_getCollectionShop$class_ShopDetailacViewMoudle` = it
            }.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-setloading$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `Boolean$arg_0$call_setloading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` : Boolean =
        false

    /**
     * This is the onFailed reset of setloading, with default false, paired with the true at offset
     * 1235.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setloading\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCollectionShop\$class-ShopDetailacViewMoudle", offset = 1992)
    fun `Boolean$arg_0$call_setloading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setloading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        }
        val tmp0 =
            `State$Boolean$arg_0$call_setloading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-0\$call-setloading\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCollectionShop\$class-ShopDetailacViewMoudle",
                `Boolean$arg_0$call_setloading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
            ).also {
                `State$Boolean$arg_0$call_setloading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` =
                    it
            }.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-setloading$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `Boolean$arg_0$call_setloading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` : Boolean =
        false

    /**
     * This is the onSuccess reset of setloading, with default false, paired with the true at
     * offset 1235.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setloading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCollectionShop\$class-ShopDetailacViewMoudle", offset = 1545)
    fun `Boolean$arg_0$call_setloading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setloading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        }
        val tmp0 =
            `State$Boolean$arg_0$call_setloading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-0\$call-setloading\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCollectionShop\$class-ShopDetailacViewMoudle",
                `Boolean$arg_0$call_setloading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
            ).also {
                `State$Boolean$arg_0$call_setloading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` =
                    it
            }.value
        } else tmp0.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$fun-loadData$class-ShopDetailacViewMoudle
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_loadData$class_ShopDetailacViewMoudle` : Boolean =
        true

    /**
     * This is the right-hand operand of == in loadData's if condition, at offset 2446, with
     * default true. The postValue key at 2511 comes after it in the same function.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-loadData\$class-ShopDetailacViewMoudle", offset = 2446)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_loadData$class_ShopDetailacViewMoudle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_loadData$class_ShopDetailacViewMoudle`
        }
        val tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_loadData$class_ShopDetailacViewMoudle`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-loadData\$class-ShopDetailacViewMoudle",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_loadData$class_ShopDetailacViewMoudle`
            ).also {
                `State$Boolean$arg_1$call_EQEQ$cond$if$fun_loadData$class_ShopDetailacViewMoudle` = it
            }.value
        } else tmp0.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` : Boolean =
        true

    /**
     * This is the right-hand operand of == in onFailed's if condition, at offset 2048, with
     * default true. It decides between the branch keys at 2096 and 2294.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCollectionShop\$class-ShopDetailacViewMoudle", offset = 2048)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        }
        val tmp0 =
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCollectionShop\$class-ShopDetailacViewMoudle",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
            ).also {
                `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` = it
            }.value
        } else tmp0.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` : Boolean =
        true

    /**
     * This is the right-hand operand of == in onSuccess's if condition, at offset 1601, with
     * default true. It decides between the branch keys at 1649 and 1787.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCollectionShop\$class-ShopDetailacViewMoudle", offset = 1601)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        }
        val tmp0 =
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCollectionShop\$class-ShopDetailacViewMoudle",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
            ).also {
                `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` = it
            }.value
        } else tmp0.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if-1$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `Boolean$arg_1$call_EQEQ$cond$if_1$fun_getCollectionShop$class_ShopDetailacViewMoudle` : Boolean =
        true

    /**
     * The if-1 segment separates this condition from the plain if keys of the same function. At
     * offset 1179 it lies between the postValue at 1111 and the setloading call at 1235. It is the
     * right-hand operand of ==, with default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-getCollectionShop\$class-ShopDetailacViewMoudle", offset = 1179)
    fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_getCollectionShop$class_ShopDetailacViewMoudle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if_1$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        }
        val tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-getCollectionShop\$class-ShopDetailacViewMoudle",
                `Boolean$arg_1$call_EQEQ$cond$if_1$fun_getCollectionShop$class_ShopDetailacViewMoudle`
            ).also {
                `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_getCollectionShop$class_ShopDetailacViewMoudle` = it
            }.value
        } else tmp0.value
    }

    // Int$class-ShopDetailacViewMoudle
    private var `Int$class_ShopDetailacViewMoudle`: Int =
        8

    /**
     * This is the only key with offset -1 and no fun- segment, so it belongs to the class as a
     * whole rather than to any one call site. Its default is 8, and like the other accessors it
     * returns that until a live value is registered.
     */
    @LiveLiteralInfo(key = "Int\$class-ShopDetailacViewMoudle", offset = -1)
    fun `Int$class_ShopDetailacViewMoudle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShopDetailacViewMoudle`
        }
        val tmp0 = `State$Int$class_ShopDetailacViewMoudle`
        return if (tmp0 == null) {
            // This runs the same three steps as the longer accessors: bypass when disabled,
            // register on the first call, reuse the cached State afterwards.
            liveLiteral("Int\$class-ShopDetailacViewMoudle", `Int$class_ShopDetailacViewMoudle`).also {
                `State$Int$class_ShopDetailacViewMoudle` = it
            }.value
        } else tmp0.value
    }

    // String$0$str$arg-0$call-setMessage$branch$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `String$0$str$arg_0$call_setMessage$branch$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` : String =
        "取消失败！"

    /**
     * This is the if-branch message passed to setMessage inside onFailed. The else branch at
     * offset 2294 carries its own message under a separate key. Only these two onFailed keys carry
     * the 0$str segment.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setMessage\$branch\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCollectionShop\$class-ShopDetailacViewMoudle", offset = 2096)
    fun `String$0$str$arg_0$call_setMessage$branch$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setMessage$branch$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        }
        val tmp0 =
            `State$String$0$str$arg_0$call_setMessage$branch$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$0\$str\$arg-0\$call-setMessage\$branch\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCollectionShop\$class-ShopDetailacViewMoudle",
                `String$0$str$arg_0$call_setMessage$branch$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
            ).also {
                `State$String$0$str$arg_0$call_setMessage$branch$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` =
                    it
            }.value
        } else tmp0.value
    }

    // String$0$str$arg-0$call-setMessage$else$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `String$0$str$arg_0$call_setMessage$else$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` : String =
        "收藏失败！"

    /**
     * This is the else-branch message inside onFailed, paired with the if-branch key at offset
     * 2096.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setMessage\$else\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCollectionShop\$class-ShopDetailacViewMoudle", offset = 2294)
    fun `String$0$str$arg_0$call_setMessage$else$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setMessage$else$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        }
        val tmp0 =
            `State$String$0$str$arg_0$call_setMessage$else$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$0\$str\$arg-0\$call-setMessage\$else\$if\$fun-onFailed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCollectionShop\$class-ShopDetailacViewMoudle",
                `String$0$str$arg_0$call_setMessage$else$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
            ).also {
                `State$String$0$str$arg_0$call_setMessage$else$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` =
                    it
            }.value
        } else tmp0.value
    }

    // String$arg-0$call-setMessage$branch$if$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `String$arg_0$call_setMessage$branch$if$fun_getCollectionShop$class_ShopDetailacViewMoudle` : String =
        "请先登录！"

    /**
     * This message has the lowest offset in the file, 1069. It sits in an if branch of
     * getCollectionShop ahead of setloading at 1235.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$branch\$if\$fun-getCollectionShop\$class-ShopDetailacViewMoudle", offset = 1069)
    fun `String$arg_0$call_setMessage$branch$if$fun_getCollectionShop$class_ShopDetailacViewMoudle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setMessage$branch$if$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        }
        val tmp0 = `State$String$arg_0$call_setMessage$branch$if$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-0\$call-setMessage\$branch\$if\$fun-getCollectionShop\$class-ShopDetailacViewMoudle",
                `String$arg_0$call_setMessage$branch$if$fun_getCollectionShop$class_ShopDetailacViewMoudle`
            ).also {
                `State$String$arg_0$call_setMessage$branch$if$fun_getCollectionShop$class_ShopDetailacViewMoudle` = it
            }.value
        } else tmp0.value
    }

    // String$arg-0$call-setMessage$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `String$arg_0$call_setMessage$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` : String =
        "取消成功！"

    /**
     * This is the if-branch message passed to setMessage inside onSuccess. The else branch at
     * offset 1787 has its own key and default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCollectionShop\$class-ShopDetailacViewMoudle", offset = 1649)
    fun `String$arg_0$call_setMessage$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setMessage$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        }
        val tmp0 =
            `State$String$arg_0$call_setMessage$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-0\$call-setMessage\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCollectionShop\$class-ShopDetailacViewMoudle",
                `String$arg_0$call_setMessage$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
            ).also {
                `State$String$arg_0$call_setMessage$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` =
                    it
            }.value
        } else tmp0.value
    }

    // String$arg-0$call-setMessage$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `String$arg_0$call_setMessage$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` : String =
        "收藏成功！"

    /**
     * This is the else-branch message inside onSuccess, paired with the if-branch key at offset
     * 1649.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCollectionShop\$class-ShopDetailacViewMoudle", offset = 1787)
    fun `String$arg_0$call_setMessage$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setMessage$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        }
        val tmp0 =
            `State$String$arg_0$call_setMessage$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
        return if (tmp0 == null) {
            liveLiteral(
                "String\$arg-0\$call-setMessage\$else\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getCollectionShop\$class-ShopDetailacViewMoudle",
                `String$arg_0$call_setMessage$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle`
            ).also {
                `State$String$arg_0$call_setMessage$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` =
                    it
            }.value
        } else tmp0.value
    }

    // State accessor for Boolean$arg-0$call-postValue$branch$if$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `State$Boolean$arg_0$call_postValue$branch$if$fun_getCollectionShop$class_ShopDetailacViewMoudle` : State<Boolean>? =
        null

    // State accessor for Boolean$arg-0$call-postValue$branch$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `State$Boolean$arg_0$call_postValue$branch$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` : State<Boolean>? =
        null

    // State accessor for Boolean$arg-0$call-postValue$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `State$Boolean$arg_0$call_postValue$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` : State<Boolean>? =
        null

    // State accessor for Boolean$arg-0$call-postValue$else$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `State$Boolean$arg_0$call_postValue$else$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` : State<Boolean>? =
        null

    // State accessor for Boolean$arg-0$call-postValue$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `State$Boolean$arg_0$call_postValue$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` : State<Boolean>? =
        null

    // State accessor for Boolean$arg-0$call-postValue$fun-loadData$class-ShopDetailacViewMoudle
    private var `State$Boolean$arg_0$call_postValue$fun_loadData$class_ShopDetailacViewMoudle` : State<Boolean>? =
        null

    // State accessor for Boolean$arg-0$call-postValue$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ShopDetailacViewMoudle
    private var `State$Boolean$arg_0$call_postValue$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopDetailacViewMoudle` : State<Boolean>? =
        null

    // State accessor for Boolean$arg-0$call-postValue$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ShopDetailacViewMoudle
    private var `State$Boolean$arg_0$call_postValue$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ShopDetailacViewMoudle` : State<Boolean>? =
        null

    // State accessor for Boolean$arg-0$call-setloading$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `State$Boolean$arg_0$call_setloading$fun_getCollectionShop$class_ShopDetailacViewMoudle` : State<Boolean>? =
        null

    // State accessor for Boolean$arg-0$call-setloading$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `State$Boolean$arg_0$call_setloading$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` : State<Boolean>? =
        null

    // State accessor for Boolean$arg-0$call-setloading$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `State$Boolean$arg_0$call_setloading$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` : State<Boolean>? =
        null

    // State accessor for Boolean$arg-1$call-EQEQ$cond$if$fun-loadData$class-ShopDetailacViewMoudle
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_loadData$class_ShopDetailacViewMoudle` : State<Boolean>? =
        null

    // State accessor for Boolean$arg-1$call-EQEQ$cond$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` : State<Boolean>? =
        null

    // State accessor for Boolean$arg-1$call-EQEQ$cond$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` : State<Boolean>? =
        null

    // State accessor for Boolean$arg-1$call-EQEQ$cond$if-1$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_getCollectionShop$class_ShopDetailacViewMoudle` : State<Boolean>? =
        null

    // State accessor for Int$class-ShopDetailacViewMoudle
    private var `State$Int$class_ShopDetailacViewMoudle`: State<Int>? =
        null

    // State accessor for String$0$str$arg-0$call-setMessage$branch$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `State$String$0$str$arg_0$call_setMessage$branch$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` : State<String>? =
        null

    // State accessor for String$0$str$arg-0$call-setMessage$else$if$fun-onFailed$class-$no-name-provided$$arg-0$call-subscribe$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `State$String$0$str$arg_0$call_setMessage$else$if$fun_onFailed$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` : State<String>? =
        null

    // State accessor for String$arg-0$call-setMessage$branch$if$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `State$String$arg_0$call_setMessage$branch$if$fun_getCollectionShop$class_ShopDetailacViewMoudle` : State<String>? =
        null

    // State accessor for String$arg-0$call-setMessage$branch$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `State$String$arg_0$call_setMessage$branch$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` : State<String>? =
        null

    // State accessor for String$arg-0$call-setMessage$else$if$fun-onSuccess$class-$no-name-provided$$arg-0$call-subscribe$fun-getCollectionShop$class-ShopDetailacViewMoudle
    private var `State$String$arg_0$call_setMessage$else$if$fun_onSuccess$class_$no_name_provided$$arg_0$call_subscribe$fun_getCollectionShop$class_ShopDetailacViewMoudle` : State<String>? =
        null
}
