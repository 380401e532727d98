/*
 * Supplies the Boolean, Int and String values stored under keys that name the Item, AcItem, Coupon
 * and HomePageBean classes, with one accessor function per key. Every accessor takes the same
 * path: when isLiveLiteralsEnabled is false it returns a private default field. Otherwise it looks
 * in a nullable State cache, calls liveLiteral with the same key and that default on the first
 * miss, stores the result and returns the State's current value. All defaults and caches live in
 * this single object, so every caller of a key in the module shares one cache entry, and the first
 * call made with the flag on decides when that entry is created. The cache step is written in
 * three styles (an if-expression on a local, direct field access with !!, and a smart-cast local),
 * and all three behave the same.
 */
package com.pelrodor.moudle.bean.homepage

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// LiveLiterals holder for the homepage bean file. It declares the cached live-literal values,
// their State holders and the accessor functions that read them for the Item, AcItem, Coupon
// and HomePageBean classes.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/yuncai-app/app/src/main/java/com/pelrodor/moudle/bean/homepage/HomePageBean.kt")
internal object `LiveLiterals$HomePageBeanKt` {
    // Boolean live literal constants. The compiler will use the values
    // of these fields to initialize compile time constant uses of Boolean
    // literals in the source code. This is the default value used in the
    // application. Once the live literal is enabled for the key, a MutableState
    // is used to hold the updated value.
    private var booleanBranchWhen1FunEqualsClassAcItem: Boolean = false
    /**
     * Like every numbered branch key in the object, the when-1 and when-2 defaults start at false;
     * only the unnumbered branch key and the fun-equals key of each class start at true.
     */
    private var booleanBranchWhen1FunEqualsClassCoupon: Boolean = false
    private var booleanBranchWhen1FunEqualsClassHomePageBean: Boolean = false
    private var booleanBranchWhen1FunEqualsClassItem: Boolean = false
    /**
     * Numbered branch keys above 9 exist only for AcItem (10 and 11) and HomePageBean (10, 11 and
     * 12). Across the whole object Item stops at when-8 and Coupon at when-9, so the highest index
     * differs per class: 8, 9, 11 and 12.
     */
    private var booleanBranchWhen10FunEqualsClassAcItem: Boolean = false
    private var booleanBranchWhen10FunEqualsClassHomePageBean: Boolean = false
    private var booleanBranchWhen11FunEqualsClassAcItem: Boolean = false
    private var booleanBranchWhen11FunEqualsClassHomePageBean: Boolean = false
    private var booleanBranchWhen12FunEqualsClassHomePageBean: Boolean = false
    private var booleanBranchWhen2FunEqualsClassAcItem: Boolean = false
    private var booleanBranchWhen2FunEqualsClassCoupon: Boolean = false
    // State object used to hold the current value of the live literal.
    private var stateBooleanBranchWhenFunEqualsClassAcItem: State<Boolean>? = null
    /**
     * Each cache starts null and only its own accessor sets it, on the first read while live
     * literals are on. A null entry therefore means that key has not yet been read with the flag
     * on, and nothing in this object ever sets an entry back to null.
     */
    private var stateBooleanBranchWhenFunEqualsClassCoupon: State<Boolean>? = null
    private var stateBooleanBranchWhenFunEqualsClassHomePageBean: State<Boolean>? = null
    private var stateBooleanBranchWhenFunEqualsClassItem: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsClassAcItem: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsClassCoupon: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsClassHomePageBean: State<Boolean>? = null
    private var stateBooleanBranchWhen1FunEqualsClassItem: State<Boolean>? = null
    private var stateBooleanBranchWhen10FunEqualsClassAcItem: State<Boolean>? = null
    private var stateBooleanBranchWhen10FunEqualsClassHomePageBean: State<Boolean>? = null
    private var stateBooleanBranchWhen11FunEqualsClassAcItem: State<Boolean>? = null
    private var stateBooleanBranchWhen11FunEqualsClassHomePageBean: State<Boolean>? = null
    private var stateBooleanBranchWhen12FunEqualsClassHomePageBean: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassAcItem: State<Boolean>? = null
    private var stateBooleanBranchWhen2FunEqualsClassCoupon: State<Boolean>? = null
    // Int literal constants. The compiler will use the values of these
    // fields to initialize compile time constant uses of Int literals in
    // the source code. This is the default value used in the application.
    // Once the live literal is enabled for the key, a MutableState is used
    // to hold the updated value.
    private var Int_intArg0sCallTimes_this_call_Plus_setResult5FunHashCodeClassHomePageBean: Int = 31
    private var Int_intArg0sCallTimes_this_call_Plus_setResult6FunHashCodeClassHomePageBean: Int = 31
    private var Int_intArg0sCallTimes_this_call_Plus_setResult7FunHashCodeClassHomePageBean: Int = 31
    private var Int_intArg0sCallTimes_this_call_Plus_setResult8FunHashCodeClassHomePageBean: Int = 31
    private var Int_intArg0sCallTimes_this_call_Plus_setResult9FunHashCodeClassHomePageBean: Int = 31
    /**
     * The unnumbered branch key defaults to true for all four classes; this field and its siblings
     * for Item, AcItem and Coupon further down hold it. The numbered when-N keys all default to
     * false. The accessor for Boolean$branch$when$fun-equals$class-HomePageBean reads this field.
     */
    private var booleanBranchWhenFunEqualsClassHomePageBean: Boolean = true
    private var booleanFunEqualsClassHomePageBean: Boolean = true
    private var intClassHomePageBean: Int = 8
    private var stringParamBgUrlClassItem: String = ""
    private var stringParamImageUrlClassItem: String = ""
    private var stringParamLinkUrlClassItem: String = ""
    private var stringParamModuleClassItem: String = ""
    private var stringParamTitleClassItem: String = ""
    private var string0StrFunToStringClassItem: String = "Item("
    private var string1StrFunToStringClassItem: String = "bgUrl="
    private var string3StrFunToStringClassItem: String = ", "
    private var string4StrFunToStringClassItem: String = "id="
    private var string6StrFunToStringClassItem: String = ", "
    private var string7StrFunToStringClassItem: String = "imageUrl="
    private var string9StrFunToStringClassItem: String = ", "
    private var string10StrFunToStringClassItem: String = "linkUrl="
    private var string12StrFunToStringClassItem: String = ", "
    private var string13StrFunToStringClassItem: String = "module="
    private var string15StrFunToStringClassItem: String = ", "
    private var string16StrFunToStringClassItem: String = "sort="
    private var string18StrFunToStringClassItem: String = ", "
    private var string19StrFunToStringClassItem: String = "title="
    private var string21StrFunToStringClassItem: String = ")"
    private var Int_intArg0sCallTimes_this_call_Plus_setResultFunHashCodeClassItem: Int = 31
    private var Int_intArg0sCallTimes_this_call_Plus_setResult1FunHashCodeClassItem: Int = 31
    private var Int_intArg0sCallTimes_this_call_Plus_setResult2FunHashCodeClassItem: Int = 31
    private var Int_intArg0sCallTimes_this_call_Plus_setResult3FunHashCodeClassItem: Int = 31
    private var Int_intArg0sCallTimes_this_call_Plus_setResult4FunHashCodeClassItem: Int = 31
    private var Int_intArg0sCallTimes_this_call_Plus_setResult5FunHashCodeClassItem: Int = 31
    /**
     * Item's default for the unnumbered branch key is true, so with live literals off that
     * accessor returns true without touching its cache.
     */
    private var booleanBranchWhenFunEqualsClassItem: Boolean = true
    private var booleanFunEqualsClassItem: Boolean = true
    private var intClassItem: Int = 8
    private var stringParamImageUrlClassAcItem: String = ""
    private var stringParamTitleClassAcItem: String = ""
    private var string0StrFunToStringClassAcItem: String = "AcItem("
    private var string1StrFunToStringClassAcItem: String = "activityPrice="
    private var string3StrFunToStringClassAcItem: String = ", "
    private var string4StrFunToStringClassAcItem: String = "collectSalesRatio="
    private var string6StrFunToStringClassAcItem: String = ", "
    private var string7StrFunToStringClassAcItem: String = "endTime="
    private var string9StrFunToStringClassAcItem: String = ", "
    private var string10StrFunToStringClassAcItem: String = "id="
    private var string12StrFunToStringClassAcItem: String = ", "
    private var string13StrFunToStringClassAcItem: String = "imageUrl="
    private var string15StrFunToStringClassAcItem: String = ", "
    private var string16StrFunToStringClassAcItem: String = "nowTime="
    private var string18StrFunToStringClassAcItem: String = ", "
    private var string19StrFunToStringClassAcItem: String = "originalPrice="
    private var string21StrFunToStringClassAcItem: String = ", "
    private var string22StrFunToStringClassAcItem: String = "shopId="
    private var string24StrFunToStringClassAcItem: String = ", "
    private var string25StrFunToStringClassAcItem: String = "startTime="
    private var string27StrFunToStringClassAcItem: String = ", "
    private var string28StrFunToStringClassAcItem: String = "title="
    private var string30StrFunToStringClassAcItem: String = ")"
    private var Int_intArg0sCallTimes_this_call_Plus_setResultFunHashCodeClassAcItem: Int = 31
    private var Int_intArg0sCallTimes_this_call_Plus_setResult1FunHashCodeClassAcItem: Int = 31
    private var Int_intArg0sCallTimes_this_call_Plus_setResult2FunHashCodeClassAcItem: Int = 31
    private var Int_intArg0sCallTimes_this_call_Plus_setResult3FunHashCodeClassAcItem: Int = 31
    private var Int_intArg0sCallTimes_this_call_Plus_setResult4FunHashCodeClassAcItem: Int = 31
    private var Int_intArg0sCallTimes_this_call_Plus_setResult5FunHashCodeClassAcItem: Int = 31
    private var Int_intArg0sCallTimes_this_call_Plus_setResult6FunHashCodeClassAcItem: Int = 31
    private var Int_intArg0sCallTimes_this_call_Plus_setResult7FunHashCodeClassAcItem: Int = 31
    private var Int_intArg0sCallTimes_this_call_Plus_setResult8FunHashCodeClassAcItem: Int = 31
    /**
     * AcItem's default for the unnumbered branch key, also true, is read by the first accessor
     * function in the object.
     */
    private var booleanBranchWhenFunEqualsClassAcItem: Boolean = true
    private var booleanFunEqualsClassAcItem: Boolean = true
    private var intClassAcItem: Int = 8
    private var stringParamCategoryClassCoupon: String = ""
    private var stringParamIdClassCoupon: String = ""
    private var stringParamReceiveStatusClassCoupon: String = ""
    private var stringParamShopIdClassCoupon: String = "0"
    private var stringParamTypeClassCoupon: String = ""
    private var string0StrFunToStringClassCoupon: String = "Coupon("
    private var string1StrFunToStringClassCoupon: String = "amount="
    private var string3StrFunToStringClassCoupon: String = ", "
    private var string4StrFunToStringClassCoupon: String = "category="
    private var string6StrFunToStringClassCoupon: String = ", "
    private var string7StrFunToStringClassCoupon: String = "discount="
    private var string9StrFunToStringClassCoupon: String = ", "
    private var string10StrFunToStringClassCoupon: String = "id="
    private var string12StrFunToStringClassCoupon: String = ", "
    private var string13StrFunToStringClassCoupon: String = "limitAmount="
    private var string15StrFunToStringClassCoupon: String = ", "
    private var string16StrFunToStringClassCoupon: String = "receiveStatus="
    private var string18StrFunToStringClassCoupon: String = ", "
    private var string19StrFunToStringClassCoupon: String = "shopId="
    private var string21StrFunToStringClassCoupon: String = ", "
    private var string22StrFunToStringClassCoupon: String = "type="
    private var string24StrFunToStringClassCoupon: String = ")"
    private var Int_intArg0sCallTimes_this_call_Plus_setResultFunHashCodeClassCoupon: Int = 31
    private var Int_intArg0sCallTimes_this_call_Plus_setResult1FunHashCodeClassCoupon: Int = 31
    private var Int_intArg0sCallTimes_this_call_Plus_setResult2FunHashCodeClassCoupon: Int = 31
    private var Int_intArg0sCallTimes_this_call_Plus_setResult3FunHashCodeClassCoupon: Int = 31
    private var Int_intArg0sCallTimes_this_call_Plus_setResult4FunHashCodeClassCoupon: Int = 31
    private var Int_intArg0sCallTimes_this_call_Plus_setResult5FunHashCodeClassCoupon: Int = 31
    private var Int_intArg0sCallTimes_this_call_Plus_setResult6FunHashCodeClassCoupon: Int = 31
    /**
     * Coupon's default for the unnumbered branch key is true. Changing it alters the returned
     * value only while live literals are off, or before the key's State has been cached; after
     * that, only the State is read.
     */
    private var booleanBranchWhenFunEqualsClassCoupon: Boolean = true
    private var booleanFunEqualsClassCoupon: Boolean = true
    private var intClassCoupon: Int = 8

    /**
     * Returns the Boolean stored under the unnumbered branch key for AcItem; its default is true.
     * With live literals off, the plain field comes back. With them on, the cached State is used,
     * and it is created through liveLiteral only on the first such call, so each key is registered
     * once rather than on every read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AcItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AcItem`(): Boolean {
        // The flag is checked on every call rather than once, so the same accessor moves between
        // the field path and the State path whenever isLiveLiteralsEnabled changes, with no reset
        // step.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsClassAcItem
        }
        // The cache is copied to a local first, and the if-expression below decides on that local,
        // so the field cannot change between the null check and its use within this call.
        val tmp0 = stateBooleanBranchWhenFunEqualsClassAcItem
        // Both branches of the if-expression yield a State<Boolean>, and .value is read from
        // whichever was chosen, so the first call and every later call return through the same
        // final read.
        return if (tmp0 == null) {
            // The key passed here must match the @LiveLiteralInfo key above character for
            // character. A mismatch would register a separate entry, and values set under the
            // annotated key would never reach this accessor.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AcItem",
                booleanBranchWhenFunEqualsClassAcItem
            )
            // Storing the new State before returning is what lets the next call skip liveLiteral;
            // without this assignment every read with the flag on would call liveLiteral again.
            stateBooleanBranchWhenFunEqualsClassAcItem = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Coupon's unnumbered branch key, default true from booleanBranchWhenFunEqualsClassCoupon.
     * With live literals off this returns true; with them on it returns whatever the cached State
     * currently holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Coupon", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Coupon`(): Boolean {
        // On the disabled path the cache is neither read nor created, so an accessor that is only
        // ever called with the flag off never registers its key at all.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsClassCoupon
        }
        val tmp0 = stateBooleanBranchWhenFunEqualsClassCoupon
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Coupon",
                booleanBranchWhenFunEqualsClassCoupon
            )
            // This is the only assignment to stateBooleanBranchWhenFunEqualsClassCoupon, and
            // nothing in the object clears it, so once filled, the same State is returned on every
            // later call made with the flag on.
            stateBooleanBranchWhenFunEqualsClassCoupon = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * HomePageBean's unnumbered branch key. Trace with the flag on and no edit: the cache is null,
     * liveLiteral returns a State holding true, the State is stored, and true is returned. A
     * second call finds the cache and returns its current value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HomePageBean", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_HomePageBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsClassHomePageBean
        }
        val tmp0 = stateBooleanBranchWhenFunEqualsClassHomePageBean
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-HomePageBean",
                booleanBranchWhenFunEqualsClassHomePageBean
            )
            stateBooleanBranchWhenFunEqualsClassHomePageBean = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Item's unnumbered branch key, reading the true default declared with the Item fields. The
     * key text ends in class-Item, which is how it stays separate from the AcItem, Coupon and
     * HomePageBean entries with the same prefix.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Item", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Item`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsClassItem
        }
        val tmp0 = stateBooleanBranchWhenFunEqualsClassItem
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Item",
                booleanBranchWhenFunEqualsClassItem
            )
            stateBooleanBranchWhenFunEqualsClassItem = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The first numbered branch accessor. Every when-1 key defaults to false, for all four
     * classes, in contrast with the unnumbered branch keys, which default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AcItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AcItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassAcItem
        }
        val tmp0 = stateBooleanBranchWhen1FunEqualsClassAcItem
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-AcItem",
                booleanBranchWhen1FunEqualsClassAcItem
            )
            stateBooleanBranchWhen1FunEqualsClassAcItem = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Coupon's when-1 flag, default false. The Coupon branch keys run from the unnumbered one
     * through when-9, spread over four groups in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Coupon", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Coupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassCoupon
        }
        val tmp0 = stateBooleanBranchWhen1FunEqualsClassCoupon
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Coupon",
                booleanBranchWhen1FunEqualsClassCoupon
            )
            stateBooleanBranchWhen1FunEqualsClassCoupon = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * HomePageBean's when-1 flag, default false. HomePageBean has the longest run of branch keys,
     * from the unnumbered one up to when-12.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HomePageBean", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_HomePageBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassHomePageBean
        }
        val tmp0 = stateBooleanBranchWhen1FunEqualsClassHomePageBean
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-HomePageBean",
                booleanBranchWhen1FunEqualsClassHomePageBean
            )
            stateBooleanBranchWhen1FunEqualsClassHomePageBean = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Item's when-1 flag, default false. Trace with the flag off: isLiveLiteralsEnabled is false,
     * so false is returned and stateBooleanBranchWhen1FunEqualsClassItem stays null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Item", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Item`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassItem
        }
        val tmp0 = stateBooleanBranchWhen1FunEqualsClassItem
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Item",
                booleanBranchWhen1FunEqualsClassItem
            )
            stateBooleanBranchWhen1FunEqualsClassItem = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * AcItem's when-10 flag, default false. Only AcItem and HomePageBean have a when-10 key, so no
     * Item or Coupon accessor exists for this index.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-AcItem", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_AcItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen10FunEqualsClassAcItem
        }
        val tmp0 = stateBooleanBranchWhen10FunEqualsClassAcItem
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-AcItem",
                booleanBranchWhen10FunEqualsClassAcItem
            )
            stateBooleanBranchWhen10FunEqualsClassAcItem = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * HomePageBean's when-10 flag. It uses the same key shape as the AcItem one above; only the
     * class suffix differs, and that suffix alone keeps the two entries apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-HomePageBean", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_HomePageBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen10FunEqualsClassHomePageBean
        }
        val tmp0 = stateBooleanBranchWhen10FunEqualsClassHomePageBean
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-HomePageBean",
                booleanBranchWhen10FunEqualsClassHomePageBean
            )
            stateBooleanBranchWhen10FunEqualsClassHomePageBean = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * AcItem's when-11 flag, the highest branch index AcItem has. The default false comes from
     * booleanBranchWhen11FunEqualsClassAcItem.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-AcItem", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_AcItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen11FunEqualsClassAcItem
        }
        val tmp0 = stateBooleanBranchWhen11FunEqualsClassAcItem
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-AcItem",
                booleanBranchWhen11FunEqualsClassAcItem
            )
            stateBooleanBranchWhen11FunEqualsClassAcItem = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * HomePageBean's when-11 flag, default false. It is cached separately from the AcItem when-11
     * entry, so setting one never changes what the other returns.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-HomePageBean", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_HomePageBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen11FunEqualsClassHomePageBean
        }
        val tmp0 = stateBooleanBranchWhen11FunEqualsClassHomePageBean
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-HomePageBean",
                booleanBranchWhen11FunEqualsClassHomePageBean
            )
            stateBooleanBranchWhen11FunEqualsClassHomePageBean = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * HomePageBean's when-12 flag, the highest branch index in the whole object; no other class
     * has a when-12 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-HomePageBean", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_HomePageBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen12FunEqualsClassHomePageBean
        }
        val tmp0 = stateBooleanBranchWhen12FunEqualsClassHomePageBean
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-HomePageBean",
                booleanBranchWhen12FunEqualsClassHomePageBean
            )
            stateBooleanBranchWhen12FunEqualsClassHomePageBean = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * AcItem's when-2 flag. The when-2 keys for HomePageBean and Item are served much further
     * down, by accessors whose fields are named when2HomePageBean and when2Item.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AcItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AcItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassAcItem
        }
        val tmp0 = stateBooleanBranchWhen2FunEqualsClassAcItem
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-AcItem",
                booleanBranchWhen2FunEqualsClassAcItem
            )
            stateBooleanBranchWhen2FunEqualsClassAcItem = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Coupon's when-2 flag, default false; it is the last if-expression style accessor in this
     * group.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Coupon", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Coupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassCoupon
        }
        val tmp0 = stateBooleanBranchWhen2FunEqualsClassCoupon
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Coupon",
                booleanBranchWhen2FunEqualsClassCoupon
            )
            stateBooleanBranchWhen2FunEqualsClassCoupon = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

  /**
   * Each Int default in this block is paired with the nullable cache on the next line, and every
   * default here is 31. Once a key's State is cached, a later change to its default field is
   * ignored, because the accessor then reads only the State.
   */
  private var intHashCode2HomePageBean: Int = 31
  private var stateHashCode2HomePageBean: State<Int>? = null

  private var intHashCode3HomePageBean: Int = 31
  private var stateHashCode3HomePageBean: State<Int>? = null

  private var intHashCode4HomePageBean: Int = 31
  private var stateHashCode4HomePageBean: State<Int>? = null

  private var intHashCode5HomePageBean: Int = 31
  private var stateHashCode5HomePageBean: State<Int>? = null

  private var intHashCode6HomePageBean: Int = 31
  private var stateHashCode6HomePageBean: State<Int>? = null

  /**
   * Item's entries here run from set-result-2 to set-result-5. Item's unnumbered set-result and
   * set-result-1 defaults sit near the end of the object under backtick names.
   */
  private var intHashCode2Item: Int = 31
  private var stateHashCode2Item: State<Int>? = null

  private var intHashCode3Item: Int = 31
  private var stateHashCode3Item: State<Int>? = null

  private var intHashCode4Item: Int = 31
  private var stateHashCode4Item: State<Int>? = null

  private var intHashCode5Item: Int = 31
  private var stateHashCode5Item: State<Int>? = null

  /**
   * AcItem's entries here cover set-result-3 to set-result-6. Its indices 7 and 8 use fields named
   * arg7HashAcItem and arg8HashAcItem, and the unnumbered, -1 and -2 keys use backtick fields near
   * the end.
   */
  private var intHashCode3AcItem: Int = 31
  private var stateHashCode3AcItem: State<Int>? = null

  private var intHashCode4AcItem: Int = 31
  private var stateHashCode4AcItem: State<Int>? = null

  private var intHashCode5AcItem: Int = 31
  private var stateHashCode5AcItem: State<Int>? = null

  private var intHashCode6AcItem: Int = 31
  private var stateHashCode6AcItem: State<Int>? = null

  /**
   * Coupon's entries here cover set-result-3 to set-result-6, its highest index. The unnumbered,
   * -1 and -2 Coupon defaults sit with the backtick fields near the end.
   */
  private var intHashCode3Coupon: Int = 31
  private var stateHashCode3Coupon: State<Int>? = null

  private var intHashCode4Coupon: Int = 31
  private var stateHashCode4Coupon: State<Int>? = null

  private var intHashCode5Coupon: Int = 31
  private var stateHashCode5Coupon: State<Int>? = null

  private var intHashCode6Coupon: Int = 31
  private var stateHashCode6Coupon: State<Int>? = null

  /**
   * Returns the Int stored under set-result-2 of fun-hashCode for HomePageBean, default 31. This
   * style checks and fills the field in place instead of copying it to a local first, which is why
   * the final read needs !!.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HomePageBean",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomePageBean`(): Int {
    // With the flag off, 31 from intHashCode2HomePageBean comes straight back and
    // stateHashCode2HomePageBean stays null.
    if (!isLiveLiteralsEnabled) {
      return intHashCode2HomePageBean
    }
    // Null means no State has been made for this key yet, so the assignment inside runs once per
    // key for as long as the flag stays on.
    if (stateHashCode2HomePageBean == null) {
      stateHashCode2HomePageBean =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HomePageBean",
          intHashCode2HomePageBean
        )
    }
    // A mutable property of an object is not smart-cast after a null check, so !! is needed even
    // though the block above leaves the field non-null on this call's path.
    return stateHashCode2HomePageBean!!.value
  }

  /**
   * Item's set-result-2 value. Trace with the flag on: stateHashCode2Item is null, so liveLiteral
   * is called with the key and 31, the State is stored, and its value (31 unless a new value was
   * set under the key) is returned.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Item",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCode2Item
    }
    if (stateHashCode2Item == null) {
      stateHashCode2Item =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Item",
          intHashCode2Item
        )
    }
    // The cached State is read on each call rather than its value being kept, so a value set under
    // the key reaches callers on their next read without touching intHashCode2Item.
    return stateHashCode2Item!!.value
  }

  /**
   * AcItem's set-result-3 value, default 31. AcItem has nine hash keys in all: the unnumbered one
   * and -1 through -8.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AcItem",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AcItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCode3AcItem
    }
    if (stateHashCode3AcItem == null) {
      stateHashCode3AcItem =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AcItem",
          intHashCode3AcItem
        )
    }
    return stateHashCode3AcItem!!.value
  }

  /**
   * Coupon's set-result-3 value, default 31. Coupon's hash keys run from the unnumbered set-result
   * to set-result-6, seven in all.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Coupon",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Coupon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCode3Coupon
    }
    if (stateHashCode3Coupon == null) {
      stateHashCode3Coupon =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Coupon",
          intHashCode3Coupon
        )
    }
    return stateHashCode3Coupon!!.value
  }

  /**
   * HomePageBean's set-result-3 value. With ten hash keys (the unnumbered one through 9),
   * HomePageBean has the most of the four classes.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HomePageBean",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomePageBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCode3HomePageBean
    }
    if (stateHashCode3HomePageBean == null) {
      stateHashCode3HomePageBean =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HomePageBean",
          intHashCode3HomePageBean
        )
    }
    return stateHashCode3HomePageBean!!.value
  }

  /**
   * Item's set-result-3 value, default 31 in intHashCode3Item. Item has six hash keys, the fewest
   * of the four classes, which is one fewer than its seven toString labels; the same one-fewer
   * count holds for Coupon, AcItem and HomePageBean.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Item",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCode3Item
    }
    if (stateHashCode3Item == null) {
      stateHashCode3Item =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Item",
          intHashCode3Item
        )
    }
    return stateHashCode3Item!!.value
  }

  /**
   * AcItem's set-result-4 value. The default and the cache used here are a matched pair declared
   * together above; pointing either one at another index's field would make this key return
   * another key's value.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AcItem",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AcItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCode4AcItem
    }
    if (stateHashCode4AcItem == null) {
      stateHashCode4AcItem =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AcItem",
          intHashCode4AcItem
        )
    }
    return stateHashCode4AcItem!!.value
  }

  /**
   * Coupon's set-result-4 value. Trace with the flag off: isLiveLiteralsEnabled is false, so 31
   * from intHashCode4Coupon is returned and stateHashCode4Coupon is not read.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Coupon",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Coupon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCode4Coupon
    }
    if (stateHashCode4Coupon == null) {
      stateHashCode4Coupon =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Coupon",
          intHashCode4Coupon
        )
    }
    return stateHashCode4Coupon!!.value
  }

  /**
   * HomePageBean's set-result-4 value, default 31. The key string appears twice in this accessor,
   * in the annotation and in the liveLiteral call, and both copies must stay identical.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-HomePageBean",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomePageBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCode4HomePageBean
    }
    if (stateHashCode4HomePageBean == null) {
      stateHashCode4HomePageBean =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-HomePageBean",
          intHashCode4HomePageBean
        )
    }
    return stateHashCode4HomePageBean!!.value
  }

  /**
   * Item's set-result-4 value. With the flag on, the first call stores the State in
   * stateHashCode4Item, and every later call returns through the !! read below without calling
   * liveLiteral.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Item",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCode4Item
    }
    if (stateHashCode4Item == null) {
      stateHashCode4Item =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Item",
          intHashCode4Item
        )
    }
    return stateHashCode4Item!!.value
  }

  /**
   * AcItem's set-result-5 value, default 31 from intHashCode5AcItem, cached in
   * stateHashCode5AcItem on the first read made with live literals on.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AcItem",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AcItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCode5AcItem
    }
    if (stateHashCode5AcItem == null) {
      stateHashCode5AcItem =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AcItem",
          intHashCode5AcItem
        )
    }
    return stateHashCode5AcItem!!.value
  }

  /**
   * Coupon's set-result-5 value. The default is read only twice: on the disabled path, and as the
   * starting value handed to liveLiteral on the first live call.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Coupon",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Coupon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCode5Coupon
    }
    if (stateHashCode5Coupon == null) {
      stateHashCode5Coupon =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Coupon",
          intHashCode5Coupon
        )
    }
    return stateHashCode5Coupon!!.value
  }

  /**
   * HomePageBean's set-result-5 value, default 31. This key has its own cache, separate from the
   * same index for Item, AcItem and Coupon, so a value set for one class never shows up in
   * another.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-HomePageBean",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomePageBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCode5HomePageBean
    }
    if (stateHashCode5HomePageBean == null) {
      stateHashCode5HomePageBean =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-HomePageBean",
          intHashCode5HomePageBean
        )
    }
    return stateHashCode5HomePageBean!!.value
  }

  /**
   * Item's set-result-5 value, the highest hash index Item has. With the flag off it returns 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Item",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCode5Item
    }
    if (stateHashCode5Item == null) {
      stateHashCode5Item =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Item",
          intHashCode5Item
        )
    }
    return stateHashCode5Item!!.value
  }

  /**
   * AcItem's set-result-6 value, default 31. Indices 7 and 8 for AcItem follow in the smart-cast
   * group further down.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AcItem",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AcItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCode6AcItem
    }
    if (stateHashCode6AcItem == null) {
      stateHashCode6AcItem =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AcItem",
          intHashCode6AcItem
        )
    }
    return stateHashCode6AcItem!!.value
  }

  /**
   * Coupon's set-result-6 value, the highest hash index Coupon has. Trace with the flag on after
   * one earlier call: the cache is non-null, so liveLiteral is skipped and the State's value is
   * returned.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Coupon",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Coupon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCode6Coupon
    }
    if (stateHashCode6Coupon == null) {
      stateHashCode6Coupon =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Coupon",
          intHashCode6Coupon
        )
    }
    return stateHashCode6Coupon!!.value
  }

  /**
   * HomePageBean's set-result-6 value, default 31. Indices 7 to 9 for HomePageBean follow, backed
   * by arg7HashHomePageBean, arg8HashHomePageBean and arg9HashHomePageBean.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-HomePageBean",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HomePageBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCode6HomePageBean
    }
    if (stateHashCode6HomePageBean == null) {
      stateHashCode6HomePageBean =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-HomePageBean",
          intHashCode6HomePageBean
        )
    }
    return stateHashCode6HomePageBean!!.value
  }

    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-AcItem
    private var arg7HashAcItem: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-HomePageBean
    private var arg7HashHomePageBean: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-AcItem
    private var arg8HashAcItem: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-HomePageBean
    private var arg8HashHomePageBean: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-HomePageBean
    private var arg9HashHomePageBean: Int = 31
    // Int$class-AcItem
    private var acItemInt: Int = 8
    // Int$class-Coupon
    private var couponInt: Int = 8
    // Int$class-HomePageBean
    private var homePageBeanInt: Int = 8
    // Int$class-Item
    private var itemInt: Int = 8
    // Int$param-activityPrice$class-AcItem
    private var activityPriceAcItem: Int = 0
    // Int$param-amount$class-Coupon
    private var amountCoupon: Int = 0
    // Int$param-collectSalesRatio$class-AcItem
    private var collectSalesRatioAcItem: Int = 0
    // Int$param-discount$class-Coupon
    private var discountCoupon: Int = 0
    // Int$param-endTime$class-AcItem
    private var endTimeAcItem: Int = 0
    // Int$param-id$class-AcItem
    private var idAcItem: Int = 0
    // Int$param-id$class-Item
    private var idItem: Int = 0
    // Int$param-limitAmount$class-Coupon
    private var limitAmountCoupon: Int = 0
    // Int$param-nowTime$class-AcItem
    private var nowTimeAcItem: Int = 0
    // Int$param-originalPrice$class-AcItem
    private var originalPriceAcItem: Int = 0
    // Int$param-shopId$class-AcItem
    private var shopIdAcItem: Int = 0
    // Int$param-sort$class-Item
    private var sortItem: Int = 0
    // Int$param-startTime$class-AcItem
    private var startTimeAcItem: Int = 0
    // String$0$str$fun-toString$class-AcItem
    private var toStringPrefixAcItem: String = "AcItem("
    // String$0$str$fun-toString$class-Coupon
    private var toStringPrefixCoupon: String = "Coupon("
    // String$0$str$fun-toString$class-HomePageBean
    private var toStringPrefixHomePageBean: String = "HomePageBean("
    // String$0$str$fun-toString$class-Item
    private var toStringPrefixItem: String = "Item("
    /**
     * Caches for the smart-cast accessors that follow, one per key. Each is null until its key is
     * first read with live literals on, and each has the same element type as its default.
     */
    private var stateArg7HashAcItem: State<Int>? = null
    private var stateArg7HashHomePageBean: State<Int>? = null
    private var stateArg8HashAcItem: State<Int>? = null
    private var stateArg8HashHomePageBean: State<Int>? = null
    private var stateArg9HashHomePageBean: State<Int>? = null
    private var stateAcItemInt: State<Int>? = null
    private var stateCouponInt: State<Int>? = null
    private var stateHomePageBeanInt: State<Int>? = null
    private var stateItemInt: State<Int>? = null
    private var stateActivityPriceAcItem: State<Int>? = null
    private var stateAmountCoupon: State<Int>? = null
    private var stateCollectSalesRatioAcItem: State<Int>? = null
    private var stateDiscountCoupon: State<Int>? = null
    private var stateEndTimeAcItem: State<Int>? = null
    private var stateIdAcItem: State<Int>? = null
    private var stateIdItem: State<Int>? = null
    private var stateLimitAmountCoupon: State<Int>? = null
    private var stateNowTimeAcItem: State<Int>? = null
    private var stateOriginalPriceAcItem: State<Int>? = null
    /**
     * The AcItem shopId cache holds an Int, matching its Int default of 0, whereas Coupon's shopId
     * entry further down is a String whose default is "0".
     */
    private var stateShopIdAcItem: State<Int>? = null
    private var stateSortItem: State<Int>? = null
    private var stateStartTimeAcItem: State<Int>? = null
    private var stateToStringPrefixAcItem: State<String>? = null
    private var stateToStringPrefixCoupon: State<String>? = null
    private var stateToStringPrefixHomePageBean: State<String>? = null
    private var stateToStringPrefixItem: State<String>? = null
    /**
     * Returns the opening piece of AcItem's toString text, "AcItem(". This style keeps the cache
     * in a local var, which the compiler can smart-cast after the null check, so no !! is needed
     * at the end.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AcItem", offset = -2)
    fun `String$0$str$fun_toString$class_AcItem`(): String {
        // The disabled path returns toStringPrefixAcItem directly; the cache is left untouched.
        if (!isLiveLiteralsEnabled) {
            return toStringPrefixAcItem
        }
        // Copying the field into a local lets the null check below narrow the local's type, which
        // a member property of the object would not allow.
        var state = stateToStringPrefixAcItem
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-AcItem", toStringPrefixAcItem)
            // Writing the new State back to the field is what makes the next call skip
            // liveLiteral; the local alone is lost when the function returns.
            stateToStringPrefixAcItem = state
        }
        // Here state is non-null on both paths, either read from the cache or just created by
        // liveLiteral.
        return state.value
    }
    /**
     * Returns the Int stored under Int$class-AcItem, default 8. The four Int$class keys are the
     * only ones whose annotation carries offset -1; most others carry -2, and the parameter keys
     * carry positive offsets. No accessor body reads the offset.
     */
    @LiveLiteralInfo(key = "Int\$class-AcItem", offset = -1)
    fun `Int$class_AcItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return acItemInt
        }
        var state = stateAcItemInt
        if (state == null) {
            state = liveLiteral("Int\$class-AcItem", acItemInt)
            stateAcItemInt = state
        }
        return state.value
    }
    /**
     * AcItem's id parameter default, an Int 0. Among AcItem's parameter keys the annotation
     * offsets rise in the same order as the toString labels (1753 for activityPrice up to 2336 for
     * title), and 1948 falls in that run for id.
     */
    @LiveLiteralInfo(key = "Int\$param-id\$class-AcItem", offset = 1948)
    fun `Int$param_id$class_AcItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return idAcItem
        }
        var state = stateIdAcItem
        if (state == null) {
            state = liveLiteral("Int\$param-id\$class-AcItem", idAcItem)
            stateIdAcItem = state
        }
        return state.value
    }
    /**
     * AcItem's startTime parameter default, 0. With the flag on, the first call caches
     * stateStartTimeAcItem, and later calls return its value even if startTimeAcItem is never
     * changed.
     */
    @LiveLiteralInfo(key = "Int\$param-startTime\$class-AcItem", offset = 2276)
    fun `Int$param_startTime$class_AcItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return startTimeAcItem
        }
        var state = stateStartTimeAcItem
        if (state == null) {
            state = liveLiteral("Int\$param-startTime\$class-AcItem", startTimeAcItem)
            stateStartTimeAcItem = state
        }
        return state.value
    }
    /**
     * AcItem's endTime parameter default, 0 from endTimeAcItem. The offset in the annotation goes
     * no further than the annotation itself; the key string alone links the accessor to its State.
     */
    @LiveLiteralInfo(key = "Int\$param-endTime\$class-AcItem", offset = 1889)
    fun `Int$param_endTime$class_AcItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return endTimeAcItem
        }
        var state = stateEndTimeAcItem
        if (state == null) {
            state = liveLiteral("Int\$param-endTime\$class-AcItem", endTimeAcItem)
            stateEndTimeAcItem = state
        }
        return state.value
    }
    /**
     * AcItem's nowTime parameter default, 0. Like the other time keys here it is typed Int, so a
     * value set under this key must also be an Int for the State<Int> cache.
     */
    @LiveLiteralInfo(key = "Int\$param-nowTime\$class-AcItem", offset = 2070)
    fun `Int$param_nowTime$class_AcItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return nowTimeAcItem
        }
        var state = stateNowTimeAcItem
        if (state == null) {
            state = liveLiteral("Int\$param-nowTime\$class-AcItem", nowTimeAcItem)
            stateNowTimeAcItem = state
        }
        return state.value
    }
    /**
     * AcItem's originalPrice parameter default, 0. Its label "originalPrice=" is the seventh
     * AcItem toString label, at String key 19.
     */
    @LiveLiteralInfo(key = "Int\$param-originalPrice\$class-AcItem", offset = 2151)
    fun `Int$param_originalPrice$class_AcItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return originalPriceAcItem
        }
        var state = stateOriginalPriceAcItem
        if (state == null) {
            state = liveLiteral("Int\$param-originalPrice\$class-AcItem", originalPriceAcItem)
            stateOriginalPriceAcItem = state
        }
        return state.value
    }
    /**
     * AcItem's shopId parameter default, Int 0. A separate key ending in class-Coupon holds
     * Coupon's shopId as a String, so the two never share a cache.
     */
    @LiveLiteralInfo(key = "Int\$param-shopId\$class-AcItem", offset = 2212)
    fun `Int$param_shopId$class_AcItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return shopIdAcItem
        }
        var state = stateShopIdAcItem
        if (state == null) {
            state = liveLiteral("Int\$param-shopId\$class-AcItem", shopIdAcItem)
            stateShopIdAcItem = state
        }
        return state.value
    }
    /**
     * AcItem's activityPrice parameter default, 0. It has the lowest offset of the AcItem
     * parameters, matching its place as the first AcItem toString label.
     */
    @LiveLiteralInfo(key = "Int\$param-activityPrice\$class-AcItem", offset = 1753)
    fun `Int$param_activityPrice$class_AcItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return activityPriceAcItem
        }
        var state = stateActivityPriceAcItem
        if (state == null) {
            state = liveLiteral("Int\$param-activityPrice\$class-AcItem", activityPriceAcItem)
            stateActivityPriceAcItem = state
        }
        return state.value
    }
    /**
     * AcItem's collectSalesRatio parameter default, 0, cached in stateCollectSalesRatioAcItem on
     * the first live read.
     */
    @LiveLiteralInfo(key = "Int\$param-collectSalesRatio\$class-AcItem", offset = 1828)
    fun `Int$param_collectSalesRatio$class_AcItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return collectSalesRatioAcItem
        }
        var state = stateCollectSalesRatioAcItem
        if (state == null) {
            state = liveLiteral("Int\$param-collectSalesRatio\$class-AcItem", collectSalesRatioAcItem)
            stateCollectSalesRatioAcItem = state
        }
        return state.value
    }
    /**
     * AcItem's set-result-7 hash value, default 31 from arg7HashAcItem. This key belongs to the
     * same family as the set-result-3 to -6 AcItem keys above, but is served by this group.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AcItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_AcItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return arg7HashAcItem
        }
        var state = stateArg7HashAcItem
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AcItem", arg7HashAcItem)
            stateArg7HashAcItem = state
        }
        return state.value
    }
    /**
     * AcItem's set-result-8 value, the highest AcItem hash index; with the flag off it returns 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AcItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_AcItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return arg8HashAcItem
        }
        var state = stateArg8HashAcItem
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AcItem", arg8HashAcItem)
            stateArg8HashAcItem = state
        }
        return state.value
    }
    /**
     * Returns "Coupon(", the piece at String key 0 for Coupon. Read in key order, Coupon's pieces
     * alternate label and ", " and end with ")" at key 24.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$0$str$fun_toString$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefixCoupon
        }
        var state = stateToStringPrefixCoupon
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Coupon", toStringPrefixCoupon)
            stateToStringPrefixCoupon = state
        }
        return state.value
    }
    /**
     * Returns the Int stored under Int$class-Coupon, default 8, with the same -1 offset as the
     * other three Int$class keys.
     */
    @LiveLiteralInfo(key = "Int\$class-Coupon", offset = -1)
    fun `Int$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return couponInt
        }
        var state = stateCouponInt
        if (state == null) {
            state = liveLiteral("Int\$class-Coupon", couponInt)
            stateCouponInt = state
        }
        return state.value
    }
    /**
     * Coupon's amount parameter default, 0. Its label "amount=" is at String key 1, the first
     * Coupon label.
     */
    @LiveLiteralInfo(key = "Int\$param-amount\$class-Coupon", offset = 2446)
    fun `Int$param_amount$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return amountCoupon
        }
        var state = stateAmountCoupon
        if (state == null) {
            state = liveLiteral("Int\$param-amount\$class-Coupon", amountCoupon)
            stateAmountCoupon = state
        }
        return state.value
    }
    /**
     * Coupon's discount parameter default, 0, cached in stateDiscountCoupon. "discount=" is the
     * third Coupon label, at key 7.
     */
    @LiveLiteralInfo(key = "Int\$param-discount\$class-Coupon", offset = 2594)
    fun `Int$param_discount$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return discountCoupon
        }
        var state = stateDiscountCoupon
        if (state == null) {
            state = liveLiteral("Int\$param-discount\$class-Coupon", discountCoupon)
            stateDiscountCoupon = state
        }
        return state.value
    }
    /**
     * Coupon's limitAmount parameter default, 0. Of the eight Coupon parameters, four are Int
     * (amount, discount, limitAmount and this one is among them) and four are String.
     */
    @LiveLiteralInfo(key = "Int\$param-limitAmount\$class-Coupon", offset = 2735)
    fun `Int$param_limitAmount$class_Coupon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return limitAmountCoupon
        }
        var state = stateLimitAmountCoupon
        if (state == null) {
            state = liveLiteral("Int\$param-limitAmount\$class-Coupon", limitAmountCoupon)
            stateLimitAmountCoupon = state
        }
        return state.value
    }
    /**
     * Returns "HomePageBean(", HomePageBean's key-0 piece. HomePageBean has eleven labels, which
     * puts its closing ")" at key 33.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HomePageBean", offset = -2)
    fun `String$0$str$fun_toString$class_HomePageBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefixHomePageBean
        }
        var state = stateToStringPrefixHomePageBean
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-HomePageBean", toStringPrefixHomePageBean)
            stateToStringPrefixHomePageBean = state
        }
        return state.value
    }
    /**
     * Returns the Int stored under Int$class-HomePageBean, default 8 from homePageBeanInt; once
     * cached, the State's value wins over that field.
     */
    @LiveLiteralInfo(key = "Int\$class-HomePageBean", offset = -1)
    fun `Int$class_HomePageBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return homePageBeanInt
        }
        var state = stateHomePageBeanInt
        if (state == null) {
            state = liveLiteral("Int\$class-HomePageBean", homePageBeanInt)
            stateHomePageBeanInt = state
        }
        return state.value
    }
    /**
     * HomePageBean's set-result-7 hash value, default 31 from arg7HashHomePageBean.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-HomePageBean", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_HomePageBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return arg7HashHomePageBean
        }
        var state = stateArg7HashHomePageBean
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-HomePageBean", arg7HashHomePageBean)
            stateArg7HashHomePageBean = state
        }
        return state.value
    }
    /**
     * HomePageBean's set-result-8 hash value, default 31. Trace with the flag on: the cache is
     * null, liveLiteral is called with the key and 31, the State is stored in
     * stateArg8HashHomePageBean, and 31 is returned.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-HomePageBean", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_HomePageBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return arg8HashHomePageBean
        }
        var state = stateArg8HashHomePageBean
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-HomePageBean", arg8HashHomePageBean)
            stateArg8HashHomePageBean = state
        }
        return state.value
    }
    /**
     * HomePageBean's set-result-9 value, the highest hash index of any class in the object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-HomePageBean", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_HomePageBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return arg9HashHomePageBean
        }
        var state = stateArg9HashHomePageBean
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-HomePageBean", arg9HashHomePageBean)
            stateArg9HashHomePageBean = state
        }
        return state.value
    }
    /**
     * Returns "Item(", Item's key-0 piece. Item has seven labels, bgUrl through title in
     * alphabetical order, so its closing ")" sits at key 21.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Item", offset = -2)
    fun `String$0$str$fun_toString$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefixItem
        }
        var state = stateToStringPrefixItem
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Item", toStringPrefixItem)
            stateToStringPrefixItem = state
        }
        return state.value
    }
    /**
     * Returns the Int stored under Int$class-Item, default 8. Each Int$class default is 8 for all
     * four classes, but each has its own key and cache.
     */
    @LiveLiteralInfo(key = "Int\$class-Item", offset = -1)
    fun `Int$class_Item`(): Int {
        if (!isLiveLiteralsEnabled) {
            return itemInt
        }
        var state = stateItemInt
        if (state == null) {
            state = liveLiteral("Int\$class-Item", itemInt)
            stateItemInt = state
        }
        return state.value
    }
    /**
     * Item's id parameter default, Int 0, with offset 1255. Coupon's id, by contrast, is a String
     * defaulting to "".
     */
    @LiveLiteralInfo(key = "Int\$param-id\$class-Item", offset = 1255)
    fun `Int$param_id$class_Item`(): Int {
        if (!isLiveLiteralsEnabled) {
            return idItem
        }
        var state = stateIdItem
        if (state == null) {
            state = liveLiteral("Int\$param-id\$class-Item", idItem)
            stateIdItem = state
        }
        return state.value
    }
    /**
     * Item's sort parameter default, 0. "sort=" is the sixth Item label, at key 16.
     */
    @LiveLiteralInfo(key = "Int\$param-sort\$class-Item", offset = 1579)
    fun `Int$param_sort$class_Item`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sortItem
        }
        var state = stateSortItem
        if (state == null) {
            state = liveLiteral("Int\$param-sort\$class-Item", sortItem)
            stateSortItem = state
        }
        return state.value
    }

  /**
   * This property and the function below share one name. Kotlin keeps properties and functions in
   * separate namespaces, so inside the function the bare name refers to this String field, not to
   * a call.
   */
  private var `String$3$str$fun_toString$class_HomePageBean`: String = ", "

  /**
   * Returns HomePageBean's key-3 piece ", ". Across all four classes, ", " sits at every multiple
   * of 3 below the closing key and each label at 3k+1, so no String key of the form 3k+2 exists in
   * this object.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HomePageBean", offset = -2)
  fun `String$3$str$fun_toString$class_HomePageBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_HomePageBean`
    // The cache is declared further down, with the other State fields. That position is harmless,
    // because the object initializes all its properties before any outside caller can reach this
    // function.
    var tmp0 = `State$String$3$str$fun_toString$class_HomePageBean`
    if (tmp0 == null) {
      // On the first live call, the default ", " becomes the starting value of the State; after
      // that, the field is read only when the flag is off.
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-HomePageBean", `String$3$str$fun_toString$class_HomePageBean`)
      `State$String$3$str$fun_toString$class_HomePageBean` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "coupons=", the seventh HomePageBean label: label ordinal is (key − 1) / 3 + 1, so key
   * 19 gives 18 / 3 + 1 = 7.
   */
  private var `String$19$str$fun_toString$class_HomePageBean`: String = "coupons="

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-HomePageBean", offset = -2)
  fun `String$19$str$fun_toString$class_HomePageBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$19$str$fun_toString$class_HomePageBean`
    var tmp0 = `State$String$19$str$fun_toString$class_HomePageBean`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-HomePageBean", `String$19$str$fun_toString$class_HomePageBean`)
      `State$String$19$str$fun_toString$class_HomePageBean` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the ", " at HomePageBean key 21, between the seventh and eighth labels. It is cached
   * apart from the identical pieces at keys 3, 6 and so on, so each can take its own value.
   */
  private var `String$21$str$fun_toString$class_HomePageBean`: String = ", "

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-HomePageBean", offset = -2)
  fun `String$21$str$fun_toString$class_HomePageBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$21$str$fun_toString$class_HomePageBean`
    var tmp0 = `State$String$21$str$fun_toString$class_HomePageBean`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-HomePageBean", `String$21$str$fun_toString$class_HomePageBean`)
      `State$String$21$str$fun_toString$class_HomePageBean` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "empowers=", HomePageBean's eighth label at key 22, which is 3 × 7 + 1.
   */
  private var `String$22$str$fun_toString$class_HomePageBean`: String = "empowers="

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-HomePageBean", offset = -2)
  fun `String$22$str$fun_toString$class_HomePageBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$22$str$fun_toString$class_HomePageBean`
    var tmp0 = `State$String$22$str$fun_toString$class_HomePageBean`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$22\$str\$fun-toString\$class-HomePageBean", `String$22$str$fun_toString$class_HomePageBean`)
      `State$String$22$str$fun_toString$class_HomePageBean` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the ", " at HomePageBean key 24; with the flag off it is the literal field declared
   * just above.
   */
  private var `String$24$str$fun_toString$class_HomePageBean`: String = ", "

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-HomePageBean", offset = -2)
  fun `String$24$str$fun_toString$class_HomePageBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$24$str$fun_toString$class_HomePageBean`
    var tmp0 = `State$String$24$str$fun_toString$class_HomePageBean`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$24\$str\$fun-toString\$class-HomePageBean", `String$24$str$fun_toString$class_HomePageBean`)
      `State$String$24$str$fun_toString$class_HomePageBean` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "functions=", HomePageBean's ninth label at key 25. Like every HomePageBean label, it
   * follows the alphabetical order of the labels in key order.
   */
  private var `String$25$str$fun_toString$class_HomePageBean`: String = "functions="

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-HomePageBean", offset = -2)
  fun `String$25$str$fun_toString$class_HomePageBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$25$str$fun_toString$class_HomePageBean`
    var tmp0 = `State$String$25$str$fun_toString$class_HomePageBean`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$25\$str\$fun-toString\$class-HomePageBean", `String$25$str$fun_toString$class_HomePageBean`)
      `State$String$25$str$fun_toString$class_HomePageBean` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the ", " at HomePageBean key 27, between "functions=" and "searchRecommend=".
   */
  private var `String$27$str$fun_toString$class_HomePageBean`: String = ", "

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-HomePageBean", offset = -2)
  fun `String$27$str$fun_toString$class_HomePageBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$27$str$fun_toString$class_HomePageBean`
    var tmp0 = `State$String$27$str$fun_toString$class_HomePageBean`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$27\$str\$fun-toString\$class-HomePageBean", `String$27$str$fun_toString$class_HomePageBean`)
      `State$String$27$str$fun_toString$class_HomePageBean` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "searchRecommend=", HomePageBean's tenth label at key 28.
   */
  private var `String$28$str$fun_toString$class_HomePageBean`: String = "searchRecommend="

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-HomePageBean", offset = -2)
  fun `String$28$str$fun_toString$class_HomePageBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$28$str$fun_toString$class_HomePageBean`
    var tmp0 = `State$String$28$str$fun_toString$class_HomePageBean`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$28\$str\$fun-toString\$class-HomePageBean", `String$28$str$fun_toString$class_HomePageBean`)
      `State$String$28$str$fun_toString$class_HomePageBean` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the ", " at HomePageBean key 30, the last separator before the final label.
   */
  private var `String$30$str$fun_toString$class_HomePageBean`: String = ", "

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-HomePageBean", offset = -2)
  fun `String$30$str$fun_toString$class_HomePageBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$30$str$fun_toString$class_HomePageBean`
    var tmp0 = `State$String$30$str$fun_toString$class_HomePageBean`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$30\$str\$fun-toString\$class-HomePageBean", `String$30$str$fun_toString$class_HomePageBean`)
      `State$String$30$str$fun_toString$class_HomePageBean` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "spikes=", HomePageBean's eleventh and last label at key 31; the closing ")" follows
   * at key 33.
   */
  private var `String$31$str$fun_toString$class_HomePageBean`: String = "spikes="

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-HomePageBean", offset = -2)
  fun `String$31$str$fun_toString$class_HomePageBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$31$str$fun_toString$class_HomePageBean`
    var tmp0 = `State$String$31$str$fun_toString$class_HomePageBean`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$31\$str\$fun-toString\$class-HomePageBean", `String$31$str$fun_toString$class_HomePageBean`)
      `State$String$31$str$fun_toString$class_HomePageBean` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the ", " at AcItem key 3, the separator after the first AcItem label,
   * "activityPrice=".
   */
  private var `String$3$str$fun_toString$class_AcItem`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AcItem", offset = -2)
  fun `String$3$str$fun_toString$class_AcItem`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_AcItem`
    var tmp0 = `State$String$3$str$fun_toString$class_AcItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-AcItem", `String$3$str$fun_toString$class_AcItem`)
      `State$String$3$str$fun_toString$class_AcItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "originalPrice=", AcItem's seventh label: (19 − 1) / 3 + 1 = 7.
   */
  private var `String$19$str$fun_toString$class_AcItem`: String = "originalPrice="

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AcItem", offset = -2)
  fun `String$19$str$fun_toString$class_AcItem`(): String {
    if (!isLiveLiteralsEnabled) return `String$19$str$fun_toString$class_AcItem`
    var tmp0 = `State$String$19$str$fun_toString$class_AcItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-AcItem", `String$19$str$fun_toString$class_AcItem`)
      `State$String$19$str$fun_toString$class_AcItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the ", " at AcItem key 21, between "originalPrice=" and "shopId=".
   */
  private var `String$21$str$fun_toString$class_AcItem`: String = ", "

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AcItem", offset = -2)
  fun `String$21$str$fun_toString$class_AcItem`(): String {
    if (!isLiveLiteralsEnabled) return `String$21$str$fun_toString$class_AcItem`
    var tmp0 = `State$String$21$str$fun_toString$class_AcItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-AcItem", `String$21$str$fun_toString$class_AcItem`)
      `State$String$21$str$fun_toString$class_AcItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "shopId=", AcItem's eighth label at key 22. The matching parameter default for AcItem
   * is the Int 0.
   */
  private var `String$22$str$fun_toString$class_AcItem`: String = "shopId="

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-AcItem", offset = -2)
  fun `String$22$str$fun_toString$class_AcItem`(): String {
    if (!isLiveLiteralsEnabled) return `String$22$str$fun_toString$class_AcItem`
    var tmp0 = `State$String$22$str$fun_toString$class_AcItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$22\$str\$fun-toString\$class-AcItem", `String$22$str$fun_toString$class_AcItem`)
      `State$String$22$str$fun_toString$class_AcItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the ", " at AcItem key 24; it is cached in its own State, declared further down with
   * the other AcItem string caches.
   */
  private var `String$24$str$fun_toString$class_AcItem`: String = ", "

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-AcItem", offset = -2)
  fun `String$24$str$fun_toString$class_AcItem`(): String {
    if (!isLiveLiteralsEnabled) return `String$24$str$fun_toString$class_AcItem`
    var tmp0 = `State$String$24$str$fun_toString$class_AcItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$24\$str\$fun-toString\$class-AcItem", `String$24$str$fun_toString$class_AcItem`)
      `State$String$24$str$fun_toString$class_AcItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "startTime=", AcItem's ninth label at key 25.
   */
  private var `String$25$str$fun_toString$class_AcItem`: String = "startTime="

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-AcItem", offset = -2)
  fun `String$25$str$fun_toString$class_AcItem`(): String {
    if (!isLiveLiteralsEnabled) return `String$25$str$fun_toString$class_AcItem`
    var tmp0 = `State$String$25$str$fun_toString$class_AcItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$25\$str\$fun-toString\$class-AcItem", `String$25$str$fun_toString$class_AcItem`)
      `State$String$25$str$fun_toString$class_AcItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the ", " at AcItem key 27, the last AcItem separator.
   */
  private var `String$27$str$fun_toString$class_AcItem`: String = ", "

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-AcItem", offset = -2)
  fun `String$27$str$fun_toString$class_AcItem`(): String {
    if (!isLiveLiteralsEnabled) return `String$27$str$fun_toString$class_AcItem`
    var tmp0 = `State$String$27$str$fun_toString$class_AcItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$27\$str\$fun-toString\$class-AcItem", `String$27$str$fun_toString$class_AcItem`)
      `State$String$27$str$fun_toString$class_AcItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "title=", AcItem's tenth label at key 28. The same text is also Item's last label, at
   * Item key 19, under a different key and cache.
   */
  private var `String$28$str$fun_toString$class_AcItem`: String = "title="

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-AcItem", offset = -2)
  fun `String$28$str$fun_toString$class_AcItem`(): String {
    if (!isLiveLiteralsEnabled) return `String$28$str$fun_toString$class_AcItem`
    var tmp0 = `State$String$28$str$fun_toString$class_AcItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$28\$str\$fun-toString\$class-AcItem", `String$28$str$fun_toString$class_AcItem`)
      `State$String$28$str$fun_toString$class_AcItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns AcItem's closing ")" at key 30, which is 3 × 10 for AcItem's ten labels.
   */
  private var `String$30$str$fun_toString$class_AcItem`: String = ")"

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-AcItem", offset = -2)
  fun `String$30$str$fun_toString$class_AcItem`(): String {
    if (!isLiveLiteralsEnabled) return `String$30$str$fun_toString$class_AcItem`
    var tmp0 = `State$String$30$str$fun_toString$class_AcItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$30\$str\$fun-toString\$class-AcItem", `String$30$str$fun_toString$class_AcItem`)
      `State$String$30$str$fun_toString$class_AcItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the ", " at Coupon key 3, after "amount=".
   */
  private var `String$3$str$fun_toString$class_Coupon`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Coupon", offset = -2)
  fun `String$3$str$fun_toString$class_Coupon`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_Coupon`
    var tmp0 = `State$String$3$str$fun_toString$class_Coupon`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-Coupon", `String$3$str$fun_toString$class_Coupon`)
      `State$String$3$str$fun_toString$class_Coupon` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "shopId=", Coupon's seventh label at key 19. The Coupon shopId parameter it pairs with
   * by name is a String defaulting to "0".
   */
  private var `String$19$str$fun_toString$class_Coupon`: String = "shopId="

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Coupon", offset = -2)
  fun `String$19$str$fun_toString$class_Coupon`(): String {
    if (!isLiveLiteralsEnabled) return `String$19$str$fun_toString$class_Coupon`
    var tmp0 = `State$String$19$str$fun_toString$class_Coupon`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-Coupon", `String$19$str$fun_toString$class_Coupon`)
      `State$String$19$str$fun_toString$class_Coupon` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the ", " at Coupon key 21, between "shopId=" and "type=".
   */
  private var `String$21$str$fun_toString$class_Coupon`: String = ", "

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Coupon", offset = -2)
  fun `String$21$str$fun_toString$class_Coupon`(): String {
    if (!isLiveLiteralsEnabled) return `String$21$str$fun_toString$class_Coupon`
    var tmp0 = `State$String$21$str$fun_toString$class_Coupon`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-Coupon", `String$21$str$fun_toString$class_Coupon`)
      `State$String$21$str$fun_toString$class_Coupon` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "type=", Coupon's eighth and last label at key 22.
   */
  private var `String$22$str$fun_toString$class_Coupon`: String = "type="

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Coupon", offset = -2)
  fun `String$22$str$fun_toString$class_Coupon`(): String {
    if (!isLiveLiteralsEnabled) return `String$22$str$fun_toString$class_Coupon`
    var tmp0 = `State$String$22$str$fun_toString$class_Coupon`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$22\$str\$fun-toString\$class-Coupon", `String$22$str$fun_toString$class_Coupon`)
      `State$String$22$str$fun_toString$class_Coupon` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns Coupon's closing ")" at key 24, which is 3 × 8 for Coupon's eight labels.
   */
  private var `String$24$str$fun_toString$class_Coupon`: String = ")"

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Coupon", offset = -2)
  fun `String$24$str$fun_toString$class_Coupon`(): String {
    if (!isLiveLiteralsEnabled) return `String$24$str$fun_toString$class_Coupon`
    var tmp0 = `State$String$24$str$fun_toString$class_Coupon`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$24\$str\$fun-toString\$class-Coupon", `String$24$str$fun_toString$class_Coupon`)
      `State$String$24$str$fun_toString$class_Coupon` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the ", " at Item key 3, between "bgUrl=" and "id=".
   */
  private var `String$3$str$fun_toString$class_Item`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Item", offset = -2)
  fun `String$3$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_Item`
    var tmp0 = `State$String$3$str$fun_toString$class_Item`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-Item", `String$3$str$fun_toString$class_Item`)
      `State$String$3$str$fun_toString$class_Item` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "title=", Item's seventh and last label at key 19.
   */
  private var `String$19$str$fun_toString$class_Item`: String = "title="

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Item", offset = -2)
  fun `String$19$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) return `String$19$str$fun_toString$class_Item`
    var tmp0 = `State$String$19$str$fun_toString$class_Item`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-Item", `String$19$str$fun_toString$class_Item`)
      `State$String$19$str$fun_toString$class_Item` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns Item's closing ")" at key 21, which is 3 × 7 for Item's seven labels.
   */
  private var `String$21$str$fun_toString$class_Item`: String = ")"

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Item", offset = -2)
  fun `String$21$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) return `String$21$str$fun_toString$class_Item`
    var tmp0 = `State$String$21$str$fun_toString$class_Item`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-Item", `String$21$str$fun_toString$class_Item`)
      `State$String$21$str$fun_toString$class_Item` = tmp0
    }
    return tmp0.value
  }

  /**
   * Caches for the compact String accessors above, one per key, all null until their key is first
   * read with the flag on.
   */
  private var `State$String$3$str$fun_toString$class_HomePageBean`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_HomePageBean`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_HomePageBean`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_HomePageBean`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_HomePageBean`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_HomePageBean`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_HomePageBean`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_HomePageBean`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_HomePageBean`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_HomePageBean`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_AcItem`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_AcItem`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_AcItem`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_AcItem`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_AcItem`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_AcItem`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_AcItem`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_AcItem`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_AcItem`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Coupon`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_Coupon`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_Coupon`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_Coupon`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_Coupon`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Item`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_Item`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_Item`: State<String>? = null

    /**
     * Default for HomePageBean's when-2 flag, false like every numbered branch key.
     */
    private var when2HomePageBean: Boolean = false

    /**
     * Returns HomePageBean's when-2 flag. This group uses the smart-cast local style, with the
     * cache fields declared after the whole group.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HomePageBean", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_HomePageBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when2HomePageBean
        }
        // The local copy lets the null check narrow the type, so the final state.value needs no
        // !!.
        var state = when2HomePageBeanState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HomePageBean", when2HomePageBean)
            // Writing back here is what keeps later calls from calling liveLiteral again for this
            // key.
            when2HomePageBeanState = state
        }
        return state.value
    }

    private var when2Item: Boolean = false

    /**
     * Returns Item's when-2 flag, default false from when2Item; the AcItem and Coupon when-2 flags
     * are served near the top of the object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Item", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Item`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when2Item
        }
        var state = when2ItemState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Item", when2Item)
            when2ItemState = state
        }
        return state.value
    }

    private var when3AcItem: Boolean = false

    /**
     * Returns AcItem's when-3 flag. From when-3 to when-7 this group covers all four classes at
     * each index.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AcItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AcItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when3AcItem
        }
        var state = when3AcItemState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AcItem", when3AcItem)
            when3AcItemState = state
        }
        return state.value
    }

    private var when3Coupon: Boolean = false

    /**
     * Returns Coupon's when-3 flag, default false, cached in when3CouponState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Coupon", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Coupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when3Coupon
        }
        var state = when3CouponState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Coupon", when3Coupon)
            when3CouponState = state
        }
        return state.value
    }

    private var when3HomePageBean: Boolean = false

    /**
     * Returns HomePageBean's when-3 flag. With the flag off it returns false and never creates
     * when3HomePageBeanState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HomePageBean", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_HomePageBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when3HomePageBean
        }
        var state = when3HomePageBeanState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-HomePageBean", when3HomePageBean)
            when3HomePageBeanState = state
        }
        return state.value
    }

    private var when3Item: Boolean = false

    /**
     * Returns Item's when-3 flag. Trace with the flag on: when3ItemState is null, liveLiteral is
     * called with the key and false, the State is stored, and false is returned unless a new value
     * was set.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Item", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Item`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when3Item
        }
        var state = when3ItemState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Item", when3Item)
            when3ItemState = state
        }
        return state.value
    }

    private var when4AcItem: Boolean = false

    /**
     * Returns AcItem's when-4 flag, default false from when4AcItem.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AcItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_AcItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when4AcItem
        }
        var state = when4AcItemState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AcItem", when4AcItem)
            when4AcItemState = state
        }
        return state.value
    }

    private var when4Coupon: Boolean = false

    /**
     * Returns Coupon's when-4 flag. The key differs from the AcItem one above only in its class
     * suffix, and that suffix is what keeps the entries apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Coupon", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Coupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when4Coupon
        }
        var state = when4CouponState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Coupon", when4Coupon)
            when4CouponState = state
        }
        return state.value
    }

    private var when4HomePageBean: Boolean = false

    /**
     * Returns HomePageBean's when-4 flag; the annotation key and the liveLiteral key must stay
     * identical for a set value to reach this read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-HomePageBean", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_HomePageBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when4HomePageBean
        }
        var state = when4HomePageBeanState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-HomePageBean", when4HomePageBean)
            when4HomePageBeanState = state
        }
        return state.value
    }

    private var when4Item: Boolean = false

    /**
     * Returns Item's when-4 flag, default false, cached in when4ItemState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Item", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Item`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when4Item
        }
        var state = when4ItemState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Item", when4Item)
            when4ItemState = state
        }
        return state.value
    }

    private var when5AcItem: Boolean = false

    /**
     * Returns AcItem's when-5 flag. Once cached, its State is read on every live call, so a value
     * set under the key shows up on the next call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AcItem", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_AcItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when5AcItem
        }
        var state = when5AcItemState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AcItem", when5AcItem)
            when5AcItemState = state
        }
        return state.value
    }

    private var when5Coupon: Boolean = false

    /**
     * Returns Coupon's when-5 flag, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Coupon", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Coupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when5Coupon
        }
        var state = when5CouponState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Coupon", when5Coupon)
            when5CouponState = state
        }
        return state.value
    }

    private var when5HomePageBean: Boolean = false

    /**
     * Returns HomePageBean's when-5 flag, default false from when5HomePageBean.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-HomePageBean", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_HomePageBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when5HomePageBean
        }
        var state = when5HomePageBeanState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-HomePageBean", when5HomePageBean)
            when5HomePageBeanState = state
        }
        return state.value
    }

    private var when5Item: Boolean = false

    /**
     * Returns Item's when-5 flag. With the flag off it returns the field even if a State was
     * cached earlier, because the flag check comes first.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Item", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Item`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when5Item
        }
        var state = when5ItemState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Item", when5Item)
            when5ItemState = state
        }
        return state.value
    }

    private var when6AcItem: Boolean = false

    /**
     * Returns AcItem's when-6 flag, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AcItem", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_AcItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when6AcItem
        }
        var state = when6AcItemState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AcItem", when6AcItem)
            when6AcItemState = state
        }
        return state.value
    }

    private var when6Coupon: Boolean = false

    /**
     * Returns Coupon's when-6 flag, cached in when6CouponState on the first live read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Coupon", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Coupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when6Coupon
        }
        var state = when6CouponState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Coupon", when6Coupon)
            when6CouponState = state
        }
        return state.value
    }

    private var when6HomePageBean: Boolean = false

    /**
     * Returns HomePageBean's when-6 flag, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-HomePageBean", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_HomePageBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when6HomePageBean
        }
        var state = when6HomePageBeanState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-HomePageBean", when6HomePageBean)
            when6HomePageBeanState = state
        }
        return state.value
    }

    private var when6Item: Boolean = false

    /**
     * Returns Item's when-6 flag, default false from when6Item.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Item", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Item`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when6Item
        }
        var state = when6ItemState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Item", when6Item)
            when6ItemState = state
        }
        return state.value
    }

    private var when7AcItem: Boolean = false

    /**
     * Returns AcItem's when-7 flag, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AcItem", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_AcItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when7AcItem
        }
        var state = when7AcItemState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AcItem", when7AcItem)
            when7AcItemState = state
        }
        return state.value
    }

    private var when7Coupon: Boolean = false

    /**
     * Returns Coupon's when-7 flag. Coupon's when-8 and when-9 flags come near the end of the
     * object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Coupon", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Coupon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when7Coupon
        }
        var state = when7CouponState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Coupon", when7Coupon)
            when7CouponState = state
        }
        return state.value
    }

    private var when7HomePageBean: Boolean = false

    /**
     * Returns HomePageBean's when-7 flag; when-8 through when-12 for HomePageBean are served
     * elsewhere in the object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-HomePageBean", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_HomePageBean`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when7HomePageBean
        }
        var state = when7HomePageBeanState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-HomePageBean", when7HomePageBean)
            when7HomePageBeanState = state
        }
        return state.value
    }

    private var when7Item: Boolean = false

    /**
     * Returns Item's when-7 flag. Item's only higher branch key is when-8, near the end of the
     * object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Item", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Item`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when7Item
        }
        var state = when7ItemState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Item", when7Item)
            when7ItemState = state
        }
        return state.value
    }

    private var when8AcItem: Boolean = false

    /**
     * Returns AcItem's when-8 flag, the last accessor of this group. AcItem's when-9 is near the
     * end, and its when-10 and when-11 are near the top.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AcItem", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_AcItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return when8AcItem
        }
        var state = when8AcItemState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-AcItem", when8AcItem)
            when8AcItemState = state
        }
        return state.value
    }

    // State objects
    private var when2HomePageBeanState: State<Boolean>? = null
    /**
     * Caches for the group above. They are declared after the functions that use them, which is
     * fine because the object sets every property during its initialization.
     */
    private var when2ItemState: State<Boolean>? = null
    private var when3AcItemState: State<Boolean>? = null
    private var when3CouponState: State<Boolean>? = null
    private var when3HomePageBeanState: State<Boolean>? = null
    private var when3ItemState: State<Boolean>? = null
    private var when4AcItemState: State<Boolean>? = null
    private var when4CouponState: State<Boolean>? = null
    private var when4HomePageBeanState: State<Boolean>? = null
    private var when4ItemState: State<Boolean>? = null
    private var when5AcItemState: State<Boolean>? = null
    private var when5CouponState: State<Boolean>? = null
    private var when5HomePageBeanState: State<Boolean>? = null
    private var when5ItemState: State<Boolean>? = null
    private var when6AcItemState: State<Boolean>? = null
    private var when6CouponState: State<Boolean>? = null
    private var when6HomePageBeanState: State<Boolean>? = null
    private var when6ItemState: State<Boolean>? = null
    private var when7AcItemState: State<Boolean>? = null
    private var when7CouponState: State<Boolean>? = null
    private var when7HomePageBeanState: State<Boolean>? = null
    private var when7ItemState: State<Boolean>? = null
    private var when8AcItemState: State<Boolean>? = null

  /**
   * Each cache here is declared next to the String default it caches. Within a class, the labels
   * at keys 1, 10, 13 and 16 read in alphabetical order, and keys 12, 15 and 18 are all ", ".
   */
  private var liveState1HomePageBean: State<String>? = null
  /**
   * "activities=" is HomePageBean's first label, at key 1.
   */
  private var literal1HomePageBean: String = "activities="
  private var liveState1Item: State<String>? = null
  private var literal1Item: String = "bgUrl="
  private var liveState1AcItem: State<String>? = null
  private var literal1AcItem: String = "activityPrice="
  private var liveState1Coupon: State<String>? = null
  private var literal1Coupon: String = "amount="
  private var liveState10HomePageBean: State<String>? = null
  /**
   * "announcements=" is HomePageBean's fourth label at key 10; "announcement=" at key 7 is a
   * separate entry.
   */
  private var literal10HomePageBean: String = "announcements="
  private var liveState10Item: State<String>? = null
  private var literal10Item: String = "linkUrl="
  private var liveState10AcItem: State<String>? = null
  /**
   * AcItem's key 10 and Coupon's key 10 both hold "id=", but each has its own field and cache, so
   * setting one leaves the other unchanged.
   */
  private var literal10AcItem: String = "id="
  private var liveState10Coupon: State<String>? = null
  private var literal10Coupon: String = "id="
  private var liveState12HomePageBean: State<String>? = null
  private var literal12HomePageBean: String = ", "
  private var liveState12Item: State<String>? = null
  private var literal12Item: String = ", "
  private var liveState12AcItem: State<String>? = null
  private var literal12AcItem: String = ", "
  private var liveState12Coupon: State<String>? = null
  private var literal12Coupon: String = ", "
  private var liveState13HomePageBean: State<String>? = null
  /**
   * "banners=" is HomePageBean's fifth label at key 13.
   */
  private var literal13HomePageBean: String = "banners="
  private var liveState13Item: State<String>? = null
  private var literal13Item: String = "module="
  private var liveState13AcItem: State<String>? = null
  private var literal13AcItem: String = "imageUrl="
  private var liveState13Coupon: State<String>? = null
  private var literal13Coupon: String = "limitAmount="
  private var liveState15HomePageBean: State<String>? = null
  private var literal15HomePageBean: String = ", "
  private var liveState15Item: State<String>? = null
  private var literal15Item: String = ", "
  private var liveState15AcItem: State<String>? = null
  private var literal15AcItem: String = ", "
  private var liveState15Coupon: State<String>? = null
  private var literal15Coupon: String = ", "
  private var liveState16HomePageBean: State<String>? = null
  private var literal16HomePageBean: String = "collects="
  private var liveState16Item: State<String>? = null
  private var literal16Item: String = "sort="
  private var liveState16AcItem: State<String>? = null
  private var literal16AcItem: String = "nowTime="
  private var liveState16Coupon: State<String>? = null
  /**
   * "receiveStatus=" is Coupon's sixth label at key 16; its parameter default is the String "".
   */
  private var literal16Coupon: String = "receiveStatus="
  private var liveState18HomePageBean: State<String>? = null
  private var literal18HomePageBean: String = ", "
  private var liveState18Item: State<String>? = null
  private var literal18Item: String = ", "
  private var liveState18AcItem: State<String>? = null
  private var literal18AcItem: String = ", "
  private var liveState18Coupon: State<String>? = null
  private var literal18Coupon: String = ", "

  /**
   * Returns "activityPrice=", AcItem's key-1 label. This group writes the live path inside an
   * explicit else block, but the steps and results match the other styles.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AcItem", offset = -2)
  public fun `String$1$str$fun_toString$class_AcItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal1AcItem
    } else {
      // The local copy allows a smart cast after the null check, so state.value below compiles
      // without !!.
      var state = liveState1AcItem
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-AcItem", literal1AcItem)
        // Storing the State here makes every later live call skip liveLiteral for this key.
        liveState1AcItem = state
      }
      return state.value
    }
  }

  /**
   * Returns "amount=", Coupon's key-1 label; with the flag off it is literal1Coupon.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Coupon", offset = -2)
  public fun `String$1$str$fun_toString$class_Coupon`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal1Coupon
    } else {
      var state = liveState1Coupon
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-Coupon", literal1Coupon)
        liveState1Coupon = state
      }
      return state.value
    }
  }

  /**
   * Returns "activities=", HomePageBean's key-1 label, cached in liveState1HomePageBean on the
   * first live read.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HomePageBean", offset = -2)
  public fun `String$1$str$fun_toString$class_HomePageBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal1HomePageBean
    } else {
      var state = liveState1HomePageBean
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-HomePageBean", literal1HomePageBean)
        liveState1HomePageBean = state
      }
      return state.value
    }
  }

  /**
   * Returns "bgUrl=", Item's key-1 label. Item's bgUrl parameter default is the String "".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Item", offset = -2)
  public fun `String$1$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal1Item
    } else {
      var state = liveState1Item
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-Item", literal1Item)
        liveState1Item = state
      }
      return state.value
    }
  }

  /**
   * Returns "id=" at AcItem key 10, AcItem's fourth label: (10 − 1) / 3 + 1 = 4.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AcItem", offset = -2)
  public fun `String$10$str$fun_toString$class_AcItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal10AcItem
    } else {
      var state = liveState10AcItem
      if (state == null) {
        state = liveLiteral("String\$10\$str\$fun-toString\$class-AcItem", literal10AcItem)
        liveState10AcItem = state
      }
      return state.value
    }
  }

  /**
   * Returns "id=" at Coupon key 10, also the fourth label. Coupon's id parameter default is a
   * String, unlike the Int ids of Item and AcItem.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Coupon", offset = -2)
  public fun `String$10$str$fun_toString$class_Coupon`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal10Coupon
    } else {
      var state = liveState10Coupon
      if (state == null) {
        state = liveLiteral("String\$10\$str\$fun-toString\$class-Coupon", literal10Coupon)
        liveState10Coupon = state
      }
      return state.value
    }
  }

  /**
   * Returns "announcements=" at HomePageBean key 10, cached in liveState10HomePageBean.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-HomePageBean", offset = -2)
  public fun `String$10$str$fun_toString$class_HomePageBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal10HomePageBean
    } else {
      var state = liveState10HomePageBean
      if (state == null) {
        state = liveLiteral("String\$10\$str\$fun-toString\$class-HomePageBean", literal10HomePageBean)
        liveState10HomePageBean = state
      }
      return state.value
    }
  }

  /**
   * Returns "linkUrl=" at Item key 10, Item's fourth label.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Item", offset = -2)
  public fun `String$10$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal10Item
    } else {
      var state = liveState10Item
      if (state == null) {
        state = liveLiteral("String\$10\$str\$fun-toString\$class-Item", literal10Item)
        liveState10Item = state
      }
      return state.value
    }
  }

  /**
   * Returns the ", " at AcItem key 12, between "id=" and "imageUrl=".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AcItem", offset = -2)
  public fun `String$12$str$fun_toString$class_AcItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal12AcItem
    } else {
      var state = liveState12AcItem
      if (state == null) {
        state = liveLiteral("String\$12\$str\$fun-toString\$class-AcItem", literal12AcItem)
        liveState12AcItem = state
      }
      return state.value
    }
  }

  /**
   * Returns the ", " at Coupon key 12, between "id=" and "limitAmount=".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Coupon", offset = -2)
  public fun `String$12$str$fun_toString$class_Coupon`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal12Coupon
    } else {
      var state = liveState12Coupon
      if (state == null) {
        state = liveLiteral("String\$12\$str\$fun-toString\$class-Coupon", literal12Coupon)
        liveState12Coupon = state
      }
      return state.value
    }
  }

  /**
   * Returns the ", " at HomePageBean key 12, between "announcements=" and "banners=".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-HomePageBean", offset = -2)
  public fun `String$12$str$fun_toString$class_HomePageBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal12HomePageBean
    } else {
      var state = liveState12HomePageBean
      if (state == null) {
        state = liveLiteral("String\$12\$str\$fun-toString\$class-HomePageBean", literal12HomePageBean)
        liveState12HomePageBean = state
      }
      return state.value
    }
  }

  /**
   * Returns the ", " at Item key 12, between "linkUrl=" and "module=".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Item", offset = -2)
  public fun `String$12$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal12Item
    } else {
      var state = liveState12Item
      if (state == null) {
        state = liveLiteral("String\$12\$str\$fun-toString\$class-Item", literal12Item)
        liveState12Item = state
      }
      return state.value
    }
  }

  /**
   * Returns the ", " at Item key 15, between "module=" and "sort=". This accessor appears before
   * the key-13 ones, but the order of functions has no effect, since each one reads only its own
   * key.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Item", offset = -2)
  public fun `String$15$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal15Item
    } else {
      var state = liveState15Item
      if (state == null) {
        state = liveLiteral("String\$15\$str\$fun-toString\$class-Item", literal15Item)
        liveState15Item = state
      }
      return state.value
    }
  }

  /**
   * Returns the ", " at Coupon key 15, between "limitAmount=" and "receiveStatus=".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Coupon", offset = -2)
  public fun `String$15$str$fun_toString$class_Coupon`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal15Coupon
    } else {
      var state = liveState15Coupon
      if (state == null) {
        state = liveLiteral("String\$15\$str\$fun-toString\$class-Coupon", literal15Coupon)
        liveState15Coupon = state
      }
      return state.value
    }
  }

  /**
   * Returns "module=", Item's fifth label at key 13; Item's module parameter default is "".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Item", offset = -2)
  public fun `String$13$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal13Item
    } else {
      var state = liveState13Item
      if (state == null) {
        state = liveLiteral("String\$13\$str\$fun-toString\$class-Item", literal13Item)
        liveState13Item = state
      }
      return state.value
    }
  }

  /**
   * Returns "imageUrl=", AcItem's fifth label at key 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AcItem", offset = -2)
  public fun `String$13$str$fun_toString$class_AcItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal13AcItem
    } else {
      var state = liveState13AcItem
      if (state == null) {
        state = liveLiteral("String\$13\$str\$fun-toString\$class-AcItem", literal13AcItem)
        liveState13AcItem = state
      }
      return state.value
    }
  }

  /**
   * Returns "limitAmount=", Coupon's fifth label at key 13; its parameter default is the Int 0.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Coupon", offset = -2)
  public fun `String$13$str$fun_toString$class_Coupon`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal13Coupon
    } else {
      var state = liveState13Coupon
      if (state == null) {
        state = liveLiteral("String\$13\$str\$fun-toString\$class-Coupon", literal13Coupon)
        liveState13Coupon = state
      }
      return state.value
    }
  }

  /**
   * Returns "banners=", HomePageBean's fifth label at key 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-HomePageBean", offset = -2)
  public fun `String$13$str$fun_toString$class_HomePageBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal13HomePageBean
    } else {
      var state = liveState13HomePageBean
      if (state == null) {
        state = liveLiteral("String\$13\$str\$fun-toString\$class-HomePageBean", literal13HomePageBean)
        liveState13HomePageBean = state
      }
      return state.value
    }
  }

  /**
   * Returns the ", " at HomePageBean key 15, between "banners=" and "collects=".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-HomePageBean", offset = -2)
  public fun `String$15$str$fun_toString$class_HomePageBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal15HomePageBean
    } else {
      var state = liveState15HomePageBean
      if (state == null) {
        state = liveLiteral("String\$15\$str\$fun-toString\$class-HomePageBean", literal15HomePageBean)
        liveState15HomePageBean = state
      }
      return state.value
    }
  }

  /**
   * Returns the ", " at AcItem key 15, between "imageUrl=" and "nowTime=".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AcItem", offset = -2)
  public fun `String$15$str$fun_toString$class_AcItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal15AcItem
    } else {
      var state = liveState15AcItem
      if (state == null) {
        state = liveLiteral("String\$15\$str\$fun-toString\$class-AcItem", literal15AcItem)
        liveState15AcItem = state
      }
      return state.value
    }
  }

  /**
   * Returns "nowTime=", AcItem's sixth label at key 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AcItem", offset = -2)
  public fun `String$16$str$fun_toString$class_AcItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal16AcItem
    } else {
      var state = liveState16AcItem
      if (state == null) {
        state = liveLiteral("String\$16\$str\$fun-toString\$class-AcItem", literal16AcItem)
        liveState16AcItem = state
      }
      return state.value
    }
  }

  /**
   * Returns "receiveStatus=", Coupon's sixth label at key 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Coupon", offset = -2)
  public fun `String$16$str$fun_toString$class_Coupon`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal16Coupon
    } else {
      var state = liveState16Coupon
      if (state == null) {
        state = liveLiteral("String\$16\$str\$fun-toString\$class-Coupon", literal16Coupon)
        liveState16Coupon = state
      }
      return state.value
    }
  }

  /**
   * Returns "collects=", HomePageBean's sixth label at key 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-HomePageBean", offset = -2)
  public fun `String$16$str$fun_toString$class_HomePageBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal16HomePageBean
    } else {
      var state = liveState16HomePageBean
      if (state == null) {
        state = liveLiteral("String\$16\$str\$fun-toString\$class-HomePageBean", literal16HomePageBean)
        liveState16HomePageBean = state
      }
      return state.value
    }
  }

  /**
   * Returns "sort=", Item's sixth label at key 16; its parameter default is the Int 0.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Item", offset = -2)
  public fun `String$16$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal16Item
    } else {
      var state = liveState16Item
      if (state == null) {
        state = liveLiteral("String\$16\$str\$fun-toString\$class-Item", literal16Item)
        liveState16Item = state
      }
      return state.value
    }
  }

  /**
   * Returns the ", " at AcItem key 18, between "nowTime=" and "originalPrice=".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AcItem", offset = -2)
  public fun `String$18$str$fun_toString$class_AcItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal18AcItem
    } else {
      var state = liveState18AcItem
      if (state == null) {
        state = liveLiteral("String\$18\$str\$fun-toString\$class-AcItem", literal18AcItem)
        liveState18AcItem = state
      }
      return state.value
    }
  }

  /**
   * Returns the ", " at Coupon key 18, between "receiveStatus=" and "shopId=".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Coupon", offset = -2)
  public fun `String$18$str$fun_toString$class_Coupon`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal18Coupon
    } else {
      var state = liveState18Coupon
      if (state == null) {
        state = liveLiteral("String\$18\$str\$fun-toString\$class-Coupon", literal18Coupon)
        liveState18Coupon = state
      }
      return state.value
    }
  }

  /**
   * Returns the ", " at HomePageBean key 18, between "collects=" and "coupons=".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-HomePageBean", offset = -2)
  public fun `String$18$str$fun_toString$class_HomePageBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal18HomePageBean
    } else {
      var state = liveState18HomePageBean
      if (state == null) {
        state = liveLiteral("String\$18\$str\$fun-toString\$class-HomePageBean", literal18HomePageBean)
        liveState18HomePageBean = state
      }
      return state.value
    }
  }

  /**
   * Returns the ", " at Item key 18, between "sort=" and "title=".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Item", offset = -2)
  public fun `String$18$str$fun_toString$class_Item`(): String {
    if (!isLiveLiteralsEnabled) {
      return literal18Item
    } else {
      var state = liveState18Item
      if (state == null) {
        state = liveLiteral("String\$18\$str\$fun-toString\$class-Item", literal18Item)
        liveState18Item = state
      }
      return state.value
    }
  }

    /**
     * Caches for the accessors further down, covering string keys 4, 6, 7, 9 and 33 and the String
     * parameter defaults; each starts null.
     */
    private var `State$String$33$str$fun_toString$class_HomePageBean`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_AcItem`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Coupon`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_HomePageBean`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Item`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_AcItem`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Coupon`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_HomePageBean`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Item`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_AcItem`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Coupon`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_HomePageBean`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Item`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_AcItem`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Coupon`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_HomePageBean`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Item`: State<String>? = null
    private var `State$String$param_bgUrl$class_Item`: State<String>? = null
    private var `State$String$param_category$class_Coupon`: State<String>? = null
    private var `State$String$param_id$class_Coupon`: State<String>? = null
    private var `State$String$param_imageUrl$class_AcItem`: State<String>? = null
    private var `State$String$param_imageUrl$class_Item`: State<String>? = null
    private var `State$String$param_linkUrl$class_Item`: State<String>? = null
    private var `State$String$param_module$class_Item`: State<String>? = null
    private var `State$String$param_receiveStatus$class_Coupon`: State<String>? = null
    private var `State$String$param_shopId$class_Coupon`: State<String>? = null
    private var `State$String$param_title$class_AcItem`: State<String>? = null
    private var `State$String$param_title$class_Item`: State<String>? = null
    private var `State$String$param_type$class_Coupon`: State<String>? = null

    /**
     * "adverts=" is HomePageBean's second label, at key 4.
     */
    private var `String$4$str$fun_toString$class_HomePageBean`: String = "adverts="
    private var `String$6$str$fun_toString$class_HomePageBean`: String = ", "
    private var `String$7$str$fun_toString$class_HomePageBean`: String = "announcement="
    private var `String$9$str$fun_toString$class_HomePageBean`: String = ", "
    /**
     * HomePageBean's closing ")" at key 33, which is 3 × 11 for its eleven labels.
     */
    private var `String$33$str$fun_toString$class_HomePageBean`: String = ")"
    /**
     * Every String parameter default for Item is "", so with live literals off these keys return
     * empty text.
     */
    private var `String$param_bgUrl$class_Item`: String = ""
    private var `String$param_imageUrl$class_Item`: String = ""
    private var `String$param_linkUrl$class_Item`: String = ""
    private var `String$param_module$class_Item`: String = ""
    private var `String$param_title$class_Item`: String = ""
    private var `String$4$str$fun_toString$class_Item`: String = "id="
    private var `String$6$str$fun_toString$class_Item`: String = ", "
    private var `String$7$str$fun_toString$class_Item`: String = "imageUrl="
    private var `String$9$str$fun_toString$class_Item`: String = ", "
    private var `String$param_imageUrl$class_AcItem`: String = ""
    private var `String$param_title$class_AcItem`: String = ""
    private var `String$4$str$fun_toString$class_AcItem`: String = "collectSalesRatio="
    private var `String$6$str$fun_toString$class_AcItem`: String = ", "
    private var `String$7$str$fun_toString$class_AcItem`: String = "endTime="
    private var `String$9$str$fun_toString$class_AcItem`: String = ", "
    private var `String$param_category$class_Coupon`: String = ""
    /**
     * Coupon's id parameter is a String here with default "", whereas Item and AcItem store id as
     * an Int 0.
     */
    private var `String$param_id$class_Coupon`: String = ""
    private var `String$param_receiveStatus$class_Coupon`: String = ""
    /**
     * Coupon's shopId default is "0", the only String parameter default in the object that is not
     * empty.
     */
    private var `String$param_shopId$class_Coupon`: String = "0"
    private var `String$param_type$class_Coupon`: String = ""
    private var `String$4$str$fun_toString$class_Coupon`: String = "category="
    private var `String$6$str$fun_toString$class_Coupon`: String = ", "
    private var `String$7$str$fun_toString$class_Coupon`: String = "discount="
    private var `String$9$str$fun_toString$class_Coupon`: String = ", "

    /**
     * Returns HomePageBean's closing ")" at key 33. This group wraps the if-expression in
     * parentheses before reading .value, which the other if-expression accessors do without.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-HomePageBean", offset = -2)
    fun `String$33$str$fun_toString$class_HomePageBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_HomePageBean`
        }
        // The local keeps the null check and the chosen State consistent within this call.
        val tmp0 = `State$String$33$str$fun_toString$class_HomePageBean`
        return (if (tmp0 == null) {
            // Called only when the cache is empty, with the ")" default as the starting value.
            val tmp1 = liveLiteral(
                "String\$33\$str\$fun-toString\$class-HomePageBean",
                `String$33$str$fun_toString$class_HomePageBean`
            )
            // Caching here is what lets later calls take the else branch and skip liveLiteral.
            `State$String$33$str$fun_toString$class_HomePageBean` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns "collectSalesRatio=", AcItem's second label at key 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AcItem", offset = -2)
    fun `String$4$str$fun_toString$class_AcItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AcItem`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_AcItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-AcItem",
                `String$4$str$fun_toString$class_AcItem`
            )
            `State$String$4$str$fun_toString$class_AcItem` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns "category=", Coupon's second label at key 4; Coupon's category parameter default is
     * "".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$4$str$fun_toString$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Coupon`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_Coupon`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Coupon",
                `String$4$str$fun_toString$class_Coupon`
            )
            `State$String$4$str$fun_toString$class_Coupon` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns "adverts=", HomePageBean's second label, cached in its own State at key 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HomePageBean", offset = -2)
    fun `String$4$str$fun_toString$class_HomePageBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_HomePageBean`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_HomePageBean`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-HomePageBean",
                `String$4$str$fun_toString$class_HomePageBean`
            )
            `State$String$4$str$fun_toString$class_HomePageBean` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns "id=", Item's second label at key 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Item", offset = -2)
    fun `String$4$str$fun_toString$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Item`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_Item`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Item",
                `String$4$str$fun_toString$class_Item`
            )
            `State$String$4$str$fun_toString$class_Item` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns the ", " at AcItem key 6, between "collectSalesRatio=" and "endTime=".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AcItem", offset = -2)
    fun `String$6$str$fun_toString$class_AcItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AcItem`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_AcItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-AcItem",
                `String$6$str$fun_toString$class_AcItem`
            )
            `State$String$6$str$fun_toString$class_AcItem` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns the ", " at Coupon key 6, between "category=" and "discount=".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$6$str$fun_toString$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Coupon`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_Coupon`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Coupon",
                `String$6$str$fun_toString$class_Coupon`
            )
            `State$String$6$str$fun_toString$class_Coupon` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns the ", " at HomePageBean key 6, between "adverts=" and "announcement=".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HomePageBean", offset = -2)
    fun `String$6$str$fun_toString$class_HomePageBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_HomePageBean`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_HomePageBean`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-HomePageBean",
                `String$6$str$fun_toString$class_HomePageBean`
            )
            `State$String$6$str$fun_toString$class_HomePageBean` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns the ", " at Item key 6, between "id=" and "imageUrl=".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Item", offset = -2)
    fun `String$6$str$fun_toString$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Item`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_Item`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Item",
                `String$6$str$fun_toString$class_Item`
            )
            `State$String$6$str$fun_toString$class_Item` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns "endTime=", AcItem's third label at key 7; the endTime parameter default is the Int
     * 0.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AcItem", offset = -2)
    fun `String$7$str$fun_toString$class_AcItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_AcItem`
        }
        val tmp0 = `State$String$7$str$fun_toString$class_AcItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-AcItem",
                `String$7$str$fun_toString$class_AcItem`
            )
            `State$String$7$str$fun_toString$class_AcItem` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns "discount=", Coupon's third label at key 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$7$str$fun_toString$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Coupon`
        }
        val tmp0 = `State$String$7$str$fun_toString$class_Coupon`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Coupon",
                `String$7$str$fun_toString$class_Coupon`
            )
            `State$String$7$str$fun_toString$class_Coupon` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns "announcement=", HomePageBean's third label at key 7, distinct from "announcements="
     * at key 10.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-HomePageBean", offset = -2)
    fun `String$7$str$fun_toString$class_HomePageBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_HomePageBean`
        }
        val tmp0 = `State$String$7$str$fun_toString$class_HomePageBean`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-HomePageBean",
                `String$7$str$fun_toString$class_HomePageBean`
            )
            `State$String$7$str$fun_toString$class_HomePageBean` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns "imageUrl=", Item's third label at key 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Item", offset = -2)
    fun `String$7$str$fun_toString$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Item`
        }
        val tmp0 = `State$String$7$str$fun_toString$class_Item`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Item",
                `String$7$str$fun_toString$class_Item`
            )
            `State$String$7$str$fun_toString$class_Item` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns the ", " at AcItem key 9, between "endTime=" and "id=".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AcItem", offset = -2)
    fun `String$9$str$fun_toString$class_AcItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_AcItem`
        }
        val tmp0 = `State$String$9$str$fun_toString$class_AcItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-AcItem",
                `String$9$str$fun_toString$class_AcItem`
            )
            `State$String$9$str$fun_toString$class_AcItem` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns the ", " at Coupon key 9, between "discount=" and "id=".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Coupon", offset = -2)
    fun `String$9$str$fun_toString$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Coupon`
        }
        val tmp0 = `State$String$9$str$fun_toString$class_Coupon`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Coupon",
                `String$9$str$fun_toString$class_Coupon`
            )
            `State$String$9$str$fun_toString$class_Coupon` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns the ", " at HomePageBean key 9, between "announcement=" and "announcements=".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-HomePageBean", offset = -2)
    fun `String$9$str$fun_toString$class_HomePageBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_HomePageBean`
        }
        val tmp0 = `State$String$9$str$fun_toString$class_HomePageBean`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-HomePageBean",
                `String$9$str$fun_toString$class_HomePageBean`
            )
            `State$String$9$str$fun_toString$class_HomePageBean` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns the ", " at Item key 9, between "imageUrl=" and "linkUrl=".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Item", offset = -2)
    fun `String$9$str$fun_toString$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Item`
        }
        val tmp0 = `State$String$9$str$fun_toString$class_Item`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Item",
                `String$9$str$fun_toString$class_Item`
            )
            `State$String$9$str$fun_toString$class_Item` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns Item's bgUrl parameter default, "". With offset 1203 it has the lowest offset of any
     * parameter key in the object.
     */
    @LiveLiteralInfo(key = "String\$param-bgUrl\$class-Item", offset = 1203)
    fun `String$param_bgUrl$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_bgUrl$class_Item`
        }
        val tmp0 = `State$String$param_bgUrl$class_Item`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$param-bgUrl\$class-Item", `String$param_bgUrl$class_Item`)
            `State$String$param_bgUrl$class_Item` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns Coupon's category parameter default, "", cached in its own State on the first live
     * read.
     */
    @LiveLiteralInfo(key = "String\$param-category\$class-Coupon", offset = 2537)
    fun `String$param_category$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_category$class_Coupon`
        }
        val tmp0 = `State$String$param_category$class_Coupon`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$param-category\$class-Coupon", `String$param_category$class_Coupon`)
            `State$String$param_category$class_Coupon` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns Coupon's id parameter default, the String "". Its cache is State<String>, so a value
     * set under this key must be text.
     */
    @LiveLiteralInfo(key = "String\$param-id\$class-Coupon", offset = 2650)
    fun `String$param_id$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_id$class_Coupon`
        }
        val tmp0 = `State$String$param_id$class_Coupon`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$param-id\$class-Coupon", `String$param_id$class_Coupon`)
            `State$String$param_id$class_Coupon` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns AcItem's imageUrl parameter default, "". It is one of only two String parameters for
     * AcItem; the other is title.
     */
    @LiveLiteralInfo(key = "String\$param-imageUrl\$class-AcItem", offset = 2012)
    fun `String$param_imageUrl$class_AcItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_imageUrl$class_AcItem`
        }
        val tmp0 = `State$String$param_imageUrl$class_AcItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$param-imageUrl\$class-AcItem", `String$param_imageUrl$class_AcItem`)
            `State$String$param_imageUrl$class_AcItem` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns Item's imageUrl parameter default, "". It is kept apart from AcItem's imageUrl by
     * the class suffix of the key.
     */
    @LiveLiteralInfo(key = "String\$param-imageUrl\$class-Item", offset = 1317)
    fun `String$param_imageUrl$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_imageUrl$class_Item`
        }
        val tmp0 = `State$String$param_imageUrl$class_Item`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$param-imageUrl\$class-Item", `String$param_imageUrl$class_Item`)
            `State$String$param_imageUrl$class_Item` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns Item's linkUrl parameter default, "", with offset 1374.
     */
    @LiveLiteralInfo(key = "String\$param-linkUrl\$class-Item", offset = 1374)
    fun `String$param_linkUrl$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_linkUrl$class_Item`
        }
        val tmp0 = `State$String$param_linkUrl$class_Item`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$param-linkUrl\$class-Item", `String$param_linkUrl$class_Item`)
            `State$String$param_linkUrl$class_Item` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns Item's module parameter default, "".
     */
    @LiveLiteralInfo(key = "String\$param-module\$class-Item", offset = 1526)
    fun `String$param_module$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_module$class_Item`
        }
        val tmp0 = `State$String$param_module$class_Item`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$param-module\$class-Item", `String$param_module$class_Item`)
            `State$String$param_module$class_Item` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns Coupon's receiveStatus parameter default, "". Trace with the flag on: the cache is
     * null, liveLiteral starts a State at "", the State is stored, and "" is returned unless a new
     * value was set.
     */
    @LiveLiteralInfo(key = "String\$param-receiveStatus\$class-Coupon", offset = 2887)
    fun `String$param_receiveStatus$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_receiveStatus$class_Coupon`
        }
        val tmp0 = `State$String$param_receiveStatus$class_Coupon`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$param-receiveStatus\$class-Coupon",
                `String$param_receiveStatus$class_Coupon`
            )
            `State$String$param_receiveStatus$class_Coupon` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns Coupon's shopId parameter default, "0". With the flag off this is the text "0", not
     * the number, since the field and its cache are String-typed.
     */
    @LiveLiteralInfo(key = "String\$param-shopId\$class-Coupon", offset = 2945)
    fun `String$param_shopId$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_shopId$class_Coupon`
        }
        val tmp0 = `State$String$param_shopId$class_Coupon`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$param-shopId\$class-Coupon", `String$param_shopId$class_Coupon`)
            `State$String$param_shopId$class_Coupon` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns AcItem's title parameter default, "", with offset 2336, the highest of the AcItem
     * parameter offsets.
     */
    @LiveLiteralInfo(key = "String\$param-title\$class-AcItem", offset = 2336)
    fun `String$param_title$class_AcItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_title$class_AcItem`
        }
        val tmp0 = `State$String$param_title$class_AcItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$param-title\$class-AcItem", `String$param_title$class_AcItem`)
            `State$String$param_title$class_AcItem` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns Item's title parameter default, "", with offset 1636, the highest of the Item
     * parameter offsets.
     */
    @LiveLiteralInfo(key = "String\$param-title\$class-Item", offset = 1636)
    fun `String$param_title$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_title$class_Item`
        }
        val tmp0 = `State$String$param_title$class_Item`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$param-title\$class-Item", `String$param_title$class_Item`)
            `State$String$param_title$class_Item` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Returns Coupon's type parameter default, "". With offset 3043 it has the highest offset in
     * the object, matching "type=" as Coupon's last label.
     */
    @LiveLiteralInfo(key = "String\$param-type\$class-Coupon", offset = 3043)
    fun `String$param_type$class_Coupon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_type$class_Coupon`
        }
        val tmp0 = `State$String$param_type$class_Coupon`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$param-type\$class-Coupon", `String$param_type$class_Coupon`)
            `State$String$param_type$class_Coupon` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

  /**
   * The when-8 and when-9 branch defaults below are false, like every numbered branch key, while
   * each fun-equals default in this block is true.
   */
  private var `Boolean$branch$when_8$fun_equals$class_HomePageBean`: Boolean = false
  /**
   * Defaults of 31 for the unnumbered and -1 hash keys, and for AcItem and Coupon also -2, which
   * are not held by the earlier Int groups.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomePageBean` :
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomePageBean` :
      Int = 31
  private var `Boolean$branch$when_9$fun_equals$class_HomePageBean`: Boolean = false
  /**
   * Each class has exactly one Boolean$fun-equals key, and all four default to true.
   */
  private var `Boolean$fun_equals$class_HomePageBean`: Boolean = true
  private var `Boolean$branch$when_8$fun_equals$class_Item`: Boolean = false
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item` : Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item` : Int =
      31
  private var `Boolean$fun_equals$class_Item`: Boolean = true
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AcItem` :
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AcItem` :
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AcItem` :
      Int = 31
  private var `Boolean$branch$when_9$fun_equals$class_AcItem`: Boolean = false
  private var `Boolean$fun_equals$class_AcItem`: Boolean = true
  private var `Boolean$branch$when_8$fun_equals$class_Coupon`: Boolean = false
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Coupon` :
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Coupon` :
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Coupon` :
      Int = 31
  private var `Boolean$branch$when_9$fun_equals$class_Coupon`: Boolean = false
  private var `Boolean$fun_equals$class_Coupon`: Boolean = true
  /**
   * Caches for the accessors below, each null until first read with live literals on; the Int ones
   * hold State<Int> and the Boolean ones State<Boolean>.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomePageBean`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomePageBean`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AcItem`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AcItem`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AcItem`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Coupon`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Coupon`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Coupon`:
      State<Int>? = null

  private var `State$Boolean$branch$when_8$fun_equals$class_HomePageBean`: State<Boolean>? = null

  private var `State$Boolean$branch$when_9$fun_equals$class_HomePageBean`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_HomePageBean`: State<Boolean>? = null

  private var `State$Boolean$branch$when_8$fun_equals$class_Item`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_Item`: State<Boolean>? = null

  private var `State$Boolean$branch$when_9$fun_equals$class_AcItem`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_AcItem`: State<Boolean>? = null

  private var `State$Boolean$branch$when_8$fun_equals$class_Coupon`: State<Boolean>? = null

  private var `State$Boolean$branch$when_9$fun_equals$class_Coupon`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_Coupon`: State<Boolean>? = null

  /**
   * Returns HomePageBean's set-result-1 hash value, default 31. This group also uses a smart-cast
   * local, just with long backtick names.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HomePageBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomePageBean`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomePageBean`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomePageBean`
    // On the first live call, the cache is empty, so liveLiteral is called with the key and 31.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HomePageBean",
         `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomePageBean`
      )
      // Writing the State back is what lets the next call skip liveLiteral for this key.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomePageBean` =
          state
    }
    return state.value
  }

  /**
   * Returns HomePageBean's when-8 flag, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-HomePageBean", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_HomePageBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_HomePageBean`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_HomePageBean`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-HomePageBean",
         `Boolean$branch$when_8$fun_equals$class_HomePageBean`
      )
      `State$Boolean$branch$when_8$fun_equals$class_HomePageBean` = state
    }
    return state.value
  }

  /**
   * Returns HomePageBean's unnumbered set-result hash value, default 31; with the flag off the
   * backtick field is returned directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomePageBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomePageBean`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomePageBean`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomePageBean`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomePageBean",
         `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomePageBean`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomePageBean` =
          state
    }
    return state.value
  }

  /**
   * Returns AcItem's unnumbered set-result hash value, the lowest of AcItem's nine hash keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AcItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AcItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AcItem`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AcItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AcItem",
         `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AcItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AcItem` =
          state
    }
    return state.value
  }

  /**
   * Returns HomePageBean's when-9 flag. Trace with the flag off: false comes back and the when-9
   * cache stays null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-HomePageBean", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_HomePageBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_HomePageBean`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_HomePageBean`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-HomePageBean",
         `Boolean$branch$when_9$fun_equals$class_HomePageBean`
      )
      `State$Boolean$branch$when_9$fun_equals$class_HomePageBean` = state
    }
    return state.value
  }

  /**
   * Returns HomePageBean's fun-equals flag, default true, which is the opposite default from every
   * numbered branch flag.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HomePageBean", offset = -2)
  fun `Boolean$fun_equals$class_HomePageBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_HomePageBean`
    }
    var state = `State$Boolean$fun_equals$class_HomePageBean`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-HomePageBean",
         `Boolean$fun_equals$class_HomePageBean`
      )
      `State$Boolean$fun_equals$class_HomePageBean` = state
    }
    return state.value
  }

  /**
   * Returns Item's set-result-1 hash value, default 31, cached in its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Item", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Item",
         `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item` =
          state
    }
    return state.value
  }

  /**
   * Returns Item's when-8 flag, the highest branch index Item has.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Item", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Item`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_Item`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-Item",
         `Boolean$branch$when_8$fun_equals$class_Item`
      )
      `State$Boolean$branch$when_8$fun_equals$class_Item` = state
    }
    return state.value
  }

  /**
   * Returns Item's unnumbered set-result hash value, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Item", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Item",
         `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item` =
          state
    }
    return state.value
  }

  /**
   * Returns Item's fun-equals flag. With the flag off it returns true; with it on, the State's
   * value, starting at true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Item", offset = -2)
  fun `Boolean$fun_equals$class_Item`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Item`
    }
    var state = `State$Boolean$fun_equals$class_Item`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Item",
         `Boolean$fun_equals$class_Item`
      )
      `State$Boolean$fun_equals$class_Item` = state
    }
    return state.value
  }

  /**
   * Returns AcItem's set-result-2 hash value, default 31. Its State is separate from Coupon's
   * set-result-2 below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AcItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AcItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AcItem`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AcItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AcItem",
         `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AcItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AcItem` =
          state
    }
    return state.value
  }

  /**
   * Returns AcItem's set-result-1 hash value, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AcItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AcItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AcItem`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AcItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AcItem",
         `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AcItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AcItem` =
          state
    }
    return state.value
  }

  /**
   * Returns AcItem's when-9 flag, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-AcItem", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_AcItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_AcItem`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_AcItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-AcItem",
         `Boolean$branch$when_9$fun_equals$class_AcItem`
      )
      `State$Boolean$branch$when_9$fun_equals$class_AcItem` = state
    }
    return state.value
  }

  /**
   * Returns AcItem's fun-equals flag, default true, cached on the first live read.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AcItem", offset = -2)
  fun `Boolean$fun_equals$class_AcItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AcItem`
    }
    var state = `State$Boolean$fun_equals$class_AcItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-AcItem",
         `Boolean$fun_equals$class_AcItem`
      )
      `State$Boolean$fun_equals$class_AcItem` = state
    }
    return state.value
  }

  /**
   * Returns Coupon's when-8 flag, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Coupon`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_Coupon`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-Coupon",
         `Boolean$branch$when_8$fun_equals$class_Coupon`
      )
      `State$Boolean$branch$when_8$fun_equals$class_Coupon` = state
    }
    return state.value
  }

  /**
   * Returns Coupon's unnumbered set-result hash value, default 31; the function's opening brace
   * sits on the next line, which changes nothing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Coupon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Coupon`(): Int
      {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Coupon`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Coupon`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Coupon",
         `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Coupon`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Coupon` =
          state
    }
    return state.value
  }

  /**
   * Returns Coupon's set-result-1 hash value, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Coupon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Coupon`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Coupon`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Coupon`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Coupon",
         `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Coupon`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Coupon` =
          state
    }
    return state.value
  }

  /**
   * Returns Coupon's set-result-2 hash value, default 31; Coupon's -3 to -6 values are served near
   * the top of the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Coupon", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Coupon`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Coupon`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Coupon`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Coupon",
         `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Coupon`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Coupon` =
          state
    }
    return state.value
  }

  /**
   * Returns Coupon's when-9 flag, the highest branch index Coupon has.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Coupon", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_Coupon`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_Coupon`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-Coupon",
         `Boolean$branch$when_9$fun_equals$class_Coupon`
      )
      `State$Boolean$branch$when_9$fun_equals$class_Coupon` = state
    }
    return state.value
  }

  /**
   * Returns Coupon's fun-equals flag, default true. Once its State is cached, later live reads
   * return the State's value rather than this default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Coupon", offset = -2)
  fun `Boolean$fun_equals$class_Coupon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Coupon`
    }
    var state = `State$Boolean$fun_equals$class_Coupon`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Coupon",
         `Boolean$fun_equals$class_Coupon`
      )
      `State$Boolean$fun_equals$class_Coupon` = state
    }
    return state.value
  }
}
