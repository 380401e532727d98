/*
 * Supplies five literal values, two strings, a boolean and a double keyed to toShopMainGoodsBean,
 * and an int keyed to the class itself, through getters that can return a value the runtime may
 * replace instead of a fixed constant. Each literal has three members that work together: a
 * private field holding its default, a getter, and a nullable State cache. When
 * isLiveLiteralsEnabled is false the getter returns the field unchanged. Otherwise the first call
 * gets a State from liveLiteral, seeded with that default, and caches it, and every later call
 * reads the cached State's value.
 */
package com.pelrodor.moudle.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds every live-literal entry for RecommendedProductsBean in a single object, so each key maps
 * to exactly one field, one getter and one State cache.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/RecommendedProductsBean.kt")
internal object `LiveLiterals$RecommendedProductsBeanKt` {
    /**
     * Default for this entry's key: returned directly when live literals are off, and used as the
     * starting value of the State otherwise.
     */
    private var String_arg_1_call_EQEQ_val_tmp5_isjk_fun_toShopMainGoodsBean_class_RecommendedProductsBean: String = "2"

    /**
     * The key string appears three times, in LiveLiteralInfo, in JvmName and in the liveLiteral
     * call, and all three must stay identical for the State fetched here to belong to the
     * annotated entry.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$val-tmp5_isjk\$fun-toShopMainGoodsBean\$class-RecommendedProductsBean", offset = 717)
    @JvmName(name = "String\$arg-1\$call-EQEQ\$val-tmp5_isjk\$fun-toShopMainGoodsBean\$class-RecommendedProductsBean")
    fun String_arg_1_call_EQEQ_val_tmp5_isjk_fun_toShopMainGoodsBean_class_RecommendedProductsBean(): String {
        // Fast path: with live literals disabled no State is created or read, so the cache field
        // below stays null.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_val_tmp5_isjk_fun_toShopMainGoodsBean_class_RecommendedProductsBean
        }
        // The elvis creates the State only on the first enabled call and stores it through also,
        // so later calls reuse that one State instead of calling liveLiteral again.
        val tmp = State_String_arg_1_call_EQEQ_val_tmp5_isjk_fun_toShopMainGoodsBean_class_RecommendedProductsBean
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$val-tmp5_isjk\$fun-toShopMainGoodsBean\$class-RecommendedProductsBean", String_arg_1_call_EQEQ_val_tmp5_isjk_fun_toShopMainGoodsBean_class_RecommendedProductsBean).also {
                State_String_arg_1_call_EQEQ_val_tmp5_isjk_fun_toShopMainGoodsBean_class_RecommendedProductsBean = it
            }
        // Reading value returns whatever the State currently holds for this key, which starts as
        // the default passed to liveLiteral.
        return tmp.value
    }

    /**
     * Null until the first call made while live literals are enabled; it is written once and never
     * cleared by this object.
     */
    private var State_String_arg_1_call_EQEQ_val_tmp5_isjk_fun_toShopMainGoodsBean_class_RecommendedProductsBean: State<String>? = null

    /**
     * Same pattern as the entry above with a different default, and a key that differs only in its
     * tmp6_ispk segment.
     */
    private var String_arg_1_call_EQEQ_val_tmp6_ispk_fun_toShopMainGoodsBean_class_RecommendedProductsBean: String = "3"

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$val-tmp6_ispk\$fun-toShopMainGoodsBean\$class-RecommendedProductsBean", offset = 753)
    @JvmName(name = "String\$arg-1\$call-EQEQ\$val-tmp6_ispk\$fun-toShopMainGoodsBean\$class-RecommendedProductsBean")
    fun String_arg_1_call_EQEQ_val_tmp6_ispk_fun_toShopMainGoodsBean_class_RecommendedProductsBean(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_EQEQ_val_tmp6_ispk_fun_toShopMainGoodsBean_class_RecommendedProductsBean
        }
        val tmp = State_String_arg_1_call_EQEQ_val_tmp6_ispk_fun_toShopMainGoodsBean_class_RecommendedProductsBean
            ?: liveLiteral("String\$arg-1\$call-EQEQ\$val-tmp6_ispk\$fun-toShopMainGoodsBean\$class-RecommendedProductsBean", String_arg_1_call_EQEQ_val_tmp6_ispk_fun_toShopMainGoodsBean_class_RecommendedProductsBean).also {
                State_String_arg_1_call_EQEQ_val_tmp6_ispk_fun_toShopMainGoodsBean_class_RecommendedProductsBean = it
            }
        return tmp.value
    }

    private var State_String_arg_1_call_EQEQ_val_tmp6_ispk_fun_toShopMainGoodsBean_class_RecommendedProductsBean: State<String>? = null

    /**
     * Boolean entry following the same field, getter and cache pattern, with its State typed
     * State<Boolean>.
     */
    private var Boolean_arg_14_call__init__fun_toShopMainGoodsBean_class_RecommendedProductsBean: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-14\$call-\$init\$\$fun-toShopMainGoodsBean\$class-RecommendedProductsBean", offset = 1097)
    @JvmName(name = "Boolean\$arg-14\$call-\$init\$\$fun-toShopMainGoodsBean\$class-RecommendedProductsBean")
    fun Boolean_arg_14_call__init__fun_toShopMainGoodsBean_class_RecommendedProductsBean(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_14_call__init__fun_toShopMainGoodsBean_class_RecommendedProductsBean
        }
        val tmp = State_Boolean_arg_14_call__init__fun_toShopMainGoodsBean_class_RecommendedProductsBean
            ?: liveLiteral("Boolean\$arg-14\$call-\$init\$\$fun-toShopMainGoodsBean\$class-RecommendedProductsBean", Boolean_arg_14_call__init__fun_toShopMainGoodsBean_class_RecommendedProductsBean).also {
                State_Boolean_arg_14_call__init__fun_toShopMainGoodsBean_class_RecommendedProductsBean = it
            }
        return tmp.value
    }

    private var State_Boolean_arg_14_call__init__fun_toShopMainGoodsBean_class_RecommendedProductsBean: State<Boolean>? = null

    private var Double_arg_1_call_greater_val_tmp13_showDiscout_fun_toShopMainGoodsBean_class_RecommendedProductsBean: Double = 0.0

    @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$val-tmp13_showDiscout\$fun-toShopMainGoodsBean\$class-RecommendedProductsBean", offset = 1067)
    @JvmName(name = "Double\$arg-1\$call-greater\$val-tmp13_showDiscout\$fun-toShopMainGoodsBean\$class-RecommendedProductsBean")
    fun Double_arg_1_call_greater_val_tmp13_showDiscout_fun_toShopMainGoodsBean_class_RecommendedProductsBean(): Double {
        if (!isLiveLiteralsEnabled) {
            return Double_arg_1_call_greater_val_tmp13_showDiscout_fun_toShopMainGoodsBean_class_RecommendedProductsBean
        }
        val tmp = State_Double_arg_1_call_greater_val_tmp13_showDiscout_fun_toShopMainGoodsBean_class_RecommendedProductsBean
            ?: liveLiteral("Double\$arg-1\$call-greater\$val-tmp13_showDiscout\$fun-toShopMainGoodsBean\$class-RecommendedProductsBean", Double_arg_1_call_greater_val_tmp13_showDiscout_fun_toShopMainGoodsBean_class_RecommendedProductsBean).also {
                State_Double_arg_1_call_greater_val_tmp13_showDiscout_fun_toShopMainGoodsBean_class_RecommendedProductsBean = it
            }
        return tmp.value
    }

    private var State_Double_arg_1_call_greater_val_tmp13_showDiscout_fun_toShopMainGoodsBean_class_RecommendedProductsBean: State<Double>? = null

    private var Int_class_RecommendedProductsBean: Int = 0

    /**
     * Class-level entry: its offset is -1, unlike the four entries above, which carry positive
     * offsets.
     */
    @LiveLiteralInfo(key = "Int\$class-RecommendedProductsBean", offset = -1)
    @JvmName(name = "Int\$class-RecommendedProductsBean")
    fun Int_class_RecommendedProductsBean(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_RecommendedProductsBean
        }
        val tmp = State_Int_class_RecommendedProductsBean
            ?: liveLiteral("Int\$class-RecommendedProductsBean", Int_class_RecommendedProductsBean).also {
                State_Int_class_RecommendedProductsBean = it
            }
        return tmp.value
    }

    private var State_Int_class_RecommendedProductsBean: State<Int>? = null
}
